/*
 * Holds Slovak texts for the JSP runtime's messages. ResourceBundle.getBundle selects it by the
 * _sk suffix, and ListResourceBundle reads its key and text pairs from getContents, handing
 * lookups for absent keys to the parent bundle.
 */
package oracle.jsp.runtime;

import java.util.ListResourceBundle;

public class LocalStrings_sk extends ListResourceBundle
{

  /**
   * Gives out the static array as is, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] = {
    { "bad_flush", "Zapísanie na disk nie je povolené, JspWriter bol uzavretý." },
    { "buffer_over", "Pretečenie buffra JspWriter" },
    {"exception_hdr", "Výnimka:"},
    {"data_written", "Dáta už boli zapísané na disk klienta"},
    {"no_response", "Chýba požadovaný objekt odozvy JspWriter."},
    {"bad_include_url", "Zlyhanie príkazu Include {0}: zahrnúť možno iba JSP alebo stránku HTML."},
    {"write_failed", "Zapísanie JspWriter.write zlyhalo, JspWriter bol už predtým uzavretý."},
    {"forward_failed", "Zlyhanie príkazu Forward {0}: posielanie ďalej nie je podporované v\u00a0prostrediach pre-servlet 2.1"},
    {"bad_forward_mime", "Zlyhanie príkazu Forward {0}: nemožno poslať ďalej tomuto typu mime."},
    {"bad_forward_url", "Zlyhanie príkazu Forward {0}: poslať ďalej možno iba na stránku HTML alebo JSP."},
    {"print_failed", "Tlač JspWriter.print zlyhala, JspWriter bol už predtým uzavretý."},
    {"no_page_path", "Nemožno určiť cestu stránky."},
    {"bad_include_mime", "Zlyhanie príkazu Include {0}: zahrnutie nie je podporované pre tento typ mime."},
    {"include_failed", "Zlyhanie príkazu Include {0}: zahrnutie nie je podporované v\u00a0prostrediach pre-servlet 2.1"},
    {"not_bean", "{0} nie je definovaný bean."},
    {"cannnot_pop","neexistujú ďalšie príznaky na vybratie"},
    {"prop_not_found","Vlastnosť {0} sa nenachádza v triede {1}"}
  };
}
