/*
 * Supplies Swedish text for twenty error messages and for a set of timer and counter labels
 * through the standard ResourceBundle lookup, which picks this class for the "sv" locale by its
 * name suffix. ListResourceBundle calls getContents to fetch the key/value pairs in the static
 * contents array, then answers getString and getObject from them. Each error has four keys: a base
 * message, plus .MSGID, .CAUSE and .ACTION entries holding a message code, a cause and a suggested
 * action. The public String constants repeat every key so callers need not spell keys by hand.
 * Where a constant name has an underscore before MSGID, CAUSE or ACTION, the key has a dot
 * instead.
 */
package oracle.vcr.dav.httpService.impl.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the JDK does the lookup and this class only hands over the pair
 * array; a key missing here falls through to a parent bundle if getBundle set one, and otherwise
 * getString throws MissingResourceException.
 */
public class HttpServiceResource_sv extends ListResourceBundle
{
    /**
     * A public no-argument constructor is needed because ResourceBundle.getBundle creates the
     * bundle by reflection; it does nothing else since all data sits in the static array.
     */
    public HttpServiceResource_sv()
    {
    }

    /**
     * Returns the shared static array itself, not a copy, on every call; ListResourceBundle reads
     * it once when it first builds its key map, so a change to an element would be seen by any
     * instance that has not yet built that map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a two-element pair, String key first and value second; ListResourceBundle throws
     * NullPointerException on a null key or value, and if a key appeared twice the later row would
     * win as pairs go into a map. Error rows come in groups of four sharing a base key, with MSGID
     * codes rising by one in array order from WCS-11001 for ERROR_ON_CONTENT_WRITE to WCS-11020
     * for ERROR_CLOSING_CONTENT_IN. The last 24 rows are single labels for 17 timers and 7
     * counters. Patterns holding {0} take one argument in java.text.MessageFormat syntax, where an
     * added apostrophe would need doubling.
     */
    static final Object[][] contents = {
                {"ERROR_ON_CONTENT_WRITE", "Fel vid inneh\u00e5llsskrivning: {0}"}, 
                {"ERROR_ON_CONTENT_WRITE.MSGID", "WCS-11001"}, 
                {"ERROR_ON_CONTENT_WRITE.CAUSE", 
      "Inneh\u00e5llsskriv\u00e5tg\u00e4rden misslyckades av den angivna orsaken."}, 
                {"ERROR_ON_CONTENT_WRITE.ACTION", 
      "Unders\u00f6k orsaken till misslyckandet."}, 
                {"INTERNAL_SERVER_ERROR", "Internt serverfel: {0}"},
                {"INTERNAL_SERVER_ERROR.MSGID", "WCS-11002"},
                {"INTERNAL_SERVER_ERROR.CAUSE",
      "Ett ov\u00e4ntat internt fel har intr\u00e4ffat."},
                {"INTERNAL_SERVER_ERROR.ACTION",
      "Kontakta representant f\u00f6r Oracle Support."},
                {"INVALID_REQUEST", "Ogiltigt HTTP-jobb"},
                {"INVALID_REQUEST.MSGID", "WCS-11003"},
                {"INVALID_REQUEST.CAUSE",
      "En klient har skickat en ogiltig HTTP-beg\u00e4ran."},
                {"INVALID_REQUEST.ACTION", "Klienten ska skicka om korrigerad beg\u00e4ran."},
                {"NOT_IMPLEMENTED", "F\u00f6rfr\u00e5gan kunde inte implementeras av servern"},
                {"NOT_IMPLEMENTED.MSGID", "WCS-11004"},
                {"NOT_IMPLEMENTED.CAUSE",
      "Den beg\u00e4rda \u00e5tg\u00e4rden implementeras inte av denna server."},
                {"NOT_IMPLEMENTED.ACTION",
      "\u00c5tg\u00e4rden implementeras inte. Klienten f\u00e5r inte upprepa beg\u00e4ran."},
                {"FORBIDDEN", "Beg\u00e4ran f\u00f6rbj\u00f6ds"},
                {"FORBIDDEN.MSGID", "WCS-11005"},
                {"FORBIDDEN.CAUSE",
      "Servern har nekat klientens beg\u00e4ran om en \u00e5tg\u00e4rd."},
                {"FORBIDDEN.ACTION",
      "Klienten f\u00e5r inte upprepa beg\u00e4ran eftersom \u00e5tg\u00e4rden \u00e4r otill\u00e5ten."},

                {"PATH_NOT_FOUND", "S\u00f6kv\u00e4gen hittades inte {0}"},
                {"PATH_NOT_FOUND.MSGID", "WCS-11006"},
                {"PATH_NOT_FOUND.CAUSE",
      "Den beg\u00e4rda s\u00f6kv\u00e4gen har inte hittats p\u00e5 servern."},
                {"PATH_NOT_FOUND.ACTION",
      "Klienten m\u00e5ste korrigera s\u00f6kv\u00e4gen och skicka en ny beg\u00e4ran."},


                {"INVALID_ACLC_SEGMENT", "Ok\u00e4nt namn i inneh\u00e5llsvy: {0}"},
                {"INVALID_ACLC_SEGMENT.MSGID", "WCS-11007"},
                {"INVALID_ACLC_SEGMENT.CAUSE",
      "Namnet i inneh\u00e5llsvyn \u00e4r inte giltigt."},
                {"INVALID_ACLC_SEGMENT.ACTION",
      "Klienten m\u00e5ste korrigera namnet i inneh\u00e5llsvyn och skicka beg\u00e4ran igen."},
                {"DATE_PARSE_ERROR", "Inte ett ISO8601-datum: {0}"},
                {"DATE_PARSE_ERROR.MSGID", "WCS-11008"},
                {"DATE_PARSE_ERROR.CAUSE",
      "Klienten angav ett datum som inte \u00e4r i ISO8601-format."},
                {"DATE_PARSE_ERROR.ACTION",
      "Klienten m\u00e5ste korrigera datumformatet och skicka en ny beg\u00e4ran."},
                {"NOT_HTTP_DATE_FORMAT", "Inte ett http-datum: {0}"},
                {"NOT_HTTP_DATE_FORMAT.MSGID", "WCS-11009"},
                {"NOT_HTTP_DATE_FORMAT.CAUSE",
      "Klienten angav ett datum som inte \u00e4r i http-datumformat."},
                {"NOT_HTTP_DATE_FORMAT.ACTION",
      "Klienten m\u00e5ste korrigera datumformatet och skicka en ny beg\u00e4ran."},
                {"NO_PREFIX_FOR_NAMESPACE", "Namnutrymmet hanteras inte: {0}"},
                {"NO_PREFIX_FOR_NAMESPACE.MSGID", "WCS-11010"},
                {"NO_PREFIX_FOR_NAMESPACE.CAUSE",
      "Datalagret st\u00f6der inte det angivna namnutrymmet."},
                {"NO_PREFIX_FOR_NAMESPACE.ACTION", "Ingen \u00e5tg\u00e4rd kr\u00e4vs."},
                {"FAILED_DATE_PARSE", "Det gick inte att analysera datumet {0}"},
                {"FAILED_DATE_PARSE.MSGID", "WCS-11011"},
                {"FAILED_DATE_PARSE.CAUSE", "Det angivna datumet kunde inte tolkas."},
                {"FAILED_DATE_PARSE.ACTION",
      "Klienten m\u00e5ste korrigera datumformatet och skicka en ny beg\u00e4ran."},
                {"CONNECTION_LOOKUP_ERROR", "Det gick inte att hitta anslutningen ({0})"},
                {"CONNECTION_LOOKUP_ERROR.MSGID", "WCS-11012"},
                {"CONNECTION_LOOKUP_ERROR.CAUSE", 
      "Den angivna anslutningen kunde inte hittas."}, 
                {"CONNECTION_LOOKUP_ERROR.ACTION", 
     "Kontrollera att anslutningsnamnet \u00e4r korrekt konfigurerat i Oracle Connection Architecture."}, 
                {"BAD_REQUEST", "Felaktig beg\u00e4ran"},
                {"BAD_REQUEST.MSGID", "WCS-11013"},
                {"BAD_REQUEST.CAUSE",
     "Klienten skickade en beg\u00e4ran som servern inte kunde tolka."},
                {"BAD_REQUEST.ACTION",
     "Klienten m\u00e5ste korrigera syntax och skicka f\u00f6rfr\u00e5gan igen."},
                {"NOT_MODIFIED", "Inte \u00e4ndrad"},
                {"NOT_MODIFIED.MSGID", "WCS-11014"},
                {"NOT_MODIFIED.CAUSE",
       "Klienten har utf\u00f6rt en villkorad GET-beg\u00e4ran. \u00c5tkomst medges men dokumentet har inte \u00e4ndrats."},
                {"NOT_MODIFIED.ACTION",
       "Ingen \u00e5tg\u00e4rd kr\u00e4vs."},
                {"NOT_ACCEPTABLE", "Ej acceptabel"},
                {"NOT_ACCEPTABLE.MSGID", "WCS-11015"},
                {"NOT_ACCEPTABLE.CAUSE",
       "Den beg\u00e4rda resursen kan inte generera en enhet med en acceptabel medietyp f\u00f6r klienten."},
                {"NOT_ACCEPTABLE.ACTION",
       "Ingen \u00e5tg\u00e4rd kr\u00e4vs."},
                {"PRECONDITION_FAILED",
       "F\u00f6rhandsvillkor misslyckades"},
                {"PRECONDITION_FAILED.MSGID", "WCS-11016"},
                {"PRECONDITION_FAILED.CAUSE",
       "Ett f\u00f6rhandsvillkor f\u00f6r beg\u00e4ran har misslyckats."},
                {"PRECONDITION_FAILED.ACTION",
       "Ingen \u00e5tg\u00e4rd kr\u00e4vs."},

                {"UTF8_NOT_SUPPORTED",
       "JVM st\u00f6der inte teckenupps\u00e4ttningen UTF-8."},
                {"UTF8_NOT_SUPPORTED.MSGID", "WCS-11017"},
                {"UTF8_NOT_SUPPORTED.CAUSE",
       "Teckenupps\u00e4ttningen UTF-8 st\u00f6ds inte av JVM."},
                {"UTF8_NOT_SUPPORTED.ACTION",
       "Kontakta representant f\u00f6r Oracle Support."},

                {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY",
     "Inget avaktiverat egenskapsnamn av DAV-typ \u00f6verensst\u00e4mmer med jcr-egenskapsnamnet {0}."},
                {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID",
       "WCS-11018"},
                {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE",
     "Ett ov\u00e4ntat JCR-egenskapsnamn har hittats som inte \u00f6verensst\u00e4mmer med ett avaktiverat egenskapsnamn av DAV-typ."},
                {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION",
       "Kontakta representant f\u00f6r Oracle Support."},

                {"ERROR_CLOSING_SERVLET_OUT",
         "Ett fel uppstod n\u00e4r utdatafl\u00f6det fr\u00e5n servleten skulle st\u00e4ngas."},
                {"ERROR_CLOSING_SERVLET_OUT.MSGID", "WCS-11019"},
                {"ERROR_CLOSING_SERVLET_OUT.CAUSE",
         "Ett fel uppstod n\u00e4r utdatafl\u00f6det fr\u00e5n servleten skulle st\u00e4ngas."},
                {"ERROR_CLOSING_SERVLET_OUT.ACTION",
         "Ingen \u00e5tg\u00e4rd kr\u00e4vs."},

                {"ERROR_CLOSING_CONTENT_IN",
         "Ett fel uppstod n\u00e4r inneh\u00e5llsindatafl\u00f6det skulle st\u00e4ngas."},
                {"ERROR_CLOSING_CONTENT_IN.MSGID", "WCS-11020"},
                {"ERROR_CLOSING_CONTENT_IN.CAUSE",
         "Ett fel uppstod n\u00e4r inneh\u00e5llsindatafl\u00f6det skulle st\u00e4ngas."},
                {"ERROR_CLOSING_CONTENT_IN.ACTION",
         "Ingen \u00e5tg\u00e4rd kr\u00e4vs."},


                {"TIMER_GET_METHOD", "doGet-metodk\u00f6rning"},
                {"TIMER_HEAD_METHOD", "doHead-metodk\u00f6rning"},
                {"TIMER_OPTIONS_METHOD", "alternativmetodk\u00f6rning"},
                {"TIMER_PROPFIND_METHOD", "doPropfind-metodk\u00f6rning"},
                {"TIMER_PROPFIND_PARSER", "textanalys av propfind-beg\u00e4ran"},
                {"TIMER_SERVICE_METHOD", "tj\u00e4nstmetodk\u00f6rning"},
                {"TIMER_RS_GET_CONTENT",
                 "h\u00e4mta inneh\u00e5llsmetodk\u00f6rning f\u00f6r tj\u00e4nst f\u00f6r datalager"},
                {"TIMER_RS_GET_CONTENT_METADATA",
                 "h\u00e4mta inneh\u00e5llsmetadatametodk\u00f6rning f\u00f6r tj\u00e4nst f\u00f6r datalager"},
                {"TIMER_RS_GET_PROPERTIES",
                 "h\u00e4mta egenskaper i tj\u00e4nst f\u00f6r datalager"},
                {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE",
                 "h\u00e4mta standardinneh\u00e5llstyp f\u00f6r tj\u00e4nst f\u00f6r datalager"},
                {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE",
                 "h\u00e4mta standardinneh\u00e5llstyp f\u00f6r tj\u00e4nst f\u00f6r datalager - containerns mime-typ"},
                {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME",
                 "h\u00e4mta standardinneh\u00e5llstyp f\u00f6r tj\u00e4nst f\u00f6r datalager - resursens basnamn"},
                {"TIMER_RS_GET_REQUEST_NODE",
                 "getRequestNode f\u00f6r tj\u00e4nst f\u00f6r datalager"},
                {"TIMER_CS_GET_CONTENT",
                 "h\u00e4mta inneh\u00e5ll f\u00f6r inneh\u00e5llsstrategi"},
                {"TIMER_E_SEND_RESPONSE",
                 "enhetss\u00e4ndning av svarstext"},
                {"TIMER_SM_GET_SESSION",
                 "sessionshanterarh\u00e4mtning av session"},
                {"TIMER_NS_NODE_IS_OF_TYPE",
                 "nodtyptest i nodstrategi"},
                {"COUNTER_SM_SESSION_GET", "sessionsh\u00e4mtningsr\u00e4knare"},
                {"COUNTER_SM_SESSION_REUSE", "sessions\u00e5teranv\u00e4ndningsr\u00e4knare"},
                {"COUNTER_GET_HITS", "GET tryck p\u00e5 r\u00e4knare"},
                {"COUNTER_HEAD_HITS", "HEAD tryck p\u00e5 r\u00e4knare"},
                {"COUNTER_OPTIONS_HITS", "OPTIONS tryck p\u00e5 r\u00e4knare"},
                {"COUNTER_PROPFIND_HITS", "PROPFIND tryck p\u00e5 r\u00e4knare"},
                {"COUNTER_SERVICE_HITS",
                 "tj\u00e4nst (alla HTTP-metoder) tryck p\u00e5 r\u00e4knare"}
            };


