/*
 * Supplies the Danish texts for the DAV HTTP service's messages, looked up by string key through
 * the standard ListResourceBundle mechanism. By the usual naming rule, ResourceBundle.getBundle
 * chooses this class for a Danish locale from the _da suffix on its family name. It creates the
 * class through the public no-argument constructor, then calls getContents to build a key-to-text
 * map from the static contents table. Twenty error messages each have four rows: the text, a
 * message id, a cause and an action. Each timer and counter key has a single label row, and the
 * public String constants repeat every key so code can name it without retyping the literal.
 */
package oracle.vcr.dav.httpService.impl.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table. handleGetObject and getKeys are inherited and
 * answer from the map the superclass builds out of getContents. A key missing here is looked up in
 * the parent bundle when getBundle has linked one; otherwise getString throws
 * MissingResourceException.
 */
public class HttpServiceResource_da
    extends ListResourceBundle
{
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
     * classes reflectively through such a constructor. Removing it or narrowing its access stops
     * this class from loading as a bundle.
     */
    public HttpServiceResource_da()
    {
    }

    /**
     * Called by ListResourceBundle when the first key is looked up, to fill its lookup map. Each
     * inner array must be a pair of a String key and a non-null value, since the superclass copies
     * the pairs into a map and throws NullPointerException on a null key or value. If two rows
     * share a key, the later row overwrites the earlier one in that map.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }

    /**
     * Rows are [key, text] pairs, grouped per error: the plain key holds the message, and the
     * .MSGID, .CAUSE and .ACTION suffixes hold its id and explanations. Ids run from WCS-11001 for
     * ERROR_ON_CONTENT_WRITE up to WCS-11020 for ERROR_CLOSING_CONTENT_IN. A {0} is a
     * MessageFormat slot for one argument, so PATH_NOT_FOUND formatted with /docs/a.txt reads
     * Stien blev ikke fundet /docs/a.txt. The \' escape gives a plain apostrophe, but
     * MessageFormat treats a lone apostrophe as the start of a quoted section, so a text that
     * gains a placeholder needs its apostrophes doubled.
     */
    static final Object contents[][] = {
        {
            "ERROR_ON_CONTENT_WRITE", "Indholdsskrivefejl: {0}"
        }, {
            "ERROR_ON_CONTENT_WRITE.MSGID", "WCS-11001"
        }, {
            "ERROR_ON_CONTENT_WRITE.CAUSE", "Indholdsskrivningsoperationen fejlede af den angivne årsag."
        }, {
            "ERROR_ON_CONTENT_WRITE.ACTION", "Undersøg årsagen til fejlen."
        }, {
            "INTERNAL_SERVER_ERROR", "Intern serverfejl: {0}"
        }, {
            "INTERNAL_SERVER_ERROR.MSGID", "WCS-11002"
        }, {
            "INTERNAL_SERVER_ERROR.CAUSE", "Der er opstået en uventet intern fejl."
        }, {
            "INTERNAL_SERVER_ERROR.ACTION", "Kontakt din Oracle Support-repræsentant."
        }, {
            "INVALID_REQUEST", "Ugyldig HTTP-anmodning"
        }, {
            "INVALID_REQUEST.MSGID", "WCS-11003"
        }, {
            "INVALID_REQUEST.CAUSE", "En klient har sendt en ugyldig HTTP-anmodning."
        }, {
            "INVALID_REQUEST.ACTION", "Klienten skal sende den rettede anmodning igen."
        }, {
            "NOT_IMPLEMENTED", "Anmodningen er ikke implementeret af serveren"
        }, {
            "NOT_IMPLEMENTED.MSGID", "WCS-11004"
        }, {
            "NOT_IMPLEMENTED.CAUSE", "Den anmodede operation er ikke implementeret af denne server."
        }, {
            "NOT_IMPLEMENTED.ACTION", "Operationen er ikke implementeret. Klienten skal ikke gentage anmodningen."
        }, {
            "FORBIDDEN", "Anmodningen er ulovlig"
        }, {
            "FORBIDDEN.MSGID", "WCS-11005"
        }, {
            "FORBIDDEN.CAUSE", "Serveren har afvist klientens anmodning om en operation."
        }, {
            "FORBIDDEN.ACTION", "Klienten skal ikke gentage anmodningen, da operation er forbudt."
        }, {
            "PATH_NOT_FOUND", "Stien blev ikke fundet {0}"
        }, {
            "PATH_NOT_FOUND.MSGID", "WCS-11006"
        }, {
            "PATH_NOT_FOUND.CAUSE", "Den anmodede sti blev ikke fundet på serveren."
        }, {
            "PATH_NOT_FOUND.ACTION", "Klienten skal rette stien og sende anmodningen igen."
        }, {
            "INVALID_ACLC_SEGMENT", "Ukendt indholds-view-navn: {0}"
        }, {
            "INVALID_ACLC_SEGMENT.MSGID", "WCS-11007"
        }, {
            "INVALID_ACLC_SEGMENT.CAUSE", "Indholds-view-navnet er ugyldigt."
        }, {
            "INVALID_ACLC_SEGMENT.ACTION", "Klienten skal rette indholds-view-navnet og sende anmodningen igen."
        }, {
            "DATE_PARSE_ERROR", "Ikke en ISO8601-dato: {0}"
        }, {
            "DATE_PARSE_ERROR.MSGID", "WCS-11008"
        }, {
            "DATE_PARSE_ERROR.CAUSE", "Klienten angav en dato, der ikke er i ISO8601-format."
        }, {
            "DATE_PARSE_ERROR.ACTION", "Klienten skal rette datoformatet og sende anmodningen igen."
        }, {
            "NOT_HTTP_DATE_FORMAT", "Ikke en http-dato: {0}"
        }, {
            "NOT_HTTP_DATE_FORMAT.MSGID", "WCS-11009"
        }, {
            "NOT_HTTP_DATE_FORMAT.CAUSE", "Klienten angav en dato, der ikke er i http-datoformat."
        }, {
            "NOT_HTTP_DATE_FORMAT.ACTION", "Klienten skal rette datoformatet og sende anmodningen igen."
        }, {
            "NO_PREFIX_FOR_NAMESPACE", "Navneområdet er ikke understøttet: {0}"
        }, {
            "NO_PREFIX_FOR_NAMESPACE.MSGID", "WCS-11010"
        }, {
            "NO_PREFIX_FOR_NAMESPACE.CAUSE", "Repository\'et understøtter ikke det angivne navneområde."
        }, {
            "NO_PREFIX_FOR_NAMESPACE.ACTION", "Handling er ikke nødvendig."
        }, {
            "FAILED_DATE_PARSE", "Kunne ikke analysere datoen: {0}"
        }, {
            "FAILED_DATE_PARSE.MSGID", "WCS-11011"
        }, {
            "FAILED_DATE_PARSE.CAUSE", "Den angivne dato blev ikke forstået."
        }, {
            "FAILED_DATE_PARSE.ACTION", "Klienten skal rette datoformatet og sende anmodningen igen."
        }, {
            "CONNECTION_LOOKUP_ERROR", "Kunne ikke finde forbindelsen {0}."
        }, {
            "CONNECTION_LOOKUP_ERROR.MSGID", "WCS-11012"
        }, {
            "CONNECTION_LOOKUP_ERROR.CAUSE", "Den angivne forbindelse blev ikke fundet."
        }, {
            "CONNECTION_LOOKUP_ERROR.ACTION", "Tjek, at forbindelsesnavnet er korrekt konfigureret i Oracle Connection Architecture."
        },
        {
            "BAD_REQUEST", "Ugyldig anmodning"
        },
        {
            "BAD_REQUEST.MSGID", "WCS-11013"
        },
        {
            "BAD_REQUEST.CAUSE", "Klienten har sendt en anmodning, som serveren ikke kunne forstå."
        },
        {
            "BAD_REQUEST.ACTION", "Klienten skal rette syntaksen og sende anmodningen igen."
        },
        {
            "NOT_MODIFIED", "Ikke ændret"
        },
        {
            "NOT_MODIFIED.MSGID", "WCS-11014"
        },
        {
            "NOT_MODIFIED.CAUSE", "Klienten har udført en betinget GET-anmodning og er blevet tilladt adgang, men dokumentet er ikke ændret."
        },
        {
            "NOT_MODIFIED.ACTION", "Handling er ikke nødvendig."
        },
        {
            "NOT_ACCEPTABLE", "Ikke acceptabel"
        },
        {
            "NOT_ACCEPTABLE.MSGID", "WCS-11015"
        },
        {
            "NOT_ACCEPTABLE.CAUSE", "Den anmodede ressource kan ikke generere en entitet med en acceptabel medietype til klienten."
        },
        {
            "NOT_ACCEPTABLE.ACTION", "Handling er ikke nødvendig."
        },
        {
            "PRECONDITION_FAILED", "Forudsætning fejlede"
        },
        {
            "PRECONDITION_FAILED.MSGID", "WCS-11016"
        },
        {
            "PRECONDITION_FAILED.CAUSE", "En anmodningsforudsætning fejlede."
        },
        {
            "PRECONDITION_FAILED.ACTION", "Handling er ikke nødvendig."
        },
        {
            "UTF8_NOT_SUPPORTED", "JVM understøtter ikke UTF-8 -tegnsæt."
        }, {
            "UTF8_NOT_SUPPORTED.MSGID", "WCS-11017"
        }, {
            "UTF8_NOT_SUPPORTED.CAUSE", "UTF-8-tegnsættet er ikke understøttet af JVM."
        }, {
            "UTF8_NOT_SUPPORTED.ACTION", "Kontakt din Oracle Support-repræsentant."
        }, {
            "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY", "Der er ikke noget dødt DAV-egenskabsnavn, der matcher JCR-egenskabsnavnet {0}."
        }, {
            "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID", "WCS-11018"
        }, {
            "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE", "Der blev fundet et uventet JCR-egenskabsnavn, der ikke svarer til navnet på en død DAV-egenskab."
        }, {
            "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION", "Kontakt din Oracle Support-repræsentant."
        }, {
            "ERROR_CLOSING_SERVLET_OUT", "Fejl under lukning af servlet\'ens outputstrøm."
        }, {
            "ERROR_CLOSING_SERVLET_OUT.MSGID", "WCS-11019"
        }, {
            "ERROR_CLOSING_SERVLET_OUT.CAUSE", "Der opstod en fejl under lukning af servlet\'ens outputstrøm."
        }, {
            "ERROR_CLOSING_SERVLET_OUT.ACTION", "Handling er ikke nødvendig."
        }, {
            "ERROR_CLOSING_CONTENT_IN", "Fejl under lukning af inputstrøm."
        }, {
            "ERROR_CLOSING_CONTENT_IN.MSGID", "WCS-11020"
        }, {
            "ERROR_CLOSING_CONTENT_IN.CAUSE", "Der opstod en fejl under lukning af indholdsinputstrømmen."
        }, {
            "ERROR_CLOSING_CONTENT_IN.ACTION", "Handling er ikke nødvendig."
        }, {
            "TIMER_GET_METHOD", "udførelse af doGet-metode"
        }, {
            "TIMER_HEAD_METHOD", "udførelse af doHead-metode"
        }, {
            "TIMER_OPTIONS_METHOD", "udførelse af valgmulighedsmetode"
        }, {
            "TIMER_PROPFIND_METHOD", "udførelse af doPropfind-metode"
        }, {
            "TIMER_PROPFIND_PARSER", "propfind-anmodning om tekstanalyse"
        }, {
            "TIMER_SERVICE_METHOD", "udførelse af servicemetode"
        }, {
            "TIMER_RS_GET_CONTENT", "udførelse af repository-service hent indhold-metode"
        }, {
            "TIMER_RS_GET_CONTENT_METADATA", "udførelse af repository-service hent metadata-metode"
        }, {
            "TIMER_RS_GET_PROPERTIES", "egenskaber for hentning af repository-service"
        }, {
            "TIMER_RS_GET_DEFAULT_CONTENT_TYPE", "standardindholdstype for hentning af repository-service"
        }, {
            "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE", "standardindholdstype for hentning af repository-service – containerens mimetype."
        }, {
            "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME", "standardindholdstype for hentning af repository-service – ressourcens basisnavn"
        }, {
            "TIMER_RS_GET_REQUEST_NODE", "repository-service getRequestNode"
        }, {
            "TIMER_CS_GET_CONTENT", "indholdsstrategi for hentning af indhold"
        }, {
            "TIMER_E_SEND_RESPONSE", "entitet-afsendelse af svartekst"
        }, {
            "TIMER_SM_GET_SESSION", "sessionsstyring - hentning af session"
        }, {
            "TIMER_NS_NODE_IS_OF_TYPE", "nodestrategi – nodetypetest"
        }, {
            "COUNTER_SM_SESSION_GET", "session – hent tæller"
        }, {
            "COUNTER_SM_SESSION_REUSE", "session – genbrug tæller"
        }, {
            "COUNTER_GET_HITS", "GET - hittæller"
        }, {
            "COUNTER_HEAD_HITS", "HEAD - hittæller"
        }, {
            "COUNTER_OPTIONS_HITS", "OPTIONS - hittæller"
        }, {
            "COUNTER_PROPFIND_HITS", "PROPFIND - hittæller"
        }, {
            "COUNTER_SERVICE_HITS", "service (alle HTTP metoder) - hittæller"
        }
    };
    /**
     * Each constant's value equals a key in contents. Because dots are not legal in Java
     * identifiers, the dot before MSGID, CAUSE or ACTION becomes an underscore in the constant's
     * name. For example, ERROR_ON_CONTENT_WRITE_MSGID holds ERROR_ON_CONTENT_WRITE.MSGID, which
     * this bundle maps to WCS-11001. If a key in contents is renamed without changing its
     * constant, lookups through that constant miss in this bundle.
     */
    public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
    public static final String ERROR_ON_CONTENT_WRITE_MSGID = "ERROR_ON_CONTENT_WRITE.MSGID";
    public static final String ERROR_ON_CONTENT_WRITE_CAUSE = "ERROR_ON_CONTENT_WRITE.CAUSE";
    public static final String ERROR_ON_CONTENT_WRITE_ACTION = "ERROR_ON_CONTENT_WRITE.ACTION";
    /**
     * INTERNAL_SERVER_ERROR's message takes one argument as {0}, and its action text, like those
     * of UTF8_NOT_SUPPORTED and NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY, tells the reader to
     * contact support.
     */
    public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
    public static final String INTERNAL_SERVER_ERROR_MSGID = "INTERNAL_SERVER_ERROR.MSGID";
    public static final String INTERNAL_SERVER_ERROR_CAUSE = "INTERNAL_SERVER_ERROR.CAUSE";
    public static final String INTERNAL_SERVER_ERROR_ACTION = "INTERNAL_SERVER_ERROR.ACTION";
    public static final String INVALID_REQUEST = "INVALID_REQUEST";
    public static final String INVALID_REQUEST_MSGID = "INVALID_REQUEST.MSGID";
    public static final String INVALID_REQUEST_CAUSE = "INVALID_REQUEST.CAUSE";
    public static final String INVALID_REQUEST_ACTION = "INVALID_REQUEST.ACTION";
    public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
    public static final String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";
    public static final String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";
    public static final String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";
    /**
     * The FORBIDDEN and NOT_IMPLEMENTED action texts tell the client not to repeat the request.
     * INVALID_REQUEST, PATH_NOT_FOUND, INVALID_ACLC_SEGMENT, the date groups and BAD_REQUEST
     * instead ask it to correct the request and send it again.
     */
    public static final String FORBIDDEN = "FORBIDDEN";
    public static final String FORBIDDEN_MSGID = "FORBIDDEN.MSGID";
    public static final String FORBIDDEN_CAUSE = "FORBIDDEN.CAUSE";
    public static final String FORBIDDEN_ACTION = "FORBIDDEN.ACTION";
    public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
    public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
    public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
    public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
    /**
     * INVALID_ACLC_SEGMENT's message takes the unrecognised content-view name as its single {0}
     * argument; its id is WCS-11007.
     */
    public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";
    public static final String INVALID_ACLC_SEGMENT_MSGID = "INVALID_ACLC_SEGMENT.MSGID";
    public static final String INVALID_ACLC_SEGMENT_CAUSE = "INVALID_ACLC_SEGMENT.CAUSE";
    public static final String INVALID_ACLC_SEGMENT_ACTION = "INVALID_ACLC_SEGMENT.ACTION";
    /**
     * Three date-related groups have different texts. DATE_PARSE_ERROR names ISO8601,
     * NOT_HTTP_DATE_FORMAT names the HTTP date format, and FAILED_DATE_PARSE covers a date that
     * was not understood at all. All three message texts take the offending value as {0}.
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
     * NO_PREFIX_FOR_NAMESPACE's message takes the namespace as {0}. Its action text says no action
     * is needed, as do those of NOT_MODIFIED, NOT_ACCEPTABLE, PRECONDITION_FAILED and both
     * ERROR_CLOSING groups.
     */
    public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";
    public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = "NO_PREFIX_FOR_NAMESPACE.MSGID";
    public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = "NO_PREFIX_FOR_NAMESPACE.CAUSE";
    public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = "NO_PREFIX_FOR_NAMESPACE.ACTION";
    public static final String FAILED_DATE_PARSE = "FAILED_DATE_PARSE";
    public static final String FAILED_DATE_PARSE_MSGID = "FAILED_DATE_PARSE.MSGID";
    public static final String FAILED_DATE_PARSE_CAUSE = "FAILED_DATE_PARSE.CAUSE";
    public static final String FAILED_DATE_PARSE_ACTION = "FAILED_DATE_PARSE.ACTION";
    public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";
    public static final String CONNECTION_LOOKUP_ERROR_MSGID = "CONNECTION_LOOKUP_ERROR.MSGID";
    public static final String CONNECTION_LOOKUP_ERROR_CAUSE = "CONNECTION_LOOKUP_ERROR.CAUSE";
    public static final String CONNECTION_LOOKUP_ERROR_ACTION = "CONNECTION_LOOKUP_ERROR.ACTION";
    /**
     * The message texts of BAD_REQUEST, NOT_MODIFIED, NOT_ACCEPTABLE and PRECONDITION_FAILED carry
     * no placeholder, so any argument supplied when formatting them does not appear in the result.
     */
    public static final String BAD_REQUEST = "BAD_REQUEST";
    public static final String BAD_REQUEST_MSGID = "BAD_REQUEST.MSGID";
    public static final String BAD_REQUEST_CAUSE = "BAD_REQUEST.CAUSE";
    public static final String BAD_REQUEST_ACTION = "BAD_REQUEST.ACTION";
    public static final String NOT_MODIFIED = "NOT_MODIFIED";
    public static final String NOT_MODIFIED_MSGID = "NOT_MODIFIED.MSGID";
    public static final String NOT_MODIFIED_CAUSE = "NOT_MODIFIED.CAUSE";
    public static final String NOT_MODIFIED_ACTION = "NOT_MODIFIED.ACTION";
    public static final String NOT_ACCEPTABLE = "NOT_ACCEPTABLE";
    public static final String NOT_ACCEPTABLE_MSGID = "NOT_ACCEPTABLE.MSGID";
    public static final String NOT_ACCEPTABLE_CAUSE = "NOT_ACCEPTABLE.CAUSE";
    public static final String NOT_ACCEPTABLE_ACTION = "NOT_ACCEPTABLE.ACTION";
    public static final String PRECONDITION_FAILED = "PRECONDITION_FAILED";
    public static final String PRECONDITION_FAILED_MSGID = "PRECONDITION_FAILED.MSGID";
    public static final String PRECONDITION_FAILED_CAUSE = "PRECONDITION_FAILED.CAUSE";
    public static final String PRECONDITION_FAILED_ACTION = "PRECONDITION_FAILED.ACTION";
    /**
     * UTF8_NOT_SUPPORTED's message is a fixed text with no placeholder; its id is WCS-11017.
     */
    public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
    public static final String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID";
    public static final String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE";
    public static final String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION";
    /**
     * This message takes the JCR property name as {0}; its id is WCS-11018.
     */
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";
    /**
     * The two ERROR_CLOSING groups, WCS-11019 and WCS-11020, have fixed texts with no placeholder;
     * the servlet-output texts contain an apostrophe written as \'.
     */
    public static final String ERROR_CLOSING_SERVLET_OUT = "ERROR_CLOSING_SERVLET_OUT";
    public static final String ERROR_CLOSING_SERVLET_OUT_MSGID = "ERROR_CLOSING_SERVLET_OUT.MSGID";
    public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE = "ERROR_CLOSING_SERVLET_OUT.CAUSE";
    public static final String ERROR_CLOSING_SERVLET_OUT_ACTION = "ERROR_CLOSING_SERVLET_OUT.ACTION";
    public static final String ERROR_CLOSING_CONTENT_IN = "ERROR_CLOSING_CONTENT_IN";
    public static final String ERROR_CLOSING_CONTENT_IN_MSGID = "ERROR_CLOSING_CONTENT_IN.MSGID";
    public static final String ERROR_CLOSING_CONTENT_IN_CAUSE = "ERROR_CLOSING_CONTENT_IN.CAUSE";
    public static final String ERROR_CLOSING_CONTENT_IN_ACTION = "ERROR_CLOSING_CONTENT_IN.ACTION";
    /**
     * Timer keys have only a single label row, with no .MSGID, .CAUSE or .ACTION entries, so
     * asking for such a suffixed key misses in this bundle. There are seventeen timer keys.
     */
    public static final String TIMER_GET_METHOD = "TIMER_GET_METHOD";
    public static final String TIMER_HEAD_METHOD = "TIMER_HEAD_METHOD";
    public static final String TIMER_OPTIONS_METHOD = "TIMER_OPTIONS_METHOD";
    public static final String TIMER_PROPFIND_METHOD = "TIMER_PROPFIND_METHOD";
    public static final String TIMER_PROPFIND_PARSER = "TIMER_PROPFIND_PARSER";
    public static final String TIMER_SERVICE_METHOD = "TIMER_SERVICE_METHOD";
    /**
     * Going by their labels, the TIMER_RS_ keys name repository-service steps, TIMER_CS_ content
     * strategy, TIMER_E_ sending the response, TIMER_SM_ session management and TIMER_NS_ node
     * strategy.
     */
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
     * Seven counter keys follow, likewise with single label rows. COUNTER_SERVICE_HITS's label
     * covers all HTTP methods, while the GET, HEAD, OPTIONS and PROPFIND counters each cover one
     * method.
     */
    public static final String COUNTER_SM_SESSION_GET = "COUNTER_SM_SESSION_GET";
    public static final String COUNTER_SM_SESSION_REUSE = "COUNTER_SM_SESSION_REUSE";
    public static final String COUNTER_GET_HITS = "COUNTER_GET_HITS";
    public static final String COUNTER_HEAD_HITS = "COUNTER_HEAD_HITS";
    public static final String COUNTER_OPTIONS_HITS = "COUNTER_OPTIONS_HITS";
    public static final String COUNTER_PROPFIND_HITS = "COUNTER_PROPFIND_HITS";
    /**
     * Last of 104 constants, one for each of the 104 rows in contents: 80 for the twenty error
     * groups, 17 for timers and 7 for counters.
     */
    public static final String COUNTER_SERVICE_HITS = "COUNTER_SERVICE_HITS";
}
