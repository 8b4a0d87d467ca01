/*
 * Supplies the Italian text for the XQS message catalogue. Each public constant is a message key
 * of the form "XQS nnnn", and the contents table pairs each key with an Italian pattern whose {n}
 * placeholders are filled from the caller's argument array. When the bundle is loaded through
 * ResourceBundle.getBundle with an Italian locale, the _it suffix selects this class, and
 * ListResourceBundle builds its key lookup from the table that getContents returns. The patterns
 * double their apostrophes, as MessageFormat requires for a literal quote. The codes run from 0001
 * to 0085 and then from 0123 to 0162.
 */
package oracle.xds.resources;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * ListResourceBundle implements handleGetObject and getKeys on top of getContents, so this
 * subclass only has to provide the table. A lookup takes the key string: passing a constant's
 * value, such as "XQS 0004", returns the matching Italian pattern. ResourceBundle itself is not
 * serializable, so the superclass fields are not written out, and its no-argument constructor
 * initialises them again when an instance is read back.
 */
public class XDSMessageBundle_it extends ListResourceBundle  implements Serializable {

    /**
     * Each key is the literal "XQS " followed by a four-digit code, and only this string links a
     * constant to its table row. Changing a value changes which row callers reach, and two
     * constants with the same value would share one row. This key's pattern takes one argument,
     * {0}, the reason the application name could not be obtained.
     */
    public static final String ERROR_GETTING_APP_NAME = "XQS 0001";
    /**
     * One argument, {0}, the failure detail. After formatting, "l''analisi" prints as l'analisi,
     * so the detail "riga 3" gives: Errore durante l'analisi della configurazione: riga 3.
     */
    public static final String ERROR_PARSING_CONFIG = "XQS 0002";
    /**
     * Two arguments: {0} is the data source name, printed inside double quotes, and {1} is the
     * cause. With "jdbc/ds" and "timeout" the text reads: Errore durante la creazione dell'origine
     * dati "jdbc/ds": timeout.
     */
    public static final String ERROR_CREATING_DATA_SOURCE = "XQS 0003";
    /**
     * {0} is the name being bound and {1} is the reason the bind failed. Both are printed without
     * quotes.
     */
    public static final String ERROR_BINDING_NAME = "XQS 0004";
    /**
     * One argument, {0}, the cause of the failed path lookup.
     */
    public static final String ERROR_GETTING_APP_PATH = "XQS 0005";
    /**
     * The read-side and write-side server configuration keys (0006 and 0007) each take a single
     * {0} with the underlying error text.
     */
    public static final String NO_SERVER_CONFIG_INPUT_STREAM = "XQS 0006";
    public static final String NO_SERVER_CONFIG_OUTPUT_STREAM = "XQS 0007";
    /**
     * Same shape as the server-configuration write message, but it names the application
     * configuration. {0} is the cause.
     */
    public static final String NO_APP_CONFIG_OUTPUT_STREAM = "XQS 0008";
    /**
     * {0} is the namespace, quoted, and {1} is the cause reported by the naming lookup.
     */
    public static final String ERROR_CREATING_NAMESPACE_IN_JNDI = "XQS 0009";
    public static final String ERROR_PERSISTING_CONFIG = "XQS 0010";
    /**
     * {0} carries the initialisation error. The separate key 0032 has its own pattern, which also
     * asks for a server restart.
     */
    public static final String ERROR_INITIALIZING_CACHE = "XQS 0011";
    /**
     * {0} is the rejected function-library namespace.
     */
    public static final String INVALID_NAMESPACE = "XQS 0012";
    /**
     * {0} is the registration failure of the configuration MBean.
     */
    public static final String ERROR_REGISTERING_MBEAN = "XQS 0013";
    public static final String ERROR_LOADING_SERVER_CONFIG = "XQS 0014";
    /**
     * The most general message: a single {0} holding the error text. The function-specific variant
     * is 0049.
     */
    public static final String ERROR_GENERIC_XDS = "XQS 0015";
    /**
     * {0} is the xqs-view name. The pattern explains that the .xq extension cannot be used in a
     * queryName when the view has a dataSource element.
     */
    public static final String SQL_VIEW_WRONG_EXT = "XQS 0016";
    /**
     * The argument order differs from the printed order. {1}, the function name, appears first and
     * {0}, the parse error, appears last, so callers pass the detail at index 0 and the function
     * name at index 1.
     */
    public static final String ERROR_PARSING_XML = "XQS 0017";
    /**
     * Like the XML parsing message: {1} is the function name and {0} is the preparation error.
     */
    public static final String ERROR_PREPARING_QUERY = "XQS 0018";
    /**
     * {0} is the view file name and {1} is the function name. Both are quoted, and the pattern
     * ends with a period instead of a cause.
     */
    public static final String ERROR_READING_Q_FILE = "XQS 0019";
    /**
     * {0} is the WSDL operation that returned an empty sequence.
     */
    public static final String ERROR_EMPTY_SEQUENCE = "XQS 0020";
    /**
     * Unlike the query-execution key 0151, {0} here is the view name and {1} is the error. In 0151
     * the query is {1} and the error is {0}, so the two keys take their arguments in opposite
     * roles.
     */
    public static final String ERROR_EXECUTING_VIEW = "XQS 0021";
    /**
     * {0} is the error raised while handling the XMLItem/XMLSequence data type.
     */
    public static final String ERROR_XML_SEQUENCE_TYPE = "XQS 0022";
    /**
     * {0} is the error reported during getNextItem() while the XQuery runs.
     */
    public static final String ERROR_PROCESSING_RESULT = "XQS 0023";
    /**
     * {1} is the XQS function name and {0} is the fetch error from the underlying data source.
     */
    public static final String ERROR_DATASOURCE_CALL = "XQS 0024";
    /**
     * {1} is the function name and {0} is the exception from the native-to-XML conversion. The
     * pattern ends with a trailing space after {0}.
     */
    public static final String ERROR_NON_XML_TRANSLATION = "XQS 0025";
    /**
     * Takes only {0}, the function that has no input parameters defined.
     */
    public static final String ERROR_NO_METADATA = "XQS 0026";
    /**
     * The namespace resolver keys (0027 and 0028) each take a single {0} with the cause.
     */
    public static final String ERROR_CREATE_NS_RESOLVER = "XQS 0027";
    public static final String ERROR_NS_RESOLVER_LOOKUP = "XQS 0028";
    /**
     * {0} is the error raised while building a cache key.
     */
    public static final String ERROR_CACHE_KEYGEN= "XQS 0029";
    public static final String ERROR_CACHE_INVALID_STATE = "XQS 0030";
    public static final String ERROR_CACHE_GENERIC = "XQS 0031";
    /**
     * The text first asks for a server restart and then gives {0}, the reason the caching service
     * failed to start.
     */
    public static final String ERROR_CACHE_INIT_FAILED = "XQS 0032";
    /**
     * {1} is the cached function's name and {0} is the error from fetching its data.
     */
    public static final String ERROR_CACHE_INNER_FUNCTION = "XQS 0033";
    public static final String ERROR_CANNOT_CREATE_SQLFN = "XQS 0034";
    /**
     * The warning word Avvertenza is part of the pattern itself. {0} gives the detail, and the
     * text states that default values will be used.
     */
    public static final String WARNING_CACHE_NO_CONFIG_FILE = "XQS 0035";
    public static final String WARNING_CACHE_REGION_EXIST = "XQS 0036";
    /**
     * No arguments: a fixed notice that the cache is being reinitialised.
     */
    public static final String WARNING_CACHE_REINITIALIZING = "XQS 0037";
    /**
     * {0} is the XQuery function. The pattern states that a time to live must be defined when
     * caching is enabled.
     */
    public static final String ERROR_CACHE_TTL_MISSING = "XQS 0038";
    /**
     * The cache status keys 0039, 0040 and 0041 take no arguments and return fixed sentences.
     */
    public static final String INFO_CACHE_READY = "XQS 0039";
    public static final String INFO_CACHE_INITIALIZED = "XQS 0040";
    public static final String INFO_CACHE_INITIALIZING = "XQS 0041";
    /**
     * {0} is the unknown WSDL operation and {1} is the XQS function. Both are quoted.
     */
    public static final String ERROR_WSDL_UNKNOWN_OPERATION = "XQS 0042";
    /**
     * {0} is the external variable. The pattern explains that binding needs a declared type to
     * avoid loss of precision.
     */
    public static final String ERROR_EXTVAR_DECLARE_TYPE = "XQS 0043";
    /**
     * {0} is a prefix printed before the dash.
     */
    public static final String INFO_EXTENSION_INITIALIZED = "XQS 0044";
    /**
     * {0} is a prefix and {1} is the application. The 0046 key below has the same shape, with the
     * XQS application name as {1}.
     */
    public static final String INFO_EXTENSION_POST_INIT_APP = "XQS 0045";
    public static final String INFO_POST_INIT_XDSAPP = "XQS 0046";    
    /**
     * {0} is a prefix printed before the lazy-DOM cache notice.
     */
    public static final String INFO_CACHE_INITIALIZED_LAZYDOM = "XQS 0047";
    /**
     * {0} is the unsupported type and {1} is the function.
     */
    public static final String ERROR_UNSUPPORTED_INPUT_PARAM_TYPE = "XQS 0048";
    /**
     * {1}, the XQuery function name, is quoted at the front, and {0}, the error, follows the
     * colon. The argument indexes run opposite to the printed order.
     */
    public static final String ERROR_GENERIC_XDS_FUNCTION = "XQS 0049";
    /**
     * {0} is the view name, reported when the view namespace passed to XQSFacade.executeView() is
     * null or empty.
     */
    public static final String ERROR_NULL_EMPTY_NS_EXECUTE_VIEW = "XQS 0050";
    /**
     * The pattern takes no arguments. It reports a missing function-name element in the source
     * configuration.
     */
    public static final String ERROR_NO_SRC_NAME = "XQS 0051";
    /**
     * {0} is the error hit while persisting a value for the configuration MBean.
     */
    public static final String ERROR_PERSIST_VALUE_FOR_MBEAN = "XQS 0052";
    /**
     * The removal and retrieval keys 0053 to 0058 each take {0} as the cause. Only the
     * document-retrieval key 0058 also names the function, as {1}.
     */
    public static final String ERROR_REMOVE_XDSVIEW_SOURCE = "XQS 0053";
    public static final String ERROR_REMOVE_WSDL_SOURCE = "XQS 0054";
    public static final String ERROR_REMOVE_DOCUMENT_SOURCE = "XQS 0055";
    public static final String ERROR_GET_XDSVIEW_SOURCE = "XQS 0056";
    public static final String ERROR_GET_WSDL_SOURCE = "XQS 0057";
    public static final String ERROR_GET_DOCUMENT_SOURCE = "XQS 0058";
    /**
     * {0} is the error raised while adding a new source.
     */
    public static final String ERROR_ADD_SOURCE = "XQS 0059";
    /**
     * No arguments. The message covers the case where both queryString and xqsViewName are null or
     * empty.
     */
    public static final String ERROR_XQUERY = "XQS 0060";
    /**
     * No arguments. The message states that a param tag must sit inside executeCursor.
     */
    public static final String ERROR_SUBTAG = "XQS 0061";
    public static final String ERROR_BINDNAME_NULL = "XQS 0062";
    public static final String ERROR_VALUE_NULL = "XQS 0063";
    public static final String ERROR_TYPE_NULL = "XQS 0064";
    /**
     * {1} is the function being initialised and {0} is the WSDL location that has no portType
     * element.
     */
    public static final String ERROR_WSDL_NO_PORT_TYPE = "XQS 0065";
    /**
     * {1} is the function and {0} is the WSDL input message. The message reports a mismatch
     * between the number of input-parameters parts and the number of WSDL message parts.
     */
    public static final String ERROR_INPUT_PARAMS_NUMBER = "XQS 0066";
    public static final String ERROR_TYPE_MATCH_VALUE = "XQS 0067";
    /**
     * Three arguments, printed in the order {0}, {2}, {1}: {0} is the input parameter part, {2} is
     * the XQS WSDL source, and {1} is the input message it was not found in.
     */
    public static final String ERROR_INPUT_PARAM_NAME_MATCH = "XQS 0068";
    /**
     * {1} is the function and {0} is the WSDL data type that is not supported.
     */
    public static final String WSDL_TYPE_NOT_SUPPORTED = "XQS 0069";
    /**
     * {2} is the function, printed first, followed by {0}, the WSDL data type, and {1}, the
     * parameter whose type does not match.
     */
    public static final String ERROR_INPUT_PARAM_TYPE_MATCH = "XQS 0070";
    /**
     * {1} is the function and {0} is the unsupported XMLTranslate value.
     */
    public static final String UNSUPPORTED_XML_TRANSLATE = "XQS 0071";
    /**
     * {1} is the function and {0} is the position of the offending argument. The text lists
     * Element and Document as the accepted node kinds.
     */
    public static final String UNSUPPORTED_NODE_TYPE_ARG = "XQS 0072";
    /**
     * Only {1}, the function name, appears in this pattern. Any value passed at index 0 is not
     * printed.
     */
    public static final String UNDEFINED_FUNCTION_NS = "XQS 0073";
    /**
     * Three arguments, printed over three lines because of the embedded \n sequences: {2} is the
     * function, {0} is the data being processed, and {1} is the error.
     */
    public static final String ERROR_OUTPUT_PART = "XQS 0074";
    /**
     * {0} is the xqsview-source whose XMLFormat value was not recognised.
     */
    public static final String SQL_VIEW_WRONG_XMLFMT = "XQS 0075";
    /**
     * {0} is the xqsview source in which a node bind to SQL was attempted.
     */
    public static final String ERROR_SQL_BIND_NODE_UNSUPPORTED = "XQS 0076";
    /**
     * {0} is the xqsview source. The message covers binding an XML type when the JDBC driver is
     * not Oracle's.
     */
    public static final String ERROR_SQL_BIND_DATET_UNSUPPORTED = "XQS 0077";
    /**
     * {1} is the xqsview source and {0} is the position of the input parameter whose bind raised
     * an SQLException.
     */
    public static final String ERROR_BIND_TO_SQL = "XQS 0078";
    /**
     * {0} is the xqsview-source whose SQLresultType value was not recognised.
     */
    public static final String SQL_VIEW_WRONG_RES_TYPE = "XQS 0079";
    public static final String SQL_VIEW_WRS_XMLFMT = "XQS 0080";
    /**
     * {0} is the operation. The pattern writes ''XSU-client'', so the formatted text shows the
     * name in single quotes.
     */
    public static final String XMLTRANSFORM_IGNORED = "XQS 0081";
    /**
     * {1} is the relational view and {0} is the internal error.
     */
    public static final String SQL_VIEW_INTERNAL_ERROR = "XQS 0082";
    /**
     * {0} is the data source for which a connection was created.
     */
    public static final String INFO_CREATE_CONNECTION = "XQS 0083";
    /**
     * {0} is the data source and {1} is the root exception. The text adds that a WSIFException was
     * returned.
     */
    public static final String CANNOT_CREATE_CONNECTION = "XQS 0084";
    /**
     * {0} is the relational xqs-view. The message states that only XQuery views may carry a true
     * wsdlVisibility.
     */
    public static final String SQL_VIEW_NOT_WSDL_VIS = "XQS 0085";
    /**
     * {0} is the WSDL function with several parameters. The text asks for position attributes on
     * the input parameters.
     */
    public static final String WARNING_NO_PART_ORDER_CONFIG = "XQS 0123";
    /**
     * {0} is the WSDL file being parsed.
     */
    public static final String INFO_PARSING_WSDL = "XQS 0124";
    /**
     * {0} is the class that was not found and {1} is the XQS function whose WSIF Java mapping
     * names it.
     */
    public static final String WARNING_JAVA_MAP_CLASS_NOT_FOUND = "XQS 0125";
    /**
     * {0} is the function whose web service endpoint is being called.
     */
    public static final String INFO_CALL_WS = "XQS 0126";
    /**
     * {1} is the WSDL function and {0} is the fault message received from the operation.
     */
    public static final String WARNING_WSDL_FAULT = "XQS 0127";
    /**
     * Three arguments in the form Risultato {0}: parte [{1}]={2}. For example, values r, p and v
     * give: Risultato r: parte [p]=v.
     */
    public static final String INFO_WSDL_RESULT_PART = "XQS 0128";
    /**
     * {0} is the function, {1} is the message part and {2} is its value. The part is set as a
     * SOAPElement.
     */
    public static final String INFO_INPUT_SOAP_PART = "XQS 0129";
    /**
     * No arguments. The message reports that the value attribute of a param tag is incompatible
     * with its type attribute.
     */
    public static final String ERROR_PARAM_TAG_VALUE_TYPE = "XQS 0130";    
    /**
     * {0} is the unsupported value of the type attribute on a param tag.
     */
    public static final String ERROR_PARAM_TAG_TYPE = "XQS 0131";    
    /**
     * {0} is the XQuery tag whose result type is not supported.
     */
    public static final String ERROR_TAG_UNKNOWN_TYPE = "XQS 0132";        
    /**
     * {0} is the XQS application whose client WSDL was not found or could not be parsed.
     */
    public static final String WSCLIENT_NO_WSDL = "XQS 0133";
    /**
     * {0} is the service, {1} the port and {2} the application. The WSCLIENT keys from 0135 to
     * 0139 add {3} for the operation or output part.
     */
    public static final String WSCLIENT_NO_PORTTYPE = "XQS 0134";
    public static final String WSCLIENT_NO_OPERATION = "XQS 0135";
    public static final String WSCLIENT_NO_OUTMSG = "XQS 0136";
    public static final String WSCLIENT_WRONG_OUTMSG = "XQS 0137";
    /**
     * {0} is the application and {1} is the namespace for which no prefix was found in the WSDL.
     */
    public static final String WSCLIENT_NO_PREFIX = "XQS 0138";
    public static final String WSCLIENT_UNKNOWN_TYPE = "XQS 0139";
    /**
     * {0} is the application whose WSDL has no schema element.
     */
    public static final String WSCLIENT_NO_WSDL_SCHEMA = "XQS 0140";
    /**
     * No arguments: a fixed unknown-internal-error text.
     */
    public static final String WSCLIENT_UNKNOWN_ERROR = "XQS 0141";
    /**
     * {0} is the client, {1} is the error, and {2} is the number of the argument being set.
     */
    public static final String WSCLIENT_PARAM_ERROR = "XQS 0142";
    /**
     * {0} is the application and {1} is the namespace that defines no functions.
     */
    public static final String WSCLIENT_NO_NS = "XQS 0143";
    /**
     * {0} is the application, {1} is the function and {2} is the parameter count it was looked up
     * with.
     */
    public static final String WSCLIENT_NO_FN = "XQS 0144";
    /**
     * The three TEXT_ keys start with a newline, so whatever they are joined to begins on a new
     * line. The error-cause text also ends with one.
     */
    public static final String TEXT_ERROR_CAUSE = "XQS 0145";
    public static final String TEXT_XQ_EXCEPTION = "XQS 0146";
    public static final String TEXT_FUNCTION_NAME = "XQS 0147";
    /**
     * The pattern ends with a colon and a space, so text appended after it reads as a
     * continuation.
     */
    public static final String ADDITIONAL_ERRORS =  "XQS 0148";
    /**
     * {0} is the WSDL function for which both the wsifOutput and wsifFault messages are empty.
     */
    public static final String ERROR_WSDL_EMPTY_OUT_FAULT = "XQS 0149";
    /**
     * {0} is the parameter that received a null item and {1} is the function that was called.
     */
    public static final String ERROR_INPUT_PARAM_NULL = "XQS 0150";
    public static final String ERROR_EXECUTING_QUERY = "XQS 0151";
    /**
     * {0} is the SQL view and {1} is the fetch size. If {1} is passed as a Number, MessageFormat
     * applies Italian grouping, so 1000 prints as 1.000.
     */
    public static final String INFO_FETCH_SIZE = "XQS 0152";    
    /**
     * {0} is the view. The message reports that the root directory for view files is null.
     */
    public static final String ERROR_BPEL_NO_ROOT = "XQS 0153";
    /**
     * {0} is the view whose file was not found in the root directory.
     */
    public static final String ERROR_BPEL_NO_VIEW = "XQS 0154";
    /**
     * {0} is the nested view. The message reports that the number of declared external variables
     * differs from the number of call arguments.
     */
    public static final String ERROR_BPEL_ARGS_EXTVARS_MISMATCH = "XQS 0155";
    /**
     * No arguments. The message warns that BPELXQSViewLibrary.getLibrary() received a null
     * function context.
     */
    public static final String WARNING_BPEL_GETLIBRARY_NULL_CTX = "XQS 0156";  
    /**
     * {0} is the view for which no valid base URI could be built.
     */
    public static final String WARNING_BAD_BASE_URI = "XQS 0157";
    /**
     * {0} is the exception raised by the web service call.
     */
    public static final String MSG_WS_RAISED_EX = "XQS 0158";
    /**
     * {1} is the WSDL source and {0} is the location of the unavailable WSDL document.
     */
    public static final String ERROR_WSDL_NOT_AVAIL = "XQS 0159";
    /**
     * {0} is the old key, {1} is the new key, and {2} is the naming error hit while renaming the
     * function in the context.
     */
    public static final String WARNING_RENAMING_FUNCTION = "XQS 0160";
    /**
     * {0} is the non-delayed function that was bound as unavailable.
     */
    public static final String WARNING_NONDELAYED_UNAVAILABLE = "XQS 0161";
    /**
     * {1} is the XQS source and {0} is the error from parsing its WSDL.
     */
    public static final String ERROR_PARSING_WSDL = "XQS 0162";
    
