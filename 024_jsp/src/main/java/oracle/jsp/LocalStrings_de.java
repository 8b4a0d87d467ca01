/*
 * German message table that ResourceBundle selects for German locales, falling back to the default
 * LocalStrings for any key absent here. Its rows mirror the default table key for key, so code
 * that requests a message by key gets German text with no change on the calling side.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

/** Resource Bundle for German
 */

public class LocalStrings_de extends ListResourceBundle
{
    /**
     * Returns the static array that ListResourceBundle turns into its lookup map on first use; the
     * array is shared, not copied, so every instance of this class sees the same rows.
     */
    public Object[][] getContents()
    {
	return contents;
    }

    /**
     * Nineteen {key, text} rows; the two-part value for cannot_reload_page relies on the space
     * ending its first literal, e.g. with {0} replaced by /a.jsp it reads "Neuladen von Seite:
     * /a.jsp nicht möglich, ...".
     */
    static final Object[][] contents = 
    {
        { "cannot_reload_page", "<br>Neuladen von Seite: {0} " +     
                "nicht möglich, weil sie sich nicht auf der obersten Ebene befindet.<br> Senden Sie die Anforderung erneut." },
        { "exception_hdr", "Exception: " },
        { "requestURI_hdr", "Anforderungs-URI:" },
        { "cannot_dispatch_page","JspServlet: Verteilen von angeforderter Seite nicht möglich: " },
        { "bad_encoding", "Ungültige Codierung angegeben. Erwartet wurde {0}, abgerufen wurde {1}." },
        { "jspError_hdr", "JSP-Fehler:" },      
        {"file_not_found_exception", "java.io.FileNotFoundException:" + 
        "<p>Setzen Sie den Init-Parameter <code>debug_mode</code> auf \"true\", um die vollständige Exception-Meldung anzuzeigen."
        }, 
        { "timeout_fatal",  "Abbruchfehler bei JspTimeoutThread" },
        { "bad_page_encoding",  "Fehlerhafte Kodierung {0} für Seite {1}" },
        { "oraJspHdr",  "OracleJSP:" },
        { "error_invoking",  "Fehler beim Aufrufen von {0}" },
        { "null_servletpath",  "arg servletpath darf nicht Null sein" },
        { "zombie_page",  "Abrufen von JSP-Seiten-Instance von einer Seite, die vernichtet wird, nicht möglich" },
        { "invalid_application",  "Abrufen von HttpApplication-Objekt nicht möglich" },
        { "undefined_main_mode", "Parameter main_mode nicht definiert: {0}" },
        { "truncated_class", "Seite kann aufgrund abgeschnittener oder fehlerhafter Klasse nicht geladen werden" },
        { "invalid_jsr45_debug_value", "{0} ist kein gültiger Wert für JSR45-Debug. Verwenden Sie none, file oder class " },
        { "invalid_tags_reuse_webXml", "{0} ist kein gültiger Wert für das reuse-Tag. Verwenden Sie compiletime, compiletime_with_release oder none " },
        { "invalid_tags_reuse_orionWebXml", "{0} ist kein gültiger Wert für das reuse-Tag. Verwenden Sie compiletime, compiletime-with-release oder none " },
    };
}
