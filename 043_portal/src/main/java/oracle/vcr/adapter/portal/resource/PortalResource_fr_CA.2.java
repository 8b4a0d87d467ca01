package oracle.vcr.adapter.portal.resource;

import java.util.ListResourceBundle;

// Keys for portal adapter messages. Error keys have MSGID, CAUSE and ACTION variants;
// provider and connection parameter keys have only a MSGID variant.
public class PortalResource_fr_CA extends ListResourceBundle {
    /**
     * Each key is the base name plus a dot and a suffix, e.g. PA_UNEXPECTED_ERROR_MSGID is
     * "PA_UNEXPECTED_ERROR.MSGID". Because every operand is a compile-time constant, the result is
     * a constant expression that is interned and copied into calling classes when they compile, so
     * callers must be recompiled after a value here changes.
     */
    public static final String PA_UNEXPECTED_ERROR = "PA_UNEXPECTED_ERROR";
    public static final String PA_UNEXPECTED_ERROR_MSGID = PA_UNEXPECTED_ERROR + ".MSGID";
    public static final String PA_UNEXPECTED_ERROR_CAUSE = PA_UNEXPECTED_ERROR + ".CAUSE";
    public static final String PA_UNEXPECTED_ERROR_ACTION = PA_UNEXPECTED_ERROR + ".ACTION";

    /**
     * Splitting the concatenation across lines does not change the key; it is still the constant
     * "PA_CONN_STMT_ERROR.MSGID" and so on.
     */
    public static final String PA_CONN_STMT_ERROR = "PA_CONN_STMT_ERROR";
    public static final String PA_CONN_STMT_ERROR_MSGID = PA_CONN_STMT_ERROR
            + ".MSGID";
    public static final String PA_CONN_STMT_ERROR_CAUSE = PA_CONN_STMT_ERROR
            + ".CAUSE";
    public static final String PA_CONN_STMT_ERROR_ACTION = PA_CONN_STMT_ERROR
            + ".ACTION";

    /**
     * The PAS_ keys are separate strings from the PA_ keys: PAS_UNEXPECTED_ERROR and
     * PA_UNEXPECTED_ERROR never resolve to the same entry, since bundle lookup matches the whole
     * key exactly and is case-sensitive.
     */
    public static final String PAS_UNEXPECTED_ERROR = "PAS_UNEXPECTED_ERROR";
    public static final String PAS_UNEXPECTED_ERROR_MSGID = PAS_UNEXPECTED_ERROR
            + ".MSGID";
    public static final String PAS_UNEXPECTED_ERROR_CAUSE = PAS_UNEXPECTED_ERROR
            + ".CAUSE";
    public static final String PAS_UNEXPECTED_ERROR_ACTION = PAS_UNEXPECTED_ERROR
            + ".ACTION";

    public static final String PAS_SQL_ERROR = "PAS_SQL_ERROR";
    public static final String PAS_SQL_ERROR_MSGID = PAS_SQL_ERROR + ".MSGID";
    public static final String PAS_SQL_ERROR_CAUSE = PAS_SQL_ERROR + ".CAUSE";
    public static final String PAS_SQL_ERROR_ACTION = PAS_SQL_ERROR + ".ACTION";

    public static final String PAS_DBCONN_ERROR = "PAS_DBCONN_ERROR";
    public static final String PAS_DBCONN_ERROR_MSGID = PAS_DBCONN_ERROR
            + ".MSGID";
    public static final String PAS_DBCONN_ERROR_CAUSE = PAS_DBCONN_ERROR
            + ".CAUSE";
    public static final String PAS_DBCONN_ERROR_ACTION = PAS_DBCONN_ERROR
            + ".ACTION";

