/*
 * Holds the Polish texts for the JSP runtime's messages, looked up by key. The _pl suffix lets
 * ResourceBundle.getBundle choose this class for a Polish locale, and ListResourceBundle reads the
 * key and text pairs from getContents when it needs them. A key missing here is resolved through
 * the parent bundle, or ends in MissingResourceException.
 */
package oracle.jsp.runtime;

import java.util.ListResourceBundle;

public class LocalStrings_pl  extends ListResourceBundle
{

  /**
   * Returns the static table directly; ListResourceBundle throws NullPointerException if any key
   * or text in it is null.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Here the {0} slots sit inside escaped double quotes, which become part of the text.
   */
  static final Object contents[][] = {
    { "bad_flush", "Zrzucanie (flush) nie jest dozwolone; obiektu JspWriter został zamknięty." },
    { "buffer_over", "Przepełnienie bufora klasy JspWriter" },
    {"exception_hdr", "Wyjątek:"},    
    {"data_written", "Dane zostały zrzucone do klienta"}, 
    {"no_response", "JspWriter nie ma wymaganego obiektu odpowiedzi."}, 
    {"bad_include_url", "Niepowodzenie dołączenia \"{0}\": można dołączyć tylko stronę JSP lub HTML."}, 
    {"write_failed", "Niepowodzenie metody JspWriter.write; JspWriter został uprzednio zamknięty."},
    {"forward_failed", "Niepowodzenie przekazania dalej \"{0}\": przekazywanie nie jest obsługiwane w środowiskach serwletów wcześniejszych niż 2.1."},
    {"bad_forward_mime", "Niepowodzenie przekazania dalej \"{0}\": nie można przekazać do tego typu MIME."},
    {"bad_forward_url", "Niepowodzenie przekazania dalej \"{0}\": można przekazać tylko do strony JSP lub HTML."},
    {"print_failed", "Niepowodzenie metody JspWriter.print; JspWriter został uprzednio zamknięty."},
    {"no_page_path", "Nie można ustalić ścieżki strony."},
    {"bad_include_mime", "Niepowodzenie dołączenia \"{0}\": nie można dołączyć do tego typu MIME."},
    {"include_failed", "Niepowodzenie dołączenia \"{0}\": dołączanie nie jest obsługiwane w środowiskach serwletów wcześniejszych niż 2.1."},
    {"not_bean", "{0} nie jest zdefiniowanym obiektem Bean."},
    {"cannnot_pop","nie ma więcej flag do wyświetlenia"},
    {"prop_not_found","Nie znaleziono właściwości {0} w klasie {1}"}
 
  };
}
