/*
 * Supplies the Korean texts for the XQS error, warning and info messages. Each public constant is
 * a lookup key: the string "XQS " followed by a four-digit number. The contents table pairs every
 * declared key with a Korean pattern that holds positional placeholders such as {0} and {1}.
 * ListResourceBundle builds its lookup from getContents. Callers pass one of these constants to
 * the bundle's getString or getObject and then fill the placeholders with their own arguments.
 * Positions differ from message to message, so a caller must supply arguments in the order that
 * each pattern numbers them.
 */
package oracle.xds.resources;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * ListResourceBundle does not implement Serializable itself. When an instance is deserialized, the
 * superclass state is therefore rebuilt by its public no-argument constructor rather than read
 * from the stream. As a result, the parent link and locale that getBundle set are not carried
 * over, and the lookup map is built again from getContents on the next key access.
 */
public class XDSMessageBundle_ko extends ListResourceBundle implements Serializable  {
  /**
   * Lookups compare the string value, not the constant name. The table refers to keys only through
   * these constants, so a changed value moves with its table row. If two constants were given the
   * same value, they would collide and only the later table row would be kept. This pattern's only
   * placeholder, {0}, receives the cause.
   */
  public static final String ERROR_GETTING_APP_NAME = "XQS 0001"; // XQC/01
  public static final String ERROR_PARSING_CONFIG = "XQS 0002"; // XQC/02
  /**
   * The data source name goes into {0}, where it appears quoted, and the cause goes into {1}. For
   * example, the arguments "orders" and "refused" yield the quoted name first and the error text
   * last.
   */
  public static final String ERROR_CREATING_DATA_SOURCE = "XQS 0003"; // XQC/03
  /**
   * The name being bound fills {0} and the cause fills {1}.
   */
  public static final String ERROR_BINDING_NAME = "XQS 0004"; // XQC/04
  public static final String ERROR_GETTING_APP_PATH = "XQS 0005"; // XQC/05
  public static final String NO_SERVER_CONFIG_INPUT_STREAM = "XQS 0006"; // XQC/06
  public static final String NO_SERVER_CONFIG_OUTPUT_STREAM = "XQS 0007"; // XQC/07
  public static final String NO_APP_CONFIG_OUTPUT_STREAM = "XQS 0008"; // XQC/08
  /**
   * The namespace fills {0}, where it appears quoted, and the cause fills {1}.
   */
  public static final String ERROR_CREATING_NAMESPACE_IN_JNDI = "XQS 0009"; // XQC/09
  public static final String ERROR_PERSISTING_CONFIG = "XQS 0010"; // XQC/10
  public static final String ERROR_INITIALIZING_CACHE = "XQS 0011"; // XQC/11
  public static final String INVALID_NAMESPACE = "XQS 0012"; // XQC/12
  public static final String ERROR_REGISTERING_MBEAN = "XQS 0013"; // XQC/13
  public static final String ERROR_LOADING_SERVER_CONFIG = "XQS 0014"; // XQC/14
  /**
   * This takes only a cause in {0}. The function-specific variant ERROR_GENERIC_XDS_FUNCTION keeps
   * the cause in {0} and puts the function name in {1}.
   */
  public static final String ERROR_GENERIC_XDS = "XQS 0015"; // XQC/15
  public static final String SQL_VIEW_WRONG_EXT = "XQS 0016"; // XQC/16
  /**
   * The cause goes in {0} and the XQuery function name in {1}. ERROR_PREPARING_QUERY uses the same
   * order.
   */
  public static final String ERROR_PARSING_XML = "XQS 0017"; // XQC/17
  public static final String ERROR_PREPARING_QUERY = "XQS 0018"; // XQC/18
  /**
   * The view file name goes in {0} and the function name in {1}. This pattern has no slot for a
   * cause, so any exception text passed as a third argument is not shown.
   */
  public static final String ERROR_READING_Q_FILE = "XQS 0019"; // XQC/19
  /**
   * The only placeholder, {0}, takes the WSDL operation that returned the empty sequence.
   */
  public static final String ERROR_EMPTY_SEQUENCE = "XQS 0020"; // XQC/20
  /**
   * The view name comes first in {0} and the cause in {1}. This is the reverse of
   * ERROR_EXECUTING_QUERY, whose pattern puts the cause in {0} and the query name in {1}.
   */
  public static final String ERROR_EXECUTING_VIEW = "XQS 0021"; // XQC/21
  public static final String ERROR_XML_SEQUENCE_TYPE = "XQS 0022"; // XQC/22
  /**
   * The cause fills {0}. The Korean text itself names getNextItem() as the failing step.
   */
  public static final String ERROR_PROCESSING_RESULT = "XQS 0023"; // XQC/23
  public static final String ERROR_DATASOURCE_CALL = "XQS 0024"; // XQC/24
  public static final String ERROR_NON_XML_TRANSLATION = "XQS 0025"; // XQC/25
  /**
   * The only argument, {0}, is the function that has no input parameters defined.
   */
  public static final String ERROR_NO_METADATA = "XQS 0026"; // XQC/26
  public static final String ERROR_CREATE_NS_RESOLVER = "XQS 0027"; // XQC/27                  
  public static final String ERROR_NS_RESOLVER_LOOKUP = "XQS 0028"; // XQC/28
  public static final String ERROR_CACHE_KEYGEN = "XQS 0029"; // XQC/29
  public static final String ERROR_CACHE_INVALID_STATE = "XQS 0030"; // XQC/30
  public static final String ERROR_CACHE_GENERIC = "XQS 0031"; // XQC/31
  /**
   * The cause fills {0}. The text asks for a server restart ahead of the cause.
   */
  public static final String ERROR_CACHE_INIT_FAILED = "XQS 0032"; // XQC/32
  /**
   * The cause goes in {0} and the cached function name in {1}. Unlike most patterns here, the
   * function name is not quoted.
   */
  public static final String ERROR_CACHE_INNER_FUNCTION = "XQS 0033"; // XQC/33
  public static final String ERROR_CANNOT_CREATE_SQLFN = "XQS 0034"; // XQC/34
  public static final String WARNING_CACHE_NO_CONFIG_FILE = "XQS 0035"; // XQC/35
  public static final String WARNING_CACHE_REGION_EXIST = "XQS 0036"; // XQC/36
  /**
   * This pattern has no placeholders, so any arguments passed with it are left out of the text.
   */
  public static final String WARNING_CACHE_REINITIALIZING = "XQS 0037"; // XQC/37
  /**
   * The only placeholder, {0}, is the function that has caching enabled but no TTL defined.
   */
  public static final String ERROR_CACHE_TTL_MISSING = "XQS 0038"; // XQC/38
  /**
   * INFO_CACHE_READY, INFO_CACHE_INITIALIZED and INFO_CACHE_INITIALIZING are fixed sentences with
   * no placeholders.
   */
  public static final String INFO_CACHE_READY = "XQS 0039"; // XQC/39
  public static final String INFO_CACHE_INITIALIZED = "XQS 0040"; // XQC/40
  public static final String INFO_CACHE_INITIALIZING = "XQS 0041"; // XQC/41
  /**
   * The unknown WSDL operation fills {0} and the owning function fills {1}.
   */
  public static final String ERROR_WSDL_UNKNOWN_OPERATION = "XQS 0042"; // XQC/42
  public static final String ERROR_EXTVAR_DECLARE_TYPE = "XQS 0043"; // XQC/43
  /**
   * {0} takes a leading label, which is printed before a dash, and the status text follows. The
   * two POST_INIT patterns after this one add the application name in {1}, and their text is not
   * translated.
   */
  public static final String INFO_EXTENSION_INITIALIZED = "XQS 0044"; // XQC/44
  public static final String INFO_EXTENSION_POST_INIT_APP = "XQS 0045"; // XQC/45
  public static final String INFO_POST_INIT_XDSAPP = "XQS 0046"; // XQC/46
  public static final String INFO_CACHE_INITIALIZED_LAZYDOM = "XQS 0047"; // XQC/47
  /**
   * The unsupported type goes in {0} and the function name in {1}.
   */
  public static final String ERROR_UNSUPPORTED_INPUT_PARAM_TYPE = "XQS 0048"; // XQC/48
  public static final String ERROR_GENERIC_XDS_FUNCTION = "XQS 0049"; // XQC/49
  /**
   * The view name fills {0}. The text also names XQSFacade.executeView() and states that the view
   * namespace must be neither null nor empty.
   */
  public static final String ERROR_NULL_EMPTY_NS_EXECUTE_VIEW = "XQS 0050"; // XQC/50
  public static final String ERROR_NO_SRC_NAME = "XQS 0051"; // XQC/51
  public static final String ERROR_PERSIST_VALUE_FOR_MBEAN = "XQS 0052"; // XQC/52
  public static final String ERROR_REMOVE_XDSVIEW_SOURCE = "XQS 0053"; // XQC/53
  public static final String ERROR_REMOVE_WSDL_SOURCE = "XQS 0054"; // XQC/54
  public static final String ERROR_REMOVE_DOCUMENT_SOURCE = "XQS 0055"; // XQC/55
  public static final String ERROR_GET_XDSVIEW_SOURCE = "XQS 0056"; // XQC/56
  public static final String ERROR_GET_WSDL_SOURCE = "XQS 0057"; // XQC/57
  /**
   * The cause fills {0} and the function name fills {1}.
   */
  public static final String ERROR_GET_DOCUMENT_SOURCE = "XQS 0058"; // XQC/58
  public static final String ERROR_ADD_SOURCE = "XQS 0059"; // XQC/59
  /**
   * ERROR_XQUERY, ERROR_SUBTAG, ERROR_BINDNAME_NULL and ERROR_VALUE_NULL are fixed sentences that
   * quote tag and attribute names. None of them has a placeholder. ERROR_TYPE_NULL, below, takes
   * one argument in {0}.
   */
  public static final String ERROR_XQUERY = "XQS 0060"; // XQC/60
  public static final String ERROR_SUBTAG = "XQS 0061"; // XQC/61
  public static final String ERROR_BINDNAME_NULL = "XQS 0062"; // XQC/62
  public static final String ERROR_VALUE_NULL = "XQS 0063"; // XQC/63
  public static final String ERROR_TYPE_NULL = "XQS 0064"; // XQC/64
  /**
   * The WSDL document location fills {0} and the function fills {1}.
   */
  public static final String ERROR_WSDL_NO_PORT_TYPE = "XQS 0065"; // XQC/65
  /**
   * The WSDL input message name goes in {0} and the function name in {1}.
   */
  public static final String ERROR_INPUT_PARAMS_NUMBER = "XQS 0066"; // XQC/66
  public static final String ERROR_TYPE_MATCH_VALUE = "XQS 0067"; // XQC/67
  /**
   * Three arguments are used: the parameter part in {0}, the WSDL input message in {1}, and the
   * WSDL source in {2}.
   */
  public static final String ERROR_INPUT_PARAM_NAME_MATCH = "XQS 0068"; // XQC/68
  public static final String WSDL_TYPE_NOT_SUPPORTED = "XQS 0069"; // XQC/69
  /**
   * The WSDL data type goes in {0}, the parameter name in {1}, and the function name in {2}.
   */
  public static final String ERROR_INPUT_PARAM_TYPE_MATCH = "XQS 0070"; // XQC/70
  public static final String UNSUPPORTED_XML_TRANSLATE = "XQS 0071"; // XQC/71
  /**
   * {0} is the argument number, which the text quotes, and {1} is the function being called.
   */
  public static final String UNSUPPORTED_NODE_TYPE_ARG = "XQS 0072"; // XQC/72
  public static final String UNDEFINED_FUNCTION_NS = "XQS 0073"; // XQC/73
    /**
     * The pattern is filled as data in {0}, error in {1} and function in {2}. It contains embedded
     * newline escapes, so the formatted message spans three lines.
     */
    public static final String ERROR_OUTPUT_PART = "XQS 0074"; //XQC/74
    public static final String SQL_VIEW_WRONG_XMLFMT = "XQS 0075"; //XQC/75  
    /**
     * The xqs view source fills {0}.
     */
    public static final String ERROR_SQL_BIND_NODE_UNSUPPORTED = "XQS 0076"; //XQC/76
    public static final String ERROR_SQL_BIND_DATET_UNSUPPORTED = "XQS 0077"; //XQC/77
    /**
     * {0} is the input parameter position and {1} is the xqs view source.
     */
    public static final String ERROR_BIND_TO_SQL = "XQS 0078"; //XQC/78    
    public static final String SQL_VIEW_WRONG_RES_TYPE = "XQS 0079"; //XQC/79
    public static final String SQL_VIEW_WRS_XMLFMT = "XQS 0080"; //XQC/80
    /**
     * In this row's pattern, "XSU-client" is wrapped in doubled single quotes. If the text goes
     * through java.text.MessageFormat, each doubled quote prints as one literal quote. A lone
     * quote there would instead open a quoted section, and {0} inside it would print as written.
     */
    public static final String XMLTRANSFORM_IGNORED = "XQS 0081"; //XQC/81
    public static final String SQL_VIEW_INTERNAL_ERROR = "XQS 0082"; //XQC/82
    public static final String INFO_CREATE_CONNECTION = "XQS 0083"; //XQC/83
    /**
     * The data source fills {0} and the root exception fills {1}.
     */
    public static final String CANNOT_CREATE_CONNECTION = "XQS 0084"; //XQC/84
    public static final String SQL_VIEW_NOT_WSDL_VIS = "XQS 0085"; //XQC/85
    
