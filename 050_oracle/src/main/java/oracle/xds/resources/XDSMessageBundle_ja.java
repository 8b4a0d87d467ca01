/*
 * Supplies the Japanese-locale message patterns for the XQS error, warning and info codes. Each
 * public constant holds a code string such as "XQS 0001". The static contents table pairs those
 * codes with patterns written as Unicode escapes. getContents hands that table to
 * ListResourceBundle, which builds the lookup and answers getString and getObject. Patterns carry
 * numbered placeholders like {0} and {1} that callers must fill themselves, because nothing here
 * formats text; instances are Serializable, and readResolve decides what a deserialized bundle
 * becomes.
 */
package oracle.xds.resources;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle treats a class whose name ends in _ja as the candidate for locales
 * whose language is ja, so this class is picked by its name rather than by any code in it. The
 * constants double as lookup keys, and callers should pass a constant rather than a literal,
 * because a key that differs by one character, such as "XQS0001" without the space, is simply
 * absent.
 */
public class XDSMessageBundle_ja extends ListResourceBundle implements Serializable {

	/**
	 * Codes 0001 to 0014 cover configuration, naming and startup failures, and each of their
	 * patterns has a {0} slot. A key with no row makes getString throw MissingResourceException
	 * unless a parent bundle holds it, so any new constant needs a matching row in contents.
	 */
	public static final String ERROR_GETTING_APP_NAME = "XQS 0001"; 
	public static final String ERROR_PARSING_CONFIG = "XQS 0002"; 
	/**
	 * The pattern shows a quoted {0} followed later by {1} after the colon, so two arguments are
	 * needed. With only one argument, java.text.MessageFormat leaves the literal text {1} in the
	 * output.
	 */
	public static final String ERROR_CREATING_DATA_SOURCE = "XQS 0003"; 
	/**
	 * Takes two arguments: {0} appears unquoted inside the sentence and {1} after the colon.
	 */
	public static final String ERROR_BINDING_NAME = "XQS 0004"; 
	public static final String ERROR_GETTING_APP_PATH = "XQS 0005"; 
	public static final String NO_SERVER_CONFIG_INPUT_STREAM = "XQS 0006"; 
	public static final String NO_SERVER_CONFIG_OUTPUT_STREAM = "XQS 0007"; 
	public static final String NO_APP_CONFIG_OUTPUT_STREAM = "XQS 0008"; 
	/**
	 * Like 0003, the pattern quotes {0} and puts {1} after the colon; its text names JNDI.
	 */
	public static final String ERROR_CREATING_NAMESPACE_IN_JNDI = "XQS 0009"; 
	public static final String ERROR_PERSISTING_CONFIG = "XQS 0010"; 
	public static final String ERROR_INITIALIZING_CACHE = "XQS 0011"; 
	public static final String INVALID_NAMESPACE = "XQS 0012"; 
	public static final String ERROR_REGISTERING_MBEAN = "XQS 0013"; 
	public static final String ERROR_LOADING_SERVER_CONFIG = "XQS 0014"; 	


	/**
	 * From here to 0034 the declared values are not in numeric order (0049, 0022 and 0151 sit
	 * among 0015 to 0023), so the numbering is no guide to where a code is declared or where its
	 * row sits in contents.
	 */
	public static final String ERROR_GENERIC_XDS = "XQS 0015"; 
	/**
	 * One quoted {0}; the text names the dataSource element, queryName and the xq extension as
	 * plain ASCII.
	 */
	public static final String SQL_VIEW_WRONG_EXT = "XQS 0016"; 
	/**
	 * The pattern puts a quoted {1} before {0}, so display order differs from argument order:
	 * arguments ("detail", "fn") show fn near the start and detail after the colon.
	 */
	public static final String ERROR_GENERIC_XDS_FUNCTION = "XQS 0049"; 
	/**
	 * One {0} after the colon; the text names XMLItem/XMLSequence.
	 */
	public static final String ERROR_XML_SEQUENCE_TYPE = "XQS 0022"; 
	/**
	 * Like 0049, index 1 is shown quoted near the start and index 0 at the end. 0018 below uses
	 * the same order, while 0019 also quotes {0} and ends the sentence with no trailing detail.
	 */
	public static final String ERROR_PARSING_XML = "XQS 0017"; 
	public static final String ERROR_PREPARING_QUERY = "XQS 0018"; 
	public static final String ERROR_READING_Q_FILE = "XQS 0019"; 
	/**
	 * One quoted {0}; its row sits near the end of contents, between the null-parameter and
	 * fetch-size rows.
	 */
	public static final String ERROR_EMPTY_SEQUENCE = "XQS 0020"; 
	/**
	 * Code 0151 is out of step with its neighbours; the pattern shows quoted {1} first and {0}
	 * after the colon.
	 */
	public static final String ERROR_EXECUTING_QUERY = "XQS 0151"; 

	/**
	 * Unlike 0018 and 0151, this pattern keeps index order, with quoted {0} first and {1} after
	 * the colon. Callers of the view and query codes must therefore pass their arguments in
	 * opposite orders.
	 */
	public static final String ERROR_EXECUTING_VIEW = "XQS 0021"; 
	/**
	 * One placeholder {0}; the pattern also embeds the literal text getNextItem().
	 */
	public static final String ERROR_PROCESSING_RESULT = "XQS 0023"; 
	/**
	 * 0024 and 0025 both show quoted {1} first and {0} last, and the 0025 pattern ends with a
	 * trailing space after {0}.
	 */
	public static final String ERROR_DATASOURCE_CALL = "XQS 0024"; 
	public static final String ERROR_NON_XML_TRANSLATION = "XQS 0025"; 
	/**
	 * Only a quoted {0}, with no detail slot; the pattern also ends with a trailing space.
	 */
	public static final String ERROR_NO_METADATA = "XQS 0026"; 
	/**
	 * Both resolver codes take their detail as {0} after the colon.
	 */
	public static final String ERROR_CREATE_NS_RESOLVER = "XQS 0027"; 
	public static final String ERROR_NS_RESOLVER_LOOKUP = "XQS 0028"; 	


	/**
	 * Codes 0029 to 0032 each take one detail argument {0}, placed after a colon.
	 */
	public static final String ERROR_CACHE_KEYGEN = "XQS 0029"; 
	public static final String ERROR_CACHE_INVALID_STATE = "XQS 0030"; 
	public static final String ERROR_CACHE_GENERIC = "XQS 0031"; 
	public static final String ERROR_CACHE_INIT_FAILED = "XQS 0032"; 
	/**
	 * Takes an unquoted {1} before {0}, so the second argument appears first in the text.
	 */
	public static final String ERROR_CACHE_INNER_FUNCTION = "XQS 0033"; 
	/**
	 * One quoted {0}; its row comes near the end of contents, after the web-service exception row.
	 */
	public static final String ERROR_CANNOT_CREATE_SQLFN = "XQS 0034"; 	


	/**
	 * 0035 and 0036 take {0} after the colon. 0037 has no placeholder, so a formatter ignores any
	 * arguments given to it.
	 */
	public static final String WARNING_CACHE_NO_CONFIG_FILE = "XQS 0035"; 
	public static final String WARNING_CACHE_REGION_EXIST = "XQS 0036"; 
	public static final String WARNING_CACHE_REINITIALIZING = "XQS 0037"; 
	/**
	 * One quoted {0} in the middle of the text, which also names TTL.
	 */
	public static final String ERROR_CACHE_TTL_MISSING = "XQS 0038"; 	


	/**
	 * The three INFO_CACHE patterns have no placeholders and are plain text.
	 */
	public static final String INFO_CACHE_READY = "XQS 0039"; 
	public static final String INFO_CACHE_INITIALIZED = "XQS 0040"; 
	public static final String INFO_CACHE_INITIALIZING = "XQS 0041"; 	


	/**
	 * A quoted {1} appears first and a quoted {0} second; the row sits right after the 0048 row in
	 * contents.
	 */
	public static final String ERROR_WSDL_UNKNOWN_OPERATION = "XQS 0042"; 	


