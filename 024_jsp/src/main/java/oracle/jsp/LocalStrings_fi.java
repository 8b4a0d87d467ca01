/*
 * Gives Finnish message text for oracle.jsp, chosen by ResourceBundle.getBundle for Finnish
 * locales through the _fi class name suffix.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

public class LocalStrings_fi extends ListResourceBundle {
    /**
     * Returns the one shared array held in contents, with no copy made.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are a key then its text. Values such as cannot_reload_page carry HTML tags like <br>,
     * so they are written as page markup. The placeholders {0} and {1} are replaced by the
     * arguments given when the message is formatted, for example the page name in
     * cannot_reload_page.
     */
    static final Object[][] contents = 
    {   
        { "cannot_reload_page", "<br>Sivua {0} ei voi ladata uudelleen, koska se ei ole päätasolla.<br> Lähetä pyyntö uudelleen." },
        { "exception_hdr", "Poikkeus:" },
        { "requestURI_hdr", "Pyynnön URI:" },
        { "cannot_dispatch_page", "JspServlet: ei voi lähettää pyydetylle sivulle: " }, 
        { "bad_encoding", "Määritetty koodaus on virheellinen, odotettu: {0}, saatu: {1}." },
        { "jspError_hdr", "JSP-virhe:" },
        { "file_not_found_exception", "java.io.FileNotFoundException:<p>Näytä koko poikkeusviesti määrittämällä initparam-parametrin <code>debug_mode</code>-arvoksi \"tosi\"." },
        { "timeout_fatal", "Vakava JspTimeoutThread-virhe" },
        { "bad_page_encoding", "Virheellinen koodaus {0} sivulle {1}" },
        { "oraJspHdr", "OracleJSP:" },
        { "error_invoking", "Virhe kutsussa: {0}" },
        { "null_servletpath", "servletpath-argumentti ei voi olla tyhjä" },
        { "zombie_page", "Tuhottavalta sivulta ei voi hakea JSP-sivun instanssia" },
        { "invalid_application", "HttpApplication-objektia ei voi hakea" },
        { "undefined_main_mode", "main_mode-parametria {0} ei ole määritetty" },
        { "truncated_class", "Sivua ei voi ladata katkaistun tai viallisen luokan takia" },
	{ "invalid_jsr45_debug_value", "{0} on virheellinen JSR45-vianetsinnän arvo.  Käytä arvoa none, file tai class " },
	{ "invalid_tags_reuse_webXml", "{0} on virheellinen tags reuse -arvo.  Käytä arvoa compiletime, compiletime_with_release tai none " },
	{ "invalid_tags_reuse_orionWebXml", "{0} on virheellinen tags reuse -arvo.  Käytä arvoa compiletime, compiletime-with-release tai none " },
    };
}
