/*
 * Holds string constants as static fields: HTTP header names, the URL-encoded form content type,
 * request parameter names, single-letter entity level codes and a private parameter prefix.
 */
package oracle.portlet.client.techimpl.wsrp;

public final class WSRPRenderConstants
{
    public static final String HEADER_COOKIE = "Cookie";
    public static final String HEADER_SET_COOKIE = "Set-Cookie";
    public static final String HEADER_USER_AGENT = "User-Agent";
    public static final String HEADER_CONTENT_TYPE = "Content-Type";
    public static final String HEADER_ECID = "Oracle-ECID";
    public static final String HEADER_PAGE_CHARSET = "x-oracle-portal-content-charset";
    public static final String CONTENT_TYPE_URL_ENCODED = "application/x-www-form-urlencoded";

    public static final String HEADER_USER = "x-oracle-portal-user";
    public static final String HEADER_GENERIC_KEY = "x-oracle-portal-generic-key";
    
    /**
     * These request parameter names, like the system parameter names below, all begin with an
     * underscore.
     */
    public static final String PARAM_END_REQUEST = "_end_request";
    public static final String PARAM_CLIENT_ID = "_clientid";

    public static final String ENTITY_LEVEL_SYSTEM = "S";
    public static final String ENTITY_LEVEL_USER = "U";
    public static final String ENTITY_LEVEL_TEMPLATE = "T";
    
    public static final String SYSTEM_PARAM_PAGE_MODE = "_mode";
    public static final String SYSTEM_PARAM_BACK_URL = "_backurl";
    public static final String SYSTEM_PARAM_ACTION_TARGET = "_atarget";
    public static final String SYSTEM_PARAM_RESOURCE_TARGET = "_rtarget";
    public static final String SYSTEM_PARAM_INTERACTION_STATE = "_interstate";
    public static final String SYSTEM_PARAM_PAGE_TITLE = "_title";
    
    public static final String PRIVATE_PARAMETER_PREFIX = "_piref";
    
    /**
     * The private constructor keeps the class from being instantiated, so its constants are
     * reached only through the class name.
     */
    private WSRPRenderConstants() { }
}
