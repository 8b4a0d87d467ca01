/*
 * Holds the fixed WSRP protocol strings shared by the portlet code: authentication and cookie
 * protocols, modes, window states, portlet states, user categories, features, fault names and
 * cache scopes, along with the markers that delimit URLs to be rewritten. Two static initializers
 * run in declaration order when the class loads. The first creates a SOAPFactory and the SOAP
 * Names for extension elements, and any SOAPException stops class loading. The second builds URL
 * templates from the parameter constants and stores them in one shared Templates object. Four
 * English fault reasons are built through createReasonString, and the private constructor blocks
 * instances.
 */
package oracle.portlet.wsrp;

import javax.xml.soap.Name;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;

import oracle.portlet.server.container.LocalizedString;
import oracle.portlet.server.container.Templates;

public final class WSRPConstants 
{
  public static final String  CONSUMER_AGENT = "OraclePortletClient.1.0";
  public static final String  AUTHENTICATION_NONE = "wsrp:none";
  public static final String  AUTHENTICATION_PASSWORD = "wsrp:password";
  public static final String  AUTHENTICATION_CERTIFICATE = "wsrp:certificate";
  public static final String  COOKIE_PROTOCOL_NONE = "none";
  public static final String  COOKIE_PROTOCOL_PER_USER = "perUser";
  public static final String  COOKIE_PROTOCOL_PER_GROUP = "perGroup";
  public static final String  DELIMITER_TOKEN = "wsrp_rewrite";
  /**
   * Evaluates to 12, the length of "wsrp_rewrite".
   */
  public static final int     DELIMITER_TOKEN_LENGTH = DELIMITER_TOKEN.length();
  public static final char    URL_START_CHARACTER = '?';
  /**
   * Repeats the token text as a literal, so it must stay equal to DELIMITER_TOKEN. Appending the
   * char gives "wsrp_rewrite?", 13 characters, which opens every template built below.
   */
  public static final String  URL_START_MARKER = "wsrp_rewrite" + URL_START_CHARACTER;
  public static final int     URL_START_MARKER_LENGTH = URL_START_MARKER.length();
  public static final char    NAMESPACE_START_CHARACTER = '_';
  /**
   * Gives "wsrp_rewrite_", the token followed by the underscore character.
   */
  public static final String  NAMESPACE_PREFIX_MARKER = "wsrp_rewrite" + NAMESPACE_START_CHARACTER;
  /**
   * Closes every template, so a rewritten URL spans from URL_START_MARKER to this marker; its
   * length is also 13.
   */
  public static final String  URL_END_MARKER = "/wsrp_rewrite";
  public static final int     URL_END_MARKER_LENGTH = URL_END_MARKER.length();
  public static final String  WSRP_PREFIX = "wsrp-";

  /**
   * Kept private; each url type constant below appends its type to it, for example
   * "wsrp-urlType=render".
   */
  private static final String URL_TYPE = "wsrp-urlType=";
  public static final String  AMPERSAND_ENTITY = "&amp;";
  /**
   * "&amp;" has 5 characters. The templates join their parameters with the entity rather than a
   * bare '&'.
   */
  public static final int     AMPERSAND_ENTITY_LENGTH = AMPERSAND_ENTITY.length();
  public static final String  BLOCKING_ACTION_URL_TYPE = URL_TYPE + "blockingAction";
  public static final String  RENDER_URL_TYPE = URL_TYPE + "render";
  public static final String  RENDER_URL_TYPE_JS = URL_TYPE + "render_js";
  public static final String  RESOURCE_URL_TYPE = URL_TYPE + "resource";
  public static final String  URL_PARAMETER = WSRP_PREFIX + "url";
  public static final String  ID_PARAMETER = WSRP_PREFIX + "resourceID";
  public static final String  PREF_PARAMETER = WSRP_PREFIX + "preferOperation";
  /**
   * Because URL_PARAMETER is a String, the leading char joins as text and the result is
   * "{wsrp-url}". This matches the braced placeholder that the resource template builds for the
   * same parameter.
   */
  public static final String  URL_TOKEN = '{' + URL_PARAMETER + '}';
  public static final String  REQUIRES_REWRITE_PARAMETER = WSRP_PREFIX + "requiresRewrite";

