/*
 * Supplies the Spanish (Spain) texts for six error conditions of the Vcr usage checker as a
 * java.util.ResourceBundle. Each condition has four entries under one base key: the message, plus
 * .MSGID, .CAUSE and .ACTION entries for its message id, cause and suggested action.
 * ResourceBundle.getBundle picks this class for the es_ES locale and falls back to es and then the
 * base bundle for any key missing here. The public String constants repeat the keys so callers can
 * name them without literals.
 */
package oracle.vcr.dav.usagechecker.resource;

import java.util.ListResourceBundle;

/**
 * The _es_ES suffix is what ResourceBundle.getBundle matches against the requested locale, so
 * renaming the class makes Spanish lookups quietly fall back to a parent bundle.
 */
public class VcrUsageCheckerResource_es_ES extends ListResourceBundle
  {
    /**
     * Returns the static table itself, not a copy; ListResourceBundle reads it once on first
     * lookup and caches the pairs in a map, so later changes to the array are not seen.
     */
    public Object [][] getContents()
      {
        return contents;
      }
      
    /**
     * Each row is a {String key, value} pair; a null key or value makes the first lookup throw
     * NullPointerException, and a repeated key keeps only the later row. Only the texts are
     * translated, so keys and the ids WCS-11151 to WCS-11156 must stay identical across locale
     * bundles. The {0} in INVALID_ACLC_SEGMENT is a MessageFormat placeholder: formatting it with
     * the argument x gives "Vista de contenido no válida: x".
     */
    static final Object [][] contents = {
                                        {"MISSING_ENVIRONMENT_ENTRY", "No se ha encontrado una entrada de entorno necesaria"},
                                        {"MISSING_ENVIRONMENT_ENTRY.MSGID", "WCS-11151"},
                                        {"MISSING_ENVIRONMENT_ENTRY.CAUSE", "Falta una entrada de entorno de servlet necesaria."},
                                        {"MISSING_ENVIRONMENT_ENTRY.ACTION", "Revise el archivo log para buscar la entrada de entorno que falta."},
                                        {"INVALID_ACLC_SEGMENT", "Vista de contenido no válida: {0}"},
                                        {"INVALID_ACLC_SEGMENT.MSGID", "WCS-11152"},
                                        {"INVALID_ACLC_SEGMENT.CAUSE", "La vista de contenido especificada no es válida."},
                                        {"INVALID_ACLC_SEGMENT.ACTION", "No se necesita ninguna acción."},
                                        {"NO_ACLC_SEGMENT", "Ninguna vista de contenido"},
                                        {"NO_ACLC_SEGMENT.MSGID", "WCS-11153"},
                                        {"NO_ACLC_SEGMENT.CAUSE", "No se ha especificado ninguna vista de contenido en la dirección URL de la solicitud."},
                                        {"NO_ACLC_SEGMENT.ACTION", "Incluya una vista de contenido en la dirección URL de la solicitud."},
                                        {"NULL_USAGE_CHECKER_CLASS", "Nombre de clase VcrUsageChecker nulo"},
                                        {"NULL_USAGE_CHECKER_CLASS.MSGID", "WCS-11154"},
                                        {"NULL_USAGE_CHECKER_CLASS.CAUSE", "No se ha definido ninguna clase de comprobación de uso de Vcr en el filtro de comprobación de uso de Vcr."},
                                        {"NULL_USAGE_CHECKER_CLASS.ACTION", "Asegúrese de definir el nombre adecuado de clase de comprobación de uso de Vcr como parámetro del filtro."},
                                        {"INVALID_USAGE_CHECKER_CLASS", "El comprobador de uso no es una instancia de oracle.vcr.dav.usagechecker.VcrUsageChecker"},
                                        {"INVALID_USAGE_CHECKER_CLASS.MSGID", "WCS-11155"},
                                        {"INVALID_USAGE_CHECKER_CLASS.CAUSE", "La clase de comprobación de uso de Vcr es de un tipo incorrecto."},
                                        {"INVALID_USAGE_CHECKER_CLASS.ACTION", "Asegúrese de que la clase de comprobación de uso es del tipo correcto."},
                                        {"SERVLET_CHECKER_INSTANTIATION_ERROR", "Fallo al instanciar ServletUsageChecker"},
                                        {"SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID", "WCS-11156"},
                                        {"SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE", "No se ha instanciado la clase de comprobación de uso de Vcr."},
                                        {"SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION", "Compruebe el log para determinar por qué ha fallado la instanciación."},
    };
    
    /**
     * Each constant's value is a key in contents, with the dot before a suffix written as an
     * underscore in the Java name, so MISSING_ENVIRONMENT_ENTRY_MSGID holds
     * "MISSING_ENVIRONMENT_ENTRY.MSGID". Changing a key without its constant makes getString throw
     * MissingResourceException.
     */
    public static final String MISSING_ENVIRONMENT_ENTRY = "MISSING_ENVIRONMENT_ENTRY";
    public static final String MISSING_ENVIRONMENT_ENTRY_MSGID = "MISSING_ENVIRONMENT_ENTRY.MSGID";
    public static final String MISSING_ENVIRONMENT_ENTRY_CAUSE = "MISSING_ENVIRONMENT_ENTRY.CAUSE";
    public static final String MISSING_ENVIRONMENT_ENTRY_ACTION = "MISSING_ENVIRONMENT_ENTRY.ACTION";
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
    /**
     * Adding a condition takes four rows in contents, four matching constants and the same keys in
     * the other locale bundles.
     */
    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR = "SERVLET_CHECKER_INSTANTIATION_ERROR";
    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_MSGID = "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID";
    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_CAUSE = "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE";
    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_ACTION = "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION";
  }
