/*
 * Fills the base request context from a servlet request and response. The constructor stores the
 * configuration, and init then stores the request and response and runs a fixed sequence of
 * protected steps. Those steps snapshot the input stream, cookies, headers, parameters, user-agent
 * defaults, session map, content type and resource proxy URL. Other getters either return these
 * snapshots or delegate to the live request, so init must run first, or getRequest() is null.
 * Three state scopes exist: one static application map shared by every instance in the class
 * loader, a session map kept as a session attribute, and a request map owned by each instance.
 */
package oracle.portlet.client.adapter.base;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.Principal;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.containerimpl.PortletContainerExternalConfig;
import oracle.portlet.client.containerimpl.PortletContainerExternalContext;
import oracle.portlet.utils.EncoderUtils;
import oracle.portlet.utils.SimpleStringBuffer;

/**
 * Servlet based wrapper class for built in portlet container request data.
 */
abstract public class ServletPortletContainerExternalContext
    extends BasePortletContainerExternalContext {

  private final static String USER_AGENT_HEADER = "User-Agent";
  /**
   * Fallback name used when the request carries no User-Agent header.
   */
  private final static String DEFAULT_USER_AGENT = "OracleWebCenterDefaultAgent";

  /**
   * The key is derived from the interface's class name, so every instance serving the same session
   * finds the same map.
   */
  protected static final String SESSION_STATE_ATTR =
      PortletContainerExternalContext.class.getName() + ".sessionState";


  /**
   * Static, so all subclasses and requests share this one map; the synchronized wrapper locks
   * single calls, but iterating it still needs a manual lock on the map.
   */
  protected static Map mApplicationStateMap =
      Collections.synchronizedMap(new HashMap());

  protected PortletContainerExternalConfig mExternalConfig;

  protected HttpServletRequest mRequest;

  protected HttpServletResponse mResponse;

  protected InputStream mRequestInputStream;

  protected String mContentType;

  protected Map mSessionStateMap;

  protected Map mRequestStateMap =
      Collections.synchronizedMap(new HashMap());


  protected String mUserAgentName;

  protected String mUserAgentDeviceClass;

  protected String mUserAgentOrientation;

  protected String mUserAgentMaxDocSize;

  protected String mUserAgentDeviceType;

  protected String mResourceProxyBaseURL;


  /**
   * Name reported by getRemoteUser when the request has no authenticated user.
   */
  protected static final String DEFAULT_USER = "PUBLIC";


  /**
   * Constructor stores the external configuration used by this context.
   *
   * @param externalConfig
   *   the external configuration supplying the resource proxy path.
   */
  public ServletPortletContainerExternalContext(
      PortletContainerExternalConfig externalConfig) {
    // The configuration is not checked here; initResourceProxyPath dereferences it, so null fails
    // during init.
    mExternalConfig = externalConfig;
  }

  /**
   * Initialize the external context from the servlet request and response.
   *
   * @param request
   *   the servlet request.
   * @param response
   *   the servlet response.
   */
  public void init(HttpServletRequest request,
                   HttpServletResponse response) throws PortletException {
    // Request and response must be stored before the steps below, because each step reads them
    // through getRequest or getResponse; subclasses can override any single step.
    mRequest = request;
    mResponse = response;

    initRequestInputStream();
    initRequestCookies();
    initRequestHeaders();
    initRequestParameters();
    initRequestUserAgent();
    initSessionStateMap();
    initContentType();
    initResourceProxyPath();
  }


  protected void initSessionStateMap() {
    // getSession(true) creates a session when none exists, so init always ends with one.
    HttpSession session = getRequest().getSession(true);

    // The first read is unlocked; on a miss the code locks the session and reads again, so two
    // concurrent first requests in one session keep one map and the loser's new map is discarded.
    mSessionStateMap = (Map)session.getAttribute(SESSION_STATE_ATTR);
    if (mSessionStateMap == null) {
      Map newSessionState = Collections.synchronizedMap(new HashMap());

      synchronized (session) {
        mSessionStateMap = (Map)session.getAttribute(SESSION_STATE_ATTR);
        if (mSessionStateMap == null) {
          mSessionStateMap = newSessionState;
          session.setAttribute(SESSION_STATE_ATTR, mSessionStateMap);
        }
      }
    }
  }



  protected void initRequestInputStream() throws PortletException {
    try {
      // Wrapping the IOException leaves PortletException as the only checked exception init can
      // throw.
      mRequestInputStream = getRequest().getInputStream();
    }
    catch (IOException ioe) {
      throw new PortletException(ioe);
    }
  }


  protected void initContentType() {
    mContentType = getRequest().getContentType();
    if (mContentType == null) {
      // A request without a Content-Type header, such as a plain GET, is treated as text/html.
      mContentType = "text/html";
    }
  }


  protected void initRequestCookies() {
    Map cookieMap = new HashMap();
    // getCookies returns null when none are sent, so the map stays empty. If two cookies share a
    // name, the later one overwrites the earlier.
    Cookie[] cookies = getRequest().getCookies();
    if (cookies != null && cookies.length > 0) {
      for (int i=0;i<cookies.length;i++) {
        cookieMap.put(cookies[i].getName(), cookies[i]);
      }
    }
    setRequestCookieMap(cookieMap);
  }


  protected void initRequestHeaders() {
    HttpServletRequest request = getRequest();

    Map headerValuesMap = new HashMap();

    // Each header's values are kept in arrival order; an Accept-Language header sent twice becomes
    // a two-element array, and the base setter then maps the name to the first value.
    Enumeration names = request.getHeaderNames();
    while (names.hasMoreElements()) {
      String name = (String)names.nextElement();
      List valueList = new LinkedList();

      Enumeration values = request.getHeaders(name);
      while (values.hasMoreElements()) {
        String value = (String)values.nextElement();
        valueList.add(value);
      }

      String[] valuesArray = new String[valueList.size()];
      valueList.toArray(valuesArray);
      headerValuesMap.put(name, valuesArray);
    }

    setRequestHeaderValuesMap(headerValuesMap);
  }


  protected void initRequestParameters() {
    HttpServletRequest request = getRequest();

    Map paramValuesMap = new HashMap();

    Enumeration names = request.getParameterNames();
    while (names.hasMoreElements()) {
      String name = (String)names.nextElement();

      // The servlet API returns every value sent under this name, from both the query string and
      // the form body.
      String[] valuesArray = request.getParameterValues(name);
      paramValuesMap.put(name, valuesArray);
    }

    setRequestParameterValuesMap(paramValuesMap);
  }


  protected void initRequestUserAgent() {
    HttpServletRequest request = getRequest();

    // Servlet header lookup ignores case; the remaining user-agent fields are fixed defaults, not
    // parsed from the header.
    mUserAgentName = request.getHeader(USER_AGENT_HEADER);
    if (mUserAgentName == null) {
      mUserAgentName = DEFAULT_USER_AGENT;
    }

    // Default to pc
    mUserAgentDeviceClass = "pcbrowser";

    // Default to landscape.
    mUserAgentOrientation = "landscape";

    // Default to 0.
    mUserAgentMaxDocSize = "0";

    // Default device type (GENERIC_HTML)
    mUserAgentDeviceType = "GENERIC_HTML";
  }

  /**
   * The URL is scheme, "://", server name, ":", port, context path, then the configured proxy
   * path; the port is always written, so a default port of 80 still appears as ":80".
   */
  protected void initResourceProxyPath() {
    SimpleStringBuffer buf = new SimpleStringBuffer();

    buf.append(getRequest().getScheme()).
        append("://").
        append(getRequest().getServerName()).
        append(":").
        append(getRequest().getServerPort()).
        append(getRequest().getContextPath());

    buf.append(mExternalConfig.getResourceProxyPath());

    // encodeURL lets the container add the session id when it decides the client needs it.
    mResourceProxyBaseURL = 
          getResponse().encodeURL(buf.toString());
  }


  //
  // Accessors to context objects.
  //
  protected HttpServletRequest getRequest() {
    return mRequest;
  }

  protected HttpServletResponse getResponse() {
    return mResponse;
  }


  public Map getApplicationMap() {
    return mApplicationStateMap;
  }

  /**
   * Null until initSessionStateMap has run.
   */
  public Map getSessionMap() {
    return mSessionStateMap;
  }

  public Map getRequestMap() {
    return mRequestStateMap;
  }


  public String getContentType() {
    return mContentType;
  }


  public InputStream getInputStream() {
    return mRequestInputStream;
  }


  public Locale getLocale() {
    return getRequest().getLocale();
  }

  public String getAuthType() {
    return getRequest().getAuthType();
  }


  /**
   * Goes through getUserString, so unauthenticated users appear as "PUBLIC", while isAnonymousUser
   * checks the raw request.
   */
  public String getRemoteUser() {
    return getUserString();
  }

  public Principal getUserPrincipal() {
    return getRequest().getUserPrincipal();
  }

  public boolean isUserInRole(String role) {
    return getRequest().isUserInRole(role);
  }


  public boolean isUserAgentSecure() {
    return getRequest().isSecure();
  }

  public String getUserAgentName() {
    return mUserAgentName;
  }

  public String getUserAgentDeviceClass() {
    return mUserAgentDeviceClass;
  }

  public String getUserAgentOrientation() {
    return mUserAgentOrientation;
  }

  public String getUserAgentMaxDocSize() {
    return mUserAgentMaxDocSize;
  }

  public String getUserAgentDeviceType() {
    return mUserAgentDeviceType;
  }


  public void redirect(String uri) throws IOException {
    mResponse.sendRedirect(uri);
  }

  /**
   * Action and resource URLs are both the current request URL, and the encode methods below return
   * their input unchanged.
   */
  public String getActionURL() {
    return getRequestURL();
  }

  public String getResourceURL() {
    return getRequestURL();
  }

  public String encodeActionURL(String encodeURL) {
    return encodeURL;
  }

  public String encodeResourceURL(String encodeURL) {
    return encodeURL;
  }

  public String getResourceProxyBaseURL() {
    return mResourceProxyBaseURL;
  }

  /**
   * indexOf matches the context path anywhere in the URL; for a root application the context path
   * is "", indexOf returns 0, and the first branch always runs.
   */
  private String getRequestURL() {
    String requestUrl = getRequest().getRequestURL().toString();
    String contextPath = getRequest().getContextPath();
    if (requestUrl.indexOf(contextPath) > -1)
      return getResponse().encodeURL(requestUrl);
    else {
      String java_url = null;
      try
      {
        // Reinterpret the ISO8859-1 bytes as UTF-8 so non-ASCII
        // characters in the URL are decoded before re-encoding.
        java_url =
            new String(requestUrl.getBytes("ISO8859-1"), "UTF-8");
        // Response encoding runs before EncoderUtils.encodeURL. If either charset name is
        // rejected, the stack trace is printed and null is returned.
        java_url = getResponse().encodeURL(java_url);
        java_url = EncoderUtils.encodeURL(java_url, "UTF-8",false);
      }
      catch (UnsupportedEncodingException e)
      {
        e.printStackTrace();
      }
      return java_url;
    }
  }

  /**
   * Return the user as a string. If the request does not contain any user
   * data, a generic PUBLIC user is returned.
   */
  protected String getUserString() {

    // The servlet API returns null here when the request was not authenticated.
    String user = getRequest().getRemoteUser();
    if (user == null) {
      user = DEFAULT_USER;
    }
    return user;
  }

  /**
   * This reads the request directly, so overriding getUserString does not change the result.
   */
  public boolean isAnonymousUser() {
    return getRequest().getRemoteUser() == null;
  }


}
