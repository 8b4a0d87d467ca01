/*
 * Maps numbered XQS message keys to English message patterns and serves them through the standard
 * ResourceBundle lookup. Each public constant is a key of the form "XQS nnnn". The static contents
 * table pairs each key with a pattern whose {n} placeholders are filled from the caller's
 * arguments. getContents hands that table to ListResourceBundle, which builds its key lookup from
 * it. readResolve keeps a deserialized bundle as the instance that was read.
 */
package oracle.xds.resources;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Container for resource messages.
 */
public class XDSMessageBundle extends ListResourceBundle implements Serializable {

  /**
   * Keys are matched as exact strings, so the space between "XQS" and the digits is part of every
   * key; "XQS0001" would not match. Each constant declared here appears once as a key in the
   * contents table below, so getString on any of them finds its pattern in this bundle rather than
   * throwing MissingResourceException.
   */
  public static final String ERROR_GETTING_APP_NAME        = "XQS 0001";
  public static final String ERROR_PARSING_CONFIG          = "XQS 0002";
  public static final String ERROR_CREATING_DATA_SOURCE    = "XQS 0003";
  public static final String ERROR_BINDING_NAME            = "XQS 0004";
  public static final String ERROR_GETTING_APP_PATH        = "XQS 0005";
  public static final String NO_SERVER_CONFIG_INPUT_STREAM = "XQS 0006";
  public static final String NO_SERVER_CONFIG_OUTPUT_STREAM= "XQS 0007";
  public static final String NO_APP_CONFIG_OUTPUT_STREAM   = "XQS 0008";
  public static final String ERROR_CREATING_NAMESPACE_IN_JNDI = "XQS 0009";
  public static final String ERROR_PERSISTING_CONFIG       = "XQS 0010";
  public static final String ERROR_INITIALIZING_CACHE      = "XQS 0011";
  public static final String INVALID_NAMESPACE             = "XQS 0012";
  public static final String ERROR_REGISTERING_MBEAN       = "XQS 0013";
  public static final String ERROR_LOADING_SERVER_CONFIG   = "XQS 0014";
  /**
   * ERROR_GENERIC_XDS takes a single argument. Its function-scoped variant
   * ERROR_GENERIC_XDS_FUNCTION puts the error in {0} and the function name in {1}, so callers pass
   * the error first even though the name comes first in the text. For example, arguments
   * ("timeout", "getOrders") give: XQuery function "getOrders" encountered an error : timeout.
   */
  public static final String ERROR_GENERIC_XDS             = "XQS 0015";
  public static final String SQL_VIEW_WRONG_EXT            = "XQS 0016";
  public static final String ERROR_PARSING_XML             = "XQS 0017";
  public static final String ERROR_PREPARING_QUERY         = "XQS 0018";
  public static final String ERROR_READING_Q_FILE          = "XQS 0019";
  public static final String ERROR_EMPTY_SEQUENCE          = "XQS 0020";
  public static final String ERROR_EXECUTING_VIEW          = "XQS 0021";
  public static final String ERROR_XML_SEQUENCE_TYPE       = "XQS 0022";
  public static final String ERROR_PROCESSING_RESULT       = "XQS 0023";  
  public static final String ERROR_DATASOURCE_CALL         = "XQS 0024";
  public static final String ERROR_NON_XML_TRANSLATION     = "XQS 0025";
  public static final String ERROR_NO_METADATA             = "XQS 0026";
  public static final String ERROR_CREATE_NS_RESOLVER      = "XQS 0027";
  public static final String ERROR_NS_RESOLVER_LOOKUP      = "XQS 0028";
  public static final String ERROR_CACHE_KEYGEN            = "XQS 0029";
  public static final String ERROR_CACHE_INVALID_STATE     = "XQS 0030";
  public static final String ERROR_CACHE_GENERIC           = "XQS 0031";
  public static final String ERROR_CACHE_INIT_FAILED       = "XQS 0032";
  public static final String ERROR_CACHE_INNER_FUNCTION    = "XQS 0033";
  public static final String ERROR_CANNOT_CREATE_SQLFN     = "XQS 0034";
  /**
   * The pattern text of WARNING_ keys such as this one starts with the word "Warning:" itself,
   * while INFO_ patterns carry no level word. Severity is therefore shown only by the text and the
   * constant name, not by the code number, since warnings, infos and errors share one numbering
   * sequence.
   */
  public static final String WARNING_CACHE_NO_CONFIG_FILE  = "XQS 0035";
  public static final String WARNING_CACHE_REGION_EXIST    = "XQS 0036";
  public static final String WARNING_CACHE_REINITIALIZING  = "XQS 0037";
  /**
   * The pattern takes only the function name, as {0}.
   */
  public static final String ERROR_CACHE_TTL_MISSING       = "XQS 0038";
  public static final String INFO_CACHE_READY              = "XQS 0039";
  public static final String INFO_CACHE_INITIALIZED        = "XQS 0040";
  public static final String INFO_CACHE_INITIALIZING       = "XQS 0041";
  public static final String ERROR_WSDL_UNKNOWN_OPERATION  = "XQS 0042";
  public static final String ERROR_EXTVAR_DECLARE_TYPE     = "XQS 0043";
  /**
   * The INFO_EXTENSION_ and INFO_POST_INIT_ patterns begin with {0} followed by " - ", so the
   * first argument becomes a leading label. The POST_INIT ones also take a second argument in {1}.
   */
  public static final String INFO_EXTENSION_INITIALIZED    = "XQS 0044";
  public static final String INFO_EXTENSION_POST_INIT_APP  = "XQS 0045";
  public static final String INFO_POST_INIT_XDSAPP         = "XQS 0046";
  public static final String INFO_CACHE_INITIALIZED_LAZYDOM= "XQS 0047";
  /**
   * The declaration is split over two lines only for width, and the key is still "XQS 0048". Its
   * pattern takes the unsupported type as {0} and the function name as {1}.
   */
  public static final String ERROR_UNSUPPORTED_INPUT_PARAM_TYPE 
                                                           = "XQS 0048";
  public static final String ERROR_GENERIC_XDS_FUNCTION    = "XQS 0049";
  public static final String ERROR_NULL_EMPTY_NS_EXECUTE_VIEW = "XQS 0050";
  public static final String ERROR_NO_SRC_NAME              = "XQS 0051";
  public static final String ERROR_PERSIST_VALUE_FOR_MBEAN = "XQS 0052";

