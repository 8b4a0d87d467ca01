/*
 * Supplies the zh_TW entries of a query-error message bundle through Java's ListResourceBundle
 * mechanism. ResourceBundle.getBundle picks this class by its locale suffix, the base class calls
 * getContents to build a key map, and getString answers lookups from that map. The table holds W3C
 * XPath/XQuery and function-library error codes, whose values begin with the code itself. It also
 * holds a few JCR query messages, each made of a message row plus .MSGID, .CAUSE and .ACTION rows.
 * The String constants after the table repeat those keys so callers need no hand-typed literals,
 * and the static table is the only state.
 */
package oracle.vcr.share.query.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; handleGetObject, getKeys and the lookup cache come from
 * ListResourceBundle. A key not found in this table is looked up in the parent bundle that
 * ResourceBundle.getBundle attaches, if there is one. getString throws MissingResourceException
 * when no bundle in that chain has the key.
 */
public class QueryResource_zh_TW extends ListResourceBundle {
  /**
   * Hands the shared static array to the base class as the bundle's key/value pairs.
   * ListResourceBundle reads it when it first builds its lookup map and keeps that map, so later
   * lookups on the same bundle object do not call this method again.
   */
  public Object[][] getContents() {
    // The array itself is returned, not a copy, so every caller receives the one shared table. It
    // is already filled here because static initialisers run when the class is initialised, before
    // any instance exists, even though the field is declared below this method.
    return contents;
  }

