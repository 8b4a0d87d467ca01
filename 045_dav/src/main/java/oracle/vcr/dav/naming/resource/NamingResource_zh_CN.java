/*
 * Supplies localized text for the language zh with country CN, keyed by the same strings as its
 * sibling bundles. ResourceBundle.getBundle looks for a _zh_CN class before a _zh one and before
 * the base bundle, and any key missing here is looked up along that parent chain. getContents
 * hands the static table to ListResourceBundle, and the String constants let callers name the keys
 * without typing them.
 */
package oracle.vcr.dav.naming.resource;

import java.util.ListResourceBundle;

/*
 * This is the Simplified Chinese variant of NamingResource.
 */
public class NamingResource_zh_CN extends ListResourceBundle {

    /**
     * The base class reads this array once, lazily, to fill its key map, so edits to the array's
     * rows after the first lookup are not seen. Every key must be a String and every value
     * non-null, or that first lookup fails with NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }


    /**
     * The three error groups each have a message row, where {0} receives the single argument, then
     * .MSGID, .CAUSE and .ACTION rows. The MSGID strings are identical across the language
     * variants, which lets an error be matched whatever its text. The last two rows hold timer
     * labels only.
     */
    static final Object[][] contents = {

        /* INVALID_RESOURCENAME */
        {"INVALID_RESOURCENAME", "\u65e0\u6548\u7684\u8d44\u6e90\u540d\u79f0: {0}"},
        {"INVALID_RESOURCENAME.MSGID", "WCS-11101"},
        {"INVALID_RESOURCENAME.CAUSE", 
         "\u7ed9\u5b9a\u7684\u540d\u79f0\u4e0d\u662f\u6709\u6548\u7684\u8d44\u6e90\u540d\u79f0\u3002"},
        {"INVALID_RESOURCENAME.ACTION", 
         "\u5ba2\u6237\u673a\u5e94\u8be5\u66f4\u6b63 URL \u5e76\u91cd\u65b0\u63d0\u4ea4\u8bf7\u6c42\u3002"},
                
        /* ILLEGAL_ESCAPE_SEQUENCE_IN_PATH */
        {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH", 
         "\u8d44\u6e90\u540d\u79f0\u65e0\u6548\u3002\u8def\u5f84\u4e2d\u7684\u8f6c\u4e49\u5e8f\u5217\u65e0\u6548: {0}"}, 
        {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID", "WCS-11102"},
        {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE", 
         "\u7ed9\u5b9a\u7684\u540d\u79f0\u4e0d\u662f\u6709\u6548\u7684\u8d44\u6e90\u540d\u79f0, \u56e0\u4e3a\u5b83\u5305\u542b\u975e\u6cd5\u7684\u8f6c\u4e49\u5e8f\u5217\u3002"},
        {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION", 
         "\u5ba2\u6237\u673a\u5e94\u8be5\u66f4\u6b63 URL \u5e76\u91cd\u65b0\u63d0\u4ea4\u8bf7\u6c42\u3002"},
                
        /* UTF8_NOT_SUPPORTED */
        {"UTF8_NOT_SUPPORTED", "JVM \u4e0d\u652f\u6301 UTF-8 \u5b57\u7b26\u96c6\u3002"},
        {"UTF8_NOT_SUPPORTED.MSGID", "WCS-11103"},
        {"UTF8_NOT_SUPPORTED.CAUSE", "JVM \u4e0d\u652f\u6301 UTF-8 \u5b57\u7b26\u96c6\u3002"},
        {"UTF8_NOT_SUPPORTED.ACTION", "\u8bf7\u4e0e Oracle \u6280\u672f\u652f\u6301\u670d\u52a1\u8054\u7cfb\u3002"},
        {"TIMER_CREATE_RESOURCENAME", "\u521b\u5efa\u8d44\u6e90\u540d\u79f0"},
        {"TIMER_CREATE_CHILD_RESOURCENAME", 
         "\u521b\u5efa\u5b50\u8d44\u6e90\u540d\u79f0"},
                
    };
    
    /**
     * A dot in a table key becomes an underscore in the constant's name; for example,
     * INVALID_RESOURCENAME_MSGID holds "INVALID_RESOURCENAME.MSGID". Because these are
     * compile-time constants, callers embed the values when compiled.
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
     * The timer keys have no MSGID, CAUSE or ACTION companions, so no constants exist for those
     * suffixes.
     */
    public static final String TIMER_CREATE_RESOURCENAME = 
        "TIMER_CREATE_RESOURCENAME";
    
    public static final String TIMER_CREATE_CHILD_RESOURCENAME = 
        "TIMER_CREATE_CHILD_RESOURCENAME";
}