	/**
	 * One quoted {0}; its row is near the end of contents, after the SQL-function row for 0034.
	 */
	public static final String ERROR_EXTVAR_DECLARE_TYPE = "XQS 0043"; 	


	/**
	 * 0044 puts {0} at the very start, followed by " - ". 0045 and 0046 place {0} and {1} around
	 * the ASCII text POST_INIT_APPLICATION FOR, and 0046 adds XQS APP. 0047 also starts with {0}
	 * and names Lazy DOM.
	 */
	public static final String INFO_EXTENSION_INITIALIZED = "XQS 0044"; 
	public static final String INFO_EXTENSION_POST_INIT_APP = "XQS 0045"; 
	public static final String INFO_POST_INIT_XDSAPP = "XQS 0046"; 
	public static final String INFO_CACHE_INITIALIZED_LAZYDOM = "XQS 0047"; 	


	/**
	 * Quoted {1} first, quoted {0} second.
	 */
	public static final String ERROR_UNSUPPORTED_INPUT_PARAM_TYPE = "XQS 0048"; 	


	/**
	 * One quoted {0} at the end; the pattern names XQSFacade.executeView() in plain text.
	 */
	public static final String ERROR_NULL_EMPTY_NS_EXECUTE_VIEW = "XQS 0050"; 
	/**
	 * No placeholder, and the text contains the literal tag <function-name>. The row is second in
	 * contents even though the code is 0051, which is harmless because ListResourceBundle finds
	 * values by key, not by position.
	 */
	public static final String ERROR_NO_SRC_NAME = "XQS 0051"; 	


	/**
	 * A single {0} after the colon; the text names MBean.
	 */
	public static final String ERROR_PERSIST_VALUE_FOR_MBEAN = "XQS 0052"; 	


	/**
	 * 0053 to 0055 each take one detail argument {0}, and the 0053 text names xqsview as plain
	 * text.
	 */
	public static final String ERROR_REMOVE_XDSVIEW_SOURCE = "XQS 0053"; 
	public static final String ERROR_REMOVE_WSDL_SOURCE = "XQS 0054"; 
	public static final String ERROR_REMOVE_DOCUMENT_SOURCE = "XQS 0055"; 	


	public static final String ERROR_GET_XDSVIEW_SOURCE = "XQS 0056"; 
	public static final String ERROR_GET_WSDL_SOURCE = "XQS 0057"; 
	/**
	 * Unlike 0056 and 0057, this pattern opens with a quoted {1} and ends with {0}, so it needs
	 * two arguments.
	 */
	public static final String ERROR_GET_DOCUMENT_SOURCE = "XQS 0058"; 	


	/**
	 * One {0} after the colon.
	 */
	public static final String ERROR_ADD_SOURCE = "XQS 0059"; 
	/**
	 * 0060 to 0063 have no placeholders. Their texts quote attribute and tag names such as
	 * queryString, xqsViewName, param, executeCursor and localName in ASCII.
	 */
	public static final String ERROR_XQUERY = "XQS 0060"; 
	public static final String ERROR_SUBTAG = "XQS 0061"; 
	public static final String ERROR_BINDNAME_NULL = "XQS 0062"; 
	public static final String ERROR_VALUE_NULL = "XQS 0063"; 
	/**
	 * One {0} after the colon; the text includes NULL.
	 */
	public static final String ERROR_TYPE_NULL = "XQS 0064"; 

	/**
	 * Quoted {1} first, unquoted {0} second, and the literal <portType>; the row is among the last
	 * in contents.
	 */
	public static final String ERROR_WSDL_NO_PORT_TYPE = "XQS 0065"; 	


	/**
	 * Quoted {1} first and quoted {0} last; the text mentions WSDL.
	 */
	public static final String ERROR_INPUT_PARAMS_NUMBER = "XQS 0066"; 	


	/**
	 * The row for this code is readable ASCII text. It puts the function name in quoted {1} and
	 * the rejected type-match value in {0}, and it lists the accepted values as strict and none.
	 */
	public static final String ERROR_TYPE_MATCH_VALUE = "XQS 0067"; 	


	/**
	 * Three arguments are shown in the order {2}, {0}, {1}: given ("p", "m", "s"), the text shows
	 * s, then p, then m.
	 */
	public static final String ERROR_INPUT_PARAM_NAME_MATCH = "XQS 0068"; 	


	/**
	 * Quoted {1} first, quoted {0} second, with WSDL named in the text.
	 */
	public static final String WSDL_TYPE_NOT_SUPPORTED = "XQS 0069"; 	


	/**
	 * Same order as 0068: quoted {2}, then quoted {0}, then quoted {1}.
	 */
	public static final String ERROR_INPUT_PARAM_TYPE_MATCH = "XQS 0070"; 	


	/**
	 * Quoted {1} first and {0} after the colon; the text names XMLTranslate.
	 */
	public static final String UNSUPPORTED_XML_TRANSLATE = "XQS 0071"; 	


	/**
	 * Quoted {1} first, quoted {0} second.
	 */
	public static final String UNSUPPORTED_NODE_TYPE_ARG = "XQS 0072"; 	


	/**
	 * The pattern uses only {1}, so index 0 is never printed. Arguments ("x", "fn") produce text
	 * naming fn alone, but the caller must still pass something at index 0 for fn to land in {1}.
	 */
	public static final String UNDEFINED_FUNCTION_NS = "XQS 0073"; 	

	/**
	 * The order is quoted {2}, then {0} and {1}, each after an embedded "\n " (line break plus
	 * space), so the message spans three lines.
	 */
	public static final String ERROR_OUTPUT_PART = "XQS 0074"; 	

	/**
	 * One quoted {0}; the text names the attribute XMLFormat.
	 */
	public static final String SQL_VIEW_WRONG_XMLFMT = "XQS 0075"; 

	/**
	 * One quoted {0}; the text mentions XML and SQL.
	 */
	public static final String ERROR_SQL_BIND_NODE_UNSUPPORTED = "XQS 0076";

	/**
	 * One quoted {0}; the text names JDBC and the XML type dateTime in ASCII.
	 */
	public static final String ERROR_SQL_BIND_DATET_UNSUPPORTED = "XQS 0077";

	/**
	 * Quoted {1} first, unquoted {0} second; the text names SQLException.
	 */
	public static final String ERROR_BIND_TO_SQL = "XQS 0078";

	/**
	 * One quoted {0}; the text names the attribute SQLresultType.
	 */
	public static final String SQL_VIEW_WRONG_RES_TYPE = "XQS 0079";

	public static final String SQL_VIEW_WRS_XMLFMT = "XQS 0080";


	/**
	 * One quoted {0}. The pattern writes ''XSU-client'' with doubled apostrophes, and
	 * java.text.MessageFormat turns each pair into one apostrophe. Formatted output therefore
	 * shows 'XSU-client', while the raw getString value keeps both.
	 */
	public static final String XMLTRANSFORM_IGNORED = "XQS 0081";


	/**
	 * Quoted {1} first, {0} after the colon.
	 */
	public static final String SQL_VIEW_INTERNAL_ERROR = "XQS 0082";
	

	/**
	 * One {0}, unquoted.
	 */
	public static final String INFO_CREATE_CONNECTION = "XQS 0083";	


	/**
	 * Quoted {0} first and unquoted {1} later; the text names WSIFException.
	 */
	public static final String CANNOT_CREATE_CONNECTION = "XQS 0084";	


	/**
	 * One quoted {0}; the text names the attribute wsdlVisibility and the value true.
	 */
	public static final String SQL_VIEW_NOT_WSDL_VIS = "XQS 0085";

	/**
	 * Numbering jumps from 0085 to 0123, so no constant here holds 0086 through 0122. This pattern
	 * takes one quoted {0}.
	 */
	public static final String WARNING_NO_PART_ORDER_CONFIG = "XQS 0123";	


