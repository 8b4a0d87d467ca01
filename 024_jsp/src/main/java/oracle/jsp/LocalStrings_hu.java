/*
 * Supplies Hungarian message text for oracle.jsp, chosen by ResourceBundle.getBundle through the
 * _hu class name suffix when the locale's language is Hungarian.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

public class LocalStrings_hu extends ListResourceBundle {
    /**
     * Hands ListResourceBundle the static table of pairs that it turns into its key lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Placeholder numbers pick arguments by index, not by their place in the sentence. Here
     * bad_page_encoding writes {1} before {0}, so with encoding X and page P as arguments it names
     * page P first and encoding X second. The other locales place the same two values in the
     * opposite order.
     */
    static final Object[][] contents = 
    {   
        { "cannot_reload_page", "<br>A(z) {0} oldal nem tölthető be, mivel nem legfelső szintű.<br> Küldje újra  a kérelmet." },
        { "exception_hdr", "Kivétel:" },
        { "requestURI_hdr", "URI kérése:" }, 
        { "cannot_dispatch_page", "A JspServlet nem tud adatot küldeni a kért oldalhoz: " }, 
        { "bad_encoding", "A megadott kódolás érvénytelen. A várt érték: {0}, a kapott érték: {1}." },
        { "jspError_hdr", "JSP-hiba" },
        { "file_not_found_exception", "java.io.FileNotFoundException:<p>Ha a <code>debug_mode</code> ini-param értékét \"true\" értékre állítja, megjelenítheti a teljes hibaüzenetet." },
        { "timeout_fatal", "Végzetes hiba történt a JspTimeoutThread helyen" },
        { "bad_page_encoding", "{1} oldal {0} kódolása hibás" },
        { "oraJspHdr", "OracleJSP:" },
        { "error_invoking", "{0} meghívásakor hiba történt." },
	{ "null_servletpath", "Az arg servletpath nem lehet null" },
	{ "zombie_page", "Megsemmisítés alatt álló JSP-oldal példánya nem olvasható be." },
	{ "invalid_application", "Nem olvasható be a HttpApplication Object" },
	{ "undefined_main_mode", "Nincs definiálva a(z) {0} main_mode paraméter:" },
	{ "truncated_class", "Csonkolt vagy sérült osztály miatt nem tölthető be az oldal" },
	{ "invalid_jsr45_debug_value", "A(z) {0} érvénytelen érték a JSR45 hibakeresésekor. A lehetséges értékek: none, file és class. " },
	{ "invalid_tags_reuse_webXml", "A(z) {0} érvénytelen érték a címkék újrafelhasználásához. A lehetséges értékek: compiletime,  compiletime_with_release vagy none " },
	{ "invalid_tags_reuse_orionWebXml", "A(z) {0} érvénytelen érték a címkék újrafelhasználásához. A lehetséges értékek: compiletime, compiletime-with-release és none " }, 
    };
}
