/*
 * Holds the external request parameters the portlet container reads, such as user, user agent,
 * subscriber, locale, charsets, URLs and three scoped attribute maps, as plain fields behind
 * setters and getters. The constructors preload sample values, and the department and user
 * arguments feed the remote and context user, the user DN and two customisation layers. Calls that
 * would touch a real response are recorded or passed through: redirect stores the path for
 * getRedirect, and both URL encoders return their input unchanged.
 */
package oracle.portlet.client.adapter.simple;

import java.io.IOException;
import java.io.InputStream;
import java.security.Principal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.naming.Context;

import oracle.portlet.client.adapter.base.BasePortletContainerExternalContext;
import oracle.portlet.client.adapter.base.BasePortletCustomisationContext;
import oracle.portlet.client.containerimpl.PortletCustomisationContext;
import oracle.portlet.client.extapp.ExternalAppAdapter;
import oracle.portlet.client.service.activity.ActivityJNDIContextWrapper;
import oracle.portlet.client.utils.PortletLogger;

/** SimplePortletContainerExternalContext
 * provides default values for a standard set of external parameters
 * default values may be overriden via the parameter setter methods
 */
public class SimplePortletContainerExternalContext
extends BasePortletContainerExternalContext
{
    /**
     * The three attribute maps start as synchronized HashMaps; maps passed to the setters are
     * stored as given, without that wrapping.
     */
    private Map mApplicationMap = Collections.synchronizedMap(new HashMap());
    private Map mSessionMap = Collections.synchronizedMap(new HashMap());
    private Map mRequestMap = Collections.synchronizedMap(new HashMap());
    private String mActionURL;
    private String mResourceURL;
    private String mRedirectPath;
    private Locale mLocale;
    private String mJavaCharset;
    private String mIANACharset;
    /**
     * Never null after construction: the constructor replaces this default with its own layered
     * context, and setCustomisationContext rejects null.
     */
    private PortletCustomisationContext mCC = new BasePortletCustomisationContext();
    private String mAuthType;
    private String mRemoteUser;
    private boolean mIsAnonymousUser = false;
    private Principal mUserPrincipal;
    /**
     * Immutable empty defaults, so isUserInRole returns false and getUserProperty returns null
     * until real data is set.
     */
    private List mUserRoles = Collections.EMPTY_LIST;
    private Map mUserProperties = Collections.EMPTY_MAP;
    private String mUserGUID;
    private String mUserDN;
    private String mContextUser;
    private String mAuthLevel;
    private String mSessionGUID;
    private String mApplicationName;
    private String mUserAgentName;
    private String mUserAgentDeviceClass;
    private String mUserAgentOrientation;
    private String mUserAgentMaxDocSize;
    private String mUserAgentDeviceType;
    private boolean mIsUserAgentSecure;
    private String mSubscriberId;
    private String mSubscriberName;
    private String mSubscriberDN;
    private String mSubscriberGUID;
    private PortletLogger mLogger;
    /**
     * Defaults to text/html until setContentType changes it.
     */
    private String mContentType = "text/html";
    /**
     * Stays null unless set; no constructor supplies an input stream, connections context or
     * external application adapter.
     */
    private InputStream mInputStream;
    private Context mConnectionsContext;
    private ExternalAppAdapter mExternalAppAdapter;

    /**
     * Uses department "sales" and user "PORTAL", so the remote user, the context user and the user
     * layer are all PORTAL and the department layer is sales.
     */
    public SimplePortletContainerExternalContext() {
        this("sales", "PORTAL");
    }
        
    /**
     * Defaults are applied through the public setters, so a subclass that overrides a setter also
     * sees them; user appears in the remote user, the context user, the user DN common name and
     * the user customisation layer.
     */
    public SimplePortletContainerExternalContext(
            final String department,
            final String user)
    {
        setSessionGUID("appSessionGUID");
        setUserAgentName("Mozilla/4.0 (compatible; MSIE 5.5; Windows NT 4.0)");
        setUserAgentDeviceClass("pcbrowser");
        setUserAgentOrientation("landscape");
        setUserAgentMaxDocSize("0");
        setIsUserAgentSecure(false);
        setUserAgentDeviceType("GENERIC_HTML");
        setRemoteUser(user);
        setContextUser(user);
        setJavaCharset("UTF8");
        setIANACharset("utf-8");
        setLocale(new Locale("en","GB"));
        setUserGUID("123456789abcdef");
        setAuthLevel("10");
        // With the default user this becomes cn=PORTAL,cn=users followed by the fixed domain
        // components.
        setUserDN("cn=" + user + ",cn=users,dc=us,dc=acme,dc=com");
        setApplicationName("simple_adapter");
        setSubscriberId("1");
        setSubscriberName("Example");
        setSubscriberDN("dc=us,dc=example,dc=com");
        setSubscriberGUID("123456789abcdef");
        
        // default customisation layers for the given department and user
        BasePortletCustomisationContext cc = new BasePortletCustomisationContext();
        // Each layer pairs a fixed layer name with a constructor argument, for example department
        // sales and user PORTAL for the no-argument constructor.
        cc.addLayer("department", department);
        cc.addLayer("user", user);
        setCustomisationContext(cc);
    }
    
    /** sets the customisation context to be used by subsequent requests *after* this
     * method is called. This method is not to pretend to imply thread safety
     * @param cc the customisation context to use
     */
    public void setCustomisationContext(
            final PortletCustomisationContext cc)
    {
        // Refusing null with IllegalArgumentException keeps getCustomisationContext from returning
        // null.
        if (cc == null) {
            throw new IllegalArgumentException();
        }
        mCC = cc;
    }
    
    /** sets the Java character encoding (e.g. UTF8)
     * @param javaCharset the Java character encoding
     */
    public void setJavaCharset(
            final String javaCharset)
    {
        this.mJavaCharset = javaCharset;
    }
    
    /** sets the IANA character encoding (e.g. utf-8)
     * @param ianaCharset the IANA character encoding
     */
    public void setIANACharset(
            final String ianaCharset)
    {
        this.mIANACharset = ianaCharset;
    }
    
    /** gets the path that was redirected to (via the <code>redirect</code>
     * method) or <code>null</code> if no redirect took place
     * @return the path that was redirected to (via the <code>redirect</code>
     * method) or <code>null</code> if no redirect took place
     */
    public String getRedirect()
    {
        return this.mRedirectPath;
    }

    /**
     * Returns the stored list itself rather than a copy.
     */
    public List getUserRoles()
    {
        return mUserRoles;
    }
    
    public void setApplicationMap(
            final Map applicationMap)
    {
        // The given map replaces the synchronized default as is; a null map is stored and later
        // returned by getApplicationMap.
        this.mApplicationMap = applicationMap;
    }
    
    public void setSessionMap(
            final Map sessionMap)
    {
        // Same rule as setApplicationMap: stored as given, null included.
        this.mSessionMap = sessionMap;
    }
    
    public void setRequestMap(
            final Map requestMap)
    {
        // Same rule as setApplicationMap: stored as given, null included.
        this.mRequestMap = requestMap;
    }
    
    public void setActionURL(
            final String actionURL)
    {
        this.mActionURL = actionURL;
    }
    
    public void setResourceURL(
            final String resourceURL)
    {
        this.mResourceURL = resourceURL;
    }
    
    public void setLocale(
            final Locale locale)
    {
        this.mLocale = locale;
    }
    
    public void setAuthType(
            final String authType)
    {
        this.mAuthType = authType;
    }
    
    public void setRemoteUser(
            final String remoteUser)
    {
        this.mRemoteUser = remoteUser;
    }
    
    public void setIsAnonymousUser(
            final boolean isAnonymousUser)
    {
        this.mIsAnonymousUser = isAnonymousUser;
    }
    
    public void setUserPrincipal(
            final Principal userPrincipal)
    {
        this.mUserPrincipal = userPrincipal;
    }
    
    /**
     * Must not be null, because isUserInRole calls contains on this field directly.
     */
    public void setUserRoles(
            final List userRoles)
    {
        this.mUserRoles = userRoles;
    }
    
    /**
     * Must not be null, since getUserProperty calls get on it; values are cast to String on read,
     * so a non-String value throws ClassCastException there.
     */
    public void setUserProperties(
            final Map userProperties)
    {
        this.mUserProperties = userProperties;
    }
    
    public void setUserGUID(
            final String userGUID)
    {
        this.mUserGUID = userGUID;
    }
    
    public void setUserDN(
            final String userDN)
    {
        this.mUserDN = userDN;
    }
    
    public void setContextUser(
            final String contextUser)
    {
        this.mContextUser = contextUser;
    }
    
    public void setAuthLevel(
            final String authLevel)
    {
        this.mAuthLevel = authLevel;
    }
    
    public void setSessionGUID(
            final String sessionGUID)
    {
        this.mSessionGUID = sessionGUID;
    }
    
    public void setUserAgentName(
            final String userAgentName)
    {
        this.mUserAgentName = userAgentName;
    }
    
    public void setUserAgentDeviceClass(
            final String userAgentDeviceClass)
    {
        this.mUserAgentDeviceClass = userAgentDeviceClass;
    }
    
    public void setUserAgentOrientation(
            final String userAgentOrientation)
    {
        this.mUserAgentOrientation = userAgentOrientation;
    }
    
    public void setUserAgentMaxDocSize(
            final String userAgentMaxDocSize)
    {
        this.mUserAgentMaxDocSize = userAgentMaxDocSize;
    }
    
    public void setUserAgentDeviceType(
            final String userAgentDeviceType)
    {
        this.mUserAgentDeviceType = userAgentDeviceType;
    }
    
    public void setIsUserAgentSecure(
            final boolean isUserAgentSecure)
    {
        this.mIsUserAgentSecure = isUserAgentSecure;
    }
    
    public void setSubscriberId(
            final String subscriberId)
    {
        this.mSubscriberId = subscriberId;
    }
    
    public void setSubscriberName(
            final String subscriberName)
    {
        this.mSubscriberName = subscriberName;
    }
    
    public void setSubscriberDN(
            final String subscriberDN)
    {
        this.mSubscriberDN = subscriberDN;
    }
    
    public void setSubscriberGUID(
            final String subscriberGUID)
    {
        this.mSubscriberGUID = subscriberGUID;
    }
    
    public void setLogger(
            final PortletLogger logger)
    {
        this.mLogger = logger;
    }
    
    public void setContentType(
            final String contentType)
    {
        this.mContentType = contentType;
    }
    
    /**
     * Stored as given; this class neither reads from nor closes the stream.
     */
    public void setInputStream(
            final InputStream inputStream)
    {
        this.mInputStream = inputStream;
    }
    
    /** method to specify a JNDI Connections context
     * @param connectionsContext the connections context, wrapped in an
     * ActivityJNDIContextWrapper before it is stored
     */
    public void setConnectionsContext(
            final Context connectionsContext)
    {
        this.mConnectionsContext = new ActivityJNDIContextWrapper(connectionsContext);
    }
    
    public void setApplicationName(
            final String applicationName)
    {
        this.mApplicationName = applicationName;
    }
    
    public Map getApplicationMap()
    {
        return this.mApplicationMap;
    }
    
    public Map getSessionMap()
    {
        return this.mSessionMap;
    }
    
    public Map getRequestMap()
    {
        return this.mRequestMap;
    }
    
    public String getActionURL()
    {
        return this.mActionURL;
    }
    
    public String getResourceURL()
    {
        return this.mResourceURL;
    }
    
    /**
     * Sends nothing; it only records the path, replacing any earlier one, for getRedirect to
     * return. The declared IOException is never thrown here.
     */
    public void redirect(
            final String path)
    throws IOException
    {
        this.mRedirectPath = path;
    }
    
    public String encodeActionURL(
            final String url)
    {
        // no need to encode
        return url;
    }
    
    public String encodeResourceURL(
            final String url)
    {
        // no need to encode
        return url;
    }
    
    /**
     * Always null; this class configures no resource proxy base URL.
     */
    public String getResourceProxyBaseURL()
    {
        return null;
    }
    
    public Locale getLocale()
    {
        return this.mLocale;
    }
    
    public String getJavaCharset()
    {
        return this.mJavaCharset;
    }
    
    public String getIANACharset()
    {
        return this.mIANACharset;
    }
    
    public PortletCustomisationContext getCustomisationContext()
    {
        return this.mCC;
    }
    
    public String getAuthType()
    {
        return this.mAuthType;
    }
    
    public String getRemoteUser()
    {
        return this.mRemoteUser;
    }
    
    public boolean isAnonymousUser()
    {
        return this.mIsAnonymousUser;
    }
    
    public Principal getUserPrincipal()
    {
        return this.mUserPrincipal;
    }
    
    /**
     * Tests membership with contains on the stored list, so the default empty list gives false for
     * every role.
     */
    public boolean isUserInRole(
            final String role)
    {
        return this.mUserRoles.contains(role);
    }
    
    public String getUserProperty(
            final String propertyName)
    {
        // Returns null for an absent property, including every lookup against the default empty
        // map.
        return (String)this.mUserProperties.get(propertyName);
    }
    
    public String getUserGUID()
    {
        return this.mUserGUID;
    }
    
    public String getUserDN()
    {
        return this.mUserDN;
    }
    
    public String getContextUser()
    {
        return this.mContextUser;
    }
    
    public String getAuthLevel()
    {
        return this.mAuthLevel;
    }
    
    public String getSessionGUID()
    {
        return this.mSessionGUID;
    }
    
    public String getApplicationName()
    {
        return this.mApplicationName;
    }
    
    public String getUserAgentName()
    {
        return this.mUserAgentName;
    }
    
    public String getUserAgentDeviceClass()
    {
        return this.mUserAgentDeviceClass;
    }
    
    public String getUserAgentOrientation()
    {
        return this.mUserAgentOrientation;
    }
    
    public String getUserAgentMaxDocSize()
    {
        return this.mUserAgentMaxDocSize;
    }
    
    public String getUserAgentDeviceType()
    {
        return this.mUserAgentDeviceType;
    }
    
    public boolean isUserAgentSecure()
    {
        return this.mIsUserAgentSecure;
    }
    
    public String getSubscriberId()
    {
        return this.mSubscriberId;
    }
    
    public String getSubscriberName()
    {
        return this.mSubscriberName;
    }
    
    public String getSubscriberDN()
    {
        return this.mSubscriberDN;
    }
    
    public String getSubscriberGUID()
    {
        return this.mSubscriberGUID;
    }
    
    public PortletLogger getLogger()
    {
        return this.mLogger;
    }
    
    public String getContentType()
    {
        return this.mContentType;
    }
    
    public InputStream getInputStream()
    {
        return this.mInputStream;
    }
    
    /**
     * Returns the wrapper built in setConnectionsContext, not the context passed in, or null if
     * the setter was never called.
     */
    public Context getConnectionsContext()
    {
        return this.mConnectionsContext;
    }

    /**
     * Null until setExternalApplicationAdapter stores a value; no check is made on the stored
     * adapter.
     */
    public ExternalAppAdapter getExternalApplicationAdapter() {
        return this.mExternalAppAdapter;
    }

    public void setExternalApplicationAdapter(
            final ExternalAppAdapter extAppAdapter) {
        this.mExternalAppAdapter = extAppAdapter;
    }
}
