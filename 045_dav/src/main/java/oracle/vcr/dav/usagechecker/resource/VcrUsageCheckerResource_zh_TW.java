/*
 * Holds the traditional Chinese texts for the same usage checker messages, as a ListResourceBundle
 * keyed by the constants below. Every condition contributes a short message, a message id, a cause
 * and an action, in rows of the static contents table. getContents exposes that table, and
 * ListResourceBundle turns it into a map on first lookup. ResourceBundle.getBundle picks this
 * class for the VcrUsageCheckerResource base name when the locale is zh_TW.
 */
package oracle.vcr.dav.usagechecker.resource;

import java.util.ListResourceBundle;

/**
 *  繁體中文語言資源束.
 *  <p>
 *  此類別是 <code>VcrUsageCheckerResource</code> 的繁體中文語言資源束.
 *  </p>
 *  @see oracle.vcr.dav.usagechecker.resource.VcrUsageCheckerResource
 */
public class VcrUsageCheckerResource_zh_TW extends ListResourceBundle {

  /**
   *  傳回物件陣列.
   *  @return 此 Locale 的 <code>Object[][]</code> 陣列.
   */
  public Object[][] getContents() {
    // Hands back the static contents array directly, with no copy. ListResourceBundle reads it to
    // fill its map, rejecting null keys or values with NullPointerException and keeping the last
    // row when a key repeats.
    return contents;
  }

  /**
   * These key strings match the _zh_CN bundle character for character, so one lookup key serves
   * both locales. A key that differs here would leave that locale falling back to a parent bundle
   * or failing.
   */
  public static final String MISSING_ENVIRONMENT_ENTRY = "MISSING_ENVIRONMENT_ENTRY";
  /**
   * The message id values equal those in the _zh_CN table, WCS-11151 to WCS-11156, so both locales
   * report the same identifier for a condition.
   */
  public static final String MISSING_ENVIRONMENT_ENTRY_MSGID = "MISSING_ENVIRONMENT_ENTRY.MSGID";
  public static final String MISSING_ENVIRONMENT_ENTRY_CAUSE = "MISSING_ENVIRONMENT_ENTRY.CAUSE";
  public static final String MISSING_ENVIRONMENT_ENTRY_ACTION = "MISSING_ENVIRONMENT_ENTRY.ACTION";
  /**
   * The base text for this condition carries a {0} slot for one argument, filled when the string
   * passes through MessageFormat-style formatting.
   */
  public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";
  public static final String INVALID_ACLC_SEGMENT_MSGID = "INVALID_ACLC_SEGMENT.MSGID";
  public static final String INVALID_ACLC_SEGMENT_CAUSE = "INVALID_ACLC_SEGMENT.CAUSE";
  public static final String INVALID_ACLC_SEGMENT_ACTION = "INVALID_ACLC_SEGMENT.ACTION";
  /**
   * This group has no argument slot, so its texts can be shown as they are.
   */
  public static final String NO_ACLC_SEGMENT = "NO_ACLC_SEGMENT";
  public static final String NO_ACLC_SEGMENT_MSGID = "NO_ACLC_SEGMENT.MSGID";
  public static final String NO_ACLC_SEGMENT_CAUSE = "NO_ACLC_SEGMENT.CAUSE";
  public static final String NO_ACLC_SEGMENT_ACTION = "NO_ACLC_SEGMENT.ACTION";
  /**
   * The base message and its cause and action keep the Latin names VcrUsageChecker and Vcr
   * unescaped inside the translated text.
   */
  public static final String NULL_USAGE_CHECKER_CLASS = "NULL_USAGE_CHECKER_CLASS";
  public static final String NULL_USAGE_CHECKER_CLASS_MSGID = "NULL_USAGE_CHECKER_CLASS.MSGID";
  public static final String NULL_USAGE_CHECKER_CLASS_CAUSE = "NULL_USAGE_CHECKER_CLASS.CAUSE";
  public static final String NULL_USAGE_CHECKER_CLASS_ACTION = "NULL_USAGE_CHECKER_CLASS.ACTION";
  /**
   * The base message splits its text across three concatenated literals. The middle one is the
   * class name oracle.vcr.dav.usagechecker.VcrUsageChecker, with spaces on both sides.
   */
  public static final String INVALID_USAGE_CHECKER_CLASS = "INVALID_USAGE_CHECKER_CLASS";
  public static final String INVALID_USAGE_CHECKER_CLASS_MSGID = "INVALID_USAGE_CHECKER_CLASS.MSGID";
  public static final String INVALID_USAGE_CHECKER_CLASS_CAUSE = "INVALID_USAGE_CHECKER_CLASS.CAUSE";
  public static final String INVALID_USAGE_CHECKER_CLASS_ACTION = "INVALID_USAGE_CHECKER_CLASS.ACTION";
  /**
   * This is the final group of four keys. Any key added here needs a matching row in contents, or
   * ResourceBundle.getString throws MissingResourceException when no parent bundle has it.
   */
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR = "SERVLET_CHECKER_INSTANTIATION_ERROR";
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_MSGID = "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID";
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_CAUSE = "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE";
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_ACTION = "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION";

