/*
 * Supplies the Italian texts for the naming messages as a key and value table, which
 * java.util.ResourceBundle selects when the requested locale resolves to it. Each of the three
 * error messages has a text entry with its .MSGID, .CAUSE and .ACTION entries, while the two
 * TIMER_ keys give short labels. The constants after the table repeat each key so callers can pass
 * a field rather than a literal.
 */
package oracle.vcr.dav.naming.resource;

import java.util.ListResourceBundle;

/**
 * Localized strings for the NamingResource.
 *
 */
public class NamingResource_it extends ListResourceBundle {

    /**
     * Returns the shared static array, not a copy. ListResourceBundle builds its lookup map from
     * it once and fails with NullPointerException on a null key or value.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Holds fourteen pairs of key then value. The {0} texts contain no apostrophe, so
     * java.text.MessageFormat leaves them as written: ILLEGAL_ESCAPE_SEQUENCE_IN_PATH with the
     * argument /a gives text ending in "percorso: /a". The apostrophe in l'URL appears only in
     * ACTION texts, which have no placeholder.
     */
    static final Object[][] contents = {
        {   "INVALID_RESOURCENAME",
            "ResourceName non valido: {0}" },
        {   "INVALID_RESOURCENAME.MSGID",
            "WCS-11101" },
        {   "INVALID_RESOURCENAME.CAUSE",
            "Il nome specificato non è un nome risorsa valido." },
        {   "INVALID_RESOURCENAME.ACTION",
            "Il client deve correggere l'URL e sottomettere nuovamente la richiesta." },
        {   "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH",
            "ResourceName non valido. Sequenza di escape non valida nel percorso: {0}" },
        {   "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID",
            "WCS-11102" },
        {   "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE",
            "Il nome specificato non è un nome risorsa valido poiché contiene una sequenza di escape non valida." },
        {   "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION",
            "Il client deve correggere l'URL e sottomettere nuovamente la richiesta." },
        {   "UTF8_NOT_SUPPORTED",
            "JVM non supporta il set di caratteri UTF-8." },
        {   "UTF8_NOT_SUPPORTED.MSGID",
            "WCS-11103" },
        {   "UTF8_NOT_SUPPORTED.CAUSE",
            "Set di caratteri UTF-8 non supportato dalla JVM." },
        {   "UTF8_NOT_SUPPORTED.ACTION",
            "Contattare il Supporto Oracle."},
        {   "TIMER_CREATE_RESOURCENAME",
            "crea nome risorsa" },
        {   "TIMER_CREATE_CHILD_RESOURCENAME",
            "crea nome risorsa figlio" }
    };

    /**
     * Each constant must spell its key exactly, dot included for the MSGID, CAUSE and ACTION
     * forms, or getString throws MissingResourceException.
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
     * These label keys take no argument and have no MSGID, CAUSE or ACTION companions.
     */
    public static final String TIMER_CREATE_RESOURCENAME = "TIMER_CREATE_RESOURCENAME";

    public static final String TIMER_CREATE_CHILD_RESOURCENAME = "TIMER_CREATE_CHILD_RESOURCENAME";
}
