/*
 * Defines the string keys of a message resource bundle, and a ListResourceBundle subclass whose
 * own table is empty. Each message group has a base key equal to its constant's name. Most groups
 * derive three more keys by appending ".MSGID", ".CAUSE" and ".ACTION" to that base, so callers
 * can fetch the id, cause and action text of one message with these constants. Because getContents
 * supplies no entries, any lookup made through this bundle resolves only through a parent bundle,
 * if one is set, and otherwise ends in MissingResourceException.
 */
package oracle.vcr.adapter.portal.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, this class has its table read from getContents on the first lookup and
 * kept in a map. Every public field below is a key name, not message text.
 */
public class PortalResource_th extends ListResourceBundle{
	/**
	 * Base key of the first group; its value equals the constant name. The three derived keys
	 * below are built from it, so changing this string changes all four keys together.
	 */
	public static final String PA_UNEXPECTED_ERROR ="PA_UNEXPECTED_ERROR";
	/**
	 * Joining two compile-time constants gives a constant expression, here
	 * "PA_UNEXPECTED_ERROR.MSGID". Such values are inlined into every class that reads them, so
	 * changing one means recompiling those classes as well.
	 */
	public static final String PA_UNEXPECTED_ERROR_MSGID =
    PA_UNEXPECTED_ERROR + ".MSGID";
  /**
   * Resolves to "PA_UNEXPECTED_ERROR.CAUSE". Every derived key contains a dot and no base key
   * does, so a derived key can never equal a base key.
   */
  public static final String PA_UNEXPECTED_ERROR_CAUSE =
    PA_UNEXPECTED_ERROR + ".CAUSE";
  /**
   * ".ACTION" completes the MSGID, CAUSE and ACTION triple that each full group below repeats.
   */
  public static final String PA_UNEXPECTED_ERROR_ACTION =
    PA_UNEXPECTED_ERROR + ".ACTION";
	/**
	 * Same four-key layout as the group above; only the base string differs.
	 */
	public static final String PA_CONN_STMT_ERROR ="PA_CONN_STMT_ERROR";
	public static final String PA_CONN_STMT_ERROR_MSGID =
    PA_CONN_STMT_ERROR + ".MSGID";
  public static final String PA_CONN_STMT_ERROR_CAUSE =
    PA_CONN_STMT_ERROR + ".CAUSE";
  public static final String PA_CONN_STMT_ERROR_ACTION =
    PA_CONN_STMT_ERROR + ".ACTION";
	/**
	 * The PAS_ groups use the same layout. For example, PAS_SQL_ERROR_ACTION resolves to
	 * "PAS_SQL_ERROR.ACTION".
	 */
	public static final String PAS_UNEXPECTED_ERROR ="PAS_UNEXPECTED_ERROR";
	public static final String PAS_UNEXPECTED_ERROR_MSGID =
    PAS_UNEXPECTED_ERROR + ".MSGID";
  public static final String PAS_UNEXPECTED_ERROR_CAUSE =
    PAS_UNEXPECTED_ERROR + ".CAUSE";
  public static final String PAS_UNEXPECTED_ERROR_ACTION =
    PAS_UNEXPECTED_ERROR + ".ACTION";
	public static final String PAS_SQL_ERROR ="PAS_SQL_ERROR";
	public static final String PAS_SQL_ERROR_MSGID =
    PAS_SQL_ERROR + ".MSGID";
  public static final String PAS_SQL_ERROR_CAUSE =
    PAS_SQL_ERROR + ".CAUSE";
  public static final String PAS_SQL_ERROR_ACTION =
    PAS_SQL_ERROR + ".ACTION";
  /**
   * Base "PAS_DBCONN_ERROR" gives "PAS_DBCONN_ERROR.MSGID", "PAS_DBCONN_ERROR.CAUSE" and
   * "PAS_DBCONN_ERROR.ACTION".
   */
  public static final String PAS_DBCONN_ERROR ="PAS_DBCONN_ERROR";
  public static final String PAS_DBCONN_ERROR_MSGID =
    PAS_DBCONN_ERROR + ".MSGID";
  public static final String PAS_DBCONN_ERROR_CAUSE =
    PAS_DBCONN_ERROR + ".CAUSE";
  public static final String PAS_DBCONN_ERROR_ACTION =
    PAS_DBCONN_ERROR + ".ACTION";
   public static final String PAS_QRY_EXECUTE_ERROR ="PAS_QRY_EXECUTE_ERROR";
   public static final String PAS_QRY_EXECUTE_ERROR_MSGID =
    PAS_QRY_EXECUTE_ERROR + ".MSGID";
   public static final String PAS_QRY_EXECUTE_ERROR_CAUSE =
    PAS_QRY_EXECUTE_ERROR + ".CAUSE";
   public static final String PAS_QRY_EXECUTE_ERROR_ACTION =
    PAS_QRY_EXECUTE_ERROR + ".ACTION";
    /**
     * The base key here is "PAS_INVALID_NODETYPE", which is a separate string from
     * "PAS_UNEXPECTED_NODETYPE_ERROR" and "INVALID_NODE_TYPE" further down. Each of these three
     * groups therefore resolves on its own.
     */
    public static final String PAS_INVALID_NODETYPE ="PAS_INVALID_NODETYPE";
    public static final String PAS_INVALID_NODETYPE_MSGID =
    PAS_INVALID_NODETYPE + ".MSGID";
   public static final String PAS_INVALID_NODETYPE_CAUSE =
    PAS_INVALID_NODETYPE + ".CAUSE";
   public static final String PAS_INVALID_NODETYPE_ACTION =
    PAS_INVALID_NODETYPE + ".ACTION";
   public static final String PAS_UNEXPECTED_NODETYPE_ERROR ="PAS_UNEXPECTED_NODETYPE_ERROR";
   public static final String PAS_UNEXPECTED_NODETYPE_ERROR_MSGID =
    PAS_UNEXPECTED_NODETYPE_ERROR + ".MSGID";
   public static final String PAS_UNEXPECTED_NODETYPE_ERROR_CAUSE =
    PAS_UNEXPECTED_NODETYPE_ERROR + ".CAUSE";
   public static final String PAS_UNEXPECTED_NODETYPE_ERROR_ACTION =
    PAS_UNEXPECTED_NODETYPE_ERROR + ".ACTION";
   /**
    * "PAS_SEARCH_CRITERIA_ERROR", "PAS_INVALID_SEARCH" and "PAS_SEARCH_BUILD_ERROR" are three
    * distinct bases, each with its own full triple of derived keys.
    */
   public static final String PAS_SEARCH_CRITERIA_ERROR ="PAS_SEARCH_CRITERIA_ERROR";
   public static final String PAS_SEARCH_CRITERIA_ERROR_MSGID =
    PAS_SEARCH_CRITERIA_ERROR + ".MSGID";
   public static final String PAS_SEARCH_CRITERIA_ERROR_CAUSE =
    PAS_SEARCH_CRITERIA_ERROR + ".CAUSE";
   public static final String PAS_SEARCH_CRITERIA_ERROR_ACTION =
    PAS_SEARCH_CRITERIA_ERROR + ".ACTION";
   public static final String PAS_INVALID_SEARCH ="PAS_INVALID_SEARCH";
   public static final String PAS_INVALID_SEARCH_MSGID =
    PAS_INVALID_SEARCH + ".MSGID";
   public static final String PAS_INVALID_SEARCH_CAUSE =
    PAS_INVALID_SEARCH + ".CAUSE";
   public static final String PAS_INVALID_SEARCH_ACTION =
    PAS_INVALID_SEARCH + ".ACTION";
   
