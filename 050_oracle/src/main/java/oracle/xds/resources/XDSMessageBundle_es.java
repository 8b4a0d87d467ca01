package oracle.xds.resources;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Master XDS message bundle - Spanish.
 */
public class XDSMessageBundle_es extends ListResourceBundle
  implements Serializable {

  /**
   * Each constant is both the lookup key for this bundle and the message code users see. The exact
   * string, including the space between "XQS" and the digits, is what getString must receive. Keys
   * must stay unique: ListResourceBundle loads the table into a map, so a later row with an equal
   * key silently replaces the earlier one.
   */
  public static final String ERROR_GETTING_APP_NAME = "XQS 0001";
  /**
   * These are compile-time constants, so Java copies their values into every class that references
   * them. A changed code reaches callers only after those callers are recompiled as well.
   */
  public static final String ERROR_PARSING_CONFIG = "XQS 0002";
  public static final String ERROR_CREATING_DATA_SOURCE = "XQS 0003";
  public static final String ERROR_BINDING_NAME = "XQS 0004";
  public static final String ERROR_GETTING_APP_PATH = "XQS 0005";
  public static final String NO_SERVER_CONFIG_INPUT_STREAM = "XQS 0006";
  /**
   * NO_SERVER_CONFIG_OUTPUT_STREAM and NO_APP_CONFIG_OUTPUT_STREAM each take one argument, the
   * underlying error text.
   */
  public static final String NO_SERVER_CONFIG_OUTPUT_STREAM = "XQS 0007";
  public static final String NO_APP_CONFIG_OUTPUT_STREAM = "XQS 0008";
  /**
   * ERROR_CREATING_NAMESPACE_IN_JNDI takes two arguments: {0} the namespace and {1} the error
   * text.
   */
  public static final String ERROR_CREATING_NAMESPACE_IN_JNDI = "XQS 0009";
  public static final String ERROR_PERSISTING_CONFIG = "XQS 0010";
  public static final String ERROR_INITIALIZING_CACHE = "XQS 0011";
  public static final String INVALID_NAMESPACE = "XQS 0012";
  public static final String ERROR_REGISTERING_MBEAN = "XQS 0013";
  public static final String ERROR_LOADING_SERVER_CONFIG = "XQS 0014";
  /**
   * ERROR_GENERIC_XDS takes a single argument, the error text, with no function name.
   */
  public static final String ERROR_GENERIC_XDS = "XQS 0015";
  public static final String SQL_VIEW_WRONG_EXT = "XQS 0016";
  public static final String ERROR_PARSING_XML = "XQS 0017";
  public static final String ERROR_PREPARING_QUERY = "XQS 0018";
  public static final String ERROR_READING_Q_FILE = "XQS 0019";
  /**
   * ERROR_EMPTY_SEQUENCE takes one argument, the WSDL operation name. Its row sits near the end of
   * the table, which is harmless because row order has no effect on lookup.
   */
  public static final String ERROR_EMPTY_SEQUENCE = "XQS 0020";
  /**
   * ERROR_EXECUTING_VIEW puts the view name in {0} and the error text in {1}. This is the reverse
   * of the function-name codes around it, so check the index before reusing a caller's argument
   * order.
   */
  public static final String ERROR_EXECUTING_VIEW = "XQS 0021";
  public static final String ERROR_XML_SEQUENCE_TYPE = "XQS 0022";
  public static final String ERROR_PROCESSING_RESULT = "XQS 0023";
  public static final String ERROR_DATASOURCE_CALL = "XQS 0024";
  public static final String ERROR_NON_XML_TRANSLATION = "XQS 0025";
  /**
   * ERROR_NO_METADATA takes one argument, the function name.
   */
  public static final String ERROR_NO_METADATA = "XQS 0026";
  public static final String ERROR_CREATE_NS_RESOLVER = "XQS 0027";
  public static final String ERROR_NS_RESOLVER_LOOKUP = "XQS 0028";
  public static final String ERROR_CACHE_KEYGEN = "XQS 0029";
  public static final String ERROR_CACHE_INVALID_STATE = "XQS 0030";
  public static final String ERROR_CACHE_GENERIC = "XQS 0031";
  /**
   * ERROR_CACHE_INIT_FAILED opens with the restart instruction and appends the error text from {0}
   * after it.
   */
  public static final String ERROR_CACHE_INIT_FAILED = "XQS 0032";
  /**
   * ERROR_CACHE_INNER_FUNCTION puts the function name in {1} and the error text in {0}.
   */
  public static final String ERROR_CACHE_INNER_FUNCTION = "XQS 0033";
  public static final String ERROR_CANNOT_CREATE_SQLFN = "XQS 0034";
  public static final String WARNING_CACHE_NO_CONFIG_FILE = "XQS 0035";
  public static final String WARNING_CACHE_REGION_EXIST = "XQS 0036";
  public static final String WARNING_CACHE_REINITIALIZING = "XQS 0037";
  /**
   * ERROR_CACHE_TTL_MISSING takes one argument, the function name.
   */
  public static final String ERROR_CACHE_TTL_MISSING = "XQS 0038";
  /**
   * The three INFO_CACHE codes have no placeholders. Under java.text.MessageFormat, any arguments
   * passed with them are ignored.
   */
  public static final String INFO_CACHE_READY = "XQS 0039";
  public static final String INFO_CACHE_INITIALIZED = "XQS 0040";
  public static final String INFO_CACHE_INITIALIZING = "XQS 0041";
  public static final String ERROR_WSDL_UNKNOWN_OPERATION = "XQS 0042";
  public static final String ERROR_EXTVAR_DECLARE_TYPE = "XQS 0043";
  /**
   * The next four codes use {0} as a leading label before the text. Where {1} appears, it is the
   * application name.
   */
  public static final String INFO_EXTENSION_INITIALIZED = "XQS 0044";
  public static final String INFO_EXTENSION_POST_INIT_APP = "XQS 0045";
  public static final String INFO_POST_INIT_XDSAPP = "XQS 0046";
  public static final String INFO_CACHE_INITIALIZED_LAZYDOM = "XQS 0047";
  public static final String ERROR_UNSUPPORTED_INPUT_PARAM_TYPE = "XQS 0048";
  /**
   * The pattern places {1} before {0}. Arguments bind by index, not by where they appear in the
   * text, so the error message goes first and the function name second. For example, ("timeout",
   * "getOrders") renders as: La función XQuery "getOrders" ha encontrado un error: timeout.
   */
  public static final String ERROR_GENERIC_XDS_FUNCTION = "XQS 0049";
  /**
   * ERROR_NULL_EMPTY_NS_EXECUTE_VIEW takes the view name, which is quoted in the text.
   */
  public static final String ERROR_NULL_EMPTY_NS_EXECUTE_VIEW = "XQS 0050";
  public static final String ERROR_NO_SRC_NAME = "XQS 0051";
  /**
   * The ERROR_REMOVE and ERROR_GET source codes take the exception text in {0}.
   * ERROR_GET_DOCUMENT_SOURCE also takes the function name in {1}.
   */
  public static final String ERROR_PERSIST_VALUE_FOR_MBEAN = "XQS 0052";
  public static final String ERROR_REMOVE_XDSVIEW_SOURCE = "XQS 0053";
  public static final String ERROR_REMOVE_WSDL_SOURCE = "XQS 0054";
  public static final String ERROR_REMOVE_DOCUMENT_SOURCE = "XQS 0055";
  public static final String ERROR_GET_XDSVIEW_SOURCE = "XQS 0056";
  public static final String ERROR_GET_WSDL_SOURCE = "XQS 0057";
  public static final String ERROR_GET_DOCUMENT_SOURCE = "XQS 0058";
  public static final String ERROR_ADD_SOURCE = "XQS 0059";
  public static final String ERROR_XQUERY = "XQS 0060";
  /**
   * ERROR_XQUERY, ERROR_SUBTAG, ERROR_BINDNAME_NULL and ERROR_VALUE_NULL have no placeholders.
   * Their text names the tag and attribute literally.
   */
  public static final String ERROR_SUBTAG = "XQS 0061";
  public static final String ERROR_BINDNAME_NULL = "XQS 0062";
  public static final String ERROR_VALUE_NULL = "XQS 0063";
  /**
   * ERROR_TYPE_NULL takes one argument, the argument number.
   */
  public static final String ERROR_TYPE_NULL = "XQS 0064";
  /**
   * ERROR_WSDL_NO_PORT_TYPE takes {0} the WSDL location and {1} the function name.
   */
  public static final String ERROR_WSDL_NO_PORT_TYPE = "XQS 0065";
  /**
   * ERROR_INPUT_PARAMS_NUMBER takes {0} the WSDL message name and {1} the function name.
   */
  public static final String ERROR_INPUT_PARAMS_NUMBER = "XQS 0066";
  public static final String ERROR_TYPE_MATCH_VALUE = "XQS 0067";
  /**
   * ERROR_INPUT_PARAM_NAME_MATCH uses {0}, {1} and {2}, so callers must pass three values. A
   * translation that drops a placeholder leaves the matching argument unprinted.
   */
  public static final String ERROR_INPUT_PARAM_NAME_MATCH = "XQS 0068";
  public static final String WSDL_TYPE_NOT_SUPPORTED = "XQS 0069";
  /**
   * ERROR_INPUT_PARAM_TYPE_MATCH takes {0} the WSDL data type, {1} the parameter name and {2} the
   * function name.
   */
  public static final String ERROR_INPUT_PARAM_TYPE_MATCH = "XQS 0070";
  public static final String UNSUPPORTED_XML_TRANSLATE = "XQS 0071";
  /**
   * UNSUPPORTED_NODE_TYPE_ARG takes {0} the argument number and {1} the function name.
   */
  public static final String UNSUPPORTED_NODE_TYPE_ARG = "XQS 0072";
  public static final String UNDEFINED_FUNCTION_NS = "XQS 0073";
  /**
   * ERROR_OUTPUT_PART takes {0} result data, {1} error text and {2} function name. Its embedded \n
   * breaks put the data and the error on separate lines.
   */
  public static final String ERROR_OUTPUT_PART = "XQS 0074";
  public static final String SQL_VIEW_WRONG_XMLFMT = "XQS 0075";
  public static final String ERROR_SQL_BIND_NODE_UNSUPPORTED = "XQS 0076";
  public static final String ERROR_SQL_BIND_DATET_UNSUPPORTED = "XQS 0077";
  /**
   * ERROR_BIND_TO_SQL takes {0} the parameter position and {1} the source name. If the position
   * arrives as a number rather than a string, MessageFormat groups its digits for the locale, so
   * 12345 shows as 12.345 under a Spanish locale.
   */
  public static final String ERROR_BIND_TO_SQL = "XQS 0078";
  public static final String SQL_VIEW_WRONG_RES_TYPE = "XQS 0079";
  public static final String SQL_VIEW_WRS_XMLFMT = "XQS 0080";
  /**
   * In MessageFormat syntax a single quote starts literal text, so ''XSU-client'' prints one quote
   * on each side. An undoubled apostrophe added here would hide the {0} that follows it.
   */
  public static final String XMLTRANSFORM_IGNORED = "XQS 0081";
  public static final String SQL_VIEW_INTERNAL_ERROR = "XQS 0082";
  /**
   * INFO_CREATE_CONNECTION takes the connection name. CANNOT_CREATE_CONNECTION takes that name in
   * {0} and the root exception in {1}.
   */
  public static final String INFO_CREATE_CONNECTION = "XQS 0083";
  public static final String CANNOT_CREATE_CONNECTION = "XQS 0084";
  /**
   * SQL_VIEW_NOT_WSDL_VIS takes the xqs-view name in {0}.
   */
  public static final String SQL_VIEW_NOT_WSDL_VIS = "XQS 0085";
  /**
   * Codes jump from 0085 to 0123. No constant in this class uses the values in between.
   */
  public static final String WARNING_NO_PART_ORDER_CONFIG = "XQS 0123";
  public static final String INFO_PARSING_WSDL = "XQS 0124";
  public static final String WARNING_JAVA_MAP_CLASS_NOT_FOUND = "XQS 0125";
  /**
   * INFO_CALL_WS takes the function name. WARNING_WSDL_FAULT takes {0} the fault message and {1}
   * the function name.
   */
  public static final String INFO_CALL_WS = "XQS 0126";
  public static final String WARNING_WSDL_FAULT = "XQS 0127";
  /**
   * INFO_WSDL_RESULT_PART and INFO_INPUT_SOAP_PART each take three arguments. Their first
   * placeholder is a name, and the last is a value or node text that may be long.
   */
  public static final String INFO_WSDL_RESULT_PART = "XQS 0128";
  public static final String INFO_INPUT_SOAP_PART = "XQS 0129";
  /**
   * ERROR_PARAM_TAG_VALUE_TYPE has no placeholders. ERROR_PARAM_TAG_TYPE takes the type value, and
   * ERROR_TAG_UNKNOWN_TYPE takes the tag name.
   */
  public static final String ERROR_PARAM_TAG_VALUE_TYPE = "XQS 0130";
  public static final String ERROR_PARAM_TAG_TYPE = "XQS 0131";
  public static final String ERROR_TAG_UNKNOWN_TYPE = "XQS 0132";
  /**
   * WSCLIENT_NO_WSDL and WSCLIENT_NO_WSDL_SCHEMA take only the application name, in {0}.
   */
  public static final String WSCLIENT_NO_WSDL = "XQS 0133";
  /**
   * The PORTTYPE, OPERATION, OUTMSG and UNKNOWN_TYPE codes use {0} service, {1} port and {2}
   * application. The last three also use {3} for the operation or message part. All four indexes
   * must be supplied, even though the application is printed first.
   */
  public static final String WSCLIENT_NO_PORTTYPE = "XQS 0134";
  public static final String WSCLIENT_NO_OPERATION = "XQS 0135";
  public static final String WSCLIENT_NO_OUTMSG = "XQS 0136";
  public static final String WSCLIENT_WRONG_OUTMSG = "XQS 0137";
  /**
   * WSCLIENT_NO_PREFIX takes {0} the application name and {1} the namespace.
   */
  public static final String WSCLIENT_NO_PREFIX = "XQS 0138";
  public static final String WSCLIENT_UNKNOWN_TYPE = "XQS 0139";
  public static final String WSCLIENT_NO_WSDL_SCHEMA = "XQS 0140";
  public static final String WSCLIENT_UNKNOWN_ERROR = "XQS 0141";
  /**
   * WSCLIENT_PARAM_ERROR prints {2}, the argument, before {1}, the cause. Argument order is {0}
   * client, {1} cause, {2} argument.
   */
  public static final String WSCLIENT_PARAM_ERROR = "XQS 0142";
  public static final String WSCLIENT_NO_NS = "XQS 0143";
  /**
   * WSCLIENT_NO_FN takes {0} application, {1} function and {2} the parameter count. A numeric
   * count is formatted with locale digit grouping.
   */
  public static final String WSCLIENT_NO_FN = "XQS 0144";
  /**
   * TEXT_ERROR_CAUSE, TEXT_XQ_EXCEPTION, TEXT_FUNCTION_NAME and ADDITIONAL_ERRORS have no
   * placeholders. The first three start with a newline, so whatever is appended after them begins
   * on a new line.
   */
  public static final String TEXT_ERROR_CAUSE = "XQS 0145";
  public static final String TEXT_XQ_EXCEPTION = "XQS 0146";
  public static final String TEXT_FUNCTION_NAME = "XQS 0147";
  public static final String ADDITIONAL_ERRORS = "XQS 0148";
  public static final String ERROR_WSDL_EMPTY_OUT_FAULT = "XQS 0149";
  /**
   * ERROR_INPUT_PARAM_NULL takes {0} the parameter name and {1} the function name.
   */
  public static final String ERROR_INPUT_PARAM_NULL = "XQS 0150";
  /**
   * ERROR_EXECUTING_QUERY takes {0} the error text and {1} the name shown as the query.
   */
  public static final String ERROR_EXECUTING_QUERY = "XQS 0151";
  /**
   * INFO_FETCH_SIZE takes {0} the xqs-view name and {1} the fetch size.
   */
  public static final String INFO_FETCH_SIZE = "XQS 0152";
  /**
   * The three BPEL errors take one argument, the view name.
   */
  public static final String ERROR_BPEL_NO_ROOT = "XQS 0153";
  public static final String ERROR_BPEL_NO_VIEW = "XQS 0154";
  public static final String ERROR_BPEL_ARGS_EXTVARS_MISMATCH = "XQS 0155";
  /**
   * WARNING_BPEL_GETLIBRARY_NULL_CTX has no placeholders.
   */
  public static final String WARNING_BPEL_GETLIBRARY_NULL_CTX = "XQS 0156";
  public static final String WARNING_BAD_BASE_URI = "XQS 0157";
  public static final String MSG_WS_RAISED_EX = "XQS 0158";
  public static final String ERROR_WSDL_NOT_AVAIL = "XQS 0159";
  /**
   * WARNING_RENAMING_FUNCTION takes {0} the old key, {1} the new key and {2} the exception detail.
   */
  public static final String WARNING_RENAMING_FUNCTION = "XQS 0160";
  public static final String WARNING_NONDELAYED_UNAVAILABLE = "XQS 0161";
  /**
   * ERROR_PARSING_WSDL takes {0} the exception text and {1} the source name.
   */
  public static final String ERROR_PARSING_WSDL = "XQS 0162";

  /**
   * Each row is {key, pattern}. The comment inside a row gives the English text or the argument
   * list for that pattern. Every constant above has exactly one row here, and row order does not
   * affect lookup. A null key or value makes the bundle throw NullPointerException when its table
   * is first loaded, and a key that is not a String fails there as well. A key missing from this
   * table is looked up in whatever parent bundle ResourceBundle.getBundle chains in; if there is
   * none, the lookup throws MissingResourceException. Placeholders are numbered by argument index,
   * so a translation may reorder them but must keep every index the caller supplies.
   */
  static final Object[][] contents =
  {
    { 
      // ERROR_PARSING_CONFIG
      ERROR_PARSING_CONFIG,
      "Error al analizar la configuración: {0}"
     },
    { 
      // ERROR_NO_SRC_NAME
      ERROR_NO_SRC_NAME,
      "falta el elemento de <function-name> en la configuración de origen XQS"
     },
    { 
      // ERROR_CREATING_DATA_SOURCE
      ERROR_CREATING_DATA_SOURCE,
      "Error al crear el origen de datos \"{0}\": {1}"
    },
    { 
      // ERROR_BINDING_NAME
      ERROR_BINDING_NAME,
      "No se ha podido enlazar el nombre {0}: {1}"
    },
    { 
      // ERROR_GETTING_APP_NAME
      ERROR_GETTING_APP_NAME,
      "No se ha podido obtener el nombre de la aplicación: {0}"
    },
    { 
      // ERROR_GETTING_APP_PATH
      ERROR_GETTING_APP_PATH,
      "No se ha podido obtener la ruta de acceso de la aplicación: {0}"
    },
    { 
      // NO_SERVER_CONFIG_INPUT_STREAM
      NO_SERVER_CONFIG_INPUT_STREAM,
      "No se ha podido leer la configuración del servidor: {0}"
    },
    { 
      // NO_SERVER_CONFIG_OUTPUT_STREAM
      NO_SERVER_CONFIG_OUTPUT_STREAM,
      "No se ha podido escribir en la configuración del servidor: {0}"
    },
    { 
      // NO_APP_CONFIG_OUTPUT_STREAM
      NO_APP_CONFIG_OUTPUT_STREAM,
      "No se ha podido escribir en la configuración de la aplicación: {0}"
    },
    { 
      // ERROR_CREATING_NAMESPACE_IN_JNDI
      ERROR_CREATING_NAMESPACE_IN_JNDI,
      "No se ha podido crear el espacio de nombres \"{0}\" en JNDI: {1}"
    },
    { 
      // ERROR_PERSISTING_CONFIG
      ERROR_PERSISTING_CONFIG,
      "Error de persistencia de configuración: {0}"
    },
    { 
      // ERROR_INITIALIZING_CACHE
      ERROR_INITIALIZING_CACHE,
      "Error al inicializar la caché: {0}"
    },
    { 
      // INVALID_NAMESPACE
      INVALID_NAMESPACE,
      "El espacio de nombres de la biblioteca de funciones no es válido: {0}"
    },
    { 
      // ERROR_REGISTERING_MBEAN
      ERROR_REGISTERING_MBEAN,
      "Error al registrar la configuración MBean: {0}"
    },
    { 
      // ERROR_LOADING_SERVER_CONFIG
      ERROR_LOADING_SERVER_CONFIG,
      "Error al cargar la configuración del servidor: {0}"
    },
    { 
      // ERROR_GENERIC_XDS
      ERROR_GENERIC_XDS,
      "XQS ha encontrado un error: {0}"
    },
    {
      // ERROR_GENERIC_XDS_FUNCTION; Inputs: error message, function name
      ERROR_GENERIC_XDS_FUNCTION,
      "La función XQuery \"{1}\" ha encontrado un error: {0}"
    },
    {
      // ERROR_XML_SEQUENCE_TYPE ; Inputs: error message
      ERROR_XML_SEQUENCE_TYPE,
      "XQS ha encontrado un error al procesar el tipo de dato " +
      "XMLItem/XMLSequence: {0}"
    },
    {
      // ERROR_PARSING_XML ; Inputs: error message, function name
      ERROR_PARSING_XML,
      "La función XQuery \"{1}\" ha encontrado un error al " +
      "analizar datos XML del origen: {0}"
    },
    {
      // ERROR_PREPARING_QUERY ; Inputs: error message, function name
      ERROR_PREPARING_QUERY,
      "La función XQuery \"{1}\" ha encontrado un error al " +
      "preparar la consulta: {0}"
    },
    {
      // ERROR_READING_Q_FILE ; Inputs: query file name, function name
      ERROR_READING_Q_FILE,
      "La función XQuery \"{1}\" ha encontrado un error al " +
      "leer el archivo de vista \"{0}\"."
    },
    {
      // ERROR_EXECUTING_QUERY ; Inputs: error message, function name
      ERROR_EXECUTING_QUERY,
      "Error al ejecutar la consulta \"{1}\": {0}"
    },
    { 
      // ERROR_EXECUTING_VIEW
      ERROR_EXECUTING_VIEW,
      "Error al ejecutar la vista XQuery \"{0}\" : {1}"
    },
    { 
      // ERROR_PROCESSING_RESULT
      ERROR_PROCESSING_RESULT,
      "Error al ejecutar XQuery: Error durante getNextItem(): {0}"
    },
    { 
      // ERROR_DATASOURCE_CALL 
      // Inputs: Exception text, funtion name
      ERROR_DATASOURCE_CALL,
      "La función XQS \"{1}\" ha encontrado un error al recuperar " +
      "datos del origen de datos subyacente: {0}"
    },
    { 
      // ERROR_NON_XML_TRANSLATION
      // inputs: Exception text, funtion name
      ERROR_NON_XML_TRANSLATION,
      "La traducción de nativo a XML en la función XQS \"{1}\" ha devuelto " +
      "la excepción: {0} "
    },
    { 
      // ERROR_NO_METADATA
      // Inputs: function name
      ERROR_NO_METADATA,
      "No se han definido parámetros de entrada para la función XQS " +
      "\"{0}\" "
    },
    { 
      // ERROR_CREATE_NS_RESOLVER
      // Inputs: error message
      ERROR_CREATE_NS_RESOLVER,
      "Error al crear la resolución de espacio de nombres: {0}"
    },
    { 
      // ERROR_NS_RESOLVER_LOOKUP
      // Inputs: error message
      ERROR_NS_RESOLVER_LOOKUP,
      "Error durante la consulta de espacio de nombres: {0}"
    },
    { 
      // ERROR_CACHE_KEYGEN
      // Inputs: error message
      ERROR_CACHE_KEYGEN,
      "Error al crear clave de caché: {0}"
    },
    { 
      // ERROR_CACHE_INVALID_STATE
      // Inputs: error message
      ERROR_CACHE_INVALID_STATE,
      "Estado no válido de caché: {0}"
    },
    { 
      // ERROR_CACHE_GENERIC
      // Inputs: error message
      ERROR_CACHE_GENERIC,
      "Error de caché XQS: {0} "
    },
    { 
      // ERROR_CACHE_INIT_FAILED
      // Inputs: error message
      ERROR_CACHE_INIT_FAILED,
      "Reiniciar servidor." 
      + " Error de inicialización de servicio de caché: {0}"
    },
    { 
      // ERROR_CACHE_INNER_FUNCTION -- Inputs: error text, function name
      ERROR_CACHE_INNER_FUNCTION, 
      "Error al obtener datos de la función XQS {1} almacenada " +
      "en caché: {0} "
    },
    { 
      // ERROR_CANNOT_CREATE_SQLFN
      ERROR_CANNOT_CREATE_SQLFN, 
      "Error interno: No se puede crear la función SQL \"{0}\""
    },
    { 
      // WARNING_CACHE_NO_CONFIG_FILE
      // Inputs: defaults
      WARNING_CACHE_NO_CONFIG_FILE,
      "Advertencia: El archivo de configuración de caché " +
      "no está disponible: Usar valores por defecto: {0}"
    },
    { 
      // WARNING_CACHE_REGION_EXIST
      // Inputs: regions
      WARNING_CACHE_REGION_EXIST,
      "Advertencia: La región de caché XQS ya existe: {0}"
    },
    { 
      // WARNING_CACHE_REINITIALIZING
      // No inputs
      WARNING_CACHE_REINITIALIZING,
      "Advertencia: Reinicializando caché."
    },
    { 
      // ERROR_CACHE_TTL_MISSING
      // Inputs: function-name
      ERROR_CACHE_TTL_MISSING,
      "Error en la función XQuery \"{0}\": Se debe definir " +
      "el tiempo de duración al activar la caché"
    },
    { 
      // INFO_CACHE_READY
      INFO_CACHE_READY,
      "La caché está preparada."
    },
    { 
      // INFO_CACHE_INITIALIZED
      INFO_CACHE_INITIALIZED,
      "Caché Inicializada."
    },
    { 
      // INFO_CACHE_INITIALIZING
      INFO_CACHE_INITIALIZING,
      "Inicializando Caché."
    },
    { 
      // ERROR_WSDL_UNKNOWN_OPERATION
      // Inputs: wsdl operation name, function name
      ERROR_WSDL_UNKNOWN_OPERATION,
      "Operación WSDL \"{0}\" desconocida en la función XQS \"{1}\"."
    },    
    { 
      // ERROR_EXTVAR_DECLARE_TYPE
      // Inputs: external variable name
      ERROR_EXTVAR_DECLARE_TYPE,
      "La variable XQuery externa \"{0}\" no se ha declarado o " +
      "se ha declarado sin el tipo. XQS no puede enlazar el " +
      "valor debido a la pérdida de precisión. Declare el tipo " +
      "de variable y vuelva a intentarlo."
    },
    { 
      // ERROR_NULL_EMPTY_NS_EXECUTE_VIEW
      // Inputs: view name
      ERROR_NULL_EMPTY_NS_EXECUTE_VIEW,
      "Se ha producido un error en XQSFacade.executeView(): El espacio " +
      "de nombres de vista no puede ser una cadena nula o vacía. " +
      "Nombre de la vista: \"{0}\""
    },
    { 
      // INFO_EXTENSION_INITIALIZED 
      // - "XQS: - EXTENSION Initialized" 
      // Inputs: fusion version
      INFO_EXTENSION_INITIALIZED,
      "{0} - Extensión inicializada"
    },
    { 
      // INFO_EXTENSION_POST_INIT_APP  
      // - "XQS: POST_INIT_APPLICATION - Info for Application" 
      // Inputs: fusion version, application name
      INFO_EXTENSION_POST_INIT_APP,
      "{0} - POST_INIT_APPLICATION FOR {1}"
    },
    { 
      // INFO_POST_INIT_XDSAPP  
      // - "XQS: POST_INIT_APPLICATION - Info for XQS Application" 
      // Inputs: fusion version, application name
      INFO_POST_INIT_XDSAPP,
      "{0} - POST_INIT_APPLICATION FOR XQS APP {1}"
    },
    { 
      // INFO_CACHE_INITIALIZED_LAZYDOM  
      // - "XQS: Cache initialized for Lazy DOM" 
      // Inputs: fusion version
      INFO_CACHE_INITIALIZED_LAZYDOM,
      "{0} - Caché inicializada para DOM lento"
    },
    { 
      // ERROR_UNSUPPORTED_INPUT_PARAM_TYPE  
      // - "Unsupported type"{0} for XQS function parameter "{1}""
      // Inputs: input param type, function name
      ERROR_UNSUPPORTED_INPUT_PARAM_TYPE,
      "Tipo no soportado \"{0}\" para el parámetro de entrada de la " +
      "función XQS \"{1}\""
    },
    { 
      // ERROR_PERSIST_VALUE_FOR_MBEAN  
      // - "Value persistence error for configuration MBean: {0}" 
      // Inputs: exception message
      ERROR_PERSIST_VALUE_FOR_MBEAN, 
      "Error de persistencia de valor para la configuración MBean: {0}"
    },
    { 
      // ERROR_REMOVE_XDSVIEW_SOURCE  
      // - "Error while removing xqsview source : {0}"
      // Inputs: exception text
      ERROR_REMOVE_XDSVIEW_SOURCE,
      "Error al eliminar el origen de xqsview: {0}"
    },
    { 
      // ERROR_REMOVE_WSDL_SOURCE  
      // - "Error while removing wsdl source : {0}"
      // Inputs: exception text
      ERROR_REMOVE_WSDL_SOURCE,
      "Error al eliminar el origen de wsdl: {0}"
    },
    { 
      // ERROR_REMOVE_DOCUMENT_SOURCE  
      // - "Error while removing document source : {0}"
      // Inputs: exception text
      ERROR_REMOVE_DOCUMENT_SOURCE,
      "Error al eliminar el origen de documentos: {0}"
    },
    { 
      // ERROR_GET_XDSVIEW_SOURCE  
      // - "Error while getting xqs view source: {0}"
      // Inputs: exception text
      ERROR_GET_XDSVIEW_SOURCE,
      "Error al obtener el origen de xqsview: {0}"
    },
    { 
      // ERROR_GET_WSDL_SOURCE  
      // - "Error while getting wsdl source : {0}"
      // Inputs: exception text
      ERROR_GET_WSDL_SOURCE,
      "Error al obtener el origen de wsdl: {0}"
    },
    { 
      // ERROR_PARSING_WSDL  
      // - "Error parsing WSDL for XQS source "{1}" : {0}"
      // Inputs: exception text, source name
      ERROR_PARSING_WSDL,
      "Error al analizar WSDL para el origen XQS \"{1}\": {0}"
    },
    { 
      // ERROR_GET_DOCUMENT_SOURCE  
      // - "XQS function "{1}": Error while getting document source : {0}"
      // Inputs: exception text, function name
      ERROR_GET_DOCUMENT_SOURCE,
      "Función XQS \"{1}\": Error al obtener el origen de documentos: {0}"
    },
    { 
      // ERROR_ADD_SOURCE  
      // - "Error while adding a new source : {0}"
      // Inputs: exception text
      ERROR_ADD_SOURCE,
      "Error al agregar un nuevo origen: {0}"
    },
    { 
      // ERROR_XQUERY
      // No inputs
      ERROR_XQUERY,
      "Error: Los atributos \"queryString\" y \"xqsViewName\" " +
      "son nulos o están vacíos"
    },
    { 
      // ERROR_SUBTAG
      // - "Error: The "param" element must be as a sub-element of "executeCursor"" 
      ERROR_SUBTAG,
      "Error: La etiqueta \"param\" debe estar anidada en la " +
      "etiqueta \"executeCursor\""
    },
    { 
      // ERROR_BINDNAME_NULL
      // - "Error: The attribute "localName" is null or empty" 
      ERROR_BINDNAME_NULL,
      "Error: El atributo \"localName\" de la etiqueta " +
      "\"param\" es nulo o está vacío"
    },
    { 
      // ERROR_VALUE_NULL
      // - "Error: The attribute "value" is null" 
      ERROR_VALUE_NULL,
      "Error: El atributo \"value\" de la etiqueta \"param\" " +
      "es nulo"
    },
    { 
      // ERROR_TYPE_NULL
      // - "Type can't be null or empty: {0}"
      // Inputs: arg number
      ERROR_TYPE_NULL,
      "El tipo no puede ser nulo o estar vacío: {0}"
    },
    { 
      // ERROR_WSDL_NO_PORT_TYPE
      // - "Error initializing XQS function "{1}": WSDL document {0} has no portType element"
      // Inputs: wsdlUri, function name
      ERROR_WSDL_NO_PORT_TYPE,
      "Error al inicializar la función XQS \"{1}\": El documento " +
      "WSDL de {0} no contiene ningún elemento <portType>."
    },
    { 
      // ERROR_INPUT_PARAMS_NUMBER
      // - "Configuration error in XQS function "{1}": The number of parts in <input-parameters> config element is different from the number of parts in WSDL input message "{0}""
      // Inputs: wsdl message name, function name
      ERROR_INPUT_PARAMS_NUMBER,
      "Error de configuración en la función XQS \"{1}\": El " +
      "número de partes en el elemento de configuración " +
      "\"parámetos_entrada\" es diferente al número de partes en " +
      "el mensaje de entrada de WSDL \"{0}\""
    },
    { 
      // ERROR_TYPE_MATCH_VALUE
      // - "Configuration error in XQS function "{1}": unrecognized value of "type-match" attribute: {0}. Supported values are: strict, none"
      // Inputs: type-match value, function name
      ERROR_TYPE_MATCH_VALUE,
      "Configuration error in XQS function \"{1}\": " +
      "unrecognized value of \"type-match\" attribute: {0}. " +
      "Supported values are: strict, none"
    },
    { 
      // ERROR_INPUT_PARAM_NAME_MATCH
      // - "Configuration error in XQS function "{2}": The input parameter part "{0}" of WSDL source "{1}" was not found in the input message part in the Web Service definition."
      // Inputs: input parameter name, wsdl source name, function name
      ERROR_INPUT_PARAM_NAME_MATCH,
      "No se ha encontrado la parte del parámetro de entrada \"{0}\" " +
      "del origen \"{2}\" de WSDL de XQS en el mensaje de entrada " +
      "\"{1}\" en la definición del servicio Web."
    },
    { 
      // WSDL_TYPE_NOT_SUPPORTED
      // Inputs: input parameter type, function name
      WSDL_TYPE_NOT_SUPPORTED,
      "Error en la función XQS \"{1}\": El tipo de dato \"{0}\" " +
      "utilizado en la definición de WSDL no está soportado"
    },
    { 
      // ERROR_INPUT_PARAM_TYPE_MATCH
      // - "Configuration error in XQS function "{2}": The input parameter data type "{0}" used in WSDL does not match the data type of "{1}" parameter."
      // Inputs: input parameter type, input parameter name, function name
      ERROR_INPUT_PARAM_TYPE_MATCH,
      "Error de configuración en la función XQS \"{2}\": El tipo " +
      "de dato \"{0}\" utilizado en la definición de WSDL no " +
      "coincide con el tipo de dato del parámetro \"{1}\"."
    },
    { 
      // UNSUPPORTED_XML_TRANSLATE
      // - "Configuration error in XQS function "{1}": Unsupported XML translation method value: {0}"
      // Inputs: translation method string, function name
      UNSUPPORTED_XML_TRANSLATE,
      "Error de configuración en la función XQS \"{1}\": " +
      "Valor del método de traducción XML no soportado: {0}"
    },
    { 
      // UNSUPPORTED_NODE_TYPE_ARG
      // - "Error calling XQS function "{1}": Unsupported XML node type in the argument number "{0}". Supported types are: ELEMENT and DOCUMENT."
      // Inputs: arg, function name
      UNSUPPORTED_NODE_TYPE_ARG,
      "Error al llamar a la función XQS \"{1}\": Subtipo de " +
      "nodo XML no soportado en el argumento número \"{0}\". Los " +
      "tipos de nodo soportados son: Elemento y Documento."
    },
    { 
      // UNDEFINED_FUNCTION_NS
      // - "Configuration error in XQS function "{1}": Namespace is not defined either for function name, input parameters, or return type. Provide namespace or prefix with prefix binding"
      // Inputs: function name
      UNDEFINED_FUNCTION_NS,
      "Error de configuración en la función XQS \"{1}\": Espacio de " +
      "nombres no definido en el nombre de la función, parámetros " +
      "de entrada o tipo de salida. Proporcione un espacio de " +
      "nombres o prefijo con enlace de prefijo"
    },
    { 
      // ERROR_OUTPUT_PART 
      // Inputs: result data, exception text, function name
      ERROR_OUTPUT_PART,
      "La función XQS \"{2}\" ha encontrado un error al procesar " +
      "el resultado:\n datos: {0},\n error: {1}"
    },
    { 
      // XMLTRANSFORM_IGNORED
      // - "WARNING! Operational constraint: ignoring"+
      //                    " XMLtransform attribute value."+
      //                    " Using set to "XSU-client""
      // Inputs: operation name
      XMLTRANSFORM_IGNORED,
      "Restricción temporal: Se ha ignorado el valor de XMLtransform. " +
      "Se está utilizando ''XSU-client'', operación \"{0}\"."
    },
    { 
      // INFO_CREATE_CONNECTION
      // Inputs: conn-name
      INFO_CREATE_CONNECTION,
      "Se ha creado una nueva conexión para el origen de datos " +
      "{0}."
    },
    { 
      // CANNOT_CREATE_CONNECTION
      // Inputs: conn-name, root-exception
      CANNOT_CREATE_CONNECTION,
      "No se ha podido crear la conexión con el origen de datos " +
      "\"{0}\". Excepción de raíz: {1}. Se ha devuelto la excepción WSIF."
    },
    { 
      // SQL_VIEW_WRONG_RES_TYPE
      // Inputs data-source name
      SQL_VIEW_WRONG_RES_TYPE,
      "Error en la configuración del origen de xqsview " +
      "\"{0}\": Valor no reconocido del atributo \"SQLresultType\""
    },
    { 
      // SQL_VIEW_WRS_XMLFMT
      SQL_VIEW_WRS_XMLFMT,
      ""
    },
    { 
      // SQL_VIEW_WRONG_XMLFMT
      // Inputs data-source name
      SQL_VIEW_WRONG_XMLFMT,
      "Error en la configuración del origen de xqsview " +
      "\"{0}\": Valor no reconocido del atributo \"XMLFormat\""
    },
    { 
      // SQL_VIEW_WRONG_EXT
      // Inputs: xqs-view name
      SQL_VIEW_WRONG_EXT,
      "No se puede utilizar la extensión .xq en un nombre de " +
      "consulta para la función xqs-view \"{0}\", porque la vista " +
      "está basada en una consulta de base de datos relacional " +
      "(contiene el elemento \"dataSource\")."
    },
    { 
      // ERROR_SQL_BIND_NODE_UNSUPPORTED
      // Inputs data-source name,
      ERROR_SQL_BIND_NODE_UNSUPPORTED,
      "Función no soportada: No se puede enlazar un nodo XML a una " +
      "consulta SQL en el origen de xqsview \"{0}\". Esta función " +
      "se activará en un futuro."
    },
    { 
      // ERROR_SQL_BIND_DATET_UNSUPPORTED
      // Inputs data-source name
      ERROR_SQL_BIND_DATET_UNSUPPORTED,
      "Función no soportada: No se puede enlazar un tipo XML " +
      "\"dateTime\" a una consulta SQL en el origen de " +
      "xqsview \"{0}\", cuando se utiliza un controlador JDBC " +
      "que no es de Oracle."
    },
    { 
      // ERROR_BIND_TO_SQL
      // Inputs arg-index, data-source name
      ERROR_BIND_TO_SQL,
      "Error en el origen de xqsview " +
      "\"{1}\": Se ha emitido una excepción SQL para una consulta " + 
      "relacional al enlazar con el parámetro de entrada en la posición {0}"
    },
    { 
      // SQL_VIEW_INTERNAL_ERROR 
      // Inputs sql-exception, xqs-view name
      SQL_VIEW_INTERNAL_ERROR,
      "Error interno en la función relacional (SQL) xqs-view " +
      "\"{1}\":" +
      " {0}"
    },
    { 
      // SQL_VIEW_NOT_WSDL_VIS 
      // Inputs: xqs-view name
      SQL_VIEW_NOT_WSDL_VIS,
      "Sólo las vistas XQuery se pueden exponer como operaciones " +
      "de servicio Web. La función xqs-view \"{0}\" está basada " + 
      "en una consulta de base de datos relacional y no puede tener " +
      "el atributo \"wsdlVisibility\" verdadero."
    },
    {
      // WARNING_NO_PART_ORDER_CONFIG; Inputs: WSDL source name
      WARNING_NO_PART_ORDER_CONFIG, 
      "ADVERTENCIA: La función WSDL de XQS \"{0}\" tiene más de un " + 
      "parámetro y el orden de los parámetros de entrada no está " +
      "definido en la configuración de XQS. XQS no ha podido hacer " +
      "coincidir los valores de entrada con las partes de mensaje " + 
      "de WSDL. Puede que los resultados no sean correctos. " + 
      "Proporcione <parámetros de entrada> con atributos \"position\"."
    },
    { 
      // INFO_PARSING_WSDL; Inputs: WSDL url
      INFO_PARSING_WSDL,
      "Analizando el archivo WSDL: {0}."
    },
    { 
      // WARNING_JAVA_MAP_CLASS_NOT_FOUND; Inputs: Class name, function name
      WARNING_JAVA_MAP_CLASS_NOT_FOUND,
      "Advertencia: La clase \"{0}\" se utiliza en la asignación " + 
      "de Java de WSIF para la función XQS \"{1}\". No se ha " +
      "encontrado la clase."
    },    
    { 
      // INFO_CALL_WS; Inputs: function name
      INFO_CALL_WS,
      "Llamando al punto final del servicio Web para la función XQS " +
      "\"{0}\"."
    },        
    { 
      // WARNING_WSDL_FAULT; Inputs: fault message, function name
      WARNING_WSDL_FAULT,
      "Advertencia: La función WSDL de XQS \"{1}\" ha " +
      "recibido el mensaje de fallo de la operación de servicio Web: " +
      "{0}"
    },
    {
      // audit WSDL result: Inputs: name, part, text of node
      INFO_WSDL_RESULT_PART,
      "Resultado de {0}: parte [{1}]={2}"
    },
    {
      // Info if using TRANSFER_XML to create SOAPElement for SOAP
      INFO_INPUT_SOAP_PART,
      "Función XQS \"{0}\": Definiendo la parte de mensaje como " +
      "SOAPElement para transferencia XML directa. Parte: \"{1}\", " +
      "valor: {2}"
    },
    {
      // ERROR_PARAM_TAG_VALUE_TYPE
      ERROR_PARAM_TAG_VALUE_TYPE,
      "Error en la etiqueta <param>: El tipo del atributo "
      + "\"value\" no es compatible con el atributo "
      + "\"type\""
    },
    {
      // ERROR_PARAM_TAG_TYPE
      // Inputs: type value
      ERROR_PARAM_TAG_TYPE,
      "Error en la etiqueta <param>: Valor no soportado del atributo "
      + "\"type\": {0}"
    },
    {
      // ERROR_TAG_UNKNOWN_TYPE
      // Inputs: xquery tag name (method)
      ERROR_TAG_UNKNOWN_TYPE,
      "Error en la etiqueta XQuery \"{0}\": "
        + "Tipo de resultado no soportado"
    },
    {
      // WSCLIENT_NO_WSDL; {0} = application name
      WSCLIENT_NO_WSDL,
      "Error interno: El cliente de servicio Web de XQS no ha "+
      "encontrado ni ha podido analizar el WSDL de cliente " +
      "de XQS para la aplicación XQS \"{0}\""
    },
    {
      // WSCLIENT_NO_PORTTYPE; {0} = service; {1} = port; {2} = application
      WSCLIENT_NO_PORTTYPE,
      "Error interno: El cliente de servicio Web de XQS para la aplicación "+
      "\"{2}\" no ha " +
      "encontrado el tipo de puerto para el servicio \"{0}\", puerto \"{1}\""
    },
    {
      // WSCLIENT_NO_OPERATION; {0} = service; {1} = port; {2} = application; {3} = operation
      WSCLIENT_NO_OPERATION,
      "Error interno: El cliente de servicio Web de XQS para la aplicación "+
      "\"{2}\" no ha " +
      "encontrado la operación \"{3}\" para el servicio \"{0}\", puerto \"{1}\""
    },
    {
      // {0} = service; {1} = port; {2} = application; {3} = operation
      WSCLIENT_NO_OUTMSG,
      "Error interno: El cliente de servicio Web de XQS para la aplicación \"{2}\" no ha " +
      "encontrado el mensaje de salida para la operación \"{3}\" en el servicio \"{0}\", puerto \"{1}\""
    },
    {
      // {0} = service; {1} = port; {2} = application; {3} = operation
      WSCLIENT_WRONG_OUTMSG,
      "Error interno: El cliente de servicio Web de XQS para la aplicación \"{2}\" "+
      "ha detectado un mensaje de salida con formato incorrecto para la operación \"{3}\" en " +
      "el servicio \"{0}\", puerto \"{1}\""
    },
    {
      // WSCLIENT_NO_PREFIX;
      WSCLIENT_NO_PREFIX,
      "Error interno: El cliente de servicio Web de XQS para la aplicación \"{0}\" no ha " +
      "encontrado el prefijo para el espacio de nombres \"{1}\" en WSDL"
    },
    {
      // WSCLIENT_UNKNOWN_TYPE;
      // {0} = service name; {1} = port name; {2} = application; {3} = message part name
      WSCLIENT_UNKNOWN_TYPE,
      "Error: El cliente de servicio Web de XQS para la aplicación \"{2}\" " +
      "ha encontrado un tipo no soportado en el resultado de vista de "+
      "XQS al crear la parte del mensaje de salida \"{3}\" en el " +
      "servicio \"{0}\", puerto \"{1}\""
    },
    {
      // WSCLIENT_NO_WSDL_SCHEMA; {0} = application name
      WSCLIENT_NO_WSDL_SCHEMA,
      "Error interno: El cliente de servicio Web de XQS para la " +
      "aplicación \"{0}\" no ha " +
      "encontrado el elemento de esquema en WSDL"
    },
    {
      // WSCLIENT_UNKNOWN_ERROR
      WSCLIENT_UNKNOWN_ERROR,
      "Cliente de servicio Web de XQS: Error interno desconocido"
    },
    {
      // WSCLIENT_PARAM_ERROR; inputs: client, cause, argument
      WSCLIENT_PARAM_ERROR,
      "El cliente de servicio Web de XQS {0} ha encontrado un error al " +
      "definir el valor del argumento {2}: {1}"
    },
    {
      // WSCLIENT_NO_NS; inputs: app-name, ns-name
      WSCLIENT_NO_NS,
      "La configuración de XQS para la aplicación \"{0}\" " +
      "no define ninguna función en el espacio de nombres: \"{1}\""
    },
    {
      // WSCLIENT_NO_FN; inputs: app-name, fn-name, num arg
      WSCLIENT_NO_FN,
      "La configuración de XQS no define ninguna función XQS " +
      "\"{1}\" con {2} parámetros en la aplicación {0}"
    },
    {
      // TEXT_ERROR_CAUSE;
      TEXT_ERROR_CAUSE,
      "\nLa causa origen del error puede ser:\n"
    },
    {
      // TEXT_XQ_EXCEPTION;
      TEXT_XQ_EXCEPTION,
      "\nExcepción de XQuery: \n"
    },
    {
      // TEXT_FUNCTION_NAME;
      TEXT_FUNCTION_NAME,
      "\nFunción: "
    },
    {
      // ADDITIONAL_ERRORS
      ADDITIONAL_ERRORS,
      "Errores adicionales de las funciones XQS: "
    },
    {
      // ERROR_WSDL_EMPTY_OUT_FAULT; inputs: function name
      ERROR_WSDL_EMPTY_OUT_FAULT,
      "Error interno en la función WSDL {0}: Los mensajes "+
      "wsifOutput y wsifFault están vacíos"
    },
    {
      // ERROR_INPUT_PARAM_NULL; inputs: parameter name, function name
      ERROR_INPUT_PARAM_NULL,
      "Se ha transferido un elemento nulo como parámetro \"{0}\" en " +
      "una llamada a la función XQS \"{1}\""
    },
    {
      // ERROR_EMPTY_SEQUENCE; inputs: opname
      ERROR_EMPTY_SEQUENCE,
      "La operación WSDL \"{0}\" ha devuelto " +
      "una secuencia vacía. No se han recibido datos XML."
    },
    {
      // INFO_FETCH_SIZE
      INFO_FETCH_SIZE,
      "Definiendo fetchSize de la función xqs-view SQL \"{0}\" en {1}"
    },
    {
      // ERROR_BPEL_NO_ROOT
      // Input: View Name
      ERROR_BPEL_NO_ROOT,
      "No se puede ejecutar la vista XQS \"{0}\" en BPEL: La raíz de " +
      "directorio para los archivos de vista es nula."
    },
    {
      // ERROR_BPEL_NO_VIEW
      // Input: View Name
      ERROR_BPEL_NO_VIEW,
      "No se puede ejecutar la vista XQS \"{0}\" en BPEL: " +
      "No se ha encontrado el archivo de vista en el directorio raíz"
    },
    {
      // ERROR_BPEL_ARGS_EXTVARS_MISMATCH
      // Input: view name
      ERROR_BPEL_ARGS_EXTVARS_MISMATCH,
      "No se puede ejecutar la vista XQS anidada \"{0}\" en BPEL: "
      + "El número de variables externas declaradas en la vista " +
          "no coincide con el número de argumentos de la llamada"
    },
    {
      // WARNING_BPEL_GETLIBRARY_NULL_CTX
      WARNING_BPEL_GETLIBRARY_NULL_CTX,
      "ADVERTENCIA: BPELXQSViewLibrary.getLibrary() se llamó con un " +
      "contexto de función nulo. La resolución de NS de BPEL necesita " +
      "un contexto para funcionar correctamente. " +
          "JNDINamespaceResolver puede funcionar sin él."
    },
    {
      // WARNING_BAD_BASE_URI
      // Input: view name
      WARNING_BAD_BASE_URI,
      "ADVERTENCIA: No se ha podido crear un URI base válido " +
          "para la vista XQS \"{0}\""
    },
    {
    // MSG_WS_RAISED_EX 
      // Inputs: exception detail
      MSG_WS_RAISED_EX, 
          "La llamada al servicio Web ha emitido la excepción: {0}"
    },
    {
    // ERROR_WSDL_NOT_AVAIL 
      // Inputs: WSDL uri, XDS source name
      ERROR_WSDL_NOT_AVAIL, 
          "Error al inicializar el origen WSDL XQS \"{1}\": "+
          "El documento WSDL de {0} no está disponible."
    },
    {
    // WARNING_RENAMING_FUNCTION 
      // Inputs: old f-name, new f-name, Exception detail
      WARNING_RENAMING_FUNCTION, 
          "Error interno: Error de JNDI al intentar cambiar de nombre " + 
          "la función de la clave {0} a {1} en el contexto después de que " +
          "pasara a estar disponible: {2}"
    },
    {
    // WARNING_NONDELAYED_UNAVAILABLE 
      // Input: Original FName
      WARNING_NONDELAYED_UNAVAILABLE, 
          "Error interno: La función no retrasada {0} está enlazada " + 
          "como no disponible."
    }
  };

  /**
   * ListResourceBundle calls this lazily, on the first lookup or key listing, and builds its map
   * once per instance. The shared static table is returned directly rather than copied, so all
   * instances of this class read the same rows.
   */
  protected Object[][] getContents() {
    return contents;
  }

  /**
   * Serialization calls this after reading an instance and hands back its result instead: the
   * bundle itself. The superclass state, including the loaded map and any parent, is never
   * written because ResourceBundle itself is not Serializable.
   */
  protected Object readResolve() throws ObjectStreamException {
    return this;
  }
}
