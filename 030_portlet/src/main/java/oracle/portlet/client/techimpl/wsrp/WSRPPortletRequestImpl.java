/*
 * Builds what a WSRP consumer sends to a remote producer for one portlet window: render (markup)
 * requests, blocking interactions and resource requests. It reads the runnable portlet bean, the
 * portlet, definition and producer beans, and the external request context. From these it builds
 * the protocol structures (portlet, registration and runtime contexts; markup, interaction and
 * resource parameters) and the outgoing HTTP headers. The same instance also serves as input to
 * the session, cache, penalty, markup-filter and rewrite pipeline stages. Once setPortletSession
 * has stored a producer session, later headers carry its cookie and the runtime context carries
 * its session handle. The cache and penalty keys are built once per instance, and the cache key
 * includes an action count kept in the application-wide map.
 */
package oracle.portlet.client.techimpl.wsrp;

import HTTPClient.NVPair;

import edu.emory.mathcs.backport.java.util.concurrent.Future;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.portlet.client.bean.wsrp.WSRPPortletBean;
import oracle.portlet.client.bean.wsrp.WSRPPortletDefBean;
import oracle.portlet.client.bean.wsrp.WSRPProducerBean;
import oracle.portlet.client.bean.wsrp.WSRPRunnablePortletBean;
import oracle.portlet.client.connection.wsrp.WSRPProducerConnection;
import oracle.portlet.client.container.Parameter;
import oracle.portlet.client.container.PortletCacheLevel;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletIOException;
import oracle.portlet.client.container.PublicParameter;
import oracle.portlet.client.containerimpl.PortletContainerExternalContext;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.service.cache.AuthLevel;
import oracle.portlet.client.service.cache.CacheKey;
import oracle.portlet.client.service.pipeline.BaseHttpInput;
import oracle.portlet.client.service.pipeline.CacheInput;
import oracle.portlet.client.service.pipeline.HttpInput;
import oracle.portlet.client.service.pipeline.PenaltyInput;
import oracle.portlet.client.service.pipeline.RewriteInput;
import oracle.portlet.client.service.pipeline.Rewriter;
import oracle.portlet.client.tech.ClientContext;
import oracle.portlet.client.tech.common.MarkupFilterInput;
import oracle.portlet.client.tech.common.PortletSession;
import oracle.portlet.client.tech.common.PortletSessionFactory;
import oracle.portlet.client.tech.common.PortletSessionInput;
import oracle.portlet.client.tech.common.PortletSessionManager;
import oracle.portlet.client.utils.HeaderMap;
import oracle.portlet.client.utils.PortletLogger;
import oracle.portlet.server.container.ClientData;
import oracle.portlet.server.container.InteractionParams;
import oracle.portlet.server.container.MarkupParams;
import oracle.portlet.server.container.NamedString;
import oracle.portlet.server.container.PortletContext;
import oracle.portlet.server.container.Property;
import oracle.portlet.server.container.RegistrationContext;
import oracle.portlet.server.container.ResourceParams;
import oracle.portlet.server.container.RuntimeContext;
import oracle.portlet.server.container.StateChange;
import oracle.portlet.server.container.Templates;
import oracle.portlet.server.container.UploadContext;
import oracle.portlet.utils.HTTPUtils;
import oracle.portlet.utils.QueryString;
import oracle.portlet.utils.SimpleStringBuffer;
import oracle.portlet.wsrp.WSRPConstants;

public class WSRPPortletRequestImpl implements WSRPPortletRenderRequest, WSRPBlockingInteractionRequest, WSRPPortletResourceRequest, PortletSessionInput, PortletSessionFactory, CacheInput, PenaltyInput, MarkupFilterInput, RewriteInput
{
  /**
   * Fully qualified class name, passed as the source class to the logger's warning calls.
   */
  private static final String CLASS = WSRPPortletRequestImpl.class.getName();

