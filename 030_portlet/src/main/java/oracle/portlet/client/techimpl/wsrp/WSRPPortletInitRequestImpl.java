package oracle.portlet.client.techimpl.wsrp;

import HTTPClient.NVPair;

import oracle.portlet.client.bean.wsrp.WSRPPortletBean;
import oracle.portlet.client.bean.wsrp.WSRPPortletDefBean;
import oracle.portlet.client.bean.wsrp.WSRPProducerBean;
import oracle.portlet.client.bean.wsrp.WSRPRunnablePortletBean;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.containerimpl.PortletContainerExternalContext;
import oracle.portlet.client.tech.ClientContext;
import oracle.portlet.client.tech.common.PortletSession;
import oracle.portlet.client.utils.HeaderMap;

/**
 * Default implementation of the web service init request.
 */
public class WSRPPortletInitRequestImpl implements WSRPPortletInitRequest {

    /**
     * Default Accept header.
     */
    private static final String DEFAULT_ACCEPT = "text/html,text/xml,text/vnd.oracle.mobilexml";

    /**
     * Default Accept-Encoding header: the encodings supported by the WSRP client.
     */
    private static final String DEFAULT_ACCEPT_ENCODING = "deflate, gzip, x-gzip, compress, x-compress";

    /**
     * URL rewriting is disabled by default.
     */
    private static final boolean DEFAULT_REWRITE_URLS_ENABLED = false;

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
    private static final String HEADER_SESSION_GUID = "x-oracle-session-guid";

    /**
     * Header carrying the content charset.
     */
    private static final String HEADER_ENCODE = "x-oracle-portal-content-charset";

    private final String mConnectionName;

    private final WSRPRunnablePortletBean mRunnablePortlet;

    private final WSRPPortletBean mPortlet;

    private final WSRPPortletDefBean mPortletDef;

    private final WSRPProducerBean mProducer;

    private final ClientContext mContext;
    
    /**
     * Not final and not set by the constructor. A Cookie header is added only while this is
     * non-null, and it must then be a WSRPProducerSession.
     */
    private PortletSession mPortletSession;

    /**
     * Constructor.
     * 
     * @param connectionName
     *            The name of connection to be used to perform an interaction.
     * @param runnablePortlet
     *            User configured portlet bean.
     * @param portletBean
     *            The portlet bean.
     * @param portletDefBean
     *            The portlet definition bean.
     * @param providerBean
     *            The producer bean.
     * @param context
     *            The client context.
     * @exception PortletException
     */
    public WSRPPortletInitRequestImpl(String connectionName, WSRPRunnablePortletBean runnablePortlet,
            WSRPPortletBean portletBean, WSRPPortletDefBean portletDefBean, WSRPProducerBean providerBean,
            ClientContext context) throws PortletException {

        mConnectionName = connectionName;
        mRunnablePortlet = runnablePortlet;

        mPortlet = portletBean;
        mPortletDef = portletDefBean;

        mProducer = providerBean;

        mContext = context;
    }

    // ****************************************************************************
    // Builds the headers sent to the producer:
    // 1) x-oracle-portal-content-charset
    // 2) Accept
    // 3) Accept-Encoding
    // 4) X-ORACLE-PORTAL-USER-DN
    // 5) X-ORACLE-PORTAL-USER-GUID
    // 6) X-ORACLE-PORTAL-SUBSCRIBER
    // 7) X-ORACLE-PORTAL-SUBSCRIBER-DN
    // 8) X-ORACLE-PORTAL-SUBSCRIBER-GUID
    // 9) User-Agent
    // 10) X-Oracle-Device.Class
    // 11) X-Oracle-Device.Orientation
    // 12) X-Oracle-Device.MaxDocSize
    // 13) X-Oracle-Device.Secure
    // 14) Accept-Language
    // and Cookie when a producer session is present.
    // ********************************************************************************
    private HeaderMap getRequestHeaders()