  /**
   * Codes 0053 to 0058 pair remove and get errors for the three source kinds. Each of these
   * patterns takes only {0}, except ERROR_GET_DOCUMENT_SOURCE, whose text also names the function
   * in {1}.
   */
  public static final String ERROR_REMOVE_XDSVIEW_SOURCE   = "XQS 0053";
  public static final String ERROR_REMOVE_WSDL_SOURCE      = "XQS 0054";
  public static final String ERROR_REMOVE_DOCUMENT_SOURCE  = "XQS 0055";
  public static final String ERROR_GET_XDSVIEW_SOURCE      = "XQS 0056";
  public static final String ERROR_GET_WSDL_SOURCE         = "XQS 0057";
  public static final String ERROR_GET_DOCUMENT_SOURCE     = "XQS 0058";
  public static final String ERROR_ADD_SOURCE              = "XQS 0059";
  /**
   * ERROR_XQUERY, ERROR_SUBTAG, ERROR_BINDNAME_NULL and ERROR_VALUE_NULL have fixed patterns with
   * no placeholders, so no argument passed with them shows up in the text. ERROR_TYPE_NULL, by
   * contrast, takes one argument.
   */
  public static final String ERROR_XQUERY                  = "XQS 0060";
  public static final String ERROR_SUBTAG                  = "XQS 0061";  
  public static final String ERROR_BINDNAME_NULL           = "XQS 0062";
  public static final String ERROR_VALUE_NULL              = "XQS 0063";
  public static final String ERROR_TYPE_NULL               = "XQS 0064";