  /**
   * Rows are two-element {key, value} arrays. The base class copies them into a hash map, so row
   * order does not affect lookup, and a repeated key keeps only the later row's value. A null key
   * or value makes it throw NullPointerException while building the map. Every value here is a
   * String, which getString requires because it casts the found object to String. For the
   * error-code rows the value starts with the key and a colon, so getString("FOAR0001") returns
   * text beginning "FOAR0001: ".
   */
  static final Object[][] contents = {

    {"XPST0081",
     "XPST0081: \u8868\u793a\u5f0f\u4e2d\u6240\u4f7f\u7528\u7684 QName \u5305\u542b\u7121\u6cd5\u4f7f\u7528\u975c\u614b\u5df2\u77e5\u547d\u540d\u7a7a\u9593\u64f4\u5145\u6210\u547d\u540d\u7a7a\u9593 URI \u7684\u547d\u540d\u7a7a\u9593\u524d\u7f6e\u78bc."},
    {"XPST0010",
     "XPST0010: \u67e5\u8a62\u4f7f\u7528\u67e5\u8a62\u5f15\u64ce\u4e0d\u652f\u63f4\u7684\u5ea7\u6a19\u8ef8."},
    {"XQST0039",
     "XQST0039: \u5982\u679c\u51fd\u6578\u5ba3\u544a\u6709\u4e00\u500b\u4ee5\u4e0a\u540d\u7a31\u76f8\u540c\u7684\u53c3\u6578, \u5247\u70ba\u975c\u614b\u932f\u8aa4."},
    {"XQST0038",
     "XQST0038: \u5982\u679c\u300c\u521d\u69cb\u300d\u5305\u542b\u4e00\u500b\u4ee5\u4e0a\u9810\u8a2d\u5b9a\u5e8f\u5ba3\u544a, \u6216\u9810\u8a2d\u5b9a\u5e8f\u5ba3\u544a\u6307\u5b9a\u7684\u503c\u4e0d\u5b58\u5728\u65bc\u975c\u614b\u5df2\u77e5\u7684\u5b9a\u5e8f\u4e2d, \u5247\u70ba\u975c\u614b\u932f\u8aa4."},
    {"XQST0037",
     "XQST0037: (\u76ee\u524d\u672a\u4f7f\u7528)"},
    {"XQST0036",
     "XQST0036: \u5982\u679c\u532f\u5165\u6a21\u7d44\u7684\u7bc4\u570d\u5167\u7db1\u8981\u985e\u578b\u672a\u5305\u62ec\u8b8a\u6578\u5ba3\u544a, \u51fd\u6578\u53c3\u6578\u6216\u532f\u5165\u6a21\u7d44\u5167\u4e4b\u50b3\u56de\u51fd\u6578\u4e2d\u7684\u7db1\u8981\u985e\u578b\u540d\u7a31\u5b9a\u7fa9\u6642, \u5247\u532f\u5165\u6a21\u7d44\u6703\u767c\u751f\u985e\u578b\u932f\u8aa4."},
    {"XQST0035",
     "XQST0035: \u5982\u679c\u540c\u6642\u532f\u5165\u5169\u500b\u5728\u76f8\u540c\u7b26\u865f\u7a7a\u9593\u548c\u76f8\u540c\u7bc4\u570d\u4e2d\u5b9a\u7fa9\u76f8\u540c\u540d\u7a31\u7684\u7db1\u8981\u5143\u4ef6, \u5247\u70ba\u975c\u614b\u932f\u8aa4."},
    {"XQST0034",
     "XQST0034: \u5982\u679c\u6a21\u7d44\u6240\u5ba3\u544a\u6216\u532f\u5165\u7684\u591a\u500b\u51fd\u6578\u6709\u76f8\u540c\u7684\u64f4\u5145 QName \u548c\u76f8\u540c\u6578\u76ee\u7684\u5f15\u6578, \u5247\u70ba\u975c\u614b\u932f\u8aa4."},
    {"XQST0033",
     "XQST0033: \u5982\u679c\u300c\u521d\u69cb\u300d\u5305\u542b\u591a\u500b\u76f8\u540c\u547d\u540d\u7a7a\u9593\u524d\u7f6e\u78bc\u7684\u5ba3\u544a, \u5247\u70ba\u975c\u614b\u932f\u8aa4."},
    {"XQST0032",
     "XQST0032: \u5982\u679c\u300c\u521d\u69cb\u300d\u5305\u542b\u4e00\u500b\u4ee5\u4e0a\u7684\u57fa\u672c URI \u5ba3\u544a, \u5247\u6703\u5c0e\u81f4\u975c\u614b\u932f\u8aa4."},
    {"XQST0031",
     "XQST0031: \u5982\u679c\u5be6\u884c\u4e0d\u652f\u63f4\u7248\u672c\u5ba3\u544a\u4e2d\u6240\u6307\u5b9a\u7684\u7248\u672c\u865f\u78bc, \u5247\u70ba\u975c\u614b\u932f\u8aa4."},
    {"XPTY0020",
     "XPTY0020: \u5982\u679c\u5ea7\u6a19\u8ef8\u8868\u793a\u5f0f\u4e2d\u7684\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u9805\u76ee\u4e0d\u662f\u7bc0\u9ede, \u5247\u70ba\u985e\u578b\u932f\u8aa4."},
    {"XPDY0002",
     "XPDY0002: \u5982\u679c\u8a55\u4f30\u8868\u793a\u5f0f\u4f9d\u8cf4\u5c1a\u672a\u6307\u5b9a\u503c\u4e4b\u52d5\u614b\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u7684\u67d0\u4e9b\u90e8\u4efd, \u5247\u70ba\u52d5\u614b\u932f\u8aa4."},
    {"FODT0003",
     "FODT0003: \u7121\u6548\u7684\u6642\u5340\u503c"},
    {"FODT0002",
     "FODT0002: \u6301\u7e8c\u6642\u9593\u7b97\u8853\u6ea2\u4f4d"},
    {"FODT0001",
     "FODT0001: \u65e5\u671f/\u6642\u9593\u7b97\u8853\u6ea2\u4f4d"},
    {"XPTY0019",
     "XPTY0019: \u5982\u679c\u8def\u5f91\u8868\u793a\u5f0f\u4e2d\u4e4b\u67d0\u500b\u6b65\u9a5f (\u6700\u5f8c\u4e00\u500b\u6b65\u9a5f\u4ee5\u5916) \u7684\u7d50\u679c\u5305\u542b\u55ae\u5143\u503c, \u5247\u70ba\u985e\u578b\u932f\u8aa4."},
    {"XPTY0018",
     "XPTY0018: \u5982\u679c\u8def\u5f91\u8868\u793a\u5f0f\u4e2d\u4e4b\u6700\u5f8c\u4e00\u500b\u6b65\u9a5f\u7684\u7d50\u679c\u5305\u542b\u7bc0\u9ede\u548c\u55ae\u5143\u503c, \u5247\u70ba\u985e\u578b\u932f\u8aa4."},
    {"XQST0022",
     "XQST0022: \u5982\u679c\u547d\u540d\u7a7a\u9593\u5ba3\u544a\u5c6c\u6027\u7684\u503c\u4e0d\u662f URILiteral, \u5247\u70ba\u975c\u614b\u932f\u8aa4."},
    {"FOCA0005",
     "FOCA0005: NaN \u63d0\u4f9b\u70ba\u6d6e\u52d5/\u96d9\u7cbe\u6e96\u503c"},
    {"FOCA0003",
     "FOCA0003: \u8f38\u5165\u7684\u6574\u6578\u503c\u592a\u5927"},
    {"FOCA0002",
     "FOCA0002: \u7121\u6548\u7684\u8a9e\u5f59\u503c"},
    {"FOCA0001",
     "FOCA0001: \u8f38\u5165\u7684\u5341\u9032\u4f4d\u503c\u592a\u5927"},
    {"XQST0016",
     "XQST0016: \u5982\u679c\u4e0d\u652f\u63f4\u300c\u6a21\u7d44\u529f\u80fd\u300d\u7684\u5be6\u884c\u9047\u5230\u6a21\u7d44\u5ba3\u544a\u6216\u6a21\u7d44\u532f\u5165, \u5247\u6703\u5c0e\u81f4\u975c\u614b\u932f\u8aa4."},
    {"XPTY0007",
     "XPTY0007: (\u76ee\u524d\u672a\u4f7f\u7528)"},
    {"XQST0015",
     "XQST0015: (\u76ee\u524d\u672a\u4f7f\u7528)"},
    {"XPTY0006",
     "XPTY0006: (\u76ee\u524d\u672a\u4f7f\u7528)"},
    {"XQST0014",
     "XQST0014: (\u76ee\u524d\u672a\u4f7f\u7528)"},
    {"XQST0013",
     "XQST0013: \u5982\u679c\u5be6\u884c\u652f\u63f4\u7de8\u8b6f\u6307\u793a, \u4f46\u5224\u65b7\u5176\u5167\u5bb9\u7121\u6548, \u5247\u70ba\u975c\u614b\u932f\u8aa4."},
    {"XPTY0004",
     "XPTY0004: \u5982\u679c\u5728\u975c\u614b\u5206\u6790\u968e\u6bb5, \u767c\u73fe\u8868\u793a\u5f0f\u7684\u975c\u614b\u985e\u578b\u4e0d\u9069\u5408\u8868\u793a\u5f0f\u6240\u5728\u7684\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883; \u6216\u5728\u52d5\u614b\u8a55\u4f30\u968e\u6bb5, \u767c\u73fe\u503c\u7684\u52d5\u614b\u985e\u578b\u4e0d\u7b26\u5408\u300c2.5.4 SequenceType \u6bd4\u5c0d\u300d\u4e4b\u6bd4\u5c0d\u898f\u5247\u6240\u6307\u5b9a\u7684\u5fc5\u8981\u985e\u578b, \u5247\u70ba\u985e\u578b\u932f\u8aa4."},
    {"XQST0012",
     "XQST0012: \u5982\u679c\u300c\u521d\u69cb\u300d\u532f\u5165\u4e4b\u6240\u6709\u7db1\u8981\u4e2d\u6240\u542b\u7684\u4e00\u7d44\u5b9a\u7fa9\u4e0d\u7b26\u5408 [XML \u7db1\u8981] \u7b2c 1 \u90e8\u4efd\u4e4b 3 \u548c 5 \u5340\u6bb5\u4e2d\u6240\u6307\u5b9a\u7684\u7db1\u8981\u6709\u6548\u6027\u689d\u4ef6 (\u4ea6\u5373, \u6bcf\u500b\u5b9a\u7fa9\u5747\u5fc5\u9808\u6709\u6548, \u5b8c\u6574\u4e14\u552f\u4e00), \u5247\u70ba\u975c\u614b\u932f\u8aa4."},
    {"FOCH0004",
     "FOCH0004: \u5b9a\u5e8f\u4e0d\u652f\u63f4\u5b9a\u5e8f\u55ae\u4f4d"},
    {"FOCH0003",
     "FOCH0003: \u4e0d\u652f\u63f4\u7684\u6b63\u898f\u5316\u683c\u5f0f"},
    {"XQST0010",
     "XQST0010: \u5982\u679c\u5be6\u884c\u767c\u73fe\u53c3\u7167\u5b83\u4e0d\u652f\u63f4\u7684\u5ea7\u6a19\u8ef8, \u5247\u5fc5\u5b9a\u6703\u5c0e\u81f4\u975c\u614b\u932f\u8aa4."},
    {"FOCH0002",
     "FOCH0002: \u4e0d\u652f\u63f4\u7684\u5b9a\u5e8f"},
    {"FOCH0001",
     "FOCH0001: \u5b57\u78bc\u6307\u6a19\u7121\u6548"},
    {"XPST0017",
     "XPST0017: \u5982\u679c\u64f4\u5145\u7684 QName \u548c\u51fd\u6578\u547c\u53eb\u4e2d\u7684\u5f15\u6578\u6578\u76ee\u8207\u975c\u614b\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u4e2d\u4e4b\u51fd\u6578\u7c3d\u7ae0\u7684\u540d\u7a31\u548c\u5f15\u6578\u6578\u76ee\u4e0d\u7b26, \u5247\u70ba\u975c\u614b\u932f\u8aa4."},
    {"XQST0009",
     "XQST0009: \u5982\u679c\u300c\u521d\u69cb\u300d\u5305\u542b\u7db1\u8981\u532f\u5165, \u4e0d\u652f\u63f4\u300c\u7db1\u8981\u532f\u5165\u529f\u80fd\u300d\u7684\u5be6\u884c\u6703\u5c0e\u81f4\u975c\u614b\u932f\u8aa4."},
    {"XPST0008",
     "XPST0008: \u5982\u679c\u8868\u793a\u5f0f\u53c3\u8003\u672a\u5728\u975c\u614b\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u4e2d\u5b9a\u7fa9\u7684\u5143\u7d20\u540d\u7a31, \u5c6c\u6027\u540d\u7a31, \u7db1\u8981\u985e\u578b\u540d\u7a31, \u547d\u540d\u7a7a\u9593\u524d\u7f6e\u78bc\u6216\u8b8a\u6578\u540d\u7a31 (ElementTest \u6216 AttributeTest \u5167\u9664\u5916), \u5247\u70ba\u975c\u614b\u932f\u8aa4."},
    {"XPST0005",
     "XPST0005: \u5982\u679c\u5728\u5206\u6790\u968e\u6bb5, \u5c07\u975c\u614b\u985e\u578b\u6307\u5b9a\u7d66 expression () \u4ee5\u5916\u7684\u8868\u793a\u5f0f\u6216 data(()) \u70ba void(), \u5247\u70ba\u975c\u614b\u932f\u8aa4."},
    {"FORG0009",
     "FORG0009: \u4ee5 fn:resolve-uri \u89e3\u6790\u76f8\u5c0d URI \u8207\u57fa\u672c URI \u6642\u767c\u751f\u932f\u8aa4."},
    {"FORG0008",
     "FORG0008: fn:dateTime \u7684\u5169\u500b\u5f15\u6578\u90fd\u6709\u4e00\u500b\u6307\u5b9a\u7684\u6642\u5340"},
    {"XPST0003",
     "XPST0003: \u5982\u679c\u8868\u793a\u5f0f\u4e0d\u662f A.1 EBNF \u4e2d\u5b9a\u7fa9\u4e4b\u8a9e\u6cd5\u7684\u6709\u6548\u57f7\u884c\u8655\u7406, \u5247\u70ba\u975c\u614b\u932f\u8aa4."},
    {"FORG0007",
     "FORG0007: \u805a\u7e3d\u51fd\u6578\u7684\u5f15\u6578\u7121\u6548"},
    {"FORG0006",
     "FORG0006: \u7121\u6548\u7684\u5f15\u6578\u985e\u578b"},
    {"XPST0001",
     "XPST0001: \u5982\u679c\u5206\u6790\u8868\u793a\u5f0f\u4f9d\u8cf4\u5c1a\u672a\u6307\u5b9a\u503c\u4e4b\u975c\u614b\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u7684\u67d0\u4e9b\u5143\u4ef6, \u5247\u70ba\u975c\u614b\u932f\u8aa4."},
    {"FORG0005",
     "FORG0005: \u4f7f\u7528\u5305\u542b\u96f6\u6216\u4e00\u500b\u4ee5\u4e0a\u4e4b\u9805\u76ee\u7684\u9806\u5e8f\u547c\u53eb fn:exactly-one"},
    {"FORG0004",
     "FORG0004: \u4ee5\u672a\u5305\u542b\u9805\u76ee\u7684\u9806\u5e8f\u547c\u53eb fn:one-or-more"},
    {"FORG0003",
     "FORG0003: \u4f7f\u7528\u5305\u542b\u4e00\u500b\u4ee5\u4e0a\u4e4b\u9805\u76ee\u7684\u9806\u5e8f\u547c\u53eb fn:zero-or-one"},
    {"FORG0002",
     "FORG0002: fn:resolve-uri() \u7684\u5f15\u6578\u7121\u6548"},
    {"FORG0001",
     "FORG0001: \u7121\u6548\u7684\u8f49\u63db/\u5efa\u69cb\u5b50\u503c"},
    {"FONC0001",
     "FONC0001: \u672a\u5b9a\u7fa9\u7684\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u9805\u76ee"},
    {"XQDY0074",
     "XQDY0074: \u5982\u679c\u8a08\u7b97\u4e4b\u5143\u7d20\u5efa\u69cb\u5b50\u4e2d\u7684\u540d\u7a31\u8868\u793a\u5f0f\u7684\u503c\u7121\u6cd5\u8f49\u63db\u6210\u64f4\u5145\u7684 QName (\u4f8b\u5982, \u56e0\u70ba\u5b83\u5305\u542b\u5728\u975c\u614b\u5df2\u77e5\u547d\u540d\u7a7a\u9593\u4e2d\u627e\u4e0d\u5230\u7684\u547d\u540d\u7a7a\u9593\u524d\u7f6e\u78bc), \u5247\u70ba\u52d5\u614b\u932f\u8aa4."},
    {"XQDY0072",
     "XQDY0072: \u5982\u679c\u8a08\u7b97\u4e4b\u8a3b\u89e3\u5efa\u69cb\u5b50\u7684\u5167\u5bb9\u8868\u793a\u5f0f\u7d50\u679c\u5305\u542b\u5169\u500b\u9023\u7e8c\u7684\u9023\u5b57\u865f\u6216\u7d50\u5c3e\u70ba\u9023\u5b57\u865f, \u5247\u70ba\u52d5\u614b\u932f\u8aa4."},
    {"FORX0004",
     "FORX0004: \u7121\u6548\u7684\u53d6\u4ee3\u5b57\u4e32"},
    {"FORX0003",
     "FORX0003: \u4e00\u822c\u8868\u793a\u5f0f\u7b26\u5408\u96f6\u9577\u5ea6\u5b57\u4e32"},
    {"FORX0002",
     "FORX0002: \u7121\u6548\u7684\u4e00\u822c\u8868\u793a\u5f0f"},
    {"FORX0001",
     "FORX0001: \u7121\u6548\u7684\u4e00\u822c\u8868\u793a\u5f0f\u65d7\u6a19"},
    {"XQDY0064",
     "XQDY0064: \u5982\u679c\u8a08\u7b97\u4e4b\u8655\u7406\u6307\u793a\u5efa\u69cb\u5b50\u4e2d\u7684\u540d\u7a31\u8868\u793a\u5f0f\u503c\u7b49\u65bc 'XML' (\u4efb\u4f55\u5927\u5beb\u548c\u5c0f\u5beb\u7684\u7d44\u5408), \u5247\u70ba\u52d5\u614b\u932f\u8aa4."},
    {"XQDY0062",
     "XQDY0062: (\u76ee\u524d\u672a\u4f7f\u7528)"},
    {"XQDY0061",
     "XQDY0061: \u5982\u679c\u9a57\u8b49\u8868\u793a\u5f0f\u7684\u904b\u7b97\u5143\u662f\u5b50\u9805\u4e0d\u662f\u53ea\u7531\u4e00\u500b\u5143\u7d20\u7bc0\u9ede\u4ee5\u53ca\u96f6\u6216\u5176\u4ed6\u8a3b\u89e3\u548c\u8655\u7406\u6307\u793a\u7bc0\u9ede (\u9806\u5e8f\u4e0d\u9650) \u7d44\u6210\u7684\u6587\u4ef6\u7bc0\u9ede, \u5247\u70ba\u52d5\u614b\u932f\u8aa4."},
    {"FOTY0021",
     "FOTY0021: \u7121\u6548\u7684\u7bc0\u9ede\u985e\u578b"},
    {"XPDY0050",
     "XPDY0050: \u5982\u679c\u8655\u7406\u8868\u793a\u5f0f\u4e4b\u904b\u7b97\u5143\u7684\u52d5\u614b\u985e\u578b\u4e0d\u7b26\u5408\u8655\u7406\u8868\u793a\u5f0f\u6240\u6307\u5b9a\u7684\u9806\u5e8f\u985e\u578b, \u5247\u70ba\u52d5\u614b\u932f\u8aa4."},
    {"XQDY0052",
     "XQDY0052: (\u76ee\u524d\u672a\u4f7f\u7528)"},
    {"XQST0079",
     "XQST0079: \u5982\u679c\u64f4\u5145\u8868\u793a\u5f0f\u65e2\u672a\u5305\u542b\u7531\u5be6\u884c\u8fa8\u8b58\u7684\u7de8\u8b6f\u6307\u793a, \u4e5f\u4e0d\u662f\u653e\u5728\u5927\u62ec\u865f\u4e2d\u7684\u8868\u793a\u5f0f, \u5247\u70ba\u975c\u614b\u932f\u8aa4."},
    {"FORT0001",
     "FORT0001: \u7121\u6548\u7684\u53c3\u6578\u6578\u76ee"},
    {"XPST0083",
     "XPST0083: \u5982\u679c\u8f49\u63db\u8868\u793a\u5f0f\u6216\u5efa\u69cb\u5b50\u51fd\u6578\u7684\u76ee\u6a19\u985e\u578b\u70ba xs:QName \u6216\u8005\u81ea xs:QName \u6216 xs:NOTATION \u884d\u751f\u7684\u985e\u578b, \u4e14\u8f49\u63db\u8868\u793a\u5f0f\u6216\u5efa\u69cb\u5b50\u51fd\u6578\u7684\u5f15\u6578\u4e0d\u662f\u5b57\u4e32\u6587\u5b57, \u5247\u70ba\u975c\u614b\u932f\u8aa4."},
    {"XQST0076",
     "XQST0076: \u5982\u679c\u4ee5 FLWOR \u8868\u793a\u5f0f\u7684\u5b50\u53e5\u6392\u5217\u7684\u5b9a\u5e8f\u526f\u5b50\u53e5\u7121\u6cd5\u8b58\u5225\u975c\u614b\u5df2\u77e5\u5b9a\u5e8f\u4e2d\u7684\u5b9a\u5e8f, \u5247\u70ba\u975c\u614b\u932f\u8aa4."},
    {"XQST0075",
     "XQST0075: \u4e0d\u652f\u63f4\u300c\u9a57\u8b49\u529f\u80fd\u300d\u7684\u5be6\u884c\u5728\u9047\u5230\u9a57\u8b49\u8868\u793a\u5f0f\u6642\u6703\u5c0e\u81f4\u975c\u614b\u932f\u8aa4."},
    {"XQST0073",
     "XQST0073: \u5982\u679c\u6a21\u7d44\u532f\u5165\u9805\u76ee\u7684\u5716\u5f62\u5305\u542b\u5faa\u74b0 (\u4ea6\u5373, \u5982\u679c\u6709\u4e00\u7cfb\u5217\u7684\u6a21\u7d44 M1 ... Mn \u5b58\u5728, \u5247\u6bcf\u500b Mi \u6703\u532f\u5165 Mi+1, \u800c Mn \u532f\u5165 M1), \u9664\u975e\u5faa\u74b0\u4e2d\u7684\u6240\u6709\u6a21\u7d44\u5171\u7528\u76f8\u540c\u7684\u547d\u540d\u7a7a\u9593, \u5426\u5247\u70ba\u975c\u614b\u932f\u8aa4."},
    {"XQST0071",
     "XQST0071: \u5982\u679c\u76f4\u63a5\u5143\u7d20\u5efa\u69cb\u5b50\u7684\u547d\u540d\u7a7a\u9593\u5ba3\u544a\u5c6c\u6027\u6c92\u6709\u4e0d\u540c\u7684\u540d\u7a31, \u5247\u6703\u5c0e\u81f4\u975c\u614b\u932f\u8aa4."},
    {"XQST0070",
     "XQST0070: \u5982\u679c\u547d\u540d\u7a7a\u9593\u5ba3\u544a\u6216\u547d\u540d\u7a7a\u9593\u5ba3\u544a\u5c6c\u6027\u91cd\u65b0\u5ba3\u544a\u9810\u5148\u5b9a\u7fa9\u7684\u547d\u540d\u7a7a\u9593\u524d\u7f6e\u78bc xml \u6216 xmlns, \u5247\u6703\u5c0e\u81f4\u975c\u614b\u932f\u8aa4."},
    {"FOTY0014",
     "FOTY0014: \u985e\u578b\u7570\u5e38\u72c0\u6cc1"},
    {"FOTY0012",
     "FOTY0012: \u5f15\u6578\u7bc0\u9ede\u6c92\u6709\u8f38\u5165\u7684\u503c"},
    {"XQDY0044",
     "XQDY0044: \u5982\u679c\u904b\u7b97\u4e4b\u5c6c\u6027\u5efa\u69cb\u5b50\u7684\u540d\u7a31\u8868\u793a\u5f0f\u50b3\u56de\u7684 QName \u5728\u547d\u540d\u7a7a\u9593 http://www.w3.org/2000/xmlns/ (\u5c0d\u61c9\u547d\u540d\u7a7a\u9593\u524d\u7f6e\u78bc xmlns) \u4e2d, \u6216\u50b3\u56de\u4e0d\u5728\u547d\u540d\u7a7a\u9593\u4e2d\u4e14\u6709\u672c\u6a5f\u540d\u7a31 xmlns \u7684 QName, \u5247\u70ba\u52d5\u614b\u932f\u8aa4."},
    {"XQDY0041",
     "XQDY0041: \u5982\u679c\u7121\u6cd5\u5c07\u8a08\u7b97\u4e4b\u8655\u7406\u6307\u793a\u5efa\u69cb\u5b50\u4e2d\u7684\u540d\u7a31\u8868\u793a\u5f0f\u503c\u8f49\u63db\u6210\u985e\u578b xs:NCName, \u5247\u70ba\u52d5\u614b\u932f\u8aa4."},
    {"XQST0069",
     "XQST0069: \u5982\u679c\u300c\u521d\u69cb\u300d\u5305\u542b\u4e00\u500b\u4ee5\u4e0a\u7684\u7a7a\u767d\u9806\u5e8f\u5ba3\u544a, \u5247\u6703\u5c0e\u81f4\u975c\u614b\u932f\u8aa4."},
    {"XQST0068",
     "XQST0068: \u5982\u679c\u300c\u521d\u69cb\u300d\u5305\u542b\u4e00\u500b\u4ee5\u4e0a\u7684\u754c\u9650-\u7a7a\u9593\u5ba3\u544a, \u5247\u6703\u5c0e\u81f4\u975c\u614b\u932f\u8aa4."},
    {"XQST0067",
     "XQST0067: \u5982\u679c\u300c\u521d\u69cb\u300d\u5305\u542b\u4e00\u500b\u4ee5\u4e0a\u7684\u5efa\u69cb\u5ba3\u544a, \u5247\u6703\u5c0e\u81f4\u975c\u614b\u932f\u8aa4."},
    {"XQST0066",
     "XQST0066: \u5982\u679c\u300c\u521d\u69cb\u300d\u5305\u542b\u4e00\u500b\u4ee5\u4e0a\u7684\u9810\u8a2d\u5143\u7d20/\u985e\u578b\u547d\u540d\u7a7a\u9593\u5ba3\u544a, \u6216\u4e00\u500b\u4ee5\u4e0a\u7684\u9810\u8a2d\u51fd\u6578\u547d\u540d\u7a7a\u9593\u5ba3\u544a, \u5247\u6703\u5c0e\u81f4\u975c\u614b\u932f\u8aa4."},
    {"XQST0065",
     "XQST0065: \u5982\u679c\u300c\u521d\u69cb\u300d\u5305\u542b\u4e00\u500b\u4ee5\u4e0a\u7684\u9806\u5e8f\u6a21\u5f0f\u5ba3\u544a, \u5247\u6703\u5c0e\u81f4\u975c\u614b\u932f\u8aa4."},
    {"XQST0063",
     "XQST0063: (\u76ee\u524d\u672a\u4f7f\u7528)"},
    {"XQST0060",
     "XQST0060: \u5982\u679c\u51fd\u6578\u5ba3\u544a\u4e2d\u7684\u51fd\u6578\u540d\u7a31\u4e0d\u5728\u547d\u540d\u7a7a\u9593\u4e2d (\u64f4\u5145\u4e4b QName \u7684\u547d\u540d\u7a7a\u9593 URI \u70ba\u7a7a\u503c), \u5247\u70ba\u975c\u614b\u932f\u8aa4."},
    {"FOTY0002",
     "FOTY0002: \u627e\u4e0d\u5230\u985e\u578b\u5b9a\u7fa9"},
    {"FOTY0001",
     "FOTY0001: \u985e\u578b\u932f\u8aa4"},
    {"XQST0059",
     "XQST0059: \u5982\u679c\u5be6\u884c\u7121\u6cd5\u8655\u7406\u7db1\u8981\u6216\u6a21\u7d44\u532f\u5165 (\u85c9\u7531\u4f7f\u7528\u6307\u5b9a\u4e4b\u76ee\u6a19\u547d\u540d\u7a7a\u9593\u5c0b\u627e\u800c\u5f97\u7684\u7db1\u8981\u6216\u6a21\u7d44), \u5247\u70ba\u975c\u614b\u932f\u8aa4."},
    {"XQST0058",
     "XQST0058: \u5982\u679c\u591a\u500b\u7db1\u8981\u532f\u5165\u9805\u76ee\u6307\u5b9a\u76f8\u540c\u7684\u76ee\u6a19\u547d\u540d\u7a7a\u9593, \u5247\u70ba\u975c\u614b\u932f\u8aa4."},
    {"XQST0057",
     "XQST0057: \u5982\u679c\u7db1\u8981\u532f\u5165\u9023\u7d50\u547d\u540d\u7a7a\u9593\u524d\u7f6e\u78bc, \u4f46\u662f\u672a\u6307\u5b9a\u96f6\u9577\u5ea6\u5b57\u4e32\u4ee5\u5916\u7684\u76ee\u6a19\u547d\u540d\u7a7a\u9593, \u5247\u70ba\u975c\u614b\u932f\u8aa4."},
    {"XQST0056",
     "XQST0056: (\u76ee\u524d\u672a\u4f7f\u7528)"},
    {"FODC0005",
     "FODC0005: \u7121\u6548\u7684 fn:doc \u5f15\u6578"},
    {"XQST0055",
     "XQST0055: \u5982\u679c\u300c\u521d\u69cb\u300d\u5305\u542b\u4e00\u500b\u4ee5\u4e0a\u7684\u8907\u88fd\u547d\u540d\u7a7a\u9593\u5ba3\u544a, \u5247\u70ba\u975c\u614b\u932f\u8aa4."},
    {"FODC0004",
     "FODC0004: fn:collection() \u7684\u5f15\u6578\u7121\u6548"},
    {"FOAR0002",
     "FOAR0002: \u6578\u5b57\u4f5c\u696d\u6ea2\u4f4d/\u672a\u6ea2\u4f4d"},
    {"XQST0054",
     "XQST0054: \u5982\u679c\u8b8a\u6578\u5ba3\u544a\u4e2d\u7684\u8d77\u59cb\u8868\u793a\u5f0f\u56e0\u70ba\u5faa\u74b0\u800c\u7121\u6cd5\u57f7\u884c (\u4f8b\u5982, \u8868\u793a\u5f0f\u76f8\u4f9d\u7684\u51fd\u6578\u76f8\u4f9d\u65bc\u8d77\u59cb\u4e4b\u8b8a\u6578\u7684\u503c), \u5247\u70ba\u975c\u614b\u932f\u8aa4."},
    {"FOAR0001",
     "FOAR0001: \u4ee5\u96f6\u70ba\u9664\u6578"},
    {"XQST0053",
     "XQST0053: (\u76ee\u524d\u672a\u4f7f\u7528)"},
    {"FODC0002",
     "FODC0002: \u64f7\u53d6\u8cc7\u6e90\u6642\u767c\u751f\u932f\u8aa4"},
    {"FODC0001",
     "FODC0001: \u6c92\u6709\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u6587\u4ef6"},
    {"XQTY0030",
     "XQTY0030: \u5982\u679c\u9a57\u8b49\u8868\u793a\u5f0f\u7684\u5f15\u6578\u672a\u8a55\u4f30\u70ba\u4e00\u4efd\u6587\u4ef6\u6216\u4e00\u500b\u5143\u7d20\u7bc0\u9ede, \u5247\u70ba\u985e\u578b\u932f\u8aa4."},
    {"XQDY0029",
     "XQDY0029: (\u76ee\u524d\u672a\u4f7f\u7528)"},
    {"XQDY0027",
     "XQDY0027: \u5728\u9a57\u8b49\u8868\u793a\u5f0f\u4e2d, \u5982\u679c\u5f9e\u9a57\u8b49\u7522\u751f\u4e4b PSVI \u4e2d\u7684\u6839\u5143\u7d20\u8cc7\u8a0a\u9805\u76ee\u6c92\u6709\u9810\u671f\u7684\u6709\u6548\u6027\u7279\u6027, \u5247\u70ba\u52d5\u614b\u932f\u8aa4; \u5982\u679c\u9a57\u8b49\u6a21\u5f0f\u70ba\u9650\u5236, \u5247\u70ba\u6709\u6548; \u5982\u679c\u9a57\u8b49\u6a21\u5f0f\u70ba\u5bec\u9b06, \u5247\u70ba\u6709\u6548\u6216\u4e0d\u660e."},
    {"XQDY0026",
     "XQDY0026: \u5982\u679c\u8a08\u7b97\u4e4b\u8655\u7406\u6307\u793a\u5efa\u69cb\u5b50\u7684\u5167\u5bb9\u8868\u793a\u5f0f\u7d50\u679c\u542b\u6709 '?>' \u5b57\u4e32, \u5247\u70ba\u52d5\u614b\u932f\u8aa4."},
    {"XPDY0021",
     "XPDY0021: (\u76ee\u524d\u672a\u4f7f\u7528)"},
    {"FOER0000",
     "FOER0000: \u7121\u6cd5\u8b58\u5225\u7684\u932f\u8aa4"},
    {"XQDY0025",
     "XQDY0025: \u5982\u679c\u5efa\u69cb\u4e4b\u5143\u7d20\u7684\u4efb\u4e00\u5c6c\u6027\u6c92\u6709\u8207\u8a72\u5efa\u69cb\u5143\u7d20\u4e4b\u6240\u6709\u5176\u4ed6\u5c6c\u6027\u4e0d\u540c\u7684\u540d\u7a31, \u5247\u70ba\u52d5\u614b\u932f\u8aa4."},
    {"XQST0049",
     "XQST0049: \u5982\u679c\u6a21\u7d44\u5ba3\u544a\u6216\u532f\u5165\u4e4b\u4e00\u500b\u4ee5\u4e0a\u7684\u8b8a\u6578\u6709\u76f8\u540c\u7684\u64f4\u5145 QName, \u5247\u70ba\u975c\u614b\u932f\u8aa4."},
    {"FONS0005",
     "FONS0005: \u975c\u614b\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u4e2d\u672a\u5b9a\u7fa9\u57fa\u790e URI"},
    {"XQST0048",
     "XQST0048: \u5982\u679c\u7a0b\u5f0f\u5eab\u6a21\u7d44\u4e2d\u5ba3\u544a\u7684\u51fd\u6578\u6216\u8b8a\u6578\u4e0d\u5728\u7a0b\u5f0f\u5eab\u6a21\u7d44\u7684\u76ee\u6a19\u547d\u540d\u7a7a\u9593\u4e2d, \u5247\u70ba\u975c\u614b\u932f\u8aa4."},
    {"FONS0004",
     "FONS0004: \u627e\u4e0d\u5230\u524d\u7f6e\u78bc\u7684\u547d\u540d\u7a7a\u9593"},
    {"XQST0047",
     "XQST0047: \u5982\u679c\u76f8\u540c\u300c\u521d\u69cb\u300d\u4e2d\u7684\u591a\u500b\u6a21\u7d44\u532f\u5165\u9805\u76ee\u6307\u5b9a\u76f8\u540c\u7684\u76ee\u6a19\u547d\u540d\u7a7a\u9593, \u5247\u70ba\u975c\u614b\u932f\u8aa4."},
    {"FONS0003",
     "FONS0003: \u672a\u5b9a\u7fa9\u547d\u540d\u7a7a\u9593\u7684\u524d\u7f6e\u78bc"},
    {"XQST0046",
     "XQST0046: \u5982\u679c URILiteral \u7684\u503c\u662f\u975e\u96f6\u9577\u5ea6\u4e14\u4e0d\u5728 xs:anyURI \u7684\u8a9e\u5f59\u7a7a\u9593\u4e2d, \u6216\u5982\u679c\u5b83\u662f\u4ee3\u8868\u76f8\u5c0d URI \u7684\u5b57\u4e32 (\u5982 [RFC2396] \u4e2d\u6240\u5b9a\u7fa9), \u5247\u5be6\u884c\u53ef\u80fd\u6703\u767c\u751f\u975c\u614b\u932f\u8aa4."},
    {"XQST0045",
     "XQST0045: \u5982\u679c\u51fd\u6578\u5ba3\u544a\u4e2d\u7684\u51fd\u6578\u540d\u7a31\u5728\u4e0b\u5217\u5176\u4e2d\u4e00\u500b\u547d\u540d\u7a7a\u9593\u4e2d: http://www.w3.org/XML/1998/namespace, http://www.w3.org/2001/XMLSchema, http://www.w3.org/2001/XMLSchema-instance, http://www.w3.org/2005/04/xpath-functions, http://www.w3.org/2005/04/xpath-datatypes, \u5247\u70ba\u975c\u614b\u932f\u8aa4."},
    {"XPST0051",
     "XPST0051: \u5982\u679c\u5728 SequenceType \u4e2d\u7576\u4f5c AtomicType \u4f7f\u7528\u7684 QName, \u5728\u7bc4\u570d\u5167\u7db1\u8981\u985e\u578b\u4e2d\u4e0d\u662f\u5b9a\u7fa9\u70ba\u55ae\u5143\u985e\u578b, \u5247\u70ba\u975c\u614b\u932f\u8aa4."},
    {"XQTY0028",
     "XQTY0028: (\u76ee\u524d\u672a\u4f7f\u7528)"},
    {"XQST0043",
     "XQST0043: (\u76ee\u524d\u672a\u4f7f\u7528)"},
    {"XQST0042",
     "XQST0042: (\u76ee\u524d\u672a\u4f7f\u7528)"},
    {"XQST0040",
     "XQST0040: \u5982\u679c\u76f4\u63a5\u5143\u7d20\u5efa\u69cb\u5b50\u6307\u5b9a\u7684\u5c6c\u6027\u6c92\u6709\u4e0d\u540c\u7684\u64f4\u5145 QName, \u5247\u70ba\u975c\u614b\u932f\u8aa4."},
    {"XQTY0024",
     "XQTY0024: \u5982\u679c\u5143\u7d20\u5efa\u69cb\u5b50\u4e2d\u7684\u5167\u5bb9\u9806\u5e8f\u5305\u542b\u4e00\u500b\u5c6c\u6027\u7bc0\u9ede, \u4f46\u5176\u4e4b\u5f8c\u7684\u7bc0\u9ede\u4e0d\u662f\u5c6c\u6027\u7bc0\u9ede\u6642, \u5247\u70ba\u985e\u578b\u932f\u8aa4."},
    {"XQTY0023",
     "XQTY0023: (\u76ee\u524d\u672a\u4f7f\u7528)"},

    // ------------------------------------------------------------------------
    // Specific messages used by JCR layer
    // ------------------------------------------------------------------------
    {"BAD_JCR_CONTAINS",
     "{0} \u4e0d\u662f\u6709\u6548\u7684\u8868\u793a\u5f0f, \u7121\u6cd5\u7576\u6210\u5305\u542b jcr:contains() \u7684\u641c\u5c0b\u5b57\u4e32"},
    {"BAD_JCR_CONTAINS.MSGID", "WCS-35991"},
    {"BAD_JCR_CONTAINS.CAUSE",
     "\u6307\u5b9a\u7684\u5168\u6587\u641c\u5c0b\u8868\u793a\u5f0f\u4e0d\u9069\u7528\u65bc jcr:contains()."},
    {"BAD_JCR_CONTAINS.ACTION",
     "\u67e5\u95b1 JCR 1.0 \u898f\u683c\u4e2d\u7684\u6709\u6548\u5168\u6587\u641c\u5c0b\u8868\u793a\u5f0f."},

    {"BAD_JCR_LIKE",
     "{0} \u4e0d\u662f\u6709\u6548\u7684\u8868\u793a\u5f0f, \u7121\u6cd5\u7576\u6210\u5305\u542b jcr:like() \u7684\u641c\u5c0b\u5b57\u4e32"},
    {"BAD_JCR_LIKE.MSGID", "WCS-35992"},
    {"BAD_JCR_LIKE.CAUSE",
     "\u6307\u5b9a\u7684\u4e00\u822c\u8868\u793a\u5f0f\u4e0d\u662f jcr:like() \u7684\u6709\u6548\u5f15\u6578."},
    {"BAD_JCR_LIKE.ACTION",
     "\u67e5\u95b1 JCR 1.0 \u898f\u683c\u4e2d\u7684\u6709\u6548\u4e00\u822c\u8868\u793a\u5f0f."},

    {"UNSUPPORTED_EXPRESSION",
     "\u6b64 XPath \u8868\u793a\u5f0f\u5305\u542b\u6b64\u67e5\u8a62\u5f15\u64ce\u4e0d\u652f\u63f4\u7684\u7d50\u69cb"},
    {"UNSUPPORTED_EXPRESSION.MSGID", "WCS-35993"},
    {"UNSUPPORTED_EXPRESSION.CAUSE",
     "\u6b64\u5132\u5b58\u5340\u57df\u4e0d\u652f\u63f4\u6b64 XPath \u67e5\u8a62."},
    {"UNSUPPORTED_EXPRESSION.ACTION",
     "\u6aa2\u67e5\u60a8\u7684 XPath \u67e5\u8a62."},

    // end JCR
  };

