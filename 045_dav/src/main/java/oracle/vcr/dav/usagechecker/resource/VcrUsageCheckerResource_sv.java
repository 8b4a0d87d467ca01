package oracle.vcr.dav.usagechecker.resource;

import java.util.ListResourceBundle;

/**
 * Swedish strings for the usage checker messages. ResourceBundle picks this class for the "sv"
 * locale from the "_sv" suffix, so the name and package must keep that form, and keys absent here
 * fall back to the parent bundle, if there is one. Every public String constant below must hold
 * exactly one first-column key from contents, with "." written as "_" in the constant name, for
 * example "INVALID_USAGE_CHECKER_CLASS.ACTION" as INVALID_USAGE_CHECKER_CLASS_ACTION. These
 * compile-time constants are copied into the classes that use them, so changing a value requires
 * recompiling those classes.
 */
public class VcrUsageCheckerResource_sv
   extends ListResourceBundle
{
    /**
     * @return the key-value resource bindings
     */
    public Object[][] getContents()
    {
        // The array is read once, on first lookup, into the bundle's own map. Edits to it made
        // later do not reach an already loaded bundle.
        return( contents );
    }

    /**
     * Rows come in groups of four per message: text, ".MSGID", ".CAUSE", ".ACTION". The MSGID
     * codes must match the other locales exactly, since only the text is translated. A null key or
     * value causes a NullPointerException when the bundle loads. The "{0}" in INVALID_ACLC_SEGMENT
     * takes the first message argument and must survive translation. The final trailing comma is
     * legal and adds nothing.
     */
    static final Object[][] contents =
    {
       { "MISSING_ENVIRONMENT_ENTRY", "Hittar inte begärd miljöpost" },
       { "MISSING_ENVIRONMENT_ENTRY.MSGID", "WCS-11151" },
       { "MISSING_ENVIRONMENT_ENTRY.CAUSE", "En begärd servletmiljöpost fattades." },
       { "MISSING_ENVIRONMENT_ENTRY.ACTION", "Sök namnet på den saknade miljöposten genom att granska loggfilen." },
       { "INVALID_ACLC_SEGMENT", "Ogiltig innehållsvy: {0}" },
       { "INVALID_ACLC_SEGMENT.MSGID", "WCS-11152" },
       { "INVALID_ACLC_SEGMENT.CAUSE", "Den angivna innehållsvyn var inte giltig." },
       { "INVALID_ACLC_SEGMENT.ACTION", "Ingen åtgärd krävs." },
       { "NO_ACLC_SEGMENT", "Ingen innehållsvy" },
       { "NO_ACLC_SEGMENT.MSGID", "WCS-11153" },
       { "NO_ACLC_SEGMENT.CAUSE", "Ingen innehållsvy angavs i URL för begäran." },
       { "NO_ACLC_SEGMENT.ACTION", "Inkludera en innehållsvy i URL för begäran." },
       { "NULL_USAGE_CHECKER_CLASS", "VcrUsageChecker-klassnamnet är null" },
       { "NULL_USAGE_CHECKER_CLASS.MSGID", "WCS-11154" },
       { "NULL_USAGE_CHECKER_CLASS.CAUSE", "Ingen Vcr-användningskontrollklass ställdes in på filtret för Vcr-användningskontrollen." },
       { "NULL_USAGE_CHECKER_CLASS.ACTION", "Säkerställ att lämpligt namn på Vcr-användningskontrollklassen ställs in som parameter i filtret." },
       { "INVALID_USAGE_CHECKER_CLASS", "Användningskontrollen är inte en instans av oracle.vcr.dav.usagechecker.VcrUsageChecker" },
       { "INVALID_USAGE_CHECKER_CLASS.MSGID", "WCS-11155" },
       { "INVALID_USAGE_CHECKER_CLASS.CAUSE", "Vcr-användningskontrollklassen var av fel typ." },
       { "INVALID_USAGE_CHECKER_CLASS.ACTION", "Säkerställ att användningskontrollklassen är av korrekt typ." },
       { "SERVLET_CHECKER_INSTANTIATION_ERROR", "Misslyckades med att skapa en instans för ServletUsageChecker" },
       { "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID", "WCS-11156" },
       { "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE", "Vcr-användningskontrollklassen har inte skapats." },
       { "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION", "Kontrollera loggen om du vill ta reda på varför instansskapandet inte utfördes." },
    };

    /**
     * Key for: Hittar inte begärd miljöpost
     */
    public static final String MISSING_ENVIRONMENT_ENTRY = "MISSING_ENVIRONMENT_ENTRY";

    /**
     * Key for: WCS-11151
     */
    public static final String MISSING_ENVIRONMENT_ENTRY_MSGID = "MISSING_ENVIRONMENT_ENTRY.MSGID";

    /**
     * Key for: En begärd servletmiljöpost fattades.
     */
    public static final String MISSING_ENVIRONMENT_ENTRY_CAUSE = "MISSING_ENVIRONMENT_ENTRY.CAUSE";

    /**
     * Key for: Sök namnet på den saknade miljöposten genom att granska loggfilen.
     */
    public static final String MISSING_ENVIRONMENT_ENTRY_ACTION = "MISSING_ENVIRONMENT_ENTRY.ACTION";

    /**
     * Key for: Ogiltig innehållsvy: {0}
     */
    public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";

    /**
     * Key for: WCS-11152
     */
    public static final String INVALID_ACLC_SEGMENT_MSGID = "INVALID_ACLC_SEGMENT.MSGID";

    /**
     * Key for: Den angivna innehållsvyn var inte giltig.
     */
    public static final String INVALID_ACLC_SEGMENT_CAUSE = "INVALID_ACLC_SEGMENT.CAUSE";

    /**
     * Key for: Ingen åtgärd krävs.
     */
    public static final String INVALID_ACLC_SEGMENT_ACTION = "INVALID_ACLC_SEGMENT.ACTION";

    /**
     * Key for: Ingen innehållsvy
     */
    public static final String NO_ACLC_SEGMENT = "NO_ACLC_SEGMENT";

    /**
     * Key for: WCS-11153
     */
    public static final String NO_ACLC_SEGMENT_MSGID = "NO_ACLC_SEGMENT.MSGID";

    /**
     * Key for: Ingen innehållsvy angavs i URL för begäran.
     */
    public static final String NO_ACLC_SEGMENT_CAUSE = "NO_ACLC_SEGMENT.CAUSE";

    /**
     * Key for: Inkludera en innehållsvy i URL för begäran.
     */
    public static final String NO_ACLC_SEGMENT_ACTION = "NO_ACLC_SEGMENT.ACTION";

    /**
     * Key for: VcrUsageChecker-klassnamnet är null
     */
    public static final String NULL_USAGE_CHECKER_CLASS = "NULL_USAGE_CHECKER_CLASS";

    /**
     * Key for: WCS-11154
     */
    public static final String NULL_USAGE_CHECKER_CLASS_MSGID = "NULL_USAGE_CHECKER_CLASS.MSGID";

    /**
     * Key for: Ingen Vcr-användningskontrollklass ställdes in på filtret för Vcr-användningskontrollen.
     */
    public static final String NULL_USAGE_CHECKER_CLASS_CAUSE = "NULL_USAGE_CHECKER_CLASS.CAUSE";

    /**
     * Key for: Säkerställ att lämpligt namn på Vcr-användningskontrollklassen ställs in som parameter i filtret.
     */
    public static final String NULL_USAGE_CHECKER_CLASS_ACTION = "NULL_USAGE_CHECKER_CLASS.ACTION";

    /**
     * Key for: Användningskontrollen är inte en instans av oracle.vcr.dav.usagechecker.VcrUsageChecker
     */
    public static final String INVALID_USAGE_CHECKER_CLASS = "INVALID_USAGE_CHECKER_CLASS";

    /**
     * Key for: WCS-11155
     */
    public static final String INVALID_USAGE_CHECKER_CLASS_MSGID = "INVALID_USAGE_CHECKER_CLASS.MSGID";

    /**
     * Key for: Vcr-användningskontrollklassen var av fel typ.
     */
    public static final String INVALID_USAGE_CHECKER_CLASS_CAUSE = "INVALID_USAGE_CHECKER_CLASS.CAUSE";

    /**
     * Key for: Säkerställ att användningskontrollklassen är av korrekt typ.
     */
    public static final String INVALID_USAGE_CHECKER_CLASS_ACTION = "INVALID_USAGE_CHECKER_CLASS.ACTION";

    /**
     * Key for: Misslyckades med att skapa en instans för ServletUsageChecker
     */
    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR = "SERVLET_CHECKER_INSTANTIATION_ERROR";

    /**
     * Key for: WCS-11156
     */
    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_MSGID = "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID";

    /**
     * Key for: Vcr-användningskontrollklassen har inte skapats.
     */
    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_CAUSE = "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE";

    /**
     * Key for: Kontrollera loggen om du vill ta reda på varför instansskapandet inte utfördes.
     */
    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_ACTION = "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION";

}
