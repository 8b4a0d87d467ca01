/*
 * Supplies the Hungarian texts for the naming messages in a key and value table, which
 * java.util.ResourceBundle loads when the requested locale resolves to hu. Each of the three error
 * messages is stored as four entries: its text, a .MSGID code, a .CAUSE and an .ACTION. The two
 * TIMER_ keys map to short capitalized labels. The public constants below repeat every key so
 * callers can refer to them by field.
 */
package oracle.vcr.dav.naming.resource;

import java.util.ListResourceBundle;

/**
 * Localized strings for the NamingResource.
 *
 */
public class NamingResource_hu extends ListResourceBundle {

    /**
     * Hands the static array itself to ListResourceBundle, which builds its lookup map from it on
     * first use and throws NullPointerException if a key or value is null.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Holds fourteen rows, each a key followed by its value. The {0} in the first two error texts
     * is filled by java.text.MessageFormat, so INVALID_RESOURCENAME formatted with /x reads
     * "Érvénytelen ResourceName: /x". No text here contains an apostrophe, so no quote escaping is
     * needed.
     */
    static final Object[][] contents = {
        {   "INVALID_RESOURCENAME",
            "Érvénytelen ResourceName: {0}" },
        {   "INVALID_RESOURCENAME.MSGID",
            "WCS-11101" },
        {   "INVALID_RESOURCENAME.CAUSE",
            "A megadott név nem érvényes erőforrásnév." },
        {   "INVALID_RESOURCENAME.ACTION",
            "Az ügyfélnek ki kell javítania az URL-t, és újra el kell küldenie a kérelmet." },
        {   "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH",
            "Érvénytelen ResourceName. Érvénytelen vezérlőszekvencia az elérési útvonalban: {0}" },
        {   "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID",
            "WCS-11102" },
        {   "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE",
            "A megadott név nem érvényes erőforrásnév, mert érvénytelen vezérlőszekvenciát tartalmaz." },
        {   "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION",
            "Az ügyfélnek ki kell javítania az URL-t, és újra el kell küldenie a kérelmet." },
        {   "UTF8_NOT_SUPPORTED",
            "A JVM nem használható UTF-8 karakterkészlettel." },
        {   "UTF8_NOT_SUPPORTED.MSGID",
            "WCS-11103" },
        {   "UTF8_NOT_SUPPORTED.CAUSE",
            "A JVM nem támogatja az UTF-8 karakterkészletet." },
        {   "UTF8_NOT_SUPPORTED.ACTION",
            "Forduljon az Oracle szaktanácsadó szolgálatához." },
        {   "TIMER_CREATE_RESOURCENAME",
            "Erőforrásnév létrehozása" },
        {   "TIMER_CREATE_CHILD_RESOURCENAME",
            "Gyermek-erőforrásnév létrehozása" }
    };

    /**
     * The constant values must equal the keys exactly, including the dot before MSGID, CAUSE or
     * ACTION. Otherwise getString throws MissingResourceException when no bundle in the chain
     * holds the key.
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
     * Label keys only: no placeholder and no MSGID, CAUSE or ACTION entries.
     */
    public static final String TIMER_CREATE_RESOURCENAME = "TIMER_CREATE_RESOURCENAME";
    public static final String TIMER_CREATE_CHILD_RESOURCENAME = "TIMER_CREATE_CHILD_RESOURCENAME";
}