  /**
   * Key constants for the error-code rows, listed in the same order as the table rows. In this
   * block each constant's value equals its own name, so getString(XPST0081) reads the row keyed
   * "XPST0081". If a row key and its constant drift apart, getString throws
   * MissingResourceException unless a parent bundle has that key.
   */
  public static final String XPST0081 = "XPST0081";
  /**
   * The names follow the W3C error-code scheme for XPath and XQuery. The XP or XQ prefix names the
   * language, and ST, TY or DY marks a static, type or dynamic error. Prefixes are interleaved
   * here because the list copies the unsorted table order rather than grouping codes.
   */
  public static final String XPST0010 = "XPST0010";
  /**
   * A static final String set from a literal is a compile-time constant, so javac copies its text
   * into every class that references it. Changing a value here reaches those classes only after
   * they are recompiled, and until then they keep looking up the old key.
   */
  public static final String XQST0039 = "XQST0039";
  public static final String XQST0038 = "XQST0038";
  public static final String XQST0037 = "XQST0037";
  public static final String XQST0036 = "XQST0036";
  public static final String XQST0035 = "XQST0035";
  public static final String XQST0034 = "XQST0034";
  public static final String XQST0033 = "XQST0033";
  public static final String XQST0032 = "XQST0032";
  public static final String XQST0031 = "XQST0031";
  public static final String XPTY0020 = "XPTY0020";
  /**
   * XPDY codes are XPath dynamic errors. This one and XPDY0050 and XPDY0021 further down sit
   * wherever their table rows sit, not together.
   */
  public static final String XPDY0002 = "XPDY0002";
  /**
   * FODT, like the other FO prefixes below, comes from the W3C functions-and-operators error
   * codes. In that scheme FODT covers date, time and duration arithmetic and time-zone values.
   */
  public static final String FODT0003 = "FODT0003";
  public static final String FODT0002 = "FODT0002";
  public static final String FODT0001 = "FODT0001";
  public static final String XPTY0019 = "XPTY0019";
  public static final String XPTY0018 = "XPTY0018";
  public static final String XQST0022 = "XQST0022";
  /**
   * FOCA codes in the functions-and-operators scheme cover casting, lexically invalid values and
   * numeric values that are too large.
   */
  public static final String FOCA0005 = "FOCA0005";
  public static final String FOCA0003 = "FOCA0003";
  public static final String FOCA0002 = "FOCA0002";
  public static final String FOCA0001 = "FOCA0001";
  /**
   * XQST codes are XQuery static errors detected while analysing a query. They are the largest
   * prefix group in this table, so most additions for query-analysis errors will land among them.
   */
  public static final String XQST0016 = "XQST0016";
  public static final String XPTY0007 = "XPTY0007";
  public static final String XQST0015 = "XQST0015";
  public static final String XPTY0006 = "XPTY0006";
  public static final String XQST0014 = "XQST0014";
  public static final String XQST0013 = "XQST0013";
  public static final String XPTY0004 = "XPTY0004";
  public static final String XQST0012 = "XQST0012";
  /**
   * FOCH codes concern character code points, normalization forms and collations in the
   * functions-and-operators scheme.
   */
  public static final String FOCH0004 = "FOCH0004";
  public static final String FOCH0003 = "FOCH0003";
  public static final String XQST0010 = "XQST0010";
  public static final String FOCH0002 = "FOCH0002";
  public static final String FOCH0001 = "FOCH0001";
  /**
   * The XPST0017 row mentions QName as literal text inside the localized message. The same holds
   * for other rows that embed XPath or XQuery terms, and those terms are left untranslated.
   */
  public static final String XPST0017 = "XPST0017";
  public static final String XQST0009 = "XQST0009";
  public static final String XPST0008 = "XPST0008";
  public static final String XPST0005 = "XPST0005";
  /**
   * FORG codes are the scheme's general argument errors. The table rows for FORG0003, FORG0004 and
   * FORG0005 name fn:zero-or-one, fn:one-or-more and fn:exactly-one. FORG0002 and FORG0009 name
   * fn:resolve-uri, and FORG0008 names fn:dateTime.
   */
  public static final String FORG0009 = "FORG0009";
  public static final String FORG0008 = "FORG0008";
  /**
   * The XPST0003 row refers to EBNF grammar productions by section label as literal text. Like
   * other rows, it carries no placeholder, so getString returns text ready to show.
   */
  public static final String XPST0003 = "XPST0003";
  public static final String FORG0007 = "FORG0007";
  public static final String FORG0006 = "FORG0006";
  public static final String XPST0001 = "XPST0001";
  public static final String FORG0005 = "FORG0005";
  public static final String FORG0004 = "FORG0004";
  public static final String FORG0003 = "FORG0003";
  public static final String FORG0002 = "FORG0002";
  public static final String FORG0001 = "FORG0001";
  public static final String FONC0001 = "FONC0001";
  /**
   * XQDY codes are XQuery dynamic errors raised during evaluation. They appear in several separate
   * runs because the list follows the table.
   */
  public static final String XQDY0074 = "XQDY0074";
  public static final String XQDY0072 = "XQDY0072";
  /**
   * FORX codes belong to the scheme's regular-expression functions, covering flags, the pattern
   * itself, zero-length matches and replacement strings.
   */
  public static final String FORX0004 = "FORX0004";
  public static final String FORX0003 = "FORX0003";
  public static final String FORX0002 = "FORX0002";
  public static final String FORX0001 = "FORX0001";
  /**
   * The XQDY0064 row quotes 'XML' and the XQDY0026 row quotes '?>' with apostrophes. MessageFormat
   * treats an apostrophe as a quote character, so these rows print as written only when they are
   * not passed through MessageFormat.
   */
  public static final String XQDY0064 = "XQDY0064";
  public static final String XQDY0062 = "XQDY0062";
  public static final String XQDY0061 = "XQDY0061";
  /**
   * FOTY codes are type errors from function calls. FOTY0021 sits here, while FOTY0014, FOTY0012,
   * FOTY0002 and FOTY0001 come further down, again following table order.
   */
  public static final String FOTY0021 = "FOTY0021";
  public static final String XPDY0050 = "XPDY0050";
  public static final String XQDY0052 = "XQDY0052";
  public static final String XQST0079 = "XQST0079";
  public static final String FORT0001 = "FORT0001";
  /**
   * The XPST0083 row names xs:QName and xs:NOTATION as literal type names inside the localized
   * text.
   */
  public static final String XPST0083 = "XPST0083";
  public static final String XQST0076 = "XQST0076";
  public static final String XQST0075 = "XQST0075";
  public static final String XQST0073 = "XQST0073";
  public static final String XQST0071 = "XQST0071";
  /**
   * The XQST0070 row names the prefixes xml and xmlns literally. Those words are left in ASCII
   * because they are XML syntax, not prose.
   */
  public static final String XQST0070 = "XQST0070";
  public static final String FOTY0014 = "FOTY0014";
  public static final String FOTY0012 = "FOTY0012";
  /**
   * The XQDY0044 row embeds the xmlns namespace URI and the local name xmlns as literal text.
   */
  public static final String XQDY0044 = "XQDY0044";
  public static final String XQDY0041 = "XQDY0041";
  public static final String XQST0069 = "XQST0069";
  public static final String XQST0068 = "XQST0068";
  public static final String XQST0067 = "XQST0067";
  public static final String XQST0066 = "XQST0066";
  public static final String XQST0065 = "XQST0065";
  public static final String XQST0063 = "XQST0063";
  public static final String XQST0060 = "XQST0060";
  public static final String FOTY0002 = "FOTY0002";
  public static final String FOTY0001 = "FOTY0001";
  public static final String XQST0059 = "XQST0059";
  public static final String XQST0058 = "XQST0058";
  public static final String XQST0057 = "XQST0057";
  public static final String XQST0056 = "XQST0056";
  /**
   * FODC codes concern documents, collections and the context document. The FODC0005 and FODC0004
   * rows name fn:doc and fn:collection() literally.
   */
  public static final String FODC0005 = "FODC0005";
  public static final String XQST0055 = "XQST0055";
  public static final String FODC0004 = "FODC0004";
  /**
   * FOAR codes cover arithmetic in the scheme. FOAR0002 and FOAR0001 are separated by an XQST
   * constant because the list mirrors the table.
   */
  public static final String FOAR0002 = "FOAR0002";
  public static final String XQST0054 = "XQST0054";
  public static final String FOAR0001 = "FOAR0001";
  public static final String XQST0053 = "XQST0053";
  public static final String FODC0002 = "FODC0002";
  public static final String FODC0001 = "FODC0001";
  /**
   * XQTY codes are XQuery type errors. XQTY0030 sits here and XQTY0028, XQTY0024 and XQTY0023 near
   * the end of this block.
   */
  public static final String XQTY0030 = "XQTY0030";
  public static final String XQDY0029 = "XQDY0029";
  public static final String XQDY0027 = "XQDY0027";
  public static final String XQDY0026 = "XQDY0026";
  public static final String XPDY0021 = "XPDY0021";
  /**
   * FOER0000 is the scheme's code for an unidentified error, the code fn:error uses when it is
   * called without one.
   */
  public static final String FOER0000 = "FOER0000";
  public static final String XQDY0025 = "XQDY0025";
  public static final String XQST0049 = "XQST0049";
  /**
   * FONS codes cover namespace-prefix and base-URI lookups against the static context.
   */
  public static final String FONS0005 = "FONS0005";
  public static final String XQST0048 = "XQST0048";
  public static final String FONS0004 = "FONS0004";
  public static final String XQST0047 = "XQST0047";
  public static final String FONS0003 = "FONS0003";
  /**
   * The XQST0046 and XQST0045 rows embed RFC2396, xs:anyURI and several namespace URIs as literal
   * ASCII inside the localized text.
   */
  public static final String XQST0046 = "XQST0046";
  public static final String XQST0045 = "XQST0045";
  public static final String XPST0051 = "XPST0051";
  public static final String XQTY0028 = "XQTY0028";
  public static final String XQST0043 = "XQST0043";
  public static final String XQST0042 = "XQST0042";
  public static final String XQST0040 = "XQST0040";
  public static final String XQTY0024 = "XQTY0024";
  /**
   * Last error-code constant, matching the last error-code row. The JCR constants that follow use
   * a different naming pattern.
   */
  public static final String XQTY0023 = "XQTY0023";

