/*
 * Holds Spanish wording for the same 19 message keys as the other locale bundles of oracle.jsp,
 * handed to ResourceBundle through getContents.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

public class LocalStrings_es extends ListResourceBundle {
    /**
     * Returns the static table itself. ListResourceBundle reads it into a map the first time a key
     * is looked up, so a null key or value in it would make that load throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match exactly the strings the calling code asks for, since lookup is by string
     * equality, and a key missing here falls through to the parent bundle. The trailing comma
     * after the last row is allowed in Java array initializers.
     */
    static final Object[][] contents = 
    {   
        { "cannot_reload_page", "<br>No se ha podido recargar la página: {0} porque no está en el nivel superior.<br> Vuelva a enviar la solicitud." },
        { "exception_hdr", "Excepción:" },
        { "requestURI_hdr", "URI de Solicitud:" }, 
        { "cannot_dispatch_page", "JspServlet: No se ha podido distribuir a la página solicitada: " },  
        { "bad_encoding", "La codificación especificada no es válida, se esperaba {0}, se ha obtenido {1}." },
        { "jspError_hdr", "Error JSP:" },
        { "file_not_found_exception", "java.io.FileNotFoundException:<p>Defina el parámetro de inicialización <code>debug_mode</code> en \"true\" para consultar el mensaje de excepción completo." },
        { "timeout_fatal", "Error fatal en JspTimeoutThread" },
        { "bad_page_encoding", "Codificación {0} incorrecta para la página {1}" },
        { "oraJspHdr", "OracleJSP:" },
        { "error_invoking", "Error al llamar: {0}" },
        { "null_servletpath", "El argumento servletpath no puede ser nulo" },
        { "zombie_page", "No se puede obtener la instancia de página JSP de una página que se está destruyendo" },
        { "invalid_application", "No se ha podido recuperar el objeto HttpApplication" },
        { "undefined_main_mode", "Parámetro main_mode no definido:{0}" },
        { "truncated_class", "No se puede cargar la página porque una clase está truncada o corrupta" },
        { "invalid_jsr45_debug_value", "{0} no es un valor válido para la depuración de JSR45. Utilice none, file o class " },
        { "invalid_tags_reuse_webXml", "{0} no es un valor válido para la reutilización de etiquetas. Utilice compiletime, compiletime_with_release o none " },
        { "invalid_tags_reuse_orionWebXml", "{0} no es un valor válido para la reutilización de etiquetas. Utilice compiletime, compiletime-with-release o none " },
    };
}
