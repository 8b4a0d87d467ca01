/*
 * Provides French message text for oracle.jsp as a ListResourceBundle, picked for French locales
 * by the _fr suffix that ResourceBundle.getBundle matches against the locale's language code.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

public class LocalStrings_fr extends ListResourceBundle {
    /**
     * ListResourceBundle invokes this when it first needs a value and caches the pairs, so later
     * lookups read the cached map instead of calling this again.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Several texts that have placeholders double the apostrophe, as in L''encodage and n''est.
     * When such a string goes through java.text.MessageFormat, each '' comes out as a single
     * apostrophe around the filled-in {0} and {1}.
     */
    static final Object[][] contents = 
    {   
        { "cannot_reload_page", "<br>Impossible de recharger la page {0} car elle ne se trouve pas au niveau supérieur.<br> Envoyez de nouveau la demande." },
        { "exception_hdr", "Exception :" },
        { "requestURI_hdr", "URI de la demande :" }, 
        { "cannot_dispatch_page", "JspServlet : acheminement impossible vers la page demandée : " }, 
        { "bad_encoding", "L''encodage indiqué n''est pas valide. Attendu : {0}, reçu : {1}." },
        { "jspError_hdr", "Erreur de la page JSP :" },
        { "file_not_found_exception", "java.io.FileNotFoundException :<p>attribuez au paramètre d'initialisation <code>debug_mode</code> la valeur True pour afficher le message d'exception complet." },
        { "timeout_fatal", "Erreur grave dans JspTimeoutThread" },
        { "bad_page_encoding", "Encodage incorrect {0} pour la page {1}" },
        { "oraJspHdr", "OracleJSP :" },
        { "error_invoking", "Erreur lors de l''appel de : {0}" },
        { "null_servletpath", "arg servletpath ne peut pas être NULL" },
        { "zombie_page", "Impossible d'obtenir une instance de page JSP à partir d'une page en cours de destruction" },
        { "invalid_application", "Impossible d'extraire l'objet HttpApplication" },
        { "undefined_main_mode", "paramètre main_mode non défini : {0}" },
        { "truncated_class", "Impossible de charger la page, en raison d'une classe tronquée ou endommagée" },
	{ "invalid_jsr45_debug_value", "La valeur {0} n''est pas valide pour le débogage JSR45. Utilisez none, file ou class " },
	{ "invalid_tags_reuse_webXml", "La valeur {0} n''est pas valide pour la réutilisation des balises. Utilisez compiletime, compiletime_with_release ou none " },
	{ "invalid_tags_reuse_orionWebXml", "La valeur {0} n''est pas valide pour la réutilisation des balises. Utilisez compiletime, compiletime-with-release ou none " },
   };
}
