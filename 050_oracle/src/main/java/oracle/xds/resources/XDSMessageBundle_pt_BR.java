/*
 * Supplies the Brazilian Portuguese text for numbered diagnostic messages, keyed by code strings
 * of the form "XQS nnnn". Public string constants hold each code, and the static contents table
 * pairs every code with a message pattern whose numbered braces mark the arguments a caller fills
 * in. The standard ResourceBundle machinery reaches the table through getContents and loads it
 * into its own map the first time any key of an instance is asked for. Argument order differs from
 * message to message, so each pattern's slots must be matched by number.
 */
package oracle.xds.resources;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _pt_BR suffix on its name when the
 * requested locale is Brazilian Portuguese. A key not in this table is looked for in the parent
 * bundles that getBundle links, and getString throws MissingResourceException when none has it.
 * Declaring Serializable here is what makes instances serializable, since ResourceBundle itself is
 * not.
 */
public class  XDSMessageBundle_pt_BR
  extends ListResourceBundle
  implements Serializable
{
	
	/**
	 * Each constant's value, not its name, is the lookup key, so two constants sharing a string
	 * would read the same message; all values in this class differ. The key has a space between
	 * the prefix and the four-digit number, so a caller passing "XQS0001" would not match.
	 */
	final static public String ERROR_GETTING_APP_NAME = "XQS 0001";
	/**
	 * Pattern has one slot, {0}, for the parse failure text.
	 */
	final static public String ERROR_PARSING_CONFIG = "XQS 0002";
	/**
	 * Two slots: {0} is the data source name, printed inside double quotes, and {1} is the cause.
	 */
	final static public String ERROR_CREATING_DATA_SOURCE = "XQS 0003";
	final static public String ERROR_BINDING_NAME = "XQS 0004";
	final static public String ERROR_GETTING_APP_PATH = "XQS 0005";
	final static public String NO_SERVER_CONFIG_INPUT_STREAM = "XQS 0006";
	final static public String NO_SERVER_CONFIG_OUTPUT_STREAM = "XQS 0007";
	final static public String NO_APP_CONFIG_OUTPUT_STREAM = "XQS 0008";
	/**
	 * {0} is the namespace, shown quoted, and {1} is the JNDI failure text; swapping them puts the
	 * cause inside the quotes.
	 */
	final static public String ERROR_CREATING_NAMESPACE_IN_JNDI = "XQS 0009";
	final static public String ERROR_PERSISTING_CONFIG = "XQS 0010";
	final static public String ERROR_INITIALIZING_CACHE = "XQS 0011";
    final static public String INVALID_NAMESPACE ="XQS 0012";
	final static public String ERROR_REGISTERING_MBEAN ="XQS 0013";
	final static public String ERROR_LOADING_SERVER_CONFIG="XQS 0014";
	/**
	 * Single slot, so with arguments {"timeout"} the text ends in ": timeout"; MessageFormat
	 * ignores any extra arguments.
	 */
	final static public String ERROR_GENERIC_XDS="XQS 0015";
	/**
	 * Pattern takes the view name in {0}; the text covers a queryName ending in .xq on a view that
	 * has a dataSource element.
	 */
	final static public String SQL_VIEW_WRONG_EXT="XQS 0016";
	final static public String ERROR_PARSING_XML="XQS 0017";
	final static public String ERROR_PREPARING_QUERY="XQS 0018";
	/**
	 * Function name goes in {1} and the read error in {0}, the reverse of their order in the
	 * sentence, which is the same layout as the parse, prepare and datasource-call messages around
	 * it.
	 */
	final static public String ERROR_READING_Q_FILE="XQS 0019";
    /**
     * One slot, {0}, for the WSDL operation that returned no items.
     */
    final static public String ERROR_EMPTY_SEQUENCE="XQS 0020";
	/**
	 * Here {0} is the view name and {1} the error, the opposite order from ERROR_EXECUTING_QUERY,
	 * so the two cannot share one argument array.
	 */
	final static public String ERROR_EXECUTING_VIEW="XQS 0021";
	final static public String ERROR_XML_SEQUENCE_TYPE="XQS 0022";
	/**
	 * {0} receives the error raised while stepping through results; the method name getNextItem()
	 * is fixed text.
	 */
	final static public String ERROR_PROCESSING_RESULT="XQS 0023";
	final static public String ERROR_DATASOURCE_CALL="XQS 0024";
	final static public String ERROR_NON_XML_TRANSLATION="XQS 0025";
	final static public String ERROR_NO_METADATA="XQS 0026";
	final static public String ERROR_CREATE_NS_RESOLVER="XQS 0027";
	final static public String ERROR_NS_RESOLVER_LOOKUP="XQS 0028";
	final static public String ERROR_CACHE_KEYGEN="XQS 0029";
	/**
	 * Error text only, in {0}; the message for ERROR_CACHE_INIT_FAILED below also opens by telling
	 * the reader to restart the server.
	 */
	final static public String ERROR_CACHE_INVALID_STATE="XQS 0030";
	final static public String ERROR_CACHE_GENERIC="XQS 0031";
	final static public String ERROR_CACHE_INIT_FAILED="XQS 0032";
	final static public String ERROR_CACHE_INNER_FUNCTION="XQS 0033";
    final static public String ERROR_CANNOT_CREATE_SQLFN="XQS 0034";
    final static public String WARNING_CACHE_NO_CONFIG_FILE="XQS 0035";
    final static public String WARNING_CACHE_REGION_EXIST="XQS 0036";
    /**
     * Pattern has no slots, so any arguments passed with it are not shown; the same holds for the
     * ready, initialized and initializing messages that follow.
     */
    final static public String WARNING_CACHE_REINITIALIZING="XQS 0037";
    /**
     * {0} is the function whose configuration turns caching on without a time-to-live.
     */
    final static public String ERROR_CACHE_TTL_MISSING="XQS 0038";
    final static public String INFO_CACHE_READY="XQS 0039";
    final static public String INFO_CACHE_INITIALIZED="XQS 0040";
    final static public String INFO_CACHE_INITIALIZING="XQS 0041";
    final static public String ERROR_WSDL_UNKNOWN_OPERATION="XQS 0042";
    final static public String ERROR_EXTVAR_DECLARE_TYPE="XQS 0043";
    /**
     * These extension messages put a label in {0} at the start of the text; the two post-init
     * messages add the application in {1}, and the lazy-DOM one has only {0}.
     */
    final static public String INFO_EXTENSION_INITIALIZED="XQS 0044";
    final static public String INFO_EXTENSION_POST_INIT_APP="XQS 0045";
    final static public String INFO_POST_INIT_XDSAPP="XQS 0046";
    final static public String INFO_CACHE_INITIALIZED_LAZYDOM="XQS 0047";
    final static public String ERROR_UNSUPPORTED_INPUT_PARAM_TYPE="XQS 0048";
  /**
   * Error text in {0}, function in {1}. With arguments {"timeout", "findOrders"} the function name
   * appears quoted first and the text ends with ": timeout", because slots are filled by number,
   * not by their place in the sentence.
   */
  final static public String ERROR_GENERIC_XDS_FUNCTION="XQS 0049";
  /**
   * {0} is the view name; the message states that the view namespace given to executeView was null
   * or empty.
   */
  final static public String ERROR_NULL_EMPTY_NS_EXECUTE_VIEW="XQS 0050";
  /**
   * No slots: the text names the <function-name> element expected in the source configuration.
   */
  final static public String ERROR_NO_SRC_NAME="XQS 0051";
  final static public String ERROR_PERSIST_VALUE_FOR_MBEAN="XQS 0052";
  final static public String ERROR_REMOVE_XDSVIEW_SOURCE="XQS 0053";
  final static public String ERROR_REMOVE_WSDL_SOURCE="XQS 0054";
  final static public String ERROR_REMOVE_DOCUMENT_SOURCE="XQS 0055";
  final static public String ERROR_GET_XDSVIEW_SOURCE="XQS 0056";
  final static public String ERROR_GET_WSDL_SOURCE="XQS 0057";
  final static public String ERROR_GET_DOCUMENT_SOURCE="XQS 0058";
  /**
   * One slot for the error; the neighbouring remove and get messages also take only {0}, except
   * ERROR_GET_DOCUMENT_SOURCE, which adds the function name in {1}.
   */
  final static public String ERROR_ADD_SOURCE="XQS 0059";
  /**
   * The pattern for this key and for the subtag, bind-name and value keys after it has no slots;
   * each names the tag or attribute involved in fixed text.
   */
  final static public String ERROR_XQUERY="XQS 0060";
  final static public String ERROR_SUBTAG="XQS 0061";
  final static public String ERROR_BINDNAME_NULL="XQS 0062";
  final static public String ERROR_VALUE_NULL="XQS 0063";
  /**
   * The bind name from {0} is placed after the sentence, at the very end of the text.
   */
  final static public String ERROR_TYPE_NULL="XQS 0064";
  /**
   * {0} is the WSDL location and {1} the function; the text reports a document with no <portType>
   * element.
   */
  final static public String ERROR_WSDL_NO_PORT_TYPE="XQS 0065";
  /**
   * {0} is the WSDL input message and {1} the function; the text compares the count of configured
   * input-parameters parts with the message's component count.
   */
  final static public String ERROR_INPUT_PARAMS_NUMBER="XQS 0066";
  /**
   * {0} holds the rejected type-match value and {1} the function; the text lists strict and none
   * as the accepted values.
   */
  final static public String ERROR_TYPE_MATCH_VALUE="XQS 0067";
  /**
   * Three slots: {0} the parameter part, {1} the input message, {2} the WSDL source name, which is
   * printed last.
   */
  final static public String ERROR_INPUT_PARAM_NAME_MATCH="XQS 0068";
  final static public String WSDL_TYPE_NOT_SUPPORTED="XQS 0069";
  /**
   * {0} is the WSDL type, {1} the parameter type and {2} the function, which the text prints
   * first.
   */
  final static public String ERROR_INPUT_PARAM_TYPE_MATCH="XQS 0070";
  /**
   * {0} holds the unsupported XMLTranslate value and {1} the function.
   */
  final static public String UNSUPPORTED_XML_TRANSLATE="XQS 0071";
  /**
   * {0} is the argument number and {1} the function; the text names Element and Document as the
   * node kinds accepted.
   */
  final static public String UNSUPPORTED_NODE_TYPE_ARG="XQS 0072";
  /**
   * Only {1}, the function, appears in the pattern; a value passed in slot 0 is not printed.
   */
  final static public String UNDEFINED_FUNCTION_NS="XQS 0073";
  /**
   * Three slots with embedded line breaks: {2} the function on the first line, then {0} the data
   * and {1} the error on lines of their own.
   */
  final static public String ERROR_OUTPUT_PART="XQS 0074";
  final static public String SQL_VIEW_WRONG_XMLFMT = "XQS 0075";
  final static public String ERROR_SQL_BIND_NODE_UNSUPPORTED="XQS 0076";
  final static public String ERROR_SQL_BIND_DATET_UNSUPPORTED="XQS 0077";
  final static public String ERROR_BIND_TO_SQL="XQS 0078";
  final static public String SQL_VIEW_WRONG_RES_TYPE="XQS 0079";
  final static public String SQL_VIEW_WRS_XMLFMT="XQS 0080";
  /**
   * When formatted with MessageFormat, a doubled apostrophe prints as one, so the client name
   * comes out between single quotes; a lone apostrophe there would instead open a quoted span and
   * hide the {0} that follows. {0} is the operation.
   */
  final static public String XMLTRANSFORM_IGNORED="XQS 0081";
  final static public String SQL_VIEW_INTERNAL_ERROR="XQS 0082";
  /**
   * {0} is the data source for which a new connection was made.
   */
  final static public String INFO_CREATE_CONNECTION = "XQS 0083";
  /**
   * {0} is the data source and {1} the root exception; the text also says a WSIFException is being
   * raised.
   */
  final static public String CANNOT_CREATE_CONNECTION = "XQS 0084";
  /**
   * {0} is the xqs-view function that sets wsdlVisibility to true while based on a relational
   * query.
   */
  final static public String SQL_VIEW_NOT_WSDL_VIS = "XQS 0085";

    /**
     * Codes jump from 0085 to 0123 here; lookup uses only exact strings, so nothing in the class
     * depends on the numbers being consecutive. {0} is the WSDL function whose several input
     * parameters have no position attributes.
     */
    final static public String WARNING_NO_PART_ORDER_CONFIG="XQS 0123";
    final static public String INFO_PARSING_WSDL="XQS 0124";
    /**
     * {0} is the class named in the Java mapping and {1} the function.
     */
    final static public String WARNING_JAVA_MAP_CLASS_NOT_FOUND="XQS 0125";
    /**
     * {0} is the function whose web service endpoint is being called.
     */
    final static public String INFO_CALL_WS="XQS 0126";
    /**
     * {0} is the fault message and {1} the function, which the text prints first.
     */
    final static public String WARNING_WSDL_FAULT="XQS 0127";
    /**
     * {0} prefixes the line, then {1} goes inside the brackets and {2} after the equals sign; with
     * {"f", "2", "x"} the text reads "f Resultado: parte[2]=x".
     */
    final static public String INFO_WSDL_RESULT_PART="XQS 0128";

    /**
     * {0} is the function, {1} the part name and {2} its value, printed in that order.
     */
    final static public String INFO_INPUT_SOAP_PART="XQS 0129";
    /**
     * Of these tag messages, this one has no slots; the type message takes the unsupported type
     * value in {0}, and ERROR_TAG_UNKNOWN_TYPE takes the tag name in {0}.
     */
    final static public String ERROR_PARAM_TAG_VALUE_TYPE="XQS 0130";
    final static public String ERROR_PARAM_TAG_TYPE="XQS 0131";
    final static public String ERROR_TAG_UNKNOWN_TYPE="XQS 0132";
    
    // XQSWebServiceClient specific strings
    final static public String WSCLIENT_NO_WSDL="XQS 0133";
    /**
     * Web service client messages number service {0}, port {1} and application {2}, with the
     * operation in {3} where present; with {"Svc", "P1", "app"} this one prints the application
     * first and then "Svc" and "P1" near the end.
     */
    final static public String WSCLIENT_NO_PORTTYPE="XQS 0134";
    final static public String WSCLIENT_NO_OPERATION="XQS 0135";
    final static public String WSCLIENT_NO_OUTMSG="XQS 0136";
    final static public String WSCLIENT_WRONG_OUTMSG="XQS 0137";
    /**
     * Here {0} is the application and {1} the namespace with no prefix, a different layout from
     * the service and port messages above.
     */
    final static public String WSCLIENT_NO_PREFIX="XQS 0138";
    /**
     * Same four-slot layout as the port type and operation messages, with {3} naming the output
     * message part being built.
     */
    final static public String WSCLIENT_UNKNOWN_TYPE="XQS 0139";
    /**
     * {0} is the application; the unknown-error message on the next key has no slots.
     */
    final static public String WSCLIENT_NO_WSDL_SCHEMA="XQS 0140";
    final static public String WSCLIENT_UNKNOWN_ERROR="XQS 0141";
    /**
     * {0} is the client, {1} the error and {2} the argument number, which the text prints before
     * the error.
     */
    final static public String WSCLIENT_PARAM_ERROR="XQS 0142";
    /**
     * {0} is the application and {1} the namespace that has no functions defined.
     */
    final static public String WSCLIENT_NO_NS="XQS 0143";
    /**
     * {0} is the application, {1} the function and {2} the parameter description; the text prints
     * the function first.
     */
    final static public String WSCLIENT_NO_FN="XQS 0144";

    /**
     * These three patterns have no slots and start with a line break; the first also ends with
     * one, and the function label ends with a space.
     */
    final public static String  TEXT_ERROR_CAUSE="XQS 0145";
    final public static String  TEXT_XQ_EXCEPTION="XQS 0146";
    final public static String  TEXT_FUNCTION_NAME="XQS 0147";

    /**
     * Header line with no slots.
     */
    final public static String ADDITIONAL_ERRORS="XQS 0148";

    /**
     * {0} is the WSDL function whose output and fault messages were both empty.
     */
    final public static String ERROR_WSDL_EMPTY_OUT_FAULT="XQS 0149";
    /**
     * {0} is the parameter and {1} the function receiving a null item.
     */
    final public static String ERROR_INPUT_PARAM_NULL="XQS 0150";
    /**
     * Error text in {0}, query name in {1}: with {"timeout", "findOrders"} it formats to Erro ao
     * executar a Consulta "findOrders" : timeout.
     */
    final public static String ERROR_EXECUTING_QUERY="XQS 0151";

/**
 * {0} is the SQL view and {1} the fetch size being set.
 */
final public static String INFO_FETCH_SIZE="XQS 0152";

/**
 * {0} is the view; this message is for a null root directory, the next one for a view file not
 * found in that directory.
 */
final static public String ERROR_BPEL_NO_ROOT = "XQS 0153";
final static public String ERROR_BPEL_NO_VIEW = "XQS 0154";
/**
 * {0} is the nested view; the text compares declared external variables with call arguments.
 */
final static public String ERROR_BPEL_ARGS_EXTVARS_MISMATCH = "XQS 0155";
/**
 * No slots; the method BPELXQSViewLibrary.getLibrary() and the null function context are fixed
 * text.
 */
final static public String WARNING_BPEL_GETLIBRARY_NULL_CTX = "XQS 0156";
/**
 * {0} is the view for which no base URI could be built.
 */
final static public String WARNING_BAD_BASE_URI = "XQS 0157";
/**
 * {0} is the exception raised by the web service call.
 */
final static public String MSG_WS_RAISED_EX = "XQS 0158";
/**
 * {0} is the WSDL location and {1} the source, which the text prints before it.
 */
final static public String ERROR_WSDL_NOT_AVAIL = "XQS 0159";
/**
 * {0} is the old key, {1} the new key and {2} the JNDI error.
 */
final static public String WARNING_RENAMING_FUNCTION = "XQS 0160";
/**
 * {0} is the non-delayed function found unavailable.
 */
final static public String WARNING_NONDELAYED_UNAVAILABLE = "XQS 0161";
/**
 * {0} is the parse error and {1} the source, which the text prints first.
 */
final static public String ERROR_PARSING_WSDL="XQS 0162";


  /**
   * Rows are key/value pairs that ListResourceBundle copies into a map on first lookup, so row
   * order does not matter and rows need not follow the order of the constants. A repeated key
   * keeps the later row's text, and a null key or value makes that load throw
   * NullPointerException. The array is package-visible and its rows can be changed in place, which
   * would change the text seen by instances that load afterwards.
   */
  static final Object[][] contents =
    {
      {
        ERROR_PARSING_CONFIG,
        "Erro ao efetuar parse da configura\u00e7\u00e3o: {0}"
      },

      {
        ERROR_NO_SRC_NAME,
        "Elemento <function-name> n\u00e3o encontrado na configura\u00e7\u00e3o de origem XQS"
      },

      {
        ERROR_CREATING_DATA_SOURCE,
        "Erro ao criar a origem de dados  \"{0}\": {1}"
      },

      {
        ERROR_BINDING_NAME,
        "N\u00e3o foi poss\u00edvel efetuar bind do nome {0}: {1}"
      },

      {
        ERROR_GETTING_APP_NAME,
        "N\u00e3o foi poss\u00edvel obter nome da aplica\u00e7\u00e3o: {0}"        
      },

      {
        ERROR_GETTING_APP_PATH,
        "N\u00e3o foi poss\u00edvel obter o caminho da aplica\u00e7\u00e3o: {0}"
      },

      {
        NO_SERVER_CONFIG_INPUT_STREAM,
        "N\u00e3o \u00e9 poss\u00edvel ler a configura\u00e7\u00e3o do servidor: {0}"
      },

      {
        NO_SERVER_CONFIG_OUTPUT_STREAM,
        "N\u00e3o \u00e9 poss\u00edvel gravar dados na configura\u00e7\u00e3o do servidor: {0}"
      },

      {
        NO_APP_CONFIG_OUTPUT_STREAM,
        "N\u00e3o \u00e9 poss\u00edvel gravar dados na configura\u00e7\u00e3o da aplica\u00e7\u00e3o: {0}"
      },

      {
        ERROR_CREATING_NAMESPACE_IN_JNDI,
        "N\u00e3o foi poss\u00edvel criar namespace \"{0}\" em JNDI: {1}"
      },

      {
        ERROR_PERSISTING_CONFIG,
        "Erro ao manter configura\u00e7\u00e3o: {0}"
      },

      {
        ERROR_INITIALIZING_CACHE,
        "Erro ao inicializar cache: {0}"
      },

      {
          INVALID_NAMESPACE,
          "Namespace de biblioteca de fun\u00e7\u00f5es inv\u00e1lido: {0}"
      },

      {
          ERROR_REGISTERING_MBEAN,
          "Erro ao registrar MBean de configura\u00e7\u00e3o: {0}"
      },

      {
          ERROR_LOADING_SERVER_CONFIG,
          "Erro ao carregar a configura\u00e7\u00e3o do servidor: {0}"
      },
      {
          ERROR_GENERIC_XDS,
          "XQS encontrou um erro : {0}"
      },
      {
          ERROR_GENERIC_XDS_FUNCTION,
          "A fun\u00e7\u00e3o XQuery  \"{1}\" encontrou um erro: {0}"
      },
      {
          ERROR_XML_SEQUENCE_TYPE,
          "XQS encontrou erro ao processar tipo de dados XMLItem/XMLSequence: {0}"
      },
      {
          ERROR_PARSING_XML,
          "A fun\u00e7\u00e3o XQuery \"{1}\" encontrou um erro ao fazer parse dos dados XML da origem: {0}"
      },
      {
          ERROR_PREPARING_QUERY,
          "A fun\u00e7\u00e3o XQuery \"{1}\" encontrou um erro ao preparar a Consulta: {0}"
      },
	  {
	      ERROR_READING_Q_FILE,
	      "A fun\u00e7\u00e3o XQuery \"{1}\" encontrou um erro ao ler o arquivo de exibi\u00e7\u00e3o: {0}"
	  },
      {
          ERROR_EXECUTING_QUERY,
          "Erro ao executar a Consulta \"{1}\" : {0}"
      },
      {
          ERROR_EXECUTING_VIEW,
          "Erro ao executar View de XQuery \"{0}\" : {1}"
      },
	  {
	      ERROR_PROCESSING_RESULT,
	      "Erro ao executar XQuery: Erro durante getNextItem(): {0}"
	  },
      {
          ERROR_DATASOURCE_CALL,
          "A fun\u00e7\u00e3o XQS \"{1}\" encontrou um erro ao extrair dados da origem de dados subjacente: {0}"
      },
      {
          ERROR_NON_XML_TRANSLATION,
          "C\u00f3digo nativo para convers\u00e3o de XML na fun\u00e7\u00e3o XQS \"{1}\" retornou a exce\u00e7\u00e3o: {0} "
      },
	  {
	      ERROR_NO_METADATA,
	      "N\u00e3o h\u00e1 par\u00e2metros de Entrada definidos para a fun\u00e7\u00e3o XQS \"{0}\""
	  },
	  {
	      ERROR_CREATE_NS_RESOLVER,
	      "Erro ao criar resolvedor de namespace : {0}"
	  },
	  {
	      ERROR_NS_RESOLVER_LOOKUP,
	      "Erro durante pesquisa de namespace: {0}"
	  },
	  {
	      ERROR_CACHE_KEYGEN,
	      "Erro ao criar chave de cache: {0}"
	  },
	  {
	      ERROR_CACHE_INVALID_STATE,
	      "Cache em estado Inv\u00e1lido: {0}"
	  },
	  {
	      ERROR_CACHE_GENERIC,
	      "Erro no cache XQS: {0} "
	  },
	  {
	      ERROR_CACHE_INIT_FAILED,
	      "Reiniciar servidor. Falha na inicializa\u00e7\u00e3o do servi\u00e7o de cache : {0}"
	  },
	  {
	      ERROR_CACHE_INNER_FUNCTION,
	      "Erro ao obter dados da fun\u00e7\u00e3o XQS armazenada no cache {1}: {0} "
	  },
	   {
	      WARNING_CACHE_NO_CONFIG_FILE,
		  "Advert\u00eancia: Arquivo de configura\u00e7\u00e3o do Cache n\u00e3o dispon\u00edvel. Usando valores default: {0}"
	  },
	   {
	      WARNING_CACHE_REGION_EXIST,
		  "Advert\u00eancia: a regi\u00e3o de cache XQS j\u00e1 existe: {0}"
	  },
	   {
	      WARNING_CACHE_REINITIALIZING,
		  "Advert\u00eancia: Reinicializando o cache."
	  },
	   {
	      ERROR_CACHE_TTL_MISSING,
		  "Erro na fun\u00e7\u00e3o XQuery  \"{0}\": \u00c9 necess\u00e1rio definir tempo de vida quando o armazenamento no cache est\u00e1 ativado"
	  },
	   {
	      INFO_CACHE_READY,
		  "O cache est\u00e1 pronto."
	  },
	   {
	      INFO_CACHE_INITIALIZED,
		  "Cache Inicializado."
	  },
	   {
	      INFO_CACHE_INITIALIZING,
		  "Inicializando Cache."
	  },
	  {
	      INFO_EXTENSION_INITIALIZED,
		  "{0} - Extens\u00e3o inicializada"
	  },
	  {
	      INFO_EXTENSION_POST_INIT_APP,
		  "{0} - POST_INIT_APPLICATION FOR {1}"
	  },
	  {
	      INFO_POST_INIT_XDSAPP,
		  "{0} - POST_INIT_APPLICATION FOR XQS APP {1}"
	  },
	  {
	      INFO_CACHE_INITIALIZED_LAZYDOM,
		  "{0} - Cache inicializado para DOM lento"
	  },
	  {
	      ERROR_UNSUPPORTED_INPUT_PARAM_TYPE,
		  "Tipo n\u00e3o suportado \"{0}\" para o par\u00e2metro de entrada da fun\u00e7\u00e3o XQS  \"{1}\""
	  },
	  {
	      ERROR_WSDL_UNKNOWN_OPERATION,
		  "Opera\u00e7\u00e3o WSDL desconhecida \"{0}\" na fun\u00e7\u00e3o XQS \"{1}\"."
		  // Parameters: operation_name, function_name
	  },
	  {
	      ERROR_PERSIST_VALUE_FOR_MBEAN,
		  "Erro de valor persistente para o MBean de configura\u00e7\u00e3o: {0}"
		  // Parameters: error
	  },
	  {
	      ERROR_REMOVE_XDSVIEW_SOURCE,
		  "Erro ao remover origem xqsview: {0}"
	      // Parameters: error
	  },
	   {
	      ERROR_REMOVE_WSDL_SOURCE,
		  "Erro ao remover origem wsdl: {0}"
	      // Parameters: error
	  },
	   {
	      ERROR_REMOVE_DOCUMENT_SOURCE,
		  "Erro ao remover a origem do documento: {0}"
	      // Parameters: error
	  },
	   {
	      ERROR_GET_XDSVIEW_SOURCE,
		  "Erro ao obter origem xqsview: {0} "
	      // Parameters: error
	  },
	   {
	      ERROR_GET_WSDL_SOURCE,
		  "Erro ao obter origem wsdl: {0} "
	      // Parameters: error
	  },
       {
           ERROR_PARSING_WSDL,
	      "Erro ao efetuar parse do WSDL para a origem XQS \"{1}\": {0}"
	      // Parameters: parse_error, source_name
	  },
	   {
	      ERROR_GET_DOCUMENT_SOURCE,
		  "Fun\u00e7\u00e3o XQS \"{1}\": erro ao obter origem de documento: {0}"
	      // Parameters: error
	  },
	   {
	      ERROR_ADD_SOURCE,
		  "Erro ao adicionar uma nova origem: {0}"
	      // Parameters: error
	  },
       {
           ERROR_XQUERY,
           "Erro: os atributos \"queryString\" e \"xqsViewName\" s\u00e3o nulos ou est\u00e3o vazios"
       },
       {
           ERROR_SUBTAG,
           "Erro: a tag \"param\" deve ser aninhada na tag \"executeCursor\""
       },
       {
           ERROR_BINDNAME_NULL,
           "Erro: o atributo \"localName\" da tag \"param\" \u00e9 nulo ou est\u00e1 vazio"
       },
       {
           ERROR_VALUE_NULL,
           "Erro: o atributo \"value\" da tag \"param\" \u00e9 nulo"
       },
       {
           ERROR_TYPE_NULL,
           "Tipo n\u00e3o pode ser nulo ou vazio nem ficar vazio. {0}"
           // Parameters: bind_name
       },
       {
           ERROR_INPUT_PARAMS_NUMBER,
           "Erro de configura\u00e7\u00e3o na fun\u00e7\u00e3o XQS \"{1}\": o n\u00famero de partes no elemento de configura\u00e7\u00e3o \"input-parameters\" \u00e9 diferente do n\u00famero de componentes na mensagem de entrada WSDL \"{0}\""
           // Parameters: input_message, function_name
       },
       {
           ERROR_TYPE_MATCH_VALUE,
           "Configuration error in XQS function \"{1}\": unrecognized value of \"type-match\" attribute: {0}. Supported values are: strict, none"
           // Parameters: type_match_value, function_name
       },
       {
           UNDEFINED_FUNCTION_NS,
           "Erro de configura\u00e7\u00e3o na fun\u00e7\u00e3o XQS \"{1}\": namespace indefinido em function-name, input-parameters ou output-type. Especifique o namespace ou o prefixo com bind de prefixo"
           // Parameters: namespace_value, function_name
       },
       {
           ERROR_INPUT_PARAM_NAME_MATCH,
           "Parte do par\u00e2metro de entrada \"{0}\" na origem XQS WSDL \"{2}\" n\u00e3o encontrada na mensagem de entrada \"{1}\" da defini\u00e7\u00e3o do Web service."
           // Parameters: param_name, message_name, source_name
       },
       {
           WSDL_TYPE_NOT_SUPPORTED,
           "Erro na fun\u00e7\u00e3o XQS \"{1}\": tipo de dados \"{0}\" utilizado na defini\u00e7\u00e3o WSDL n\u00e3o \u00e9 suportado"
           // Parameters: wsdl_type, function_name
       },
       {
           ERROR_INPUT_PARAM_TYPE_MATCH,
           "Erro de configura\u00e7\u00e3o na fun\u00e7\u00e3o XQS \"{2}\": o tipo de dados \"{0}\" utilizado na defini\u00e7\u00e3o WSDL n\u00e3o corresponde ao tipo de dados do par\u00e2metro \"{1}\"."
           // Parameters: wsdl_type, param_type, function_name
       },
       {
           UNSUPPORTED_XML_TRANSLATE,
           "Erro de configura\u00e7\u00e3o na fun\u00e7\u00e3o XQS \"{1}\": valor n\u00e3o suportado do m\u00e9todo XMLTranslate: {0}"
           // Parameters: xmltranslate_value, function_name
       },
       {
           UNSUPPORTED_NODE_TYPE_ARG,
           "Erro ao chamar a fun\u00e7\u00e3o XQS \"{1}\": subtipo n\u00e3o suportado de N\u00f3 XML no argumento n\u00famero \"{0}\". Os tipos de N\u00f3s suportados s\u00e3o: Elemento e Documento."
           // Parameters: item_index, function_name
       },
       {
           ERROR_OUTPUT_PART,
           "A fun\u00e7\u00e3o XQS \"{2}\" encontrou um erro ao processar o resultado:\n dados: {0},\n erro: {1}"
           // Parameters: data, error, function_name
       },
     {
         XMLTRANSFORM_IGNORED,
         "Restri\u00e7\u00e3o tempor\u00e1ria: O valor de XMLtransform foi ignorado. Usando ''XSU-client'', opera\u00e7\u00e3o \"{0}\"."
         // Parameters: operation_name
     },

    {
        INFO_CREATE_CONNECTION,
        "Criada nova conex\u00e3o para a origem de dados {0}."
    },

    {
        CANNOT_CREATE_CONNECTION,
        "N\u00e3o foi poss\u00edvel criar Conex\u00e3o com a origem de dados \"{0}\". Exce\u00e7\u00e3o de raiz: {1}. Gerando WSIFException."
    },

    {WARNING_NO_PART_ORDER_CONFIG, "ADVERT\u00caNCIA: A fun\u00e7\u00e3o XQS WSDL \"{0}\" tem mais de um par\u00e2metro e a ordem dos par\u00e2metros de entrada n\u00e3o est\u00e1 definida na configura\u00e7\u00e3o XQS. XQS n\u00e3o pode fazer a correspond\u00eancia entre valores de entrada e partes da mensagem WSDL. Os resultados podem estar incorretos! Forne\u00e7a <par\u00e2metros de entrada> com atributos \"position\"."},
    {INFO_PARSING_WSDL, "Fazendo parse do arquivo WSDL: {0}."},
    {WARNING_JAVA_MAP_CLASS_NOT_FOUND, "Advert\u00eancia: A classe \"{0}\" \u00e9 usada no mapeamento Java WSIF para a fun\u00e7\u00e3o XQS \"{1}\". Classe N\u00e3o Encontrada."},
    {INFO_CALL_WS, "Chamando ponto final de webservice para a fun\u00e7\u00e3o XQS \"{0}\"."},
    {WARNING_WSDL_FAULT, "Advert\u00eancia: A fun\u00e7\u00e3o XQS WSDL \"{1}\" recebeu Mensagem de Falha da opera\u00e7\u00e3o do Web Service: {0}"},
    {INFO_WSDL_RESULT_PART, "{0} Resultado: parte[{1}]={2}"},
    {INFO_INPUT_SOAP_PART, "Fun\u00e7\u00e3o XQS \"{0}\": definindo parte da mensagem como SOAPElement para distribui\u00e7\u00e3o direta de XML. parte: \"{1}\", valor: {2}"},

    {ERROR_PARAM_TAG_VALUE_TYPE, "Erro na tag <param>: o tipo de atributo \"value\" n\u00e3o \u00e9 compat\u00edvel com o atributo \"type\""},
    {ERROR_PARAM_TAG_TYPE, "Erro na tag <param>: valor n\u00e3o suportado do atributo \"type\": {0}"},
    {ERROR_TAG_UNKNOWN_TYPE, "Erro na tag XQuery \"{0}\": tipo de resultado n\u00e3o suportado"}
    ,

    {TEXT_ERROR_CAUSE, "\nA causa do erro pode ser :\n"},
    {TEXT_XQ_EXCEPTION, "\nExce\u00e7\u00e3o do XQuery : \n"},
    {TEXT_FUNCTION_NAME, "\nFun\u00e7\u00e3o : "},

    // XQSWebServiceClient specific strings
    {WSCLIENT_NO_WSDL, "Erro interno: XQS Webservice Client n\u00e3o p\u00f4de localizar ou fazer parse do XQS Client WSDL para a aplica\u00e7\u00e3o XQS \"{0}\""},
    {WSCLIENT_NO_PORTTYPE, "Erro interno: XQS Webservice Client para a aplica\u00e7\u00e3o \"{2}\" n\u00e3o p\u00f4de encontrar portType para o servi\u00e7o \"{0}\", porta \"{1}\""},
    {WSCLIENT_NO_OPERATION, "Erro interno: XQS Webservice Client para a aplica\u00e7\u00e3o \"{2}\" n\u00e3o p\u00f4de encontrar a opera\u00e7\u00e3o \"{3}\" para o servi\u00e7o \"{0}\", porta \"{1}\""},
    {WSCLIENT_NO_OUTMSG, "Erro interno: XQS Webservice Client para a aplica\u00e7\u00e3o XQS  \"{2}\" n\u00e3o p\u00f4de encontrar a mensagem de sa\u00edda para a opera\u00e7\u00e3o \"{3}\" no servi\u00e7o \"{0}\", porta \"{1}\""},
    {WSCLIENT_WRONG_OUTMSG, "Erro interno: XQS Webservice Client para a aplica\u00e7\u00e3o \"{2}\" descobriu uma mensagem de sa\u00edda com formato inv\u00e1lido para a opera\u00e7\u00e3o \"{3}\" no servi\u00e7o \"{0}\", porta \"{1}\""},
    {WSCLIENT_NO_PREFIX, "Erro interno: XQS Webservice Client para a aplica\u00e7\u00e3o \"{0}\" n\u00e3o p\u00f4de encontrar o prefixo para o namespace \"{1}\" no WSDL"},
    {WSCLIENT_UNKNOWN_TYPE, "Erro: XQS Webservice Client para a aplica\u00e7\u00e3o \"{2}\" encontrou um tipo n\u00e3o suportado no resultado da view XDS ao criar a parte da mensagem de sa\u00edda \"{3}\" no servi\u00e7o \"{0}\", porta \"{1}\""},

    {WSCLIENT_NO_WSDL_SCHEMA, "Erro interno: XQS Webservice Client para a aplica\u00e7\u00e3o \"{0}\" n\u00e3o p\u00f4de encontrar elemento de esquema em WSDL"},
    {WSCLIENT_UNKNOWN_ERROR, "XQS WS Client: erro interno desconhecido"},
    {WSCLIENT_PARAM_ERROR, "XQS WS Client \"{0}\" encontrou um erro ao definir o valor de argumento # {2} : {1}"},
    {WSCLIENT_NO_NS, "A configura\u00e7\u00e3o XQS para a aplica\u00e7\u00e3o \"{0}\" n\u00e3o define fun\u00e7\u00f5es no namespace: \"{1}\""},
    {WSCLIENT_NO_FN, "A configura\u00e7\u00e3o XQS n\u00e3o define a fun\u00e7\u00e3o XQS \"{1}\" com par\u00e2metros {2} na aplica\u00e7\u00e3o {0}"},

    {ADDITIONAL_ERRORS, "Erros adicionais de fun\u00e7\u00f5es XQS:"},

    {ERROR_WSDL_EMPTY_OUT_FAULT, "Erro interno na fun\u00e7\u00e3o WSDL {0}: as mensagens wsifOutput e wsifFault est\u00e3o vazias"},
    {ERROR_INPUT_PARAM_NULL, "Item nulo passado como par\u00e2metro \"{0}\" em uma chamada para a fun\u00e7\u00e3o XQS \"{1}\""},
	  {
	      ERROR_EMPTY_SEQUENCE,
		  "A opera\u00e7\u00e3o WSDL \"{0}\" retornou uma seq\u00fc\u00eancia vazia. N\u00e3o foram recebidos dados XML."
		  // Parameters: operation_name
	  },

    {INFO_FETCH_SIZE, "Definindo fetchSize de SQL xqs-view \"{0}\" para {1}"},
    {ERROR_BPEL_NO_ROOT, "N\u00e3o \u00e9 poss\u00edvel executar a view XQS \"{0}\" em BPEL: o diret\u00f3rio-raiz para arquivos da view \u00e9 nulo!"},
    {ERROR_BPEL_NO_VIEW, "N\u00e3o \u00e9 poss\u00edvel executar a view XQS \"{0}\" em BPEL: n\u00e3o \u00e9 poss\u00edvel encontrar o arquivo da view no diret\u00f3rio-raiz"},
    {ERROR_BPEL_ARGS_EXTVARS_MISMATCH, "N\u00e3o \u00e9 poss\u00edvel executar a view XQS aninhada \"{0}\" em BPEL: o n\u00famero de vari\u00e1veis externas declarado na view n\u00e3o corresponde ao n\u00famero de argumentos na chamada"},
    {WARNING_BPEL_GETLIBRARY_NULL_CTX, "ADVERT\u00caNCIA: BPELXQSViewLibrary.getLibrary() foi chamado com Contexto de Fun\u00e7\u00e3o nulo. O resolvedor BPEL NS requer contexto para funcionar corretamente. JNDINamespaceResolver pode funcionar sem."},
	{WARNING_BAD_BASE_URI, "ADVERT\u00caNCIA: n\u00e3o foi poss\u00edvel criar um URI base v\u00e1lido para a view XQS \"{0}\""},
   {MSG_WS_RAISED_EX, "Chamada de Web Service gerou exce\u00e7\u00e3o: {0}"},
	  {
	      ERROR_CANNOT_CREATE_SQLFN,
		  "Erro Interno: n\u00e3o \u00e9 poss\u00edvel criar Fun\u00e7\u00e3o SQL \"{0}\""
	  },
    {ERROR_EXTVAR_DECLARE_TYPE,"A vari\u00e1vel XQuery externa \"{0}\" n\u00e3o est\u00e1 declarada ou est\u00e1 declarada sem o tipo. XQS n\u00e3o pode associar o valor por causa da perda de precis\u00e3o. Declare o tipo de vari\u00e1vel e tente novamente."},
    {ERROR_NULL_EMPTY_NS_EXECUTE_VIEW, "Erro em XQSFacade.executeView(): o namespace da view n\u00e3o pode ser uma string nula ou vazia. Nome da view: \"{0}\""},
   {ERROR_WSDL_NOT_AVAIL, "Erro ao inicializar a origem XQS de WSDL \"{1}\": O documento WSDL em {0} n\u00e3o est\u00e1 dispon\u00edvel."},
   {WARNING_RENAMING_FUNCTION, "Erro interno: erro do JNDI ao tentar renomear fun\u00e7\u00e3o de chave {0} para {1} no contexto depois de se tornar dispon\u00edvel: {2}"},
   {WARNING_NONDELAYED_UNAVAILABLE, "Erro interno: Uma fun\u00e7\u00e3o n\u00e3o atrasada {0} foi considerada indispon\u00edvel."},
       {
           ERROR_WSDL_NO_PORT_TYPE,
           "Erro ao inicializar a fun\u00e7\u00e3o XQS \"{1}\": O documento WSDL em {0} n\u00e3o cont\u00e9m nenhum elemento <portType>."
           // Parameters: wsdl_location, function_name
       },
  {
    SQL_VIEW_NOT_WSDL_VIS,
      "Somente as views  XQuery podem ser expostas como opera\u00e7\u00f5es de web service. A fun\u00e7\u00e3o xqs-view \"{0}\" \u00e9 baseada em uma consulta de banco de dados Relacional e n\u00e3o pode ter o atributo \"wsdlVisibility\" como verdadeiro."
  },
  {
    SQL_VIEW_WRONG_EXT,
    "N\u00e3o \u00e9 poss\u00edvel usar a extens\u00e3o .xq em um queryName da xqs-view \"{0}\", porque a view \u00e9 baseada em uma consulta de banco de dados Relacional (cont\u00e9m o elemento \"dataSource\")."
    //Parameters: view_name
  },
  {
    SQL_VIEW_INTERNAL_ERROR,
    "Erro interno em xqs-view Relacional (SQL) \"{1}\": {0}"
  },
  {
    SQL_VIEW_WRONG_XMLFMT,
    "Erro na configura\u00e7\u00e3o de xqsview-source \"{0}\": valor do atributo \"XMLFormat\" n\u00e3o reconhecido"
    // Parameters: source_name
  },
  {
    ERROR_SQL_BIND_NODE_UNSUPPORTED,
    "Recurso n\u00e3o suportado: n\u00e3o \u00e9 poss\u00edvel ligar o n\u00f3  XML a uma consulta SQL na origem xqsview \"{0}\". O recurso ser\u00e1 ativado posteriormente."
    // Parameters: source_name
  },
  {
    ERROR_SQL_BIND_DATET_UNSUPPORTED,
    "Recurso n\u00e3o suportado: n\u00e3o \u00e9 poss\u00edvel ligar o tipo  XML \"dateTime\" a uma consulta SQL na origem xqsview \"{0}\", quando o driver JDBC n\u00e3o-Oracle estiver em uso."
    // Parameters: source_name
  },
  {
    ERROR_BIND_TO_SQL,
    "Erro em xqsview-source \"{1}\": A Exce\u00e7\u00e3o SQL foi gerada para a consulta relacional durante a liga\u00e7\u00e3o do par\u00e2metro de entrada na posi\u00e7\u00e3o {0}"
    //Parameters: position_number, source_name
  },
  {
    SQL_VIEW_WRONG_RES_TYPE,
    "Erro na configura\u00e7\u00e3o de xqsview-source \"{0}\": valor do atributo \"SQLresultType\" n\u00e3o reconhecido"
    //Parameters: view_name
  },
  {
    SQL_VIEW_WRS_XMLFMT,
    ""
  }

  };

  /**
   * Returns the static array itself, not a copy, so every instance shares one table;
   * ListResourceBundle calls this while building its lookup map, once per instance.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Serialization hook that returns the object just read, so deserialization yields that instance
   * unchanged; its message map is not serialized with it and is rebuilt from the static table on
   * its first lookup.
   */
  protected Object readResolve() throws ObjectStreamException{
    return this;
  }

}