    public static final String PAS_QRY_EXECUTE_ERROR = "PAS_QRY_EXECUTE_ERROR";
    public static final String PAS_QRY_EXECUTE_ERROR_MSGID = PAS_QRY_EXECUTE_ERROR
            + ".MSGID";
    public static final String PAS_QRY_EXECUTE_ERROR_CAUSE = PAS_QRY_EXECUTE_ERROR
            + ".CAUSE";
    public static final String PAS_QRY_EXECUTE_ERROR_ACTION = PAS_QRY_EXECUTE_ERROR
            + ".ACTION";

    /**
     * PAS_INVALID_NODETYPE ("NODETYPE") and INVALID_NODE_TYPE ("NODE_TYPE") are different keys, so
     * each needs its own entry.
     */
    public static final String PAS_INVALID_NODETYPE = "PAS_INVALID_NODETYPE";
    public static final String PAS_INVALID_NODETYPE_MSGID = PAS_INVALID_NODETYPE
            + ".MSGID";
    public static final String PAS_INVALID_NODETYPE_CAUSE = PAS_INVALID_NODETYPE
            + ".CAUSE";
    public static final String PAS_INVALID_NODETYPE_ACTION = PAS_INVALID_NODETYPE
            + ".ACTION";

    public static final String PAS_UNEXPECTED_NODETYPE_ERROR = "PAS_UNEXPECTED_NODETYPE_ERROR";
    public static final String PAS_UNEXPECTED_NODETYPE_ERROR_MSGID = PAS_UNEXPECTED_NODETYPE_ERROR
            + ".MSGID";
    public static final String PAS_UNEXPECTED_NODETYPE_ERROR_CAUSE = PAS_UNEXPECTED_NODETYPE_ERROR
            + ".CAUSE";
    public static final String PAS_UNEXPECTED_NODETYPE_ERROR_ACTION = PAS_UNEXPECTED_NODETYPE_ERROR
            + ".ACTION";

    public static final String PAS_SEARCH_CRITERIA_ERROR = "PAS_SEARCH_CRITERIA_ERROR";
    public static final String PAS_SEARCH_CRITERIA_ERROR_MSGID = PAS_SEARCH_CRITERIA_ERROR
            + ".MSGID";
    public static final String PAS_SEARCH_CRITERIA_ERROR_CAUSE = PAS_SEARCH_CRITERIA_ERROR
            + ".CAUSE";
    public static final String PAS_SEARCH_CRITERIA_ERROR_ACTION = PAS_SEARCH_CRITERIA_ERROR
            + ".ACTION";

    public static final String PAS_INVALID_SEARCH = "PAS_INVALID_SEARCH";
    public static final String PAS_INVALID_SEARCH_MSGID = PAS_INVALID_SEARCH
            + ".MSGID";
    public static final String PAS_INVALID_SEARCH_CAUSE = PAS_INVALID_SEARCH
            + ".CAUSE";
    public static final String PAS_INVALID_SEARCH_ACTION = PAS_INVALID_SEARCH
            + ".ACTION";

    public static final String PAS_SEARCH_BUILD_ERROR = "PAS_SEARCH_BUILD_ERROR";
    public static final String PAS_SEARCH_BUILD_ERROR_MSGID = PAS_SEARCH_BUILD_ERROR
            + ".MSGID";
    public static final String PAS_SEARCH_BUILD_ERROR_CAUSE = PAS_SEARCH_BUILD_ERROR
            + ".CAUSE";
    public static final String PAS_SEARCH_BUILD_ERROR_ACTION = PAS_SEARCH_BUILD_ERROR
            + ".ACTION";

    /**
     * Provider keys follow the same base-plus-suffix rule with only the MSGID suffix, e.g.
     * "PA_PROVIDER_NAME.MSGID" and "PA_PROVIDER_DESCRIPTION.MSGID".
     */
    public static final String PA_PROVIDER_NAME = "PA_PROVIDER_NAME";
    public static final String PA_PROVIDER_NAME_MSGID = PA_PROVIDER_NAME
            + ".MSGID";
    public static final String PA_PROVIDER_DESCRIPTION = "PA_PROVIDER_DESCRIPTION";
    public static final String PA_PROVIDER_DESCRIPTION_MSGID = PA_PROVIDER_DESCRIPTION
            + ".MSGID";

