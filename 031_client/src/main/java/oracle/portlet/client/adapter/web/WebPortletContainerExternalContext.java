package oracle.portlet.client.adapter.web;

import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.portlet.client.adapter.base.BasePortletCustomisationContext;
import oracle.portlet.client.adapter.base.ServletPortletContainerExternalContext;
import oracle.portlet.client.common.ThreadContext;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.containerimpl.PortletContainerExternalConfig;
import oracle.portlet.client.containerimpl.PortletCustomisationContext;
import oracle.portlet.client.extapp.ExternalAppAdapter;
import oracle.portlet.client.service.activity.ActivityJNDIContextWrapper;
import oracle.portlet.client.utils.PortletLogger;

/**
 * Session specific external context for the Web Portlet Container adapter.
 * <p>
 */
public class WebPortletContainerExternalContext extends ServletPortletContainerExternalContext {
	/**
	 * Using the class name as a prefix keeps these session attribute keys apart from other
	 * attributes in the same session.
	 */
	private static final String PREFIX = WebPortletContainerExternalContext.class.getName();

	// Generic values (web portlet container doesn't really care about these)
	private String mJavaCharset = "UTF8";
	private String mIANACharset = "utf-8";
	private String mUserGUID = "dummyUserGUID";
	private String mUserDN = "dummyUserDN";
	private String mAuthLevel = "10";
	private String mSessionGUID = "dummySessionGUID";
	private String mSubscriberId = "1";
	private String mSubscriberName = "dummySubscriberName";
	private String mSubscriberDN = "dummySubscriberDN";
	private String mSubscriberGUID = "dummySubscriberGUID";

	// Constructor Values
	private HttpSession mSession;
	private PortletCustomisationContext mCustomisationContext;
	private PortletLogger mLogger;
	private Context mConnectionsContext;
	private ExternalAppAdapter mExternalAppAdapter;

	private static final String SESSION_USER_ATTR = PREFIX + ".user";
	private static final String SESSION_ANONUSER_ATTR = PREFIX + ".anonuser";
	private static final String SESSION_ROLES_ATTR = PREFIX + ".roles";
	private static final String SESSION_DEPARTMENT_ATTR = PREFIX + ".department";
	private static final String SESSION_LOCALE_ATTR = PREFIX + ".locale";

	private static final String DEFAULT_DEPARTMENT = "sales";
	private static final Locale DEFAULT_LOCALE = new Locale("en", "GB");

	public WebPortletContainerExternalContext(PortletContainerExternalConfig externalConfig, HttpServletRequest request,
			HttpServletResponse response, PortletLogger logger) throws PortletException {
		super(externalConfig);

		// Store the simple constructor parameters
		this.mLogger = logger;

		init(request, response);
	}

	public void init(HttpServletRequest request, HttpServletResponse response) throws PortletException {
		super.init(request, response);
		// mSession must be assigned before setCustomisationContext, because the department and
		// user lookups read the session. A session is created if none exists.
		mSession = request.getSession(true);
		setCustomisationContext();
		mConnectionsContext = getDefaultConnectionsContext();
		setApplicationName("web_adapter");
	}

	/**
	 * Rebuilds the department and user layers from the current session and request. It runs on
	 * init and after setDepartment or setRemoteUser, so the layers never lag behind those values.
	 * Locale and roles feed no layer, so their setters skip the rebuild.
	 */
	private void setCustomisationContext() {
		// Construct a new customisation context when user e.g. logs on/off
		BasePortletCustomisationContext cc = new BasePortletCustomisationContext();
		cc.addLayer("department", getDepartment());
		cc.addLayer("user", getRemoteUser());
		mCustomisationContext = cc;
	}

	/**
	 * Return the portlet customisation department
	 */
	public String getDepartment() {
		// The "sales" default is returned but never written back to the session.
		String department = (String) mSession.getAttribute(SESSION_DEPARTMENT_ATTR);
		if (department == null) {
			department = DEFAULT_DEPARTMENT;
		}
		return department;
	}

	/**
	 * Session values win over request values, and request values win over the default. For
	 * example, a locale stored by setLocale overrides the request locale, and with neither set
	 * getLocale returns en_GB.
	 */
	private Object getValue(Object requestValue, String sessionKey, Object defaultValue) {
		Object sessionValue = mSession.getAttribute(sessionKey);
		if (sessionValue != null) {
			return sessionValue;
		} else if (requestValue != null) {
			return requestValue;
		} else {
			return defaultValue;
		}
	}

	/**
	 * Get the current users roles
	 */
	public List getUserRoles() {
		return (List) mSession.getAttribute(SESSION_ROLES_ATTR);
	}

	/**
	 * Set the locale
	 */
	public void setLocale(Locale locale) {
		mSession.setAttribute(SESSION_LOCALE_ATTR, locale);
	}

	/**
	 * Set the customisation department
	 */
	public void setDepartment(String department) {
		mSession.setAttribute(SESSION_DEPARTMENT_ATTR, department);
		setCustomisationContext();
	}

