/*
 * Supplies Korean-language text for data-control error messages, progress notes and timer labels
 * through a ListResourceBundle. A static table pairs each key with a string, and getContents hands
 * that table to the base class, which builds its key lookup from it on first use. Most messages
 * form a group of up to four keys that share one stem. The bare stem holds the message text, and
 * the suffixes .MSGID, .CAUSE and .ACTION hold the message ID, the cause and the suggested remedy.
 * The public String constants repeat each table key with the dot replaced by an underscore, so
 * callers can name a key without typing the literal.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * Inherits getString and getObject from ListResourceBundle, so a key absent from this table is
 * passed on to a parent bundle, if ResourceBundle.getBundle linked one. The _ko suffix is the
 * locale part that getBundle matches for a Korean locale.
 */
public class DCRTResource_ko extends ListResourceBundle
{
  /**
   * Hands the key/value table to the base class, which reads it to build its lookup map.
   * ListResourceBundle throws NullPointerException there if any key or value is null, and if a key
   * were repeated only one of its values would survive in the map.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle reads
    // the same table.
    return contents;
  }

  /**
   * Each inner pair is {key, text}, with keys shaped as stem, stem.MSGID, stem.CAUSE or
   * stem.ACTION. For example, CANNOT_LOGIN maps to its message, CANNOT_LOGIN.MSGID to "WCS-35008",
   * and the .CAUSE and .ACTION keys to the cause and remedy. The IDs fall in three bands
   * (WCS-35001 to 35017, WCS-35300 to 35314, WCS-35400 to 35407), and each ID appears once. A text
   * containing {0} or {1} expects arguments at those positions when formatted. Stems with only a
   * .MSGID have no cause or action, so asking for those keys throws MissingResourceException
   * unless a parent bundle holds them.
   */
  static final Object[][] contents =
  {
    {
      "CANNOT_CREATE_XML_NODE", "데이터 제어 메타 데이터에서 XML 노드를 생성할 수 없습니다."   },
   {"CANNOT_CREATE_XML_NODE.MSGID", "WCS-35001"}, 
   {"CANNOT_CREATE_XML_NODE.CAUSE", "XML 문서를 생성하는 데 필요한 메타 데이터를 사용할 수 없거나 XML 문서 객체를 생성하는 중 오류가 발생했습니다."}, 
   {"CANNOT_CREATE_XML_NODE.ACTION",  "접속 이름 및 다른 데이터 제어 메타 데이터가 제공되었는지 확인하십시오."}, 
   {"NULL_CONNECTION_NAME", "접속 이름이 널입니다."},
   {"NULL_CONNECTION_NAME.MSGID", "WCS-35002"}, 
   {"NULL_CONNECTION_NAME.CAUSE",  "접속 이름은 데이터 제어 메타 데이터에 속합니다. 마법사에서 데이터 제어를 생성하는 중 메타 데이터가 XML 노드에서 제대로 로드되지 않았거나 접속 이름이 지정되지 않았습니다."}, 
   {"NULL_CONNECTION_NAME.ACTION", "데이터 제어 정의(.dcx) 파일을 확인하십시오."}, 
   {"CANNOT_GET_VCR_SESSION",  "JCR 세션을 가져올 수 없습니다."}, 
   {"CANNOT_GET_VCR_SESSION.MSGID",  "WCS-35003"}, 
   {"CANNOT_GET_VCR_SESSION.CAUSE",  "로그인 인증서가 부적합합니다."}, 
   {"CANNOT_GET_VCR_SESSION.ACTION", "인증서를 확인하고 저장소에 대한 접속이 성공적으로 생성될 수 있는지 확인하십시오."},
    {
      "CANNOT_FETCH_REPOSITORY_RESOURCE", "{0} 경로에 대한 저장소에서 리소스(JCR 노드)를 인출할 수 없습니다."   },
   {"CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID", "WCS-35004"}, 
   {"CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE", "데이터 제어 메타 데이터에 지정된 리소스 경로가 부적합합니다."}, 
   {"CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION", "데이터 제어 정의(.dcx) 파일을 확인하십시오."}, 
   {"CANNOT_ADD_GLOBAL_OPERATIONS", "전역 작업을 데이터 제어 구조에 추가할 수 없습니다."},
   {"CANNOT_ADD_GLOBAL_OPERATIONS.MSGID", "WCS-35005"}, 
   {"CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE", "데이터 제어 메타 데이터에 지정된 리소스 경로가 부적합합니다."},
   {"CANNOT_ADD_GLOBAL_OPERATIONS.ACTION", "데이터 제어 정의(.dcx) 파일을 확인하십시오."},
    {
      "CANNOT_LOAD_METADATA", "XML 노드에서 메타 데이터를 로드할 수 없습니다."   },
   {"CANNOT_LOAD_METADATA.MSGID", "WCS-35006"},
   {"CANNOT_LOAD_METADATA.CAUSE", "데이터 제어 메타 데이터 파일(.dcx)에 부적합한 컨텐트가 있습니다."},
   {"CANNOT_LOAD_METADATA.ACTION", "데이터 제어 정의(.dcx) 파일을 확인하십시오."},
    {
      "REPOSITORY_LOGIN", "저장소에 로그인하십시오."   },
   {"REPOSITORY_LOGIN.MSGID", "WCS-35007"},
    {
      "CANNOT_LOGIN", "로그인에 실패했습니다."   },
   {"CANNOT_LOGIN.MSGID", "WCS-35008"}, 
   {"CANNOT_LOGIN.CAUSE", "제공된 로그인 인증서가 부정확합니다."}, 
   {"CANNOT_LOGIN.ACTION", "적합한 사용자 이름과 암호 쌍을 제공하십시오."},
    {
      "RETRIEVING_CONNECTION", "ADF에서 저장소 접속을 가져오는 중"   },
   {"RETRIEVING_CONNECTION.MSGID", "WCS-35009"}, 

    {
      "CANNOT_GET_CONNECTION_CONTEXT", "ADF에서 접속 컨텍스트를 가져올 수 없습니다."   },
   {"CANNOT_GET_CONNECTION_CONTEXT.MSGID", "WCS-35010"}, 
   {"CANNOT_GET_CONNECTION_CONTEXT.CAUSE", "ADF 어댑터 프레임워크가 제대로 작동하지 않습니다."}, 
   {"CANNOT_GET_CONNECTION_CONTEXT.ACTION", "Oracle ADF 라이브러리가 설치에 존재하는지 확인하십시오."},
    {
      "NULL_CONNECTION_CONTEXT", "ADF의 접속 컨텍스트가 널입니다."   },
   {"NULL_CONNECTION_CONTEXT.MSGID", "WCS-35011"}, 
   {"NULL_CONNECTION_CONTEXT.CAUSE", "connections.xml 파일이 누락되었거나 파일 형식이 부정확합니다."}, 
  {"NULL_CONNECTION_CONTEXT.ACTION", "ADF 응용 프로그램이 web.xml 및 connections.xml에서 올바른 항목으로 제대로 구성되었는지 확인하십시오."},
    {
      "CONNECTION_LOOKUP_FAILED", "저장소 접속 조회를 실패했습니다."   },
  {"CONNECTION_LOOKUP_FAILED.MSGID", "WCS-35012"}, 
  {"CONNECTION_LOOKUP_FAILED.CAUSE", "접속 이름이 부적합하거나 접속 컨텍스트에서 해당 이름의 접속을 찾을 수 없습니다."}, 
  {"CONNECTION_LOOKUP_FAILED.ACTION", "적합한 접속 이름을 제공하십시오. connections.xml 파일을 검증하십시오."},
    {
      "INCORRECT_METHOD_PARAMETERS", "메소드 매개변수가 부정확하거나 누락되었습니다."   },
  {"INCORRECT_METHOD_PARAMETERS.MSGID", "WCS-35013"}, 
  {"INCORRECT_METHOD_PARAMETERS.CAUSE", "제공된 메소드 매개변수가 부적합합니다."}, 
  {"INCORRECT_METHOD_PARAMETERS.ACTION", "메소드 매개변수가 적합한지 확인하십시오."},
    {
      "NULL_METHOD", "호출할 데이터 제어 작업 또는 시스템 메소드가 없습니다."   },
  {"NULL_METHOD.MSGID", "WCS-35014"}, 
  {"NULL_METHOD.CAUSE", "컨텐트 데이터 제어가 지정된 메소드 이름 없이 invokeAction 호출을 가져왔습니다."}, 
  {"NULL_METHOD.ACTION", "페이지 정의 파일의 methodAction 바인딩이 올바른지 확인하십시오."},
    {
      "INVOKING_OPERATION", "{1} 인스턴스에서 데이터 제어 작업 {0}을(를) 호출하는 중"   },
  {"INVOKING_OPERATION.MSGID", "WCS-35015"}, 
    {
      "NULL_DC_DEFINITION", "런타임 데이터 제어 객체에서 가져온 데이터 제어 추상 정의에서 널이 반환되었습니다."   },
  {"NULL_DC_DEFINITION.MSGID", "WCS-35016"}, 
  {"NULL_DC_DEFINITION.CAUSE", "ADF 프레임워크가 런타임 데이터 제어 내에서 데이터 제어 정의를 설정하지 않았습니다."}, 
  {"NULL_DC_DEFINITION.ACTION", "dcx 및 cpx 파일이 올바른지 확인하십시오."},
    {
      "CANNOT_CONFIGURE_WEBAPP", "webApp(web.xml)를 구성할 수 없습니다."   },
  {"CANNOT_CONFIGURE_WEBAPP.MSGID", "WCS-35017"}, 
  {"CANNOT_CONFIGURE_WEBAPP.CAUSE", "서블릿, 서블릿 매핑 또는 필터 매핑을 webApp에 추가할 수 없습니다."}, 
  {"CANNOT_CONFIGURE_WEBAPP.ACTION", "web.xml 파일에서 프로젝트를 확인하십시오."},
    {
      "MISSING_OPERATION_PARAMETERS", "작업에 대한 매개변수가 누락되었습니다."   },
    {"MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300"},
    {"MISSING_OPERATION_PARAMETERS.CAUSE", "ADF 프레임워크가 데이터 제어 작업에 널 매개변수 맵을 전달했습니다."},
    {"MISSING_OPERATION_PARAMETERS.ACTION", "페이지 정의 파일을 확인하여 작업 매개변수가 올바르게 지정되었는지 확인하십시오."},
   {
      "INCORRECT_PATH_PARAMETER", "경로 매개변수가 부정확합니다. /로 시작되는 적합한 JCR 저장소 절대 경로 문자열이어야 합니다."   },
   {"INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301"}, 
   {"INCORRECT_PATH_PARAMETER.CAUSE", "지정된 경로 매개변수가 적합한 저장소 경로가 아닙니다."}, 
   {"INCORRECT_PATH_PARAMETER.ACTION", "경로 문자열이 /로 시작하고 컨텐트 저장소에서 적합한 경로인지 확인하십시오."},
    {
      "INCORRECT_TYPE_PARAMETER", "유형 매개변수가 부정확합니다."   },
   {"INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302"}, 
   {"INCORRECT_TYPE_PARAMETER.CAUSE", "지정된 유형 문자열이 JCR 저장소에서 적합한 노드 유형이 아닙니다."}, 
  {"INCORRECT_TYPE_PARAMETER.ACTION", "유형이 데이터 제어가 기반한 컨텐트 저장소에 대해 적합한지 확인하십시오. 접두어와 로컬 이름이 모두 적합해야 합니다. 예를 들어, nt:file 및 nt:folder가 적합한 유형입니다."},
    {
      "CANNOT_GENERATE_XPATH", "XPath 질의를 생성할 수 없습니다."   },
   {"CANNOT_GENERATE_XPATH.MSGID", "WCS-35303"}, 
   {"CANNOT_GENERATE_XPATH.CAUSE", "검색 작업에 제공된 매개변수를 컨텐트 저장소 세션을 사용하여 적합한 XPath 질의 문자열로 분석할 수 없습니다."}, 
   {"CANNOT_GENERATE_XPATH.ACTION", "매개변수에 사용된 속성 이름 및 접두어가 적합하고 컨텐트 저장소에 등록되었는지 확인하십시오."},
    {
      "INCORRECT_PREDICATE_ATTRIBUTE", "술어의 {0} 속성이 부정확합니다."   },
   {"INCORRECT_PREDICATE_ATTRIBUTE.MSGID", "WCS-35304"}, 
   {"INCORRECT_PREDICATE_ATTRIBUTE.CAUSE", "저장소에 해당 속성이 존재하지 않습니다."}, 
   {"INCORRECT_PREDICATE_ATTRIBUTE.ACTION", "저장소에 존재하는 다른 속성 이름을 제공하십시오."},
    {
      "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX", "{0} 속성에 대해 부정확한 접두어가 술어에 있습니다."   },
   {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", "WCS-35305"}, 
   {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE", "속성에 사용된 네임스페이스가 부정확하거나 저장소에 등록되지 않았습니다."}, 
   {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION", "다른 접두어를 입력하거나 저장소의 JCR 어댑터 제공자에게 문제를 보고하십시오."},
    {
      "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE", "저장소 세션을 사용하여 {0} 속성을 분석할 수 없습니다."   },
   {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", "WCS-35306"}, 
   {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE", "속성이 부적합하거나 접두어가 JCR 세션에 등록되지 않았습니다."}, 
   {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION", "저장소 세션에서 적합한 속성 이름인지 확인하십시오."},
    {
      "UNSUPPORTED_OPERATOR", "{0} 연산자는 지원되지 않습니다."   },
   {"UNSUPPORTED_OPERATOR.MSGID", "WCS-35307"}, 
   {"UNSUPPORTED_OPERATOR.CAUSE", "부적합한 연산자가 사용되었습니다."}, 
   {"UNSUPPORTED_OPERATOR.ACTION", "적합한 다른 연산자를 사용하십시오."},
   {
      "XPATH_QUERY", "XPath 질의 {0}을(를) 실행하는 중"   },
   {"XPATH_QUERY.MSGID", "WCS-35308"}, 
   {
      "UNSUPPORTED_XPATH_QUERY", "XPath 질의 {0}은(는) JCR 어댑터에서 지원되지 않습니다."   },
   {"UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309"}, 
   {"UNSUPPORTED_XPATH_QUERY.CAUSE", "JCR 어댑터가 컨텐트 저장소 데이터 제어를 위해 필요한 XPath 지원과 호환되지 않았습니다."}, 
   {"UNSUPPORTED_XPATH_QUERY.ACTION", "이 JCR 어댑터에서 XPath 질의를 지원하는지 확인하십시오."},
   {
      "REPOSITORY_ERROR", "JCR 저장소에 오류가 있습니다."   },
   {"REPOSITORY_ERROR.MSGID", "WCS-35310"}, 
  {"REPOSITORY_ERROR.CAUSE", "JCR 어댑터에 오류가 발생했습니다."}, 
  {"REPOSITORY_ERROR.ACTION", "JCR 어댑터의 오류 로그를 확인하십시오."},
    {
      "GET_URL_ERROR", "항목 URL을 가져오는 중 오류가 발생했습니다."   },
  {"GET_URL_ERROR.MSGID", "WCS-35311"}, 
  {"GET_URL_ERROR.CAUSE", "항목 URL을 생성하는 중 오류가 발생했습니다."}, 
  {"GET_URL_ERROR.ACTION", "GET 서블릿이 제대로 구성되었는지 확인하십시오."},
    {"INVALID_ATTRIBUTE_NAME", "반환 속성 이름 {0}이(가) 부적합합니다."   },
  {"INVALID_ATTRIBUTE_NAME.MSGID", "WCS-35312"}, 
  {"INVALID_ATTRIBUTE_NAME.CAUSE", "반환 속성의 이름은 적합한 java 이름이어야 하고 'name', 'URL', 'path' 및 'primaryType'과 달라야 합니다."}, 
  {"INVALID_ATTRIBUTE_NAME.ACTION", "속성 이름이 적합한지 확인하십시오."},
   {
      "INVALID_ATTRIBUTE_TYPE", "반환 속성 유형이 부적합합니다."   },
  {"INVALID_ATTRIBUTE_TYPE.MSGID", "WCS-35313"}, 
  {"INVALID_ATTRIBUTE_TYPE.CAUSE", "반환 속성의 유형은 Boolean, Integer, Double, String, Date의 JCR 유형 중 하나여야 합니다."}, 
  {"INVALID_ATTRIBUTE_TYPE.ACTION", "속성 유형이 적합한지 확인하십시오."},
    {
      "CANNOT_GET_ATTRIBUTE_VALUE", "{0} 속성에 대한 값을 가져올 수 없습니다."   },
  {"CANNOT_GET_ATTRIBUTE_VALUE.MSGID", "WCS-35314"}, 
  {"CANNOT_GET_ATTRIBUTE_VALUE.CAUSE", "지정된 속성에 대한 값을 JCR 노드에서 검색할 수 없습니다."}, 
  {"CANNOT_GET_ATTRIBUTE_VALUE.ACTION", "속성에 대한 JCR 경로가 정확한지 확인하십시오."},
  {"TIMER_CREATE_DC_STRUCT", "데이터 제어 구조 정의 생성"},
  {"TIMER_CREATE_DC_STRUCT.MSGID", "WCS-35400"},
  {"TIMER_LOAD_DC_METADATA", "XML 노드에서 데이터 제어 메타 데이터 로드"},
  {"TIMER_LOAD_DC_METADATA.MSGID", "WCS-35401"},
  {"TIMER_LOGIN", "저장소에 로그인하십시오."},
  {"TIMER_LOGIN.MSGID", "WCS-35402"},
  {"TIMER_LOOKUP_CONNECTION", "ADF 컨텍스트에서 접속을 가져오십시오."},
  {"TIMER_LOOKUP_CONNECTION.MSGID", "WCS-35403"},
  {"TIMER_INVOKE_OPERATION","작업을 호출하십시오."},
  {"TIMER_INVOKE_OPERATION.MSGID", "WCS-35404"},
  {"TIMER_GET_ATTRIBUTES","JCR 리소스에 대한 속성을 가져오십시오."},
  {"TIMER_GET_ATTRIBUTES.MSGID", "WCS-35405"},
  {"TIMER_GET_URL","URL을 가져오십시오."},
  {"TIMER_GET_URL.MSGID", "WCS-35406"},
  {"TIMER_EXECUTE_OPERATION", "{0} 작업 실행 중"},
  {"TIMER_EXECUTE_OPERATION.MSGID", "WCS-35407"}
};

  /**
   * Key constants for WCS-35001. Each string must match a table key exactly, because a lookup
   * under a mismatched name finds nothing here and falls through to the parent bundle or fails.
   */
  public static final String CANNOT_CREATE_XML_NODE = "CANNOT_CREATE_XML_NODE";
  public static final String CANNOT_CREATE_XML_NODE_MSGID = "CANNOT_CREATE_XML_NODE.MSGID"; 
  public static final String CANNOT_CREATE_XML_NODE_CAUSE = "CANNOT_CREATE_XML_NODE.CAUSE"; 
  public static final String CANNOT_CREATE_XML_NODE_ACTION = "CANNOT_CREATE_XML_NODE.ACTION";
  /**
   * Keys for WCS-35002. Its .ACTION text is the same string used by WCS-35004 to WCS-35006, but
   * each is a separate entry, so editing one leaves the others unchanged.
   */
  public static final String NULL_CONNECTION_NAME = "NULL_CONNECTION_NAME";
   public static final String NULL_CONNECTION_NAME_MSGID = "NULL_CONNECTION_NAME.MSGID"; 
   public static final String NULL_CONNECTION_NAME_CAUSE = "NULL_CONNECTION_NAME.CAUSE"; 
   public static final String NULL_CONNECTION_NAME_ACTION = "NULL_CONNECTION_NAME.ACTION";
  /**
   * Keys for WCS-35003. The stem and its constant share the same spelling, so if either is
   * renamed, the constant name and the key string in the table must change together.
   */
  public static final String CANNOT_GET_VCR_SESSION = "CANNOT_GET_VCR_SESSION";
   public static final String CANNOT_GET_VCR_SESSION_MSGID = "CANNOT_GET_VCR_SESSION.MSGID"; 
   public static final String CANNOT_GET_VCR_SESSION_CAUSE = "CANNOT_GET_VCR_SESSION.CAUSE"; 
   public static final String CANNOT_GET_VCR_SESSION_ACTION = "CANNOT_GET_VCR_SESSION.ACTION";
  /**
   * Keys for WCS-35004, one of two groups in the first band whose message text takes an argument.
   * Here it is a single {0}, placed before the word for path.
   */
  public static final String CANNOT_FETCH_REPOSITORY_RESOURCE = "CANNOT_FETCH_REPOSITORY_RESOURCE";
   public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_MSGID = "CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID";
   public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_CAUSE = "CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE"; 
   public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_ACTION = "CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION"; 
  /**
   * Keys for WCS-35005. Its .CAUSE text repeats the cause string of WCS-35004 as a separate table
   * entry.
   */
  public static final String CANNOT_ADD_GLOBAL_OPERATIONS = "CANNOT_ADD_GLOBAL_OPERATIONS";
   public static final String CANNOT_ADD_GLOBAL_OPERATIONS_MSGID = "CANNOT_ADD_GLOBAL_OPERATIONS.MSGID"; 
   public static final String CANNOT_ADD_GLOBAL_OPERATIONS_CAUSE = "CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE"; 
   public static final String CANNOT_ADD_GLOBAL_OPERATIONS_ACTION = "CANNOT_ADD_GLOBAL_OPERATIONS.ACTION";
   /**
    * Keys for WCS-35006. None of its four texts contains a placeholder, so they need no arguments
    * when formatted.
    */
   public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";
   public static final String CANNOT_LOAD_METADATA_MSGID = "CANNOT_LOAD_METADATA.MSGID"; 
   public static final String CANNOT_LOAD_METADATA_CAUSE = "CANNOT_LOAD_METADATA.CAUSE";
   public static final String CANNOT_LOAD_METADATA_ACTION = "CANNOT_LOAD_METADATA.ACTION";
   /**
    * Only two keys exist for WCS-35007, the text and its ID. No _CAUSE or _ACTION constant is
    * defined, because the table has no such entries to point at.
    */
   public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";
   public static final String REPOSITORY_LOGIN_MSGID = "REPOSITORY_LOGIN.MSGID"; 
   /**
    * Keys for WCS-35008, a full four-key group that follows the two-key login prompt.
    */
   public static final String CANNOT_LOGIN = "CANNOT_LOGIN"; 
   public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID"; 
   public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE"; 
   public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";
   /**
    * Two-key group for WCS-35009. Like WCS-35007, it has no cause or action text, so only the stem
    * and .MSGID keys resolve here.
    */
   public static final String RETRIEVING_CONNECTION = "RETRIEVING_CONNECTION";
   public static final String RETRIEVING_CONNECTION_MSGID = "RETRIEVING_CONNECTION.MSGID"; 
   /**
    * Keys for WCS-35010. Its texts take no arguments.
    */
   public static final String CANNOT_GET_CONNECTION_CONTEXT = "CANNOT_GET_CONNECTION_CONTEXT";
   public static final String CANNOT_GET_CONNECTION_CONTEXT_MSGID = "CANNOT_GET_CONNECTION_CONTEXT.MSGID"; 
   public static final String CANNOT_GET_CONNECTION_CONTEXT_CAUSE = "CANNOT_GET_CONNECTION_CONTEXT.CAUSE"; 
   public static final String CANNOT_GET_CONNECTION_CONTEXT_ACTION = "CANNOT_GET_CONNECTION_CONTEXT.ACTION";
   /**
    * Keys for WCS-35011. The .CAUSE and .ACTION texts name web.xml and connections.xml literally,
    * and these file names should stay as written in any rewording.
    */
   public static final String NULL_CONNECTION_CONTEXT = "NULL_CONNECTION_CONTEXT";
   public static final String NULL_CONNECTION_CONTEXT_MSGID = "NULL_CONNECTION_CONTEXT.MSGID"; 
   public static final String NULL_CONNECTION_CONTEXT_CAUSE = "NULL_CONNECTION_CONTEXT.CAUSE"; 
   public static final String NULL_CONNECTION_CONTEXT_ACTION = "NULL_CONNECTION_CONTEXT.ACTION";
   /**
    * Keys for WCS-35012. The .ACTION value holds two sentences in one string, which is still a
    * single table entry under a single key.
    */
   public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
   public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID"; 
   public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE"; 
   public static final String CONNECTION_LOOKUP_FAILED_ACTION  = "CONNECTION_LOOKUP_FAILED.ACTION";
   /**
    * Keys for WCS-35013. Its three texts take no arguments.
    */
   public static final String INCORRECT_METHOD_PARAMETERS = "INCORRECT_METHOD_PARAMETERS";
   public static final String INCORRECT_METHOD_PARAMETERS_MSGID = "INCORRECT_METHOD_PARAMETERS.MSGID"; 
   public static final String INCORRECT_METHOD_PARAMETERS_CAUSE = "INCORRECT_METHOD_PARAMETERS.CAUSE"; 
   public static final String INCORRECT_METHOD_PARAMETERS_ACTION = "INCORRECT_METHOD_PARAMETERS.ACTION"; 
   /**
    * Keys for WCS-35014. The .CAUSE text names invokeAction and the .ACTION text names the
    * methodAction binding, and these identifiers are kept verbatim inside the Korean text.
    */
   public static final String NULL_METHOD = "NULL_METHOD"; 
   public static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID";
   public static final String NULL_METHOD_CAUSE = "NULL_METHOD.CAUSE"; 
   public static final String NULL_METHOD_ACTION = "NULL_METHOD.ACTION";
   /**
    * Two-key group for WCS-35015, the only first-band text with two arguments. In the Korean word
    * order {1} appears before {0}, so the argument positions, not their order in the sentence,
    * decide which value lands where.
    */
   public static final String INVOKING_OPERATION = "INVOKING_OPERATION";
   public static final String INVOKING_OPERATION_MSGID = "INVOKING_OPERATION.MSGID";
   /**
    * Keys for WCS-35016. Its .ACTION text names the dcx and cpx file kinds literally.
    */
   public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION"; 
   public static final String NULL_DC_DEFINITION_MSGID = "NULL_DC_DEFINITION.MSGID"; 
   public static final String NULL_DC_DEFINITION_CAUSE = "NULL_DC_DEFINITION.CAUSE";
   public static final String NULL_DC_DEFINITION_ACTION = "NULL_DC_DEFINITION.ACTION";
  /**
   * Keys for WCS-35017, the last ID of the first band. The next group starts a new band at
   * WCS-35300.
   */
  public static final String CANNOT_CONFIGURE_WEBAPP = "CANNOT_CONFIGURE_WEBAPP";
  public static final String CANNOT_CONFIGURE_WEBAPP_MSGID = "CANNOT_CONFIGURE_WEBAPP.MSGID";
  public static final String CANNOT_CONFIGURE_WEBAPP_CAUSE = "CANNOT_CONFIGURE_WEBAPP.CAUSE";
  public static final String CANNOT_CONFIGURE_WEBAPP_ACTION = "CANNOT_CONFIGURE_WEBAPP.ACTION";
  /**
   * Keys for WCS-35300, which opens the second band. That band runs without gaps to WCS-35314.
   */
  public static final String MISSING_OPERATION_PARAMETERS = "MISSING_OPERATION_PARAMETERS";
  public static final String MISSING_OPERATION_PARAMETERS_MSGID = "MISSING_OPERATION_PARAMETERS.MSGID";
  public static final String MISSING_OPERATION_PARAMETERS_CAUSE = "MISSING_OPERATION_PARAMETERS.CAUSE";
  public static final String MISSING_OPERATION_PARAMETERS_ACTION = "MISSING_OPERATION_PARAMETERS.ACTION";
  /**
   * Keys for WCS-35301. The message states the rule that a path must begin with /, and it has no
   * placeholder for the rejected value.
   */
  public static final String INCORRECT_PATH_PARAMETER = "INCORRECT_PATH_PARAMETER"; 
  public static final String INCORRECT_PATH_PARAMETER_MSGID = "INCORRECT_PATH_PARAMETER.MSGID"; 
  public static final String INCORRECT_PATH_PARAMETER_CAUSE = "INCORRECT_PATH_PARAMETER.CAUSE"; 
  public static final String INCORRECT_PATH_PARAMETER_ACTION = "INCORRECT_PATH_PARAMETER.ACTION"; 
  /**
   * Keys for WCS-35302. Its .ACTION text gives nt:file and nt:folder as examples of prefix:local
   * type names, kept unchanged inside the translation.
   */
  public static final String INCORRECT_TYPE_PARAMETER = "INCORRECT_TYPE_PARAMETER"; 
  public static final String INCORRECT_TYPE_PARAMETER_MSGID = "INCORRECT_TYPE_PARAMETER.MSGID"; 
  public static final String INCORRECT_TYPE_PARAMETER_CAUSE = "INCORRECT_TYPE_PARAMETER.CAUSE"; 
  public static final String INCORRECT_TYPE_PARAMETER_ACTION = "INCORRECT_TYPE_PARAMETER.ACTION";
  /**
   * Keys for WCS-35303. Its three texts take no arguments.
   */
  public static final String CANNOT_GENERATE_XPATH = "CANNOT_GENERATE_XPATH";
  public static final String CANNOT_GENERATE_XPATH_MSGID = "CANNOT_GENERATE_XPATH.MSGID";
  public static final String CANNOT_GENERATE_XPATH_CAUSE = "CANNOT_GENERATE_XPATH.CAUSE";
  public static final String CANNOT_GENERATE_XPATH_ACTION = "CANNOT_GENERATE_XPATH.ACTION";
  /**
   * Keys for WCS-35304. As with WCS-35305 and WCS-35306, only the bare message text holds {0},
   * while the .CAUSE and .ACTION texts take no arguments.
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE = "INCORRECT_PREDICATE_ATTRIBUTE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";
  /**
   * Keys for WCS-35305. The stem itself ends in _PREFIX with an underscore, since only the dot
   * separates a stem from its suffix. Its .MSGID key therefore differs from that of WCS-35304 only
   * inside the stem.
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";
  /**
   * Keys for WCS-35306. Its message text opens with a phrase before {0}, so the argument is not at
   * the start of the string.
   */
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";
  /**
   * Keys for WCS-35307. The {0} in the message text takes the operator that is not supported.
   */
  public static final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR";
  public static final String UNSUPPORTED_OPERATOR_MSGID = "UNSUPPORTED_OPERATOR.MSGID";
  public static final String UNSUPPORTED_OPERATOR_CAUSE = "UNSUPPORTED_OPERATOR.CAUSE";
  public static final String UNSUPPORTED_OPERATOR_ACTION = "UNSUPPORTED_OPERATOR.ACTION";
  /**
   * Two-key group for WCS-35308 with one {0} in its text and no cause or action entries.
   */
  public static final String XPATH_QUERY = "XPATH_QUERY";
  public static final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID";
  /**
   * Keys for WCS-35309. Its message text also holds one {0}, so the same argument can fill both
   * this text and that of WCS-35308.
   */
  public static final String UNSUPPORTED_XPATH_QUERY = "UNSUPPORTED_XPATH_QUERY";
  public static final String UNSUPPORTED_XPATH_QUERY_MSGID = "UNSUPPORTED_XPATH_QUERY.MSGID"; 
  public static final String UNSUPPORTED_XPATH_QUERY_CAUSE = "UNSUPPORTED_XPATH_QUERY.CAUSE"; 
  public static final String UNSUPPORTED_XPATH_QUERY_ACTION = "UNSUPPORTED_XPATH_QUERY.ACTION";
  /**
   * Keys for WCS-35310. None of its four texts contains a placeholder.
   */
  public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
  public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
  public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
  public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
  /**
   * Keys for WCS-35311. Its .ACTION text refers to a GET servlet by that literal name.
   */
  public static final String GET_URL_ERROR = "GET_URL_ERROR";
  public static final String GET_URL_ERROR_MSGID = "GET_URL_ERROR.MSGID";
  public static final String GET_URL_ERROR_CAUSE = "GET_URL_ERROR.CAUSE";
  public static final String GET_URL_ERROR_ACTION = "GET_URL_ERROR.ACTION";

  /**
   * Keys for WCS-35312, with {0} in the message text. The .CAUSE text lists the reserved names
   * 'name', 'URL', 'path' and 'primaryType' inside single quotes.
   */
  public static final String INVALID_ATTRIBUTE_NAME = "INVALID_ATTRIBUTE_NAME";
  public static final String INVALID_ATTRIBUTE_NAME_MSGID = "INVALID_ATTRIBUTE_NAME.MSGID";
  public static final String INVALID_ATTRIBUTE_NAME_CAUSE = "INVALID_ATTRIBUTE_NAME.CAUSE";
  public static final String INVALID_ATTRIBUTE_NAME_ACTION = "INVALID_ATTRIBUTE_NAME.ACTION";
  /**
   * Keys for WCS-35313. The .CAUSE text lists five allowed types: Boolean, Integer, Double, String
   * and Date.
   */
  public static final String INVALID_ATTRIBUTE_TYPE = "INVALID_ATTRIBUTE_TYPE";
  public static final String INVALID_ATTRIBUTE_TYPE_MSGID = "INVALID_ATTRIBUTE_TYPE.MSGID";
  public static final String INVALID_ATTRIBUTE_TYPE_CAUSE = "INVALID_ATTRIBUTE_TYPE.CAUSE";
  public static final String INVALID_ATTRIBUTE_TYPE_ACTION = "INVALID_ATTRIBUTE_TYPE.ACTION";
  /**
   * Keys for WCS-35314, the last ID of the second band. Its message text takes one argument at
   * {0}.
   */
  public static final String CANNOT_GET_ATTRIBUTE_VALUE = "CANNOT_GET_ATTRIBUTE_VALUE";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID = "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION = "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
  
  /**
   * Timer labels form the third band, WCS-35400 to WCS-35407. Each is a two-key group of text and
   * ID, with no cause or action entries.
   */
  public static final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT";
  public static final String TIMER_CREATE_DC_STRUCT_MSGID = "TIMER_CREATE_DC_STRUCT.MSGID";
  /**
   * Keys for WCS-35401. The label text takes no arguments.
   */
  public static final String TIMER_LOAD_DC_METADATA = "TIMER_LOAD_DC_METADATA";
  public static final String TIMER_LOAD_DC_METADATA_MSGID = "TIMER_LOAD_DC_METADATA.MSGID";
  /**
   * The TIMER_LOGIN text is the same string as the REPOSITORY_LOGIN text but carries its own ID,
   * WCS-35402. The two entries therefore share wording while keeping distinct IDs.
   */
  public static final String TIMER_LOGIN = "TIMER_LOGIN";
  public static final String TIMER_LOGIN_MSGID = "TIMER_LOGIN.MSGID";
  /**
   * Keys for WCS-35403, a label with no arguments.
   */
  public static final String TIMER_LOOKUP_CONNECTION = "TIMER_LOOKUP_CONNECTION";
  public static final String TIMER_LOOKUP_CONNECTION_MSGID = "TIMER_LOOKUP_CONNECTION.MSGID";
  /**
   * Keys for WCS-35404, whose label takes no arguments.
   */
  public static final String TIMER_INVOKE_OPERATION = "TIMER_INVOKE_OPERATION";
  public static final String TIMER_INVOKE_OPERATION_MSGID = "TIMER_INVOKE_OPERATION.MSGID";
  /**
   * Keys for WCS-35405, a label without placeholders.
   */
  public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";
  public static final String TIMER_GET_ATTRIBUTES_MSGID = "TIMER_GET_ATTRIBUTES.MSGID";
  /**
   * Keys for WCS-35406, which has no arguments in its label.
   */
  public static final String TIMER_GET_URL = "TIMER_GET_URL";
  public static final String TIMER_GET_URL_MSGID = "TIMER_GET_URL.MSGID";
  /**
   * The last timer label, WCS-35407, is the only timer text with a placeholder. Its {0} sits at
   * the very start of the string.
   */
  public static final String TIMER_EXECUTE_OPERATION = "TIMER_EXECUTE_OPERATION";
  public static final String TIMER_EXECUTE_OPERATION_MSGID = "TIMER_EXECUTE_OPERATION.MSGID";
}
