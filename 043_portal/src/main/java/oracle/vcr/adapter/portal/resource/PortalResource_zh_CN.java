/*
 * Maps message keys to Simplified Chinese user texts, to WCS message IDs and, for error entries,
 * to cause and action texts. It does this as a ListResourceBundle that the standard ResourceBundle
 * lookup selects for the zh_CN locale by the _zh_CN suffix of the class name. The superclass calls
 * getContents on the first lookup and copies the returned key/value pairs into its own map, so the
 * static table is the only data and no other state is kept. A bare key names a message, and the
 * same key plus ".MSGID", ".CAUSE" or ".ACTION" names its companions. The public String constants
 * after the table spell out those keys for callers.
 */
package oracle.vcr.adapter.portal.resource;

import java.util.ListResourceBundle;

/**
 * Supplies the bundle's message table, mapping each message key to its
 * Simplified Chinese text and message identifier.
 */
public class PortalResource_zh_CN extends ListResourceBundle
{
  /**
   * Implements the one abstract method of ListResourceBundle. The superclass calls it the first
   * time it needs a value or the key set, then answers getString, getObject and getKeys from the
   * map it built, so normal lookups do not call it again. ResourceBundle.getBundle uses this class
   * for zh_CN, and for zh_CN-derived requests such as zh_CN with a variant. A zh_TW request goes
   * on to zh and the base name without reaching it.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy; because the field is static,
    // this.contents reads the same array as PortalResource_zh_CN.contents. The superclass needs
    // every row to hold a non-null String key at index 0 and a non-null value at index 1. It
    // raises NullPointerException while building its map otherwise, so any row added must keep
    // that shape.
    return this.contents;
  }

  static final Object[][] contents = { { "PA_UNEXPECTED_ERROR",
                                        "\u610f\u5916\u9519\u8bef" },
                                      { "PA_UNEXPECTED_ERROR.MSGID",
                                        "WCS-36301" },
                                      { "PA_UNEXPECTED_ERROR.CAUSE",
                                        "\u7cfb\u7edf\u9047\u5230\u4e86\u610f\u5916\u9519\u8bef\u3002" },
                                      { "PA_UNEXPECTED_ERROR.ACTION",
                                        "\u8bf7\u4e0e Oracle \u6280\u672f\u652f\u6301\u670d\u52a1\u8054\u7cfb\u3002" },
                                      { "PA_CONN_STMT_ERROR",
                                        "\u65e0\u6cd5\u5173\u95ed\u8fde\u63a5\u6216\u8bed\u53e5\u3002" },
                                      { "PA_CONN_STMT_ERROR.MSGID",
                                        "WCS-36302" },
                                      { "PA_CONN_STMT_ERROR.CAUSE",
                                        "\u7cfb\u7edf\u5728\u5c1d\u8bd5\u5173\u95ed\u6570\u636e\u5e93\u8fde\u63a5\u6216\u8bed\u53e5\u65f6\u9047\u5230\u610f\u5916\u9519\u8bef\u3002" },
                                      { "PA_CONN_STMT_ERROR.ACTION",
                                        "\u8bf7\u786e\u4fdd\u6b64 Portal \u5b9e\u4f8b\u5df2\u542f\u52a8\u4e14\u6b63\u5728\u8fd0\u884c\u3002" },
                                      { "PAS_UNEXPECTED_ERROR",
                                        "\u610f\u5916\u9519\u8bef" },
                                      { "PAS_UNEXPECTED_ERROR.MSGID",
                                        "WCS-36303" },
                                      { "PAS_UNEXPECTED_ERROR.CAUSE",
                                        "\u7cfb\u7edf\u5728\u8fd0\u884c Portal \u9002\u914d\u5668\u641c\u7d22\u65f6\u9047\u5230\u610f\u5916\u9519\u8bef\u3002" },
                                      { "PAS_UNEXPECTED_ERROR.ACTION",
                                        "\u8bf7\u4e0e Oracle \u6280\u672f\u652f\u6301\u670d\u52a1\u8054\u7cfb\u3002" },
                                      { "PAS_SQL_ERROR",
                                        "\u6267\u884c\u641c\u7d22\u65f6\u51fa\u73b0 SQL \u9519\u8bef" },
                                      { "PAS_SQL_ERROR.MSGID",
                                        "WCS-36304" },
                                      { "PAS_SQL_ERROR.CAUSE",
                                        "\u5728 Portal \u8d44\u6599\u6863\u6848\u5e93\u4e2d\u6267\u884c\u641c\u7d22\u65f6\u51fa\u9519\u3002" },
                                      { "PAS_SQL_ERROR.ACTION",
                                        "\u68c0\u67e5\u641c\u7d22\u6807\u51c6\u662f\u5426\u6709\u6548, \u5e76\u786e\u4fdd Portal \u5b9e\u4f8b\u5df2\u542f\u52a8\u4e14\u6b63\u5728\u8fd0\u884c\u3002" },
                                      { "PAS_DBCONN_ERROR",
                                        "\u65e0\u6cd5\u8fde\u63a5\u5230 Portal \u8d44\u6599\u6863\u6848\u5e93\u3002" },
                                      { "PAS_DBCONN_ERROR.MSGID",
                                        "WCS-36305" },
                                      { "PAS_DBCONN_ERROR.CAUSE",
                                        "\u5c1d\u8bd5\u6267\u884c\u641c\u7d22\u65f6, \u8fde\u63a5\u5230 Portal \u8d44\u6599\u6863\u6848\u5e93\u51fa\u9519\u3002" },
                                      { "PAS_DBCONN_ERROR.ACTION",
                                        "\u8bf7\u786e\u4fdd\u6b64 Portal \u5b9e\u4f8b\u5df2\u542f\u52a8\u4e14\u6b63\u5728\u8fd0\u884c\u3002" },
                                      { "PAS_QRY_EXECUTE_ERROR",
                                        "\u6267\u884c\u641c\u7d22\u65f6\u51fa\u9519" },
                                      { "PAS_QRY_EXECUTE_ERROR.MSGID",
                                        "WCS-36306" },
                                      { "PAS_QRY_EXECUTE_ERROR.CAUSE",
                                        "\u6267\u884c\u641c\u7d22\u65f6\u51fa\u73b0\u610f\u5916\u9519\u8bef\u3002" },
                                      { "PAS_QRY_EXECUTE_ERROR.ACTION",
                                        "\u68c0\u67e5\u641c\u7d22\u6807\u51c6\u662f\u5426\u6709\u6548, \u5e76\u786e\u4fdd Portal \u5b9e\u4f8b\u5df2\u542f\u52a8\u4e14\u6b63\u5728\u8fd0\u884c\u3002" },
                                      { "PAS_INVALID_NODETYPE",
                                        "\u65e0\u6548\u7684\u8282\u70b9\u7c7b\u578b: {0}" },
                                      { "PAS_INVALID_NODETYPE.MSGID",
                                        "WCS-36307" },
                                      { "PAS_INVALID_NODETYPE.CAUSE",
                                        "\u4e3a\u641c\u7d22\u6307\u5b9a\u7684\u8282\u70b9\u7c7b\u578b\u65e0\u6548\u3002" },
                                      { "PAS_INVALID_NODETYPE.ACTION",
                                        "\u8bf7\u786e\u4fdd\u641c\u7d22\u67e5\u8be2\u6709\u6548\u3002" },
                                      { "PAS_UNEXPECTED_NODETYPE_ERROR",
                                        "\u8282\u70b9\u7c7b\u578b\u9519\u8bef" },
                                      { "PAS_UNEXPECTED_NODETYPE_ERROR.MSGID",
                                        "WCS-36308" },
                                      { "PAS_UNEXPECTED_NODETYPE_ERROR.CAUSE",
                                        "\u786e\u5b9a\u641c\u7d22\u7684\u8282\u70b9\u7c7b\u578b\u65f6\u51fa\u73b0\u610f\u5916\u9519\u8bef\u3002" },
                                      { "PAS_UNEXPECTED_NODETYPE_ERROR.ACTION",
                                        "\u8bf7\u786e\u4fdd\u641c\u7d22\u67e5\u8be2\u6709\u6548\u3002" },
                                      { "PAS_SEARCH_CRITERIA_ERROR",
                                        "\u786e\u5b9a\u641c\u7d22\u6807\u51c6\u65f6\u51fa\u9519" },
                                      { "PAS_SEARCH_CRITERIA_ERROR.MSGID",
                                        "WCS-36309" },
                                      { "PAS_SEARCH_CRITERIA_ERROR.CAUSE",
                                        "\u786e\u5b9a\u641c\u7d22\u6807\u51c6\u65f6\u51fa\u9519\u3002" },
                                      { "PAS_SEARCH_CRITERIA_ERROR.ACTION",
                                        "\u8bf7\u786e\u4fdd\u641c\u7d22\u67e5\u8be2\u6709\u6548\u3002" },
                                      { "PAS_INVALID_SEARCH",
                                        "\u6307\u5b9a\u7684\u641c\u7d22\u65e0\u6548\u3002" },
                                      { "PAS_INVALID_SEARCH.MSGID",
                                        "WCS-36310" },
                                      { "PAS_INVALID_SEARCH.CAUSE",
                                        "\u4e3a\u641c\u7d22\u6307\u5b9a\u7684 XPath \u65e0\u6548\u3002" },
                                      { "PAS_INVALID_SEARCH.ACTION",
                                        "\u8bf7\u786e\u4fdd\u641c\u7d22\u67e5\u8be2\u6709\u6548\u3002" },
                                      { "PAS_SEARCH_BUILD_ERROR",
                                        "\u6784\u5efa\u641c\u7d22\u65f6\u51fa\u9519\u3002" },
                                      { "PAS_SEARCH_BUILD_ERROR.MSGID",
                                        "WCS-36311" },
                                      { "PAS_SEARCH_BUILD_ERROR.CAUSE",
                                        "\u6784\u5efa\u641c\u7d22\u65f6\u51fa\u9519\u3002" },
                                      { "PAS_SEARCH_BUILD_ERROR.ACTION",
                                        "\u8bf7\u786e\u4fdd\u641c\u7d22\u67e5\u8be2\u6709\u6548\u3002" },
                                      { "PA_PROVIDER_NAME",
                                        "Oracle Portal" },
                                      { "PA_PROVIDER_NAME.MSGID",
                                        "WCS-36312" },
                                      { "PA_PROVIDER_DESCRIPTION",
                                        "\u4f5c\u4e3a\u5185\u5bb9\u8d44\u6599\u6863\u6848\u5e93\u7684 Oracle Portal \u8d44\u6599\u6863\u6848\u5e93" },
                                      { "PA_PROVIDER_DESCRIPTION.MSGID",
                                        "WCS-36313" },
                                      { "URL",
                                        "\u6570\u636e\u5e93 URL" },
                                      { "URL.MSGID", "WCS-36314" },
                                      { "URL_DESCRIPTION",
                                        "\u6570\u636e\u5e93 URL, \u5176\u4e2d URL \u7684\u683c\u5f0f\u4e3a jdbc:oracle:@lt;driver_type@gt;:@@lt;database@gt;" },
                                      { "URL_DESCRIPTION.MSGID",
                                        "WCS-36315" },
                                      { "USERNAME",
                                        "\u65b9\u6848\u7528\u6237\u540d" },
                                      { "USERNAME.MSGID",
                                        "WCS-36316" },
                                      { "USERNAME_DESCRIPTION",
                                        "\u65b9\u6848\u7528\u6237\u540d" },
                                      { "USERNAME_DESCRIPTION.MSGID",
                                        "WCS-36317" },
                                      { "PASSWORD",
                                        "\u65b9\u6848\u53e3\u4ee4" },
                                      { "PASSWORD.MSGID",
                                        "WCS-36318" },
                                      { "PASSWORD_DESCRIPTION",
                                        "\u65b9\u6848\u53e3\u4ee4" },
                                      { "PASSWORD_DESCRIPTION.MSGID",
                                        "WCS-36319" },
                                      { "INVALID_DATA_TYPE_ERROR",
                                        "\u7531\u4e8e\u6570\u636e\u7c7b\u578b {1} \u65e0\u6548, \u56e0\u6b64\u65e0\u6cd5\u4e3a {0} \u521b\u5efa\u5c5e\u6027\u3002\u8def\u5f84: {2}; \u8282\u70b9 ID: {3}; \u8282\u70b9\u7684\u7ad9\u70b9 ID: {4}\u3002" },
                                      { "INVALID_DATA_TYPE_ERROR.MSGID",
                                        "WCS-36320" },
                                      { "INVALID_DATA_TYPE_ERROR.CAUSE",
                                        "\u8bf7\u6c42\u7684\u5c5e\u6027\u7684\u6570\u636e\u7c7b\u578b\u65e0\u6548\u3002" },
                                      { "INVALID_DATA_TYPE_ERROR.ACTION",
                                        "\u8bf7\u4e3a\u5c5e\u6027\u6307\u5b9a\u6709\u6548\u7684\u6570\u636e\u7c7b\u578b, \u7136\u540e\u91cd\u8bd5\u3002" },
                                      { "PRIMARY_ITEM_NAME_ERROR",
                                        "\u65e0\u6cd5\u8fd4\u56de\u8282\u70b9\u7c7b\u578b {0} \u7684\u4e3b\u9879\u540d\u79f0\u3002NodeTypeID: {1}; NodeTypeSiteID: {2}\u3002" },
                                      { "PRIMARY_ITEM_NAME_ERROR.MSGID",
                                        "WCS-36321" },
                                      { "PRIMARY_ITEM_NAME_ERROR.CAUSE",
                                        "\u8282\u70b9\u7c7b\u578b\u65e0\u6548\u3002" },
                                      { "PRIMARY_ITEM_NAME_ERROR.ACTION",
                                        "\u8bf7\u68c0\u67e5\u8d44\u6599\u6863\u6848\u5e93\u4e2d\u662f\u5426\u5b58\u5728\u8bf7\u6c42\u7684\u8282\u70b9\u7c7b\u578b\u3002" },
                                      { "PROPERTY_DEFN_ERROR",
                                        "\u65e0\u6cd5\u8fd4\u56de\u8282\u70b9\u7c7b\u578b {0} \u7684\u5c5e\u6027\u5b9a\u4e49\u3002" },
                                      { "PROPERTY_DEFN_ERROR.MSGID",
                                        "WCS-36322" },
                                      { "PROPERTY_DEFN_ERROR.CAUSE",
                                        "\u521b\u5efa\u5c5e\u6027\u5b9a\u4e49\u65f6\u51fa\u9519\u3002" },
                                      { "PROPERTY_DEFN_ERROR.ACTION",
                                        "\u68c0\u67e5\u8d44\u6599\u6863\u6848\u5e93\u4e2d\u662f\u5426\u5b58\u5728\u8bf7\u6c42\u7684\u8282\u70b9\u7c7b\u578b\u3002" },
                                      { "JCR_SUPER_TYPES_ERROR",
                                        "\u65e0\u6cd5\u8fd4\u56de\u8282\u70b9\u7c7b\u578b {0} \u7684\u8d85\u7c7b\u578b\u3002" },
                                      { "JCR_SUPER_TYPES_ERROR.MSGID",
                                        "WCS-36323" },
                                      { "JCR_SUPER_TYPES_ERROR.CAUSE",
                                        "\u521b\u5efa\u8d85\u7c7b\u578b\u65f6\u51fa\u9519\u3002" },
                                      { "JCR_SUPER_TYPES_ERROR.ACTION",
                                        "\u68c0\u67e5\u8282\u70b9\u7c7b\u578b\u662f\u5426\u6709\u6548, \u7136\u540e\u91cd\u8bd5\u3002" },
                                      { "JCR_PRIMARY_ITEM_NAME_ERROR",
                                        "\u65e0\u6cd5\u8fd4\u56de\u8282\u70b9\u7c7b\u578b {0} \u7684\u4e3b\u9879\u540d\u79f0\u3002" },
                                      { "JCR_PRIMARY_ITEM_NAME_ERROR.MSGID",
                                        "WCS-36324" },
                                      { "JCR_PRIMARY_ITEM_NAME_ERROR.CAUSE",
                                        "\u627e\u4e0d\u5230\u8282\u70b9\u7c7b\u578b\u3002" },
                                      { "JCR_PRIMARY_ITEM_NAME_ERROR.ACTION",
                                        "\u68c0\u67e5\u8282\u70b9\u7c7b\u578b\u662f\u5426\u6709\u6548, \u7136\u540e\u91cd\u8bd5\u3002" },
                                      { "JCR_NODE_DEFN_ERROR",
                                        "\u65e0\u6cd5\u8fd4\u56de\u8282\u70b9\u7c7b\u578b {0} \u7684\u8282\u70b9\u5b9a\u4e49\u3002" },
                                      { "JCR_NODE_DEFN_ERROR.MSGID",
                                        "WCS-36325" },
                                      { "JCR_NODE_DEFN_ERROR.CAUSE",
                                        "\u65e0\u6cd5\u521b\u5efa\u8282\u70b9\u5b9a\u4e49\u3002" },
                                      { "JCR_NODE_DEFN_ERROR.ACTION",
                                        "\u68c0\u67e5\u8282\u70b9\u7c7b\u578b\u662f\u5426\u6709\u6548, \u7136\u540e\u91cd\u8bd5\u3002" },
                                      { "SUPER_TYPES_ERROR",
                                        "\u65e0\u6cd5\u8fd4\u56de\u8282\u70b9\u7c7b\u578b {0} \u7684\u8d85\u7c7b\u578b\u3002NodeTypeID: {1}; NodeTypeSiteID: {2}\u3002" },
                                      { "SUPER_TYPES_ERROR.MSGID",
                                        "WCS-36326" },
                                      { "SUPER_TYPES_ERROR.CAUSE",
                                        "\u627e\u4e0d\u5230\u8282\u70b9\u7c7b\u578b\u3002" },
                                      { "SUPER_TYPES_ERROR.ACTION",
                                        "\u8bf7\u786e\u4fdd\u8d44\u6599\u6863\u6848\u5e93\u4e2d\u5b58\u5728\u8bf7\u6c42\u7684\u8282\u70b9\u7c7b\u578b\u3002" },
                                      { "INVALID_CREDENTIALS",
                                        "\u8eab\u4efd\u8bc1\u660e\u65e0\u6548" },
                                      { "INVALID_CREDENTIALS.MSGID",
                                        "WCS-36327" },
                                      { "INVALID_CREDENTIALS.CAUSE",
                                        "\u65e0\u6cd5\u4e3a\u7528\u6237\u521b\u5efa\u4f1a\u8bdd\u3002" },
                                      { "INVALID_CREDENTIALS.ACTION",
                                        "\u8bf7\u786e\u4fdd\u4f20\u9012\u7684\u8eab\u4efd\u8bc1\u660e\u6709\u6548\u3002" },
                                      { "CONNECTION_ERROR",
                                        "\u65e0\u6cd5\u8fde\u63a5\u6570\u636e\u5e93\u3002" },
                                      { "CONNECTION_ERROR.MSGID",
                                        "WCS-36328" },
                                      { "CONNECTION_ERROR.CAUSE",
                                        "\u65e0\u6cd5\u4e0e\u6570\u636e\u5e93\u5efa\u7acb\u8fde\u63a5\u3002" },
                                      { "CONNECTION_ERROR.ACTION",
                                        "\u8bf7\u786e\u4fdd\u6b64 Portal \u5b9e\u4f8b\u5df2\u542f\u52a8\u4e14\u6b63\u5728\u8fd0\u884c\u3002" },
                                      { "ACCESS_DENIED",
                                        "\u62d2\u7edd\u8bbf\u95ee\u3002" },
                                      { "ACCESS_DENIED.MSGID",
                                        "WCS-36329" },
                                      { "ACCESS_DENIED.CAUSE",
                                        "\u60a8\u6ca1\u6709\u6267\u884c\u6b64\u64cd\u4f5c\u7684\u8db3\u591f\u6743\u9650\u3002" },
                                      { "ACCESS_DENIED.ACTION",
                                        "\u8bf7\u4e0e WebCenter \u7ba1\u7406\u5458\u8054\u7cfb\u4ee5\u68c0\u67e5\u60a8\u7684\u6743\u9650\u3002" },
                                      { "INVALID_NODE_TYPE",
                                        "\u8bf7\u6c42\u7684\u8282\u70b9\u7c7b\u578b {0} \u4e0d\u5b58\u5728\u3002" },
                                      { "INVALID_NODE_TYPE.MSGID",
                                        "WCS-36330" },
                                      { "INVALID_NODE_TYPE.CAUSE",
                                        "\u5c1d\u8bd5\u67e5\u627e\u8bf7\u6c42\u7684\u8282\u70b9\u7c7b\u578b\u65f6\u51fa\u9519\u3002" },
                                      { "INVALID_NODE_TYPE.ACTION",
                                        "\u786e\u4fdd\u8d44\u6599\u6863\u6848\u5e93\u4e2d\u5df2\u5b58\u5728\u8be5\u8282\u70b9\u7c7b\u578b\u3002" },
                                      { "PORTAL_PROPERTY_DEFN_ERROR",
                                        "\u65e0\u6cd5\u8fd4\u56de\u8282\u70b9\u7c7b\u578b {0} \u7684\u5c5e\u6027\u5b9a\u4e49\u3002NodeTypeID: {1}; NodeTypeSiteID: {2}\u3002" },
                                      { "PORTAL_PROPERTY_DEFN_ERROR.MSGID",
                                        "WCS-36331" },
                                      { "PORTAL_PROPERTY_DEFN_ERROR.CAUSE",
                                        "\u521b\u5efa\u5c5e\u6027\u5b9a\u4e49\u65f6\u51fa\u9519\u3002" },
                                      { "PORTAL_PROPERTY_DEFN_ERROR.ACTION",
                                        "\u68c0\u67e5\u8282\u70b9\u7c7b\u578b\u662f\u5426\u6709\u6548, \u5e76\u786e\u4fdd Portal \u5b9e\u4f8b\u5df2\u542f\u52a8\u4e14\u6b63\u5728\u8fd0\u884c\u3002" },
                                      { "CAN_SET_PROPERTY_ERROR",
                                        "\u65e0\u6cd5\u4e3a\u8282\u70b9\u7c7b\u578b {1} \u8bbe\u7f6e\u5c5e\u6027 {0}\u3002NodeTypeID: {2}; NodeTypeSiteID: {3}\u3002" },
                                      { "CAN_SET_PROPERTY_ERROR.MSGID",
                                        "WCS-36332" },
                                      { "CAN_SET_PROPERTY_ERROR.CAUSE",
                                        "\u5c5e\u6027\u503c\u65e0\u6548\u3002" },
                                      { "CAN_SET_PROPERTY_ERROR.ACTION",
                                        "\u8bf7\u63d0\u4f9b\u6709\u6548\u7684\u5c5e\u6027\u503c\u3002" },
                                      { "DATASOURCE_LOOKUP_ERROR",
                                        "\u65e0\u6cd5\u67e5\u627e Oracle \u6570\u636e\u6e90 {0}\u3002" },
                                      { "DATASOURCE_LOOKUP_ERROR.MSGID",
                                        "WCS-36333" },
                                      { "DATASOURCE_LOOKUP_ERROR.CAUSE",
                                        "\u6570\u636e\u6e90\u4e0d\u53ef\u7528\u3002" },
                                      { "DATASOURCE_LOOKUP_ERROR.ACTION",
                                        "\u8bf7\u786e\u4fdd\u6570\u636e\u6e90\u5df2\u6b63\u786e\u521b\u5efa\u5e76\u4e14\u53ef\u7528\u3002" },
                                      { "DATASOURCE_CREATION_ERROR",
                                        "\u65e0\u6cd5\u521b\u5efa Oracle \u6570\u636e\u6e90\u3002" },
                                      { "DATASOURCE_CREATION_ERROR.MSGID",
                                        "WCS-36334" },
                                      { "DATASOURCE_CREATION_ERROR.CAUSE",
                                        "\u65e0\u6cd5\u521b\u5efa Oracle \u6570\u636e\u6e90\u3002" },
                                      { "DATASOURCE_CREATION_ERROR.ACTION",
                                        "\u68c0\u67e5\u6570\u636e\u5e93 URL, \u5e76\u786e\u4fdd\u6570\u636e\u6e90\u7684\u7528\u6237\u540d\u548c\u53e3\u4ee4\u6709\u6548\u3002" },
                                      { "GET_ROOT_NODES_ERROR",
                                        "\u65e0\u6cd5\u83b7\u53d6 Portal \u8d44\u6599\u6863\u6848\u5e93\u7684\u6839\u8282\u70b9\u3002" },
                                      { "GET_ROOT_NODES_ERROR.MSGID",
                                        "WCS-36335" },
                                      { "GET_ROOT_NODES_ERROR.CAUSE",
                                        "\u83b7\u53d6\u6839\u8282\u70b9\u65f6\u51fa\u9519\u3002" },
                                      { "GET_ROOT_NODES_ERROR.ACTION",
                                        "\u8bf7\u786e\u4fdd\u6b64 Portal \u5b9e\u4f8b\u5df2\u542f\u52a8\u4e14\u6b63\u5728\u8fd0\u884c\u3002" },
                                      { "JDBC_CLOSE_RESOURCE_ERROR",
                                        "\u65e0\u6cd5\u5173\u95ed\u8bed\u53e5/\u8fde\u63a5\u5bf9\u8c61\u3002" },
                                      { "JDBC_CLOSE_RESOURCE_ERROR.MSGID",
                                        "WCS-36336" },
                                      { "JDBC_CLOSE_RESOURCE_ERROR.CAUSE",
                                        "\u5173\u95ed\u8bed\u53e5\u6216\u8fde\u63a5\u5bf9\u8c61\u65f6\u51fa\u9519\u3002" },
                                      { "JDBC_CLOSE_RESOURCE_ERROR.ACTION",
                                        "\u8bf7\u786e\u4fdd\u6b64 Portal \u5b9e\u4f8b\u5df2\u542f\u52a8\u4e14\u6b63\u5728\u8fd0\u884c\u3002" },
                                      { "JDBC_GET_CHILD_NODES_ERROR",
                                        "\u65e0\u6cd5\u83b7\u53d6\u6587\u4ef6\u5939 {2} \u7684\u5b50\u8282\u70b9\u3002\u7236\u6587\u4ef6\u5939 ID: {0}; \u6587\u4ef6\u5939\u7ad9\u70b9 ID: {1}\u3002" },
                                      { "JDBC_GET_CHILD_NODES_ERROR.MSGID",
                                        "WCS-36337" },
                                      { "JDBC_GET_CHILD_NODES_ERROR.CAUSE",
                                        "\u5c1d\u8bd5\u83b7\u53d6\u5b50\u8282\u70b9\u65f6\u51fa\u73b0 SQLException\u3002" },
                                      { "JDBC_GET_CHILD_NODES_ERROR.ACTION",
                                        "\u786e\u4fdd\u6587\u4ef6\u5939 ID, \u6587\u4ef6\u5939\u9875\u7ec4 ID \u548c\u8def\u5f84\u6709\u6548, \u5e76\u786e\u4fdd Portal \u5b9e\u4f8b\u5df2\u542f\u52a8\u4e14\u6b63\u5728\u8fd0\u884c\u3002" },
                                      { "MULTI_VALUE_PROPERTY_ERROR",
                                        "\u5c5e\u6027 {0} \u662f\u4e00\u4e2a\u5355\u503c\u5c5e\u6027\u3002" },
                                      { "MULTI_VALUE_PROPERTY_ERROR.MSGID",
                                        "WCS-36338" },
                                      { "MULTI_VALUE_PROPERTY_ERROR.CAUSE",
                                        "\u8be5\u5c5e\u6027\u662f\u5355\u503c\u5c5e\u6027\u3002" },
                                      { "MULTI_VALUE_PROPERTY_ERROR.ACTION",
                                        "\u786e\u4fdd\u5c5e\u6027\u7684\u503c\u662f\u5355\u503c\u3002" },
                                      { "IS_LIVE_ERROR",
                                        "\u65e0\u6cd5\u68c0\u67e5\u6b64\u4f1a\u8bdd\u662f\u5426\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001\u3002" },
                                      { "IS_LIVE_ERROR.MSGID",
                                        "WCS-36339" },
                                      { "IS_LIVE_ERROR.CAUSE",
                                        "\u68c0\u67e5\u4f1a\u8bdd\u662f\u5426\u6d3b\u52a8\u65f6\u51fa\u9519\u3002" },
                                      { "IS_LIVE_ERROR.ACTION",
                                        "\u8bf7\u786e\u4fdd\u6b64 Portal \u5b9e\u4f8b\u5df2\u542f\u52a8\u4e14\u6b63\u5728\u8fd0\u884c\u3002" },
                                      { "LOGOUT_ERROR",
                                        "\u6b64 Portal \u4f1a\u8bdd\u65e0\u6cd5\u6ce8\u9500\u3002" },
                                      { "LOGOUT_ERROR.MSGID",
                                        "WCS-36340" },
                                      { "LOGOUT_ERROR.CAUSE",
                                        "\u4ece Portal \u4f1a\u8bdd\u6ce8\u9500\u65f6\u51fa\u9519\u3002" },
                                      { "LOGOUT_ERROR.ACTION",
                                        "\u8bf7\u786e\u4fdd\u6b64 Portal \u5b9e\u4f8b\u5df2\u542f\u52a8\u4e14\u6b63\u5728\u8fd0\u884c\u3002" },
                                      { "GET_NODE_GUID_ERROR",
                                        "\u65e0\u6cd5\u786e\u5b9a\u8282\u70b9 {0} \u7684 UUID\u3002" },
                                      { "GET_NODE_GUID_ERROR.MSGID",
                                        "WCS-36341" },
                                      { "GET_NODE_GUID_ERROR.CAUSE",
                                        "\u786e\u5b9a\u4e0a\u4e0b\u6587\u8282\u70b9\u7684 UUID \u65f6\u51fa\u9519\u3002" },
                                      { "GET_NODE_GUID_ERROR.ACTION",
                                        "\u8bf7\u786e\u4fdd\u8def\u5f84\u662f\u6b63\u786e\u7684, \u5e76\u4e14\u53ef\u4ee5\u5f15\u7528\u8282\u70b9\u3002" },
                                      { "GET_NODE_ERROR",
                                        "\u65e0\u6cd5\u83b7\u53d6\u8282\u70b9 {0}\u3002" },
                                      { "GET_NODE_ERROR.MSGID",
                                        "WCS-36342" },
                                      { "GET_NODE_ERROR.CAUSE",
                                        "\u63d0\u53d6\u8bf7\u6c42\u7684\u8282\u70b9\u65f6\u51fa\u9519\u3002" },
                                      { "GET_NODE_ERROR.ACTION",
                                        "\u8bf7\u786e\u4fdd\u8def\u5f84\u6709\u6548\u3002" },
                                      { "GET_NODE_BY_UUID_ERROR",
                                        "\u65e0\u6cd5\u83b7\u53d6\u7ed9\u5b9a UUID {0} \u7684\u8282\u70b9\u3002" },
                                      { "GET_NODE_BY_UUID_ERROR.MSGID",
                                        "WCS-36343" },
                                      { "GET_NODE_BY_UUID_ERROR.CAUSE",
                                        "\u63d0\u53d6\u8bf7\u6c42\u7684\u8282\u70b9\u65f6\u51fa\u9519\u3002" },
                                      { "GET_NODE_BY_UUID_ERROR.ACTION",
                                        "\u8bf7\u786e\u4fdd\u6b64 UUID \u6709\u6548\u3002" },
                                      { "ITEM_EXISTS_ERROR",
                                        "\u65e0\u6cd5\u786e\u5b9a\u9879\u662f\u5426\u5b58\u5728\u4e8e\u7ed9\u5b9a\u7684\u8def\u5f84 {0}\u3002" },
                                      { "ITEM_EXISTS_ERROR.MSGID",
                                        "WCS-36344" },
                                      { "ITEM_EXISTS_ERROR.CAUSE",
                                        "\u786e\u5b9a\u8bf7\u6c42\u7684\u9879\u662f\u5426\u5b58\u5728\u65f6\u51fa\u9519\u3002" },
                                      { "ITEM_EXISTS_ERROR.ACTION",
                                        "\u8bf7\u786e\u4fdd\u8def\u5f84\u6709\u6548\u3002" },
                                      { "GET_BASE_TYPE_ERROR",
                                        "\u65e0\u6cd5\u83b7\u53d6\u8282\u70b9\u7c7b\u578b ID {0}, \u8282\u70b9\u7c7b\u578b\u7ad9\u70b9 ID {1} \u7684\u57fa\u672c\u7c7b\u578b\u3002" },
                                      { "GET_BASE_TYPE_ERROR.MSGID",
                                        "WCS-36345" },
                                      { "GET_BASE_TYPE_ERROR.CAUSE",
                                        "\u63d0\u53d6\u57fa\u672c\u7c7b\u578b\u65f6\u51fa\u9519\u3002" },
                                      { "GET_BASE_TYPE_ERROR.ACTION",
                                        "\u8bf7\u786e\u4fdd Portal \u8d44\u6599\u6863\u6848\u5e93\u4e2d\u5b58\u5728\u8bf7\u6c42\u7684\u7c7b\u578b\u3002" },
                                      { "JDBC_PORTAL_PROPERTY_DEFN_ERROR",
                                        "\u65e0\u6cd5\u8fd4\u56de\u8282\u70b9\u7c7b\u578b\u7684\u5c5e\u6027\u5b9a\u4e49\u3002NodeTypeID: {0}; NodeTypeSiteID: {1}\u3002" },
                                      { "JDBC_PORTAL_PROPERTY_DEFN_ERROR.MSGID",
                                        "WCS-36346" },
                                      { "JDBC_PORTAL_PROPERTY_DEFN_ERROR.CAUSE",
                                        "\u521b\u5efa\u5c5e\u6027\u5b9a\u4e49\u65f6\u51fa\u9519\u3002" },
                                      { "JDBC_PORTAL_PROPERTY_DEFN_ERROR.ACTION",
                                        "\u8bf7\u786e\u4fdd Portal \u8d44\u6599\u6863\u6848\u5e93\u4e2d\u5b58\u5728\u6b64\u8282\u70b9\u7c7b\u578b\u3002" },
                                      { "JDBC_CAN_SET_PROPERTY_ERROR",
                                        "\u65e0\u6cd5\u8bbe\u7f6e\u8282\u70b9\u7c7b\u578b\u7684\u5c5e\u6027 {0}\u3002NodeTypeID: {1}; NodeTypeSiteID: {2}\u3002" },
                                      { "JDBC_CAN_SET_PROPERTY_ERROR.MSGID",
                                        "WCS-36347" },
                                      { "JDBC_CAN_SET_PROPERTY_ERROR.CAUSE",
                                        "\u5c5e\u6027\u503c\u65e0\u6548\u3002" },
                                      { "JDBC_CAN_SET_PROPERTY_ERROR.ACTION",
                                        "\u8bf7\u63d0\u4f9b\u6709\u6548\u7684\u5c5e\u6027\u503c\u3002" },
                                      { "GET_ALL_NODE_TYPES_ERROR",
                                        "\u65e0\u6cd5\u4ece Portal \u8d44\u6599\u6863\u6848\u5e93\u4e2d\u68c0\u7d22\u6240\u6709\u8282\u70b9\u7c7b\u578b\u3002" },
                                      { "GET_ALL_NODE_TYPES_ERROR.MSGID",
                                        "WCS-36348" },
                                      { "GET_ALL_NODE_TYPES_ERROR.CAUSE",
                                        "\u68c0\u7d22 Portal \u8282\u70b9\u7c7b\u578b\u65f6\u51fa\u9519\u3002" },
                                      { "GET_ALL_NODE_TYPES_ERROR.ACTION",
                                        "\u8bf7\u786e\u4fdd\u6b64 Portal \u5b9e\u4f8b\u5df2\u542f\u52a8\u4e14\u6b63\u5728\u8fd0\u884c\u3002" },
                                      { "JDBC_GET_PROPERTIES_ERROR",
                                        "\u65e0\u6cd5\u83b7\u53d6 ID \u4e3a {0}, \u7ad9\u70b9 ID \u4e3a {1} \u7684\u8282\u70b9\u7684\u5c5e\u6027\u3002" },
                                      { "JDBC_GET_PROPERTIES_ERROR.MSGID",
                                        "WCS-36349" },
                                      { "JDBC_GET_PROPERTIES_ERROR.CAUSE",
                                        "\u4ece\u8d44\u6599\u6863\u6848\u5e93\u4e2d\u83b7\u53d6\u8282\u70b9\u5c5e\u6027\u65f6\u51fa\u9519\u3002" },
                                      { "JDBC_GET_PROPERTIES_ERROR.ACTION",
                                        "\u786e\u4fdd\u8282\u70b9\u548c\u8282\u70b9\u7c7b\u578b\u6709\u6548\u5e76\u4e14 Portal \u5b9e\u4f8b\u5df2\u542f\u52a8\u4e14\u6b63\u5728\u8fd0\u884c\u3002" },
                                      { "JDBC_GET_REFERENCES_ERROR",
                                        "\u65e0\u6cd5\u83b7\u53d6\u8bf7\u6c42\u7684\u8282\u70b9\u7684\u5f15\u7528\u3002\u8282\u70b9 ID: {0}; \u8282\u70b9\u7ad9\u70b9 ID: {1}\u3002" },
                                      { "JDBC_GET_REFERENCES_ERROR.MSGID",
                                        "WCS-36350" },
                                      { "JDBC_GET_REFERENCES_ERROR.CAUSE",
                                        "\u83b7\u53d6\u8bf7\u6c42\u7684\u8282\u70b9\u7684\u5f15\u7528\u65f6\u51fa\u9519\u3002" },
                                      { "JDBC_GET_REFERENCES_ERROR.ACTION",
                                        "\u786e\u4fdd\u8282\u70b9\u6709\u6548\u5e76\u4e14 Portal \u5b9e\u4f8b\u5df2\u542f\u52a8\u4e14\u6b63\u5728\u8fd0\u884c\u3002" },
                                      { "GET_BINARY_PROPERTY_ERROR",
                                        "\u65e0\u6cd5\u83b7\u53d6\u5c5e\u4e8e\u8282\u70b9 {1} \u7684\u5c5e\u6027 {0} \u7684\u4e8c\u8fdb\u5236\u5c5e\u6027\u503c\u3002" },
                                      { "GET_BINARY_PROPERTY_ERROR.MSGID",
                                        "WCS-36351" },
                                      { "GET_BINARY_PROPERTY_ERROR.CAUSE",
                                        "\u63d0\u53d6\u8282\u70b9\u7684\u4e8c\u8fdb\u5236\u5c5e\u6027\u65f6\u51fa\u9519\u3002" },
                                      { "GET_BINARY_PROPERTY_ERROR.ACTION",
                                        "\u8bf7\u786e\u4fdd\u8def\u5f84\u6b63\u786e\u3002" },
                                      { "GET_PORTAL_PROPERTY_NAME_ERROR",
                                        "\u65e0\u6cd5\u83b7\u53d6\u5c5e\u6027 ID {0} \u7684 Portal \u5c5e\u6027\u540d\u3002" },
                                      { "GET_PORTAL_PROPERTY_NAME_ERROR.MSGID",
                                        "WCS-36352" },
                                      { "GET_PORTAL_PROPERTY_NAME_ERROR.CAUSE",
                                        "\u83b7\u53d6 Portal \u5c5e\u6027\u540d\u65f6\u51fa\u9519\u3002" },
                                      { "GET_PORTAL_PROPERTY_NAME_ERROR.ACTION",
                                        "\u8bf7\u786e\u4fdd\u8bf7\u6c42\u7684\u5c5e\u6027\u6709\u6548\u3002" },
                                      { "JDBC_IS_LIVE_ERROR",
                                        "\u65e0\u6cd5\u786e\u5b9a\u6b64 Portal \u4f1a\u8bdd\u662f\u5426\u6709\u6548\u3002" },
                                      { "JDBC_IS_LIVE_ERROR.MSGID",
                                        "WCS-36353" },
                                      { "JDBC_IS_LIVE_ERROR.CAUSE",
                                        "\u68c0\u67e5 Portal \u4f1a\u8bdd\u662f\u5426\u6709\u6548\u65f6\u51fa\u73b0 SQL \u9519\u8bef\u3002" },
                                      { "JDBC_IS_LIVE_ERROR.ACTION",
                                        "\u8bf7\u786e\u4fdd\u6b64 Portal \u5b9e\u4f8b\u5df2\u542f\u52a8\u4e14\u6b63\u5728\u8fd0\u884c\u3002" },
                                      { "JDBC_LOGOUT_ERROR",
                                        "\u6b64 Portal \u4f1a\u8bdd\u65e0\u6cd5\u6ce8\u9500\u3002" },
                                      { "JDBC_LOGOUT_ERROR.MSGID",
                                        "WCS-36354" },
                                      { "JDBC_LOGOUT_ERROR.CAUSE",
                                        "\u5c1d\u8bd5\u6ce8\u9500\u65f6\u51fa\u73b0 SQL \u9519\u8bef\u3002" },
                                      { "JDBC_LOGOUT_ERROR.ACTION",
                                        "\u8bf7\u786e\u4fdd\u6b64 Portal \u5b9e\u4f8b\u5df2\u542f\u52a8\u4e14\u6b63\u5728\u8fd0\u884c\u3002" },
                                      { "INPUTSTREAM_LENGTH_ERROR",
                                        "\u65e0\u6cd5\u786e\u5b9a\u7ed9\u5b9a\u8f93\u5165\u6d41\u7684\u957f\u5ea6\u3002" },
                                      { "INPUTSTREAM_LENGTH_ERROR.MSGID",
                                        "WCS-36355" },
                                      { "INPUTSTREAM_LENGTH_ERROR.CAUSE",
                                        "\u786e\u5b9a\u8f93\u5165\u6d41\u7684\u957f\u5ea6\u65f6\u51fa\u9519\u3002" },
                                      { "INPUTSTREAM_LENGTH_ERROR.ACTION",
                                        "\u8bf7\u786e\u4fdd\u6b64\u8f93\u5165\u6d41\u6709\u6548\u3002" },
                                      { "MULTI_VALUE_ERROR",
                                        "\u5c5e\u6027 {0} \u662f\u4e00\u4e2a\u5355\u503c\u5c5e\u6027\u3002" },
                                      { "MULTI_VALUE_ERROR.MSGID",
                                        "WCS-36356" },
                                      { "MULTI_VALUE_ERROR.CAUSE",
                                        "\u4f7f\u7528\u7684\u5c5e\u6027\u662f\u5355\u503c\u5c5e\u6027\u3002" },
                                      { "MULTI_VALUE_ERROR.ACTION",
                                        "\u65e0\u6cd5\u5bf9\u5355\u503c\u5c5e\u6027\u8c03\u7528\u6b64 API\u3002" },
                                      { "NO_UUID_ERROR",
                                        "\u6b64\u8282\u70b9 {0} \u65e0\u6cd5\u5f15\u7528, \u56e0\u6b64\u6ca1\u6709 UUID \u5c5e\u6027\u3002" },
                                      { "NO_UUID_ERROR.MSGID",
                                        "WCS-36357" },
                                      { "NO_UUID_ERROR.CAUSE",
                                        "\u4e0a\u4e0b\u6587\u8282\u70b9\u4e0d\u5177\u6709 UUID \u5c5e\u6027\u3002" },
                                      { "NO_UUID_ERROR.ACTION",
                                        "\u8bf7\u5728\u53ef\u4ee5\u5f15\u7528\u7684\u8282\u70b9\u4e0a\u8fdb\u884c\u6b64\u8bf7\u6c42\u3002" },
                                      { "SINGLE_VALUE_ERROR",
                                        "\u5c5e\u6027 {0} \u662f\u4e00\u4e2a\u591a\u503c\u5c5e\u6027\u3002" },
                                      { "SINGLE_VALUE_ERROR.MSGID",
                                        "WCS-36358" },
                                      { "SINGLE_VALUE_ERROR.CAUSE",
                                        "\u4f7f\u7528\u7684\u5c5e\u6027\u662f\u4e00\u4e2a\u591a\u503c\u5c5e\u6027\u3002" },
                                      { "SINGLE_VALUE_ERROR.ACTION",
                                        "\u65e0\u6cd5\u5bf9\u591a\u503c\u5c5e\u6027\u8c03\u7528\u6b64 API\u3002" },
                                      { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR",
                                        "Portal \u8d44\u6599\u6863\u6848\u5e93\u4e0d\u652f\u6301\u6b64\u64cd\u4f5c\u3002" },
                                      { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.MSGID",
                                        "WCS-36359" },
                                      { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.CAUSE",
                                        "\u6267\u884c\u6b64\u64cd\u4f5c\u65f6\u51fa\u9519, \u56e0\u4e3a\u57fa\u7840 Portal \u8d44\u6599\u6863\u6848\u5e93\u4e0d\u652f\u6301\u6b64\u64cd\u4f5c\u3002" },
                                      { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.ACTION",
                                        "\u68c0\u67e5\u5c1d\u8bd5\u6267\u884c\u7684\u64cd\u4f5c\u662f\u5426\u4e3a\u8d44\u6599\u6863\u6848\u5e93\u7684\u6709\u6548\u64cd\u4f5c\u3002" },
                                      { "PORTAL_WORKSPACE_ERROR",
                                        "Portal \u8d44\u6599\u6863\u6848\u5e93\u53ea\u6709\u4e00\u4e2a\u5de5\u4f5c\u533a, \u56e0\u6b64\u6b64\u8bf7\u6c42\u65e0\u6548\u3002" },
                                      { "PORTAL_WORKSPACE_ERROR.MSGID",
                                        "WCS-36360" },
                                      { "PORTAL_WORKSPACE_ERROR.CAUSE",
                                        "\u57fa\u7840 Portal \u8d44\u6599\u6863\u6848\u5e93\u53ea\u6709\u4e00\u4e2a\u5de5\u4f5c\u533a\u3002" },
                                      { "PORTAL_WORKSPACE_ERROR.ACTION",
                                        "\u7531\u4e8e\u8d44\u6599\u6863\u6848\u5e93\u4e3a\u5355\u5de5\u4f5c\u533a\u8d44\u6599\u6863\u6848\u5e93, \u56e0\u6b64\u8be5\u8bf7\u6c42\u65e0\u6548\u3002\u8bf7\u4f7f\u7528\u6709\u6548\u7684\u8bf7\u6c42\u91cd\u8bd5\u3002" },
                                      { "CONVERT_TO_LONG_ERROR",
                                        "\u65e0\u6cd5\u5c06\u5c5e\u6027 {0} \u7684\u957f\u5ea6\u8f6c\u6362\u4e3a\u957f\u6574\u578b\u3002" },
                                      { "CONVERT_TO_LONG_ERROR.MSGID",
                                        "WCS-36361" },
                                      { "CONVERT_TO_LONG_ERROR.CAUSE",
                                        "\u5c06\u957f\u5ea6\u8f6c\u6362\u4e3a\u957f\u6574\u578b\u6570\u636e\u7c7b\u578b\u65f6\u51fa\u9519\u3002" },
                                      { "CONVERT_TO_LONG_ERROR.ACTION",
                                        "\u786e\u4fdd\u5c5e\u6027\u503c\u6709\u6548\u3002" },
                                      { "PARSE_DATE_ERROR",
                                        "\u65e0\u6cd5\u5bf9\u5c5e\u6027 {0} \u7684\u65e5\u671f\u503c\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u3002" },
                                      { "PARSE_DATE_ERROR.MSGID",
                                        "WCS-36362" },
                                      { "PARSE_DATE_ERROR.CAUSE",
                                        "\u5bf9\u65e5\u671f\u503c\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u51fa\u9519\u3002" },
                                      { "PARSE_DATE_ERROR.ACTION",
                                        "\u786e\u4fdd\u5c5e\u6027\u503c\u6709\u6548\u3002" },
                                      { "PROPERTY_NOT_FOUND_ERROR",
                                        "\u627e\u4e0d\u5230\u8bf7\u6c42\u7684\u5c5e\u6027\u3002\u4e0a\u4e0b\u6587\u8282\u70b9\u8def\u5f84: {0}; \u76f8\u5bf9\u8def\u5f84: {1}\u3002" },
                                      { "PROPERTY_NOT_FOUND_ERROR.MSGID",
                                        "WCS-36363" },
                                      { "PROPERTY_NOT_FOUND_ERROR.CAUSE",
                                        "\u627e\u4e0d\u5230\u6b64\u5c5e\u6027\u3002" },
                                      { "PROPERTY_NOT_FOUND_ERROR.ACTION",
                                        "\u8bf7\u786e\u4fdd\u8bf7\u6c42\u7684\u5c5e\u6027\u6709\u6548, \u4e14\u8def\u5f84\u6709\u6548\u3002" },
                                      { "ITEM_NOT_FOUND_ERROR",
                                        "\u627e\u4e0d\u5230\u8bf7\u6c42\u7684\u9879 {0}\u3002" },
                                      { "ITEM_NOT_FOUND_ERROR.MSGID",
                                        "WCS-36364" },
                                      { "ITEM_NOT_FOUND_ERROR.CAUSE",
                                        "\u63d0\u53d6\u8bf7\u6c42\u7684\u9879\u65f6\u51fa\u9519\u3002" },
                                      { "ITEM_NOT_FOUND_ERROR.ACTION",
                                        "\u8bf7\u786e\u4fdd\u6b64\u9879\u5b58\u5728\u4e8e Portal \u8d44\u6599\u6863\u6848\u5e93\u4e2d\u3002" },
                                      { "REFERENCE_PROPERTY_ERROR",
                                        "\u5c5e\u6027 {0} \u65e0\u6cd5\u8f6c\u6362\u4e3a\u5f15\u7528\u3002" },
                                      { "REFERENCE_PROPERTY_ERROR.MSGID",
                                        "WCS-36365" },
                                      { "REFERENCE_PROPERTY_ERROR.CAUSE",
                                        "\u5c5e\u6027\u65e0\u6cd5\u8f6c\u6362\u4e3a\u5f15\u7528, \u6216\u8005\u662f\u4e00\u4e2a\u591a\u503c\u5c5e\u6027\u3002" },
                                      { "REFERENCE_PROPERTY_ERROR.ACTION",
                                        "\u8bf7\u786e\u4fdd\u6b64\u5c5e\u6027\u53ef\u4ee5\u8f6c\u6362\u4e3a\u5f15\u7528\u3002" },
                                      { "FOLDER_PRIMARY_ITEM_ERROR",
                                        "{0} \u4e3a\u6587\u4ef6\u5939, \u56e0\u6b64\u6ca1\u6709\u4e3b\u9879\u3002" },
                                      { "FOLDER_PRIMARY_ITEM_ERROR.MSGID",
                                        "WCS-36366" },
                                      { "FOLDER_PRIMARY_ITEM_ERROR.CAUSE",
                                        "\u5df2\u6307\u5b9a\u4e86\u6587\u4ef6\u5939, \u4f46\u6587\u4ef6\u5939\u4e0d\u662f\u4e3b\u9879\u3002" },
                                      { "FOLDER_PRIMARY_ITEM_ERROR.ACTION",
                                        "\u5728\u4e0d\u6307\u5b9a\u6587\u4ef6\u5939\u7684\u60c5\u51b5\u4e0b\u91cd\u8bd5\u8bf7\u6c42\u3002" },
                                      { "NODE_NOT_FOUND_ERROR",
                                        "\u627e\u4e0d\u5230\u8bf7\u6c42\u7684\u8282\u70b9\u3002\u4e0a\u4e0b\u6587\u8282\u70b9\u8def\u5f84: {0}; \u76f8\u5bf9\u8def\u5f84: {1}\u3002" },
                                      { "NODE_NOT_FOUND_ERROR.MSGID",
                                        "WCS-36367" },
                                      { "NODE_NOT_FOUND_ERROR.CAUSE",
                                        "\u627e\u4e0d\u5230\u8bf7\u6c42\u7684\u8282\u70b9\u3002" },
                                      { "NODE_NOT_FOUND_ERROR.ACTION",
                                        "\u8bf7\u786e\u4fdd\u8bf7\u6c42\u7684\u8282\u70b9\u6709\u6548, \u4e14\u8def\u5f84\u6709\u6548\u3002" },
                                      { "INVALID_PATH_ERROR",
                                        "\u7ed9\u5b9a\u7684\u8def\u5f84 {0} \u65e0\u6548\u3002" },
                                      { "INVALID_PATH_ERROR.MSGID",
                                        "WCS-36368" },
                                      { "INVALID_PATH_ERROR.CAUSE",
                                        "\u8def\u5f84\u65e0\u6548\u3002" },
                                      { "INVALID_PATH_ERROR.ACTION",
                                        "\u8bf7\u4f20\u9012\u6709\u6548\u8def\u5f84\u3002" },
                                      { "DATASOURCE_NAME",
                                        "\u6570\u636e\u6e90\u540d\u79f0" },
                                      { "DATASOURCE_NAME.MSGID",
                                        "WCS-36369" },
                                      { "DATASOURCE_DESCRIPTION",
                                        "\u6570\u636e\u6e90\u540d\u79f0" },
                                      { "DATASOURCE_DESCRIPTION.MSGID",
                                        "WCS-36370" },
                                      { "SCHEMA_USERNAME",
                                        "\u65b9\u6848\u7528\u6237\u540d: {0}" },
                                      { "SCHEMA_USERNAME.MSGID",
                                        "WCS-36371" },
                                      { "TIMER_GET_REFERENCES",
                                        "\u83b7\u53d6\u5f15\u7528\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_GET_REFERENCES.MSGID",
                                        "WCS-36372" },
                                      { "TIMER_GET_NODES",
                                        "\u83b7\u53d6\u5b50\u8282\u70b9\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_GET_NODES.MSGID",
                                        "WCS-36373" },
                                      { "TIMER_GET_NODE",
                                        "\u83b7\u53d6\u8bf7\u6c42\u7684\u8282\u70b9\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_GET_NODE.MSGID",
                                        "WCS-36374" },
                                      { "TIMER_GET_PROPERTIES",
                                        "\u83b7\u53d6\u8282\u70b9\u5c5e\u6027\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_GET_PROPERTIES.MSGID",
                                        "WCS-36375" },
                                      { "TIMER_GET_PROPERTY",
                                        "\u83b7\u53d6\u8bf7\u6c42\u7684\u5c5e\u6027\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_GET_PROPERTY.MSGID",
                                        "WCS-36376" },
                                      { "TIMER_LOGIN",
                                        "\u767b\u5f55\u5230\u8d44\u6599\u6863\u6848\u5e93\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_LOGIN.MSGID",
                                        "WCS-36377" },
                                      { "TIMER_GET_ITEM",
                                        "\u83b7\u53d6\u9879\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_GET_ITEM.MSGID",
                                        "WCS-36378" },
                                      { "TIMER_GET_NODE_BY_UUID",
                                        "\u83b7\u53d6\u7ed9\u5b9a UUID \u7684\u8282\u70b9\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_GET_NODE_BY_UUID.MSGID",
                                        "WCS-36379" },
                                      { "STATE_TRACKER_IS_LIVE",
                                        "\u4f1a\u8bdd\u72b6\u6001" },
                                      { "STATE_TRACKER_IS_LIVE.MSGID",
                                        "WCS-36380" },
                                      { "TIMER_GET_STREAM",
                                        "\u83b7\u53d6\u8f93\u5165\u6d41\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_GET_STREAM.MSGID",
                                        "WCS-36381" },
                                      { "TIMER_GET_CHILD_NODE_DEFNS",
                                        "\u83b7\u53d6\u5b50\u8282\u70b9\u5b9a\u4e49\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_GET_CHILD_NODE_DEFNS.MSGID",
                                        "WCS-36382" },
                                      { "TIMER_GET_PROPERTY_DEFNS",
                                        "\u83b7\u53d6\u5c5e\u6027\u5b9a\u4e49\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_GET_PROPERTY_DEFNS.MSGID",
                                        "WCS-36383" },
                                      { "TIMER_GET_SUPER_TYPES",
                                        "\u83b7\u53d6\u8d85\u7c7b\u578b\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_GET_SUPER_TYPES.MSGID",
                                        "WCS-36384" },
                                      { "TIMER_GET_DECL_PROP_DEFNS",
                                        "\u83b7\u53d6\u58f0\u660e\u7684\u5c5e\u6027\u5b9a\u4e49\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_GET_DECL_PROP_DEFNS.MSGID",
                                        "WCS-36385" },
                                      { "TIMER_GET_DECL_PROP_DEFNS_PRIMARY",
                                        "\u83b7\u53d6 Portal \u4e3b\u7c7b\u578b\u7684\u58f0\u660e\u7684\u5c5e\u6027\u5b9a\u4e49\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_GET_DECL_PROP_DEFNS_PRIMARY.MSGID",
                                        "WCS-36386" },
                                      { "TIMER_GET_ALL_NODE_TYPES",
                                        "\u83b7\u53d6\u6240\u6709\u8282\u70b9\u7c7b\u578b\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_GET_ALL_NODE_TYPES.MSGID",
                                        "WCS-36387" },
                                      { "TIMER_CAN_SET_PROPERTY",
                                        "\u786e\u5b9a\u662f\u5426\u53ef\u4ee5\u8bbe\u7f6e\u67d0\u4e2a\u5c5e\u6027\u503c\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_CAN_SET_PROPERTY.MSGID",
                                        "WCS-36388" },
                                      { "TIMER_GET_DECL_SUPER_TYPES",
                                        "\u83b7\u53d6\u58f0\u660e\u7684\u8d85\u7c7b\u578b\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_GET_DECL_SUPER_TYPES.MSGID",
                                        "WCS-36389" },
                                      { "TIMER_CREATE_QUERY",
                                        "\u521b\u5efa\u67e5\u8be2\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_CREATE_QUERY.MSGID",
                                        "WCS-36390" },
                                      { "TIMER_EXECUTE_QUERY",
                                        "\u6267\u884c\u67e5\u8be2\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_EXECUTE_QUERY.MSGID",
                                        "WCS-36391" },
                                      { "TIMER_SET_PREDICATES",
                                        "\u8bbe\u7f6e\u8c13\u8bcd\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_SET_PREDICATES.MSGID",
                                        "WCS-36392" },
                                      { "TIMER_GET_CONNECTION",
                                        "\u8bbe\u7f6e\u6570\u636e\u5e93\u8fde\u63a5\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_GET_CONNECTION.MSGID",
                                        "WCS-36393" },
                                      { "TIMER_REP_GET_CHILD_NODES",
                                        "\u4ece\u8d44\u6599\u6863\u6848\u5e93\u83b7\u53d6\u5b50\u8282\u70b9\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_REP_GET_CHILD_NODES.MSGID",
                                        "WCS-36394" },
                                      { "TIMER_REP_GET_NODE",
                                        "\u4ece\u8d44\u6599\u6863\u6848\u5e93\u83b7\u53d6\u8bf7\u6c42\u7684\u8282\u70b9\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_REP_GET_NODE.MSGID",
                                        "WCS-36395" },
                                      { "TIMER_REP_GET_NODE_BY_GUID",
                                        "\u4ece\u8d44\u6599\u6863\u6848\u5e93\u83b7\u53d6\u7ed9\u5b9a GUID \u7684\u8282\u70b9\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_REP_GET_NODE_BY_GUID.MSGID",
                                        "WCS-36396" },
                                      { "TIMER_REP_GET_NODE_GUID",
                                        "\u4ece\u8d44\u6599\u6863\u6848\u5e93\u4e2d\u83b7\u53d6\u6240\u8bf7\u6c42\u8282\u70b9\u7684 GUID \u6240\u9700\u7684\u65f6\u95f4" },
                                      { "TIMER_REP_GET_NODE_GUID.MSGID",
                                        "WCS-36397" },
                                      { "TIMER_REP_GET_PARENT_NODES",
                                        "\u4ece\u8d44\u6599\u6863\u6848\u5e93\u83b7\u53d6\u6839\u9875\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_REP_GET_PARENT_NODES.MSGID",
                                        "WCS-36398" },
                                      { "TIMER_REP_ITEM_EXISTS",
                                        "\u786e\u5b9a\u8bf7\u6c42\u7684\u9879\u662f\u5426\u5b58\u5728\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_REP_ITEM_EXISTS.MSGID",
                                        "WCS-36399" },
                                      { "TIMER_REP_LOGOUT",
                                        "\u6ce8\u9500\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_REP_LOGOUT.MSGID",
                                        "WCS-36400" },
                                      { "TIMER_REP_CAN_SET_SV_PROPERTY",
                                        "\u786e\u5b9a\u662f\u5426\u80fd\u591f\u5c06\u7ed9\u5b9a\u503c\u8bbe\u7f6e\u4e3a\u76f8\u5e94\u7684\u5355\u503c\u5c5e\u6027\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_REP_CAN_SET_SV_PROPERTY.MSGID",
                                        "WCS-36401" },
                                      { "TIMER_REP_CAN_SET_MV_PROPERTY",
                                        "\u786e\u5b9a\u662f\u5426\u80fd\u591f\u5c06\u7ed9\u5b9a\u503c\u8bbe\u7f6e\u4e3a\u76f8\u5e94\u7684\u591a\u503c\u5c5e\u6027\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_REP_CAN_SET_MV_PROPERTY.MSGID",
                                        "WCS-36402" },
                                      { "TIMER_REP_GET_ALL_NODE_TYPES",
                                        "\u4ece\u8d44\u6599\u6863\u6848\u5e93\u83b7\u53d6\u6240\u6709\u8282\u70b9\u7c7b\u578b\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_REP_GET_ALL_NODE_TYPES.MSGID",
                                        "WCS-36403" },
                                      { "TIMER_REP_GET_BASE_TYPE",
                                        "\u4ece\u8d44\u6599\u6863\u6848\u5e93\u83b7\u53d6\u57fa\u672c\u7c7b\u578b\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_REP_GET_BASE_TYPE.MSGID",
                                        "WCS-36404" },
                                      { "TIMER_REP_GET_METADATA_PROP_DEFNS",
                                        "\u4ece\u8d44\u6599\u6863\u6848\u5e93\u83b7\u53d6\u5143\u6570\u636e\u5c5e\u6027\u5b9a\u4e49\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_REP_GET_METADATA_PROP_DEFNS.MSGID",
                                        "WCS-36405" },
                                      { "TIMER_REP_GET_PROPERTY_DEFNS",
                                        "\u4ece\u8d44\u6599\u6863\u6848\u5e93\u83b7\u53d6\u5c5e\u6027\u5b9a\u4e49\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_REP_GET_PROPERTY_DEFNS.MSGID",
                                        "WCS-36406" },
                                      { "TIMER_REP_GET_BINARY_PROPERTY",
                                        "\u4ece\u8d44\u6599\u6863\u6848\u5e93\u83b7\u53d6\u4e8c\u8fdb\u5236\u5c5e\u6027\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_REP_GET_BINARY_PROPERTY.MSGID",
                                        "WCS-36407" },
                                      { "TIMER_REP_GET_PORTAL_PROPERTY_NAME",
                                        "\u83b7\u53d6 Portal \u5c5e\u6027\u540d\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_REP_GET_PORTAL_PROPERTY_NAME.MSGID",
                                        "WCS-36408" },
                                      { "TIMER_REP_GET_PROPERTIES",
                                        "\u4ece\u8d44\u6599\u6863\u6848\u5e93\u83b7\u53d6\u5c5e\u6027\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_REP_GET_PROPERTIES.MSGID",
                                        "WCS-36409" },
                                      { "TIMER_REP_GET_REFERENCES",
                                        "\u4ece\u8d44\u6599\u6863\u6848\u5e93\u83b7\u53d6\u5f15\u7528\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_REP_GET_REFERENCES.MSGID",
                                        "WCS-36410" },
                                      { "TIMER_REP_GET_SEARCH_RESULTS",
                                        "\u4ece\u8d44\u6599\u6863\u6848\u5e93\u83b7\u53d6\u641c\u7d22\u7ed3\u679c\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_REP_GET_SEARCH_RESULTS.MSGID",
                                        "WCS-36411" },
                                      { "TIMER_REP_CREATE_PORTAL_SESSION",
                                        "\u521b\u5efa Portal \u4f1a\u8bdd\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_REP_CREATE_PORTAL_SESSION.MSGID",
                                        "WCS-36412" },
                                      { "TIMER_REP_RESTORE_SESSION",
                                        "\u6062\u590d Portal \u4f1a\u8bdd\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_REP_RESTORE_SESSION.MSGID",
                                        "WCS-36413" },
                                      { "TIMER_REP_IS_LIVE",
                                        "\u786e\u5b9a\u4f1a\u8bdd\u662f\u5426\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001\u6240\u82b1\u8d39\u7684\u65f6\u95f4" },
                                      { "TIMER_REP_IS_LIVE.MSGID",
                                        "WCS-36414" },
                                      { "COUNTER_CONNECTIONS",
                                        "\u8ddf\u8e2a\u6253\u5f00\u7684\u8fde\u63a5\u6570\u7684\u8ba1\u6570\u5668" },
                                      { "COUNTER_CONNECTIONS.MSGID",
                                        "WCS-36415" },
                                      { "CAN_ADD_CHILD_NODE_ERROR",
                                        "\u786e\u5b9a\u662f\u5426\u53ef\u4ee5\u6dfb\u52a0\u5b50\u8282\u70b9 {0} \u65f6\u51fa\u9519" },
                                      { "CAN_ADD_CHILD_NODE_ERROR.MSGID",
                                        "WCS-36416" },
                                      { "CAN_ADD_CHILD_NODE_ERROR.CAUSE",
                                        "\u786e\u5b9a\u662f\u5426\u53ef\u4ee5\u6dfb\u52a0\u5b50\u8282\u70b9\u65f6\u51fa\u9519\u3002" },
                                      { "CAN_ADD_CHILD_NODE_ERROR.ACTION",
                                        "\u786e\u4fdd\u8282\u70b9\u6709\u6548\u3002" },
                                      { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR",
                                        "\u786e\u5b9a\u662f\u5426\u53ef\u4ee5\u6dfb\u52a0\u57fa\u4e8e\u7c7b\u578b {1} \u7684\u5b50\u8282\u70b9 {0} \u65f6\u51fa\u9519" },
                                      { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.MSGID",
                                        "WCS-36417" },
                                      { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.CAUSE",
                                        "\u786e\u5b9a\u662f\u5426\u53ef\u4ee5\u6dfb\u52a0\u57fa\u4e8e\u7ed9\u5b9a\u7c7b\u578b\u7684\u5b50\u8282\u70b9\u65f6\u51fa\u9519\u3002" },
                                      { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.ACTION",
                                        "\u786e\u4fdd\u8282\u70b9\u548c\u7c7b\u578b\u6709\u6548\u3002" },
                                      { "CAN_REMOVE_ITEM_ERROR",
                                        "\u5220\u9664\u8282\u70b9\u7c7b\u578b {1} \u7684\u5b50\u9879 {0} \u65f6\u51fa\u9519" },
                                      { "CAN_REMOVE_ITEM_ERROR.MSGID",
                                        "WCS-36418" },
                                      { "CAN_REMOVE_ITEM_ERROR.CAUSE",
                                        "\u5220\u9664\u5b50\u9879\u65f6\u51fa\u9519\u3002" },
                                      { "CAN_REMOVE_ITEM_ERROR.ACTION",
                                        "\u786e\u4fdd\u9879\u548c\u8282\u70b9\u7c7b\u578b\u6709\u6548\u3002" },
                                      { "CAN_REMOVE_PROPERTY_ERROR",
                                        "\u5220\u9664\u8282\u70b9\u7c7b\u578b {1} \u7684\u5c5e\u6027 {0} \u65f6\u51fa\u9519" },
                                      { "CAN_REMOVE_PROPERTY_ERROR.MSGID",
                                        "WCS-36419" },
                                      { "CAN_REMOVE_PROPERTY_ERROR.CAUSE",
                                        "\u5220\u9664\u5c5e\u6027\u65f6\u51fa\u9519\u3002" },
                                      { "CAN_REMOVE_PROPERTY_ERROR.ACTION",
                                        "\u786e\u4fdd\u8282\u70b9\u7c7b\u578b\u548c\u5c5e\u6027\u6709\u6548\u3002" },
                                      { "COUNTER_CLOSED_CONNECTIONS",
                                        "\u8ddf\u8e2a\u5173\u95ed\u7684\u8fde\u63a5\u6570\u7684\u8ba1\u6570\u5668" },
                                      { "COUNTER_CLOSED_CONNECTIONS.MSGID",
                                        "WCS-36420" },
                                      { "CLOSE_CONNECTION_ERROR",
                                        "\u65e0\u6cd5\u5173\u95ed\u8fde\u63a5\u3002" },
                                      { "CLOSE_CONNECTION_ERROR.MSGID",
                                        "WCS-36421" },
                                      { "CLOSE_CONNECTION_ERROR.CAUSE",
                                        "\u7cfb\u7edf\u5728\u5c1d\u8bd5\u5173\u95ed\u6570\u636e\u5e93\u8fde\u63a5\u65f6\u51fa\u73b0\u610f\u5916\u9519\u8bef\u3002" },
                                      { "CLOSE_CONNECTION_ERROR.ACTION",
                                        "\u8bf7\u786e\u4fdd\u6b64 Portal \u5b9e\u4f8b\u5df2\u542f\u52a8\u4e14\u6b63\u5728\u8fd0\u884c\u3002" },
                                      { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR",
                                        "\u65e0\u6cd5\u5c06\u8282\u70b9\u7c7b\u578b\u6570\u7ec4\u5bf9\u8c61\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u3002" },
                                      { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.MSGID",
                                        "WCS-36422" },
                                      { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.CAUSE",
                                        "\u7cfb\u7edf\u5728\u5c1d\u8bd5\u5c06\u8282\u70b9\u7c7b\u578b\u5bf9\u8c61\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef\u3002" },
                                      { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.ACTION",
                                        "\u8bf7\u4e0e WebCenter \u7ba1\u7406\u5458\u8054\u7cfb\u4ee5\u68c0\u67e5\u9ad8\u901f\u7f13\u5b58\u7684\u72b6\u6001\u3002" },
                                      { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR",
                                        "\u65e0\u6cd5\u5c06 \"\u6240\u6709\u8282\u70b9\u7c7b\u578b\" \u8282\u70b9\u7c7b\u578b\u8fed\u4ee3\u7a0b\u5e8f\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u3002" },
                                      { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.MSGID",
                                        "WCS-36423" },
                                      { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.CAUSE",
                                        "\u7cfb\u7edf\u5728\u5c1d\u8bd5\u5c06\u8282\u70b9\u7c7b\u578b\u8fed\u4ee3\u7a0b\u5e8f\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef\u3002" },
                                      { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.ACTION",
                                        "\u8bf7\u4e0e WebCenter \u7ba1\u7406\u5458\u8054\u7cfb\u4ee5\u68c0\u67e5\u9ad8\u901f\u7f13\u5b58\u7684\u72b6\u6001\u3002" },
                                      { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR",
                                        "\u65e0\u6cd5\u5c06 Portal \u8282\u70b9\u7c7b\u578b\u94fe\u63a5\u7684\u5217\u8868\u5bf9\u8c61\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u3002" },
                                      { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.MSGID",
                                        "WCS-36424" },
                                      { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.CAUSE",
                                        "\u7cfb\u7edf\u5728\u5c1d\u8bd5\u5c06 Portal \u8282\u70b9\u7c7b\u578b\u94fe\u63a5\u7684\u5217\u8868\u5bf9\u8c61\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef\u3002" },
                                      { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.ACTION",
                                        "\u8bf7\u4e0e WebCenter \u7ba1\u7406\u5458\u8054\u7cfb\u4ee5\u68c0\u67e5\u9ad8\u901f\u7f13\u5b58\u7684\u72b6\u6001\u3002" },
                                      { "CACHE_REGION_ALREADY_DEFINED",
                                        "\u9ad8\u901f\u7f13\u5b58\u533a\u57df {0} \u5df2\u5b9a\u4e49\u3002" },
                                      { "CACHE_REGION_ALREADY_DEFINED.MSGID",
                                        "WCS-36425" },
                                      { "CACHE_REGION_ALREADY_DEFINED.CAUSE",
                                        "\u6b64\u9ad8\u901f\u7f13\u5b58\u533a\u57df\u5df2\u5b9a\u4e49\u3002" },
                                      { "CACHE_REGION_ALREADY_DEFINED.ACTION",
                                        "\u4e0d\u9700\u8981\u6267\u884c\u64cd\u4f5c\u3002" },
                                      { "CACHE_SIZE", "\u9ad8\u901f\u7f13\u5b58\u5927\u5c0f: {0}" },
                                      { "CACHE_SIZE.MSGID", "WCS-36426" },
                                      { "CACHE_OBJECT_COUNT", "\u9ad8\u901f\u7f13\u5b58\u4e2d\u7684\u5bf9\u8c61\u6570: {0}" },
                                      { "CACHE_OBJECT_COUNT.MSGID", "WCS-36427" },
                                      { "CACHE_GET_ERROR",
                                        "\u5c1d\u8bd5\u4ece\u9ad8\u901f\u7f13\u5b58\u4e2d\u68c0\u7d22\u5bf9\u8c61\u65f6\u51fa\u73b0\u4e00\u822c\u9ad8\u901f\u7f13\u5b58\u5f02\u5e38\u9519\u8bef" },
                                      { "CACHE_GET_ERROR.MSGID", "WCS-36428" },
                                      { "CACHE_GET_ERROR.CAUSE",
                                        "\u5c1d\u8bd5\u4ece\u9ad8\u901f\u7f13\u5b58\u4e2d\u68c0\u7d22\u5bf9\u8c61\u65f6\u5f15\u53d1\u4e86\u9ad8\u901f\u7f13\u5b58\u5f02\u5e38\u9519\u8bef\u3002" },
                                      { "CACHE_GET_ERROR.ACTION",
                                        "\u8bf7\u4e0e WebCenter \u7ba1\u7406\u5458\u8054\u7cfb\u4ee5\u68c0\u67e5\u9ad8\u901f\u7f13\u5b58\u7684\u72b6\u6001\u3002" },
                                      { "CACHE_FULL_ERROR",
                                        "\u7531\u4e8e\u9ad8\u901f\u7f13\u5b58\u5df2\u6ee1, \u5bf9\u8c61\u65e0\u6cd5\u5b58\u50a8\u5230\u9ad8\u901f\u7f13\u5b58\u4e2d\u3002" },
                                      { "CACHE_FULL_ERROR.MSGID",
                                        "WCS-36429" },
                                      { "CACHE_FULL_ERROR.CAUSE",
                                        "\u7531\u4e8e\u9ad8\u901f\u7f13\u5b58\u5df2\u6ee1, \u56e0\u6b64\u65e0\u6cd5\u5c06\u5bf9\u8c61\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u3002" },
                                      { "CACHE_FULL_ERROR.ACTION",
                                        "\u8bf7\u4e0e WebCenter \u7ba1\u7406\u5458\u8054\u7cfb\u4ee5\u68c0\u67e5\u9ad8\u901f\u7f13\u5b58\u7684\u72b6\u6001\u3002" },
                                      { "NO_PARENT_NODE_ERROR",
                                        "\u6839\u8282\u70b9\u6ca1\u6709\u7236\u8282\u70b9\u3002" },
                                      { "NO_PARENT_NODE_ERROR.MSGID",
                                        "WCS-36430" },
                                      { "NO_PARENT_NODE_ERROR.CAUSE",
                                        "\u8bf7\u6c42\u4e86\u6839\u8282\u70b9\u7684\u7236\u8282\u70b9\u3002" },
                                      { "NO_PARENT_NODE_ERROR.ACTION",
                                        "\u8bf7\u6c42\u9664\u6839\u8282\u70b9\u4e4b\u5916\u7684\u4efb\u4f55\u8282\u70b9\u7684\u7236\u8282\u70b9, \u6839\u8282\u70b9\u6309\u7167\u5b9a\u4e49\u662f\u6ca1\u6709\u7236\u8282\u70b9\u7684\u3002" },
                                      { "CACHE_NODETYPE_ITER_DESTROY_ERROR",
                                        "\u65e0\u6cd5\u4ece\u9ad8\u901f\u7f13\u5b58\u4e2d\u5220\u9664\u8282\u70b9\u7c7b\u578b\u8fed\u4ee3\u7a0b\u5e8f\u5bf9\u8c61\u3002" },
                                      { "CACHE_NODETYPE_ITER_DESTROY_ERROR.MSGID",
                                        "WCS-36431" },
                                      { "CACHE_NODETYPE_ITER_DESTROY_ERROR.CAUSE",
                                        "\u65e0\u6cd5\u4ece\u9ad8\u901f\u7f13\u5b58\u4e2d\u5220\u9664\u8282\u70b9\u7c7b\u578b\u8fed\u4ee3\u7a0b\u5e8f\u5bf9\u8c61\u3002" },
                                      { "CACHE_NODETYPE_ITER_DESTROY_ERROR.ACTION",
                                        "\u8bf7\u4e0e WebCenter \u7ba1\u7406\u5458\u8054\u7cfb\u4ee5\u68c0\u67e5\u9ad8\u901f\u7f13\u5b58\u7684\u72b6\u6001\u3002" },
                                      { "GET_NODETYPE_NAME_ERROR",
                                        "\u65e0\u6cd5\u4ece QName \u8fd4\u56de\u8282\u70b9\u7c7b\u578b\u540d\u79f0\u3002" },
                                      { "GET_NODETYPE_NAME_ERROR.MSGID",
                                        "WCS-36432" },
                                      { "GET_NODETYPE_NAME_ERROR.CAUSE",
                                        "\u65e0\u6cd5\u89e3\u6790\u540d\u79f0\u7a7a\u95f4\u3002" },
                                      { "GET_NODETYPE_NAME_ERROR.ACTION",
                                        "\u786e\u4fdd\u6307\u5b9a\u7684\u8282\u70b9\u7c7b\u578b\u540d\u6709\u6548\u3002" },
                                      { "GET_PROPERTY_NAME_ERROR",
                                        "\u65e0\u6cd5\u4ece QName \u8fd4\u56de\u5c5e\u6027\u540d\u79f0\u3002" },
                                      { "GET_PROPERTY_NAME_ERROR.MSGID",
                                        "WCS-36433" },
                                      { "GET_PROPERTY_NAME_ERROR.CAUSE",
                                        "\u65e0\u6cd5\u89e3\u6790\u540d\u79f0\u7a7a\u95f4\u3002" },
                                      { "GET_PROPERTY_NAME_ERROR.ACTION",
                                        ">\u8bf7\u4e0e Oracle \u6280\u672f\u652f\u6301\u670d\u52a1\u8054\u7cfb\u3002" },
                                      { "GET_PROPERTY_DEFN_NAME_ERROR",
                                        "\u65e0\u6cd5\u4ece QName \u8fd4\u56de\u5c5e\u6027\u5b9a\u4e49\u540d\u79f0\u3002" },
                                      { "GET_PROPERTY_DEFN_NAME_ERROR.MSGID",
                                        "WCS-36434" },
                                      { "GET_PROPERTY_DEFN_NAME_ERROR.CAUSE",
                                        "\u65e0\u6cd5\u89e3\u6790\u540d\u79f0\u7a7a\u95f4\u3002" },
                                      { "GET_PROPERTY_DEFN_NAME_ERROR.ACTION",
                                        "\u786e\u4fdd\u5c5e\u6027\u7c7b\u578b\u6709\u6548\u3002" },
                                      { "ITEM_AT_DEPTH_NOT_FOUND_ERROR",
                                        "\u627e\u4e0d\u5230\u6240\u8bf7\u6c42\u6df1\u5ea6\u4e3a {0} \u7684\u9879\u3002" },
                                      { "ITEM_AT_DEPTH_NOT_FOUND_ERROR.MSGID",
                                        "WCS-36435" },
                                      { "ITEM_AT_DEPTH_NOT_FOUND_ERROR.CAUSE",
                                        "\u5c1d\u8bd5\u68c0\u7d22\u8bf7\u6c42\u7684\u9879\u65f6\u51fa\u9519\u3002" },
                                      { "ITEM_AT_DEPTH_NOT_FOUND_ERROR.ACTION",
                                        "\u786e\u4fdd\u9879\u7684\u8868\u793a\u6df1\u5ea6\u6709\u6548\u3002" },
                                      { "NO_PARENT_ERROR",
                                        "\u6839\u8282\u70b9\u6ca1\u6709\u7236\u8282\u70b9\u3002" },
                                      { "NO_PARENT_ERROR.MSGID",
                                        "WCS-36436" },
                                      { "NO_PARENT_ERROR.CAUSE",
                                        "\u4e0d\u80fd\u5728\u6839\u8282\u70b9\u4e0a\u8bf7\u6c42\u7236\u8282\u70b9\u3002" },
                                      { "NO_PARENT_ERROR.ACTION",
                                        "\u8bf7\u786e\u4fdd\u4e0a\u4e0b\u6587\u8282\u70b9\u4e0d\u662f\u6839\u8282\u70b9\u3002" },
                                      { "RESTORE_SESSION_ERROR",
                                        "\u65e0\u6cd5\u6062\u590d Portal \u4f1a\u8bdd\u3002" },
                                      { "RESTORE_SESSION_ERROR.MSGID",
                                        "WCS-36437" },
                                      { "RESTORE_SESSION_ERROR.CAUSE",
                                        "\u5c1d\u8bd5\u4e3a\u7528\u6237\u6062\u590d\u4f1a\u8bdd\u65f6\u51fa\u73b0 SQL \u9519\u8bef\u3002" },
                                      { "RESTORE_SESSION_ERROR.ACTION",
                                        "\u786e\u4fdd\u7528\u6237\u5df2\u901a\u8fc7\u9a8c\u8bc1\u3002" },
                                      { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR",
                                        "\u4e0d\u80fd\u5c06\u58f0\u660e\u7684\u5c5e\u6027\u5b9a\u4e49\u6570\u7ec4\u5bf9\u8c61\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u3002" },
                                      { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID",
                                        "WCS-36438" },
                                      { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE",
                                        "\u7cfb\u7edf\u5728\u5c1d\u8bd5\u5c06\u58f0\u660e\u7684\u5c5e\u6027\u5b9a\u4e49\u6570\u7ec4\u5bf9\u8c61\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u65f6\u9047\u5230\u610f\u5916\u7684\u5f02\u5e38\u9519\u8bef\u3002" },
                                      { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION",
                                        "\u8bf7\u4e0e WebCenter \u7ba1\u7406\u5458\u8054\u7cfb\u4ee5\u68c0\u67e5\u9ad8\u901f\u7f13\u5b58\u7684\u72b6\u6001\u3002" },
                                      { "TIMER_GET_PORTAL_PRIMARY_TYPES",
                                        "\u83b7\u53d6 Portal \u4e3b\u8282\u70b9\u7c7b\u578b\u6240\u9700\u7684\u65f6\u95f4" },
                                      { "TIMER_GET_PORTAL_PRIMARY_TYPES.MSGID",
                                        "WCS-36439" },
                                      { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR",
                                        "\u4e0d\u80fd\u5c06\u5c5e\u6027\u5b9a\u4e49\u6570\u7ec4\u5bf9\u8c61\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u3002" },
                                      { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.MSGID",
                                        "WCS-36440" },
                                      { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.CAUSE",
                                        "\u7cfb\u7edf\u5728\u5c1d\u8bd5\u5c06\u5c5e\u6027\u5b9a\u4e49\u6570\u7ec4\u5bf9\u8c61\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u65f6\u9047\u5230\u610f\u5916\u7684\u5f02\u5e38\u9519\u8bef\u3002" },
                                      { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.ACTION",
                                        "\u8bf7\u4e0e WebCenter \u7ba1\u7406\u5458\u8054\u7cfb\u4ee5\u68c0\u67e5\u9ad8\u901f\u7f13\u5b58\u7684\u72b6\u6001\u3002" },
                                      { "CACHE_CANNOT_PUT_PROP_ITER_ERROR",
                                        "\u65e0\u6cd5\u5c06\u5c5e\u6027\u8fed\u4ee3\u7a0b\u5e8f\u5bf9\u8c61\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u3002" },
                                      { "CACHE_CANNOT_PUT_PROP_ITER_ERROR.MSGID",
                                        "WCS-36441" },
                                      { "CACHE_CANNOT_PUT_PROP_ITER_ERROR.CAUSE",
                                        "\u7cfb\u7edf\u5728\u5c1d\u8bd5\u5c06\u5c5e\u6027\u8fed\u4ee3\u7a0b\u5e8f\u5bf9\u8c61\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u65f6\u9047\u5230\u610f\u5916\u7684\u5f02\u5e38\u9519\u8bef\u3002" },
                                      { "CACHE_CANNOT_PUT_PROP_ITER_ERROR.ACTION",
                                        "\u8bf7\u4e0e WebCenter \u7ba1\u7406\u5458\u8054\u7cfb\u4ee5\u68c0\u67e5\u9ad8\u901f\u7f13\u5b58\u7684\u72b6\u6001\u3002" },
                                      { "CACHE_CANNOT_PUT_PROP_ERROR",
                                        "\u4e0d\u80fd\u5c06\u5c5e\u6027\u5bf9\u8c61\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u3002" },
                                      { "CACHE_CANNOT_PUT_PROP_ERROR.MSGID",
                                        "WCS-36442" },
                                      { "CACHE_CANNOT_PUT_PROP_ERROR.CAUSE",
                                        "\u7cfb\u7edf\u5728\u5c1d\u8bd5\u5c06\u5c5e\u6027\u5bf9\u8c61\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u65f6\u9047\u5230\u610f\u5916\u7684\u5f02\u5e38\u9519\u8bef\u3002" },
                                      { "CACHE_CANNOT_PUT_PROP_ERROR.ACTION",
                                        "\u8bf7\u4e0e WebCenter \u7ba1\u7406\u5458\u8054\u7cfb\u4ee5\u68c0\u67e5\u9ad8\u901f\u7f13\u5b58\u7684\u72b6\u6001\u3002" },
                                      { "CACHE_CANNOT_PUT_NODES_ERROR",
                                        "\u4e0d\u80fd\u5c06\u8282\u70b9\u8fed\u4ee3\u7a0b\u5e8f\u5bf9\u8c61\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u3002" },
                                      { "CACHE_CANNOT_PUT_NODES_ERROR.MSGID",
                                        "WCS-36443" },
                                      { "CACHE_CANNOT_PUT_NODES_ERROR.CAUSE",
                                        "\u7cfb\u7edf\u5728\u5c1d\u8bd5\u5c06\u8282\u70b9\u8fed\u4ee3\u7a0b\u5e8f\u5bf9\u8c61\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u65f6\u9047\u5230\u610f\u5916\u7684\u5f02\u5e38\u9519\u8bef\u3002" },
                                      { "CACHE_CANNOT_PUT_NODES_ERROR.ACTION",
                                        "\u8bf7\u4e0e WebCenter \u7ba1\u7406\u5458\u8054\u7cfb\u4ee5\u68c0\u67e5\u9ad8\u901f\u7f13\u5b58\u7684\u72b6\u6001\u3002" },
                                      { "CACHE_CANNOT_PUT_NODE_ERROR",
                                        "\u4e0d\u80fd\u5c06\u8282\u70b9\u5bf9\u8c61\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u3002" },
                                      { "CACHE_CANNOT_PUT_NODE_ERROR.MSGID",
                                        "WCS-36444" },
                                      { "CACHE_CANNOT_PUT_NODE_ERROR.CAUSE",
                                        "\u7cfb\u7edf\u5728\u5c1d\u8bd5\u5c06\u8282\u70b9\u5bf9\u8c61\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u65f6\u9047\u5230\u610f\u5916\u7684\u5f02\u5e38\u9519\u8bef\u3002" },
                                      { "CACHE_CANNOT_PUT_NODE_ERROR.ACTION",
                                        "\u8bf7\u4e0e WebCenter \u7ba1\u7406\u5458\u8054\u7cfb\u4ee5\u68c0\u67e5\u9ad8\u901f\u7f13\u5b58\u7684\u72b6\u6001\u3002" },
                                      { "TIMER_GET_NODE_TYPE",
                                        "\u83b7\u53d6\u8bf7\u6c42\u7684\u8282\u70b9\u7c7b\u578b\u6240\u9700\u7684\u65f6\u95f4" },
                                      { "TIMER_GET_NODE_TYPE.MSGID",
                                        "WCS-36445" },
                                      { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR",
                                        "\u4e0d\u80fd\u5c06\u8282\u70b9\u7c7b\u578b\u5bf9\u8c61\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u3002" },
                                      { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.MSGID",
                                        "WCS-36446" },
                                      { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.CAUSE",
                                        "\u7cfb\u7edf\u5728\u5c1d\u8bd5\u5c06\u8282\u70b9\u7c7b\u578b\u5bf9\u8c61\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u65f6\u9047\u5230\u610f\u5916\u7684\u5f02\u5e38\u9519\u8bef\u3002" },
                                      { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.ACTION",
                                        "\u8bf7\u4e0e WebCenter \u7ba1\u7406\u5458\u8054\u7cfb\u4ee5\u68c0\u67e5\u9ad8\u901f\u7f13\u5b58\u7684\u72b6\u6001\u3002" },
                                      { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR",
                                        "\u4e0d\u80fd\u5c06 \"\u4e3b\u8282\u70b9\u7c7b\u578b\" \u8282\u70b9\u7c7b\u578b\u7684\u8fed\u4ee3\u7a0b\u5e8f\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u3002" },
                                      { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.MSGID",
                                        "WCS-36447" },
                                      { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.CAUSE",
                                        "\u7cfb\u7edf\u5728\u5c1d\u8bd5\u5c06\u8282\u70b9\u7c7b\u578b\u8fed\u4ee3\u7a0b\u5e8f\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef\u3002" },
                                      { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.ACTION",
                                        "\u8bf7\u4e0e WebCenter \u7ba1\u7406\u5458\u8054\u7cfb\u4ee5\u68c0\u67e5\u9ad8\u901f\u7f13\u5b58\u7684\u72b6\u6001\u3002" },
                                      { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR",
                                        "\u4e0d\u80fd\u5c06 \"mixin \u8282\u70b9\u7c7b\u578b\" \u8282\u70b9\u7c7b\u578b\u7684\u8fed\u4ee3\u7a0b\u5e8f\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u3002" },
                                      { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.MSGID",
                                        "WCS-36448" },
                                      { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.CAUSE",
                                        "\u7cfb\u7edf\u5728\u5c1d\u8bd5\u5c06\u8282\u70b9\u7c7b\u578b\u8fed\u4ee3\u7a0b\u5e8f\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef\u3002" },
                                      { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.ACTION",
                                        "\u8bf7\u4e0e WebCenter \u7ba1\u7406\u5458\u8054\u7cfb\u4ee5\u68c0\u67e5\u9ad8\u901f\u7f13\u5b58\u7684\u72b6\u6001\u3002" },
                                      { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR",
                                        "\u4e0d\u80fd\u5c06 \"\u8d85\u7c7b\u578b\" \u8282\u70b9\u7c7b\u578b\u7684\u6570\u7ec4\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u3002" },
                                      { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.MSGID",
                                        "WCS-36449" },
                                      { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.CAUSE",
                                        "\u7cfb\u7edf\u5728\u5c1d\u8bd5\u5c06\u8282\u70b9\u7c7b\u578b\u6570\u7ec4\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u65f6\u9047\u5230\u610f\u5916\u7684\u5f02\u5e38\u9519\u8bef\u3002" },
                                      { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.ACTION",
                                        "\u8bf7\u4e0e WebCenter \u7ba1\u7406\u5458\u8054\u7cfb\u4ee5\u68c0\u67e5\u9ad8\u901f\u7f13\u5b58\u7684\u72b6\u6001\u3002" },
                                      { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR",
                                        "\u4e0d\u80fd\u5c06\u8282\u70b9\u7c7b\u578b\u7684\u5b50\u8282\u70b9\u5b9a\u4e49\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u3002" },
                                      { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.MSGID",
                                        "WCS-36450" },
                                      { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.CAUSE",
                                        "\u7cfb\u7edf\u5728\u5c1d\u8bd5\u5c06\u8be5\u8282\u70b9\u7c7b\u578b\u7684\u5b50\u8282\u70b9\u5b9a\u4e49\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u65f6\u9047\u5230\u610f\u5916\u7684\u5f02\u5e38\u9519\u8bef\u3002" },
                                      { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.ACTION",
                                        "\u8bf7\u4e0e WebCenter \u7ba1\u7406\u5458\u8054\u7cfb\u4ee5\u68c0\u67e5\u9ad8\u901f\u7f13\u5b58\u7684\u72b6\u6001\u3002" },
                                      { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR",
                                        "\u4e0d\u80fd\u5c06\u8282\u70b9\u7c7b\u578b\u7684\u5c5e\u6027\u5b9a\u4e49\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u3002" },
                                      { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.MSGID",
                                        "WCS-36451" },
                                      { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.CAUSE",
                                        "\u7cfb\u7edf\u5728\u5c1d\u8bd5\u5c06\u8be5\u8282\u70b9\u7c7b\u578b\u7684\u5c5e\u6027\u5b9a\u4e49\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u65f6\u9047\u5230\u610f\u5916\u7684\u5f02\u5e38\u9519\u8bef\u3002" },
                                      { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.ACTION",
                                        "\u8bf7\u4e0e WebCenter \u7ba1\u7406\u5458\u8054\u7cfb\u4ee5\u68c0\u67e5\u9ad8\u901f\u7f13\u5b58\u7684\u72b6\u6001\u3002" },
                                      { "CACHE_CANNOT_PUT_BOOLEAN_ERROR",
                                        "\u4e0d\u80fd\u5c06\u5e03\u5c14\u5bf9\u8c61\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u3002" },
                                      { "CACHE_CANNOT_PUT_BOOLEAN_ERROR.MSGID",
                                        "WCS-36452" },
                                      { "CACHE_CANNOT_PUT_BOOLEAN_ERROR.CAUSE",
                                        "\u7cfb\u7edf\u5728\u5c1d\u8bd5\u5c06\u5e03\u5c14\u5bf9\u8c61\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u65f6\u9047\u5230\u610f\u5916\u7684\u5f02\u5e38\u9519\u8bef\u3002" },
                                      { "CACHE_CANNOT_PUT_BOOLEAN_ERROR.ACTION",
                                        "\u8bf7\u4e0e WebCenter \u7ba1\u7406\u5458\u8054\u7cfb\u4ee5\u68c0\u67e5\u9ad8\u901f\u7f13\u5b58\u7684\u72b6\u6001\u3002" },
                                      { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR",
                                        "\u4e0d\u80fd\u5c06\u8bf7\u6c42\u7684\u8282\u70b9\u7c7b\u578b\u7684\u5b50\u8282\u70b9\u5b9a\u4e49\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u3002" },
                                      { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.MSGID",
                                        "WCS-36453" },
                                      { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.CAUSE",
                                        "\u7cfb\u7edf\u5728\u5c1d\u8bd5\u5c06\u8be5\u8282\u70b9\u7c7b\u578b\u7684\u5b50\u8282\u70b9\u5b9a\u4e49\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u65f6\u9047\u5230\u610f\u5916\u7684\u5f02\u5e38\u9519\u8bef\u3002" },
                                      { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.ACTION",
                                        "\u8bf7\u4e0e WebCenter \u7ba1\u7406\u5458\u8054\u7cfb\u4ee5\u68c0\u67e5\u9ad8\u901f\u7f13\u5b58\u7684\u72b6\u6001\u3002" },
                                      { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR",
                                        "\u4e0d\u80fd\u5c06\u8bf7\u6c42\u7684\u8282\u70b9\u7c7b\u578b\u7684\u5c5e\u6027\u5b9a\u4e49\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u3002" },
                                      { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.MSGID",
                                        "WCS-36454" },
                                      { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.CAUSE",
                                        "\u7cfb\u7edf\u5728\u5c1d\u8bd5\u5c06\u8be5\u8282\u70b9\u7c7b\u578b\u7684\u5c5e\u6027\u5b9a\u4e49\u5b58\u50a8\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u65f6\u9047\u5230\u610f\u5916\u7684\u5f02\u5e38\u9519\u8bef\u3002" },
                                      { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.ACTION",
                                        "\u8bf7\u4e0e WebCenter \u7ba1\u7406\u5458\u8054\u7cfb\u4ee5\u68c0\u67e5\u9ad8\u901f\u7f13\u5b58\u7684\u72b6\u6001\u3002" },
                                      { "OBJECT_EXISTS_IN_CACHE",
                                        "\u7531\u4e8e\u9ad8\u901f\u7f13\u5b58\u4e2d\u5df2\u5b58\u5728\u8be5\u5bf9\u8c61, \u56e0\u6b64\u8be5\u5bf9\u8c61\u65e0\u6cd5\u5b58\u50a8\u5230\u9ad8\u901f\u7f13\u5b58\u4e2d\u3002" },
                                      { "OBJECT_EXISTS_IN_CACHE.MSGID",
                                        "WCS-36455" },
                                      { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR",
                                        "\u8d44\u6599\u6863\u6848\u5e93\u5c5e\u6027\u5bf9\u8c61\u65e0\u6cd5\u5b58\u50a8\u5230\u9ad8\u901f\u7f13\u5b58\u4e2d\u3002" },
                                      { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.MSGID",
                                        "WCS-36456" },
                                      { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.CAUSE",
                                        "\u5c1d\u8bd5\u5c06\u8d44\u6599\u6863\u6848\u5e93\u5c5e\u6027\u5bf9\u8c61\u5b58\u50a8\u5230\u9ad8\u901f\u7f13\u5b58\u4e2d\u65f6, \u7cfb\u7edf\u51fa\u73b0\u610f\u5916\u7684\u5f02\u5e38\u9519\u8bef\u3002" },
                                      { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.ACTION",
                                        "\u8bf7\u4e0e WebCenter \u7ba1\u7406\u5458\u8054\u7cfb\u4ee5\u68c0\u67e5\u9ad8\u901f\u7f13\u5b58\u7684\u72b6\u6001\u3002" },
                                      { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR",
                                        "\u8d44\u6599\u6863\u6848\u5e93\u5c5e\u6027\u5b9a\u4e49\u5bf9\u8c61\u65e0\u6cd5\u5b58\u50a8\u5230\u9ad8\u901f\u7f13\u5b58\u4e2d\u3002" },
                                      { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.MSGID",
                                        "WCS-36457" },
                                      { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.CAUSE",
                                        "\u5c1d\u8bd5\u5c06\u8d44\u6599\u6863\u6848\u5e93\u5c5e\u6027\u5b9a\u4e49\u5bf9\u8c61\u5b58\u50a8\u5230\u9ad8\u901f\u7f13\u5b58\u4e2d\u65f6, \u7cfb\u7edf\u51fa\u73b0\u610f\u5916\u7684\u5f02\u5e38\u9519\u8bef\u3002" },
                                      { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.ACTION",
                                        "\u8bf7\u4e0e WebCenter \u7ba1\u7406\u5458\u8054\u7cfb\u4ee5\u68c0\u67e5\u9ad8\u901f\u7f13\u5b58\u7684\u72b6\u6001\u3002" },
                                      { "CACHE_CANNOT_DESTROY_ERROR",
                                        "\u67d0\u4e2a\u9ad8\u901f\u7f13\u5b58\u533a\u57df\u65e0\u6cd5\u9500\u6bc1\u3002" },
                                      { "CACHE_CANNOT_DESTROY_ERROR.MSGID",
                                        "WCS-36458" },
                                      { "CACHE_CANNOT_DESTROY_ERROR.CAUSE",
                                        "\u5c1d\u8bd5\u9500\u6bc1\u5176\u4e2d\u4e00\u4e2a\u9ad8\u901f\u7f13\u5b58\u533a\u57df\u65f6, \u7cfb\u7edf\u51fa\u73b0\u610f\u5916\u7684\u5f02\u5e38\u9519\u8bef\u3002" },
                                      { "CACHE_CANNOT_DESTROY_ERROR.ACTION",
                                        "\u8bf7\u4e0e WebCenter \u7ba1\u7406\u5458\u8054\u7cfb\u4ee5\u68c0\u67e5\u9ad8\u901f\u7f13\u5b58\u7684\u72b6\u6001\u3002" },
                                      { "CACHE_CANNOT_INITIALIZE_ERROR",
                                        "\u65e0\u6cd5\u521d\u59cb\u5316\u9ad8\u901f\u7f13\u5b58\u3002" },
                                      { "CACHE_CANNOT_INITIALIZE_ERROR.MSGID",
                                        "WCS-36459" },
                                      { "CACHE_CANNOT_INITIALIZE_ERROR.CAUSE",
                                        "\u5c1d\u8bd5\u521d\u59cb\u5316\u9ad8\u901f\u7f13\u5b58\u65f6, \u7cfb\u7edf\u51fa\u73b0\u610f\u5916\u7684\u5f02\u5e38\u9519\u8bef\u3002" },
                                      { "CACHE_CANNOT_INITIALIZE_ERROR.ACTION",
                                        "\u8bf7\u4e0e WebCenter \u7ba1\u7406\u5458\u8054\u7cfb\u4ee5\u68c0\u67e5\u9ad8\u901f\u7f13\u5b58\u7684\u72b6\u6001\u3002" },
                                      { "CACHE_CONFIG_FILE_READ_ERROR",
                                        "\u65e0\u6cd5\u8bfb\u53d6\u9ad8\u901f\u7f13\u5b58\u914d\u7f6e\u6587\u4ef6\u3002" },
                                      { "CACHE_CONFIG_FILE_READ_ERROR.MSGID",
                                        "WCS-36460" },
                                      { "CACHE_CONFIG_FILE_READ_ERROR.CAUSE",
                                        "\u5c1d\u8bd5\u8bfb\u53d6\u9ad8\u901f\u7f13\u5b58\u914d\u7f6e\u6587\u4ef6\u65f6, \u7cfb\u7edf\u51fa\u73b0 IO \u5f02\u5e38\u9519\u8bef\u3002" },
                                      { "CACHE_CONFIG_FILE_READ_ERROR.ACTION",
                                        "\u786e\u4fdd\u914d\u7f6e\u6587\u4ef6\u5b58\u5728\u3002" },
                                      { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR",
                                        "\u8d44\u6599\u6863\u6848\u5e93\u8282\u70b9\u7c7b\u578b\u5bf9\u8c61\u65e0\u6cd5\u5b58\u50a8\u5230\u9ad8\u901f\u7f13\u5b58\u4e2d\u3002" },
                                      { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.MSGID",
                                        "WCS-36461" },
                                      { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.CAUSE",
                                        "\u5c1d\u8bd5\u5c06\u8d44\u6599\u6863\u6848\u5e93\u8282\u70b9\u7c7b\u578b\u5bf9\u8c61\u5b58\u50a8\u5230\u9ad8\u901f\u7f13\u5b58\u4e2d\u65f6, \u7cfb\u7edf\u51fa\u73b0\u610f\u5916\u7684\u5f02\u5e38\u9519\u8bef\u3002" },
                                      { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.ACTION",
                                        "\u8bf7\u4e0e WebCenter \u7ba1\u7406\u5458\u8054\u7cfb\u4ee5\u68c0\u67e5\u9ad8\u901f\u7f13\u5b58\u7684\u72b6\u6001\u3002" },
                                      { "GET_SUPER_TYPES_ERROR",
                                        "\u65e0\u6cd5\u83b7\u53d6\u8282\u70b9\u7c7b\u578b {0} \u7684\u8d85\u7c7b\u578b\u3002" },
                                      { "GET_SUPER_TYPES_ERROR.MSGID",
                                        "WCS-36462" },
                                      { "GET_SUPER_TYPES_ERROR.CAUSE",
                                        "\u63d0\u53d6\u7ed9\u5b9a\u8282\u70b9\u7c7b\u578b\u7684\u8d85\u7c7b\u578b\u65f6\u51fa\u9519\u3002" },
                                      { "GET_SUPER_TYPES_ERROR.ACTION",
                                        "\u786e\u4fdd Portal \u8d44\u6599\u6863\u6848\u5e93\u4e2d\u5b58\u5728\u8bf7\u6c42\u7684\u8282\u70b9\u7c7b\u578b\u5e76\u4e14\u8be5\u8282\u70b9\u7c7b\u578b\u4e3a\u5b9a\u5236\u7c7b\u578b\u3002" },
                                      { "CACHE_REGION_NOT_FOUND_ERROR",
                                        "\u627e\u4e0d\u5230\u533a\u57df {0}\u3002" },
                                      { "CACHE_REGION_NOT_FOUND_ERROR.MSGID",
                                        "WCS-36463" },
                                      { "CACHE_REGION_NOT_FOUND_ERROR.CAUSE",
                                        "\u8bf7\u6c42\u7684\u533a\u57df\u5c1a\u672a\u5728 Java Object Cache (JOC) \u4e2d\u5b9a\u4e49\u3002" },
                                      { "CACHE_REGION_NOT_FOUND_ERROR.ACTION",
                                        "\u786e\u4fdd\u533a\u57df\u540d\u6709\u6548\u5e76\u4e14\u5e94\u5b58\u5728\u4e8e\u8be5\u5c42\u6b21\u4e2d\u3002" },
                                      { "PAS_INVALID_ORACLETEXT",
                                        "\u8fd0\u884c Oracle Text \u641c\u7d22\u65f6\u51fa\u9519\u3002" },
                                      { "PAS_INVALID_ORACLETEXT.MSGID",
                                        "WCS-36464" },
                                      { "PAS_INVALID_ORACLETEXT.CAUSE",
                                        "\u5728\u8fd0\u884c\u641c\u7d22\u65f6 Oracle Text \u51fa\u9519\u3002" },
                                      { "PAS_INVALID_ORACLETEXT.ACTION",
                                        "\u8bf7\u4e0e\u60a8\u5c1d\u8bd5\u641c\u7d22\u7684 Portal \u7684\u7ba1\u7406\u5458\u6838\u5b9e Oracle Text \u662f\u5426\u6709\u6548\u3002\u4e0e\u9519\u8bef\u539f\u56e0\u6709\u5173\u7684\u5176\u4ed6\u4fe1\u606f\u4f4d\u4e8e Portal \u8bca\u65ad\u65e5\u5fd7\u4e2d\u3002" },
                                      { "PAS_INVALID_BASELANGS_SEARCH",
                                        "\u65e0\u6cd5\u6267\u884c\u6839\u641c\u7d22, \u56e0\u4e3a\u9875\u7ec4\u7684\u57fa\u7840\u8bed\u8a00\u4e0d\u540c\u3002" },
                                      { "PAS_INVALID_BASELANGS_SEARCH.MSGID",
                                        "WCS-36465" },
                                      { "PAS_INVALID_BASELANGS_SEARCH.CAUSE",
                                        "\u8981\u641c\u7d22\u7684\u9875\u7ec4\u7684\u57fa\u7840\u8bed\u8a00\u4e0d\u540c; \u56e0\u6b64\u65e0\u6cd5\u6267\u884c\u641c\u7d22\u3002" },
                                      { "PAS_INVALID_BASELANGS_SEARCH.ACTION",
                                        "\u6267\u884c\u53ea\u641c\u7d22\u5355\u4e2a\u9875\u7ec4\u7684\u641c\u7d22\u3002" } };

  //-- Message IDs
  /* Cache */

