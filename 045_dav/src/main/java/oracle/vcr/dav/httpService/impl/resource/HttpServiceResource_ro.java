/*
 * Supplies the Romanian texts for the HTTP service's messages, timer labels and counter labels as
 * a ListResourceBundle, so ResourceBundle.getBundle loads this class by its _ro suffix when asked
 * for this base name with a Romanian locale. The JDK calls getContents once, on the first lookup,
 * and copies the pairs into a map that later getString or getObject calls read. Each error message
 * is a group of four keys: a text that may hold a {0} placeholder, plus .MSGID, .CAUSE and .ACTION
 * entries. The public String constants repeat every key, so callers need not spell the key strings
 * by hand.
 */
package oracle.vcr.dav.httpService.impl.resource;

import java.util.ListResourceBundle;

/**
 * Each row of contents must be a two-element array holding the key and then the value.
 * ListResourceBundle throws NullPointerException if either is null when it builds its map, and
 * where a key appears twice the later row wins. Non-ASCII letters are written as Unicode escapes,
 * which the compiler turns into characters before parsing. This keeps the source ASCII-only, so it
 * compiles the same under any file encoding.
 */
public class HttpServiceResource_ro extends ListResourceBundle {
    /**
     * Returns the static table itself rather than a copy, so every call sees the same array.
     * ListResourceBundle reads it only on its first lookup, so changing the array afterwards does
     * not change what getString returns from a bundle that has already loaded.
     */
    public Object[][] getContents() {
        return contents;
    }

