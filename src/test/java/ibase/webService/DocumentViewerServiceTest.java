/*
 * Tests preview retrieval against a temporary docPath tree: a stored three-byte image must come
 * back as the response entity, and a missing file must raise BaseException.
 */
package ibase.webService;

import static org.junit.Assert.*;

import ibase.utility.BaseException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class DocumentViewerServiceTest {
	@Test
	public void returnsPreviewImageBytes() throws Exception {
		Path dir = Files.createTempDirectory("docs");
		Files.createDirectories(dir.resolve("pinv"));
		byte[] image = { 1, 2, 3 };
		Files.write(dir.resolve("pinv/P7"), image);
		System.setProperty("docPath", dir.toString());
		DocumentViewerService service = new DocumentViewerService();
		// Passes "sorder" as objName and "pinv" as checkObjName, while the file exists only under
		// pinv.
		assertArrayEquals(image, (byte[]) service.getPreviewImage("sorder", "P7", "pinv", null, null, "t").getEntity());
		assertThrows(BaseException.class, () -> service.getPreviewImage("pinv", "X", null, null, null, "t"));
	}
}
