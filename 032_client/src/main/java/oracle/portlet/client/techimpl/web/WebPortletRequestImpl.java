/*
 * Carries one portlet render toward a web producer and serves it to several pipeline stages at
 * once: render request, session input and factory, cache input, penalty input and markup filter
 * input. getShowRequest turns the runnable portlet, the producer, the URL policy, the external
 * context and the parameters into a showPortlet request. Its Cookie header depends on a session
 * having been set through setPortletSession, and its ETag and Cache-Control headers depend on
 * setCacheValidationTag and setCacheLevel having both been called before it. getCacheKey and
 * getPenaltyKey are built on first call and then reused, so later changes to parameters, session
 * or user do not change them.
 */
package oracle.portlet.client.techimpl.web;

import edu.emory.mathcs.backport.java.util.concurrent.Future;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import oracle.portlet.client.bean.web.WebPortletBean;
import oracle.portlet.client.bean.web.WebPortletDefBean;
import oracle.portlet.client.bean.web.WebProducerBean;
import oracle.portlet.client.bean.web.WebRunnablePortletBean;
import oracle.portlet.client.connection.web.ShowRequestBean;
import oracle.portlet.client.connection.web.ShowRequestInfo;
import oracle.portlet.client.connection.web.WebProducerConnection;
import oracle.portlet.client.connection.web.pdkclient.soapV1.NameValuePairBean;
import oracle.portlet.client.connection.web.pdkclient.soapV1.NameValuePairInfo;
import oracle.portlet.client.connection.web.pdkclient.soapV1.UserBean;
import oracle.portlet.client.container.Parameter;
import oracle.portlet.client.container.PortletCacheLevel;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PublicParameter;
import oracle.portlet.client.containerimpl.PortletContainerExternalContext;
import oracle.portlet.client.service.cache.AuthLevel;
import oracle.portlet.client.service.cache.CacheKey;
import oracle.portlet.client.service.pipeline.CacheInput;
import oracle.portlet.client.service.pipeline.PenaltyInput;
import oracle.portlet.client.tech.ClientContext;
import oracle.portlet.client.tech.common.BaseRequest;
import oracle.portlet.client.tech.common.PortletSession;
import oracle.portlet.client.tech.common.PortletSessionFactory;
import oracle.portlet.client.tech.common.PortletSessionInput;
import oracle.portlet.client.tech.common.PortletSessionManager;
import oracle.portlet.client.utils.PortletLogger;
import oracle.portlet.utils.HTTPUtils;
import oracle.portlet.utils.SimpleStringBuffer;

/**
 * Portlet request implementation for retrieving content from a web producer
 * 
 */

