/*
 * Supplies the Finnish texts for the naming messages as a fixed table of key and value pairs,
 * which java.util.ResourceBundle loads when the requested locale resolves to fi. Each of the three
 * error messages has four entries: its text, a .MSGID code, a .CAUSE and an .ACTION. The two
 * TIMER_ keys carry only a short label. The public String constants repeat the keys so callers can
 * look up entries without retyping the literals.
 */
package oracle.vcr.dav.naming.resource;

import java.util.ListResourceBundle;

/**
 * Localized strings for the NamingResource.
 *
 */
public class NamingResource_fi extends ListResourceBundle {

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once
     * to build its lookup map and throws NullPointerException if any key or value is null.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Holds fourteen rows, each a key followed by its value. The {0} in the first two error texts
     * is a java.text.MessageFormat placeholder, so formatting INVALID_RESOURCENAME with the
     * argument /x gives "Virheellinen ResourceName: /x".
     */
    static final Object[][] contents = {
        {   "INVALID_RESOURCENAME",
            "Virheellinen ResourceName: {0}" },
        {   "INVALID_RESOURCENAME.MSGID",
            "WCS-11101" },
        {   "INVALID_RESOURCENAME.CAUSE",
            "Määritetty nimi ei ole sallittu resurssin nimi." },
        {   "INVALID_RESOURCENAME.ACTION",
            "Työaseman on korjattava URL-osoite ja lähetettävä pyyntö uudelleen." },
        {   "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH",
            "Virheellinen ResourceName. Virheellinen koodinvaihtosarja polussa: {0}" },
        {   "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID",
            "WCS-11102" },
        {   "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE",
            "Määritetty nimi ei ole sallittu resurssin nimi, koska se sisältää virheellisen koodinvaihtosarjan." },
        {   "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION",
            "Työaseman on korjattava URL-osoite ja lähetettävä pyyntö uudelleen." },
        {   "UTF8_NOT_SUPPORTED",
            "JVM ei tue UTF-8-merkistöä." },
        {   "UTF8_NOT_SUPPORTED.MSGID",
            "WCS-11103" },
        {   "UTF8_NOT_SUPPORTED.CAUSE",
            "JVM ei tue UTF-8-merkistöä." },
        {   "UTF8_NOT_SUPPORTED.ACTION",
            "Ota yhteys Oracle-tukipalveluihin."},
        {   "TIMER_CREATE_RESOURCENAME",
            "luo resurssin nimi" },
        {   "TIMER_CREATE_CHILD_RESOURCENAME",
            "luo aliresurssin nimi" }
    };

    /**
     * Each constant must spell its key exactly, including the dot in the .MSGID, .CAUSE and
     * .ACTION forms. Otherwise getString throws MissingResourceException when no bundle in the
     * lookup chain holds that key.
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
