package oracle.vcr.adapter.portal.resource;

import java.util.ListResourceBundle;

/*
 * Keys of the portal adapter's resource messages, with their MSGID and,
 * where given, CAUSE and ACTION variants.
 */
public class PortalResource_de extends ListResourceBundle {
    /**
     * Each value equals its field name, except that a variant's suffix is joined with a dot rather
     * than an underscore, so PA_UNEXPECTED_ERROR_MSGID holds "PA_UNEXPECTED_ERROR.MSGID".
     * ResourceBundle matches keys by exact, case-sensitive string, so a changed value no longer
     * finds its entry and getString throws MissingResourceException.
     */
    public final static String PA_UNEXPECTED_ERROR = "PA_UNEXPECTED_ERROR";
    /**
     * These are compile-time constants, which Java inlines into every class that reads them. A
     * changed value takes effect in a caller only after that caller is recompiled.
     */
    public final static String PA_UNEXPECTED_ERROR_MSGID = "PA_UNEXPECTED_ERROR.MSGID";
    public final static String PA_UNEXPECTED_ERROR_CAUSE = "PA_UNEXPECTED_ERROR.CAUSE";
    public final static String PA_UNEXPECTED_ERROR_ACTION = "PA_UNEXPECTED_ERROR.ACTION";

    /**
     * The _de suffix makes ResourceBundle.getBundle choose this class for German locales. A key
     * not found here is looked up in the parent bundle in the locale chain, so a key must keep the
     * same spelling in every locale class.
     */
    public final static String PA_CONN_STMT_ERROR = "PA_CONN_STMT_ERROR";
    public final static String PA_CONN_STMT_ERROR_MSGID = "PA_CONN_STMT_ERROR.MSGID";
    public final static String PA_CONN_STMT_ERROR_CAUSE = "PA_CONN_STMT_ERROR.CAUSE";
    public final static String PA_CONN_STMT_ERROR_ACTION = "PA_CONN_STMT_ERROR.ACTION";

    /**
     * PA_UNEXPECTED_ERROR and PAS_UNEXPECTED_ERROR are different keys. Merging them would make
     * both lookups resolve to one entry.
     */
    public final static String PAS_UNEXPECTED_ERROR = "PAS_UNEXPECTED_ERROR";
    public final static String PAS_UNEXPECTED_ERROR_MSGID = "PAS_UNEXPECTED_ERROR.MSGID";
    public final static String PAS_UNEXPECTED_ERROR_CAUSE = "PAS_UNEXPECTED_ERROR.CAUSE";
    public final static String PAS_UNEXPECTED_ERROR_ACTION = "PAS_UNEXPECTED_ERROR.ACTION";

    public final static String PAS_SQL_ERROR = "PAS_SQL_ERROR";
    public final static String PAS_SQL_ERROR_MSGID = "PAS_SQL_ERROR.MSGID";
    public final static String PAS_SQL_ERROR_CAUSE = "PAS_SQL_ERROR.CAUSE";
    public final static String PAS_SQL_ERROR_ACTION = "PAS_SQL_ERROR.ACTION";

    public final static String PAS_DBCONN_ERROR = "PAS_DBCONN_ERROR";
    public final static String PAS_DBCONN_ERROR_MSGID = "PAS_DBCONN_ERROR.MSGID";
    public final static String PAS_DBCONN_ERROR_CAUSE = "PAS_DBCONN_ERROR.CAUSE";
    public final static String PAS_DBCONN_ERROR_ACTION = "PAS_DBCONN_ERROR.ACTION";

    public final static String PAS_QRY_EXECUTE_ERROR = "PAS_QRY_EXECUTE_ERROR";
    public final static String PAS_QRY_EXECUTE_ERROR_MSGID = "PAS_QRY_EXECUTE_ERROR.MSGID";
    public final static String PAS_QRY_EXECUTE_ERROR_CAUSE = "PAS_QRY_EXECUTE_ERROR.CAUSE";
    public final static String PAS_QRY_EXECUTE_ERROR_ACTION = "PAS_QRY_EXECUTE_ERROR.ACTION";

