/*
 * Defines the string IDs that key the JSP logger's message bundles, including the Traditional
 * Chinese bundle, which implements this interface so it can use the IDs unqualified. Each
 * constant's value, not its name, is the lookup key, so a bundle row matches only when that text
 * is identical, spacing and punctuation included. The IDs fall into four groups: general
 * categories numbered 0001 to 0004, specific failure and progress messages up to 0043,
 * annotation-scanning messages from 0044 to 0048, and a TLD-resolving entry. Fields in an
 * interface are implicitly public, static and final, so the explicit modifiers change nothing.
 */
package oracle.jsp.logger;

public interface JspMessageIDs {
  /**
   * The first four IDs head the general classes: runtime exception, parse exception, TLD cache
   * exception and warning. Their Chinese templates end in a colon and a space with no slot.
   */
  public static final String JSP_EXCEPTION = "J2EE JSP-0001";
  public static final String JSP_PARSE_EXCEPTION = "J2EE JSP-0002";
  public static final String JSP_TLD_CACHE_EXCEPTION = "J2EE JSP-0003";
  public static final String JSP_WARNING = "J2EE JSP-0004";

  /**
   * From here the names carry a KEY_ prefix, and each names one event. Matching is by exact
   * string, so every character of a value counts, leading ones included: " J2EE JSP-0005" and
   * "J2EE JSP-0005" are different keys.
   */
  public static final String KEY_SEND_ERROR_FAILED = " J2EE JSP-0005";
  public static final String KEY_PREPARE_AUXOBJ_FAILED = " J2EE JSP-0006";
  public static final String KEY_RESFILE_NOT_FOUND = " J2EE JSP-0007";
  public static final String KEY_CANNOT_DISPATCH_JSPPAGE = " J2EE JSP-0008";
  public static final String KEY_ERROR_WRITING_FAILED = " J2EE JSP-0009";
  public static final String KEY_BUILDING_TLD_CACHE = "J2EE JSP-0010";
  public static final String KEY_INVALID_TAGLIB_LOC = "J2EE JSP-0011";
  public static final String KEY_GETTING_CURRENT_RESOURCE_DONE = "J2EE JSP-0012";
  public static final String KEY_INITIALIZING_TLD_CACHE_DONE = "J2EE JSP-0013";
  public static final String KEY_LISTENER_SIZE = "J2EE JSP-0014";
  public static final String KEY_READING_TLD_CACHE = "J2EE JSP-0015";
  public static final String KEY_UPDATING_TLD_CACHE_DONE = "J2EE JSP-0016";
  public static final String KEY_INSERTING_URL = "J2EE JSP-0017";
  public static final String KEY_UPDATING_URL = "J2EE JSP-0018";
  public static final String KEY_PERSISTING_TLD_CACHE_DONE = "J2EE JSP-0019";
  public static final String KEY_WRITING_TLD_CACHE_DONE = "J2EE JSP-0020";
  public static final String KEY_URL_FOR_ENTRY          = "J2EE JSP-0021";
  public static final String KEY_LOADING_DIRECT_TLD     = "J2EE JSP-0022";
  public static final String KEY_LOADING_INDIRECT_TLD   = "J2EE JSP-0023";
  public static final String KEY_LOADING_TLD_FILE       = "J2EE JSP-0024";
  public static final String KEY_FOUND_LISTENER         = "J2EE JSP-0025";
  public static final String KEY_INVALID_TLD_OR_MISSING_URI         = "J2EE JSP-0026";
  public static final String KEY_TLD_PARSE_ERROR         = "J2EE JSP-0027";
  public static final String KEY_DUPLICATE_URI         = "J2EE JSP-0028";
  public static final String KEY_BAD_TLD_CACHE_KEY         = "J2EE JSP-0029";
  public static final String KEY_ERROR_GETTING_JSP_PARAMS         = "J2EE JSP-0030";
  /**
   * Numbers are not assigned in name or table order. KEY_REFRESHING_TLD_CACHE takes 0031, but its
   * bundle row sits beside KEY_BUILDING_TLD_CACHE, which is 0010.
   */
  public static final String KEY_REFRESHING_TLD_CACHE                = "J2EE JSP-0031";
  public static final String KEY_LOOKING_FOR_GLOBAL_RESOURCE = "J2EE JSP-0032";
  public static final String KEY_INVALID_TLD_VERSION                 = "J2EE JSP-0033";
  public static final String KEY_LOADING_CACHE_CONFIG_TABLE          = "J2EE JSP-0034";
  public static final String KEY_ERROR_WRITING_EXTERNAL_RES_FILE          = "J2EE JSP-0035";
  public static final String KEY_ERROR_GETTING_TAGLIB_LISTENERS          = "J2EE JSP-0036";
  public static final String KEY_CANNONT_LOAD_TLIB_FROM_WEBXML          = "J2EE JSP-0037";
  public static final String KEY_ERR_PREPARING_TAGFILE_DEPENDENCY_FILE = "J2EE JSP-0038";
  public static final String KEY_INVALID_TAGFILE_PATH = "J2EE JSP-0039";
  public static final String KEY_DUPLICATE_TAGNAME_IN_TLD = "J2EE JSP-0040";
  public static final String KEY_INVALID_MAIN_MODE_VALUE = "J2EE JSP-0041";
  public static final String KEY_INVALID_JSR45_DEBUG_VALUE = "J2EE JSP-0042";
  public static final String KEY_INVALID_TAGS_REUSE_VALUE = "J2EE JSP-0043";
  /**
   * These annotation IDs take the form J2EE JSP0044, with no hyphen. Whatever form a value has,
   * the bundle rows reach it through the constant, so the key text on both sides always agrees.
   */
  public static final String KEY_ANNOTATION_LIFECYCLE_METHOD_FAILED = "J2EE JSP0044";
  public static final String KEY_ANNOTATION_SCAN_FAILURE_FOR_TAG = "J2EE JSP0045";
  public static final String KEY_ANNOTATION_TAG_NOT_FOUND = "J2EE JSP0046";
  public static final String KEY_ANNOTATION_NOT_A_TAG = "J2EE JSP0047";
  public static final String KEY_ANNOTATION_SCAN_FAILURE = "J2EE JSP0048";

  // TLD resolving
  public static final String KEY_USING_PROVIDER_URI = "J2EE JSP-0052";
}
