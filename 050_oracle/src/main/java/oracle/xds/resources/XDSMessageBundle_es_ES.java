/*
 * Holds the Spanish (Spain) message texts for the XQS error, warning and info codes as a
 * java.util.ListResourceBundle. Each public constant names one lookup key of the form "XQS nnnn",
 * and the static contents table pairs each key with a Spanish pattern that uses {0}, {1}…
 * placeholders. Callers pass a constant as the key, ResourceBundle returns the pattern, and the
 * caller supplies arguments in the index order the pattern expects. The placeholder order differs
 * from message to message, so the comments below note which index fills which slot.
 */
package oracle.xds.resources;

/**
 * ResourceBundle.getBundle loads this class by naming convention for the es_ES locale and calls
 * getContents to build its key table, so the class must keep a public no-argument constructor (the
 * implicit one here). A key not found in this table is looked up in whatever parent bundle
 * ResourceBundle has chained, and if none has it getString throws MissingResourceException.
 */
public class XDSMessageBundle_es_ES extends java.util.ListResourceBundle implements java.io.Serializable
{

    /**
     * Each constant's value, not its name, is the key stored in the table, so changing a value
     * without changing its row breaks lookup for every caller using that constant. The values
     * include a space between "XQS" and the digits and must match exactly, since lookup is a plain
     * string match.
     */
    public static final String ERROR_GETTING_APP_NAME = "XQS 0001";
    public static final String ERROR_PARSING_CONFIG = "XQS 0002";
    /**
     * The pattern quotes the data source name as {0} and appends the cause as {1}, so callers pass
     * arguments in that order.
     */
    public static final String ERROR_CREATING_DATA_SOURCE = "XQS 0003";
    /**
     * Two arguments: {0} is the name that could not be bound and {1} the failure text.
     */
    public static final String ERROR_BINDING_NAME = "XQS 0004";
    public static final String ERROR_GETTING_APP_PATH = "XQS 0005";
    public static final String NO_SERVER_CONFIG_INPUT_STREAM = "XQS 0006";
    public static final String NO_SERVER_CONFIG_OUTPUT_STREAM = "XQS 0007";
    public static final String NO_APP_CONFIG_OUTPUT_STREAM = "XQS 0008";
    /**
     * {0} is the quoted namespace and {1} the error detail; a single argument would leave "{1}" in
     * the output when formatted with MessageFormat.
     */
    public static final String ERROR_CREATING_NAMESPACE_IN_JNDI = "XQS 0009";
    public static final String ERROR_PERSISTING_CONFIG = "XQS 0010";
    public static final String ERROR_INITIALIZING_CACHE = "XQS 0011";
    public static final String INVALID_NAMESPACE = "XQS 0012";
    public static final String ERROR_REGISTERING_MBEAN = "XQS 0013";
    public static final String ERROR_LOADING_SERVER_CONFIG = "XQS 0014";
    /**
     * Takes one argument, the error text, placed after the colon; compare
     * ERROR_GENERIC_XDS_FUNCTION, which also takes the function name.
     */
    public static final String ERROR_GENERIC_XDS = "XQS 0015";
    /**
     * Its pattern takes {0}, the xqs-view function name, and explains that a relational view
     * cannot use the .xq extension.
     */
    public static final String SQL_VIEW_WRONG_EXT = "XQS 0016";
    /**
     * The function name is {1} and the parse error {0}, the same order as
     * ERROR_GENERIC_XDS_FUNCTION; passing them the other way round swaps them in the text.
     */
    public static final String ERROR_PARSING_XML = "XQS 0017";
    public static final String ERROR_PREPARING_QUERY = "XQS 0018";
    /**
     * {1} is the XQuery function and {0} the view file name; the pattern has no trailing error
     * detail.
     */
    public static final String ERROR_READING_Q_FILE = "XQS 0019";
    public static final String ERROR_EMPTY_SEQUENCE = "XQS 0020";
    /**
     * Here {0} is the view name and {1} the error, the reverse of ERROR_EXECUTING_QUERY, where {1}
     * is the query and {0} the error.
     */
    public static final String ERROR_EXECUTING_VIEW = "XQS 0021";
    public static final String ERROR_XML_SEQUENCE_TYPE = "XQS 0022";
    public static final String ERROR_PROCESSING_RESULT = "XQS 0023";
    /**
     * {1} is the XQS function name and {0} the error raised while fetching from the underlying
     * data source.
     */
    public static final String ERROR_DATASOURCE_CALL = "XQS 0024";
    public static final String ERROR_NON_XML_TRANSLATION = "XQS 0025";
    public static final String ERROR_NO_METADATA = "XQS 0026";
    public static final String ERROR_CREATE_NS_RESOLVER = "XQS 0027";
    public static final String ERROR_NS_RESOLVER_LOOKUP = "XQS 0028";
    public static final String ERROR_CACHE_KEYGEN = "XQS 0029";
    public static final String ERROR_CACHE_INVALID_STATE = "XQS 0030";
    public static final String ERROR_CACHE_GENERIC = "XQS 0031";
    /**
     * Fixed text with no placeholders; it tells the reader to restart the server, and {0} carries
     * the cache service failure.
     */
    public static final String ERROR_CACHE_INIT_FAILED = "XQS 0032";
    public static final String ERROR_CACHE_INNER_FUNCTION = "XQS 0033";
    public static final String ERROR_CANNOT_CREATE_SQLFN = "XQS 0034";
    public static final String WARNING_CACHE_NO_CONFIG_FILE = "XQS 0035";
    public static final String WARNING_CACHE_REGION_EXIST = "XQS 0036";
    /**
     * This pattern and INFO_CACHE_READY, INFO_CACHE_INITIALIZED and INFO_CACHE_INITIALIZING take
     * no arguments; MessageFormat ignores any extra arguments passed to such patterns.
     */
    public static final String WARNING_CACHE_REINITIALIZING = "XQS 0037";
    /**
     * {0} is the XQuery function whose cache is enabled without a time-to-live value.
     */
    public static final String ERROR_CACHE_TTL_MISSING = "XQS 0038";
    public static final String INFO_CACHE_READY = "XQS 0039";
    public static final String INFO_CACHE_INITIALIZED = "XQS 0040";
    public static final String INFO_CACHE_INITIALIZING = "XQS 0041";
    /**
     * {0} is the unknown WSDL operation and {1} the XQS function that referenced it.
     */
    public static final String ERROR_WSDL_UNKNOWN_OPERATION = "XQS 0042";
    public static final String ERROR_EXTVAR_DECLARE_TYPE = "XQS 0043";
    /**
     * This key and the two that follow put {0} first as a prefix before the text; the post-init
     * patterns add {1} as the application name.
     */
    public static final String INFO_EXTENSION_INITIALIZED = "XQS 0044";
    public static final String INFO_EXTENSION_POST_INIT_APP = "XQS 0045";
    public static final String INFO_POST_INIT_XDSAPP = "XQS 0046";
    /**
     * Two-part pattern: {0} is a leading prefix, followed by fixed text about the lazy DOM cache.
     */
    public static final String INFO_CACHE_INITIALIZED_LAZYDOM = "XQS 0047";
    public static final String ERROR_UNSUPPORTED_INPUT_PARAM_TYPE = "XQS 0048";
    /**
     * Example: arguments {"timeout", "getOrders"} give: La función XQuery "getOrders" ha
     * encontrado un error: timeout, because {1} is placed before {0} in the pattern.
     */
    public static final String ERROR_GENERIC_XDS_FUNCTION = "XQS 0049";
    /**
     * {0} is the view name whose namespace was null or empty; the text names
     * XQSFacade.executeView() literally.
     */
    public static final String ERROR_NULL_EMPTY_NS_EXECUTE_VIEW = "XQS 0050";
    /**
     * No placeholders; the text names the <function-name> element missing from the source
     * configuration.
     */
    public static final String ERROR_NO_SRC_NAME = "XQS 0051";
    public static final String ERROR_PERSIST_VALUE_FOR_MBEAN = "XQS 0052";
    /**
     * The three ERROR_REMOVE_* and the ERROR_GET_XDSVIEW/WSDL_SOURCE patterns each take one
     * argument, the error detail; ERROR_GET_DOCUMENT_SOURCE also takes the function name as {1}.
     */
    public static final String ERROR_REMOVE_XDSVIEW_SOURCE = "XQS 0053";
    public static final String ERROR_REMOVE_WSDL_SOURCE = "XQS 0054";
    public static final String ERROR_REMOVE_DOCUMENT_SOURCE = "XQS 0055";
    public static final String ERROR_GET_XDSVIEW_SOURCE = "XQS 0056";
    public static final String ERROR_GET_WSDL_SOURCE = "XQS 0057";
    public static final String ERROR_GET_DOCUMENT_SOURCE = "XQS 0058";
    public static final String ERROR_ADD_SOURCE = "XQS 0059";
    /**
     * This key and ERROR_SUBTAG, ERROR_BINDNAME_NULL and ERROR_VALUE_NULL have fixed texts with no
     * arguments, naming the tag and attribute literally ("queryString", "xqsViewName", "param",
     * "executeCursor", "localName", "value").
     */
    public static final String ERROR_XQUERY = "XQS 0060";
    public static final String ERROR_SUBTAG = "XQS 0061";
    public static final String ERROR_BINDNAME_NULL = "XQS 0062";
    public static final String ERROR_VALUE_NULL = "XQS 0063";
    public static final String ERROR_TYPE_NULL = "XQS 0064";
    /**
     * {0} is the WSDL document location that has no <portType> element and {1} the XQS function
     * being initialized.
     */
    public static final String ERROR_WSDL_NO_PORT_TYPE = "XQS 0065";
    /**
     * {0} is the WSDL input message name and {1} the XQS function; the message compares the
     * configured part count with the WSDL part count.
     */
    public static final String ERROR_INPUT_PARAMS_NUMBER = "XQS 0066";
    /**
     * Its pattern names the two accepted values of the "type-match" attribute, strict and none;
     * {0} is the rejected value and {1} the function.
     */
    public static final String ERROR_TYPE_MATCH_VALUE = "XQS 0067";
    /**
     * Three arguments in a non-obvious order: {0} is the missing input parameter part, {1} the
     * input message, {2} the WSDL source.
     */
    public static final String ERROR_INPUT_PARAM_NAME_MATCH = "XQS 0068";
    /**
     * {0} is the unsupported data type from the WSDL definition and {1} the function.
     */
    public static final String WSDL_TYPE_NOT_SUPPORTED = "XQS 0069";
    /**
     * {0} is the WSDL data type, {1} the parameter whose type does not match, and {2} the function
     * name.
     */
    public static final String ERROR_INPUT_PARAM_TYPE_MATCH = "XQS 0070";
    /**
     * {0} is the unsupported XML translation method value and {1} the function.
     */
    public static final String UNSUPPORTED_XML_TRANSLATE = "XQS 0071";
    /**
     * {0} is the argument number and {1} the function; the text lists Element and Document as the
     * node subtypes it supports.
     */
    public static final String UNSUPPORTED_NODE_TYPE_ARG = "XQS 0072";
    public static final String UNDEFINED_FUNCTION_NS = "XQS 0073";
    /**
     * {0} is the data, {1} the error and {2} the function; the pattern embeds \n line breaks, so
     * the data and error appear on separate lines.
     */
    public static final String ERROR_OUTPUT_PART = "XQS 0074";
    /**
     * This key and SQL_VIEW_WRONG_RES_TYPE take {0} as the xqs-view source name and name the
     * rejected attribute ("XMLFormat", "SQLresultType") in fixed text.
     */
    public static final String SQL_VIEW_WRONG_XMLFMT = "XQS 0075";
    public static final String ERROR_SQL_BIND_NODE_UNSUPPORTED = "XQS 0076";
    public static final String ERROR_SQL_BIND_DATET_UNSUPPORTED = "XQS 0077";
    /**
     * {0} is the bind position of the input parameter and {1} the xqs-view source; for a failure
     * binding the second parameter the caller passes 2 and the source name.
     */
    public static final String ERROR_BIND_TO_SQL = "XQS 0078";
    public static final String SQL_VIEW_WRONG_RES_TYPE = "XQS 0079";
    public static final String SQL_VIEW_WRS_XMLFMT = "XQS 0080";
    /**
     * The doubled apostrophe around XSU-client makes MessageFormat print one apostrophe; a single
     * one would open a quoted span in which {0} would be printed literally instead of replaced.
     */
    public static final String XMLTRANSFORM_IGNORED = "XQS 0081";
    public static final String SQL_VIEW_INTERNAL_ERROR = "XQS 0082";
    /**
     * {0} is the data source for which a new connection was created.
     */
    public static final String INFO_CREATE_CONNECTION = "XQS 0083";
    /**
     * {0} is the data source and {1} the root exception text.
     */
    public static final String CANNOT_CREATE_CONNECTION = "XQS 0084";
    /**
     * {0} is the relational xqs-view function that cannot have "wsdlVisibility" true; only XQuery
     * views may be exposed as Web service operations.
     */
    public static final String SQL_VIEW_NOT_WSDL_VIS = "XQS 0085";
    /**
     * Key codes are not contiguous; lookup needs only unique exact strings, so a new constant may
     * use any code no other constant uses, as long as a matching row is added to contents.
     */
    public static final String WARNING_NO_PART_ORDER_CONFIG = "XQS 0123";
    public static final String INFO_PARSING_WSDL = "XQS 0124";
    /**
     * {0} is the class named in the Java mapping that was not found and {1} the XQS function.
     */
    public static final String WARNING_JAVA_MAP_CLASS_NOT_FOUND = "XQS 0125";
    public static final String INFO_CALL_WS = "XQS 0126";
    /**
     * {0} is the fault message received from the Web service operation and {1} the WSDL function.
     */
    public static final String WARNING_WSDL_FAULT = "XQS 0127";
    /**
     * Three arguments: {0} is the operation whose result is reported, {1} the part name printed
     * inside brackets, {2} the part value after the equals sign.
     */
    public static final String INFO_WSDL_RESULT_PART = "XQS 0128";
    /**
     * {0} is the function, {1} the message part name and {2} the value set as a SOAPElement.
     */
    public static final String INFO_INPUT_SOAP_PART = "XQS 0129";
    public static final String ERROR_PARAM_TAG_VALUE_TYPE = "XQS 0130";
    /**
     * {0} is the unsupported value of the <param> tag's "type" attribute;
     * ERROR_PARAM_TAG_VALUE_TYPE above takes no arguments.
     */
    public static final String ERROR_PARAM_TAG_TYPE = "XQS 0131";
    /**
     * {0} is the XQuery tag whose result type is not supported.
     */
    public static final String ERROR_TAG_UNKNOWN_TYPE = "XQS 0132";
    public static final String WSCLIENT_NO_WSDL = "XQS 0133";
    /**
     * The WSCLIENT patterns from here through WSCLIENT_UNKNOWN_TYPE share an order: {0} service,
     * {1} port, {2} application, {3} operation or output part; WSCLIENT_NO_PORTTYPE uses only the
     * first three.
     */
    public static final String WSCLIENT_NO_PORTTYPE = "XQS 0134";
    public static final String WSCLIENT_NO_OPERATION = "XQS 0135";
    public static final String WSCLIENT_NO_OUTMSG = "XQS 0136";
    public static final String WSCLIENT_WRONG_OUTMSG = "XQS 0137";
    /**
     * Breaks the order above: {0} is the application and {1} the namespace with no prefix in the
     * WSDL.
     */
    public static final String WSCLIENT_NO_PREFIX = "XQS 0138";
    public static final String WSCLIENT_UNKNOWN_TYPE = "XQS 0139";
    /**
     * Only {0}, the application; WSCLIENT_UNKNOWN_ERROR after it takes no arguments.
     */
    public static final String WSCLIENT_NO_WSDL_SCHEMA = "XQS 0140";
    public static final String WSCLIENT_UNKNOWN_ERROR = "XQS 0141";
    /**
     * {0} is the client, {2} the argument whose value failed to be set and {1} the error, so the
     * error index sits before the argument index.
     */
    public static final String WSCLIENT_PARAM_ERROR = "XQS 0142";
    /**
     * {0} is the application and {1} the namespace with no functions defined.
     */
    public static final String WSCLIENT_NO_NS = "XQS 0143";
    /**
     * {0} is the application, {1} the function name and {2} the parameter count, e.g. arguments
     * {"app", "f", "3"} report no function "f" with 3 parameters.
     */
    public static final String WSCLIENT_NO_FN = "XQS 0144";
    /**
     * This key and the next two hold text fragments with no placeholders; each begins with a line
     * break, so the text lands on a new line when appended.
     */
    public static final String TEXT_ERROR_CAUSE = "XQS 0145";
    public static final String TEXT_XQ_EXCEPTION = "XQS 0146";        
    public static final String TEXT_FUNCTION_NAME = "XQS 0147";
    /**
     * Ends with a colon and a space, so text appended to it reads as a list after the label.
     */
    public static final String ADDITIONAL_ERRORS = "XQS 0148";
    /**
     * {0} is the WSDL function whose wsifOutput and wsifFault messages were both empty.
     */
    public static final String ERROR_WSDL_EMPTY_OUT_FAULT = "XQS 0149";
    /**
     * {0} is the parameter that received a null item and {1} the XQS function being called.
     */
    public static final String ERROR_INPUT_PARAM_NULL = "XQS 0150";        
    /**
     * {1} is the query and {0} the error, the reverse of ERROR_EXECUTING_VIEW.
     */
    public static final String ERROR_EXECUTING_QUERY = "XQS 0151";
    /**
     * {0} is the SQL xqs-view function and {1} the fetchSize value being set.
     */
    public static final String INFO_FETCH_SIZE = "XQS 0152";
    /**
     * This key and the next two take {0} as the XQS view name executed from BPEL; each names a
     * different precondition that failed (root directory, view file, argument count).
     */
    public static final String ERROR_BPEL_NO_ROOT = "XQS 0153";
    public static final String ERROR_BPEL_NO_VIEW = "XQS 0154";
    public static final String ERROR_BPEL_ARGS_EXTVARS_MISMATCH = "XQS 0155";
    /**
     * No placeholders; the text names BPELXQSViewLibrary.getLibrary() and JNDINamespaceResolver
     * literally.
     */
    public static final String WARNING_BPEL_GETLIBRARY_NULL_CTX = "XQS 0156";
    /**
     * {0} is the XQS view for which no valid base URI could be built.
     */
    public static final String WARNING_BAD_BASE_URI = "XQS 0157";
    public static final String MSG_WS_RAISED_EX = "XQS 0158";
    /**
     * {0} is the WSDL document location and {1} the XQS WSDL source being initialized.
     */
    public static final String ERROR_WSDL_NOT_AVAIL = "XQS 0159";
    /**
     * Three arguments: {0} the old key, {1} the new key, {2} the JNDI error from the rename.
     */
    public static final String WARNING_RENAMING_FUNCTION = "XQS 0160";
    public static final String WARNING_NONDELAYED_UNAVAILABLE = "XQS 0161";
    /**
     * {1} is the XQS source and {0} the WSDL parse error.
     */
    public static final String ERROR_PARSING_WSDL = "XQS 0162";

    
    /**
     * Returns the key/pattern pairs that ListResourceBundle reads into its own lookup table the
     * first time a key is requested.
     */
    protected Object[][] getContents() 
    {
        // The static array itself is returned, so every instance of this bundle shares the same
        // rows.
        return contents;
    }

