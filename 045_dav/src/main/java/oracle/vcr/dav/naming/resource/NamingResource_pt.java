/*
 * Portuguese text for resource-name errors and timer labels, picked by ResourceBundle.getBundle
 * for the pt locale. ListResourceBundle reads the fourteen rows from getContents and answers
 * getString by key. The public constants give those keys in code: one base key per message, plus
 * .MSGID, .CAUSE and .ACTION keys for the three errors. Two error texts end in a {0} slot for the
 * offending name or path.
 */
package oracle.vcr.dav.naming.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key lookup and key enumeration are inherited unchanged.
 */
public class NamingResource_pt extends ListResourceBundle {
    /**
     * Returns the static table directly. ListResourceBundle copies its pairs into its own lookup
     * table on first use, so this runs at most once per loaded bundle.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each entry pairs a String key with its text; a null on either side makes loading throw
     * NullPointerException. The MSGID values carry no placeholder, while the two error texts with
     * {0} expect one argument.
     */
    static final Object[][] contents = {
     //     message key                                    text
     // __________________________ __________________________________________________________________
                
    {"INVALID_RESOURCENAME",                                "Nome de Recurso Inválido: {0}"},
    {"INVALID_RESOURCENAME.MSGID",                          "WCS-11101"},
    {"INVALID_RESOURCENAME.CAUSE",                          "O nome fornecido não é um nome de recurso válido."},
    {"INVALID_RESOURCENAME.ACTION",                         "É necessário que o cliente corrija o URL e apresente novamente o pedido."},
    
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH",                     "Nome de Recurso Inválido. Sequência de escape ilegal no percurso: {0}"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID",               "WCS-11102"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE",               "O nome fornecido não é um nome de recurso válido, porque contém uma sequência de escape ilegal."},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION",              "É necessário que o cliente corrija o URL e apresente novamente o pedido."},   
    
    {"UTF8_NOT_SUPPORTED",                                  "O JVM não suporta o conjunto de caracteres UTF-8."},
    {"UTF8_NOT_SUPPORTED.MSGID",                            "WCS-11103"},
    {"UTF8_NOT_SUPPORTED.CAUSE",                            "O conjunto de caracteres UTF-8 não é suportado pelo JVM."},
    {"UTF8_NOT_SUPPORTED.ACTION",                           "Contacte os Serviços de Apoio Técnico da Oracle."},          
    
    {"TIMER_CREATE_RESOURCENAME",                           "criar nome de recurso"},
    {"TIMER_CREATE_CHILD_RESOURCENAME",                     "criar nome de recurso filho"}
    };
    
    /**
     * Each constant's value is the literal key from the table. For example,
     * ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_MSGID resolves to the row whose value is "WCS-11102".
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
     * Both timer keys have only a plain label row, with no id, cause or action, so callers should
     * ask for the base key alone.
     */
    public static final String TIMER_CREATE_RESOURCENAME = "TIMER_CREATE_RESOURCENAME";
    public static final String TIMER_CREATE_CHILD_RESOURCENAME = "TIMER_CREATE_CHILD_RESOURCENAME";
}
