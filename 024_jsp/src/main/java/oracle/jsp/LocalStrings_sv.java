/*
 * Supplies Swedish texts for the same message keys, chosen by ResourceBundle.getBundle for a
 * Swedish locale, with keys missing here falling back to the parent bundle. Values are patterns
 * whose {0} and {1} slots the caller fills with arguments, and several carry HTML tags for an
 * error page.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

public class LocalStrings_sv extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy; the bundle reads it once into its lookup
   * map.
   */
  public Object[][] getContents()
    {
      return contents;
    }

  /**
   * A key spelled differently from the one looked up is not found here, so the lookup falls back
   * to a parent bundle, or throws MissingResourceException if none has it. For bad_encoding,
   * arguments ("UTF-8", "ISO-8859-1") give "... UTF-8 förväntades, ISO-8859-1 erhölls."
   */
  static final Object[][] contents =
  {
     {"cannot_reload_page", "<br>Det gick inte att l\u00E4sa in sidan: {0} igen p.g.a. att den inte befinner sig p\u00E5 toppniv\u00E5.<br> Skicka beg\u00E4ran en g\u00E5ng till."}, 
     {"exception_hdr", "Undantag:"}, 
     {"requestURI_hdr", "Beg\u00E4r URI:"}, 
    {"cannot_dispatch_page", "JspServlet: kan inte skicka till beg\u00E4rd sida: "},
    {"bad_encoding", "Angiven kodning \u00E4r ogiltig. {0} f\u00F6rv\u00E4ntades, {1} erh\u00F6lls."},
    {"jspError_hdr", "JSP-fel:"},
    {"file_not_found_exception","java.io.FileNotFoundException:<p>S\u00E4tt init-param <code>debug_mode</code> till \"sant\" f\u00F6r att se hela undantagsmeddelandet."},
    {"timeout_fatal", "Allvarligt fel i JspTimeoutThread"},
    {"bad_page_encoding", "Felaktig kodning {0} f\u00F6r sidan {1}"},
    {"oraJspHdr", "OracleJSP:"},  
    {"error_invoking", "Fel vid anrop av: {0}"},  
    {"null_servletpath", "arg servletpath f\u00E5r inte vara null"},
    {"zombie_page", "Det g\u00E5r inte att h\u00E4mta JSP-sidinstansen fr\u00E5n en sida som h\u00E5ller p\u00E5 att raderas"},
    {"invalid_application", "Det g\u00E5r inte att h\u00E4mta HttpApplication-objekt" },
    {"undefined_main_mode", "odefinierad main_mode-parameter:{0}"},
    {"truncated_class", "Det g\u00E5r inte att l\u00E4sa in sidan p.g.a. kapad eller skadad klass"},
    {"invalid_jsr45_debug_value", "{0} \u00E4r ett ogiltigt v\u00E4rde f\u00F6r JSR45-fels\u00F6kning. Anv\u00E4nd none, file eller class "},
    {"invalid_tags_reuse_webXml", "{0} \u00E4r inte ett giltigt v\u00E4rde f\u00F6r \u00E5teranv\u00E4ndning av taggar. Anv\u00E4nd compiletime, compiletime_with_release eller none "},
    {"invalid_tags_reuse_orionWebXml", "{0} \u00E4r inte ett giltigt v\u00E4rde f\u00F6r \u00E5teranv\u00E4ndning av taggar. Anv\u00E4nd compiletime, compiletime-with-release eller none "}

  };
}
