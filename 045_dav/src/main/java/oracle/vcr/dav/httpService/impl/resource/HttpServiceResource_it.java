/*
 * Supplies Italian texts for the HTTP service's error messages and for its performance timer and
 * counter labels. It does this as a ListResourceBundle whose class name ends in _it, so
 * ResourceBundle.getBundle picks it for an Italian locale. getContents hands the single static
 * contents table to the ListResourceBundle machinery, which loads it into a lookup map on first
 * use. Each error condition owns four keys: the bare name holds the message text, and the .MSGID,
 * .CAUSE and .ACTION suffixes hold an identifier, an explanation and advice. The public String
 * constants repeat those key strings so callers can name keys instead of typing literals.
 */
package oracle.vcr.dav.httpService.impl.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, the class only has to provide key/value pairs; getString, getObject,
 * key enumeration and fallback to a parent bundle all come from the superclass.
 */
public class HttpServiceResource_it extends ListResourceBundle {
    /**
     * Returns the static array itself rather than a copy. ListResourceBundle reads it when the
     * first lookup triggers loading. Each pair must have a String key first, and neither element
     * may be null, or loading fails with an exception.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every value is a String, so getString works for every key. Texts containing {0} expect one
     * argument; if formatted with java.text.MessageFormat, the PATH_NOT_FOUND text with the
     * argument /docs/a.txt gives "Percorso non trovato /docs/a.txt". Texts without a placeholder,
     * such as INVALID_REQUEST, come out unchanged whatever arguments are passed.
     */
    static final Object[][] contents = {{"ERROR_ON_CONTENT_WRITE",
        "Errore di scrittura del contenuto: {0}"},
    {"ERROR_ON_CONTENT_WRITE.MSGID", "WCS-11001"},
    {"ERROR_ON_CONTENT_WRITE.CAUSE",
    "Operazione di scrittura del contenuto non riuscita per la causa specificata."},
    {"ERROR_ON_CONTENT_WRITE.ACTION", "Esaminare la causa dell\'errore."},
    { "INTERNAL_SERVER_ERROR",
        "Errore interno del server: {0}"},
    {"INTERNAL_SERVER_ERROR.MSGID", "WCS-11002"},
    {"INTERNAL_SERVER_ERROR.CAUSE",
    "Si è verificato un errore interno imprevisto."},
    {"INTERNAL_SERVER_ERROR.ACTION",
    "Contattare il rappresentante locale del Supporto Oracle."},
    {"INVALID_REQUEST", "Richiesta HTTP non valida"},
    {"INVALID_REQUEST.MSGID", "WCS-11003"},
    {"INVALID_REQUEST.CAUSE",
    "Un client ha sottomesso una richiesta HTTP non valida."},
    {"INVALID_REQUEST.ACTION",
    "Il client deve inviare nuovamente la richiesta corretta."},
    {"NOT_IMPLEMENTED", "Richiesta non implementata dal server"},
    {"NOT_IMPLEMENTED.MSGID", "WCS-11004"},
    {"NOT_IMPLEMENTED.CAUSE",
    "Operazione richiesta non implementata da questo server."},
    {"NOT_IMPLEMENTED.ACTION",
    "Operazione non implementata. Il client non deve ripetere la richiesta."},
    {"FORBIDDEN", "Richiesta vietata"}, {"FORBIDDEN.MSGID", "WCS-11005"},
    {"FORBIDDEN.CAUSE",
    "Il server ha rifiutato la richiesta di un\'operazione da parte del client."},
    {"FORBIDDEN.ACTION",
    "Il client non deve ripetere la richiesta poiché l\'operazione è vietata."},
    {"PATH_NOT_FOUND", "Percorso non trovato {0}"},
    {"PATH_NOT_FOUND.MSGID", "WCS-11006"},
    {"PATH_NOT_FOUND.CAUSE", "Percorso richiesto non trovato sul server."},
    {"PATH_NOT_FOUND.ACTION",
    "Il client deve correggere il percorso e inviare nuovamente la richiesta."},
    {"INVALID_ACLC_SEGMENT",
    "Nome vista contenuto sconosciuto: {0}"},
    {"INVALID_ACLC_SEGMENT.MSGID", "WCS-11007"},
    {"INVALID_ACLC_SEGMENT.CAUSE", "Il nome della vista contenuto non è valido."},
    {"INVALID_ACLC_SEGMENT.ACTION",
    "Il client deve correggere il nome della vista contenuto e inviare nuovamente la richiesta."},
    {"DATE_PARSE_ERROR",
        "Non è una data ISO8601: {0}"},
    {"DATE_PARSE_ERROR.MSGID", "WCS-11008"},
    {"DATE_PARSE_ERROR.CAUSE",
        "Il client ha fornito una data che non è in formato ISO8601."},
    {"DATE_PARSE_ERROR.ACTION",
        "Il client deve correggere il formato della data e inviare nuovamente la richiesta."},
    { "NOT_HTTP_DATE_FORMAT",
        "Non è una data HTTP: {0}"}, {"NOT_HTTP_DATE_FORMAT.MSGID", "WCS-11009"},
    {"NOT_HTTP_DATE_FORMAT.CAUSE",
        "Il client ha fornito una data che non è in formato data HTTP."},
    {"NOT_HTTP_DATE_FORMAT.ACTION",
        "Il client deve correggere il formato della data e inviare nuovamente la richiesta."},
    { "NO_PREFIX_FOR_NAMESPACE",
        "Spazio di nomi non supportato: {0}"},     {"NO_PREFIX_FOR_NAMESPACE.MSGID", "WCS-11010"},
    {"NO_PREFIX_FOR_NAMESPACE.CAUSE",
        "Il repository non supporta lo spazio di nomi specificato."},
    {"NO_PREFIX_FOR_NAMESPACE.ACTION",
        "Non è richiesta alcuna azione."},
    { "FAILED_DATE_PARSE",
        "Analisi della data non riuscita: {0}"},     {"FAILED_DATE_PARSE.MSGID", "WCS-11011"},
    {"FAILED_DATE_PARSE.CAUSE", "Specificata data incomprensibile."},
    {"FAILED_DATE_PARSE.ACTION",
        "Il client deve correggere il formato della data e inviare nuovamente la richiesta."},
    { "CONNECTION_LOOKUP_ERROR",
        "Connessione {0} non trovata."},
    {"CONNECTION_LOOKUP_ERROR.MSGID", "WCS-11012"},
    {"CONNECTION_LOOKUP_ERROR.CAUSE",
        "Impossibile trovare la connessione specificata."},
    {"CONNECTION_LOOKUP_ERROR.ACTION",
        "Assicurarsi che il nome connessione sia configurato correttamente nell\'architettura di connessione Oracle."},
    { "BAD_REQUEST",
        "Richiesta non valida"},
    {"BAD_REQUEST.MSGID", "WCS-11013"},
    {"BAD_REQUEST.CAUSE",
        "Il client ha sottomesso una richiesta incomprensibile per il server."},
    {"BAD_REQUEST.ACTION",
        "Il client deve correggere la sintassi e sottomettere nuovamente la richiesta."},
    { "NOT_MODIFIED",
        "Non modificato"},
    {"NOT_MODIFIED.MSGID", "WCS-11014"},
    {"NOT_MODIFIED.CAUSE",
        "Il client ha eseguito una richiesta GET condizionale. L\'accesso viene consentito ma il documento non è stato modificato."},
    {"NOT_MODIFIED.ACTION",
        "Non è richiesta alcuna azione."},
    { "NOT_ACCEPTABLE",
        "Non valido"},
    {"NOT_ACCEPTABLE.MSGID", "WCS-11015"},
    {"NOT_ACCEPTABLE.CAUSE",
        "La risorsa richiesta non è in grado di generare un\'entità con un tipo di supporto accettabile per il client."},
    {"NOT_ACCEPTABLE.ACTION",
        "Non è richiesta alcuna azione."},
    { "PRECONDITION_FAILED",
        "Precondizione non riuscita"},
    {"PRECONDITION_FAILED.MSGID", "WCS-11016"},
    {"PRECONDITION_FAILED.CAUSE",
        "La precondizione di una richiesta non è riuscita."},
    {"PRECONDITION_FAILED.ACTION",
        "Non è richiesta alcuna azione."},
    { "UTF8_NOT_SUPPORTED",
        "JVM non supporta il set di caratteri UTF-8."},
    {"UTF8_NOT_SUPPORTED.MSGID", "WCS-11017"},
    {"UTF8_NOT_SUPPORTED.CAUSE",
        "Set di caratteri UTF-8 non supportato dalla JVM."},
    {"UTF8_NOT_SUPPORTED.ACTION",
        "Contattare il rappresentante locale del Supporto Oracle."},
    { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY",
        "Nessun nome proprietà inattiva DAV corrisponde al nome proprietà JCR {0}."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID", "WCS-11018"},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE",
        "Rilevato nome di proprietà JCR imprevisto non corrispondente a un nome di proprietà inattiva DAV."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION",
        "Contattare il rappresentante locale del Supporto Oracle."},
    { "ERROR_CLOSING_SERVLET_OUT",
        "Errore durante la chiusura del flusso di output del servlet."},
    {"ERROR_CLOSING_SERVLET_OUT.MSGID", "WCS-11019"},
    {"ERROR_CLOSING_SERVLET_OUT.CAUSE",
        "Si è verificato un errore durante la chiusura del flusso di output del servlet."},
    {"ERROR_CLOSING_SERVLET_OUT.ACTION",
        "Non è richiesta alcuna azione."},
    { "ERROR_CLOSING_CONTENT_IN",
        "Errore durante la chiusura del flusso di input del contenuto."},
    {"ERROR_CLOSING_CONTENT_IN.MSGID", "WCS-11020"},
    {"ERROR_CLOSING_CONTENT_IN.CAUSE",
        "Si è verificato un errore durante la chiusura del flusso di input del contenuto."},
    {"ERROR_CLOSING_CONTENT_IN.ACTION",
        "Non è richiesta alcuna azione."},
    {"TIMER_GET_METHOD",
     "esecuzione metodo doGet"},
    {"TIMER_HEAD_METHOD",
     "esecuzione metodo doHead"},
    {"TIMER_OPTIONS_METHOD",
     "esecuzione metodo opzioni"},
    {"TIMER_PROPFIND_METHOD",
     "esecuzione metodo doPropfind"},
    {"TIMER_PROPFIND_PARSER", "analisi corpo richiesta propfind"},
    {"TIMER_SERVICE_METHOD",
     "esecuzione metodo servizio"},
    {"TIMER_RS_GET_CONTENT",
     "esecuzione metodo recupero contenuto servizio repository"},
    {"TIMER_RS_GET_CONTENT_METADATA",
     "esecuzione metodo recupero metadati contenuto servizio repository"},
    {"TIMER_RS_GET_PROPERTIES",
     "recupero proprietà servizio repository"},
    {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE",
     "recupero tipo di contenuto predefinito servizio repository"},
    {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE",
     "recupero tipo di contenuto predefinito servizio repository - tipo MIME contenitore"},
    {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME",
     "recupero tipo di contenuto predefinito servizio repository - nome base risorsa"},
    {"TIMER_RS_GET_REQUEST_NODE",
     "getRequestNode servizio repository"},
    {"TIMER_CS_GET_CONTENT",
     "recupero contenuto strategia contenuto"},
    {"TIMER_E_SEND_RESPONSE",
     "invio entità corpo risposta"},
    {"TIMER_SM_GET_SESSION",
     "recupero Session Manager sessione"},
    {"TIMER_NS_NODE_IS_OF_TYPE",
     "test tipo di nodo strategia nodo"},
    {"COUNTER_SM_SESSION_GET",
     "contatore recuperi sessione"},
    {"COUNTER_SM_SESSION_REUSE",
     "contatore riutilizzi sessione"},
    {"COUNTER_GET_HITS",
     "contatore richieste GET riuscite"},
    {"COUNTER_HEAD_HITS",
     "contatore richieste HEAD riuscite"},
    {"COUNTER_OPTIONS_HITS",
     "contatore richieste OPTIONS riuscite"},
    {"COUNTER_PROPFIND_HITS",
     "contatore richieste PROPFIND riuscite"},
    {"COUNTER_SERVICE_HITS",
     "contatore richieste riuscite servizio (tutti i metodi HTTP)"}
    };

