/*
 * Supplies Slovak texts for messages looked up by key, such as error page headers, reload and
 * dispatch failures, and invalid configuration values. ResourceBundle.getBundle picks this class
 * for a Slovak locale and falls back to a parent bundle for any key not listed here. Values are
 * patterns whose {0} and {1} slots the caller fills with arguments, and some carry HTML tags such
 * as br, p and code for display in a page.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

public class LocalStrings_sk extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on its first lookup and keeps the pairs in its own map
   * afterwards.
   */
  public Object[][] getContents()
    {
      return contents;
    }

  /**
   * Each row is a {key, text} pair. Keys must match the ones the code looks up, and a null key or
   * text makes loading the table throw NullPointerException.
   */
  static final Object[][] contents =
  {
     {"cannot_reload_page", 
     "<br>Nemožno znovu zaviesť stránku: {0} preto\u017Ee sa nenachádza na najvyššej úrovni.<br> Opätovne odošlite požiadavku."}, 
     {"exception_hdr", "V\u00FDnimka:"}, 
     {"requestURI_hdr", "URI po\u017Eiadavky:"}, 
    {"cannot_dispatch_page", "JspServlet: nemo\u017Eno odosla\u0165 na po\u017Eadovan\u00FA str\u00E1nku: "},
    {"bad_encoding", "Zadan\u00E9 neplatn\u00E9 k\u00F3dovanie, o\u010Dak\u00E1valo sa {0}, existuj\u00FAce {1}."},
    {"jspError_hdr", "Chyba JSP:"},
    {"file_not_found_exception","java.io.FileNotFoundException:<p>Nastavte parameter inicializ\u00E1cie <code>debug_mode</code> na \"true\" na zobrazenie kompletn\u00E9ho hl\u00E1senia v\u00FDnimky."},
    {"timeout_fatal", "Z\u00E1va\u017En\u00E1 chyba v JspTimeoutThread"},
    {"bad_page_encoding", "Nespr\u00E1vne k\u00F3dovanie {0} pre str\u00E1nku {1}"},
    {"oraJspHdr", "OracleJSP:"},  
    {"error_invoking", "Chyba pri vyvolan\u00ED: {0}"}, 
    {"null_servletpath", "argument servletpath nem\u00F4\u017ee by\u0165 null"},
    {"zombie_page", "Nemo\u017Eno z\u00EDska\u0165 in\u0161tanciu str\u00E1nky JSP zo str\u00E1nky, ktor\u00E1 sa ru\u0161\u00ED"},
    {"invalid_application", "Nemo\u017Eno vyvola\u0165 objekt HttpApplication" },
    {"undefined_main_mode", "nedefinovan\u00FD parameter main_mode:{0}"},
    {"truncated_class", "Nemo\u017Eno zavies\u0165 str\u00E1nku v d\u00F4sledku skr\u00E1tenej alebo po\u0161kodenej triedy"},
    {"invalid_jsr45_debug_value", "{0} nie je platn\u00E1 hodnota pre ladenie JSR45.  Pou\u017Eite hodnoty none, file alebo class "},    
    {"invalid_tags_reuse_webXml", "{0} nie je platn\u00E1 hodnota pre opakovan\u00E9 pou\u017Eitie zna\u010Diek. Pou\u017Eite hodnoty compiletime,  compiletime_with_release alebo none "},
    {"invalid_tags_reuse_orionWebXml", "{0} nie je platn\u00E1 hodnota pre opakovan\u00E9 pou\u017Eitie zna\u010Diek. Pou\u017Eite hodnoty compiletime,  compiletime-with-release alebo none "}
  };
}