    {

        // set the new set of headers to be passed to the producer
        HeaderMap requestHeaders = new HeaderMap(20);

        // All header values except the fixed Accept and Accept-Encoding defaults come from the
        // client's external context.
        PortletContainerExternalContext externalContext = getExternalContext();

        requestHeaders.put(HEADER_ENCODE, externalContext.getIANACharset());

        requestHeaders.put(HEADER_ACCEPT, DEFAULT_ACCEPT);

        requestHeaders.put(HEADER_ACCEPT_ENCODING, DEFAULT_ACCEPT_ENCODING);

        /*
         * User and subscriber identity headers
         */
        String value;

        value = externalContext.getUserDN();
        requestHeaders.put(HEADER_USER_DN, value);

        value = externalContext.getUserGUID();
        requestHeaders.put(HEADER_USER_GUID, value);

        value = externalContext.getSubscriberName();
        requestHeaders.put(HEADER_SUBSCRIBER, value);

        value = externalContext.getSubscriberDN();
        requestHeaders.put(HEADER_SUBSCRIBER_DN, value);

        value = externalContext.getSubscriberGUID();
        requestHeaders.put(HEADER_SUBSCRIBER_GUID, value);

        /*
         * User-Agent
         */
        value = externalContext.getUserAgentName();
        requestHeaders.put(HEADER_USER_AGENT, value);

        /* Device class */
        value = externalContext.getUserAgentDeviceClass();
        requestHeaders.put(HEADER_DEVICE_CLASS, value);

        /* Orientation */
        value = externalContext.getUserAgentOrientation();
        requestHeaders.put(HEADER_DEVICE_ORIENTATION, value);

        /* Maximum size */
        value = externalContext.getUserAgentMaxDocSize();
        requestHeaders.put(HEADER_DEVICE_MAX_DOC_SIZE, value);

        /* Secure Device ( true or false ) */
        value = externalContext.isUserAgentSecure() ? "true" : "false";
        requestHeaders.put(HEADER_DEVICE_SECURE, value);
        
        /* Accept-Language */
        value = externalContext.getLocale().getLanguage();
        requestHeaders.put(HEADER_ACCEPT_LANGUAGE, value);

        /* Add session headers received from producer in previous interaction */
        if (mPortletSession != null) {
            // Any other PortletSession implementation fails this cast with a ClassCastException.
            WSRPProducerSession providerSession = (WSRPProducerSession) mPortletSession;
            String providerSessionCookie = providerSession.getCookieHeader();
            // A session without a cookie is treated as an inconsistent state. The request fails
            // here instead of going out without the session cookie.
            if (providerSessionCookie == null) {
                throw new IllegalStateException(
                        "WSRP Producer Session has null cookie header");
            }
            requestHeaders.put(HEADER_COOKIE, providerSessionCookie);
        }

        return requestHeaders;
    }

    /**
     * @see oracle.portlet.client.techimpl.wsrp.WSRPPortletInitRequest#getConnectionName()
     */
    public String getConnectionName() {
        return mConnectionName;
    }

    /**
     * @see oracle.portlet.client.techimpl.wsrp.WSRPPortletInitRequest#getHeaders()
     */
    public NVPair[] getHeaders() {
        // Each call builds a fresh header set, so changes in the external context or the session
        // appear on the next call.
        return getRequestHeaders().getNVPairs();
    }

    /** 
     * @see oracle.portlet.client.techimpl.wsrp.WSRPPortletInitRequest#getRegistrationHandle()
     */
    public String getRegistrationHandle() {
        // Read from the producer on every call. When it is null, WSRPInitCookiePipe sends no
        // registration context.
        return mProducer.getRegistrationHandle();
    }

    /**
     * Returns the client context.
     * 
     * @return The client context.
     */
    public ClientContext getClientContext() {
        return mContext;
    }

    /** 
     * @see oracle.portlet.client.techimpl.wsrp.WSRPPortletInitRequest#getRunnablePortlet()
     */
    public WSRPRunnablePortletBean getRunnablePortlet() {
        return mRunnablePortlet;
    }

    private PortletContainerExternalContext getExternalContext() {
        return mContext.getExternalContext();
    }
}