    /**
     * The constants below repeat the keys of contents. The Java name swaps the dot for an
     * underscore while the value keeps the dot, so ERROR_ON_CONTENT_WRITE_MSGID holds the string
     * ERROR_ON_CONTENT_WRITE.MSGID. A constant whose value matches no key here is looked up in the
     * parent bundle, if one is set; otherwise getString throws MissingResourceException, so
     * renaming a key means changing both places.
     */
    public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
    public static final String ERROR_ON_CONTENT_WRITE_MSGID = "ERROR_ON_CONTENT_WRITE.MSGID";
    public static final String ERROR_ON_CONTENT_WRITE_CAUSE = "ERROR_ON_CONTENT_WRITE.CAUSE";
    public static final String ERROR_ON_CONTENT_WRITE_ACTION = "ERROR_ON_CONTENT_WRITE.ACTION";

    /**
     * The INTERNAL_SERVER_ERROR text takes the error detail as {0}, and its .ACTION entry refers
     * the reader to the local support representative.
     */
    public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
    public static final String INTERNAL_SERVER_ERROR_MSGID = "INTERNAL_SERVER_ERROR.MSGID";
    public static final String INTERNAL_SERVER_ERROR_CAUSE = "INTERNAL_SERVER_ERROR.CAUSE";
    public static final String INTERNAL_SERVER_ERROR_ACTION = "INTERNAL_SERVER_ERROR.ACTION";