  /**
   * Default Accept and Accept-Encoding values, used only when no resource request headers are
   * present.
   */
  private static final String DEFAULT_ACCEPT = "text/html,text/xml,text/vnd.oracle.mobilexml";
  private static final String DEFAULT_ACCEPT_ENCODING = "deflate, gzip, x-gzip, compress, x-compress";
  /**
   * MIME types offered to the producer in every markup request; the static block at the end of the
   * class fills them, ending with a wildcard.
   */
  private static final String[] DEFAULT_MIME_TYPES;
  private static final String HEADER_ACCEPT = "Accept";
  private static final String HEADER_ACCEPT_LANGUAGE = "Accept-Language";
  private static final String HEADER_ACCEPT_ENCODING = "Accept-Encoding";
  private static final String HEADER_USER_AGENT = "User-Agent";
  private static final String HEADER_COOKIE = "Cookie";
  private static final String HEADER_CONTENT_TYPE = "Content-Type";
  private static final String HEADER_USER_DN = "X-ORACLE-PORTAL-USER-DN";
  private static final String HEADER_USER_GUID = "X-ORACLE-PORTAL-USER-GUID";
  private static final String HEADER_SUBSCRIBER = "X-ORACLE-PORTAL-SUBSCRIBER";
  private static final String HEADER_SUBSCRIBER_DN = "X-ORACLE-PORTAL-SUBSCRIBER-DN";
  private static final String HEADER_SUBSCRIBER_GUID = "X-ORACLE-PORTAL-SUBSCRIBER-GUID";
  private static final String HEADER_DEVICE_CLASS = "X-Oracle-Device.Class";
  private static final String HEADER_DEVICE_ORIENTATION = "X-Oracle-Device.Orientation";
  private static final String HEADER_DEVICE_MAX_DOC_SIZE = "X-Oracle-Device.MaxDocSize";
  private static final String HEADER_DEVICE_SECURE = "X-Oracle-Device.Secure";
  /**
   * Header that tells the producer the IANA charset name of the current request.
   */
  private static final String HEADER_ENCODE = "x-oracle-portal-content-charset";
  /**
   * Start of every namespace prefix; getNamespacePrefix appends the client id and an underscore.
   */
  private static final String PORTLET_NAMESPACE_PREFIX = "__ns";
  private static final int UPLOAD_BUFFER_SIZE = 1024;
  private final WSRPRunnablePortletBean mRunnablePortlet;
  private final WSRPClientImpl mClient;
  private final ClientContext mClientContext;
  private final String mConnectionName;
  private final WSRPPortletBean mPortlet;
  private final WSRPPortletDefBean mPortletDef;
  private final WSRPProducerBean mProducer;
  private final PortletLogger mLogger;
  private final PortletSessionManager mPortletSessionManager;
  /**
   * Null until setPortletSession is called. While null, no Cookie header is added and the runtime
   * context carries no session ID.
   */
  private WSRPProducerSession mPortletSession;
  /**
   * Passed to the producer as the markup validate tag so it can confirm that cached markup is
   * still current.
   */
  private String mCacheValidationTag;
  /**
   * The next three keys are built lazily on first use and then reused for the life of this request
   * object.
   */
  private CacheKey mCacheKey;
  private String mPenaltyKey;
  private String mPortletActionCountKey;
  /**
   * Stays false unless a caller sets it through setUseResourceOperation.
   */
  private boolean mUseResourceOperation = false;

  /**
   * Reads the portlet definition and producer through the portlet bean and casts them to their
   * WSRP bean types. The logger and session manager come from the client context.
   */
  public WSRPPortletRequestImpl(String connectionName, WSRPRunnablePortletBean runnablePortlet, WSRPPortletBean portletBean, WSRPClientImpl client, ClientContext context)
    throws PortletException
  {
    this.mRunnablePortlet = runnablePortlet;
    this.mClient = client;
    this.mClientContext = context;
    this.mConnectionName = connectionName;
    this.mPortlet = portletBean;
    this.mPortletDef = ((WSRPPortletDefBean)this.mPortlet.getPortletDef());
    this.mProducer = ((WSRPProducerBean)this.mPortletDef.getProducer());
    this.mLogger = context.getExternalContext().getLogger();
    this.mPortletSessionManager = context.getPortletSessionManager();
  }

  private PortletContainerExternalContext getExternalContext()
  {
    return this.mClientContext.getExternalContext();
  }

  /**
   * Uses the external context's remote user, encoded in the request's Java charset. The result
   * goes into the user header, the cache key and the action count key.
   */
  private String getUserName() {
    String remoteUser = getExternalContext().getRemoteUser();
    return encode(remoteUser);
  }

  /**
   * If the charset is not supported, returns a fixed marker text instead of throwing, so callers
   * still get a non-null value.
   */
  private String encode(String s) {
    try {
      return HTTPUtils.encode(s, getExternalContext().getJavaCharset());
    } catch (UnsupportedEncodingException e) {
    }
    return "** UnsupportedEncodingException **";
  }