    /**
     * The only placeholder, {0}, takes the WSDL function that has more than one parameter but no
     * configured order.
     */
    public static final String WARNING_NO_PART_ORDER_CONFIG = "XQS 0123"; //XQC/123
  public static final String INFO_PARSING_WSDL = "XQS 0124"; //XQC/124
  public static final String WARNING_JAVA_MAP_CLASS_NOT_FOUND = "XQS 0125"; //XQC/125
  public static final String INFO_CALL_WS = "XQS 0126"; //XQC/126
  /**
   * The fault message received goes in {0} and the function in {1}.
   */
  public static final String WARNING_WSDL_FAULT = "XQS 0127"; //XQC/127
  /**
   * The three arguments produce a line shaped like "{0} result: part[{1}]={2}". {0} is a label,
   * {1} is the part, and {2} is its value.
   */
  public static final String INFO_WSDL_RESULT_PART = "XQS 0128"; //XQC/128
  /**
   * The function goes in {0}, the message part in {1}, and the value being set in {2}.
   */
  public static final String INFO_INPUT_SOAP_PART = "XQS 0129"; //XQC/129
  public static final String ERROR_PARAM_TAG_VALUE_TYPE = "XQS 0130"; //XQC/130
  public static final String ERROR_PARAM_TAG_TYPE = "XQS 0131"; //XQC/131
  /**
   * The XQuery tag name fills {0}.
   */
  public static final String ERROR_TAG_UNKNOWN_TYPE = "XQS 0132"; //XQC/132  
  public static final String WSCLIENT_NO_WSDL = "XQS 0133"; //XQC/133  
  public static final String WSCLIENT_NO_PORTTYPE = "XQS 0134"; //XQC/134  
  /**
   * WSCLIENT_NO_PORTTYPE and the WSCLIENT patterns through WSCLIENT_UNKNOWN_TYPE put the service
   * in {0}, the port in {1} and the application in {2}. Those that also name an operation or
   * output part use {3} for it, so the application does not come first.
   */
  public static final String WSCLIENT_NO_OPERATION = "XQS 0135"; //XQC/135
  public static final String WSCLIENT_NO_OUTMSG = "XQS 0136"; //XQC/136  
  public static final String WSCLIENT_WRONG_OUTMSG = "XQS 0137"; //XQC/137
  /**
   * Here the application fills {0} and the namespace without a prefix fills {1}.
   * WSCLIENT_NO_WSDL_SCHEMA takes only the application, in {0}.
   */
  public static final String WSCLIENT_NO_PREFIX = "XQS 0138"; //XQC/138
  public static final String WSCLIENT_UNKNOWN_TYPE = "XQS 0139"; //XQC/139
  public static final String WSCLIENT_NO_WSDL_SCHEMA = "XQS 0140"; //XQC/140
  public static final String WSCLIENT_UNKNOWN_ERROR = "XQS 0141"; //XQC/141
  /**
   * {0} is the client, {1} the cause, and {2} the argument's ordinal, which prints directly before
   * the Korean ordinal suffix.
   */
  public static final String WSCLIENT_PARAM_ERROR = "XQS 0142"; //XQC/142    
  public static final String WSCLIENT_NO_NS = "XQS 0143"; //XQC/143  
  /**
   * {0} is the application, {1} the function, and {2} the parameter count. The text says that no
   * function with that many parameters is defined.
   */
  public static final String WSCLIENT_NO_FN = "XQS 0144"; //XQC/144
  /**
   * The three TEXT patterns have no placeholders and start with a line break. TEXT_ERROR_CAUSE and
   * TEXT_XQ_EXCEPTION also end with one, and TEXT_FUNCTION_NAME ends with a colon and space. These
   * texts read as labels for text that follows them.
   */
  public static final String TEXT_ERROR_CAUSE = "XQS 0145"; //XQC/145 
  public static final String TEXT_XQ_EXCEPTION = "XQS 0146"; //XQC/146
  public static final String TEXT_FUNCTION_NAME = "XQS 0147"; //XQC/147
  /**
   * This is a fixed label ending in a colon and space, with no placeholders.
   */
  public static final String ADDITIONAL_ERRORS = "XQS 0148"; //XQC/148
  public static final String ERROR_WSDL_EMPTY_OUT_FAULT="XQS 0149"; //XQC/149
  /**
   * The parameter name goes in {0} and the called function in {1}.
   */
  public static final String ERROR_INPUT_PARAM_NULL = "XQS 0150"; //XQC/150
  public static final String ERROR_EXECUTING_QUERY = "XQS 0151"; //XQC/151
  /**
   * The SQL view name goes in {0} and the fetch size value in {1}.
   */
  public static final String INFO_FETCH_SIZE = "XQS 0152"; //XQC/152
  public static final String ERROR_BPEL_NO_ROOT = "XQS 0153"; //XQC/153
  public static final String ERROR_BPEL_NO_VIEW = "XQS 0154"; //XQC/154
  /**
   * The nested view name fills {0}. The text states that the count of declared external variables
   * differs from the count of call arguments.
   */
  public static final String ERROR_BPEL_ARGS_EXTVARS_MISMATCH = "XQS 0155"; //XQC/155
  public static final String WARNING_BPEL_GETLIBRARY_NULL_CTX = "XQS 0156"; //XQC/156
  public static final String WARNING_BAD_BASE_URI = "XQS 0157"; //XQC/157
  public static final String MSG_WS_RAISED_EX = "XQS 0158"; //XQC/158
  /**
   * {0} is the WSDL document location and {1} is the XQS WSDL source being initialized.
   */
  public static final String ERROR_WSDL_NOT_AVAIL = "XQS 0159"; //XQC/159
  /**
   * {0} is the old key, {1} the new key, and {2} the JNDI error.
   */
  public static final String WARNING_RENAMING_FUNCTION = "XQS 0160"; //XQC/160
  public static final String WARNING_NONDELAYED_UNAVAILABLE = "XQS 0161"; //XQC/161
  /**
   * The cause fills {0} and the XQS source fills {1}.
   */
  public static final String ERROR_PARSING_WSDL = "XQS 0162"; //XQC/162