    /**
     * PAS_INVALID_NODETYPE, PAS_UNEXPECTED_NODETYPE_ERROR and INVALID_NODE_TYPE below all differ
     * as strings. Each needs its own entry in the bundle.
     */
    public final static String PAS_INVALID_NODETYPE = "PAS_INVALID_NODETYPE";
    public final static String PAS_INVALID_NODETYPE_MSGID = "PAS_INVALID_NODETYPE.MSGID";
    public final static String PAS_INVALID_NODETYPE_CAUSE = "PAS_INVALID_NODETYPE.CAUSE";
    public final static String PAS_INVALID_NODETYPE_ACTION = "PAS_INVALID_NODETYPE.ACTION";

    public final static String PAS_UNEXPECTED_NODETYPE_ERROR = "PAS_UNEXPECTED_NODETYPE_ERROR";
    public final static String PAS_UNEXPECTED_NODETYPE_ERROR_MSGID = "PAS_UNEXPECTED_NODETYPE_ERROR.MSGID";
    public final static String PAS_UNEXPECTED_NODETYPE_ERROR_CAUSE = "PAS_UNEXPECTED_NODETYPE_ERROR.CAUSE";
    public final static String PAS_UNEXPECTED_NODETYPE_ERROR_ACTION = "PAS_UNEXPECTED_NODETYPE_ERROR.ACTION";

    public final static String PAS_SEARCH_CRITERIA_ERROR = "PAS_SEARCH_CRITERIA_ERROR";
    public final static String PAS_SEARCH_CRITERIA_ERROR_MSGID = "PAS_SEARCH_CRITERIA_ERROR.MSGID";
    public final static String PAS_SEARCH_CRITERIA_ERROR_CAUSE = "PAS_SEARCH_CRITERIA_ERROR.CAUSE";
    public final static String PAS_SEARCH_CRITERIA_ERROR_ACTION = "PAS_SEARCH_CRITERIA_ERROR.ACTION";

    public final static String PAS_INVALID_SEARCH = "PAS_INVALID_SEARCH";
    public final static String PAS_INVALID_SEARCH_MSGID = "PAS_INVALID_SEARCH.MSGID";
    public final static String PAS_INVALID_SEARCH_CAUSE = "PAS_INVALID_SEARCH.CAUSE";
    public final static String PAS_INVALID_SEARCH_ACTION = "PAS_INVALID_SEARCH.ACTION";

    public final static String PAS_SEARCH_BUILD_ERROR = "PAS_SEARCH_BUILD_ERROR";
    public final static String PAS_SEARCH_BUILD_ERROR_MSGID = "PAS_SEARCH_BUILD_ERROR.MSGID";
    public final static String PAS_SEARCH_BUILD_ERROR_CAUSE = "PAS_SEARCH_BUILD_ERROR.CAUSE";
    public final static String PAS_SEARCH_BUILD_ERROR_ACTION = "PAS_SEARCH_BUILD_ERROR.ACTION";

    /**
     * From here to PASSWORD_DESCRIPTION, keys come only as a base key and a MSGID variant, with no
     * CAUSE or ACTION. Code that builds those suffixes for these keys has no matching constant
     * here.
     */
    public final static String PA_PROVIDER_NAME = "PA_PROVIDER_NAME";
    public final static String PA_PROVIDER_NAME_MSGID = "PA_PROVIDER_NAME.MSGID";

    public final static String PA_PROVIDER_DESCRIPTION = "PA_PROVIDER_DESCRIPTION";
    public final static String PA_PROVIDER_DESCRIPTION_MSGID = "PA_PROVIDER_DESCRIPTION.MSGID";

    /**
     * "URL" is a short key in the same key space as every other entry of this bundle family. No
     * other key may take this string, or the two lookups would share one value.
     */
    public final static String URL = "URL";
    public final static String URL_MSGID = "URL.MSGID";

    public final static String URL_DESCRIPTION = "URL_DESCRIPTION";
    public final static String URL_DESCRIPTION_MSGID = "URL_DESCRIPTION.MSGID";

    public final static String USERNAME = "USERNAME";
    public final static String USERNAME_MSGID = "USERNAME.MSGID";

    public final static String USERNAME_DESCRIPTION = "USERNAME_DESCRIPTION";
    public final static String USERNAME_DESCRIPTION_MSGID = "USERNAME_DESCRIPTION.MSGID";

    /**
     * This holds only the key name "PASSWORD". Any text shown to the user comes from the bundle
     * entry under that key.
     */
    public final static String PASSWORD = "PASSWORD";
    public final static String PASSWORD_MSGID = "PASSWORD.MSGID";