  public static final String  NAVIGATIONAL_STATE_PARAMETER = WSRP_PREFIX + "navigationalState";
  public static final String  INTERACTION_STATE_PARAMETER = WSRP_PREFIX + "interactionState";
  public static final String  NAVIGATION_PARAMS_PARAMETER = WSRP_PREFIX + "navigationParameters";
  public static final String  PORTLET_MODE_PARAMETER = WSRP_PREFIX + "mode";
  public static final String  WINDOW_STATE_PARAMETER = WSRP_PREFIX + "windowState";
  public static final String  FRAGMENT_ID_PARAMETER = WSRP_PREFIX + "fragmentID";
  public static final String  SECURE_URL_PARAMETER = WSRP_PREFIX + "secureURL";
  
  /* Portlet Modes */
  public static final String  VIEW_MODE = "wsrp:view";
  public static final String  EDIT_MODE = "wsrp:edit";
  public static final String  HELP_MODE = "wsrp:help";
  public static final String  PREVIEW_MODE = "wsrp:preview";
  public static final String  JAVA_CUSTOM_MODE_PREFIX = "urn:javax:portlet:mode:custom:";
  /**
   * Evaluates to 30, so taking the substring of EDIT_DEFAULTS_CUSTOM_MODE from this index leaves
   * "edit_defaults".
   */
  public static final int     JAVA_CUSTOM_MODE_PREFIX_LENGTH = JAVA_CUSTOM_MODE_PREFIX.length();
  public static final String  EDIT_DEFAULTS_CUSTOM_MODE = JAVA_CUSTOM_MODE_PREFIX + "edit_defaults";
  public static final String  ABOUT_CUSTOM_MODE = JAVA_CUSTOM_MODE_PREFIX + "about";
  public static final String  PRINT_CUSTOM_MODE = JAVA_CUSTOM_MODE_PREFIX +"print";
  public static final String  CONFIG_CUSTOM_MODE = JAVA_CUSTOM_MODE_PREFIX + "config";

  /* Window States */
  public static final String  VIEW_NORMAL = "wsrp:normal";
  public static final String  VIEW_MINIMIZED = "wsrp:minimized";
  public static final String  VIEW_MAXIMIZED = "wsrp:maximized";
  public static final String  VIEW_SOLO = "wsrp:solo";
  public static final String  JAVA_CUSTOM_WINDOW_STATE_PREFIX = "urn:javax:portlet:windowstate:custom:";
  /**
   * Evaluates to 37, the length of "urn:javax:portlet:windowstate:custom:".
   */
  public static final int     JAVA_CUSTOM_WINDOW_STATE_PREFIX_LENGTH = JAVA_CUSTOM_WINDOW_STATE_PREFIX.length();

  /* Portlet States */
  public static final String PORTLET_STATE_READ_WRITE    = "readWrite";
  /**
   * Its value is "cloneBeforeWrite", although the constant name is shorter.
   */
  public static final String PORTLET_STATE_CLONE          = "cloneBeforeWrite";
  public static final String PORTLET_STATE_READ_ONLY     = "readOnly";

  /* User Categories */
  public static final String  USER_CATEGORY_FULL = "wsrp:full";
  public static final String  USER_CATEGORY_STANDARD = "wsrp:standard";
  public static final String  USER_CATEGORY_MINIMAL = "wsrp:minimal";

  /* Supported Features */
  public static final String  FEATURE_EVENTS = "wsrp:events";
  public static final String  FEATURE_LEASING = "wsrp:leasing";
  public static final String  FEATURE_COPY_PORTLETS = "wsrp:copyPortlets";
  public static final String  FEATURE_IMPORT = "wsrp:import";
  public static final String  FEATURE_EXPORT = "wsrp:export";
  public static final String  FEATURE_EXPORT_BY_VALUE = "wsrp:exportByValue";

