/*
 * Supplies Hungarian texts for an HTTP service's error messages and its timer and counter labels,
 * as a java.util.ListResourceBundle that ResourceBundle.getBundle selects for the hu locale from
 * the class-name suffix. Lookups go through getContents, which hands the static contents table to
 * the bundle machinery. The public String constants give callers compile-checked names for the
 * same keys. Each error takes four keys (the message text, its .MSGID, .CAUSE and .ACTION), while
 * each timer or counter key carries a single label. The constants and the table are linked only by
 * equal string values, so the two must be edited together.
 */
package oracle.vcr.dav.httpService.impl.resource;

import java.util.ListResourceBundle;

/**
 * Keys absent from this table fall back to any less specific bundle of the same base name that
 * ResourceBundle.getBundle finds. A key found nowhere makes getString throw
 * MissingResourceException, so adding a key to the constants alone fails at lookup time, not at
 * compile time.
 */
public class HttpServiceResource_hu extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first lookup and copies each pair into its own hash
     * table. Every key must be a String and no key or value may be null, or building that table
     * throws. If a key were listed twice, the later pair would replace the earlier one, and no
     * error would be raised.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, so every call yields the same object. Changes
        // made to it after the bundle's first lookup are not seen, because lookups use the table
        // built from it at that time.
        return contents;
    }
    // Hungarian texts, keyed by the constants declared below
    static final Object[][] contents = {

    {"ERROR_ON_CONTENT_WRITE", "Tartalomírási hiba: {0}"}, {"ERROR_ON_CONTENT_WRITE.MSGID", "WCS-11001"},
        {"ERROR_ON_CONTENT_WRITE.CAUSE", "A megadott ok miatt a tartalomírási művelet sikertelen."},
        {"ERROR_ON_CONTENT_WRITE.ACTION", "Keresse meg a hiba okát.."},

    {"INTERNAL_SERVER_ERROR", "Belső kiszolgálóhiba: {0}"}, {"INTERNAL_SERVER_ERROR.MSGID", "WCS-11002"},
        {"INTERNAL_SERVER_ERROR.CAUSE", "Váratlan belső hiba történt."},
        {"INTERNAL_SERVER_ERROR.ACTION", "Forduljon az Oracle Terméktámogatási Osztályának képviselőjéhez."},

    {"INVALID_REQUEST", "Érvénytelen HTTP-kérelem"}, {"INVALID_REQUEST.MSGID", "WCS-11003"},
        {"INVALID_REQUEST.CAUSE", "Az ügyfél érvénytelen HTTP-kérelmet küldött."},
        {"INVALID_REQUEST.ACTION", "Az ügyfélnek újra kell küldenie a kijavított kérelmet."},

    {"NOT_IMPLEMENTED", "A kérést a kiszolgáló nem hajtotta végre."}, {"NOT_IMPLEMENTED.MSGID", "WCS-11004"},
        {"NOT_IMPLEMENTED.CAUSE", "Ez a  kiszolgáló nem hajtja végre a kért műveletet."},
        {"NOT_IMPLEMENTED.ACTION", "A művelet nincs végrehajtva. Az ügyfél ne ismételje meg a kérelmet."},

    {"FORBIDDEN", "A kérés letiltva"}, {"FORBIDDEN.MSGID", "WCS-11005"},
        {"FORBIDDEN.CAUSE", "A kiszolgáló megtagadta az ügyfél által kért művelet teljesítését."},
        {"FORBIDDEN.ACTION", "Az ügyfél ne ismételje meg a kérelmet, mert a művelet tiltott."},

    {"PATH_NOT_FOUND", "Az elérési útvonal nem található {0}"}, {"PATH_NOT_FOUND.MSGID", "WCS-11006"},
        {"PATH_NOT_FOUND.CAUSE", "A kért elérési útvonal nem található a kiszolgálón."},
        {"PATH_NOT_FOUND.ACTION", "Az ügyfélnek ki kell javítania az elérési útvonalat, és újra kell küldenie a kérelmet."},

    {"INVALID_ACLC_SEGMENT", "Ismeretlen tartalommegjelenítő-név: {0}"}, {"INVALID_ACLC_SEGMENT.MSGID", "WCS-11007"},
        {"INVALID_ACLC_SEGMENT.CAUSE", "A tartalommegjelenítő neve nem érvényes."},
        {"INVALID_ACLC_SEGMENT.ACTION", "Az ügyfélnek ki kell javítania a tartalommegjelenítő nevét, és újra kell küldenie a kérelmet."},

    {"DATE_PARSE_ERROR", "Nem ISO8601 dátum: {0}"}, {"DATE_PARSE_ERROR.MSGID", "WCS-11008"},
        {"DATE_PARSE_ERROR.CAUSE", "Az ügyfél által küldött dátum nem ISO8601 formátumú."},
        {"DATE_PARSE_ERROR.ACTION", "Az ügyfélnek ki kell javítania a dátumformátumot, és újra kell küldenie a kérelmet."},

    {"NOT_HTTP_DATE_FORMAT", "Nem http dátum: {0}"}, {"NOT_HTTP_DATE_FORMAT.MSGID", "WCS-11009"},
        {"NOT_HTTP_DATE_FORMAT.CAUSE", "Az ügyfél által küldött dátum nem http dátumformátumban van."},
        {"NOT_HTTP_DATE_FORMAT.ACTION", "Az ügyfélnek ki kell javítania a dátumformátumot, és újra kell küldenie a kérelmet."},

    {"NO_PREFIX_FOR_NAMESPACE", "A névterület nem támogatott: {0}"}, {"NO_PREFIX_FOR_NAMESPACE.MSGID", "WCS-11010"},
        {"NO_PREFIX_FOR_NAMESPACE.CAUSE", "Az adattárban nem alkalmazható a megadott névterület."},
        {"NO_PREFIX_FOR_NAMESPACE.ACTION", "Nincs szükség műveletre."},

    {"FAILED_DATE_PARSE", "Nem sikerült elemezni a dátumot: {0}"}, {"FAILED_DATE_PARSE.MSGID", "WCS-11011"},
        {"FAILED_DATE_PARSE.CAUSE", "A megadott dátum értelmezhetetlen."},
        {"FAILED_DATE_PARSE.ACTION", "Az ügyfélnek ki kell javítania a dátumformátumot, és újra kell küldenie a kérelmet."},

    {"CONNECTION_LOOKUP_ERROR", "Nem sikerült megtalálni a kapcsolatot {0}."}, {"CONNECTION_LOOKUP_ERROR.MSGID", "WCS-11012"},
        {"CONNECTION_LOOKUP_ERROR.CAUSE", "A megadott kapcsolat nem található."},
        {"CONNECTION_LOOKUP_ERROR.ACTION", "Ellenőrizze, hogy a kapcsolat neve megfelelően van-e konfigurálva az Oracle kapcsolati architektúrájában."},

    {"BAD_REQUEST", "Hibás kérelem"}, {"BAD_REQUEST.MSGID", "WCS-11013"},
        {"BAD_REQUEST.CAUSE", "Az ügyfél által küldött kérelmet a kiszolgáló nem tudja értelmezni."},
        {"BAD_REQUEST.ACTION", "Az ügyfélnek ki kell javítania a szintaxist, és újra kell küldenie a kérelmet."},

    {"NOT_MODIFIED", "Nincs módosítva"}, {"NOT_MODIFIED.MSGID", "WCS-11014"},
        {"NOT_MODIFIED.CAUSE", "Az ügyfél feltételes GET kérelmet hajtott végre. A hozzáférés engedélyezett, de a dokumentum módosítása nem történt meg."},
        {"NOT_MODIFIED.ACTION", "Nincs szükség műveletre."},

    {"NOT_ACCEPTABLE", "Nem fogadható el"}, {"NOT_ACCEPTABLE.MSGID", "WCS-11015"},
        {"NOT_ACCEPTABLE.CAUSE", "A kért erőforrás nem képes elfogadható adathordozó-típussal rendelkező egységet létrehozni az ügyfél számára."},
        {"NOT_ACCEPTABLE.ACTION", "Nincs szükség műveletre."},

    {"PRECONDITION_FAILED", "Az előfeltétel nem teljesült"}, {"PRECONDITION_FAILED.MSGID", "WCS-11016"},
        {"PRECONDITION_FAILED.CAUSE", "A kérelem előfeltétele nem teljesült."},
        {"PRECONDITION_FAILED.ACTION", "Nincs szükség műveletre."},

    {"UTF8_NOT_SUPPORTED", "A JVM nem használható UTF-8 karakterkészlettel."}, {"UTF8_NOT_SUPPORTED.MSGID", "WCS-11017"},
        {"UTF8_NOT_SUPPORTED.CAUSE", "A JVM nem támogatja az UTF-8 karakterkészletet."},
        {"UTF8_NOT_SUPPORTED.ACTION", "Forduljon az Oracle Terméktámogatási Osztályának képviselőjéhez."},

    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY", "A nem működő DAV-tulajdonságnév nem felel meg a JCR-tulajdonságnévnek {0}."},
        {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID", "WCS-11018"},
        {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE", "Váratlan JCR-tulajdonságnév, amely nem felel meg egyetlen inaktív DAV-tulajdonságnévnek sem."},
        {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION", "Forduljon az Oracle Terméktámogatási Osztályának képviselőjéhez."},

    {"ERROR_CLOSING_SERVLET_OUT", "Hiba a szervlet kimeneti adatfolyamának zárásakor."},
        {"ERROR_CLOSING_SERVLET_OUT.MSGID", "WCS-11019"},
        {"ERROR_CLOSING_SERVLET_OUT.CAUSE", "Hiba a szervlet kimeneti adatfolyamának zárásakor."},
        {"ERROR_CLOSING_SERVLET_OUT.ACTION", "Nincs szükség műveletre."},

    {"ERROR_CLOSING_CONTENT_IN", "Hiba a tartalom bemeneti adatfolyamának zárásakor."},
        {"ERROR_CLOSING_CONTENT_IN.MSGID", "WCS-11020"},
        {"ERROR_CLOSING_CONTENT_IN.CAUSE", "Hiba a tartalom bemeneti adatfolyamának zárásakor."},
        {"ERROR_CLOSING_CONTENT_IN.ACTION", "Nincs szükség műveletre."},

    {"TIMER_GET_METHOD", "doGet metódus végrehajtása"},
    {"TIMER_HEAD_METHOD", "doHead metódus végrehajtása"},
    {"TIMER_OPTIONS_METHOD", "Options metódus végrehajtása"},
    {"TIMER_PROPFIND_METHOD", "doPropfind metódus végrehajtása"},
    {"TIMER_PROPFIND_PARSER", "propfind-kérelem törzsének elemzése"},
    {"TIMER_SERVICE_METHOD", "szolgáltatásmód végrehajtása"},
    {"TIMER_RS_GET_CONTENT", "az adattár-szolgáltatás tartalomlekérési metódusának végrehajtása"},
    {"TIMER_RS_GET_CONTENT_METADATA", "az adattár-szolgáltatás metaadattartalom-lekérési metódusának végrehajtása"},
    {"TIMER_RS_GET_PROPERTIES", "az adattár-szolgáltatás tulajdonságlehívása"},
    {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE", "az adattár-szolgáltatás alapértelmezett tartalomtípust hív le"},
    {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE", "az adattár-szolgáltatás alapértelmezett tartalomtípust vagy gyűjtőkategória MIME-típust hív le"},
    {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME", "az adattár-szolgáltatás alapértelmezett tartalomtípust vagy erőforrás-bázisnevet hív le"},
    {"TIMER_RS_GET_REQUEST_NODE", "adattár-szolgáltatás RequestNode-lehívása"},
    {"TIMER_CS_GET_CONTENT", "tartalomstratégia tartalombeolvasása"},
    {"TIMER_E_SEND_RESPONSE", "válaszüzenet törzsének egység általi küldése"},
    {"TIMER_SM_GET_SESSION", "Munkamenet-kezelő munkamenet-beolvasása"},
    {"TIMER_NS_NODE_IS_OF_TYPE", "csomópont-stratégia csomóponttípusteszt"},

    {"COUNTER_SM_SESSION_GET", "munkamenet-beolvasás számlálója"},
    {"COUNTER_SM_SESSION_REUSE", "munkamenet újrafelhasználásának számlálója"},

    {"COUNTER_GET_HITS", "GET-találatok számlálója"},
    {"COUNTER_HEAD_HITS", "HEAD-találatok számlálója"},
    {"COUNTER_OPTIONS_HITS", "OPTIONS-találatok számlálója"},
    {"COUNTER_PROPFIND_HITS", "PROPFIND-találatok számlálója"},
    {"COUNTER_SERVICE_HITS", "szolgáltatás (összes HTTP-metódus) találatainak számlálója"},};

    /**
     * Each constant's value is the exact key string used in contents, so callers can write
     * getString(ERROR_ON_CONTENT_WRITE) instead of a literal. Because these are compile-time
     * constants, their values are inlined into calling classes, which keep the old string until
     * they are recompiled. The plain key holds the message text with a {0} slot, and getString
     * returns that text with the slot still unfilled.
     */
    public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
    /**
     * The Java name uses an underscore where the key uses a dot: ERROR_ON_CONTENT_WRITE_MSGID maps
     * to "ERROR_ON_CONTENT_WRITE.MSGID", whose value is the message id WCS-11001. The same rule
     * links _CAUSE and _ACTION to .CAUSE and .ACTION here and in every error group below.
     */
    public static final String ERROR_ON_CONTENT_WRITE_MSGID = "ERROR_ON_CONTENT_WRITE.MSGID";
    public static final String ERROR_ON_CONTENT_WRITE_CAUSE = "ERROR_ON_CONTENT_WRITE.CAUSE";
    public static final String ERROR_ON_CONTENT_WRITE_ACTION = "ERROR_ON_CONTENT_WRITE.ACTION";

    /**
     * Message ids rise by one per group in table order: this group is WCS-11002, and the sequence
     * runs without gaps to WCS-11020 at ERROR_CLOSING_CONTENT_IN. A new error group added at the
     * end would take WCS-11021 to keep that pattern.
     */
    public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
    public static final String INTERNAL_SERVER_ERROR_MSGID = "INTERNAL_SERVER_ERROR.MSGID";
    public static final String INTERNAL_SERVER_ERROR_CAUSE = "INTERNAL_SERVER_ERROR.CAUSE";
    public static final String INTERNAL_SERVER_ERROR_ACTION = "INTERNAL_SERVER_ERROR.ACTION";

    /**
     * The INVALID_REQUEST text has no {0} slot. If it is formatted with MessageFormat, any
     * arguments passed are ignored and the text comes out unchanged.
     */
    public static final String INVALID_REQUEST = "INVALID_REQUEST";
    public static final String INVALID_REQUEST_MSGID = "INVALID_REQUEST.MSGID";
    public static final String INVALID_REQUEST_CAUSE = "INVALID_REQUEST.CAUSE";
    public static final String INVALID_REQUEST_ACTION = "INVALID_REQUEST.ACTION";

    /**
     * Like INVALID_REQUEST, the NOT_IMPLEMENTED text has no placeholder, so it reads the same
     * whatever detail a caller has.
     */
    public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
    public static final String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";
    public static final String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";
    public static final String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";

    /**
     * FORBIDDEN takes no argument either. Its four keys follow the same text, id, cause, action
     * layout, with id WCS-11005.
     */
    public static final String FORBIDDEN = "FORBIDDEN";
    public static final String FORBIDDEN_MSGID = "FORBIDDEN.MSGID";
    public static final String FORBIDDEN_CAUSE = "FORBIDDEN.CAUSE";
    public static final String FORBIDDEN_ACTION = "FORBIDDEN.ACTION";

    /**
     * The PATH_NOT_FOUND text ends in {0}, so a formatted path appears as the last word of the
     * message.
     */
    public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
    public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
    public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
    public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";

    /**
     * INVALID_ACLC_SEGMENT takes one argument, the rejected name, in its {0} slot. Its id is
     * WCS-11007.
     */
    public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";
    public static final String INVALID_ACLC_SEGMENT_MSGID = "INVALID_ACLC_SEGMENT.MSGID";
    public static final String INVALID_ACLC_SEGMENT_CAUSE = "INVALID_ACLC_SEGMENT.CAUSE";
    public static final String INVALID_ACLC_SEGMENT_ACTION = "INVALID_ACLC_SEGMENT.ACTION";

    /**
     * This is one of three date groups, each with its own id: DATE_PARSE_ERROR (WCS-11008),
     * NOT_HTTP_DATE_FORMAT (WCS-11009) and FAILED_DATE_PARSE (WCS-11011). Each takes the offending
     * date text as {0}, so a caller must choose the key that matches the check that failed.
     */
    public static final String DATE_PARSE_ERROR = "DATE_PARSE_ERROR";
    public static final String DATE_PARSE_ERROR_MSGID = "DATE_PARSE_ERROR.MSGID";
    public static final String DATE_PARSE_ERROR_CAUSE = "DATE_PARSE_ERROR.CAUSE";
    public static final String DATE_PARSE_ERROR_ACTION = "DATE_PARSE_ERROR.ACTION";

    /**
     * NOT_HTTP_DATE_FORMAT has the same shape as DATE_PARSE_ERROR, but a different id and text, so
     * the two keys cannot replace each other without changing what is reported.
     */
    public static final String NOT_HTTP_DATE_FORMAT = "NOT_HTTP_DATE_FORMAT";
    public static final String NOT_HTTP_DATE_FORMAT_MSGID = "NOT_HTTP_DATE_FORMAT.MSGID";
    public static final String NOT_HTTP_DATE_FORMAT_CAUSE = "NOT_HTTP_DATE_FORMAT.CAUSE";
    public static final String NOT_HTTP_DATE_FORMAT_ACTION = "NOT_HTTP_DATE_FORMAT.ACTION";

    /**
     * NO_PREFIX_FOR_NAMESPACE takes the namespace as {0}. Its id, WCS-11010, sits between the two
     * date groups because the ids follow table order, not topic.
     */
    public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";
    public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = "NO_PREFIX_FOR_NAMESPACE.MSGID";
    public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = "NO_PREFIX_FOR_NAMESPACE.CAUSE";
    public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = "NO_PREFIX_FOR_NAMESPACE.ACTION";

    /**
     * FAILED_DATE_PARSE repeats the ACTION text used by the other two date groups, but it has its
     * own id, WCS-11011.
     */
    public static final String FAILED_DATE_PARSE = "FAILED_DATE_PARSE";
    public static final String FAILED_DATE_PARSE_MSGID = "FAILED_DATE_PARSE.MSGID";
    public static final String FAILED_DATE_PARSE_CAUSE = "FAILED_DATE_PARSE.CAUSE";
    public static final String FAILED_DATE_PARSE_ACTION = "FAILED_DATE_PARSE.ACTION";

    /**
     * In the CONNECTION_LOOKUP_ERROR text, the {0} slot sits just before the closing period, so a
     * formatted name is followed by that period.
     */
    public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";
    public static final String CONNECTION_LOOKUP_ERROR_MSGID = "CONNECTION_LOOKUP_ERROR.MSGID";
    public static final String CONNECTION_LOOKUP_ERROR_CAUSE = "CONNECTION_LOOKUP_ERROR.CAUSE";
    public static final String CONNECTION_LOOKUP_ERROR_ACTION = "CONNECTION_LOOKUP_ERROR.ACTION";

    /**
     * BAD_REQUEST, NOT_MODIFIED, NOT_ACCEPTABLE and PRECONDITION_FAILED all have texts without
     * placeholders. Their ids run from WCS-11013 to WCS-11016 in that order.
     */
    public static final String BAD_REQUEST = "BAD_REQUEST";
    public static final String BAD_REQUEST_MSGID = "BAD_REQUEST.MSGID";
    public static final String BAD_REQUEST_CAUSE = "BAD_REQUEST.CAUSE";
    public static final String BAD_REQUEST_ACTION = "BAD_REQUEST.ACTION";

    /**
     * The NOT_MODIFIED cause text has two sentences, but it is still a single value, returned
     * whole by getString(NOT_MODIFIED_CAUSE).
     */
    public static final String NOT_MODIFIED = "NOT_MODIFIED";
    public static final String NOT_MODIFIED_MSGID = "NOT_MODIFIED.MSGID";
    public static final String NOT_MODIFIED_CAUSE = "NOT_MODIFIED.CAUSE";
    public static final String NOT_MODIFIED_ACTION = "NOT_MODIFIED.ACTION";

    /**
     * NOT_ACCEPTABLE and the next group share the same ACTION text with NOT_MODIFIED, but each
     * keeps its own key.
     */
    public static final String NOT_ACCEPTABLE = "NOT_ACCEPTABLE";
    public static final String NOT_ACCEPTABLE_MSGID = "NOT_ACCEPTABLE.MSGID";
    public static final String NOT_ACCEPTABLE_CAUSE = "NOT_ACCEPTABLE.CAUSE";
    public static final String NOT_ACCEPTABLE_ACTION = "NOT_ACCEPTABLE.ACTION";

    /**
     * PRECONDITION_FAILED is id WCS-11016. Like the three groups before it, it takes no argument.
     */
    public static final String PRECONDITION_FAILED = "PRECONDITION_FAILED";
    public static final String PRECONDITION_FAILED_MSGID = "PRECONDITION_FAILED.MSGID";
    public static final String PRECONDITION_FAILED_CAUSE = "PRECONDITION_FAILED.CAUSE";
    public static final String PRECONDITION_FAILED_ACTION = "PRECONDITION_FAILED.ACTION";

    /**
     * UTF8_NOT_SUPPORTED takes no argument. Its text and cause differ, so callers that log both
     * show two distinct lines.
     */
    public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
    public static final String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID";
    public static final String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE";
    public static final String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION";

    /**
     * Keys are matched by exact, case-sensitive string comparison, so this long name must match
     * the table entry character for character, including the dot before each suffix.
     */
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";

    /**
     * In this group the message text and the CAUSE value are the identical string, so showing both
     * repeats the same sentence.
     */
    public static final String ERROR_CLOSING_SERVLET_OUT = "ERROR_CLOSING_SERVLET_OUT";
    public static final String ERROR_CLOSING_SERVLET_OUT_MSGID = "ERROR_CLOSING_SERVLET_OUT.MSGID";
    public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE = "ERROR_CLOSING_SERVLET_OUT.CAUSE";
    public static final String ERROR_CLOSING_SERVLET_OUT_ACTION = "ERROR_CLOSING_SERVLET_OUT.ACTION";

    /**
     * ERROR_CLOSING_CONTENT_IN also repeats its text as its cause. Its id, WCS-11020, is the last
     * in the sequence.
     */
    public static final String ERROR_CLOSING_CONTENT_IN = "ERROR_CLOSING_CONTENT_IN";
    public static final String ERROR_CLOSING_CONTENT_IN_MSGID = "ERROR_CLOSING_CONTENT_IN.MSGID";
    public static final String ERROR_CLOSING_CONTENT_IN_CAUSE = "ERROR_CLOSING_CONTENT_IN.CAUSE";
    public static final String ERROR_CLOSING_CONTENT_IN_ACTION = "ERROR_CLOSING_CONTENT_IN.ACTION";

    /**
     * Timer keys have only a label and no .MSGID, .CAUSE or .ACTION entries. Asking for
     * TIMER_GET_METHOD + ".MSGID" therefore finds nothing in this bundle. These six keys cover the
     * HTTP method handlers and the propfind body parser.
     */
    public static final String TIMER_GET_METHOD = "TIMER_GET_METHOD";
    public static final String TIMER_HEAD_METHOD = "TIMER_HEAD_METHOD";
    public static final String TIMER_OPTIONS_METHOD = "TIMER_OPTIONS_METHOD";
    public static final String TIMER_PROPFIND_METHOD = "TIMER_PROPFIND_METHOD";
    public static final String TIMER_PROPFIND_PARSER = "TIMER_PROPFIND_PARSER";
    public static final String TIMER_SERVICE_METHOD = "TIMER_SERVICE_METHOD";

    /**
     * The TIMER_RS_ keys label steps of a repository-service layer. The two DEFAULT_CONTENT_TYPE
     * variants extend the base key name, but they are separate keys, each with its own label.
     */
    public static final String TIMER_RS_GET_CONTENT = "TIMER_RS_GET_CONTENT";
    public static final String TIMER_RS_GET_CONTENT_METADATA = "TIMER_RS_GET_CONTENT_METADATA";
    public static final String TIMER_RS_GET_PROPERTIES = "TIMER_RS_GET_PROPERTIES";
    public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE";
    public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE";
    public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME";
    public static final String TIMER_RS_GET_REQUEST_NODE = "TIMER_RS_GET_REQUEST_NODE";

    /**
     * TIMER_CS_GET_CONTENT is a single label key, with no suffixed companions.
     */
    public static final String TIMER_CS_GET_CONTENT = "TIMER_CS_GET_CONTENT";

    /**
     * TIMER_E_SEND_RESPONSE labels the step that sends the response body. It is one key with one
     * value.
     */
    public static final String TIMER_E_SEND_RESPONSE = "TIMER_E_SEND_RESPONSE";

    /**
     * TIMER_SM_GET_SESSION pairs in naming with the two COUNTER_SM_ keys below, but each of the
     * three has its own label.
     */
    public static final String TIMER_SM_GET_SESSION = "TIMER_SM_GET_SESSION";

    /**
     * TIMER_NS_NODE_IS_OF_TYPE is the last timer key. Like the others, its constant value equals
     * its table key.
     */
    public static final String TIMER_NS_NODE_IS_OF_TYPE = "TIMER_NS_NODE_IS_OF_TYPE";


    /**
     * Counter keys, like timer keys, map each name to one label string. The two SM counters label
     * session retrievals and session reuses.
     */
    public static final String COUNTER_SM_SESSION_GET = "COUNTER_SM_SESSION_GET";
    public static final String COUNTER_SM_SESSION_REUSE = "COUNTER_SM_SESSION_REUSE";

    /**
     * Per-method hit counter labels for GET, HEAD, OPTIONS and PROPFIND, matching the four method
     * timers above.
     */
    public static final String COUNTER_GET_HITS = "COUNTER_GET_HITS";
    public static final String COUNTER_HEAD_HITS = "COUNTER_HEAD_HITS";
    public static final String COUNTER_OPTIONS_HITS = "COUNTER_OPTIONS_HITS";
    public static final String COUNTER_PROPFIND_HITS = "COUNTER_PROPFIND_HITS";
    /**
     * COUNTER_SERVICE_HITS labels the counter covering every HTTP method. It is the last pair in
     * contents, whose initializer ends with a trailing comma, which Java allows.
     */
    public static final String COUNTER_SERVICE_HITS = "COUNTER_SERVICE_HITS";
}
