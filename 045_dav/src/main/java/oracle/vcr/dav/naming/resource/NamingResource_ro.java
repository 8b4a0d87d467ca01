/*
 * Romanian message bundle that ResourceBundle.getBundle loads for the ro locale, using the _ro
 * suffix of the class name. ListResourceBundle reads getContents and maps each of the fourteen
 * keys to its text. Callers look texts up through the public constants. Each of the three errors
 * has a text, id, cause and action entry, and the two timer labels have text only.
 */
package oracle.vcr.dav.naming.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state besides the static table; the whole lookup path is inherited from
 * ListResourceBundle.
 */
public class NamingResource_ro extends ListResourceBundle {
    /**
     * Returns the shared array, which the base class reads when it builds its lookup table the
     * first time the bundle is used.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object[][] contents = {
     //     message key                                    text
     // __________________________ __________________________________________________________________
                
    {"INVALID_RESOURCENAME",                                "ResourceName nevalid: {0}"},
    {"INVALID_RESOURCENAME.MSGID",                          "WCS-11101"},
    {"INVALID_RESOURCENAME.CAUSE",                          "Numele furnizat nu este un nume de resursă valid."},
    {"INVALID_RESOURCENAME.ACTION",                         "Clientul trebuie să corecteze URL-ul şi să retrimită solicitarea."},
    
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH",                     "ResourceName nevalid. Secven\u0163\u0103 de evitare ilegal\u0103 \u00een calea: {0}"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID",               "WCS-11102"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE",               "Numele furnizat nu este un nume de resursă valid, deoarece conţine o secvenţă de evitare ilegală."},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION",              "Clientul trebuie să corecteze URL-ul şi să retrimită solicitarea."},   
    
    {"UTF8_NOT_SUPPORTED",                                  "JVM nu acceptă setul de caractere UTF-8."},
    {"UTF8_NOT_SUPPORTED.MSGID",                            "WCS-11103"},
    {"UTF8_NOT_SUPPORTED.CAUSE",                            "Setul de caractere UTF-8 nu este acceptat de JVM."},
    {"UTF8_NOT_SUPPORTED.ACTION",                           "Contactaţi serviciul de asistenţă Oracle."},          
    
    {"TIMER_CREATE_RESOURCENAME",                           "creare nume resursă"},
    {"TIMER_CREATE_CHILD_RESOURCENAME",                     "creare nume resursă fiu"}
    };
    
    /**
     * Constant values equal the table keys character for character. For example,
     * INVALID_RESOURCENAME_MSGID gives "INVALID_RESOURCENAME.MSGID", whose value is "WCS-11101".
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
     * Only the plain keys exist for the timer labels; this table has no id, cause or action rows
     * for them.
     */
    public static final String TIMER_CREATE_RESOURCENAME = "TIMER_CREATE_RESOURCENAME";
    public static final String TIMER_CREATE_CHILD_RESOURCENAME = "TIMER_CREATE_CHILD_RESOURCENAME";
}
