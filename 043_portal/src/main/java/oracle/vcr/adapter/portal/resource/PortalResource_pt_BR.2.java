package oracle.vcr.adapter.portal.resource;

import java.util.ListResourceBundle;

// String constants that name the message keys for portal adapter errors, provider
// details, connection fields and node operations.
public class PortalResource_pt_BR
        extends ListResourceBundle {
    /**
     * Static resource keys
     */
    
    public static final String PA_UNEXPECTED_ERROR = "PA_UNEXPECTED_ERROR";
    /**
     * Each suffixed key is its base key plus a dot and a fixed suffix. For example,
     * "PA_UNEXPECTED_ERROR" + ".MSGID" gives "PA_UNEXPECTED_ERROR.MSGID". Both operands are
     * compile-time constants, so the result is a constant too and is inlined into every class that
     * reads it. Callers compiled earlier keep the old string until they are rebuilt.
     */
    public static final String PA_UNEXPECTED_ERROR_MSGID =
        PA_UNEXPECTED_ERROR + ".MSGID";
    /**
     * The .MSGID, .CAUSE and .ACTION keys of one error are all built from the same base string.
     * Changing the base value renames all three at once. A message stored under the old key is
     * then no longer found, and ResourceBundle.getString throws MissingResourceException for a key
     * it lacks.
     */
    public static final String PA_UNEXPECTED_ERROR_CAUSE =
        PA_UNEXPECTED_ERROR + ".CAUSE";
    public static final String PA_UNEXPECTED_ERROR_ACTION =
        PA_UNEXPECTED_ERROR + ".ACTION";
        
    public static final String PA_CONN_STMT_ERROR = "PA_CONN_STMT_ERROR";
    public static final String PA_CONN_STMT_ERROR_MSGID =
        PA_CONN_STMT_ERROR + ".MSGID";
    public static final String PA_CONN_STMT_ERROR_CAUSE =
        PA_CONN_STMT_ERROR + ".CAUSE";
    public static final String PA_CONN_STMT_ERROR_ACTION =
        PA_CONN_STMT_ERROR + ".ACTION";
        
    /**
     * "PAS_UNEXPECTED_ERROR" is a different key from "PA_UNEXPECTED_ERROR" above. The PA_ and PAS_
     * prefixes keep the two groups apart, so dropping or merging a prefix would make two errors
     * share one message.
     */
    public static final String PAS_UNEXPECTED_ERROR = "PAS_UNEXPECTED_ERROR";
    public static final String PAS_UNEXPECTED_ERROR_MSGID =
        PAS_UNEXPECTED_ERROR + ".MSGID";
    public static final String PAS_UNEXPECTED_ERROR_CAUSE =
        PAS_UNEXPECTED_ERROR + ".CAUSE";
    public static final String PAS_UNEXPECTED_ERROR_ACTION =
        PAS_UNEXPECTED_ERROR + ".ACTION";
        
    public static final String PAS_SQL_ERROR = "PAS_SQL_ERROR";
    public static final String PAS_SQL_ERROR_MSGID = PAS_SQL_ERROR + ".MSGID";
    public static final String PAS_SQL_ERROR_CAUSE =
        PAS_SQL_ERROR + ".CAUSE";
    public static final String PAS_SQL_ERROR_ACTION =
        PAS_SQL_ERROR + ".ACTION";
        
    public static final String PAS_DBCONN_ERROR = "PAS_DBCONN_ERROR";
    public static final String PAS_DBCONN_ERROR_MSGID =
        PAS_DBCONN_ERROR + ".MSGID";
    public static final String PAS_DBCONN_ERROR_CAUSE =
        PAS_DBCONN_ERROR + ".CAUSE";
    public static final String PAS_DBCONN_ERROR_ACTION =
        PAS_DBCONN_ERROR + ".ACTION";
        
    public static final String PAS_QRY_EXECUTE_ERROR =
        "PAS_QRY_EXECUTE_ERROR";
    public static final String PAS_QRY_EXECUTE_ERROR_MSGID =
        PAS_QRY_EXECUTE_ERROR + ".MSGID";
    public static final String PAS_QRY_EXECUTE_ERROR_CAUSE =
        PAS_QRY_EXECUTE_ERROR + ".CAUSE";
    public static final String PAS_QRY_EXECUTE_ERROR_ACTION =
        PAS_QRY_EXECUTE_ERROR + ".ACTION";

    public static final String PAS_INVALID_NODETYPE =
        "PAS_INVALID_NODETYPE";
    public static final String PAS_INVALID_NODETYPE_MSGID =
        PAS_INVALID_NODETYPE + ".MSGID";
    public static final String PAS_INVALID_NODETYPE_CAUSE =
        PAS_INVALID_NODETYPE + ".CAUSE";
    public static final String PAS_INVALID_NODETYPE_ACTION =
        PAS_INVALID_NODETYPE + ".ACTION";

    public static final String PAS_UNEXPECTED_NODETYPE_ERROR =
        "PAS_UNEXPECTED_NODETYPE_ERROR";
    public static final String PAS_UNEXPECTED_NODETYPE_ERROR_MSGID =
        PAS_UNEXPECTED_NODETYPE_ERROR + ".MSGID";
    public static final String PAS_UNEXPECTED_NODETYPE_ERROR_CAUSE =
        PAS_UNEXPECTED_NODETYPE_ERROR + ".CAUSE";
    public static final String PAS_UNEXPECTED_NODETYPE_ERROR_ACTION =
        PAS_UNEXPECTED_NODETYPE_ERROR + ".ACTION";

    public static final String PAS_SEARCH_CRITERIA_ERROR =
        "PAS_SEARCH_CRITERIA_ERROR";
    public static final String PAS_SEARCH_CRITERIA_ERROR_MSGID =
        PAS_SEARCH_CRITERIA_ERROR + ".MSGID";
    public static final String PAS_SEARCH_CRITERIA_ERROR_CAUSE =
        PAS_SEARCH_CRITERIA_ERROR + ".CAUSE";
    public static final String PAS_SEARCH_CRITERIA_ERROR_ACTION =
        PAS_SEARCH_CRITERIA_ERROR + ".ACTION";

    public static final String PAS_INVALID_SEARCH =
        "PAS_INVALID_SEARCH";
    public static final String PAS_INVALID_SEARCH_MSGID =
        PAS_INVALID_SEARCH + ".MSGID";
    public static final String PAS_INVALID_SEARCH_CAUSE =
        PAS_INVALID_SEARCH + ".CAUSE";
    public static final String PAS_INVALID_SEARCH_ACTION =
        PAS_INVALID_SEARCH + ".ACTION";

    public static final String PAS_SEARCH_BUILD_ERROR =
        "PAS_SEARCH_BUILD_ERROR";
    public static final String PAS_SEARCH_BUILD_ERROR_MSGID =
        PAS_SEARCH_BUILD_ERROR + ".MSGID";
    public static final String PAS_SEARCH_BUILD_ERROR_CAUSE =
        PAS_SEARCH_BUILD_ERROR + ".CAUSE";
    public static final String PAS_SEARCH_BUILD_ERROR_ACTION =
        PAS_SEARCH_BUILD_ERROR + ".ACTION";
        
    /** Provider information Resource Keys */
    public static final String PA_PROVIDER_NAME = "PA_PROVIDER_NAME";
    /**
     * The provider keys, like the connection keys below, define only a .MSGID variant and have no
     * .CAUSE or .ACTION key.
     */
    public static final String PA_PROVIDER_NAME_MSGID =
        PA_PROVIDER_NAME + ".MSGID";
    public static final String PA_PROVIDER_DESCRIPTION =
        "PA_PROVIDER_DESCRIPTION";
    public static final String PA_PROVIDER_DESCRIPTION_MSGID =
        PA_PROVIDER_DESCRIPTION + ".MSGID";
        
    /** Connection Resource Keys */
    public static final String URL = "URL";
    public static final String URL_MSGID = URL + ".MSGID";
    /**
     * URL_DESCRIPTION is a base key of its own, not URL with a suffix. Its message id is therefore
     * "URL_DESCRIPTION.MSGID", not "URL.DESCRIPTION" or "URL.MSGID.DESCRIPTION".
     * USERNAME_DESCRIPTION and PASSWORD_DESCRIPTION follow the same rule.
     */
    public static final String URL_DESCRIPTION = "URL_DESCRIPTION";
    public static final String URL_DESCRIPTION_MSGID =
        URL_DESCRIPTION + ".MSGID";
    public static final String USERNAME = "USERNAME";
    public static final String USERNAME_MSGID = USERNAME + ".MSGID";
    public static final String USERNAME_DESCRIPTION = "USERNAME_DESCRIPTION";
    public static final String USERNAME_DESCRIPTION_MSGID =
        USERNAME_DESCRIPTION + ".MSGID";
    public static final String PASSWORD = "PASSWORD";
    public static final String PASSWORD_MSGID = PASSWORD + ".MSGID";
    public static final String PASSWORD_DESCRIPTION = "PASSWORD_DESCRIPTION";
    public static final String PASSWORD_DESCRIPTION_MSGID =
        PASSWORD_DESCRIPTION + ".MSGID";
        
    public static final String INVALID_DATA_TYPE_ERROR =
        "INVALID_DATA_TYPE_ERROR";
    public static final String INVALID_DATA_TYPE_ERROR_MSGID =
        INVALID_DATA_TYPE_ERROR + ".MSGID";
    public static final String INVALID_DATA_TYPE_ERROR_CAUSE =
        INVALID_DATA_TYPE_ERROR + ".CAUSE";
    public static final String INVALID_DATA_TYPE_ERROR_ACTION =
        INVALID_DATA_TYPE_ERROR + ".ACTION";
        
    /**
     * PRIMARY_ITEM_NAME_ERROR and JCR_PRIMARY_ITEM_NAME_ERROR are separate keys, and each needs
     * its own entry. The pairs PROPERTY_DEFN_ERROR / PORTAL_PROPERTY_DEFN_ERROR and
     * SUPER_TYPES_ERROR / JCR_SUPER_TYPES_ERROR work the same way.
     */
    public static final String PRIMARY_ITEM_NAME_ERROR =
        "PRIMARY_ITEM_NAME_ERROR";
    public static final String PRIMARY_ITEM_NAME_ERROR_MSGID =
        PRIMARY_ITEM_NAME_ERROR + ".MSGID";
    public static final String PRIMARY_ITEM_NAME_ERROR_CAUSE =
        PRIMARY_ITEM_NAME_ERROR + ".CAUSE";
    public static final String PRIMARY_ITEM_NAME_ERROR_ACTION =
        PRIMARY_ITEM_NAME_ERROR + ".ACTION";
        
    public static final String PROPERTY_DEFN_ERROR = "PROPERTY_DEFN_ERROR";
    public static final String PROPERTY_DEFN_ERROR_MSGID =
        PROPERTY_DEFN_ERROR + ".MSGID";
    public static final String PROPERTY_DEFN_ERROR_CAUSE =
        PROPERTY_DEFN_ERROR + ".CAUSE";
    public static final String PROPERTY_DEFN_ERROR_ACTION =
        PROPERTY_DEFN_ERROR + ".ACTION";

    /**
     * This key differs from SUPER_TYPES_ERROR only by its "JCR_" prefix. The two resolve to
     * different messages, so the prefix must stay in both the constant value and the bundle entry.
     */
    public static final String JCR_SUPER_TYPES_ERROR =
        "JCR_SUPER_TYPES_ERROR";
    public static final String JCR_SUPER_TYPES_ERROR_MSGID =
        JCR_SUPER_TYPES_ERROR + ".MSGID";
    public static final String JCR_SUPER_TYPES_ERROR_CAUSE =
        JCR_SUPER_TYPES_ERROR + ".CAUSE";
    public static final String JCR_SUPER_TYPES_ERROR_ACTION =
        JCR_SUPER_TYPES_ERROR + ".ACTION";

    public static final String JCR_PRIMARY_ITEM_NAME_ERROR = 
        "JCR_PRIMARY_ITEM_NAME_ERROR";

    public static final String JCR_PRIMARY_ITEM_NAME_ERROR_MSGID = 
        JCR_PRIMARY_ITEM_NAME_ERROR + ".MSGID";

    public static final String JCR_PRIMARY_ITEM_NAME_ERROR_CAUSE = 
        JCR_PRIMARY_ITEM_NAME_ERROR + ".CAUSE";

    public static final String JCR_PRIMARY_ITEM_NAME_ERROR_ACTION = 
        JCR_PRIMARY_ITEM_NAME_ERROR + ".ACTION";

    public static final String JCR_NODE_DEFN_ERROR =
        "JCR_NODE_DEFN_ERROR";
    public static final String JCR_NODE_DEFN_ERROR_MSGID =
        JCR_NODE_DEFN_ERROR + ".MSGID";
    public static final String JCR_NODE_DEFN_ERROR_CAUSE =
        JCR_NODE_DEFN_ERROR + ".CAUSE";
    public static final String JCR_NODE_DEFN_ERROR_ACTION =
        JCR_NODE_DEFN_ERROR + ".ACTION";
        
    public static final String SUPER_TYPES_ERROR = "SUPER_TYPES_ERROR";
    public static final String SUPER_TYPES_ERROR_MSGID =
        SUPER_TYPES_ERROR + ".MSGID";
    public static final String SUPER_TYPES_ERROR_CAUSE =
        SUPER_TYPES_ERROR + ".CAUSE";
    public static final String SUPER_TYPES_ERROR_ACTION =
        SUPER_TYPES_ERROR + ".ACTION";

    public static final String INVALID_CREDENTIALS =
        "INVALID_CREDENTIALS";
    public static final String INVALID_CREDENTIALS_MSGID =
        INVALID_CREDENTIALS + ".MSGID";
    public static final String INVALID_CREDENTIALS_CAUSE =
        INVALID_CREDENTIALS + ".CAUSE";
    public static final String INVALID_CREDENTIALS_ACTION =
        INVALID_CREDENTIALS + ".ACTION";

    public static final String CONNECTION_ERROR = "CONNECTION_ERROR";
    public static final String CONNECTION_ERROR_MSGID =
        CONNECTION_ERROR + ".MSGID";
    public static final String CONNECTION_ERROR_CAUSE =
        CONNECTION_ERROR + ".CAUSE";
    public static final String CONNECTION_ERROR_ACTION =
        CONNECTION_ERROR + ".ACTION";
        
    public static final String ACCESS_DENIED = "ACCESS_DENIED";
    public static final String ACCESS_DENIED_MSGID =
        ACCESS_DENIED + ".MSGID";
    public static final String ACCESS_DENIED_CAUSE =
        ACCESS_DENIED + ".CAUSE";
    public static final String ACCESS_DENIED_ACTION =
        ACCESS_DENIED + ".ACTION";
        
    /**
     * "INVALID_NODE_TYPE" and "PAS_INVALID_NODETYPE" differ in both prefix and underscore
     * placement. They are distinct keys, and one cannot stand in for the other at lookup.
     */
    public static final String INVALID_NODE_TYPE = "INVALID_NODE_TYPE";
    public static final String INVALID_NODE_TYPE_MSGID =
        INVALID_NODE_TYPE + ".MSGID";
    public static final String INVALID_NODE_TYPE_CAUSE =
        INVALID_NODE_TYPE + ".CAUSE";
    public static final String INVALID_NODE_TYPE_ACTION =
        INVALID_NODE_TYPE + ".ACTION";
        
    public static final String PORTAL_PROPERTY_DEFN_ERROR =
        "PORTAL_PROPERTY_DEFN_ERROR";
    public static final String PORTAL_PROPERTY_DEFN_ERROR_MSGID =
        PORTAL_PROPERTY_DEFN_ERROR + ".MSGID";
    public static final String PORTAL_PROPERTY_DEFN_ERROR_CAUSE =
        PORTAL_PROPERTY_DEFN_ERROR + ".CAUSE";
    public static final String PORTAL_PROPERTY_DEFN_ERROR_ACTION =
        PORTAL_PROPERTY_DEFN_ERROR + ".ACTION";
        
    public static final String CAN_SET_PROPERTY_ERROR =
        "CAN_SET_PROPERTY_ERROR";
    public static final String CAN_SET_PROPERTY_ERROR_MSGID =
        CAN_SET_PROPERTY_ERROR + ".MSGID";
    public static final String CAN_SET_PROPERTY_ERROR_CAUSE =
        CAN_SET_PROPERTY_ERROR + ".CAUSE";
    public static final String CAN_SET_PROPERTY_ERROR_ACTION =
        CAN_SET_PROPERTY_ERROR + ".ACTION";
        
    public static final String DATASOURCE_LOOKUP_ERROR =
        "DATASOURCE_LOOKUP_ERROR";
    public static final String DATASOURCE_LOOKUP_ERROR_MSGID =
        DATASOURCE_LOOKUP_ERROR + ".MSGID";
    public static final String DATASOURCE_LOOKUP_ERROR_CAUSE =
        DATASOURCE_LOOKUP_ERROR + ".CAUSE";
    public static final String DATASOURCE_LOOKUP_ERROR_ACTION =
        DATASOURCE_LOOKUP_ERROR + ".ACTION";
        
    public static final String DATASOURCE_CREATION_ERROR =
        "DATASOURCE_CREATION_ERROR";
    public static final String DATASOURCE_CREATION_ERROR_MSGID =
        DATASOURCE_CREATION_ERROR + ".MSGID";
    public static final String DATASOURCE_CREATION_ERROR_CAUSE =
        DATASOURCE_CREATION_ERROR + ".CAUSE";
    public static final String DATASOURCE_CREATION_ERROR_ACTION =
        DATASOURCE_CREATION_ERROR + ".ACTION";

    public static final String GET_ROOT_NODES_ERROR =
        "GET_ROOT_NODES_ERROR";
    public static final String GET_ROOT_NODES_ERROR_MSGID =
        GET_ROOT_NODES_ERROR + ".MSGID";
    public static final String GET_ROOT_NODES_ERROR_CAUSE =
        GET_ROOT_NODES_ERROR + ".CAUSE";
    public static final String GET_ROOT_NODES_ERROR_ACTION =
        GET_ROOT_NODES_ERROR + ".ACTION";

    /**
     * The JDBC_ keys keep the same base-plus-suffix layout even though the declarations are spread
     * over more lines. "JDBC_CLOSE_RESOURCE_ERROR.CAUSE" is still the base string with ".CAUSE"
     * appended.
     */
    public static final String JDBC_CLOSE_RESOURCE_ERROR = 
        "JDBC_CLOSE_RESOURCE_ERROR";

    public static final String JDBC_CLOSE_RESOURCE_ERROR_MSGID = 
        JDBC_CLOSE_RESOURCE_ERROR + ".MSGID";

    public static final String JDBC_CLOSE_RESOURCE_ERROR_CAUSE = 
        JDBC_CLOSE_RESOURCE_ERROR + ".CAUSE";

    public static final String JDBC_CLOSE_RESOURCE_ERROR_ACTION = 
        JDBC_CLOSE_RESOURCE_ERROR + ".ACTION";

    public static final String JDBC_GET_CHILD_NODES_ERROR = 
        "JDBC_GET_CHILD_NODES_ERROR";

    public static final String JDBC_GET_CHILD_NODES_ERROR_MSGID = 
        JDBC_GET_CHILD_NODES_ERROR + ".MSGID";

    public static final String JDBC_GET_CHILD_NODES_ERROR_CAUSE = 
        JDBC_GET_CHILD_NODES_ERROR + ".CAUSE";

    public static final String JDBC_GET_CHILD_NODES_ERROR_ACTION = 
        JDBC_GET_CHILD_NODES_ERROR + ".ACTION";

    /**
     * MULTI_VALUE_PROPERTY_ERROR follows the same four-key pattern: the base key, then .MSGID,
     * .CAUSE and .ACTION.
     */
    public static final String MULTI_VALUE_PROPERTY_ERROR =
        "MULTI_VALUE_PROPERTY_ERROR";

    public static final String MULTI_VALUE_PROPERTY_ERROR_MSGID = 
        MULTI_VALUE_PROPERTY_ERROR + ".MSGID";

    public static final String MULTI_VALUE_PROPERTY_ERROR_CAUSE = 
        MULTI_VALUE_PROPERTY_ERROR + ".CAUSE";

    public static final String MULTI_VALUE_PROPERTY_ERROR_ACTION = 
        MULTI_VALUE_PROPERTY_ERROR + ".ACTION";

    public static final String IS_LIVE_ERROR = "IS_LIVE_ERROR";
    public static final String IS_LIVE_ERROR_MSGID =
        IS_LIVE_ERROR + ".MSGID";
    public static final String IS_LIVE_ERROR_CAUSE =
        IS_LIVE_ERROR + ".CAUSE";
    public static final String IS_LIVE_ERROR_ACTION =
        IS_LIVE_ERROR + ".ACTION";
        
    public static final String LOGOUT_ERROR = "LOGOUT_ERROR";
    public static final String LOGOUT_ERROR_MSGID =
        LOGOUT_ERROR + ".MSGID";
    public static final String LOGOUT_ERROR_CAUSE =
        LOGOUT_ERROR + ".CAUSE";
    public static final String LOGOUT_ERROR_ACTION =
        LOGOUT_ERROR + ".ACTION";

    /**
     * GET_NODE_GUID_ERROR, GET_NODE_ERROR and GET_NODE_BY_UUID_ERROR share a "GET_NODE" start but
     * are three independent keys. Lookups match the whole string, never a prefix.
     */
    public static final String GET_NODE_GUID_ERROR = "GET_NODE_GUID_ERROR";
    public static final String GET_NODE_GUID_ERROR_MSGID =
        GET_NODE_GUID_ERROR + ".MSGID";
    public static final String GET_NODE_GUID_ERROR_CAUSE =
        GET_NODE_GUID_ERROR + ".CAUSE";
    public static final String GET_NODE_GUID_ERROR_ACTION =
        GET_NODE_GUID_ERROR + ".ACTION";

    public static final String GET_NODE_ERROR = "GET_NODE_ERROR";
    public static final String GET_NODE_ERROR_MSGID =
        GET_NODE_ERROR + ".MSGID";
    public static final String GET_NODE_ERROR_CAUSE =
        GET_NODE_ERROR + ".CAUSE";
    public static final String GET_NODE_ERROR_ACTION =
        GET_NODE_ERROR + ".ACTION";

    /**
     * GET_NODE_BY_UUID_ERROR has only a .MSGID key here, with no .CAUSE or .ACTION constant. Code
     * that asks for all three parts of every error has no constant to pass for the missing two.
     */
    public static final String GET_NODE_BY_UUID_ERROR = "GET_NODE_BY_UUID_ERROR";
    /**
     * This yields "GET_NODE_BY_UUID_ERROR.MSGID". Like every key in this class, it must stay
     * unique, because a bundle maps each key string to exactly one message.
     */
    public static final String GET_NODE_BY_UUID_ERROR_MSGID =
        GET_NODE_BY_UUID_ERROR + ".MSGID";
}