  /**
   * Chooses one of two header sets. For a plain portlet request it builds the charset, accept,
   * user, subscriber, device and locale headers from the external context. When the runnable
   * portlet carries resource request headers, it copies those instead. In both cases the producer
   * session cookie is added afterwards when a session is set.
   */
  private HeaderMap getRequestHeaders()
  {
    Map resourceHeaders = this.mRunnablePortlet.getResourceRequestHeaders();
    HeaderMap requestHeaders = null;
    if (resourceHeaders == null)
    {
      // The initial capacity of 20 leaves room for the roughly seventeen default headers added
      // below.
      requestHeaders = new HeaderMap(20);
      PortletContainerExternalContext externalContext = getExternalContext();
      requestHeaders.put("x-oracle-portal-content-charset", externalContext.getIANACharset());
      requestHeaders.put("Accept", "text/html,text/xml,text/vnd.oracle.mobilexml");
      requestHeaders.put("Accept-Encoding", "deflate, gzip, x-gzip, compress, x-compress");

      requestHeaders.put("X-ORACLE-PORTAL-USER-DN", externalContext.getUserDN());
      requestHeaders.put("X-ORACLE-PORTAL-USER-GUID", externalContext.getUserGUID());
      requestHeaders.put("X-ORACLE-PORTAL-SUBSCRIBER", externalContext.getSubscriberName());
      requestHeaders.put("X-ORACLE-PORTAL-SUBSCRIBER-DN", externalContext.getSubscriberDN());
      requestHeaders.put("X-ORACLE-PORTAL-SUBSCRIBER-GUID", externalContext.getSubscriberGUID());

      requestHeaders.put("User-Agent", externalContext.getUserAgentName());
      requestHeaders.put("X-Oracle-Device.Class", externalContext.getUserAgentDeviceClass());
      requestHeaders.put("X-Oracle-Device.Orientation", externalContext.getUserAgentOrientation());

      requestHeaders.put("X-Oracle-Device.MaxDocSize", externalContext.getUserAgentMaxDocSize());

      requestHeaders.put("X-Oracle-Device.Secure", externalContext.isUserAgentSecure() ? "true" : "false");

      // Only the language part of the locale is sent, so a locale of en_US produces "en".
      requestHeaders.put("Accept-Language", externalContext.getLocale().getLanguage());

      requestHeaders.put("x-oracle-portal-user", getUserName());

      String targetRef = String.valueOf(this.mRunnablePortlet.getClientId());
      String portletRef = String.valueOf(this.mRunnablePortlet.getClientId());
      if ((targetRef != null) && (targetRef.equals(portletRef)))
        requestHeaders.put("Content-Type", getExternalContext().getContentType());
    }
    else
    {
      // The browser's own Cookie header is dropped from the copied resource headers; only the
      // producer session cookie below may be sent on.
      requestHeaders = new HeaderMap(resourceHeaders);
      requestHeaders.remove("Cookie");
    }
    // This step runs for both header sets, so a set session always replaces any cookie with its
    // own.
    if (this.mPortletSession != null)
    {
      WSRPProducerSession providerSession = this.mPortletSession;

      String providerSessionCookie = providerSession.getCookieHeader();
      if (providerSessionCookie != null)
      {
        requestHeaders.put("Cookie", providerSessionCookie);
      }
    }
    return requestHeaders;
  }

  /**
   * Looks up the session's handle for this portlet's handle. mPortletSession must already be set.
   */
  private String getPortletSessionHandle()
  {
    return this.mPortletSession.getPortletSessionHandle(getPortletHandle());
  }

  /**
   * Expands each String[] input parameter into repeated query entries. For example, a parameter
   * "a" with values {"1","2"} adds a=1 and a=2. Parameters of any other value type are logged at
   * fine level and skipped.
   */
  private void addPortletParameters(QueryString qs)
  {
    if (this.mRunnablePortlet.getInputParameters() != null)
    {
      Iterator iter = this.mRunnablePortlet.getInputParameters().iterator();
      while (iter.hasNext())
      {
        Parameter param = (Parameter)iter.next();
        if ((param.getValue() instanceof String[]))
        {
          String[] values = (String[])param.getValue();
          for (int i = 0; i < values.length; i++)
          {
            qs.addParameter(param.getName(), values[i]);
          }
        }
        else {
          this.mLogger.fine("WSRPPortletRequestImpl.addPortletParameters() ignoring parameter " + param.getName() + " as it is not of type String[]");
        }
      }
    }
  }

  /**
   * Returns the first value of the first String[] parameter with this name. It returns null when
   * there are no input parameters or no match.
   */
  private String getPortletParameter(String name)
  {
    if (this.mRunnablePortlet.getInputParameters() != null)
    {
      Iterator iter = this.mRunnablePortlet.getInputParameters().iterator();
      while (iter.hasNext())
      {
        Parameter param = (Parameter)iter.next();
        if ((param.getName().equals(name)) && ((param.getValue() instanceof String[])))
        {
          String[] values = (String[])param.getValue();
          return values[0];
        }
      }
    }
    return null;
  }

  /**
   * The headers are rebuilt on every call, so they reflect the current session cookie.
   */
  public NVPair[] getHeaders()
  {
    return getRequestHeaders().getNVPairs();
  }

  public ClientContext getClientContext()
  {
    return this.mClientContext;
  }

  public WSRPRunnablePortletBean getRunnablePortlet()
  {
    return this.mRunnablePortlet;
  }

  /**
   * The handle and state follow the selection rules in getPortletHandle and getPortletState.
   */
  public PortletContext getPortletContext()
  {
    PortletContext portletContext = new PortletContext();
    portletContext.setPortletHandle(getPortletHandle());
    portletContext.setPortletState(getPortletState());
    return portletContext;
  }