  /** Cannot put declared property defns  **/
  static public final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID";
  /**
   * The constants in this block name the keys of the table's last 28 messages, WCS-36438 through
   * WCS-36465, in the same order as their rows. Each value is the table key spelled exactly, dot
   * included; Java identifiers cannot hold a dot, so the constant name uses "_CAUSE" where the key
   * has ".CAUSE". A static final String set from a literal is a compile-time constant that the
   * compiler copies into every class using it, so changing a value here means recompiling those
   * classes as well.
   */
  static public final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE";
  /**
   * In this locale the key resolves to an action text identical, escape for escape, to the action
   * rows of CACHE_CANNOT_PUT_NODE_ERROR, CACHE_FULL_ERROR, CACHE_CANNOT_INITIALIZE_ERROR and many
   * other cache errors. Each row holds its own literal, so rewording one of them leaves the others
   * unchanged.
   */
  static public final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION";  

  /**
   * Bare key of a timer label. Like every TIMER_ key in the table, its entry has only the label
   * text and a message ID, here WCS-36439, with no cause or action rows. That matches the two
   * constants declared for it here.
   */
  static public final String TIMER_GET_PORTAL_PRIMARY_TYPES = "TIMER_GET_PORTAL_PRIMARY_TYPES";
  /**
   * Names the row whose value is the string "WCS-36439". Message IDs are stored as text, not
   * numbers, so a caller that wants to compare or sort them numerically must first strip the
   * "WCS-" prefix that every ID row in the table shares.
   */
  static public final String TIMER_GET_PORTAL_PRIMARY_TYPES_MSGID = "TIMER_GET_PORTAL_PRIMARY_TYPES.MSGID";  

