/*
 * Holds the Simplified Chinese (zh_CN) message table for query errors, as a
 * java.util.ListResourceBundle keyed by error code. ResourceBundle.getBundle with base name
 * oracle.vcr.share.query.resource.QueryResource and a zh_CN locale finds this class by its suffix,
 * then calls getContents once to build its lookup map. Callers pass one of the String constants
 * below as the key, and getString returns the matching message text unformatted. Most keys are
 * XQuery/XPath-style error codes whose message begins with the code. The last three keys each also
 * carry ".MSGID", ".CAUSE" and ".ACTION" entries, which the constants reach through underscore
 * names.
 */
package oracle.vcr.share.query.resource;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese string resources
 */
public class QueryResource_zh_CN extends ListResourceBundle
{
  /**
   * Returns the message table, keyed by error code.
   */
  public Object[][] getContents()
  {
    // The static array itself is returned, not a copy. ListResourceBundle reads it on the first
    // lookup and turns each row into a map entry, so a row with a null key or value makes that
    // first load fail with a NullPointerException rather than failing silently. Lookups for a key
    // with no row here go to the parent bundle in the ResourceBundle chain, if there is one, and
    // otherwise end in MissingResourceException.
    return contents;
  }
  
  /**
   * Each row has exactly two elements: the lookup key, then the message. Row order does not matter
   * for lookup, because ListResourceBundle hashes the keys, but the rows follow the same order as
   * the constants below, which makes it easier to keep the two in step. For the error-code rows,
   * the message starts with a code and a colon, so the text can be shown on its own without losing
   * the code. For example, getString("FOAR0001") returns the string that begins "FOAR0001: ". To
   * add a message, add a row here and a constant below whose value is the same key string.
   */
  static final Object[][] contents = {
    //err_codeName, message
  { "XPST0081", "XPST0081: \u8868\u8fbe\u5f0f\u4e2d\u4f7f\u7528\u7684 QName \u5305\u542b\u4e00\u4e2a\u540d\u79f0\u7a7a\u95f4\u524d\u7f00, "
    + "\u8be5\u540d\u79f0\u7a7a\u95f4\u524d\u7f00\u65e0\u6cd5\u901a\u8fc7\u4f7f\u7528\u9759\u6001\u5df2\u77e5\u7684\u540d\u79f0\u7a7a\u95f4\u6269\u5c55\u4e3a\u540d\u79f0\u7a7a\u95f4 URI\u3002" },
  { "XPST0010", "XPST0010: \u6b64\u67e5\u8be2\u4f7f\u7528\u4e86\u4e00\u4e2a\u67e5\u8be2\u5f15\u64ce\u4e0d\u652f\u6301\u7684\u8f74\u3002" },
  { "XQST0039", "XQST0039: \u5982\u679c\u51fd\u6570\u58f0\u660e\u5177\u6709\u591a\u4e2a\u540c\u540d\u7684\u53c2\u6570, \u5219\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "XQST0038", "XQST0038: \u5982\u679c Prolog \u5305\u542b\u591a\u4e2a\u9ed8\u8ba4\u6392\u5e8f\u89c4\u5219\u58f0\u660e, "
    + "\u6216\u8005\u9ed8\u8ba4\u6392\u5e8f\u89c4\u5219\u58f0\u660e\u6307\u5b9a\u7684\u503c\u5728\u9759\u6001\u5df2\u77e5\u7684\u6392\u5e8f\u89c4\u5219\u4e2d\u4e0d\u5b58\u5728, \u5219\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "XQST0037", "XQST0037: (\u5f53\u524d\u672a\u4f7f\u7528)" },
  { "XQST0036", "XQST0036: \u5982\u679c\u5bfc\u5165\u6a21\u5757\u7684\u4f5c\u7528\u57df\u5185\u65b9\u6848\u7c7b\u578b\u4e0d\u5305\u542b\u5bfc\u5165\u6a21\u5757\u4e2d\u627e\u5230\u7684\u53d8\u91cf\u58f0\u660e, "
    + "\u51fd\u6570\u53c2\u6570\u6216\u51fd\u6570\u8fd4\u56de\u503c\u4e2d\u51fa\u73b0\u7684\u65b9\u6848\u7c7b\u578b\u540d\u79f0\u7684\u5b9a\u4e49, \u5219\u5bfc\u5165\u8fd9\u4e2a\u6a21\u5757\u4f1a\u51fa\u73b0\u7c7b\u578b\u9519\u8bef\u3002" },
  { "XQST0035", "XQST0035: \u5982\u679c\u5bfc\u5165\u7684\u4e24\u4e2a\u65b9\u6848\u7ec4\u4ef6\u5728\u76f8\u540c\u7684\u7b26\u53f7\u7a7a\u95f4\u548c\u76f8\u540c\u7684\u4f5c\u7528\u57df\u4e2d\u5b9a\u4e49\u4e86\u76f8\u540c\u7684\u540d\u79f0, \u5219\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "XQST0034", "XQST0034: \u5982\u679c\u6a21\u5757\u58f0\u660e\u6216\u5bfc\u5165\u7684\u591a\u4e2a\u51fd\u6570\u5177\u6709\u76f8\u540c\u7684\u6269\u5c55 QName "
    + "\u548c\u76f8\u540c\u6570\u76ee\u7684\u53c2\u6570, \u5219\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "XQST0033", "XQST0033: \u5982\u679c Prolog \u5305\u542b\u76f8\u540c\u540d\u79f0\u7a7a\u95f4\u524d\u7f00\u7684\u591a\u4e2a\u58f0\u660e, \u5219\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "XQST0032", "XQST0032: \u5982\u679c Prolog \u5305\u542b\u591a\u4e2a\u57fa\u7840 URI \u58f0\u660e, \u5219\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "XQST0031", "XQST0031: \u5982\u679c\u5b9e\u65bd\u4e0d\u652f\u6301\u7248\u672c\u58f0\u660e\u4e2d\u6307\u5b9a\u7684\u7248\u672c\u53f7, \u5219\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },   
  { "XPTY0020", "XPTY0020: \u5728\u8f74\u8868\u8fbe\u5f0f\u4e2d, \u5982\u679c\u4e0a\u4e0b\u6587\u9879\u4e0d\u662f\u8282\u70b9, \u5219\u51fa\u73b0\u7c7b\u578b\u9519\u8bef\u3002" },
  { "XPDY0002", "XPDY0002: \u5982\u679c\u8868\u8fbe\u5f0f\u7684\u6c42\u503c\u4f9d\u8d56\u4e8e\u5c1a\u672a\u8d4b\u503c\u7684\u52a8\u6001\u4e0a\u4e0b\u6587\u7684\u67d0\u4e00\u90e8\u5206, \u5219\u4f1a\u51fa\u73b0\u52a8\u6001\u9519\u8bef\u3002" },
  { "FODT0003", "FODT0003: \u65f6\u533a\u503c\u65e0\u6548" },
  { "FODT0002", "FODT0002: \u6301\u7eed\u65f6\u95f4\u7b97\u6cd5\u6ea2\u51fa" },
  { "FODT0001", "FODT0001: \u65e5\u671f/\u65f6\u95f4\u7b97\u6cd5\u6ea2\u51fa" },
  { "XPTY0019", "XPTY0019: \u5982\u679c\u8def\u5f84\u8868\u8fbe\u5f0f\u4e2d\u67d0\u4e2a\u6b65\u9aa4 (\u6700\u540e\u4e00\u6b65\u9664\u5916) "
    + "\u7684\u7ed3\u679c\u5305\u542b\u539f\u5b50\u503c, \u5219\u51fa\u73b0\u7c7b\u578b\u9519\u8bef\u3002" },
  { "XPTY0018", "XPTY0018: \u5982\u679c\u8def\u5f84\u8868\u8fbe\u5f0f\u4e2d\u6700\u540e\u4e00\u4e2a\u6b65\u9aa4\u7684\u7ed3\u679c\u540c\u65f6\u5305\u542b"
    + "\u8282\u70b9\u503c\u548c\u539f\u5b50\u503c, \u5219\u51fa\u73b0\u7c7b\u578b\u9519\u8bef\u3002" },
   { "XQST0022", "XQST0022: \u5982\u679c\u540d\u79f0\u7a7a\u95f4\u58f0\u660e\u5c5e\u6027\u7684\u503c"
    + "\u4e0d\u662f URI \u6587\u5b57, \u5219\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "FOCA0005", "FOCA0005: \u5c06 NaN \u4f5c\u4e3a\u6d6e\u70b9/\u53cc\u7cbe\u5ea6\u503c\u63d0\u4f9b" },
  { "FOCA0003", "FOCA0003: \u8f93\u5165\u7684\u6574\u6570\u503c\u592a\u5927" },
  { "FOCA0002", "FOCA0002: \u8bcd\u6c47\u503c\u65e0\u6548" },
  { "FOCA0001", "FOCA0001: \u8f93\u5165\u7684\u5c0f\u6570\u503c\u592a\u5927" },
  { "XQST0016", "XQST0016: \u4e0d\u652f\u6301\u6a21\u5757\u529f\u80fd\u7684\u5b9e\u65bd\u4e00\u65e6\u9047\u5230\u6a21\u5757\u58f0\u660e\u6216\u6a21\u5757\u5bfc\u5165, \u5c31\u4f1a\u5f15\u53d1\u9759\u6001\u9519\u8bef\u3002" },
  { "XPTY0007", "XPTY0007: (\u5f53\u524d\u672a\u4f7f\u7528)" },
  { "XQST0015", "XQST0015: (\u5f53\u524d\u672a\u4f7f\u7528)" },
  { "XPTY0006", "XPTY0006: (\u5f53\u524d\u672a\u4f7f\u7528)" },
  { "XQST0014", "XQST0014: (\u5f53\u524d\u672a\u4f7f\u7528)" },
  { "XQST0013", "XQST0013: \u5982\u679c\u5b9e\u65bd\u652f\u6301\u7f16\u8bd1\u6307\u793a, \u4f46\u786e\u5b9a\u8be5\u7f16\u8bd1\u6307\u793a\u7684\u5185\u5bb9\u65e0\u6548, "
    + "\u5219\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "XPTY0004", "XPTY0004: \u5982\u679c\u5728\u9759\u6001\u5206\u6790\u9636\u6bb5\u53d1\u73b0\u8868\u8fbe\u5f0f\u5177\u6709\u7684\u9759\u6001\u7c7b\u578b\u4e0e\u8be5\u8868\u8fbe\u5f0f\u51fa\u73b0\u7684\u4e0a\u4e0b\u6587\u4e0d\u76f8\u79f0, \u6216\u8005\u5728\u52a8\u6001\u8bc4\u4f30\u9636\u6bb5, \u503c\u7684\u52a8\u6001\u7c7b\u578b\u4e0e 2.5.4 \u5e8f\u5217\u7c7b\u578b\u5339\u914d\u4e2d\u7684\u5339\u914d\u89c4\u5219\u6307\u5b9a\u7684\u6240\u9700\u7c7b\u578b\u4e0d\u76f8\u5339\u914d,"
    + "\u5219\u5b83\u4e3a\u7c7b\u578b\u9519\u8bef\u3002" },
  { "XQST0012", "XQST0012: \u5982\u679c Prolog \u5bfc\u5165\u7684\u6240\u6709\u65b9\u6848\u4e2d\u5305\u542b\u7684\u5b9a\u4e49\u96c6\u4e0d\u80fd\u6ee1\u8db3\u5728 [XML \u65b9\u6848] \u7b2c 1 "
    + "\u90e8\u5206\u7684\u7b2c 3 \u6bb5\u548c\u7b2c 5 \u6bb5\u4e2d\u6307\u5b9a\u7684\u65b9\u6848\u6709\u6548\u6027\u6761\u4ef6 (\u4e5f\u5c31\u662f\u8bf4, \u6bcf\u4e2a\u5b9a\u4e49\u5fc5\u987b\u6709\u6548, "
    + "\u5b8c\u6574\u548c\u552f\u4e00), \u5219\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "FOCH0004", "FOCH0004: \u6392\u5e8f\u89c4\u5219\u4e0d\u652f\u6301\u6392\u5e8f\u89c4\u5219\u5355\u5143" },
  { "FOCH0003", "FOCH0003: \u89c4\u8303\u5316\u5f62\u5f0f\u4e0d\u53d7\u652f\u6301" },
  { "XQST0010", "XQST0010: \u5982\u679c\u5b9e\u65bd\u9047\u5230\u5bf9\u4e0d\u652f\u6301\u8f74\u7684\u5f15\u7528, \u5fc5\u5b9a\u4f1a\u5f15\u53d1\u9759\u6001\u9519\u8bef\u3002" },
  { "FOCH0002", "FOCH0002: \u6392\u5e8f\u89c4\u5219\u4e0d\u53d7\u652f\u6301" },
  { "FOCH0001", "FOCH0001: \u4ee3\u7801\u70b9\u65e0\u6548" },
  { "XPST0017", "XP0017: \u5982\u679c\u51fd\u6570\u8c03\u7528\u4e2d\u53c2\u6570\u7684\u6269\u5c55 QName \u548c\u6570\u91cf\u4e0e\u9759\u6001\u4e0a\u4e0b\u6587\u4e2d"
    + "\u7684\u51fd\u6570\u7b7e\u540d\u7684\u540d\u79f0\u548c\u6570\u91cf\u4e0d\u5339\u914d, \u5219\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "XQST0009", "XQST0009: \u5982\u679c Prolog \u5305\u542b\u65b9\u6848\u5bfc\u5165, \u5219\u4e0d\u652f\u6301\u65b9\u6848\u5bfc\u5165\u529f\u80fd\u7684\u5b9e\u65bd\u53ef\u80fd\u4f1a\u5f15\u53d1\u9759\u6001\u9519\u8bef\u3002" },
  { "XPST0008", "XP0008: \u5982\u679c\u8868\u8fbe\u5f0f\u5f15\u7528\u4e86\u9759\u6001\u4e0a\u4e0b\u6587\u4e2d\u672a\u5b9a\u4e49\u7684\u5143\u7d20\u540d, "
    + "\u5c5e\u6027\u540d, \u65b9\u6848\u7c7b\u578b\u540d, \u540d\u79f0\u7a7a\u95f4\u524d\u7f00\u6216\u53d8\u91cf\u540d, \u5219\u4f1a\u51fa\u73b0\u9759\u6001\u9519\u8bef, "
    + "\u4f46\u5bf9 ElementTest \u6216 AttributeTest \u662f\u4f8b\u5916\u3002" },
  { "XPST0005", "XPST0005: \u5728\u5206\u6790\u9636\u6bb5, \u5982\u679c\u5206\u914d\u7ed9\u8868\u8fbe\u5f0f (expression () \u6216 "
    + "data(()) \u9664\u5916) \u7684\u9759\u6001\u7c7b\u578b\u4e3a void(), \u5219\u4f1a\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "FORG0009", "FORG0009: \u6839\u636e fn:resolve-uri \u4e2d\u7684\u57fa\u7840 URI \u89e3\u6790\u76f8\u5bf9 URI \u65f6\u51fa\u9519\u3002" },
  { "FORG0008", "FORG0008: fn:dateTime \u7684\u4e24\u4e2a\u53c2\u6570\u90fd\u5fc5\u987b\u6709\u6307\u5b9a\u7684\u65f6\u533a" },
  { "XPST0003", "XPST0003: \u5982\u679c\u8868\u8fbe\u5f0f\u4e0d\u662f A.1 EBNF \u4e2d\u5b9a\u4e49\u7684\u8bed\u6cd5\u7684\u6709\u6548\u5b9e\u4f8b, \u5219\u4f1a\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "FORG0007", "FORG0007: \u805a\u96c6\u51fd\u6570\u7684\u53c2\u6570\u65e0\u6548" },
  { "FORG0006", "FORG0006: \u65e0\u6548\u7684\u53c2\u6570\u7c7b\u578b" },
  { "XPST0001", "XPST0001: \u5982\u679c\u8868\u8fbe\u5f0f\u7684\u5206\u6790\u4f9d\u8d56\u4e8e\u5c1a\u672a\u8d4b\u503c\u7684\u9759\u6001\u4e0a\u4e0b\u6587\u7684\u67d0\u4e00\u7ec4\u4ef6, \u5219\u4f1a\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "FORG0005", "FORG0005: \u4f7f\u7528\u4e0d\u5305\u542b\u9879\u6216\u5305\u542b\u591a\u9879\u7684\u5e8f\u5217\u8c03\u7528 fn:exactly-one" },
  { "FORG0004", "FORG0004: \u4f7f\u7528\u4e0d\u5305\u542b\u9879\u7684\u5e8f\u5217\u8c03\u7528 fn:one-or-more" },
  { "FORG0003", "FORG0003: \u4f7f\u7528\u5305\u542b\u591a\u9879\u7684\u5e8f\u5217\u8c03\u7528 fn:zero-or-one" },
  { "FORG0002", "FORG0002: fn:resolve-uri() \u7684\u53c2\u6570\u65e0\u6548" },
  { "FORG0001", "FORG0001: \u8f6c\u6362/\u6784\u9020\u5668\u7684\u503c\u65e0\u6548" },
  { "FONC0001", "FONC0001: \u4e0a\u4e0b\u6587\u9879\u5c1a\u672a\u5b9a\u4e49" },
  { "XQDY0074", "XQDY0074: \u5982\u679c\u8ba1\u7b97\u7684\u5143\u7d20\u6784\u9020\u5668\u4e2d\u540d\u79f0\u8868\u8fbe\u5f0f\u7684\u503c\u4e0d\u80fd\u8f6c\u6362\u4e3a\u6269\u5c55 QName "
    + "(\u4f8b\u5982, \u56e0\u4e3a\u8be5\u503c\u5305\u542b\u9759\u6001\u5df2\u77e5\u7684\u540d\u79f0\u7a7a\u95f4\u4e2d\u627e\u4e0d\u5230\u7684\u540d\u79f0\u7a7a\u95f4\u524d\u7f00), \u5219\u4f1a\u51fa\u73b0\u52a8\u6001\u9519\u8bef\u3002" },
  { "XQDY0072", "XQDY0072: \u5982\u679c\u8ba1\u7b97\u7684\u6ce8\u91ca\u6784\u9020\u5668\u7684\u5185\u5bb9\u8868\u8fbe\u5f0f\u7ed3\u679c\u5305\u542b\u4e24\u4e2a\u76f8\u90bb\u8fde\u5b57\u7b26"
    + "\u6216\u4ee5\u8fde\u5b57\u7b26\u7ed3\u5c3e, \u5219\u51fa\u73b0\u52a8\u6001\u9519\u8bef\u3002" },
  { "FORX0004", "FORX0004: \u66ff\u6362\u5b57\u7b26\u4e32\u65e0\u6548" },
  { "FORX0003", "FORX0003: \u6b63\u5219\u8868\u8fbe\u5f0f\u4e0e\u96f6\u957f\u5ea6\u5b57\u7b26\u4e32\u5339\u914d" },
  { "FORX0002", "FORX0002: \u6b63\u5219\u8868\u8fbe\u5f0f\u65e0\u6548" },
  { "FORX0001", "FORX0001: \u6b63\u5219\u8868\u8fbe\u5f0f\u6807\u8bb0\u65e0\u6548" },
  { "XQDY0064", "XQDY0064: \u5982\u679c\u8ba1\u7b97\u7684\u5904\u7406\u6307\u4ee4\u6784\u9020\u5668\u4e2d\u540d\u79f0\u8868\u8fbe\u5f0f\u7684\u503c\u7b49\u4e8e 'XML' "
    + "(\u4efb\u610f\u5927\u5c0f\u5199\u7ec4\u5408), \u5219\u51fa\u73b0\u52a8\u6001\u9519\u8bef\u3002" },
  { "XQDY0062", "XQDY0062: (\u5f53\u524d\u672a\u4f7f\u7528)" },
  { "XQDY0061", "XQDY0061: \u5982\u679c\u9a8c\u8bc1\u8868\u8fbe\u5f0f\u7684\u64cd\u4f5c\u6570\u662f\u4e00\u4e2a\u6587\u6863\u8282\u70b9, "
    + "\u800c\u8be5\u6587\u6863\u8282\u70b9\u7684\u5b50\u7ea7\u4e0d\u662f\u7531\u4e00\u4e2a\u5143\u7d20\u8282\u70b9, \u96f6\u4e2a\u6216\u591a\u4e2a\u6ce8\u91ca\u548c"
    + "\u5904\u7406\u6307\u4ee4\u8282\u70b9 (\u4ee5\u4efb\u610f\u987a\u5e8f) \u7ec4\u6210, \u5c06\u51fa\u73b0\u52a8\u6001\u9519\u8bef\u3002" },
  { "FOTY0021", "FOTY0021: \u8282\u70b9\u7c7b\u578b\u65e0\u6548" },
  { "XPDY0050", "XPDY0050: \u5982\u679c treat \u8868\u8fbe\u5f0f\u64cd\u4f5c\u6570\u7684\u52a8\u6001\u7c7b\u578b\u4e0e treat \u8868\u8fbe\u5f0f\u6240\u6307\u5b9a\u7684\u5e8f\u5217\u7c7b\u578b\u4e0d\u5339\u914d, \u5219\u51fa\u73b0\u52a8\u6001\u9519\u8bef\u3002" },
  { "XQDY0052", "XQDY0052: (\u5f53\u524d\u672a\u4f7f\u7528)" },
  { "XQST0079", "XQST0079: \u5982\u679c\u6269\u5c55\u8868\u8fbe\u5f0f\u65e2\u4e0d\u5305\u542b\u53ef\u7531\u5b9e\u65bd\u8bc6\u522b\u7684\u7f16\u8bd1\u63d0\u793a, "
    + "\u4e5f\u4e0d\u5305\u542b\u7528\u5927\u62ec\u53f7\u62ec\u8d77\u6765\u7684\u8868\u8fbe\u5f0f, \u5219\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "FORT0001", "FORT0001: \u53c2\u6570\u4e2a\u6570\u65e0\u6548" },
  { "XPST0083", "XPST0083: \u5982\u679c\u8f6c\u6362\u8868\u8fbe\u5f0f\u6216\u6784\u9020\u5668\u51fd\u6570\u7684\u76ee\u6807\u7c7b\u578b\u4e3a xs:QName "
    + "\u6216\u8005\u6d3e\u751f\u4e8e xs:QName \u6216 xs:NOTATION \u7684\u7c7b\u578b, \u5e76\u4e14\u8f6c\u6362\u8868\u8fbe\u5f0f\u6216\u6784\u9020\u5668\u51fd\u6570\u7684\u53c2\u6570\u4e0d\u662f"
    + "\u5b57\u7b26\u4e32\u6587\u5b57, \u5219\u4f1a\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "XQST0076", "XQST0076: \u5982\u679c FLWOR \u8868\u8fbe\u5f0f\u7684 order by \u5b50\u53e5\u4e2d"
    +"\u7684 collation \u5b50\u5b50\u53e5\u6ca1\u6709\u5c06\u6392\u5e8f\u89c4\u5219\u6807\u8bc6\u4e3a"
    + "\u9759\u6001\u5df2\u77e5\u7684\u6392\u5e8f\u89c4\u5219, \u5219\u4f1a\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "XQST0075", "XQST0075: \u5982\u679c\u4e0d\u652f\u6301\u9a8c\u8bc1\u529f\u80fd\u7684\u5b9e\u65bd\u9047\u5230\u9a8c\u8bc1\u8868\u8fbe\u5f0f, \u5219\u5fc5\u5b9a\u4f1a\u5f15\u53d1\u9759\u6001\u9519\u8bef\u3002" },
  { "XQST0073", "XQST0073: \u5982\u679c\u6a21\u5757\u5bfc\u5165\u7684\u56fe\u5f62\u5305\u542b\u4e00\u4e2a\u5faa\u73af"
    + " (\u5373: \u5b58\u5728\u6a21\u5757\u5e8f\u5217 M1 ... Mn, \u6bcf\u4e2a\u6a21\u5757\u6309\u5982\u4e0b\u65b9\u5f0f\u5bfc\u5165: "
    + "Mi \u5bfc\u5165 Mi+1 ... Mn \u5bfc\u5165 M1), \u90a3\u4e48\u5faa\u73af\u4e2d\u7684\u6240\u6709\u6a21\u5757"
    + "\u5fc5\u987b\u5171\u4eab\u4e00\u4e2a\u516c\u5171\u540d\u79f0\u7a7a\u95f4, \u5426\u5219\u4f1a\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "XQST0071", "XQST0071: \u5982\u679c\u76f4\u63a5\u5143\u7d20\u6784\u9020\u5668\u7684\u540d\u79f0\u7a7a\u95f4\u58f0\u660e\u5c5e\u6027\u6ca1\u6709\u552f\u4e00\u7684\u540d\u79f0, \u5219\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "XQST0070", "XQST0070: \u5982\u679c\u901a\u8fc7\u540d\u79f0\u7a7a\u95f4\u58f0\u660e\u6216\u540d\u79f0\u7a7a\u95f4\u58f0\u660e\u5c5e\u6027\u6765\u91cd\u65b0\u58f0\u660e"
    + "\u9884\u5b9a\u4e49\u7684\u540d\u79f0\u7a7a\u95f4\u524d\u7f00 xml \u6216 xmlns, \u5219\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "FOTY0014", "FOTY0014: \u7c7b\u578b\u5f02\u5e38\u9519\u8bef" },
  { "FOTY0012", "FOTY0012: \u53c2\u6570\u8282\u70b9\u6ca1\u6709\u7c7b\u578b\u5316\u503c" },
  { "XQDY0044", "XQDY0044: \u5982\u679c\u8ba1\u7b97\u5c5e\u6027\u6784\u9020\u5668\u7684\u540d\u79f0\u8868\u8fbe\u5f0f\u8fd4\u56de\u7684 Qname \u4f4d\u4e8e"
    + "\u540d\u79f0\u7a7a\u95f4 http://www.w3.org/2001/xmlns/ (\u5bf9\u5e94\u4e8e\u540d\u79f0\u7a7a\u95f4\u524d\u7f00 xmlns) \u4e2d, \u6216\u8005\u8fd4\u56de "
    +"Qname \u4e0d\u5728\u4efb\u4f55\u540d\u79f0\u7a7a\u95f4\u4e2d\u800c\u5177\u6709\u672c\u5730\u540d xmlns, \u5219\u51fa\u73b0\u52a8\u6001\u9519\u8bef\u3002" },
  { "XQDY0041", "XQ0064: \u5982\u679c\u5728\u8ba1\u7b97\u7684\u5904\u7406\u6307\u4ee4\u6784\u9020\u5668\u4e2d\u540d\u79f0\u8868\u8fbe\u5f0f\u7684\u503c\u65e0\u6cd5\u8f6c\u6362\u4e3a\u7c7b\u578b xs:NCName, \u5219\u51fa\u73b0\u52a8\u6001\u9519\u8bef\u3002" },
  { "XQST0069", "XQST0069: \u5982\u679c Prolog \u5305\u542b\u591a\u4e2a\u7a7a\u7684\u6392\u5e8f\u58f0\u660e, \u5219\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "XQST0068", "XQST0068: \u5982\u679c Prolog \u5305\u542b\u591a\u4e2a\u8fb9\u754c\u7a7a\u95f4\u58f0\u660e, \u5219\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "XQST0067", "XQST0067: \u5982\u679c Prolog \u5305\u542b\u591a\u4e2a\u6784\u9020\u58f0\u660e, \u5219\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "XQST0066", "XQST0066: \u5982\u679c Prolog \u5305\u542b\u591a\u4e2a\u9ed8\u8ba4\u5143\u7d20/\u7c7b\u578b\u540d\u79f0\u7a7a\u95f4\u58f0\u660e, "
    + "\u6216\u591a\u4e2a\u9ed8\u8ba4\u51fd\u6570\u540d\u79f0\u7a7a\u95f4\u58f0\u660e, \u5219\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "XQST0065", "XQST0065: \u5982\u679c Prolog \u4e2d\u5305\u542b\u591a\u4e2a\u6392\u5e8f\u6a21\u5f0f\u58f0\u660e, \u5219\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "XQST0063", "XQST0063: (\u5f53\u524d\u672a\u4f7f\u7528)" },
  { "XQST0060", "XQST0060: \u5982\u679c\u51fd\u6570\u58f0\u660e\u4e2d\u7684\u51fd\u6570\u540d\u79f0\u4e0d\u5728\u540d\u79f0\u7a7a\u95f4\u4e2d "
    + "(\u6269\u5c55 QName \u5177\u6709\u7a7a\u7684\u540d\u79f0\u7a7a\u95f4 URI), \u5219\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "FOTY0002", "FOTY0002: \u627e\u4e0d\u5230\u7c7b\u578b\u5b9a\u4e49" },
  { "FOTY0001", "FOTY0001: \u7c7b\u578b\u9519\u8bef" },
  { "XQST0059", "XQST0059: \u5982\u679c\u5b9e\u65bd\u65e0\u6cd5\u901a\u8fc7\u67e5\u627e\u5177\u6709\u6307\u5b9a\u76ee\u6807\u540d\u79f0\u7a7a\u95f4"
    + "\u7684\u65b9\u6848\u6216\u6a21\u5757\u6765\u5904\u7406\u65b9\u6848\u6216\u6a21\u5757\u5bfc\u5165, \u5219\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "XQST0058", "XQST0058: \u5982\u679c\u591a\u4e2a\u65b9\u6848\u5bfc\u5165\u6307\u5b9a\u4e86\u76f8\u540c\u7684\u76ee\u6807\u540d\u79f0\u7a7a\u95f4, \u5219\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "XQST0057", "XQST0057: \u5982\u679c\u65b9\u6848\u5bfc\u5165\u7ed1\u5b9a\u4e86\u4e00\u4e2a\u540d\u79f0\u7a7a\u95f4\u524d\u7f00,"
    + " \u4f46\u672a\u6307\u5b9a\u76ee\u6807\u540d\u79f0\u7a7a\u95f4\u800c\u7ed9\u4e86\u4e00\u4e2a\u96f6\u957f\u5ea6\u5b57\u7b26\u4e32, \u5219\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "XQST0056", "XQST0056: (\u5f53\u524d\u672a\u4f7f\u7528)" },
  { "FODC0005", "FODC0005: fn:doc \u7684\u53c2\u6570\u65e0\u6548" },
  { "XQST0055", "XQST0055: \u5982\u679c Prolog \u5305\u542b\u591a\u4e2a\u590d\u5236-\u540d\u79f0\u7a7a\u95f4\u58f0\u660e, \u5219\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "FODC0004", "FODC0004: fn:collection() \u7684\u53c2\u6570\u65e0\u6548" },
  { "FOAR0002", "FOAR0002: \u6570\u503c\u64cd\u4f5c\u4e0a\u6ea2/\u4e0b\u6ea2" },
  { "XQST0054", "XQST0054: \u5982\u679c\u53d8\u91cf\u58f0\u660e\u4e2d\u7684\u521d\u59cb\u5316\u8868\u8fbe\u5f0f\u7531\u4e8e\u5faa\u73af\u800c\u65e0\u6cd5\u6267\u884c"
    + " (\u4f8b\u5982, \u8868\u8fbe\u5f0f\u4f9d\u8d56\u4e8e\u51fd\u6570, \u800c\u51fd\u6570\u53c8\u4f9d\u8d56\u4e8e\u521d\u59cb\u5316\u53d8\u91cf\u7684\u503c), "
    + "\u5219\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "FOAR0001", "FOAR0001: \u9664\u4ee5\u96f6" },
  { "XQST0053", "XQST0053: (\u5f53\u524d\u672a\u4f7f\u7528)" },
  { "FODC0002", "FODC0002: \u68c0\u7d22\u8d44\u6e90\u65f6\u51fa\u9519" },
  { "FODC0001", "FODC0001: \u6ca1\u6709\u4e0a\u4e0b\u6587\u6587\u6863" },
  { "XQTY0030", "XQTY0030: \u5982\u679c\u9a8c\u8bc1\u8868\u8fbe\u5f0f\u7684\u53c2\u6570\u4e0d\u662f\u5355\u4e2a\u6587\u6863\u8282\u70b9\u6216\u5355\u4e2a\u5143\u7d20\u8282\u70b9, \u5219\u51fa\u73b0\u7c7b\u578b\u9519\u8bef\u3002" },
  { "XQDY0029", "XQDY0029: (\u5f53\u524d\u672a\u4f7f\u7528)" },
  { "XQDY0027", "XQDY0027: \u5728\u9a8c\u8bc1\u8868\u8fbe\u5f0f\u4e2d, \u5982\u679c\u9a8c\u8bc1\u751f\u6210\u7684 PSVI \u4e2d\u7684\u6839\u5143\u7d20\u4fe1\u606f\u9879\u6ca1\u6709\u5e0c\u671b\u7684\u6709\u6548\u5c5e\u6027"
    + ": \u9a8c\u8bc1\u6a21\u5f0f\u4e3a\u4e25\u683c\u5219\u4e3a\u6709\u6548, \u9a8c\u8bc1\u6a21\u5f0f\u4e3a\u5bbd\u677e\u5219\u4e3a\u6709\u6548\u6216\u672a\u77e5, \u5219\u51fa\u73b0\u52a8\u6001\u9519\u8bef\u3002" },
  { "XQDY0026", "XQDY0026: \u5982\u679c\u8ba1\u7b97\u7684\u5904\u7406\u6307\u4ee4\u6784\u9020\u5668\u7684\u5185\u5bb9\u8868\u8fbe\u5f0f\u7684\u7ed3\u679c\u5305\u542b\u5b57\u7b26\u4e32 '?>', \u5219\u51fa\u73b0\u52a8\u6001\u9519\u8bef\u3002" },
  { "XPDY0021", "XPDY0021: (\u5f53\u524d\u672a\u4f7f\u7528)" },
  { "FOER0000", "FOER0000: \u672a\u6807\u8bc6\u7684\u9519\u8bef" },
  { "XQDY0025", "XQDY0025: \u5982\u679c\u6784\u9020\u5143\u7d20\u7684\u4efb\u4f55\u4e00\u4e2a\u5c5e\u6027\u4e0d\u5177\u6709\u552f\u4e00\u540d\u79f0 "
    + "(\u5373\u4e0d\u540c\u4e8e\u8be5\u6784\u9020\u5143\u7d20\u7684\u6240\u6709\u5176\u4ed6\u5c5e\u6027\u7684\u540d\u79f0), \u5219\u51fa\u73b0\u52a8\u6001\u9519\u8bef\u3002" },
  { "XQST0049", "XQST0049: \u5982\u679c\u540c\u4e00\u6a21\u5757\u58f0\u660e\u6216\u5bfc\u5165\u7684\u591a\u4e2a\u53d8\u91cf\u5177\u6709\u76f8\u540c\u7684\u6269\u5c55 QName"
    + ", \u5219\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "FONS0005", "FONS0005: \u9759\u6001\u4e0a\u4e0b\u6587\u4e2d\u672a\u5b9a\u4e49\u57fa\u7840 URI" },
  { "XQST0048", "XQST0048: \u5982\u679c\u5728\u5e93\u6a21\u5757\u4e2d\u58f0\u660e\u7684\u51fd\u6570\u6216\u53d8\u91cf\u4e0d\u5728\u5e93\u6a21\u5757"
    + "\u7684\u76ee\u6807\u540d\u79f0\u7a7a\u95f4\u4e2d, \u5219\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "FONS0004", "FONS0004: \u672a\u627e\u5230\u524d\u7f00\u7684\u540d\u79f0\u7a7a\u95f4" },
  { "XQST0047", "XQST0047: \u5982\u679c\u540c\u4e00 Prolog \u4e2d\u7684\u591a\u4e2a\u6a21\u5757\u5bfc\u5165\u6307\u5b9a\u4e86\u76f8\u540c\u7684\u76ee\u6807\u540d\u79f0\u7a7a\u95f4,"
    + " \u5219\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "FONS0003", "FONS0003: \u6ca1\u6709\u4e3a\u540d\u79f0\u7a7a\u95f4\u5b9a\u4e49\u524d\u7f00" },
  { "XQST0046", "XQST0046: \u5982\u679c URILiteral \u7684\u503c\u7684\u957f\u5ea6\u4e0d\u4e3a\u96f6\u5e76\u4e14\u4e0d\u4f4d\u4e8e xs:anyURI \u7684\u8bcd\u6c47\u7a7a\u95f4\u4e2d"
    + ", \u6216\u8005\u8fd9\u4e2a\u503c\u662f\u8868\u793a [RFC2396] \u4e2d\u5b9a\u4e49\u7684\u76f8\u5bf9 URI \u7684\u5b57\u7b26\u4e32, "
    + "\u5219\u5b9e\u65bd\u65b9\u5f0f\u53ef\u80fd\u4f1a\u5f15\u53d1\u9759\u6001\u9519\u8bef\u3002" },
  { "XQST0045", "XQST0045: \u5982\u679c\u51fd\u6570\u58f0\u660e\u4e2d\u7684\u51fd\u6570\u540d\u79f0\u4f4d\u4e8e\u4e0b\u5217\u540d\u79f0\u7a7a\u95f4\u4e4b\u4e00, "
    + "\u5219\u51fa\u73b0\u9759\u6001\u9519\u8bef: http://www.w3.org/XML/1998/namespace, "
    + "http://www.w3.org/2001/XMLSchema, http://www.w3.org/2001/XMLSchema-instance, "
    + "http://www.w3.org/2005/04/xpath-functions, http://www.w3.org/2005/04/xpath-datatypes\u3002" },
  { "XPST0051", "XPST0051: \u5982\u679c\u5728 SequenceType \u4e2d\u7528\u4f5c AtomicType \u7684 QName \u672a\u5728\u4f5c\u7528\u57df\u5185\u65b9\u6848\u7c7b\u578b"
    + "\u4e2d\u5b9a\u4e49\u4e3a\u539f\u5b50\u7c7b\u578b, \u5219\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "XQTY0028", "XQTY0028: (\u5f53\u524d\u672a\u4f7f\u7528)" },
  { "XQST0043", "XQST0043: (\u5f53\u524d\u672a\u4f7f\u7528)" },
  { "XQST0042", "XQST0042: (\u5f53\u524d\u672a\u4f7f\u7528)" },
  { "XQST0040", "XQST0040: \u5982\u679c\u76f4\u63a5\u5143\u7d20\u6784\u9020\u5668\u6307\u5b9a\u7684\u5c5e\u6027\u6ca1\u6709\u4e0d\u540c\u7684\u6269\u5c55 QName, \u5219\u51fa\u73b0\u9759\u6001\u9519\u8bef\u3002" },
  { "XQTY0024", "XQTY0024: \u5982\u679c\u5143\u7d20\u6784\u9020\u5668\u4e2d\u7684\u5185\u5bb9\u5e8f\u5217\u5305\u542b\u7684\u5c5e\u6027\u8282\u70b9\u8ddf\u5728\u4e00\u4e2a\u975e\u5c5e\u6027\u8282\u70b9\u540e\u9762, \u5219\u51fa\u73b0\u7c7b\u578b\u9519\u8bef\u3002" },
  { "XQTY0023", "XQTY0023: (\u5f53\u524d\u672a\u4f7f\u7528)" },

  { "BAD_JCR_CONTAINS", "{0} \u4e0d\u662f\u53ef\u7528\u4f5c\u5177\u6709 jcr:contains() \u7684\u641c\u7d22\u5b57\u7b26\u4e32\u7684\u6709\u6548\u8868\u8fbe\u5f0f" },
  { "BAD_JCR_CONTAINS.MSGID", "WCS-35991" },
  { "BAD_JCR_CONTAINS.CAUSE", "\u6307\u5b9a\u7684\u5168\u6587\u641c\u7d22\u8868\u8fbe\u5f0f\u4e0d\u80fd\u4e0e jcr:contains() \u4e00\u8d77\u4f7f\u7528\u3002" },
  { "BAD_JCR_CONTAINS.ACTION", "\u68c0\u67e5\u7b26\u5408 JCR 1.0 \u89c4\u8303\u7684\u6709\u6548\u7684\u5168\u6587\u641c\u7d22\u8868\u8fbe\u5f0f\u3002" },

  { "BAD_JCR_LIKE", "{0} \u4e0d\u662f\u53ef\u7528\u4f5c\u5177\u6709 jcr:like() \u7684\u641c\u7d22\u5b57\u7b26\u4e32\u7684\u6709\u6548\u8868\u8fbe\u5f0f" },
  { "BAD_JCR_LIKE.MSGID", "WCS-35992" },
  { "BAD_JCR_LIKE.CAUSE", "\u6307\u5b9a\u7684\u6b63\u5219\u8868\u8fbe\u5f0f\u4e0d\u662f jcr:like() \u7684\u6709\u6548\u53c2\u6570\u3002" },
  { "BAD_JCR_LIKE.ACTION", "\u68c0\u67e5\u7b26\u5408 JCR 1.0 \u89c4\u8303\u7684\u6709\u6548\u7684\u6b63\u5219\u8868\u8fbe\u5f0f\u3002" },

  { "UNSUPPORTED_EXPRESSION", "\u6b64 XPath \u8868\u8fbe\u5f0f\u5305\u542b\u8be5\u67e5\u8be2\u5f15\u64ce\u4e0d\u652f\u6301\u7684\u7ed3\u6784" },
  { "UNSUPPORTED_EXPRESSION.MSGID", "WCS-35993" },
  { "UNSUPPORTED_EXPRESSION.CAUSE", "\u6b64\u8d44\u6599\u6863\u6848\u5e93\u4e0d\u652f\u6301\u8be5 XPath \u67e5\u8be2\u3002" },
  { "UNSUPPORTED_EXPRESSION.ACTION", "\u68c0\u67e5 xpath \u67e5\u8be2\u3002" },
  };

  /**
   * The error names
   * XP = XPath error
   * XPST = XPath Static error
   * XPDY = XPath Dynamic error
   * XPTY = XPath Type error
   * XQDY = XQuery Dynamic error
   * XQST = XQuery Static error
   * XQTY = XQuery Type error
   * FODC = fn:doc errors
   * FODT = date time errors
   * FORG = general errors
   * FORX = regexp errors
   * FOAR = arithmetic errors
   * FOER = unidentified error
   * FOTY = type errors 
   * FONS = namespace and characters errors 
   * FOCA = cast errors
   * FOCH = collation errors
   */
  // I - err
  public static final String XPST0081 = "XPST0081";
  /**
   * Each constant's value is the literal text of its own name, and it matches a key in contents
   * exactly. That equality is what makes a lookup through the constant work. Because these are
   * static final Strings set from literals, they are compile-time constants, and the compiler
   * copies their values into any class that uses them. If a value changes, every caller must be
   * recompiled, or the caller will keep looking up the old key. Going through the constant
   * protects against misspelling the name, but it does not check that a matching row still exists
   * in contents.
   */
  public static final String XPST0010 = "XPST0010";
  
  // I - qerr
  public static final String XQST0039 = "XQST0039";
  /**
   * Despite the header above, this run mixes XQST, XPTY, XPDY, FODT, FOCA and FOCH codes, so the
   * prefix, not the grouping, tells the kind of error. Every constant from here down to FOCH0001
   * has a row in contents with an identical key, in the same order.
   */
  public static final String XQST0038 = "XQST0038";
  public static final String XQST0037 = "XQST0037";
  public static final String XQST0036 = "XQST0036";
  public static final String XQST0035 = "XQST0035";
  public static final String XQST0034 = "XQST0034";
  public static final String XQST0033 = "XQST0033";
  public static final String XQST0032 = "XQST0032";
  public static final String XQST0031 = "XQST0031";
  /**
   * XPTY0020 and XPDY0002 sit among the XQST codes here in the same place their rows sit in
   * contents, so in this file the order tracks the table, not the code family.
   */
  public static final String XPTY0020 = "XPTY0020";
  public static final String XPDY0002 = "XPDY0002";
  /**
   * The three FODT codes are listed from highest to lowest, as in contents. Their messages are
   * short, fixed texts with no placeholder, so callers can show them as returned.
   */
  public static final String FODT0003 = "FODT0003";
  public static final String FODT0002 = "FODT0002";
  public static final String FODT0001 = "FODT0001";
  public static final String XPTY0019 = "XPTY0019";
  public static final String XPTY0018 = "XPTY0018";
  public static final String XQST0022 = "XQST0022";
  /**
   * The FOCA constants keep the numbering gap of their rows: there is no FOCA0004 key anywhere in
   * this bundle. Looking one up by hand would go to the parent bundle or end in
   * MissingResourceException.
   */
  public static final String FOCA0005 = "FOCA0005";
  public static final String FOCA0003 = "FOCA0003";
  public static final String FOCA0002 = "FOCA0002";
  public static final String FOCA0001 = "FOCA0001";
  public static final String XQST0016 = "XQST0016";
  /**
   * The rows for XPTY0007, XQST0015, XPTY0006 and XQST0014 each have only the code followed by the
   * same short parenthesized text. Other rows further down, such as XQST0037 and XQDY0062, share
   * that text too. These keys still resolve normally, so removing one of them would make its
   * lookup fail.
   */
  public static final String XPTY0007 = "XPTY0007";
  public static final String XQST0015 = "XQST0015";
  public static final String XPTY0006 = "XPTY0006";
  public static final String XQST0014 = "XQST0014";
  public static final String XQST0013 = "XQST0013";
  /**
   * XPTY0004 has the longest single-row message in this group, built by joining literals with +.
   * Because all the parts are literals, the compiler joins them into one constant string, so
   * concatenation costs nothing at run time.
   */
  public static final String XPTY0004 = "XPTY0004";
  public static final String XQST0012 = "XQST0012";
  /**
   * FOCH0004, FOCH0003, FOCH0002 and FOCH0001 are split by XQST0010, matching the row order in
   * contents. The constants are independent, so they could be regrouped here without changing any
   * lookup.
   */
  public static final String FOCH0004 = "FOCH0004";
  public static final String FOCH0003 = "FOCH0003";
  public static final String XQST0010 = "XQST0010";
  public static final String FOCH0002 = "FOCH0002";
  public static final String FOCH0001 = "FOCH0001";

  // J- err
  public static final String XPST0017 = "XPST0017";

  // J- qerr
  public static final String XQST0009 = "XQST0009";
  /**
   * XPST0008 and XPST0005 map to rows whose message text is assembled from several + joined
   * literals. The key strings are still the plain eight-character codes, so lookup does not depend
   * on how the message is split.
   */
  public static final String XPST0008 = "XPST0008";
  public static final String XPST0005 = "XPST0005";
  /**
   * The FORG constants run from FORG0009 down to FORG0001, with XPST0003 and XPST0001 placed
   * between them exactly as in contents. All nine FORG codes from 0001 to 0009 have rows, so there
   * is no gap in this family.
   */
  public static final String FORG0009 = "FORG0009";
  public static final String FORG0008 = "FORG0008";
  public static final String XPST0003 = "XPST0003";
  public static final String FORG0007 = "FORG0007";
  public static final String FORG0006 = "FORG0006";
  public static final String XPST0001 = "XPST0001";
  public static final String FORG0005 = "FORG0005";
  public static final String FORG0004 = "FORG0004";
  public static final String FORG0003 = "FORG0003";
  public static final String FORG0002 = "FORG0002";
  public static final String FORG0001 = "FORG0001";
  /**
   * FONC0001 is the only FONC code in the table. Like the others, its value must stay
   * byte-for-byte equal to its row key, because ResourceBundle keys are compared by exact,
   * case-sensitive String equality.
   */
  public static final String FONC0001 = "FONC0001";

  // J-  0xx
  public static final String XQDY0074 = "XQDY0074";
  /**
   * This run starts the largest block of codes, mixing XQDY, FORX, FOTY, XPDY, XQST, FORT, XPST,
   * FODC and FOAR prefixes. Each one is again matched by a contents row with the same key, in the
   * same order.
   */
  public static final String XQDY0072 = "XQDY0072";
  /**
   * The four FORX constants cover FORX0001 to FORX0004 without a gap. Their messages are single
   * short literals.
   */
  public static final String FORX0004 = "FORX0004";
  public static final String FORX0003 = "FORX0003";
  public static final String FORX0002 = "FORX0002";
  public static final String FORX0001 = "FORX0001";
  public static final String XQDY0064 = "XQDY0064";
  /**
   * XQDY0062, like XQDY0052 below, resolves to a row that holds only the code and the shared
   * parenthesized text used by the other placeholder-like entries.
   */
  public static final String XQDY0062 = "XQDY0062";
  public static final String XQDY0061 = "XQDY0061";
  public static final String FOTY0021 = "FOTY0021";
  public static final String XPDY0050 = "XPDY0050";
  public static final String XQDY0052 = "XQDY0052";
  public static final String XQST0079 = "XQST0079";
  /**
   * FORT0001 is the only FORT code here, and its row message is one short literal with no {0}
   * placeholder, so no formatting step is needed before display.
   */
  public static final String FORT0001 = "FORT0001";
  /**
   * XPST0083 and XQST0076 point to rows whose messages are joined from three literals each.
   * Splitting a literal across + lines does not affect the stored value, because the compiler
   * folds it into a single string.
   */
  public static final String XPST0083 = "XPST0083";
  public static final String XQST0076 = "XQST0076";
  public static final String XQST0075 = "XQST0075";
  public static final String XQST0073 = "XQST0073";
  public static final String XQST0071 = "XQST0071";
  public static final String XQST0070 = "XQST0070";
  public static final String FOTY0014 = "FOTY0014";
  public static final String FOTY0012 = "FOTY0012";
  public static final String XQDY0044 = "XQDY0044";
  public static final String XQDY0041 = "XQDY0041";
  /**
   * XQST0069 through XQST0065 run in descending order with no gap, then skip to XQST0063 and
   * XQST0060, matching the rows in contents one for one.
   */
  public static final String XQST0069 = "XQST0069";
  public static final String XQST0068 = "XQST0068";
  public static final String XQST0067 = "XQST0067";
  public static final String XQST0066 = "XQST0066";
  public static final String XQST0065 = "XQST0065";
  public static final String XQST0063 = "XQST0063";
  public static final String XQST0060 = "XQST0060";
  /**
   * FOTY0002 and FOTY0001 complete the FOTY codes present in this bundle, which are 0001, 0002,
   * 0012, 0014 and 0021. No other FOTY key resolves from this class.
   */
  public static final String FOTY0002 = "FOTY0002";
  public static final String FOTY0001 = "FOTY0001";
  public static final String XQST0059 = "XQST0059";
  public static final String XQST0058 = "XQST0058";
  public static final String XQST0057 = "XQST0057";
  /**
   * XQST0056 and XQST0053 both resolve to rows holding only the code and the shared parenthesized
   * text.
   */
  public static final String XQST0056 = "XQST0056";
  /**
   * FODC0005 and FODC0004 are placed between XQST codes, and FODC0002 and FODC0001 come later.
   * There is no FODC0003 row, so that code has no zh_CN text here.
   */
  public static final String FODC0005 = "FODC0005";
  public static final String XQST0055 = "XQST0055";
  public static final String FODC0004 = "FODC0004";
  /**
   * FOAR0002 and FOAR0001 are the only arithmetic codes in the table. Both messages are single
   * literals, each starting with its code and a colon.
   */
  public static final String FOAR0002 = "FOAR0002";
  public static final String XQST0054 = "XQST0054";
  public static final String FOAR0001 = "FOAR0001";
  public static final String XQST0053 = "XQST0053";
  public static final String FODC0002 = "FODC0002";
  public static final String FODC0001 = "FODC0001";
  public static final String XQTY0030 = "XQTY0030";
  public static final String XQDY0029 = "XQDY0029";
  public static final String XQDY0027 = "XQDY0027";
  public static final String XQDY0026 = "XQDY0026";
  public static final String XPDY0021 = "XPDY0021";
  /**
   * FOER0000 is the only code with four zero digits. It is an ordinary key like the rest and has
   * no special handling in this class.
   */
  public static final String FOER0000 = "FOER0000";
  public static final String XQDY0025 = "XQDY0025";

  /**
   * This block continues the same pattern without a header comment: each constant value equals a
   * contents row key, listed in the same order, and the codes run down to XQTY0023, the last
   * error-code row.
   */
  public static final String XQST0049 = "XQST0049";
  public static final String FONS0005 = "FONS0005";
  public static final String XQST0048 = "XQST0048";
  public static final String FONS0004 = "FONS0004";
  public static final String XQST0047 = "XQST0047";
  public static final String FONS0003 = "FONS0003";
  public static final String XQST0046 = "XQST0046";
  /**
   * The XQST0045 row's message lists five namespace URIs as plain text joined with commas. As with
   * the other rows, ListResourceBundle stores it unchanged.
   */
  public static final String XQST0045 = "XQST0045";
  public static final String XPST0051 = "XPST0051";
  public static final String XQTY0028 = "XQTY0028";
  public static final String XQST0043 = "XQST0043";
  public static final String XQST0042 = "XQST0042";
  public static final String XQST0040 = "XQST0040";
  public static final String XQTY0024 = "XQTY0024";
  /**
   * XQTY0023 is the last error-code constant. Any new error-code constant belongs above the block
   * below, with its row added before the blank line that separates the code rows from the JCR rows
   * in contents.
   */
  public static final String XQTY0023 = "XQTY0023";

  /**
   * Near-native error callbackID's
   */
  public static final String BAD_JCR_CONTAINS =         "BAD_JCR_CONTAINS";  
  /**
   * A dot cannot appear in a Java identifier, so each dotted key such as "BAD_JCR_CONTAINS.MSGID"
   * is reached through a constant that uses an underscore in place of the dot. The constant's
   * value keeps the dot, because that is the key stored in contents. Each base key has its own
   * MSGID, CAUSE and ACTION rows, and all four must be present for a caller to fetch the full set.
   */
  public static final String BAD_JCR_CONTAINS_MSGID =   "BAD_JCR_CONTAINS.MSGID";  
  /**
   * The value stored under the MSGID key is a fixed identifier string with no placeholder. The
   * three MSGID values in contents are consecutive, which helps keep each message matched to its
   * own identifier.
   */
  public static final String BAD_JCR_CONTAINS_CAUSE =   "BAD_JCR_CONTAINS.CAUSE";  
  /**
   * The ACTION text for this key, like its CAUSE text, has no placeholder. Only the base
   * BAD_JCR_CONTAINS message contains {0}, and a caller must fill it, for example with
   * java.text.MessageFormat, because getString returns the raw text with {0} still in it.
   */
  public static final String BAD_JCR_CONTAINS_ACTION =  "BAD_JCR_CONTAINS.ACTION";  
          
  /**
   * Laid out the same way as the BAD_JCR_CONTAINS group: the base message carries a {0}
   * placeholder for the offending expression, and the MSGID, CAUSE and ACTION rows are plain text.
   * For example, MessageFormat.format(text, "a*b") puts a*b where {0} stands.
   */
  public static final String BAD_JCR_LIKE =             "BAD_JCR_LIKE";  
  /**
   * The MSGID value for this group is the next number after the BAD_JCR_CONTAINS one in contents.
   * Each base key must keep its own distinct MSGID row.
   */
  public static final String BAD_JCR_LIKE_MSGID =       "BAD_JCR_LIKE.MSGID";
  public static final String BAD_JCR_LIKE_CAUSE =       "BAD_JCR_LIKE.CAUSE";
  public static final String BAD_JCR_LIKE_ACTION =      "BAD_JCR_LIKE.ACTION";

  /**
   * Unlike the two JCR groups, the base UNSUPPORTED_EXPRESSION message has no {0} placeholder, so
   * it can be shown as returned. The declaration is split across two lines only for width; the
   * value is the single literal on the next line.
   */
  public static final String UNSUPPORTED_EXPRESSION =
    "UNSUPPORTED_EXPRESSION";  
  /**
   * The same underscore-for-dot mapping as the other groups: the constant's name uses underscores,
   * while its value, "UNSUPPORTED_EXPRESSION.MSGID", matches the dotted key in contents.
   */
  public static final String UNSUPPORTED_EXPRESSION_MSGID =
    "UNSUPPORTED_EXPRESSION.MSGID";  
  /**
   * The CAUSE key resolves to a single literal. Changing the dotted suffix here without changing
   * the row key in contents, or the other way round, would make this lookup fail.
   */
  public static final String UNSUPPORTED_EXPRESSION_CAUSE =
    "UNSUPPORTED_EXPRESSION.CAUSE";  
  /**
   * ACTION is the last key in the bundle. Its value must stay equal to the final row's key in
   * contents so that all four parts of this group resolve.
   */
  public static final String UNSUPPORTED_EXPRESSION_ACTION =
    "UNSUPPORTED_EXPRESSION.ACTION";  
}