  /**
   * Returns null when the producer has no registration handle; otherwise it returns both the
   * handle and the stored registration state.
   */
  public RegistrationContext getRegistrationContext()
  {
    String registrationHandle = this.mProducer.getRegistrationHandle();
    RegistrationContext registrationContext;
    if (registrationHandle != null)
    {
      registrationContext = new RegistrationContext();
      registrationContext.setRegistrationHandle(registrationHandle);
      registrationContext.setRegistrationState(this.mProducer.getRegistrationState());
    }
    else
    {
      registrationContext = null;
    }
    return registrationContext;
  }

  /**
   * For example, client id 42 gives "__ns42_". This prefix is also set on the runtime context.
   */
  public String getNamespacePrefix()
  {
    return new SimpleStringBuffer(30).append("__ns").append(this.mRunnablePortlet.getClientId()).append('_').toString();
  }

  /**
   * Collects the user authentication, instance key, namespace prefix, session ID, transient
   * properties and templates that the producer needs for this window.
   */
  public RuntimeContext getRuntimeContext()
  {
    String namespacePrefix = getNamespacePrefix();
    String portletHandle = getPortletHandle();
    // Transient properties for this portlet are read through a state manager backed by the user's
    // session map.
    WSRPStateManager stateManager = new WSRPStateManager(getClientContext().getExternalContext().getSessionMap());
    WSRPPortletBean portlet = (WSRPPortletBean)getRunnablePortlet().getPortlet();
    Property[] transientProperties = stateManager.getTransientPropertiesForPortlet(portlet);

    // The per-property log lines are built only when fine logging is on, which avoids the cost of
    // string building otherwise.
    if (this.mLogger.isFine())
    {
      for (int i = 0; i < transientProperties.length; i++)
      {
        Property tp = transientProperties[i];
        this.mLogger.fine(new SimpleStringBuffer(256).append("WSRPPortletRequestImpl.getRuntimeContext : Setting transient property for portlet: ").append(portletHandle).append(", property: name=").append(tp.getName().toString()).append(", lang=").append(tp.getLang()).append(", value=").append(tp.getStringValue()).toString());
      }
    }

    RuntimeContext rc = new RuntimeContext();
    rc.setUserAuthentication(WSRPClientUtils.getUserAuthentication(this.mClientContext));
    rc.setPortletInstanceKey(String.valueOf(this.mRunnablePortlet.getClientId()));
    rc.setNamespacePrefix(namespacePrefix);
    // Sends a null session ID when no producer session is set yet.
    rc.setSessionID(this.mPortletSession == null ? null : this.mPortletSession.getPortletSessionHandle(portletHandle));
    rc.setTransientProperties(transientProperties);
    rc.setTemplates(getTemplates());

    return rc;
  }

  /**
   * Builds the render parameters. Mode and window state are mapped from portal values to WSRP
   * values, and the validate tag is set only when setCacheValidationTag was called earlier.
   */
  public MarkupParams getMarkupParams()
  {
    String navigationalState = this.mRunnablePortlet.getNavigationState();
    PortletContainerExternalContext externalContext = getExternalContext();
    ClientData clientData = new ClientData();
    clientData.setUserAgent(externalContext.getUserAgentName());
    WSRPPortletRenderStateHandler renderStateHandler = getPortletRenderStateHandler();

    MarkupParams markupParams = new MarkupParams();
    markupParams.setSecureClientCommunication(externalContext.isUserAgentSecure());
    // Sends a single locale, converted from the Java locale to HTTP form.
    markupParams.setLocales(new String[] { HTTPUtils.toHTTPLocale(externalContext.getLocale()) });
    markupParams.setMimeTypes(DEFAULT_MIME_TYPES);
    markupParams.setMode(WSRPClientUtils.getWSRPModeFromPortletMode(this.mRunnablePortlet.getMode()));
    markupParams.setWindowState(WSRPClientUtils.getWSRPWinStateFromPortletWinState(this.mRunnablePortlet.getWindowState()));
    markupParams.setClientData(clientData);
    // A missing navigational state is sent as an empty string rather than null.
    markupParams.setNavigationalState(navigationalState == null ? "" : navigationalState);
    markupParams.setMarkupCharacterSets(new String[] { "UTF-8" });
    markupParams.setValidateTag(this.mCacheValidationTag);
    // The valid new modes and window states come from a render state handler built from this
    // request's mode and window-state parameters.
    markupParams.setValidNewModes(renderStateHandler.getValidNewModes());
    markupParams.setValidNewWindowStates(renderStateHandler.getSupportedWindowStates());

    markupParams.setNavigationParameters(getNavigationParameters());

    return markupParams;
  }

  /**
   * Builds a new handler on each call from the "__ora_wsrp_mode" and "__ora_wsrp_state" input
   * parameters; either may be null.
   */
  private WSRPPortletRenderStateHandler getPortletRenderStateHandler()
  {
    String modeParam = getPortletParameter("__ora_wsrp_mode");
    String windowStateParam = getPortletParameter("__ora_wsrp_state");

    WSRPPortletRenderStateHandler rsh = new WSRPPortletRenderStateHandler(this.mRunnablePortlet, modeParam, windowStateParam);

    return rsh;
  }

