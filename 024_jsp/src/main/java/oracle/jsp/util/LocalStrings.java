/*
 * Key and message pairs that ListResourceBundle looks up by key.
 */
package oracle.jsp.util;

import java.util.ListResourceBundle;

/**
 * Base (English) messages of the utilities; the locale bundles translate these keys.
 */
public class LocalStrings extends ListResourceBundle
{
  /**
   * Returns the static array itself on every call, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, message}; a key translated in a locale bundle must match a key here to fall
   * back to this English text.
   */
  static final Object[][] contents = {
    {"invalid_dots", "Invalid dots in the path."},
    {"no_app_path", "Cannot determine the application path of the pages."},
    {"unsupported_encoding", "Encoding {0} is not supported."}
  };
}
