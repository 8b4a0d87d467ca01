/*
 * Default English messages of the page runtime, looked up by key through ResourceBundle.getBundle.
 * getBundle picks a locale-specific bundle of the same base name when one exists and falls back to
 * these entries.
 */
package oracle.jsp.runtime;

import java.util.ListResourceBundle;

/**
 * Base (English) messages of the page runtime; the locale bundles translate these keys.
 */
public class LocalStrings extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Entries with {0} or {1} are MessageFormat patterns, as OracleJspRuntime uses not_bean and
   * prop_not_found; the others are plain text. Keys must stay as they are, because callers look
   * them up exactly and getMessage returns the bare key when it is missing.
   */
  static final Object[][] contents = {
    {"bad_flush", "Flush is not allowed, the JspWriter is closed."},
    {"buffer_over", "JspWriter buffer overflow"},
    {"exception_hdr", "Exception:"},
    {"data_written", "Data has already been flushed to the client"},
    {"no_response", "The required response object is missing from the JspWriter."},
    {"bad_include_url", "Include of {0} failed: only a JSP or HTML page can be included."},
    {"write_failed", "JspWriter.write failed, the JspWriter was closed before."},
    {"forward_failed", "Forward of {0} failed: forward is not supported in environments older than servlet 2.1"},
    {"bad_forward_mime", "Forward of {0} failed: cannot forward to this MIME type."},
    {"bad_forward_url", "Forward of {0} failed: can forward only to a JSP or HTML page."},
    {"print_failed", "JspWriter.print failed, the JspWriter was closed before."},
    {"no_page_path", "Cannot determine the page path."},
    {"bad_include_mime", "Include of {0} failed: include is not supported for this MIME type."},
    {"include_failed", "Include of {0} failed: include is not supported in environments older than servlet 2.1"},
    {"not_bean", "{0} is not a defined bean."},
    {"cannnot_pop", "no more pointers to pop"},
    {"prop_not_found", "Property {0} not found in class {1}"},
    {"multiple_post_construct", "More than one method of the tag is annotated PostConstruct"},
    {"multiple_pre_destroy", "More than one method of the tag is annotated PreDestroy"}
  };
}