    /**
     * INVALID_REQUEST has no placeholder, so no detail from a caller appears in the text; its
     * cause says a client submitted an invalid HTTP request.
     */
    public static final String INVALID_REQUEST = "INVALID_REQUEST";
    public static final String INVALID_REQUEST_MSGID = "INVALID_REQUEST.MSGID";
    public static final String INVALID_REQUEST_CAUSE = "INVALID_REQUEST.CAUSE";
    public static final String INVALID_REQUEST_ACTION = "INVALID_REQUEST.ACTION";

    /**
     * NOT_IMPLEMENTED tells the client not to repeat the request, since the server does not
     * implement the operation.
     */
    public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
    public static final String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";
    public static final String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";
    public static final String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";

    /**
     * FORBIDDEN likewise advises against retrying, and its text takes no argument.
     */
    public static final String FORBIDDEN = "FORBIDDEN";
    public static final String FORBIDDEN_MSGID = "FORBIDDEN.MSGID";
    public static final String FORBIDDEN_CAUSE = "FORBIDDEN.CAUSE";
    public static final String FORBIDDEN_ACTION = "FORBIDDEN.ACTION";

    /**
     * PATH_NOT_FOUND puts the requested path in {0} after a plain space, with no colon as in
     * ERROR_ON_CONTENT_WRITE.
     */
    public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
    public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
    public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
    public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";

