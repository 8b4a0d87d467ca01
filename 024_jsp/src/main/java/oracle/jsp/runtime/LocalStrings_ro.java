/*
 * Provides Romanian texts for the JSP runtime's messages. ResourceBundle.getBundle loads it for
 * locales with the ro language code, and ListResourceBundle turns the rows from getContents into
 * its lookup table. Missing keys fall through to the parent bundle.
 */
package oracle.jsp.runtime;

import java.util.ListResourceBundle;

public class LocalStrings_ro extends ListResourceBundle
{

  /**
   * Returns the static contents array without copying it.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] = {
    { "bad_flush", "Golirea nu este permisă, JspWriter a fost închis." },
    { "buffer_over", "Depăşire buffer JspWriter" },
    {"exception_hdr", "Excep\u0163ie:"},
    {"data_written", "Datele au fost deja trimise la client"},
    {"no_response", "JspWriter nu are obiectul răspuns necesar"},
    {"bad_include_url", "Instrucţiune eşuată: Include {0}. Nu se poate include decât o pagină HTML sau JSP."},
    {"write_failed", "JspWriter.write a eşuat, JspWriter a fost închis anterior."},
    {"forward_failed", "Instrucţiune eşuată: Forward {0}. Redirecţionarea nu este acceptată în mediile pre-servlet 2.1"},
    {"bad_forward_mime", "Instrucţiune eşuată: Forward {0}. Nu se poate efectua redirecţionarea către acest tip MIME."},
    {"bad_forward_url", "Instrucţiune eşuată: Forward {0}. Redirecţionarea nu se poate efectua decât către o pagină HTML sau JSP."},
    {"print_failed", "JspWriter.print a eşuat, JspWriter a fost închis anterior."},
    {"no_page_path", "Nu se poate stabili calea pentru pagină."},
    {"bad_include_mime", "Instrucţiune eşuată: Include {0}. Includerea nu este acceptată pentru acest tip MIME."},
    {"include_failed", "Instrucţiune eşuată: Include {0}. Includerea nu este acceptată în mediile pre-servlet 2.1"},
    {"not_bean", "{0} nu este un bean definit."},
    {"cannnot_pop","nu mai există marcaje de afişat"},
    {"prop_not_found","Proprietatea {0} nu a fost găsită în clasa {1}"}

  };
}
