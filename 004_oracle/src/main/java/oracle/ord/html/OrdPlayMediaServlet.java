/*
 * Streams one media attribute of one row to the HTTP response. doGet and doPost both go through
 * deliver, which reads the request parameters naming the module, view object, content column, row
 * key and optional config. It builds an OrdHttpResponseHandler and passes all of these, with the
 * servlet's settings, to renderContent. renderContent finds an ApplicationModule through a session
 * cookie or through the session's binding context, then looks up the row by key. It hands the
 * attribute to sendContent or sendResponseFromDomain, and in a finally block releases the module
 * as the release mode and separate-module setting require. The four settings get defaults in the
 * constructor, may be overridden once in init, and are then only read by every request.
 */
package oracle.ord.html;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.model.BindingContext;
import oracle.adf.model.DataControl;
import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.common.ampool.SessionCookie;
import oracle.jbo.domain.BFileDomain;
import oracle.jbo.http.HttpContainer;
import oracle.ord.im.OrdContentSource;
import oracle.ord.im.OrdDomainIOInterface;
import oracle.ord.im.OrdHttpResponseHandler;

public class OrdPlayMediaServlet extends HttpServlet
{
  /**
   * Release policy used in renderContent's finally block; "Reserved" unless init overrides it.
   * renderContent matches it with exact equals, and any value other than "Reserved" or "Stateful"
   * takes the Stateless branch.
   */
  private String m_releaseMode;
  /**
   * Passed to useApplicationModule as its only argument whenever a session cookie is found.
   */
  private boolean m_acquireLock;
  /**
   * When true, each request uses a fresh module id, and that cookie is removed from the session
   * once the request ends.
   */
  private boolean m_useSeparateAppMod;
  /**
   * When true, the response handler is switched to HTML encoding before any content is sent.
   */
  private boolean m_encodeHtml;

  /**
   * Prefix for per-request module ids; renderContent appends the current time in milliseconds.
   */
  private static String _ORD_APP_ID = "ordPlayMediaServletId";
  private static String _RELEASE_MODE_PARAM = "releaseMode";
  private static String _ACQUIRE_LOCK_PARAM = "acquireLock";
  private static String _USE_SEPARATE_APP_MOD_PARAM =
    "useSeparateAppMod";
  private static String _ENCODE_HTML =
    "encodeHtml";

  /**
   * Each parameter overrides its default only when present and non-empty, and is compared without
   * regard to case. Any other value throws IllegalArgumentException, which makes servlet
   * initialization fail.
   */
  public void init(ServletConfig config) throws ServletException 
  {
    super.init(config);
    /* Read the releaseMode init param */
    String releaseMode = getInitParameter(_RELEASE_MODE_PARAM);
    if (releaseMode != null && !releaseMode.equals(""))
    {
      // For example "stateless" passes this check and is stored as written, while "Pooled" throws.
      if ((!releaseMode.equalsIgnoreCase("Reserved")) && 
          (!releaseMode.equalsIgnoreCase("Stateful")) &&
          (!releaseMode.equalsIgnoreCase("Stateless")))
        throw new IllegalArgumentException(_RELEASE_MODE_PARAM + 
                                           " parameter should be Stateful, Stateless, or Reserved.");

      m_releaseMode = releaseMode;
    }

    /* Read the acquireLock init param */
    String acquireLock = getInitParameter(_ACQUIRE_LOCK_PARAM);
    if (acquireLock != null && !acquireLock.equals(""))
    {
      if (acquireLock.equalsIgnoreCase("true"))
        m_acquireLock = true;
      else if (acquireLock.equalsIgnoreCase("false"))
        m_acquireLock = false;
      else
        throw new IllegalArgumentException(_ACQUIRE_LOCK_PARAM + 
                                           " parameter should be either true or false.");
    }

    /* Read the useSeparateAppMod init param */
    String useSeparateAppMod = getInitParameter(_USE_SEPARATE_APP_MOD_PARAM);
    if (useSeparateAppMod != null && !useSeparateAppMod.equals(""))
    {
      if (useSeparateAppMod.equalsIgnoreCase("true"))
        m_useSeparateAppMod = true;
      else if (useSeparateAppMod.equalsIgnoreCase("false"))
        m_useSeparateAppMod = false;
      else
        throw new IllegalArgumentException(_USE_SEPARATE_APP_MOD_PARAM + 
                                           " parameter should be either true or false.");
    }

    /* Read the encodeHtml init param */
    String encodeHtml = getInitParameter(_ENCODE_HTML);
    if (encodeHtml != null && !encodeHtml.equals(""))
    {
      if (encodeHtml.equalsIgnoreCase("true"))
        m_encodeHtml = true;
      else if (encodeHtml.equalsIgnoreCase("false"))
        m_encodeHtml = false;
      else
        throw new IllegalArgumentException(_ENCODE_HTML + 
                                           " parameter should be either true or false.");
    }
  }
  