    /**
     * INVALID_ACLC_SEGMENT reports an unknown content view name, which is passed as {0}.
     */
    public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";
    public static final String INVALID_ACLC_SEGMENT_MSGID = "INVALID_ACLC_SEGMENT.MSGID";
    public static final String INVALID_ACLC_SEGMENT_CAUSE = "INVALID_ACLC_SEGMENT.CAUSE";
    public static final String INVALID_ACLC_SEGMENT_ACTION = "INVALID_ACLC_SEGMENT.ACTION";

    /**
     * DATE_PARSE_ERROR is for a value that is not an ISO 8601 date and echoes that value in {0}.
     */
    public static final String DATE_PARSE_ERROR = "DATE_PARSE_ERROR";
    public static final String DATE_PARSE_ERROR_MSGID = "DATE_PARSE_ERROR.MSGID";
    public static final String DATE_PARSE_ERROR_CAUSE = "DATE_PARSE_ERROR.CAUSE";
    public static final String DATE_PARSE_ERROR_ACTION = "DATE_PARSE_ERROR.ACTION";

    /**
     * NOT_HTTP_DATE_FORMAT is for a value that is not an HTTP date. Its .ACTION text matches
     * DATE_PARSE_ERROR and FAILED_DATE_PARSE word for word, so a change to that advice belongs in
     * all three entries.
     */
    public static final String NOT_HTTP_DATE_FORMAT = "NOT_HTTP_DATE_FORMAT";
    public static final String NOT_HTTP_DATE_FORMAT_MSGID = "NOT_HTTP_DATE_FORMAT.MSGID";
    public static final String NOT_HTTP_DATE_FORMAT_CAUSE = "NOT_HTTP_DATE_FORMAT.CAUSE";
    public static final String NOT_HTTP_DATE_FORMAT_ACTION = "NOT_HTTP_DATE_FORMAT.ACTION";

