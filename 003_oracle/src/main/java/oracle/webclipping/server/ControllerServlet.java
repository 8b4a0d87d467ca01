/*
 * Dispatches each GET or POST by its path info to a registered request handler. It can include a
 * static resource before the handler runs and, afterwards, the page at that path under /htdocs.
 * init fills two path-keyed tables, one of handlers and one of pre-resources, from overridable
 * setup methods, and requests only read them. doGet records the provider base URL once, sets the
 * request encoding and calls handleRequest. handleRequest runs the handler and turns its
 * exceptions into an error path. It includes the page only when the handler returns true and the
 * response is not committed.
 */
package oracle.webclipping.server;

import java.io.IOException;
import java.util.Hashtable;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.common.HttpHeaderConstants;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.HttpServletRequestUtil;
import oracle.portal.wcs.util.log.Logger;
import oracle.webclipping.server.handler.PortletEditHandler;
import oracle.webclipping.server.handler.PortletPumpHandler;
import oracle.webclipping.server.handler.PortletShowHandler;

public class ControllerServlet extends HttpServlet implements HttpHeaderConstants, RequestAttributeNames
{
  public static final String ERROR_MESSAGE = "_errorMessage";
  public static final String ERROR_JSP = "error.jsp";

  private static final String HTDOCS_PREFIX = "/htdocs";

  /**
   * Keyed by exact path info, e.g. "/wcprovider/jsp/showPage.jsp"; both tables are filled in init,
   * which the container calls before serving requests.
   */
  private Hashtable m_htHdlrs;
  private Hashtable m_htPreRsrcs;

  protected static String JSP_SUF = ".jsp";
  protected static String UIX_SUF = ".uix";
  protected static final String SHOWPAGE_JSP = "showPage.jsp";
  protected static final String EDITPAGE_JSP = "editPage.jsp";
  protected static final String SHOW_JS = "show.js";

  /**
   * Base directory for the show and edit page keys and for the error page chosen in
   * handleException; overriding it in a subclass moves all of them together.
   */
  protected String getServerPath()
  {
    return "/wcprovider/jsp/";
  }

  protected String getPumpPath()
  {
    return "/wcprovider/pump";
  }

  public void doPost(HttpServletRequest req, HttpServletResponse resp)
    throws ServletException, IOException
  {
    doGet(req, resp);
  }

  public void doGet(HttpServletRequest req, HttpServletResponse resp)
    throws ServletException, IOException
  {
    ApplicationContext appCtx = ApplicationContext.getInstance();
    // taken from the first request only, so a later request's Host header does not change it for all
    if (!appCtx.isDefined("providerbaseurl"))
      appCtx.setProperty("providerbaseurl", req.getScheme()+"://"+req.getServerName()+":"+req.getServerPort());

    // Must run before any parameter is read, here before printRequestParameters, because the
    // servlet API ignores the encoding once parameters have been parsed.
    req.setCharacterEncoding("UTF8");

    String szContentType = req.getHeader("Content-Type");
    Logger.instance.log("Request content type = " + szContentType);

    String szRedirectPath = req.getPathInfo();
    HttpServletRequestUtil.printRequestParameters(req, "ControllerServlet");

    handleRequest(req, resp, szContentType, szRedirectPath);
  }