  /* WSRP Faults */
  public static final String  FAULT_ACCESS_DENIED = "AccessDenied";
  public static final String  FAULT_INCONSISTENT_PARAMETERS = "InconsistentParameters";
  public static final String  FAULT_INVALID_REGISTRATION = "InvalidRegistration";
  public static final String  FAULT_INVALID_COOKIE = "InvalidCookie";
  public static final String  FAULT_INVALID_HANDLE = "InvalidHandle";
  public static final String  FAULT_INVALID_SESSION = "InvalidSession";
  public static final String  FAULT_INVALID_USER_CATEGORY = "InvalidUserCategory";
  public static final String  FAULT_MISSING_PARAMETERS = "MissingParameters";
  public static final String  FAULT_OPERATION_FAILED = "OperationFailed";
  public static final String  FAULT_OPERATION_NOT_SUPPORTED = "OperationNotSupported";
  public static final String  FAULT_PORTLET_STATE_CHANGE_REQD = "PortletStateChangeRequired";
  public static final String  FAULT_UNSUPPORTED_LOCALE = "UnsupportedLocale";
  public static final String  FAULT_UNSUPPORTED_MIME_TYPE = "UnsupportedMimeType";
  public static final String  FAULT_UNSUPPORTED_MODE = "UnsupportedMode";
  public static final String  FAULT_UNSUPPORTED_WINDOW_STATE = "UnsupportedWindowState";
  /**
   * Calls createReasonString during static initialization. This works even though the method is
   * declared further down, because static methods do not depend on textual order.
   */
  public static final LocalizedString REASON_INVALID_HANDLE = createReasonString("wsrp:InvalidHandle");
  public static final LocalizedString REASON_OPERATION_FAILED = createReasonString("wsrp:OperationFailed");
  public static final LocalizedString REASON_TOO_MANY_REQUESTED = createReasonString("wsrp:TooManyRequested");
  public static final LocalizedString REASON_TOO_BUSY = createReasonString("wsrp:TooBusy");  

  /* Cache scopes */
  public static final String  CACHE_SCOPE_USER = "wsrp:perUser";
  public static final String  CACHE_SCOPE_SYSTEM = "wsrp:forAll";

  /**
   * Holds the same text as COOKIE_PROTOCOL_PER_USER.
   */
  public static final String  INIT_COOKIE_PER_USER = "perUser";
            
  /* Configuration properties */
  public static final String  CONNECTION_NAME = "connection-name";

  /**
   * Builds a new LocalizedString on each call, sets its value and tags it with the language "en".
   * Each REASON constant therefore holds its own instance.
   */
  static private LocalizedString createReasonString(String value) 
  {
    LocalizedString reasonString = new LocalizedString();
    reasonString.setValue(value);
    reasonString.setLang("en");
    
    return reasonString;
  }

  /**
   * Empty and private, so the class only serves its static members.
   */
  private WSRPConstants() 
  {
  }

  /**
   * A blank final that the static block below must assign on every path. This is why its catch
   * rethrows instead of returning.
   */
  public static final SOAPFactory SOAP_FACTORY;
  
  /**
   * The namespace of the WSRP v1 types; all of the wsrp-prefixed Names below use it.
   */
  private static final String       WSRP_TYPES_NS = "urn:oasis:names:tc:wsrp:v1:types";
  private static final String       ORACLE_EXTENSIONS_NS = "http://xmlns.oracle.com/portal/wsrp/v1";

  /**
   * These Names are left unassigned here and are set once in the static block.
   */
  public static final Name          EXTENSIONS_ELEMENT;
  public static final Name          GENERIC_EXTENSION_ELEMENT;
  public static final Name          NAMED_STRING_ELEMENT;
  public static final Name          VALUE_ELEMENT;
  public static final Name          PROPERTY_ELEMENT;
  public static final Name          STRING_VALUE_ELEMENT;
  /**
   * Created with a local name only, so it has no prefix or namespace, unlike the element Names.
   */
  public static final Name          NAME_ATTRIBUTE;


