/*
 * Supplies Dutch text as a ListResourceBundle chosen by the _nl suffix. The keys match the other
 * LocalStrings bundles so that one lookup serves every locale, and only the values are translated.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

public class LocalStrings_nl extends ListResourceBundle {

    /**
     * Returns the class-wide table; ListResourceBundle reads it as key and value pairs.
     */
    public Object[][] getContents()
    {
	return contents;
    }

    /**
     * Under MessageFormat a doubled single quote stands for one literal quote. For example,
     * undefined_main_mode formatted with x yields Ongedefinieerde parameter 'main_mode': x. A lone
     * quote instead starts a quoted span in which markers are not substituted.
     */
    static final Object[][] contents = {
    
    { "cannot_reload_page", "<br>Pagina {0} kan niet opnieuw worden geladen, omdat deze niet op het hoogste niveau staat.<br> Verstuur de aanvraag opnieuw." },
				 
    { "exception_hdr", "Uitzondering:" },
    
    { "requestURI_hdr", "Aanvraag-URI:"},
    
    { "cannot_dispatch_page", "JspServlet: verzenden naar aangevraagde pagina is niet mogelijk: " },
    
    { "bad_encoding", "Ongeldige codering opgegeven. {0} werd verwacht, {1} is ontvangen." },
    { "jspError_hdr", "JSP-fout:" },
    { "file_not_found_exception", "java.io.FileNotFoundException:<p>Stel de initialisatieparameter <code>debug_mode</code> in op 'true' om het hele uitzonderingsbericht te bekijken."},
    { "timeout_fatal", "Fatale fout in JspTimeoutThread" },
    { "bad_page_encoding", "Onjuiste codering {0} voor pagina {1}" },
    { "oraJspHdr", "OracleJSP:" },
    { "error_invoking", "Fout bij het aanroepen: {0}" },
    { "null_servletpath", "Argument 'servletpath' mag niet NULL zijn." },
    { "zombie_page", "Een JSP-pagina-instance kan niet worden opgehaald van een pagina die wordt vernietigd." },
    { "invalid_application", "HttpApplication-object kan niet worden opgehaald." },
    { "undefined_main_mode", "Ongedefinieerde parameter ''main_mode'': {0}" },
    { "truncated_class", "De pagina kan niet worden geladen vanwege een afgekapte of beschadigde klasse." },
    { "invalid_jsr45_debug_value", "{0} is geen geldige waarde voor het debuggen van JSR45. Gebruik ''none'', ''file'' of ''class''. " },
    
    { "invalid_tags_reuse_webXml", "{0} is geen geldige waarde voor het hergebruik van tags. Gebruik ''compiletime'', ''compiletime_with_release'' of ''none''. " },
    { "invalid_tags_reuse_orionWebXml", "{0} is geen geldige waarde voor het hergebruik van tags. Gebruik ''compiletime'', ''compiletime-with-release'' of ''none''. " }
  };
}