   public static final String PAS_SEARCH_BUILD_ERROR ="PAS_SEARCH_BUILD_ERROR";
    public static final String PAS_SEARCH_BUILD_ERROR_MSGID =
    PAS_SEARCH_BUILD_ERROR + ".MSGID";
    public static final String PAS_SEARCH_BUILD_ERROR_CAUSE =
    PAS_SEARCH_BUILD_ERROR + ".CAUSE";
    public static final String PAS_SEARCH_BUILD_ERROR_ACTION =
    PAS_SEARCH_BUILD_ERROR + ".ACTION";      
   
    /**
     * From here through PASSWORD_DESCRIPTION, each group defines only a .MSGID key. No constant in
     * this class yields a key such as "PA_PROVIDER_NAME.CAUSE".
     */
    public static final String PA_PROVIDER_NAME="PA_PROVIDER_NAME";
    public static final String PA_PROVIDER_NAME_MSGID =
    PA_PROVIDER_NAME + ".MSGID";
  
    public static final String PA_PROVIDER_DESCRIPTION="PA_PROVIDER_DESCRIPTION";
    public static final String PA_PROVIDER_DESCRIPTION_MSGID =
    PA_PROVIDER_DESCRIPTION + ".MSGID";
   
    /**
     * Value is the plain string "URL", and its message key is "URL.MSGID". The field is a String
     * and has no link to java.net.URL.
     */
    public static final String URL ="URL";
    public static final String URL_MSGID =
    URL + ".MSGID";
   	/**
   	 * Like the group above, this one carries only a .MSGID form: URL_DESCRIPTION_MSGID is
   	 * "URL_DESCRIPTION.MSGID".
   	 */
   	public static final String URL_DESCRIPTION = "URL_DESCRIPTION";
	public static final String URL_DESCRIPTION_MSGID =
    URL_DESCRIPTION + ".MSGID";
	public static final String USERNAME="USERNAME";
	public static final String USERNAME_MSGID =
    USERNAME + ".MSGID";
	public static final String USERNAME_DESCRIPTION="USERNAME_DESCRIPTION";
	public static final String USERNAME_DESCRIPTION_MSGID =
    USERNAME_DESCRIPTION + ".MSGID";
	/**
	 * Holds only the key name "PASSWORD", never a credential value. Its message key is
	 * "PASSWORD.MSGID".
	 */
	public static final String PASSWORD="PASSWORD";
	public static final String PASSWORD_MSGID =
    PASSWORD + ".MSGID";
	public static final String PASSWORD_DESCRIPTION="PASSWORD_DESCRIPTION";
	public static final String PASSWORD_DESCRIPTION_MSGID =
    PASSWORD_DESCRIPTION + ".MSGID";
	/**
	 * Full four-key groups resume here and run through GET_NODE_ERROR.
	 */
	public static final String INVALID_DATA_TYPE_ERROR="INVALID_DATA_TYPE_ERROR";
	public static final String INVALID_DATA_TYPE_ERROR_MSGID =
    INVALID_DATA_TYPE_ERROR + ".MSGID";
	public static final String INVALID_DATA_TYPE_ERROR_CAUSE =
    INVALID_DATA_TYPE_ERROR + ".CAUSE";
	public static final String INVALID_DATA_TYPE_ERROR_ACTION =
    INVALID_DATA_TYPE_ERROR + ".ACTION";       
	public static final String PRIMARY_ITEM_NAME_ERROR="PRIMARY_ITEM_NAME_ERROR";
	public static final String PRIMARY_ITEM_NAME_ERROR_MSGID =
    PRIMARY_ITEM_NAME_ERROR + ".MSGID";
	public static final String PRIMARY_ITEM_NAME_ERROR_CAUSE =
    PRIMARY_ITEM_NAME_ERROR + ".CAUSE";
	public static final String PRIMARY_ITEM_NAME_ERROR_ACTION =
    PRIMARY_ITEM_NAME_ERROR + ".ACTION";
	public static final String PROPERTY_DEFN_ERROR="PROPERTY_DEFN_ERROR";
	public static final String PROPERTY_DEFN_ERROR_MSGID =
    PROPERTY_DEFN_ERROR + ".MSGID";
	public static final String PROPERTY_DEFN_ERROR_CAUSE =
    PROPERTY_DEFN_ERROR + ".CAUSE";
	public static final String PROPERTY_DEFN_ERROR_ACTION =
    PROPERTY_DEFN_ERROR + ".ACTION";
	/**
	 * The JCR_ bases are distinct from the unprefixed SUPER_TYPES_ERROR and
	 * PRIMARY_ITEM_NAME_ERROR groups. For example, "JCR_SUPER_TYPES_ERROR.CAUSE" and
	 * "SUPER_TYPES_ERROR.CAUSE" are two different keys.
	 */
	public static final String JCR_SUPER_TYPES_ERROR="JCR_SUPER_TYPES_ERROR";
	public static final String JCR_SUPER_TYPES_ERROR_MSGID =
    JCR_SUPER_TYPES_ERROR + ".MSGID";
	public static final String JCR_SUPER_TYPES_ERROR_CAUSE =
    JCR_SUPER_TYPES_ERROR + ".CAUSE";
	public static final String JCR_SUPER_TYPES_ERROR_ACTION =
    JCR_SUPER_TYPES_ERROR + ".ACTION";
	public static final String JCR_PRIMARY_ITEM_NAME_ERROR="JCR_PRIMARY_ITEM_NAME_ERROR";
	public static final String JCR_PRIMARY_ITEM_NAME_ERROR_MSGID =
    JCR_PRIMARY_ITEM_NAME_ERROR + ".MSGID";
	public static final String JCR_PRIMARY_ITEM_NAME_ERROR_CAUSE =
    JCR_PRIMARY_ITEM_NAME_ERROR + ".CAUSE";
	public static final String JCR_PRIMARY_ITEM_NAME_ERROR_ACTION =
    JCR_PRIMARY_ITEM_NAME_ERROR + ".ACTION";
	public static final String JCR_NODE_DEFN_ERROR="JCR_NODE_DEFN_ERROR";
	public static final String JCR_NODE_DEFN_ERROR_MSGID =
    JCR_NODE_DEFN_ERROR + ".MSGID";
	public static final String JCR_NODE_DEFN_ERROR_CAUSE =
    JCR_NODE_DEFN_ERROR + ".CAUSE";
	public static final String JCR_NODE_DEFN_ERROR_ACTION =
    JCR_NODE_DEFN_ERROR + ".ACTION";
	public static final String SUPER_TYPES_ERROR="SUPER_TYPES_ERROR";
	public static final String SUPER_TYPES_ERROR_MSGID =
    SUPER_TYPES_ERROR + ".MSGID";
	public static final String SUPER_TYPES_ERROR_CAUSE =
    SUPER_TYPES_ERROR + ".CAUSE";
	public static final String SUPER_TYPES_ERROR_ACTION =
    SUPER_TYPES_ERROR + ".ACTION";
    /**
     * The groups from here on keep the same derivation. For example, INVALID_CREDENTIALS_ACTION
     * resolves to "INVALID_CREDENTIALS.ACTION".
     */
    public static final String INVALID_CREDENTIALS ="INVALID_CREDENTIALS";
    public static final String INVALID_CREDENTIALS_MSGID =
    INVALID_CREDENTIALS + ".MSGID";
    public static final String INVALID_CREDENTIALS_CAUSE =
    INVALID_CREDENTIALS + ".CAUSE";
    public static final String INVALID_CREDENTIALS_ACTION =
    INVALID_CREDENTIALS + ".ACTION";
    public static final String CONNECTION_ERROR ="CONNECTION_ERROR";
    public static final String CONNECTION_ERROR_MSGID =
    CONNECTION_ERROR + ".MSGID";
    public static final String CONNECTION_ERROR_CAUSE =
    CONNECTION_ERROR + ".CAUSE";
    public static final String CONNECTION_ERROR_ACTION =
    CONNECTION_ERROR + ".ACTION";
    public static final String ACCESS_DENIED ="ACCESS_DENIED";
    public static final String ACCESS_DENIED_MSGID =
    ACCESS_DENIED + ".MSGID";
    public static final String ACCESS_DENIED_CAUSE =
    ACCESS_DENIED + ".CAUSE";
    public static final String ACCESS_DENIED_ACTION =
    ACCESS_DENIED + ".ACTION";
	/**
	 * "INVALID_NODE_TYPE" differs from "PAS_INVALID_NODETYPE" by its prefix and an underscore, so
	 * the two groups never share a key.
	 */
	public static final String INVALID_NODE_TYPE ="INVALID_NODE_TYPE";
    public static final String INVALID_NODE_TYPE_MSGID =
    INVALID_NODE_TYPE + ".MSGID";
	public static final String INVALID_NODE_TYPE_CAUSE =
    INVALID_NODE_TYPE + ".CAUSE";
	public static final String INVALID_NODE_TYPE_ACTION =
    INVALID_NODE_TYPE + ".ACTION";
	/**
	 * "PORTAL_PROPERTY_DEFN_ERROR" and "PROPERTY_DEFN_ERROR" are separate bases, so their .MSGID,
	 * .CAUSE and .ACTION keys do not overlap.
	 */
	public static final String PORTAL_PROPERTY_DEFN_ERROR="PORTAL_PROPERTY_DEFN_ERROR";
	public static final String PORTAL_PROPERTY_DEFN_ERROR_MSGID =
    PORTAL_PROPERTY_DEFN_ERROR + ".MSGID";
	public static final String PORTAL_PROPERTY_DEFN_ERROR_CAUSE =
    PORTAL_PROPERTY_DEFN_ERROR + ".CAUSE";
	public static final String PORTAL_PROPERTY_DEFN_ERROR_ACTION =
    PORTAL_PROPERTY_DEFN_ERROR + ".ACTION";
    public static final String CAN_SET_PROPERTY_ERROR="CAN_SET_PROPERTY_ERROR";
    public static final String CAN_SET_PROPERTY_ERROR_MSGID =
    CAN_SET_PROPERTY_ERROR + ".MSGID";
	public static final String CAN_SET_PROPERTY_ERROR_CAUSE =
    CAN_SET_PROPERTY_ERROR + ".CAUSE";
	public static final String CAN_SET_PROPERTY_ERROR_ACTION =
    CAN_SET_PROPERTY_ERROR + ".ACTION";
    /**
     * The DATASOURCE_LOOKUP_ERROR and DATASOURCE_CREATION_ERROR groups follow the full four-key
     * layout, each built from its own base.
     */
    public static final String DATASOURCE_LOOKUP_ERROR ="DATASOURCE_LOOKUP_ERROR";
    public static final String DATASOURCE_LOOKUP_ERROR_MSGID =
    DATASOURCE_LOOKUP_ERROR + ".MSGID";
	public static final String DATASOURCE_LOOKUP_ERROR_CAUSE =
    DATASOURCE_LOOKUP_ERROR + ".CAUSE";
	public static final String DATASOURCE_LOOKUP_ERROR_ACTION =
    DATASOURCE_LOOKUP_ERROR + ".ACTION";
	public static final String DATASOURCE_CREATION_ERROR ="DATASOURCE_CREATION_ERROR";
    public static final String DATASOURCE_CREATION_ERROR_MSGID =
    DATASOURCE_CREATION_ERROR + ".MSGID";
	public static final String DATASOURCE_CREATION_ERROR_CAUSE =
    DATASOURCE_CREATION_ERROR + ".CAUSE";
	public static final String DATASOURCE_CREATION_ERROR_ACTION =
    DATASOURCE_CREATION_ERROR + ".ACTION";
	public static final String GET_ROOT_NODES_ERROR ="GET_ROOT_NODES_ERROR";
    public static final String GET_ROOT_NODES_ERROR_MSGID =
    GET_ROOT_NODES_ERROR + ".MSGID";
	public static final String GET_ROOT_NODES_ERROR_CAUSE =
    GET_ROOT_NODES_ERROR + ".CAUSE";
	public static final String GET_ROOT_NODES_ERROR_ACTION =
    GET_ROOT_NODES_ERROR + ".ACTION";
	/**
	 * Base "JDBC_CLOSE_RESOURCE_ERROR" yields, for example, the cause key
	 * "JDBC_CLOSE_RESOURCE_ERROR.CAUSE".
	 */
	public static final String JDBC_CLOSE_RESOURCE_ERROR ="JDBC_CLOSE_RESOURCE_ERROR";
    public static final String JDBC_CLOSE_RESOURCE_ERROR_MSGID =
    JDBC_CLOSE_RESOURCE_ERROR + ".MSGID";
	public static final String JDBC_CLOSE_RESOURCE_ERROR_CAUSE =
    JDBC_CLOSE_RESOURCE_ERROR + ".CAUSE";
	public static final String JDBC_CLOSE_RESOURCE_ERROR_ACTION =
    JDBC_CLOSE_RESOURCE_ERROR + ".ACTION";
    public static final String JDBC_GET_CHILD_NODES_ERROR ="JDBC_GET_CHILD_NODES_ERROR";
     public static final String JDBC_GET_CHILD_NODES_ERROR_MSGID =
    JDBC_GET_CHILD_NODES_ERROR + ".MSGID";
	public static final String JDBC_GET_CHILD_NODES_ERROR_CAUSE =
    JDBC_GET_CHILD_NODES_ERROR + ".CAUSE";
	public static final String JDBC_GET_CHILD_NODES_ERROR_ACTION =
    JDBC_GET_CHILD_NODES_ERROR + ".ACTION";
    public static final String MULTI_VALUE_PROPERTY_ERROR="MULTI_VALUE_PROPERTY_ERROR";
    public static final String MULTI_VALUE_PROPERTY_ERROR_MSGID =
    MULTI_VALUE_PROPERTY_ERROR + ".MSGID";
	public static final String MULTI_VALUE_PROPERTY_ERROR_CAUSE =
    MULTI_VALUE_PROPERTY_ERROR + ".CAUSE";
	public static final String MULTI_VALUE_PROPERTY_ERROR_ACTION =
    MULTI_VALUE_PROPERTY_ERROR + ".ACTION";
     /**
      * The IS_LIVE_ERROR, LOGOUT_ERROR and GET_NODE_GUID_ERROR groups keep the same four-key
      * layout.
      */
     public static final String IS_LIVE_ERROR="IS_LIVE_ERROR";
     public static final String IS_LIVE_ERROR_MSGID =
    IS_LIVE_ERROR + ".MSGID";
	public static final String IS_LIVE_ERROR_CAUSE =
    IS_LIVE_ERROR + ".CAUSE";
	public static final String IS_LIVE_ERROR_ACTION =
    IS_LIVE_ERROR + ".ACTION";
     public static final String LOGOUT_ERROR="LOGOUT_ERROR";
     public static final String LOGOUT_ERROR_MSGID =
    LOGOUT_ERROR + ".MSGID";
	public static final String LOGOUT_ERROR_CAUSE =
    LOGOUT_ERROR + ".CAUSE";
	public static final String LOGOUT_ERROR_ACTION =
    LOGOUT_ERROR + ".ACTION";
    public static final String GET_NODE_GUID_ERROR="GET_NODE_GUID_ERROR";
     public static final String GET_NODE_GUID_ERROR_MSGID =
    GET_NODE_GUID_ERROR + ".MSGID";
	public static final String GET_NODE_GUID_ERROR_CAUSE =
    GET_NODE_GUID_ERROR + ".CAUSE";
	public static final String GET_NODE_GUID_ERROR_ACTION =
    GET_NODE_GUID_ERROR + ".ACTION";
    /**
     * "GET_NODE_ERROR" is the last group in the class with all three derived keys.
     */
    public static final String GET_NODE_ERROR="GET_NODE_ERROR";
     public static final String GET_NODE_ERROR_MSGID =
    GET_NODE_ERROR + ".MSGID";
	public static final String GET_NODE_ERROR_CAUSE =
    GET_NODE_ERROR + ".CAUSE";
	public static final String GET_NODE_ERROR_ACTION =
    GET_NODE_ERROR + ".ACTION";
    /**
     * This final group defines only its base and .MSGID keys. For example,
     * GET_NODE_BY_UUID_ERROR_MSGID is "GET_NODE_BY_UUID_ERROR.MSGID", and no .CAUSE or .ACTION
     * constant exists for it here.
     */
    public static final String GET_NODE_BY_UUID_ERROR="GET_NODE_BY_UUID_ERROR";
     public static final String GET_NODE_BY_UUID_ERROR_MSGID =
    GET_NODE_BY_UUID_ERROR + ".MSGID";
  /**
   * Returns a new zero-length array, so the bundle holds no key-value pairs. ListResourceBundle
   * expects each row to be a two-element {String key, value} array; with no rows, handleGetObject
   * returns null for every key. ResourceBundle.getObject then tries the parent chain and throws
   * MissingResourceException if no parent holds the key.
   */
  public Object[][] getContents() { return new Object[0][]; }
}