  /**
   * Holds eight values, with each index mapped to one number.
   */
  public static final int[] sADFModeMap = { 
    1, 3, 4, 7, 5, 2, 6, 8
   };
  
  
  /**
   * Runs after the fields declared above it are initialized and before the second static block.
   */
  static 
  {
    try 
    {
      // SAAJ selects the factory implementation at this point. The Names below are created from
      // this single factory.
      SOAP_FACTORY = SOAPFactory.newInstance();
      EXTENSIONS_ELEMENT = SOAP_FACTORY.createName("extensions", "wsrp", WSRP_TYPES_NS);
      GENERIC_EXTENSION_ELEMENT = SOAP_FACTORY.createName("GenericExtension", "oracle", ORACLE_EXTENSIONS_NS);
      NAMED_STRING_ELEMENT = SOAP_FACTORY.createName("NamedString", "wsrp", WSRP_TYPES_NS);
      VALUE_ELEMENT = SOAP_FACTORY.createName("value", "wsrp", WSRP_TYPES_NS);
      PROPERTY_ELEMENT = SOAP_FACTORY.createName("property", "wsrp", WSRP_TYPES_NS);
      STRING_VALUE_ELEMENT = SOAP_FACTORY.createName("stringValue", "wsrp", WSRP_TYPES_NS);
      NAME_ATTRIBUTE = SOAP_FACTORY.createName("name");
    } 
    catch (SOAPException se) 
    {
      // A static initializer cannot throw a checked exception, so the error is wrapped. The JVM
      // then reports an ExceptionInInitializerError, and the class cannot be used.
      throw new RuntimeException(se);
    }
  }
  
  public static final String PORTAL_PACKAGE_NAME = "oracle.webdb.wsrp.server";
  public static final String ADFP_PACKAGE_NAME = "oracle.portlet.server.containerimpl";
  