    /**
     * Keys for the content-write failure, code WCS-11001; its pattern ends in a colon, a space and
     * {0}, so formatting it with the argument "disk full" yields the Swedish prefix followed by ":
     * disk full".
     */
    public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
    public static final String ERROR_ON_CONTENT_WRITE_MSGID = "ERROR_ON_CONTENT_WRITE.MSGID";
    public static final String ERROR_ON_CONTENT_WRITE_CAUSE = "ERROR_ON_CONTENT_WRITE.CAUSE";
    public static final String ERROR_ON_CONTENT_WRITE_ACTION = "ERROR_ON_CONTENT_WRITE.ACTION";

    /**
     * Internal-error keys, code WCS-11002; like the group above, its pattern puts the single {0}
     * after a colon at the end.
     */
    public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
    public static final String INTERNAL_SERVER_ERROR_MSGID = "INTERNAL_SERVER_ERROR.MSGID";
    public static final String INTERNAL_SERVER_ERROR_CAUSE = "INTERNAL_SERVER_ERROR.CAUSE";
    public static final String INTERNAL_SERVER_ERROR_ACTION = "INTERNAL_SERVER_ERROR.ACTION";
    
    /**
     * Invalid-request keys, code WCS-11003; this pattern has no {0}, so any argument passed while
     * formatting it is dropped rather than shown.
     */
    public static final String INVALID_REQUEST = "INVALID_REQUEST";
    public static final String INVALID_REQUEST_MSGID = "INVALID_REQUEST.MSGID";
    public static final String INVALID_REQUEST_CAUSE = "INVALID_REQUEST.CAUSE";
    public static final String INVALID_REQUEST_ACTION = "INVALID_REQUEST.ACTION";

