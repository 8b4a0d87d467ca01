/*
 * Supplies the French texts for the naming messages as a key and value table, which
 * java.util.ResourceBundle picks for locales that resolve to fr. Each of the three error messages
 * is stored as text, .MSGID, .CAUSE and .ACTION entries, and the two TIMER_ keys hold short
 * labels. The constants at the end repeat the keys so lookups can use named fields.
 */
package oracle.vcr.dav.naming.resource;

import java.util.ListResourceBundle;

/**
 * Localized strings for the NamingResource.
 *
 */
public class NamingResource_fr extends ListResourceBundle {

    /**
     * Gives ListResourceBundle the static array itself, not a copy. The bundle builds its lookup
     * map from it on first use and rejects a null key or value with NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Holds fourteen key and value rows. The doubled apostrophe in d''échappement turns into one
     * apostrophe when the text goes through java.text.MessageFormat for its {0}, because
     * MessageFormat treats a lone quote as the start of quoted text. The texts without a
     * placeholder keep single apostrophes.
     */
    static final Object[][] contents = {
        {   "INVALID_RESOURCENAME",
            "ResourceName non valide : {0}" },
        {   "INVALID_RESOURCENAME.MSGID",
            "WCS-11101" },
        {   "INVALID_RESOURCENAME.CAUSE",
            "Le nom fourni n'est pas un nom de ressource valide." },
        {   "INVALID_RESOURCENAME.ACTION",
            "Le client doit corriger l'URL et resoumettre la demande." },
        {   "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH",
            "ResourceName non valide. Séquence d''échappement interdite dans le chemin : {0}" },
        {   "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID",
            "WCS-11102" },
        {   "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE",
            "Le nom fourni n'est pas un nom de ressource valide car il contient une séquence d'échappement interdite." },
        {   "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION",
            "Le client doit corriger l'URL et resoumettre la demande." },
        {   "UTF8_NOT_SUPPORTED",
            "La JVM ne prend pas en charge le jeu de caractères UTF-8." },
        {   "UTF8_NOT_SUPPORTED.MSGID",
            "WCS-11103" },
        {   "UTF8_NOT_SUPPORTED.CAUSE",
            "Le jeu de caractères UTF-8 n'est pas pris en charge par la JVM." },
        {   "UTF8_NOT_SUPPORTED.ACTION",
            "Contactez Oracle Support Services."},
        {   "TIMER_CREATE_RESOURCENAME",
            "créer un nom de ressource" },
        {   "TIMER_CREATE_CHILD_RESOURCENAME",
            "créer un nom de ressource enfant" }
    };

    /**
     * A constant whose value differs from its key by even the dot before MSGID, CAUSE or ACTION
     * makes getString throw MissingResourceException when the lookup chain has no such key.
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
     * These labels take no arguments and have no companion MSGID, CAUSE or ACTION entries.
     */
    public static final String TIMER_CREATE_RESOURCENAME = "TIMER_CREATE_RESOURCENAME";
    public static final String TIMER_CREATE_CHILD_RESOURCENAME = "TIMER_CREATE_CHILD_RESOURCENAME";
}