  /** Cannot put property definitions error  **/
  static public final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR = "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR";
  /**
   * Resolves to WCS-36440. Keep it apart from CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR (WCS-36451),
   * declared further down: the two keys differ only in PROP against PROPERTY, and they have
   * different texts and IDs. Because lookup compares keys exactly, using one in place of the other
   * still succeeds but reports the other message.
   */
  static public final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.MSGID";
  /**
   * Like every CACHE_CANNOT_PUT_ cause row in the table, this one contains no {n} placeholder, so
   * the stored text is complete as it stands.
   */
  static public final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.CAUSE";
  /**
   * Lookup goes by key alone. This key and CACHE_CANNOT_PUT_PROP_ITER_ERROR.ACTION return
   * identical strings here, so code that must tell the two failures apart has to keep the key or
   * the message ID, not the resolved action text.
   */
  static public final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.ACTION";

  /** Cannot put property iterators **/
  static public final String CACHE_CANNOT_PUT_PROP_ITER_ERROR = "CACHE_CANNOT_PUT_PROP_ITER_ERROR";
  /**
   * Resolves to WCS-36441. getString casts the stored Object to String, and every value in this
   * table is a String, so getString works for this and every other key here. getStringArray on any
   * of them would fail with ClassCastException.
   */
  static public final String CACHE_CANNOT_PUT_PROP_ITER_ERROR_MSGID = "CACHE_CANNOT_PUT_PROP_ITER_ERROR.MSGID";
  /**
   * The bare key, its cause and its action share the prefix CACHE_CANNOT_PUT_PROP_ITER_ERROR.
   * Appending ".CAUSE" to the bare key's value gives exactly this constant's value, so both routes
   * reach the same row.
   */
  static public final String CACHE_CANNOT_PUT_PROP_ITER_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROP_ITER_ERROR.CAUSE";
  /**
   * ResourceBundle compares keys case-sensitively and character for character. A lowercase or
   * space-padded hand-typed copy of this literal would miss the row, while referencing the
   * constant keeps the spelling in one place.
   */
  static public final String CACHE_CANNOT_PUT_PROP_ITER_ERROR_ACTION = "CACHE_CANNOT_PUT_PROP_ITER_ERROR.ACTION";