    /**
     * Each row is a two-element array holding a key and then its pattern. On the first lookup,
     * ListResourceBundle casts every key to String and puts each row into a map. As a result, row
     * order has no effect, and a repeated key keeps only its last row. A null key or pattern makes
     * that first lookup throw NullPointerException.
     */
    static final Object[][] contents = {
        {XDSMessageBundle_ko.ERROR_PARSING_CONFIG, 
        "구성의 구문을 분석하는 중 오류 발생: {0}"}, //XQC/02
        {XDSMessageBundle_ko.ERROR_NO_SRC_NAME,
        "<function-name> 요소가 XQS 소스 구성에서 누락되었습니다."}, //XQC/51 
        {XDSMessageBundle_ko.ERROR_CREATING_DATA_SOURCE, 
        "데이터 소스 \"{0}\"을(를) 생성하는 중 오류 발생: {1}"}, //XQC/03
        {XDSMessageBundle_ko.ERROR_BINDING_NAME, 
        "{0} 이름을 바인드할 수 없음: {1}"}, //XQC/04
        {XDSMessageBundle_ko.ERROR_GETTING_APP_NAME, 
        "응용 프로그램에 대한 이름을 가져올 수 없음: {0}"}, //XQC/01
        {XDSMessageBundle_ko.ERROR_GETTING_APP_PATH, 
        "응용 프로그램에 대한 경로를 가져올 수 없음: {0}"}, //XQC/05
        {XDSMessageBundle_ko.NO_SERVER_CONFIG_INPUT_STREAM, 
        "서버 구성을 읽을 수 없음: {0}"}, //XQC/06
        {XDSMessageBundle_ko.NO_SERVER_CONFIG_OUTPUT_STREAM, 
        "서버 구성에 쓸 수 없음: {0}"}, //XQC/07
        {XDSMessageBundle_ko.NO_APP_CONFIG_OUTPUT_STREAM, 
        "응용 프로그램 구성에 쓸 수 없음: {0}"}, //XQC/08
        {XDSMessageBundle_ko.ERROR_CREATING_NAMESPACE_IN_JNDI, 
        "JNDI에 \"{0}\" 네임스페이스를 생성할 수 없음: {1}"}, //XQC/09
        {XDSMessageBundle_ko.ERROR_PERSISTING_CONFIG, 
        "구성을 유지하는 중 오류 발생: {0}"}, //XQC/10
        {XDSMessageBundle_ko.ERROR_INITIALIZING_CACHE, 
        "캐시를 초기화하는 중 오류 발생: {0}"}, //XQC/11
        {XDSMessageBundle_ko.INVALID_NAMESPACE, 
        "함수 라이브러리 네임스페이스가 부적합함: {0}"}, //XQC/12
        {XDSMessageBundle_ko.ERROR_REGISTERING_MBEAN, 
        "구성 MBean을 등록하는 중 오류 발생: {0}"}, //XQC/13
        {XDSMessageBundle_ko.ERROR_LOADING_SERVER_CONFIG, 
        "서버 구성을 로드하는 중 오류 발생: {0}"}, //XQC/14
        {XDSMessageBundle_ko.ERROR_GENERIC_XDS, 
        "XQS에 오류 발생: {0}"}, //XQC/15
        {XDSMessageBundle_ko.ERROR_GENERIC_XDS_FUNCTION,
        "XQuery 함수 \"{1}\"에 오류 발생: {0}"}, //XQC/49
        {XDSMessageBundle_ko.ERROR_XML_SEQUENCE_TYPE, 
        "XMLItem/XMLSequence 데이터 유형을 처리하는 중 XQS에 오류 발생: {0}"}, //XQC/22
        {XDSMessageBundle_ko.ERROR_PARSING_XML, 
        "소스의 XML 데이터 구문을 분석하는 중 XQuery 함수 \"{1}\"에 오류 발생: {0}"}, //XQC/17
        {XDSMessageBundle_ko.ERROR_PREPARING_QUERY, 
        "질의를 준비하는 중 XQuery 함수 \"{1}\"에 오류 발생: {0}"}, //XQC/18
        {XDSMessageBundle_ko.ERROR_READING_Q_FILE, 
        "뷰 파일 \"{0}\"을(를) 읽는 중 XQuery 함수 \"{1}\"에 오류가 발생했습니다."}, //XQC/19
        {XDSMessageBundle_ko.ERROR_EXECUTING_QUERY,
        "\"{1}\" 질의를 실행하는 중 오류 발생: {0}"},    
        {XDSMessageBundle_ko.ERROR_EXECUTING_VIEW, 
        "XQuery 뷰 \"{0}\"을(를) 실행하는 중 오류 발생: {1}"}, //XQC/21
        {XDSMessageBundle_ko.ERROR_PROCESSING_RESULT, 
        "XQuery를 실행하는 중 오류 발생: getNextItem() 중 오류 발생: {0}"}, //XQC/23
        {XDSMessageBundle_ko.ERROR_DATASOURCE_CALL, 
        "기본 데이터 소스에서 데이터를 인출하는 중 XQS 함수 \"{1}\"에 오류 발생: {0}"}, //XQC/24
        {XDSMessageBundle_ko.ERROR_NON_XML_TRANSLATION, 
        "XQS 함수 \"{1}\"이(가) 형식을 고유에서 XML로 변환하는 중 예외 사항 반환: {0}"}, //XQC/25
        {XDSMessageBundle_ko.ERROR_NO_METADATA,
        "XQS 함수 \"{0}\"에 대해 정의된 입력 매개변수가 없습니다."}, //XQC/26
        {XDSMessageBundle_ko.ERROR_CREATE_NS_RESOLVER, 
        "네임스페이스 분석기를 생성하는 중 오류 발생: {0}"}, //XQC/27        
        {XDSMessageBundle_ko.ERROR_NS_RESOLVER_LOOKUP, 
        "네임스페이스 조회 중 오류 발생: {0}"}, //XQC/28
        {XDSMessageBundle_ko.ERROR_CACHE_KEYGEN, 
        "캐시 키를 작성하는 중 오류 발생: {0}"}, //XQC/29
        {XDSMessageBundle_ko.ERROR_CACHE_INVALID_STATE, 
        "부적합한 상태의 캐시: {0}"}, //XQC/30
        {XDSMessageBundle_ko.ERROR_CACHE_GENERIC, 
        "XQS 캐시에 오류 발생: {0} "}, //XQC/31
        {XDSMessageBundle_ko.ERROR_CACHE_INIT_FAILED, 
        "서버를 재시작하십시오. 캐시 서비스 초기화 실패: {0}"}, //XQC/32
        {XDSMessageBundle_ko.ERROR_CACHE_INNER_FUNCTION, 
        "캐시에 저장된 XQS 함수 {1}에서 데이터를 가져오는 중 오류 발생: {0} "}, //XQC/33
        {XDSMessageBundle_ko.WARNING_CACHE_NO_CONFIG_FILE, 
        "경고: 캐시 구성 파일을 사용할 수 없으므로 기본값 사용: {0}"}, //XQC/35
        {XDSMessageBundle_ko.WARNING_CACHE_REGION_EXIST, 
        "경고: XQS 캐시 영역 존재: {0}"}, //XQC/36
        {XDSMessageBundle_ko.WARNING_CACHE_REINITIALIZING, 
        "경고: 캐시를 다시 초기화하는 중입니다."}, //XQC/37
        {XDSMessageBundle_ko.ERROR_CACHE_TTL_MISSING, 
        "XQuery 함수 \"{0}\"에 오류 발생: 캐싱이 활성화된 경우 TTL을 정의해야 합니다."}, //XQC/38
        {XDSMessageBundle_ko.INFO_CACHE_READY, 
        "캐시가 준비되었습니다."}, //XQC/39
        {XDSMessageBundle_ko.INFO_CACHE_INITIALIZED, 
        "캐시가 초기화되었습니다."}, //XQC/40
        {XDSMessageBundle_ko.INFO_CACHE_INITIALIZING, 
        "캐시를 초기화하는 중입니다."}, //XQC/41
        {XDSMessageBundle_ko.INFO_EXTENSION_INITIALIZED, 
        "{0} - 확장이 초기화되었습니다."}, //XQC/44
        {XDSMessageBundle_ko.INFO_EXTENSION_POST_INIT_APP, 
        "{0} - POST_INIT_APPLICATION FOR {1}"}, //XQC/45
        {XDSMessageBundle_ko.INFO_POST_INIT_XDSAPP, 
        "{0} - POST_INIT_APPLICATION FOR XQS APP {1}"}, //XQC/46
        {XDSMessageBundle_ko.INFO_CACHE_INITIALIZED_LAZYDOM, 
        "{0} - 지연 DOM에 대한 캐시가 초기화되었습니다."}, //XQC/47  
        {XDSMessageBundle_ko.ERROR_UNSUPPORTED_INPUT_PARAM_TYPE, 
        "XQS 함수 \"{1}\"에 입력 매개변수에 대해 지원되지 않는 유형 \"{0}\"이(가) 있습니다."}, //XQC/48
        {XDSMessageBundle_ko.ERROR_WSDL_UNKNOWN_OPERATION, 
        "XQS 함수 \"{1}\"에 알 수 없는 WSDL 작업 \"{0}\"이(가) 있습니다."}, //XQC/42
        {XDSMessageBundle_ko.ERROR_PERSIST_VALUE_FOR_MBEAN, 
        "구성 MBean에 대한 값을 유지하는 중 오류 발생: {0}"}, //XQC/52
        {XDSMessageBundle_ko.ERROR_REMOVE_XDSVIEW_SOURCE, 
        "xqsview 소스를 제거하는 중 오류 발생: {0}"}, //XQC/53
        {XDSMessageBundle_ko.ERROR_REMOVE_WSDL_SOURCE, 
        "wsdl 소스를 제거하는 중 오류 발생: {0}"}, //XQC/54
        {XDSMessageBundle_ko.ERROR_REMOVE_DOCUMENT_SOURCE, 
        "문서 소스를 제거하는 중 오류 발생: {0}"}, //XQC/55
        {XDSMessageBundle_ko.ERROR_GET_XDSVIEW_SOURCE, 
        "xqsview 소스를 가져오는 중 오류 발생: {0}"}, //XQC/56
        {XDSMessageBundle_ko.ERROR_GET_WSDL_SOURCE, 
        "wsdl 소스를 가져오는 중 오류 발생: {0}"}, //XQC/57
        {XDSMessageBundle_ko.ERROR_PARSING_WSDL, 
        "XQS 소스 \"{1}\"에 대해 WSDL을 분석하는 중 오류 발생: {0}"}, //XQC/162
        {XDSMessageBundle_ko.ERROR_GET_DOCUMENT_SOURCE, 
        "XQS 함수 \"{1}\": 문서 소스를 가져오는 중 오류 발생: {0}"}, //XQC/58
        {XDSMessageBundle_ko.ERROR_ADD_SOURCE, 
        "새 소스를 추가하는 중 오류 발생: {0}"}, //XQC/59
        {XDSMessageBundle_ko.ERROR_XQUERY,
        "오류: \"queryString\"과 \"xqsViewName\" 속성이 모두 널이거나 비어 있습니다."}, //XQC/60
        {XDSMessageBundle_ko.ERROR_SUBTAG,
        "오류: \"param\" 태그가 \"executeCursor\" 태그에 중첩되어야 합니다."}, //XQC/61
        {XDSMessageBundle_ko.ERROR_BINDNAME_NULL,
        "오류: \"param\" 태그의 \"localName\" 속성이 널이거나 비어 있습니다."}, //XQC/62
        {XDSMessageBundle_ko.ERROR_VALUE_NULL,
        "오류: \"param\" 태그의 \"value\" 속성이 널입니다."}, //XQC/63
        {XDSMessageBundle_ko.ERROR_TYPE_NULL,
        "유형이 널이거나 비어 있을 수 없음: {0}"}, //XQC/64    
        {XDSMessageBundle_ko.ERROR_INPUT_PARAMS_NUMBER,
        "XQS 함수 \"{1}\"에 구성 오류 발생: \"input-parameters\" 구성 요소의 부분 수가 WSDL 입력 메시지 \"{0}\"의 부분 수와 다릅니다."}, //XQC/66
        {XDSMessageBundle_ko.ERROR_TYPE_MATCH_VALUE,
        "Configuration error in XQS function \"{1}\": unrecognized value of \"type-match\" attribute: {0}. Supported values are: strict, none"}, //XQC/67
        {XDSMessageBundle_ko.UNDEFINED_FUNCTION_NS,
        "XQS 함수 \"{1}\"에서 구성 오류 발생: function-name, input-parameters 또는 output-type에 정의되지 않은 네임스페이스가 있습니다. 접두어 바인딩을 가진 네임스페이스 또는 접두어를 제공하십시오."}, //XQC/73
        {XDSMessageBundle_ko.ERROR_INPUT_PARAM_NAME_MATCH,
        "XQS WSDL 소스 \"{2}\"의 입력 매개변수 부분 \"{0}\"을(를) 웹 서비스 정의의 입력 메시지 \"{1}\"에서 찾을 수 없습니다."}, //XQC/68
        {XDSMessageBundle_ko.WSDL_TYPE_NOT_SUPPORTED,
        "XQS 함수 \"{1}\"에 오류 발생: WSDL 정의에 사용된 데이터 유형 \"{0}\"이(가) 지원되지 않습니다."}, //XQC/69
        {XDSMessageBundle_ko.ERROR_INPUT_PARAM_TYPE_MATCH,
        "XQS 함수 \"{2}\"에 구성 오류 발생: WSDL 정의에 사용된 데이터 유형 \"{0}\"이(가) \"{1}\" 매개변수의 데이터 유형과 일치하지 않습니다."}, //XQC/70
        {XDSMessageBundle_ko.UNSUPPORTED_XML_TRANSLATE,
        "XQS 함수 \"{1}\"에 구성 오류 발생: 지원되지 않는 XML 변환 메소드 값: {0}"}, //XQC/71
        {XDSMessageBundle_ko.UNSUPPORTED_NODE_TYPE_ARG,
        "XQS 함수 \"{1}\"을(를) 호출하는 중 오류 발생: 인수 번호 \"{0}\"에 지원되지 않는 XML 노드 하위 유형이 있습니다. 지원되는 노드 유형은 요소와 문서입니다."}, //XQC/72
    {XDSMessageBundle_ko.ERROR_OUTPUT_PART,
     "결과를 처리하는 중 XQS 함수 \"{2}\"에 오류가 발생했습니다.\n 데이터: {0},\n 오류: {1}"},//XQC/74
       {XDSMessageBundle_ko.XMLTRANSFORM_IGNORED,
        "임시 제한 사항: XMLtransform의 값이 무시됩니다. ''XSU-client''를 사용하여 \"{0}\" 작업이 수행됩니다."},//XQC/81
     {XDSMessageBundle_ko.INFO_CREATE_CONNECTION,
      "데이터 소스 {0}에 대한 새 접속을 생성했습니다."},//XQC/83
     {XDSMessageBundle_ko.CANNOT_CREATE_CONNECTION,
      "데이터 소스 \"{0}\"에 대한 접속을 생성할 수 없습니다. 루트 예외 사항: {1}. WSIFException이 발생했습니다."},//XQC/84
     {XDSMessageBundle_ko.WARNING_NO_PART_ORDER_CONFIG,
      "경고: XQS WSDL 함수 \"{0}\"에 두 개 이상의 매개변수가 있으며 입력 매개변수 순서가 XQS 구성에 정의되어 있지 않습니다. XQS는 입력 값을 WSDL 메시지 부분에 일치시킬 수 없습니다. 결과가 부정확할 수 있습니다. \"position\" 속성을 가진 <입력 매개변수>를 제공하십시오."},//XQC/123
     {XDSMessageBundle_ko.INFO_PARSING_WSDL,
      "WSDL 파일 구문 분석 중: {0}."},//XQC/124
     {XDSMessageBundle_ko.WARNING_JAVA_MAP_CLASS_NOT_FOUND,
      "경고: \"{0}\" 클래스는 XQS 함수 \"{1}\"에 대한 WSIF Java 매핑에 사용됩니다. 클래스를 찾을 수 없습니다."},//XQC/125
     {XDSMessageBundle_ko.INFO_CALL_WS,
      "XQS 함수 \"{0}\"에 대한 웹 서비스 끝점을 호출하는 중입니다."},//XQC/126
     {XDSMessageBundle_ko.WARNING_WSDL_FAULT,
      "경고: XQS WSDL 함수 \"{1}\"이(가) 웹 서비스 작업에서 오류 메시지 수신: {0}"},//XQC/127
     {XDSMessageBundle_ko.INFO_WSDL_RESULT_PART,
      "{0} 결과: 부분[{1}]={2}"},//XQC/128
     {XDSMessageBundle_ko.INFO_INPUT_SOAP_PART,
      "XQS 함수 \"{0}\": 직접 XML 전달을 위해 SOAPElement로 메시지 부분을 설정하는 중입니다. 부분: \"{1}\", 값: {2}"},//XQC/129
     {XDSMessageBundle_ko.ERROR_PARAM_TAG_VALUE_TYPE, 
      "<param> 태그에서 오류 발생: \"value\" 속성 유형이 \"type\" 속성과 호환되지 않습니다."}, //XQC/130
     {XDSMessageBundle_ko.ERROR_PARAM_TAG_TYPE, 
      "<param> 태그에서 오류 발생: 지원되지 않는 \"type\" 속성 값: {0}"}, //XQC/131
     {XDSMessageBundle_ko.ERROR_TAG_UNKNOWN_TYPE,
      "XQuery 태그 \"{0}\"에서 오류 발생: 지원되지 않는 결과 유형"},//XQC/132
    {XDSMessageBundle_ko.TEXT_ERROR_CAUSE,
     "\n오류의 근본 원인:\n"},//XQC/145
    {XDSMessageBundle_ko.TEXT_XQ_EXCEPTION,
     "\nXQuery 예외 사항: \n"},//XQC/146
    {XDSMessageBundle_ko.TEXT_FUNCTION_NAME,
     "\n함수: "},//XQC/147
   {XDSMessageBundle_ko.WSCLIENT_NO_WSDL,
    "내부 오류: XQS 웹 서비스 클라이언트가 XQS 응용 프로그램 \"{0}\"에 대해 XQS 클라이언트 WSDL을 찾거나 구문 분석할 수 없습니다. "},//XQC/133
   {XDSMessageBundle_ko.WSCLIENT_NO_PORTTYPE,
   "내부 오류: \"{2}\" 응용 프로그램의 XQS 웹 서비스 클라이언트가 \"{0}\" 서비스, \"{1}\" 포트에 대한 portType을 찾을 수 없습니다."},//XQC/134
   {XDSMessageBundle_ko.WSCLIENT_NO_OPERATION,
   "내부 오류: \"{2}\" 응용 프로그램의 XQS 웹 서비스 클라이언트가 \"{0}\" 서비스, \"{1}\" 포트에 대한 \"{3}\" 작업을 찾을 수 없습니다."},//XQC/135
  {XDSMessageBundle_ko.WSCLIENT_NO_OUTMSG,
   "내부 오류: \"{2}\" XQS 응용 프로그램의 XQS 웹 서비스 클라이언트가 \"{0}\" 서비스, \"{1}\" 포트에서 \"{3}\" 작업에 대한 출력 메시지를 찾을 수 없습니다."},//XQC/136
  {XDSMessageBundle_ko.WSCLIENT_WRONG_OUTMSG,
    "내부 오류: \"{2}\" 응용 프로그램의 XQS 웹 서비스 클라이언트가 \"{0}\" 서비스, \"{1}\" 포트에서 \"{3}\" 작업에 대해 잘못된 형식의 출력 메시지를 발견했습니다."},//XQC/137
  {XDSMessageBundle_ko.WSCLIENT_NO_PREFIX,
    "내부 오류: \"{0}\" 응용 프로그램의 XQS 웹 서비스 클라이언트가 WSDL에서 \"{1}\" 네임스페이스에 대한 접두어를 찾을 수 없습니다."},//XQC/138
  {XDSMessageBundle_ko.WSCLIENT_UNKNOWN_TYPE,
    "오류: \"{2}\" 응용 프로그램의 XQS 웹 서비스 클라이언트가 \"{0}\" 서비스, \"{1}\" 포트에서 출력 메시지 부분 \"{3}\"을(를) 생성하는 중 XQS 뷰 결과에서 지원되지 않는 유형이 발견되었습니다."},//XQC/139
  {XDSMessageBundle_ko.WSCLIENT_NO_WSDL_SCHEMA,
    "내부 오류: \"{0}\" 응용 프로그램의 XQS 웹 서비스 클라이언트가 WSDL에서 스키마 요소를 찾을 수 없습니다."},//XQC/140
  {XDSMessageBundle_ko.WSCLIENT_UNKNOWN_ERROR,
    "XQS WS 클라이언트: 알 수 없는 내부 오류"},//XQC/141
  {XDSMessageBundle_ko.WSCLIENT_PARAM_ERROR,
    "{2}번째 인수 값을 설정하는 중 XQS WS 클라이언트 {0}에 오류 발생: {1}"},//XQC/142
  {XDSMessageBundle_ko.WSCLIENT_NO_NS,
    "\"{0}\" 응용 프로그램의 XQS 구성이 네임스페이스에 함수를 정의하지 않음: \"{1}\""},//XQC/143
  {XDSMessageBundle_ko.WSCLIENT_NO_FN,
    "{0} 응용 프로그램의 XQS 구성이 {2} 매개변수를 사용하여 XQS 함수 \"{1}\"을(를) 정의하지 않았습니다."} ,//XQC/144  
   {XDSMessageBundle_ko.ADDITIONAL_ERRORS,
    "XQS 함수의 추가 오류: "},//XQC/148
    {XDSMessageBundle_ko.ERROR_WSDL_EMPTY_OUT_FAULT,
     "WSDL 함수 {0}의 내부 오류: wsifOutput과 wsifFault 메시지가 모두 비어 있습니다."},//XQC/149
    {XDSMessageBundle_ko.ERROR_INPUT_PARAM_NULL,
     "XQS 함수 \"{1}\"에 대한 호출에서 \"{0}\" 매개변수로 전달된 항목이 널입니다."},//XQC/150
    {XDSMessageBundle_ko.ERROR_EMPTY_SEQUENCE,
     "WSDL 작업 \"{0}\"이(가) 빈 시퀀스를 반환했습니다. 수신된 XML 데이터가 없습니다."},//XQC/20
    {XDSMessageBundle_ko.INFO_FETCH_SIZE,
    "SQL xqs 뷰 \"{0}\"의 fetchSize를 {1}(으)로 설정하는 중"},//XQC/152
    {XDSMessageBundle_ko.ERROR_BPEL_NO_ROOT,
     "BPEL에서 XQS 뷰 \"{0}\"을(를) 실행할 수 없음: 뷰 파일에 대한 디렉토리 루트가 널입니다!"},//XQC/153
    {XDSMessageBundle_ko.ERROR_BPEL_NO_VIEW,
    "BPEL에서 XQS 뷰 \"{0}\"을(를) 실행할 수 없음: 루트 디렉토리에서 뷰 파일을 찾을 수 없습니다."},//XQC/154
    {XDSMessageBundle_ko.ERROR_BPEL_ARGS_EXTVARS_MISMATCH,
    "BPEL에서 중첩된 XQS 뷰 \"{0}\"을(를) 실행할 수 없음: 뷰에 선언된 외부 변수의 수가 호출의 인수 개수와 일치하지 않습니다. "},//XQC/155
    {XDSMessageBundle_ko.WARNING_BPEL_GETLIBRARY_NULL_CTX,
    "경고: BPELXQSViewLibrary.getLibrary()가 널 함수 컨텍스트로 호출되었습니다. BPEL NS 분석기가 제대로 작동하려면 컨텍스트가 필요합니다. JNDINamespaceResolver는 컨텍스트 없이 작동할 수 있습니다."},//XQC/156
    {XDSMessageBundle_ko.WARNING_BAD_BASE_URI,
    "경고: XQS 뷰 \"{0}\"에 대해 적합한 기본 URI를 생성할 수 없습니다. "},//XQC/157
    {XDSMessageBundle_ko.MSG_WS_RAISED_EX,
    "웹 서비스 호출에서 예외 사항 발생: {0}"},//XQC/158
    {XDSMessageBundle_ko.ERROR_CANNOT_CREATE_SQLFN,
    "내부 오류: SQLFunction \"{0}\"을(를) 생성할 수 없습니다."},//XQC/34
    {XDSMessageBundle_ko.ERROR_EXTVAR_DECLARE_TYPE,
   "외부 XQuery 변수 \"{0}\"이(가) 선언되지 않았거나 유형 없이 선언되었습니다. 전체 자릿수가 없어 XQS가 값을 바인드할 수 없습니다. 변수 유형을 선언한 후 다시 시도하십시오."},//XQC/43
   {XDSMessageBundle_ko.ERROR_NULL_EMPTY_NS_EXECUTE_VIEW,
   "XQSFacade.executeView()에 오류 발생: 뷰 네임스페이스는 널이거나 빈 문자열일 수 없습니다. 뷰 이름: \"{0}\""},//XQC/50
   {XDSMessageBundle_ko.ERROR_WSDL_NOT_AVAIL,
    "XQS WSDL 소스 \"{1}\"을(를) 초기화하는 중 오류 발생: {0}의 WSDL 문서를 사용할 수 없습니다."},//XQC/159
    {XDSMessageBundle_ko.WARNING_RENAMING_FUNCTION,
    "내부 오류: 사용 가능한 상태가 된 후 키 {0}에서 {1}(으)로 함수의 이름을 바꾸려고 시도하는 중 JNDI 오류 발생: {2}"},//XQC/160
    {XDSMessageBundle_ko.WARNING_NONDELAYED_UNAVAILABLE,
    "내부 오류: 지연되지 않은 함수 {0}이(가) 사용할 수 없는 함수로 바인드되었습니다."},//XQC/161
   {XDSMessageBundle_ko.ERROR_WSDL_NO_PORT_TYPE,
    "XQS 함수 \"{1}\"을(를) 초기화하는 중 오류 발생: {0}의 WSDL 문서에 <portType> 요소가 없습니다."} ,//XQC/65
     {XDSMessageBundle_ko.SQL_VIEW_NOT_WSDL_VIS,
      "XQuery 뷰는 웹 서비스 작업으로만 표현될 수 있습니다. xqs 뷰 함수 \"{0}\"은(는) 관계형 데이터베이스 질의를 기반으로 하며 \"wsdlVisibility\" 속성이 true일 수 없습니다."},//XQC/85
      {XDSMessageBundle_ko.SQL_VIEW_WRONG_EXT,
       "xqs 뷰 \"{0}\"은(는) 관계형 데이터베이스 질의를 기반으로 하여 \"dataSource\" 요소를 포함하므로 .xq 확장자를 queryName에 사용할 수 없습니다."},//XQC/16
     {XDSMessageBundle_ko.SQL_VIEW_INTERNAL_ERROR,
      "관계형 (SQL) xqs 뷰 \"{1}\"에 내부 오류 발생: {0}"},//XQC/82
     {XDSMessageBundle_ko.SQL_VIEW_WRONG_XMLFMT,
      "xqs 뷰 소스 \"{0}\"의 구성에 오류 발생: \"XMLFormat\" 속성의 값을 인식할 수 없습니다."},//XQC/75
       {XDSMessageBundle_ko.ERROR_SQL_BIND_NODE_UNSUPPORTED,
        "지원되지 않는 기능: XML 노드를 xqs 뷰 소스 \"{0}\"의 SQL 질의에 바인드할 수 없습니다. 나중에 활성화될 기능입니다."}, //XQC/76   
      {XDSMessageBundle_ko.ERROR_SQL_BIND_DATET_UNSUPPORTED,
       "지원되지 않는 기능: 비오라클 JDBC 드라이버를 사용 중인 경우 XML 유형 \"dateTime\"을 xqs 뷰 소스 \"{0}\"의 SQL 질의에 바인드할 수 없습니다. "},//XQC/77
      {XDSMessageBundle_ko.ERROR_BIND_TO_SQL,
       "xqs 뷰 소스 \"{1}\"에 오류 발생: {0} 위치의 입력 매개변수를 바인드하는 중 관계형 질의에 대해 SQLException이 발생했습니다."},//XQC/78
      {XDSMessageBundle_ko.SQL_VIEW_WRONG_RES_TYPE,
       "xqs 뷰 소스 \"{0}\"의 구성에 오류 발생: \"SQLresultType\" 속성의 값을 인식할 수 없습니다."},//XQC/79
       {XDSMessageBundle_ko.SQL_VIEW_WRS_XMLFMT,
        ""}//XQC/80
    }; 

      /**
       * This returns the shared static table itself, so every instance reads the same rows.
       * ListResourceBundle calls this at the first key access of each instance and then answers
       * from its own map, so changes made to the array after that point are not seen by that
       * instance.
       */
      protected Object[][] getContents() {
              return contents;
        }

  /**
   * Serialization calls this after reading an instance. Returning this keeps the object just read
   * instead of swapping in another bundle, so no caching or identity with bundles from getBundle
   * is restored.
   */
  protected Object readResolve() throws ObjectStreamException {
              return this;
        } 
}
