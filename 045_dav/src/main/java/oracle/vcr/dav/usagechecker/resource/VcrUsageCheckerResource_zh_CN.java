/*
 * Supplies the simplified Chinese texts for the usage checker messages as a ListResourceBundle.
 * Each of six conditions has four keys: a base key for the short message, and the same key with
 * .MSGID, .CAUSE and .ACTION suffixes. The public constants hold the key strings, and the static
 * contents table pairs each key with its escaped text. getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it. ResourceBundle.getBundle selects this
 * class by its _zh_CN suffix when asked for the VcrUsageCheckerResource base name with that
 * locale.
 */
package oracle.vcr.dav.usagechecker.resource;

import java.util.ListResourceBundle;

/**
 *  简体中文语言资源束.
 *  <p>
 *  此类是 <code>VcrUsageCheckerResource</code> 的简体中文语言资源束.
 *  </p>
 *  @see oracle.vcr.dav.usagechecker.resource.VcrUsageCheckerResource
 */

public class VcrUsageCheckerResource_zh_CN extends ListResourceBundle {

  /**
   *  返回对象数组.
   *  @return 此本地化的 <code>Object</code> [] [] 数组.
   */
  public Object[][] getContents() {
    // Returns the shared static table itself, so every call sees the same rows. ListResourceBundle
    // builds its map from these rows: a null key or value there throws NullPointerException, and a
    // repeated key lets the later row win.
    return contents;
  }

  /**
   * Each key constant's value is its own name, with a dot before any suffix, so a lookup by the
   * constant and a lookup by the literal string reach the same row. Changing a value breaks any
   * lookup that still uses the old string.
   */
  public static final String MISSING_ENVIRONMENT_ENTRY = "MISSING_ENVIRONMENT_ENTRY";
  /**
   * The .MSGID rows hold untranslated identifiers, WCS-11151 through WCS-11156, one per condition
   * and numbered in the order the groups appear in contents.
   */
  public static final String MISSING_ENVIRONMENT_ENTRY_MSGID = "MISSING_ENVIRONMENT_ENTRY.MSGID";
  public static final String MISSING_ENVIRONMENT_ENTRY_CAUSE = "MISSING_ENVIRONMENT_ENTRY.CAUSE";
  public static final String MISSING_ENVIRONMENT_ENTRY_ACTION = "MISSING_ENVIRONMENT_ENTRY.ACTION";
  /**
   * The base message for this group ends in a {0} slot, so it expects one argument through
   * MessageFormat-style formatting. If the text is shown without formatting, the braces appear
   * literally.
   */
  public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";
  public static final String INVALID_ACLC_SEGMENT_MSGID = "INVALID_ACLC_SEGMENT.MSGID";
  public static final String INVALID_ACLC_SEGMENT_CAUSE = "INVALID_ACLC_SEGMENT.CAUSE";
  public static final String INVALID_ACLC_SEGMENT_ACTION = "INVALID_ACLC_SEGMENT.ACTION";
  /**
   * This group has no placeholder; all four of its values are fixed texts.
   */
  public static final String NO_ACLC_SEGMENT = "NO_ACLC_SEGMENT";
  public static final String NO_ACLC_SEGMENT_MSGID = "NO_ACLC_SEGMENT.MSGID";
  public static final String NO_ACLC_SEGMENT_CAUSE = "NO_ACLC_SEGMENT.CAUSE";
  public static final String NO_ACLC_SEGMENT_ACTION = "NO_ACLC_SEGMENT.ACTION";
  /**
   * The cause and action texts for this condition embed the Latin name Vcr inside the escaped
   * text.
   */
  public static final String NULL_USAGE_CHECKER_CLASS = "NULL_USAGE_CHECKER_CLASS";
  public static final String NULL_USAGE_CHECKER_CLASS_MSGID = "NULL_USAGE_CHECKER_CLASS.MSGID";
  public static final String NULL_USAGE_CHECKER_CLASS_CAUSE = "NULL_USAGE_CHECKER_CLASS.CAUSE";
  public static final String NULL_USAGE_CHECKER_CLASS_ACTION = "NULL_USAGE_CHECKER_CLASS.ACTION";
  /**
   * The base message embeds the fully qualified name oracle.vcr.dav.usagechecker.VcrUsageChecker
   * as plain text, so it must be edited by hand if that type moves.
   */
  public static final String INVALID_USAGE_CHECKER_CLASS = "INVALID_USAGE_CHECKER_CLASS";
  public static final String INVALID_USAGE_CHECKER_CLASS_MSGID = "INVALID_USAGE_CHECKER_CLASS.MSGID";
  public static final String INVALID_USAGE_CHECKER_CLASS_CAUSE = "INVALID_USAGE_CHECKER_CLASS.CAUSE";
  public static final String INVALID_USAGE_CHECKER_CLASS_ACTION = "INVALID_USAGE_CHECKER_CLASS.ACTION";
  /**
   * This is the last group. A new condition needs four constants here and four matching rows in
   * contents. If a row is missing, ResourceBundle.getString throws MissingResourceException unless
   * a parent bundle supplies the key.
   */
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR = "SERVLET_CHECKER_INSTANTIATION_ERROR";
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_MSGID = "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID";
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_CAUSE = "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE";
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_ACTION = "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION";