  /** Cannot put property error **/
  static public final String CACHE_CANNOT_PUT_PROP_ERROR = "CACHE_CANNOT_PUT_PROP_ERROR";
  /**
   * Resolves to WCS-36442, the single-property store error. It is a separate message from the
   * iterator (WCS-36441) and definitions (WCS-36440) variants just above, even though all three
   * have the same action text.
   */
  static public final String CACHE_CANNOT_PUT_PROP_ERROR_MSGID = "CACHE_CANNOT_PUT_PROP_ERROR.MSGID";
  /**
   * Reading a constant such as this from another class does not initialise PortalResource_zh_CN.
   * The language treats a static final String set from a literal as a constant expression and
   * copies it into the caller. The table array is built only when the class itself is initialised,
   * which happens when the bundle is instantiated.
   */
  static public final String CACHE_CANNOT_PUT_PROP_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROP_ERROR.CAUSE";
  /**
   * If this row were dropped from the table, getString on this key would search any zh or
   * base-name bundle in the parent chain. It throws MissingResourceException only when none of
   * them has the key.
   */
  static public final String CACHE_CANNOT_PUT_PROP_ERROR_ACTION = "CACHE_CANNOT_PUT_PROP_ERROR.ACTION";
  
  /** Cannot put nodes  **/
  static public final String CACHE_CANNOT_PUT_NODES_ERROR = "CACHE_CANNOT_PUT_NODES_ERROR";
  /**
   * Resolves to WCS-36443. The plural key CACHE_CANNOT_PUT_NODES_ERROR and the singular
   * CACHE_CANNOT_PUT_NODE_ERROR just below are separate entries with consecutive IDs, so the
   * trailing S alone decides which message a caller gets.
   */
  static public final String CACHE_CANNOT_PUT_NODES_ERROR_MSGID = "CACHE_CANNOT_PUT_NODES_ERROR.MSGID";
  /**
   * The cause row for this key, like that of CACHE_CANNOT_PUT_NODE_ERROR below, is fixed text
   * without {n} markers. The two cause strings are different literals, so the two failures can be
   * told apart by cause text as well as by key.
   */
  static public final String CACHE_CANNOT_PUT_NODES_ERROR_CAUSE = "CACHE_CANNOT_PUT_NODES_ERROR.CAUSE";
  /**
   * ResourceBundle.containsKey looks through this bundle and its parents. A true result for this
   * key therefore shows the row exists somewhere in the chain, not necessarily in this locale's
   * table.
   */
  static public final String CACHE_CANNOT_PUT_NODES_ERROR_ACTION = "CACHE_CANNOT_PUT_NODES_ERROR.ACTION";

