/*
 * Reads a document's preview image as raw bytes from a folder tree rooted at the docPath system
 * property, and wraps any read failure in BaseException.
 */
package ibase.webitm.utility;

import ibase.utility.BaseException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class DocumentViewerServiceUtility {
	public byte[] getPreviewImageAgainstDocId(String objName, String refId, String checkObjName,
			HttpServletRequest request, HttpServletResponse response, String tokenID) throws BaseException {
		// A non-null checkObjName overrides objName as the folder name, so ("sorder", "pinv")
		// reads from pinv.
		String obj = checkObjName != null ? checkObjName : objName;
		try {
			return Files.readAllBytes(Paths.get(System.getProperty("docPath") + "/" + obj + "/" + refId));
		} catch (IOException e) {
			throw new BaseException("No preview image for " + obj + " " + refId);
		}
	}
}