public class WebPortletRequestImpl  
    extends BaseRequest
    implements WebPortletRenderRequest,
               PortletSessionInput, 
               PortletSessionFactory,
               CacheInput,
               PenaltyInput,
               WebProducerMarkupFilterInput {

    /**
     * Sent unchanged as the show request's max expiry, because getWebCacheMaxExpiryTime returns
     * only this constant.
     */
    private static final String DEFAULT_WC_MAX_EXPIRY_TIME = "1440";

    private static final String DEFAULT_ACTION_SHOW_PORTLET = "showPortlet";
    
    /**
     * Used for both the portal id and the portal config of every show request.
     */
    private static final String DEFAULT_PORTLET_PORTAL_CONFIG = "1";
    
    /**
     * Used as the accept content type when the external context gives null, an empty string or
     * "application/x-www-form-urlencoded".
     */
    private static final String DEFAULT_CONTENT_TYPE = "text/html,text/xml,text/vnd.oracle.mobilexml";
    
    /**
     * Used as the accept charset when the external context's IANA charset is null or empty.
     */
    private static final String DEFAULT_CHARSET = "UTF-8";
    
    private static final String DEFAULT_ACCEPT_ENCODING = 
        "deflate, gzip, x-gzip, compress, x-compress";
    
    private static final String HEADER_COOKIE = "Cookie";

    private static final String HEADER_ETAG = "ETag";

    private static final String HEADER_CACHE_CONTROL = "Cache-Control";

    private static final String CACHE_LEVEL_SYSTEM = "SYSTEM";

    private static final String CACHE_LEVEL_USER = "USER";
    
    private WebRunnablePortletBean mRunnablePortlet;
    /**
     * Null until setPortletSession is called; getShowRequest then sends no Cookie header, and
     * getCacheKey casts it to WebProducerSession when needsSession is true.
     */
    private PortletSession mPortletSession;
    private PortletSessionFactory mPortletSessionFactory;
    private WebClientImpl mClient;
    private ClientContext mContext;
    private String mConnectionName;
    /**
     * Set from outside through the two setters below; both must be non-null for getShowRequest to
     * add the ETag and Cache-Control headers.
     */
    private String mValidationTag;
    private PortletCacheLevel mCacheLevel;
    private WebPortletBean mPortlet;
    private WebPortletDefBean mPortletDef;
    private WebProducerBean mProducer;
    private String mEventUrl;
    /**
     * Both keys are built lazily on first request and never rebuilt afterwards.
     */
    private CacheKey mCacheKey;
    private String mPenaltyKey;
    private final PortletLogger mLogger;

    public WebPortletRequestImpl(String connectionName,
            WebRunnablePortletBean runnablePortlet,
            WebPortletBean portletBean,
            WebClientImpl client,
            ClientContext context)
        throws PortletException {
        mRunnablePortlet = runnablePortlet;
        mClient = client;
        mContext = context;
        mConnectionName = connectionName;
        mPortlet = portletBean;
        // The definition and producer are cast to their web types, so a portlet bean holding other
        // types makes the constructor fail with ClassCastException.
        mPortletDef = (WebPortletDefBean)mPortlet.getPortletDef();
        mProducer = (WebProducerBean)mPortlet.getProducer();
        // Reads the logger through mContext, so a null context fails at this line.
        mLogger = mContext.getExternalContext().getLogger();
    }
    
    public String getConnectionName() {
        return mConnectionName;
    }
    
    private String getWebCacheMaxExpiryTime() {
        return WebPortletRequestImpl.DEFAULT_WC_MAX_EXPIRY_TIME;
    }

    /**
     * The page URL is also sent as the refresh URL and forms the first part of the cache key.
     */
    public String getPageUrl() {
        WebProducerURLPolicy policy = (WebProducerURLPolicy)mRunnablePortlet.getURLPolicy();
        return policy.getPageURL();
    }

    private String getBackUrl() {
        WebProducerURLPolicy policy = (WebProducerURLPolicy)mRunnablePortlet.getURLPolicy();
        return policy.getBackURL();
    }

    private String getDesignUrl() {
        WebProducerURLPolicy policy = (WebProducerURLPolicy)mRunnablePortlet.getURLPolicy();
        return policy.getDesignURL();
    }

    private String getEventUrl() {
        WebProducerURLPolicy policy = (WebProducerURLPolicy)mRunnablePortlet.getURLPolicy();
        return policy.getEventURL();
    }
    
    private PortletContainerExternalContext getExternalContext() {
        return mContext.getExternalContext();
    }

    public ClientContext getContext() {
        return mContext;
    }
    
    public WebRunnablePortletBean getRunnablePortlet() {
        return mRunnablePortlet;
    }
    
    /**
     * Opens a producer connection only to read the subscriber id and releases it in finally. Any
     * exception raised while building the request comes out wrapped in a PortletException. Display
     * flags are fixed: title, details, edit, about and help are shown, and border, remove,
     * collapse and refresh are not.
     */
    public ShowRequestInfo getShowRequest(PortletLogger logger) throws UnsupportedEncodingException, PortletException {
        WebProducerConnection connection = null;
        try {
            connection = WebClientUtils.getProducerConnection(mContext, mProducer);
            ShowRequestBean showRequest = new ShowRequestBean();
            showRequest.setPortalId(WebPortletRequestImpl.DEFAULT_PORTLET_PORTAL_CONFIG);
            showRequest.setProducerId(mProducer.getLocalRegistrationId());
            showRequest.setPortletId(String.valueOf(mPortletDef.getProducerPortletId()));
            showRequest.setInstanceName(mPortlet.getInstanceName());
            showRequest.setPortalConfig(DEFAULT_PORTLET_PORTAL_CONFIG);
            // The producer name is stored encoded, so it is decoded with the external context's
            // Java charset before sending.
            showRequest.setProducerName(HTTPUtils.decode(
                    mProducer.getName(),
                    getExternalContext().getJavaCharset()));
            // The runnable portlet's client id serves as the portlet reference that the producer
            // sees.
            showRequest.setPortletRef(String.valueOf(mRunnablePortlet.getClientId()));
            showRequest.setSubscriberId(connection.getSubscriberId());
            UserBean userBean = WebClientUtils.getUserBean(getContext(), mProducer);
            showRequest.setUserInfo(userBean);
            showRequest.setPageURL(getPageUrl());
            showRequest.setBackURL(getBackUrl());
            showRequest.setDesignURL(getDesignUrl());
            showRequest.setRefreshURL(getPageUrl());
            showRequest.setEventURL(getEventUrl());
            showRequest.setRenderMode(String.valueOf(mRunnablePortlet.getMode()));
            showRequest.setAction(WebPortletRequestImpl.DEFAULT_ACTION_SHOW_PORTLET);
            showRequest.setMaxExpiry(getWebCacheMaxExpiryTime());
            showRequest.setRewriteURLs(false);
            showRequest.setResourceProxy(true);
            showRequest.setShowBorder(false);
            showRequest.setShowTitle(true);
            showRequest.setShowDetails(true);
            showRequest.setShowEdit(true);
            showRequest.setShowAbout(true);
            showRequest.setShowHelp(true);
            showRequest.setShowRemove(false);
            showRequest.setShowCollapse(false);
            showRequest.setShowRefresh(false);
            showRequest.setIsCollapsed(false);
            PortletContainerExternalContext ec = getExternalContext();
            String contentType = ec.getContentType();
            if (contentType == null ||
                    contentType.equals("") ||
                    contentType.equals(
                        "application/x-www-form-urlencoded")) {
              contentType = WebPortletRequestImpl.DEFAULT_CONTENT_TYPE;
            }
            String charset = ec.getIANACharset();
            if (charset == null || charset.equals("")) {
              charset = WebPortletRequestImpl.DEFAULT_CHARSET;
            }
            showRequest.setAcceptContentType(contentType);
            showRequest.setAcceptCharset(charset);
            // HTTPUtils.toHTTPLocale converts the request locale into the Accept-Language form.
            showRequest.setAcceptLanguage(HTTPUtils.toHTTPLocale(ec.getLocale()));
            showRequest.setAcceptEncoding(WebPortletRequestImpl.DEFAULT_ACCEPT_ENCODING);
            showRequest.setUserAgent(ec.getUserAgentName());
            // Set portlet parameters
            Iterator iter = mRunnablePortlet.getInputParameters().iterator();
            List paramList = new LinkedList();
            while (iter.hasNext()) {
                Parameter param = (Parameter)iter.next();
                Object value = param.getValue();
                String [] values = (String [])value;
                for (int i = 0; i < values.length; i++) {
                    NameValuePairBean nvpair = new NameValuePairBean();
                    nvpair.setName(param.getName());
                    nvpair.setValue(values[i]);
                    paramList.add(nvpair);
                    logger.fine("WebPortletRequestImpl.getShowRequest : Adding parameter " + 
                            param.getName() +"=" + values[i]);
                }
            }
            iter = mRunnablePortlet.getPublicParameters().iterator();
            while (iter.hasNext()) {
                PublicParameter param = (PublicParameter)iter.next();
                String value = param.getValue();
                // A public parameter with a null value is skipped, not sent with an empty value.
                if (value != null) {
                    NameValuePairBean nvpair = new NameValuePairBean();
                    nvpair.setName(param.getName());
                    nvpair.setValue(value);
                    paramList.add(nvpair);
                    logger.fine("WebPortletRequestImpl.getShowRequest : Adding public parameter " + 
                            param.getName() +"=" + value);
                }
            }
            int size = paramList.size();
            // With no parameters at all, setParameters is never called and the request keeps its
            // default.
            if (size > 0) {
                NameValuePairBean [] parameters = new NameValuePairBean[size];
                paramList.toArray(parameters);
                showRequest.setParameters(parameters);
            }
            // Headers are added in a fixed order: secured headers first, then the session cookie,
            // then ETag and Cache-Control.
            List headerList = new ArrayList();
            NameValuePairInfo [] securedHeaders = WebClientUtils.getSecuredHeaders(getContext());
            for (int i = 0; i < securedHeaders.length; i++) {
                headerList.add(securedHeaders[i]);
            }
            if (mPortletSession != null) {
                WebProducerSession providerSession = (WebProducerSession)mPortletSession; 
                String providerSessionCookie = providerSession.getCookieHeader();
                if (providerSessionCookie != null) {
                    NameValuePairBean header = new NameValuePairBean();
                    header.setName(HEADER_COOKIE);
                    header.setValue(providerSessionCookie);
                    headerList.add(header);
                }
            }
            if (mValidationTag != null && mCacheLevel != null) {
                // cached content exists: send its validation tag in the ETag
                // header, along with the Cache-Control header
                NameValuePairBean eTagHeader = new NameValuePairBean();
                eTagHeader.setName(HEADER_ETAG);
                eTagHeader.setValue(mValidationTag);
                headerList.add(eTagHeader);

                NameValuePairBean cacheControlHeader = new NameValuePairBean();
                cacheControlHeader.setName(HEADER_CACHE_CONTROL);
                // Any non-null level other than SYSTEM is sent as USER.
                cacheControlHeader.setValue(mCacheLevel == PortletCacheLevel.SYSTEM ? 
                                    CACHE_LEVEL_SYSTEM : CACHE_LEVEL_USER);
                headerList.add(cacheControlHeader);
                
            }
            // Headers are always set, even as an empty array when none were gathered.
            NameValuePairInfo [] headers = new NameValuePairInfo[headerList.size()];
            headerList.toArray(headers);
            showRequest.setHeaders(headers);
            return showRequest;
        } catch (Exception e) {
            throw new PortletException(e);
        } finally {
            WebClientUtils.closeAndRelease(connection);
        }
    }
    
    /**
     * Asks the producer connection's establish-session flag each time it is called. Failures come
     * back as a PortletException, which getCacheKey turns into a null key.
     */
    public boolean needsSession() throws PortletException {  
        WebProducerConnection connection = null;
        try {
            connection = WebClientUtils.getProducerConnection(mContext, mProducer);
            return connection.getEstablishSession();
        } catch (Exception e) {
            throw new PortletException(e);
        } finally {
            WebClientUtils.closeAndRelease(connection);
        }
    }

    public Object getPortletSessionKey() {
        // Sessions are looked up by producer id, so all portlets of one producer share the same
        // session key.
        return mProducer.getId();
    }
    
    public void setPortletSession(PortletSession session) {
        mPortletSession = session;
    }

    public PortletSessionFactory getPortletSessionFactory() {
        // Returns itself, so session creation goes through create below.
        return this;
    }
    
    public PortletSessionManager getPortletSessionManager() {
        return mContext.getPortletSessionManager();
    }
    
    public Future create() {
        mLogger.fine("WebPortletRequest creating PortletSession");
        // The session is started asynchronously by the client, and the returned Future carries its
        // result.
        return mClient.initSession(mContext, mProducer);
    }
    
    /**
     * @return Returns the penaltyKey
     */
    public String getPenaltyKey() {
        // Built once per request object. Producer "p1" with portlet "x" gives
        // "providerId=p1portletId=x", with no separator between the two parts.
        if (mPenaltyKey == null) {
            StringBuffer key = new StringBuffer();
            key.append("providerId=").append(mProducer.getId()).append("portletId=").append(
                    mPortlet.getId());
            mPenaltyKey = key.toString();
        }
        return mPenaltyKey;
    }

    /**
     * The content key joins the page URL, producer and portlet ids, the sorted input and public
     * parameters, and the session cookie when a session is needed. It is then combined with auth
     * level, subscriber, user, locale and device type. Sorting by name makes the key independent
     * of parameter order: b={"2"} then a={"1"} gives "inputParams=a=[1]&b=[2]".
     */
    public CacheKey getCacheKey() {
        try {
            if (mCacheKey == null) {
                SimpleStringBuffer contentKey = new SimpleStringBuffer(200);
                contentKey.append("pageUrl=").append(getPageUrl()).append("|producerId=").append(
                            mProducer.getId()).append("|portletId=").append(mPortlet.getId()).append(
                            "|inputParams=");
                List params = mRunnablePortlet.getInputParameters();
                ArrayList sortedParams = new ArrayList(params);
                Collections.sort(sortedParams, PARAMETERS_BY_NAME);
                Iterator i = sortedParams.iterator();
                while (i.hasNext()) {
                    Parameter param = (Parameter)i.next();
                    contentKey.append(param.getName()).append('=');
                    Object value = param.getValue();
                    // Array values go through Arrays.asList so that their contents, such as "[1,
                    // 2]", enter the key instead of the array's identity string.
                    if (value instanceof Object[]) {
                        contentKey.append(Arrays.asList((Object[])value));
                    } else {
                        contentKey.append(value);
                    }
                    if (i.hasNext()) {
                        contentKey.append('&');
                    }
                }

                contentKey.append("|publicParams=");
                List navparams = mRunnablePortlet.getPublicParameters();
                ArrayList sortedNavigationParams = new ArrayList(navparams);
                Collections.sort(sortedNavigationParams, PUBLIC_PARAMETERS_BY_NAME);
                i = sortedNavigationParams.iterator();
                while (i.hasNext()) {
                    PublicParameter param = (PublicParameter)i.next();
                    contentKey.append(param.getName()).append('=');
                    Object value = param.getValue();
                    if (value instanceof Object[]) {
                        contentKey.append(Arrays.asList((Object[])value));
                    } else {
                        contentKey.append(value);
                    }
                    if (i.hasNext()) {
                        contentKey.append('&');
                    }
                }

                // needsSession opens a producer connection here, so computing the key can involve
                // a connection round trip.
                if (needsSession()) {
                    WebProducerSession producerSession = (WebProducerSession)mPortletSession;
                    contentKey.append("|producerSession=").append(
                            producerSession.getCookieHeader());
                }
                PortletContainerExternalContext externalContext = getExternalContext();
                // Any non-null auth type counts as STRONG; only a missing one gives NONE.
                AuthLevel authLevel = externalContext.getAuthType() == null ? AuthLevel.NONE
                            : AuthLevel.STRONG;
                PortletCacheLevel cacheLevel = mRunnablePortlet.getCacheLevel();
                String remoteUser;
                if (cacheLevel == PortletCacheLevel.SYSTEM) {
                    // if cache level is 'system' then the remote user is 'PUBLIC'
                    remoteUser = "PUBLIC";
                } else {
                    remoteUser = externalContext.getRemoteUser();
                    // A missing remote user becomes "", so all anonymous users at USER level share
                    // one key.
                    if (remoteUser == null) {
                        remoteUser = "";
                    }
                }
                mLogger.fine("WebPortletRequestImpl.getShowRequest : contentKey: " + 
                        contentKey.toString());
                Locale locale = externalContext.getLocale();
                // A null locale is replaced by a fixed marker string, so requests without a locale
                // still share one key.
                mCacheKey = new CacheKey(
                        authLevel,
                        externalContext.getSubscriberName(),
                        remoteUser,
                        locale == null ? "<nullLocale>" : locale.toString(),
                        externalContext.getUserAgentDeviceType(),
                        contentKey.toString());
                
            }
            
            return mCacheKey;
        } catch (PortletException pe) {
            // Nothing is stored when the key cannot be built, so the next call tries again from
            // the start.
            return null;
        }
    }

    public void setCacheValidationTag(String validationTag) {
        mValidationTag = validationTag;
    }

    public void setCacheLevel(PortletCacheLevel cacheLevel) {
        mCacheLevel = cacheLevel;
    }
    
    /**
     * Orders by String.compareTo on the names, which is case-sensitive, so "B" sorts before "a".
     */
    private static final Comparator PUBLIC_PARAMETERS_BY_NAME = new Comparator() {
        public int compare(Object o1, Object o2) {
            PublicParameter p1 = (PublicParameter)o1;
            PublicParameter p2 = (PublicParameter)o2;
            return p1.getName().compareTo(p2.getName());
        }

        // Equality stays Object identity; the override only delegates to it.
        public boolean equals(Object obj) {
            return super.equals(obj);
        }
    };

    private static final Comparator PARAMETERS_BY_NAME = new Comparator() {
        public int compare(Object o1, Object o2) {
            Parameter p1 = (Parameter)o1;
            Parameter p2 = (Parameter)o2;
            return p1.getName().compareTo(p2.getName());
        }

        public boolean equals(Object obj) {
            return super.equals(obj);
        }
    };
    
    public String getMarkupFilter() {
        return getRunnablePortlet().getMarkupFilter();
    }
    
    /**
     * The same client id is also sent as the portlet reference in getShowRequest.
     */
    public int getClientId() {
        return getRunnablePortlet().getClientId();
    }
    
    public String getPortletId() {
        return mPortlet.getId();
    }
        
    
}
