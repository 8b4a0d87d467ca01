/*
 * Supplies the German texts for the XQS messages as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle selects for German locales through the _de suffix of the class name.
 * Each public constant holds a message key made of "XQS", a space and a four-digit code. The same
 * string is the first element of a row in the contents table. The base class reads that table
 * through getContents, builds its key lookup on first use and answers getString or getObject by
 * exact key match. Texts use numbered java.text.MessageFormat placeholders, so argument order
 * follows each index, not its position in the text.
 */
package oracle.xds.resources;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * The bundle is Serializable on top of a non-serializable base, so deserialization runs
 * ListResourceBundle's no-argument constructor. The base's lookup state therefore starts fresh and
 * is filled again from the static contents table on the next key lookup. No text travels in the
 * serialized form.
 */
public class XDSMessageBundle_de extends ListResourceBundle
  implements Serializable
{

  /**
   * Keys are compared as whole strings, so the single space and the four zero-padded digits must
   * match exactly. For example, a lookup of "XQS 1" or "XQS0001" finds nothing here and falls
   * through to any parent bundle, and getString ends in MissingResourceException if no bundle has
   * it.
   */
  public static final String ERROR_GETTING_APP_NAME =           "XQS 0001";
  public static final String ERROR_PARSING_CONFIG =             "XQS 0002";
  /**
   * The text puts {0}, the data source name, in quotes and {1}, the cause, after the colon, so a
   * caller passes the name first and the cause second.
   */
  public static final String ERROR_CREATING_DATA_SOURCE =       "XQS 0003";
  /**
   * Same two-argument shape as 0003: {0} is the name being bound and {1} the cause.
   */
  public static final String ERROR_BINDING_NAME =               "XQS 0004";
  public static final String ERROR_GETTING_APP_PATH =           "XQS 0005";
  public static final String NO_SERVER_CONFIG_INPUT_STREAM =    "XQS 0006";
  public static final String NO_SERVER_CONFIG_OUTPUT_STREAM =   "XQS 0007";
  public static final String NO_APP_CONFIG_OUTPUT_STREAM =      "XQS 0008";
  /**
   * {0} is the namespace, shown in quotes, and {1} the cause. This follows the same
   * name-then-cause order as 0003 and 0004.
   */
  public static final String ERROR_CREATING_NAMESPACE_IN_JNDI = "XQS 0009";
  public static final String ERROR_PERSISTING_CONFIG =          "XQS 0010";
  public static final String ERROR_INITIALIZING_CACHE =         "XQS 0011";
  public static final String INVALID_NAMESPACE =                "XQS 0012";
  public static final String ERROR_REGISTERING_MBEAN =          "XQS 0013";
  public static final String ERROR_LOADING_SERVER_CONFIG =      "XQS 0014";
  /**
   * The catch-all text has a single placeholder, {0}, that receives the whole error detail. Code
   * 0049 is the variant that also names the function.
   */
  public static final String                 ERROR_GENERIC_XDS  =  "XQS 0015";
  public static final String                  SQL_VIEW_WRONG_EXT = "XQS 0016";
  /**
   * {1} is the function name and {0} the parse error, even though {1} comes first in the text. For
   * example, the arguments ("end of file", "f") put f in quotes and the error after the colon.
   */
  public static final String               ERROR_PARSING_XML = "XQS 0017";    
  public static final String              ERROR_PREPARING_QUERY = "XQS 0018";
  /**
   * Unlike its neighbours, {0} here is the view file name and {1} the function, and no cause text
   * is taken at all.
   */
  public static final String               ERROR_READING_Q_FILE = "XQS 0019";
  /**
   * Takes only {0}, the WSDL operation name. No function name or cause is shown.
   */
  public static final String                ERROR_EMPTY_SEQUENCE = "XQS 0020";  
  /**
   * {0} is the view name and {1} the cause. This is the reverse of ERROR_EXECUTING_QUERY (0151),
   * where {1} is the query and {0} the cause.
   */
  public static final String               ERROR_EXECUTING_VIEW = "XQS 0021";
  public static final String               ERROR_XML_SEQUENCE_TYPE = "XQS 0022";
  // runtime exception at the end of function's execution
  public static final String               ERROR_PROCESSING_RESULT = "XQS 0023";
  /**
   * {1} is the function name, placed first in the text, and {0} the error from the data source.
   */
  public static final String                 ERROR_DATASOURCE_CALL = "XQS 0024";
  // if data cannot be translated in the XML format
  public static final String              ERROR_NON_XML_TRANSLATION = "XQS 0025";
  // the function doesn't have any parameters defined in metadata
  public static final String                    ERROR_NO_METADATA = "XQS 0026";
  // error when trying to create NS resolver
  public static final String              ERROR_CREATE_NS_RESOLVER = "XQS 0027";
  // error when trying to lookup NS (externally)
  public static final String                ERROR_NS_RESOLVER_LOOKUP = "XQS 0028";
  // error when constructing cache key
  public static final String                    ERROR_CACHE_KEYGEN   = "XQS 0029";
  /**
   * {0} carries the description of the cache state that was rejected.
   */
  public static final String              ERROR_CACHE_INVALID_STATE  = "XQS 0030";
  public static final String                    ERROR_CACHE_GENERIC  = "XQS 0031";
  /**
   * The text begins by asking for a server restart and only then appends {0}, the initialization
   * error.
   */
  public static final String                  ERROR_CACHE_INIT_FAILED = "XQS 0032";
  /**
   * {1} names the cached function and {0} holds the error, in the same function-then-cause layout
   * as 0024.
   */
  public static final String            ERROR_CACHE_INNER_FUNCTION = "XQS 0033";
  public static final String         ERROR_CANNOT_CREATE_SQLFN   = "XQS 0034";
  /**
   * The warning texts start with the word "Warnung:" themselves, so the level is part of the
   * message text rather than added by this bundle. {0} carries the detail.
   */
  public static final String     WARNING_CACHE_NO_CONFIG_FILE    = "XQS 0035";
  public static final String     WARNING_CACHE_REGION_EXIST      = "XQS 0036";
  /**
   * A fixed text with no placeholder. MessageFormat ignores any arguments passed with it.
   */
  public static final String     WARNING_CACHE_REINITIALIZING    = "XQS 0037";
  /**
   * {0} is the only argument, the name of the function whose cache duration is missing.
   */
  public static final String       ERROR_CACHE_TTL_MISSING       = "XQS 0038";
  /**
   * The three cache status texts 0039 to 0041 have no placeholders and can be shown as stored.
   */
  public static final String          INFO_CACHE_READY           = "XQS 0039";
  public static final String               INFO_CACHE_INITIALIZED  = "XQS 0040";
  public static final String              INFO_CACHE_INITIALIZING  = "XQS 0041";
  /**
   * {0} is the unknown operation and {1} the XQS function that refers to it.
   */
  public static final String ERROR_WSDL_UNKNOWN_OPERATION = "XQS 0042";
  /**
   * {0} is the external variable name. Its row in contents separates key and text with a tab,
   * which does not affect the lookup.
   */
  public static final String ERROR_EXTVAR_DECLARE_TYPE = "XQS 0043";
  
  /**
   * Texts 0044 to 0046 start with {0} followed by " - ". Codes 0045 and 0046 also take {1}, the
   * application name, at the end.
   */
  public static final String INFO_EXTENSION_INITIALIZED = "XQS 0044";
  public static final String INFO_EXTENSION_POST_INIT_APP = "XQS 0045";
  public static final String INFO_POST_INIT_XDSAPP = "XQS 0046";
  
  /**
   * Uses only {0}, as the prefix before " - ".
   */
  public static final String INFO_CACHE_INITIALIZED_LAZYDOM = "XQS 0047";
  /**
   * {0} is the unsupported type and {1} the function whose input parameter uses it.
   */
  public static final String ERROR_UNSUPPORTED_INPUT_PARAM_TYPE = "XQS 0048";
  /**
   * {1} is the function name in quotes and {0} the error. For example, the arguments ("timeout",
   * "getOrders") yield the function getOrders followed by "timeout".
   */
  public static final String               ERROR_GENERIC_XDS_FUNCTION = "XQS 0049";
  /**
   * The text names XQSFacade.executeView() literally. {0} is the view name that came without a
   * namespace.
   */
  public static final String          ERROR_NULL_EMPTY_NS_EXECUTE_VIEW = "XQS 0050";
  /**
   * No placeholder. The missing element name is written into the text itself.
   */
  public static final String         ERROR_NO_SRC_NAME   = "XQS 0051";
  /**
   * {0} is the error raised while storing the configuration value.
   */
  public static final String    ERROR_PERSIST_VALUE_FOR_MBEAN = "XQS 0052";
  /**
   * The remove and get texts 0053 to 0058 take one argument, {0}, the cause. Code 0058 is the
   * exception: it adds {1}, the function name, at the front.
   */
  public static final String            ERROR_REMOVE_XDSVIEW_SOURCE = "XQS 0053";
  public static final String               ERROR_REMOVE_WSDL_SOURCE = "XQS 0054";
  public static final String           ERROR_REMOVE_DOCUMENT_SOURCE = "XQS 0055";
  public static final String                ERROR_GET_XDSVIEW_SOURCE = "XQS 0056";
  public static final String                   ERROR_GET_WSDL_SOURCE = "XQS 0057";
  public static final String               ERROR_GET_DOCUMENT_SOURCE = "XQS 0058";
  /**
   * {0} carries the error raised while adding the new source.
   */
  public static final String           ERROR_ADD_SOURCE = "XQS 0059";
  // query string and view name can't be both null
  public static final String                ERROR_XQUERY = "XQS 0060";
  /**
   * Texts 0061 to 0063 are fixed and refer to the param tag by name. Only 0064 takes an argument,
   * {0}.
   */
  public static final String               ERROR_SUBTAG = "XQS 0061";
  public static final String               ERROR_BINDNAME_NULL = "XQS 0062";
  public static final String               ERROR_VALUE_NULL = "XQS 0063";
  public static final String ERROR_TYPE_NULL = "XQS 0064";
  /**
   * {0} is the location of the WSDL document and {1} the function being initialized.
   */
  public static final String         ERROR_WSDL_NO_PORT_TYPE   = "XQS 0065";
  /**
   * {0} is the WSDL input message name and {1} the function. The text compares the number of
   * configured parts with the number of message parts.
   */
  public static final String  ERROR_INPUT_PARAMS_NUMBER  = "XQS 0066";
  /**
   * {0} is the rejected attribute value and {1} the function. The text lists strict and none as
   * the accepted values.
   */
  public static final String     ERROR_TYPE_MATCH_VALUE    = "XQS 0067";
  /**
   * Three arguments: {0} is the part name, {1} the input message and {2} the XQS-WSDL source.
   */
  public static final String    ERROR_INPUT_PARAM_NAME_MATCH  = "XQS 0068";
  /**
   * {0} is the WSDL data type and {1} the function using it.
   */
  public static final String        WSDL_TYPE_NOT_SUPPORTED   = "XQS 0069";
  /**
   * {0} is the WSDL type, {1} the parameter and {2} the function. For example, ("xsd:int", "id",
   * "f") reports that xsd:int does not match parameter id in f.
   */
  public static final String   ERROR_INPUT_PARAM_TYPE_MATCH   = "XQS 0070";
  /**
   * {0} is the rejected XMLTranslate method value and {1} the function.
   */
  public static final String           UNSUPPORTED_XML_TRANSLATE = "XQS 0071";
  // subtype of an XML node passed as function argument is not supported
  public static final String         UNSUPPORTED_NODE_TYPE_ARG  = "XQS 0072";
  // name-space was not defined in metadata
  public static final String                 UNDEFINED_FUNCTION_NS  = "XQS 0073";
  // error while processing the function result
  public static final String          ERROR_OUTPUT_PART = "XQS 0074";
  /**
   * {0} is the view name. The text quotes the attribute name XMLFormat; 0079 does the same for
   * SQLresultType.
   */
  public static final String                     SQL_VIEW_WRONG_XMLFMT = "XQS 0075";
  /**
   * {0} is the XQSVIEW source. Codes 0076 and 0077 name the node and dateTime cases separately.
   */
  public static final String                ERROR_SQL_BIND_NODE_UNSUPPORTED = "XQS 0076";
  public static final String                ERROR_SQL_BIND_DATET_UNSUPPORTED = "XQS 0077";
  /**
   * {0} is the bind position and {1} the source. Formatted by MessageFormat under a German locale,
   * a numeric position 1234 would appear as "1.234", because the dot is the grouping separator.
   */
  public static final String                      ERROR_BIND_TO_SQL = "XQS 0078";
  public static final String    SQL_VIEW_WRONG_RES_TYPE = "XQS 0079";
  public static final String     SQL_VIEW_WRS_XMLFMT = "XQS 0080";
  /**
   * The doubled apostrophes are MessageFormat's escape for one literal quote. A single apostrophe
   * would start quoted text and leave {0}, the operation, printed unreplaced.
   */
  public static final String  XMLTRANSFORM_IGNORED  = "XQS 0081";
  /**
   * {1} is the SQL view name and {0} the internal error, even though the view comes first in the
   * text.
   */
  public static final String SQL_VIEW_INTERNAL_ERROR = "XQS 0082";
  public static final String               INFO_CREATE_CONNECTION = "XQS 0083";
  /**
   * {0} is the data source and {1} the root exception. The text also states that a WSIFException
   * follows.
   */
  public static final String         CANNOT_CREATE_CONNECTION = "XQS 0084";
  /**
   * {0} is the view function whose wsdlVisibility attribute is rejected.
   */
  public static final String               SQL_VIEW_NOT_WSDL_VIS = "XQS 0085";

  /**
   * Codes jump from 0085 to 0123. Keys are plain strings, so the gap has no effect on lookup. A
   * new code must differ from every declared one, since two rows with one key leave only one text
   * reachable.
   */
  public static final String         WARNING_NO_PART_ORDER_CONFIG = "XQS 0123";
  public static final String                 INFO_PARSING_WSDL = "XQS 0124";
  public static final String  WARNING_JAVA_MAP_CLASS_NOT_FOUND = "XQS 0125";
  /**
   * {0} is the function whose endpoint is being called.
   */
  public static final String                      INFO_CALL_WS = "XQS 0126"; // ws endpoint is being called
  /**
   * {1} is the function and {0} the fault text returned by the operation.
   */
  public static final String                  WARNING_WSDL_FAULT = "XQS 0127";
  /**
   * {0} prefixes the line, {1} is the part and {2} its value. For example, ("f", "out", "42")
   * yields "f Ergebnis: Teil [out]=42".
   */
  public static final String            INFO_WSDL_RESULT_PART = "XQS 0128";  // result Part[pos]=value
  /**
   * {0} is the function, {1} the message part and {2} the value passed through as an SOAPElement.
   */
  public static final String      INFO_INPUT_SOAP_PART = "XQS 0129";  // message part is being set up for direct xml body passthrough
  /**
   * Fixed text. Only 0131 and 0132 take {0}: the rejected type value and the tag name,
   * respectively.
   */
  public static final String                  ERROR_PARAM_TAG_VALUE_TYPE =  "XQS 0130";
  public static final String                     ERROR_PARAM_TAG_TYPE =  "XQS 0131";
  public static final String                       ERROR_TAG_UNKNOWN_TYPE =  "XQS 0132";

  // XQS web service client
  public static final String                  WSCLIENT_NO_WSDL  = "XQS 0133";
  /**
   * The web service client texts share one index scheme: {0} service, {1} port, {2} application
   * and {3} operation. Code 0134 uses the first three, and 0135 to 0137 use all four.
   */
  public static final String                  WSCLIENT_NO_PORTTYPE = "XQS 0134";
  public static final String                  WSCLIENT_NO_OPERATION = "XQS 0135";
  public static final String                  WSCLIENT_NO_OUTMSG = "XQS 0136";
  public static final String                  WSCLIENT_WRONG_OUTMSG = "XQS 0137";
  /**
   * Breaks the shared scheme: {0} is the application here and {1} the namespace whose prefix is
   * missing.
   */
  public static final String                   WSCLIENT_NO_PREFIX  = "XQS 0138";
  /**
   * {3} is the output message part that received the unsupported type, with service, port and
   * application at {0} to {2}.
   */
  public static final String                  WSCLIENT_UNKNOWN_TYPE = "XQS 0139";
  /**
   * {0} is the application whose WSDL lacks a schema element.
   */
  public static final String                  WSCLIENT_NO_WSDL_SCHEMA = "XQS 0140";
  public static final String                   WSCLIENT_UNKNOWN_ERROR = "XQS 0141";
  /**
   * {0} is the client, {2} the argument number and {1} the cause. The number appears before the
   * cause in the text although its index is higher.
   */
  public static final String                   WSCLIENT_PARAM_ERROR = "XQS 0142";
  /**
   * {0} is the application and {1} the namespace with no functions.
   */
  public static final String                   WSCLIENT_NO_NS  = "XQS 0143";
  /**
   * {0} is the application, {1} the function and {2} the parameter count, written directly before
   * "-Parametern".
   */
  public static final String                    WSCLIENT_NO_FN  = "XQS 0144";
                                                                                
  /**
   * The TEXT_ entries are fragments, not full messages. They start with a line break, and 0145 and
   * 0146 also end with one so that the following text begins on a new line.
   */
  public static final String TEXT_ERROR_CAUSE         = "XQS 0145";
  public static final String TEXT_XQ_EXCEPTION        = "XQS 0146";
  /**
   * Ends in ": " without a placeholder, so the function name is appended after this label.
   */
  public static final String TEXT_FUNCTION_NAME       = "XQS 0147";
  /**
   * A header that ends in a colon and takes no arguments. The errors it introduces follow after
   * it.
   */
  public static final String         ADDITIONAL_ERRORS      = "XQS 0148";

//XQS-WSDL
  public static final String             ERROR_WSDL_EMPTY_OUT_FAULT = "XQS 0149";

//XQS
  public static final String                  ERROR_INPUT_PARAM_NULL = "XQS 0150";
  /**
   * {1} is the query and {0} the cause. Note the reverse order compared with ERROR_EXECUTING_VIEW
   * (0021).
   */
  public static final String           ERROR_EXECUTING_QUERY = "XQS 0151";
  /**
   * {0} is the view and {1} the fetch size. Under a German locale, MessageFormat would render a
   * numeric 1000 as "1.000".
   */
  public static final String                            INFO_FETCH_SIZE = "XQS 0152";
  /**
   * The BPEL texts 0153 to 0155 take only {0}, the view name.
   */
  public static final String                         ERROR_BPEL_NO_ROOT = "XQS 0153";
  public static final String                         ERROR_BPEL_NO_VIEW = "XQS 0154";
  public static final String          ERROR_BPEL_ARGS_EXTVARS_MISMATCH  = "XQS 0155";
  /**
   * Fixed text naming BPELXQSViewLibrary.getLibrary() and JNDINamespaceResolver, with no
   * placeholder.
   */
  public static final String        WARNING_BPEL_GETLIBRARY_NULL_CTX = "XQS 0156";
  /**
   * {0} is the view for which no base URI could be built.
   */
  public static final String                     WARNING_BAD_BASE_URI = "XQS 0157";

  /**
   * {0} is the exception raised by the web service call.
   */
  public static final String                     MSG_WS_RAISED_EX = "XQS 0158";

  /**
   * {0} is the WSDL location and {1} the source being initialized.
   */
  public static final String   ERROR_WSDL_NOT_AVAIL = "XQS 0159";

  /**
   * {0} is the key, {1} the new name and {2} the JNDI error from the rename.
   */
  public static final String                  WARNING_RENAMING_FUNCTION = "XQS 0160";

  /**
   * {0} is the non-delayed function that was bound as unavailable.
   */
  public static final String  WARNING_NONDELAYED_UNAVAILABLE = "XQS 0161";

  /**
   * {0} is the parse error and {1} the XQS source, which the text shows first.
   */
  public static final String                  ERROR_PARSING_WSDL = "XQS 0162";

  /**
   * Each row is a two-element array of a key and its text. ListResourceBundle expects a String key
   * and a non-null value in every row. Rows do not follow the order of the constants, which has no
   * effect because lookup is by key. The backslash-u escapes are turned into umlauts by the
   * compiler, whatever the source encoding.
   */
  static final Object[][] contents = {
    { ERROR_GETTING_APP_NAME,           "Der Name f\u00fcr die Anwendung konnte nicht abgerufen werden: {0}" },
    { ERROR_PARSING_CONFIG,             "Fehler beim Parsen von Konfiguration: {0}" },
    { ERROR_CREATING_DATA_SOURCE,       "Fehler beim Erstellen von Datenquelle \"{0}\": {1}" },
    { ERROR_BINDING_NAME,               "Name {0} konnte nicht gebunden werden: {1}" },
    { ERROR_GETTING_APP_PATH,           "Der Pfad zur Anwendung konnte nicht abgerufen werden: {0}" },
    { NO_SERVER_CONFIG_INPUT_STREAM,    "Lesen von Server-Konfiguration {0} nicht m\u00F6glich" },
    { NO_SERVER_CONFIG_OUTPUT_STREAM,   "Schreiben von Server-Konfiguration {0} nicht m\u00F6glich" },
    { NO_APP_CONFIG_OUTPUT_STREAM,      "Schreiben von Anwendungskonfiguration {0} nicht m\u00F6glich" },
    { ERROR_CREATING_NAMESPACE_IN_JNDI, "Namensraum \"{0}\" konnte in JNDI nicht erstellt werden: {1}" },
    { ERROR_PERSISTING_CONFIG,          "Fehler beim dauerhaften Speichern der Konfiguration: {0}" },
    { ERROR_INITIALIZING_CACHE,         "Fehler beim Initialisieren von Cache: {0}" },
    { INVALID_NAMESPACE,                "Namensraum f\u00FCr Function-Library ist ung\u00FCltig: {0}" },
    { ERROR_REGISTERING_MBEAN,          "Fehler beim Registrieren des Konfigurations-MBean: {0}" },
    { ERROR_LOADING_SERVER_CONFIG,      "Fehler beim Laden der Server-Konfiguration: {0}" },
    { ERROR_GENERIC_XDS,                "Fehler bei XQS: {0}" },
    { ERROR_GENERIC_XDS_FUNCTION,       "Bei der XQuery-Funktion \"{1}\" ist ein Fehler aufgetreten: {0}" },
    { ERROR_XML_SEQUENCE_TYPE,          "Bei XQS ist beim Verarbeiten des XMLItem/XMLSequence-Datentyps ein Fehler aufgetreten: {0}" },
    // translated xml can't be parsed
    { ERROR_PARSING_XML,                "Bei der XQuery-Funktion \"{1}\" ist beim Parsen von XML-Daten aus der Quelle ein Fehler aufgetreten: {0}" },
    // preparing query failed with javax.xml.xquery.XQException 
    { ERROR_PREPARING_QUERY,            "Bei der XQuery-Funktion \"{1}\" ist beim Vorbereiten der Abfrage ein Fehler aufgetreten: {0}" },    
    // xq file could not be read 
    { ERROR_READING_Q_FILE,             "Bei der XQuery-Funktion \"{1}\" ist beim Lesen der View-Datei \"{0}\" ein Fehler aufgetreten." },
    { ERROR_EXECUTING_QUERY,            "Fehler beim Ausf\u00FChren von Abfrage \"{1}\": {0}" },
    { ERROR_EXECUTING_VIEW ,            "Fehler beim Ausf\u00FChren von XQuery-View \"{0}\": {1}" },
    { ERROR_PROCESSING_RESULT,         "Fehler beim Ausf\u00FChren von XQuery: Fehler bei getNextItem(): {0}" },
    { ERROR_DATASOURCE_CALL,            "Bei der XQS-Funktion \"{1}\" ist beim Abrufen von Daten aus der zugrunde liegenden Datenquelle ein Fehler aufgetreten: {0}" },
    { ERROR_NON_XML_TRANSLATION,       "Exception beim \u00DCbersetzen vom nativen Format in das XML-Format in der XQS-Funktion \"{1}\": {0} " },
    { ERROR_NO_METADATA,                "F\u00FCr die XQS-Funktion \"{0}\" sind keine Eingabeparameter definiert" },
    { ERROR_CREATE_NS_RESOLVER,         "Fehler beim Erstellen von Namensraum-Resolver: {0}" },
    { ERROR_NS_RESOLVER_LOOKUP,         "Fehler bei Namensraum-Lookup: {0}" },
    { ERROR_CACHE_KEYGEN,               "Fehler beim Erstellen des Cache-Schl\u00FCssels: {0}" },
    { ERROR_CACHE_INVALID_STATE,        "Cache hat ung\u00FCltigen Status: {0}" },
    { ERROR_CACHE_GENERIC,              "Fehler in XQS-Cache: {0} " },
    { ERROR_CACHE_INIT_FAILED,          "Starten Sie den Server neu. Caching von Service-Initialisierung nicht erfolgreich: {0}" },
    { ERROR_CACHE_INNER_FUNCTION,       "Fehler beim Abrufen von Daten aus im Cache gespeicherter XQS-Funktion {1}: {0} " },
    { WARNING_CACHE_NO_CONFIG_FILE,     "Warnung: Cache-Konfigurationsdatei nicht verf\u00FCgbar: Es werden die Standardwerte verwendet: {0}" },
    { WARNING_CACHE_REGION_EXIST,       "Warnung: XQS-Cache-Region ist bereits vorhanden: {0}" },
    { WARNING_CACHE_REINITIALIZING,     "Warnung: Der Cache wird erneut initialisiert." },
    { ERROR_CACHE_TTL_MISSING,          "Fehler bei der XQuery-Funktion \"{0}\": Residente Speicherdauer muss angegeben werden, wenn Caching aktiviert ist" }, 
    { INFO_CACHE_READY,                 "Cache ist bereit." },
    { INFO_CACHE_INITIALIZED,           "Cache initialisiert." },
    { INFO_CACHE_INITIALIZING,          "Cache wird initialisiert." },
    { ERROR_WSDL_UNKNOWN_OPERATION,     "Unbekannter WSDL-Vorgang \"{0}\" in XQS-Funktion \"{1}\"." },
    { ERROR_UNSUPPORTED_INPUT_PARAM_TYPE,     "Nicht unterst\u00FCtzter Typ \"{0}\" im Eingabeparameter der XQS-Funktion \"{1}\"" },
    { ERROR_PERSIST_VALUE_FOR_MBEAN,   "Fehler beim dauerhaften Speichern des Wertes f\u00FCr das Konfigurations-MBean: {0}" },
    { ERROR_REMOVE_XDSVIEW_SOURCE,   "Fehler beim Entfernen von XQSVIEW-Quelle: {0}" },
    { ERROR_REMOVE_WSDL_SOURCE,      "Fehler beim Entfernen von WSDL-Quelle: {0}" },
    { ERROR_REMOVE_DOCUMENT_SOURCE,  "Fehler beim Entfernen von Dokumentquelle: {0}" },
    { ERROR_GET_XDSVIEW_SOURCE,      "Fehler beim Abrufen von XQSVIEW-Quelle: {0}" },
    { ERROR_GET_WSDL_SOURCE,         "Fehler beim Abrufen von WSDL-Quelle: {0}" },
    { ERROR_PARSING_WSDL,            "Fehler beim Parsen von WSDL f\u00FCr XQS-Quelle \"{1}\": {0}" },
    { ERROR_GET_DOCUMENT_SOURCE,     "XQS-Funktion \"{1}\": Fehler beim Abrufen von Dokumentquelle: {0}" },
    { ERROR_ADD_SOURCE,             "Fehler beim Hinzuf\u00FCgen von neuer Quelle: {0}" },
    // returned whenever query string as well as view name are both null or empty
    { ERROR_XQUERY,                 "Fehler: Beide Attribute \"queryString\" und \"xqsViewName\" sind Null oder leer"},
    // <param> tag is not nested in the executeCursor tag
    { ERROR_SUBTAG,                 "Fehler: Das Tag \"param\" muss im Tag \"executeCursor\" verschachtelt sein" },
    // localName attribute was null or empty
    { ERROR_BINDNAME_NULL,          "Fehler: Das Attribut \"localName\" des Tags \"param\" ist Null oder leer" },
    // value attribute was null 
    { ERROR_VALUE_NULL,             "Fehler: Das Attribut \"value\" des Tags \"param\" ist Null" },
    // type attribute of param element is mandatory
    { ERROR_TYPE_NULL,              "Typ darf nicht Null oder leer sein: {0}" },
    // configuration file inconsistency with WSDL definition 
    { ERROR_WSDL_NO_PORT_TYPE,          "Fehler beim Initialisieren der XQS-Funktion \"{1}\": Das WSDL-Dokument bei {0} enth\u00E4lt kein <portType>-Element." },
    // configuration file inconsistency with WSDL definition 
    { ERROR_INPUT_PARAMS_NUMBER,        "Konfigurationsfehler in XQS-Funktion \"{1}\": Die Anzahl der Teile im \"input-parameters\"-Konfigurationselement ist nicht mit der Anzahl der Teile in der WSDL-Eingabenachricht \"{0}\" identisch" },
    // configuration file inconsistency with WSDL definition
    {  ERROR_INPUT_PARAM_NAME_MATCH,    "Eingabeparameter-Teil \"{0}\" in XQS-WSDL-Quelle \"{2}\" nicht gefunden in der Eingabenachricht \"{1}\" der Web Service-Definition." },         
    {  WSDL_TYPE_NOT_SUPPORTED,         "Fehler in XQS-Funktion \"{1}\": Der in der WSDL-Definition verwendete Datentyp \"{0}\" wird nicht unterst\u00fctzt" },
    {  ERROR_INPUT_PARAM_TYPE_MATCH,    "Konfigurationsfehler in XQS-Funktion \"{2}\": Der in der WSDL-Definition verwendete Datentyp \"{0}\" stimmt nicht mit dem Datentyp des Parameters \"{1}\" \u00FCberein." },         
    //  unrecognized value of the type-match flag
    { ERROR_TYPE_MATCH_VALUE,        "Configuration error in XQS function \"{1}\": unrecognized value of \"type-match\" attribute: {0}. Supported values are: strict, none" },
    // XML Transform
    { UNSUPPORTED_XML_TRANSLATE,        "Konfigurationsfehler in XQS-Funktion \"{1}\": Nicht unterst\u00FCtzter Wert der XMLTranslate-Methode: {0}" },
    // node type is not supported
    { UNSUPPORTED_NODE_TYPE_ARG,        "Fehler beim Aufrufen der XQS-Funktion \"{1}\": Nicht unterst\u00FCtzter Subtyp des XML-Nodes in Argumentnummer \"{0}\". Unterst\u00FCtzte Node-Typen: Element und Dokument." },
    // name-space was not defined in the function configuration
    { UNDEFINED_FUNCTION_NS,              "Konfigurationsfehler bei der XQS-Funktion \"{1}\": Nicht definierter Namensraum in function-name, input-parameters oder output-type. Geben Sie einen Namensraum oder ein Pr\u00e4fix mit Pr\u00e4fix-Binding an" },
    { ERROR_OUTPUT_PART,   "Bei der XQS-Funktion \"{2}\" ist beim Verarbeiten des Ergebnisses ein Fehler aufgetreten:\n Daten: {0},\n Fehler: {1}" },    
  
    { SQL_VIEW_WRONG_EXT, "In einem queryName f\u00FCr XQS-View \"{0}\" kann die Erweiterung .xq nicht verwendet werden, da die View auf einer relationalen Datenbankabfrage basiert (enth\u00E4lt das Element \"dataSource\")." },
    { ERROR_SQL_BIND_NODE_UNSUPPORTED, "Nicht unterst\u00FCtztes Feature: XML-Node kann nicht an eine SQL-Abfrage in XQSVIEW-Quelle \"{0}\" gebunden werden. Feature muss sp\u00E4ter aktiviert werden." },
    { ERROR_SQL_BIND_DATET_UNSUPPORTED, "Nicht unterst\u00FCtztes Feature: XML-Typ \"dateTime\" kann nicht an eine SQL-Abfrage in XQSVIEW-Quelle \"{0}\" gebunden werden, wenn ein fremder JDBC-Treiber verwendet wird." },

    { ERROR_BIND_TO_SQL, "Fehler in XQSVIEW-Quelle \"{1}\": SQLException wurde f\u00FCr relationale Abfrage beim Binden des Eingabeparameters an Position {0} ausgel\u00F6st" },
    { SQL_VIEW_INTERNAL_ERROR, "Interner Fehler in relationaler (SQL-)XQS-View \"{1}\": {0}" },
    { SQL_VIEW_WRONG_XMLFMT, "Fehler in der Konfiguration der XQSVIEW-Quelle \"{0}\": unbekannter Wert von Attribut \"XMLFormat\"" },
    { SQL_VIEW_WRONG_RES_TYPE, "Fehler in der Konfiguration der XQSVIEW-Quelle \"{0}\": unbekannter Wert von Attribut \"SQLresultType\"" },
    { SQL_VIEW_WRS_XMLFMT, "" },
    { XMLTRANSFORM_IGNORED, "Tempor\u00E4re Einschr\u00E4nkung: Der Wert von XMLtransform wird ignoriert. ''XSU-client'' wird verwendet, Vorgang \"{0}\"." },    

    { INFO_CREATE_CONNECTION,  "Neue Verbindung f\u00FCr Datenquelle {0} wurde erstellt." },
    { CANNOT_CREATE_CONNECTION,  "Verbindung f\u00FCr Datenquelle \"{0}\" konnte nicht erstellt werden. Root Exception: {1}. WSIFException wird ausgel\u00F6st." },    
    { SQL_VIEW_NOT_WSDL_VIS, "Nur XQuery-Views k\u00F6nnen als Web Service-Vorg\u00E4nge angegeben werden. Die XQS-View-Funktion \"{0}\" basiert auf einer relationalen Datenbankabfrage, und f\u00FCr das Attribut \"wsdlVisibility\" darf nicht TRUE gelten." },


    { WARNING_NO_PART_ORDER_CONFIG,  "WARNUNG: Die XQS-WSDL-Funktion \"{0}\" hat mehrere Parameter, und die Reihenfolge der Eingabeparameter ist nicht in der XQS-Konfiguration definiert. XQS kann die Eingabewerte keinen WSDL-Nachrichtenteilen zuordnen. Die Ergebnisse sind m\u00F6glicherweise falsch. Geben Sie <input parameters> mit \"position\"-Attributen an." },
    { INFO_PARSING_WSDL,  "WSDL-Datei wird geparst: {0}." },
    { WARNING_JAVA_MAP_CLASS_NOT_FOUND, "Warnung: Die Klasse \"{0}\" wird im WSIF-Java-Mapping f\u00fcr die XQS-Funktion \"{1}\" verwendet. Klasse nicht gefunden." },
    { INFO_CALL_WS, "Web Service-Endpunkt f\u00FCr die XQS-Funktion \"{0}\" wird aufgerufen." }, 
    { WARNING_WSDL_FAULT, "Warnung: Die XQS-WSDL-Funktion \"{1}\" erhielt folgende Fehlermeldung vom Web Service-Vorgang: {0}" },    
    // body part [name]=value
    { INFO_WSDL_RESULT_PART, "{0} Ergebnis: Teil [{1}]={2}" },
    { INFO_INPUT_SOAP_PART, "XQS-Funktion \"{0}\": Nachrichtenteil wird als SOAPElement f\u00fcr die direkte XML-\u00dcbergabe festgelegt. Teil: \"{1}\" , Wert: {2}"}, 
    { ERROR_PARAM_TAG_VALUE_TYPE, "Fehler in <param>-Tag: Typ des \"value\"-Attributs ist nicht mit dem \"type\"-Attribut kompatibel" },
    { ERROR_PARAM_TAG_TYPE, "Fehler in <param>-Tag: Nicht unterst\u00fctzter Wert f\u00fcr das \"type\"-Attribut: {0}" },
    { ERROR_TAG_UNKNOWN_TYPE, "Fehler in XQuery-Tag \"{0}\": Nicht unterst\u00fctzter Ergebnistyp" },



    { INFO_EXTENSION_INITIALIZED,    "{0} - Erweiterung initialisiert" }, 
    { INFO_EXTENSION_POST_INIT_APP,    "{0} - POST_INIT_APPLICATION FOR {1}" }, 
    { INFO_POST_INIT_XDSAPP,    "{0} - POST_INIT_APPLICATION FOR XQS APP {1}" }, 
    { INFO_CACHE_INITIALIZED_LAZYDOM,    "{0} - Cache f\u00FCr verz\u00F6gertes DOM initialisiert" },
 { ERROR_NULL_EMPTY_NS_EXECUTE_VIEW, "Fehler in XQSFacade.executeView(): View-Namensraum darf nicht Null oder eine leere Zeichenfolge sein. View-Name: \"{0}\"" },
 { ERROR_NO_SRC_NAME,    "<function-name>-Element fehlt in XQS-Konfiguration f\u00FCr die Quelle" },
 {ERROR_EXTVAR_DECLARE_TYPE,	"Externe XQuery-Variable \"{0}\" ist nicht oder ohne Variablentyp deklariert. XQS kann Wert aufgrund fehlender Gesamtstellenzahl nicht binden. Deklarieren Sie den Variablentyp, und f\u00FChren Sie den Vorgang erneut aus."	}, 
 { TEXT_ERROR_CAUSE,	"\nM\u00F6gliche Quellursache f\u00FCr den Fehler:\n"},
 { TEXT_XQ_EXCEPTION,   "\nXQuery Exception: \n"},
 { TEXT_FUNCTION_NAME,   "\nFunktion: "},
// XQS web service client
 { WSCLIENT_NO_WSDL,	"Interner Fehler: XQS-Web Service-Client konnte die XQS-Client-WSDL f\u00FCr die XQS-Anwendung nicht lokalisieren oder parsen \"{0}\"" }, 
 { WSCLIENT_NO_PORTTYPE,	"Interner Fehler: XQS-Web Service-Client f\u00FCr Anwendung \"{2}\" konnte den Port-Typ f\u00FCr Service \"{0}\", Port \"{1}\" nicht finden" }, 
 { WSCLIENT_NO_OPERATION,	"Interner Fehler: XQS-Web Service-Client f\u00FCr Anwendung \"{2}\" konnte den Vorgang \"{3}\" f\u00FCr Service \"{0}\", Port \"{1}\" nicht finden" }, 
 { WSCLIENT_NO_OUTMSG,	"Interner Fehler: XQS-Web Service-Client f\u00FCr XQS-Anwendung \"{2}\" konnte die Ausgabenachricht f\u00FCr Vorgang \"{3}\" in Service \"{0}\", Port \"{1}\" nicht finden" }, 
 { WSCLIENT_WRONG_OUTMSG,	"Interner Fehler: XQS-Web Service-Client f\u00FCr Anwendung \"{2}\" hat eine fehlerhafte Ausgabenachricht f\u00FCr Vorgang \"{3}\" in Service \"{0}\", Port \"{1}\" ermittelt" }, 
 { WSCLIENT_UNKNOWN_TYPE,	"Fehler: Beim XQS-Web Service-Client f\u00FCr Anwendung \"{2}\" ist beim Erstellen von Nachrichtenteil \"{3}\" der Ausgabe in Service \"{0}\", Port \"{1}\"  ein nicht unterst\u00FCtzter Typ im XQS-View-Ergebnis aufgetreten." }, 
 { WSCLIENT_NO_PREFIX,	"Interner Fehler: XQS-Web Service-Client f\u00FCr Anwendung \"{0}\" konnte Pr\u00E4fix f\u00FCr Namensraum \"{1}\" in WSDL nicht finden" }, 
 { WSCLIENT_NO_WSDL_SCHEMA,	"Interner Fehler: XQS-Web Service-Client f\u00FCr Anwendung \"{0}\" konnte Schemaelement nicht in WSDL finden" }, 
 { WSCLIENT_UNKNOWN_ERROR,	"XQS-WS-Client: Unbekannter interner Fehler" }, 
 { WSCLIENT_PARAM_ERROR,	"Beim XQS-WS-Client {0} ist ein Fehler beim Einstellen des Wertes f\u00FCr Argument Nummer {2} aufgetreten: {1}" }, 
 { WSCLIENT_NO_NS,	"XQS-Konfiguration f\u00FCr Anwendung \"{0}\" definiert keine Funktionen in Namensraum: \"{1}\"" }, 
 { WSCLIENT_NO_FN,	"XQS-Konfiguration definiert keine XQS-Funktion \"{1}\" mit {2}-Parametern in Anwendung {0}" }, 
 { ADDITIONAL_ERRORS,	"Zus\u00E4tzliche Fehler aus XQS-Funktionen:" }, 

{ ERROR_WSDL_EMPTY_OUT_FAULT,	"Interner Fehler in WSDL-Funktion {0}: Beide Nachrichten wsifOutput und wsifFault sind leer" }, 
{ ERROR_INPUT_PARAM_NULL,	"Null-Element wurde als Parameter \"{0}\" in einem Aufruf von  XQS-Funktion \"{1}\" \u00FCbergeben" }, 
{ ERROR_EMPTY_SEQUENCE,  "Der WSDL-Vorgang \"{0}\" hat eine leere Sequence zur\u00fcckgegeben. Keine XML-Daten empfangen."}, 

{ INFO_FETCH_SIZE, "fetchSize von SQL-XQS-View \"{0}\" wird auf {1} festgelegt"} ,

{ ERROR_BPEL_NO_ROOT,  " Ausf\u00FChren der XQS-View \"{0}\" in BPEL nicht m\u00F6glich: Stammverzeichnis zum Anzeigen von Dateien ist Null."} ,

{ERROR_BPEL_NO_VIEW, "Ausf\u00FChren der XQS-View \"{0}\" in BPEL nicht m\u00F6glich: View-Datei kann nicht in Stammverzeichnis gefunden werden"} ,

{ERROR_BPEL_ARGS_EXTVARS_MISMATCH, "Ausf\u00FChren von verschachtelter XQS-View \"{0}\" in BPEL nicht m\u00F6glich: Anzahl der deklarierten externen Variablen in der View stimmt nicht mit der Anzahl der Argumente im Aufruf \u00FCberein"} ,

{   WARNING_BPEL_GETLIBRARY_NULL_CTX,    "WARNUNG: BPELXQSViewLibrary.getLibrary() wurde ohne Funktionskontext aufgerufen. BPEL-Namensraum-Resolver ben\u00F6tigt Kontext, um ordnungsgem\u00E4\u00DF zu funktionieren. JNDINamespaceResolver kommt ohne Kontext aus."} ,

{    WARNING_BAD_BASE_URI,   "WARNUNG: Es konnte kein g\u00FCltiger Basis-URI f\u00FCr XQS-View \"{0}\" erstellt werden" },
{    MSG_WS_RAISED_EX,   "Web Service-Aufruf hat Exception {0} ausgel\u00F6st" }, 
{    ERROR_CANNOT_CREATE_SQLFN,  "Interner Fehler: Erstellen von SQLFunction \"{0}\" nicht m\u00F6glich"},
{   ERROR_WSDL_NOT_AVAIL,    "Fehler beim Initialisieren der XQS-wsdl-Quelle \"{1}\": Das WSDL-Dokument bei {0} steht nicht zur Verf\u00FCgung."} ,
{   WARNING_RENAMING_FUNCTION,   "Interner Fehler: JNDI-Fehler beim Versuch, die Funktion von Schl\u00FCssel {0} im Kontext in {1} umzubenennen, nachdem sie verf\u00FCgbar wurde: {2}"  },
{   WARNING_NONDELAYED_UNAVAILABLE,   "Interner Fehler: Eine nicht verz\u00f6gerte Funktion {0} war als nicht verf\u00fcgbar gebunden."  }

};

  /**
   * ListResourceBundle calls this when it builds its lookup table. It returns the static table
   * itself, so every instance reads the same rows.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

    /**
     * Serialization hook that returns the object just read as it is. The instance holds no state
     * of its own, and its texts come from the static contents table.
     */
    protected Object readResolve() throws ObjectStreamException { return this; }

}