    /**
     * The description key is its own base name, not a suffix of URL, so URL_DESCRIPTION_MSGID is
     * "URL_DESCRIPTION.MSGID" rather than "URL.DESCRIPTION.MSGID". The same holds for USERNAME and
     * PASSWORD below.
     */
    public static final String URL = "URL";
    public static final String URL_MSGID = URL + ".MSGID";
    public static final String URL_DESCRIPTION = "URL_DESCRIPTION";
    public static final String URL_DESCRIPTION_MSGID = URL_DESCRIPTION
            + ".MSGID";

    public static final String USERNAME = "USERNAME";
    public static final String USERNAME_MSGID = USERNAME + ".MSGID";
    public static final String USERNAME_DESCRIPTION = "USERNAME_DESCRIPTION";
    public static final String USERNAME_DESCRIPTION_MSGID = USERNAME_DESCRIPTION
            + ".MSGID";

    /**
     * PASSWORD holds only the key string "PASSWORD" used for its message lookup.
     */
    public static final String PASSWORD = "PASSWORD";
    public static final String PASSWORD_MSGID = PASSWORD + ".MSGID";
    public static final String PASSWORD_DESCRIPTION = "PASSWORD_DESCRIPTION";
    public static final String PASSWORD_DESCRIPTION_MSGID = PASSWORD_DESCRIPTION
            + ".MSGID";

    /**
     * From here on the base names carry no PA_ or PAS_ prefix but share one key space with the
     * prefixed ones. Every base string in the class must stay unique, or two constants would look
     * up the same message.
     */
    public static final String INVALID_DATA_TYPE_ERROR = "INVALID_DATA_TYPE_ERROR";
    public static final String INVALID_DATA_TYPE_ERROR_MSGID = INVALID_DATA_TYPE_ERROR
            + ".MSGID";
    public static final String INVALID_DATA_TYPE_ERROR_CAUSE = INVALID_DATA_TYPE_ERROR
            + ".CAUSE";
    public static final String INVALID_DATA_TYPE_ERROR_ACTION = INVALID_DATA_TYPE_ERROR
            + ".ACTION";

    /**
     * PRIMARY_ITEM_NAME_ERROR is a trailing part of JCR_PRIMARY_ITEM_NAME_ERROR, but keys are
     * compared whole, so "PRIMARY_ITEM_NAME_ERROR.MSGID" and "JCR_PRIMARY_ITEM_NAME_ERROR.MSGID"
     * are distinct entries.
     */
    public static final String PRIMARY_ITEM_NAME_ERROR = "PRIMARY_ITEM_NAME_ERROR";
    public static final String PRIMARY_ITEM_NAME_ERROR_MSGID = PRIMARY_ITEM_NAME_ERROR
            + ".MSGID";
    public static final String PRIMARY_ITEM_NAME_ERROR_CAUSE = PRIMARY_ITEM_NAME_ERROR
            + ".CAUSE";
    public static final String PRIMARY_ITEM_NAME_ERROR_ACTION = PRIMARY_ITEM_NAME_ERROR
            + ".ACTION";

    /**
     * PROPERTY_DEFN_ERROR, JCR_ variants and PORTAL_PROPERTY_DEFN_ERROR all differ in the full
     * string, so each maps to its own message.
     */
    public static final String PROPERTY_DEFN_ERROR = "PROPERTY_DEFN_ERROR";
    public static final String PROPERTY_DEFN_ERROR_MSGID = PROPERTY_DEFN_ERROR
            + ".MSGID";
    public static final String PROPERTY_DEFN_ERROR_CAUSE = PROPERTY_DEFN_ERROR
            + ".CAUSE";
    public static final String PROPERTY_DEFN_ERROR_ACTION = PROPERTY_DEFN_ERROR
            + ".ACTION";