    /**
     * Not-implemented keys, code WCS-11004; the pattern takes no argument.
     */
    public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
    public static final String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";
    public static final String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";
    public static final String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";

    /**
     * Forbidden-request keys, code WCS-11005; again the pattern has no placeholder.
     */
    public static final String FORBIDDEN = "FORBIDDEN";
    public static final String FORBIDDEN_MSGID = "FORBIDDEN.MSGID";
    public static final String FORBIDDEN_CAUSE = "FORBIDDEN.CAUSE";
    public static final String FORBIDDEN_ACTION = "FORBIDDEN.ACTION";

    /**
     * Path-not-found keys, code WCS-11006; {0} follows a plain space with no colon, so an argument
     * "/docs/a.txt" lands right after the last word of the pattern.
     */
    public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
    public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
    public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
    public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";

    /**
     * Keys for an unknown content-view name, code WCS-11007; the one argument comes after a colon.
     */
    public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";
    public static final String INVALID_ACLC_SEGMENT_MSGID = "INVALID_ACLC_SEGMENT.MSGID";
    public static final String INVALID_ACLC_SEGMENT_CAUSE = "INVALID_ACLC_SEGMENT.CAUSE";
    public static final String INVALID_ACLC_SEGMENT_ACTION = "INVALID_ACLC_SEGMENT.ACTION";