	/**
	 * Set the remote user
	 */
	public void setRemoteUser(String user) {
		mSession.setAttribute(SESSION_USER_ATTR, user);
		setCustomisationContext();
	}

	/**
	 * Set whether the user is anonymous
	 */
	public void setIsAnonymousUser(boolean isAnonymousUser) {
		// Stored as the string "true" or "false" because isAnonymousUser compares strings rather
		// than Boolean values.
		mSession.setAttribute(SESSION_ANONUSER_ATTR, String.valueOf(isAnonymousUser));
	}

	public void setUserRoles(List roles) {
		mSession.setAttribute(SESSION_ROLES_ATTR, roles);
	}

	/**
	 * Returns true if the user has the given role in the current context
	 * 
	 */
	public boolean isUserInRole(String role) {
		// A stored role list fully replaces the inherited check. An empty list means no roles and
		// does not fall back to super.
		List userRoles = getUserRoles();
		if (userRoles != null) {
			return userRoles.contains(role);
		} else {
			return super.isUserInRole(role);
		}
	}

	/**
	 * User properties are not supported; always throws
	 * 
	 */
	public String getUserProperty(String propertyName) {
		// Always throws an unchecked exception, so callers must not call this.
		throw new RuntimeException("User Properties not available with the Web Portlet Container");
	}

	public Locale getLocale() {
		return (Locale) getValue(super.getLocale(), SESSION_LOCALE_ATTR, DEFAULT_LOCALE);
	}

	/**
	 * Returns the value of the remote user in the current context
	 * 
	 */
	public String getRemoteUser() {
		// Returns null when neither the session nor the request gives a user, and the "user"
		// customisation layer then receives null.
		return (String) getValue(super.getRemoteUser(), SESSION_USER_ATTR, null);
	}

	/**
	 * Returns true if the user is anonymous
	 * 
	 */
	public boolean isAnonymousUser() {
		// The request value is never null, because String.valueOf(boolean) always yields "true" or
		// "false", so the "true" default is never reached. A stored session string overrides the
		// request, and anything other than exactly "true" means not anonymous.
		String anonStr = (String) getValue(String.valueOf(super.isAnonymousUser()), SESSION_ANONUSER_ATTR, "true");
		return "true".equals(anonStr);
	}

	/**
	 * Return the Connections Context
	 */
	public Context getConnectionsContext() {
		return mConnectionsContext;
	}

	/**
	 * Any failure is printed and yields null, so getConnectionsContext can return null. A new
	 * context is built on every init.
	 */
	private static Context getDefaultConnectionsContext() {
		Context context = null;
		try {
			// Setup environment for creating initial context
			Hashtable env = new Hashtable();

			env.put(Context.INITIAL_CONTEXT_FACTORY, "oracle.adf.share.jndi.InitialContextFactoryImpl");

			env.put(Context.PROVIDER_URL, "connections.xml");

			env.put(Context.SECURITY_PRINCIPAL, "oc4jadmin");

			context = new ActivityJNDIContextWrapper(new InitialContext(env));
		} catch (Exception e) {
			e.printStackTrace();
			context = null;
		}
		return context;
	}

	/**
	 * Return the internal java charset for strings
	 */
	public String getJavaCharset() {
		return mJavaCharset;
	}

	/**
	 * Return the IANA name of the charset encoding for formatting responses
	 */
	public String getIANACharset() {
		return mIANACharset;
	}

	/**
	 * Return a session-unique GUID identifying the current user
	 */
	public String getUserGUID() {
		return mUserGUID;
	}

	/**
	 * Return the "full user name" for the current user
	 */
	public String getUserDN() {
		return mUserDN;
	}

	/**
	 * Return the authentication level of the current user
	 */
	public String getAuthLevel() {
		return mAuthLevel;
	}

	/**
	 * Return a GUID identifying the portal session of the user for the current
	 * subscriber.
	 */
	public String getSessionGUID() {
		return mSessionGUID;
	}

	/**
	 * Return the subscriber Id of the current user
	 */
	public String getSubscriberId() {
		return mSubscriberId;
	}

	/**
	 * Return a user-friendly subscriber name for the subscriber of the given
	 * user
	 */
	public String getSubscriberName() {
		return mSubscriberName;
	}

	/**
	 * Return the "full subscriber name" for the subscriber of the given user
	 */
	public String getSubscriberDN() {
		return mSubscriberDN;
	}

	/**
	 * Return a GUID identifying the subscriber of the given user
	 */
	public String getSubscriberGUID() {
		return mSubscriberGUID;
	}

	/**
	 * Return a logger that the portlet container can use for logging.
	 */
	public PortletLogger getLogger() {
		return mLogger;
	}

	/**
	 * Always returns null.
	 */
	public ThreadContext getThreadContext() {
		return null;
	}

	public PortletCustomisationContext getCustomisationContext() {
		return mCustomisationContext;
	}

	public ExternalAppAdapter getExternalApplicationAdapter() {
		return mExternalAppAdapter;
	}

	public void setExternalApplicationAdapter(ExternalAppAdapter extAppAdapter) {
		mExternalAppAdapter = extAppAdapter;
	}

}
