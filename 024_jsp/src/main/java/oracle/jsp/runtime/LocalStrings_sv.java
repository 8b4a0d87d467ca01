/*
 * Provides Swedish texts for the JSP runtime's messages. The _sv suffix lets
 * ResourceBundle.getBundle choose it for Swedish locales. ListResourceBundle builds a lookup from
 * the pairs getContents returns and asks the parent bundle for any key not found here.
 */
package oracle.jsp.runtime;

import java.util.ListResourceBundle;

public class LocalStrings_sv extends ListResourceBundle
{

  /**
   * Returns the static array directly; a null entry in it would make ListResourceBundle throw
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each key must be spelled as in the other locale bundles, and the same {0} and {1} slots kept.
   */
  static final Object contents[][] = {
    { "bad_flush", "Tömning är inte tillåtet, JspWriter är avslutad." },
    { "buffer_over", "JspWriter buffertspill" },
    {"exception_hdr", "Undantag:"},
    {"data_written", "Data har redan tömts till klienten"},
    {"no_response", "JspWriter saknar obligatoriskt svarsobjekt."},
    {"bad_include_url", "Inkludering av {0} misslyckades. Det går bara att inkludera en JSP- eller HTML-sida."},
    {"write_failed", "JspWriter.write misslyckades, JspWriter hade tidigare avslutats."},
    {"forward_failed", "Vidarebefordran av {0} misslyckades. Vidarebefordran stöds inte i pre-servlet 2.1-miljöer"},
    {"bad_forward_mime", "Vidarebefordran av {0} misslyckades. Det går inte att vidarebefordra till denna mime-typ."},
    {"bad_forward_url", "Vidarebefordran av {0} misslyckades. Det går bara att vidarebefordra till en JSP- eller HTML-sida."},
    {"print_failed", "JspWriter.print misslyckades, JspWriter hade tidigare avslutats."},
    {"no_page_path", "Det gick inte att fastställa sidans sökväg."},
    {"bad_include_mime", "Inkludering av {0} misslyckades. Inkludering stöds inte för denna mime-typ."},
    {"include_failed", "Inkludering av {0} misslyckades. Inkludering stöds inte i pre-servlet 2.1-miljöer"},
    {"not_bean", "{0} är inte ett definierat bean."},
    {"cannnot_pop","inga fler flaggor att visa"},
    {"prop_not_found","Egenskap {0} hittades inte i klass {1}"}
  };
}
