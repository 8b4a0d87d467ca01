/*
 * Supplies the zh_TW texts for XQS error, warning and info messages through the standard
 * ListResourceBundle mechanism; the _zh_TW suffix is the form ResourceBundle.getBundle uses to
 * pick a bundle for that locale. Each public String constant is a message key of the form "XQS
 * nnnn", and the static contents table pairs those keys with pattern texts that hold {n} slots.
 * getContents hands that table to ListResourceBundle, which builds its key lookup from it, and
 * readResolve returns the deserialized object as is. Callers look a pattern up by key and fill its
 * slots from an argument array, so each pattern fixes the order in which its arguments must be
 * passed.
 */
package oracle.xds.resources;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 *
 *  XDSMessageBundle
 *
 *  This class contains all the customized error messages and info associated with XDS.
 *
 */
public class XDSMessageBundle_zh_TW extends ListResourceBundle
    implements Serializable
{

    /**
     * Each key is a compile-time constant, so any class that refers to it gets the string copied
     * into its own class file; renumbering a key means recompiling those callers, or they keep
     * looking up the old value. Lookup matches the whole string exactly, including the single
     * space after XQS, so callers should pass the constant rather than a typed literal. This
     * pattern has one slot, {0}, for the exception.
     */
    public static final String ERROR_GETTING_APP_NAME           = "XQS 0001" ;
    /**
     * One slot at {0}. Key values must stay distinct: two table rows with the same key leave only
     * one of the two texts reachable.
     */
    public static final String ERROR_PARSING_CONFIG             = "XQS 0002" ;
    /**
     * Two slots filled by index: {0}, the data source name, is printed inside quotes and {1}, the
     * exception, after a colon.
     */
    public static final String ERROR_CREATING_DATA_SOURCE       = "XQS 0003" ;
    /**
     * Same two-argument shape as the key above, but the name at {0} is not quoted in this pattern.
     */
    public static final String ERROR_BINDING_NAME               = "XQS 0004" ;
    /**
     * One slot at {0}; with the three keys below it forms a group of single-argument I/O and
     * lookup messages.
     */
    public static final String ERROR_GETTING_APP_PATH           = "XQS 0005" ;
    public static final String NO_SERVER_CONFIG_INPUT_STREAM    = "XQS 0006" ;
    public static final String NO_SERVER_CONFIG_OUTPUT_STREAM   = "XQS 0007" ;
    public static final String NO_APP_CONFIG_OUTPUT_STREAM      = "XQS 0008" ;
    /**
     * Two slots: the namespace at {0}, quoted, and the exception at {1}; the word JNDI is part of
     * the fixed text.
     */
    public static final String ERROR_CREATING_NAMESPACE_IN_JNDI = "XQS 0009" ;
    public static final String ERROR_PERSISTING_CONFIG          = "XQS 0010" ;
    public static final String ERROR_INITIALIZING_CACHE         = "XQS 0011" ;
    /**
     * Takes the namespace at {0}; no exception text is included in this pattern.
     */
    public static final String INVALID_NAMESPACE                = "XQS 0012" ;
    /**
     * The word MBean stays in ASCII inside the text; {0} is the exception.
     */
    public static final String ERROR_REGISTERING_MBEAN          = "XQS 0013" ;
    public static final String ERROR_LOADING_SERVER_CONFIG      = "XQS 0014" ;
    /**
     * Catch-all pattern with a single slot; whatever message the caller passes at {0} is printed
     * after the colon unchanged.
     */
    public static final String ERROR_GENERIC_XDS                = "XQS 0015" ;
    /**
     * The .xq extension and the dataSource element name appear literally; the view name goes in
     * quoted slot {0}.
     */
    public static final String SQL_VIEW_WRONG_EXT               = "XQS 0016" ;
    /**
     * The pattern prints {1} before {0}, so callers pass the exception message first and the
     * function name second even though the name is shown first; arguments ("bad token", "f1") put
     * f1 in the quoted slot and bad token after the colon.
     */
    public static final String ERROR_PARSING_XML                = "XQS 0017" ;
    /**
     * Same argument order as the key above: message at index 0, function name at index 1, with the
     * function printed first.
     */
    public static final String ERROR_PREPARING_QUERY            = "XQS 0018" ;
    /**
     * {0} is the view file name and {1} the function name, both quoted; the pattern ends with a
     * period and carries no exception text.
     */
    public static final String ERROR_READING_Q_FILE             = "XQS 0019" ;
    public static final String ERROR_EMPTY_SEQUENCE             = "XQS 0020" ;
    /**
     * Order here is {0} view name, {1} exception message, the reverse of ERROR_EXECUTING_QUERY,
     * where {0} is the message and {1} the query; swapping arguments between these two keys puts
     * the wrong value in each slot.
     */
    public static final String ERROR_EXECUTING_VIEW             = "XQS 0021" ;
    /**
     * The type names XMLItem/XMLSequence are fixed ASCII text; only the exception message at {0}
     * varies.
     */
    public static final String ERROR_XML_SEQUENCE_TYPE          = "XQS 0022" ;
    /**
     * One slot for the exception message; the pattern names getNextItem() literally.
     */
    public static final String ERROR_PROCESSING_RESULT          = "XQS 0023" ;
    /**
     * The function name at {1} is printed before the exception at {0}.
     */
    public static final String ERROR_DATASOURCE_CALL            = "XQS 0024" ;
    /**
     * {1} is the function and {0} the message; the pattern ends with a space after {0}, which
     * shows up in the rendered string.
     */
    public static final String ERROR_NON_XML_TRANSLATION        = "XQS 0025" ;
    /**
     * Takes only the function name at {0}; no exception text is appended.
     */
    public static final String ERROR_NO_METADATA                = "XQS 0026" ;
    public static final String ERROR_CREATE_NS_RESOLVER         = "XQS 0027" ;
    public static final String ERROR_NS_RESOLVER_LOOKUP         = "XQS 0028" ;
    /**
     * This and the next three cache errors each fill a single slot {0}, with the exception message
     * or, for the invalid-state key, the state value.
     */
    public static final String ERROR_CACHE_KEYGEN               = "XQS 0029" ;
    public static final String ERROR_CACHE_INVALID_STATE        = "XQS 0030" ;
    public static final String ERROR_CACHE_GENERIC              = "XQS 0031" ;
    public static final String ERROR_CACHE_INIT_FAILED          = "XQS 0032" ;
    /**
     * {1}, the function name, is printed before {0}, the exception message.
     */
    public static final String ERROR_CACHE_INNER_FUNCTION       = "XQS 0033" ;
    public static final String ERROR_CANNOT_CREATE_SQLFN        = "XQS 0034" ;
    /**
     * {0} receives the configuration XML bytes used as defaults, so the rendered warning grows
     * with the size of that document.
     */
    public static final String WARNING_CACHE_NO_CONFIG_FILE     = "XQS 0035" ;
    /**
     * {0} is the region name that already exists.
     */
    public static final String WARNING_CACHE_REGION_EXIST       = "XQS 0036" ;
    /**
     * The pattern has no slot, so any arguments a caller supplies are not shown.
     */
    public static final String WARNING_CACHE_REINITIALIZING     = "XQS 0037" ;
    /**
     * Only the function name at {0}, quoted; the pattern states that a time-to-live must be
     * defined when caching is on.
     */
    public static final String ERROR_CACHE_TTL_MISSING          = "XQS 0038" ;
    /**
     * Like the next two cache info keys, this pattern has no slot and renders as fixed text.
     */
    public static final String INFO_CACHE_READY                 = "XQS 0039" ;
    public static final String INFO_CACHE_INITIALIZED           = "XQS 0040" ;
    public static final String INFO_CACHE_INITIALIZING          = "XQS 0041" ;
    /**
     * The function at {1} is printed before the operation name at {0}.
     */
    public static final String ERROR_WSDL_UNKNOWN_OPERATION     = "XQS 0042" ;
    /**
     * {0} is the external variable name; it is the only argument this long advisory pattern takes.
     */
    public static final String ERROR_EXTVAR_DECLARE_TYPE        = "XQS 0043" ;
    /**
     * The extension description at {0} starts the line, before the fixed phrase.
     */
    public static final String INFO_EXTENSION_INITIALIZED       = "XQS 0044" ;
    /**
     * The pattern is the ASCII text POST_INIT_APPLICATION FOR after {0}, the instance descriptor,
     * and before {1}, the application name.
     */
    public static final String INFO_EXTENSION_POST_INIT_APP     = "XQS 0045" ;
    /**
     * Same shape as the key above, with the words XQS APP placed in front of {1}.
     */
    public static final String INFO_POST_INIT_XDSAPP            = "XQS 0046" ;
    /**
     * {0}, the instance descriptor, leads the line, as in the two keys above.
     */
    public static final String INFO_CACHE_INITIALIZED_LAZYDOM   = "XQS 0047" ;
    /**
     * {1} comes first in the text, so the argument array is (type, function name) while the output
     * shows the function before the type.
     */
    public static final String ERROR_UNSUPPORTED_INPUT_PARAM_TYPE = "XQS 0048";
    /**
     * Arguments are (message, function name): the quoted function at {1} is printed first and the
     * message at {0} after the colon.
     */
    public static final String ERROR_GENERIC_XDS_FUNCTION       = "XQS 0049" ;
    /**
     * Its row is the last in the table and has no trailing comma, so a row appended after it needs
     * a comma added. The pattern names XQSFacade.executeView() and fills one quoted slot, {0},
     * with the view name.
     */
    public static final String ERROR_NULL_EMPTY_NS_EXECUTE_VIEW = "XQS 0050" ;
    /**
     * Fixed text quoting the <function-name> element; it takes no argument.
     */
    public static final String ERROR_NO_SRC_NAME                = "XQS 0051" ;
    /**
     * This key and the five after it each fill a single slot {0} with the exception message.
     */
    public static final String ERROR_PERSIST_VALUE_FOR_MBEAN    = "XQS 0052" ;
    public static final String ERROR_REMOVE_XDSVIEW_SOURCE      = "XQS 0053" ;
    public static final String ERROR_REMOVE_WSDL_SOURCE         = "XQS 0054" ;
    public static final String ERROR_REMOVE_DOCUMENT_SOURCE     = "XQS 0055" ;
    public static final String ERROR_GET_XDSVIEW_SOURCE         = "XQS 0056" ;
    public static final String ERROR_GET_WSDL_SOURCE            = "XQS 0057" ;
    /**
     * The source or function name at {1} is printed before the message at {0}.
     */
    public static final String ERROR_GET_DOCUMENT_SOURCE        = "XQS 0058" ;
    /**
     * One slot, {0}, for the exception message.
     */
    public static final String ERROR_ADD_SOURCE                 = "XQS 0059" ;
    /**
     * Fixed text with no slot; it quotes the attribute names queryString and xqsViewName in ASCII.
     */
    public static final String ERROR_XQUERY                     = "XQS 0060" ;
    /**
     * Fixed text with no slot, naming the param and executeCursor tags.
     */
    public static final String ERROR_SUBTAG                     = "XQS 0061" ;
    /**
     * Fixed text naming the localName attribute of the param tag; no arguments.
     */
    public static final String ERROR_BINDNAME_NULL              = "XQS 0062" ;
    /**
     * Fixed text naming the value attribute of the param tag; no arguments.
     */
    public static final String ERROR_VALUE_NULL                 = "XQS 0063" ;
    /**
     * One slot for the rejected type value.
     */
    public static final String ERROR_TYPE_NULL                  = "XQS 0064" ;
    /**
     * The function name at {1} comes first, then the source name at {0}; the <portType> element
     * name is fixed text.
     */
    public static final String ERROR_WSDL_NO_PORT_TYPE          = "XQS 0065" ;
    /**
     * The function name at {1} is printed first and {0} later in quotes; input-parameters appears
     * literally.
     */
    public static final String ERROR_INPUT_PARAMS_NUMBER        = "XQS 0066" ;
    /**
     * Unlike its neighbours this pattern is plain ASCII. It takes the rejected value at {0} and
     * the function at {1}, and its fixed text lists strict and none as the accepted values, so
     * that list changes only when this text is edited.
     */
    public static final String ERROR_TYPE_MATCH_VALUE           = "XQS 0067" ;
    /**
     * The pattern prints {1}, then {2}, then {0}, so three arguments are read and the one at index
     * 0 appears last.
     */
    public static final String ERROR_INPUT_PARAM_NAME_MATCH     = "XQS 0068" ;
    /**
     * The function at {1} is printed before the unsupported type at {0}.
     */
    public static final String WSDL_TYPE_NOT_SUPPORTED          = "XQS 0069" ;
    /**
     * Slots appear as {2}, {0}, {1}: the function first, then the WSDL type and the parameter
     * name, while the argument array is ordered type, name, function.
     */
    public static final String ERROR_INPUT_PARAM_TYPE_MATCH     = "XQS 0070" ;
    /**
     * The function at {1} precedes the rejected value at {0}; XMLTranslate is fixed text.
     */
    public static final String UNSUPPORTED_XML_TRANSLATE        = "XQS 0071" ;
    /**
     * The function name at {1} is printed before the argument number at {0}.
     */
    public static final String UNSUPPORTED_NODE_TYPE_ARG        = "XQS 0072" ;
    /**
     * The configuration element names function-name, input-parameters and output-type are fixed
     * ASCII text, and only {1}, the function name, is filled in.
     */
    public static final String UNDEFINED_FUNCTION_NS            = "XQS 0073" ;
    /**
     * The pattern holds two newline escapes, so it renders on three lines: the function {2} on the
     * first, the part data {0} on the second and the error {1} on the third.
     */
    public static final String ERROR_OUTPUT_PART                = "XQS 0074" ;
    /**
     * The XMLFormat attribute name is fixed text; {0} is the view name.
     */
    public static final String SQL_VIEW_WRONG_XMLFMT            = "XQS 0075" ;
    public static final String ERROR_SQL_BIND_NODE_UNSUPPORTED  = "XQS 0076" ;
    /**
     * The type name dateTime is fixed text; {0} is the view name.
     */
    public static final String ERROR_SQL_BIND_DATET_UNSUPPORTED = "XQS 0077" ;
    /**
     * {0} is the bind position and {1} the view name; the pattern names SQLException literally.
     */
    public static final String ERROR_BIND_TO_SQL                = "XQS 0078" ;
    /**
     * The SQLresultType attribute name is fixed text; {0} is the view name.
     */
    public static final String SQL_VIEW_WRONG_RES_TYPE          = "XQS 0079" ;
    public static final String SQL_VIEW_WRS_XMLFMT              = "XQS 0080" ;
    /**
     * The doubled single quotes around XSU-client are the MessageFormat escape for one apostrophe,
     * so the output shows 'XSU-client'; a lone apostrophe added to this or any other pattern would
     * start a quoted span and stop {n} substitution until the next apostrophe.
     */
    public static final String XMLTRANSFORM_IGNORED             = "XQS 0081" ;
    /**
     * {1}, the view name, is printed before {0}, the exception message.
     */
    public static final String SQL_VIEW_INTERNAL_ERROR          = "XQS 0082" ;
    /**
     * {0}, the data source name, is inserted without quotes.
     */
    public static final String INFO_CREATE_CONNECTION           = "XQS 0083" ;
    /**
     * Two slots: the data source name at {0} and the underlying exception at {1}; WSIFException is
     * fixed text.
     */
    public static final String CANNOT_CREATE_CONNECTION         = "XQS 0084" ;
    /**
     * {0} is the view function name; the attribute name wsdlVisibility and the value true are
     * fixed text.
     */
    public static final String SQL_VIEW_NOT_WSDL_VIS            = "XQS 0085" ;

    // BPEL and XQWsFromClient wsdl Processor messages

    public static final String WARNING_NO_PART_ORDER_CONFIG     = "XQS 0123" ;
    /**
     * Keys continue here from 0123, after a gap following 0085; keys in that gap have no row in
     * this table, so looking one up through getString throws MissingResourceException unless a
     * parent bundle defines it.
     */
    public static final String INFO_PARSING_WSDL                = "XQS 0124" ;
    /**
     * The function at {1} is printed before the class name at {0}; WSIF is fixed text.
     */
    public static final String WARNING_JAVA_MAP_CLASS_NOT_FOUND = "XQS 0125" ;
    /**
     * One slot, {0}, for the function whose endpoint is called.
     */
    public static final String INFO_CALL_WS                     = "XQS 0126" ;
    /**
     * {0} is the function name and {1} the fault text printed after the colon.
     */
    public static final String WARNING_WSDL_FAULT               = "XQS 0127" ;
    /**
     * Three slots: {0} first, then {1} inside square brackets and {2} after an equals sign;
     * arguments (f1, out, 42) render as f1, then [out]=42.
     */
    public static final String INFO_WSDL_RESULT_PART            = "XQS 0128" ;
    /**
     * {0} is the function, {1} the part name and {2} the value; SOAPElement is fixed text.
     */
    public static final String INFO_INPUT_SOAP_PART             = "XQS 0129" ;
    /**
     * Fixed text with no slot, naming the value and type attributes of the param tag.
     */
    public static final String ERROR_PARAM_TAG_VALUE_TYPE       = "XQS 0130" ;
    /**
     * One slot for the unsupported type attribute value.
     */
    public static final String ERROR_PARAM_TAG_TYPE             = "XQS 0131" ;
    /**
     * One slot for the tag name.
     */
    public static final String ERROR_TAG_UNKNOWN_TYPE           = "XQS 0132" ;
    /**
     * One slot, {0}, for the application name.
     */
    public static final String WSCLIENT_NO_WSDL                 = "XQS 0133" ;
    /**
     * The application name at {2} is printed before the service {0} and port {1}; the next three
     * keys share this order and add the operation at {3}.
     */
    public static final String WSCLIENT_NO_PORTTYPE             = "XQS 0134" ;
    public static final String WSCLIENT_NO_OPERATION            = "XQS 0135" ;
    public static final String WSCLIENT_NO_OUTMSG               = "XQS 0136" ;
    public static final String WSCLIENT_WRONG_OUTMSG            = "XQS 0137" ;
    /**
     * {0} is the application name and {1} the namespace whose prefix was not found.
     */
    public static final String WSCLIENT_NO_PREFIX               = "XQS 0138" ;
    /**
     * Same slot order as the client keys above: {2} application, then {0} service, {1} port and
     * {3} part.
     */
    public static final String WSCLIENT_UNKNOWN_TYPE            = "XQS 0139" ;
    /**
     * One slot for the application name.
     */
    public static final String WSCLIENT_NO_WSDL_SCHEMA          = "XQS 0140" ;
    /**
     * Fixed text with no slot.
     */
    public static final String WSCLIENT_UNKNOWN_ERROR           = "XQS 0141" ;
    /**
     * Slots appear as {0}, then {2} after a hash sign, then {1}: source name, parameter number,
     * message.
     */
    public static final String WSCLIENT_PARAM_ERROR             = "XQS 0142" ;
    /**
     * {0} is the application name and {1} the namespace.
     */
    public static final String WSCLIENT_NO_NS                   = "XQS 0143" ;
    /**
     * The parameter count at {2} is printed first, then the application {0} and the quoted
     * function name {1}.
     */
    public static final String WSCLIENT_NO_FN                   = "XQS 0144" ;
    /**
     * No slot; the text begins and ends with a newline, so it sits on a line of its own between
     * other text.
     */
    public static final String TEXT_ERROR_CAUSE                 = "XQS 0145" ;
    /**
     * Also begins and ends with a newline and has no slot.
     */
    public static final String TEXT_XQ_EXCEPTION                = "XQS 0146" ;
    /**
     * Begins with a newline and ends with a colon and a space, so the function name has to be
     * appended after it.
     */
    public static final String TEXT_FUNCTION_NAME               = "XQS 0147" ;
    /**
     * Ends with a colon and a space and has no slot, so any further error text follows it by
     * concatenation.
     */
    public static final String ADDITIONAL_ERRORS                = "XQS 0148";
    /**
     * The names wsifOutput and wsifFault are fixed text; {0} is the function name.
     */
    public static final String ERROR_WSDL_EMPTY_OUT_FAULT       = "XQS 0149";
    /**
     * The function at {1} is printed before the parameter name at {0}.
     */
    public static final String ERROR_INPUT_PARAM_NULL           = "XQS 0150";
    /**
     * Here {0} is the error message and {1} the query name in quotes; ERROR_EXECUTING_VIEW uses
     * the opposite order.
     */
    public static final String ERROR_EXECUTING_QUERY            = "XQS 0151";
    /**
     * {0} is the view name and {1} the fetch size; a numeric argument is formatted by
     * MessageFormat with the default locale's digit grouping, so 10000 can print as 10,000.
     */
    public static final String INFO_FETCH_SIZE                  = "XQS 0152";
    /**
     * This and the next two BPEL keys each take only the view name at {0}.
     */
    public static final String ERROR_BPEL_NO_ROOT               = "XQS 0153";
    public static final String ERROR_BPEL_NO_VIEW               = "XQS 0154";
    public static final String ERROR_BPEL_ARGS_EXTVARS_MISMATCH = "XQS 0155";
    /**
     * Fixed text with no slot; it names BPELXQSViewLibrary.getLibrary() and JNDINamespaceResolver
     * literally.
     */
    public static final String WARNING_BPEL_GETLIBRARY_NULL_CTX = "XQS 0156";
    /**
     * One slot for the view name.
     */
    public static final String WARNING_BAD_BASE_URI             = "XQS 0157";
    /**
     * One slot for the exception raised by the service call.
     */
    public static final String MSG_WS_RAISED_EX                 = "XQS 0158";
    /**
     * The source name at {1} is printed before {0}, the location whose WSDL is unavailable.
     */
    public static final String ERROR_WSDL_NOT_AVAIL             = "XQS 0159";
    /**
     * Three slots in text order: the JNDI key {0}, the target name {1} and the exception {2}.
     */
    public static final String WARNING_RENAMING_FUNCTION        = "XQS 0160";
    /**
     * One slot for the function that became unavailable.
     */
    public static final String WARNING_NONDELAYED_UNAVAILABLE   = "XQS 0161";
    /**
     * Numbered last but listed among the source-retrieval rows in the table; row order does not
     * matter because lookup is by key. The source name at {1} is printed before the message at
     * {0}.
     */
    public static final String ERROR_PARSING_WSDL               = "XQS 0162";

    /**
     * Rows are key/text pairs whose order is independent of the constants above, since
     * ListResourceBundle turns the table into a key lookup; a null key or text makes that step
     * throw NullPointerException. The array is static, so serialization never writes it. Non-ASCII
     * text is written as unicode escapes that the compiler converts before parsing; line breaks
     * use the backslash-n escape, because a unicode line-feed escape would become a real line
     * terminator and end the literal.
     */
    static final Object[][] contents =                                         
    {
    {ERROR_PARSING_CONFIG ,
     "\u5256\u6790\u7d44\u614b\u6642\u767c\u751f\u932f\u8aa4: {0}"} ,// {0} - exception

    {ERROR_NO_SRC_NAME ,
     "XQS \u4f86\u6e90\u7d44\u614b\u4e2d\u907a\u6f0f <function-name> \u5143\u7d20"} ,

    {ERROR_CREATING_DATA_SOURCE ,
     "\u5efa\u7acb\u8cc7\u6599\u4f86\u6e90 \"{0}\" \u6642\u767c\u751f\u932f\u8aa4: {1}"} ,// {0} - dataSourceName  {1} - exception

    {ERROR_BINDING_NAME ,
     "\u7121\u6cd5\u9023\u7d50\u540d\u7a31 {0}: {1}"} ,// {0} - dataSourceName  {1} - exception

    {ERROR_GETTING_APP_NAME ,
     "\u7121\u6cd5\u53d6\u5f97\u61c9\u7528\u7a0b\u5f0f\u7684\u540d\u7a31: {0}"} ,// {0} - exception

    {ERROR_GETTING_APP_PATH ,
     "\u7121\u6cd5\u53d6\u5f97\u61c9\u7528\u7a0b\u5f0f\u7684\u8def\u5f91: {0}"} ,// {0} - exception

    {NO_SERVER_CONFIG_INPUT_STREAM ,
     "\u7121\u6cd5\u8b80\u53d6\u4f3a\u670d\u5668\u7d44\u614b: {0}"} ,// {0} - exception

    {NO_SERVER_CONFIG_OUTPUT_STREAM ,
     "\u7121\u6cd5\u5beb\u5165\u4f3a\u670d\u5668\u7d44\u614b: {0}"} ,// {0} - exception

    {NO_APP_CONFIG_OUTPUT_STREAM ,
     "\u7121\u6cd5\u5beb\u5165\u61c9\u7528\u7a0b\u5f0f\u7d44\u614b: {0}"} ,// {0} - exception

    {ERROR_CREATING_NAMESPACE_IN_JNDI ,
     "\u7121\u6cd5\u5728 JNDI \u4e2d\u5efa\u7acb\u547d\u540d\u7a7a\u9593 \"{0}\": {1}"} ,// {0} - namespace   {1} - exception

    {ERROR_PERSISTING_CONFIG ,
     "\u5256\u6790\u7d44\u614b\u6642\u767c\u751f\u932f\u8aa4: {0}"} ,// {0} - exception

    {ERROR_INITIALIZING_CACHE ,
     "\u8d77\u59cb\u5feb\u53d6\u6642\u767c\u751f\u932f\u8aa4: {0}"} ,// {0} - exception

    {INVALID_NAMESPACE ,
     "\u51fd\u6578\u7a0b\u5f0f\u5eab\u547d\u540d\u7a7a\u9593\u7121\u6548: {0}"} ,// {0} - namespace

    {ERROR_REGISTERING_MBEAN ,
     "\u8a3b\u518a\u7d44\u614b MBean \u6642\u767c\u751f\u932f\u8aa4: {0}"} ,// {0} - exception

    {ERROR_LOADING_SERVER_CONFIG ,
     "\u8f09\u5165\u4f3a\u670d\u5668\u7d44\u614b\u6642\u767c\u751f\u932f\u8aa4: {0}"} ,// {0} - exception

    {ERROR_GENERIC_XDS ,
     "XQS \u767c\u751f\u932f\u8aa4 : {0}"} ,// {0} - exception message

    {ERROR_GENERIC_XDS_FUNCTION ,
     "XQuery \u51fd\u6578 \"{1}\" \u767c\u751f\u932f\u8aa4 : {0}"} ,// {0} - exception message {1} function name

    {ERROR_XML_SEQUENCE_TYPE ,
     "XQS \u5728\u8655\u7406 XMLItem/XMLSequence \u8cc7\u6599\u985e\u578b\u6642\u767c\u751f\u932f\u8aa4 : {0}"} ,// {0} - exception message

    {ERROR_PARSING_XML ,
     "XQuery \u51fd\u6578 \"{1}\" \u5728\u5256\u6790\u4f86\u6e90\u7684 XML \u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4: {0}"
    },// {0} - exception message    {1} function name

    {ERROR_PREPARING_QUERY ,
     "XQuery \u51fd\u6578 \"{1}\" \u5728\u5256\u6790\u300c\u67e5\u8a62\u300d\u6642\u767c\u751f\u932f\u8aa4 : {0}"
    },// {0} - exception message    {1} function name

    {ERROR_READING_Q_FILE ,
     "XQuery \u51fd\u6578 \"{1}\" \u5728\u8b80\u53d6\u8996\u89c0\u8868\u6a94\u6848 \"{0}\" \u6642\u767c\u751f\u932f\u8aa4."
    },// {0} - fileName     {1} - function name

    {ERROR_EXECUTING_QUERY ,
     "\u57f7\u884c\u67e5\u8a62 \"{1}\" \u6642\u767c\u751f\u932f\u8aa4: {0}"} ,// {0} - error message {1} function name

    {ERROR_EXECUTING_VIEW ,
     "\u57f7\u884c XQuery \u8996\u89c0\u8868 \"{0}\" \u6642\u767c\u751f\u932f\u8aa4 : {1}"} ,// {0} viewName    {1} exception message

    {ERROR_PROCESSING_RESULT ,
     "\u57f7\u884c XQuery \u6642\u767c\u751f\u932f\u8aa4 : \u9032\u884c getNextItem() \u6642\u767c\u751f\u932f\u8aa4 : {0}"
    },// {0} - exception message

    {ERROR_DATASOURCE_CALL ,
     "XQS \u51fd\u6578 \"{1}\" \u5728\u5f9e\u6240\u5c6c\u8cc7\u6599\u4f86\u6e90\u64f7\u53d6\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4 : {0}"
    }, // {0} - exception    {1} - function name

    {ERROR_NON_XML_TRANSLATION ,
     "\u5c07 XQS \u51fd\u6578 \"{1}\" \u8f49\u8b6f\u6210 XML \u6642\u50b3\u56de\u7570\u5e38\u72c0\u6cc1: {0} "},
    // {0}-msg    {1} - function name

    {ERROR_EMPTY_SEQUENCE ,
     "WSDL \u4f5c\u696d \"{0}\" \u50b3\u56de\u7a7a\u7684\u9806\u5e8f. \u672a\u6536\u5230\u4efb\u4f55 XML \u8cc7\u6599."}, // {0} name

    {ERROR_NO_METADATA ,
     "\u672a\u5b9a\u7fa9 XQS \u51fd\u6578 \"{0}\" \u7684\u300c\u8f38\u5165\u300d\u53c3\u6578 "},
    // {0} - function name

    {ERROR_CREATE_NS_RESOLVER ,
     "\u5efa\u7acb\u547d\u540d\u7a7a\u9593\u89e3\u6790\u5668\u6642\u767c\u751f\u932f\u8aa4 : {0}"},
    // {0} - exception message

    {ERROR_NS_RESOLVER_LOOKUP ,
     "\u67e5\u8a62\u547d\u540d\u7a7a\u9593\u6642\u767c\u751f\u932f\u8aa4 : {0}"},
    // {0} - exception message

    {ERROR_CACHE_KEYGEN ,
     "\u5efa\u7acb\u5feb\u53d6\u7d22\u5f15\u9375\u6642\u767c\u751f\u932f\u8aa4: {0}"},
    // {0} - exception message

    {ERROR_CACHE_INVALID_STATE ,
     "\u7121\u6548\u7684\u5feb\u53d6\u72c0\u614b: {0}"},
    // {0} - state

    {ERROR_CACHE_GENERIC ,
     "XQS \u5feb\u53d6\u767c\u751f\u932f\u8aa4 : {0} "},
    // {0} - exception message

    {ERROR_CACHE_INIT_FAILED ,
     "\u91cd\u65b0\u555f\u52d5\u4f3a\u670d\u5668. \u5feb\u53d6\u670d\u52d9\u521d\u59cb\u5316\u5931\u6557 : {0}"},
    // {0} - exception message

    {ERROR_CACHE_INNER_FUNCTION ,
     "\u5f9e\u5feb\u53d6\u7684 XQS \u51fd\u6578 {1} \u53d6\u5f97\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4: {0} "},
    // {0} - exception message {1} function name

    {ERROR_CANNOT_CREATE_SQLFN ,
     "\u5167\u90e8\u932f\u8aa4: \u7121\u6cd5\u5efa\u7acb SQLFunction \"{0}\""},
     // {0} - function name

    {WARNING_CACHE_NO_CONFIG_FILE ,
     "\u8b66\u544a: \u6c92\u6709\u5feb\u53d6\u7d44\u614b\u6a94 : \u4f7f\u7528\u9810\u8a2d\u503c: {0}"},// {0} - config XML bytes

    {WARNING_CACHE_REGION_EXIST ,
     "\u8b66\u544a: XQS \u5feb\u53d6\u5340\u57df\u5df2\u7d93\u5b58\u5728: {0}"},// {0} - name of region

    {WARNING_CACHE_REINITIALIZING ,
     "\u8b66\u544a: \u91cd\u65b0\u8d77\u59cb\u5feb\u53d6."} ,

    {ERROR_CACHE_TTL_MISSING ,
     "XQuery \u51fd\u6578 \"{0}\" \u767c\u751f\u932f\u8aa4: \u555f\u7528\u5feb\u53d6\u529f\u80fd\u6642\u5fc5\u9808\u5b9a\u7fa9\u5b58\u7559\u6642\u9593"},
    // {0} function name

    {INFO_CACHE_READY ,
     "\u5feb\u53d6\u5c31\u7dd2."} ,

    {INFO_CACHE_INITIALIZED ,
     "\u5df2\u8d77\u59cb\u5feb\u53d6."} ,

    {INFO_CACHE_INITIALIZING ,
     "\u6b63\u5728\u8d77\u59cb\u5feb\u53d6."} ,

    {INFO_EXTENSION_INITIALIZED ,
     "{0} - \u5df2\u8d77\u4f7f\u64f4\u5145"} ,// {0} - string descr of extension instance

    {INFO_EXTENSION_POST_INIT_APP ,
     "{0} - POST_INIT_APPLICATION FOR {1}"},  // {0} instance descriptor  {1} app name

    {INFO_POST_INIT_XDSAPP ,
     "{0} - POST_INIT_APPLICATION FOR XQS APP {1}"},  // {0} instance descriptor  {1} app name

    {INFO_CACHE_INITIALIZED_LAZYDOM ,
     "{0} - \u5df2\u8d77\u59cb\u9072\u7de9 DOM \u7684\u5feb\u53d6"},  // {0} instance descriptor

    {ERROR_UNSUPPORTED_INPUT_PARAM_TYPE ,
     "\u4e0d\u652f\u63f4 XQS \u51fd\u6578 \"{1}\" \u4e2d\u7684\u8f38\u5165\u53c3\u6578\u985e\u578b \"{0}\""
    }, // {0} - type   {1} function name

    {ERROR_WSDL_UNKNOWN_OPERATION ,
     "XQS \u51fd\u6578 \"{1}\" \u4e2d\u7684 WSDL \u4f5c\u696d \"{0}\" \u4e0d\u660e."
    },// {0} name {1} function name

    {ERROR_PERSIST_VALUE_FOR_MBEAN ,
     "\u5b58\u7559\u7d44\u614b MBean \u7684\u503c\u6642\u767c\u751f\u932f\u8aa4: {0}"},
     // {0} - exception message

    {ERROR_REMOVE_XDSVIEW_SOURCE ,
     "\u79fb\u9664 xqsview \u4f86\u6e90\u6642\u767c\u751f\u932f\u8aa4: {0}"},
     // {0} - exception message

    {ERROR_REMOVE_WSDL_SOURCE ,
     "\u79fb\u9664 WSDL \u4f86\u6e90\u6642\u767c\u751f\u932f\u8aa4: {0}"},
     // {0} - exception message

    {ERROR_REMOVE_DOCUMENT_SOURCE ,
     "\u79fb\u9664\u6587\u4ef6\u4f86\u6e90\u6642\u767c\u751f\u932f\u8aa4: {0}"},
     // {0} - exception message

    {ERROR_GET_XDSVIEW_SOURCE ,
     "\u53d6\u5f97 xqsview \u4f86\u6e90\u6642\u767c\u751f\u932f\u8aa4: {0}"},
     // {0} - exception message

    {ERROR_GET_WSDL_SOURCE ,
     "\u53d6\u5f97 WSDL \u4f86\u6e90\u6642\u767c\u751f\u932f\u8aa4: {0}"},
     // {0} - exception message

    {ERROR_PARSING_WSDL ,
     "\u5256\u6790 XQS \u4f86\u6e90 \"{1}\" \u7684 WSDL \u6642\u767c\u751f\u932f\u8aa4: {0}"},
     // {0} - exception message  {1} source name

    {ERROR_GET_DOCUMENT_SOURCE ,
     "XQS \u51fd\u6578 \"{1}\": \u53d6\u5f97\u6587\u4ef6\u4f86\u6e90\u6642\u767c\u751f\u932f\u8aa4: {0}"},
     // {0} - exception message {1} source name

    {ERROR_ADD_SOURCE ,
     "\u65b0\u589e\u4f86\u6e90\u6642\u767c\u751f\u932f\u8aa4: {0}"},
     // {0} - exception message

    {ERROR_XQUERY ,
     "\u932f\u8aa4: \"queryString\" \u548c \"xqsViewName\" \u5c6c\u6027\u7686\u70ba\u7a7a\u503c\u6216\u7a7a\u7684"},

     {ERROR_SUBTAG,
     "\u932f\u8aa4: \"param\" \u6a19\u8a18\u5fc5\u9808\u5728 \"executeCursor\" \u6a19\u8a18\u4e2d"},

     {ERROR_BINDNAME_NULL,
     "\u932f\u8aa4: \"param\" \u6a19\u8a18\u7684 \"localName\" \u5c6c\u6027\u70ba\u7a7a\u503c\u6216\u7a7a\u767d"},

     {ERROR_VALUE_NULL,
     "\u932f\u8aa4: \"param\" \u6a19\u8a18\u7684 \"value\" \u5c6c\u6027\u70ba\u7a7a\u503c"},

     {ERROR_TYPE_NULL,
     "\u985e\u578b\u4e0d\u80fd\u70ba\u7a7a\u503c\u6216\u7a7a\u767d: {0}"},
     // {0} - type

     {ERROR_WSDL_NO_PORT_TYPE,
     "\u8d77\u59cb XQS \u51fd\u6578 \"{1}\" \u6642\u767c\u751f\u932f\u8aa4: {0} \u7684 WSDL \u6587\u4ef6\u672a\u5305\u542b <portType> \u5143\u7d20."},
      // {0} - source name {1} function name

     {ERROR_INPUT_PARAMS_NUMBER,
     "XQS \u51fd\u6578 \"{1}\" \u767c\u751f\u7d44\u614b\u932f\u8aa4: \"input-parameters\" \u7d44\u614b\u5143\u7d20\u4e2d\u7684\u90e8\u4efd\u6578\u76ee\u8207 WSDL \u8f38\u5165\u8a0a\u606f \"{0}\" \u4e2d\u7684\u90e8\u4efd\u6578\u76ee\u4e0d\u540c"},
     // {0} - msg {1} function name

     {ERROR_TYPE_MATCH_VALUE,
     "Configuration error in XQS function \"{1}\": unrecognized value of \"type-match\" attribute: {0}. Supported values are: strict, none"},
     // {0} - msg {1} function name
     {WARNING_RENAMING_FUNCTION,
     "\u5167\u90e8\u932f\u8aa4: \u5728\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u53ef\u7528\u4e4b\u5f8c, \u5617\u8a66\u5c07\u5176\u4e2d\u7684\u51fd\u6578\u5f9e\u7d22\u5f15\u9375 {0} \u91cd\u65b0\u547d\u540d\u6210 {1} \u6642\u767c\u751f JNDI \u932f\u8aa4: {2}"},
     // {0} - JNDI key {1} target name {2} exception message

     {WARNING_NONDELAYED_UNAVAILABLE,
     "\u5167\u90e8\u932f\u8aa4: \u975e\u5ef6\u9072\u51fd\u6578 {0} \u7e6b\u7d50\u6210\u7121\u6cd5\u4f7f\u7528."},
     // {0} - function unavailable



     {ERROR_INPUT_PARAM_NAME_MATCH,
     "\u5728 Web \u670d\u52d9\u5b9a\u7fa9\u4e4b\u8f38\u5165\u8a0a\u606f \"{1}\" \u4e2d\u627e\u4e0d\u5230 XQS WSDL \u4f86\u6e90 \"{2}\" \u4e2d\u7684\u8f38\u5165\u53c3\u6578\u90e8\u5206 \"{0}\"."},
      // {0} - name of part {1} input message

     {WSDL_TYPE_NOT_SUPPORTED,
     "XQS \u51fd\u6578 \"{1}\" \u767c\u751f\u932f\u8aa4: \u4e0d\u652f\u63f4 WSDL \u5b9a\u7fa9\u4e2d\u6240\u4f7f\u7528\u7684\u8cc7\u6599\u985e\u578b \"{0}\""
      // {0} - type
     },

     {ERROR_INPUT_PARAM_TYPE_MATCH,
     "XQS \u51fd\u6578 \"{2}\" \u767c\u751f\u7d44\u614b\u932f\u8aa4: WSDL \u5b9a\u7fa9\u4e2d\u6240\u4f7f\u7528\u7684\u8cc7\u6599\u985e\u578b \"{0}\" \u8207\u53c3\u6578 \"{1}\" \u7684\u8cc7\u6599\u985e\u578b\u4e0d\u7b26."},
     // {0} - type {1}name {2} function name


     {UNSUPPORTED_XML_TRANSLATE,
     "XQS \u51fd\u6578 \"{1}\" \u767c\u751f\u7d44\u614b\u932f\u8aa4: \u4e0d\u652f\u63f4\u7684 XMLTranslate \u65b9\u6cd5\u503c: {0}"
     // {0} xmltranslate  {1} function name
     },


     {UNSUPPORTED_NODE_TYPE_ARG,
     "\u547c\u53eb XQS \u51fd\u6578 \"{1}\" \u6642\u767c\u751f\u932f\u8aa4: \u4e0d\u652f\u63f4\u5f15\u6578\u7de8\u865f \"{0}\" \u4e2d\u300cXML \u7bc0\u9ede\u300d\u7684\u5b50\u985e\u578b. \u652f\u63f4\u7684\u7bc0\u9ede\u985e\u578b:\u300c\u5143\u7d20\u300d\u548c\u300c\u6587\u4ef6\u300d."},
     // {0} param number {1} function name

     {UNDEFINED_FUNCTION_NS,
     "XQS \u51fd\u6578 \"{1}\" \u767c\u751f\u7d44\u614b\u932f\u8aa4: function-name, input-parameters \u6216 output-type \u4e2d\u672a\u5b9a\u7fa9\u547d\u540d\u7a7a\u9593. \u8acb\u63d0\u4f9b\u547d\u540d\u7a7a\u9593\u6216\u5728\u524d\u9762\u52a0\u4e0a\u524d\u7f6e\u78bc\u9023\u7d50."},
     // function name

     {ERROR_OUTPUT_PART,
     "XQS \u51fd\u6578 \"{2}\" \u5728\u8655\u7406\u7d50\u679c\u6642\u767c\u751f\u932f\u8aa4:\n \u8cc7\u6599 : {0},\n \u932f\u8aa4: {1}"
     // {0} - part {1} - msg {2}function name
     },

     {SQL_VIEW_WRONG_EXT,
     "\u7121\u6cd5\u5728 XQS \u8996\u89c0\u8868 \"{0}\" \u7684 queryName \u4e2d\u4f7f\u7528 .xq \u526f\u6a94\u540d, \u56e0\u70ba\u6b64\u8996\u89c0\u8868\u4ee5\u300c\u95dc\u806f\u5f0f\u300d\u8cc7\u6599\u5eab\u67e5\u8a62\u70ba\u57fa\u790e (\u5305\u542b \"dataSource\" \u5143\u7d20).",
      // view name
     },

     {SQL_VIEW_WRONG_RES_TYPE,
     "\u8a2d\u5b9a XQS \u8996\u89c0\u8868\u4f86\u6e90 \"{0}\" \u6642\u767c\u751f\u932f\u8aa4: \u7121\u6cd5\u8fa8\u8b58 \"SQLresultType\" \u5c6c\u6027\u7684\u503c",
      // view name
     },

     {SQL_VIEW_WRONG_XMLFMT,
     "\u8a2d\u5b9a XQS \u8996\u89c0\u8868\u4f86\u6e90 \"{0}\" \u6642\u767c\u751f\u932f\u8aa4: \u7121\u6cd5\u8fa8\u8b58 \"XMLFormat\" \u5c6c\u6027\u7684\u503c",
      // view name
     },

     {SQL_VIEW_WRS_XMLFMT,
     ""
      // view name
     },

     {SQL_VIEW_NOT_WSDL_VIS,
      "XQuery \u8996\u89c0\u8868\u624d\u80fd\u5920\u986f\u793a\u70ba Web \u670d\u52d9\u4f5c\u696d. XQS \u8996\u89c0\u8868\u51fd\u6578 \"{0}\" \u4ee5\u300c\u95dc\u806f\u5f0f\u300d\u8cc7\u6599\u5eab\u67e5\u8a62\u70ba\u57fa\u790e, \u56e0\u6b64 \"wsdlVisibility\" \u5c6c\u6027\u4e0d\u80fd\u70ba true.",
      // view name
     },

     {ERROR_SQL_BIND_NODE_UNSUPPORTED,
     "\u4e0d\u652f\u63f4\u7684\u529f\u80fd: \u7121\u6cd5\u5c07 XML \u7bc0\u9ede\u9023\u7d50\u81f3 XQS \u8996\u89c0\u8868\u4f86\u6e90 \"{0}\" \u4e2d\u7684\u67d0\u500b SQL \u67e5\u8a62. \u5c07\u65bc\u7a0d\u5f8c\u555f\u7528\u6b64\u529f\u80fd."
     // view name
     },


     {ERROR_SQL_BIND_DATET_UNSUPPORTED,
     "\u4e0d\u652f\u63f4\u7684\u529f\u80fd: \u4f7f\u7528\u975e Oracle JDBC \u9a45\u52d5\u7a0b\u5f0f\u6642, \u7121\u6cd5\u5c07 XML \u985e\u578b \"dateTime\" \u9023\u7d50\u81f3 XQS \u8996\u89c0\u8868\u4f86\u6e90 \"{0}\" \u4e2d\u7684\u67d0\u500b SQL \u67e5\u8a62."
     // view name
     },


     {ERROR_BIND_TO_SQL,
     "XQS \u8996\u89c0\u8868\u4f86\u6e90 \"{1}\" \u767c\u751f\u932f\u8aa4: \u9023\u7d50 {0} \u4f4d\u7f6e\u7684\u8f38\u5165\u53c3\u6578\u6642, \u95dc\u806f\u5f0f\u67e5\u8a62\u767c\u751f SQLException"
     // {0} param position {1} view name
     },


     {SQL_VIEW_INTERNAL_ERROR,
     "\u95dc\u806f\u5f0f (SQL) XQS \u8996\u89c0\u8868 \"{1}\" \u767c\u751f\u5167\u90e8\u932f\u8aa4: {0}"
     // exception message 	{1} view name
     },


     {XMLTRANSFORM_IGNORED,
     "\u66ab\u6642\u9650\u5236: \u5df2\u5ffd\u7565 XMLtransform \u7684\u503c. \u76ee\u524d\u4f7f\u7528 ''XSU-client'', \u4f5c\u696d \"{0}\"."
     // source of values
     },

    {INFO_CREATE_CONNECTION,
     "\u5df2\u5efa\u7acb\u8cc7\u6599\u4f86\u6e90 {0} \u7684\u65b0\u9023\u7dda."
     // data source name
     } ,

    {CANNOT_CREATE_CONNECTION,
     "\u7121\u6cd5\u4f7f\u7528\u8cc7\u6599\u4f86\u6e90 \"{0}\" \u5efa\u7acb\u300c\u9023\u7dda\u300d. \u6839\u672c\u7570\u5e38\u72c0\u6cc1: {1}. \u767c\u751f WSIFException."
     //msg
     } ,

    {WARNING_NO_PART_ORDER_CONFIG,
    "\u8b66\u544a: XQS WSDL \u51fd\u6578 \"{0}\" \u6709\u4e00\u500b\u4ee5\u4e0a\u7684\u53c3\u6578, \u4f46 XQS \u7d44\u614b\u4e2d\u672a\u5b9a\u7fa9\u8f38\u5165\u53c3\u6578\u7684\u9806\u5e8f. XQS \u7121\u6cd5\u5c07\u8f38\u5165\u503c\u5c0d\u61c9\u81f3 WSDL \u8a0a\u606f\u90e8\u4efd. \u7d50\u679c\u6703\u4e0d\u6b63\u78ba! \u8acb\u4f7f\u7528 \"position\" \u5c6c\u6027\u63d0\u4f9b <\u8f38\u5165\u53c3\u6578>."

    } ,

    {INFO_PARSING_WSDL,
        "\u5256\u6790 WSDL \u6a94\u6848: {0}."} ,

    {WARNING_JAVA_MAP_CLASS_NOT_FOUND,
        "\u8b66\u544a: XQS \u51fd\u6578 \"{1}\" \u7684 WSIF Java \u5c0d\u61c9\u4e2d\u4f7f\u7528\u985e\u5225 \"{0}\". \u627e\u4e0d\u5230\u985e\u5225."} ,

    {INFO_CALL_WS,
        "\u547c\u53eb XQS \u51fd\u6578 \"{0}\" \u7684 Web \u670d\u52d9\u7d42\u6b62\u9ede."} ,

    {WARNING_WSDL_FAULT,
        "\u8b66\u544a: XQS WSDL \u51fd\u6578 \"{0}\" \u5f9e\u300cWeb \u670d\u52d9\u300d\u4f5c\u696d\u6536\u5230\u300c\u932f\u8aa4\u8a0a\u606f\u300d: {1}" },

    {INFO_WSDL_RESULT_PART,
        "{0} \u7d50\u679c: \u90e8\u5206[{1}]={2}"} ,

    {INFO_INPUT_SOAP_PART,
        "XQS \u51fd\u6578 \"{0}\": \u5c07\u8a0a\u606f\u90e8\u5206\u8a2d\u70ba\u76f4\u63a5 XML \u4ea4\u5f85\u7684 SOAPElement. \u90e8\u5206: \"{1}\" , \u503c : {2}"} ,

    {ERROR_PARAM_TAG_VALUE_TYPE,
        "<param> \u6a19\u8a18\u767c\u751f\u932f\u8aa4: \"value\" \u5c6c\u6027\u7684\u985e\u578b\u8207 \"type\" \u5c6c\u6027\u4e0d\u76f8\u5bb9"} ,

    {ERROR_PARAM_TAG_TYPE,
        "<param> \u6a19\u8a18\u767c\u751f\u932f\u8aa4: \u4e0d\u652f\u63f4\u7684 \"type\" \u5c6c\u6027\u503c: {0}"} ,

    {ERROR_TAG_UNKNOWN_TYPE,
        "XQuery \u6a19\u8a18 \"{0}\" \u767c\u751f\u932f\u8aa4: \u4e0d\u652f\u63f4\u7684\u7d50\u679c\u985e\u578b"} ,

    // messages for Client WS
    {WSCLIENT_NO_WSDL,
        "\u5167\u90e8\u932f\u8aa4:\u300cXQS Web \u670d\u52d9\u5f9e\u5c6c\u7aef\u300d\u627e\u4e0d\u5230\u6216\u7121\u6cd5\u5256\u6790 XQS \u61c9\u7528\u7a0b\u5f0f \"{0}\" \u7684\u300cXQS \u5f9e\u5c6c\u7aef WSDL\u300d"} ,

    {WSCLIENT_NO_PORTTYPE,
        "\u5167\u90e8\u932f\u8aa4: \u61c9\u7528\u7a0b\u5f0f \"{2}\" \u7684\u300cXQS Web \u670d\u52d9\u5f9e\u5c6c\u7aef\u300d\u627e\u4e0d\u5230\u670d\u52d9 \"{0}\", \u9023\u63a5\u57e0 \"{1}\" \u7684 portType"} ,
    // {0} - serv {1} - port {2} appName

    {WSCLIENT_NO_OPERATION,
        "\u5167\u90e8\u932f\u8aa4: \u61c9\u7528\u7a0b\u5f0f \"{2}\" \u7684\u300cXQS Web \u670d\u52d9\u5f9e\u5c6c\u7aef\u300d\u627e\u4e0d\u5230\u670d\u52d9 \"{0}\", \u9023\u63a5\u57e0 \"{1}\" \u7684\u4f5c\u696d \"{3}\""} ,
    // {0} - serv {1} - port {2} app name {3} operation

    {WSCLIENT_NO_OUTMSG,
        "\u5167\u90e8\u932f\u8aa4: XQS \u61c9\u7528\u7a0b\u5f0f \"{2}\" \u7684\u300cXQS Web \u670d\u52d9\u5f9e\u5c6c\u7aef\u300d\u627e\u4e0d\u5230\u670d\u52d9 \"{0}\", \u9023\u63a5\u57e0 \"{1}\" \u4e2d\u7684\u4f5c\u696d \"{3}\""} ,
    // {0} - serv {1} - port {2} app name {3} operation

    {WSCLIENT_WRONG_OUTMSG,
        "\u5167\u90e8\u932f\u8aa4: \u61c9\u7528\u7a0b\u5f0f \"{2}\" \u7684\u300cXQS Web \u670d\u52d9\u5f9e\u5c6c\u7aef\u300d\u767c\u73fe\u670d\u52d9 \"{0}\", \u9023\u63a5\u57e0 \"{1}\" \u4e2d\u4f5c\u696d \"{3}\" \u7684\u8f38\u51fa\u8a0a\u606f\u683c\u5f0f\u932f\u8aa4"} ,
    // {0} - serv {1} - port {2} app name {3} operation

    {WSCLIENT_NO_PREFIX,
        "\u5167\u90e8\u932f\u8aa4: \u61c9\u7528\u7a0b\u5f0f \"{0}\" \u7684\u300cXQS Web \u670d\u52d9\u5f9e\u5c6c\u7aef\u300d\u627e\u4e0d\u5230 WSDL \u4e2d\u547d\u540d\u7a7a\u9593 \"{1}\" \u7684\u524d\u7f6e\u78bc"} ,
    // {0} - appName {1} - namespace

    {WSCLIENT_UNKNOWN_TYPE,
     "\u932f\u8aa4: \u61c9\u7528\u7a0b\u5f0f \"{2}\" \u7684\u300cXQS Web \u670d\u52d9\u5f9e\u5c6c\u7aef\u300d\u5728\u5efa\u7acb\u670d\u52d9 \"{0}\", \u9023\u63a5\u57e0 \"{1}\" \u7684\u8f38\u51fa\u8a0a\u606f\u90e8\u5206 \"{3}\" \u6642, \u5728 XQS \u8996\u89c0\u8868\u4e2d\u767c\u73fe\u4e0d\u652f\u63f4\u7684\u985e\u578b"} ,
    // {0} - serv {1} - port {2} appName {3} part

    {WSCLIENT_NO_WSDL_SCHEMA,
        "\u5167\u90e8\u932f\u8aa4: \u61c9\u7528\u7a0b\u5f0f \"{0}\" \u7684\u300cXQS Web \u670d\u52d9\u5f9e\u5c6c\u7aef\u300d\u627e\u4e0d\u5230 WSDL \u4e2d\u7684\u7db1\u8981\u5143\u7d20"} ,
    // {0} - appName

    {WSCLIENT_UNKNOWN_ERROR,
        "XQS WS \u5f9e\u5c6c\u7aef: \u4e0d\u660e\u7684\u5167\u90e8\u932f\u8aa4"},

    {WSCLIENT_PARAM_ERROR,
        "XQS WS \u5f9e\u5c6c\u7aef {0} \u5728\u8a2d\u5b9a\u5f15\u6578 # {2} \u7684\u503c\u6642\u767c\u751f\u932f\u8aa4 : {1}"},
      // {0} - source name  {1} - msg {2} param num

    {WSCLIENT_NO_NS,
       "\u61c9\u7528\u7a0b\u5f0f \"{0}\" \u7684 XQS \u7d44\u614b\u672a\u5728\u4ee5\u4e0b\u547d\u540d\u7a7a\u9593\u4e2d\u5b9a\u7fa9\u4efb\u4f55\u51fd\u6578: \"{1}\""},
      // {0} - appName {1} - namespace

    {WSCLIENT_NO_FN,
     "XQS \u7d44\u614b\u672a\u4f7f\u7528 {2} \u53c3\u6578\u5728\u61c9\u7528\u7a0b\u5f0f {0} \u4e2d\u5b9a\u7fa9 XQS \u51fd\u6578 \"{1}\""
         // {0} appName {1}function {2} param count
    },


    {TEXT_ERROR_CAUSE,
        "\n\u767c\u751f\u932f\u8aa4\u7684\u6839\u672c\u539f\u56e0:\n"},

    {TEXT_XQ_EXCEPTION,
        "\nXQuery \u7570\u5e38\u72c0\u6cc1 : \n"},

    {TEXT_FUNCTION_NAME,
        "\n\u51fd\u6578 : "},

    {ADDITIONAL_ERRORS,
        "XQS \u51fd\u6578\u767c\u751f\u7684\u5176\u4ed6\u932f\u8aa4: "},

    {ERROR_WSDL_EMPTY_OUT_FAULT,
      "WSDL \u51fd\u6578 {0} \u4e2d\u767c\u751f\u5167\u90e8\u932f\u8aa4: wsifOutput \u548c wsifFault \u8a0a\u606f\u7a7a\u767d"},

    {ERROR_INPUT_PARAM_NULL,
     "XQS \u51fd\u6578 \"{1}\" \u547c\u53eb\u4e2d\u6709\u50b3\u9001\u4f5c\u70ba\u53c3\u6578 \"{0}\" \u7684\u7a7a\u503c\u9805\u76ee"},

    {INFO_FETCH_SIZE,
     "\u5c07 SQL XQS \u8996\u89c0\u8868 \"{0}\" \u7684 fetchSize \u8a2d\u6210 {1}"},

     {ERROR_BPEL_NO_ROOT,
     "\u7121\u6cd5\u5728 BPEL \u4e2d\u57f7\u884c XQS \u8996\u89c0\u8868 \"{0}\": \u8996\u89c0\u8868\u6a94\u6848\u7684\u6839\u76ee\u9304\u70ba\u7a7a\u503c!"},

     {ERROR_BPEL_NO_VIEW,
     "\u7121\u6cd5\u5728 BPEL \u4e2d\u57f7\u884c XQS \u8996\u89c0\u8868 \"{0}\": \u5728\u6839\u76ee\u9304\u4e2d\u627e\u4e0d\u5230\u8996\u89c0\u8868\u6a94\u6848"},

     {ERROR_BPEL_ARGS_EXTVARS_MISMATCH,
     "\u7121\u6cd5\u5728 BPEL \u4e2d\u57f7\u884c\u5de2\u72c0 XQS \u8996\u89c0\u8868 \"{0}\": \u8996\u89c0\u8868\u4e2d\u5ba3\u544a\u7684\u5916\u90e8\u8b8a\u6578\u6578\u76ee\u8207\u547c\u53eb\u4e2d\u7684\u5f15\u6578\u6578\u76ee\u4e0d\u7b26"},

     {WARNING_BPEL_GETLIBRARY_NULL_CTX,
     "\u8b66\u544a: \u4f7f\u7528\u7a7a\u503c\u300c\u51fd\u6578\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u300d\u547c\u53eb BPELXQSViewLibrary.getLibrary(). BPEL NS \u89e3\u6790\u5668\u5fc5\u9808\u8981\u6709\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u624d\u80fd\u6b63\u5e38\u904b\u4f5c. JNDINamespaceResolver \u5247\u4e0d\u9700\u8981."},

     {WARNING_BAD_BASE_URI,
     "\u8b66\u544a: \u7121\u6cd5\u70ba XQS \u8996\u89c0\u8868 \"{0}\" \u5efa\u7acb\u6709\u6548\u7684\u57fa\u672c URI"},

     {MSG_WS_RAISED_EX,
     "\u300cWeb \u670d\u52d9\u300d\u547c\u53eb\u767c\u751f\u7570\u5e38\u72c0\u6cc1: {0}"},

     {ERROR_WSDL_NOT_AVAIL,
     "\u8d77\u59cb XQS WSDL \u4f86\u6e90 \"{1}\" \u6642\u767c\u751f\u932f\u8aa4: \u7121\u6cd5\u4f7f\u7528 {0} \u7684 WSDL \u6587\u4ef6."},

     {ERROR_EXTVAR_DECLARE_TYPE,
     "\u672a\u5ba3\u544a\u5916\u90e8 XQuery \u8b8a\u6578 \"{0}\", \u6216\u8005\u5df2\u7d93\u5ba3\u544a\u4f46\u672a\u6307\u5b9a\u985e\u578b. \u56e0\u70ba\u5931\u53bb\u7cbe\u78ba\u5ea6, XQS \u7121\u6cd5\u9023\u7d50\u503c. \u5ba3\u544a\u8b8a\u6578\u985e\u578b, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21."},
     // {0} - variable name

     {ERROR_NULL_EMPTY_NS_EXECUTE_VIEW,
     "XQSFacade.executeView() \u767c\u751f\u932f\u8aa4: \u6aa2\u8996\u547d\u540d\u7a7a\u9593\u4e0d\u80fd\u70ba\u7a7a\u503c\u6216\u7a7a\u5b57\u4e32. \u6aa2\u8996\u540d\u7a31: \"{0}\""}
     // {0} - view name

};

    /**
     * ListResourceBundle calls this when an instance first needs a key and builds its lookup from
     * the result, so texts are read once per instance rather than on every lookup.
     */
    protected  Object[][] getContents()
    {
        // The static table itself is returned, not a copy, so each row must already hold the key
        // at index 0 and the text at index 1, and every instance reads the same rows.
        return contents;
    }

    /*************************************************************************
     *************                                         *******************
     ************* support for java.io.Serializable        *******************
     *************                                         *******************
     *************************************************************************/

    /**
     * Returns the deserialized bundle itself.
     *
     * @return this bundle
     */
    protected  java.lang.Object readResolve()
        throws java.io.ObjectStreamException
    {
        // Returning this keeps the deserialized object. ListResourceBundle is not Serializable, so
        // its state and ResourceBundle's, including the key lookup and the parent link, are not
        // read from the stream but set by the no-argument constructor; the lookup is rebuilt from
        // getContents on first use, and the copy starts with no parent bundle.
        return this;
    }
}
