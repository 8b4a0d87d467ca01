/*
 * Supplies message texts for the el locale through the standard ResourceBundle mechanism.
 * ResourceBundle.getBundle selects this class when the requested locale's language is el, and
 * ListResourceBundle turns the key/value rows returned by getContents into a lookup map on the
 * first request. Each message is a group of keys sharing a base name: the base key holds the text,
 * a .MSGID key holds an identifier string, and some groups also carry .CAUSE and .ACTION keys. The
 * public String constants at the end give callers compile-checked names for those keys. A key
 * absent here is looked up in the parent bundle of the chain, if one exists.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookup, caching and parent fallback come from the library and
 * this class only supplies the table. The class name must stay the base name plus the _el suffix
 * in this package, because getBundle builds candidate class names from the base name and the
 * locale and loads them by name. If the class is renamed or moved, el requests fall through to
 * whatever parent bundle exists instead of these texts.
 */
public class DCRTResource_el extends ListResourceBundle
{
    /**
     * Public no-argument constructor: ResourceBundle.getBundle creates the bundle reflectively
     * through a constructor of this shape, so removing it or narrowing its access makes that
     * creation fail. The body is empty because all data lives in the static contents array, and no
     * per-instance state needs setting up.
     */
    public DCRTResource_el()
    {
    }

