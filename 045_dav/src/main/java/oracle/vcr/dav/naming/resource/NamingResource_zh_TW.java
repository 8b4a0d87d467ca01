/*
 * Supplies localized text for the language zh with country TW. When getBundle is asked for that
 * locale it tries this class before a _zh class and the base bundle, and a key that is not in this
 * table is resolved through that parent chain. The keys match those of the other variants, and the
 * String constants below restate them for callers.
 */
package oracle.vcr.dav.naming.resource;

import java.util.ListResourceBundle;

/*
 * This is the Traditional Chinese variant of NamingResource.
 */
public class NamingResource_zh_TW extends ListResourceBundle {

    /**
     * ListResourceBundle calls this the first time a key is looked up and copies the pairs into
     * its own map. A null key or value in a row makes that lookup throw NullPointerException, and
     * a repeated key keeps its later value.
     */
    public Object[][] getContents() {
        return contents;
    }


    /**
     * For each error the first row holds the message with a {0} slot for one argument, and the
     * rows suffixed .MSGID, .CAUSE and .ACTION hold its fixed identifier, explanation and remedy.
     * The identifiers are the same strings in every variant. The trailing comma after the final
     * row adds no entry.
     */
    static final Object[][] contents = {

        /* INVALID_RESOURCENAME */
        {"INVALID_RESOURCENAME", "\u7121\u6548\u7684\u8cc7\u6e90\u540d\u7a31: {0}"},
        {"INVALID_RESOURCENAME.MSGID", "WCS-11101"},
        {"INVALID_RESOURCENAME.CAUSE", 
         "\u6307\u5b9a\u7684\u540d\u7a31\u4e0d\u662f\u6709\u6548\u7684\u8cc7\u6e90\u540d\u7a31."},
        {"INVALID_RESOURCENAME.ACTION", 
         "\u5f9e\u5c6c\u7aef\u61c9\u8a72\u66f4\u6b63 URL \u4e26\u91cd\u65b0\u9001\u51fa\u8981\u6c42."},
                
        /* ILLEGAL_ESCAPE_SEQUENCE_IN_PATH */
        {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH", 
         "\u7121\u6548\u7684\u8cc7\u6e90\u540d\u7a31. \u8def\u5f91\u4e2d\u7684\u9041\u96e2\u9806\u5e8f\u7121\u6548: {0}"}, 
        {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID", "WCS-11102"},
        {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE", 
         "\u6307\u5b9a\u7684\u540d\u7a31\u4e0d\u662f\u6709\u6548\u7684\u8cc7\u6e90\u540d\u7a31, \u56e0\u70ba\u5b83\u5305\u542b\u7121\u6548\u7684\u9041\u96e2\u9806\u5e8f."},
        {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION", 
         "\u5f9e\u5c6c\u7aef\u61c9\u8a72\u66f4\u6b63 URL \u4e26\u91cd\u65b0\u9001\u51fa\u8981\u6c42."},
                
        /* UTF8_NOT_SUPPORTED */
        {"UTF8_NOT_SUPPORTED", "JVM \u4e0d\u652f\u63f4 UTF-8 \u5b57\u5143\u96c6."},
        {"UTF8_NOT_SUPPORTED.MSGID", "WCS-11103"},
        {"UTF8_NOT_SUPPORTED.CAUSE", "JVM \u4e0d\u652f\u63f4 UTF-8 \u5b57\u5143\u96c6."},
        {"UTF8_NOT_SUPPORTED.ACTION", "\u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d."},
        {"TIMER_CREATE_RESOURCENAME", "\u5efa\u7acb\u8cc7\u6e90\u540d\u7a31"},
        {"TIMER_CREATE_CHILD_RESOURCENAME", 
         "\u5efa\u7acb\u5b50\u9805\u8cc7\u6e90\u540d\u7a31"},
                
    };
    
    /**
     * Field names swap each dot in a key for an underscore, so UTF8_NOT_SUPPORTED_ACTION holds
     * "UTF8_NOT_SUPPORTED.ACTION". Being compile-time constants, they are copied into calling
     * code, so changing one means rebuilding its users too.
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
    
    /**
     * These two label keys have no .MSGID, .CAUSE or .ACTION rows in the table.
     */
    public static final String TIMER_CREATE_RESOURCENAME = 
        "TIMER_CREATE_RESOURCENAME";
    
    public static final String TIMER_CREATE_CHILD_RESOURCENAME = 
        "TIMER_CREATE_CHILD_RESOURCENAME";
}