	/**
	 * One {0} after the colon; the text mentions WSDL.
	 */
	public static final String INFO_PARSING_WSDL = "XQS 0124";	


	/**
	 * Quoted {0} then quoted {1}; the text names WSIF and Java.
	 */
	public static final String WARNING_JAVA_MAP_CLASS_NOT_FOUND = "XQS 0125";	


	/**
	 * One quoted {0}; the text mentions Web.
	 */
	public static final String INFO_CALL_WS = "XQS 0126";	


	/**
	 * Quoted {1} first and {0} after the colon.
	 */
	public static final String WARNING_WSDL_FAULT = "XQS 0127";


	/**
	 * Uses {0}, {1} and {2} in index order around the literal part[ ]= text: arguments ("out",
	 * "0", "v") give out, the escaped text, then part[0]=v. MessageFormat groups digits in numeric
	 * arguments, so an Integer 1000 at index 1 prints as part[1,000] in comma-grouping locales;
	 * pass a String to keep the raw digits.
	 */
	public static final String INFO_WSDL_RESULT_PART = "XQS 0128";	

	/**
	 * Uses {0}, {1} and {2} in order, with {0} and {1} quoted; the text names XML and SOAPElement.
	 */
	public static final String INFO_INPUT_SOAP_PART = "XQS 0129";	


	/**
	 * No placeholders; the text contains the literal tag <param>.
	 */
	public static final String ERROR_PARAM_TAG_VALUE_TYPE = "XQS 0130";

	/**
	 * One {0} after the colon.
	 */
	public static final String ERROR_PARAM_TAG_TYPE = "XQS 0131";

	/**
	 * One quoted {0}.
	 */
	public static final String ERROR_TAG_UNKNOWN_TYPE = "XQS 0132";	


	/**
	 * Web-service client codes 0133 to 0144 need between zero and four arguments, often in an
	 * order other than their index order. 0133 takes one quoted {0}.
	 */
	public static final String WSCLIENT_NO_WSDL = "XQS 0133";	
	/**
	 * The order is quoted {2}, then quoted {0} and {1}.
	 */
	public static final String WSCLIENT_NO_PORTTYPE = "XQS 0134";	
	/**
	 * Four arguments, ordered quoted {2}, {0}, {1}, {3}, and 0136 and 0137 below use the same
	 * order. Passing only three leaves a literal {3} under MessageFormat.
	 */
	public static final String WSCLIENT_NO_OPERATION = "XQS 0135";	
	public static final String WSCLIENT_NO_OUTMSG = "XQS 0136";	
	public static final String WSCLIENT_WRONG_OUTMSG = "XQS 0137";	
	/**
	 * Quoted {0} then quoted {1}; the text mentions WSDL.
	 */
	public static final String WSCLIENT_NO_PREFIX = "XQS 0138";	
	/**
	 * Four arguments in the order {0}, {1}, {3}, {2}, which differs from 0135 to 0137.
	 */
	public static final String WSCLIENT_UNKNOWN_TYPE = "XQS 0139";	
	/**
	 * One quoted {0}; the text mentions WSDL.
	 */
	public static final String WSCLIENT_NO_WSDL_SCHEMA = "XQS 0140";	
	/**
	 * Plain text with no placeholders.
	 */
	public static final String WSCLIENT_UNKNOWN_ERROR = "XQS 0141";	
	/**
	 * The order is {0}, {2}, {1}: {0} follows the client text, {2} follows a literal "# ", and {1}
	 * comes after the colon.
	 */
	public static final String WSCLIENT_PARAM_ERROR = "XQS 0142";	
	/**
	 * Quoted {0} then quoted {1}.
	 */
	public static final String WSCLIENT_NO_NS = "XQS 0143";	
	/**
	 * The order is {0}, {2}, {1}, with only {1} quoted.
	 */
	public static final String WSCLIENT_NO_FN = "XQS 0144";


	/**
	 * The three TEXT patterns have no placeholders and carry their own line breaks. 0145 starts
	 * and ends with "\n", and 0146 starts with "\n" and ends with ": \n". 0147 starts with "\n"
	 * and ends with ": " with no break, so text appended after it stays on the same line.
	 */
	public static final String TEXT_ERROR_CAUSE = "XQS 0145";
	public static final String TEXT_XQ_EXCEPTION = "XQS 0146";
	public static final String TEXT_FUNCTION_NAME = "XQS 0147";
	/**
	 * No placeholder; the text ends with a colon and no line break.
	 */
	public static final String ADDITIONAL_ERRORS = "XQS 0148";


	/**
	 * One {0}; the text names wsifOutput and wsifFault.
	 */
	public static final String ERROR_WSDL_EMPTY_OUT_FAULT = "XQS 0149";

	/**
	 * Quoted {1} first, quoted {0} second; the text mentions NULL.
	 */
	public static final String ERROR_INPUT_PARAM_NULL = "XQS 0150";

	/**
	 * Quoted {0} first and unquoted {1} second, with fetchSize named in the text. Under
	 * MessageFormat an Integer 1000 for {1} prints as 1,000 where the locale groups digits with
	 * commas.
	 */
	public static final String INFO_FETCH_SIZE = "XQS 0152";

	/**
	 * 0153 and 0154 each take one quoted {0} and mention BPEL, and the 0153 text also mentions
	 * NULL.
	 */
	public static final String ERROR_BPEL_NO_ROOT = "XQS 0153";
	public static final String ERROR_BPEL_NO_VIEW = "XQS 0154";




	/**
	 * One quoted {0}; the text mentions BPEL.
	 */
	public static final String ERROR_BPEL_ARGS_EXTVARS_MISMATCH = "XQS 0155";




	/**
	 * No placeholder; the text names BPELXQSViewLibrary.getLibrary() and JNDINamespaceResolver as
	 * literal ASCII.
	 */
	public static final String WARNING_BPEL_GETLIBRARY_NULL_CTX = "XQS 0156";

	/**
	 * One quoted {0}; the text mentions URI.
	 */
	public static final String WARNING_BAD_BASE_URI = "XQS 0157";

	/**
	 * One {0} after the colon.
	 */
	public static final String MSG_WS_RAISED_EX = "XQS 0158";


	/**
	 * Quoted {1} first, then {0}; the text mentions WSDL.
	 */
	public static final String ERROR_WSDL_NOT_AVAIL = "XQS 0159";

	/**
	 * Three arguments in index order {0}, {1}, {2}, with {2} after the colon; the text mentions
	 * JNDI.
	 */
	public static final String WARNING_RENAMING_FUNCTION = "XQS 0160";

	/**
	 * One unquoted {0}.
	 */
	public static final String WARNING_NONDELAYED_UNAVAILABLE = "XQS 0161";

	/**
	 * Quoted {1} first and {0} after the colon; the row sits in the middle of contents, right
	 * after the 0057 row.
	 */
	public static final String ERROR_PARSING_WSDL = "XQS 0162";