    public final static String PASSWORD_DESCRIPTION = "PASSWORD_DESCRIPTION";
    public final static String PASSWORD_DESCRIPTION_MSGID = "PASSWORD_DESCRIPTION.MSGID";

    /**
     * From here on, keys carry no PA or PAS prefix, yet they are looked up in the same bundle.
     */
    public final static String INVALID_DATA_TYPE_ERROR = "INVALID_DATA_TYPE_ERROR";
    public final static String INVALID_DATA_TYPE_ERROR_MSGID = "INVALID_DATA_TYPE_ERROR.MSGID";
    public final static String INVALID_DATA_TYPE_ERROR_CAUSE = "INVALID_DATA_TYPE_ERROR.CAUSE";
    public final static String INVALID_DATA_TYPE_ERROR_ACTION = "INVALID_DATA_TYPE_ERROR.ACTION";

    /**
     * PRIMARY_ITEM_NAME_ERROR and JCR_PRIMARY_ITEM_NAME_ERROR are separate keys. The same holds
     * for SUPER_TYPES_ERROR and JCR_SUPER_TYPES_ERROR.
     */
    public final static String PRIMARY_ITEM_NAME_ERROR = "PRIMARY_ITEM_NAME_ERROR";
    public final static String PRIMARY_ITEM_NAME_ERROR_MSGID = "PRIMARY_ITEM_NAME_ERROR.MSGID";
    public final static String PRIMARY_ITEM_NAME_ERROR_CAUSE = "PRIMARY_ITEM_NAME_ERROR.CAUSE";
    public final static String PRIMARY_ITEM_NAME_ERROR_ACTION = "PRIMARY_ITEM_NAME_ERROR.ACTION";

    /**
     * PROPERTY_DEFN_ERROR and PORTAL_PROPERTY_DEFN_ERROR are separate keys, so each entry can
     * carry its own message text.
     */
    public final static String PROPERTY_DEFN_ERROR = "PROPERTY_DEFN_ERROR";
    public final static String PROPERTY_DEFN_ERROR_MSGID = "PROPERTY_DEFN_ERROR.MSGID";
    public final static String PROPERTY_DEFN_ERROR_CAUSE = "PROPERTY_DEFN_ERROR.CAUSE";
    public final static String PROPERTY_DEFN_ERROR_ACTION = "PROPERTY_DEFN_ERROR.ACTION";

    public final static String JCR_SUPER_TYPES_ERROR = "JCR_SUPER_TYPES_ERROR";
    public final static String JCR_SUPER_TYPES_ERROR_MSGID = "JCR_SUPER_TYPES_ERROR.MSGID";
    public final static String JCR_SUPER_TYPES_ERROR_CAUSE = "JCR_SUPER_TYPES_ERROR.CAUSE";
    public final static String JCR_SUPER_TYPES_ERROR_ACTION = "JCR_SUPER_TYPES_ERROR.ACTION";

    public final static String JCR_PRIMARY_ITEM_NAME_ERROR = "JCR_PRIMARY_ITEM_NAME_ERROR";
    public final static String JCR_PRIMARY_ITEM_NAME_ERROR_MSGID = "JCR_PRIMARY_ITEM_NAME_ERROR.MSGID";
    public final static String JCR_PRIMARY_ITEM_NAME_ERROR_CAUSE = "JCR_PRIMARY_ITEM_NAME_ERROR.CAUSE";
    public final static String JCR_PRIMARY_ITEM_NAME_ERROR_ACTION = "JCR_PRIMARY_ITEM_NAME_ERROR.ACTION";

    public final static String JCR_NODE_DEFN_ERROR = "JCR_NODE_DEFN_ERROR";
    public final static String JCR_NODE_DEFN_ERROR_MSGID = "JCR_NODE_DEFN_ERROR.MSGID";
    public final static String JCR_NODE_DEFN_ERROR_CAUSE = "JCR_NODE_DEFN_ERROR.CAUSE";
    public final static String JCR_NODE_DEFN_ERROR_ACTION = "JCR_NODE_DEFN_ERROR.ACTION";

