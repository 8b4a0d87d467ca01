/*
 * Supplies Norwegian texts for the JSP runtime's messages, keyed by short identifiers.
 * ResourceBundle.getBundle picks this class by its _no suffix, and ListResourceBundle builds its
 * key lookup from the pairs getContents returns. A key absent here falls back to the parent
 * bundle.
 */
package oracle.jsp.runtime;

import java.util.ListResourceBundle;

public class LocalStrings_no extends ListResourceBundle
{

  /**
   * Hands back the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must match the sibling bundles exactly, including the cannnot_pop spelling, and {0} and
   * {1} mark argument slots.
   */
  static final Object contents[][] = {
    {"bad_flush", "Flush er ikke tillatt, JspWriter er lukket."}, 
    {"buffer_over", "JspWriter-bufferoverflyt"}, 
    {"exception_hdr", "Unntak:"}, 
    {"data_written", "Data har allerede blitt tømt til klienten"}, 
    {"no_response", "JspWriter mangler nødvendig svarobjekt."}, 
    {"bad_include_url", "Inkluder {0} mislyktes: kan bare inkludere en JSP- eller HTML-side."}, 
    {"write_failed", "JspWriter.write mislyktes, JspWriter er stengt."},
    {"forward_failed", "Videresend {0} mislyktes: videresend støttes ikke i servletmiljøer før servlet 2.1"},
    {"bad_forward_mime", "Videresend {0} mislyktes: kan ikke videresende til denne mime-typen."}, 
    {"bad_forward_url", "Videresend {0} mislyktes: kan bare videresende til en JSP- eller HTML-side."}, 
    {"print_failed", "JspWriter.print mislyktes, JspWriter er stengt."}, 
    {"no_page_path", "Kan ikke fastslå side i banen."}, 
    {"bad_include_mime", "Inkluder {0} mislyktes: inkluder støttes ikke for denne mime-typen."},
    {"include_failed", "Inkluder {0} mislyktes: inkluder støttes ikke i servletmiljøer før servlet 2.1"},
    {"not_bean", "{0} er ikke en definert bønne."}, 
    {"cannnot_pop","ingen flere flagg å flytte"},
    {"prop_not_found","Egenskap {0} ble ikke funnet i klasse {1}"},
  }; 
}