  protected void doGet(HttpServletRequest request, 
                       HttpServletResponse response)
    throws ServletException, IOException 
  {
    deliver(request, response);
  }

  protected void doPost(HttpServletRequest request, 
                        HttpServletResponse response)
    throws ServletException, IOException 
  {
    deliver(request, response);
  }

  private void deliver( HttpServletRequest request, 
                       HttpServletResponse response)
    throws IOException, ServletException 
  {
    // Set before any lookup so that a request whose row is not found still gets this type on an
    // empty body.
    response.setContentType("application/octet-stream");

    // The session is created when missing because renderContent reads both the HttpContainer and
    // the "data" binding context from it.
    HttpSession session = request.getSession(true);

    try {
      String appModId = request.getParameter("appModID");
      String viewObjectName = request.getParameter("viewObjectName");
      // fall back to the older parameter name
      if (viewObjectName == null)
        viewObjectName = request.getParameter("rowSetName");
      String contentCol = request.getParameter("contentCol");
      String rowKey = request.getParameter("rowKey");
      String amConfig = request.getParameter("amConfig");

      ServletContext context = getServletConfig().getServletContext();

      OrdHttpResponseHandler handler = 
        new OrdHttpResponseHandler(request, response);

      if (m_encodeHtml)
        handler.setEncodeHtml(true);

      OrdPlayMediaServlet.renderContent(appModId, 
                                        viewObjectName, 
                                        contentCol, 
                                        rowKey,
                                        amConfig,
                                        request, 
                                        response, 
                                        session, 
                                        context, 
                                        handler,
                                        m_releaseMode,
                                        m_acquireLock,
                                        m_useSeparateAppMod);
    } catch (Exception ex) {
      // Every failure, checked or not, reaches the container as a ServletException carrying the
      // original cause.
      throw new ServletException(ex);
    }
  }

  /**
   * The request parameters arrive as raw strings, and any of them may be null. appModId is only an
   * input when useSeparateAppMod is false; otherwise it is replaced by a generated id.
   */
  static void renderContent(String appModId, 
                            String viewObjectName, 
                            String contentCol, 
                            String rowKey, 
                            String amConfig,
                            HttpServletRequest request, 
                            HttpServletResponse response, 
                            HttpSession session, 
                            ServletContext context,
                            OrdHttpResponseHandler handler,
                            String releaseMode,
                            boolean acquireLock,
                            boolean useSeparateAppMod)
    throws Exception
  {
    ApplicationModule appMod    = null;
    Row                row      = null;
    SessionCookie cookie       = null;

    HttpContainer container = 
      HttpContainer.getInstanceFromSession(session);

    // A generated id, for example "ordPlayMediaServletId12345", never matches an existing cookie,
    // so the module can only come from the amConfig branch below.
    if (useSeparateAppMod)
    {
      appModId = _ORD_APP_ID + System.currentTimeMillis();
    }
    else
    {
      cookie = container.getSessionCookie(appModId);
    }
    
    // amConfig is split at its last dot: "pkg.MyModule.MyConfig" gives definition "pkg.MyModule"
    // and config "MyConfig". A value with no dot leaves the cookie null.
    if (cookie == null && amConfig != null)
    {
      int idx = amConfig.lastIndexOf(".");
      if (idx != -1)
      {
        String amDefName   = amConfig.substring(0, idx);
        String configName = amConfig.substring(idx + 1);
        Properties env = new Properties();
        // The current request is handed to the cookie lookup through the environment under this
        // key.
        env.put("jbo.http.httprequest", request);
        cookie = 
          HttpContainer.findSessionCookie(session, 
                                          appModId, 
                                          amConfig, 
                                          amDefName,
                                          configName,
                                          null, 
                                          env);
      }
    }

    try {
      if (cookie != null)
      {
        if (acquireLock)
        {
          appMod = cookie.useApplicationModule(true);  
        }
        else
        {
          appMod = cookie.useApplicationModule(false);  
        }
      }
      
      //look for app mod in binding context
      if (appMod == null)
      {
        if (session.getAttribute("data") != null)
        {
          BindingContext bindContext = 
            (BindingContext) session.getAttribute("data");
          DataControl control = (DataControl)bindContext.get(appModId);  
          if (control != null)
            appMod = (ApplicationModule) control.get("dataProvider");
        }
      }
      
      // From here on a module must have been found by one of the two paths above.
      ViewObject viewObject = appMod.findViewObject(viewObjectName);
      
      AttributeDef[] attDef = viewObject.getKeyAttributeDefs();
      
      // rowKey is the string OrdURLBuilder produced with Key.toStringFormat(true), rebuilt against
      // this view object's key attributes. findByKey then returns at most one row.
      Key key = new Key(rowKey, attDef);
      Row[] rows = viewObject.findByKey(key, 1);
      row = (rows != null && rows.length > 0) ? rows[0] : null;
      // When no row matches, nothing is written and the response stays an empty octet-stream.
      if (row != null)
      {
        OrdDomainIOInterface domain = 
          (OrdDomainIOInterface) row.getAttribute(contentCol);
        
        // Without a content source the domain's own stored data, file or remote location is used;
        // with one, that source's stream, length and type are sent instead.
        if ((domain.getContentSource() == null))
        {
          OrdPlayMediaServlet.sendContent(domain, handler, response); 
        }
        else
        {
          OrdPlayMediaServlet.sendResponseFromDomain(domain, handler); 
        }
      }
    } 
    finally
    {
      // Only modules obtained through a cookie are released here; a module taken from the binding
      // context is left as it is.
      if (cookie != null)
      {
        if (useSeparateAppMod)
        {
          // The module of this request alone goes back to the pool and its cookie leaves the
          // session.
          cookie.releaseApplicationModule(true, false);
          container.setSessionCookie(appModId, null);
        }
        else if ("Reserved".equals(releaseMode))
        {
          // Reserved mode releases with (false, true) and, unlike the two modes below, does not
          // write the cookie value to the response.
          context.log("ApplicationModule release mode is: " + " Reserved");
          cookie.releaseApplicationModule(false, true);
        }
        else if ("Stateful".equals(releaseMode))
        {
          context.log("ApplicationModule release mode is: " + " Stateful");
          cookie.releaseApplicationModule(true, true);
          cookie.writeValue(response);
        }
        else  /* Stateless */
        {
          context.log("ApplicationModule release mode is: " + " Stateless");
          cookie.releaseApplicationModule(true, false);
          cookie.writeValue(response);
        }
      }
    }
  }
  