    public static final String JCR_SUPER_TYPES_ERROR = "JCR_SUPER_TYPES_ERROR";
    public static final String JCR_SUPER_TYPES_ERROR_MSGID = JCR_SUPER_TYPES_ERROR
            + ".MSGID";
    public static final String JCR_SUPER_TYPES_ERROR_CAUSE = JCR_SUPER_TYPES_ERROR
            + ".CAUSE";
    public static final String JCR_SUPER_TYPES_ERROR_ACTION = JCR_SUPER_TYPES_ERROR
            + ".ACTION";

    public static final String JCR_PRIMARY_ITEM_NAME_ERROR = "JCR_PRIMARY_ITEM_NAME_ERROR";
    public static final String JCR_PRIMARY_ITEM_NAME_ERROR_MSGID = JCR_PRIMARY_ITEM_NAME_ERROR
            + ".MSGID";
    public static final String JCR_PRIMARY_ITEM_NAME_ERROR_CAUSE = JCR_PRIMARY_ITEM_NAME_ERROR
            + ".CAUSE";
    public static final String JCR_PRIMARY_ITEM_NAME_ERROR_ACTION = JCR_PRIMARY_ITEM_NAME_ERROR
            + ".ACTION";

    public static final String JCR_NODE_DEFN_ERROR = "JCR_NODE_DEFN_ERROR";
    public static final String JCR_NODE_DEFN_ERROR_MSGID = JCR_NODE_DEFN_ERROR
            + ".MSGID";
    public static final String JCR_NODE_DEFN_ERROR_CAUSE = JCR_NODE_DEFN_ERROR
            + ".CAUSE";
    public static final String JCR_NODE_DEFN_ERROR_ACTION = JCR_NODE_DEFN_ERROR
            + ".ACTION";

    /**
     * SUPER_TYPES_ERROR is distinct from JCR_SUPER_TYPES_ERROR; renaming either to match the other
     * would merge their messages.
     */
    public static final String SUPER_TYPES_ERROR = "SUPER_TYPES_ERROR";
    public static final String SUPER_TYPES_ERROR_MSGID = SUPER_TYPES_ERROR
            + ".MSGID";
    public static final String SUPER_TYPES_ERROR_CAUSE = SUPER_TYPES_ERROR
            + ".CAUSE";
    public static final String SUPER_TYPES_ERROR_ACTION = SUPER_TYPES_ERROR
            + ".ACTION";

    public static final String INVALID_CREDENTIALS = "INVALID_CREDENTIALS";
    public static final String INVALID_CREDENTIALS_MSGID = INVALID_CREDENTIALS
            + ".MSGID";
    public static final String INVALID_CREDENTIALS_CAUSE = INVALID_CREDENTIALS
            + ".CAUSE";
    public static final String INVALID_CREDENTIALS_ACTION = INVALID_CREDENTIALS
            + ".ACTION";

    public static final String CONNECTION_ERROR = "CONNECTION_ERROR";
    public static final String CONNECTION_ERROR_MSGID = CONNECTION_ERROR
            + ".MSGID";
    public static final String CONNECTION_ERROR_CAUSE = CONNECTION_ERROR
            + ".CAUSE";
    public static final String CONNECTION_ERROR_ACTION = CONNECTION_ERROR
            + ".ACTION";

    /**
     * ACCESS_DENIED_ACTION is "ACCESS_DENIED.ACTION"; the line break does not change it.
     */
    public static final String ACCESS_DENIED = "ACCESS_DENIED";
    public static final String ACCESS_DENIED_MSGID = ACCESS_DENIED + ".MSGID";
    public static final String ACCESS_DENIED_CAUSE = ACCESS_DENIED + ".CAUSE";
    public static final String ACCESS_DENIED_ACTION = ACCESS_DENIED
            + ".ACTION";

