package oracle.portal.wcs.common;

import java.util.Properties;

import oracle.portal.wcs.util.EnvUtil;

/**
 * The abstract superclass of all specific ApplicationContext definitions
 *
 */
public abstract class ApplicationContext extends Properties
{
	/**
	 * The single instance of ApplicationContext to be used in Web
	 * Clipping Server.
	 */
	private static ApplicationContext ms_self;

	/**
	 * @return The single instance of ApplicationContext to be used
	 * in Web Clipping Server
	 */
	public static final ApplicationContext getInstance()
	{
		// Returns null until setClass has succeeded. The instance lives in a static field, so it
		// is shared by everything loaded through this class's loader.
		return ms_self;
	}

	/**
	 * Replaces the shared instance with a new object of the named class, built by its no-argument
	 * constructor. The class is loaded and initialized through the current thread's context class
	 * loader. Any failure is only printed, and the previous instance, possibly null, stays.
	 * Failures include a null name, an unknown class, a missing constructor, or a class that does
	 * not extend ApplicationContext.
	 */
	public static final void setClass(String szClass)
	{
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		try {
			// The cast throws ClassCastException for a class outside this hierarchy. The catch
			// below also catches it.
			ms_self = (ApplicationContext) Class.forName(szClass, true, cl).newInstance();
		}catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Constructor of ApplicationContext
	 */
	protected ApplicationContext()
	{
		// SSL starts disabled, so isTrue(WC_HTTP_SSL_ENABLED) is false until it is set. Subclass
		// constructors run after this one and can override any default set here.
		setProperty(WC_HTTP_SSL_ENABLED, String.valueOf(false));
		// The wallet and cache XML keys are set only when both the Oracle home and the derived
		// path are found. Otherwise the keys stay absent and isDefined reports false for them.
		String szOracleHome = EnvUtil.getOracleHome();
		if (szOracleHome != null)
		{
			String szTrustedCertPath = EnvUtil.getTrustedCertPath(szOracleHome);
			if (szTrustedCertPath != null) {
				setProperty(WC_WALLET_LOCATION, szTrustedCertPath);
			}
			String szCacheXmlPath = EnvUtil.getCacheXmlPath(szOracleHome);
			if (szCacheXmlPath != null) {
				setProperty(WCP_CACHE_XML_PATH, szCacheXmlPath);
			}
		}
	}
	
	
	/**
	 * Clears all the content.
	 */
	public void clear()
	{
		// Subclasses override this to keep selected entries across a clear.
		super.clear();
	}

	
	/**
	 * Helper method to get boolean value in String type.
	 * @param szName the name of the property.
	 * @return true if and only if the boolean value is defined and
	 *         set to the value of string representation of boolean true.
	 */
	public final boolean isTrue(String szName)
	{
		// Matching ignores case, so "TRUE" and "True" count. The value is not trimmed, so " true"
		// is false, as are "yes" and "1".
		return isDefined(szName) &&
			 String.valueOf(true).equalsIgnoreCase(getProperty(szName));
	}

	/**
	 * Helper method to check whether the given property is defined
	 * or not.
	 * @param szName the name of the property.
	 * @return true if and only if the property has been set and is
	 *         neither null nor blank.
	 */
	public final boolean isDefined(String szName)
	{
		// A whitespace-only value such as "  " counts as undefined. containsKey looks only at
		// entries stored directly, not at a defaults table.
		return containsKey(szName) &&
			 getProperty(szName) != null &&
		     getProperty(szName).trim().length() != 0;
	}

	/**
	 * @param szName the name of the property.
	 * @return the property parsed as an int, or -1 if it is not defined.
	 */
	public final int getPositiveIntProperty(String szName)
	{
		// -1 means undefined. A defined value is parsed as it is, without a sign check, so "-5"
		// returns -5. Non-numeric text throws NumberFormatException. So does surrounding
		// whitespace, e.g. " 30", because isDefined trims but parseInt does not.
		return isDefined(szName) ? Integer.parseInt(getProperty(szName)) : -1;
	}

	/**
	 * public constants representing parameter keys.
	 */
	
	/**
	 * HTTP Proxy Host - Key in ApplicationContext
	 */
	public static final String WC_HTTP_PROXY_HOST = "wcs.http.proxy.host";

	/**
	 * HTTP Proxy Port - Key in ApplicationContext
	 */
	public static final String WC_HTTP_PROXY_PORT = "wcs.http.proxy.port";

	/**
	 * HTTP No Proxy List - Key in ApplicationContext
	 */
	public static final String WC_HTTP_NO_PROXY_LIST = "wcs.http.no.proxy.list";

	/**
	 * HTTP Proxy Username - Key in ApplicationContext
	 */
	public static final String WC_HTTP_PROXY_USERNAME = "wcs.http.proxy.username";

	/**
	 * HTTP Proxy Password - Key in ApplicationContext
	 */
	public static final String WC_HTTP_PROXY_PASSWORD = "wcs.http.proxy.password";

	/**
	 * HTTP Proxy Use Authentication - Key in ApplicationContext
	 */
	public static final String WC_HTTP_PROXY_USE_AUTH = "wcs.http.proxy.use.auth";

	/**
	 * HTTP Proxy Authentication Type - Key in ApplicationContext
	 */
	public static final String WC_HTTP_PROXY_AUTH_TYPE = "wcs.http.proxy.auth.type";

	/**
	 * HTTP Proxy Authentication Realm - Key in ApplicationContext
	 */
	public static final String WC_HTTP_PROXY_AUTH_REALM = "wcs.http.proxy.auth.realm";

	/**
	 * HTTP Proxy Authentication using global instead of realm -
	 * Key in ApplicationContext.
	 */
	public static final String WC_HTTP_PROXY_AUTH_USEGLOBAL =
	    "wcs.http.proxy.auth.useglobal";

    /**
     * HTTP Proxy Create new context - Key in ApplicationContext
     */
    public static final String WC_HTTP_PROXY_CTX_NEW = "wcs.http.proxy.ctx.new";
    
    /**
     * HTTP SSL enabled - Key in ApplicationContext
     */
    public static final String WC_HTTP_SSL_ENABLED = "wcs.http.ssl.enabled";

	
    /**
     * HTTP Access Control Enabled/Disabled - Key in ApplicationContext
     */
    public static final String WC_HTTP_ACCESS_CONTROL_ALLOWED =
		"oracle/webclipping/useAllowedList";

    /**
     * List of HTTP Hosts that cannot be accessed
     */
    public static final String WC_HTTP_ACCESS_CONTROL_LIST =
		"oracle/webclipping/accessRestrictionList";

    /**
     * List of HTTP Hosts which can be accessed despite being in WC_HTTP_ACCESS_CONTROL_LIST
     */
    public static final String WC_HTTP_EXCEPTION_LIST =
		"oracle/webclipping/exceptionList";
    
	/**
	 * Wallet Location for Secure Sockets - Key in ApplicationContext
	 */
	public static final String WC_WALLET_LOCATION = "wcs.wallet.location";

	/**
	 * Wallet Password for Secure Sockets - Key in ApplicationContext
	 */
	public static final String WC_WALLET_PASSWORD = "wcs.wallet.password";

	/**
	 * Key used to obfuscate sensitive data - Key in ApplicationContext
	 */
	public static final String WC_OBFUSCATION_KEY = "wcs.obfuscation.key";

    /**
     * Default Section Depth - Key in ApplicationContext.
     */
    public static final String WC_SECTION_DEPTH = "wcs.section.depth";
    
    /**
     * Hard Max Section Depth - Key in ApplicationContext.
     */
    public static final String WC_SECTION_MAX_DEPTH = "wcs.section.depth.max";
    
    /**
     * Hard Min Section Depth - Key in ApplicationContext.
     */
    public static final String WC_SECTION_MIN_DEPTH = "wcs.section.depth.min";

	/**
	 * Minimum Clip Time-out - Key in ApplicationContext
	 */
	public static final String WC_MIN_CLIP_TIMEOUT = "wcs.clip.timeout";

	/**
	 * Wait Interval for User Session Garbage Collection Thread - Key in
	 * ApplicationContext
	 */
	public static final String WC_CLEANER_WAIT_INTERVAL = "wcs.session.gc.interval";

	/**
	 * Using ASO-JDBC Driver - Key in ApplicationContext
	 */
	public static final String WCR_DB_USE_ASO =  "wcr.db.use.aso";

	/**
	 * Using RAA JDBC Driver - Key in ApplicationContext
	 */
	public static final String WCR_DB_USE_RAA =  "wcr.db.use.raa";

	/**
	 * Property to check if server cache should be used as default 
	 */
	public static final String WCP_USE_CACHE =  "wcs.provider.cache";

	/**
	 * the file location where the provider cache xml resides.
	 */
	public static final String WCP_CACHE_XML_PATH =  "wcs.provider.cache.xml.path";
	
	/**
	 * The number of seconds after which a cache entry will expire
	 */
	public static final String WCP_CACHE_EXPIRATION =  "wcs.provider.cache.expiration";

    /**
     * The WC Studio base URL (host plus port plus context-path)
     */
    public static final String WCS_URL = "wcs.studio.url";
    

	/**
	 * Name of Oracle Identity Management repository
	 */
	public static final String WCR_OID_NAME = "wcr.oid.name";

	/**
	 * URL of Oracle Database hosting Web Clipping Repository
	 */
	public static final String WCR_DB_URL = "wcr.db.url";

	/**
	 * User Name of Oracle Database hosting Web Clipping Repository
	 */
	public static final String WCR_DB_USERNAME = "wcr.db.username";

	/**
	 * User Password of Oracle Database hosting Web Clipping Repository
	 */
	public static final String WCR_DB_PASSWORD = "wcr.db.password";

	/**
	 * Should Repository reconnect on next start?
	 */
	public static final String WCR_DB_RECONNECT = "wcr.db.reconnect";

	/**
	 * The delimiter between host names in
	 * <code>WC_HTTP_NO_PROXY_LIST</code>.
	 * @see #WC_HTTP_NO_PROXY_LIST
	 */
    public static final String WC_HTTP_NO_PROXY_DELIMITER = ",";

    /**
     * Property for Transport Liaison Class used by WC Studio
     */
    public static final String WC_STUDIO_XPORT_LIAISON_CLASS = "wc.transport.liaison.class.studio";
    
    /**
     * Property for Transport Liaison Class used by WC Providers
     */
    public static final String WC_PROVIDER_XPORT_LIAISON_CLASS = "wc.tranport.liaison.class.provider";

    /**
     * Property for the selected Repository type.
     */
    public static final String WCR_REPOS_TYPE = "0";

    /**
     * Property for Location of MDS Configuration File
     */
    public static final String WCR_MDS_CONFIG_LOC = "wc.repository.mds.config.location";
    
    /**
     * Property for resolving location of MDS Configuration File
     */
    public static final String WCR_MDS_RELATIVE_RESOLVER_PATH = "wc.repository.mds.relative.resolver.path";
    
    /**
     * Flag indicating whether MDS is properly configured
     */
    public static final String WCR_MDS_CONFIGURED = "wc.repository.mds.config.status";
    
}
