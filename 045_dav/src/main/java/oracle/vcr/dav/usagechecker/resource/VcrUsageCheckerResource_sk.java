package oracle.vcr.dav.usagechecker.resource;

import java.util.ListResourceBundle;

/**
 * Slovak strings for the usage checker messages. ResourceBundle picks this class for the "sk"
 * locale because of the "_sk" suffix on the base name, so the class name and package must keep
 * that form. A key missing here falls back to the parent bundle, if there is one. The public
 * String constants below only name the keys. Each value must equal a first-column string in
 * contents, and the constant name is that key with the dot turned into an underscore:
 * "NO_ACLC_SEGMENT.CAUSE" becomes NO_ACLC_SEGMENT_CAUSE. They are compile-time constants, so they
 * are copied into calling classes, and changing a value means recompiling those callers.
 */
public class VcrUsageCheckerResource_sk
   extends ListResourceBundle
{
    /**
     * @return the key-value resource bindings
     */
    public Object[][] getContents()
    {
        // ListResourceBundle calls this once, on the first lookup, and builds its own key map from
        // the array. Changes made to the array after that are not seen by this bundle instance.
        return( contents );
    }

    /**
     * Each message has four rows: the text, then ".MSGID", ".CAUSE" and ".ACTION". The MSGID
     * values are codes rather than text and are the same in every locale. A null key or value
     * makes the bundle throw NullPointerException when it is loaded. Keep "{0}" in the
     * INVALID_ACLC_SEGMENT text, because it is the slot for the first message argument. Without
     * it, that argument is dropped from the output. The comma after the last row is legal Java and
     * adds no entry.
     */
    static final Object[][] contents =
    {
       { "MISSING_ENVIRONMENT_ENTRY", "Požadovanú položku prostredia nemožno nájsť" },
       { "MISSING_ENVIRONMENT_ENTRY.MSGID", "WCS-11151" },
       { "MISSING_ENVIRONMENT_ENTRY.CAUSE", "Chýba požadovaná položka prostredia servletu." },
       { "MISSING_ENVIRONMENT_ENTRY.ACTION", "Skontrolujte protokolový súbor, či neobsahuje názov chýbajúcej položky prostredia." },
       { "INVALID_ACLC_SEGMENT", "Neplatné zobrazenie  obsahu: {0}" },
       { "INVALID_ACLC_SEGMENT.MSGID", "WCS-11152" },
       { "INVALID_ACLC_SEGMENT.CAUSE", "Zadané zobrazenie obsahu nie je platné." },
       { "INVALID_ACLC_SEGMENT.ACTION", "Nepožaduje sa žiadna akcia." },
       { "NO_ACLC_SEGMENT", "Neexistuje žiadne zobrazenie obsahu" },
       { "NO_ACLC_SEGMENT.MSGID", "WCS-11153" },
       { "NO_ACLC_SEGMENT.CAUSE", "V adrese URL požiadavky nebolo zadané žiadne zobrazenie obsahu." },
       { "NO_ACLC_SEGMENT.ACTION", "Zahrňte zobrazenie obsahu do adresy URL požiadavky." },
       { "NULL_USAGE_CHECKER_CLASS", "Názov triedy VcrUsageChecker je null" },
       { "NULL_USAGE_CHECKER_CLASS.MSGID", "WCS-11154" },
       { "NULL_USAGE_CHECKER_CLASS.CAUSE", "Pre filter modulu kontroly použitia VCR nebola nastavená žiadna trieda modulu kontroly použitia VCR." },
       { "NULL_USAGE_CHECKER_CLASS.ACTION", "Skontrolujte, či je ako parameter pre filter nastavený príslušný názov triedy modulu kontroly použitia VCR." },
       { "INVALID_USAGE_CHECKER_CLASS", "Modul kontroly použitia nie je inštanciou oracle.vcr.dav.usagechecker.VcrUsageChecker" },
       { "INVALID_USAGE_CHECKER_CLASS.MSGID", "WCS-11155" },
       { "INVALID_USAGE_CHECKER_CLASS.CAUSE", "Trieda modulu kontroly použitia VCR je nesprávneho typu." },
       { "INVALID_USAGE_CHECKER_CLASS.ACTION", "Skontrolujte, či je trieda modulu kontroly použitia správneho typu." },
       { "SERVLET_CHECKER_INSTANTIATION_ERROR", "Inštancovanie triedy ServletUsageChecker zlyhalo" },
       { "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID", "WCS-11156" },
       { "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE", "Trieda modulu kontroly použitia VCR nebola inštancovaná." },
       { "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION", "Skontrolujte protokol, aby ste zistili príčinu zlyhania inštanciácie." },
    };

    /**
     * Key for: Požadovanú položku prostredia nemožno nájsť
     */
    public static final String MISSING_ENVIRONMENT_ENTRY = "MISSING_ENVIRONMENT_ENTRY";

    /**
     * Key for: WCS-11151
     */
    public static final String MISSING_ENVIRONMENT_ENTRY_MSGID = "MISSING_ENVIRONMENT_ENTRY.MSGID";

    /**
     * Key for: Chýba požadovaná položka prostredia servletu.
     */
    public static final String MISSING_ENVIRONMENT_ENTRY_CAUSE = "MISSING_ENVIRONMENT_ENTRY.CAUSE";

    /**
     * Key for: Skontrolujte protokolový súbor, či neobsahuje názov chýbajúcej položky prostredia.
     */
    public static final String MISSING_ENVIRONMENT_ENTRY_ACTION = "MISSING_ENVIRONMENT_ENTRY.ACTION";

    /**
     * Key for: Neplatné zobrazenie  obsahu: {0}
     */
    public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";

    /**
     * Key for: WCS-11152
     */
    public static final String INVALID_ACLC_SEGMENT_MSGID = "INVALID_ACLC_SEGMENT.MSGID";

    /**
     * Key for: Zadané zobrazenie obsahu nie je platné.
     */
    public static final String INVALID_ACLC_SEGMENT_CAUSE = "INVALID_ACLC_SEGMENT.CAUSE";

    /**
     * Key for: Nepožaduje sa žiadna akcia.
     */
    public static final String INVALID_ACLC_SEGMENT_ACTION = "INVALID_ACLC_SEGMENT.ACTION";

    /**
     * Key for: Neexistuje žiadne zobrazenie obsahu
     */
    public static final String NO_ACLC_SEGMENT = "NO_ACLC_SEGMENT";

    /**
     * Key for: WCS-11153
     */
    public static final String NO_ACLC_SEGMENT_MSGID = "NO_ACLC_SEGMENT.MSGID";

    /**
     * Key for: V adrese URL požiadavky nebolo zadané žiadne zobrazenie obsahu.
     */
    public static final String NO_ACLC_SEGMENT_CAUSE = "NO_ACLC_SEGMENT.CAUSE";

    /**
     * Key for: Zahrňte zobrazenie obsahu do adresy URL požiadavky.
     */
    public static final String NO_ACLC_SEGMENT_ACTION = "NO_ACLC_SEGMENT.ACTION";

    /**
     * Key for: Názov triedy VcrUsageChecker je null
     */
    public static final String NULL_USAGE_CHECKER_CLASS = "NULL_USAGE_CHECKER_CLASS";

    /**
     * Key for: WCS-11154
     */
    public static final String NULL_USAGE_CHECKER_CLASS_MSGID = "NULL_USAGE_CHECKER_CLASS.MSGID";

    /**
     * Key for: Pre filter modulu kontroly použitia VCR nebola nastavená žiadna trieda modulu kontroly použitia VCR.
     */
    public static final String NULL_USAGE_CHECKER_CLASS_CAUSE = "NULL_USAGE_CHECKER_CLASS.CAUSE";

    /**
     * Key for: Skontrolujte, či je ako parameter pre filter nastavený príslušný názov triedy modulu kontroly použitia VCR.
     */
    public static final String NULL_USAGE_CHECKER_CLASS_ACTION = "NULL_USAGE_CHECKER_CLASS.ACTION";

    /**
     * Key for: Modul kontroly použitia nie je inštanciou oracle.vcr.dav.usagechecker.VcrUsageChecker
     */
    public static final String INVALID_USAGE_CHECKER_CLASS = "INVALID_USAGE_CHECKER_CLASS";

    /**
     * Key for: WCS-11155
     */
    public static final String INVALID_USAGE_CHECKER_CLASS_MSGID = "INVALID_USAGE_CHECKER_CLASS.MSGID";

    /**
     * Key for: Trieda modulu kontroly použitia VCR je nesprávneho typu.
     */
    public static final String INVALID_USAGE_CHECKER_CLASS_CAUSE = "INVALID_USAGE_CHECKER_CLASS.CAUSE";

    /**
     * Key for: Skontrolujte, či je trieda modulu kontroly použitia správneho typu.
     */
    public static final String INVALID_USAGE_CHECKER_CLASS_ACTION = "INVALID_USAGE_CHECKER_CLASS.ACTION";

    /**
     * Key for: Inštancovanie triedy ServletUsageChecker zlyhalo
     */
    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR = "SERVLET_CHECKER_INSTANTIATION_ERROR";

    /**
     * Key for: WCS-11156
     */
    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_MSGID = "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID";

    /**
     * Key for: Trieda modulu kontroly použitia VCR nebola inštancovaná.
     */
    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_CAUSE = "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE";

    /**
     * Key for: Skontrolujte protokol, aby ste zistili príčinu zlyhania inštanciácie.
     */
    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_ACTION = "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION";

}