    public final static String SUPER_TYPES_ERROR = "SUPER_TYPES_ERROR";
    public final static String SUPER_TYPES_ERROR_MSGID = "SUPER_TYPES_ERROR.MSGID";
    public final static String SUPER_TYPES_ERROR_CAUSE = "SUPER_TYPES_ERROR.CAUSE";
    public final static String SUPER_TYPES_ERROR_ACTION = "SUPER_TYPES_ERROR.ACTION";

    public final static String INVALID_CREDENTIALS = "INVALID_CREDENTIALS";
    public final static String INVALID_CREDENTIALS_MSGID = "INVALID_CREDENTIALS.MSGID";
    public final static String INVALID_CREDENTIALS_CAUSE = "INVALID_CREDENTIALS.CAUSE";
    public final static String INVALID_CREDENTIALS_ACTION = "INVALID_CREDENTIALS.ACTION";

    public final static String CONNECTION_ERROR = "CONNECTION_ERROR";
    public final static String CONNECTION_ERROR_MSGID = "CONNECTION_ERROR.MSGID";
    public final static String CONNECTION_ERROR_CAUSE = "CONNECTION_ERROR.CAUSE";
    public final static String CONNECTION_ERROR_ACTION = "CONNECTION_ERROR.ACTION";

    public final static String ACCESS_DENIED = "ACCESS_DENIED";
    public final static String ACCESS_DENIED_MSGID = "ACCESS_DENIED.MSGID";
    public final static String ACCESS_DENIED_CAUSE = "ACCESS_DENIED.CAUSE";
    public final static String ACCESS_DENIED_ACTION = "ACCESS_DENIED.ACTION";

    public final static String INVALID_NODE_TYPE = "INVALID_NODE_TYPE";
    public final static String INVALID_NODE_TYPE_MSGID = "INVALID_NODE_TYPE.MSGID";
    public final static String INVALID_NODE_TYPE_CAUSE = "INVALID_NODE_TYPE.CAUSE";
    public final static String INVALID_NODE_TYPE_ACTION = "INVALID_NODE_TYPE.ACTION";

    /**
     * This key keeps the same four-part pattern: the base key plus MSGID, CAUSE and ACTION
     * variants that share its prefix.
     */
    public final static String PORTAL_PROPERTY_DEFN_ERROR = "PORTAL_PROPERTY_DEFN_ERROR";
    public final static String PORTAL_PROPERTY_DEFN_ERROR_MSGID = "PORTAL_PROPERTY_DEFN_ERROR.MSGID";
    public final static String PORTAL_PROPERTY_DEFN_ERROR_CAUSE = "PORTAL_PROPERTY_DEFN_ERROR.CAUSE";
    public final static String PORTAL_PROPERTY_DEFN_ERROR_ACTION = "PORTAL_PROPERTY_DEFN_ERROR.ACTION";

    public final static String CAN_SET_PROPERTY_ERROR = "CAN_SET_PROPERTY_ERROR";
    public final static String CAN_SET_PROPERTY_ERROR_MSGID = "CAN_SET_PROPERTY_ERROR.MSGID";
    public final static String CAN_SET_PROPERTY_ERROR_CAUSE = "CAN_SET_PROPERTY_ERROR.CAUSE";
    public final static String CAN_SET_PROPERTY_ERROR_ACTION = "CAN_SET_PROPERTY_ERROR.ACTION";

    public final static String DATASOURCE_LOOKUP_ERROR = "DATASOURCE_LOOKUP_ERROR";
    public final static String DATASOURCE_LOOKUP_ERROR_MSGID = "DATASOURCE_LOOKUP_ERROR.MSGID";
    public final static String DATASOURCE_LOOKUP_ERROR_CAUSE = "DATASOURCE_LOOKUP_ERROR.CAUSE";
    public final static String DATASOURCE_LOOKUP_ERROR_ACTION = "DATASOURCE_LOOKUP_ERROR.ACTION";

    public final static String DATASOURCE_CREATION_ERROR = "DATASOURCE_CREATION_ERROR";
    public final static String DATASOURCE_CREATION_ERROR_MSGID = "DATASOURCE_CREATION_ERROR.MSGID";
    public final static String DATASOURCE_CREATION_ERROR_CAUSE = "DATASOURCE_CREATION_ERROR.CAUSE";
    public final static String DATASOURCE_CREATION_ERROR_ACTION = "DATASOURCE_CREATION_ERROR.ACTION";

