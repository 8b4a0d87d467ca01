/*
 * Supplies the Czech-locale text for a set of repository, configuration, credential and login
 * messages as a ListResourceBundle, along with String constants naming each lookup key.
 * ResourceBundle.getBundle selects this class by its _cs suffix, and ListResourceBundle then calls
 * getContents to load the static key/value table. Nine messages take four keys each: the message
 * text, plus companion keys ending in .MSGID, .CAUSE and .ACTION. Six more keys hold plain labels
 * and their descriptions. The constants at the bottom repeat each of the table's 42 keys once, so
 * code can name a key by field instead of by literal.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * The locale comes only from the class name, so renaming the class or dropping the _cs suffix
 * stops getBundle from finding it for Czech. Keys absent here are looked up in whatever parent
 * bundle getBundle chains in for the same base name.
 */
public class JamResource_cs extends ListResourceBundle
{

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it when it
     * first builds its lookup map for a key request. Every key in that table must be a String, and
     * no key or value may be null, or that load fails with an exception.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each inner array is one {key, value} pair, and lookup is by key, not by position. Messages
     * come in groups of four: text, .MSGID, .CAUSE, .ACTION. The MSGID values run from WCS-06901
     * to WCS-06909 in table order. Placeholders such as {0} and {1} are positional, so the caller
     * must pass arguments in that order.
     */
    static final Object contents[][] = 
    {
        {
            "JAM_REPOSITORY_FAILURE", "selhal pokus o vytvo\u0159en\u00ed objektu \u00falo\u017ei\u0161t\u011b spr\u00E1vce JCR"
        },
        {
            "JAM_REPOSITORY_FAILURE.MSGID", "WCS-06901"
        },
        {
            "JAM_REPOSITORY_FAILURE.CAUSE", "Pokus o vytvo\u0159en\u00ed objektu \u00falo\u017ei\u0161t\u011b spr\u00E1vce JCR selhal."
        },
        {
            "JAM_REPOSITORY_FAILURE.ACTION", "Obra\u0165te se na pracovn\u00edky technick\u00E9 podpory spole\u010Dnosti Oracle."
        },
        {
            "CONFIG_ERROR_SEARCH", "chyba p\u0159i hled\u00E1n\u00ED deskriptor\u016F konfigurace \u00falo\u017ei\u0161t\u011b: {0}"
        },
        {
            "CONFIG_ERROR_SEARCH.MSGID", "WCS-06902"
        },
        {
            "CONFIG_ERROR_SEARCH.CAUSE", "P\u0159i prohled\u00E1v\u00E1n\u00ED cesty t\u0159\u00EDdy pro deskriptory konfigurace \u00falo\u017ei\u0161t\u011b do\u0161lo k v\u00FDjimce."
        },
        {
            "CONFIG_ERROR_SEARCH.ACTION", "Ov\u011b\u0159te, zda je cesta t\u0159\u00EDdy platn\u00E1. Projd\u011bte si text chybov\u00E9ho hl\u00E1\u0161en\u00ED k t\u00E9to v\u00FDjimce."
        },
        {
            "CONFIG_INVALID_DESCRIPTOR", "Deskriptor \u00falo\u017ei\u0161t\u011b \"{0}\" nen\u00ED platn\u00FD."
        },
        {
            "CONFIG_INVALID_DESCRIPTOR.MSGID", "WCS-06903"
        },
        {
            "CONFIG_INVALID_DESCRIPTOR.CAUSE", "Deskriptor \u00falo\u017ei\u0161t\u011b nelze analyzovat nebo mu chyb\u00ED po\u017Eadovan\u00E9 prvky."
        },
        {
            "CONFIG_INVALID_DESCRIPTOR.ACTION", "Ov\u011b\u0159te platnost syntaxe deskriptoru \u00falo\u017ei\u0161t\u011b a zkontrolujte, zda obsahuje v\u0161echny po\u017Eadovan\u00E9 prvky."
        },
        {
            "CONFIG_PARAM_IS_FIXED", "Vol\u00E1n\u00ED metody setValue pro pevn\u00FD parametr hodnoty \"{0}\" nen\u00ED povoleno."
        },
        {
            "CONFIG_PARAM_IS_FIXED.MSGID", "WCS-06904"
        },
        {
            "CONFIG_PARAM_IS_FIXED.CAUSE", "Metoda setValue byla vol\u00E1na pro pevn\u00FD parametr JamConfigParam. To nen\u00ED povoleno."
        },
        {
            "CONFIG_PARAM_IS_FIXED.ACTION", "Odeberte vol\u00E1n\u00ED metody setValue."
        },
        {
            "CREDENTIALS_NOT_FOUND", "ov\u011b\u0159ovac\u00ED \u00FAdaje pro u\u017Eivatele \"{0}\" nebyly nalezeny pomoc\u00ED kl\u00ED\u010De \u00falo\u017ei\u0161t\u011B ov\u011B\u0159ovac\u00EDch \u00FAdaj\u016F \"{1}\""
        },
        {
            "CREDENTIALS_NOT_FOUND.MSGID", "WCS-06905"
        },
        {
            "CREDENTIALS_NOT_FOUND.CAUSE", "Pokus o na\u010Dten\u00ED ov\u011B\u0159ovac\u00EDch \u00FAdaj\u016F selhal. Kl\u00ED\u010D \u00falo\u017ei\u0161t\u011B ov\u011B\u0159ovac\u00EDch \u00FAdaj\u016F je pravd\u011Bpodobn\u011B nespr\u00E1vn\u00FD nebo jsou po\u017Eadov\u00E1ny ov\u011B\u0159ovac\u00ED \u00FAdaje u\u017Eivatele."
        },
        {
            "CREDENTIALS_NOT_FOUND.ACTION", "Ov\u011B\u0159te, zda je kl\u00ED\u010D \u00falo\u017ei\u0161t\u011B ov\u011B\u0159ovac\u00EDch \u00FAdaj\u016F spr\u00E1vn\u00FD, a v p\u0159\u00EDpad\u011B pot\u0159eby zadejte ov\u011B\u0159ovac\u00ED \u00FAdaje pro u\u017Eivatele."
        },
        {
            "CREDENTIAL_STORE_KEY_NOT_VALID", "Aby bylo mo\u017En\u00E9 nastavit, na\u010D\u00EDst nebo odebrat v\u00FDchoz\u00ED ov\u011B\u0159ovac\u00ED \u00FAdaje, nesm\u00ED m\u00EDt kl\u00ED\u010D \u00falo\u017ei\u0161t\u011B ov\u011B\u0159ovac\u00EDch \u00FAdaj\u016F hodnotu null."
        },
        {
            "CREDENTIAL_STORE_KEY_NOT_VALID.MSGID", "WCS-06906"
        },
        {
            "CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE", "Byl proveden pokus o nastaven\u00ED, na\u010Dten\u00ED nebo odebr\u00E1n\u00ED v\u00FDchoz\u00EDch ov\u011B\u0159ovac\u00EDch \u00FAdaj\u016F s neplatn\u00FDm kl\u00ED\u010Dem \u00falo\u017ei\u0161t\u011B ov\u011B\u0159ovac\u00EDch \u00FAdaj\u016F."
        },
        {
            "CREDENTIAL_STORE_KEY_NOT_VALID.ACTION", "Zadejte platn\u00FD kl\u00ED\u010D \u00falo\u017ei\u0161t\u011B ov\u011B\u0159ovac\u00EDch \u00FAdaj\u016F. Pokud se jako kl\u00ED\u010D \u00falo\u017ei\u0161t\u011B ov\u011B\u0159ovac\u00EDch \u00FAdaj\u016F pou\u017E\u00EDv\u00E1 n\u00E1zev adapt\u00E9ru JCR, zkontrolujte, zda nem\u00E1 hodnotu null."
        },
        {
            "AUTHENTICATION_NOT_SUPPORTED", "Ov\u011B\u0159ov\u00E1n\u00ED u\u017Eivatel\u016F nen\u00ED u tohoto adapt\u00E9ru JCR podporov\u00E1no. Nastaven\u00ED v\u00FDchoz\u00EDch ov\u011B\u0159ovac\u00EDch \u00FAdaj\u016F nen\u00ED povoleno."
        },
        {
            "AUTHENTICATION_NOT_SUPPORTED.MSGID", "WCS-06907"
        },
        {
            "AUTHENTICATION_NOT_SUPPORTED.CAUSE", "Byl proveden pokus o nastaven\u00ED v\u00FDchoz\u00EDch ov\u011B\u0159ovac\u00EDch \u00FAdaj\u016F u\u017Eivatele na adapt\u00E9r JCR, kter\u00FD nepodporuje ov\u011B\u0159ov\u00E1n\u00ED u\u017Eivatel\u016F."
        },
        {
            "AUTHENTICATION_NOT_SUPPORTED.ACTION", "Nevolejte metodu JamAdapterInfo.setDefaultCredentials(), pokud adapt\u00E9r JCR nepodporuje ov\u011B\u0159ov\u00E1n\u00ED u\u017Eivatel\u016F."
        },
        {
            "REPOSITORY_CREATION_FAILURE", "Selh\u00E1n\u00ED p\u0159i vytv\u00E1\u0159en\u00ED \u00falo\u017ei\u0161t\u011B JCR"
        },
        {
            "REPOSITORY_CREATION_FAILURE.MSGID", "WCS-06908"
        },
        {
            "REPOSITORY_CREATION_FAILURE.CAUSE", "Instanci \u00falo\u017Ei\u0161t\u011B JCR nelze vytvo\u0159it na z\u00E1klad\u011B zadan\u00FDch parametr\u016F."
        },
        {
            "REPOSITORY_CREATION_FAILURE.ACTION", "Zkontrolujte parametry konfigurace a pokus opakujte."
        },
        {
            "LOGIN_ERROR", "Selh\u00E1n\u00ED p\u0159i p\u0159ihl\u00E1\u0161en\u00ED k \u00falo\u017ei\u0161ti JCR"
        },
        {
            "LOGIN_ERROR.MSGID", "WCS-06909"
        },
        {
            "LOGIN_ERROR.CAUSE", "Pokus o p\u0159ihl\u00E1\u0161en\u00ED k \u00falo\u017ei\u0161ti JCR selhal."
        },
        {
            "LOGIN_ERROR.ACTION", "Zkontrolujte parametry konfigurace a ov\u011B\u0159ovac\u00ED \u00FAdaje u\u017Eivatele a pokus opakujte."
        },
        {
            "JAM_PROVIDER_NAME", "Spr\u00E1vce adapt\u00E9ru Oracle JCR"
        },
        {
            "JAM_PROVIDER_DESCRIPTION", "Zaji\u0161\u0165uje jednotnou konfiguraci a zabezpe\u010den\u00ED (v\u010Detn\u011B mapov\u00E1n\u00ED ov\u011B\u0159ovac\u00EDch \u00FAdaj\u016F) pro adapt\u00E9ry JCR."
        },
        {
            "USE_JAAS", "Pou\u017E\u00EDvat zabezpe\u010den\u00ED JAAS"
        },
        {
            "USE_JAAS_DESC", "P\u0159i p\u0159ihla\u0161ov\u00E1n\u00ED k tomuto \u00falo\u017ei\u0161ti pou\u017Eijte ov\u011B\u0159ov\u00E1n\u00ED na z\u00E1klad\u011B zabezpe\u010den\u00ED JAAS (bez mapov\u00E1n\u00ED ov\u011B\u0159ovac\u00EDch \u00FAdaj\u016F).."
        },
        {
            "DEF_WORKSPACE_NAME", "V\u00FDchoz\u00ED n\u00E1zev pracovn\u00EDho prostoru"
        },
        {
            "DEF_WORKSPACE_NAME_DESC", "N\u00E1zev pracovn\u00EDho prostoru JCR, kter\u00FD m\u00E1 b\u00FDt pou\u017Eit p\u0159i p\u0159ihla\u0161ov\u00E1n\u00ED k tomuto \u00falo\u017ei\u0161ti."
        }
    };
    /**
     * These are compile-time constants that javac inlines into the classes using them, so changing
     * a value here takes effect there only after those classes are recompiled. Each value must
     * match a key in contents exactly. The field names use an underscore where the key has the dot
     * before MSGID, CAUSE or ACTION; for example, JAM_REPOSITORY_FAILURE_MSGID holds
     * "JAM_REPOSITORY_FAILURE.MSGID".
     */
    public static final String JAM_REPOSITORY_FAILURE = "JAM_REPOSITORY_FAILURE";
    public static final String JAM_REPOSITORY_FAILURE_MSGID = "JAM_REPOSITORY_FAILURE.MSGID";
    public static final String JAM_REPOSITORY_FAILURE_CAUSE = "JAM_REPOSITORY_FAILURE.CAUSE";
    public static final String JAM_REPOSITORY_FAILURE_ACTION = "JAM_REPOSITORY_FAILURE.ACTION";
    /**
     * The text under this key has one placeholder, {0}, so lookups through it need exactly one
     * argument to fill the message.
     */
    public static final String CONFIG_ERROR_SEARCH = "CONFIG_ERROR_SEARCH";
    public static final String CONFIG_ERROR_SEARCH_MSGID = "CONFIG_ERROR_SEARCH.MSGID";
    public static final String CONFIG_ERROR_SEARCH_CAUSE = "CONFIG_ERROR_SEARCH.CAUSE";
    public static final String CONFIG_ERROR_SEARCH_ACTION = "CONFIG_ERROR_SEARCH.ACTION";
    /**
     * Here the {0} in the message text is wrapped in escaped double quotes, so the supplied
     * argument shows up inside quotation marks.
     */
    public static final String CONFIG_INVALID_DESCRIPTOR = "CONFIG_INVALID_DESCRIPTOR";
    public static final String CONFIG_INVALID_DESCRIPTOR_MSGID = "CONFIG_INVALID_DESCRIPTOR.MSGID";
    public static final String CONFIG_INVALID_DESCRIPTOR_CAUSE = "CONFIG_INVALID_DESCRIPTOR.CAUSE";
    public static final String CONFIG_INVALID_DESCRIPTOR_ACTION = "CONFIG_INVALID_DESCRIPTOR.ACTION";
    /**
     * The text for this key also quotes its single {0} argument, in the same way as the descriptor
     * message above.
     */
    public static final String CONFIG_PARAM_IS_FIXED = "CONFIG_PARAM_IS_FIXED";
    public static final String CONFIG_PARAM_IS_FIXED_MSGID = "CONFIG_PARAM_IS_FIXED.MSGID";
    public static final String CONFIG_PARAM_IS_FIXED_CAUSE = "CONFIG_PARAM_IS_FIXED.CAUSE";
    public static final String CONFIG_PARAM_IS_FIXED_ACTION = "CONFIG_PARAM_IS_FIXED.ACTION";
    /**
     * This is the only message in the table with two placeholders: {0} first, then {1}, each
     * wrapped in quotes. Swapping the argument order would put each value in the other's slot with
     * no error.
     */
    public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
    public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
    public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
    public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";
    /**
     * This message and the three that follow have no placeholders in their text, so any arguments
     * passed with them would not appear in the output.
     */
    public static final String CREDENTIAL_STORE_KEY_NOT_VALID = "CREDENTIAL_STORE_KEY_NOT_VALID";
    public static final String CREDENTIAL_STORE_KEY_NOT_VALID_MSGID = "CREDENTIAL_STORE_KEY_NOT_VALID.MSGID";
    public static final String CREDENTIAL_STORE_KEY_NOT_VALID_CAUSE = "CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE";
    public static final String CREDENTIAL_STORE_KEY_NOT_VALID_ACTION = "CREDENTIAL_STORE_KEY_NOT_VALID.ACTION";
    public static final String AUTHENTICATION_NOT_SUPPORTED = "AUTHENTICATION_NOT_SUPPORTED";
    public static final String AUTHENTICATION_NOT_SUPPORTED_MSGID = "AUTHENTICATION_NOT_SUPPORTED.MSGID";
    public static final String AUTHENTICATION_NOT_SUPPORTED_CAUSE = "AUTHENTICATION_NOT_SUPPORTED.CAUSE";
    public static final String AUTHENTICATION_NOT_SUPPORTED_ACTION = "AUTHENTICATION_NOT_SUPPORTED.ACTION";
    /**
     * The last two numbered messages close the range with WCS-06908 and WCS-06909, in the same
     * order as their table entries.
     */
    public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";
    public static final String REPOSITORY_CREATION_FAILURE_MSGID = "REPOSITORY_CREATION_FAILURE.MSGID";
    public static final String REPOSITORY_CREATION_FAILURE_CAUSE = "REPOSITORY_CREATION_FAILURE.CAUSE";
    public static final String REPOSITORY_CREATION_FAILURE_ACTION = "REPOSITORY_CREATION_FAILURE.ACTION";
    public static final String LOGIN_ERROR = "LOGIN_ERROR";
    public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
    public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
    public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";
    /**
     * From here on, the keys have no MSGID, CAUSE or ACTION companions; each is a single label
     * string. JAM_PROVIDER_NAME pairs with JAM_PROVIDER_DESCRIPTION, while the next two labels
     * pair with a key ending in _DESC.
     */
    public static final String JAM_PROVIDER_NAME = "JAM_PROVIDER_NAME";
    public static final String JAM_PROVIDER_DESCRIPTION = "JAM_PROVIDER_DESCRIPTION";
    /**
     * The description under the next key ends with two periods in the bundle text; lookups return
     * that value exactly as stored.
     */
    public static final String USE_JAAS = "USE_JAAS";
    public static final String USE_JAAS_DESC = "USE_JAAS_DESC";
    public static final String DEF_WORKSPACE_NAME = "DEF_WORKSPACE_NAME";
    /**
     * This constant ends both the table and the list of key names. A key added to one side needs a
     * matching entry on the other, because nothing checks at compile time that a constant's value
     * exists in contents.
     */
    public static final String DEF_WORKSPACE_NAME_DESC = "DEF_WORKSPACE_NAME_DESC";
}
