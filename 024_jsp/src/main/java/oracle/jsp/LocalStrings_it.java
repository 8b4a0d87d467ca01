/*
 * Supplies Italian text for a fixed set of message keys as a ListResourceBundle. ResourceBundle
 * picks this class by its _it suffix when that locale is requested. ListResourceBundle calls
 * getContents to build its key lookup, and keys missing here fall back to any parent bundle.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

public class LocalStrings_it extends ListResourceBundle {

    /**
     * Returns the class-wide table itself; ListResourceBundle reads each row as a String key
     * followed by its value.
     */
    public Object[][] getContents()
    {
	return contents;
    }

    /**
     * A null key or value in any row makes ListResourceBundle throw NullPointerException while it
     * builds its lookup. Markers such as {0} are MessageFormat argument indexes, so bad_encoding
     * formatted with UTF-8 and ISO-8859-1 reads previsto UTF-8, ricevuto ISO-8859-1.
     */
    static final Object[][] contents = {
    
    { "cannot_reload_page", "<br>Impossibile ricaricare la pagina {0} poich\u00e9 non si trova al livello superiore.<br> Inviare nuovamente la richiesta." },
				 
    { "exception_hdr", "Eccezione:" },
    
    { "requestURI_hdr", "URI richiesta:"},
    
    { "cannot_dispatch_page", "JspServlet: impossibile eseguire il dispatch nella pagina richiesta: " },
    
    { "bad_encoding", "Codifica specificata non valida: previsto {0}, ricevuto {1}." },
    { "jspError_hdr", "Errore JSP:" },
    { "file_not_found_exception", "java.io.FileNotFoundException:<p>Imposta il parametro di inizializzazione <code>debug_mode</code> su \"true\" per visualizzare l'intero messaggio di eccezione."},
    { "timeout_fatal", "Errore irreversibile in JspTimeoutThread" },
    { "bad_page_encoding", "Codifica {0} errata per pagina {1}" },
    { "oraJspHdr", "OracleJSP:" },
    { "error_invoking", "Errore durante il richiamo di {0}" },
    { "null_servletpath", "l'argomento servletpath non pu\u00f2 essere nullo" },
    { "zombie_page", "Impossibile recuperare un'istanza di pagina JSP da una pagina eliminata" },
    { "invalid_application", "Impossibile recuperare l'oggetto HttpApplication" },
    { "undefined_main_mode", "parametro main_mode non definito: {0}" },
    { "truncated_class", "Impossibile caricare la pagina. Classe troncata o danneggiata." },
    { "invalid_jsr45_debug_value", "{0} non \u00e8 un valore valido per il debug JSR45. Utilizzare none, file oppure class " },
    
    { "invalid_tags_reuse_webXml", "{0} non \u00e8 un valore valido per il riutilizzo delle tag. Utilizzare compiletime,  compile_time_with_release oppure none " },
    { "invalid_tags_reuse_orionWebXml", "{0} non \u00e8 un valore valido per il riutilizzo delle tag. Utilizzare compiletime,  compiletime-with-release oppure none " }
    
    
  };
}