    /**
     * ListResourceBundle calls this the first time any key is requested from the bundle. It walks
     * the returned rows, takes element 0 of each row as the String key and element 1 as the value,
     * and caches them in a map, so later getString calls are answered from that map without coming
     * back here. A null key or value in any row raises NullPointerException during that load. If
     * the same key appears in two rows, the later row's value replaces the earlier one.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every call hands back the
        // same rows. Lookups are served from the map the superclass builds on first use, so a
        // change made to the array after that point is not seen by getString on an already loaded
        // bundle.
        return contents;
    }

    /**
     * Each inner array is one row of exactly two elements, key first and text second. Row order
     * does not affect lookup, because the superclass copies the rows into a map. Texts are written
     * as Unicode escape sequences, so the source compiles to the same strings under any source
     * file encoding. The .MSGID rows hold identifiers in three runs: WCS-35001 to WCS-35017,
     * WCS-35300 to WCS-35314, and WCS-35400 to WCS-35407. Some base texts contain {0} or {1}
     * markers in java.text.MessageFormat style.
     */
    static final Object[][] contents = { 
        {
            "CANNOT_CREATE_XML_NODE", 
            "\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03ba\u03cc\u03bc\u03b2\u03bf\u03c5 XML \u03b1\u03c0\u03cc \u03c4\u03b1 \u03bc\u03b5\u03c4\u03b1\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03c4\u03bf\u03c5 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd."
        }, 

        {
            "CANNOT_CREATE_XML_NODE.MSGID", 
            "WCS-35001"
        }, 

        {
            "CANNOT_CREATE_XML_NODE.CAUSE", 
            "\u03a4\u03b1 \u03bc\u03b5\u03c4\u03b1\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03c0\u03bf\u03c5 \u03b1\u03c0\u03b1\u03b9\u03c4\u03bf\u03cd\u03bd\u03c4\u03b1\u03b9 \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c4\u03bf\u03c5 \u03b5\u03b3\u03b3\u03c1\u03ac\u03c6\u03bf\u03c5 XML \u03b4\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b1 \u03ae \u03c0\u03b1\u03c1\u03bf\u03c5\u03c3\u03b9\u03ac\u03c3\u03c4\u03b7\u03ba\u03b5 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03c3\u03c4\u03b7 \u03b4\u03cc\u03bc\u03b7\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 \u03b5\u03b3\u03b3\u03c1\u03ac\u03c6\u03bf\u03c5 XML."
        }, 

        {
            "CANNOT_CREATE_XML_NODE.ACTION", 
            "\u0392\u03b5\u03b2\u03b1\u03b9\u03c9\u03b8\u03b5\u03af\u03c4\u03b5 \u03cc\u03c4\u03b9 \u03ad\u03c7\u03bf\u03c5\u03bd \u03b4\u03bf\u03b8\u03b5\u03af \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03ba\u03b1\u03b9 \u03ac\u03bb\u03bb\u03b1 \u03bc\u03b5\u03c4\u03b1\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03c4\u03bf\u03c5 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd."
        }, 

        {
            "NULL_CONNECTION_NAME", 
            "\u03a4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03bc\u03b7 \u03bf\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03bf (null)."
        }, 

        {
            "NULL_CONNECTION_NAME.MSGID", 
            "WCS-35002"
        }, 

        {
            "NULL_CONNECTION_NAME.CAUSE", 
            "\u03a4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c4\u03bc\u03ae\u03bc\u03b1 \u03c4\u03c9\u03bd \u03bc\u03b5\u03c4\u03b1\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c4\u03bf\u03c5 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd. \u038a\u03c3\u03c9\u03c2 \u03c4\u03b1 \u03bc\u03b5\u03c4\u03b1\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03b4\u03b5\u03bd \u03c6\u03bf\u03c1\u03c4\u03ce\u03b8\u03b7\u03ba\u03b1\u03bd \u03c3\u03c9\u03c3\u03c4\u03ac \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03ba\u03cc\u03bc\u03b2\u03bf XML \u03ae \u03b4\u03b5\u03bd \u03bf\u03c1\u03af\u03c3\u03c4\u03b7\u03ba\u03b5 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c4\u03b7\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c4\u03bf\u03c5 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03bc\u03b5 \u03c4\u03bf\u03bd \u03bf\u03b4\u03b7\u03b3\u03cc."
        }, 

        {
            "NULL_CONNECTION_NAME.ACTION", 
            "\u0395\u03bb\u03ad\u03b3\u03be\u03c4\u03b5 \u03c4\u03bf \u03b1\u03c1\u03c7\u03b5\u03af\u03bf \u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd \u03c4\u03bf\u03c5 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd (.dcx)."
        }, 

        {
            "CANNOT_GET_VCR_SESSION", 
            "\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03bb\u03ae\u03c8\u03b7 \u03c0\u03b5\u03c1\u03b9\u03cc\u03b4\u03bf\u03c5 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 JCR." 
        }, 

        {
            "CANNOT_GET_VCR_SESSION.MSGID", 
            "WCS-35003"
        }, 

        {
            "CANNOT_GET_VCR_SESSION.CAUSE", 
            "\u03a4\u03b1 \u03b4\u03b9\u03b1\u03c0\u03b9\u03c3\u03c4\u03b5\u03c5\u03c4\u03ae\u03c1\u03b9\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03af\u03c3\u03c9\u03c2 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b1." 
        }, 

        {
            "CANNOT_GET_VCR_SESSION.ACTION", 
            "\u0392\u03b5\u03b2\u03b1\u03b9\u03c9\u03b8\u03b5\u03af\u03c4\u03b5 \u03cc\u03c4\u03b9 \u03ad\u03c7\u03bf\u03c5\u03bd \u03b4\u03bf\u03b8\u03b5\u03af \u03c4\u03b1 \u03c3\u03c9\u03c3\u03c4\u03ac \u03b4\u03b9\u03b1\u03c0\u03b9\u03c3\u03c4\u03b5\u03c5\u03c4\u03ae\u03c1\u03b9\u03b1 \u03ba\u03b1\u03b9 \u03cc\u03c4\u03b9 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03b7\u03b8\u03b5\u03af \u03bc\u03b5 \u03b5\u03c0\u03b9\u03c4\u03c5\u03c7\u03af\u03b1 \u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c3\u03c4\u03bf \u03c7\u03ce\u03c1\u03bf \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2." 
        }, 

        {
            "CANNOT_FETCH_REPOSITORY_RESOURCE", 
            "\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b1\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03c0\u03cc\u03c1\u03bf\u03c5 (\u03ba\u03cc\u03bc\u03b2\u03bf\u03c2 JCR) \u03b1\u03c0\u03cc \u03c4\u03bf \u03c7\u03ce\u03c1\u03bf \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae {0}."
        }, 

        {
            "CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID", 
            "WCS-35004"
        }, 

        {
            "CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE", 
            "\u039f\u03b9 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ad\u03c2 \u03c0\u03cc\u03c1\u03c9\u03bd \u03c0\u03bf\u03c5 \u03ba\u03b1\u03b8\u03bf\u03c1\u03af\u03c3\u03c4\u03b7\u03ba\u03b1\u03bd \u03c3\u03c4\u03b1 \u03bc\u03b5\u03c4\u03b1\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03c4\u03bf\u03c5 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03af\u03c3\u03c9\u03c2 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b5\u03c2." 
        }, 

        {
            "CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION", 
            "\u0395\u03bb\u03ad\u03b3\u03be\u03c4\u03b5 \u03c4\u03bf \u03b1\u03c1\u03c7\u03b5\u03af\u03bf \u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd \u03c4\u03bf\u03c5 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd (.dcx)." 
        }, 

        {
            "CANNOT_ADD_GLOBAL_OPERATIONS", 
            "\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03c0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03b9\u03ce\u03bd \u03ba\u03b1\u03b8\u03bf\u03bb\u03b9\u03ba\u03ae\u03c2 \u03b5\u03bc\u03b2\u03ad\u03bb\u03b5\u03b9\u03b1\u03c2 \u03c3\u03c4\u03b7 \u03b4\u03bf\u03bc\u03ae \u03c4\u03bf\u03c5 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd" 
        }, 

        {
            "CANNOT_ADD_GLOBAL_OPERATIONS.MSGID", 
            "WCS-35005"
        }, 

        {
            "CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE", 
            "\u039f\u03b9 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ad\u03c2 \u03c0\u03cc\u03c1\u03c9\u03bd \u03c0\u03bf\u03c5 \u03ba\u03b1\u03b8\u03bf\u03c1\u03af\u03c3\u03c4\u03b7\u03ba\u03b1\u03bd \u03c3\u03c4\u03b1 \u03bc\u03b5\u03c4\u03b1\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03c4\u03bf\u03c5 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03af\u03c3\u03c9\u03c2 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b5\u03c2." 
        }, 

        {
            "CANNOT_ADD_GLOBAL_OPERATIONS.ACTION", 
            "\u0395\u03bb\u03ad\u03b3\u03be\u03c4\u03b5 \u03c4\u03bf \u03b1\u03c1\u03c7\u03b5\u03af\u03bf \u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd \u03c4\u03bf\u03c5 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd (.dcx)." 
        }, 

        {
            "CANNOT_LOAD_METADATA", 
            "\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03c6\u03cc\u03c1\u03c4\u03c9\u03c3\u03b7 \u03bc\u03b5\u03c4\u03b1\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03ba\u03cc\u03bc\u03b2\u03bf XML." 
        }, 

        {
            "CANNOT_LOAD_METADATA.MSGID", 
            "WCS-35006"
        }, 

        {
            "CANNOT_LOAD_METADATA.CAUSE", 
            "\u03a4\u03bf \u03b1\u03c1\u03c7\u03b5\u03af\u03bf \u03bc\u03b5\u03c4\u03b1\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c4\u03bf\u03c5 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd (.dcx) \u03af\u03c3\u03c9\u03c2 \u03ad\u03c7\u03b5\u03b9 \u03bc\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03b9\u03ba\u03c4\u03cc \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03cc\u03bc\u03b5\u03bd\u03bf." 
        }, 

        {
            "CANNOT_LOAD_METADATA.ACTION", 
            "\u0395\u03bb\u03ad\u03b3\u03be\u03c4\u03b5 \u03c4\u03bf \u03b1\u03c1\u03c7\u03b5\u03af\u03bf \u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd \u03c4\u03bf\u03c5 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd (.dcx)." 
        }, 

        {
            "REPOSITORY_LOGIN", 
            "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c3\u03c4\u03bf \u03c7\u03ce\u03c1\u03bf \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2." 
        }, 

        {
            "REPOSITORY_LOGIN.MSGID", 
            "WCS-35007"
        }, 

        {
            "CANNOT_LOGIN", 
            "\u0391\u03c0\u03bf\u03c4\u03c5\u03c7\u03af\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2" 
        }, 

        {
            "CANNOT_LOGIN.MSGID", 
            "WCS-35008"
        }, 

        {
            "CANNOT_LOGIN.CAUSE", 
            "\u03a4\u03b1 \u03b4\u03b9\u03b1\u03c0\u03b9\u03c3\u03c4\u03b5\u03c5\u03c4\u03ae\u03c1\u03b9\u03b1 \u03c0\u03bf\u03c5 \u03b4\u03cc\u03b8\u03b7\u03ba\u03b1\u03bd \u03b4\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03c3\u03c9\u03c3\u03c4\u03ac." 
        }, 

        {
            "CANNOT_LOGIN.ACTION", 
            "\u039a\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03af\u03c3\u03c4\u03b5 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 \u03ba\u03b1\u03b9 \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2." 
        }, 

        {
            "RETRIEVING_CONNECTION", 
            "\u0393\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03b1\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03c3\u03c4\u03bf \u03c7\u03ce\u03c1\u03bf \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2 \u03b1\u03c0\u03cc \u03c4\u03bf ADF" 
        }, 

        {
            "RETRIEVING_CONNECTION.MSGID", 
            "WCS-35009"
        }, 

        {
            "CANNOT_GET_CONNECTION_CONTEXT", 
            "\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b1\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03c0\u03b5\u03c1\u03b9\u03b2\u03ac\u03bb\u03bb\u03bf\u03bd\u03c4\u03bf\u03c2 \u03c3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03c9\u03bd \u03b1\u03c0\u03cc \u03c4\u03bf ADF." 
        }, 

        {
            "CANNOT_GET_CONNECTION_CONTEXT.MSGID", 
            "WCS-35010"
        }, 

        {
            "CANNOT_GET_CONNECTION_CONTEXT.CAUSE", 
            "\u03a4\u03bf \u03c3\u03cd\u03c3\u03c4\u03b7\u03bc\u03b1 \u03c0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03bf\u03b3\u03ad\u03b1 ADF \u03b4\u03b5\u03bd \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03b5\u03af \u03c3\u03c9\u03c3\u03c4\u03ac." 
        }, 

        {
            "CANNOT_GET_CONNECTION_CONTEXT.ACTION", 
            "\u0392\u03b5\u03b2\u03b1\u03b9\u03c9\u03b8\u03b5\u03af\u03c4\u03b5 \u03cc\u03c4\u03b9 \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03c3\u03c4\u03b7\u03bd \u03b5\u03b3\u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03ae \u03c3\u03b1\u03c2 \u03bf\u03b9 \u03b2\u03b9\u03b2\u03bb\u03b9\u03bf\u03b8\u03ae\u03ba\u03b5\u03c2 ADF \u03c4\u03b7\u03c2 Oracle." 
        }, 

        {
            "NULL_CONNECTION_CONTEXT", 
            "\u039c\u03b7 \u03bf\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03bf (null) \u03c0\u03b5\u03c1\u03b9\u03b2\u03ac\u03bb\u03bb\u03bf\u03bd \u03c3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03c9\u03bd \u03b1\u03c0\u03cc \u03c4\u03bf ADF" 
        }, 

        {
            "NULL_CONNECTION_CONTEXT.MSGID", 
            "WCS-35011"
        }, 

        {
            "NULL_CONNECTION_CONTEXT.CAUSE", 
            "\u03a4\u03bf \u03b1\u03c1\u03c7\u03b5\u03af\u03bf connections.xml \u03ad\u03bb\u03b5\u03b9\u03c0\u03b5 \u03ae \u03b7 \u03bc\u03bf\u03c1\u03c6\u03ae \u03c4\u03bf\u03c5 \u03b1\u03c1\u03c7\u03b5\u03af\u03bf\u03c5 \u03b4\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03c3\u03c9\u03c3\u03c4\u03ae." 
        }, 

        {
            "NULL_CONNECTION_CONTEXT.ACTION", 
            "\u0392\u03b5\u03b2\u03b1\u03b9\u03c9\u03b8\u03b5\u03af\u03c4\u03b5 \u03cc\u03c4\u03b9 \u03b7 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 ADF \u03ad\u03c7\u03b5\u03b9 \u03b3\u03af\u03bd\u03b5\u03b9 \u03ba\u03b1\u03c4\u03ac\u03bb\u03bb\u03b7\u03bb\u03b1 \u03bc\u03b5 \u03c4\u03b9\u03c2 \u03c3\u03c9\u03c3\u03c4\u03ad\u03c2 \u03ba\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03af\u03c3\u03b5\u03b9\u03c2 \u03c3\u03c4\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03b1 web.xml \u03ba\u03b1\u03b9 connections.xml." 
        }, 

        {
            "CONNECTION_LOOKUP_FAILED", 
            "\u0391\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5 \u03b7 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7 \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03bc\u03b5 \u03c4\u03bf \u03c7\u03ce\u03c1\u03bf \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2" 
        }, 

        {
            "CONNECTION_LOOKUP_FAILED.MSGID", 
            "WCS-35012"
        }, 

        {
            "CONNECTION_LOOKUP_FAILED.CAUSE", 
            "\u03a4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03af\u03c3\u03c9\u03c2 \u03b4\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf \u03ae \u03b4\u03b5\u03bd \u03c5\u03c0\u03ae\u03c1\u03c7\u03b5 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03bc\u03b5 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c0\u03bf\u03c5 \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b5 \u03c3\u03c4\u03bf \u03c0\u03b5\u03c1\u03b9\u03b2\u03ac\u03bb\u03bb\u03bf\u03bd \u03c3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03c9\u03bd." 
        }, 

        {
            "CONNECTION_LOOKUP_FAILED.ACTION", 
            "\u0394\u03ce\u03c3\u03c4\u03b5 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2. \u0395\u03bb\u03ad\u03b3\u03be\u03c4\u03b5 \u03c4\u03bf \u03b1\u03c1\u03c7\u03b5\u03af\u03bf connections.xml." 
        }, 

        {
            "INCORRECT_METHOD_PARAMETERS", 
            "\u03a0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf\u03b9 \u03bc\u03b5\u03b8\u03cc\u03b4\u03bf\u03c5 \u03bb\u03b1\u03bd\u03b8\u03b1\u03c3\u03bc\u03ad\u03bd\u03b5\u03c2 \u03ae \u03bb\u03b5\u03af\u03c0\u03bf\u03c5\u03bd" 
        }, 

        {
            "INCORRECT_METHOD_PARAMETERS.MSGID", 
            "WCS-35013"
        }, 

        {
            "INCORRECT_METHOD_PARAMETERS.CAUSE", 
            "\u039f\u03b9 \u03c0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf\u03b9 \u03bc\u03b5\u03b8\u03cc\u03b4\u03bf\u03c5 \u03c0\u03bf\u03c5 \u03b4\u03cc\u03b8\u03b7\u03ba\u03b1\u03bd \u03b4\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03ad\u03b3\u03ba\u03c5\u03c1\u03b5\u03c2." 
        }, 

        {
            "INCORRECT_METHOD_PARAMETERS.ACTION", 
            "\u0392\u03b5\u03b2\u03b1\u03b9\u03c9\u03b8\u03b5\u03af\u03c4\u03b5 \u03cc\u03c4\u03b9 \u03bf\u03b9 \u03c0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf\u03b9 \u03bc\u03b5\u03b8\u03cc\u03b4\u03bf\u03c5 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b5\u03c2." 
        }, 

        {
            "NULL_METHOD", 
            "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03bf\u03cd\u03c4\u03b5 \u03bc\u03ad\u03b8\u03bf\u03b4\u03bf\u03c2 \u03c3\u03c5\u03c3\u03c4\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2 \u03c0\u03c1\u03bf\u03c2 \u03ba\u03bb\u03ae\u03c3\u03b7" 
        }, 

        {
            "NULL_METHOD.MSGID", 
            "WCS-35014"
        }, 

        {
            "NULL_METHOD.CAUSE", 
            "\u039f \u03ad\u03bb\u03b5\u03b3\u03c7\u03bf\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5 \u03ad\u03bb\u03b1\u03b2\u03b5 \u03ba\u03bb\u03ae\u03c3\u03b7 invokeAction \u03c7\u03c9\u03c1\u03af\u03c2 \u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03bc\u03b5\u03b8\u03cc\u03b4\u03bf\u03c5." 
        }, 

        {
            "NULL_METHOD.ACTION", 
            "\u0392\u03b5\u03b2\u03b1\u03b9\u03c9\u03b8\u03b5\u03af\u03c4\u03b5 \u03cc\u03c4\u03b9 \u03bf\u03b9 \u03c3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03b9\u03c2 methodAction \u03c3\u03c4\u03bf \u03b1\u03c1\u03c7\u03b5\u03af\u03bf \u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c3\u03c9\u03c3\u03c4\u03ad\u03c2." 
        }, 

        {
            "INVOKING_OPERATION", 
            "\u039a\u03bb\u03ae\u03c3\u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \"{0}\" \u03c3\u03c4\u03bf \u03c3\u03c4\u03b9\u03b3\u03bc\u03b9\u03cc\u03c4\u03c5\u03c0\u03bf \"{1}\""
        }, 

        {
            "INVOKING_OPERATION.MSGID", 
            "WCS-35015"
        }, 

        {
            "NULL_DC_DEFINITION", 
            "\u03a4\u03b9\u03bc\u03ae null \u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03ac\u03c6\u03b7\u03ba\u03b5 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b1\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd \u03c4\u03bf\u03c5 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03b1\u03c0\u03cc \u03c4\u03bf \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c4\u03bf\u03c5 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c5 \u03b5\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7\u03c2." 
        }, 

        {
            "NULL_DC_DEFINITION.MSGID", 
            "WCS-35016"
        }, 

        {
            "NULL_DC_DEFINITION.CAUSE", 
            "\u03a4\u03bf \u03c3\u03cd\u03c3\u03c4\u03b7\u03bc\u03b1 ADF \u03b4\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03c0\u03c1\u03b1\u03b3\u03bc\u03b1\u03c4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9 \u03c4\u03bf\u03bd \u03bf\u03c1\u03b9\u03c3\u03bc\u03cc \u03c4\u03bf\u03c5 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c3\u03c4\u03bf\u03bd \u03ad\u03bb\u03b5\u03b3\u03c7\u03bf \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c4\u03bf\u03c5 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c5 \u03b5\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7\u03c2" 
        }, 

        {
            "NULL_DC_DEFINITION.ACTION", 
            "\u0392\u03b5\u03b2\u03b1\u03b9\u03c9\u03b8\u03b5\u03af\u03c4\u03b5 \u03cc\u03c4\u03b9 \u03c4\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03b1 dcx \u03ba\u03b1\u03b9 cpx \u03b5\u03af\u03bd\u03b1\u03b9 \u03c3\u03c9\u03c3\u03c4\u03ac." 
        }, 

        {
            "CANNOT_CONFIGURE_WEBAPP", 
            "\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7 \u03c4\u03bf\u03c5 WebApp (web.xml)." 
        }, 

        {
            "CANNOT_CONFIGURE_WEBAPP.MSGID", 
            "WCS-35017"
        }, 

        {
            "CANNOT_CONFIGURE_WEBAPP.CAUSE", 
            "\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03c0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 servlet, \u03b1\u03bd\u03c4\u03b9\u03c3\u03c4\u03bf\u03af\u03c7\u03b9\u03c3\u03b7\u03c2 servlet \u03ae \u03b1\u03bd\u03c4\u03b9\u03c3\u03c4\u03bf\u03af\u03c7\u03b9\u03c3\u03b7\u03c2 \u03c6\u03af\u03bb\u03c4\u03c1\u03c9\u03bd \u03c3\u03c4\u03bf WebApp." 
        }, 

        {
            "CANNOT_CONFIGURE_WEBAPP.ACTION", 
            "\u0395\u03bb\u03ad\u03b3\u03be\u03c4\u03b5 \u03c4\u03bf \u03b1\u03c1\u03c7\u03b5\u03af\u03bf web.xml \u03b3\u03b9\u03b1 \u03c4\u03bf \u03ad\u03c1\u03b3\u03bf." 
        }, 

        {
            "MISSING_OPERATION_PARAMETERS", 
            "\u039b\u03b5\u03af\u03c0\u03bf\u03c5\u03bd \u03bf\u03b9 \u03c0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf\u03b9 \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1." 
        }, 

        {
            "MISSING_OPERATION_PARAMETERS.MSGID", 
            "WCS-35300"
        }, 

        {
            "MISSING_OPERATION_PARAMETERS.CAUSE", 
            "\u039c\u03b5\u03c4\u03b1\u03b2\u03b9\u03b2\u03ac\u03c3\u03c4\u03b7\u03ba\u03b5 \u03b1\u03c0\u03cc \u03c4\u03bf \u03c3\u03cd\u03c3\u03c4\u03b7\u03bc\u03b1 ADF \u03b1\u03bd\u03c4\u03b9\u03c3\u03c4\u03bf\u03af\u03c7\u03b9\u03c3\u03b7 \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03c9\u03bd \u03bc\u03b5 \u03c4\u03b9\u03bc\u03ae null \u03c3\u03c4\u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd." 
        }, 

        {
            "MISSING_OPERATION_PARAMETERS.ACTION", 
            "\u0395\u03bb\u03ad\u03b3\u03be\u03c4\u03b5 \u03c4\u03bf \u03b1\u03c1\u03c7\u03b5\u03af\u03bf \u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b4\u03b9\u03b1\u03c0\u03b9\u03c3\u03c4\u03ce\u03c3\u03b5\u03c4\u03b5 \u03b5\u03ac\u03bd \u03bf\u03b9 \u03c0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf\u03b9 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 \u03ad\u03c7\u03bf\u03c5\u03bd \u03bf\u03c1\u03b9\u03c3\u03c4\u03b5\u03af \u03c3\u03c9\u03c3\u03c4\u03ac." 
        }, 

        {
            "INCORRECT_PATH_PARAMETER", 
            "\u0397 \u03c0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf\u03c2 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae\u03c2 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03c3\u03c9\u03c3\u03c4\u03ae. \u03a0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c3\u03c5\u03bc\u03b2\u03bf\u03bb\u03bf\u03c3\u03b5\u03b9\u03c1\u03ac \u03ad\u03b3\u03ba\u03c5\u03c1\u03b7\u03c2 \u03b1\u03c0\u03cc\u03bb\u03c5\u03c4\u03b7\u03c2 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae\u03c2 \u03c7\u03ce\u03c1\u03bf\u03c5 \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2 JCR \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03b1\u03c1\u03c7\u03af\u03b6\u03b5\u03b9 \u03bc\u03b5 /." 
        }, 

        {
            "INCORRECT_PATH_PARAMETER.MSGID", 
            "WCS-35301"
        }, 

        {
            "INCORRECT_PATH_PARAMETER.CAUSE", 
            "\u0397 \u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03b7 \u03c0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf\u03c2 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae\u03c2 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b7 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae \u03c7\u03ce\u03c1\u03bf\u03c5 \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2." 
        }, 

        {
            "INCORRECT_PATH_PARAMETER.ACTION", 
            "\u0392\u03b5\u03b2\u03b1\u03b9\u03c9\u03b8\u03b5\u03af\u03c4\u03b5 \u03cc\u03c4\u03b9 \u03b7 \u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03b7 \u03c3\u03c5\u03bc\u03b2\u03bf\u03bb\u03bf\u03c3\u03b5\u03b9\u03c1\u03ac \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae\u03c2 \u03b1\u03c1\u03c7\u03af\u03b6\u03b5\u03b9 \u03bc\u03b5 / \u03ba\u03b1\u03b9 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b7 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae \u03c3\u03c4\u03bf \u03c7\u03ce\u03c1\u03bf \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5." 
        }, 

        {
            "INCORRECT_TYPE_PARAMETER", 
            "\u0397 \u03c0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf\u03c2 \u03c4\u03cd\u03c0\u03bf\u03c5 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03c3\u03c9\u03c3\u03c4\u03ae."
        }, 

        {
            "INCORRECT_TYPE_PARAMETER.MSGID", 
            "WCS-35302"
        }, 

        {
            "INCORRECT_TYPE_PARAMETER.CAUSE", 
            "\u0397 \u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03b7 \u03c3\u03c5\u03bc\u03b2\u03bf\u03bb\u03bf\u03c3\u03b5\u03b9\u03c1\u03ac \u03c4\u03cd\u03c0\u03bf\u03c5 \u03b4\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf\u03c2 \u03c4\u03cd\u03c0\u03bf\u03c2 \u03ba\u03cc\u03bc\u03b2\u03bf\u03c5 \u03c3\u03c4\u03bf \u03c7\u03ce\u03c1\u03bf \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2 JCR." 
        }, 

        {
            "INCORRECT_TYPE_PARAMETER.ACTION", 
            "\u0392\u03b5\u03b2\u03b1\u03b9\u03c9\u03b8\u03b5\u03af\u03c4\u03b5 \u03cc\u03c4\u03b9 \u03bf \u03c4\u03cd\u03c0\u03bf\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf\u03c2 \u03c3\u03c4\u03bf \u03c7\u03ce\u03c1\u03bf \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5 \u03c3\u03c4\u03bf\u03bd \u03bf\u03c0\u03bf\u03af\u03bf \u03b2\u03b1\u03c3\u03af\u03b6\u03b5\u03c4\u03b1\u03b9 \u03bf \u03ad\u03bb\u03b5\u03b3\u03c7\u03bf\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd. \u03a4\u03bf \u03c0\u03c1\u03cc\u03b8\u03b5\u03bc\u03b1 \u03ba\u03b1\u03b9 \u03c4\u03bf \u03c4\u03bf\u03c0\u03b9\u03ba\u03cc \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b1. \u0393\u03b9\u03b1 \u03c0\u03b1\u03c1\u03ac\u03b4\u03b5\u03b9\u03b3\u03bc\u03b1, nt:file \u03ba\u03b1\u03b9 nt:folder \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf\u03b9 \u03c4\u03cd\u03c0\u03bf\u03b9." 
        }, 

        {
            "CANNOT_GENERATE_XPATH", 
            "\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b5\u03c1\u03c9\u03c4\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2 XPath." 
        }, 

        {
            "CANNOT_GENERATE_XPATH.MSGID", 
            "WCS-35303"
        }, 

        {
            "CANNOT_GENERATE_XPATH.CAUSE", 
            "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b5\u03c0\u03af\u03bb\u03c5\u03c3\u03b7 \u03c4\u03c9\u03bd \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03c9\u03bd \u03c0\u03bf\u03c5 \u03b4\u03cc\u03b8\u03b7\u03ba\u03b1\u03bd \u03c3\u03c4\u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7\u03c2 \u03c3\u03b5 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b7 \u03c3\u03c5\u03bc\u03b2\u03bf\u03bb\u03bf\u03c3\u03b5\u03b9\u03c1\u03ac \u03b5\u03c1\u03c9\u03c4\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2 XPath \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ce\u03bd\u03c4\u03b1\u03c2 \u03c4\u03b7\u03bd \u03c0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 \u03c4\u03bf\u03c5 \u03c7\u03ce\u03c1\u03bf\u03c5 \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5." 
        }, 

        {
            "CANNOT_GENERATE_XPATH.ACTION", 
            "\u0392\u03b5\u03b2\u03b1\u03b9\u03c9\u03b8\u03b5\u03af\u03c4\u03b5 \u03cc\u03c4\u03b9 \u03c4\u03b1 \u03bf\u03bd\u03cc\u03bc\u03b1\u03c4\u03b1 \u03ba\u03b1\u03b9 \u03c4\u03b1 \u03c0\u03c1\u03bf\u03b8\u03ad\u03bc\u03b1\u03c4\u03b1 \u03c0\u03bf\u03c5 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03bf\u03cd\u03bd\u03c4\u03b1\u03b9 \u03c3\u03c4\u03b9\u03c2 \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03bf\u03c5\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b1 \u03ba\u03b1\u03b9 \u03ad\u03c7\u03bf\u03c5\u03bd \u03ba\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03b7\u03b8\u03b5\u03af \u03c3\u03c4\u03bf \u03c7\u03ce\u03c1\u03bf \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5." 
        }, 

        {
            "INCORRECT_PREDICATE_ATTRIBUTE", 
            "\u039f\u03c1\u03af\u03c3\u03c4\u03b7\u03ba\u03b5 \u03bb\u03b1\u03bd\u03b8\u03b1\u03c3\u03bc\u03ad\u03bd\u03b7 \u03c0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf\u03c2 {0} \u03c3\u03c4\u03bf \u03ba\u03b1\u03c4\u03b7\u03b3\u03cc\u03c1\u03b7\u03bc\u03b1" 
        }, 

        {
            "INCORRECT_PREDICATE_ATTRIBUTE.MSGID", 
            "WCS-35304"
        }, 

        {
            "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE", 
            "\u0394\u03b5\u03bd \u03c5\u03c0\u03ae\u03c1\u03c7\u03b5 \u03c4\u03ad\u03c4\u03bf\u03b9\u03b1 \u03b9\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c3\u03c4\u03bf \u03c7\u03ce\u03c1\u03bf \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2." 
        }, 

        {
            "INCORRECT_PREDICATE_ATTRIBUTE.ACTION", 
            "\u0394\u03ce\u03c3\u03c4\u03b5 \u03ac\u03bb\u03bb\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c0\u03b1\u03c1\u03b1\u03bc\u03bc\u03ad\u03c4\u03c1\u03bf\u03c5 \u03c0\u03bf\u03c5 \u03b4\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03c3\u03c4\u03bf \u03c7\u03ce\u03c1\u03bf \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2." 
        }, 

        {
            "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX", 
            "\u039b\u03b1\u03bd\u03b8\u03b1\u03c3\u03bc\u03ad\u03bd\u03bf \u03c0\u03c1\u03cc\u03b8\u03b5\u03bc\u03b1 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf {0} \u03c3\u03c4\u03bf \u03ba\u03b1\u03c4\u03b7\u03b3\u03cc\u03c1\u03b7\u03bc\u03b1" 
        }, 

        {
            "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", 
            "WCS-35305"
        }, 

        {
            "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE", 
            "\u039f \u03c7\u03ce\u03c1\u03bf\u03c2 \u03bf\u03bd\u03bf\u03bc\u03ac\u03c4\u03c9\u03bd \u03c0\u03bf\u03c5 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bc\u03bf\u03c0\u03bf\u03b9\u03b5\u03af\u03c4\u03b1\u03b9 \u03c3\u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf \u03b4\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03c3\u03c9\u03c3\u03c4\u03cc\u03c2 \u03ae \u03b4\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03ba\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03b7\u03bc\u03ad\u03bd\u03bf\u03c2 \u03c3\u03c4\u03bf \u03c7\u03ce\u03c1\u03bf \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2." 
        }, 

        {
            "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION", 
            "\u0394\u03ce\u03c3\u03c4\u03b5 \u03ac\u03bb\u03bb\u03bf \u03c0\u03c1\u03cc\u03b8\u03b5\u03bc\u03b1 \u03ae \u03b1\u03bd\u03b1\u03c6\u03ad\u03c1\u03b5\u03c4\u03b5 \u03c4\u03bf \u03c0\u03c1\u03cc\u03b2\u03bb\u03b7\u03bc\u03b1 \u03c3\u03c4\u03bf\u03bd \u03c0\u03b1\u03c1\u03bf\u03c7\u03ad\u03b1 \u03c4\u03bf\u03c5 \u03c0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03bf\u03b3\u03ad\u03b1 JCR \u03b3\u03b9\u03b1 \u03c4\u03bf \u03c7\u03ce\u03c1\u03bf \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2." 
        }, 

        {
            "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE", 
            "\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b5\u03c0\u03af\u03bb\u03c5\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03bf\u03c5 {0} \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ce\u03bd\u03c4\u03b1\u03c2 \u03c4\u03b7\u03bd \u03c0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 \u03c4\u03bf\u03c5 \u03c7\u03ce\u03c1\u03bf\u03c5 \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2." 
        }, 

        {
            "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", 
            "WCS-35306"
        }, 

        {
            "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE", 
            "\u0397 \u03c0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf\u03c2 \u03b4\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03ad\u03b3\u03ba\u03c5\u03c1\u03b7 \u03ae \u03c4\u03bf \u03c0\u03c1\u03cc\u03b8\u03b5\u03c3\u03bc\u03b1 \u03b4\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03ba\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03b7\u03bc\u03ad\u03bd\u03bf \u03c3\u03c4\u03b7\u03bd \u03c0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 JCR." 
        }, 

        {
            "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION", 
            "\u0392\u03b5\u03b2\u03b1\u03b9\u03c9\u03b8\u03b5\u03af\u03c4\u03b5 \u03cc\u03c4\u03b9 \u03c0\u03c1\u03cc\u03ba\u03b5\u03b9\u03c4\u03b1\u03b9 \u03b3\u03b9\u03b1 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03bf\u03c5 \u03c3\u03c4\u03b7\u03bd \u03c0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 \u03c4\u03bf\u03c5 \u03c7\u03ce\u03c1\u03bf\u03c5 \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2." 
        }, 

        {
            "UNSUPPORTED_OPERATOR", 
            "\u039f \u03c4\u03b5\u03bb\u03b5\u03c3\u03c4\u03ae\u03c2 {0} \u03b4\u03b5\u03bd \u03c5\u03c0\u03bf\u03c3\u03c4\u03b7\u03c1\u03af\u03b6\u03b5\u03c4\u03b1\u03b9" 
        }, 

        {
            "UNSUPPORTED_OPERATOR.MSGID", 
            "WCS-35307"
        }, 

        {
            "UNSUPPORTED_OPERATOR.CAUSE", 
            "\u03a7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03b8\u03b7\u03ba\u03b5 \u03bc\u03b7 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf\u03c2 \u03c4\u03b5\u03bb\u03b5\u03c3\u03c4\u03ae\u03c2." 
        }, 

        {
            "UNSUPPORTED_OPERATOR.ACTION", 
            "\u03a7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03c4\u03b5 \u03ac\u03bb\u03bb\u03bf, \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf \u03c4\u03b5\u03bb\u03b5\u03c3\u03c4\u03ae." 
        }, 

        {
            "XPATH_QUERY", 
            "\u0395\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7 \u03b5\u03c1\u03c9\u03c4\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2 XPath {0}" 
        }, 

        {
            "XPATH_QUERY.MSGID", 
            "WCS-35308"
        }, 

        {
            "UNSUPPORTED_XPATH_QUERY", 
            "\u03a4\u03bf \u03b5\u03c1\u03ce\u03c4\u03b7\u03bc\u03b1 XPath {0} \u03b4\u03b5\u03bd \u03c5\u03c0\u03bf\u03c3\u03c4\u03b7\u03c1\u03af\u03b6\u03b5\u03c4\u03b1\u03b9 \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03c0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03bf\u03b3\u03ad\u03b1 JCR." 
        }, 

        {
            "UNSUPPORTED_XPATH_QUERY.MSGID", 
            "WCS-35309"
        }, 

        {
            "UNSUPPORTED_XPATH_QUERY.CAUSE", 
            "\u039f \u03c0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03bf\u03b3\u03ad\u03b1\u03c2 JCR \u03af\u03c3\u03c9\u03c2 \u03b4\u03b5\u03bd \u03c0\u03b1\u03c1\u03b5\u03af\u03c7\u03b5 \u03c5\u03c0\u03bf\u03c3\u03c4\u03ae\u03c1\u03b9\u03be\u03b7 XPath \u03b7 \u03bf\u03c0\u03bf\u03af\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03c0\u03b1\u03c1\u03b1\u03af\u03c4\u03b7\u03c4\u03b7 \u03b3\u03b9\u03b1 \u03c4\u03bf\u03bd \u03ad\u03bb\u03b5\u03b3\u03c7\u03bf \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c7\u03ce\u03c1\u03bf\u03c5 \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5." 
        }, 

        {
            "UNSUPPORTED_XPATH_QUERY.ACTION", 
            "\u0392\u03b5\u03b2\u03b1\u03b9\u03c9\u03b8\u03b5\u03af\u03c4\u03b5 \u03cc\u03c4\u03b9 \u03c4\u03bf \u03b5\u03c1\u03ce\u03c4\u03b7\u03bc\u03b1 XPath \u03c5\u03c0\u03bf\u03c3\u03c4\u03b7\u03c1\u03af\u03b6\u03b5\u03c4\u03b1\u03b9 \u03b1\u03c0\u03cc \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf\u03bd \u03c0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03bf\u03b3\u03ad\u03b1 JCR." 
        }, 

        {
            "REPOSITORY_ERROR", 
            "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03c3\u03c4\u03bf \u03c7\u03ce\u03c1\u03bf \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2 JCR" 
        }, 

        {
            "REPOSITORY_ERROR.MSGID", 
            "WCS-35310"
        }, 

        {
            "REPOSITORY_ERROR.CAUSE", 
            "\u03a0\u03b1\u03c1\u03bf\u03c5\u03c3\u03b9\u03ac\u03c3\u03c4\u03b7\u03ba\u03b5 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03c3\u03c4\u03bf\u03bd \u03c0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03bf\u03b3\u03ad\u03b1 JCR." 
        }, 

        {
            "REPOSITORY_ERROR.ACTION", 
            "\u0395\u03bb\u03ad\u03b3\u03be\u03c4\u03b5 \u03c4\u03bf \u03b1\u03c1\u03c7\u03b5\u03af\u03bf \u03ba\u03b1\u03c4\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae\u03c2 \u03c3\u03c6\u03b1\u03bb\u03bc\u03ac\u03c4\u03c9\u03bd \u03c4\u03bf\u03c5 \u03c0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03bf\u03b3\u03ad\u03b1 JCR." 
        }, 

        {
            "GET_URL_ERROR", 
            "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03c3\u03c4\u03b7 \u03bb\u03ae\u03c8\u03b7 \u03c4\u03b7\u03c2 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03c4\u03bf\u03c5 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5" 
        }, 

        {
            "GET_URL_ERROR.MSGID", 
            "WCS-35311"
        }, 

        {
            "GET_URL_ERROR.CAUSE", 
            "\u03a0\u03b1\u03c1\u03bf\u03c5\u03c3\u03b9\u03ac\u03c3\u03c4\u03b7\u03ba\u03b5 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c4\u03b7\u03c2 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03ad\u03bd\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf." 
        }, 

        {
            "GET_URL_ERROR.ACTION", 
            "\u0392\u03b5\u03b2\u03b1\u03b9\u03c9\u03b8\u03b5\u03af\u03c4\u03b5 \u03cc\u03c4\u03b9 \u03c4\u03bf GET servlet \u03ad\u03c7\u03b5\u03b9 \u03b4\u03b9\u03b1\u03bc\u03bf\u03c1\u03c6\u03c9\u03b8\u03b5\u03af \u03c3\u03c9\u03c3\u03c4\u03ac." 
        }, 

        {
            "INVALID_ATTRIBUTE_NAME", 
            "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03bf\u03c5 \u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03bf\u03c6\u03ae\u03c2 {0}" 
        }, 

        {
            "INVALID_ATTRIBUTE_NAME.MSGID", 
            "WCS-35312"
        }, 

        {
            "INVALID_ATTRIBUTE_NAME.CAUSE", 
            "\u03a4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03bc\u03b9\u03b1\u03c2 \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03bf\u03c5 \u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03bf\u03c6\u03ae\u03c2 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 java \u03ba\u03b1\u03b9 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03c6\u03bf\u03c1\u03b5\u03c4\u03b9\u03ba\u03cc \u03b1\u03c0\u03cc \"name\", \"URL\", \"path\" \u03ba\u03b1\u03b9 \"primaryType\"." 
        }, 

        {
            "INVALID_ATTRIBUTE_NAME.ACTION", 
            "\u0392\u03b5\u03b2\u03b1\u03b9\u03c9\u03b8\u03b5\u03af\u03c4\u03b5 \u03cc\u03c4\u03b9 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c4\u03b7\u03c2 \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03bf\u03c5 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf" 
        }, 

        {
            "INVALID_ATTRIBUTE_TYPE", 
            "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc\u03c2 \u03c4\u03cd\u03c0\u03bf\u03c2 \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03bf\u03c5 \u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03bf\u03c6\u03ae\u03c2" 
        }, 

        {
            "INVALID_ATTRIBUTE_TYPE.MSGID", 
            "WCS-35313"
        }, 

        {
            "INVALID_ATTRIBUTE_TYPE.CAUSE", 
            "\u039f \u03c4\u03cd\u03c0\u03bf\u03c2 \u03c4\u03b7\u03c2 \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03bf\u03c5 \u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03bf\u03c6\u03ae\u03c2 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03bd\u03b1\u03c2 \u03b1\u03c0\u03cc \u03c4\u03bf\u03c5\u03c2 \u03c0\u03b1\u03c1\u03b1\u03ba\u03ac\u03c4\u03c9 \u03c4\u03cd\u03c0\u03bf\u03c5\u03c2 JCR: Boolean, Integer, Double, String \u03ae Date." 
        }, 

        {
            "INVALID_ATTRIBUTE_TYPE.ACTION", 
            "\u0392\u03b5\u03b2\u03b1\u03b9\u03c9\u03b8\u03b5\u03af\u03c4\u03b5 \u03cc\u03c4\u03b9 \u03bf \u03c4\u03cd\u03c0\u03bf\u03c2 \u03c4\u03b7\u03c2 \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03bf\u03c5 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf\u03c2" 
        }, 

        {
            "CANNOT_GET_ATTRIBUTE_VALUE", 
            "\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03bb\u03ae\u03c8\u03b7 \u03c4\u03b9\u03bc\u03ae\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf {0}." 
        }, 

        {
            "CANNOT_GET_ATTRIBUTE_VALUE.MSGID", 
            "WCS-35314"
        }, 

        {
            "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE", 
            "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b1\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03c4\u03b9\u03bc\u03ae\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03b7 \u03c0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03ba\u03cc\u03bc\u03b2\u03bf JCR." 
        }, 

        {
            "CANNOT_GET_ATTRIBUTE_VALUE.ACTION", 
            "\u0392\u03b5\u03b2\u03b1\u03b9\u03c9\u03b8\u03b5\u03af\u03c4\u03b5 \u03cc\u03c4\u03b9 \u03b7 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae JCR \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf \u03b5\u03af\u03bd\u03b1\u03b9 \u03c3\u03c9\u03c3\u03c4\u03ae" 
        }, 

        {
            "TIMER_CREATE_DC_STRUCT", 
            "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd \u03b4\u03bf\u03bc\u03ae\u03c2 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd" 
        }, 

        {
            "TIMER_CREATE_DC_STRUCT.MSGID", 
            "WCS-35400"
        }, 

        {
            "TIMER_LOAD_DC_METADATA", 
            "\u03a6\u03cc\u03c1\u03c4\u03c9\u03c3\u03b7 \u03bc\u03b5\u03c4\u03b1\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03ba\u03cc\u03bc\u03b2\u03bf XML" 
        }, 

        {
            "TIMER_LOAD_DC_METADATA.MSGID", 
            "WCS-35401"
        }, 

        {
            "TIMER_LOGIN", 
            "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c3\u03c4\u03bf \u03c7\u03ce\u03c1\u03bf \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2." 
        }, 

        {
            "TIMER_LOGIN.MSGID", 
            "WCS-35402"
        }, 

        {
            "TIMER_LOOKUP_CONNECTION", 
            "\u0391\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03b1\u03c0\u03cc \u03c4\u03bf \u03c0\u03b5\u03c1\u03b9\u03b2\u03ac\u03bb\u03bb\u03bf\u03bd \u03c4\u03bf\u03c5 ADF." 
        }, 

        {
            "TIMER_LOOKUP_CONNECTION.MSGID", 
            "WCS-35403"
        }, 

        {
            "TIMER_INVOKE_OPERATION", 
            "\u039a\u03bb\u03ae\u03c3\u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2," 
        }, 

        {
            "TIMER_INVOKE_OPERATION.MSGID", 
            "WCS-35404"
        }, 

        {
            "TIMER_GET_ATTRIBUTES", 
            "\u039b\u03ae\u03c8\u03b7 \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03c9\u03bd \u03b3\u03b9\u03b1 \u03c0\u03cc\u03c1\u03bf JCR." 
        }, 

        {
            "TIMER_GET_ATTRIBUTES.MSGID", 
            "WCS-35405"
        }, 

        {
            "TIMER_GET_URL", 
            "\u039b\u03ae\u03c8\u03b7 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2." 
        }, 

        {
            "TIMER_GET_URL.MSGID", 
            "WCS-35406"
        }, 

        {
            "TIMER_EXECUTE_OPERATION", 
            "\u0395\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 {0}" 
        }, 

        {
            "TIMER_EXECUTE_OPERATION.MSGID", 
            "WCS-35407"
        }
    };