    /**
     * Each row is a two-element array holding the key and then its pattern. ListResourceBundle
     * loads the rows into a map keyed by the first element, so the row order carries no meaning
     * and need not follow the code order. The array is static, so every instance shares the same
     * rows.
     */
    static final Object[][] contents =
        {
            {ERROR_PARSING_CONFIG, "Errore durante l''analisi della " +
                "configurazione: {0}"}, 
            {ERROR_NO_SRC_NAME, "Elemento <function-name> mancante nella configurazione dell'origine XQS"}, 
            {ERROR_CREATING_DATA_SOURCE, 
                "Errore durante la creazione dell''origine dati \"{0}\": {1}"}, 
            {ERROR_BINDING_NAME, 
                "Impossibile associare tramite bind il nome {0}: {1}"}, 
            {ERROR_GETTING_APP_NAME, "Impossibile ottenere il nome per l''applicazione: {0}"}, 
            {ERROR_GETTING_APP_PATH, "Impossibile ottenere il percorso dell''applicazione: {0}"}, 
            {NO_SERVER_CONFIG_INPUT_STREAM, "Impossibile leggere la configurazione del server: {0}"}, 
            {NO_SERVER_CONFIG_OUTPUT_STREAM, "Impossibile scrivere nella configurazione del server: " + 
                "{0}"}, 
            {NO_APP_CONFIG_OUTPUT_STREAM, "Impossibile scrivere nella configurazione dell''applicazione: " + 
                "{0}"}, 
            {ERROR_CREATING_NAMESPACE_IN_JNDI, 
                "Impossibile creare spazio di nomi \"{0}\" in JNDI: {1}"}, 
            {ERROR_PERSISTING_CONFIG, 
                "Errore nel tentativo di rendere persistente la configurazione: {0}"}, 
            {ERROR_INITIALIZING_CACHE, 
                 "Errore durante l''inizializzazione della cache: {0}"},
            {INVALID_NAMESPACE, 
                 "Spazio di nomi della libreria delle funzioni non valido: {0}"}, 
            {ERROR_REGISTERING_MBEAN, "Errore durante la registrazione dell''MBean della configurazione: " + 
                "{0}"}, 
            {ERROR_LOADING_SERVER_CONFIG, "Errore durante il caricamento della configurazione del server: " +
                "{0}"}, 
            {ERROR_GENERIC_XDS, "XQS ha rilevato un errore: {0}"}, 
            {ERROR_GENERIC_XDS_FUNCTION, "La funzione XQuery \"{1}\" ha rilevato un errore: {0}"},
            {ERROR_XML_SEQUENCE_TYPE, "XQS ha rilevato un errore durante l''elaborazione del " + 
                "tipo di dati XMLItem/XMLSequence: {0}"}, 
            {ERROR_PARSING_XML, "La funzione XQuery \"{1}\" ha rilevato un errore durante " + 
                "l''analisi dei dati XML dall''origine: {0}"}, 
            {ERROR_PREPARING_QUERY, "La funzione XQuery \"{1}\" ha rilevato un errore durante la " +
                "preparazione della query: {0}"}, 
            {ERROR_READING_Q_FILE, "La funzione XQuery \"{1}\" ha rilevato un errore durante " +
                "la lettura del file della vista \"{0}\"."}, 
            {ERROR_EXECUTING_QUERY, "Errore durante l''esecuzione della query \"{1}\": " +
                "{0}"}, 
            {ERROR_EXECUTING_VIEW, "Errore durante l''esecuzione della vista XQuery \"{0}\": " +
                "{1}"}, 
            {ERROR_PROCESSING_RESULT, "Errore durante l''esecuzione della XQuery: " +
                "errore durante getNextItem(): {0}"}, 
            {ERROR_DATASOURCE_CALL, "La funzione XQS \"{1}\" ha rilevato un errore durante il recupero " +
                "tramite FETCH dei dati dall''origine dati di base: {0}"}, 
            {ERROR_NON_XML_TRANSLATION, "La conversione dal formato nativo a XML nella funzione XQS " +
                "\"{1}\" ha restituito un''eccezione: {0} "}, 
            {ERROR_NO_METADATA, "Nessun parametro di input definito per la funzione " +
                "XQS \"{0}\" "}, 
            {ERROR_CREATE_NS_RESOLVER, "Errore durante la creazione del resolver dello " +
                "spazio di nomi: {0}"}, 
            {ERROR_NS_RESOLVER_LOOKUP, "Errore durante la ricerca nello " +
                "spazio di nomi: {0}"}, 
            {ERROR_CACHE_KEYGEN, "Errore durante la creazione della chiave della cache: " +
                "{0}"},
            {ERROR_CACHE_INVALID_STATE, "Stato della cache non valido: {0}"}, 
            {ERROR_CACHE_GENERIC, "Errore nella cache XQS: {0} "}, 
            {ERROR_CACHE_INIT_FAILED, "Riavviare il server. Inizializzazione del servizio di inserimento nella " +
                "cache non riuscita: {0}"},
            {ERROR_CACHE_INNER_FUNCTION, "Errore durante il recupero dei dati dalla " +
                "funzione XQS inserita nella cache {1}: {0} "},
            {WARNING_CACHE_NO_CONFIG_FILE, "Avvertenza: file di configurazione della cache non disponibile. Verranno " +
                "utilizzati i valori predefiniti: {0}"},
            {WARNING_CACHE_REGION_EXIST, "Avvertenza: l''area della cache XQS esiste gi\u00E0: {0}"},
             {WARNING_CACHE_REINITIALIZING, "Avvertenza: reinizializzazione della cache in corso."},
            {ERROR_CACHE_TTL_MISSING, "Errore nella funzione XQuery \"{0}\": quando l''inserimento nella cache " +
                "\u00E8 abilitato, \u00E8 necessario definire la durata."},         
            {INFO_CACHE_READY, "Cache pronta."},
            {INFO_CACHE_INITIALIZED, "Cache inizializzata."},            
            {INFO_CACHE_INITIALIZING, "Inizializzazione della cache in corso."},
            {INFO_EXTENSION_INITIALIZED, "{0} - Estensione inizializzata"},
            {INFO_EXTENSION_POST_INIT_APP, "{0} - POST_INIT_APPLICATION FOR {1}"},
            {INFO_POST_INIT_XDSAPP, "{0} - POST_INIT_APPLICATION FOR XQS APP {1}"},
            {INFO_CACHE_INITIALIZED_LAZYDOM, "{0} - Cache inizializzata per la DOM ritardata"},
            {ERROR_UNSUPPORTED_INPUT_PARAM_TYPE, "Tipo \"{0}\" non supportato per il parametro di input " +
                "nella funzione XQS\"{1}\""},
            {ERROR_WSDL_UNKNOWN_OPERATION, "Operazione WSDL \"{0}\" sconosciuta nella funzione XQS \"{1}\"."},
            {ERROR_PERSIST_VALUE_FOR_MBEAN, "Errore durante il tentativo di rendere persistente il valore per il MBean " +
                "di configurazione: {0}"},
            {ERROR_REMOVE_XDSVIEW_SOURCE, "Errore durante la rimozione dell''origine xqsview: {0}"},
            {ERROR_REMOVE_WSDL_SOURCE, "Errore durante la rimozione dell''origine WSDL: {0}"},
            {ERROR_REMOVE_DOCUMENT_SOURCE, "Errore durante la rimozione dell''origine del documento: {0}"},
            {ERROR_GET_XDSVIEW_SOURCE, "Errore durante il recupero dell''origine xqsview: {0}"},
            {ERROR_GET_WSDL_SOURCE, "Errore durante il recupero dell''origine WSDL: {0}"},
            {ERROR_PARSING_WSDL, "Errore durante l''analisi di WSDL per l''origine XQS \"{1}\": {0}"},
            {ERROR_GET_DOCUMENT_SOURCE, "Funzione XQS \"{1}\": errore durante il recupero dell''origine del documento: {0}"},
            {ERROR_ADD_SOURCE, "Errore durante l''aggiunta di una nuova origine: {0}"},
            {ERROR_XQUERY, "Errore: entrambi gli attributi \"queryString\" e \"xqsViewName\" sono nulli o vuoti."},
            {ERROR_SUBTAG, "Errore: la tag \"param\" deve essere nidificata nella tag \"executeCursor\"."},
            {ERROR_BINDNAME_NULL, "Errore: l'attributo \"localName\" della tag \"param\" \u00E8 nullo o vuoto."},        
            {ERROR_VALUE_NULL, "Errore: l'attributo \"value\" della tag \"param\" \u00E8 nullo."},        
            {ERROR_TYPE_NULL, "Il tipo non pu\u00F2 essere nullo o vuoto: {0}"},
            {ERROR_INPUT_PARAMS_NUMBER, "Errore di configurazione nella funzione XQS \"{1}\": " +
                "il numero di parti nell''elemento di configurazione \"input-parameters\" \u00E8 diverso dal numero di parti nel messaggio" +                 
                " di input WSDL \"{0}\""},        
            {ERROR_TYPE_MATCH_VALUE, "Configuration error in XQS function \"{1}\": " +
                "unrecognized value of \"type-match\" attribute: {0}. " +                 
                "Supported values are: strict, none"},        
            {ERROR_INPUT_PARAM_NAME_MATCH, "Parte \"{0}\" del parametro di input " +
                "nell''origine WSDL XQS \"{2}\"" +
                " non trovata nel messaggio di input \"{1}\" nella definizione del servizio Web."},        
            {WSDL_TYPE_NOT_SUPPORTED, "Errore nella funzione XQS \"{1}\": " +
                "il tipo di dati \"{0}\" utilizzato nella definizione WSDL non \u00E8 supportato"},
            {ERROR_INPUT_PARAM_TYPE_MATCH, "Errore di configurazione nella funzione XQS \"{2}\": " +            
                "il tipo di dati \"{0}\" utilizzato nella definizione WSDL non corrisponde " +
                "al tipo di dati del parametro \"{1}\"."},
            {UNSUPPORTED_XML_TRANSLATE, "Errore di configurazione nella funzione XQS \"{1}\": " +            
                "valore non supportato del metodo XMLTranslate: {0}"},
            {UNSUPPORTED_NODE_TYPE_ARG, "Errore durante la chiamata alla funzione XQS \"{1}\": " +
                "sottotipo di nodo XML non supportato nel numero dell''argomento \"{0}\". " + 
                "I tipi di nodo supportati sono: Elemento e Documento."},
            {UNDEFINED_FUNCTION_NS, "Errore di configurazione nella funzione XQS \"{1}\": " +
                "spazio di nomi non definito in function-name, input-parameters o output-type. " + 
                "Fornire lo spazio di nomi o il prefisso con l''associazione del prefisso."},
            {ERROR_OUTPUT_PART, "La funzione XQS \"{2}\" ha rilevato un errore durante " + 
                "l''elaborazione del risultato:\n" +
                " dati: {0},\n" +
                " errore: {1}"},
            {SQL_VIEW_WRONG_EXT, "Impossibile utilizzare l''estensione .xq in un queryName per " + 
                "xqs-view \"{0}\" poich\u00E9 la vista \u00E8 basata su una query di database " +
                "relazionale (contiene l''elemento \"dataSource\")."},            
            {SQL_VIEW_INTERNAL_ERROR, "Errore interno xqs-view relazionale (SQL) \"{1}\": {0}"},
            {SQL_VIEW_WRONG_XMLFMT, "Errore nella configurazione di xqsview-source \"{0}\": " +
                "valore dell''attributo \"XMLFormat\" non riconosciuto."},            
            {SQL_VIEW_WRONG_RES_TYPE, "Errore nella configurazione di xqsview-source \"{0}\": " +
                "valore dell''attributo \"SQLresultType\" non riconosciuto."},                                                            
            {SQL_VIEW_WRS_XMLFMT, ""},            
            {ERROR_SQL_BIND_NODE_UNSUPPORTED, 
                     "Funzione non supportata: impossibile associare tramite bind un nodo XML a " +
                     "una query SQL nell''origine xqsview \"{0}\". La funzione verr\u00E0 " + 
                     "abilitata in un secondo momento."},    
            {ERROR_SQL_BIND_DATET_UNSUPPORTED, 
                     "Funzione non supportata: impossibile associare tramite bind un tipo XML a " +
                     "una query SQL nell''origine xqsview \"{0}\" quando \u00E8 in uso un driver " + 
                     "JDBC non Oracle."},    
            {ERROR_BIND_TO_SQL, "Errore in xqsview-source \"{1}\": SQLException " +
                     "richiamata per la query relazionale durante " +
                     "l''associazione tramite bind del parametro di input nella posizione {0}."},        
            {XMLTRANSFORM_IGNORED, "Restrizione temporanea: valore di XMLtransform ignorato. Utilizzando ''XSU-client''" + 
                     ", operazione \"{0}\"."},
            {INFO_CREATE_CONNECTION, "Creata nuova connessione per l''origine dati {0}."},            
            {CANNOT_CREATE_CONNECTION, "Impossibile creare connessione con l''origine " + 
                     "dati \"{0}\". Eccezione radice: {1}. Restituita eccezione WSIFException."},                                             
            {SQL_VIEW_NOT_WSDL_VIS,
                     "Solo le viste XQuery possono essere esposte come operazioni " + 
                     "del servizio Web. La funzione xqs-view \"{0}\" \u00E8 basata su " + 
                     "una query di database relazionale e non pu\u00F2 presentare " +
                     "un attributo \"wsdlVisibility\" true."},
                     
            {WARNING_NO_PART_ORDER_CONFIG, "AVVERTENZA: la funzione WSDL XQS \"{0}\" ha pi\u00F9 parametri e l''ordine dei parametri di input " + 
                     "non \u00E8 definito nella configurazione XQS. XQS non \u00E8 in grado " + 
                     "di far corrispondere i valori di input con le parti del messaggio WSDL. " +           
                     "I risultati potrebbero essere errati. Fornire <input parameters> " +
                     "con attributi \"position\"."},                                                                 
            {INFO_PARSING_WSDL, "Analisi del file WSDL: {0}."},                                                                                                                                   
            {WARNING_JAVA_MAP_CLASS_NOT_FOUND, "Avvertenza: la classe \"{0}\" \u00E8 " + 
                     "utilizzata nel mapping Java WSIF per la funzione XQS \"{1}\". Classe non " +
                     "trovata."},                                                                                                            
            {INFO_CALL_WS, "Richiamo dell''endpoint del servizio Web per la funzione XQS \"{0}\"."},                                                                                                                                                    
            {WARNING_WSDL_FAULT, "Avvertenza: la funzione WSDL XQS \"{1}\" ha ricevuto un messaggio " +
                     "di errore dall''operazione del servizio Web: {0}"},      
            {INFO_WSDL_RESULT_PART, "Risultato {0}: parte [{1}]={2}"},                     
            {INFO_INPUT_SOAP_PART, "Funzione XQS \"{0}\": " +
                     "impostazione della parte del messaggio come SOAPElement per il rilascio XML diretto. " +
                     "Parte: \"{1}\", valore: {2}."},                                                              
            {ERROR_PARAM_TAG_VALUE_TYPE, "Errore nella tag <param>: " +
                     "il tipo di attributo \"value\" non \u00E8 compatibile con l'attributo \"type\"."},     
            {ERROR_PARAM_TAG_TYPE, "Errore nella tag <param>: valore non supportato " +
                     "dell''attributo \"type\": {0}"},    
            {ERROR_TAG_UNKNOWN_TYPE, "Errore nella tag XQuery \"{0}\": tipo di risultato non supportato."},
            {TEXT_ERROR_CAUSE, "\nLa causa di origine dell'errore pu\u00F2 essere:\n"},        
            {TEXT_XQ_EXCEPTION, "\nEccezione XQuery: \n"},        
            {TEXT_FUNCTION_NAME, "\nFunzione: "},        
               
            {WSCLIENT_NO_WSDL, 
                "Errore interno: XQS Webservice Client non ha individuato o analizzato un WSDL di XQS Client per l''applicazione XQS \"{0}\""},
            {WSCLIENT_NO_PORTTYPE, 
                "Errore interno: XQS Webservice Client per l''applicazione \"{2}\" non ha trovato il portType per il servizio \"{0}\", porta \"{1}\""},
            {WSCLIENT_NO_OPERATION, 
                "Errore interno: XQS Webservice Client per l''applicazione \"{2}\" non ha trovato l''operazione \"{3}\" per il servizio \"{0}\", porta \"{1}\""},
            {WSCLIENT_NO_OUTMSG, 
                "Errore interno: XQS Webservice Client per l''applicazione XQS \"{2}\" non ha trovato il messaggio di output per l''operazione \"{3}\" nel servizio \"{0}\", porta \"{1}\""},
            {WSCLIENT_WRONG_OUTMSG, 
                "Errore interno: XQS Webservice Client per l''applicazione \"{2}\" ha rilevato un messaggio di output in formato non valido per l''operazione \"{3}\" nel servizio \"{0}\", porta \"{1}\""},
            {WSCLIENT_NO_PREFIX, 
                "Errore interno: XQS Webservice Client per l''applicazione \"{0}\" non ha trovato il prefisso per lo spazio di nomi \"{1}\" in WSDL"},
            {WSCLIENT_UNKNOWN_TYPE, "Errore: XQS Webservice Client per l''applicazione \"{2}\" ha rilevato un tipo non supportato nel risultato della vista XQS durante la creazione della parte " + 
                     "del messaggio di output \"{3}\" nel servizio \"{0}\", porta \"{1}\""},                        
            {WSCLIENT_NO_WSDL_SCHEMA, 
                "Errore interno: XQS Webservice Client per l''applicazione \"{0}\" non ha trovato l''elemento dello schema in WSDL"},
            {WSCLIENT_UNKNOWN_ERROR, "XQS WS Client: errore interno sconosciuto"},
            {WSCLIENT_PARAM_ERROR, "XQS WS Client {0} ha rilevato un errore durante l''impostazione del valore per l''argomento n.{2} : {1}"},                        
            {WSCLIENT_NO_NS, "La configurazione XQS per l''applicazione \"{0}\" non definisce alcuna funzione nello spazio di nomi: \"{1}\""},                            
            {WSCLIENT_NO_FN, "La configurazione XQS non definisce la funzione XQS \"{1}\" con {2} parametri nell''applicazione {0}"},                            
            {ADDITIONAL_ERRORS, "Errori aggiuntivi dalle funzioni XQS: "},
            {ERROR_WSDL_EMPTY_OUT_FAULT, "Errore interno nella funzione WSDL {0}: i " +
                     "messaggi wsifOutput e wsifFault sono vuoti"},                        
            {ERROR_INPUT_PARAM_NULL, "Elemento nullo passato come parametro \"{0}\" in " + 
                     "una chiamata alla funzione XQS \"{1}\""},    
            {ERROR_EMPTY_SEQUENCE, "L''operazione WSDL \"{0}\" ha restituito una sequenza vuota. Nessun dato XML ricevuto."},    
            {INFO_FETCH_SIZE, "Impostazione di fetchSize in xqs-view SQL \"{0}\" su {1}"},           
            {ERROR_BPEL_NO_ROOT, "Impossibile eseguire la vista XQS \"{0}\" in BPEL: " + 
                     "la directory radice per i file della vista \u00E8 nulla."},
            {ERROR_BPEL_NO_VIEW, "Impossibile eseguire la vista XQS \"{0}\" in BPEL: " + 
                     "impossibile trovare il file della vista nella directory radice"},
            {ERROR_BPEL_ARGS_EXTVARS_MISMATCH, "Impossibile eseguire la vista XQS nidificata \"{0}\" in BPEL: " +             
                     "il numero di variabili esterne dichiarate nella vista non corrisponde al numero di argomenti della chiamata"}, 
            {WARNING_BPEL_GETLIBRARY_NULL_CTX, "AVVERTENZA: BPELXQSViewLibrary.getLibrary() chiamato con un contesto di funzione nullo. " + 
                     "Il resolver NS BPEL richiede il corretto funzionamento del contesto. JNDINamespaceResolver pu\u00F2 invece non utilizzare il contesto."},
            {WARNING_BAD_BASE_URI, "AVVERTENZA: impossibile creare un URI di base valido per la vista XQS \"{0}\""},            
            {MSG_WS_RAISED_EX, "La chiamata del servizio Web ha causato l''eccezione: {0}"},                        
            {ERROR_CANNOT_CREATE_SQLFN, "Errore interno: impossibile creare la funzione SQL \"{0}\""},                                    
            {ERROR_EXTVAR_DECLARE_TYPE, "Variabile esterna XQuery \"{0}\" non dichiarata " + 
                     "o dichiarata senza tipo. " +
                     "XQS non \u00E8 in grado di eseguire l''associazione del " + 
                     "valore tramite bind a causa della perdita di precisione. " +
                     "Dichiarare il tipo di variabile e riprovare."},
            {ERROR_NULL_EMPTY_NS_EXECUTE_VIEW, "Errore in XQSFacade.executeView(): lo spazio di nomi della vista non pu\u00F2 essere nullo o " +
                     "una stringa vuota. Nome vista: \"{0}\""},            
            {ERROR_WSDL_NOT_AVAIL, "Errore durante l''inizializzazione dell''origine WSDL XQS\"{1}\": " +
                     "il documento WSDL in {0} non \u00E8 disponibile."},                 
            {WARNING_RENAMING_FUNCTION, "Errore interno: errore JNDI durante il tentativo di ridenominare la " +
                     "funzione dalla chiave {0} in {1} nel contesto una volta divenuta disponibile: {2}"},                 
            {WARNING_NONDELAYED_UNAVAILABLE, "Errore interno: una funzione {0} non posticipata \u00E8 stata associata come non disponibile."},
            {ERROR_WSDL_NO_PORT_TYPE, "Errore durante l''inizializzazione della funzione XQS \"{1}\": " +
                     "il documento WSDL in {0} non contiene alcun elemento <portType>."},
        };       

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
     * method when it builds its lookup, so every instance of the bundle is backed by the same
     * rows.
     */
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * Serialization calls readResolve after reading an object and uses its return value in place
     * of that object. Returning this keeps the freshly read instance. Because the superclass state
     * comes from its no-argument constructor, that instance builds its lookup from getContents
     * just as a new one would.
     */
    protected Object readResolve() throws ObjectStreamException {
        return this;
    }        
}
