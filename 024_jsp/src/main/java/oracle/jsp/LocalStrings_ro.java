/*
 * Carries the Romanian texts for the oracle.jsp messages in a list resource bundle tied to the
 * "ro" locale. The bundle is filled from getContents on the first lookup. Later getString calls
 * read that map, and any key not found here falls back to the parent bundle.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

public class LocalStrings_ro extends ListResourceBundle {
    /**
     * Hands the static array to ListResourceBundle, which reads it once to build its lookup map.
     */
    public Object[][]
        getContents() {
            return contents;
    }

    /**
     * The letters with diacritics are written directly in the string literals. The compiler must
     * read this source in the encoding it was saved in, or these texts come out garbled at run
     * time. The blank line before the closing brace does not add an entry. In undefined_main_mode,
     * {0} is the value that was supplied.
     */
    static final Object[][] contents = {
        {"cannot_reload_page",  "<br>Nu se poate reîncărca pagina {0} deoarece nu se află la nivelul zero.<br>Retrimiteţi solicitarea."},
        {"exception_hdr",       "Excepţie:"},
        {"requestURI_hdr",      "URI solicitare:"},
        { "cannot_dispatch_page",       "JspServlet: Nu se poate efectua dispecerizarea către pagina solicitată: "},
        { "bad_encoding",       "S-a specificat o codare nevalidă, se aştepta {0}, s-a primit {1}."},
        { "jspError_hdr",       "Eroare JSP:"},
        { "file_not_found_exception", "java.io.FileNotFoundException:<p>Setaţi parametrul de iniţializare <code>debug_mode</code> la valoarea \"true\" pentru a vizualiza întregul mesaj de excepţie."},
        { "timeout_fatal","Eroare fatală în JspTimeoutThread"},
        { "bad_page_encoding",       "Codare greşită {0} pentru pagina {1}"},
        { "oraJspHdr",          "OracleJSP:"},
        { "error_invoking",     "Eroare la invocare: {0}"},
        { "null_servletpath",   "argumentul servletpath nu poate fi nul"},
        { "zombie_page",        "Nu se poate prelua o instanţă de pagină JSP dintr-o pagină în curs de distrugere"},
        { "invalid_application","Nu se poate prelua obiectul HttpApplication"},
        { "undefined_main_mode","parametru main_mode nedefinit: {0}"},
        { "truncated_class", "Nu se poate încărca pagina din cauza unei clase trunchiate sau corupte"},
        { "invalid_jsr45_debug_value", "{0} nu este o valoare validă pentru depanarea JSR45. Utilizaţi none, file sau class "},
        { "invalid_tags_reuse_webXml", "{0} nu este o valoare validă pentru reutilizarea etichetelor. Folosiţi compiletime, compiletime_with_release sau none "},
        { "invalid_tags_reuse_orionWebXml", "{0} nu este o valoare validă pentru reutilizarea etichetelor. Folosiţi compiletime, compiletime-with-release sau none "},

    };
}
