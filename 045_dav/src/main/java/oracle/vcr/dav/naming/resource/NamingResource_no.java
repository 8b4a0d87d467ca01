/*
 * Norwegian message bundle for resource-name errors and two timer labels: ResourceBundle.getBundle
 * picks this class for a Norwegian locale by its _no suffix, then ListResourceBundle reads
 * getContents and serves each text by its string key. Callers use the public constants as keys
 * rather than typing the strings. Each of the three errors has four rows: message text, message
 * id, cause and action. The two timer keys have only a text row.
 */
package oracle.vcr.dav.naming.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies all lookup logic, so getContents is the only method the bundle has
 * to provide.
 */
public class NamingResource_no extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy; the base class reads it once, when it
     * builds its lookup table.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row must be a two-element pair: a String key, then a non-null value. ListResourceBundle
     * throws ClassCastException for a non-String key and NullPointerException for a null key or
     * value. The {0} slots stay literal unless the caller formats them.
     */
    static final Object[][] contents = {
     //     message key                                    text
     // __________________________ __________________________________________________________________
                
    {"INVALID_RESOURCENAME",                                "Ugyldig ResourceName: {0}"},
    {"INVALID_RESOURCENAME.MSGID",                          "WCS-11101"},
    {"INVALID_RESOURCENAME.CAUSE",                          "Det angitte navnet er ikke et gyldig ressursnavn."},
    {"INVALID_RESOURCENAME.ACTION",                         "Klienten bør rette opp URL-en og sende forespørselen på nytt."},
    
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH",                     "Ugyldig ResourceName. Ulovlig avbruddssekvens i banen {0}"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID",               "WCS-11102"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE",               "Det angitte navnet er ikke et gyldig ressursnavn siden det inneholder en ulovlig avbruddssekvens."},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION",              "Klienten bør rette opp URL-en og sende forespørselen på nytt."},   
    
    {"UTF8_NOT_SUPPORTED",                                  "JVM støtter ikke UTF-8-tegnsettet."},
    {"UTF8_NOT_SUPPORTED.MSGID",                            "WCS-11103"},
    {"UTF8_NOT_SUPPORTED.CAUSE",                            "UTF-8-tegnsettet støttes ikke av JVM."},
    {"UTF8_NOT_SUPPORTED.ACTION",                           "Ta kontakt med Oracle Norge."},          
    
    {"TIMER_CREATE_RESOURCENAME",                           "opprett ressursnavn"},
    {"TIMER_CREATE_CHILD_RESOURCENAME",                     "opprett underordnet ressursnavn"}
    };
    
    /**
     * The key strings must match the first column exactly. For example, INVALID_RESOURCENAME_CAUSE
     * holds "INVALID_RESOURCENAME.CAUSE", which finds the cause text.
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
     * Neither timer key has .MSGID, .CAUSE or .ACTION rows, so asking for those finds nothing in
     * this bundle.
     */
    public static final String TIMER_CREATE_RESOURCENAME = "TIMER_CREATE_RESOURCENAME";
    public static final String TIMER_CREATE_CHILD_RESOURCENAME = "TIMER_CREATE_CHILD_RESOURCENAME";
}
