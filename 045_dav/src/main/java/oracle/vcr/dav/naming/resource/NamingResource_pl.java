/*
 * Polish message bundle, found by ResourceBundle.getBundle through the _pl suffix.
 * ListResourceBundle turns the returned rows into a key-to-text table. There are fourteen rows,
 * one per public constant: three errors with text, id, cause and action rows, plus two timer
 * labels with text only. Callers pass the constants to getString, and any {0} in a text is filled
 * by the caller's own formatting.
 */
package oracle.vcr.dav.naming.resource;

import java.util.ListResourceBundle;

/**
 * All lookup, caching and parent-chain handling comes from ListResourceBundle; this class only
 * hands over its rows.
 */
public class NamingResource_pl extends ListResourceBundle {
    /**
     * Hands back the static array without copying it. A change to a row after the bundle has been
     * loaded is not seen by that loaded bundle.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Keys are case-sensitive and must be Strings, and values must not be null. A row that is not
     * a key/value pair breaks loading of the whole bundle, not just that entry.
     */
    static final Object[][] contents = {
     //     message key                                    text
     // __________________________ __________________________________________________________________
                
    {"INVALID_RESOURCENAME",                                "Niepoprawna nazwa zasobu: {0}"},
    {"INVALID_RESOURCENAME.MSGID",                          "WCS-11101"},
    {"INVALID_RESOURCENAME.CAUSE",                          "Podana nazwa nie jest poprawną nazwą zasobu."},
    {"INVALID_RESOURCENAME.ACTION",                         "Klient powinien poprawić URL i ponownie przesłać żądanie."},
    
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH",                     "Niepoprawna nazwa zasobu. Niedozwolona sekwencja sterująca w ścieżce: {0}"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID",               "WCS-11102"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE",               "Podana nazwa nie jest poprawną nazwą zasobu, ponieważ występuje w niej niedozwolona sekwencja sterująca."},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION",              "Klient powinien poprawić URL i ponownie przesłać żądanie."},   
    
    {"UTF8_NOT_SUPPORTED",                                  "JVM nie obsługuje zestawu znaków UTF-8."},
    {"UTF8_NOT_SUPPORTED.MSGID",                            "WCS-11103"},
    {"UTF8_NOT_SUPPORTED.CAUSE",                            "Zestaw znaków UTF-8 nie jest obsługiwany przez wirtualną maszynę Javy (JVM)."},
    {"UTF8_NOT_SUPPORTED.ACTION",                           "Proszę się skontaktować z działem Asysty Technicznej Oracle."},          
    
    {"TIMER_CREATE_RESOURCENAME",                           "tworzenie nazwy zasobu"},
    {"TIMER_CREATE_CHILD_RESOURCENAME",                     "tworzenie nazwy zasobu podrzędnego"}
    };
    
    /**
     * The suffixed constants swap the underscore for a dot. For example,
     * INVALID_RESOURCENAME_ACTION is "INVALID_RESOURCENAME.ACTION", the key of the row telling the
     * client to fix the URL.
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
     * The timer constants name text-only rows; a suffixed lookup such as
     * "TIMER_CREATE_RESOURCENAME.MSGID" would raise MissingResourceException unless a parent
     * bundle holds it.
     */
    public static final String TIMER_CREATE_RESOURCENAME = "TIMER_CREATE_RESOURCENAME";
    public static final String TIMER_CREATE_CHILD_RESOURCENAME = "TIMER_CREATE_CHILD_RESOURCENAME";
}
