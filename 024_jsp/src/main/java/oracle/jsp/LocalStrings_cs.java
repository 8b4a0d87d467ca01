/*
 * Czech message table, chosen by ResourceBundle for Czech locales, with the default LocalStrings
 * as its parent for any key it does not define. ListResourceBundle turns the pairs from
 * getContents into a map the first time a message is requested.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

/** Resource Bundle for Czech
 */

public class LocalStrings_cs extends ListResourceBundle
{
    /**
     * Returns the same static array on every call; rows are {String key, value} pairs, and a null
     * key or value makes the bundle's load fail with an exception.
     */
    public Object[][] getContents()
    {
	return contents;
    }

    /**
     * Holds the same nineteen keys as the default table, each message here written as a single
     * literal; names such as debug_mode, none, file and class stay untranslated because they name
     * settings and their accepted values.
     */
    static final Object[][] contents = 
    {
        { "cannot_reload_page", "<br>Stránku {0} nelze znovu načíst, protože není na základní úrovni.<br> Odešlete požadavek znovu." },
        { "exception_hdr", "Výjimka:" },
        { "requestURI_hdr", "URI požadavku:" },
        { "cannot_dispatch_page","JspServlet: Nelze odeslat na požadovanou stránku: " },
        { "bad_encoding", "Zadáno neplatné kódování, očekáváno {0}, obdrženo {1}." },
        { "jspError_hdr", "JSP - chyba:" },      
        {"file_not_found_exception", "java.io.FileNotFoundException:" + 
        "<p>Nastavením init-param <code>debug_mode</code> na hodnotu \"true\" zobrazíte úplné chybové hlášení."
        }, 
        { "timeout_fatal",  "Kritická chyba vlákna JspTimeoutThread" },
        { "bad_page_encoding",  "Chybné kódování {0} pro stránku {1}" },
        { "oraJspHdr",  "OracleJSP:" },
        { "error_invoking",  "Chyba při vyvolání: {0}" },
        { "null_servletpath",  "hodnota arg servletpath nemůže být null" },
        { "zombie_page",  "Nelze získat instanci stránky JSP z odstraňované stránky" },
        { "invalid_application",  "Objekt HttpApplication nelze vyhledat" },
        { "undefined_main_mode", "nedefinovaný parametr main_mode:{0}" },
        { "truncated_class", "Stránku nelze načíst z důvodu zkrácené nebo poškozené třídy" },
        { "invalid_jsr45_debug_value", "Hodnota {0} je pro ladění JSR45 neplatná. Použijte hodnotu none, file nebo class " },
        { "invalid_tags_reuse_webXml", "Hodnota {0} je pro opětovné použití značek neplatná. Použijte hodnotu compiletime, compiletime_with_release nebo none " },
        { "invalid_tags_reuse_orionWebXml", "Hodnota {0} je pro opětovné použití značek neplatná. Použijte hodnotu compiletime, compiletime-with-release nebo none " },
    };
}