  /**
   * Turns each public parameter into a Property whose name and value are UTF-8 encoded. A null
   * name or value stays null. With no public parameters, it returns an empty array.
   */
  public Property[] getNavigationParameters()
  {
    Iterator publicParametersIterator = this.mRunnablePortlet.getPublicParameters().iterator();

    List publicParamList = new ArrayList();
    if (publicParametersIterator != null)
    {
      while (publicParametersIterator.hasNext())
      {
        PublicParameter publicParameter = (PublicParameter)publicParametersIterator.next();
        Property navigParamProperty = new Property();
        String name = publicParameter.getName();
        String value = publicParameter.getValue();
        navigParamProperty.setStringValue(value == null ? value : HTTPUtils.encodeUTF(value));
        navigParamProperty.setName(new QName(name == null ? name : HTTPUtils.encodeUTF(name)));
        publicParamList.add(navigParamProperty);
      }
      return (Property[])publicParamList.toArray(new Property[publicParamList.size()]);
    }
    return null;
  }

  /**
   * Collects form parameters, an optional upload body and the portlet state change for a blocking
   * interaction. It fails with PortletIOException if the request body cannot be read.
   */
  public InteractionParams getInteractionParams()
    throws PortletIOException
  {
    // Parameters are first gathered into a query string in the request's IANA charset, which keeps
    // the values of each name together.
    QueryString qs = new QueryString(getExternalContext().getIANACharset());
    addPortletParameters(qs);

    List parameterList = new ArrayList(20);

    Enumeration names = qs.getParameterNames();
    while (names.hasMoreElements())
    {
      String name = (String)names.nextElement();

      // Collection stops at "_end_request": that name and any names enumerated after it are not
      // sent.
      if (name.equals("_end_request")) {
        break;
      }
      // Internal "__ora_" parameters, such as the mode and state hints read by the render state
      // handler, are not sent as form parameters.
      if (name.startsWith("__ora_"))
      {
        continue;
      }
      Enumeration values = qs.getParameterValues(name);
      while (values.hasMoreElements())
      {
        String val = (String)values.nextElement();
        NamedString namedString = new NamedString();
        namedString.setName(name);
        namedString.setValue(val);
        parameterList.add(namedString);
      }
    }
    // Stays null rather than an empty array when no form parameters are left.
    NamedString[] formParameters = null;
    int size = parameterList.size();

    if (size > 0)
    {
      formParameters = new NamedString[size];
      parameterList.toArray(formParameters);
    }

    UploadContext uploadContext = null;

    // Any request body that is not URL-encoded form data is forwarded as an upload. URL-encoded
    // data already arrives through the form parameters above.
    String contentType = getExternalContext().getContentType();

    if (contentType != null)
    {
      // The parameters after ';' are removed before comparing, so "multipart/form-data;
      // boundary=x" compares as "multipart/form-data".
      String normalizedContentType = contentType;
      int sepIndex = normalizedContentType.indexOf(';');
      if (sepIndex != -1)
      {
        normalizedContentType = normalizedContentType.substring(0, sepIndex).trim();
      }
      if (!normalizedContentType.equalsIgnoreCase("application/x-www-form-urlencoded"))
      {
        List mimeHeaderList = new ArrayList(30);
        // The upload's MIME attributes are the outgoing request headers, one entry per value,
        // including the session cookie when one is set.
        HeaderMap headers = getRequestHeaders();
        Iterator namesIterator = headers.keySet().iterator();
        String name = null;
        while (namesIterator.hasNext())
        {
          name = (String)namesIterator.next();
          Iterator valuesIterator = headers.getList(name).iterator();
          while (valuesIterator.hasNext())
          {
            NamedString namedString = new NamedString();
            namedString.setName(name);
            namedString.setValue((String)valuesIterator.next());
            mimeHeaderList.add(namedString);
          }
        }
        NamedString[] mimeHeaders = null;
        size = mimeHeaderList.size();

        if (size > 0)
        {
          mimeHeaders = new NamedString[size];
          mimeHeaderList.toArray(mimeHeaders);
        }
        // The whole request body is buffered in memory in 1024-byte chunks before it is sent.
        ByteArrayOutputStream uploadData = new ByteArrayOutputStream(1024);
        InputStream in = null;
        try
        {
          in = getExternalContext().getInputStream();
          byte[] buffer = new byte[1024];
          int numRead;
          while ((numRead = in.read(buffer)) != -1) {
            uploadData.write(buffer, 0, numRead);
          }
          uploadData.close();

          uploadContext = new UploadContext();
          // The full content type, including its parameters such as the boundary, is kept as the
          // upload MIME type.
          uploadContext.setMimeType(contentType);
          uploadContext.setUploadData(uploadData.toByteArray());
          uploadContext.setMimeAttributes(mimeHeaders);

          in.close();
          in = null;
        }
        catch (IOException ioe)
        {
          if (in != null)
          {
            try
            {
              in.close(); } catch (IOException ioe1) {
              throw new PortletIOException(ioe1);
            }
          }
          throw new PortletIOException(ioe);
        }
      }
    }

    String interactionState = this.mRunnablePortlet.getInteractionState();
    WSRPPortletRenderStateHandler renderStateHandler = getPortletRenderStateHandler();

    InteractionParams interactionParams = new InteractionParams();
    // The state change value comes from the render state handler and is converted with
    // StateChange.fromValue.
    interactionParams.setPortletStateChange(StateChange.fromValue(renderStateHandler.getPortletStateChangeString()));
    interactionParams.setInteractionState(interactionState);
    interactionParams.setFormParameters(formParameters);
    // Sends either no upload contexts or exactly one.
    interactionParams.setUploadContexts(uploadContext == null ? null : new UploadContext[] { uploadContext });
    return interactionParams;
  }