    // Keys are written out because the key constants below are declared after this table.
    static final Object[][] contents =
    { 
        {"ERROR_ON_CONTENT_WRITE", "Eroare la scrierea con\u0163inutului: {0}"},
        {"ERROR_ON_CONTENT_WRITE.MSGID", "WCS-11001"},
        {"ERROR_ON_CONTENT_WRITE.CAUSE", "Opera\u0163ia de scriere a con\u0163inutului a e\u015fuat din motivul dat."},
        {"ERROR_ON_CONTENT_WRITE.ACTION", "Investiga\u0163i motivul e\u015fecului."},
        {"INTERNAL_SERVER_ERROR", "Eroare intern\u0103 de server: {0}"},
        {"INTERNAL_SERVER_ERROR.MSGID", "WCS-11002"},
        {"INTERNAL_SERVER_ERROR.CAUSE", "A survenit o eroare intern\u0103 nea\u015fteptat\u0103."},
        {"INTERNAL_SERVER_ERROR.ACTION", "Contacta\u0163i reprezentantul pentru asisten\u0163\u0103 Oracle."},
        {"INVALID_REQUEST", "Solicitare HTTP nevalid\u0103"},
        {"INVALID_REQUEST.MSGID", "WCS-11003"},
        {"INVALID_REQUEST.CAUSE", "Un client a trimis o solicitare HTTP nevalid\u0103."},
        {"INVALID_REQUEST.ACTION", "Clientul trebuie s\u0103 trimit\u0103 din nou solicitarea corectat\u0103."},
        {"NOT_IMPLEMENTED", "Solicitarea nu a fost implementat\u0103 de server"},
        {"NOT_IMPLEMENTED.MSGID", "WCS-11004"},
        {"NOT_IMPLEMENTED.CAUSE", "Opera\u0163ia solicitat\u0103 nu este implementat\u0103 de acest server."},
        {"NOT_IMPLEMENTED.ACTION", "Opera\u0163ia nu este implementat\u0103. Clientul nu trebuie s\u0103 repete solicitarea."},
        {"FORBIDDEN", "Solicitare interzis\u0103"},
        {"FORBIDDEN.MSGID", "WCS-11005"},
        {"FORBIDDEN.CAUSE", "Serverul a refuzat solicitarea clientului pentru o opera\u0163ie."},
        {"FORBIDDEN.ACTION", "Clientul nu trebuie s\u0103 repete solicitarea, deoarece opera\u0163ia este interzis\u0103."},
        {"PATH_NOT_FOUND", "Calea nu a fost g\u0103sit\u0103 {0}"},
        {"PATH_NOT_FOUND.MSGID", "WCS-11006"},
        {"PATH_NOT_FOUND.CAUSE", "Calea solicitat\u0103 nu a fost g\u0103sit\u0103 pe server."},
        {"PATH_NOT_FOUND.ACTION", "Clientul trebuie s\u0103 corecteze calea \u015fi s\u0103 trimit\u0103 din nou solicitarea."},
        {"INVALID_ACLC_SEGMENT", "Nume necunoscut pentru vizualizare con\u0163inut: {0}"},
        {"INVALID_ACLC_SEGMENT.MSGID", "WCS-11007"},
        {"INVALID_ACLC_SEGMENT.CAUSE", "Numele pentru vizualizarea con\u0163inutului nu este valid."},
        {"INVALID_ACLC_SEGMENT.ACTION", "Clientul trebuie s\u0103 corecteze numele pentru vizualizarea con\u0163inutului \u015fi s\u0103 retrimit\u0103 solicitarea."},
        {"DATE_PARSE_ERROR", "Data nu este \u00een formatul ISO8601: {0}"},
        {"DATE_PARSE_ERROR.MSGID", "WCS-11008"},
        {"DATE_PARSE_ERROR.CAUSE", "Clientul a furnizat o dat\u0103 care nu este \u00een formatul ISO8601."},
        {"DATE_PARSE_ERROR.ACTION", "Clientul trebuie s\u0103 corecteze formatul datei \u015fi s\u0103 retrimit\u0103 solicitarea."},
        {"NOT_HTTP_DATE_FORMAT", "Data nu este \u00een format HTTP: {0}"},
        {"NOT_HTTP_DATE_FORMAT.MSGID", "WCS-11009"},
        {"NOT_HTTP_DATE_FORMAT.CAUSE", "Clientul a furnizat o dat\u0103 care nu este \u00een formatul HTTP."},
        {"NOT_HTTP_DATE_FORMAT.ACTION", "Clientul trebuie s\u0103 corecteze formatul datei \u015fi s\u0103 retrimit\u0103 solicitarea."},
        {"NO_PREFIX_FOR_NAMESPACE", "Spa\u0163iul de nume nu este acceptat: {0}"},
        {"NO_PREFIX_FOR_NAMESPACE.MSGID", "WCS-11010"},
        {"NO_PREFIX_FOR_NAMESPACE.CAUSE", "Repository-ul nu accept\u0103 spa\u0163iul de nume furnizat."},
        {"NO_PREFIX_FOR_NAMESPACE.ACTION", "Nu este necesar\u0103 nici o ac\u0163iune."},
        {"FAILED_DATE_PARSE", "E\u015fec la interpretarea datei: {0}"},
        {"FAILED_DATE_PARSE.MSGID", "WCS-11011"},
        {"FAILED_DATE_PARSE.CAUSE", "Data furnizat\u0103 nu a putut fi \u00een\u0163eleas\u0103."},
        {"FAILED_DATE_PARSE.ACTION", "Clientul trebuie s\u0103 corecteze formatul datei \u015fi s\u0103 retrimit\u0103 solicitarea."},
        {"CONNECTION_LOOKUP_ERROR", "Nu s-a putut g\u0103si conexiunea {0}."},
        {"CONNECTION_LOOKUP_ERROR.MSGID", "WCS-11012"},
        {"CONNECTION_LOOKUP_ERROR.CAUSE", "Conexiunea furnizat\u0103 nu a putut fi g\u0103sit\u0103."},
        {"CONNECTION_LOOKUP_ERROR.ACTION", "Asigura\u0163i-v\u0103 c\u0103 numele conexiunii a fost configurat corect \u00een Oracle Connection Architecture."},
        {"BAD_REQUEST", "Solicitare gre\u015fit\u0103"},
        {"BAD_REQUEST.MSGID", "WCS-11013"},
        {"BAD_REQUEST.CAUSE", "Clientul a trimis o solicitare care nu a putut fi \u00een\u0163eleas\u0103 de server."},
        {"BAD_REQUEST.ACTION", "Clientul trebuie s\u0103 corecteze sintaxa \u015fi s\u0103 retrimit\u0103 solicitarea."},
        {"NOT_MODIFIED", "Nemodificat"},
        {"NOT_MODIFIED.MSGID", "WCS-11014"},
        {"NOT_MODIFIED.CAUSE", "Clientul a efectuat o solicitare GET condi\u0163ional\u0103; accesul este permis, dar documentul nu a fost modificat."},
        {"NOT_MODIFIED.ACTION", "Nu este necesar\u0103 nici o ac\u0163iune."},
        {"NOT_ACCEPTABLE", "Nu este acceptabil"},
        {"NOT_ACCEPTABLE.MSGID", "WCS-11015"},
        {"NOT_ACCEPTABLE.CAUSE", "Resursa solicitat\u0103 nu poate genera o entitate cu un tip media acceptabil pentru client."},
        {"NOT_ACCEPTABLE.ACTION", "Nu este necesar\u0103 nici o ac\u0163iune."},
        {"PRECONDITION_FAILED", "Precondi\u0163ia a e\u015fuat"},
        {"PRECONDITION_FAILED.MSGID", "WCS-11016"},
        {"PRECONDITION_FAILED.CAUSE", "O precondi\u0163ie pentru solicitare a e\u015fuat."},
        {"PRECONDITION_FAILED.ACTION", "Nu este necesar\u0103 nici o ac\u0163iune."},
        {"UTF8_NOT_SUPPORTED", "JVM nu accept\u0103 setul de caractere UTF-8."},
        {"UTF8_NOT_SUPPORTED.MSGID", "WCS-11017"},
        {"UTF8_NOT_SUPPORTED.CAUSE", "Setul de caractere UTF-8 nu este acceptat de JVM."},
        {"UTF8_NOT_SUPPORTED.ACTION", "Contacta\u0163i reprezentantul pentru asisten\u0163\u0103 Oracle."},
        {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY", "Nici un nume de proprietate inactiv\u0103 DAV nu corespunde numelui propriet\u0103\u0163ii jcr {0}."},
        {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID", "WCS-11018"},
        {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE", "A fost g\u0103sit un nume nea\u015fteptat de proprietate JCR care nu corespunde unui nume de proprietate inactiv\u0103 DAV."},
        {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION", "Contacta\u0163i reprezentantul pentru asisten\u0163\u0103 Oracle."},
        {"ERROR_CLOSING_SERVLET_OUT", "Eroare la \u00eenchiderea fluxului de ie\u015fire al servlet-ului."},
        {"ERROR_CLOSING_SERVLET_OUT.MSGID", "WCS-11019"},
        {"ERROR_CLOSING_SERVLET_OUT.CAUSE", "A survenit o eroare la \u00eenchiderea fluxului de ie\u015fire al servlet-ului."},
        {"ERROR_CLOSING_SERVLET_OUT.ACTION", "Nu este necesar\u0103 nici o ac\u0163iune."},
        {"ERROR_CLOSING_CONTENT_IN", "Eroare la \u00eenchiderea fluxului de intrare pentru con\u0163inut."},
        {"ERROR_CLOSING_CONTENT_IN.MSGID", "WCS-11020"},
        {"ERROR_CLOSING_CONTENT_IN.CAUSE", "A survenit o eroare la \u00eenchiderea fluxului de intrare pentru con\u0163inut."},
        {"ERROR_CLOSING_CONTENT_IN.ACTION", "Nu este necesar\u0103 nici o ac\u0163iune."},
        {"TIMER_GET_METHOD", "executare metod\u0103 doGet"},
        {"TIMER_HEAD_METHOD", "executare metod\u0103 doHead"},
        {"TIMER_OPTIONS_METHOD", "executare metod\u0103 options"},
        {"TIMER_PROPFIND_METHOD", "executare metod\u0103 doPropfind"},
        {"TIMER_PROPFIND_PARSER", "propfind solicit\u0103 interpretarea corpului"},
        {"TIMER_SERVICE_METHOD", "executare metod\u0103 pentru serviciu"},
        {"TIMER_RS_GET_CONTENT", "executare metod\u0103 pentru preluare con\u0163inut serviciu repository"},
        {"TIMER_RS_GET_CONTENT_METADATA", "executare metod\u0103 pentru preluare metadate con\u0163inut serviciu repository"},
        {"TIMER_RS_GET_PROPERTIES", "propriet\u0103\u0163i preluare serviciu repository"},
        {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE", "preluare tip prestabilit con\u0163inut pentru serviciu repository"},
        {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE", "preluare tip prestabilit con\u0163inut pentru serviciu repository - tip MIME container"},
        {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME", "preluare tip prestabilit con\u0163inut pentru serviciu repository - nume de baz\u0103 resurs\u0103"},
        {"TIMER_RS_GET_REQUEST_NODE", "serviciu repository getRequestNode"},
        {"TIMER_CS_GET_CONTENT", "strategie con\u0163inut - preluare con\u0163inut"},
        {"TIMER_E_SEND_RESPONSE", "trimitere de c\u0103tre entitate a corpului r\u0103spunsului"},
        {"TIMER_SM_GET_SESSION", "preluare manager al sesiunii"},
        {"TIMER_NS_NODE_IS_OF_TYPE", "strategie nod - testare tip nod"},
        {"COUNTER_SM_SESSION_GET", "contor prelu\u0103ri sesiune"},
        {"COUNTER_SM_SESSION_REUSE", "contor reutiliz\u0103ri sesiuni"},
        {"COUNTER_GET_HITS", "contor reu\u015fite GET"},
        {"COUNTER_HEAD_HITS", "contor reu\u015fite HEAD"},
        {"COUNTER_OPTIONS_HITS", "contor reu\u015fite OPTIONS"},
        {"COUNTER_PROPFIND_HITS", "contor reu\u015fite PROPFIND"},
        {"COUNTER_SERVICE_HITS", "contor reu\u015fite servicii (toate metodele HTTP)"},
    };

    /**
     * Each constant's value must match a key in contents character for character. A getString call
     * with a key that is absent here, and absent from any parent bundle, throws
     * MissingResourceException. The Java name uses an underscore where the key uses a dot, since a
     * dot cannot appear in an identifier.
     */
    public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
    /**
     * Message ids run from WCS-11001 to WCS-11020 in table order, one per four-key group. For
     * example, ERROR_ON_CONTENT_WRITE_MSGID resolves to WCS-11001, and the last group,
     * ERROR_CLOSING_CONTENT_IN, resolves to WCS-11020. A group added to this table needs an id not
     * yet used here.
     */
    public static final String ERROR_ON_CONTENT_WRITE_MSGID = "ERROR_ON_CONTENT_WRITE.MSGID";
    /**
     * The .CAUSE and .ACTION texts in this table carry no placeholder, so they can be shown as
     * read, without formatting.
     */
    public static final String ERROR_ON_CONTENT_WRITE_CAUSE = "ERROR_ON_CONTENT_WRITE.CAUSE";
    public static final String ERROR_ON_CONTENT_WRITE_ACTION = "ERROR_ON_CONTENT_WRITE.ACTION";
    /**
     * The text ends in {0}, a MessageFormat placeholder: formatting it with the single argument
     * "disk full" yields the prefix and colon followed by disk full. None of the texts in this
     * table contain a single quote. MessageFormat treats a quote as the start of literal text, so
     * a translation that adds one must write it as two quotes.
     */
    public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
    public static final String INTERNAL_SERVER_ERROR_MSGID = "INTERNAL_SERVER_ERROR.MSGID";
    public static final String INTERNAL_SERVER_ERROR_CAUSE = "INTERNAL_SERVER_ERROR.CAUSE";
    public static final String INTERNAL_SERVER_ERROR_ACTION = "INTERNAL_SERVER_ERROR.ACTION";
    /**
     * This text has no placeholder; if it is passed through MessageFormat with arguments, they are
     * ignored and the text comes back unchanged.
     */
    public static final String INVALID_REQUEST = "INVALID_REQUEST";
    public static final String INVALID_REQUEST_MSGID = "INVALID_REQUEST.MSGID";
    public static final String INVALID_REQUEST_CAUSE = "INVALID_REQUEST.CAUSE";
    public static final String INVALID_REQUEST_ACTION = "INVALID_REQUEST.ACTION";
    /**
     * NOT_IMPLEMENTED and FORBIDDEN, below, are likewise plain texts without {0}.
     */
    public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
    public static final String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";
    public static final String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";
    public static final String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";
    public static final String FORBIDDEN = "FORBIDDEN";
    public static final String FORBIDDEN_MSGID = "FORBIDDEN.MSGID";
    public static final String FORBIDDEN_CAUSE = "FORBIDDEN.CAUSE";
    public static final String FORBIDDEN_ACTION = "FORBIDDEN.ACTION";
    /**
     * Here {0} follows the text after only a space, not after the colon most other groups use, so
     * the argument appears directly after the words.
     */
    public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
    public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
    public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
    public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
    /**
     * This group, and the two date groups after it, take the rejected value as {0} after a colon.
     */
    public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";
    public static final String INVALID_ACLC_SEGMENT_MSGID = "INVALID_ACLC_SEGMENT.MSGID";
    public static final String INVALID_ACLC_SEGMENT_CAUSE = "INVALID_ACLC_SEGMENT.CAUSE";
    public static final String INVALID_ACLC_SEGMENT_ACTION = "INVALID_ACLC_SEGMENT.ACTION";
    /**
     * Three separate date groups exist: DATE_PARSE_ERROR, NOT_HTTP_DATE_FORMAT and
     * FAILED_DATE_PARSE. Each has its own id (WCS-11008, WCS-11009, WCS-11011), so the constant a
     * caller picks decides which id is reported.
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
     * NO_PREFIX_FOR_NAMESPACE sits between the date groups, so its id, WCS-11010, breaks the run
     * of date ids. Its message takes the namespace as {0}.
     */
    public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";
    public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = "NO_PREFIX_FOR_NAMESPACE.MSGID";
    public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = "NO_PREFIX_FOR_NAMESPACE.CAUSE";
    public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = "NO_PREFIX_FOR_NAMESPACE.ACTION";
    public static final String FAILED_DATE_PARSE = "FAILED_DATE_PARSE";
    public static final String FAILED_DATE_PARSE_MSGID = "FAILED_DATE_PARSE.MSGID";
    public static final String FAILED_DATE_PARSE_CAUSE = "FAILED_DATE_PARSE.CAUSE";
    public static final String FAILED_DATE_PARSE_ACTION = "FAILED_DATE_PARSE.ACTION";
    /**
     * The {0} here is followed by a full stop inside the pattern, so the formatted text ends with
     * the argument and then a period.
     */
    public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";
    public static final String CONNECTION_LOOKUP_ERROR_MSGID = "CONNECTION_LOOKUP_ERROR.MSGID";
    public static final String CONNECTION_LOOKUP_ERROR_CAUSE = "CONNECTION_LOOKUP_ERROR.CAUSE";
    public static final String CONNECTION_LOOKUP_ERROR_ACTION = "CONNECTION_LOOKUP_ERROR.ACTION";
    /**
     * From BAD_REQUEST through PRECONDITION_FAILED, the message texts take no argument, so callers
     * need no MessageFormat step for them.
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
     * UTF8_NOT_SUPPORTED is plain text as well. Its .ACTION text is the same as that of
     * INTERNAL_SERVER_ERROR and NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.
     */
    public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
    public static final String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID";
    public static final String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE";
    public static final String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION";

    /**
     * Takes one argument, placed just before the closing full stop of the pattern, so formatting
     * with a property name puts that name at the end of the sentence.
     */
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";

    /**
     * The two closing-error groups take no argument. Their .ACTION texts are the same as those of
     * NOT_MODIFIED, NOT_ACCEPTABLE, PRECONDITION_FAILED and NO_PREFIX_FOR_NAMESPACE.
     */
    public static final String ERROR_CLOSING_SERVLET_OUT="ERROR_CLOSING_SERVLET_OUT";
    public static final String ERROR_CLOSING_SERVLET_OUT_MSGID="ERROR_CLOSING_SERVLET_OUT.MSGID";
    public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE="ERROR_CLOSING_SERVLET_OUT.CAUSE";
    public static final String ERROR_CLOSING_SERVLET_OUT_ACTION="ERROR_CLOSING_SERVLET_OUT.ACTION";

    public static final String ERROR_CLOSING_CONTENT_IN="ERROR_CLOSING_CONTENT_IN";
    public static final String ERROR_CLOSING_CONTENT_IN_MSGID="ERROR_CLOSING_CONTENT_IN.MSGID";
    public static final String ERROR_CLOSING_CONTENT_IN_CAUSE="ERROR_CLOSING_CONTENT_IN.CAUSE";
    public static final String ERROR_CLOSING_CONTENT_IN_ACTION="ERROR_CLOSING_CONTENT_IN.ACTION";

    /**
     * Timer keys have a single label row and no .MSGID, .CAUSE or .ACTION rows. Appending one of
     * those suffixes to a timer key therefore finds nothing here and ends in
     * MissingResourceException unless a parent bundle holds the key.
     */
    public static final String TIMER_GET_METHOD = "TIMER_GET_METHOD";
    public static final String TIMER_HEAD_METHOD = "TIMER_HEAD_METHOD";
    public static final String TIMER_OPTIONS_METHOD = "TIMER_OPTIONS_METHOD";
    public static final String TIMER_PROPFIND_METHOD = "TIMER_PROPFIND_METHOD";
    public static final String TIMER_PROPFIND_PARSER = "TIMER_PROPFIND_PARSER";
    /**
     * This label names the service method as a whole, while the keys above label the GET, HEAD,
     * OPTIONS and PROPFIND handlers and the PROPFIND body parser.
     */
    public static final String TIMER_SERVICE_METHOD  = "TIMER_SERVICE_METHOD";
    /**
     * The labels from here to TIMER_RS_GET_REQUEST_NODE describe repository service steps. The two
     * keys that extend TIMER_RS_GET_DEFAULT_CONTENT_TYPE label parts of that step: the container
     * MIME type and the resource base name.
     */
    public static final String TIMER_RS_GET_CONTENT  = "TIMER_RS_GET_CONTENT";
    public static final String TIMER_RS_GET_CONTENT_METADATA  = "TIMER_RS_GET_CONTENT_METADATA";
    public static final String TIMER_RS_GET_PROPERTIES  = "TIMER_RS_GET_PROPERTIES";
    public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE  = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE";
    public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE  = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE";
    public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME  = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME";
    public static final String TIMER_RS_GET_REQUEST_NODE = "TIMER_RS_GET_REQUEST_NODE";
    /**
     * Going by their label texts, these four keys cover getting content through the content
     * strategy, the entity sending the response body, fetching the session manager, and the node
     * strategy's node type test.
     */
    public static final String TIMER_CS_GET_CONTENT      = "TIMER_CS_GET_CONTENT";
    public static final String TIMER_E_SEND_RESPONSE     = "TIMER_E_SEND_RESPONSE";
    public static final String TIMER_SM_GET_SESSION      = "TIMER_SM_GET_SESSION";
    public static final String TIMER_NS_NODE_IS_OF_TYPE  = "TIMER_NS_NODE_IS_OF_TYPE";

    /**
     * Counter keys, like timer keys, have only a label row. The two session counters, one for
     * fetches and one for reuses, come first, and the hit counters follow.
     */
    public static final String COUNTER_SM_SESSION_GET   = "COUNTER_SM_SESSION_GET";
    public static final String COUNTER_SM_SESSION_REUSE = "COUNTER_SM_SESSION_REUSE";    
    public static final String COUNTER_GET_HITS         = "COUNTER_GET_HITS";
    public static final String COUNTER_HEAD_HITS        = "COUNTER_HEAD_HITS";
    public static final String COUNTER_OPTIONS_HITS     = "COUNTER_OPTIONS_HITS";
    public static final String COUNTER_PROPFIND_HITS    = "COUNTER_PROPFIND_HITS";
    /**
     * Its label counts hits across all HTTP methods, whereas the four counters above each count
     * one method.
     */
    public static final String COUNTER_SERVICE_HITS     = "COUNTER_SERVICE_HITS";
}