    /**
     * Two date-format groups follow with no blank line between them, codes WCS-11008 and
     * WCS-11009. Both patterns take one {0} after a colon. Their ACTION texts are identical, and
     * so is FAILED_DATE_PARSE's, but each is a separate literal in contents, so editing one leaves
     * the others unchanged.
     */
    public static final String DATE_PARSE_ERROR = "DATE_PARSE_ERROR";
    public static final String DATE_PARSE_ERROR_MSGID = "DATE_PARSE_ERROR.MSGID";
    public static final String DATE_PARSE_ERROR_CAUSE = "DATE_PARSE_ERROR.CAUSE";
    public static final String DATE_PARSE_ERROR_ACTION = "DATE_PARSE_ERROR.ACTION";
    public static final String NOT_HTTP_DATE_FORMAT = "NOT_HTTP_DATE_FORMAT";
    public static final String NOT_HTTP_DATE_FORMAT_MSGID = "NOT_HTTP_DATE_FORMAT.MSGID";
    public static final String NOT_HTTP_DATE_FORMAT_CAUSE = "NOT_HTTP_DATE_FORMAT.CAUSE";
    public static final String NOT_HTTP_DATE_FORMAT_ACTION = "NOT_HTTP_DATE_FORMAT.ACTION";

    /**
     * Unsupported-namespace keys, code WCS-11010, with one {0} after a colon; the ACTION text is
     * repeated verbatim by NOT_MODIFIED, NOT_ACCEPTABLE, PRECONDITION_FAILED and both
     * ERROR_CLOSING groups.
     */
    public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";
    public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = "NO_PREFIX_FOR_NAMESPACE.MSGID";
    public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = "NO_PREFIX_FOR_NAMESPACE.CAUSE";
    public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = "NO_PREFIX_FOR_NAMESPACE.ACTION";