  /**
   * Set by the caller. It is stored here and returned by useResourceOperation.
   */
  public void setUseResourceOperation(boolean useResourceOperation)
  {
    this.mUseResourceOperation = useResourceOperation;
  }

  public boolean useResourceOperation()
  {
    return this.mUseResourceOperation;
  }

  /**
   * Builds an HTTP request for fetching a resource directly from the producer. It reuses the
   * request parameters, body, headers, resource method and URL, and takes the proxy and timeout
   * from the named producer connection.
   */
  public HttpInput getResourceHttpInput() throws PortletException
  {
    PortletContainerExternalContext ctx = this.mClientContext.getExternalContext();

    // The parameter map is copied so that removing "resourceHandle" does not change the incoming
    // request's map.
    Map parameters = new HashMap(ctx.getRequestParameterValuesMap());

    parameters.remove("resourceHandle");

    // The connection is used only to read its settings and is released in the finally block, even
    // if a getter throws.
    WSRPProducerConnection connection = WSRPClientUtils.getProducerConnection(getContext(), getConnectionName());
    String proxyHost = null; String proxyPort = null;
    int timeout = -1;
    try
    {
      Integer ct = connection.getTimeout();
      if ((ct != null) && (ct.intValue() > 0)) {
        // The configured value is multiplied by 1000; for example, 30 becomes 30000. A null or
        // non-positive setting leaves the timeout at -1.
        timeout = ct.intValue() * 1000;
      }
      String ph = connection.getProxyHost();
      // The proxy port is read only when a non-empty proxy host is configured; otherwise both stay
      // null.
      if ((ph != null) && (!ph.equals("")))
      {
        proxyHost = ph;
        proxyPort = connection.getProxyPort();
      }
    }
    finally
    {
      WSRPClientUtils.closeAndRelease(connection);
    }
    try
    {
      return new BaseHttpInput(this.mRunnablePortlet.getResourceMethod(), this.mRunnablePortlet.getResourceUrl(), getRequestHeaders(), parameters, ctx.getInputStream(), proxyHost, proxyPort, timeout);
    }
    catch (MalformedURLException e) {
      throw new PortletException(e);
    }
  }

  /**
   * Always sets the resource ID. For POST requests it also adds either the request body as an
   * upload or the parameters as form parameters.
   */
  public ResourceParams getResourceParams()
    throws PortletException
  {
    String METHOD = "getResourceParams";
    ResourceParams resourceParams = new ResourceParams();

    resourceParams.setResourceID(this.mRunnablePortlet.getResourceId());

    HttpInput input = getResourceHttpInput();
    // Only POST requests carry a body or form parameters; other methods send just the resource ID.
    if (input.getMethod() == HttpInput.METHOD_POST)
    {
      InputStream is = input.getInputStream();
      if (is != null) {
        String contentType = null;

        // The Content-Type header becomes the upload MIME type, and every other header becomes a
        // MIME attribute. If Content-Type appears more than once, the last value is used.
        NVPair[] headers = input.getHeaders();
        List headersList = new ArrayList(headers.length);
        for (int i = 0; i < headers.length; i++) {
          String name = headers[i].getName();
          if (name.equalsIgnoreCase("Content-Type")) {
            contentType = headers[i].getValue();
          } else {
            NamedString namedString = new NamedString();
            namedString.setName(name);
            namedString.setValue(headers[i].getValue());
            headersList.add(namedString);
          }
        }

        NamedString[] mimeHeaders = new NamedString[headersList.size()];
        headersList.toArray(mimeHeaders);

        ByteArrayOutputStream uploadData = new ByteArrayOutputStream(1024);
        try {
          byte[] buffer = new byte[1024];
          while (true) { int numRead;
            if ((numRead = is.read(buffer)) == -1) {
              break;
            }
            uploadData.write(buffer, 0, numRead);
          }
        } catch (IOException e) {
          throw new PortletIOException(e);
        }
        finally {
          // Failures while closing either stream are logged as warnings and not thrown, so data
          // that was already read is still sent.
          try {
            is.close();
          }
          catch (IOException e) {
            this.mLogger.warning(CLASS, "getResourceParams", Message.mufflingThrowable("WSRPPortletRequestImpl.getResourceParams()", "Closing input data stream"), e);
          }
          try
          {
            uploadData.close();
          }
          catch (IOException e) {
            this.mLogger.warning(CLASS, "getResourceParams", Message.mufflingThrowable("WSRPPortletRequestImpl.getResourceParams()", "Closing upload data stream"), e);
          }
        }

        UploadContext uploadContext = new UploadContext();
        uploadContext.setMimeType(contentType);
        uploadContext.setUploadData(uploadData.toByteArray());
        uploadContext.setMimeAttributes(mimeHeaders);

        resourceParams.setUploadContexts(new UploadContext[] { uploadContext });
      }
      else
      {
        // With no input stream, each request parameter pair is sent as a form parameter in the
        // same order.
        NVPair[] params = input.getParameterData();
        NamedString[] formParameters = new NamedString[params.length];
        for (int i = 0; i < params.length; i++) {
          NamedString namedString = new NamedString();
          namedString.setName(params[i].getName());
          namedString.setValue(params[i].getValue());
          formParameters[i] = namedString;
        }
        resourceParams.setFormParameters(formParameters);
      }
    }
    return resourceParams;
  }