  /**
   * The pattern takes the WSDL location as {0} and the function name as {1}.
   */
  public static final String ERROR_WSDL_NO_PORT_TYPE       = "XQS 0065";
  /**
   * The pattern for ERROR_INPUT_PARAMS_NUMBER is three string literals joined with +, which the
   * compiler folds into one constant. It takes the WSDL message name as {0} and the function name
   * as {1}.
   */
  public static final String ERROR_INPUT_PARAMS_NUMBER     = "XQS 0066";
  public static final String ERROR_TYPE_MATCH_VALUE        = "XQS 0067";
  public static final String ERROR_INPUT_PARAM_NAME_MATCH  = "XQS 0068";
  public static final String WSDL_TYPE_NOT_SUPPORTED       = "XQS 0069";
  /**
   * ERROR_INPUT_PARAM_TYPE_MATCH uses three placeholders out of text order: the function is {2},
   * the WSDL data type is {0} and the parameter is {1}. For example, arguments ("xsd:int", "qty",
   * "order") give: Configuration error in XQS function "order": data type "xsd:int" used in WSDL
   * definition does not match data type of parameter "qty". ERROR_INPUT_PARAM_NAME_MATCH likewise
   * puts the source in {2}.
   */
  public static final String ERROR_INPUT_PARAM_TYPE_MATCH  = "XQS 0070"; 
  public static final String UNSUPPORTED_XML_TRANSLATE     = "XQS 0071";
  public static final String UNSUPPORTED_NODE_TYPE_ARG     = "XQS 0072";
  public static final String UNDEFINED_FUNCTION_NS         = "XQS 0073"; 
  /**
   * The ERROR_OUTPUT_PART pattern contains embedded \n breaks, so the data in {0} and the error in
   * {1} each land on their own line, after the function name in {2}.
   */
  public static final String ERROR_OUTPUT_PART             = "XQS 0074";
  public static final String SQL_VIEW_WRONG_XMLFMT         = "XQS 0075";
  public static final String ERROR_SQL_BIND_NODE_UNSUPPORTED
                                                           = "XQS 0076";
  public static final String ERROR_SQL_BIND_DATET_UNSUPPORTED
                                                           = "XQS 0077";
  public static final String ERROR_BIND_TO_SQL             = "XQS 0078";
  public static final String SQL_VIEW_WRONG_RES_TYPE       = "XQS 0079";
  public static final String SQL_VIEW_WRS_XMLFMT           = "XQS 0080";
  public static final String XMLTRANSFORM_IGNORED          = "XQS 0081";
  public static final String SQL_VIEW_INTERNAL_ERROR       = "XQS 0082";
  public static final String INFO_CREATE_CONNECTION        = "XQS 0083";
  /**
   * The pattern takes the data source name as {0} and the root exception text as {1}.
   */
  public static final String CANNOT_CREATE_CONNECTION      = "XQS 0084";
  public static final String SQL_VIEW_NOT_WSDL_VIS         = "XQS 0085";
  public static final String ERROR_FACT_CLASS_NF_FACADE    = "XQS 0086";
  public static final String ERROR_FACT_CLASS_NF_QP        = "XQS 0087";

  /**
   * Numbering jumps from 0087 to 0123 here. No key between those codes is defined in this bundle,
   * so looking one up throws MissingResourceException unless a parent bundle holds it.
   */
  public static final String WARNING_NO_PART_ORDER_CONFIG  = "XQS 0123";
  public static final String INFO_PARSING_WSDL             = "XQS 0124";
  public static final String WARNING_JAVA_MAP_CLASS_NOT_FOUND  = "XQS 0125";
  public static final String INFO_CALL_WS                  = "XQS 0126";
  public static final String WARNING_WSDL_FAULT            = "XQS 0127";
  /**
   * The pattern takes a label as {0}, a part index as {1} and a value as {2}. For example,
   * arguments ("getQuote", "0", "<x/>") give: getQuote Result: part[0]=<x/>.
   */
  public static final String INFO_WSDL_RESULT_PART         = "XQS 0128";
  public static final String INFO_INPUT_SOAP_PART          = "XQS 0129";
  public static final String ERROR_PARAM_TAG_VALUE_TYPE    = "XQS 0130";
  public static final String ERROR_PARAM_TAG_TYPE          = "XQS 0131";
  public static final String ERROR_TAG_UNKNOWN_TYPE        = "XQS 0132";
  /**
   * Most WSCLIENT_ patterns put the service in {0}, the port in {1}, the application in {2} and
   * the operation or part in {3}. WSCLIENT_NO_WSDL, WSCLIENT_NO_PREFIX, WSCLIENT_NO_WSDL_SCHEMA
   * and WSCLIENT_NO_NS instead take the application as {0}. WSCLIENT_NO_FN takes the application
   * as {0}, the function as {1} and the parameter count as {2}.
   */
  public static final String WSCLIENT_NO_WSDL              = "XQS 0133";
  public static final String WSCLIENT_NO_PORTTYPE          = "XQS 0134";
  public static final String WSCLIENT_NO_OPERATION         = "XQS 0135";
  public static final String WSCLIENT_NO_OUTMSG            = "XQS 0136";
  public static final String WSCLIENT_WRONG_OUTMSG         = "XQS 0137";
  public static final String WSCLIENT_NO_PREFIX            = "XQS 0138";
  public static final String WSCLIENT_UNKNOWN_TYPE         = "XQS 0139";
  public static final String WSCLIENT_NO_WSDL_SCHEMA       = "XQS 0140";
  public static final String WSCLIENT_UNKNOWN_ERROR        = "XQS 0141";
  /**
   * The pattern takes the client as {0}, the error text as {1} and the argument number as {2}.
   */
  public static final String WSCLIENT_PARAM_ERROR          = "XQS 0142";
  public static final String WSCLIENT_NO_NS                = "XQS 0143";
  public static final String WSCLIENT_NO_FN                = "XQS 0144";
  /**
   * The three TEXT_ patterns have no placeholders and begin with a newline, so they read as
   * fragments rather than whole messages. TEXT_ERROR_CAUSE and TEXT_XQ_EXCEPTION also end with a
   * newline. TEXT_FUNCTION_NAME ends with ": ", so whatever text follows it stays on the same
   * line.
   */
  public static final String TEXT_ERROR_CAUSE              = "XQS 0145";
  public static final String TEXT_XQ_EXCEPTION             = "XQS 0146";
  public static final String TEXT_FUNCTION_NAME            = "XQS 0147";
  /**
   * The pattern has no placeholders and ends with a colon and a space, so any text placed after it
   * follows on the same line.
   */
  public static final String ADDITIONAL_ERRORS             = "XQS 0148";
  public static final String ERROR_WSDL_EMPTY_OUT_FAULT    = "XQS 0149";