    /**
     * Base key of the first group, with identifier WCS-35001 and all four rows present; getString
     * with this constant returns the group's text, which has no format marker. As a static final
     * String set from a literal, this is a compile-time constant that is copied into callers'
     * class files when they compile. A change to its value therefore reaches other classes only
     * after they are recompiled.
     */
    public static final String CANNOT_CREATE_XML_NODE = "CANNOT_CREATE_XML_NODE";
    /**
     * Suffix constants swap the key's dot for an underscore in the field name, while the value
     * keeps the dot. Here CANNOT_CREATE_XML_NODE_MSGID resolves to the row whose value is
     * WCS-35001. Writing the value with an underscore would miss the row and throw
     * MissingResourceException unless a parent bundle defined that spelling.
     */
    public static final String CANNOT_CREATE_XML_NODE_MSGID = "CANNOT_CREATE_XML_NODE.MSGID";
    /**
     * Key of this group's cause text. That row contains no brace marker, so it can be displayed as
     * returned without supplying format arguments.
     */
    public static final String CANNOT_CREATE_XML_NODE_CAUSE = "CANNOT_CREATE_XML_NODE.CAUSE";
    /**
     * Key of this group's action text, which completes the four-row shape (base, MSGID, CAUSE,
     * ACTION) that most groups in the table follow. Groups with only base and MSGID rows are noted
     * where they occur.
     */
    public static final String CANNOT_CREATE_XML_NODE_ACTION = "CANNOT_CREATE_XML_NODE.ACTION";
    /**
     * Base key of a four-row group with identifier WCS-35002 and no format marker. Its ACTION row
     * uses the same escape sequence as the ACTION rows of CANNOT_FETCH_REPOSITORY_RESOURCE,
     * CANNOT_ADD_GLOBAL_OPERATIONS and CANNOT_LOAD_METADATA. Each row is stored separately, so
     * editing one of the four leaves the other three unchanged.
     */
    public static final String NULL_CONNECTION_NAME = "NULL_CONNECTION_NAME";
    public static final String NULL_CONNECTION_NAME_MSGID = "NULL_CONNECTION_NAME.MSGID";
    public static final String NULL_CONNECTION_NAME_CAUSE = "NULL_CONNECTION_NAME.CAUSE";
    public static final String NULL_CONNECTION_NAME_ACTION = "NULL_CONNECTION_NAME.ACTION";
    /**
     * Base key with identifier WCS-35003; none of its four rows contains a brace marker. If a
     * caller still passes the text through MessageFormat, the braces cause no substitution, but
     * MessageFormat would treat any apostrophe in the pattern as a quoting character.
     */
    public static final String CANNOT_GET_VCR_SESSION = "CANNOT_GET_VCR_SESSION";
    public static final String CANNOT_GET_VCR_SESSION_MSGID = "CANNOT_GET_VCR_SESSION.MSGID";
    public static final String CANNOT_GET_VCR_SESSION_CAUSE = "CANNOT_GET_VCR_SESSION.CAUSE";
    public static final String CANNOT_GET_VCR_SESSION_ACTION = "CANNOT_GET_VCR_SESSION.ACTION";
    /**
     * Base key with identifier WCS-35004, whose text ends with a {0} marker. If formatted with
     * MessageFormat.format(text, arg), the first argument replaces the marker: an argument "/a/b"
     * appears at that spot. Formatting with no arguments leaves the literal {0} in the output. Its
     * CAUSE row repeats, escape for escape, the CAUSE row of CANNOT_ADD_GLOBAL_OPERATIONS.
     */
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE = "CANNOT_FETCH_REPOSITORY_RESOURCE";
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_MSGID = "CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID";
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_CAUSE = "CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE";
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_ACTION = "CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION";
    /**
     * Base key with identifier WCS-35005 and no marker. Both its CAUSE and its ACTION rows
     * duplicate rows of other groups verbatim, so a wording change meant to apply everywhere has
     * to be made in each copy.
     */
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS = "CANNOT_ADD_GLOBAL_OPERATIONS";
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS_MSGID = "CANNOT_ADD_GLOBAL_OPERATIONS.MSGID";
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS_CAUSE = "CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE";
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS_ACTION = "CANNOT_ADD_GLOBAL_OPERATIONS.ACTION";
    /**
     * Base key with identifier WCS-35006, four rows and no marker. All values in the table are
     * Strings, so getObject and getString return the same object for these keys. getStringArray on
     * any of them would fail with ClassCastException.
     */
    public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";
    public static final String CANNOT_LOAD_METADATA_MSGID = "CANNOT_LOAD_METADATA.MSGID";
    public static final String CANNOT_LOAD_METADATA_CAUSE = "CANNOT_LOAD_METADATA.CAUSE";
    public static final String CANNOT_LOAD_METADATA_ACTION = "CANNOT_LOAD_METADATA.ACTION";
    /**
     * Base key of a two-row group with identifier WCS-35007 and no CAUSE or ACTION row. A request
     * for REPOSITORY_LOGIN.CAUSE finds nothing here, goes to the parent bundle if one exists, and
     * throws MissingResourceException if no bundle in the chain has it. Callers should not append
     * suffixes to this base name blindly. Its base text has the same escapes as TIMER_LOGIN.
     */
    public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";
    /**
     * Identifier key for the two-row group above; it resolves to WCS-35007, one of the first run
     * of identifiers.
     */
    public static final String REPOSITORY_LOGIN_MSGID = "REPOSITORY_LOGIN.MSGID";
    /**
     * Base key of a four-row group with identifier WCS-35008 and no format marker in any row. It
     * directly follows the two-row REPOSITORY_LOGIN group, so its identifier is the next number in
     * the run.
     */
    public static final String CANNOT_LOGIN = "CANNOT_LOGIN";
    public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID";
    public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE";
    public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";
    /**
     * Base key of a two-row group (text and WCS-35009 only, no CAUSE or ACTION), with no format
     * marker. The same MissingResourceException fallback applies to suffixed keys that this group
     * lacks.
     */
    public static final String RETRIEVING_CONNECTION = "RETRIEVING_CONNECTION";
    public static final String RETRIEVING_CONNECTION_MSGID = "RETRIEVING_CONNECTION.MSGID";
    /**
     * Base key of a four-row group with identifier WCS-35010 and no marker. Its constant and its
     * table rows are linked only by equal strings, so a rename must change both or lookups will
     * miss.
     */
    public static final String CANNOT_GET_CONNECTION_CONTEXT = "CANNOT_GET_CONNECTION_CONTEXT";
    public static final String CANNOT_GET_CONNECTION_CONTEXT_MSGID = "CANNOT_GET_CONNECTION_CONTEXT.MSGID";
    public static final String CANNOT_GET_CONNECTION_CONTEXT_CAUSE = "CANNOT_GET_CONNECTION_CONTEXT.CAUSE";
    public static final String CANNOT_GET_CONNECTION_CONTEXT_ACTION = "CANNOT_GET_CONNECTION_CONTEXT.ACTION";
    /**
     * Base key of a four-row group with identifier WCS-35011. Its CAUSE and ACTION rows mix plain
     * ASCII file names into the escaped text. Dots in those names are ordinary characters both to
     * the lookup and to MessageFormat.
     */
    public static final String NULL_CONNECTION_CONTEXT = "NULL_CONNECTION_CONTEXT";
    public static final String NULL_CONNECTION_CONTEXT_MSGID = "NULL_CONNECTION_CONTEXT.MSGID";
    public static final String NULL_CONNECTION_CONTEXT_CAUSE = "NULL_CONNECTION_CONTEXT.CAUSE";
    public static final String NULL_CONNECTION_CONTEXT_ACTION = "NULL_CONNECTION_CONTEXT.ACTION";
    /**
     * Base key of a four-row group with identifier WCS-35012 and no marker. Its ACTION row holds
     * two sentences in one value, so it is returned as a single string with no separate key per
     * sentence.
     */
    public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
    public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
    /**
     * Base key of a four-row group with identifier WCS-35013 and no format marker in any of its
     * rows.
     */
    public static final String INCORRECT_METHOD_PARAMETERS = "INCORRECT_METHOD_PARAMETERS";
    public static final String INCORRECT_METHOD_PARAMETERS_MSGID = "INCORRECT_METHOD_PARAMETERS.MSGID";
    public static final String INCORRECT_METHOD_PARAMETERS_CAUSE = "INCORRECT_METHOD_PARAMETERS.CAUSE";
    public static final String INCORRECT_METHOD_PARAMETERS_ACTION = "INCORRECT_METHOD_PARAMETERS.ACTION";
    /**
     * Base key of a four-row group with identifier WCS-35014. Its CAUSE and ACTION texts embed
     * ASCII identifiers among the escapes but contain no braces, so no arguments are needed when
     * displaying them.
     */
    public static final String NULL_METHOD = "NULL_METHOD";
    public static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID";
    public static final String NULL_METHOD_CAUSE = "NULL_METHOD.CAUSE";
    public static final String NULL_METHOD_ACTION = "NULL_METHOD.ACTION";
    /**
     * Base key of a two-row group with identifier WCS-35015. Its text holds two markers, each
     * inside backslash-escaped double quotes. With MessageFormat.format(text, "x", "y"), x
     * replaces {0} and y replaces {1}, and the quote marks stay, because only apostrophes are
     * special to MessageFormat. Passing one argument leaves {1} literally in the result.
     */
    public static final String INVOKING_OPERATION = "INVOKING_OPERATION";
    /**
     * Identifier key for the two-marker group above, resolving to WCS-35015. The identifier row
     * has no markers, whatever arguments the base text needs.
     */
    public static final String INVOKING_OPERATION_MSGID = "INVOKING_OPERATION.MSGID";
    /**
     * Base key of a four-row group with identifier WCS-35016 and no format marker. Its ACTION row
     * embeds lowercase ASCII file-type words between escapes.
     */
    public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION";
    public static final String NULL_DC_DEFINITION_MSGID = "NULL_DC_DEFINITION.MSGID";
    public static final String NULL_DC_DEFINITION_CAUSE = "NULL_DC_DEFINITION.CAUSE";
    public static final String NULL_DC_DEFINITION_ACTION = "NULL_DC_DEFINITION.ACTION";
    /**
     * Base key of a four-row group with identifier WCS-35017, the last of the first run. The next
     * group jumps to WCS-35300, so identifiers cannot be derived from one another by adding one
     * across the whole table.
     */
    public static final String CANNOT_CONFIGURE_WEBAPP = "CANNOT_CONFIGURE_WEBAPP";
    public static final String CANNOT_CONFIGURE_WEBAPP_MSGID = "CANNOT_CONFIGURE_WEBAPP.MSGID";
    public static final String CANNOT_CONFIGURE_WEBAPP_CAUSE = "CANNOT_CONFIGURE_WEBAPP.CAUSE";
    public static final String CANNOT_CONFIGURE_WEBAPP_ACTION = "CANNOT_CONFIGURE_WEBAPP.ACTION";
    /**
     * Base key of a four-row group with identifier WCS-35300, the first of the second run, and no
     * marker in its rows.
     */
    public static final String MISSING_OPERATION_PARAMETERS = "MISSING_OPERATION_PARAMETERS";
    public static final String MISSING_OPERATION_PARAMETERS_MSGID = "MISSING_OPERATION_PARAMETERS.MSGID";
    public static final String MISSING_OPERATION_PARAMETERS_CAUSE = "MISSING_OPERATION_PARAMETERS.CAUSE";
    public static final String MISSING_OPERATION_PARAMETERS_ACTION = "MISSING_OPERATION_PARAMETERS.ACTION";
    /**
     * Base key of a four-row group with identifier WCS-35301. Its base and ACTION texts contain a
     * literal slash but no brace marker, so they need no format arguments.
     */
    public static final String INCORRECT_PATH_PARAMETER = "INCORRECT_PATH_PARAMETER";
    public static final String INCORRECT_PATH_PARAMETER_MSGID = "INCORRECT_PATH_PARAMETER.MSGID";
    public static final String INCORRECT_PATH_PARAMETER_CAUSE = "INCORRECT_PATH_PARAMETER.CAUSE";
    public static final String INCORRECT_PATH_PARAMETER_ACTION = "INCORRECT_PATH_PARAMETER.ACTION";
    /**
     * Base key of a four-row group with identifier WCS-35302. Its ACTION row contains
     * colon-separated ASCII tokens. Colons and commas outside braces are plain text to
     * MessageFormat, so they pass through formatting unchanged.
     */
    public static final String INCORRECT_TYPE_PARAMETER = "INCORRECT_TYPE_PARAMETER";
    public static final String INCORRECT_TYPE_PARAMETER_MSGID = "INCORRECT_TYPE_PARAMETER.MSGID";
    public static final String INCORRECT_TYPE_PARAMETER_CAUSE = "INCORRECT_TYPE_PARAMETER.CAUSE";
    public static final String INCORRECT_TYPE_PARAMETER_ACTION = "INCORRECT_TYPE_PARAMETER.ACTION";
    /**
     * Base key of a four-row group with identifier WCS-35303, with no marker in its base, CAUSE or
     * ACTION text.
     */
    public static final String CANNOT_GENERATE_XPATH = "CANNOT_GENERATE_XPATH";
    public static final String CANNOT_GENERATE_XPATH_MSGID = "CANNOT_GENERATE_XPATH.MSGID";
    public static final String CANNOT_GENERATE_XPATH_CAUSE = "CANNOT_GENERATE_XPATH.CAUSE";
    public static final String CANNOT_GENERATE_XPATH_ACTION = "CANNOT_GENERATE_XPATH.ACTION";
    /**
     * Base key of a four-row group with identifier WCS-35304, whose base text carries one {0}
     * marker for a single format argument. Its CAUSE and ACTION rows have no marker.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE = "INCORRECT_PREDICATE_ATTRIBUTE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";
    /**
     * Base key of a four-row group with identifier WCS-35305 and one {0} marker. Although the name
     * starts with INCORRECT_PREDICATE_ATTRIBUTE, bundle lookup compares whole key strings.
     * INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID and INCORRECT_PREDICATE_ATTRIBUTE.MSGID are
     * therefore distinct rows.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";
    /**
     * Base key of a four-row group with identifier WCS-35306, whose base text takes one argument
     * through its {0} marker.
     */
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";
    /**
     * Base key of a four-row group with identifier WCS-35307 and one {0} marker. Formatting with
     * ">=" as the argument yields the text with >= in place of the marker.
     */
    public static final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR";
    public static final String UNSUPPORTED_OPERATOR_MSGID = "UNSUPPORTED_OPERATOR.MSGID";
    public static final String UNSUPPORTED_OPERATOR_CAUSE = "UNSUPPORTED_OPERATOR.CAUSE";
    public static final String UNSUPPORTED_OPERATOR_ACTION = "UNSUPPORTED_OPERATOR.ACTION";
    /**
     * Base key of a two-row group with identifier WCS-35308 and one {0} marker. A String argument
     * is inserted as-is, without being parsed as a pattern, so braces or apostrophes inside a
     * query string passed as the argument appear unchanged.
     */
    public static final String XPATH_QUERY = "XPATH_QUERY";
    public static final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID";
    /**
     * Base key of a four-row group with identifier WCS-35309. The base text has a {0} marker,
     * while its CAUSE and ACTION rows take no arguments.
     */
    public static final String UNSUPPORTED_XPATH_QUERY = "UNSUPPORTED_XPATH_QUERY";
    public static final String UNSUPPORTED_XPATH_QUERY_MSGID = "UNSUPPORTED_XPATH_QUERY.MSGID";
    public static final String UNSUPPORTED_XPATH_QUERY_CAUSE = "UNSUPPORTED_XPATH_QUERY.CAUSE";
    public static final String UNSUPPORTED_XPATH_QUERY_ACTION = "UNSUPPORTED_XPATH_QUERY.ACTION";
    /**
     * Base key of a four-row group with identifier WCS-35310 and no marker in any row.
     */
    public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
    public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
    public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
    public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
    /**
     * Base key of a four-row group with identifier WCS-35311 and no marker. Its ACTION row embeds
     * an uppercase ASCII word among the escapes.
     */
    public static final String GET_URL_ERROR = "GET_URL_ERROR";
    public static final String GET_URL_ERROR_MSGID = "GET_URL_ERROR.MSGID";
    public static final String GET_URL_ERROR_CAUSE = "GET_URL_ERROR.CAUSE";
    public static final String GET_URL_ERROR_ACTION = "GET_URL_ERROR.ACTION";
    /**
     * Base key of a four-row group with identifier WCS-35312 and one {0} marker. Its CAUSE row
     * embeds four double-quoted ASCII words written with backslash-quote escapes. These are Java
     * string escapes, so the stored text holds plain quote characters, and MessageFormat leaves
     * them as they are.
     */
    public static final String INVALID_ATTRIBUTE_NAME = "INVALID_ATTRIBUTE_NAME";
    public static final String INVALID_ATTRIBUTE_NAME_MSGID = "INVALID_ATTRIBUTE_NAME.MSGID";
    public static final String INVALID_ATTRIBUTE_NAME_CAUSE = "INVALID_ATTRIBUTE_NAME.CAUSE";
    public static final String INVALID_ATTRIBUTE_NAME_ACTION = "INVALID_ATTRIBUTE_NAME.ACTION";
    /**
     * Base key of a four-row group with identifier WCS-35313 and no marker. Its CAUSE row lists
     * capitalised ASCII type words separated by commas, which stay literal because they sit
     * outside any braces.
     */
    public static final String INVALID_ATTRIBUTE_TYPE = "INVALID_ATTRIBUTE_TYPE";
    public static final String INVALID_ATTRIBUTE_TYPE_MSGID = "INVALID_ATTRIBUTE_TYPE.MSGID";
    public static final String INVALID_ATTRIBUTE_TYPE_CAUSE = "INVALID_ATTRIBUTE_TYPE.CAUSE";
    public static final String INVALID_ATTRIBUTE_TYPE_ACTION = "INVALID_ATTRIBUTE_TYPE.ACTION";
    /**
     * Base key of a four-row group with identifier WCS-35314, the last of the second run. Its base
     * text has one {0} marker.
     */
    public static final String CANNOT_GET_ATTRIBUTE_VALUE = "CANNOT_GET_ATTRIBUTE_VALUE";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID = "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION = "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
    /**
     * Base key of a two-row group with identifier WCS-35400, starting the third run. Like every
     * TIMER_ group in the table, it has only a text row and an identifier row, with no CAUSE or
     * ACTION row.
     */
    public static final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT";
    public static final String TIMER_CREATE_DC_STRUCT_MSGID = "TIMER_CREATE_DC_STRUCT.MSGID";
    /**
     * Base key of a two-row group with identifier WCS-35401 and no format marker.
     */
    public static final String TIMER_LOAD_DC_METADATA = "TIMER_LOAD_DC_METADATA";
    public static final String TIMER_LOAD_DC_METADATA_MSGID = "TIMER_LOAD_DC_METADATA.MSGID";
    /**
     * Base key of a two-row group with identifier WCS-35402. Its text is escape-for-escape the
     * same as REPOSITORY_LOGIN, but its identifier differs, so the key chosen decides which
     * identifier accompanies the same words.
     */
    public static final String TIMER_LOGIN = "TIMER_LOGIN";
    public static final String TIMER_LOGIN_MSGID = "TIMER_LOGIN.MSGID";
    /**
     * Base key of a two-row group with identifier WCS-35403, whose text takes no arguments.
     */
    public static final String TIMER_LOOKUP_CONNECTION = "TIMER_LOOKUP_CONNECTION";
    public static final String TIMER_LOOKUP_CONNECTION_MSGID = "TIMER_LOOKUP_CONNECTION.MSGID";
    /**
     * Base key of a two-row group with identifier WCS-35404 and no brace marker.
     */
    public static final String TIMER_INVOKE_OPERATION = "TIMER_INVOKE_OPERATION";
    public static final String TIMER_INVOKE_OPERATION_MSGID = "TIMER_INVOKE_OPERATION.MSGID";
    /**
     * Base key of a two-row group with identifier WCS-35405 and no marker.
     */
    public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";
    public static final String TIMER_GET_ATTRIBUTES_MSGID = "TIMER_GET_ATTRIBUTES.MSGID";
    /**
     * Base key of a two-row group with identifier WCS-35406, whose text needs no format arguments.
     */
    public static final String TIMER_GET_URL = "TIMER_GET_URL";
    public static final String TIMER_GET_URL_MSGID = "TIMER_GET_URL.MSGID";
    /**
     * Base key of the final two-row group, with identifier WCS-35407 and one {0} marker. Adding a
     * message means adding rows to contents and, for compile-checked use, matching constants here.
     * The compiler does not link the two, so a spelling difference between them makes the lookup
     * miss.
     */
    public static final String TIMER_EXECUTE_OPERATION = "TIMER_EXECUTE_OPERATION";
    /**
     * Last constant, resolving to the WCS-35407 identifier row. Each constant above spells its key
     * with the dot replaced by an underscore in the field name, while its value keeps the dot.
     */
    public static final String TIMER_EXECUTE_OPERATION_MSGID = "TIMER_EXECUTE_OPERATION.MSGID";
}