  /**
   * Chooses the entity handle in three cases. An offered portlet uses the no-argument handle, or
   * the definition's handle if that is null. In edit-defaults mode it uses getEntityHandle(null).
   * In all other cases it uses getEntityHandle(), falling back to getEntityHandle(null).
   */
  public String getPortletHandle()
  {
    if (this.mPortlet.isOffered())
    {
      String s = this.mPortlet.getEntityHandle(null);
      return s != null ? s : this.mPortletDef.getEntityHandle();
    }

    if (this.mRunnablePortlet.getMode() == WSRPPortletRenderStateHandler.PORTAL_EDIT_DEFAULTS_MODE)
    {
      return this.mPortlet.getEntityHandle(null);
    }

    String s = this.mPortlet.getEntityHandle();

    return s != null ? s : this.mPortlet.getEntityHandle(null);
  }

  /**
   * Follows the same selection as getPortletHandle, except that an offered portlet returns
   * getEntityState(null) with no fallback to the definition.
   */
  public byte[] getPortletState()
  {
    if (this.mPortlet.isOffered())
    {
      byte[] b = this.mPortlet.getEntityState(null);
      return b;
    }

    if (this.mRunnablePortlet.getMode() == WSRPPortletRenderStateHandler.PORTAL_EDIT_DEFAULTS_MODE)
    {
      return this.mPortlet.getEntityState(null);
    }

    byte[] b = this.mPortlet.getEntityState();

    return b != null ? b : this.mPortlet.getEntityState(null);
  }

  /**
   * Always returns true, so the session stage always obtains a producer session for this request.
   */
  public boolean needsSession()
  {
    return true;
  }

  /**
   * The session is keyed by the producer id, not the portlet id.
   */
  public Object getPortletSessionKey()
  {
    return this.mProducer.getId();
  }

  public WSRPProducerSession getPortletSession()
  {
    return this.mPortletSession;
  }

  /**
   * The given session is cast to WSRPProducerSession, so any other PortletSession type fails with
   * ClassCastException.
   */
  public void setPortletSession(PortletSession session)
  {
    this.mPortletSession = ((WSRPProducerSession)session);
  }

  /**
   * This object is its own factory; create supplies the new session.
   */
  public PortletSessionFactory getPortletSessionFactory()
  {
    return this;
  }

  public PortletSessionManager getPortletSessionManager()
  {
    return this.mPortletSessionManager;
  }

  public String getConnectionName()
  {
    return this.mConnectionName;
  }

  /**
   * Delegates to the client's initSession and returns its Future without waiting for it.
   */
  public Future create()
  {
    this.mLogger.fine("WSRPPortletRequestImpl creating PortletSession");

    return this.mClient.initSession(this.mClientContext, this.mProducer, this.mPortletDef, this.mRunnablePortlet);
  }

  /**
   * Built once. For example, producer "p1" and portlet "7" give "providerId=p1portletId=7", with
   * no separator between the two parts.
   */
  public String getPenaltyKey()
  {
    if (this.mPenaltyKey == null)
    {
      StringBuffer key = new StringBuffer();
      key.append("providerId=")
        .append(this.mProducer.getId())
        .append("portletId=")
        .append(this.mPortlet.getId());

      this.mPenaltyKey = key.toString();
    }
    return this.mPenaltyKey;
  }

  public Rewriter getRewriter()
  {
    return new WSRPContentRewriter(this);
  }