  protected void handleRequest(HttpServletRequest req, HttpServletResponse resp,
      String szContentType, String szRedirectPath)
    throws ServletException, IOException
  {
    // Lookups match the path info exactly; a null path info, for a request to the servlet root,
    // makes Hashtable.get throw NullPointerException.
    RequestHandler rh = getRequestHandler(szRedirectPath);
    String szPreResource = getPreResource(szRedirectPath);

    ServletContext gsc = getServletContext();
    RequestDispatcher rd = null;
    boolean bPerformForward = true;
    
    // For example, a request for /wcprovider/jsp/showPage.jsp first includes
    // /htdocs/wcprovider/jsp/show.js.
    if (szPreResource != null && !resp.isCommitted())
    {
      // written ahead of the handler, which can then no longer set the page's charset
      resp.setContentType("text/html;charset=utf-8");
      rd = gsc.getRequestDispatcher(HTDOCS_PREFIX + szPreResource);
      if(rd != null)
        rd.include(req, resp);
    }

    if(rh != null)
    {
      try
      {
        // The handler's return value decides whether the page at the path is included afterwards;
        // the pump handler returns false because it writes the whole response itself.
        bPerformForward = handleRequest(rh, req, resp);
      }
      catch (Throwable t)
      {
        // Any throwable, errors included, is logged and bPerformForward stays true, so the path
        // returned by handleException is included instead.
        Logger.instance.log(t);
        szRedirectPath = handleException(req, szRedirectPath, t);
      }
    }

    // Skipped when the handler returned false or the response is already committed, for example
    // after the handler sent an error status.
    if(bPerformForward && !resp.isCommitted() )
    {
      rd = gsc.getRequestDispatcher(HTDOCS_PREFIX + szRedirectPath);
      rd.include(req, resp);
    }
  }

  public static final boolean handleRequest(RequestHandler rh, HttpServletRequest req, HttpServletResponse resp)
    throws ServletException, IOException, WcException
  {
    // The context is stored before the handler runs, so pages included later in the same request
    // can fetch it under this key.
    RequestContext rc = rh.createRequestContext(req);
    req.setAttribute("REQ_ATTR_REQUEST_CONTEXT", rc);

    return rh.handleRequest(req, resp);
  }

  protected String handleException(HttpServletRequest req, String szRedirectPath, Throwable e)
  {
    req.setAttribute(ERROR_MESSAGE, e.getMessage());
    // For example, "/wcprovider/jsp/editPage.jsp" becomes "/wcprovider/jsp/error.jsp", while the
    // pump path "/wcprovider/pump" lies outside the server path and is kept unchanged.
    if(szRedirectPath.startsWith(getServerPath()))
      szRedirectPath = getServerPath() + ERROR_JSP;
    return szRedirectPath;
  }

  protected String getStudioErrorJsp(String szRedirectPath)
  {
    // For example, "/x/editPage.jsp" gives "/x/editPageError.jsp"; a path without ".jsp" makes
    // index -1, and substring then throws StringIndexOutOfBoundsException.
    int index = szRedirectPath.lastIndexOf(JSP_SUF);
    return szRedirectPath.substring(0, index) + "Error" + JSP_SUF;
  }

  public void init() throws ServletException
  {
    Logger.instance.log("ControllerServlet.init() called");
    super.init();

    // The tables are created before the setup methods run, because putHandler and putPreResource
    // write into them.
    initHanderMap();
  }

  private void initHanderMap()
  {
    Logger.instance.log("ControllerServlet.initHanderMap called");
    m_htHdlrs = new Hashtable();
    m_htPreRsrcs = new Hashtable();

    setupHandlers();
    setupPreResources();
  }

  protected void setupPreResources()
  {
    putPreResource(getServerPath() + SHOWPAGE_JSP, getServerPath() + SHOW_JS);
  }

  protected void setupHandlers()
  {
    // The two page keys follow getServerPath, so overriding it moves both of them; the pump key
    // comes from getPumpPath instead.
    putHandler(getServerPath() + SHOWPAGE_JSP, PortletShowHandler.getInstance());
    putHandler(getServerPath() + EDITPAGE_JSP, PortletEditHandler.getInstance());
    putHandler(getPumpPath(), PortletPumpHandler.getInstance());
  }

  protected final RequestHandler getRequestHandler(String szPath)
  {
    return (RequestHandler) m_htHdlrs.get(szPath);
  }

  protected final void putHandler(String szPath, RequestHandler rh)
  {
    m_htHdlrs.put(szPath, rh);
  }

  protected final String getPreResource(String szPath)
  {
    return (String) m_htPreRsrcs.get(szPath);
  }

  protected final void putPreResource(String szPath, String szResource)
  {
    m_htPreRsrcs.put(szPath, szResource);
  }
}
