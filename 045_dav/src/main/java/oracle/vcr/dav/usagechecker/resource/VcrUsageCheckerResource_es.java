/*
 * Supplies the Spanish (locale code es) texts for the same usage-checker messages, chosen by
 * ResourceBundle when the requested locale matches the _es suffix. Every message is stored as four
 * keyed rows: the message itself and its .MSGID, .CAUSE and .ACTION companions. The String
 * constants mirror those keys with underscores in place of dots, letting callers refer to a key
 * without its literal. ResourceBundle obtains the table through getContents and builds its lookup
 * from it, so this class keeps no other state.
 */
package oracle.vcr.dav.usagechecker.resource;

import java.util.ListResourceBundle;

/**
 * Localizable strings for oracle.vcr.dav.usagechecker code
 */
public class VcrUsageCheckerResource_es extends ListResourceBundle
{
    /**
     * Kept public and argument-free because ResourceBundle.getBundle instantiates the class
     * reflectively; nothing is initialized here.
     */
    public VcrUsageCheckerResource_es()
    {
    }

    /**
     * ResourceBundle invokes this once, when this bundle's keys are first needed, and loads all
     * pairs into its own map; keys must be Strings and must not repeat, or one text silently hides
     * another.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are {key, text} pairs kept in step with the Greek bundle: identical keys and identical
     * WCS identifiers in the MSGID rows, with only the message, CAUSE and ACTION texts in Spanish.
     * A key present in one locale but absent here would fall back to a parent bundle or fail,
     * depending on what ResourceBundle finds.
     */
    static final Object[][] contents = 
    {
        // LOCALIZE THIS
        { "MISSING_ENVIRONMENT_ENTRY", "No se ha encontrado una entrada de entorno necesaria" },
        { "MISSING_ENVIRONMENT_ENTRY.MSGID", "WCS-11151" },
        { "MISSING_ENVIRONMENT_ENTRY.CAUSE", "Falta una entrada de entorno de servlet necesaria." },
        { "MISSING_ENVIRONMENT_ENTRY.ACTION", "Revise el archivo log para buscar la entrada de entorno que falta." },

        // LOCALIZE THIS
        { "INVALID_ACLC_SEGMENT", "Vista de contenido no válida: {0}" },
        { "INVALID_ACLC_SEGMENT.MSGID", "WCS-11152" },
        { "INVALID_ACLC_SEGMENT.CAUSE", "La vista de contenido especificada no es válida." },
        { "INVALID_ACLC_SEGMENT.ACTION", "No se necesita ninguna acción." },

        // LOCALIZE THIS
        { "NO_ACLC_SEGMENT", "Ninguna vista de contenido" },
        { "NO_ACLC_SEGMENT.MSGID", "WCS-11153" },
        { "NO_ACLC_SEGMENT.CAUSE", "No se ha especificado ninguna vista de contenido en la dirección URL de la solicitud." },
        { "NO_ACLC_SEGMENT.ACTION", "Incluya una vista de contenido en la dirección URL de la solicitud." },
        
        // LOCALIZE THIS
        { "NULL_USAGE_CHECKER_CLASS", "Nombre de clase VcrUsageChecker nulo" },
        { "NULL_USAGE_CHECKER_CLASS.MSGID", "WCS-11154" },
        { "NULL_USAGE_CHECKER_CLASS.CAUSE", "No se ha definido ninguna clase de comprobación de uso de Vcr en el filtro de comprobación de uso de Vcr." },
        { "NULL_USAGE_CHECKER_CLASS.ACTION", "Asegúrese de definir el nombre adecuado de clase de comprobación de uso de Vcr como parámetro del filtro." },

        // LOCALIZE THIS
        { "INVALID_USAGE_CHECKER_CLASS", "El comprobador de uso no es una instancia de oracle.vcr.dav.usagechecker.VcrUsageChecker" },
        { "INVALID_USAGE_CHECKER_CLASS.MSGID", "WCS-11155" },
        { "INVALID_USAGE_CHECKER_CLASS.CAUSE", "La clase de comprobación de uso de Vcr es de un tipo incorrecto." },
        { "INVALID_USAGE_CHECKER_CLASS.ACTION", "Asegúrese de que la clase de comprobación de uso es del tipo correcto." },

        // LOCALIZE THIS
        { "SERVLET_CHECKER_INSTANTIATION_ERROR", "Fallo al instanciar ServletUsageChecker" },
        { "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID", "WCS-11156" },
        { "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE", "No se ha instanciado la clase de comprobación de uso de Vcr." },
        { "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION", "Compruebe el log para determinar por qué ha fallado la instanciación." },
    };