  /**
   * Key of the base JCR message for jcr:contains(). Its text is a MessageFormat-style pattern
   * whose {0} the caller fills in, since getString returns it unformatted. For example,
   * MessageFormat.format(pattern, "abc") puts "abc" at the start of the text. The pattern has no
   * apostrophes, so {0} is its only element MessageFormat treats specially.
   */
  public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
  /**
   * The .MSGID row holds the plain identifier "WCS-35991" rather than localized text, and
   * getString(BAD_JCR_CONTAINS_MSGID) returns it unchanged.
   */
  public static final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";
  /**
   * A dot cannot appear in a Java identifier, so the constant names use an underscore where the
   * key has a dot. BAD_JCR_CONTAINS_CAUSE holds "BAD_JCR_CONTAINS.CAUSE", the same string as
   * BAD_JCR_CONTAINS + ".CAUSE".
   */
  public static final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";
  /**
   * The .ACTION row is the last of the four for this family. The literal continues onto the next
   * line only as layout, which does not change the constant's value.
   */
  public static final String BAD_JCR_CONTAINS_ACTION =
    "BAD_JCR_CONTAINS.ACTION";
  /**
   * BAD_JCR_LIKE repeats the same four-key layout for jcr:like(). Its base message also carries
   * one {0} argument for the caller to format.
   */
  public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
  /**
   * Its .MSGID row holds "WCS-35992", the identifier after the one used by the jcr:contains()
   * family.
   */
  public static final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";
  /**
   * Like the contains family, the .CAUSE and .ACTION rows here are plain sentences with no
   * placeholder, so getString output can be shown as is.
   */
  public static final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";
  public static final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";

  /**
   * This family's base message has no {0} placeholder. A caller that formats it with arguments
   * gets the text unchanged, because MessageFormat ignores arguments that no pattern element
   * refers to.
   */
  public static final String UNSUPPORTED_EXPRESSION =
    "UNSUPPORTED_EXPRESSION";

  /**
   * Its .MSGID row holds "WCS-35993", so the three JCR families use consecutive identifiers.
   */
  public static final String UNSUPPORTED_EXPRESSION_MSGID =
    "UNSUPPORTED_EXPRESSION.MSGID";

  /**
   * The key can be reached either through this constant or by appending ".CAUSE" to
   * UNSUPPORTED_EXPRESSION, since both give the same string and therefore the same row.
   */
  public static final String UNSUPPORTED_EXPRESSION_CAUSE =
    "UNSUPPORTED_EXPRESSION.CAUSE";

  /**
   * Last key constant. Adding a JCR family means adding four table rows, and, where callers use
   * constants, four constants here whose literals match those row keys exactly.
   */
  public static final String UNSUPPORTED_EXPRESSION_ACTION =
    "UNSUPPORTED_EXPRESSION.ACTION";
}