    /**
     * Deserialization keeps the instance just read, since readResolve returns it unchanged rather
     * than a replacement.
     */
    protected Object readResolve() throws java.io.ObjectStreamException 
    {
    // Returning this gives the same result as having no readResolve at all.
    return this;
    }


    /**
     * Each row is {key, pattern}, where the key is one of the constants above. Row order does not
     * matter because lookup is by key. ListResourceBundle throws NullPointerException while
     * building its table if any key or value is null, so every row needs both. A constant with no
     * row here is not found in this bundle, and the lookup moves on to any parent bundle before
     * getString throws MissingResourceException.
     */
    static final Object[][] contents = 
    {
    
        // LOCALIZE THIS
        {ERROR_PARSING_CONFIG, "Error al analizar la configuración: {0}"},
        {ERROR_NO_SRC_NAME, "falta el elemento de <function-name> en la configuración de origen XQS"},
        {ERROR_CREATING_DATA_SOURCE, "Error al crear el origen de datos \"{0}\": {1}"},
        {ERROR_BINDING_NAME, "No se ha podido enlazar el nombre {0}: {1}"},
        {ERROR_GETTING_APP_NAME, "No se ha podido obtener el nombre de la aplicación: {0}"},
        {ERROR_GETTING_APP_PATH, "No se ha podido obtener la ruta de acceso de la aplicación: {0}"},
        {NO_SERVER_CONFIG_INPUT_STREAM, "No se ha podido leer la configuración del servidor: {0}"},
        {NO_SERVER_CONFIG_OUTPUT_STREAM, "No se ha podido escribir en la configuración del servidor: {0}"},
        {NO_APP_CONFIG_OUTPUT_STREAM, "No se ha podido escribir en la configuración de la aplicación: {0}"},
        {ERROR_CREATING_NAMESPACE_IN_JNDI, "No se ha podido crear el espacio de nombres \"{0}\" en JNDI: {1}"},
        {ERROR_PERSISTING_CONFIG, "Error de persistencia de configuración: {0}"},
        {ERROR_INITIALIZING_CACHE, "Error al inicializar la caché: {0}"},
        {INVALID_NAMESPACE, "El espacio de nombres de la biblioteca de funciones no es válido: {0}"},
        {ERROR_REGISTERING_MBEAN, "Error al registrar la configuración MBean: {0}"},
        {ERROR_LOADING_SERVER_CONFIG, "Error al cargar la configuración del servidor: {0}"},
        {ERROR_GENERIC_XDS, "XQS ha encontrado un error: {0}"},
        {ERROR_GENERIC_XDS_FUNCTION, "La función XQuery \"{1}\" ha encontrado un error: {0}"},
        {ERROR_XML_SEQUENCE_TYPE, "XQS ha encontrado un error al procesar el tipo de dato XMLItem/XMLSequence: {0}"},
        {ERROR_PARSING_XML, "La función XQuery \"{1}\" ha encontrado un error al analizar datos XML del origen: {0}"},
        {ERROR_PREPARING_QUERY, "La función XQuery \"{1}\" ha encontrado un error al preparar la consulta: {0}"},
        {ERROR_READING_Q_FILE, "La función XQuery \"{1}\" ha encontrado un error al leer el archivo de vista \"{0}\"."},
        {ERROR_EXECUTING_QUERY, "Error al ejecutar la consulta \"{1}\": {0}"},
        {ERROR_EXECUTING_VIEW, "Error al ejecutar la vista XQuery \"{0}\" : {1}"},
        {ERROR_PROCESSING_RESULT, "Error al ejecutar XQuery: Error durante getNextItem(): {0}"},
        {ERROR_DATASOURCE_CALL, "La función XQS \"{1}\" ha encontrado un error al recuperar datos del origen de datos subyacente: {0}"},
        {ERROR_NON_XML_TRANSLATION, "La traducción de nativo a XML en la función XQS \"{1}\" ha devuelto la excepción: {0} "},
        {ERROR_NO_METADATA, "No se han definido parámetros de entrada para la función XQS \"{0}\" "},
        {ERROR_CREATE_NS_RESOLVER, "Error al crear la resolución de espacio de nombres: {0}"},
        {ERROR_NS_RESOLVER_LOOKUP, "Error durante la consulta de espacio de nombres: {0}"},
        {ERROR_CACHE_KEYGEN, "Error al crear clave de caché: {0}"},
        {ERROR_CACHE_INVALID_STATE, "Estado no válido de caché: {0}"},
        {ERROR_CACHE_GENERIC, "Error de caché XQS: {0} "},
        {ERROR_CACHE_INIT_FAILED, "Reiniciar servidor. Error de inicialización de servicio de caché: {0}"},
        {ERROR_CACHE_INNER_FUNCTION, "Error al obtener datos de la función XQS {1} almacenada en caché: {0} "},
        {ERROR_CANNOT_CREATE_SQLFN, "Error interno: No se puede crear la función SQL \"{0}\""},        
        {WARNING_CACHE_NO_CONFIG_FILE, "Advertencia: El archivo de configuración de caché no está disponible: Usar valores por defecto: {0}"},
        {WARNING_CACHE_REGION_EXIST, "Advertencia: La región de caché XQS ya existe: {0}"},
        {WARNING_CACHE_REINITIALIZING, "Advertencia: Reinicializando caché."},
        {ERROR_CACHE_TTL_MISSING, "Error en la función XQuery \"{0}\": Se debe definir el tiempo de duración al activar la caché"},
        {INFO_CACHE_READY, "La caché está preparada."},
        {INFO_CACHE_INITIALIZED, "Caché Inicializada."},
        {INFO_CACHE_INITIALIZED_LAZYDOM, "{0} - Caché inicializada para DOM lento"},
        {INFO_CACHE_INITIALIZING, "Inicializando Caché."},
        {ERROR_WSDL_UNKNOWN_OPERATION, "Operación WSDL \"{0}\" desconocida en la función XQS \"{1}\"."},
        {ERROR_EXTVAR_DECLARE_TYPE, "La variable XQuery externa \"{0}\" no se ha declarado o se ha declarado sin el tipo. XQS no puede enlazar el valor debido a la pérdida de precisión. Declare el tipo de variable y vuelva a intentarlo."},
        {ERROR_NULL_EMPTY_NS_EXECUTE_VIEW, "Se ha producido un error en XQSFacade.executeView(): El espacio de nombres de vista no puede ser una cadena nula o vacía. Nombre de la vista: \"{0}\""},
        {INFO_EXTENSION_INITIALIZED, "{0} - Extensión inicializada"},
        {INFO_EXTENSION_POST_INIT_APP, "{0} - POST_INIT_APPLICATION FOR {1}"},
        {INFO_POST_INIT_XDSAPP, "{0} - POST_INIT_APPLICATION FOR XQS APP {1}"},
        {ERROR_UNSUPPORTED_INPUT_PARAM_TYPE, "Tipo no soportado \"{0}\" para el parámetro de entrada de la función XQS \"{1}\""},
       
        {ERROR_PERSIST_VALUE_FOR_MBEAN,"Error de persistencia de valor para la configuración MBean: {0}"},
        {ERROR_REMOVE_XDSVIEW_SOURCE, "Error al eliminar el origen de xqsview: {0}"},
        {ERROR_REMOVE_WSDL_SOURCE, "Error al eliminar el origen de wsdl: {0}"},
        {ERROR_REMOVE_DOCUMENT_SOURCE, "Error al eliminar el origen de documentos: {0}"},
        {ERROR_GET_XDSVIEW_SOURCE, "Error al obtener el origen de xqsview: {0}"},
        {ERROR_GET_WSDL_SOURCE, "Error al obtener el origen de wsdl: {0}"},
        {ERROR_PARSING_WSDL, "Error al analizar WSDL para el origen XQS \"{1}\": {0}"},
        {ERROR_GET_DOCUMENT_SOURCE, "Función XQS \"{1}\": Error al obtener el origen de documentos: {0}"},
        {ERROR_ADD_SOURCE, "Error al agregar un nuevo origen: {0}"},
        {ERROR_XQUERY, "Error: Los atributos \"queryString\" y \"xqsViewName\" son nulos o están vacíos"},
        {ERROR_SUBTAG, "Error: La etiqueta \"param\" debe estar anidada en la etiqueta \"executeCursor\""},
        {ERROR_BINDNAME_NULL, "Error: El atributo \"localName\" de la etiqueta \"param\" es nulo o está vacío"},
        {ERROR_VALUE_NULL, "Error: El atributo \"value\" de la etiqueta \"param\" es nulo"},
        {ERROR_TYPE_NULL, "El tipo no puede ser nulo o estar vacío: {0}"},
        {ERROR_WSDL_NO_PORT_TYPE,"Error al inicializar la función XQS \"{1}\": El documento WSDL de {0} no contiene ningún elemento <portType>."},
        {ERROR_INPUT_PARAMS_NUMBER, "Error de configuración en la función XQS \"{1}\": El número de partes en el elemento de configuración \"parámetos_entrada\" es diferente al número de partes en el mensaje de entrada de WSDL \"{0}\""},
        {ERROR_TYPE_MATCH_VALUE, "Configuration error in XQS function \"{1}\": unrecognized value of \"type-match\" attribute: {0}. Supported values are: strict, none"},        
        {ERROR_INPUT_PARAM_NAME_MATCH, "No se ha encontrado la parte del parámetro de entrada \"{0}\" del origen \"{2}\" de WSDL de XQS en el mensaje de entrada \"{1}\" en la definición del servicio Web."},
        {WSDL_TYPE_NOT_SUPPORTED, "Error en la función XQS \"{1}\": El tipo de dato \"{0}\" utilizado en la definición de WSDL no está soportado"},
        {ERROR_INPUT_PARAM_TYPE_MATCH, "Error de configuración en la función XQS \"{2}\": El tipo de dato \"{0}\" utilizado en la definición de WSDL no coincide con el tipo de dato del parámetro \"{1}\"."},
        {UNSUPPORTED_XML_TRANSLATE, "Error de configuración en la función XQS \"{1}\": Valor del método de traducción XML no soportado: {0}"},
        {UNSUPPORTED_NODE_TYPE_ARG, "Error al llamar a la función XQS \"{1}\": Subtipo de nodo XML no soportado en el argumento número \"{0}\". Los tipos de nodo soportados son: Elemento y Documento."},
        {UNDEFINED_FUNCTION_NS, "Error de configuración en la función XQS \"{1}\": Espacio de nombres no definido en el nombre de la función, parámetros de entrada o tipo de salida. Proporcione un espacio de nombres o prefijo con enlace de prefijo"},
        {ERROR_OUTPUT_PART, "La función XQS \"{2}\" ha encontrado un error al procesar el resultado:\n datos: {0},\n error: {1}"},
        {SQL_VIEW_WRONG_XMLFMT, "Error en la configuración del origen de xqsview \"{0}\": Valor no reconocido del atributo \"XMLFormat\""},
        {ERROR_SQL_BIND_NODE_UNSUPPORTED, "Función no soportada: No se puede enlazar un nodo XML a una consulta SQL en el origen de xqsview \"{0}\". Esta función se activará en un futuro."},
        {ERROR_SQL_BIND_DATET_UNSUPPORTED, "Función no soportada: No se puede enlazar un tipo XML \"dateTime\" a una consulta SQL en el origen de xqsview \"{0}\", cuando se utiliza un controlador JDBC que no es de Oracle."},
        {ERROR_BIND_TO_SQL, "Error en el origen de xqsview \"{1}\": Se ha emitido una excepción SQL para una consulta relacional al enlazar con el parámetro de entrada en la posición {0}"},
        {SQL_VIEW_WRONG_RES_TYPE, "Error en la configuración del origen de xqsview \"{0}\": Valor no reconocido del atributo \"SQLresultType\""},
        {SQL_VIEW_WRS_XMLFMT, ""},
        {XMLTRANSFORM_IGNORED, "Restricción temporal: Se ha ignorado el valor de XMLtransform. Se está utilizando ''XSU-client'', operación \"{0}\"."},
        {SQL_VIEW_INTERNAL_ERROR, "Error interno en la función relacional (SQL) xqs-view \"{1}\": {0}"},
        {INFO_CREATE_CONNECTION, "Se ha creado una nueva conexión para el origen de datos {0}."},
        {CANNOT_CREATE_CONNECTION, "No se ha podido crear la conexión con el origen de datos \"{0}\". Excepción de raíz: {1}. Se ha devuelto la excepción WSIF."},
        {SQL_VIEW_NOT_WSDL_VIS, "Sólo las vistas XQuery se pueden exponer como operaciones de servicio Web. La función xqs-view \"{0}\" está basada en una consulta de base de datos relacional y no puede tener el atributo \"wsdlVisibility\" verdadero."},
        {SQL_VIEW_WRONG_EXT, "No se puede utilizar la extensión .xq en un nombre de consulta para la función xqs-view \"{0}\", porque la vista está basada en una consulta de base de datos relacional (contiene el elemento \"dataSource\")."},
        {WARNING_NO_PART_ORDER_CONFIG, "ADVERTENCIA: La función WSDL de XQS \"{0}\" tiene más de un parámetro y el orden de los parámetros de entrada no está definido en la configuración de XQS. XQS no ha podido hacer coincidir los valores de entrada con las partes de mensaje de WSDL. Puede que los resultados no sean correctos. Proporcione <parámetros de entrada> con atributos \"position\"."},
        {INFO_PARSING_WSDL, "Analizando el archivo WSDL: {0}."},
        {WARNING_JAVA_MAP_CLASS_NOT_FOUND, "Advertencia: La clase \"{0}\" se utiliza en la asignación de Java de WSIF para la función XQS \"{1}\". No se ha encontrado la clase."},
        {INFO_CALL_WS, "Llamando al punto final del servicio Web para la función XQS \"{0}\"."},
        {WARNING_WSDL_FAULT, "Advertencia: La función WSDL de XQS \"{1}\" ha recibido el mensaje de fallo de la operación de servicio Web: {0}"},
        {INFO_WSDL_RESULT_PART, "Resultado de {0}: parte [{1}]={2}"},
        {INFO_INPUT_SOAP_PART, "Función XQS \"{0}\": Definiendo la parte de mensaje como SOAPElement para transferencia XML directa. Parte: \"{1}\", valor: {2}"},
        {ERROR_PARAM_TAG_VALUE_TYPE, "Error en la etiqueta <param>: El tipo del atributo \"value\" no es compatible con el atributo \"type\""},
        {ERROR_PARAM_TAG_TYPE, "Error en la etiqueta <param>: Valor no soportado del atributo \"type\": {0}"},
        {ERROR_TAG_UNKNOWN_TYPE, "Error en la etiqueta XQuery \"{0}\": Tipo de resultado no soportado"},
        {TEXT_ERROR_CAUSE, "\nLa causa origen del error puede ser:\n"},
        {TEXT_XQ_EXCEPTION, "\nExcepción de XQuery: \n"},        
        {TEXT_FUNCTION_NAME, "\nFunción: "},        
        {WSCLIENT_NO_WSDL, "Error interno: El cliente de servicio Web de XQS no ha encontrado ni ha podido analizar el WSDL de cliente de XQS para la aplicación XQS \"{0}\""},
        {WSCLIENT_NO_PORTTYPE, "Error interno: El cliente de servicio Web de XQS para la aplicación \"{2}\" no ha encontrado el tipo de puerto para el servicio \"{0}\", puerto \"{1}\""},
        {WSCLIENT_NO_OPERATION, "Error interno: El cliente de servicio Web de XQS para la aplicación \"{2}\" no ha encontrado la operación \"{3}\" para el servicio \"{0}\", puerto \"{1}\""},
        {WSCLIENT_NO_OUTMSG, "Error interno: El cliente de servicio Web de XQS para la aplicación \"{2}\" no ha encontrado el mensaje de salida para la operación \"{3}\" en el servicio \"{0}\", puerto \"{1}\""},
        {WSCLIENT_WRONG_OUTMSG, "Error interno: El cliente de servicio Web de XQS para la aplicación \"{2}\" ha detectado un mensaje de salida con formato incorrecto para la operación \"{3}\" en el servicio \"{0}\", puerto \"{1}\""},
        {WSCLIENT_NO_PREFIX, "Error interno: El cliente de servicio Web de XQS para la aplicación \"{0}\" no ha encontrado el prefijo para el espacio de nombres \"{1}\" en WSDL"},
        {WSCLIENT_UNKNOWN_TYPE, "Error: El cliente de servicio Web de XQS para la aplicación \"{2}\" ha encontrado un tipo no soportado en el resultado de vista de XQS al crear la parte del mensaje de salida \"{3}\" en el servicio \"{0}\", puerto \"{1}\""},
        {WSCLIENT_NO_WSDL_SCHEMA,"Error interno: El cliente de servicio Web de XQS para la aplicación \"{0}\" no ha encontrado el elemento de esquema en WSDL"},
        {WSCLIENT_UNKNOWN_ERROR,"Cliente de servicio Web de XQS: Error interno desconocido"},
        {WSCLIENT_PARAM_ERROR,"El cliente de servicio Web de XQS {0} ha encontrado un error al definir el valor del argumento {2}: {1}"},
        {WSCLIENT_NO_NS,"La configuración de XQS para la aplicación \"{0}\" no define ninguna función en el espacio de nombres: \"{1}\""},
        {WSCLIENT_NO_FN,"La configuración de XQS no define ninguna función XQS \"{1}\" con {2} parámetros en la aplicación {0}"},
        {ADDITIONAL_ERRORS,"Errores adicionales de las funciones XQS: "},
        {ERROR_WSDL_EMPTY_OUT_FAULT,"Error interno en la función WSDL {0}: Los mensajes wsifOutput y wsifFault están vacíos"},
        {ERROR_INPUT_PARAM_NULL, "Se ha transferido un elemento nulo como parámetro \"{0}\" en una llamada a la función XQS \"{1}\""},
        {ERROR_EMPTY_SEQUENCE, "La operación WSDL \"{0}\" ha devuelto una secuencia vacía. No se han recibido datos XML."},
        {INFO_FETCH_SIZE,"Definiendo fetchSize de la función xqs-view SQL \"{0}\" en {1}"},
        {ERROR_BPEL_NO_ROOT, "No se puede ejecutar la vista XQS \"{0}\" en BPEL: La raíz de directorio para los archivos de vista es nula."},
        {ERROR_BPEL_NO_VIEW, "No se puede ejecutar la vista XQS \"{0}\" en BPEL: No se ha encontrado el archivo de vista en el directorio raíz"},
        {ERROR_BPEL_ARGS_EXTVARS_MISMATCH, "No se puede ejecutar la vista XQS anidada \"{0}\" en BPEL: El número de variables externas declaradas en la vista no coincide con el número de argumentos de la llamada"},
        {WARNING_BPEL_GETLIBRARY_NULL_CTX, "ADVERTENCIA: BPELXQSViewLibrary.getLibrary() se llamó con un contexto de función nulo. La resolución de NS de BPEL necesita un contexto para funcionar correctamente. JNDINamespaceResolver puede funcionar sin él."},
        {WARNING_BAD_BASE_URI, "ADVERTENCIA: No se ha podido crear un URI base válido para la vista XQS \"{0}\""},
        {MSG_WS_RAISED_EX, "La llamada al servicio Web ha emitido la excepción: {0}"},
        {ERROR_WSDL_NOT_AVAIL, "Error al inicializar el origen WSDL XQS \"{1}\": El documento WSDL de {0} no está disponible."},
        {WARNING_RENAMING_FUNCTION, "Error interno: Error de JNDI al intentar cambiar de nombre la función de la clave {0} a {1} en el contexto después de que pasara a estar disponible: {2}"},
        {WARNING_NONDELAYED_UNAVAILABLE, "Error interno: La función no retrasada {0} está enlazada como no disponible."},
    };
    

}