    /**
     * These values must match the keys in contents character for character, dots included; a
     * mismatch surfaces only at lookup time as MissingResourceException.
     */
    public static final String MISSING_ENVIRONMENT_ENTRY = "MISSING_ENVIRONMENT_ENTRY";
    public static final String MISSING_ENVIRONMENT_ENTRY_MSGID = "MISSING_ENVIRONMENT_ENTRY.MSGID";
    public static final String MISSING_ENVIRONMENT_ENTRY_CAUSE = "MISSING_ENVIRONMENT_ENTRY.CAUSE";
    public static final String MISSING_ENVIRONMENT_ENTRY_ACTION = "MISSING_ENVIRONMENT_ENTRY.ACTION";

    /**
     * This message carries a {0} argument slot, replaced only when a caller runs the text through
     * java.text.MessageFormat with the invalid view as argument 0; otherwise the braces appear
     * literally. Because MessageFormat treats an apostrophe as a quote, any apostrophe added to
     * this translation must be written twice.
     */
    public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";
    public static final String INVALID_ACLC_SEGMENT_MSGID = "INVALID_ACLC_SEGMENT.MSGID";
    public static final String INVALID_ACLC_SEGMENT_CAUSE = "INVALID_ACLC_SEGMENT.CAUSE";
    public static final String INVALID_ACLC_SEGMENT_ACTION = "INVALID_ACLC_SEGMENT.ACTION";

    public static final String NO_ACLC_SEGMENT = "NO_ACLC_SEGMENT";
    public static final String NO_ACLC_SEGMENT_MSGID = "NO_ACLC_SEGMENT.MSGID";
    public static final String NO_ACLC_SEGMENT_CAUSE = "NO_ACLC_SEGMENT.CAUSE";
    public static final String NO_ACLC_SEGMENT_ACTION = "NO_ACLC_SEGMENT.ACTION";

    public static final String NULL_USAGE_CHECKER_CLASS = "NULL_USAGE_CHECKER_CLASS";
    public static final String NULL_USAGE_CHECKER_CLASS_MSGID = "NULL_USAGE_CHECKER_CLASS.MSGID";
    public static final String NULL_USAGE_CHECKER_CLASS_CAUSE = "NULL_USAGE_CHECKER_CLASS.CAUSE";
    public static final String NULL_USAGE_CHECKER_CLASS_ACTION = "NULL_USAGE_CHECKER_CLASS.ACTION";

    public static final String INVALID_USAGE_CHECKER_CLASS = "INVALID_USAGE_CHECKER_CLASS";
    public static final String INVALID_USAGE_CHECKER_CLASS_MSGID = "INVALID_USAGE_CHECKER_CLASS.MSGID";
    public static final String INVALID_USAGE_CHECKER_CLASS_CAUSE = "INVALID_USAGE_CHECKER_CLASS.CAUSE";
    public static final String INVALID_USAGE_CHECKER_CLASS_ACTION = "INVALID_USAGE_CHECKER_CLASS.ACTION";

    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR = "SERVLET_CHECKER_INSTANTIATION_ERROR";
    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_MSGID = "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID";
    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_CAUSE = "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE";
    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_ACTION = "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION";
}