  /** Cannot put node  **/
  static public final String CACHE_CANNOT_PUT_NODE_ERROR = "CACHE_CANNOT_PUT_NODE_ERROR";
  /**
   * Resolves to WCS-36444, one above the node-iterator error. The message text for this key has no
   * {n} marker, so there is nothing for a caller to substitute into it.
   */
  static public final String CACHE_CANNOT_PUT_NODE_ERROR_MSGID = "CACHE_CANNOT_PUT_NODE_ERROR.MSGID";
  /**
   * Row order in the table has no effect on lookup, because the superclass copies the rows into a
   * map keyed by string. This row could move anywhere without changing what this key returns, as
   * long as the key stays unique.
   */
  static public final String CACHE_CANNOT_PUT_NODE_ERROR_CAUSE = "CACHE_CANNOT_PUT_NODE_ERROR.CAUSE";
  /**
   * ResourceBundle.getBundle normally caches the bundle instance it creates. Repeated lookups of
   * this key through that instance therefore return the same String object from its map, and the
   * constant itself only ever serves as the key.
   */
  static public final String CACHE_CANNOT_PUT_NODE_ERROR_ACTION = "CACHE_CANNOT_PUT_NODE_ERROR.ACTION";

    
  /**
   * Bare key of the node-type timer label. Like TIMER_GET_PORTAL_PRIMARY_TYPES above, its table
   * entry is only a text row and an ID row, here WCS-36445.
   */
  static public final String TIMER_GET_NODE_TYPE = "TIMER_GET_NODE_TYPE";
  /**
   * The ID row for this timer, WCS-36445, sits between two cache store errors, WCS-36444 and
   * WCS-36446. Timer labels and error messages in this table therefore draw on one ID sequence,
   * not separate ranges.
   */
  static public final String TIMER_GET_NODE_TYPE_MSGID = "TIMER_GET_NODE_TYPE.MSGID";  

