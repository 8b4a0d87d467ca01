package oracle.vcr.adapter.portal.resource;

import java.util.ListResourceBundle;

/*
 * Traditional Chinese messages for the portal adapter: the accessor for the
 * bundle contents and the static table of message keys and their text, with
 * message IDs, causes and actions.
 */
public class PortalResource_zh_TW extends ListResourceBundle {
    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     * 
     * @return the contents of this <code>ResourceBundle</code>.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy. ListResourceBundle reads it once,
        // the first time a key is looked up, and builds its lookup map from it, so changes made to
        // the array after that do not show up in lookups. Each row must be a two-element pair of a
        // String key and its value; a null key or value makes building the map fail with a
        // NullPointerException. If two rows share a key, the later row wins. A key missing from
        // this table is looked up in the parent bundle, if one is set. Each message key comes with
        // companion rows under the same name plus ".MSGID", and for errors also ".CAUSE" and
        // ".ACTION". The message ID text is the same across locales, so a renamed key must be
        // renamed in all of its companion rows.
        return PortalResource_zh_TW.contents;
    }

    /** Content of this <code>ResourceBundle</code>. */
    static final Object[][] contents = {
        /** Unexpected error. (key: PA_UNEXPECTED_ERROR). */
        { "PA_UNEXPECTED_ERROR", "\u672A\u9810\u671F\u7684\u932F\u8AA4" },
        { "PA_UNEXPECTED_ERROR.MSGID", "WCS-36301" },
        /** The system has encountered an unexpected error. (key: PA_UNEXPECTED_ERROR.CAUSE). */
        { "PA_UNEXPECTED_ERROR.CAUSE", "\u7CFB\u7D71\u767C\u751F\u672A\u9810\u671F\u7684\u932F\u8AA4." },
        /** Contact Oracle Worldwide Support. (key: PA_UNEXPECTED_ERROR.ACTION). */
        { "PA_UNEXPECTED_ERROR.ACTION", "\u6D3D\u8A62\u300COracle \u5BA2\u6236\u670D\u52D9\u90E8\u300D." },
        /** Cannot close connections or statements. (key: PA_CONN_STMT_ERROR). */
        { "PA_CONN_STMT_ERROR",
                "\u7121\u6CD5\u95DC\u9589\u9023\u7DDA\u6216\u6558\u8FF0\u53E5." },
        { "PA_CONN_STMT_ERROR.MSGID", "WCS-36302" },
        /** The system encountered an unexpected error while trying to close database connections and statements. (key: PA_CONN_STMT_ERROR.CAUSE). */
        { "PA_CONN_STMT_ERROR.CAUSE",
                "\u7CFB\u7D71\u5728\u5617\u8A66\u95DC\u9589\u8CC7\u6599\u5EAB\u9023\u7DDA\u6216\u6558\u8FF0\u53E5\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u932F\u8AA4." },
                /** Verify that portal agent is running. (key: PA_CONN_STMT_ERROR.ACTION). */
        { "PA_CONN_STMT_ERROR.ACTION",
                "\u9A57\u8B49\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u57F7\u884C\u8655\u7406\u662F\u5426\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D." },
        /** Unexpected error. (key: PAS_UNEXPECTED_ERROR). */
        { "PAS_UNEXPECTED_ERROR", "\u672A\u9810\u671F\u7684\u932F\u8AA4" },
        { "PAS_UNEXPECTED_ERROR.MSGID", "WCS-36303" },
        /** The system encountered an unexpected error when executing a portal proxy search. (key: PAS_UNEXPECTED_ERROR.CAUSE). */
        { "PAS_UNEXPECTED_ERROR.CAUSE",
                "\u7CFB\u7D71\u5728\u57F7\u884C\u300C\u5165\u53E3\u7DB2\u7AD9\u8F49\u63A5\u5668\u641C\u5C0B\u300D\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u932F\u8AA4." },
                /** Contact Oracle Worldwide Support. (key: PAS_UNEXPECTED_ERROR.ACTION). */
        { "PAS_UNEXPECTED_ERROR.ACTION", "\u6D3D\u8A62\u300COracle \u5BA2\u6236\u670D\u52D9\u90E8\u300D." },
        /** Error running SQL query when executing searching. (key: PAS_SQL_ERROR). */
        { "PAS_SQL_ERROR", "\u57F7\u884C\u641C\u5C0B\u6642\u767C\u751F SQL \u932F\u8AA4" },
        { "PAS_SQL_ERROR.MSGID", "WCS-36304" },
        /** There was an error when searching the Portal repository. (key: PAS_SQL_ERROR.CAUSE). */
        { "PAS_SQL_ERROR.CAUSE",
                "\u641C\u5C0B\u300C\u5165\u53E3\u7DB2\u7AD9\u5132\u5B58\u5340\u57DF\u300D\u6642\u767C\u751F\u932F\u8AA4." },
                /** Verify that the search criteria is valid as well as checking that the portal agent is running. (key: PAS_SQL_ERROR.ACTION). */
        { "PAS_SQL_ERROR.ACTION",
                "\u6AA2\u67E5\u641C\u5C0B\u689D\u4EF6\u662F\u5426\u6709\u6548, \u4EE5\u53CA\u9A57\u8B49\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u57F7\u884C\u8655\u7406\u662F\u5426\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D." },
        /** Unable to connect to the portal repository. (key: PAS_DBCONN_ERROR). */
        { "PAS_DBCONN_ERROR",
                "\u7121\u6CD5\u9023\u7DDA\u300C\u5165\u53E3\u7DB2\u7AD9\u5132\u5B58\u5340\u57DF\u300D." },
        { "PAS_DBCONN_ERROR.MSGID", "WCS-36305" },
        /** An error occurred when attempting to connect to the portal repository database in order to run a search. (key: PAS_DBCONN_ERROR.CAUSE). */
        { "PAS_DBCONN_ERROR.CAUSE",
                "\u5617\u8A66\u57F7\u884C\u641C\u5C0B\u800C\u9023\u7DDA\u300C\u5165\u53E3\u7DB2\u7AD9\u5132\u5B58\u5340\u57DF\u300D\u6642\u767C\u751F\u932F\u8AA4." },
                /** Verify that the portal agent is running. (key: PAS_DBCONN_ERROR.ACTION). */
        { "PAS_DBCONN_ERROR.ACTION",
                "\u9A57\u8B49\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u57F7\u884C\u8655\u7406\u662F\u5426\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D." },
        /** Could not execute search. (key: PAS_QRY_EXECUTE_ERROR). */
        { "PAS_QRY_EXECUTE_ERROR", "\u57F7\u884C\u641C\u5C0B\u6642\u767C\u751F\u932F\u8AA4" },
        { "PAS_QRY_EXECUTE_ERROR.MSGID", "WCS-36306" },
        /** There was an error while executing the search. (key: PAS_QRY_EXECUTE_ERROR.CAUSE). */
        { "PAS_QRY_EXECUTE_ERROR.CAUSE",
                "\u57F7\u884C\u641C\u5C0B\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u932F\u8AA4." },
                /** Verify that the search criteria is valid as well as checking that the portal agent is running. (key: PAS_QRY_EXECUTE_ERROR.ACTION). */
        { "PAS_QRY_EXECUTE_ERROR.ACTION",
                "\u6AA2\u67E5\u641C\u5C0B\u689D\u4EF6\u662F\u5426\u6709\u6548, \u4EE5\u53CA\u9A57\u8B49\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u57F7\u884C\u8655\u7406\u662F\u5426\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D." },
        /** Invalid node type {0} (key: PAS_INVALID_NODETYPE). */
        { "PAS_INVALID_NODETYPE", "\u7121\u6548\u7684\u7BC0\u9EDE\u985E\u578B : {0}" },
        { "PAS_INVALID_NODETYPE.MSGID", "WCS-36307" },
        /** The node type specified for the search is not valid. (key: PAS_INVALID_NODETYPE.CAUSE). */
        { "PAS_INVALID_NODETYPE.CAUSE",
                "\u6307\u5B9A\u7D66\u641C\u5C0B\u7684\u7BC0\u9EDE\u985E\u578B\u7121\u6548." },
        /** Ensure that the search query is valid. (key: PAS_INVALID_NODETYPE.ACTION). */
        { "PAS_INVALID_NODETYPE.ACTION", "\u78BA\u5B9A\u641C\u5C0B\u67E5\u8A62\u6709\u6548." },
        /** Error with node type. (key: PAS_UNEXPECTED_NODETYPE_ERROR). */
        { "PAS_UNEXPECTED_NODETYPE_ERROR", "\u7BC0\u9EDE\u985E\u578B\u932F\u8AA4" },
        { "PAS_UNEXPECTED_NODETYPE_ERROR.MSGID", "WCS-36308" },
        /** There was an unexpected error while checking the node type of the search. (key: PAS_UNEXPECTED_NODETYPE_ERROR.CAUSE). */
        { "PAS_UNEXPECTED_NODETYPE_ERROR.CAUSE",
                "\u5224\u65B7\u641C\u5C0B\u7684\u7BC0\u9EDE\u985E\u578B\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u932F\u8AA4." },
                /** Ensure that the search query is valid. (key: PAS_UNEXPECTED_NODETYPE_ERROR.ACTION). */
        { "PAS_UNEXPECTED_NODETYPE_ERROR.ACTION",
                "\u78BA\u5B9A\u641C\u5C0B\u67E5\u8A62\u6709\u6548." },
        /** Error determining search criteria. (key: PAS_SEARCH_CRITERIA_ERROR). */
        { "PAS_SEARCH_CRITERIA_ERROR", "\u5224\u65B7\u641C\u5C0B\u689D\u4EF6\u6642\u767C\u751F\u932F\u8AA4" },
        { "PAS_SEARCH_CRITERIA_ERROR.MSGID", "WCS-36309" },
        /** There was an error checking the search criteria. (key: PAS_SEARCH_CRITERIA_ERROR.CAUSE). */
        { "PAS_SEARCH_CRITERIA_ERROR.CAUSE",
                "\u5224\u65B7\u641C\u5C0B\u689D\u4EF6\u6642\u767C\u751F\u932F\u8AA4." },
                /** Ensure that the search query is valid. (key: PAS_SEARCH_CRITERIA_ERROR.ACTION). */
        { "PAS_SEARCH_CRITERIA_ERROR.ACTION", "\u78BA\u5B9A\u641C\u5C0B\u67E5\u8A62\u6709\u6548." },
        /** Invalid search. (key: PAS_INVALID_SEARCH). */
        { "PAS_INVALID_SEARCH", "\u6307\u5B9A\u7684\u641C\u5C0B\u7121\u6548." },
        { "PAS_INVALID_SEARCH.MSGID", "WCS-36310" },
        /** The search xpath specified is not valid. (key: PAS_INVALID_SEARCH.CAUSE). */
        { "PAS_INVALID_SEARCH.CAUSE",
                "\u6307\u5B9A\u7684\u641C\u5C0B XPath \u7121\u6548." },
                /** Ensure that the search query is valid. (key: PAS_INVALID_SEARCH.ACTION). */
        { "PAS_INVALID_SEARCH.ACTION", "\u78BA\u5B9A\u641C\u5C0B\u67E5\u8A62\u6709\u6548." },
        /** Error creating the search. (key: PAS_SEARCH_BUILD_ERROR). */
        { "PAS_SEARCH_BUILD_ERROR", "\u5EFA\u7ACB\u641C\u5C0B\u6642\u767C\u751F\u932F\u8AA4." },
        { "PAS_SEARCH_BUILD_ERROR.MSGID", "WCS-36311" },
        /** There was an error when trying to create a search object. (key: PAS_SEARCH_BUILD_ERROR.CAUSE). */
        { "PAS_SEARCH_BUILD_ERROR.CAUSE",
                "\u5EFA\u7ACB\u641C\u5C0B\u6642\u767C\u751F\u932F\u8AA4." },
                /** Ensure that the search query is valid. (key: PAS_SEARCH_BUILD_ERROR.ACTION). */
        { "PAS_SEARCH_BUILD_ERROR.ACTION", "\u78BA\u5B9A\u641C\u5C0B\u67E5\u8A62\u6709\u6548." },
        /** Oracle Portal. (key: PA_PROVIDER_NAME). */
        { "PA_PROVIDER_NAME", "Oracle Portal" },
        { "PA_PROVIDER_NAME.MSGID", "WCS-36312" },
        /** Provider for Oracle Portal\'s repository. (key: PA_PROVIDER_DESCRIPTION). */
        { "PA_PROVIDER_DESCRIPTION",
                "\u7576\u6210\u300C\u5167\u5BB9\u5132\u5B58\u5340\u57DF\u300D\u7684\u300COracle Portal \u5132\u5B58\u5340\u57DF\u300D" },
        { "PA_PROVIDER_DESCRIPTION.MSGID", "WCS-36313" },
        /** Datasource URL. (key: URL). */
        { "URL", "\u8CC7\u6599\u5EAB URL" },
        { "URL.MSGID", "WCS-36314" },
        /** Datasource URL, in the form jdbc:oracle:<driver_type>:@<database>. (key: URL_DESCRIPTION). */
        { "URL_DESCRIPTION",
                "\u8CC7\u6599\u5EAB URL, \u5176\u4E2D URL \u7684\u683C\u5F0F\u662F jdbc:oracle:@lt;driver_type@gt;:@@lt;database@gt;" },
        { "URL_DESCRIPTION.MSGID", "WCS-36315" },
        /** Schema username. (key: USERNAME). */
        { "USERNAME", "\u7DB1\u8981\u4F7F\u7528\u8005\u540D\u7A31" },
        { "USERNAME.MSGID", "WCS-36316" },
        /** Schema username. (key: USERNAME_DESCRIPTION). */
        { "USERNAME_DESCRIPTION", "\u7DB1\u8981\u4F7F\u7528\u8005\u540D\u7A31" },
        { "USERNAME_DESCRIPTION.MSGID", "WCS-36317" },
        /** Schema password. (key: PASSWORD). */
        { "PASSWORD", "\u7DB1\u8981\u5BC6\u78BC" },
        { "PASSWORD.MSGID", "WCS-36318" },
        /** Schema password. (key: PASSWORD_DESCRIPTION). */
        { "PASSWORD_DESCRIPTION", "\u7DB1\u8981\u5BC6\u78BC" },
        { "PASSWORD_DESCRIPTION.MSGID", "WCS-36319" },
        /** {1} is an invalid data type; cannot create property {0}. Item path: {2}; Item id: {3}; Site id: {4}. (key: INVALID_DATA_TYPE_ERROR). */
        { "INVALID_DATA_TYPE_ERROR",
                "\u8CC7\u6599\u985E\u578B {1} \u7121\u6548, \u7121\u6CD5\u5EFA\u7ACB {0} \u7684\u7279\u6027. \u8DEF\u5F91: {2}; \u7BC0\u9EDE ID: {3}; \u7BC0\u9EDE\u7DB2\u7AD9 ID: {4}." },
        { "INVALID_DATA_TYPE_ERROR.MSGID", "WCS-36320" },
        /** The data type specified for the property is not valid. (key: INVALID_DATA_TYPE_ERROR.CAUSE). */
        { "INVALID_DATA_TYPE_ERROR.CAUSE",
                "\u8981\u6C42\u4E4B\u7279\u6027\u7684\u8CC7\u6599\u985E\u578B\u7121\u6548." },
                /** Specify a valid data type for the property and retry the request. (key: INVALID_DATA_TYPE_ERROR.ACTION). */
        { "INVALID_DATA_TYPE_ERROR.ACTION",
                "\u70BA\u7279\u6027\u6307\u5B9A\u6709\u6548\u7684\u8CC7\u6599\u985E\u578B, \u7136\u5F8C\u91CD\u8A66." },
        /** Unable to get primary item name for nodetype {0}. NodeTypeID: {1}; NodeTypeSiteID: {2}. (key: PRIMARY_ITEM_NAME_ERROR). */
        { "PRIMARY_ITEM_NAME_ERROR",
                "\u7121\u6CD5\u50B3\u56DE\u7BC0\u9EDE\u985E\u578B {0} \u7684\u4E3B\u8981\u9805\u76EE\u540D\u7A31. NodeTypeID: {1}; NodeTypeSiteID: {2}." },
        { "PRIMARY_ITEM_NAME_ERROR.MSGID", "WCS-36321" },
        /** The nodetype is invalid. (key: PRIMARY_ITEM_NAME_ERROR.CAUSE). */
        { "PRIMARY_ITEM_NAME_ERROR.CAUSE",
                "\u7BC0\u9EDE\u985E\u578B\u7121\u6548." },
        /** Check to see if the requested nodetype exists in the repository. (key: PRIMARY_ITEM_NAME_ERROR.ACTION). */
        { "PRIMARY_ITEM_NAME_ERROR.ACTION",
                "\u6AA2\u67E5\u5132\u5B58\u5340\u57DF\u4E2D\u662F\u5426\u6709\u8981\u6C42\u7684\u7BC0\u9EDE\u985E\u578B." },
        /** Unable to get property definitions for nodetype {0}. (key: PROPERTY_DEFN_ERROR). */
        { "PROPERTY_DEFN_ERROR",
                "\u7121\u6CD5\u50B3\u56DE\u7BC0\u9EDE\u985E\u578B {0} \u7684\u7279\u6027\u5B9A\u7FA9." },
        { "PROPERTY_DEFN_ERROR.MSGID", "WCS-36322" },
        /** There is an error creating property definitions. (key: PROPERTY_DEFN_ERROR.CAUSE). */
        { "PROPERTY_DEFN_ERROR.CAUSE",
                "\u5EFA\u7ACB\u7279\u6027\u5B9A\u7FA9\u6642\u767C\u751F\u932F\u8AA4." },
                /** Check to see if the requested nodetype exists in the repository. (key: PROPERTY_DEFN_ERROR.ACTION). */
        { "PROPERTY_DEFN_ERROR.ACTION",
                "\u6AA2\u67E5\u8981\u6C42\u7684\u7BC0\u9EDE\u985E\u578B\u662F\u5426\u5728\u5132\u5B58\u5340\u57DF\u4E2D." },
        /** Unable to get superTypes for nodetype {0}. (key: JCR_SUPER_TYPES_ERROR). */
        { "JCR_SUPER_TYPES_ERROR",
                "\u7121\u6CD5\u50B3\u56DE\u7BC0\u9EDE\u985E\u578B {0} \u7684\u8D85\u7D1A\u985E\u578B." },
        { "JCR_SUPER_TYPES_ERROR.MSGID", "WCS-36323" },
        /** There is an error encountered when creating the superTypes. (key: JCR_SUPER_TYPES_ERROR.CAUSE). */
        { "JCR_SUPER_TYPES_ERROR.CAUSE",
                "\u5EFA\u7ACB\u8D85\u7D1A\u985E\u578B\u6642\u767C\u751F\u932F\u8AA4." },
                /** Verify that the nodetype is valid and try again. (key: JCR_SUPER_TYPES_ERROR.ACTION). */
        { "JCR_SUPER_TYPES_ERROR.ACTION",
                "\u6AA2\u67E5\u7BC0\u9EDE\u985E\u578B\u662F\u5426\u6709\u6548, \u7136\u5F8C\u91CD\u8A66." },
        /** Unable to get primary item name for nodetype {0}. (key: JCR_PRIMARY_ITEM_NAME_ERROR). */
        { "JCR_PRIMARY_ITEM_NAME_ERROR",
                "\u7121\u6CD5\u50B3\u56DE\u7BC0\u9EDE\u985E\u578B {0} \u7684\u4E3B\u8981\u9805\u76EE\u540D\u7A31." },
        { "JCR_PRIMARY_ITEM_NAME_ERROR.MSGID", "WCS-36324" },
        /** There is an error encountered when trying to locate the nodetype. (key: JCR_PRIMARY_ITEM_NAME_ERROR.CAUSE). */
        { "JCR_PRIMARY_ITEM_NAME_ERROR.CAUSE",
                "\u627E\u4E0D\u5230\u7BC0\u9EDE\u985E\u578B." },
                /** Verify that the nodetype is valid and try again. (key: JCR_PRIMARY_ITEM_NAME_ERROR.ACTION). */
        { "JCR_PRIMARY_ITEM_NAME_ERROR.ACTION",
                "\u6AA2\u67E5\u7BC0\u9EDE\u985E\u578B\u662F\u5426\u6709\u6548, \u7136\u5F8C\u91CD\u8A66." },
        /** Unable to get node definition for nodetype {0}. (key: JCR_NODE_DEFN_ERROR). */
        { "JCR_NODE_DEFN_ERROR",
                "\u7121\u6CD5\u50B3\u56DE\u7BC0\u9EDE\u985E\u578B {0} \u7684\u7BC0\u9EDE\u5B9A\u7FA9." },
        { "JCR_NODE_DEFN_ERROR.MSGID", "WCS-36325" },
        /** There was an error encountered when trying to build a node definition. (key: JCR_NODE_DEFN_ERROR.CAUSE). */
        { "JCR_NODE_DEFN_ERROR.CAUSE",
                "\u7121\u6CD5\u5EFA\u7ACB\u7BC0\u9EDE\u5B9A\u7FA9." },
                /** Verify that the nodetype is valid and try again. (key: JCR_NODE_DEFN_ERROR.ACTION). */
        { "JCR_NODE_DEFN_ERROR.ACTION",
                "\u6AA2\u67E5\u7BC0\u9EDE\u985E\u578B\u662F\u5426\u6709\u6548, \u7136\u5F8C\u91CD\u8A66." },
        /** Unable to get superTypes for nodetype {0}. NodeTypeID: {1}; NodeTypeSiteID: {2}. (key: SUPER_TYPES_ERROR). */
        { "SUPER_TYPES_ERROR",
                "\u7121\u6CD5\u50B3\u56DE\u7BC0\u9EDE\u985E\u578B {0} \u7684\u8D85\u7D1A\u985E\u578B. NodeTypeID: {1}; NodeTypeSiteID: {2}." },
        { "SUPER_TYPES_ERROR.MSGID", "WCS-36326" },
        /** There is an error encountered when trying to locate the nodetype. (key: SUPER_TYPES_ERROR.CAUSE). */
        { "SUPER_TYPES_ERROR.CAUSE", "\u627E\u4E0D\u5230\u7BC0\u9EDE\u985E\u578B." },
        /** Verify that the requested nodetype exists in the repository. (key: SUPER_TYPES_ERROR.ACTION). */
        { "SUPER_TYPES_ERROR.ACTION",
                "\u9A57\u8B49\u5132\u5B58\u5340\u57DF\u4E2D\u662F\u5426\u6709\u8981\u6C42\u7684\u7BC0\u9EDE\u985E\u578B." },
        /** Invalid credentials. (key: INVALID_CREDENTIALS). */
        { "INVALID_CREDENTIALS", "\u7121\u6548\u7684\u8B49\u660E\u8CC7\u6599" },
        { "INVALID_CREDENTIALS.MSGID", "WCS-36327" },
        /** Cannot create session for the user. (key: INVALID_CREDENTIALS.CAUSE). */
        { "INVALID_CREDENTIALS.CAUSE",
                "\u7121\u6CD5\u70BA\u4F7F\u7528\u8005\u5EFA\u7ACB\u968E\u6BB5\u4F5C\u696D." },
                /** Verify that the credentials entered are valid. (key: INVALID_CREDENTIALS.ACTION). */
        { "INVALID_CREDENTIALS.ACTION",
                "\u9A57\u8B49\u50B3\u9001\u7684\u8B49\u660E\u8CC7\u6599\u662F\u5426\u6709\u6548." },
        /** Cannot connect to the database. (key: CONNECTION_ERROR). */
        { "CONNECTION_ERROR",
                "\u7121\u6CD5\u9023\u7DDA\u8CC7\u6599\u5EAB." },
        { "CONNECTION_ERROR.MSGID", "WCS-36328" },
        /** Unable to make a connection to the database. (key: CONNECTION_ERROR.CAUSE). */
        { "CONNECTION_ERROR.CAUSE",
                "\u7121\u6CD5\u5EFA\u7ACB\u8CC7\u6599\u5EAB\u9023\u7DDA." },
                /** Verify that the portal agent is running. (key: CONNECTION_ERROR.ACTION). */
        { "CONNECTION_ERROR.ACTION",
                "\u9A57\u8B49\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u57F7\u884C\u8655\u7406\u662F\u5426\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D." },
        /** Access Denied. (key: ACCESS_DENIED). */
        { "ACCESS_DENIED", "\u5B58\u53D6\u88AB\u62D2." },
        { "ACCESS_DENIED.MSGID", "WCS-36329" },
        /** You do not have sufficient privileges to perform the action. (key: ACCESS_DENIED.CAUSE). */
        { "ACCESS_DENIED.CAUSE",
                "\u60A8\u7684\u6B0A\u9650\u4E0D\u8DB3, \u7121\u6CD5\u57F7\u884C\u9019\u9805\u4F5C\u696D." },
                /** Contact the WebCenter administrator to verify your privileges. (key: ACCESS_DENIED.ACTION). */
        { "ACCESS_DENIED.ACTION",
                "\u6D3D\u8A62 WebCenter \u7BA1\u7406\u54E1\u4EE5\u6AA2\u67E5\u60A8\u7684\u6B0A\u9650." },
        /** Invalid nodeType {0} requested.  (key: INVALID_NODE_TYPE). */
        { "INVALID_NODE_TYPE", "\u8981\u6C42\u7684\u7BC0\u9EDE\u985E\u578B {0} \u4E0D\u5B58\u5728." },
        { "INVALID_NODE_TYPE.MSGID", "WCS-36330" },
        /** Error when trying to find the requested nodetype.  (key: INVALID_NODE_TYPE.CAUSE). */
        { "INVALID_NODE_TYPE.CAUSE",
                "\u5617\u8A66\u5C0B\u627E\u8981\u6C42\u7684\u7BC0\u9EDE\u985E\u578B\u6642\u767C\u751F\u932F\u8AA4." },
                /** Verify that the nodetype exists in the repository and try again. (key: INVALID_NODE_TYPE.ACTION). */
        { "INVALID_NODE_TYPE.ACTION",
                "\u78BA\u5B9A\u7BC0\u9EDE\u985E\u578B\u662F\u5426\u5B58\u5728\u65BC\u5132\u5B58\u5340\u57DF\u4E2D." },
        /** Unable to get property definitions for nodetype {0}. NodeTypeID: {1}; NodeTypeSiteID: {2}. (key: PORTAL_PROPERTY_DEFN_ERROR). */
        { "PORTAL_PROPERTY_DEFN_ERROR",
                "\u7121\u6CD5\u50B3\u56DE\u7BC0\u9EDE\u985E\u578B {0} \u7684\u7279\u6027\u5B9A\u7FA9. NodeTypeID: {1}; NodeTypeSiteID: {2}." },
        { "PORTAL_PROPERTY_DEFN_ERROR.MSGID", "WCS-36331" },
        /** There is an error creating property definitions. (key: PORTAL_PROPERTY_DEFN_ERROR.CAUSE). */
        { "PORTAL_PROPERTY_DEFN_ERROR.CAUSE",
                "\u5EFA\u7ACB\u7279\u6027\u5B9A\u7FA9\u6642\u767C\u751F\u932F\u8AA4." },
                /** Verify that the nodetype is valid and that the portal agent is running. (key: PORTAL_PROPERTY_DEFN_ERROR.ACTION). */
        { "PORTAL_PROPERTY_DEFN_ERROR.ACTION",
                "\u6AA2\u67E5\u7BC0\u9EDE\u985E\u578B\u662F\u5426\u6709\u6548, \u4EE5\u53CA\u9A57\u8B49\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u57F7\u884C\u8655\u7406\u662F\u5426\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D." },
                /** Property {0} cannot be set for nodetype {1}. NodeTypeID: {2}; NodeTypeSiteID: {3}. (key: CAN_SET_PROPERTY_ERROR). */
        { "CAN_SET_PROPERTY_ERROR",
                "\u7121\u6CD5\u8A2D\u5B9A\u7BC0\u9EDE\u985E\u578B {1} \u7684\u7279\u6027 {0}. NodeTypeID: {2}; NodeTypeSiteID: {3}." },
        { "CAN_SET_PROPERTY_ERROR.MSGID", "WCS-36332" },
        /** A property value is invalid. (key: CAN_SET_PROPERTY_ERROR.CAUSE). */
        { "CAN_SET_PROPERTY_ERROR.CAUSE", "\u7279\u6027\u503C\u7121\u6548." },
        /** Provide a valid property value. (key: CAN_SET_PROPERTY_ERROR.ACTION). */
        { "CAN_SET_PROPERTY_ERROR.ACTION", "\u63D0\u4F9B\u6709\u6548\u7684\u7279\u6027\u503C." },
        /** Unable to lookup Oracle datasource {0}. (key: DATASOURCE_LOOKUP_ERROR). */
        { "DATASOURCE_LOOKUP_ERROR", "\u7121\u6CD5\u67E5\u8A62 Oracle \u8CC7\u6599\u4F86\u6E90 {0}." },
        { "DATASOURCE_LOOKUP_ERROR.MSGID", "WCS-36333" },
        /** Cannot make use of datasource. (key: DATASOURCE_LOOKUP_ERROR.CAUSE). */
        { "DATASOURCE_LOOKUP_ERROR.CAUSE",
                "\u7121\u6CD5\u4F7F\u7528\u8CC7\u6599\u4F86\u6E90." },
                /** Verify that the datasource is correctly created and is usable. (key: DATASOURCE_LOOKUP_ERROR.ACTION). */
        { "DATASOURCE_LOOKUP_ERROR.ACTION",
                "\u9A57\u8B49\u662F\u5426\u6B63\u78BA\u5EFA\u7ACB\u8CC7\u6599\u4F86\u6E90\u800C\u4E14\u53EF\u4EE5\u4F7F\u7528." },
        /** Unable to create an Oracle datasource. (key: DATASOURCE_CREATION_ERROR). */
        { "DATASOURCE_CREATION_ERROR", "\u7121\u6CD5\u5EFA\u7ACB Oracle \u8CC7\u6599\u4F86\u6E90." },
        { "DATASOURCE_CREATION_ERROR.MSGID", "WCS-36334" },
        /** Unable to create an Oracle datasource. (key: DATASOURCE_CREATION_ERROR.CAUSE). */
        { "DATASOURCE_CREATION_ERROR.CAUSE",
                "\u7121\u6CD5\u5EFA\u7ACB Oracle \u8CC7\u6599\u4F86\u6E90." },
                /** Verify that the database URL and the username and password for the datasource are valid. (key: DATASOURCE_CREATION_ERROR.ACTION). */
        { "DATASOURCE_CREATION_ERROR.ACTION",
                "\u6AA2\u67E5\u8CC7\u6599\u5EAB URL, \u4EE5\u53CA\u9A57\u8B49\u8CC7\u6599\u4F86\u6E90\u7684\u4F7F\u7528\u8005\u540D\u7A31\u548C\u5BC6\u78BC\u662F\u5426\u6709\u6548." },
        /** Unable to obtain root nodes for the portal repository.  (key: GET_ROOT_NODES_ERROR). */
        { "GET_ROOT_NODES_ERROR",
                "\u7121\u6CD5\u53D6\u5F97\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u5132\u5B58\u5340\u57DF\u7684\u6839\u7BC0\u9EDE." },
        { "GET_ROOT_NODES_ERROR.MSGID", "WCS-36335" },
        /** There was an error when trying to obtain the root nodes.  (key: GET_ROOT_NODES_ERROR.CAUSE). */
        { "GET_ROOT_NODES_ERROR.CAUSE",
                "\u53D6\u5F97\u6839\u7BC0\u9EDE\u6642\u767C\u751F\u932F\u8AA4." },
                /** Verify that the portal agent is running. (key: GET_ROOT_NODES_ERROR.ACTION). */
        { "GET_ROOT_NODES_ERROR.ACTION",
                "\u9A57\u8B49\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u57F7\u884C\u8655\u7406\u662F\u5426\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D." },
        /** Cannot close statement/connection objects. (key: JDBC_CLOSE_RESOURCE_ERROR). */
        { "JDBC_CLOSE_RESOURCE_ERROR",
                "\u7121\u6CD5\u95DC\u9589\u6558\u8FF0\u53E5/\u9023\u7DDA\u7269\u4EF6." },
        { "JDBC_CLOSE_RESOURCE_ERROR.MSGID", "WCS-36336" },
        /** Error encountered when trying to close the statement or connection. (key: JDBC_CLOSE_RESOURCE_ERROR.CAUSE). */
        { "JDBC_CLOSE_RESOURCE_ERROR.CAUSE",
                "\u95DC\u9589\u6558\u8FF0\u53E5\u6216\u9023\u7DDA\u7269\u4EF6\u6642\u767C\u751F\u932F\u8AA4." },
                /** Verify that the portal agent is running. (key: JDBC_CLOSE_RESOURCE_ERROR.ACTION). */
        { "JDBC_CLOSE_RESOURCE_ERROR.ACTION",
                "\u9A57\u8B49\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u57F7\u884C\u8655\u7406\u662F\u5426\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D." },
        /** Unable to obtain child nodes for folder {2}. Parent Folder ID: {0}; Folder Site ID: {1}. (key: JDBC_GET_CHILD_NODES_ERROR). */
        { "JDBC_GET_CHILD_NODES_ERROR",
                "\u7121\u6CD5\u53D6\u5F97\u8CC7\u6599\u593E {2} \u7684\u5B50\u9805\u7BC0\u9EDE. \u7236\u9805\u8CC7\u6599\u593E ID: {0}; \u8CC7\u6599\u593E\u7DB2\u7AD9 ID: {1}." },
        { "JDBC_GET_CHILD_NODES_ERROR.MSGID", "WCS-36337" },
        /** There was an SQL exception when trying to obtain child nodes. (key: JDBC_GET_CHILD_NODES_ERROR.CAUSE). */
        { "JDBC_GET_CHILD_NODES_ERROR.CAUSE",
                "\u5617\u8A66\u53D6\u5F97\u5B50\u9805\u7BC0\u9EDE\u6642\u767C\u751F SQL \u7570\u5E38\u72C0\u6CC1." },
                /** Ensure that portal agent is running and that the folder id, the sitegroup id and the path are valid. (key: JDBC_GET_CHILD_NODES_ERROR.ACTION). */
        { "JDBC_GET_CHILD_NODES_ERROR.ACTION",
                "\u6AA2\u67E5\u8CC7\u6599\u593E ID, \u8CC7\u6599\u593E\u7DB2\u9801\u7FA4\u7D44 ID \u4EE5\u53CA\u8DEF\u5F91\u662F\u5426\u6709\u6548, \u4EE5\u53CA\u9A57\u8B49\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u57F7\u884C\u8655\u7406\u662F\u5426\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D." },
        /** Property {0} is a single valued property. (key: MULTI_VALUE_PROPERTY_ERROR). */
        { "MULTI_VALUE_PROPERTY_ERROR", "\u7279\u6027 {0} \u662F\u55AE\u4E00\u503C\u7279\u6027." },
        { "MULTI_VALUE_PROPERTY_ERROR.MSGID", "WCS-36338" },
        /** The property is single valued. (key: MULTI_VALUE_PROPERTY_ERROR.CAUSE). */
        { "MULTI_VALUE_PROPERTY_ERROR.CAUSE", "\u7279\u6027\u662F\u55AE\u4E00\u503C\u7279\u6027." },
        /** Verify that the value of the property is single valued. (key: MULTI_VALUE_PROPERTY_ERROR.ACTION). */
        { "MULTI_VALUE_PROPERTY_ERROR.ACTION", "\u9A57\u8B49\u7279\u6027\u7684\u503C\u662F\u5426\u70BA\u55AE\u4E00\u503C." },
        /** Unable to determine whether the session is live. (key: IS_LIVE_ERROR). */
        { "IS_LIVE_ERROR", "\u7121\u6CD5\u6AA2\u67E5\u968E\u6BB5\u4F5C\u696D\u662F\u5426\u4ECD\u5728\u4F5C\u7528\u4E2D." },
        { "IS_LIVE_ERROR.MSGID", "WCS-36339" },
        /** There was an error when trying to determine whether the session is live. (key: IS_LIVE_ERROR.CAUSE). */
        { "IS_LIVE_ERROR.CAUSE",
                "\u6AA2\u67E5\u968E\u6BB5\u4F5C\u696D\u662F\u5426\u4ECD\u5728\u4F5C\u7528\u4E2D\u6642\u767C\u751F\u932F\u8AA4." },
                /** Verify that the portal agent is running. (key: IS_LIVE_ERROR.ACTION). */
        { "IS_LIVE_ERROR.ACTION",
                "\u9A57\u8B49\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u57F7\u884C\u8655\u7406\u662F\u5426\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D." },
        /** Cannot log out of session. (key: LOGOUT_ERROR). */
        { "LOGOUT_ERROR", "\u7121\u6CD5\u767B\u51FA\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u968E\u6BB5\u4F5C\u696D." },
        { "LOGOUT_ERROR.MSGID", "WCS-36340" },
        /** An error occurred when logging out of the session. (key: LOGOUT_ERROR.CAUSE). */
        { "LOGOUT_ERROR.CAUSE",
                "\u767B\u51FA\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u968E\u6BB5\u4F5C\u696D\u6642\u767C\u751F\u932F\u8AA4." },
                /** Verify that the portal agent is running. (key: LOGOUT_ERROR.ACTION). */
        { "LOGOUT_ERROR.ACTION",
                "\u9A57\u8B49\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u57F7\u884C\u8655\u7406\u662F\u5426\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D." },
        /** Unable to determine UUID for node {0}. (key: GET_NODE_GUID_ERROR). */
        { "GET_NODE_GUID_ERROR", "\u7121\u6CD5\u5224\u65B7\u7BC0\u9EDE {0} \u7684 UUID." },
        { "GET_NODE_GUID_ERROR.MSGID", "WCS-36341" },
        /** There was an error when trying to determine the UUID of the context node. (key: GET_NODE_GUID_ERROR.CAUSE). */
        { "GET_NODE_GUID_ERROR.CAUSE",
                "\u5224\u65B7\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u7BC0\u9EDE\u7684 UUID \u6642\u767C\u751F\u932F\u8AA4." },
                /** Verify that the path is correct and that the node is referenceable. (key: GET_NODE_GUID_ERROR.ACTION). */
        { "GET_NODE_GUID_ERROR.ACTION",
                "\u9A57\u8B49\u8DEF\u5F91\u662F\u5426\u6B63\u78BA\u4EE5\u53CA\u662F\u5426\u53EF\u4EE5\u53C3\u7167\u7BC0\u9EDE." },
        /** Unable to get node {0}. (key: GET_NODE_ERROR). */
        { "GET_NODE_ERROR", "\u7121\u6CD5\u53D6\u5F97\u7BC0\u9EDE {0}." },
        { "GET_NODE_ERROR.MSGID", "WCS-36342" },
        /** There was an error when trying to fetch the requested node. (key: GET_NODE_ERROR.CAUSE). */
        { "GET_NODE_ERROR.CAUSE",
                "\u64F7\u53D6\u8981\u6C42\u7684\u7BC0\u9EDE\u6642\u767C\u751F\u932F\u8AA4." },
                /** Verify that the node path is valid. (key: GET_NODE_ERROR.ACTION). */
        { "GET_NODE_ERROR.ACTION", "\u9A57\u8B49\u8DEF\u5F91\u662F\u5426\u6709\u6548." },
        /** Unable to get node for the specified UUID {0}. (key: GET_NODE_BY_UUID_ERROR). */
        { "GET_NODE_BY_UUID_ERROR", "\u7121\u6CD5\u53D6\u5F97\u6307\u5B9A\u4E4B UUID {0} \u7684\u7BC0\u9EDE." },
        { "GET_NODE_BY_UUID_ERROR.MSGID", "WCS-36343" },
        /** There was an error when trying to fetch the requested node. (key: GET_NODE_BY_UUID_ERROR.CAUSE). */
        { "GET_NODE_BY_UUID_ERROR.CAUSE",
                "\u64F7\u53D6\u8981\u6C42\u7684\u7BC0\u9EDE\u6642\u767C\u751F\u932F\u8AA4." },
                /** Verify that the UUID is valid. (key: GET_NODE_BY_UUID_ERROR.ACTION). */
        { "GET_NODE_BY_UUID_ERROR.ACTION", "\u9A57\u8B49 UUID \u662F\u5426\u6709\u6548." },
        /** Unable to determine if item exists at the specified path {0}. (key: ITEM_EXISTS_ERROR). */
        { "ITEM_EXISTS_ERROR",
                "\u7121\u6CD5\u5224\u65B7\u9805\u76EE\u662F\u5426\u5728\u6307\u5B9A\u7684\u8DEF\u5F91 {0} \u4E0A." },
        { "ITEM_EXISTS_ERROR.MSGID", "WCS-36344" },
        /** There was an error when trying to determine whether the requested item exists. (key: ITEM_EXISTS_ERROR.CAUSE). */
        { "ITEM_EXISTS_ERROR.CAUSE",
                "\u5224\u65B7\u8981\u6C42\u7684\u9805\u76EE\u662F\u5426\u5B58\u5728\u6642\u767C\u751F\u932F\u8AA4." },
                /** Verify that the path is valid */
        { "ITEM_EXISTS_ERROR.ACTION", "\u9A57\u8B49\u8DEF\u5F91\u662F\u5426\u6709\u6548." },
        /** Unable to get base type for nodetype with id {0} and site id {1}. (key: GET_BASE_TYPE_ERROR). */
        { "GET_BASE_TYPE_ERROR",
                "\u7121\u6CD5\u53D6\u5F97\u7BC0\u9EDE\u985E\u578B ID \u70BA {0} \u4EE5\u53CA\u7BC0\u9EDE\u985E\u578B\u7DB2\u7AD9 ID \u70BA {1} \u7684\u57FA\u672C\u985E\u578B." },
        { "GET_BASE_TYPE_ERROR.MSGID", "WCS-36345" },
        /** An error occurred when trying to get the base type. (key: GET_BASE_TYPE_ERROR.CAUSE). */
        { "GET_BASE_TYPE_ERROR.CAUSE",
                "\u64F7\u53D6\u57FA\u672C\u985E\u578B\u6642\u767C\u751F\u932F\u8AA4." },
                /** Verify that the requested nodetype exists in the portal repository. (key: GET_BASE_TYPE_ERROR.ACTION). */
        { "GET_BASE_TYPE_ERROR.ACTION",
                "\u9A57\u8B49\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u5132\u5B58\u5340\u57DF\u4E2D\u662F\u5426\u6709\u8981\u6C42\u7684\u985E\u578B." },
        /** Unable to get property definitions for nodetype. NodeTypeID: {0}; NodeTypeSiteID: {1}. (key: JDBC_PORTAL_PROPERTY_DEFN_ERROR). */
        { "JDBC_PORTAL_PROPERTY_DEFN_ERROR",
                "\u7121\u6CD5\u50B3\u56DE\u7BC0\u9EDE\u985E\u578B\u7684\u7279\u6027\u5B9A\u7FA9. NodeTypeID: {0}; NodeTypeSiteID: {1}." },
        { "JDBC_PORTAL_PROPERTY_DEFN_ERROR.MSGID", "WCS-36346" },
        /** Unable to create property definitions for nodetype. (key: JDBC_PORTAL_PROPERTY_DEFN_ERROR.CAUSE). */
        { "JDBC_PORTAL_PROPERTY_DEFN_ERROR.CAUSE",
                "\u5EFA\u7ACB\u7279\u6027\u5B9A\u7FA9\u6642\u767C\u751F\u932F\u8AA4." },
                /** Verify that the requested nodetype exists in the portal repository. (key: JDBC_PORTAL_PROPERTY_DEFN_ERROR.ACTION). */
        { "JDBC_PORTAL_PROPERTY_DEFN_ERROR.ACTION",
                "\u9A57\u8B49\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u5132\u5B58\u5340\u57DF\u4E2D\u662F\u5426\u6709\u6B64\u7BC0\u9EDE\u985E\u578B." },
        /** Property {0} cannot be set for nodetype. NodeTypeID: {1}; NodeTypeSiteID: {2}. (key: JDBC_CAN_SET_PROPERTY_ERROR). */
        { "JDBC_CAN_SET_PROPERTY_ERROR",
                "\u7121\u6CD5\u8A2D\u5B9A\u7BC0\u9EDE\u985E\u578B\u7684\u7279\u6027 {0}. NodeTypeID: {1}; NodeTypeSiteID: {2}." },
        { "JDBC_CAN_SET_PROPERTY_ERROR.MSGID", "WCS-36347" },
        /** A property value is invalid. (key: JDBC_CAN_SET_PROPERTY_ERROR.CAUSE). */
        { "JDBC_CAN_SET_PROPERTY_ERROR.CAUSE", "\u7279\u6027\u503C\u7121\u6548." },
        /** Provide a valid property value. (key: JDBC_CAN_SET_PROPERTY_ERROR.ACTION). */
        { "JDBC_CAN_SET_PROPERTY_ERROR.ACTION", "\u63D0\u4F9B\u6709\u6548\u7684\u7279\u6027\u503C." },
        /** Unable to get all nodetypes from the portal repository. (key: GET_ALL_NODE_TYPES_ERROR). */
        { "GET_ALL_NODE_TYPES_ERROR",
                "\u7121\u6CD5\u5F9E\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u5132\u5B58\u5340\u57DF\u64F7\u53D6\u6240\u6709\u7BC0\u9EDE\u985E\u578B." },
        { "GET_ALL_NODE_TYPES_ERROR.MSGID", "WCS-36348" },
        /** There was an error when trying to fetch nodetypes from the portal repository. (key: GET_ALL_NODE_TYPES_ERROR.CAUSE). */
        { "GET_ALL_NODE_TYPES_ERROR.CAUSE",
                "\u64F7\u53D6\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u7BC0\u9EDE\u985E\u578B\u6642\u767C\u751F\u932F\u8AA4." },
                /** Verify that the portal agent is running. (key: GET_ALL_NODE_TYPES_ERROR.ACTION). */
        { "GET_ALL_NODE_TYPES_ERROR.ACTION",
                "\u9A57\u8B49\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u57F7\u884C\u8655\u7406\u662F\u5426\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D." },
        /** Unable to get properties of the node with id {0} and site id {1}. (key: JDBC_GET_PROPERTIES_ERROR). */
        { "JDBC_GET_PROPERTIES_ERROR",
                "\u7121\u6CD5\u53D6\u5F97 ID \u70BA {0}, \u7DB2\u7AD9 ID \u70BA {1} \u4E4B\u7BC0\u9EDE\u7684\u7279\u6027." },
        { "JDBC_GET_PROPERTIES_ERROR.MSGID", "WCS-36349" },
        /** An error occurred when trying to get the properties of the node from the repository. (key: JDBC_GET_PROPERTIES_ERROR.CAUSE). */
        { "JDBC_GET_PROPERTIES_ERROR.CAUSE",
                "\u5F9E\u5132\u5B58\u5340\u57DF\u53D6\u5F97\u7BC0\u9EDE\u7684\u7279\u6027\u6642\u767C\u751F\u932F\u8AA4." },
                /** Verify that the node and the nodetype are valid and that the portal agent is running. (key: JDBC_GET_PROPERTIES_ERROR.ACTION). */
        { "JDBC_GET_PROPERTIES_ERROR.ACTION",
                "\u6AA2\u67E5\u7BC0\u9EDE\u548C\u7BC0\u9EDE\u985E\u578B\u662F\u5426\u6709\u6548, \u4EE5\u53CA\u9A57\u8B49\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u57F7\u884C\u8655\u7406\u662F\u5426\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D." },
                /** Unable to get references of the node. Node ID: {0}; Node SiteID: {1}. (key: JDBC_GET_REFERENCES_ERROR). */
        { "JDBC_GET_REFERENCES_ERROR",
                "\u7121\u6CD5\u53D6\u5F97\u8981\u6C42\u4E4B\u7BC0\u9EDE\u7684\u53C3\u7167. \u7BC0\u9EDE ID: {0}; \u7BC0\u9EDE\u7DB2\u7AD9 ID: {1}." },
        { "JDBC_GET_REFERENCES_ERROR.MSGID", "WCS-36350" },
        /** There was an error when getting the node\'s references. (key: JDBC_GET_REFERENCES_ERROR.CAUSE). */
        { "JDBC_GET_REFERENCES_ERROR.CAUSE",
                "\u53D6\u5F97\u8981\u6C42\u4E4B\u7BC0\u9EDE\u7684\u53C3\u7167\u6642\u767C\u751F\u932F\u8AA4." },
                /** Verify that the node is valid and the portal agent is running. (key: JDBC_GET_REFERENCES_ERROR.ACTION). */
        { "JDBC_GET_REFERENCES_ERROR.ACTION",
                "\u6AA2\u67E5\u7BC0\u9EDE\u662F\u5426\u6709\u6548, \u4EE5\u53CA\u9A57\u8B49\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u57F7\u884C\u8655\u7406\u662F\u5426\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D." },
        /** Unable to get value for binary property {0} of node {1}. (key: GET_BINARY_PROPERTY_ERROR). */
        { "GET_BINARY_PROPERTY_ERROR",
                "\u7121\u6CD5\u53D6\u5F97\u5C6C\u65BC\u7BC0\u9EDE {1} \u4E4B\u7279\u6027 {0} \u7684\u4E8C\u9032\u4F4D\u7279\u6027\u503C." },
        { "GET_BINARY_PROPERTY_ERROR.MSGID", "WCS-36351" },
        /** An error occurred when trying to get value of the supposed Binary property. (key: GET_BINARY_PROPERTY_ERROR.CAUSE). */
        { "GET_BINARY_PROPERTY_ERROR.CAUSE",
                "\u64F7\u53D6\u7BC0\u9EDE\u7684\u4E8C\u9032\u4F4D\u7279\u6027\u6642\u767C\u751F\u932F\u8AA4." },
                /** Verify that the path is correct. (key: GET_BINARY_PROPERTY_ERROR.ACTION). */
        { "GET_BINARY_PROPERTY_ERROR.ACTION",
                "\u9A57\u8B49\u8DEF\u5F91\u662F\u5426\u6B63\u78BA." },
        /** Unable to get portal property name for property ID {0}. (key: GET_PORTAL_PROPERTY_NAME_ERROR). */
        { "GET_PORTAL_PROPERTY_NAME_ERROR",
                "\u7121\u6CD5\u53D6\u5F97\u7279\u6027 ID \u70BA {0} \u7684\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u7279\u6027\u540D\u7A31." },
        { "GET_PORTAL_PROPERTY_NAME_ERROR.MSGID", "WCS-36352" },
        /** There was an error when trying to get the portal property name for the property ID. (key: GET_PORTAL_PROPERTY_NAME_ERROR.CAUSE). */
        { "GET_PORTAL_PROPERTY_NAME_ERROR.CAUSE",
                "\u53D6\u5F97\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u7279\u6027\u540D\u7A31\u6642\u767C\u751F\u932F\u8AA4." },
                /** Verify that the property is valid. (key: GET_PORTAL_PROPERTY_NAME_ERROR.ACTION). */
        { "GET_PORTAL_PROPERTY_NAME_ERROR.ACTION",
                "\u9A57\u8B49\u8981\u6C42\u7684\u7279\u6027\u662F\u5426\u6709\u6548." },
        /** Unable to determine if session is still live. (key: JDBC_IS_LIVE_ERROR). */
        { "JDBC_IS_LIVE_ERROR",
                "\u7121\u6CD5\u5224\u65B7\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u968E\u6BB5\u4F5C\u696D\u662F\u5426\u6709\u6548." },
        { "JDBC_IS_LIVE_ERROR.MSGID", "WCS-36353" },
        /** An error occurred when trying to check if session is still live. (key: JDBC_IS_LIVE_ERROR.CAUSE). */
        { "JDBC_IS_LIVE_ERROR.CAUSE",
                "\u6AA2\u67E5\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u968E\u6BB5\u4F5C\u696D\u662F\u5426\u6709\u6548\u6642\u767C\u751F SQL \u932F\u8AA4." },
                /** Verify that the portal agent is running. (key: JDBC_IS_LIVE_ERROR.ACTION). */
        { "JDBC_IS_LIVE_ERROR.ACTION",
                "\u9A57\u8B49\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u57F7\u884C\u8655\u7406\u662F\u5426\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D." },
        /** Unable to log out of session. (key: JDBC_LOGOUT_ERROR). */
        { "JDBC_LOGOUT_ERROR",
                "\u7121\u6CD5\u767B\u51FA\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u968E\u6BB5\u4F5C\u696D." },
        { "JDBC_LOGOUT_ERROR.MSGID", "WCS-36354" },
        /** An error occurred when trying to log out. (key: JDBC_LOGOUT_ERROR.CAUSE). */
        { "JDBC_LOGOUT_ERROR.CAUSE",
                "\u5617\u8A66\u767B\u51FA\u6642\u767C\u751F SQL \u932F\u8AA4." },
                /** Verify that the portal agent is running. (key: JDBC_LOGOUT_ERROR.ACTION). */
        { "JDBC_LOGOUT_ERROR.ACTION",
                "\u9A57\u8B49\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u57F7\u884C\u8655\u7406\u662F\u5426\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D." },
        /** Unable to determine the length of the input stream. (key: INPUTSTREAM_LENGTH_ERROR). */
        { "INPUTSTREAM_LENGTH_ERROR",
                "\u7121\u6CD5\u5224\u65B7\u6307\u5B9A\u4E4B\u8F38\u5165\u4E32\u6D41\u7684\u9577\u5EA6." },
        { "INPUTSTREAM_LENGTH_ERROR.MSGID", "WCS-36355" },
        /** There was an error when trying to determine the length of the input stream. (key: INPUTSTREAM_LENGTH_ERROR.CAUSE). */
        { "INPUTSTREAM_LENGTH_ERROR.CAUSE",
                "\u5224\u65B7\u8F38\u5165\u4E32\u6D41\u7684\u9577\u5EA6\u6642\u767C\u751F\u932F\u8AA4." },
                /** Verify that the input stream is valid. (key: INPUTSTREAM_LENGTH_ERROR.ACTION). */
        { "INPUTSTREAM_LENGTH_ERROR.ACTION",
                "\u9A57\u8B49\u8F38\u5165\u4E32\u6D41\u662F\u5426\u6709\u6548." },
        /** Property {0} is a single valued property. (key: MULTI_VALUE_ERROR). */
        { "MULTI_VALUE_ERROR", "\u7279\u6027 {0} \u662F\u55AE\u4E00\u503C\u7279\u6027." },
        { "MULTI_VALUE_ERROR.MSGID", "WCS-36356" },
        /** The property used is a single valued property. (key: MULTI_VALUE_ERROR.CAUSE). */
        { "MULTI_VALUE_ERROR.CAUSE", "\u4F7F\u7528\u7684\u7279\u6027\u662F\u55AE\u4E00\u503C\u7279\u6027." },
        /** This API cannot be called on single valued properties. (key: MULTI_VALUE_ERROR.ACTION). */
        { "MULTI_VALUE_ERROR.ACTION", "\u7121\u6CD5\u5728\u55AE\u4E00\u503C\u7279\u6027\u547C\u53EB\u6B64 API." },
        /** The node {0} cannot be referenced and does not have the uuid property. (key: NO_UUID_ERROR). */
        { "NO_UUID_ERROR",
                "\u7121\u6CD5\u53C3\u7167\u6B64\u7BC0\u9EDE {0}, \u56E0\u6B64\u6C92\u6709 UUID \u7279\u6027." },
        { "NO_UUID_ERROR.MSGID", "WCS-36357" },
        /** The context node does not have a UUID property. (key: NO_UUID_ERROR.CAUSE). */
        { "NO_UUID_ERROR.CAUSE",
                "\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u7BC0\u9EDE\u6C92\u6709 UUID \u7279\u6027." },
                /** Issue this request on a referenceable node. (key: NO_UUID_ERROR.ACTION). */
        { "NO_UUID_ERROR.ACTION", "\u5728\u53EF\u4EE5\u53C3\u7167\u7684\u7BC0\u9EDE\u767C\u51FA\u6B64\u8981\u6C42." },
        /** Property {0} is a multi-valued property. (key: SINGLE_VALUE_ERROR). */
        { "SINGLE_VALUE_ERROR", "\u7279\u6027 {0} \u662F\u591A\u91CD\u503C\u7279\u6027." },
        { "SINGLE_VALUE_ERROR.MSGID", "WCS-36358" },
        /** The property used is a multi-valued property. (key: SINGLE_VALUE_ERROR.CAUSE). */
        { "SINGLE_VALUE_ERROR.CAUSE", "\u4F7F\u7528\u7684\u7279\u6027\u662F\u591A\u91CD\u503C\u7279\u6027." },
        /** This API cannot be called on multi-valued properties. (key: SINGLE_VALUE_ERROR.ACTION). */
        { "SINGLE_VALUE_ERROR.ACTION", "\u7121\u6CD5\u5728\u591A\u91CD\u503C\u7279\u6027\u547C\u53EB\u6B64 API." },
        /** This operation is not supported by the portal repository. (key: UNSUPPORTED_REPOSITORY_OPERATION_ERROR). */
        { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR",
                "\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u5132\u5B58\u5340\u57DF\u4E0D\u652F\u63F4\u9019\u9805\u4F5C\u696D." },
        { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.MSGID", "WCS-36359" },
        /** An error occurred performing this action because the associated portal repository does not support the operation. (key: UNSUPPORTED_REPOSITORY_OPERATION_ERROR.CAUSE). */
        { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.CAUSE",
                "\u57F7\u884C\u6B64\u52D5\u4F5C\u6642\u767C\u751F\u932F\u8AA4, \u56E0\u70BA\u76F8\u95DC\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u5132\u5B58\u5340\u57DF\u4E0D\u652F\u63F4\u6B64\u4F5C\u696D." },
                /** Verify that the operation that was attempted is a valid operation on the repository. (key: UNSUPPORTED_REPOSITORY_OPERATION_ERROR.ACTION). */
        { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.ACTION",
                "\u6AA2\u67E5\u5617\u8A66\u7684\u4F5C\u696D\u662F\u5426\u70BA\u8A72\u5132\u5B58\u5340\u57DF\u7684\u6709\u6548\u4F5C\u696D." },
        /** The portal repository has only one workspace, so this request is invalid. (key: PORTAL_WORKSPACE_ERROR). */
        { "PORTAL_WORKSPACE_ERROR",
                "\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u5132\u5B58\u5340\u57DF\u53EA\u6709\u4E00\u500B\u5DE5\u4F5C\u5340, \u56E0\u6B64\u6B64\u8981\u6C42\u7121\u6548." },
        { "PORTAL_WORKSPACE_ERROR.MSGID", "WCS-36360" },
        /** The portal repository has only one workspace.   (key: PORTAL_WORKSPACE_ERROR.CAUSE). */
        { "PORTAL_WORKSPACE_ERROR.CAUSE",
                "\u76F8\u95DC\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u5132\u5B58\u5340\u57DF\u53EA\u6709\u4E00\u500B\u5DE5\u4F5C\u5340." },
                /** The request is invalid because the repository is a single workspace repository. Please retry again with a valid request. (key: PORTAL_WORKSPACE_ERROR.ACTION). */
        { "PORTAL_WORKSPACE_ERROR.ACTION",
                "\u8981\u6C42\u7121\u6548, \u56E0\u70BA\u5132\u5B58\u5340\u57DF\u662F\u55AE\u4E00\u5DE5\u4F5C\u5340\u5132\u5B58\u5340\u57DF. \u8ACB\u4EE5\u6709\u6548\u7684\u8981\u6C42\u91CD\u8A66." },
        /** Unable to convert length to a long for property {0} (key: CONVERT_TO_LONG_ERROR). */
        { "CONVERT_TO_LONG_ERROR",
                "\u7121\u6CD5\u5C07\u7279\u6027 {0} \u7684\u9577\u5EA6\u8F49\u63DB\u6210\u9577\u6574\u6578." },
        { "CONVERT_TO_LONG_ERROR.MSGID", "WCS-36361" },
        /** There was an error when converting length to a long integer data type. (key: CONVERT_TO_LONG_ERROR.CAUSE). */
        { "CONVERT_TO_LONG_ERROR.CAUSE",
                "\u5C07\u9577\u5EA6\u8F49\u63DB\u6210\u9577\u6574\u6578\u8CC7\u6599\u985E\u578B\u6642\u767C\u751F\u932F\u8AA4." },
                /** Verify that the property value is valid */
        { "CONVERT_TO_LONG_ERROR.ACTION", "\u9A57\u8B49\u7279\u6027\u503C\u662F\u5426\u6709\u6548." },
        /** Unable to parse date value for property {0}. (key: PARSE_DATE_ERROR). */
        { "PARSE_DATE_ERROR", "\u7121\u6CD5\u5256\u6790\u7279\u6027 {0} \u7684\u65E5\u671F\u503C." },
        { "PARSE_DATE_ERROR.MSGID", "WCS-36362" },
        /** There was an error when parsing the date value. (key: PARSE_DATE_ERROR.CAUSE). */
        { "PARSE_DATE_ERROR.CAUSE", "\u5256\u6790\u65E5\u671F\u503C\u6642\u767C\u751F\u932F\u8AA4." },
        /** Verify that the property\'s value is valid */
        { "PARSE_DATE_ERROR.ACTION", "\u9A57\u8B49\u7279\u6027\u7684\u503C\u662F\u5426\u6709\u6548." },
        /** Requested property not found. Context node path: {0}; relative path: {1}. (key: PROPERTY_NOT_FOUND_ERROR). */
        { "PROPERTY_NOT_FOUND_ERROR",
                "\u627E\u4E0D\u5230\u8981\u6C42\u7684\u7279\u6027. \u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u7BC0\u9EDE\u7684\u8DEF\u5F91: {0}; \u76F8\u5C0D\u8DEF\u5F91: {1}." },
        { "PROPERTY_NOT_FOUND_ERROR.MSGID", "WCS-36363" },
        /** The requested property does not exist. (key: PROPERTY_NOT_FOUND_ERROR.CAUSE). */
        { "PROPERTY_NOT_FOUND_ERROR.CAUSE", "\u627E\u4E0D\u5230\u7279\u6027." },
        /** Verify that the property requested and the path are valid. (key: PROPERTY_NOT_FOUND_ERROR.ACTION). */
        { "PROPERTY_NOT_FOUND_ERROR.ACTION",
                "\u9A57\u8B49\u8981\u6C42\u7684\u7279\u6027\u548C\u8DEF\u5F91\u662F\u5426\u6709\u6548." },
                /** Requested item {0} not found. (key: ITEM_NOT_FOUND_ERROR). */
                { "ITEM_NOT_FOUND_ERROR", "\u627E\u4E0D\u5230\u8981\u6C42\u7684\u9805\u76EE {0}." },
                { "ITEM_NOT_FOUND_ERROR.MSGID", "WCS-36364" },
                /** There was an error when trying to fetch the requested item. (key: ITEM_NOT_FOUND_ERROR.CAUSE). */
                { "ITEM_NOT_FOUND_ERROR.CAUSE",
                        "\u64F7\u53D6\u8981\u6C42\u7684\u9805\u76EE\u6642\u767C\u751F\u932F\u8AA4." },
                /** Verify that the item exists in the portal repository. (key: ITEM_NOT_FOUND_ERROR.ACTION). */
                { "ITEM_NOT_FOUND_ERROR.ACTION",
                        "\u9A57\u8B49\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u5132\u5B58\u5340\u57DF\u4E2D\u662F\u5426\u6709\u6B64\u9805\u76EE." },
            
                /** Unable to convert the property {0} to a reference. (key: REFERENCE_PROPERTY_ERROR). */
                { "REFERENCE_PROPERTY_ERROR", "\u7121\u6CD5\u5C07\u7279\u6027 {0} \u8F49\u63DB\u6210\u53C3\u7167." },
                { "REFERENCE_PROPERTY_ERROR.MSGID", "WCS-36365" },
                /** The property cannot be converted to a reference or it is a multi-valued property. (key: REFERENCE_PROPERTY_ERROR.CAUSE). */
                { "REFERENCE_PROPERTY_ERROR.CAUSE",
                        "\u7121\u6CD5\u5C07\u7279\u6027\u8F49\u63DB\u6210\u53C3\u7167, \u6216\u8005\u5B83\u662F\u4E00\u500B\u591A\u91CD\u503C\u7279\u6027." },
                /** Verify that the property can be converted to a reference. (key: REFERENCE_PROPERTY_ERROR.ACTION). */
                { "REFERENCE_PROPERTY_ERROR.ACTION",
                        "\u9A57\u8B49\u662F\u5426\u53EF\u4EE5\u5C07\u7279\u6027\u8F49\u63DB\u6210\u53C3\u7167." },
                /** {0} is a folder without a primary item. (key: FOLDER_PRIMARY_ITEM_ERROR). */
                { "FOLDER_PRIMARY_ITEM_ERROR",
                        "{0} \u662F\u4E00\u500B\u8CC7\u6599\u593E, \u56E0\u6B64\u6C92\u6709\u4E3B\u8981\u9805\u76EE." },
                { "FOLDER_PRIMARY_ITEM_ERROR.MSGID", "WCS-36366" },
                /** The folder is specified. There is no primary item for a folder. (key: FOLDER_PRIMARY_ITEM_ERROR.CAUSE). */
                { "FOLDER_PRIMARY_ITEM_ERROR.CAUSE",
                        "\u5DF2\u6307\u5B9A\u8CC7\u6599\u593E, \u800C\u8CC7\u6599\u593E\u4E0D\u662F\u4E3B\u8981\u9805\u76EE." },
                /** Retry the request without specifying a folder. (key: FOLDER_PRIMARY_ITEM_ERROR.ACTION). */
                { "FOLDER_PRIMARY_ITEM_ERROR.ACTION",
                        "\u8ACB\u91CD\u8A66\u8981\u6C42, \u4F46\u4E0D\u6307\u5B9A\u8CC7\u6599\u593E." },
                /** Requested node not found. Context node path: {0}; relative path: {1}. (key: NODE_NOT_FOUND_ERROR). */
                { "NODE_NOT_FOUND_ERROR",
                        "\u627E\u4E0D\u5230\u8981\u6C42\u7684\u7BC0\u9EDE. \u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u7BC0\u9EDE\u7684\u8DEF\u5F91: {0}; \u76F8\u5C0D\u8DEF\u5F91: {1}." },
                { "NODE_NOT_FOUND_ERROR.MSGID", "WCS-36367" },
                /** The requested node does not exist. (key: NODE_NOT_FOUND_ERROR.CAUSE). */
                { "NODE_NOT_FOUND_ERROR.CAUSE", "\u627E\u4E0D\u5230\u8981\u6C42\u7684\u7BC0\u9EDE." },
                /** Verify that the requested node and the path are valid. (key: NODE_NOT_FOUND_ERROR.ACTION). */
                { "NODE_NOT_FOUND_ERROR.ACTION",
                        "\u9A57\u8B49\u8981\u6C42\u7684\u7BC0\u9EDE\u548C\u8DEF\u5F91\u662F\u5426\u6709\u6548." },
                /** Invalid path {0}. (key: INVALID_PATH_ERROR). */
                { "INVALID_PATH_ERROR", "\u6307\u5B9A\u7684\u8DEF\u5F91 {0} \u7121\u6548." },
                { "INVALID_PATH_ERROR.MSGID", "WCS-36368" },
                /** Invalid path. (key: INVALID_PATH_ERROR.CAUSE). */
                { "INVALID_PATH_ERROR.CAUSE", "\u8DEF\u5F91\u7121\u6548." },
                /** Provide a valid path. (key: INVALID_PATH_ERROR.ACTION). */
                { "INVALID_PATH_ERROR.ACTION", "\u50B3\u9001\u6709\u6548\u8DEF\u5F91." },
                /** Datasource Binding Name. (key: DATASOURCE_NAME). */
                { "DATASOURCE_NAME", "\u8CC7\u6599\u4F86\u6E90\u540D\u7A31" },
                { "DATASOURCE_NAME.MSGID", "WCS-36369" },
                /** Datasource Binding Name. (key: DATASOURCE_DESCRIPTION). */
                { "DATASOURCE_DESCRIPTION", "\u8CC7\u6599\u4F86\u6E90\u540D\u7A31" },
                { "DATASOURCE_DESCRIPTION.MSGID", "WCS-36370" },
                /** Schema username: {0}. (key: SCHEMA_USERNAME). */
                { "SCHEMA_USERNAME", "\u7DB1\u8981\u4F7F\u7528\u8005\u540D\u7A31: {0}" },
                { "SCHEMA_USERNAME.MSGID", "WCS-36371" },
            
                /** TOTAL TIME TAKEN TO GET REFERENCES. (key: TIMER_GET_REFERENCES). */
                { "TIMER_GET_REFERENCES", "\u53D6\u5F97\u53C3\u7167\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_GET_REFERENCES.MSGID", "WCS-36372" },
                /** TOTAL TIME TAKEN TO GET CHILD NODES. (key: TIMER_GET_NODES). */
                { "TIMER_GET_NODES", "\u53D6\u5F97\u5B50\u9805\u7BC0\u9EDE\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_GET_NODES.MSGID", "WCS-36373" },
                /** TOTAL TIME TAKEN TO GET THE REQUESTED NODE. (key: TIMER_GET_NODE). */
                { "TIMER_GET_NODE", "\u53D6\u5F97\u8981\u6C42\u7684\u7BC0\u9EDE\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_GET_NODE.MSGID", "WCS-36374" },
                /** TOTAL TIME TAKEN TO GET THE PROPERTIES OF A NODE. (key: TIMER_GET_PROPERTIES). */
                { "TIMER_GET_PROPERTIES", "\u53D6\u5F97\u7BC0\u9EDE\u7279\u6027\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_GET_PROPERTIES.MSGID", "WCS-36375" },
                /** TOTAL TIME TAKEN TO GET THE REQUESTED PROPERTY. (key: TIMER_GET_PROPERTY). */
                { "TIMER_GET_PROPERTY", "\u53D6\u5F97\u8981\u6C42\u7684\u7279\u6027\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_GET_PROPERTY.MSGID", "WCS-36376" },
                /** TOTAL TIME TAKEN TO LOGIN TO THE REPOSITORY. (key: TIMER_LOGIN). */
                { "TIMER_LOGIN", "\u767B\u5165\u5132\u5B58\u5340\u57DF\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_LOGIN.MSGID", "WCS-36377" },
                /** TOTAL TIME TAKEN TO GET THE ITEM. (key: TIMER_GET_ITEM). */
                { "TIMER_GET_ITEM", "\u53D6\u5F97\u9805\u76EE\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_GET_ITEM.MSGID", "WCS-36378" },
                /** TOTAL TIME TAKEN TO GET THE REQUESTED NODE FOR UUID. (key: TIMER_GET_NODE_BY_UUID). */
                { "TIMER_GET_NODE_BY_UUID",
                        "\u53D6\u5F97\u6307\u5B9A\u4E4B UUID \u7684\u7BC0\u9EDE\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_GET_NODE_BY_UUID.MSGID", "WCS-36379" },
                /** THE LIVENESS STATE OF SESSION. (key: STATE_TRACKER_IS_LIVE). */
                { "STATE_TRACKER_IS_LIVE", "\u968E\u6BB5\u4F5C\u696D\u72C0\u614B" },
                { "STATE_TRACKER_IS_LIVE.MSGID", "WCS-36380" },
                /** TOTAL TIME TAKEN TO GET THE INPUT STREAM. (key: TIMER_GET_STREAM). */
                { "TIMER_GET_STREAM", "\u53D6\u5F97\u8F38\u5165\u4E32\u6D41\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_GET_STREAM.MSGID", "WCS-36381" },
                /** TOTAL TIME TAKEN TO GET CHILD NODE DEFINITIONS. (key: TIMER_GET_CHILD_NODE_DEFNS). */
                { "TIMER_GET_CHILD_NODE_DEFNS",
                        "\u53D6\u5F97\u5B50\u9805\u7BC0\u9EDE\u5B9A\u7FA9\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_GET_CHILD_NODE_DEFNS.MSGID", "WCS-36382" },
                /** TOTAL TIME TAKEN TO GET PROPERTY DEFINITIONS. (key: TIMER_GET_PROPERTY_DEFNS). */
                { "TIMER_GET_PROPERTY_DEFNS", "\u53D6\u5F97\u7279\u6027\u5B9A\u7FA9\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_GET_PROPERTY_DEFNS.MSGID", "WCS-36383" },
                /** TOTAL TIME TAKEN TO GET SUPER TYPES. (key: TIMER_GET_SUPER_TYPES). */
                { "TIMER_GET_SUPER_TYPES", "\u53D6\u5F97\u8D85\u7D1A\u985E\u578B\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_GET_SUPER_TYPES.MSGID", "WCS-36384" },
                /** TOTAL TIME TAKEN TO GET DECLARED PROPERTY DEFINITIONS. (key: TIMER_GET_DECL_PROP_DEFNS). */
                { "TIMER_GET_DECL_PROP_DEFNS",
                        "\u53D6\u5F97\u5BA3\u544A\u4E4B\u7279\u6027\u5B9A\u7FA9\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_GET_DECL_PROP_DEFNS.MSGID", "WCS-36385" },
                /** TOTAL TIME TAKEN TO GET DECLARED PROPERTY DEFINITIONS OF PRIMARY TYPE. (key: TIMER_GET_DECL_PROP_DEFNS_PRIMARY). */
                { "TIMER_GET_DECL_PROP_DEFNS_PRIMARY",
                        "\u53D6\u5F97\u5BA3\u544A\u4E4B\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u4E3B\u8981\u985E\u578B\u7684\u7279\u6027\u5B9A\u7FA9\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_GET_DECL_PROP_DEFNS_PRIMARY.MSGID", "WCS-36386" },
                /** TOTAL TIME TAKEN TO GET ALL NODETYPES. (key: TIMER_GET_ALL_NODE_TYPES). */
                { "TIMER_GET_ALL_NODE_TYPES",
                        "\u53D6\u5F97\u6240\u6709\u7BC0\u9EDE\u985E\u578B\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_GET_ALL_NODE_TYPES.MSGID", "WCS-36387" },
                /** TOTAL TIME TAKEN TO CHECK IF PROP DEFNS CAN BE SET. (key: TIMER_CAN_SET_PROPERTY). */
                { "TIMER_CAN_SET_PROPERTY",
                        "\u5224\u65B7\u662F\u5426\u53EF\u4EE5\u8A2D\u5B9A\u67D0\u500B\u7279\u6027\u503C\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_CAN_SET_PROPERTY.MSGID", "WCS-36388" },
                /** TOTAL TIME TAKEN TO GET DECLARED SUPERTYPES. (key: TIMER_GET_DECL_SUPER_TYPES). */
                { "TIMER_GET_DECL_SUPER_TYPES",
                        "\u53D6\u5F97\u5BA3\u544A\u7684\u8D85\u7D1A\u985E\u578B\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_GET_DECL_SUPER_TYPES.MSGID", "WCS-36389" },
                /** TOTAL TIME TAKEN TO BUILD THE QUERY. (key: TIMER_CREATE_QUERY). */
                { "TIMER_CREATE_QUERY", "\u5EFA\u7ACB\u67E5\u8A62\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_CREATE_QUERY.MSGID", "WCS-36390" },
                /** TOTAL TIME TAKEN TO GET THE SEARCH RESULTS. (key: TIMER_EXECUTE_QUERY). */
                { "TIMER_EXECUTE_QUERY", "\u57F7\u884C\u67E5\u8A62\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_EXECUTE_QUERY.MSGID", "WCS-36391" },
                /** TOTAL TIME TAKEN TO GET SET PREDICATES. (key: TIMER_SET_PREDICATES). */
                { "TIMER_SET_PREDICATES", "\u8A2D\u5B9A\u8ff0\u8A5E\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_SET_PREDICATES.MSGID", "WCS-36392" },
                /** TOTAL TIME TAKEN TO GET THE CONNECTION. (key: TIMER_GET_CONNECTION). */
                { "TIMER_GET_CONNECTION", "\u8A2D\u5B9A\u8cc7\u6599\u5eab\u9023\u7dda\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_GET_CONNECTION.MSGID", "WCS-36393" },
                /** TOTAL TIME TAKEN TO GET CHILD NODES FROM REPOSITORY. (key: TIMER_REP_GET_CHILD_NODES). */
                { "TIMER_REP_GET_CHILD_NODES",
                        "\u5F9E\u5132\u5B58\u5340\u57DF\u53D6\u5F97\u5B50\u9805\u7BC0\u9EDE\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_REP_GET_CHILD_NODES.MSGID", "WCS-36394" },
                /** TOTAL TIME TAKEN TO GET REQUESTED NODE FROM REPOSITORY. (key: TIMER_REP_GET_NODE). */
                { "TIMER_REP_GET_NODE",
                        "\u5F9E\u5132\u5B58\u5340\u57DF\u53D6\u5F97\u8981\u6C42\u7684\u7BC0\u9EDE\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_REP_GET_NODE.MSGID", "WCS-36395" },
                /** TOTAL TIME TAKEN TO GET NODE FOR UUID FROM REPOSITORY. (key: TIMER_REP_GET_NODE_BY_GUID). */
                { "TIMER_REP_GET_NODE_BY_GUID",
                        "\u5F9E\u5132\u5B58\u5340\u57DF\u53D6\u5F97\u6307\u5B9A\u4E4B GUID \u7684\u7BC0\u9EDE\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_REP_GET_NODE_BY_GUID.MSGID", "WCS-36396" },
                /** TOTAL TIME TAKEN TO GET NODE UUID FROM REPOSITORY. (key: TIMER_REP_GET_NODE_GUID). */
                { "TIMER_REP_GET_NODE_GUID",
                        "\u5F9E\u5132\u5B58\u5340\u57DF\u53D6\u5F97\u8981\u6C42\u4E4B\u7BC0\u9EDE\u7684 GUID \u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_REP_GET_NODE_GUID.MSGID", "WCS-36397" },
                /** TOTAL TIME TAKEN TO GET ROOT NODES FROM REPOSITORY. (key: TIMER_REP_GET_PARENT_NODES). */
                { "TIMER_REP_GET_PARENT_NODES",
                        "\u5F9E\u5132\u5B58\u5340\u57DF\u53D6\u5F97\u6839\u9801\u9762\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_REP_GET_PARENT_NODES.MSGID", "WCS-36398" },
                /** TOTAL TIME TAKEN TO CHECK IF ITEM EXISTS IN REPOSITORY. (key: TIMER_REP_ITEM_EXISTS). */
                { "TIMER_REP_ITEM_EXISTS",
                        "\u5224\u65B7\u8981\u6C42\u7684\u9805\u76EE\u662F\u5426\u5B58\u5728\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_REP_ITEM_EXISTS.MSGID", "WCS-36399" },
                /** TOTAL TIME TAKEN TO LOGOUT FROM REPOSITORY. (key: TIMER_REP_LOGOUT). */
                { "TIMER_REP_LOGOUT", "\u767B\u51FA\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_REP_LOGOUT.MSGID", "WCS-36400" },
                /** TOTAL TIME TAKEN TO CHECK IF A SINGLE VALUE PROP CAN BE SET FROM REPOSITORY. (key: TIMER_REP_CAN_SET_SV_PROPERTY). */
                { "TIMER_REP_CAN_SET_SV_PROPERTY",
                        "\u5224\u65B7\u80FD\u5426\u5C07\u6307\u5B9A\u503C\u8A2D\u6210\u5C0D\u61C9\u4E4B\u55AE\u4E00\u503C\u7279\u6027\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_REP_CAN_SET_SV_PROPERTY.MSGID", "WCS-36401" },
                /** TOTAL TIME TAKEN TO CHECK IF A MULTI VALUE PROP CAN BE SET FROM REPOSITORY. (key: TIMER_REP_CAN_SET_MV_PROPERTY). */
                { "TIMER_REP_CAN_SET_MV_PROPERTY",
                        "\u5224\u65B7\u80FD\u5426\u5C07\u6307\u5B9A\u503C\u8A2D\u6210\u5C0D\u61C9\u4E4B\u591A\u91CD\u503C\u7279\u6027\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_REP_CAN_SET_MV_PROPERTY.MSGID", "WCS-36402" },
                /** TOTAL TIME TAKEN TO GET ALL NODETYPES FROM REPOSITORY. (key: TIMER_REP_GET_ALL_NODE_TYPES). */
                { "TIMER_REP_GET_ALL_NODE_TYPES",
                        "\u5F9E\u5132\u5B58\u5340\u57DF\u53D6\u5F97\u6240\u6709\u7BC0\u9EDE\u985E\u578B\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_REP_GET_ALL_NODE_TYPES.MSGID", "WCS-36403" },
                /** TOTAL TIME TAKEN TO GET BASE TYPE FROM REPOSITORY. (key: TIMER_REP_GET_BASE_TYPE). */
                { "TIMER_REP_GET_BASE_TYPE",
                        "\u5F9E\u5132\u5B58\u5340\u57DF\u53D6\u5F97\u57FA\u672C\u985E\u578B\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_REP_GET_BASE_TYPE.MSGID", "WCS-36404" },
                /** TOTAL TIME TAKEN TO GET METADATA PROP DEFNS FROM REPOSITORY. (key: TIMER_REP_GET_METADATA_PROP_DEFNS). */
                { "TIMER_REP_GET_METADATA_PROP_DEFNS",
                        "\u5F9E\u5132\u5B58\u5340\u57DF\u53D6\u5F97\u63CF\u8FF0\u8CC7\u6599\u7279\u6027\u5B9A\u7FA9\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_REP_GET_METADATA_PROP_DEFNS.MSGID", "WCS-36405" },
                /** TOTAL TIME TAKEN TO GET PROPERTY DEFNS FROM REPOSITORY. (key: TIMER_REP_GET_PROPERTY_DEFNS). */
                { "TIMER_REP_GET_PROPERTY_DEFNS",
                        "\u5F9E\u5132\u5B58\u5340\u57DF\u53D6\u5F97\u7279\u6027\u5B9A\u7FA9\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_REP_GET_PROPERTY_DEFNS.MSGID", "WCS-36406" },
                /** TOTAL TIME TAKEN TO GET BINARY PROPERTY FROM REPOSITORY. (key: TIMER_REP_GET_BINARY_PROPERTY). */
                { "TIMER_REP_GET_BINARY_PROPERTY",
                        "\u5F9E\u5132\u5B58\u5340\u57DF\u53D6\u5F97\u4E8C\u9032\u4F4D\u7279\u6027\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_REP_GET_BINARY_PROPERTY.MSGID", "WCS-36407" },
                /** TOTAL TIME TAKEN TO GET PORTAL PROPERTY NAME. (key: TIMER_REP_GET_PORTAL_PROPERTY_NAME). */
                { "TIMER_REP_GET_PORTAL_PROPERTY_NAME",
                        "\u53D6\u5F97\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u7279\u6027\u540D\u7A31\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_REP_GET_PORTAL_PROPERTY_NAME.MSGID", "WCS-36408" },
                /** TOTAL TIME TAKEN TO GET PROPERTIES FROM REPOSITORY. (key: TIMER_REP_GET_PROPERTIES). */
                { "TIMER_REP_GET_PROPERTIES",
                        "\u5F9E\u5132\u5B58\u5340\u57DF\u53D6\u5F97\u7279\u6027\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_REP_GET_PROPERTIES.MSGID", "WCS-36409" },
                /** TOTAL TIME TAKEN TO GET REFERENCES FROM REPOSITORY. (key: TIMER_REP_GET_REFERENCES). */
                { "TIMER_REP_GET_REFERENCES",
                        "\u5F9E\u5132\u5B58\u5340\u57DF\u53D6\u5F97\u53C3\u7167\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_REP_GET_REFERENCES.MSGID", "WCS-36410" },
                /** TOTAL TIME TAKEN TO GET SEARCH RESULTS FROM REPOSITORY. (key: TIMER_REP_GET_SEARCH_RESULTS). */
                { "TIMER_REP_GET_SEARCH_RESULTS",
                        "\u5F9E\u5132\u5B58\u5340\u57DF\u53D6\u5F97\u641C\u5C0B\u7D50\u679C\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_REP_GET_SEARCH_RESULTS.MSGID", "WCS-36411" },
                /** TOTAL TIME TAKEN TO CREATE PORTAL SESSION IN REPOSITORY. (key: TIMER_REP_CREATE_PORTAL_SESSION). */
                { "TIMER_REP_CREATE_PORTAL_SESSION",
                        "\u5EFA\u7ACB\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u968E\u6BB5\u4F5C\u696D\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_REP_CREATE_PORTAL_SESSION.MSGID", "WCS-36412" },
                /** TOTAL TIME TAKEN TO RESTORE SESSION FROM REPOSITORY. (key: TIMER_REP_RESTORE_SESSION). */
                { "TIMER_REP_RESTORE_SESSION",
                        "\u56DE\u5FA9\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u968E\u6BB5\u4F5C\u696D\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_REP_RESTORE_SESSION.MSGID", "WCS-36413" },
                /** TOTAL TIME TAKEN TO CHECK IF SESSION IS LIVE IN REPOSITORY. (key: TIMER_REP_IS_LIVE). */
                { "TIMER_REP_IS_LIVE",
                        "\u5224\u65B7\u968E\u6BB5\u4F5C\u696D\u662F\u5426\u4ECD\u5728\u4F5C\u7528\u4E2D\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_REP_IS_LIVE.MSGID", "WCS-36414" },
                /** COUNTS THE NUM OF CONNS OPENED. (key: COUNTER_CONNECTIONS). */
                { "COUNTER_CONNECTIONS", "\u8FFD\u8E64\u958B\u555F\u4E4B\u9023\u7DDA\u6578\u76EE\u7684\u8A08\u6578\u5668" },
                { "COUNTER_CONNECTIONS.MSGID", "WCS-36415" },
                /** Cannot determine if subnode {0} is permitted. (key: CAN_ADD_CHILD_NODE_ERROR). */
                { "CAN_ADD_CHILD_NODE_ERROR",
                        "\u5224\u65B7\u662F\u5426\u53EF\u4EE5\u65B0\u589E\u5B50\u9805\u7BC0\u9EDE {0} \u6642\u767C\u751F\u932F\u8AA4" },
                { "CAN_ADD_CHILD_NODE_ERROR.MSGID", "WCS-36416" },
                /** Cannot determine if addition of a child is permitted. (key: CAN_ADD_CHILD_NODE_ERROR.CAUSE). */
                { "CAN_ADD_CHILD_NODE_ERROR.CAUSE",
                        "\u5224\u65B7\u662F\u5426\u53EF\u4EE5\u65B0\u589E\u5B50\u9805\u7BC0\u9EDE\u6642\u767C\u751F\u932F\u8AA4." },
                /** Verify that the node is valid. (key: CAN_ADD_CHILD_NODE_ERROR.ACTION). */
                { "CAN_ADD_CHILD_NODE_ERROR.ACTION",
                        "\u9A57\u8B49\u7BC0\u9EDE\u662F\u5426\u6709\u6548." },
                /** Cannot determine if subnode {0} of type {1} is permitted. (key: CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR). */
                { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR",
                        "\u5224\u65B7\u662F\u5426\u53EF\u4EE5\u65B0\u589E\u985E\u578B\u70BA {1} \u4E4B\u5B50\u9805\u7BC0\u9EDE {0} \u6642\u767C\u751F\u932F\u8AA4" },
                { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.MSGID", "WCS-36417" },
                /** Cannot determine if addition of a child of specified type is permitted. (key: CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.CAUSE). */
                { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.CAUSE",
                        "\u5224\u65B7\u662F\u5426\u53EF\u4EE5\u65B0\u589E\u6307\u5B9A\u4E4B\u985E\u578B\u7684\u5B50\u9805\u7BC0\u9EDE\u6642\u767C\u751F\u932F\u8AA4." },
                /** Verify that the node and the type are valid. (key: CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.ACTION). */
                { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.ACTION",
                        "\u9A57\u8B49\u7BC0\u9EDE\u548C\u985E\u578B\u662F\u5426\u6709\u6548." },
                /** Cannot remove item {0} from type {1}. (key: CAN_REMOVE_ITEM_ERROR). */
                { "CAN_REMOVE_ITEM_ERROR",
                        "\u79FB\u9664\u7BC0\u9EDE\u985E\u578B\u70BA {1} \u7684\u5B50\u9805\u9805\u76EE {0} \u6642\u767C\u751F\u932F\u8AA4" },
                { "CAN_REMOVE_ITEM_ERROR.MSGID", "WCS-36418" },
                /** Cannot remove child item of specified type. (key: CAN_REMOVE_ITEM_ERROR.CAUSE). */
                { "CAN_REMOVE_ITEM_ERROR.CAUSE",
                        "\u79FB\u9664\u5B50\u9805\u9805\u76EE\u6642\u767C\u751F\u932F\u8AA4." },
                /** Verify that the item and node type are valid. (key: CAN_REMOVE_ITEM_ERROR.ACTION). */
                { "CAN_REMOVE_ITEM_ERROR.ACTION",
                        "\u9A57\u8B49\u9805\u76EE\u548C\u7BC0\u9EDE\u985E\u578B\u662F\u5426\u6709\u6548." },
                /** Cannot remove property {0} from type {1}. (key: CAN_REMOVE_PROPERTY_ERROR). */
                { "CAN_REMOVE_PROPERTY_ERROR",
                        "\u79FB\u9664\u7BC0\u9EDE\u985E\u578B\u70BA {1} \u7684\u7279\u6027 {0} \u6642\u767C\u751F\u932F\u8AA4" },
                { "CAN_REMOVE_PROPERTY_ERROR.MSGID", "WCS-36419" },
                /** Cannot remove property of specified type. (key: CAN_REMOVE_PROPERTY_ERROR.CAUSE). */
                { "CAN_REMOVE_PROPERTY_ERROR.CAUSE",
                        "\u79FB\u9664\u7279\u6027\u6642\u767C\u751F\u932F\u8AA4." },
                /** Verify that the node type and the property are valid. (key: CAN_REMOVE_PROPERTY_ERROR.ACTION). */
                { "CAN_REMOVE_PROPERTY_ERROR.ACTION",
                        "\u9A57\u8B49\u7BC0\u9EDE\u985E\u578B\u548C\u7279\u6027\u662F\u5426\u6709\u6548." },
                /** COUNTS THE NUM OF CONNS CLOSED. (key: COUNTER_CLOSED_CONNECTIONS). */
                { "COUNTER_CLOSED_CONNECTIONS",
                        "\u8FFD\u8E64\u5DF2\u95DC\u9589\u4E4B\u9023\u7DDA\u6578\u76EE\u7684\u8A08\u6578\u5668" },
                { "COUNTER_CLOSED_CONNECTIONS.MSGID", "WCS-36420" },
                /** Cannot close connection. (key: CLOSE_CONNECTION_ERROR). */
                { "CLOSE_CONNECTION_ERROR", "\u7121\u6CD5\u95DC\u9589\u9023\u7DDA." },
                { "CLOSE_CONNECTION_ERROR.MSGID", "WCS-36421" },
                /** Error occurred when trying to close a database connection. (key: CLOSE_CONNECTION_ERROR.CAUSE). */
                { "CLOSE_CONNECTION_ERROR.CAUSE",
                        "\u7CFB\u7D71\u5728\u5617\u8A66\u95DC\u9589\u8CC7\u6599\u5EAB\u9023\u7DDA\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u932F\u8AA4." },
                /** Verify that the portal agent is running. (key: CLOSE_CONNECTION_ERROR.ACTION). */
                { "CLOSE_CONNECTION_ERROR.ACTION",
                        "\u9A57\u8B49\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u57F7\u884C\u8655\u7406\u662F\u5426\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D." },
                /** Cannot put nodetype supertypes array object in cache. (key: CACHE_CANNOT_PUT_SUPERTYPES_ERROR). */
                { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR",
                        "\u7BC0\u9EDE\u985E\u578B\u9663\u5217\u7269\u4EF6\u7121\u6CD5\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D." },
                { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.MSGID", "WCS-36422" },
                /** The system encountered an unexpected error while trying to put the nodetype object in the cache. (key: CACHE_CANNOT_PUT_SUPERTYPES_ERROR.CAUSE). */
                { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.CAUSE",
                        "\u7CFB\u7D71\u5728\u5617\u8A66\u5C07\u7BC0\u9EDE\u985E\u578B\u7269\u4EF6\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1." },
                /** Contact the WebCenter administrator to check cache status. (key: CACHE_CANNOT_PUT_SUPERTYPES_ERROR.ACTION). */
                { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.ACTION",
                        "\u6D3D\u8A62 WebCenter \u7BA1\u7406\u54E1\u4EE5\u6AA2\u67E5\u5FEB\u53D6\u8A18\u61B6\u9AD4\u7684\u72C0\u614B." },
                /** Cannot put \"all nodetypes\" nodetype iterator in cache. (key: CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR). */
                { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR",
                        "\u300C\u6240\u6709\u7BC0\u9EDE\u985E\u578B\u300D\u7684\u7BC0\u9EDE\u985E\u578B\u91CD\u8907\u7A0B\u5F0F\u7121\u6CD5\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D." },
                { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.MSGID", "WCS-36423" },
                /** The system encountered an unexpected error while trying to put the nodetype iterator object in the cache. (key: CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.CAUSE). */
                { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.CAUSE",
                        "\u7CFB\u7D71\u5728\u5617\u8A66\u5C07\u7BC0\u9EDE\u985E\u578B\u91CD\u8907\u7A0B\u5F0F\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1." },
                /** Contact the WebCenter administrator to check cache status. (key: CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.ACTION). */
                { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.ACTION",
                        "\u6D3D\u8A62 WebCenter \u7BA1\u7406\u54E1\u4EE5\u6AA2\u67E5\u5FEB\u53D6\u8A18\u61B6\u9AD4\u7684\u72C0\u614B." },
                /** Cannot put the portal nodetypes list object in cache. (key: CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR). */
                { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR",
                        "\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u7BC0\u9EDE\u985E\u578B\u9023\u7D50\u7684\u6E05\u55AE\u7269\u4EF6\u7121\u6CD5\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D." },
                { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.MSGID", "WCS-36424" },
                /** The system encountered an unexpected error while trying to put the portal nodetypes list object in the cache. (key: CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.CAUSE). */
                { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.CAUSE",
                        "\u7CFB\u7D71\u5728\u5617\u8A66\u5C07\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u7BC0\u9EDE\u985E\u578B\u9023\u7D50\u7684\u6E05\u55AE\u7269\u4EF6\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1." },
                /** Contact the WebCenter administrator to check cache status. (key: CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.ACTION). */
                { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.ACTION",
                        "\u6D3D\u8A62 WebCenter \u7BA1\u7406\u54E1\u4EE5\u6AA2\u67E5\u5FEB\u53D6\u8A18\u61B6\u9AD4\u7684\u72C0\u614B." },
                /** Cache region {0} is already defined. (key: CACHE_REGION_ALREADY_DEFINED). */
                { "CACHE_REGION_ALREADY_DEFINED",
                        "\u5DF2\u7D93\u5B9A\u7FA9\u5FEB\u53D6\u5340\u57DF {0}." },
                { "CACHE_REGION_ALREADY_DEFINED.MSGID", "WCS-36425" },
                /** The cache region is already defined. (key: CACHE_REGION_ALREADY_DEFINED.CAUSE). */
                { "CACHE_REGION_ALREADY_DEFINED.CAUSE",
                        "\u5DF2\u7D93\u5B9A\u7FA9\u5FEB\u53D6\u5340\u57DF." },
                /** No action needs to be taken. (key: CACHE_REGION_ALREADY_DEFINED.ACTION). */
                { "CACHE_REGION_ALREADY_DEFINED.ACTION",
                        "\u4E0D\u9700\u57F7\u884C\u4EFB\u4F55\u52D5\u4F5C." },
                /** Cache size: {0}. (key: CACHE_SIZE). */
                { "CACHE_SIZE", "\u5FEB\u53D6\u5927\u5C0F: {0}" },
                { "CACHE_SIZE.MSGID", "WCS-36426" },
                /** Number of objects in the cache: {0}. (key: CACHE_OBJECT_COUNT). */
                { "CACHE_OBJECT_COUNT", "\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D\u7684\u7269\u4EF6\u6578\u76EE: {0}" },
                { "CACHE_OBJECT_COUNT.MSGID", "WCS-36427" },
                /** An error occurred when trying to get the object from the cache. (key: CACHE_GET_ERROR). */
                { "CACHE_GET_ERROR",
                        "\u5617\u8A66\u5F9E\u5FEB\u53D6\u8A18\u61B6\u9AD4\u64F7\u53D6\u7269\u4EF6\u6642\u767C\u751F\u4E00\u822C\u5FEB\u53D6\u8A18\u61B6\u9AD4\u7570\u5E38\u72C0\u6CC1" },
                { "CACHE_GET_ERROR.MSGID", "WCS-36428" },
                /** The system encountered a cache exception when trying to get the object from the cache. (key: CACHE_GET_ERROR.CAUSE). */
                { "CACHE_GET_ERROR.CAUSE",
                        "\u5617\u8A66\u5F9E\u5FEB\u53D6\u8A18\u61B6\u9AD4\u64F7\u53D6\u7269\u4EF6\u6642\u767C\u751F\u5FEB\u53D6\u8A18\u61B6\u9AD4\u7570\u5E38\u72C0\u6CC1." },
                /** Contact the WebCenter administrator to check cache status. (key: CACHE_GET_ERROR.ACTION). */
                { "CACHE_GET_ERROR.ACTION",
                        "\u6D3D\u8A62 WebCenter \u7BA1\u7406\u54E1\u4EE5\u6AA2\u67E5\u5FEB\u53D6\u8A18\u61B6\u9AD4\u7684\u72C0\u614B." },
                /** The cache is full. Cannot add this object to the cache. (key: CACHE_FULL_ERROR). */
                { "CACHE_FULL_ERROR",
                        "\u5FEB\u53D6\u8A18\u61B6\u9AD4\u5DF2\u6EFF, \u7121\u6CD5\u5C07\u7269\u4EF6\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D." },
                { "CACHE_FULL_ERROR.MSGID", "WCS-36429" },
                /** The cache is full. (key: CACHE_FULL_ERROR.CAUSE). */
                { "CACHE_FULL_ERROR.CAUSE",
                        "\u5FEB\u53D6\u8A18\u61B6\u9AD4\u5DF2\u6EFF, \u7121\u6CD5\u5C07\u7269\u4EF6\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D." },
                /** Contact the WebCenter administrator to check cache status. (key: CACHE_FULL_ERROR.ACTION). */
                { "CACHE_FULL_ERROR.ACTION",
                        "\u6D3D\u8A62 WebCenter \u7BA1\u7406\u54E1\u4EE5\u6AA2\u67E5\u5FEB\u53D6\u8A18\u61B6\u9AD4\u7684\u72C0\u614B." },
                /** The root node has no parent. (key: NO_PARENT_NODE_ERROR). */
                { "NO_PARENT_NODE_ERROR", "\u6839\u7BC0\u9EDE\u6C92\u6709\u7236\u9805\u7BC0\u9EDE." },
                { "NO_PARENT_NODE_ERROR.MSGID", "WCS-36430" },
                /** The parent node of the root node was requested. (key: NO_PARENT_NODE_ERROR.CAUSE). */
                { "NO_PARENT_NODE_ERROR.CAUSE",
                        "\u8981\u6C42\u6839\u7BC0\u9EDE\u7684\u7236\u9805\u7BC0\u9EDE." },
                /** Request the parent node of any node but the root node (as per definition, root node has no parent). (key: NO_PARENT_NODE_ERROR.ACTION). */
                { "NO_PARENT_NODE_ERROR.ACTION",
                        "\u8981\u6C42\u6839\u7BC0\u9EDE (\u4F9D\u7167\u5B9A\u7FA9\u6C92\u6709\u7236\u9805) \u5916\u4E4B\u4EFB\u4E00\u7BC0\u9EDE\u7684\u7236\u9805\u7BC0\u9EDE." },
                /** Cannot remove nodetype iterator object from cache. (key: CACHE_NODETYPE_ITER_DESTROY_ERROR). */
                { "CACHE_NODETYPE_ITER_DESTROY_ERROR",
                        "\u7121\u6CD5\u5C07\u7BC0\u9EDE\u985E\u578B\u91CD\u8907\u7A0B\u5F0F\u7269\u4EF6\u81EA\u5FEB\u53D6\u79FB\u9664." },
                { "CACHE_NODETYPE_ITER_DESTROY_ERROR.MSGID", "WCS-36431" },
                /** Cannot remove nodetype iterator object from cache. (key: CACHE_NODETYPE_ITER_DESTROY_ERROR.CAUSE). */
                { "CACHE_NODETYPE_ITER_DESTROY_ERROR.CAUSE",
                        "\u7121\u6CD5\u5C07\u7BC0\u9EDE\u985E\u578B\u91CD\u8907\u7A0B\u5F0F\u7269\u4EF6\u81EA\u5FEB\u53D6\u8A18\u61B6\u9AD4\u79FB\u9664." },
                /** Contact the WebCenter administrator to check cache status. (key: CACHE_NODETYPE_ITER_DESTROY_ERROR.ACTION). */
                { "CACHE_NODETYPE_ITER_DESTROY_ERROR.ACTION",
                        "\u6D3D\u8A62 WebCenter \u7BA1\u7406\u54E1\u4EE5\u6AA2\u67E5\u5FEB\u53D6\u8A18\u61B6\u9AD4\u7684\u72C0\u614B." },
                /** Unable to get node type name from QName. (key: GET_NODETYPE_NAME_ERROR). */
                { "GET_NODETYPE_NAME_ERROR",
                        "\u7121\u6CD5\u5F9E QName \u50B3\u56DE\u7BC0\u9EDE\u985E\u578B\u540D\u7A31." },
                { "GET_NODETYPE_NAME_ERROR.MSGID", "WCS-36432" },
                /** Unable to resolve the namespace. (key: GET_NODETYPE_NAME_ERROR.CAUSE). */
                { "GET_NODETYPE_NAME_ERROR.CAUSE", "\u7121\u6CD5\u89E3\u6790\u547D\u540D\u7A7A\u9593." },
                /** Verify that the specified nodetype name is valid. (key: GET_NODETYPE_NAME_ERROR.ACTION). */
                { "GET_NODETYPE_NAME_ERROR.ACTION",
                        "\u9A57\u8B49\u6307\u5B9A\u7684\u7BC0\u9EDE\u985E\u578B\u540D\u7A31\u662F\u5426\u6709\u6548." },
                /** Unable to get property name from QName. (key: GET_PROPERTY_NAME_ERROR). */
                { "GET_PROPERTY_NAME_ERROR", "\u7121\u6CD5\u5F9E QName \u50B3\u56DE\u7279\u6027\u540D\u7A31." },
                { "GET_PROPERTY_NAME_ERROR.MSGID", "WCS-36433" },
                /** Unable to resolve the namespace. (key: GET_PROPERTY_NAME_ERROR.CAUSE). */
                { "GET_PROPERTY_NAME_ERROR.CAUSE", "\u7121\u6CD5\u89E3\u6790\u547D\u540D\u7A7A\u9593." },
                /** >Contact Oracle Worldwide Support (key: GET_PROPERTY_NAME_ERROR.ACTION). */
                { "GET_PROPERTY_NAME_ERROR.ACTION", ">\u6D3D\u8A62\u300COracle \u5BA2\u6236\u670D\u52D9\u90E8\u300D." },
                /** Unable to get property definition name from QName. (key: GET_PROPERTY_DEFN_NAME_ERROR). */
                { "GET_PROPERTY_DEFN_NAME_ERROR",
                        "\u7121\u6CD5\u5F9E QName \u50B3\u56DE\u7279\u6027\u5B9A\u7FA9\u540D\u7A31." },
                { "GET_PROPERTY_DEFN_NAME_ERROR.MSGID", "WCS-36434" },
                /** Unable to resolve the namespace. (key: GET_PROPERTY_DEFN_NAME_ERROR.CAUSE). */
                { "GET_PROPERTY_DEFN_NAME_ERROR.CAUSE", "\u7121\u6CD5\u89E3\u6790\u547D\u540D\u7A7A\u9593." },
                /** Verify that the property type is valid. (key: GET_PROPERTY_DEFN_NAME_ERROR.ACTION). */
                { "GET_PROPERTY_DEFN_NAME_ERROR.ACTION",
                        "\u9A57\u8B49\u7279\u6027\u985E\u578B\u662F\u5426\u6709\u6548." },
                /** Cannot find item at depth {0}. (key: ITEM_AT_DEPTH_NOT_FOUND_ERROR). */
                { "ITEM_AT_DEPTH_NOT_FOUND_ERROR",
                        "\u627E\u4E0D\u5230\u5728\u8981\u6C42\u4E4B\u6DF1\u5EA6 {0} \u7684\u9805\u76EE." },
                { "ITEM_AT_DEPTH_NOT_FOUND_ERROR.MSGID", "WCS-36435" },
                /** Error when trying to fetch the requested item. (key: ITEM_AT_DEPTH_NOT_FOUND_ERROR.CAUSE). */
                { "ITEM_AT_DEPTH_NOT_FOUND_ERROR.CAUSE",
                        "\u5617\u8A66\u64F7\u53D6\u8981\u6C42\u7684\u9805\u76EE\u6642\u767C\u751F\u932F\u8AA4." },
                /** Verify that the item depth given is valid. (key: ITEM_AT_DEPTH_NOT_FOUND_ERROR.ACTION). */
                { "ITEM_AT_DEPTH_NOT_FOUND_ERROR.ACTION",
                        "\u9A57\u8B49\u8868\u793A\u7684\u9805\u76EE\u6DF1\u5EA6\u662F\u5426\u6709\u6548." },
                /** The root node has no parent. (key: NO_PARENT_ERROR). */
                { "NO_PARENT_ERROR", "\u6839\u7BC0\u9EDE\u6C92\u6709\u7236\u9805." },
                { "NO_PARENT_ERROR.MSGID", "WCS-36436" },
                /** Cannot ask for parent node at root node. (key: NO_PARENT_ERROR.CAUSE). */
                { "NO_PARENT_ERROR.CAUSE",
                        "\u7121\u6CD5\u5728\u6839\u7BC0\u9EDE\u8981\u6C42\u7236\u9805\u7BC0\u9EDE." },
                /** Verify that the context node is not the root node. (key: NO_PARENT_ERROR.ACTION). */
                { "NO_PARENT_ERROR.ACTION",
                        "\u9A57\u8B49\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u7BC0\u9EDE\u4E0D\u662F\u6839\u7BC0\u9EDE." },
                /** Cannot restore session for the user. (key: RESTORE_SESSION_ERROR). */
                { "RESTORE_SESSION_ERROR",
                        "\u7121\u6CD5\u56DE\u5FA9\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u968E\u6BB5\u4F5C\u696D." },
                { "RESTORE_SESSION_ERROR.MSGID", "WCS-36437" },
                /** An SQL exception occurred when trying to restore the session for the user. (key: RESTORE_SESSION_ERROR.CAUSE). */
                { "RESTORE_SESSION_ERROR.CAUSE",
                        "\u5617\u8A66\u56DE\u5FA9\u4F7F\u7528\u8005\u7684\u968E\u6BB5\u4F5C\u696D\u6642\u767C\u751F SQL \u932F\u8AA4." },
                /** Verify that the user has been authenticated. (key: RESTORE_SESSION_ERROR.ACTION). */
                { "RESTORE_SESSION_ERROR.ACTION",
                        "\u9A57\u8B49\u4F7F\u7528\u8005\u5DF2\u7D93\u904E\u8A8D\u8B49." },
                /** Cannot put declared property definitions array object in cache. (key: CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR). */
                { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR",
                        "\u5BA3\u544A\u7684\u7279\u6027\u5B9A\u7FA9\u9663\u5217\u7269\u4EF6\u7121\u6CD5\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D." },
                { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID",
                        "WCS-36438" },
                /** The system encountered an unexpected error while trying to put the declared property definitions array object in the cache. (key: CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE). */
                { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE",
                        "\u7CFB\u7D71\u5728\u5617\u8A66\u5C07\u5BA3\u544A\u7684\u7279\u6027\u5B9A\u7FA9\u9663\u5217\u7269\u4EF6\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1." },
                /** Contact the WebCenter administrator to check cache status. (key: CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION). */
                { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION",
                        "\u6D3D\u8A62 WebCenter \u7BA1\u7406\u54E1\u4EE5\u6AA2\u67E5\u5FEB\u53D6\u8A18\u61B6\u9AD4\u7684\u72C0\u614B." },
                /** TOTAL TIME TAKEN TO GET PRIMARY NODETYPES FROM PORTAL. (key: TIMER_GET_PORTAL_PRIMARY_TYPES). */
                { "TIMER_GET_PORTAL_PRIMARY_TYPES",
                        "\u53D6\u5F97\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u4E3B\u8981\u7BC0\u9EDE\u985E\u578B\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_GET_PORTAL_PRIMARY_TYPES.MSGID", "WCS-36439" },
                /** Cannot put property definitions array object in cache. (key: CACHE_CANNOT_PUT_PROP_DEFNS_ERROR). */
                { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR",
                        "\u7279\u6027\u5B9A\u7FA9\u9663\u5217\u7269\u4EF6\u7121\u6CD5\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D." },
                { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.MSGID", "WCS-36440" },
                /** The system encountered an unexpected error while trying to put the property definitions array object in the cache. (key: CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.CAUSE). */
                { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.CAUSE",
                        "\u7CFB\u7D71\u5728\u5617\u8A66\u5C07\u7279\u6027\u5B9A\u7FA9\u9663\u5217\u7269\u4EF6\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1." },
                /** Contact the WebCenter administrator to check cache status. (key: CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.ACTION). */
                { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.ACTION",
                        "\u6D3D\u8A62 WebCenter \u7BA1\u7406\u54E1\u4EE5\u6AA2\u67E5\u5FEB\u53D6\u8A18\u61B6\u9AD4\u7684\u72C0\u614B." },
                /** Cannot put properties iterator object in cache. (key: CACHE_CANNOT_PUT_PROP_ITER_ERROR). */
                { "CACHE_CANNOT_PUT_PROP_ITER_ERROR",
                        "\u7121\u6CD5\u5C07\u7279\u6027\u91CD\u8907\u7A0B\u5F0F\u7269\u4EF6\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D." },
                { "CACHE_CANNOT_PUT_PROP_ITER_ERROR.MSGID", "WCS-36441" },
                /** The system encountered an unexpected error while trying to put the properties iterator object in the cache. (key: CACHE_CANNOT_PUT_PROP_ITER_ERROR.CAUSE). */
                { "CACHE_CANNOT_PUT_PROP_ITER_ERROR.CAUSE",
                        "\u7CFB\u7D71\u5728\u5617\u8A66\u5C07\u7279\u6027\u91CD\u8907\u7A0B\u5F0F\u7269\u4EF6\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1." },
                /** Contact the WebCenter administrator to check cache status. (key: CACHE_CANNOT_PUT_PROP_ITER_ERROR.ACTION). */
                { "CACHE_CANNOT_PUT_PROP_ITER_ERROR.ACTION",
                        "\u6D3D\u8A62 WebCenter \u7BA1\u7406\u54E1\u4EE5\u6AA2\u67E5\u5FEB\u53D6\u8A18\u61B6\u9AD4\u7684\u72C0\u614B." },
                /** Cannot put property object in cache. (key: CACHE_CANNOT_PUT_PROP_ERROR). */
                { "CACHE_CANNOT_PUT_PROP_ERROR",
                        "\u7121\u6CD5\u5C07\u7279\u6027\u7269\u4EF6\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D." },
                { "CACHE_CANNOT_PUT_PROP_ERROR.MSGID", "WCS-36442" },
                /** The system encountered an unexpected error while trying to put the property object in the cache. (key: CACHE_CANNOT_PUT_PROP_ERROR.CAUSE). */
                { "CACHE_CANNOT_PUT_PROP_ERROR.CAUSE",
                        "\u7CFB\u7D71\u5728\u5617\u8A66\u5C07\u7279\u6027\u7269\u4EF6\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1." },
                /** Contact the WebCenter administrator to check cache status. (key: CACHE_CANNOT_PUT_PROP_ERROR.ACTION). */
                { "CACHE_CANNOT_PUT_PROP_ERROR.ACTION",
                        "\u6D3D\u8A62 WebCenter \u7BA1\u7406\u54E1\u4EE5\u6AA2\u67E5\u5FEB\u53D6\u8A18\u61B6\u9AD4\u7684\u72C0\u614B." },
                /** Cannot put nodes iterator object in cache. (key: CACHE_CANNOT_PUT_NODES_ERROR). */
                { "CACHE_CANNOT_PUT_NODES_ERROR",
                        "\u7121\u6CD5\u5C07\u7BC0\u9EDE\u91CD\u8907\u7A0B\u5F0F\u7269\u4EF6\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D." },
                { "CACHE_CANNOT_PUT_NODES_ERROR.MSGID", "WCS-36443" },
                /** The system encountered an unexpected error while trying to put the nodes iterator object in the cache. (key: CACHE_CANNOT_PUT_NODES_ERROR.CAUSE). */
                { "CACHE_CANNOT_PUT_NODES_ERROR.CAUSE",
                        "\u7CFB\u7D71\u5728\u5617\u8A66\u5C07\u7BC0\u9EDE\u91CD\u8907\u7A0B\u5F0F\u7269\u4EF6\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1." },
                /** Contact the WebCenter administrator to check cache status. (key: CACHE_CANNOT_PUT_NODES_ERROR.ACTION). */
                { "CACHE_CANNOT_PUT_NODES_ERROR.ACTION",
                        "\u6D3D\u8A62 WebCenter \u7BA1\u7406\u54E1\u4EE5\u6AA2\u67E5\u5FEB\u53D6\u8A18\u61B6\u9AD4\u7684\u72C0\u614B." },
                /** Cannot put node object in cache. (key: CACHE_CANNOT_PUT_NODE_ERROR). */
                { "CACHE_CANNOT_PUT_NODE_ERROR",
                        "\u7121\u6CD5\u5C07\u7BC0\u9EDE\u7269\u4EF6\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D." },
                { "CACHE_CANNOT_PUT_NODE_ERROR.MSGID", "WCS-36444" },
                /** The system encountered an unexpected error while trying to put the node object in the cache. (key: CACHE_CANNOT_PUT_NODE_ERROR.CAUSE). */
                { "CACHE_CANNOT_PUT_NODE_ERROR.CAUSE",
                        "\u7CFB\u7D71\u5728\u5617\u8A66\u5C07\u7BC0\u9EDE\u7269\u4EF6\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1." },
                /** Contact the WebCenter administrator to check cache status. (key: CACHE_CANNOT_PUT_NODE_ERROR.ACTION). */
                { "CACHE_CANNOT_PUT_NODE_ERROR.ACTION",
                        "\u6D3D\u8A62 WebCenter \u7BA1\u7406\u54E1\u4EE5\u6AA2\u67E5\u5FEB\u53D6\u8A18\u61B6\u9AD4\u7684\u72C0\u614B." },
                /** TOTAL TIME TAKEN TO GET THE REQUESTED NODETYPE. (key: TIMER_GET_NODE_TYPE). */
                { "TIMER_GET_NODE_TYPE",
                        "\u53D6\u5F97\u8981\u6C42\u4E4B\u7BC0\u9EDE\u985E\u578B\u6240\u4F7F\u7528\u7684\u6642\u9593" },
                { "TIMER_GET_NODE_TYPE.MSGID", "WCS-36445" },
                /** Cannot put nodetype object in cache. (key: CACHE_CANNOT_PUT_NODE_TYPE_ERROR). */
                { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR",
                        "\u7BC0\u9EDE\u985E\u578B\u7269\u4EF6\u7121\u6CD5\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D." },
                { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.MSGID", "WCS-36446" },
                /** The system encountered an unexpected error while trying to put the nodetype object in the cache. (key: CACHE_CANNOT_PUT_NODE_TYPE_ERROR.CAUSE). */
                { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.CAUSE",
                        "\u7CFB\u7D71\u5728\u5617\u8A66\u5C07\u7BC0\u9EDE\u985E\u578B\u7269\u4EF6\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1." },
                /** Contact the WebCenter administrator to check cache status. (key: CACHE_CANNOT_PUT_NODE_TYPE_ERROR.ACTION). */
                { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.ACTION",
                        "\u6D3D\u8A62 WebCenter \u7BA1\u7406\u54E1\u4EE5\u6AA2\u67E5\u5FEB\u53D6\u8A18\u61B6\u9AD4\u7684\u72C0\u614B." },
                /** Cannot put \"primary nodetypes\" nodetype iterator in cache. (key: CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR). */
                { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR",
                        "\u7121\u6CD5\u5C07\u300C\u4E3B\u8981\u7BC0\u9EDE\u985E\u578B\u300D\u7BC0\u9EDE\u985E\u578B\u91CD\u8907\u7A0B\u5F0F\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D." },
                { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.MSGID",
                        "WCS-36447" },
                /** The system encountered an unexpected error while trying to put the nodetype iterator object in the cache. (key: CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.CAUSE). */
                { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.CAUSE",
                        "\u7CFB\u7D71\u5728\u5617\u8A66\u5C07\u7BC0\u9EDE\u985E\u578B\u91CD\u8907\u7A0B\u5F0F\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1." },
                /** Contact the WebCenter administrator to check cache status. (key: CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.ACTION). */
                { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.ACTION",
                        "\u6D3D\u8A62 WebCenter \u7BA1\u7406\u54E1\u4EE5\u6AA2\u67E5\u5FEB\u53D6\u8A18\u61B6\u9AD4\u7684\u72C0\u614B." },
                /** Cannot put \"mixin nodetypes\" nodetype iterator in cache. (key: CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR). */
                { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR",
                        "\u7121\u6CD5\u5C07\u300C\u6DF7\u5408\u7BC0\u9EDE\u985E\u578B\u300D\u7BC0\u9EDE\u985E\u578B\u91CD\u8907\u7A0B\u5F0F\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D." },
                { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.MSGID",
                        "WCS-36448" },
                /** The system encountered an unexpected error while trying to put the nodetype iterator object in the cache. (key: CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.CAUSE). */
                { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.CAUSE",
                        "\u7CFB\u7D71\u5728\u5617\u8A66\u5C07\u7BC0\u9EDE\u985E\u578B\u91CD\u8907\u7A0B\u5F0F\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1." },
                /** Contact the WebCenter administrator to check cache status. (key: CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.ACTION). */
                { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.ACTION",
                        "\u6D3D\u8A62 WebCenter \u7BA1\u7406\u54E1\u4EE5\u6AA2\u67E5\u5FEB\u53D6\u8A18\u61B6\u9AD4\u7684\u72C0\u614B." },
                /** Cannot put \"supertypes\" nodetype array in cache. (key: CACHE_CANNOT_PUT_SUPER_TYPES_ERROR). */
                { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR",
                        "\u7121\u6CD5\u5C07\u300C\u8D85\u7D1A\u985E\u578B\u300D\u7BC0\u9EDE\u985E\u578B\u9663\u5217\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D." },
                { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.MSGID", "WCS-36449" },
                /** The system encountered an unexpected error while trying to put the nodetype array in the cache. (key: CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.CAUSE). */
                { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.CAUSE",
                        "\u7CFB\u7D71\u5728\u5617\u8A66\u5C07\u7BC0\u9EDE\u985E\u578B\u9663\u5217\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1." },
                /** Contact the WebCenter administrator to check cache status. (key: CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.ACTION). */
                { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.ACTION",
                        "\u6D3D\u8A62 WebCenter \u7BA1\u7406\u54E1\u4EE5\u6AA2\u67E5\u5FEB\u53D6\u8A18\u61B6\u9AD4\u7684\u72C0\u614B." },
                /** Cannot put child nodes definition iterator object in cache. (key: CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR). */
                { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR",
                        "\u7121\u6CD5\u5C07\u7BC0\u9EDE\u985E\u578B\u7684\u5B50\u9805\u7BC0\u9EDE\u5B9A\u7FA9\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D." },
                { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.MSGID",
                        "WCS-36450" },
                /** The system encountered an unexpected error while trying to put the child nodes definition iterator object in the cache. (key: CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.CAUSE). */
                { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.CAUSE",
                        "\u7CFB\u7D71\u5728\u5617\u8A66\u5C07\u7BC0\u9EDE\u985E\u578B\u7684\u5B50\u9805\u7BC0\u9EDE\u5B9A\u7FA9\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1." },
                /** Contact the WebCenter administrator to check cache status. (key: CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.ACTION). */
                { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.ACTION",
                        "\u6D3D\u8A62 WebCenter \u7BA1\u7406\u54E1\u4EE5\u6AA2\u67E5\u5FEB\u53D6\u8A18\u61B6\u9AD4\u7684\u72C0\u614B." },
                /** Cannot put property definitions iterator object in cache. (key: CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR). */
                { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR",
                        "\u7121\u6CD5\u5C07\u7BC0\u9EDE\u985E\u578B\u7684\u7279\u6027\u5B9A\u7FA9\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D." },
                { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.MSGID",
                        "WCS-36451" },
                /** The system encountered an unexpected error while trying to put the property definitions iterator object in the cache. (key: CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.CAUSE). */
                { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.CAUSE",
                        "\u7CFB\u7D71\u5728\u5617\u8A66\u5C07\u7BC0\u9EDE\u985E\u578B\u7684\u7279\u6027\u5B9A\u7FA9\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1." },
                /** Contact the WebCenter administrator to check cache status. (key: CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.ACTION). */
                { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.ACTION",
                        "\u6D3D\u8A62 WebCenter \u7BA1\u7406\u54E1\u4EE5\u6AA2\u67E5\u5FEB\u53D6\u8A18\u61B6\u9AD4\u7684\u72C0\u614B." },
                /** Cannot put boolean value object in cache. (key: CACHE_CANNOT_PUT_BOOLEAN_ERROR). */
                { "CACHE_CANNOT_PUT_BOOLEAN_ERROR",
                        "\u7121\u6CD5\u5C07\u5E03\u6797\u503C\u7269\u4EF6\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D." },
                { "CACHE_CANNOT_PUT_BOOLEAN_ERROR.MSGID", "WCS-36452" },
                /** The system encountered an unexpected error while trying to put the boolean value object in the cache. (key: CACHE_CANNOT_PUT_BOOLEAN_ERROR.CAUSE). */
                { "CACHE_CANNOT_PUT_BOOLEAN_ERROR.CAUSE",
                        "\u7CFB\u7D71\u5728\u5617\u8A66\u5C07\u5E03\u6797\u503C\u7269\u4EF6\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1." },
                /** Contact the WebCenter administrator to check cache status. (key: CACHE_CANNOT_PUT_BOOLEAN_ERROR.ACTION). */
                { "CACHE_CANNOT_PUT_BOOLEAN_ERROR.ACTION",
                        "\u6D3D\u8A62 WebCenter \u7BA1\u7406\u54E1\u4EE5\u6AA2\u67E5\u5FEB\u53D6\u8A18\u61B6\u9AD4\u7684\u72C0\u614B." },
                /** Cannot put child node definition object in cache. (key: CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR). */
                { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR",
                        "\u7121\u6CD5\u5C07\u8981\u6C42\u4E4B\u7BC0\u9EDE\u985E\u578B\u7684\u5B50\u9805\u7BC0\u9EDE\u5B9A\u7FA9\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D." },
                { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.MSGID",
                        "WCS-36453" },
                /** The system encountered an unexpected error while trying to put the child node definition object in the cache. (key: CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.CAUSE). */
                { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.CAUSE",
                        "\u7CFB\u7D71\u5728\u5617\u8A66\u5C07\u7BC0\u9EDE\u985E\u578B\u7684\u5B50\u9805\u7BC0\u9EDE\u5B9A\u7FA9\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1." },
                /** Contact the WebCenter administrator to check cache status. (key: CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.ACTION). */
                { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.ACTION",
                        "\u6D3D\u8A62 WebCenter \u7BA1\u7406\u54E1\u4EE5\u6AA2\u67E5\u5FEB\u53D6\u8A18\u61B6\u9AD4\u7684\u72C0\u614B." },
                /** Cannot put property definition object in cache. (key: CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR). */
                { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR",
                        "\u7121\u6CD5\u5C07\u8981\u6C42\u4E4B\u7BC0\u9EDE\u985E\u578B\u7684\u7279\u6027\u5B9A\u7FA9\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D." },
                { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.MSGID",
                        "WCS-36454" },
                /** The system encountered an unexpected error while trying to put the property definition object in the cache. (key: CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.CAUSE). */
                { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.CAUSE",
                        "\u7CFB\u7D71\u5728\u5617\u8A66\u5C07\u7BC0\u9EDE\u985E\u578B\u7684\u7279\u6027\u5B9A\u7FA9\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1." },
                /** Contact the WebCenter administrator to check cache status. (key: CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.ACTION). */
                { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.ACTION",
                        "\u6D3D\u8A62 WebCenter \u7BA1\u7406\u54E1\u4EE5\u6AA2\u67E5\u5FEB\u53D6\u8A18\u61B6\u9AD4\u7684\u72C0\u614B." },
                /** Cannot put object in cache because it already exists in the cache. (key: OBJECT_EXISTS_IN_CACHE). */
                { "OBJECT_EXISTS_IN_CACHE",
                        "\u7121\u6CD5\u5C07\u7269\u4EF6\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D, \u56E0\u70BA\u5B83\u5DF2\u7D93\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D." },
                { "OBJECT_EXISTS_IN_CACHE.MSGID", "WCS-36455" },
                /** Cannot put repository properties object in cache. (key: CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR). */
                { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR",
                        "\u7121\u6CD5\u5C07\u5132\u5B58\u5340\u57DF\u7279\u6027\u7269\u4EF6\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D." },
                { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.MSGID",
                        "WCS-36456" },
                /** The system encountered an unexpected error while trying to put the repository properties object in the cache. (key: CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.CAUSE). */
                { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.CAUSE",
                        "\u7CFB\u7D71\u5728\u5617\u8A66\u5C07\u5132\u5B58\u5340\u57DF\u7279\u6027\u7269\u4EF6\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1." },
                /** Contact the WebCenter administrator to check cache status. (key: CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.ACTION). */
                { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.ACTION",
                        "\u6D3D\u8A62 WebCenter \u7BA1\u7406\u54E1\u4EE5\u6AA2\u67E5\u5FEB\u53D6\u8A18\u61B6\u9AD4\u7684\u72C0\u614B." },
                /** Cannot put repository property definitions object in cache. (key: CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR). */
                { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR",
                        "\u7121\u6CD5\u5C07\u5132\u5B58\u5340\u57DF\u7279\u6027\u5B9A\u7FA9\u7269\u4EF6\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D." },
                { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.MSGID",
                        "WCS-36457" },
                /** The system encountered an unexpected error while trying to put the repository property definitions object in the cache. (key: CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.CAUSE). */
                { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.CAUSE",
                        "\u7CFB\u7D71\u5728\u5617\u8A66\u5C07\u5132\u5B58\u5340\u57DF\u7279\u6027\u5B9A\u7FA9\u7269\u4EF6\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1." },
                /** Contact the WebCenter administrator to check cache status. (key: CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.ACTION). */
                { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.ACTION",
                        "\u6D3D\u8A62 WebCenter \u7BA1\u7406\u54E1\u4EE5\u6AA2\u67E5\u5FEB\u53D6\u8A18\u61B6\u9AD4\u7684\u72C0\u614B." },
                /** Cannot destroy one of the cache regions. (key: CACHE_CANNOT_DESTROY_ERROR). */
                { "CACHE_CANNOT_DESTROY_ERROR", "\u7121\u6CD5\u6BC0\u68C4\u5176\u4E2D\u4E00\u500B\u5FEB\u53D6\u5340\u57DF." },
                { "CACHE_CANNOT_DESTROY_ERROR.MSGID", "WCS-36458" },
                /** The system encountered an unexpected error while trying to destroy one of the cache regions. (key: CACHE_CANNOT_DESTROY_ERROR.CAUSE). */
                { "CACHE_CANNOT_DESTROY_ERROR.CAUSE",
                        "\u7CFB\u7D71\u5728\u5617\u8A66\u6BC0\u68C4\u5176\u4E2D\u4E00\u500B\u5FEB\u53D6\u5340\u57DF\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1." },
                /** Contact the WebCenter administrator to check cache status. (key: CACHE_CANNOT_DESTROY_ERROR.ACTION). */
                { "CACHE_CANNOT_DESTROY_ERROR.ACTION",
                        "\u6D3D\u8A62 WebCenter \u7BA1\u7406\u54E1\u4EE5\u6AA2\u67E5\u5FEB\u53D6\u8A18\u61B6\u9AD4\u7684\u72C0\u614B." },
                /** Cannot initialize cache. (key: CACHE_CANNOT_INITIALIZE_ERROR). */
                { "CACHE_CANNOT_INITIALIZE_ERROR", "\u7121\u6CD5\u8D77\u59CB\u5FEB\u53D6\u8A18\u61B6\u9AD4." },
                { "CACHE_CANNOT_INITIALIZE_ERROR.MSGID", "WCS-36459" },
                /** The system encountered an unexpected error while trying to initialize the cache. (key: CACHE_CANNOT_INITIALIZE_ERROR.CAUSE). */
                { "CACHE_CANNOT_INITIALIZE_ERROR.CAUSE",
                        "\u7CFB\u7D71\u5728\u5617\u8A66\u8D77\u59CB\u5FEB\u53D6\u8A18\u61B6\u9AD4\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1." },
                /** Contact the WebCenter administrator to check cache status. (key: CACHE_CANNOT_INITIALIZE_ERROR.ACTION). */
                { "CACHE_CANNOT_INITIALIZE_ERROR.ACTION",
                        "\u6D3D\u8A62 WebCenter \u7BA1\u7406\u54E1\u4EE5\u6AA2\u67E5\u5FEB\u53D6\u8A18\u61B6\u9AD4\u7684\u72C0\u614B." },
                /** Cannot read the cache configuration file. (key: CACHE_CONFIG_FILE_READ_ERROR). */
                { "CACHE_CONFIG_FILE_READ_ERROR",
                        "\u7121\u6CD5\u8B80\u53D6\u5FEB\u53D6\u8A18\u61B6\u9AD4\u7D44\u614B\u6A94." },
                { "CACHE_CONFIG_FILE_READ_ERROR.MSGID", "WCS-36460" },
                /** The system encountered an I/O exception while trying to read the cache configuration file. (key: CACHE_CONFIG_FILE_READ_ERROR.CAUSE). */
                { "CACHE_CONFIG_FILE_READ_ERROR.CAUSE",
                        "\u7CFB\u7D71\u5728\u5617\u8A66\u8B80\u53D6\u5FEB\u53D6\u8A18\u61B6\u9AD4\u7D44\u614B\u6A94\u6642\u767C\u751F IO \u7570\u5E38\u72C0\u6CC1." },
                /** Verify that the configuration file exists. (key: CACHE_CONFIG_FILE_READ_ERROR.ACTION). */
                { "CACHE_CONFIG_FILE_READ_ERROR.ACTION",
                        "\u9A57\u8B49\u7D44\u614B\u6A94\u662F\u5426\u5B58\u5728." },
                /** Cannot put the repository node type object in cache. (key: CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR). */
                { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR",
                        "\u7121\u6CD5\u5C07\u5132\u5B58\u5340\u57DF\u7BC0\u9EDE\u985E\u578B\u7269\u4EF6\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D." },
                { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.MSGID",
                        "WCS-36461" },
                /** The system encountered an unexpected error while trying to put the repository node type object in the cache. (key: CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.CAUSE). */
                { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.CAUSE",
                        "\u7CFB\u7D71\u5728\u5617\u8A66\u5C07\u5132\u5B58\u5340\u57DF\u7BC0\u9EDE\u985E\u578B\u7269\u4EF6\u5132\u5B58\u5728\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4E2D\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1." },
                /** Contact the WebCenter administrator to check cache status. (key: CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.ACTION). */
                { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.ACTION",
                        "\u6D3D\u8A62 WebCenter \u7BA1\u7406\u54E1\u4EE5\u6AA2\u67E5\u5FEB\u53D6\u8A18\u61B6\u9AD4\u7684\u72C0\u614B." },
                /** Unable to get the super nodetypes of the requested nodetype: {0}. (key: GET_SUPER_TYPES_ERROR). */
                { "GET_SUPER_TYPES_ERROR",
                        "\u7121\u6CD5\u53D6\u5F97\u53F3\u5217\u7BC0\u9EDE\u985E\u578B\u7684\u8D85\u7D1A\u985E\u578B: {0}." },
                { "GET_SUPER_TYPES_ERROR.MSGID", "WCS-36462" },
                /** There is an error encountered when trying to obtain the super nodetypes of the requested nodetype. (key: GET_SUPER_TYPES_ERROR.CAUSE). */
                { "GET_SUPER_TYPES_ERROR.CAUSE",
                        "\u64F7\u53D6\u6307\u5B9A\u4E4B\u7BC0\u9EDE\u985E\u578B\u7684\u8D85\u7D1A\u985E\u578B\u6642\u767C\u751F\u932F\u8AA4." },
                /** Verify that the requested nodetype exists in the portal repository and it is a custom nodetype. (key: GET_SUPER_TYPES_ERROR.ACTION). */
                { "GET_SUPER_TYPES_ERROR.ACTION",
                        "\u9A57\u8B49\u8981\u6C42\u7684\u7BC0\u9EDE\u985E\u578B\u662F\u5426\u5B58\u5728\u65BC\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u5132\u5B58\u5340\u57DF\u4E2D, \u800C\u4E14\u662F\u4E00\u500B\u81EA\u8A02\u985E\u578B." },
                /** Region {0} not found. (key: CACHE_REGION_NOT_FOUND_ERROR). */
                { "CACHE_REGION_NOT_FOUND_ERROR", "\u627E\u4E0D\u5230\u5340\u57DF {0}." },
                { "CACHE_REGION_NOT_FOUND_ERROR.MSGID", "WCS-36463" },
                /** The requested region is not defined in Java Object Cache (JOC). (key: CACHE_REGION_NOT_FOUND_ERROR.CAUSE). */
                { "CACHE_REGION_NOT_FOUND_ERROR.CAUSE", "\u5C1A\u672A\u5728\u300CJava \u7269\u4EF6\u5FEB\u53D6 (JOC)\u300D\u4E2D\u5B9A\u7FA9\u8981\u6C42\u7684\u5340\u57DF." },
                /** Verify that the region name is valid and exists in the hierarchy. (key: CACHE_REGION_NOT_FOUND_ERROR.ACTION). */
                { "CACHE_REGION_NOT_FOUND_ERROR.ACTION", "\u9A57\u8B49\u5340\u57DF\u540D\u7A31\u662F\u5426\u6709\u6548, \u800C\u4E14\u5B58\u5728\u65BC\u6B64\u968E\u5C64\u4E2D." },
                /** Error executing an Oracle Text search. (key: PAS_INVALID_ORACLETEXT). */
                { "PAS_INVALID_ORACLETEXT", "\u57F7\u884C Oracle Text \u641C\u5C0B\u6642\u767C\u751F\u932F\u8AA4." },
                { "PAS_INVALID_ORACLETEXT.MSGID", "WCS-36464" },
                /** Oracle Text encountered an error while executing the search. (key: PAS_INVALID_ORACLETEXT.CAUSE). */
                { "PAS_INVALID_ORACLETEXT.CAUSE",
                        "Oracle Text \u5728\u57F7\u884C\u641C\u5C0B\u6642\u767C\u751F\u932F\u8AA4." },
                /** Contact the administrator of the portal for which you are trying a search and check if Oracle Text is valid, or obtain additional information about the cause of the error from portal agent diagnostics logs. (key: PAS_INVALID_ORACLETEXT.ACTION). */
                { "PAS_INVALID_ORACLETEXT.ACTION",
                        "\u6D3D\u8A62\u60A8\u5617\u8A66\u641C\u5C0B\u4E4B\u300C\u5165\u53E3\u7DB2\u7AD9\u300D\u7684\u7BA1\u7406\u54E1, \u6AA2\u67E5 Oracle Text \u662F\u5426\u6709\u6548. \u6216\u8005, \u53EF\u5F9E\u5165\u53E3\u7DB2\u7AD9\u8A3A\u65B7\u65E5\u8A8C\u4E2D\u53D6\u5F97\u767C\u751F\u932F\u8AA4\u4E4B\u539F\u56E0\u7684\u5176\u4ED6\u8CC7\u8A0A." },
                /** Cannot perform search at root folder because the page groups being searched have different base languages. (key: PAS_INVALID_BASELANGS_SEARCH). */
                { "PAS_INVALID_BASELANGS_SEARCH",
                        "\u7DB2\u9801\u7FA4\u7D44\u7684\u57FA\u672C\u8A9E\u8A00\u4E0D\u540C, \u7121\u6CD5\u57F7\u884C\u6839\u76EE\u9304\u641C\u5C0B." },
                { "PAS_INVALID_BASELANGS_SEARCH.MSGID", "WCS-36465" },
                /** The page groups being searched have different base languages; hence search cannot be performed. (key: PAS_INVALID_BASELANGS_SEARCH.CAUSE). */
                { "PAS_INVALID_BASELANGS_SEARCH.CAUSE",
                        "\u8981\u641C\u5C0B\u4E4B\u7DB2\u9801\u7FA4\u7D44\u7684\u57FA\u672C\u8A9E\u8A00\u4E0D\u76F8\u540C; \u56E0\u6B64, \u7121\u6CD5\u57F7\u884C\u641C\u5C0B." },
                /** Perform a search that covers only a single page group. (key: PAS_INVALID_BASELANGS_SEARCH.ACTION). */
                { "PAS_INVALID_BASELANGS_SEARCH.ACTION",
                        "\u57F7\u884C\u53EA\u641C\u5C0B\u55AE\u4E00\u7DB2\u9801\u7FA4\u7D44\u7684\u641C\u5C0B." }
            };
}
