/*
 * Maps message keys to text for locales whose language code is tr, covering three error conditions
 * and two timer labels. ResourceBundle.getBundle can choose this class by its name suffix and
 * falls back to a parent bundle for any key absent here. Each error uses four keys: the message
 * plus its .MSGID, .CAUSE and .ACTION rows.
 */
package oracle.vcr.dav.naming.resource;

import java.util.ListResourceBundle;

/*
 * This is the Turkish variant of NamingResource.
 */
public class NamingResource_tr extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first builds its lookup map. A null key or value in
     * any row makes that load throw NullPointerException, and a key listed twice keeps its later
     * value.
     */
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Each row is a {key, value} pair, and {0} in a message marks where the first format argument
     * goes. The MSGID values match those in the other language variants, so an ID stays the same
     * whatever the locale. The TIMER rows are plain labels with no ID, cause or action.
     */
    static final Object[][] contents = {

        /* INVALID_RESOURCENAME */
        {"INVALID_RESOURCENAME", "Ge\u00e7ersiz Kaynak Ad\u0131: {0}"},
        {"INVALID_RESOURCENAME.MSGID", "WCS-11101"},
        {"INVALID_RESOURCENAME.CAUSE", 
         "Verilen ad ge\u00e7erli bir kaynak ad\u0131 de\u011fil."},
        {"INVALID_RESOURCENAME.ACTION", 
         "\u0130stemcinin URL'yi d\u00fczeltmesi ve iste\u011fi yeniden g\u00f6ndermesi gerekir."},
                
        /* ILLEGAL_ESCAPE_SEQUENCE_IN_PATH */
        {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH", 
         "Ge\u00e7ersiz Kaynak Ad\u0131. Dizin yolunda ge\u00e7ersiz ka\u00e7\u0131\u015f dizilimi: {0}"}, 
        {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID", "WCS-11102"},
        {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE", 
         "Verilen ad ge\u00e7erli bir kaynak ad\u0131 de\u011fil ve ge\u00e7ersiz bir ka\u00e7\u0131\u015f dizilimi i\u00e7eriyor."},
        {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION", 
         "\u0130stemcinin URL'yi d\u00fczeltmesi ve iste\u011fi yeniden g\u00f6ndermesi gerekir."},
                
        /* UTF8_NOT_SUPPORTED */
        {"UTF8_NOT_SUPPORTED", "JVM, UTF-8 karakter k\u00fcmesini desteklemiyor."},
        {"UTF8_NOT_SUPPORTED.MSGID", "WCS-11103"},
        {"UTF8_NOT_SUPPORTED.CAUSE", "UTF-8 karakter k\u00fcmesi JVM taraf\u0131ndan desteklenmiyor."},
        {"UTF8_NOT_SUPPORTED.ACTION", "Oracle Destek Hizmetleri'ne ba\u015fvurun."},
        {"TIMER_CREATE_RESOURCENAME", "kaynak ad\u0131 yaratma"},
        {"TIMER_CREATE_CHILD_RESOURCENAME", 
         "alt kaynak ad\u0131 yaratma"},
                
    };
    
    /**
     * These constants restate the table's keys, with each dot written as an underscore in the
     * field name. They are compile-time constants, so their values are inlined into callers, and a
     * renamed key needs those callers recompiled as well as the table row edited.
     */
    public static final String INVALID_RESOURCENAME = 
        "INVALID_RESOURCENAME";
        
    public static final String INVALID_RESOURCENAME_MSGID =
        "INVALID_RESOURCENAME.MSGID"; 
        
    public static final String INVALID_RESOURCENAME_CAUSE =
        "INVALID_RESOURCENAME.CAUSE"; 

    public static final String INVALID_RESOURCENAME_ACTION =
        "INVALID_RESOURCENAME.ACTION";        

    public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH = 
        "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH"; 
        
    public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_MSGID =
        "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID";

    public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_CAUSE =
        "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE";

    public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_ACTION =
        "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION";
        
    public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";  
    
    public static final String UTF8_NOT_SUPPORTED_MSGID =
        "UTF8_NOT_SUPPORTED.MSGID"; 
    
    public static final String UTF8_NOT_SUPPORTED_CAUSE =
        "UTF8_NOT_SUPPORTED.CAUSE"; 
    
    public static final String UTF8_NOT_SUPPORTED_ACTION =
        "UTF8_NOT_SUPPORTED.ACTION";    
    
    public static final String TIMER_CREATE_RESOURCENAME = 
        "TIMER_CREATE_RESOURCENAME";
    
    public static final String TIMER_CREATE_CHILD_RESOURCENAME = 
        "TIMER_CREATE_CHILD_RESOURCENAME";
}