  /**
   * Assigned once in the block below and then shared by every reader.
   */
  public static final Templates sTemplates;
  static 
  {
    // Each pair takes the form name={name}; for example, "wsrp-mode={wsrp-mode}". The braced part
    // repeats the parameter name exactly.
    String NAVIGATIONAL_STATE = NAVIGATIONAL_STATE_PARAMETER+"={"+NAVIGATIONAL_STATE_PARAMETER+"}";
    String INTERACTION_STATE = INTERACTION_STATE_PARAMETER+"={"+INTERACTION_STATE_PARAMETER+"}";
    String PORTLET_MODE = PORTLET_MODE_PARAMETER+"={"+PORTLET_MODE_PARAMETER+"}";
    String WINDOW_STATE = WINDOW_STATE_PARAMETER+"={"+WINDOW_STATE_PARAMETER+"}";
    String FRAGMENT_ID = FRAGMENT_ID_PARAMETER+"={"+FRAGMENT_ID_PARAMETER+"}";
    // Produces "wsrp-url={wsrp-url}", whose placeholder equals URL_TOKEN.
    String URL = URL_PARAMETER+"={"+URL_PARAMETER+"}";
    String REQUIRES_REWRITE = REQUIRES_REWRITE_PARAMETER+"={"+REQUIRES_REWRITE_PARAMETER+"}";
    
    // The parameters come in this order: url type, navigational state, interaction state, mode,
    // window state and fragment ID. They are joined with "&amp;", and no separator comes before
    // URL_END_MARKER.
    String BLOCKING_ACTION_TEMPLATE =
    URL_START_MARKER+
    BLOCKING_ACTION_URL_TYPE+AMPERSAND_ENTITY+
    NAVIGATIONAL_STATE+AMPERSAND_ENTITY+
    INTERACTION_STATE+AMPERSAND_ENTITY+
    PORTLET_MODE+AMPERSAND_ENTITY+
    WINDOW_STATE+AMPERSAND_ENTITY+
    FRAGMENT_ID+
    URL_END_MARKER;
    
    // A full render template reads
    // "wsrp_rewrite?wsrp-urlType=render&amp;wsrp-navigationalState={wsrp-navigationalState}&amp;wsrp-mode={wsrp-mode}&amp;wsrp-windowState={wsrp-windowState}&amp;wsrp-fragmentID={wsrp-fragmentID}/wsrp_rewrite".
    // Unlike the blocking action template, it has no interaction state.
    String RENDER_TEMPLATE =
    URL_START_MARKER+
    RENDER_URL_TYPE+AMPERSAND_ENTITY+
    NAVIGATIONAL_STATE+AMPERSAND_ENTITY+
    PORTLET_MODE+AMPERSAND_ENTITY+
    WINDOW_STATE+AMPERSAND_ENTITY+
    FRAGMENT_ID+
    URL_END_MARKER;
    
    // Produces
    // "wsrp_rewrite?wsrp-urlType=resource&amp;wsrp-url={wsrp-url}&amp;wsrp-requiresRewrite={wsrp-requiresRewrite}/wsrp_rewrite".
    // It carries no state, mode or fragment parameters.
    String RESOURCE_TEMPLATE =
    URL_START_MARKER+
    RESOURCE_URL_TYPE+AMPERSAND_ENTITY+
    URL+AMPERSAND_ENTITY+
    REQUIRES_REWRITE+
    URL_END_MARKER;
    
    // Matches the blocking action template, except that "wsrp-secureURL=true" is inserted right
    // after the url type as a fixed value rather than a placeholder.
    String SECURE_BLOCKING_ACTION_TEMPLATE = URL_START_MARKER+BLOCKING_ACTION_URL_TYPE+AMPERSAND_ENTITY+
    SECURE_URL_PARAMETER+"=true"+AMPERSAND_ENTITY+NAVIGATIONAL_STATE+AMPERSAND_ENTITY+
    INTERACTION_STATE+AMPERSAND_ENTITY+PORTLET_MODE+AMPERSAND_ENTITY+WINDOW_STATE+
    AMPERSAND_ENTITY+FRAGMENT_ID+URL_END_MARKER;

    // Matches the render template, with the fixed "wsrp-secureURL=true" added after the url type;
    // like that template, it has no interaction state.
    String SECURE_RENDER_TEMPLATE = URL_START_MARKER+RENDER_URL_TYPE+AMPERSAND_ENTITY+
    SECURE_URL_PARAMETER+"=true"+AMPERSAND_ENTITY+NAVIGATIONAL_STATE+AMPERSAND_ENTITY+
    PORTLET_MODE+AMPERSAND_ENTITY+WINDOW_STATE+AMPERSAND_ENTITY+FRAGMENT_ID+URL_END_MARKER;
    
    // Adds "wsrp-secureURL=true" between the resource url type and the url parameter.
    String SECURE_RESOURCE_TEMPLATE = URL_START_MARKER+RESOURCE_URL_TYPE+AMPERSAND_ENTITY+
    SECURE_URL_PARAMETER+"=true"+AMPERSAND_ENTITY+URL+AMPERSAND_ENTITY+REQUIRES_REWRITE+URL_END_MARKER;
    
    // Built after all the template strings exist, so each setter receives a complete value.
    sTemplates = new Templates();
    sTemplates.setBlockingActionTemplate(BLOCKING_ACTION_TEMPLATE);
    sTemplates.setRenderTemplate(RENDER_TEMPLATE);
    sTemplates.setResourceTemplate(RESOURCE_TEMPLATE);
    // Both the plain and secure default templates are set to null, so only the three url types
    // have templates.
    sTemplates.setDefaultTemplate(null);
    sTemplates.setSecureDefaultTemplate(null);
    // Each secure setter mirrors a plain one, giving three plain templates and three secure ones.
    sTemplates.setSecureBlockingActionTemplate(SECURE_BLOCKING_ACTION_TEMPLATE);
    sTemplates.setSecureRenderTemplate(SECURE_RENDER_TEMPLATE);
    sTemplates.setSecureResourceTemplate(SECURE_RESOURCE_TEMPLATE);
  }

}
