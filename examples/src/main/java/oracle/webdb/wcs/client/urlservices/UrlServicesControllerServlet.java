/*
 * Adapts the Web Clipping controller servlet to serve the URL-services provider without a portal
 * runtime. At init, after the parent class is initialised, the provider configuration document is
 * applied for proxy and repository settings. The portlet definitions from the "portlets" parameter
 * are registered on the provider instance, and the first portlet id is remembered as a default.
 * Each request is given the shared loader and a portlet id as attributes before the parent handles
 * it. For the edit page, the servlet then either redirects back to the same portlet or includes
 * the JSP itself. Every init failure is reported as a ServletException.
 */
package oracle.webdb.wcs.client.urlservices;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.portal.provider.v2.ProviderInstance;
import oracle.portal.provider.v2.ProviderLoader;
import oracle.webclipping.server.ControllerServlet;
import oracle.webdb.wcs.provider.WcUrlSvcPortletDefinition;

import org.w3c.dom.Document;

/**
 * Serves the URL-services provider in the project's web application, doing the provider runtime's
 * part: at start it applies the provider configuration document (init parameter "providerConfig",
 * a class path resource) with UrlServicesProviderDefinition, and it loads the provider's portlets
 * (init parameter "portlets": "portletId:clipId,..."). Each request gets the provider loader and
 * the portlet id ("_portlet_id" parameter, else the first portlet's) as the runtime hands them
 * over; the edit page is served by UrlServicesEditHandler, and shown by this servlet.
 */
public class UrlServicesControllerServlet extends ControllerServlet
{
    /**
     * One loader is shared by all requests. It holds the provider instance whose portlet
     * definitions init registers.
     */
    private final ProviderLoader m_loader = new ProviderLoader();
    /**
     * This holds the id of the first entry in the "portlets" parameter. It stays null when that
     * parameter is absent or empty, and handleRequest uses it when a request names no portlet.
     */
    private String m_szFirstPortletId;

    public void init() throws ServletException
    {
        super.init();
        try
        {
            InputStream in = getClass().getClassLoader().getResourceAsStream(
                getInitParameter("providerConfig"));
            // A configuration resource that cannot be found stops the servlet from starting.
            if (in == null)
                throw new ServletException("No provider configuration " + getInitParameter("providerConfig"));
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
            in.close();
            UrlServicesProviderDefinition def = new UrlServicesProviderDefinition(doc);
            def.setProxy();
            def.setRepository();

            ProviderInstance pi = m_loader.getProviderInstance("-1", true);
            String szPortlets = getInitParameter("portlets");
            String[] entries = szPortlets == null ? new String[0] : szPortlets.split(",");
            for (int i = 0; i < entries.length; i++)
            {
                // An entry such as "12:news" registers portlet 12 with clip id "news". An entry
                // without a colon or with a non-numeric id throws, and the exception is wrapped
                // into a ServletException.
                String[] idClip = entries[i].trim().split(":");
                WcUrlSvcPortletDefinition pd = new WcUrlSvcPortletDefinition();
                pd.setClipId(idClip[1]);
                pi.addPortletDefinition(Long.parseLong(idClip[0]), pd);
                if (m_szFirstPortletId == null)
                    m_szFirstPortletId = idClip[0];
            }
        }
        catch (ServletException e)
        {
            // A ServletException is rethrown as it is, so it is not wrapped a second time by the
            // general handler below.
            throw e;
        }
        catch (Exception e)
        {
            throw new ServletException(e);
        }
    }

    protected void setupHandlers()
    {
        super.setupHandlers();
        // The edit page path under the server path is mapped to the URL-services edit handler,
        // replacing or adding to the mappings set up by the parent.
        putHandler(getServerPath() + EDITPAGE_JSP, UrlServicesEditHandler.getInstance());
    }

    protected void handleRequest(HttpServletRequest req, HttpServletResponse resp,
                                 String szContentType, String szRedirectPath)
        throws ServletException, IOException
    {
        // Both attributes must be set before the parent dispatches, because the handlers read the
        // loader and the portlet id from the request.
        req.setAttribute("oracle.portal.provider.v2.ProviderLoader", m_loader);
        String szPortletParam = req.getParameter("_portlet_id");
        req.setAttribute("_portlet_id", szPortletParam == null ? m_szFirstPortletId : szPortletParam);
        super.handleRequest(req, resp, szContentType, szRedirectPath);
        // UrlServicesEditHandler leaves showing the edit page to the runtime: it is shown unless
        // the handler failed, skipped the view or redirected. An OK or APPLY that no
        // JPDK_ACTION=OK redirected filled no page in: it is answered as that OK is, with the edit
        // page of the same portlet anew
        if (!szRedirectPath.endsWith(EDITPAGE_JSP) || resp.isCommitted()
            || req.getAttribute(ERROR_MESSAGE) != null
            || req.getAttribute("REQ_ATTR_EDITMODE_SKIP_VIEW") != null)
            return;
        // After an OK action, the browser is redirected to this servlet's URL carrying only the
        // portlet id, so other request parameters are dropped. For example, id 12 adds
        // "?_portlet_id=12". Otherwise the edit JSP under /htdocs is included into the same
        // response.
        String szPortletId = (String) req.getAttribute("_portlet_id");
        if ("true".equals(req.getParameter("_orawcs_okAction")))
            resp.sendRedirect(req.getRequestURL() + (szPortletId == null ? ""
                              : "?_portlet_id=" + URLEncoder.encode(szPortletId, "UTF-8")));
        else
            getServletContext().getRequestDispatcher("/htdocs" + szRedirectPath).include(req, resp);
    }
}