  /**
   *  繁體中文陣列.
   */
  static final Object[][] contents = {
      // LOCALIZE THIS

      { MISSING_ENVIRONMENT_ENTRY,
          "\u627E\u4E0D\u5230\u5FC5\u8981\u7684\u74B0\u5883\u9805\u76EE" },
      { MISSING_ENVIRONMENT_ENTRY_MSGID, "WCS-11151" },
      { MISSING_ENVIRONMENT_ENTRY_CAUSE,
          "\u907A\u6F0F\u5FC5\u8981\u7684 Servlet \u74B0\u5883\u9805\u76EE." },
      { MISSING_ENVIRONMENT_ENTRY_ACTION,
          "\u67E5\u95B1\u65E5\u8A8C\u6A94\u4EE5\u77AD\u89E3\u907A\u6F0F\u4E4B" + 
              "\u74B0\u5883\u9805\u76EE\u7684\u540D\u7A31." },

      { INVALID_ACLC_SEGMENT,
          "\u7121\u6548\u7684\u5167\u5BB9\u6AA2\u8996: {0}" },
      { INVALID_ACLC_SEGMENT_MSGID, "WCS-11152" },
      { INVALID_ACLC_SEGMENT_CAUSE,
          "\u6307\u5B9A\u7684\u5167\u5BB9\u6AA2\u8996\u7121\u6548." },
      { INVALID_ACLC_SEGMENT_ACTION,
          "\u4E0D\u9700\u57F7\u884C\u4EFB\u4F55\u52D5\u4F5C." },

      { NO_ACLC_SEGMENT, "\u6C92\u6709\u5167\u5BB9\u6AA2\u8996" },
      { NO_ACLC_SEGMENT_MSGID, "WCS-11153" },
      { NO_ACLC_SEGMENT_CAUSE,
          "\u672A\u5728\u8981\u6C42 URL \u6307\u5B9A\u5167\u5BB9\u6AA2\u8996." },
      { NO_ACLC_SEGMENT_ACTION,
          "\u5728\u8981\u6C42 URL \u4E2D\u5305\u62EC\u5167\u5BB9\u6AA2\u8996." },
      
      { NULL_USAGE_CHECKER_CLASS,
          "\u7A7A\u503C VcrUsageChecker \u985E\u5225\u540D\u7A31" },
      { NULL_USAGE_CHECKER_CLASS_MSGID, "WCS-11154" },
      { NULL_USAGE_CHECKER_CLASS_CAUSE,
          "\u672A\u5728 Vcr \u7528\u6CD5\u6AA2\u67E5\u7A0B\u5F0F\u7BE9\u9078" + 
              "\u8A2D\u5B9A Vcr \u7528\u6CD5\u6AA2\u67E5\u7A0B\u5F0F\u985E\u5225." },
      { NULL_USAGE_CHECKER_CLASS_ACTION,
          "\u78BA\u5B9A\u9069\u7576\u7684 Vcr \u7528\u6CD5\u6AA2\u67E5\u7A0B" + 
              "\u5F0F\u985E\u5225\u540D\u7A31\u5DF2\u8A2D\u5B9A\u70BA\u7BE9" + 
              "\u9078\u53C3\u6578." },
      
      { INVALID_USAGE_CHECKER_CLASS,
          "\u7528\u6CD5\u6AA2\u67E5\u7A0B\u5F0F\u4E0D\u662F " + 
              "oracle.vcr.dav.usagechecker.VcrUsageChecker " + 
              "\u7684\u4E00\u500B\u57F7\u884C\u8655\u7406" },
      { INVALID_USAGE_CHECKER_CLASS_MSGID, "WCS-11155" },
      { INVALID_USAGE_CHECKER_CLASS_CAUSE,
          "Vcr \u7528\u6CD5\u6AA2\u67E5\u7A0B\u5F0F\u985E\u5225\u7684\u985E\u578B\u932F\u8AA4." },
      { INVALID_USAGE_CHECKER_CLASS_ACTION,
          "\u78BA\u5B9A\u7528\u6CD5\u6AA2\u67E5\u7A0B\u5F0F\u985E\u5225" + 
              "\u7684\u985E\u578B\u6B63\u78BA." },

      { SERVLET_CHECKER_INSTANTIATION_ERROR,
          "\u7121\u6CD5\u5EFA\u7ACB ServletUsageChecker" },
      { SERVLET_CHECKER_INSTANTIATION_ERROR_MSGID,
          "WCS-11156" },
      { SERVLET_CHECKER_INSTANTIATION_ERROR_CAUSE,
          "\u672A\u5EFA\u7ACB Vcr \u7528\u6CD5\u6AA2\u67E5\u7A0B\u5F0F\u985E\u5225." },
      { SERVLET_CHECKER_INSTANTIATION_ERROR_ACTION,
          "\u67E5\u770B\u65E5\u8A8C\u4EE5\u77AD\u89E3\u5EFA\u7ACB\u5931\u6557\u7684\u539F\u56E0." }

      // END OF LOCALIZATION
  };

}