    /**
     * Failed-date-parse keys, code WCS-11011; {0} is the last token of the pattern, after a space
     * and no colon.
     */
    public static final String FAILED_DATE_PARSE = "FAILED_DATE_PARSE";
    public static final String FAILED_DATE_PARSE_MSGID = "FAILED_DATE_PARSE.MSGID";
    public static final String FAILED_DATE_PARSE_CAUSE = "FAILED_DATE_PARSE.CAUSE";
    public static final String FAILED_DATE_PARSE_ACTION = "FAILED_DATE_PARSE.ACTION";

    /**
     * Connection-lookup keys, code WCS-11012; here {0} sits inside parentheses, so an argument "x"
     * is shown as "(x)" at the end of the message.
     */
    public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";
    public static final String CONNECTION_LOOKUP_ERROR_MSGID = "CONNECTION_LOOKUP_ERROR.MSGID";
    public static final String CONNECTION_LOOKUP_ERROR_CAUSE = "CONNECTION_LOOKUP_ERROR.CAUSE";
    public static final String CONNECTION_LOOKUP_ERROR_ACTION = "CONNECTION_LOOKUP_ERROR.ACTION";

    /**
     * Bad-request keys, code WCS-11013; the pattern has no placeholder.
     */
    public static final String BAD_REQUEST = "BAD_REQUEST";
    public static final String BAD_REQUEST_MSGID = "BAD_REQUEST.MSGID";
    public static final String BAD_REQUEST_CAUSE = "BAD_REQUEST.CAUSE";
    public static final String BAD_REQUEST_ACTION = "BAD_REQUEST.ACTION";

