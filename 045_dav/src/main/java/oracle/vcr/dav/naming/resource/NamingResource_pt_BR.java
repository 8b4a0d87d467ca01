/*
 * Brazilian Portuguese message bundle, chosen by ResourceBundle.getBundle for the pt_BR locale
 * through its class-name suffix. ListResourceBundle builds its map from the rows that getContents
 * returns. The public constants spell out each key, so callers and table cannot drift apart as
 * long as both are edited together. Errors carry text, id, cause and action rows; the timer
 * entries carry text only.
 */
package oracle.vcr.dav.naming.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means the class only supplies data; getString, getKeys and the
 * locale chain are inherited.
 */
public class NamingResource_pt_BR extends ListResourceBundle {
    /**
     * Gives the base class the static array as is. Keys found here take precedence over any parent
     * bundle's rows.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Rows must stay String-key, non-null-value pairs, or loading the bundle fails. An error's
     * text row and its .CAUSE and .ACTION rows are separate entries, so a caller fetches each by
     * its own key.
     */
    static final Object[][] contents = {
     //     message key                                    text
     // __________________________ __________________________________________________________________
                
    {"INVALID_RESOURCENAME",                                "ResourceName Inválido: {0}"},
    {"INVALID_RESOURCENAME.MSGID",                          "WCS-11101"},
    {"INVALID_RESOURCENAME.CAUSE",                          "O nome especificado não é um nome de recurso válido."},
    {"INVALID_RESOURCENAME.ACTION",                         "O cliente deve corrigir o URL e ressubmeter a solicitação."},
    
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH",                     "ResourceName inválido. Seqüência de escape inválida no caminho: {0}"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID",               "WCS-11102"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE",               "O nome especificado não é um nome de recurso válido, pois contém uma seqüência de escape inválida."},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION",              "O cliente deve corrigir o URL e ressubmeter a solicitação."},   
    
    {"UTF8_NOT_SUPPORTED",                                  "A JVM não suporta conjunto de caracteres UTF-8."},
    {"UTF8_NOT_SUPPORTED.MSGID",                            "WCS-11103"},
    {"UTF8_NOT_SUPPORTED.CAUSE",                            "O conjunto de caracteres UTF-8 não é suportado pela JVM."},
    {"UTF8_NOT_SUPPORTED.ACTION",                           "Entre em contato com os Serviços de Suporte da Oracle."},          
    
    {"TIMER_CREATE_RESOURCENAME",                           "criar nome do recurso"},
    {"TIMER_CREATE_CHILD_RESOURCENAME",                     "criar nome do recurso filho"}
    };
    
    /**
     * The suffix constants only add ".MSGID", ".CAUSE" or ".ACTION" to the base key. For example,
     * UTF8_NOT_SUPPORTED_CAUSE yields "UTF8_NOT_SUPPORTED.CAUSE".
     */
    public static final String INVALID_RESOURCENAME = "INVALID_RESOURCENAME";
    public static final String INVALID_RESOURCENAME_MSGID = "INVALID_RESOURCENAME.MSGID";
    public static final String INVALID_RESOURCENAME_CAUSE = "INVALID_RESOURCENAME.CAUSE";
    public static final String INVALID_RESOURCENAME_ACTION = "INVALID_RESOURCENAME.ACTION";
    
    public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH";
    public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_MSGID = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID";
    public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_CAUSE = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE";
    public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_ACTION = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION";    

    public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
    public static final String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID";
    public static final String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE";
    public static final String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION";   
    
    /**
     * These two keys name text-only timer labels, which have no {0} slot, so they need no
     * arguments.
     */
    public static final String TIMER_CREATE_RESOURCENAME = "TIMER_CREATE_RESOURCENAME";
    public static final String TIMER_CREATE_CHILD_RESOURCENAME = "TIMER_CREATE_CHILD_RESOURCENAME";
}