	static final Object[][] contents = {
		{
			ERROR_PARSING_CONFIG,
			"\u69CB\u6210\u306E\u89E3\u6790\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F: {0}"
		}
		,
		{
			ERROR_NO_SRC_NAME,
			"<function-name>\u8981\u7D20\u304CXQS\u30BD\u30FC\u30B9\u69CB\u6210\u5185\u306B\u3042\u308A\u307E\u305B\u3093"
		}
		,
		{
			ERROR_CREATING_DATA_SOURCE,
			"\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\"{0}\"\u306E\u4F5C\u6210\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {1}"
		}
		,
		{
			ERROR_BINDING_NAME,
			"\u540D\u524D{0}\u3092\u30D0\u30A4\u30F3\u30C9\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F: {1}"
		}
		,	
		{
			ERROR_GETTING_APP_NAME,
			"\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u540D\u524D\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F: {0}"
		}
		,	
		{
			ERROR_GETTING_APP_PATH,
			"\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3078\u306E\u30D1\u30B9\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F: {0}"
		}
		,	
		{
			NO_SERVER_CONFIG_INPUT_STREAM,
			"\u30B5\u30FC\u30D0\u30FC\u69CB\u6210\u3092\u8AAD\u307F\u8FBC\u3081\u307E\u305B\u3093\u3067\u3057\u305F: {0}"
		}
		,	
		{
			NO_SERVER_CONFIG_OUTPUT_STREAM,
			"\u30B5\u30FC\u30D0\u30FC\u69CB\u6210\u306B\u66F8\u304D\u8FBC\u3080\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F: {0}"
		}
		,	
		{
			NO_APP_CONFIG_OUTPUT_STREAM,
			"\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u69CB\u6210\u306B\u66F8\u304D\u8FBC\u3080\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F: {0}"
		}
		,		
		{
			ERROR_CREATING_NAMESPACE_IN_JNDI,
			"\u30CD\u30FC\u30E0\u30B9\u30DA\u30FC\u30B9\"{0}\"\u3092JNDI\u306B\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F: {1}"
		}
		,		
		{
			ERROR_PERSISTING_CONFIG,
			"\u69CB\u6210\u306E\u4FDD\u6301\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0}"
		}
		,		
		{
			ERROR_INITIALIZING_CACHE,
			"\u30AD\u30E3\u30C3\u30B7\u30E5\u306E\u521D\u671F\u5316\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0}"
		}
		,		
		{
			INVALID_NAMESPACE,
			"\u95A2\u6570\u30E9\u30A4\u30D6\u30E9\u30EA\u30FB\u30CD\u30FC\u30E0\u30B9\u30DA\u30FC\u30B9\u306F\u7121\u52B9\u3067\u3059: {0}",
		}
		,		
		{
			ERROR_REGISTERING_MBEAN,
			"\u69CB\u6210MBean\u306E\u767B\u9332\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0}",
		}
		,		
		{
			ERROR_LOADING_SERVER_CONFIG,
			"\u30B5\u30FC\u30D0\u30FC\u69CB\u6210\u306E\u30ED\u30FC\u30C9\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0}",
		}
		,
		{
			ERROR_GENERIC_XDS,
			"XQS\u3067\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0}"
		}
		,
		{
			ERROR_GENERIC_XDS_FUNCTION,
			"XQuery\u95A2\u6570\"{1}\"\u3067\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0}"
		}
		,
		{
			ERROR_XML_SEQUENCE_TYPE,
       "XQS\u3067XMLItem/XMLSequence\u30c7\u30fc\u30bf\u578b\u306e\u51e6\u7406\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0}"
		}
		,
		{
			ERROR_PARSING_XML,
 "XQuery\u95A2\u6570\"{1}\"\u3067\u30BD\u30FC\u30B9\u304B\u3089\u306EXML\u30C7\u30FC\u30BF\u3092\u89E3\u6790\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0}"
		}
		,
		{
			ERROR_PREPARING_QUERY,
    "XQuery\u95A2\u6570\"{1}\"\u3067\u554F\u5408\u305B\u306E\u6E96\u5099\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0}"
		}
		,
		{
			ERROR_READING_Q_FILE,
    "XQuery\u95A2\u6570\"{1}\"\u3067\u30D3\u30E5\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\"{0}\"\u306E\u8AAD\u8FBC\u307F\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
		}
		,
      {
		ERROR_EXECUTING_QUERY,
      "\u554F\u5408\u305B\"{1}\"\u3092\u5B9F\u884C\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0}"
		}
		,
	{
			ERROR_EXECUTING_VIEW,
    "XQuery\u30D3\u30E5\u30FC\"{0}\"\u3092\u5B9F\u884C\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {1}"
		}
		,
	{
			ERROR_PROCESSING_RESULT,
    "XQuery\u3092\u5B9F\u884C\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: getNextItem()\u5B9F\u884C\u6642\u306E\u30A8\u30E9\u30FC: {0}"
		}
		,		
	{
			ERROR_DATASOURCE_CALL,
      "XQS\u95A2\u6570\"{1}\"\u3067\u57FA\u790E\u3068\u306A\u308B\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u304B\u3089\u30C7\u30FC\u30BF\u3092\u53D6\u51FA\u3057\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0}"
		}
		,
	{
			ERROR_NON_XML_TRANSLATION,
        "XQS\u95A2\u6570\"{1}\"\u3067\u884C\u308F\u308C\u305F\u30CD\u30A4\u30C6\u30A3\u30D6\u304B\u3089XML\u3078\u306E\u5909\u63DB\u3067\u4F8B\u5916\u304C\u8FD4\u3055\u308C\u307E\u3057\u305F: {0} "
		}
		,
      {
      	ERROR_NO_METADATA,
          "XQS\u95A2\u6570\"{0}\"\u306B\u5165\u529B\u30D1\u30E9\u30E1\u30FC\u30BF\u304C\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093 "
		}
		,
      {
          ERROR_CREATE_NS_RESOLVER,
          "\u30CD\u30FC\u30E0\u30B9\u30DA\u30FC\u30B9\u30FB\u30EA\u30BE\u30EB\u30D0\u306E\u4F5C\u6210\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0}" 
      }
      ,
      {
      	ERROR_NS_RESOLVER_LOOKUP,
      	"\u30CD\u30FC\u30E0\u30B9\u30DA\u30FC\u30B9\u306E\u53C2\u7167\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0}" 
      }
      ,
      {
      	ERROR_CACHE_KEYGEN,
      	"\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30AD\u30FC\u306E\u4F5C\u6210\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0}" 
      }
      ,
      {
      	ERROR_CACHE_INVALID_STATE,
      	"\u30AD\u30E3\u30C3\u30B7\u30E5\u304C\u7121\u52B9\u306A\u72B6\u614B\u3067\u3059: {0}" 
      }
      ,
      {
      	ERROR_CACHE_GENERIC,
      	"XQS\u30AD\u30E3\u30C3\u30B7\u30E5\u3067\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0} " 
      }
      ,
      {
      	ERROR_CACHE_INIT_FAILED,
      	"\u30B5\u30FC\u30D0\u30FC\u3092\u518D\u8D77\u52D5\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30B5\u30FC\u30D3\u30B9\u306E\u521D\u671F\u5316\u306B\u5931\u6557\u3057\u307E\u3057\u305F: {0}"
      }
      ,
      {
      	ERROR_CACHE_INNER_FUNCTION,
      	"\u30AD\u30E3\u30C3\u30B7\u30E5\u3057\u305FXQS\u95A2\u6570{1}\u304B\u3089\u306E\u30C7\u30FC\u30BF\u306E\u53D6\u5F97\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0} "
      }
      ,
      {
      	WARNING_CACHE_NO_CONFIG_FILE,
      	"\u8B66\u544A: \u30AD\u30E3\u30C3\u30B7\u30E5\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u304C\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002\u30C7\u30D5\u30A9\u30EB\u30C8\u5024\u3092\u4F7F\u7528\u3057\u307E\u3059: {0}"
      }
      ,
      {
      	WARNING_CACHE_REGION_EXIST,
      	"\u8B66\u544A: XQS\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30EA\u30FC\u30B8\u30E7\u30F3\u304C\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059: {0}"
      }
      ,
      {
      	WARNING_CACHE_REINITIALIZING,
      	"\u8B66\u544A: \u30AD\u30E3\u30C3\u30B7\u30E5\u306E\u518D\u521D\u671F\u5316\u4E2D\u3067\u3059\u3002"
      }
      ,    
      {
      	ERROR_CACHE_TTL_MISSING,
      	"XQuery\u95A2\u6570\"{0}\"\u3067\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: \u30AD\u30E3\u30C3\u30B7\u30E5\u304C\u6709\u52B9\u306A\u5834\u5408\u306FTTL\u3092\u5B9A\u7FA9\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"
      }
      ,
      {
      	INFO_CACHE_READY,
      	"\u30AD\u30E3\u30C3\u30B7\u30E5\u306F\u6E96\u5099\u5B8C\u4E86\u3067\u3059\u3002"
      }
      ,   
      {
      	INFO_CACHE_INITIALIZED,
      	"\u30AD\u30E3\u30C3\u30B7\u30E5\u306F\u521D\u671F\u5316\u3055\u308C\u307E\u3057\u305F\u3002"
      }
      ,
      {
      	INFO_CACHE_INITIALIZING,
      	"\u30AD\u30E3\u30C3\u30B7\u30E5\u306E\u521D\u671F\u5316\u4E2D\u3002"
      }   
      ,
      {
      	INFO_EXTENSION_INITIALIZED,
      	 "{0} - \u62E1\u5F35\u521D\u671F\u5316"
      }
      ,   
      {
      	INFO_EXTENSION_POST_INIT_APP,
      	"{0} - POST_INIT_APPLICATION FOR {1}"
      }
      ,   
      {
      	INFO_POST_INIT_XDSAPP,
      	"{0} - POST_INIT_APPLICATION FOR XQS APP {1}"
      }
      , 
      {
      	INFO_CACHE_INITIALIZED_LAZYDOM,
      	"{0} - Lazy DOM\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u304C\u521D\u671F\u5316\u3055\u308C\u307E\u3057\u305F"
      }		
      ,	
      {
      	ERROR_UNSUPPORTED_INPUT_PARAM_TYPE,
      	"XQS\u95A2\u6570\"{1}\"\u5185\u306E\u5165\u529B\u30D1\u30E9\u30E1\u30FC\u30BF\u306B\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u306A\u3044\u578B\"{0}\"\u304C\u3042\u308A\u307E\u3059"
      }
      ,
      {
      	ERROR_WSDL_UNKNOWN_OPERATION,
      	"XQS\u95A2\u6570\"{1}\"\u4E2D\u306EWSDL\u64CD\u4F5C\"{0}\"\u304C\u4E0D\u660E\u3067\u3059\u3002"
      }
      ,
      {
      	ERROR_PERSIST_VALUE_FOR_MBEAN,
      	"\u69CB\u6210MBean\u306E\u5024\u3092\u6301\u7D9A\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0}" 
      }
      ,      
      {
      	ERROR_REMOVE_XDSVIEW_SOURCE,
      	"xqsview\u30BD\u30FC\u30B9\u306E\u524A\u9664\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0}" 
      }
      ,      
      {
      	ERROR_REMOVE_WSDL_SOURCE,
      	"WSDL\u30BD\u30FC\u30B9\u306E\u524A\u9664\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0}" 
      }
      ,      
      {
      	ERROR_REMOVE_DOCUMENT_SOURCE,
      	"\u6587\u66F8\u30BD\u30FC\u30B9\u306E\u524A\u9664\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0}" 
      }
      ,      
      {
      	ERROR_GET_XDSVIEW_SOURCE,
      	"xqsview\u30BD\u30FC\u30B9\u306E\u53D6\u5F97\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0}" 
      }
      ,      
      {
      	ERROR_GET_WSDL_SOURCE,
      	"WSDL\u30BD\u30FC\u30B9\u306E\u53D6\u5F97\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0}" 
      }
      ,
	{
		ERROR_PARSING_WSDL,
		"XQS\u30BD\u30FC\u30B9\"{1}\"\u306EWSDL\u3092\u89E3\u6790\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0}"
	}
      ,      
      {
      	ERROR_GET_DOCUMENT_SOURCE,
      	"XQS\u95A2\u6570\"{1}\": \u6587\u66F8\u30BD\u30FC\u30B9\u306E\u53D6\u5F97\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0}" 
      }
      ,
      {
      	ERROR_ADD_SOURCE,
      	 "\u65B0\u898F\u30BD\u30FC\u30B9\u306E\u8FFD\u52A0\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0}" 
      }
      ,
      {
      	ERROR_XQUERY,
      	"\u30A8\u30E9\u30FC: \"queryString\"\u3068\"xqsViewName\"\u306E\u4E21\u65B9\u306E\u5C5E\u6027\u304CNULL\u307E\u305F\u306F\u7A7A\u3067\u3059"
      }
      ,
      {
      	ERROR_SUBTAG,
      	"\u30A8\u30E9\u30FC: \"param\"\u30BF\u30B0\u306F\"executeCursor\"\u30BF\u30B0\u3067\u30CD\u30B9\u30C8\u3055\u308C\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059"
      }
      ,
      {
      	ERROR_BINDNAME_NULL,
      	"\u30A8\u30E9\u30FC: \"param\"\u30BF\u30B0\u306E\"localName\"\u5C5E\u6027\u304CNULL\u307E\u305F\u306F\u7A7A\u3067\u3059"
      }
      ,
	{
		ERROR_VALUE_NULL,
		"\u30A8\u30E9\u30FC: \"param\"\u30BF\u30B0\u306E\"\u5024\"\u5C5E\u6027\u304CNULL\u3067\u3059"	
	}
	,
      {
      	ERROR_TYPE_NULL,
      	"\u30BF\u30A4\u30D7\u306FNULL\u306B\u3082\u7A7A\u306B\u3082\u3067\u304D\u307E\u305B\u3093: {0}"
      }
      ,
	{
		ERROR_INPUT_PARAMS_NUMBER,
		"XQS\u95A2\u6570\"{1}\"\u306E\u69CB\u6210\u30A8\u30E9\u30FC: \"\u5165\u529B-\u30D1\u30E9\u30E1\u30FC\u30BF\"\u69CB\u6210\u8981\u7D20\u4E2D\u306E\u30D1\u30FC\u30C4\u6570\u304C\u3001WSDL\u5165\u529B\u30E1\u30C3\u30BB\u30FC\u30B8\"{0}\"\u4E2D\u306E\u30D1\u30FC\u30C4\u6570\u3068\u7570\u306A\u308A\u307E\u3059"	
	}
	,
	{
		ERROR_TYPE_MATCH_VALUE,
		"Configuration error in XQS function \"{1}\": unrecognized value of \"type-match\" attribute: {0}. Supported values are: strict, none"	
	}
	,
	{
		UNDEFINED_FUNCTION_NS,
		"XQS\u95A2\u6570\"{1}\"\u306E\u69CB\u6210\u30A8\u30E9\u30FC: \u95A2\u6570\u540D\u3001\u5165\u529B\u30D1\u30E9\u30E1\u30FC\u30BF\u307E\u305F\u306F\u51FA\u529B\u30D1\u30E9\u30E1\u30FC\u30BF\u306B\u30CD\u30FC\u30E0\u30B9\u30DA\u30FC\u30B9\u304C\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u30CD\u30FC\u30E0\u30B9\u30DA\u30FC\u30B9\u307E\u305F\u306F\u63A5\u982D\u8F9E\u30D0\u30A4\u30F3\u30C7\u30A3\u30F3\u30B0\u306B\u3088\u308B\u63A5\u982D\u8F9E\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044"	
	}
	,
	{
		ERROR_INPUT_PARAM_NAME_MATCH,
		"XQS WSDL\u30BD\u30FC\u30B9\"{2}\"\u4E2D\u306E\u5165\u529B\u30D1\u30E9\u30E1\u30FC\u30BF\u30FB\u30D1\u30FC\u30C4\"{0}\"\u304C\u3001Web\u30B5\u30FC\u30D3\u30B9\u5B9A\u7FA9\u5185\u306E\u5165\u529B\u30E1\u30C3\u30BB\u30FC\u30B8\"{1}\"\u3067\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"
	}
	,
	{
		WSDL_TYPE_NOT_SUPPORTED,
		"XQS\u95A2\u6570\"{1}\"\u306E\u30A8\u30E9\u30FC: WSDL\u5B9A\u7FA9\u3067\u4F7F\u7528\u3055\u308C\u305F\u30C7\u30FC\u30BF\u578B\"{0}\"\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093"
	}
	,
	{
		ERROR_INPUT_PARAM_TYPE_MATCH,
		"XQS\u95A2\u6570\"{2}\"\u5185\u306E\u69CB\u6210\u30A8\u30E9\u30FC: WSDL\u5B9A\u7FA9\u3067\u4F7F\u7528\u3055\u308C\u305F\u30C7\u30FC\u30BF\u578B\"{0}\"\u304C\u30D1\u30E9\u30E1\u30FC\u30BF\"{1}\"\u306E\u30C7\u30FC\u30BF\u578B\u3068\u4E00\u81F4\u3057\u307E\u305B\u3093\u3002"	
	}  
	,
	{
		UNSUPPORTED_XML_TRANSLATE,
		"XQS\u95A2\u6570\"{1}\"\u5185\u306E\u69CB\u6210\u30A8\u30E9\u30FC: XMLTranslate\u30E1\u30BD\u30C3\u30C9\u306E\u5024\u304C\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093: {0}"
	}
	,
	{
		UNSUPPORTED_NODE_TYPE_ARG,
		"XQS\u95A2\u6570\"{1}\"\u306E\u30B3\u30FC\u30EB\u30FB\u30A8\u30E9\u30FC: \u5F15\u6570\u756A\u53F7\"{0}\"\u306EXML\u30CE\u30FC\u30C9\u306E\u30B5\u30D6\u30BF\u30A4\u30D7\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u308B\u30CE\u30FC\u30C9\u306E\u30BF\u30A4\u30D7\u306F\u8981\u7D20\u304A\u3088\u3073\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u3067\u3059\u3002"
	}
	,
	{
		ERROR_OUTPUT_PART,
		"XQS\u95A2\u6570\"{2}\"\u3067\u7D50\u679C\u306E\u51E6\u7406\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F:\n \u30C7\u30FC\u30BF: {0}\u3001\n \u30A8\u30E9\u30FC: {1}"
	}
	,
	{
		XMLTRANSFORM_IGNORED,
		"\u4E00\u6642\u7684\u306A\u5236\u7D04: XMLtransform\u306E\u5024\u306F\u7121\u8996\u3055\u308C\u307E\u3059\u3002''XSU-client''\u3001\u64CD\u4F5C\"{0}\"\u3092\u4F7F\u7528\u3057\u3066\u3044\u307E\u3059\u3002"
	}
	,
	{
		INFO_CREATE_CONNECTION,
		"\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9{0}\u306B\u5BFE\u3059\u308B\u65B0\u898F\u63A5\u7D9A\u304C\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002"	
	}
	,
	{
		CANNOT_CREATE_CONNECTION,
		"\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9\"{0}\"\u306E\u3042\u308B\u63A5\u7D9A\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u30EB\u30FC\u30C8\u4F8B\u5916: {1}\u3002WSIFException\u3092\u30B9\u30ED\u30FC\u3057\u3066\u3044\u307E\u3059\u3002"
	}	
	,
	{
		WARNING_NO_PART_ORDER_CONFIG,
		"\u8B66\u544A: XQS WSDL\u95A2\u6570\"{0}\"\u306B\u8907\u6570\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u304C\u3042\u308A\u3001\u5165\u529B\u30D1\u30E9\u30E1\u30FC\u30BF\u306E\u9806\u5E8F\u304CXQS\u69CB\u6210\u3067\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002XQS\u306FWSDL\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30D1\u30FC\u30C4\u306B\u5165\u529B\u5024\u3092\u4E00\u81F4\u3055\u305B\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3002\u7D50\u679C\u304C\u9593\u9055\u3063\u3066\u3044\u308B\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002<\u5165\u529B\u30D1\u30E9\u30E1\u30FC\u30BF>\u306B\"\u4F4D\u7F6E\"\u5C5E\u6027\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"	
	}
	,
	{
		INFO_PARSING_WSDL,
		"WSDL\u30D5\u30A1\u30A4\u30EB: {0}\u3092\u89E3\u6790\u3057\u3066\u3044\u307E\u3059\u3002"
	}
	,
	{
		WARNING_JAVA_MAP_CLASS_NOT_FOUND,
		"\u8B66\u544A: \u30AF\u30E9\u30B9\"{0}\"\u306FXQS\u95A2\u6570\"{1}\"\u306EWSIF Java\u30DE\u30C3\u30D4\u30F3\u30B0\u3067\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002\u30AF\u30E9\u30B9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"	
	}
	,
	{
		INFO_CALL_WS,
		"XQS\u95A2\u6570\"{0}\"\u306EWeb\u30B5\u30FC\u30D3\u30B9\u30FB\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u3092\u8D77\u52D5\u3057\u3066\u3044\u307E\u3059\u3002"
	}
	,
	{
		WARNING_WSDL_FAULT,
		"\u8B66\u544A: XQS WSDL\u95A2\u6570\"{1}\"\u306FWeb\u30B5\u30FC\u30D3\u30B9\u64CD\u4F5C\u304B\u3089\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u53D7\u4FE1\u3057\u307E\u3057\u305F: {0}"
	}
	,
	{
		INFO_WSDL_RESULT_PART,
		"{0}\u7D50\u679C: part[{1}]={2}"
	}
	,
	{
		INFO_INPUT_SOAP_PART,
		"XQS\u95A2\u6570\"{0}\": \u76F4\u63A5XML\u30CF\u30F3\u30C9\u30AA\u30D5\u306ESOAPElement\u3068\u3057\u3066\u306E\u8A2D\u5B9A\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30D1\u30FC\u30C4\u3067\u3059\u3002\u30D1\u30FC\u30C4: \"{1}\"\u3001\u5024: {2}"
	}	
	,
	{
		ERROR_PARAM_TAG_VALUE_TYPE,
		"<param>\u30BF\u30B0\u3067\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: \"\u5024\"\u5C5E\u6027\u306E\u30BF\u30A4\u30D7\u306F\"\u30BF\u30A4\u30D7\"\u5C5E\u6027\u3068\u4E92\u63DB\u6027\u304C\u3042\u308A\u307E\u305B\u3093"
	}
	,
	{
		ERROR_PARAM_TAG_TYPE,
		"<param>\u30BF\u30B0\u3067\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: \"\u30BF\u30A4\u30D7\"\u5C5E\u6027\u306E\u5024\u304C\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093: {0}"	
	}
	,
	{
		ERROR_TAG_UNKNOWN_TYPE,
		"XQuery\u30BF\u30B0\"{0}\"\u3067\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: \u7D50\u679C\u306E\u30BF\u30A4\u30D7\u304C\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093"	
	}
	,
   {
   		TEXT_ERROR_CAUSE,
   		"\n\u30A8\u30E9\u30FC\u306E\u539F\u56E0:\n"
   	}		
	,
   {
   		TEXT_XQ_EXCEPTION,
   		"\nXQuery\u4F8B\u5916: \n"
   	}		
	,
   {
		TEXT_FUNCTION_NAME,
		"\n\u95A2\u6570: "
	}
	,
	{
		WSCLIENT_NO_WSDL,
		"\u5185\u90E8\u30A8\u30E9\u30FC: XQS Web\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306F\u3001XQS\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\"{0}\"\u306EXQS\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8WSDL\u3092\u691C\u51FA\u3082\u89E3\u6790\u3082\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F"
	}
	,
	{
		WSCLIENT_NO_PORTTYPE,
		"\u5185\u90E8\u30A8\u30E9\u30FC: \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\"{2}\"\u306EXQS Web\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306F\u3001\u30B5\u30FC\u30D3\u30B9\"{0}\"\u3001\u30DD\u30FC\u30C8\"{1}\"\u306E\u30DD\u30FC\u30C8\u30FB\u30BF\u30A4\u30D7\u3092\u691C\u51FA\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F"
	}
	,
	{
		WSCLIENT_NO_OPERATION,
		"\u5185\u90E8\u30A8\u30E9\u30FC: \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\"{2}\"\u306EXQS Web\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306F\u3001\u30B5\u30FC\u30D3\u30B9\"{0}\"\u3001\u30DD\u30FC\u30C8\"{1}\"\u306E\u64CD\u4F5C\"{3}\"\u3092\u691C\u51FA\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F"	 			
	}
	,
	{
		WSCLIENT_NO_OUTMSG,
		"\u5185\u90E8\u30A8\u30E9\u30FC: XQS\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\"{2}\"\u306EXQS Web\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306F\u3001\u30B5\u30FC\u30D3\u30B9\"{0}\"\u3001\u30DD\u30FC\u30C8\"{1}\"\u306E\u64CD\u4F5C\"{3}\"\u306E\u51FA\u529B\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u691C\u51FA\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F"	 				
	}
	,
	{
		WSCLIENT_WRONG_OUTMSG,
		"\u5185\u90E8\u30A8\u30E9\u30FC: \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\"{2}\"\u306EXQS Web\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u304C\u30B5\u30FC\u30D3\u30B9\"{0}\"\u3001\u30DD\u30FC\u30C8\"{1}\"\u306E\u64CD\u4F5C\"{3}\"\u3067\u51FA\u529B\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u30A8\u30E9\u30FC\u3092\u691C\u51FA\u3057\u307E\u3057\u305F"	 				
	}
	,
	{
		WSCLIENT_NO_PREFIX,
		"\u5185\u90E8\u30A8\u30E9\u30FC: \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\"{0}\"\u306EXQS Web\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u304CWSDL\u306E\u30CD\u30FC\u30E0\u30B9\u30DA\u30FC\u30B9\"{1}\"\u306E\u63A5\u982D\u8F9E\u3092\u691C\u51FA\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F"	 				
	}
	,
	{
		WSCLIENT_UNKNOWN_TYPE,
		"\u30A8\u30E9\u30FC: \u30B5\u30FC\u30D3\u30B9\"{0}\"\u3001\u30DD\u30FC\u30C8 \"{1}\"\u306E\u51FA\u529B\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30D1\u30FC\u30C4\"{3}\"\u306E\u4F5C\u6210\u4E2D\u306B\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\"{2}\"\u306EXQS Web\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u304C\u3001XQS\u30D3\u30E5\u30FC\u7D50\u679C\u3067\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u306A\u3044\u578B\u3092\u691C\u51FA\u3057\u307E\u3057\u305F" 			
	}	
	,
	{
		WSCLIENT_NO_WSDL_SCHEMA,
		"\u5185\u90E8\u30A8\u30E9\u30FC: \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\"{0}\"\u306EXQS Web\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u304CWSDL\u3067\u30B9\u30AD\u30FC\u30DE\u8981\u7D20\u3092\u691C\u51FA\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F"
	}		
	,
	{
		WSCLIENT_UNKNOWN_ERROR,
		"XQS WS\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8: \u4E0D\u660E\u306A\u5185\u90E8\u30A8\u30E9\u30FC"
	}
	,
	{
		WSCLIENT_PARAM_ERROR,
		"XQS WS\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8{0}\u3067\u3001\u5F15\u6570# {2}\u306E\u5024\u3092\u8A2D\u5B9A\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {1}"
	}
	,
	{
		WSCLIENT_NO_NS,
		"\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\"{0}\"\u306EXQS\u69CB\u6210\u3067\u306F\u3001\u30CD\u30FC\u30E0\u30B9\u30DA\u30FC\u30B9: \"{1}\"\u306E\u95A2\u6570\u3092\u5B9A\u7FA9\u3057\u307E\u305B\u3093"
	}
	,
	{
		WSCLIENT_NO_FN,
		"XQS\u69CB\u6210\u3067\u306F\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{0}\u306B{2}\u30D1\u30E9\u30E1\u30FC\u30BF\u3092\u6301\u3064XQS\u95A2\u6570\"{1}\"\u3092\u5B9A\u7FA9\u3057\u307E\u305B\u3093"
	}			
	,
	{
		ADDITIONAL_ERRORS,
		"XQS\u95A2\u6570\u304B\u3089\u306E\u8FFD\u52A0\u30A8\u30E9\u30FC:"
	}
	,
	{
		ERROR_WSDL_EMPTY_OUT_FAULT,
		"WSDL\u95A2\u6570{0}\u306E\u5185\u90E8\u30A8\u30E9\u30FC: wsifOutput\u3068wsifFault\u306E\u4E21\u65B9\u306E\u30E1\u30C3\u30BB\u30FC\u30B8\u304C\u7A7A\u3067\u3059"
	}
	,
	{
		ERROR_INPUT_PARAM_NULL,
		"XQS\u95A2\u6570\"{1}\"\u3078\u306E\u30B3\u30FC\u30EB\u3067\u30D1\u30E9\u30E1\u30FC\u30BF\"{0}\"\u3068\u3057\u3066NULL\u30A2\u30A4\u30C6\u30E0\u304C\u6E21\u3055\u308C\u307E\u3057\u305F"
	}
	,
	{
		ERROR_EMPTY_SEQUENCE,
		"WSDL\u64CD\u4F5C\"{0}\"\u306F\u7A7A\u306E\u9806\u5E8F\u3092\u8FD4\u3057\u307E\u3057\u305F\u3002XML\u30C7\u30FC\u30BF\u306F\u53D7\u4FE1\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
	}
	,
	{
		INFO_FETCH_SIZE,
		"SQL xqs-view \"{0}\"\u306EfetchSize\u3092{1}\u306B\u8A2D\u5B9A\u3057\u3066\u3044\u307E\u3059"
	}
	,
	{
		ERROR_BPEL_NO_ROOT,
		"XQS\u30D3\u30E5\u30FC\"{0}\"\u3092BPEL\u3067\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093: \u30D3\u30E5\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FB\u30EB\u30FC\u30C8\u304CNULL\u3067\u3059\u3002"
	}
	,
	{
		ERROR_BPEL_NO_VIEW,
		"XQS\u30D3\u30E5\u30FC\"{0}\"\u3092BPEL\u3067\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093: \u30D3\u30E5\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u304C\u30EB\u30FC\u30C8\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306B\u898B\u3064\u304B\u308A\u307E\u305B\u3093"
	}
	,
	{
		ERROR_BPEL_ARGS_EXTVARS_MISMATCH,
		"\u30CD\u30B9\u30C8\u3055\u308C\u305FXQS\u30D3\u30E5\u30FC\"{0}\"\u3092BPEL\u3067\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093: \u30D3\u30E5\u30FC\u5185\u306E\u5BA3\u8A00\u3055\u308C\u305F\u5916\u90E8\u5909\u6570\u306E\u6570\u304C\u30B3\u30FC\u30EB\u5185\u306E\u5F15\u6570\u306E\u6570\u3068\u4E00\u81F4\u3057\u307E\u305B\u3093"
	},
      {
      	WARNING_BPEL_GETLIBRARY_NULL_CTX,
      	 "\u8B66\u544A: BPELXQSViewLibrary.getLibrary()\u304CNULL\u95A2\u6570\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u3067\u30B3\u30FC\u30EB\u3055\u308C\u307E\u3057\u305F\u3002BPEL NS\u30EA\u30BE\u30EB\u30D0\u3067\u306F\u3001\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u304C\u6B63\u3057\u304F\u52D5\u4F5C\u3059\u308B\u3053\u3068\u304C\u5FC5\u8981\u3067\u3059\u3002JNDINamespaceResolver\u306F\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u306A\u3057\u3067\u52D5\u4F5C\u3067\u304D\u307E\u3059\u3002"
      },
	{
		WARNING_BAD_BASE_URI,
		"\u8B66\u544A: XQS\u30D3\u30E5\u30FC\"{0}\"\u306E\u6709\u52B9\u306A\u30D9\u30FC\u30B9URI\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F"
	},
    {
		MSG_WS_RAISED_EX,
		"Web\u30B5\u30FC\u30D3\u30B9\u306E\u30B3\u30FC\u30EB\u3067\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0}"
	},
      {
      	ERROR_CANNOT_CREATE_SQLFN,
      	"\u5185\u90E8\u30A8\u30E9\u30FC: SQL\u95A2\u6570\"{0}\"\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093" 
      }
      ,
      {
      	ERROR_EXTVAR_DECLARE_TYPE,
      	"\u5916\u90E8XQuery\u5909\u6570\"{0}\"\u304C\u5BA3\u8A00\u3055\u308C\u3066\u3044\u306A\u3044\u304B\u3001\u5BA3\u8A00\u306B\u30BF\u30A4\u30D7\u304C\u3042\u308A\u307E\u305B\u3093\u3002\u7CBE\u5EA6\u304C\u5931\u308F\u308C\u308B\u305F\u3081\u3001XQS\u306F\u5024\u3092\u30D0\u30A4\u30F3\u30C9\u3067\u304D\u307E\u305B\u3093\u3002\u5909\u6570\u30BF\u30A4\u30D7\u3092\u5BA3\u8A00\u3057\u3066\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
      }
      ,
      {
      	ERROR_NULL_EMPTY_NS_EXECUTE_VIEW,
      	"XQSFacade.executeView()\u306E\u30A8\u30E9\u30FC: view namespace\u306FNULL\u307E\u305F\u306F\u7A7A\u306E\u6587\u5B57\u5217\u306B\u3067\u304D\u307E\u305B\u3093\u3002\u30D3\u30E5\u30FC\u540D: \"{0}\""
      }	
      ,
	{
		ERROR_WSDL_NOT_AVAIL,
		"XQS WSDL\u30BD\u30FC\u30B9\"{1}\"\u306E\u521D\u671F\u5316\u30A8\u30E9\u30FC: {0}\u306EWSDL\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u304C\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002"
	},    
	{
		WARNING_RENAMING_FUNCTION,
		"\u5185\u90E8\u30A8\u30E9\u30FC: \u95A2\u6570\u304C\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u5185\u3067\u4F7F\u7528\u53EF\u80FD\u306B\u306A\u3063\u305F\u5F8C\u306E\u30AD\u30FC{0}\u304B\u3089{1}\u3078\u306E\u540D\u524D\u5909\u66F4\u3067\u3001JNDI\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {2}"
	},    
	{
		WARNING_NONDELAYED_UNAVAILABLE,
		"\u5185\u90E8\u30A8\u30E9\u30FC: \u975E\u9045\u5EF6\u95A2\u6570{0}\u304C\u4F7F\u7528\u4E0D\u53EF\u3068\u3057\u3066\u30D0\u30A4\u30F3\u30C9\u3055\u308C\u307E\u3057\u305F\u3002"
	},
	{
		ERROR_WSDL_NO_PORT_TYPE,
		"XQS\u95A2\u6570\"{1}\"\u306E\u521D\u671F\u5316\u30A8\u30E9\u30FC: {0}\u306EWSDL\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u306B<portType>\u8981\u7D20\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u305B\u3093\u3002"
	}
	,
	{
		SQL_VIEW_NOT_WSDL_VIS,
		"Web\u30B5\u30FC\u30D3\u30B9\u64CD\u4F5C\u3068\u3057\u3066\u516C\u958B\u3067\u304D\u308B\u306E\u306F\u3001XQuery\u30D3\u30E5\u30FC\u306E\u307F\u3067\u3059\u3002xqs-view\u95A2\u6570\"{0}\"\u306F\u3001\u30EA\u30EC\u30FC\u30B7\u30E7\u30CA\u30EB\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u554F\u5408\u305B\u306B\u57FA\u3065\u3044\u3066\u304A\u308A\u3001\u5C5E\u6027\"wsdlVisibility\"\u3092true\u306B\u8A2D\u5B9A\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002"	 			
	}
	,
	{
		SQL_VIEW_WRONG_EXT,
		"\u30D3\u30E5\u30FC\u304C\u30EA\u30EC\u30FC\u30B7\u30E7\u30CA\u30EB\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u554F\u5408\u305B\u306B\u57FA\u3065\u3044\u3066\u3044\u308B(\"dataSource\"\u8981\u7D20\u3092\u542B\u3093\u3067\u3044\u308B)\u305F\u3081\u3001xqs-view \"{0}\"\u306EqueryName\u306B.xq\u62E1\u5F35\u5B50\u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002"
	}
	,
	{
		SQL_VIEW_INTERNAL_ERROR,
		"\u30EA\u30EC\u30FC\u30B7\u30E7\u30CA\u30EB(SQL) xqs-view \"{1}\"\u3067\u5185\u90E8\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0}"	 			
	}
	,
	{
		SQL_VIEW_WRONG_XMLFMT,
		"xqsview-source \"{0}\"\u306E\u69CB\u6210\u3067\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: \u5C5E\u6027\"XMLFormat\"\u306E\u5024\u3092\u8A8D\u8B58\u3067\u304D\u307E\u305B\u3093"
	}
	,
	{
		ERROR_SQL_BIND_NODE_UNSUPPORTED,
		"\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u306A\u3044\u6A5F\u80FD: xqsview\u30BD\u30FC\u30B9\"{0}\"\u3067\u3001XML\u30CE\u30FC\u30C9\u3092SQL\u554F\u5408\u305B\u306B\u30D0\u30A4\u30F3\u30C9\u3067\u304D\u307E\u305B\u3093\u3002\u3053\u306E\u6A5F\u80FD\u306F\u4ECA\u5F8C\u4F7F\u7528\u53EF\u80FD\u306B\u306A\u308A\u307E\u3059\u3002"				
	}	
	,
	{
		ERROR_SQL_BIND_DATET_UNSUPPORTED,
		"\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u306A\u3044\u6A5F\u80FD: Oracle\u4EE5\u5916\u306EJDBC\u30C9\u30E9\u30A4\u30D0\u3092\u4F7F\u7528\u3057\u3066\u3044\u308B\u5834\u5408\u3001xqsview\u30BD\u30FC\u30B9\"{0}\"\u3067\u3001XML\u30BF\u30A4\u30D7\"dateTime\"\u3092SQL\u554F\u5408\u305B\u306B\u30D0\u30A4\u30F3\u30C9\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002"			
	}
	,
	{
		ERROR_BIND_TO_SQL,
		"xqsview-source \"{1}\"\u3067\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: \u4F4D\u7F6E{0}\u3067\u5165\u529B\u30D1\u30E9\u30E1\u30FC\u30BF\u3092\u30D0\u30A4\u30F3\u30C9\u4E2D\u306B\u3001\u30EA\u30EC\u30FC\u30B7\u30E7\u30CA\u30EB\u554F\u5408\u305B\u306B\u5BFE\u3057\u3066SQLException\u304C\u767A\u751F\u3057\u307E\u3057\u305F"
	}	
	,
	{
		SQL_VIEW_WRONG_RES_TYPE,
		"xqsview-source \"{0}\"\u306E\u69CB\u6210\u3067\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: \u5C5E\u6027\"SQLresultType\"\u306E\u5024\u3092\u8A8D\u8B58\u3067\u304D\u307E\u305B\u3093"
	}
	,
	{
		SQL_VIEW_WRS_XMLFMT,
		""
	}
	};	

	
	
	/**
	 * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
	 * rows returned, so getString, getObject and getKeys answer from this table plus any parent
	 * bundle.
	 */
	protected Object[][] getContents() 
	{
		// Returns the shared static array itself, not a copy, so every instance of the bundle is
		// built from the same rows.
		return contents;
	}

	
	/**
	 * Java calls this hook after deserializing an instance, and whatever it returns replaces the
	 * object read from the stream: here the bundle itself.
	 */
	protected Object readResolve() throws ObjectStreamException
	{
		// ResourceBundle does not implement Serializable, so its fields, including the parent
		// link, are set by the no-argument constructor rather than read from the stream. The
		// restored bundle therefore answers only from this table, and it is a different instance
		// from the one ResourceBundle.getBundle caches.
		return this;
	}
	
	
	
}
