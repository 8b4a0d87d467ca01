package oracle.webdb.wcs.client.urlservices;

import java.io.IOException;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.ProviderException;
import oracle.portal.provider.v2.ProviderInstance;
import oracle.portal.provider.v2.ProviderLoader;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.client.TrackingConstants;
import oracle.portal.wcs.client.WcProviderRequestContext;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.log.Logger;
import oracle.webclipping.server.RequestHandler;
import oracle.webclipping.server.handler.PortletEditHandler;
import oracle.webdb.wcs.provider.WcUrlSvcPortletDefinition;
import oracle.webdb.wcs.request.WcDefinitionRequestContext;

/**
 * Edit handler for URL services portlets, used as one shared instance. It keeps nothing of its own
 * in the session (a pending clipping is kept there by the request context until OK) and ignores
 * which user created a clip.
 */
public class UrlServicesEditHandler  extends PortletEditHandler
                 implements TrackingConstants
{

	/** The singleton instance of this handler. */
	private static RequestHandler ms_self;

	static {
		ms_self = new UrlServicesEditHandler();
	}

	private UrlServicesEditHandler() { }

	public static RequestHandler getInstance() {
		return ms_self;
	}

	public boolean handleRequest(HttpServletRequest req, HttpServletResponse resp)
		throws ServletException
	,	IOException
	,	WcException
	{
		Logger.instance.log("USEH: Entered handleRequest");

		// Get the request context and handle the request.
		super.handleRequest(req, resp);

		// Check whether the CLIPDEF is PENDING.
		WcProviderRequestContext rc = (WcProviderRequestContext)
			req.getAttribute("REQ_ATTR_REQUEST_CONTEXT");

		// The request attribute must hold a WcProviderRequestContext. A portlet without a
		// clipping yields FALSE rather than an error.
		ClippingDef cdef = null;
		try {
			cdef = rc.getClippingDef();
		} catch (NoClipDefFoundException e) {
		}

		// BUGBUG: Do we need to check diff-pending or repo-pending?
		req.setAttribute("REQ_ATTR_CLIPDEF_FOUND_PENDING",
			new Boolean( cdef != null && cdef.isPending() ));

		// Always false, whatever the base handler returned.
		return false;
	}

	/** Gets the portlet definition from the provider instance. */
	protected PortletDefinition getPortletDefinition(HttpServletRequest req)
               throws ProviderException
	{
		ProviderLoader loader =
			(ProviderLoader)req.getAttribute("oracle.portal.provider.v2.ProviderLoader");
		ProviderInstance instance = loader.getProviderInstance("-1", true);

		// Long.parseLong throws NumberFormatException when the attribute is missing or not
		// numeric. That is not a ProviderException, so createRequestContext does not catch it and
		// does not fall back.
		String ptltId = (String)req.getAttribute("_portlet_id");

		// Tell me again Y portlet ID is a String?
		long portletId = Long.parseLong(ptltId);

		return instance.getPortletDefinition(portletId, null, false);
	}

	/**
	 * @return a new request context.
	 */
	public RequestContext createRequestContext(HttpServletRequest req) {
		PortletDefinition pd = null;
		WcUrlSvcPortletDefinition wcpd;

		try {
			pd = getPortletDefinition( req );

		} catch (ProviderException e) {
			// When the provider lookup fails, an empty definition supplies the clip id.
			pd = new WcUrlSvcPortletDefinition();
		}

		// Any other definition type fails here with ClassCastException.
		wcpd = (WcUrlSvcPortletDefinition)pd;
		String szClipId = wcpd.getClipId();

		RequestContext rc = new WcDefinitionRequestContext( req, szClipId );
		
		return rc;
	}

	/**
	 * Specializes behavior: Handles the cancel request and sends
	 * redirect to the request URL. 
	 * @param   req     Request to handle.
	 * @param   resp    Response to use.
	 */
	protected void handleCancel(HttpServletRequest req, HttpServletResponse resp)
		throws IOException
	{
		// The base cancel handling runs first. The redirect happens only when JPDK_ACTION is OK.
		super.handleCancel(req, resp);

		// Take care of any redirections.
		sendRedirectWithOK( req, resp );
	}

	/**
	 * Specializes behavior: Handles OK or APPLY without saving clip
	 * changes and sends redirect to the request URL.
	 * @param   bClipModified True if clip is modified, else false.
	 * @param   rc            RequestContext to use.
	 * @param   req           HttpServletRequest to handle.
	 * @param   resp          HttpServletResponse to use.
	 */
	protected boolean handleOkOrApply(boolean bClipModified, RequestContext rc
	, HttpServletRequest req, HttpServletResponse resp)
		throws IOException
	{
		boolean bDone = false;

		// The bClipModified variable is "faked" here. This is needed because
		// even if clip has been modified we don't want to save the
		// clip changes here.
		bDone = super.handleOkOrApply(false, rc, req, resp);

		// Take care of any redirections.
		sendRedirectWithOK( req, resp );

		// done processing; nothing more to do
		return bDone;
	}

	/**
	 * Uses the request to decide whether we skip to browse view when in
	 * edit view.
	 * @param   req Request to check.
	 * @return  True if we should skip view, else false.
	 */
	protected boolean skipViewWithOkOrApply(HttpServletRequest req) {
		// Null-safe: a missing JPDK_ACTION, or APPLY, gives false.
		return(
			"OK".equals(
				req.getParameter("JPDK_ACTION")
			)
		);
	}

	/**
	 * Decides if we need to send redirect to the request URL.
	 * @param   req           HttpServletRequest to handle.
	 * @param   resp          HttpServletResponse to use.
	 */
	private void sendRedirectWithOK(HttpServletRequest req, HttpServletResponse resp)
		throws IOException
	{
		if( skipViewWithOkOrApply(req) ) {

			// getRequestURL leaves out the query string, so the redirect drops all request
			// parameters.
			String backUrlLink = req.getRequestURL().toString();

			Logger.instance.log("Redirecting to "+backUrlLink);
			resp.sendRedirect( backUrlLink );
		}
	}

	/**
	 * Implementation of abstract method.
	 */
	protected Object loadFromSession(RequestContext rc, String szKey) {
		// Nothing is kept in the session: loads always return null and saves are discarded.
		return null;
	}

	/**
	 * Implementation of abstract method.
	 */
	protected void saveToSession(
		RequestContext rc
	, String szKey
	, Object oValue
	)
	{
	}

	/**
	 * Specializes behavior: User ID is a don't-care in this case.
	 * @param   v   String vector of names and values to use.
	 */
	protected void addHiddenParams(RequestContext rc, Vector v) {
		super.addHiddenParams(rc, v);

		// UserId don't care.
		addHiddenParam(v, "_orawcs_userId", "-");
	}

	/**
	 * Every user counts as the creator of every clipping definition.
	 */
	protected boolean isCreatedBy(String szUserId, ClippingDef cdef) {
		// Don't care about UserId.
		return true;
	}
}