  /** Cannot put node type **/
  static public final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR = "CACHE_CANNOT_PUT_NODE_TYPE_ERROR";
  /**
   * The modifiers static final public on this and the next line mean exactly the same as static
   * public final elsewhere; Java places no meaning on modifier order. Resolves to WCS-36446.
   */
  static final public String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_MSGID = "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.MSGID";
  /**
   * Cause key for the node-type store error. It is a different row, with a different text, from
   * CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.CAUSE declared later, so the two node-type failures
   * keep distinct causes.
   */
  static final public String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_CAUSE = "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.CAUSE";
  /**
   * Unlike its cause row, the action row for this key repeats the action text used by the other
   * cache store failures. Only the key or WCS-36446 marks it as the node-type case.
   */
  static public final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_ACTION = "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.ACTION";

  
  /** Cannot put primary node types **/
  static public final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR = "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR";
  /**
   * Resolves to WCS-36447. The older CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR row (WCS-36423) and the
   * mixin row right after (WCS-36448) are separate keys, and each carries its own ID.
   */
  static public final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.MSGID";
  /**
   * The cause text behind this key is the same escape sequence as the causes of
   * CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR and CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR. Only the
   * three main message rows differ, so output showing just the cause cannot tell these failures
   * apart.
   */
  static public final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.CAUSE";
  /**
   * The message row paired with this key holds escaped double quotes, written as \" inside the
   * Java literal. They are part of the stored text, while the action row this constant names
   * contains none.
   */
  static public final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.ACTION";