    /**
     * Not-modified keys, code WCS-11014; no placeholder, and the ACTION text is the shared one.
     */
    public static final String NOT_MODIFIED = "NOT_MODIFIED";
    public static final String NOT_MODIFIED_MSGID = "NOT_MODIFIED.MSGID";
    public static final String NOT_MODIFIED_CAUSE = "NOT_MODIFIED.CAUSE";
    public static final String NOT_MODIFIED_ACTION = "NOT_MODIFIED.ACTION";

    /**
     * Not-acceptable keys, code WCS-11015; same shape as the group above.
     */
    public static final String NOT_ACCEPTABLE = "NOT_ACCEPTABLE";
    public static final String NOT_ACCEPTABLE_MSGID = "NOT_ACCEPTABLE.MSGID";
    public static final String NOT_ACCEPTABLE_CAUSE = "NOT_ACCEPTABLE.CAUSE";
    public static final String NOT_ACCEPTABLE_ACTION = "NOT_ACCEPTABLE.ACTION";

    /**
     * Precondition-failed keys, code WCS-11016; the pattern takes no argument.
     */
    public static final String PRECONDITION_FAILED = "PRECONDITION_FAILED";
    public static final String PRECONDITION_FAILED_MSGID = "PRECONDITION_FAILED.MSGID";
    public static final String PRECONDITION_FAILED_CAUSE = "PRECONDITION_FAILED.CAUSE";
    public static final String PRECONDITION_FAILED_ACTION = "PRECONDITION_FAILED.ACTION";

    /**
     * Keys for missing UTF-8 support, code WCS-11017; the pattern takes no argument.
     */
    public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
    public static final String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID";
    public static final String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE";
    public static final String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION";

    /**
     * Each of these four constant declarations wraps onto a second line; the key text is
     * unchanged. The code is WCS-11018, and the single {0} sits mid-sentence just before the
     * closing period rather than at the end.
     */
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY =
            "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID =
            "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE =
            "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION =
            "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";