  /**
   *  简体中文数组.
   */
  static final Object[][] contents = {
      // LOCALIZE THIS

      { MISSING_ENVIRONMENT_ENTRY,
          "\u627e\u4E0D\u5230\u5FC5\u9700\u7684\u73AF\u5883\u6761\u76EE" },
      { MISSING_ENVIRONMENT_ENTRY_MSGID, "WCS-11151" },
      { MISSING_ENVIRONMENT_ENTRY_CAUSE,
          "\u7F3A\u5931\u5FC5\u9700\u7684 servlet \u73AF\u5883\u6761\u76EE\u3002" },
      { MISSING_ENVIRONMENT_ENTRY_ACTION,
          "\u5728\u65E5\u5FD7\u6587\u4EF6\u4E2D\u67E5\u770B\u7F3A\u5931\u7684" +
              "\u73AF\u5883\u6761\u76EE\u7684\u540D\u79F0\u3002" },

      { INVALID_ACLC_SEGMENT,
          "\u5185\u5BB9\u89C6\u56FE\u65E0\u6548: {0}" },
      { INVALID_ACLC_SEGMENT_MSGID, "WCS-11152" },
      { INVALID_ACLC_SEGMENT_CAUSE,
          "\u6307\u5B9A\u7684\u5185\u5BB9\u89C6\u56FE\u65E0\u6548\u3002" },
      { INVALID_ACLC_SEGMENT_ACTION,
          "\u4E0D\u9700\u8981\u6267\u884C\u64CD\u4F5C\u3002" },

      { NO_ACLC_SEGMENT, "\u65E0\u5185\u5BB9\u89C6\u56FE" },
      { NO_ACLC_SEGMENT_MSGID, "WCS-11153" },
      { NO_ACLC_SEGMENT_CAUSE,
          "\u5728\u8BF7\u6C42 URL \u4E2D\u672A\u6307\u5B9A\u4EFB\u4F55" +
              "\u5185\u5BB9\u89C6\u56FE\u3002" },
    { NO_ACLC_SEGMENT_ACTION,
      "\u5728\u8BF7\u6C42 URL \u4E2D\u5305\u542B\u5185\u5BB9\u89C6\u56FE\u3002" },
      
      { NULL_USAGE_CHECKER_CLASS,
          "VcrUsageChecker \u7C7B\u540D\u4E3A\u7A7A\u503C" },
      { NULL_USAGE_CHECKER_CLASS_MSGID, "WCS-11154" },
      { NULL_USAGE_CHECKER_CLASS_CAUSE,
          "\u672A\u5728 Vcr \u7528\u6CD5\u68C0\u67E5\u5668\u8FC7\u6EE4\u5668" +
              "\u4E0A\u8BBE\u7F6E\u4EFB\u4F55 Vcr \u7528\u6CD5\u68C0\u67E5\u5668" +
              "\u7C7B\u3002" },
      { NULL_USAGE_CHECKER_CLASS_ACTION,
          "\u8BF7\u786E\u4FDD\u5C06\u6B63\u786E\u7684 Vcr \u7528\u6CD5\u68C0\u67E5" +
              "\u5668\u7C7B\u540D\u8BBE\u7F6E\u4E3A\u8FC7\u6EE4\u5668\u7684\u53C2\u6570\u3002" },
      
      { INVALID_USAGE_CHECKER_CLASS,
          "\u7528\u6CD5\u68C0\u67E5\u5668\u4E0D\u662F" +
              " oracle.vcr.dav.usagechecker.VcrUsageChecker \u7684\u5B9E\u4F8B" },
      { INVALID_USAGE_CHECKER_CLASS_MSGID, "WCS-11155" },
      { INVALID_USAGE_CHECKER_CLASS_CAUSE,
          "Vcr \u7528\u6CD5\u68C0\u67E5\u5668\u7C7B\u7684\u7C7B\u578B\u9519\u8BEF\u3002" },
      { INVALID_USAGE_CHECKER_CLASS_ACTION,
          "\u8BF7\u786E\u4FDD\u7528\u6CD5\u68C0\u67E5\u5668\u7C7B\u7684\u7C7B\u578B" +
              "\u6B63\u786E\u3002" },

      { SERVLET_CHECKER_INSTANTIATION_ERROR,
          "\u65E0\u6CD5\u5B9E\u4F8B\u5316 ServletUsageChecker" },
      { SERVLET_CHECKER_INSTANTIATION_ERROR_MSGID,
          "WCS-11156" },
      { SERVLET_CHECKER_INSTANTIATION_ERROR_CAUSE,
          "Vcr \u7528\u6CD5\u68C0\u67E5\u5668\u7C7B\u5C1A\u672A\u5B9E\u4F8B\u5316\u3002" },
      { SERVLET_CHECKER_INSTANTIATION_ERROR_ACTION,
          "\u68C0\u67E5\u65E5\u5FD7, \u786E\u5B9A\u5B9E\u4F8B\u5316\u5931\u8D25\u7684" +
              "\u539F\u56E0\u3002" }

      // END OF LOCALIZATION
  };

}