    public static final String INVALID_NODE_TYPE = "INVALID_NODE_TYPE";
    public static final String INVALID_NODE_TYPE_MSGID = INVALID_NODE_TYPE
            + ".MSGID";
    public static final String INVALID_NODE_TYPE_CAUSE = INVALID_NODE_TYPE
            + ".CAUSE";
    public static final String INVALID_NODE_TYPE_ACTION = INVALID_NODE_TYPE
            + ".ACTION";

    public static final String PORTAL_PROPERTY_DEFN_ERROR = "PORTAL_PROPERTY_DEFN_ERROR";
    public static final String PORTAL_PROPERTY_DEFN_ERROR_MSGID = PORTAL_PROPERTY_DEFN_ERROR
            + ".MSGID";
    public static final String PORTAL_PROPERTY_DEFN_ERROR_CAUSE = PORTAL_PROPERTY_DEFN_ERROR
            + ".CAUSE";
    public static final String PORTAL_PROPERTY_DEFN_ERROR_ACTION = PORTAL_PROPERTY_DEFN_ERROR
            + ".ACTION";

    public static final String CAN_SET_PROPERTY_ERROR = "CAN_SET_PROPERTY_ERROR";
    public static final String CAN_SET_PROPERTY_ERROR_MSGID = CAN_SET_PROPERTY_ERROR
            + ".MSGID";
    public static final String CAN_SET_PROPERTY_ERROR_CAUSE = CAN_SET_PROPERTY_ERROR
            + ".CAUSE";
    public static final String CAN_SET_PROPERTY_ERROR_ACTION = CAN_SET_PROPERTY_ERROR
            + ".ACTION";

    public static final String DATASOURCE_LOOKUP_ERROR = "DATASOURCE_LOOKUP_ERROR";
    public static final String DATASOURCE_LOOKUP_ERROR_MSGID = DATASOURCE_LOOKUP_ERROR
            + ".MSGID";
    public static final String DATASOURCE_LOOKUP_ERROR_CAUSE = DATASOURCE_LOOKUP_ERROR
            + ".CAUSE";
    public static final String DATASOURCE_LOOKUP_ERROR_ACTION = DATASOURCE_LOOKUP_ERROR
            + ".ACTION";

    public static final String DATASOURCE_CREATION_ERROR = "DATASOURCE_CREATION_ERROR";
    public static final String DATASOURCE_CREATION_ERROR_MSGID = DATASOURCE_CREATION_ERROR
            + ".MSGID";
    public static final String DATASOURCE_CREATION_ERROR_CAUSE = DATASOURCE_CREATION_ERROR
            + ".CAUSE";
    public static final String DATASOURCE_CREATION_ERROR_ACTION = DATASOURCE_CREATION_ERROR
            + ".ACTION";

    public static final String GET_ROOT_NODES_ERROR = "GET_ROOT_NODES_ERROR";
    public static final String GET_ROOT_NODES_ERROR_MSGID = GET_ROOT_NODES_ERROR
            + ".MSGID";
    public static final String GET_ROOT_NODES_ERROR_CAUSE = GET_ROOT_NODES_ERROR
            + ".CAUSE";
    public static final String GET_ROOT_NODES_ERROR_ACTION = GET_ROOT_NODES_ERROR
            + ".ACTION";

    public static final String JDBC_CLOSE_RESOURCE_ERROR = "JDBC_CLOSE_RESOURCE_ERROR";
    public static final String JDBC_CLOSE_RESOURCE_ERROR_MSGID = JDBC_CLOSE_RESOURCE_ERROR
            + ".MSGID";
    public static final String JDBC_CLOSE_RESOURCE_ERROR_CAUSE = JDBC_CLOSE_RESOURCE_ERROR
            + ".CAUSE";
    public static final String JDBC_CLOSE_RESOURCE_ERROR_ACTION = JDBC_CLOSE_RESOURCE_ERROR
            + ".ACTION";