  public static final String ERROR_INPUT_PARAM_NULL        = "XQS 0150";
  public static final String ERROR_EXECUTING_QUERY         = "XQS 0151";
  /**
   * The pattern takes the view name as {0} and the fetch size as {1}. If it is formatted with
   * java.text.MessageFormat, a numeric argument is formatted for the locale, so 1000 would appear
   * as 1,000 in an English locale.
   */
  public static final String INFO_FETCH_SIZE               = "XQS 0152";
  public static final String ERROR_BPEL_NO_ROOT            = "XQS 0153";
  public static final String ERROR_BPEL_NO_VIEW            = "XQS 0154";
  /**
   * The three ERROR_BPEL_ patterns each take only the view name, as {0}.
   */
  public static final String ERROR_BPEL_ARGS_EXTVARS_MISMATCH
                                                           = "XQS 0155";
  /**
   * The pattern has no placeholders and starts with "WARNING:" in its own text.
   */
  public static final String WARNING_BPEL_GETLIBRARY_NULL_CTX
                                                           = "XQS 0156";
  public static final String WARNING_BAD_BASE_URI          = "XQS 0157";
  public static final String MSG_WS_RAISED_EX              = "XQS 0158";

  public static final String ERROR_WSDL_NOT_AVAIL          = "XQS 0159";
  /**
   * The WARNING_RENAMING_FUNCTION pattern takes the old key as {0}, the new key as {1} and the
   * error as {2}. WARNING_NONDELAYED_UNAVAILABLE takes only the function as {0}.
   */
  public static final String WARNING_RENAMING_FUNCTION     = "XQS 0160";
  public static final String WARNING_NONDELAYED_UNAVAILABLE= "XQS 0161";

  /**
   * ERROR_PARSING_WSDL has the highest code yet sits in the middle of the table. Row order does
   * not affect lookup, which goes by key. Its pattern takes the error as {0} and the source name
   * as {1}.
   */
  public static final String ERROR_PARSING_WSDL            = "XQS 0162";
  