    /**
     * NO_PREFIX_FOR_NAMESPACE reports the unsupported namespace in {0}, and its .ACTION says no
     * action is needed.
     */
    public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";
    public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = "NO_PREFIX_FOR_NAMESPACE.MSGID";
    public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = "NO_PREFIX_FOR_NAMESPACE.CAUSE";
    public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = "NO_PREFIX_FOR_NAMESPACE.ACTION";

    /**
     * FAILED_DATE_PARSE carries the unparsed text in {0}, and its cause speaks of an
     * incomprehensible date rather than a particular format, unlike the two date keys above.
     */
    public static final String FAILED_DATE_PARSE = "FAILED_DATE_PARSE";
    public static final String FAILED_DATE_PARSE_MSGID = "FAILED_DATE_PARSE.MSGID";
    public static final String FAILED_DATE_PARSE_CAUSE = "FAILED_DATE_PARSE.CAUSE";
    public static final String FAILED_DATE_PARSE_ACTION = "FAILED_DATE_PARSE.ACTION";

    /**
     * CONNECTION_LOOKUP_ERROR places the connection name in {0}, followed by a full stop, so a
     * caller should pass the bare name.
     */
    public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";
    public static final String CONNECTION_LOOKUP_ERROR_MSGID = "CONNECTION_LOOKUP_ERROR.MSGID";
    public static final String CONNECTION_LOOKUP_ERROR_CAUSE = "CONNECTION_LOOKUP_ERROR.CAUSE";
    public static final String CONNECTION_LOOKUP_ERROR_ACTION = "CONNECTION_LOOKUP_ERROR.ACTION";

    /**
     * BAD_REQUEST, NOT_MODIFIED, NOT_ACCEPTABLE and PRECONDITION_FAILED all have fixed texts with
     * no argument.
     */
    public static final String BAD_REQUEST = "BAD_REQUEST";
    public static final String BAD_REQUEST_MSGID = "BAD_REQUEST.MSGID";
    public static final String BAD_REQUEST_CAUSE = "BAD_REQUEST.CAUSE";
    public static final String BAD_REQUEST_ACTION = "BAD_REQUEST.ACTION";

    /**
     * The NOT_MODIFIED cause describes a conditional GET where access is allowed but the document
     * is unchanged, and its action says nothing needs doing.
     */
    public static final String NOT_MODIFIED = "NOT_MODIFIED";
    public static final String NOT_MODIFIED_MSGID = "NOT_MODIFIED.MSGID";
    public static final String NOT_MODIFIED_CAUSE = "NOT_MODIFIED.CAUSE";
    public static final String NOT_MODIFIED_ACTION = "NOT_MODIFIED.ACTION";

    /**
     * The NOT_ACCEPTABLE cause says the resource cannot produce an entity with a media type the
     * client accepts.
     */
    public static final String NOT_ACCEPTABLE = "NOT_ACCEPTABLE";
    public static final String NOT_ACCEPTABLE_MSGID = "NOT_ACCEPTABLE.MSGID";
    public static final String NOT_ACCEPTABLE_CAUSE = "NOT_ACCEPTABLE.CAUSE";
    public static final String NOT_ACCEPTABLE_ACTION = "NOT_ACCEPTABLE.ACTION";

    /**
     * The PRECONDITION_FAILED cause says a request's precondition was not met, and no action is
     * advised.
     */
    public static final String PRECONDITION_FAILED = "PRECONDITION_FAILED";
    public static final String PRECONDITION_FAILED_MSGID = "PRECONDITION_FAILED.MSGID";
    public static final String PRECONDITION_FAILED_CAUSE = "PRECONDITION_FAILED.CAUSE";
    public static final String PRECONDITION_FAILED_ACTION = "PRECONDITION_FAILED.ACTION";

    /**
     * UTF8_NOT_SUPPORTED has no placeholder because the text names the UTF-8 character set itself.
     */
    public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
    public static final String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID";
    public static final String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE";
    public static final String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION";

    /**
     * NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY puts in {0} the JCR property name that has no
     * matching DAV dead property name.
     */
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";

    /**
     * The two stream-closing messages, for the servlet output stream and the content input stream,
     * take no argument, and both advise no action.
     */
    public static final String ERROR_CLOSING_SERVLET_OUT = "ERROR_CLOSING_SERVLET_OUT";
    public static final String ERROR_CLOSING_SERVLET_OUT_MSGID = "ERROR_CLOSING_SERVLET_OUT.MSGID";
    public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE = "ERROR_CLOSING_SERVLET_OUT.CAUSE";
    public static final String ERROR_CLOSING_SERVLET_OUT_ACTION = "ERROR_CLOSING_SERVLET_OUT.ACTION";