  /** Cannot put mixin node types **/
  static public final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR = "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR";
  /**
   * Resolves to WCS-36448. Its message row keeps the ASCII word mixin inside the otherwise escaped
   * text, so a plain-text search of the table for that word finds this entry.
   */
  static public final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.MSGID";
  /**
   * If this row were missing while the bare key stayed, the message would still resolve, but a
   * lookup of this key would go to the parent chain and could end in MissingResourceException.
   * Each companion row has to be kept in step with its bare key.
   */
  static public final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.CAUSE";
  /**
   * No action row in this table contains a {n} marker, this one included. The value is a plain
   * String that can be shown as is, without formatting.
   */
  static public final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.ACTION";


  /** Cannot put super types **/
  static public final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR = "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR";
  /**
   * Resolves to WCS-36449. The table also holds CACHE_CANNOT_PUT_SUPERTYPES_ERROR, with no
   * underscore between SUPER and TYPES, at WCS-36422. Lookup treats the two as unrelated keys, and
   * this constant names only the underscored one.
   */
  static public final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.MSGID";
  /**
   * The cause behind this key is a different literal from the cause of the underscore-free
   * CACHE_CANNOT_PUT_SUPERTYPES_ERROR, so the twin keys can be told apart at the cause level too.
   */
  static public final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.CAUSE";
  /**
   * The action rows of both twin keys hold the same shared cache text. At the action level the
   * underscored and underscore-free variants read identically, and only the key shows which one
   * was raised.
   */
  static public final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.ACTION";

