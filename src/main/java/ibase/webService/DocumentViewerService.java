/*
 * Exposes a GET endpoint that hands the object name, reference id, check-object name, servlet
 * request and response, and header token to a utility, then returns the bytes it produces as the
 * response body.
 */
package ibase.webService;

import ibase.utility.BaseException;
import ibase.utility.BaseLogger;
import ibase.webitm.utility.DocumentViewerServiceUtility;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

//...	path added on which this service is accessible 
@Path("/DocumentViewerService")

public class DocumentViewerService extends RestAPIService {


//....code added for Rest Webservice in java
@GET
//....path added which must be appended with HTTP address for invoking this Service
@Path("/getPreviewImage")
@Produces({ "application/json" })
public Response getPreviewImage(@QueryParam("OBJ_NAME") String objName,@QueryParam("REF_ID") String refId,
		@QueryParam("CHECK_OBJ_NAME") String checkObjName,@Context HttpServletRequest request,
		@Context HttpServletResponse response,@HeaderParam("TOKEN_ID") String tokenIDfromHeader) throws BaseException,Exception
{

	BaseLogger.log("3", null, null, "getPreviewImage Service Called");
	// A fresh utility is built per call, so no state is shared between requests.
	DocumentViewerServiceUtility documentViewerServiceUtility = new DocumentViewerServiceUtility();
	// Absent query parameters or a missing TOKEN_ID header arrive here as null and are passed
	// through unchanged.
	byte[] responseV = documentViewerServiceUtility.getPreviewImageAgainstDocId(objName,refId,checkObjName,request,response,tokenIDfromHeader);
	BaseLogger.log("3", null, null, "response value  :"+responseV);
	// Status is OK whenever the utility returns; any exception it throws leaves this method
	// instead.
	return Response.status(Response.Status.OK).entity(responseV).build();
	
}


}