    public static final String JDBC_GET_CHILD_NODES_ERROR = "JDBC_GET_CHILD_NODES_ERROR";
    public static final String JDBC_GET_CHILD_NODES_ERROR_MSGID = JDBC_GET_CHILD_NODES_ERROR
            + ".MSGID";
    public static final String JDBC_GET_CHILD_NODES_ERROR_CAUSE = JDBC_GET_CHILD_NODES_ERROR
            + ".CAUSE";
    public static final String JDBC_GET_CHILD_NODES_ERROR_ACTION = JDBC_GET_CHILD_NODES_ERROR
            + ".ACTION";

    public static final String MULTI_VALUE_PROPERTY_ERROR = "MULTI_VALUE_PROPERTY_ERROR";
    public static final String MULTI_VALUE_PROPERTY_ERROR_MSGID = MULTI_VALUE_PROPERTY_ERROR
            + ".MSGID";
    public static final String MULTI_VALUE_PROPERTY_ERROR_CAUSE = MULTI_VALUE_PROPERTY_ERROR
            + ".CAUSE";
    public static final String MULTI_VALUE_PROPERTY_ERROR_ACTION = MULTI_VALUE_PROPERTY_ERROR
            + ".ACTION";

    /**
     * Short base names give short keys such as "IS_LIVE_ERROR.CAUSE" and "LOGOUT_ERROR.ACTION".
     */
    public static final String IS_LIVE_ERROR = "IS_LIVE_ERROR";
    public static final String IS_LIVE_ERROR_MSGID = IS_LIVE_ERROR + ".MSGID";
    public static final String IS_LIVE_ERROR_CAUSE = IS_LIVE_ERROR + ".CAUSE";
    public static final String IS_LIVE_ERROR_ACTION = IS_LIVE_ERROR + ".ACTION";

    public static final String LOGOUT_ERROR = "LOGOUT_ERROR";
    public static final String LOGOUT_ERROR_MSGID = LOGOUT_ERROR + ".MSGID";
    public static final String LOGOUT_ERROR_CAUSE = LOGOUT_ERROR + ".CAUSE";
    public static final String LOGOUT_ERROR_ACTION = LOGOUT_ERROR + ".ACTION";

    public static final String GET_NODE_GUID_ERROR = "GET_NODE_GUID_ERROR";
    public static final String GET_NODE_GUID_ERROR_MSGID = GET_NODE_GUID_ERROR
            + ".MSGID";
    public static final String GET_NODE_GUID_ERROR_CAUSE = GET_NODE_GUID_ERROR
            + ".CAUSE";
    public static final String GET_NODE_GUID_ERROR_ACTION = GET_NODE_GUID_ERROR
            + ".ACTION";

    /**
     * GET_NODE_ERROR and GET_NODE_GUID_ERROR differ only in the middle, so "GET_NODE_ERROR.MSGID"
     * and "GET_NODE_GUID_ERROR.MSGID" are separate keys.
     */
    public static final String GET_NODE_ERROR = "GET_NODE_ERROR";
    public static final String GET_NODE_ERROR_MSGID = GET_NODE_ERROR + ".MSGID";
    public static final String GET_NODE_ERROR_CAUSE = GET_NODE_ERROR + ".CAUSE";
    public static final String GET_NODE_ERROR_ACTION = GET_NODE_ERROR
            + ".ACTION";

    /**
     * Unlike the other error keys, this one defines only a MSGID variant,
     * "GET_NODE_BY_UUID_ERROR.MSGID"; no CAUSE or ACTION constant exists for it.
     */
    public static final String GET_NODE_BY_UUID_ERROR = "GET_NODE_BY_UUID_ERROR";
    public static final String GET_NODE_BY_UUID_ERROR_MSGID = GET_NODE_BY_UUID_ERROR
            + ".MSGID";

}
