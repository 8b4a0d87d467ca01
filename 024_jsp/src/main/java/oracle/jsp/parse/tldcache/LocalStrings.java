/*
 * Gives the default English text of the TLD cache messages as key/value pairs. The placeholders
 * {0}, {1} and {2} are filled by the formatting caller, as when GlobalTldCacheImpl passes the
 * cache directory for err_creating_app_cache_dir.
 */
package oracle.jsp.parse.tldcache;

import java.util.ListResourceBundle;

/**
 * Base (English) messages of the TLD cache; the locale bundles translate these keys.
 */
public class LocalStrings extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    {"error", "Error: "},
    {"err_creating_app_cache_dir", "Cannot create the application TLD cache directory: {0}"},
    {"uri_override", "Note: the application-level TLD {0} overrides the global-level TLD {1}. Both have the URI element {2}"},
    {"no_tld", "The referenced TLD does not exist or is not valid"},
    {"no_tldcache_dir", "Cannot create the global TLD cache directory: {0}{1}"},
    {"line_num", "Line number "},
    {"col_num", "Column number "}
  };
}