  /**
   * The content key joins the producer id, portlet id, secure flag, mode, window state,
   * navigational state, navigation parameters, user agent and action count with ';'. Any non-null
   * auth type maps to STRONG. The key is built once, so later changes to the runnable portlet are
   * not reflected in it for this instance.
   */
  public CacheKey getCacheKey()
  {
    if (this.mCacheKey == null)
    {
      PortletContainerExternalContext externalContext = getExternalContext();

      String contentKey = new SimpleStringBuffer(200).append(this.mProducer.getId()).append(';').append(this.mPortlet.getId()).append(';').append(externalContext.isUserAgentSecure()).append(';').append(this.mRunnablePortlet.getMode()).append(';').append(this.mRunnablePortlet.getWindowState()).append(';').append(this.mRunnablePortlet.getNavigationState()).append(';').append(getNavigationParameterString()).append(';').append(externalContext.getUserAgentName()).append(';').append(getPortletActionCount()).toString();

      AuthLevel authLevel = externalContext.getAuthType() == null ? AuthLevel.NONE : AuthLevel.STRONG;

      Locale locale = externalContext.getLocale();
      // A null locale is keyed as "<null>" so that it still gives a stable key.
      this.mCacheKey = new CacheKey(authLevel, externalContext.getSubscriberName(), getUserName(), locale == null ? "<null>" : locale.toString(), externalContext.getUserAgentDeviceType(), contentKey);
    }

    return this.mCacheKey;
  }

  /**
   * Returns "<null>" when there are no navigation parameters; otherwise it returns them as a UTF-8
   * query string, which goes into the cache key.
   */
  private String getNavigationParameterString()
  {
    Property[] params = getNavigationParameters();

    String retstr = "<null>";
    if ((params != null) && (params.length > 0))
    {
      QueryString navParamQs = new QueryString("UTF-8");
      for (int i = 0; i < params.length; i++)
      {
        navParamQs.addParameter(params[i].getName().toString(), params[i].getStringValue());
      }

      retstr = navParamQs.toString();
    }
    return retstr;
  }

  /**
   * Stored here and sent later as the validate tag when getMarkupParams is called.
   */
  public void setCacheValidationTag(String validationTag)
  {
    this.mCacheValidationTag = validationTag;
  }

  public void setCacheLevel(PortletCacheLevel cacheLevel)
  {
  }

  /**
   * Delegates to the runnable portlet; the namespace prefix and instance key are built from the
   * same id.
   */
  public int getClientId()
  {
    return getRunnablePortlet().getClientId();
  }

  public String getMarkupFilter()
  {
    return getRunnablePortlet().getMarkupFilter();
  }

  public ClientContext getContext()
  {
    return this.mClientContext;
  }

  public String getPortletId()
  {
    return this.mPortlet.getId();
  }

  /**
   * One key per user, producer, portlet and subscriber. For example, user "u1", producer "p1",
   * portlet "7" and subscriber "s1" give "PortletActionCount;u1;p1;7;s1".
   */
  private String getPortletActionCountKey()
  {
    if (this.mPortletActionCountKey == null)
    {
      PortletContainerExternalContext externalContext = getExternalContext();
      SimpleStringBuffer key = new SimpleStringBuffer(200).append("PortletActionCount;").append(getUserName()).append(';').append(this.mProducer.getId()).append(';').append(this.mPortlet.getId()).append(';').append(externalContext.getSubscriberId());

      this.mPortletActionCountKey = key.toString();
    }
    return this.mPortletActionCountKey;
  }

  /**
   * Reads this window's action count from the application-wide map. Because the count is part of
   * the cache key, a changed count gives later requests a new key.
   */
  private Long getPortletActionCount()
  {
    String key = getPortletActionCountKey();
    Map applicationMap = getExternalContext().getApplicationMap();
    Long count = (Long)applicationMap.get(key);
    if (count == null)
    {
      // No value stored yet: initialise it, then read it back
      incrementPortletActionCount();
      count = getPortletActionCount();
    }
    return count;
  }

  /**
   * Returns the shared URL templates when URL template processing is on and either templates are
   * not stored in the session or this portlet has no session handle yet. Otherwise it returns
   * null. Checking for a session handle requires that a session be set.
   */
  public Templates getTemplates()
  {
    if ((this.mPortletDef.getUrlTemplateProcessing()) && ((!this.mPortletDef.getTemplateStoredInSession()) || (getPortletSessionHandle() == null)))
    {
      return WSRPConstants.sTemplates;
    }
    return null;
  }

  /**
   * Replacing the stored value changes the cache key of request objects built afterwards. An
   * instance whose key has already been built keeps its old key.
   */
  void incrementPortletActionCount()
  {
    String key = getPortletActionCountKey();
    Map applicationMap = getExternalContext().getApplicationMap();
    // The current time serves as a new, distinct action count value
    Long count = new Long(System.currentTimeMillis());
    applicationMap.put(key, count);
  }

  /**
   * Builds the default MIME type list for markup requests: the three Accept types followed by a
   * wildcard.
   */
  static
  {
    String[] mimeTypes = new String[4];
    mimeTypes[0] = "text/html";
    mimeTypes[1] = "text/xml";
    mimeTypes[2] = "text/vnd.oracle.mobilexml";
    mimeTypes[3] = "*";
    DEFAULT_MIME_TYPES = mimeTypes;
  }
}
