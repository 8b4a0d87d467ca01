/*
 * Danish message table that ResourceBundle loads for Danish locales; lookups that miss here
 * continue to the default LocalStrings table. Messages are fetched by key after ListResourceBundle
 * has read getContents into its internal map.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

/** Resource Bundle for Danish
 */

public class LocalStrings_da extends ListResourceBundle
{
    /**
     * Returns the static table unchanged; getContents is the only source of entries, so adding a
     * message means adding a row to contents rather than overriding handleGetObject.
     */
    public Object[][] getContents()
    {
	return contents;
    }

    /**
     * Keeps the keys of the default table; cannot_reload_page splits one message over two literals
     * joined with +, so the comma and space ending the first part are what separate {0} from the
     * words that follow.
     */
    static final Object[][] contents = 
    {
        { "cannot_reload_page", "<br>Kan ikke genindlæse siden: {0}, " +     
                "fordi du ikke befinder dig på øverste niveau.<br> Send anmodningen igen." },
        { "exception_hdr", "Undtagelse:" },
        { "requestURI_hdr", "Anmodnings-URI:" },
        { "cannot_dispatch_page","JspServlet: kan ikke sende til den anmodede side: " },
        { "bad_encoding", "Ugyldig kodning angivet, forventede {0}, modtog {1}." },
        { "jspError_hdr", "JSP-fejl:" },      
        {"file_not_found_exception", "java.io.FileNotFoundException:" + 
        "<p>Sæt startparameteren <code>debug_mode</code> til \"true\" for at se hele undtagelsesmeddelelsen."
        }, 
        { "timeout_fatal",  "Alvorlig fejl i JspTimeoutThread" },
        { "bad_page_encoding",  "Forkert kodning {0} til side {1}" },
        { "oraJspHdr",  "OracleJSP:" },
        { "error_invoking",  "Fejl under kald: {0}" },
        { "null_servletpath",  "arg servletpath kan ikke være NULL" },
        { "zombie_page",  "Kan ikke hente en JSP-sideinstans fra en side, der er ved at blive fjernet" },
        { "invalid_application",  "Kan ikke hente HttpApplication-objekt" },
        { "undefined_main_mode", "Udefineret main_mode-parameter:{0}" },
        { "truncated_class", "Kan ikke indlæse side på grund af afkortet eller beskadiget klasse" },
        { "invalid_jsr45_debug_value", "{0} er ikke en gyldig værdi for JSR45-fejlfinding. Brug none, file or class" },
        { "invalid_tags_reuse_webXml", "{0} er ikke en gyldig værdi for tag-genbrug. Brug compiletime, compiletime_with_release eller none " },
        { "invalid_tags_reuse_orionWebXml", "{0} er ikke en gyldig værdi for tag-genbrug. Brug compiletime, compiletime-with-release eller none " },
    };
}