    public final static String GET_ROOT_NODES_ERROR = "GET_ROOT_NODES_ERROR";
    public final static String GET_ROOT_NODES_ERROR_MSGID = "GET_ROOT_NODES_ERROR.MSGID";
    public final static String GET_ROOT_NODES_ERROR_CAUSE = "GET_ROOT_NODES_ERROR.CAUSE";
    public final static String GET_ROOT_NODES_ERROR_ACTION = "GET_ROOT_NODES_ERROR.ACTION";

    public final static String JDBC_CLOSE_RESOURCE_ERROR = "JDBC_CLOSE_RESOURCE_ERROR";
    public final static String JDBC_CLOSE_RESOURCE_ERROR_MSGID = "JDBC_CLOSE_RESOURCE_ERROR.MSGID";
    public final static String JDBC_CLOSE_RESOURCE_ERROR_CAUSE = "JDBC_CLOSE_RESOURCE_ERROR.CAUSE";
    public final static String JDBC_CLOSE_RESOURCE_ERROR_ACTION = "JDBC_CLOSE_RESOURCE_ERROR.ACTION";

    public final static String JDBC_GET_CHILD_NODES_ERROR = "JDBC_GET_CHILD_NODES_ERROR";
    public final static String JDBC_GET_CHILD_NODES_ERROR_MSGID = "JDBC_GET_CHILD_NODES_ERROR.MSGID";
    public final static String JDBC_GET_CHILD_NODES_ERROR_CAUSE = "JDBC_GET_CHILD_NODES_ERROR.CAUSE";
    public final static String JDBC_GET_CHILD_NODES_ERROR_ACTION = "JDBC_GET_CHILD_NODES_ERROR.ACTION";

    public final static String MULTI_VALUE_PROPERTY_ERROR = "MULTI_VALUE_PROPERTY_ERROR";
    public final static String MULTI_VALUE_PROPERTY_ERROR_MSGID = "MULTI_VALUE_PROPERTY_ERROR.MSGID";
    public final static String MULTI_VALUE_PROPERTY_ERROR_CAUSE = "MULTI_VALUE_PROPERTY_ERROR.CAUSE";
    public final static String MULTI_VALUE_PROPERTY_ERROR_ACTION = "MULTI_VALUE_PROPERTY_ERROR.ACTION";

    public final static String IS_LIVE_ERROR = "IS_LIVE_ERROR";
    public final static String IS_LIVE_ERROR_MSGID = "IS_LIVE_ERROR.MSGID";
    public final static String IS_LIVE_ERROR_CAUSE = "IS_LIVE_ERROR.CAUSE";
    public final static String IS_LIVE_ERROR_ACTION = "IS_LIVE_ERROR.ACTION";

    public final static String LOGOUT_ERROR = "LOGOUT_ERROR";
    public final static String LOGOUT_ERROR_MSGID = "LOGOUT_ERROR.MSGID";
    public final static String LOGOUT_ERROR_CAUSE = "LOGOUT_ERROR.CAUSE";
    public final static String LOGOUT_ERROR_ACTION = "LOGOUT_ERROR.ACTION";

    public final static String GET_NODE_GUID_ERROR = "GET_NODE_GUID_ERROR";
    public final static String GET_NODE_GUID_ERROR_MSGID = "GET_NODE_GUID_ERROR.MSGID";
    public final static String GET_NODE_GUID_ERROR_CAUSE = "GET_NODE_GUID_ERROR.CAUSE";
    public final static String GET_NODE_GUID_ERROR_ACTION = "GET_NODE_GUID_ERROR.ACTION";

    public final static String GET_NODE_ERROR = "GET_NODE_ERROR";
    public final static String GET_NODE_ERROR_MSGID = "GET_NODE_ERROR.MSGID";
    public final static String GET_NODE_ERROR_CAUSE = "GET_NODE_ERROR.CAUSE";
    public final static String GET_NODE_ERROR_ACTION = "GET_NODE_ERROR.ACTION";

    /**
     * Unlike the other error keys, this one declares only a MSGID variant. Any CAUSE or ACTION
     * text for it has no constant in this class.
     */
    public final static String GET_NODE_BY_UUID_ERROR = "GET_NODE_BY_UUID_ERROR";
    public final static String GET_NODE_BY_UUID_ERROR_MSGID = "GET_NODE_BY_UUID_ERROR.MSGID";

}