  /**
   * Reads the stream, length and mime type from the content source and sends them with no update
   * time. A negative length is sent as 0, so -1 becomes 0.
   */
  private static void sendResponseFromDomain(OrdDomainIOInterface domain, 
                                             OrdHttpResponseHandler l_response)
    throws Exception 
  {
    InputStream is = null;
    int contentLength = 0;
    String mimeType = null;
    if (domain.getContentSource() != null)
    {
      //Get the info from contentsource
      OrdContentSource l_contentsource = domain.getContentSource();
      is = l_contentsource.getInputStream();
      contentLength = l_contentsource.getContentLength();
      if (contentLength < 0)
        contentLength = 0;
      mimeType = l_contentsource.getMimeType();
    }
    l_response.sendResponse(mimeType, contentLength, is, null);
  }
  
  /**
   * Local data is streamed from the domain together with its update time. A FILE source is opened,
   * streamed and then closed in finally even when sending fails. An HTTP source is answered with a
   * redirect, and any other source type throws.
   */
  private static void sendContent(OrdDomainIOInterface domain, 
                                  OrdHttpResponseHandler  responseHandler, 
                                  HttpServletResponse     response)
    throws Exception 
  {
    if (domain.isLocal())
    {
      InputStream is = domain.getDataInStream();
      responseHandler.sendResponse(domain.getMimeType(), domain.getContentLength(), is, 
                                   domain.getUpdateTime());
    }
    else
    {
      String sourceType = domain.getSourceType();
      if (sourceType.equalsIgnoreCase("FILE"))
      {
        BFileDomain bfd = domain.getBFileDomain();
        bfd.openFile();
        try {
          InputStream is = bfd.getInputStream();
          responseHandler.sendResponse(domain.getMimeType(), domain.getContentLength(), is, 
                               domain.getUpdateTime());
        } finally
        {
          bfd.closeFile();
        }
      }  
      else if (sourceType.equalsIgnoreCase("HTTP"))
      {
        response.sendRedirect("http://" + domain.getSourceLocation() 
          + "/" + domain.getSourceName());
      }
      else
      {
        throw new JboException("Unrecognized source type from " +
                               "interMedia objects");
      }
    }
  }

  /**
   * Sets the data members to their default values.
   */
  private void initFields()
  {
    // Defaults that stay in force for any init parameter that is absent or empty.
    m_releaseMode = "Reserved";
    m_acquireLock = false;
    m_useSeparateAppMod = false;
    m_encodeHtml = false;
  }

  /**
   * Runs before init, so init only has to override settings that are configured.
   */
  public OrdPlayMediaServlet()
  {
    this.initFields();
  }
}