    /**
     * Keys for a failure closing the servlet output stream, code WCS-11019; the message and CAUSE
     * values are the same literal text, and neither takes an argument.
     */
    public static final String ERROR_CLOSING_SERVLET_OUT =
        "ERROR_CLOSING_SERVLET_OUT";
    public static final String ERROR_CLOSING_SERVLET_OUT_MSGID =
        "ERROR_CLOSING_SERVLET_OUT.MSGID";
    public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE =
        "ERROR_CLOSING_SERVLET_OUT.CAUSE";
    public static final String ERROR_CLOSING_SERVLET_OUT_ACTION =
        "ERROR_CLOSING_SERVLET_OUT.ACTION";

    /**
     * Keys for a failure closing the content input stream, code WCS-11020, the last error group;
     * message and CAUSE again match. A new error group needs four rows in contents as well as four
     * constants here, because the constants alone create no entry.
     */
    public static final String ERROR_CLOSING_CONTENT_IN =
        "ERROR_CLOSING_CONTENT_IN";
    public static final String ERROR_CLOSING_CONTENT_IN_MSGID =
        "ERROR_CLOSING_CONTENT_IN.MSGID";
    public static final String ERROR_CLOSING_CONTENT_IN_CAUSE =
        "ERROR_CLOSING_CONTENT_IN.CAUSE";
    public static final String ERROR_CLOSING_CONTENT_IN_ACTION =
        "ERROR_CLOSING_CONTENT_IN.ACTION";


    /**
     * Seventeen timer label keys, each a single row in contents with no MSGID, CAUSE or ACTION
     * companion and no placeholder. Looking up a suffixed form such as TIMER_GET_METHOD.MSGID
     * would fail unless a parent bundle held it.
     */
    public static final String TIMER_GET_METHOD = "TIMER_GET_METHOD";
    public static final String TIMER_HEAD_METHOD = "TIMER_HEAD_METHOD";
    public static final String TIMER_OPTIONS_METHOD = "TIMER_OPTIONS_METHOD";
    public static final String TIMER_PROPFIND_METHOD = "TIMER_PROPFIND_METHOD";
    public static final String TIMER_PROPFIND_PARSER = "TIMER_PROPFIND_PARSER";
    public static final String TIMER_SERVICE_METHOD = "TIMER_SERVICE_METHOD";
    public static final String TIMER_RS_GET_CONTENT = "TIMER_RS_GET_CONTENT";
    public static final String TIMER_RS_GET_CONTENT_METADATA = "TIMER_RS_GET_CONTENT_METADATA";
    public static final String TIMER_RS_GET_PROPERTIES = "TIMER_RS_GET_PROPERTIES";
    public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE";
    public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE";
    public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME";
    public static final String TIMER_RS_GET_REQUEST_NODE = "TIMER_RS_GET_REQUEST_NODE";
    public static final String TIMER_CS_GET_CONTENT = "TIMER_CS_GET_CONTENT";
    public static final String TIMER_E_SEND_RESPONSE = "TIMER_E_SEND_RESPONSE";
    public static final String TIMER_SM_GET_SESSION = "TIMER_SM_GET_SESSION";
    public static final String TIMER_NS_NODE_IS_OF_TYPE = "TIMER_NS_NODE_IS_OF_TYPE";
    /**
     * Seven counter label keys, following the same single-row rule as the timers.
     */
    public static final String COUNTER_SM_SESSION_GET = "COUNTER_SM_SESSION_GET";
    public static final String COUNTER_SM_SESSION_REUSE = "COUNTER_SM_SESSION_REUSE";
    public static final String COUNTER_GET_HITS = "COUNTER_GET_HITS";
    public static final String COUNTER_HEAD_HITS = "COUNTER_HEAD_HITS";
    public static final String COUNTER_OPTIONS_HITS = "COUNTER_OPTIONS_HITS";
    public static final String COUNTER_PROPFIND_HITS = "COUNTER_PROPFIND_HITS";
    /**
     * Matches the final row of contents; its label is the only counter label that covers all HTTP
     * methods rather than one.
     */
    public static final String COUNTER_SERVICE_HITS = "COUNTER_SERVICE_HITS";

}