    /**
     * ERROR_CLOSING_CONTENT_IN is the last key with .MSGID, .CAUSE and .ACTION companions; every
     * key after it has a single entry.
     */
    public static final String ERROR_CLOSING_CONTENT_IN = "ERROR_CLOSING_CONTENT_IN";
    public static final String ERROR_CLOSING_CONTENT_IN_MSGID = "ERROR_CLOSING_CONTENT_IN.MSGID";
    public static final String ERROR_CLOSING_CONTENT_IN_CAUSE = "ERROR_CLOSING_CONTENT_IN.CAUSE";
    public static final String ERROR_CLOSING_CONTENT_IN_ACTION = "ERROR_CLOSING_CONTENT_IN.ACTION";

    // performance timer names
    public static final String TIMER_GET_METHOD = "TIMER_GET_METHOD";
    /**
     * Each timer key, from TIMER_GET_METHOD onward, maps to one entry in contents, a short Italian
     * description of the timed step, with no .MSGID, .CAUSE or .ACTION entry.
     */
    public static final String TIMER_HEAD_METHOD = "TIMER_HEAD_METHOD";
    public static final String TIMER_OPTIONS_METHOD = "TIMER_OPTIONS_METHOD";
    public static final String TIMER_PROPFIND_METHOD = "TIMER_PROPFIND_METHOD";
    public static final String TIMER_PROPFIND_PARSER = "TIMER_PROPFIND_PARSER";
    public static final String TIMER_SERVICE_METHOD = "TIMER_SERVICE_METHOD";
    public static final String TIMER_RS_GET_CONTENT = "TIMER_RS_GET_CONTENT";
    public static final String TIMER_RS_GET_CONTENT_METADATA = "TIMER_RS_GET_CONTENT_METADATA";
    public static final String TIMER_RS_GET_PROPERTIES = "TIMER_RS_GET_PROPERTIES";
    /**
     * The TIMER_RS_GET_DEFAULT_CONTENT_TYPE description is the base text that the
     * _CONTAINER_MIMETYPE and _BASENAME variants repeat, each adding a suffix after a dash that
     * names its sub-step.
     */
    public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE";
    public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE";
    public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME";
    /**
     * The TIMER_RS_GET_REQUEST_NODE description keeps the method name getRequestNode untranslated,
     * so it matches the code name it refers to.
     */
    public static final String TIMER_RS_GET_REQUEST_NODE = "TIMER_RS_GET_REQUEST_NODE";
    public static final String TIMER_CS_GET_CONTENT = "TIMER_CS_GET_CONTENT";
    public static final String TIMER_E_SEND_RESPONSE = "TIMER_E_SEND_RESPONSE";
    public static final String TIMER_SM_GET_SESSION = "TIMER_SM_GET_SESSION";
    public static final String TIMER_NS_NODE_IS_OF_TYPE = "TIMER_NS_NODE_IS_OF_TYPE";

    // performance counter names
    public static final String COUNTER_SM_SESSION_GET = "COUNTER_SM_SESSION_GET";
    /**
     * Counter keys, like timer keys, map to one description each. COUNTER_SM_SESSION_GET and
     * COUNTER_SM_SESSION_REUSE describe counts of session retrievals and session reuses.
     */
    public static final String COUNTER_SM_SESSION_REUSE = "COUNTER_SM_SESSION_REUSE";
    /**
     * The *_HITS descriptions count successful requests per HTTP method, one key each for GET,
     * HEAD, OPTIONS and PROPFIND.
     */
    public static final String COUNTER_GET_HITS = "COUNTER_GET_HITS";
    public static final String COUNTER_HEAD_HITS = "COUNTER_HEAD_HITS";
    public static final String COUNTER_OPTIONS_HITS = "COUNTER_OPTIONS_HITS";
    public static final String COUNTER_PROPFIND_HITS = "COUNTER_PROPFIND_HITS";
    /**
     * COUNTER_SERVICE_HITS is described as counting successful service requests across all HTTP
     * methods, not just the four counted one by one above.
     */
    public static final String COUNTER_SERVICE_HITS = "COUNTER_SERVICE_HITS";

}