  /** Cannot put child node defs **/
  static public final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR = "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR";
  /**
   * Resolves to WCS-36450, the plural child-node-definitions entry. The singular
   * CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR further down has WCS-36453 and its own message text.
   */
  static public final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.MSGID";
  /**
   * The cause behind this key is the same escape sequence as
   * CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.CAUSE. The plural and singular entries share their
   * cause and differ only in their message rows and IDs.
   */
  static public final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.CAUSE";
  /**
   * The action key follows the same naming as its cause and MSGID neighbours. Only the suffix
   * after the shared CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR prefix changes, and the value keeps a
   * dot where the name has an underscore.
   */
  static public final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.ACTION";

  /** Cannot put property defs **/
  static public final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR = "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR";
  /**
   * Resolves to WCS-36451. Three similarly named entries exist: CACHE_CANNOT_PUT_PROP_DEFNS_ERROR
   * (WCS-36440), this plural one, and the singular CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR
   * (WCS-36454). Each has its own message row.
   */
  static public final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.MSGID";
  /**
   * The cause row for this key is identical, escape for escape, to the cause row of the singular
   * CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR. It differs from the cause of
   * CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.
   */
  static public final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.CAUSE";
  /**
   * Lookup of this action key returns the value from the bundle's map exactly as stored. A
   * maintainer editing the shared action wording has to change each such row separately, this one
   * included.
   */
  static public final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.ACTION";  


  /** Cannot put Boolean value **/
  static public final String CACHE_CANNOT_PUT_BOOLEAN_ERROR = "CACHE_CANNOT_PUT_BOOLEAN_ERROR";
  /**
   * Resolves to WCS-36452, the store error for a Boolean value. It follows the plural
   * property-definition error in both table position and ID.
   */
  static public final String CACHE_CANNOT_PUT_BOOLEAN_ERROR_MSGID = "CACHE_CANNOT_PUT_BOOLEAN_ERROR.MSGID";
  /**
   * The cause row for this key is a fixed sentence with no {n} marker. ResourceBundle returns it
   * unchanged, so any argument a caller has at hand has no placeholder to fill here.
   */
  static public final String CACHE_CANNOT_PUT_BOOLEAN_ERROR_CAUSE = "CACHE_CANNOT_PUT_BOOLEAN_ERROR.CAUSE";
  /**
   * If a bundle for a broader locale, such as PortalResource_zh or the base PortalResource, also
   * defines this key, the row here takes precedence for zh_CN requests. Parent bundles are
   * consulted only for keys this table lacks.
   */
  static public final String CACHE_CANNOT_PUT_BOOLEAN_ERROR_ACTION = "CACHE_CANNOT_PUT_BOOLEAN_ERROR.ACTION";  


  /**
   * Bare key of the singular child-node-definition store error. Its message row differs from that
   * of the plural CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR, while its cause row does not.
   */
  static public final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR = "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR";
  
  /**
   * Resolves to WCS-36453, three IDs after the plural child-node-definitions entry, with the
   * property-definitions and Boolean entries in between.
   */
  static public final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_MSGID = "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.MSGID";
  
  /**
   * Shares its cause text with the plural child-node-definitions key. A test that checks the
   * resolved cause string alone cannot tell which of the two keys was used.
   */
  static public final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_CAUSE = "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.CAUSE";
  
  /**
   * Action key for WCS-36453. Like every key in this table it is looked up as a plain string, so
   * the value must match the table key exactly, trailing ".ACTION" included.
   */
  static public final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_ACTION = "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.ACTION";
  
  /**
   * Bare key of the singular property-definition store error. Its message row differs in wording
   * from that of the plural CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR, though the two share a cause
   * row.
   */
  static public final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR = "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR";
  
  /**
   * Resolves to WCS-36454, the last of the definition-related cache store errors before the
   * OBJECT_EXISTS_IN_CACHE entry at WCS-36455.
   */
  static public final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_MSGID = "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.MSGID";
  
  /**
   * Same cause text as CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.CAUSE. The singular and plural keys
   * differ at the message and ID level only.
   */
  static public final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.CAUSE";
  
  /**
   * Action key for the singular property-definition error. Its row holds the shared cache action
   * text, which carries no placeholder.
   */
  static public final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_ACTION = "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.ACTION";
  


  /**
   * Bare key of a message whose table entry has only a text row and an ID row, with no cause or
   * action. Its two constants match those rows, and a lookup of OBJECT_EXISTS_IN_CACHE.CAUSE in
   * this bundle finds nothing.
   */
  static public final String OBJECT_EXISTS_IN_CACHE = "OBJECT_EXISTS_IN_CACHE";
  /**
   * Resolves to WCS-36455. The text row for this key has no {n} marker, so it names no particular
   * object, and callers that need to say which object was already cached must report that
   * separately.
   */
  static public final String OBJECT_EXISTS_IN_CACHE_MSGID = "OBJECT_EXISTS_IN_CACHE.MSGID";

  /** Cannot put repository properties into cache  **/
  static public final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR = "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR";
  /**
   * Resolves to WCS-36456. This repository-properties entry is separate from
   * CACHE_CANNOT_PUT_PROP_ERROR (WCS-36442) and has its own text and cause rows.
   */
  static public final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_MSGID = "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.MSGID";
  /**
   * The cause rows of the repository-level cache entries are written with a comma inside the
   * sentence. The same comma pattern appears in the next few cause rows, which are distinct
   * literals.
   */
  static public final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_CAUSE = "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.CAUSE";
  /**
   * Action key for WCS-36456. It holds the shared cache action text, so the repository-properties
   * failure reads the same as the other store failures at this level.
   */
  static public final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_ACTION = "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.ACTION";

  /** Cannot put repository property definitions into cache  **/
  static public final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR = "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR";
  /**
   * Resolves to WCS-36457, the repository property-definitions store error. It is a different key
   * from both CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR and CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.
   */
  static public final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.MSGID";
  /**
   * Cause key for the repository property-definitions entry. Its row has no {n} placeholder, and
   * its text differs from the cause of the repository-properties entry just above.
   */
  static public final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.CAUSE";
  /**
   * Action key for WCS-36457. Because every value in the table is a String, getObject on this key
   * returns the same String that getString returns, only typed as Object.
   */
  static public final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.ACTION";

  /** Cannot destroy cache  **/
  static public final String CACHE_CANNOT_DESTROY_ERROR = "CACHE_CANNOT_DESTROY_ERROR";
  /**
   * Resolves to WCS-36458, the entry for a cache region that cannot be destroyed. Unlike
   * CACHE_REGION_NOT_FOUND_ERROR further down, its message text has no {0} marker for a region
   * name.
   */
  static public final String CACHE_CANNOT_DESTROY_ERROR_MSGID = "CACHE_CANNOT_DESTROY_ERROR.MSGID";
  /**
   * Cause key for the destroy failure. Its row has no placeholder, so the text is the same
   * whichever region was involved.
   */
  static public final String CACHE_CANNOT_DESTROY_ERROR_CAUSE = "CACHE_CANNOT_DESTROY_ERROR.CAUSE";
  /**
   * Action key for WCS-36458. It resolves to the shared cache action text, the same string as the
   * action for the initialisation failure that follows.
   */
  static public final String CACHE_CANNOT_DESTROY_ERROR_ACTION = "CACHE_CANNOT_DESTROY_ERROR.ACTION";

  /** Cannot initialize cache  **/
  static public final String CACHE_CANNOT_INITIALIZE_ERROR = "CACHE_CANNOT_INITIALIZE_ERROR";
  /**
   * Resolves to WCS-36459, the cache initialisation error, one above the destroy error in both
   * table position and ID.
   */
  static public final String CACHE_CANNOT_INITIALIZE_ERROR_MSGID = "CACHE_CANNOT_INITIALIZE_ERROR.MSGID";
  /**
   * Cause key for the initialisation failure. The row is distinct from the configuration-file read
   * cause declared next, which is a separate entry with its own ID.
   */
  static public final String CACHE_CANNOT_INITIALIZE_ERROR_CAUSE = "CACHE_CANNOT_INITIALIZE_ERROR.CAUSE";
  /**
   * Action key for WCS-36459. In this bundle the key maps to the shared cache action text; a
   * different locale's bundle may map the same key to other wording, so callers should keep the
   * key and resolve it per locale.
   */
  static public final String CACHE_CANNOT_INITIALIZE_ERROR_ACTION = "CACHE_CANNOT_INITIALIZE_ERROR.ACTION";

  /** Cannot read the cache configuration file **/
  static public final String CACHE_CONFIG_FILE_READ_ERROR = "CACHE_CONFIG_FILE_READ_ERROR";
  /**
   * Resolves to WCS-36460, the cache configuration file read error. The message row for this key
   * has no {0} marker for a file name.
   */
  static public final String CACHE_CONFIG_FILE_READ_ERROR_MSGID = "CACHE_CONFIG_FILE_READ_ERROR.MSGID";
  /**
   * The cause row for this key contains the ASCII letters IO inside the escaped text. It is the
   * only cause in this block that differs in form from the cache-store causes.
   */
  static public final String CACHE_CONFIG_FILE_READ_ERROR_CAUSE = "CACHE_CONFIG_FILE_READ_ERROR.CAUSE";
  /**
   * Unlike the surrounding cache entries, the action row for this key is its own text, not the
   * shared cache action string. Code that groups cache errors by action text will see this one as
   * separate.
   */
  static public final String CACHE_CONFIG_FILE_READ_ERROR_ACTION = "CACHE_CONFIG_FILE_READ_ERROR.ACTION";

  /** Cannot put repository node types into cache **/
  static public final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR = "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR";
  /**
   * Resolves to WCS-36461, the repository node-types store error, distinct from
   * CACHE_CANNOT_PUT_NODE_TYPE_ERROR (WCS-36446) and from CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR
   * (WCS-36423).
   */
  static public final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.MSGID";
  /**
   * Cause key for the repository node-types failure. It shares the comma-separated sentence form
   * of the other repository-level cause rows but is its own literal.
   */
  static public final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.CAUSE";
  /**
   * Action key for WCS-36461, the last entry in the table to hold the shared cache action text.
   * The entries after it have their own action texts.
   */
  static public final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.ACTION";


  /** Cannot get super types **/
  static public final String GET_SUPER_TYPES_ERROR = "GET_SUPER_TYPES_ERROR";
  /**
   * Resolves to WCS-36462. Its message text takes one argument, {0}. The similar SUPER_TYPES_ERROR
   * (WCS-36326) takes {0} to {2}, and JCR_SUPER_TYPES_ERROR (WCS-36323) takes {0}, so a caller
   * must pass arguments to fit the key it picks.
   */
  static public final String GET_SUPER_TYPES_ERROR_MSGID = "GET_SUPER_TYPES_ERROR.MSGID";
  /**
   * Cause key for the super-types lookup error. Its row has no placeholder, even though the
   * message row for the same key has {0}.
   */
  static public final String GET_SUPER_TYPES_ERROR_CAUSE = "GET_SUPER_TYPES_ERROR.CAUSE";
  /**
   * Action key for WCS-36462. Its text differs from the action rows of SUPER_TYPES_ERROR and
   * JCR_SUPER_TYPES_ERROR, so the three super-type errors give different actions.
   */
  static public final String GET_SUPER_TYPES_ERROR_ACTION = "GET_SUPER_TYPES_ERROR.ACTION";

  /** Cannot find cache region **/
  static public final String CACHE_REGION_NOT_FOUND_ERROR = "CACHE_REGION_NOT_FOUND_ERROR";
  /**
   * Resolves to WCS-36463. The message text for this key has one placeholder, {0}, as does
   * CACHE_REGION_ALREADY_DEFINED (WCS-36425). Each needs one argument to fill the marker.
   */
  static public final String CACHE_REGION_NOT_FOUND_ERROR_MSGID = "CACHE_REGION_NOT_FOUND_ERROR.MSGID";
  /**
   * The cause row for this key has ASCII words inside the escaped text. It holds no placeholder,
   * unlike the message row that goes with it.
   */
  static public final String CACHE_REGION_NOT_FOUND_ERROR_CAUSE = "CACHE_REGION_NOT_FOUND_ERROR.CAUSE";
  /**
   * Action key for WCS-36463. Its text is specific to this entry and does not match the shared
   * cache action string used by the store failures above.
   */
  static public final String CACHE_REGION_NOT_FOUND_ERROR_ACTION = "CACHE_REGION_NOT_FOUND_ERROR.ACTION";


  /* Portal */

  /** Invalid OracleText query value **/
  static public final String PAS_INVALID_ORACLETEXT = "PAS_INVALID_ORACLETEXT";
  /**
   * Resolves to WCS-36464, the next-to-last ID in the table. This is one of only two PAS_ entries
   * among these constants; the rest of the PAS_ series, starting at PAS_UNEXPECTED_ERROR
   * (WCS-36303), sits near the top of the table.
   */
  static public final String PAS_INVALID_ORACLETEXT_MSGID = "PAS_INVALID_ORACLETEXT.MSGID";
  /**
   * Cause key for WCS-36464. Its row, like the message row, has no {n} marker, so nothing from the
   * failed request is substituted into it.
   */
  static public final String PAS_INVALID_ORACLETEXT_CAUSE = "PAS_INVALID_ORACLETEXT.CAUSE";
  /**
   * The action row for this key is among the longer texts in the table and contains two sentences
   * separated by an escaped full stop. It is still one plain String with no placeholder.
   */
  static public final String PAS_INVALID_ORACLETEXT_ACTION = "PAS_INVALID_ORACLETEXT.ACTION";

  /** Invalid base language clause on a search **/
  static public final String PAS_INVALID_BASELANGS_SEARCH = "PAS_INVALID_BASELANGS_SEARCH";
  /**
   * Resolves to WCS-36465, the highest ID and the last entry in the table. A message added after
   * it would continue the sequence at WCS-36466 if it follows the table's one-step ordering.
   */
  static public final String PAS_INVALID_BASELANGS_SEARCH_MSGID = "PAS_INVALID_BASELANGS_SEARCH.MSGID";
  /**
   * The cause row for this key contains a semicolon inside the escaped text. ResourceBundle
   * returns it unchanged, since neither ListResourceBundle nor getString interprets punctuation in
   * values.
   */
  static public final String PAS_INVALID_BASELANGS_SEARCH_CAUSE = "PAS_INVALID_BASELANGS_SEARCH.CAUSE";
  /**
   * Action key for the final entry. Its constant closes the block that started with the
   * declared-property-definition error, leaving a key constant for every row from WCS-36438
   * through WCS-36465.
   */
  static public final String PAS_INVALID_BASELANGS_SEARCH_ACTION = "PAS_INVALID_BASELANGS_SEARCH.ACTION";
}
