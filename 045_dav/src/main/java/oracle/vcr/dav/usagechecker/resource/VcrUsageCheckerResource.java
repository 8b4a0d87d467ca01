/*
 * Gives the usage checker's message texts as a list resource bundle in the default locale;
 * UsageCheckerException reads it by this class's fully qualified name. Every message key comes
 * with three companion keys, formed by appending ".MSGID", ".CAUSE" and ".ACTION", that hold its
 * message identifier, its cause and the action to take.
 */
package oracle.vcr.dav.usagechecker.resource;

import java.util.ListResourceBundle;

/**
 * Base (English) messages of the usage checker. The locale bundles VcrUsageCheckerResource_xx
 * hold the same keys, and fall back to this one for any key they lack.
 */
public class VcrUsageCheckerResource extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its lookup table and gets back the shared static array
   * itself, so its rows should stay unchanged.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its text, and neither may be null or building the lookup table
   * fails; a repeated key would replace the earlier row's text. The "{0}" in INVALID_ACLC_SEGMENT
   * is a MessageFormat slot: getString returns it as written, and only a caller that formats the
   * text fills it in.
   */
  static final Object[][] contents =
  {
    {"MISSING_ENVIRONMENT_ENTRY", "Cannot find a required environment entry"},
    {"MISSING_ENVIRONMENT_ENTRY.MSGID", "WCS-11151"},
    {"MISSING_ENVIRONMENT_ENTRY.CAUSE", "A required servlet environment entry was missing."},
    {"MISSING_ENVIRONMENT_ENTRY.ACTION", "Check the log file for the name of the missing environment entry."},
    {"INVALID_ACLC_SEGMENT", "Invalid content view: {0}"},
    {"INVALID_ACLC_SEGMENT.MSGID", "WCS-11152"},
    {"INVALID_ACLC_SEGMENT.CAUSE", "The given content view was not valid."},
    {"INVALID_ACLC_SEGMENT.ACTION", "No action required."},
    {"NO_ACLC_SEGMENT", "No content view"},
    {"NO_ACLC_SEGMENT.MSGID", "WCS-11153"},
    {"NO_ACLC_SEGMENT.CAUSE", "No content view was given in the request URL."},
    {"NO_ACLC_SEGMENT.ACTION", "Include a content view in the request URL."},
    {"NULL_USAGE_CHECKER_CLASS", "Null VcrUsageChecker class name"},
    {"NULL_USAGE_CHECKER_CLASS.MSGID", "WCS-11154"},
    {"NULL_USAGE_CHECKER_CLASS.CAUSE", "No Vcr usage checker class was set on the Vcr usage checker filter."},
    {"NULL_USAGE_CHECKER_CLASS.ACTION", "Make sure that the Vcr usage checker class name is set as a parameter of the filter."},
    {"INVALID_USAGE_CHECKER_CLASS", "Usage checker is not an instance of oracle.vcr.dav.usagechecker.VcrUsageChecker"},
    {"INVALID_USAGE_CHECKER_CLASS.MSGID", "WCS-11155"},
    {"INVALID_USAGE_CHECKER_CLASS.CAUSE", "The Vcr usage checker class was of the wrong type."},
    {"INVALID_USAGE_CHECKER_CLASS.ACTION", "Make sure that the usage checker class is of the right type."},
    {"SERVLET_CHECKER_INSTANTIATION_ERROR", "Could not instantiate the ServletUsageChecker"},
    {"SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID", "WCS-11156"},
    {"SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE", "The Vcr usage checker class was not instantiated."},
    {"SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION", "Check the log for the reason the instantiation failed."}
  };
}