    /**
     * Each row is a two-element array holding a key and a pattern. When ListResourceBundle builds
     * its lookup from these rows, a null key or value throws NullPointerException, a non-String
     * key throws ClassCastException, and a key listed twice keeps the later row's pattern.
     * Placeholders are numbered from zero, and the index, not the position in the text, picks the
     * argument. The field is static and final, so one array serves every instance, but its rows
     * remain mutable.
     */
    static final Object [][] contents=
    {
     { ERROR_PARSING_CONFIG, "Error parsing configuration: {0}"},
     { ERROR_NO_SRC_NAME, "<function-name> element missing in XQS source configuration"}, 
     { ERROR_CREATING_DATA_SOURCE, "Error creating data source \"{0}\": {1}"},
     { ERROR_BINDING_NAME, "Could not bind name {0}: {1}"},
     { ERROR_GETTING_APP_NAME, "Could not get name for application: {0}"},
     { ERROR_GETTING_APP_PATH, "Could not get path to application: {0}"},
     { NO_SERVER_CONFIG_INPUT_STREAM, "Could not read server configuration: {0}"},
     { NO_SERVER_CONFIG_OUTPUT_STREAM, "Could not write to server configuration: {0}"},
     { NO_APP_CONFIG_OUTPUT_STREAM, "Could not write to application configuration: {0}"},
     { ERROR_CREATING_NAMESPACE_IN_JNDI, "Could not create namespace \"{0}\" in JNDI: {1}"},
     { ERROR_PERSISTING_CONFIG, "Error persisting configuration: {0}"},
     { ERROR_INITIALIZING_CACHE, "Error initializing cache: {0}"},
     { INVALID_NAMESPACE, "Function library namespace is invalid: {0}"},
     { ERROR_REGISTERING_MBEAN, "Error registering configuration MBean: {0}"},
     { ERROR_LOADING_SERVER_CONFIG, "Error loading server configuration: {0}"},
     { ERROR_GENERIC_XDS, "XQS encountered an error : {0}"},
     { ERROR_GENERIC_XDS_FUNCTION, "XQuery function \"{1}\" encountered an error : {0}"},
     { ERROR_XML_SEQUENCE_TYPE, "XQS encountered error processing XMLItem/XMLSequence data type : {0}"},
     { ERROR_PARSING_XML, "XQuery function \"{1}\" encountered error parsing XML data from source: {0}"},
     { ERROR_PREPARING_QUERY, "XQuery function \"{1}\" encountered error while preparing Query : {0}"},
     { ERROR_READING_Q_FILE, "XQuery function \"{1}\" encountered error while reading the view file \"{0}\"."},
     { ERROR_EXECUTING_QUERY, "Error while executing Query \"{1}\": {0}"},
     { ERROR_EXECUTING_VIEW, "Error while executing XQuery View \"{0}\" : {1}"},
     { ERROR_PROCESSING_RESULT, "Error while executing XQuery : Error during getNextItem() : {0}"},
     { ERROR_DATASOURCE_CALL, "XQS function \"{1}\" encountered error fetching data from underlying data source : {0}"},
     { ERROR_NON_XML_TRANSLATION, "Native to XML translation in XQS function \"{1}\" returned exception: {0} "},
     { ERROR_NO_METADATA, "No Input parameters defined for XQS function \"{0}\" "},
     { ERROR_CREATE_NS_RESOLVER, "Error creating namespace resolver : {0}"},
     { ERROR_NS_RESOLVER_LOOKUP, "Error during namespace lookup : {0}"},
     { ERROR_CACHE_KEYGEN, "Error building cache key: {0}"},
     { ERROR_CACHE_INVALID_STATE, "Cache in invalid state: {0}"},
     { ERROR_CACHE_GENERIC, "Error in XQS cache : {0} "},
     { ERROR_CACHE_INIT_FAILED, "Restart server. Caching service initialization failed : {0}"},
     { ERROR_CACHE_INNER_FUNCTION, "Error getting data from cached XQS function {1}: {0} "},
     { WARNING_CACHE_NO_CONFIG_FILE, "Warning: Cache config file not available : Using default values: {0}"},
     { WARNING_CACHE_REGION_EXIST, "Warning: XQS cache region already exists: {0}"},
     { WARNING_CACHE_REINITIALIZING, "Warning: Re-Initalizing cache."},
     { ERROR_CACHE_TTL_MISSING, "Error in XQuery function \"{0}\": Must define time-to-live when caching is enabled"},
     { INFO_CACHE_READY, "Cache is ready."},
     { INFO_CACHE_INITIALIZED, "Cache Initialized."},
     { INFO_CACHE_INITIALIZING, "Initializing Cache."},
     { INFO_EXTENSION_INITIALIZED, "{0} - Extension initialized"},
     { INFO_EXTENSION_POST_INIT_APP, "{0} - POST_INIT_APPLICATION FOR {1}"},
     { INFO_POST_INIT_XDSAPP, "{0} - POST_INIT_APPLICATION FOR XQS APP {1}"},
     { INFO_CACHE_INITIALIZED_LAZYDOM, "{0} - Cache initialized for lazy DOM"},
     { ERROR_UNSUPPORTED_INPUT_PARAM_TYPE, 
              "Unsupported type \"{0}\" for input parameter in XQS function \"{1}\""}, 
     { ERROR_WSDL_UNKNOWN_OPERATION, 
                "Unknown WSDL operation \"{0}\" in XQS function \"{1}\"."}, 
     { ERROR_PERSIST_VALUE_FOR_MBEAN, "Error persisting value for configuration MBean: {0}"},                

     { ERROR_REMOVE_XDSVIEW_SOURCE, "Error removing xqsview source: {0}"},                
     { ERROR_REMOVE_WSDL_SOURCE, "Error removing wsdl source: {0}"},                
     { ERROR_REMOVE_DOCUMENT_SOURCE, "Error removing document source: {0}"},                
     { ERROR_GET_XDSVIEW_SOURCE, "Error getting xqsview source: {0}"},                
     { ERROR_GET_WSDL_SOURCE, "Error getting wsdl source: {0}"},                
     { ERROR_PARSING_WSDL, 
              "Error parsing WSDL for XQS source \"{1}\": {0}"},                
     { ERROR_GET_DOCUMENT_SOURCE, "XQS function \"{1}\": error getting document source: {0}"},                
     { ERROR_ADD_SOURCE, "Error adding a new source: {0}"},                
     { ERROR_XQUERY, "Error: both \"queryString\" and \"xqsViewName\" attributes are null or empty"},                
     { ERROR_SUBTAG, "Error: \"param\" tag must be nested in \"executeCursor\" tag"},                
     { ERROR_BINDNAME_NULL, "Error: \"localName\" attribute of \"param\" tag is null or empty"},                
     { ERROR_VALUE_NULL, "Error: \"value\" attribute of \"param\" tag is null"},                
     { ERROR_TYPE_NULL, "Type can not be null or empty: {0}"},                

     { ERROR_INPUT_PARAMS_NUMBER, "Configuration error in XQS function \"{1}\": " +
                     "number of parts in \"input-parameters\" configuration element is differrent" +
                     " from number of parts in WSDL input message \"{0}\""},
     { ERROR_TYPE_MATCH_VALUE, "Configuration error in XQS function \"{1}\": unrecognized value of \"type-match\" attribute: {0}. Supported values are: strict, none"},
     { UNDEFINED_FUNCTION_NS, "Configuration error in XQS function \"{1}\": undefined namespace in function-name, input-parameters or output-type. Please, provide namespace or prefix with prefix binding"},
     { ERROR_INPUT_PARAM_NAME_MATCH, "Input parameter part \"{0}\" in XQS WSDL source \"{2}\" is not found in input message \"{1}\" in the web service definition."},
     { WSDL_TYPE_NOT_SUPPORTED, "Error in XQS function \"{1}\": data type \"{0}\" used in WSDL definition is not supported"},
     { ERROR_INPUT_PARAM_TYPE_MATCH, "Configuration error in XQS function \"{2}\": data type \"{0}\" used in WSDL definition does not match data type of parameter \"{1}\"."},
     { UNSUPPORTED_XML_TRANSLATE, "Configuration error in XQS function \"{1}\": unsupported value of XMLTranslate method: {0}"},
     { UNSUPPORTED_NODE_TYPE_ARG, "Error calling XQS function \"{1}\": unsupported subtype of XML Node in argument number \"{0}\". Supported Node types are: Element and Document."},
     { ERROR_OUTPUT_PART, "XQS function \"{2}\" encountered error while processing result:\n data : {0},\n error: {1}"},
     { XMLTRANSFORM_IGNORED, "Temporary restriction: value of XMLtransform is ignored. Using 'XSU-client', operation \"{0}\"."},
     { INFO_CREATE_CONNECTION, "Created new connection for data-source {0}."},
     { CANNOT_CREATE_CONNECTION, "Could not create Connection with data source \"{0}\". Root exception: {1}. Throwing WSIFException."},     

     { WARNING_NO_PART_ORDER_CONFIG, "WARNING: XQS WSDL function \"{0}\" has more than one parameter and order of input parameters is not defined in XQS configuration. XQS is unable to match input values to WSDL message parts. Results may be incorrect! Please provide <input parameters> with \"position\" attributes."},
     
     { INFO_PARSING_WSDL, "Parsing WSDL file: {0}."},
     { WARNING_JAVA_MAP_CLASS_NOT_FOUND, "Warning: Class \"{0}\" is used in WSIF Java mapping for XQS function \"{1}\". Class Not Found."},
     { INFO_CALL_WS, "Invoking webservice endpoint for XQS function \"{0}\"."},
     { WARNING_WSDL_FAULT, "Warning: XQS WSDL function \"{1}\" received Fault Message from the Web Service operation: {0}"},
     { INFO_WSDL_RESULT_PART, "{0} Result: part[{1}]={2}"},
     { INFO_INPUT_SOAP_PART, "XQS function \"{0}\": setting message part as SOAPElement for direct XML hand-off. part: \"{1}\" , value : {2}"},
     { ERROR_PARAM_TAG_VALUE_TYPE, "Error in <param> tag: type of \"value\" attribute is not compatible with \"type\" attribute"},
     { ERROR_PARAM_TAG_TYPE, "Error in <param> tag: unsupported value of \"type\" attribute: {0}"},
     { ERROR_TAG_UNKNOWN_TYPE, "Error in XQuery tag \"{0}\": unsupported type of result"},
     
     { TEXT_ERROR_CAUSE, "\nSource cause of the error may be :\n"},
     { TEXT_XQ_EXCEPTION, "\nXQuery Exception : \n"},
     { TEXT_FUNCTION_NAME, "\nFunction : "},
     
     { WSCLIENT_NO_WSDL,
              "Internal error: XQS Webservice Client could not locate or parse XQS Client WSDL for XQS application \"{0}\""},
     { WSCLIENT_NO_PORTTYPE,
              "Internal error: XQS Webservice Client for application \"{2}\" could not find portType for service \"{0}\", port \"{1}\""},
     { WSCLIENT_NO_OPERATION,
              "Internal error: XQS Webservice Client for application \"{2}\" could not find operation \"{3}\" for service \"{0}\", port \"{1}\""},
     { WSCLIENT_NO_OUTMSG,
              "Internal error: XQS Webservice Client for XQS application \"{2}\" could not find output message for operation \"{3}\" in service \"{0}\", port \"{1}\""},
     { WSCLIENT_WRONG_OUTMSG,
              "Internal error: XQS Webservice Client for application \"{2}\" discovered malformed output message for operation \"{3}\" in service \"{0}\", port \"{1}\""},
     { WSCLIENT_NO_PREFIX,
              "Internal error: XQS Webservice Client for application \"{0}\" could not find prefix for namespace \"{1}\" in WSDL"},
     { WSCLIENT_UNKNOWN_TYPE,
              "Error: XQS Webservice Client for application \"{2}\" encountered unsupported type in XQS view result while creating output message part \"{3}\" in service \"{0}\", port \"{1}\""},
     { WSCLIENT_NO_WSDL_SCHEMA, 
              "Internal error: XQS Webservice Client for application \"{0}\" could not find schema element in WSDL"},
     { WSCLIENT_UNKNOWN_ERROR, "XQS WS Client: unknown internal error"},
     { WSCLIENT_PARAM_ERROR, "XQS WS Client {0} encountered error setting value for argument # {2} : {1}"}, 
     { WSCLIENT_NO_NS, "XQS configuration for application \"{0}\" does not define any functions in namespace: \"{1}\""},
     { WSCLIENT_NO_FN, "XQS configuration does not define XQS function \"{1}\" with {2} parameters in application {0}"},    
     
     {ADDITIONAL_ERRORS, "Additional errors from XQS functions: "},
     {ERROR_WSDL_EMPTY_OUT_FAULT, "Internal error in WSDL function {0}: both wsifOutput and wsifFault messages are empty"},
     {ERROR_INPUT_PARAM_NULL, "Null item passed as parameter \"{0}\" in a call to XQS function \"{1}\""},
     { ERROR_EMPTY_SEQUENCE, "WSDL operation \"{0}\" returned empty sequence. No XML data was received."},
     { INFO_FETCH_SIZE, "Setting fetchSize of SQL xqs-view \"{0}\" to {1}"},
     { ERROR_BPEL_NO_ROOT, 
              "Cannot execute XQS view \"{0}\" in BPEL: directory root for view files is null!"},
     { ERROR_BPEL_NO_VIEW, 
              "Cannot execute XQS view \"{0}\" in BPEL: view file cannot be found in root directory"},
     { ERROR_BPEL_ARGS_EXTVARS_MISMATCH, 
              "Cannot execute nested XQS view \"{0}\" in BPEL: Number of declared external variables in view does not match number of arguments in the call"},
     { WARNING_BPEL_GETLIBRARY_NULL_CTX, 
              "WARNING: BPELXQSViewLibrary.getLibrary() was called with null Function Context. BPEL NS resolver requires context to work properly. JNDINamespaceResolver can work without."},
   
     { WARNING_BAD_BASE_URI, "WARNING: could not create a valid base URI for XQS view \"{0}\""},
    
     { MSG_WS_RAISED_EX, "Web Service call raised exception: {0}"},                
     { ERROR_CANNOT_CREATE_SQLFN, "Internal Error: cannot create SQLFunction \"{0}\""},                
    
     { ERROR_EXTVAR_DECLARE_TYPE, "External XQuery variable \"{0}\" is not declared or is declared without type. XQS cannot bind value due to loss of precision. Declare variable type and try again."},                
    
     { ERROR_NULL_EMPTY_NS_EXECUTE_VIEW, "Error in XQSFacade.executeView(): view namespace cannot be null or empty string. View name: \"{0}\""},
     { ERROR_WSDL_NOT_AVAIL, "Error initializing XQS wsdl-source \"{1}\": WSDL document at {0} is not available."},
     { WARNING_RENAMING_FUNCTION, "Internal Error: JNDI eroor trying to rename function from key {0} to {1} in the context after it became available: {2}"},
     { WARNING_NONDELAYED_UNAVAILABLE, "Internal Error: A non-delayed function {0} was bound as unavailable."},
     { ERROR_WSDL_NO_PORT_TYPE, "Error initializing XQS function \"{1}\": WSDL document at {0} contains no <portType> element."},                
   
     { SQL_VIEW_NOT_WSDL_VIS, "Only XQuery views can be exposed as web service operations. xqs-view function \"{0}\" is based on a Relational database query and cannot have attribute \"wsdlVisibility\" true."},
     
     { SQL_VIEW_WRONG_EXT, "Cannot use .xq extension in a queryName for xqs-view \"{0}\", because the view is based on a Relational database query (contains \"dataSource\" element)."},
     { SQL_VIEW_INTERNAL_ERROR, "Internal error in Relational (SQL) xqs-view \"{1}\": {0}"},                     
     { SQL_VIEW_WRONG_XMLFMT, "Error in configuration of xqsview-source \"{0}\": unrecognized value of attribute \"XMLFormat\""},
     { ERROR_SQL_BIND_NODE_UNSUPPORTED, "Unsupported feature: cannot bind XML node to a SQL query in xqsview source \"{0}\". Feature to be enabled at a later time."},
     { ERROR_SQL_BIND_DATET_UNSUPPORTED, "Unsupported feature: cannot bind XML type \"dateTime\" to a SQL query in xqsview source \"{0}\", when non-Oracle JDBC driver is in use."},
     { ERROR_BIND_TO_SQL, "Error in xqsview-source \"{1}\": SQLException was raised for relational query while binding input parameter at position {0}"},                
     { SQL_VIEW_WRONG_RES_TYPE, "Error in configuration of xqsview-source \"{0}\": unrecognized value of attribute \"SQLresultType\""},
     { ERROR_FACT_CLASS_NF_FACADE, "Error in XQSFactory: implementation class for XQSFacadeI not found"},
     { SQL_VIEW_WRS_XMLFMT, "Implementation Restriction: XMLFormat=\"WebRowSet\" is not supported in this release due to JDK restrictions. View name: \"{0}\""},
     { ERROR_FACT_CLASS_NF_QP, "Error in XQSFactory: implementation class for QueryParameterI not found"}
  };

    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle calls this
     * when it needs its lookup and reads the key from column 0 and the value from column 1 of each
     * row. A new row must keep that shape and use a constant declared above, so that callers and
     * the table agree on the key.
     */
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * Serialization calls readResolve after reading an instance and uses its result in place of
     * the object read, so returning this keeps that instance. ResourceBundle and
     * ListResourceBundle are not Serializable, so their state, such as the parent bundle and the
     * built lookup, is not written. On read, their no-arg constructors set that state, so the copy
     * has no parent and builds its lookup again from getContents.
     */
    protected Object readResolve() throws ObjectStreamException
    {
    return this;
    }
}
