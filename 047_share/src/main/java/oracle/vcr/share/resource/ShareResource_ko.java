/*
 * Supplies the Korean text for the share module's error and status messages as a
 * ListResourceBundle, pairing each String key with a localized string. A message uses up to four
 * keys: a base key holding the message text, plus keys ending in .MSGID, .CAUSE and .ACTION
 * holding its WCS message id, its cause and the suggested action. The constants below build those
 * keys, and the static contents table maps them to text. getContents hands that table to
 * ResourceBundle, which loads it into its lookup map the first time any key is requested. The key
 * constants are compile-time constants, so the table can use them even though they are declared
 * after it.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix follows the ResourceBundle naming convention, so getBundle on the same base name
 * with a Korean locale resolves to this class. A key not found here is looked up in the parent
 * bundle of the chain, if one exists.
 */
public class ShareResource_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first builds its key map. Each row must be a two-element
   * array with a String key first, or the cast in that load throws ClassCastException. A null key
   * or value makes the load throw NullPointerException. If two rows share a key, the row that
   * comes later replaces the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so every call and every instance of this
    // bundle sees the same array.
    return contents;
  }

  // Keys are qualified because the constants are declared below this table.
  static final Object[][] contents =
  {
    { ShareResource_ko.ILLEGAL_VALUE_STATE_READ,
      "값 상태가 잘못되었습니다. 이전에 스트림된 값을 읽을 수 없습니다." },
    { ShareResource_ko.ILLEGAL_VALUE_STATE_READ_MSGID,
      "WCS-35900" },
    { ShareResource_ko.ILLEGAL_VALUE_STATE_READ_CAUSE,
      "응용 프로그램이 동일한 값 객체에서 getStream()에 대한 호출과 다른 get*" +
      " 접근자를 혼용하고 있습니다." },
    { ShareResource_ko.ILLEGAL_VALUE_STATE_READ_ACTION,
      "응용 프로그램 코드를 확인하십시오." },
    { ShareResource_ko.ILLEGAL_VALUE_STATE_STREAM,
      "값 상태가 잘못되었습니다. 이전에 읽은 값을 스트림할 수 없습니다." },
    { ShareResource_ko.ILLEGAL_VALUE_STATE_STREAM_MSGID,
      "WCS-35901" },
    { ShareResource_ko.ILLEGAL_VALUE_STATE_STREAM_CAUSE,
      "응용 프로그램이 동일한 값 객체에서 getStream()에 대한 호출과 다른 get*" +
      " 접근자를 혼용하고 있습니다." },
    { ShareResource_ko.ILLEGAL_VALUE_STATE_STREAM_ACTION,
      "응용 프로그램 코드를 확인하십시오." },
    { ShareResource_ko.VALUE_FORMAT_CONVERT,
      "값 변환에 오류가 있습니다(소스 유형 = {0}, 대상 유형 = {1})." },
    { ShareResource_ko.VALUE_FORMAT_CONVERT_MSGID,
      "WCS-35902" },
    { ShareResource_ko.VALUE_FORMAT_CONVERTCAUSE,
      "JCR 값을 지정된 유형으로 변환할 수 없습니다." },
    { ShareResource_ko.VALUE_FORMAT_CONVERT_ACTION,
      "응용 프로그램 코드를 확인하십시오." },
    { ShareResource_ko.VALUE_FORMAT_DATE,
      "값 변환에 오류가 있습니다(부적합한 ISO8601 문자열)." },
    { ShareResource_ko.VALUE_FORMAT_DATE_MSGID,
      "WCS-35903" },
    { ShareResource_ko.VALUE_FORMAT_DATE_CAUSE,
      "지정된 문자열은 JCR에서 지정한 적합한 ISO8601 문자열이 아니므로 날짜로 변환할 수 없습니다." },
    { ShareResource_ko.VALUE_FORMAT_DATE_ACTION,
      "날짜 문자열의 형식을 확인하십시오." },
    { ShareResource_ko.VALUE_FORMAT_NODE,
      "REFERENCE 값을 생성할 수 없습니다." },
    { ShareResource_ko.VALUE_FORMAT_NODE_MSGID,
      "WCS-35904" },
    { ShareResource_ko.VALUE_FORMAT_NODE_CAUSE,
      "REFERENCE 유형의 값은 이 JCR 저장소에서 지원되지 않습니다." },
    { ShareResource_ko.VALUE_FORMAT_NODE_ACTION,
      "응용 프로그램에서 REFERENCE 유형의 속성 사용을 피하십시오." },
    { ShareResource_ko.BINARY_STREAM_IO_ERROR,
      "이진 스트림을 읽는 중 IO 오류가 발생했습니다." },
    { ShareResource_ko.BINARY_STREAM_IO_ERROR_MSGID,
      "WCS-35905" },
    { ShareResource_ko.BINARY_STREAM_IO_ERROR_CAUSE,
      "이진 속성에 대한 데이터에 액세스할 수 없습니다." },
    { ShareResource_ko.BINARY_STREAM_IO_ERROR_ACTION,
      "JCR 저장소에 대한 저장 영역 매체에 액세스할 수 있는지 확인하십시오." },
    { ShareResource_ko.ERROR_NO_UTF8,
      "UTF8 인코딩은 이 시스템에서 지원되지 않습니다." },
    { ShareResource_ko.ERROR_NO_UTF8_MSGID,
      "WCS-35906" },
    { ShareResource_ko.ERROR_NO_UTF8_CAUSE,
      "사용 중인 JVM은 UTF-8 인코딩을 지원하지 않습니다." },
    { ShareResource_ko.ERROR_NO_UTF8_ACTION,
      "지원되는 Java 1.4 호환 JVM을 사용하십시오." },
    { ShareResource_ko.ITERATOR_NO_SUCH_ELEMENT,
      "이 이터레이터는 요소를 더 이상 포함하지 않습니다." },
    { ShareResource_ko.ITERATOR_NO_SUCH_ELEMENT_MSGID,
      "WCS-35907" },
    { ShareResource_ko.ITERATOR_NO_SUCH_ELEMENT_CAUSE,
      "이터레이터가 해당 요소를 전부 사용했습니다." },
    { ShareResource_ko.ITERATOR_NO_SUCH_ELEMENT_ACTION,
      "응용 프로그램에서 RangeIterator 사용법을 확인하십시오." },
    { ShareResource_ko.ITERATOR_REMOVE_UNSUPPORTED,
      "이 이터레이터는 제거 작업을 지원하지 않습니다." },
    { ShareResource_ko.ITERATOR_REMOVE_UNSUPPORTED_MSGID,
      "WCS-35908" },
    { ShareResource_ko.ITERATOR_REMOVE_UNSUPPORTED_CAUSE,
      "remove() 작업은 이 이터레이터에서 지원되지 않습니다." },
    { ShareResource_ko.ITERATOR_REMOVE_UNSUPPORTED_ACTION,
      "응용 프로그램에서 RangeIterator#remove()에 대한 호출을 피하십시오." },
    { ShareResource_ko.NO_NODE_AT_PATH,
      "{0} 경로에 있는 항목은 노드가 아닙니다." },
    { ShareResource_ko.NO_NODE_AT_PATH_MSGID,
      "WCS-35909" },
    { ShareResource_ko.NO_NODE_AT_PATH_CAUSE,
      "지정된 경로에서 항목을 찾았지만 노드는 아닙니다." },
    { ShareResource_ko.NO_NODE_AT_PATH_ACTION,
      "응용 프로그램에서 정확한 경로를 지정하고 있는지 확인하십시오." },
    { ShareResource_ko.NS_UNKNOWN_PREFIX,
      "{0}이(가) 알려진 네임스페이스 접두어가 아닙니다." },
    { ShareResource_ko.NS_UNKNOWN_PREFIX_MSGID,
      "WCS-35910" },
    { ShareResource_ko.NS_UNKNOWN_PREFIX_CAUSE,
      "이름 또는 경로가 이 저장소에서 알 수 없는 네임스페이스 접두어를 포함합니다." },
    { ShareResource_ko.NS_UNKNOWN_PREFIX_ACTION,
      "현재 세션에서 네임스페이스 매핑을 확인하십시오." },
    { ShareResource_ko.NS_UNKNOWN_URI,
      "{0}이(가) 알려진 네임스페이스 URI가 아닙니다." },
    { ShareResource_ko.NS_UNKNOWN_URI_MSGID,
      "WCS-35911" },
    { ShareResource_ko.NS_UNKNOWN_URI_CAUSE,
      "지정된 네임스페이스 URI를 현재 저장소에서 알 수 없습니다." },
    { ShareResource_ko.NS_UNKNOWN_URI_ACTION,
      "현재 저장소에서 허용되는 네임스페이스 집합을 확인하십시오." },
    { ShareResource_ko.NS_PREFIX_USED,
      "{0} 접두어가 이미 사용되었습니다." },
    { ShareResource_ko.NS_PREFIX_USED_MSGID,
      "WCS-35912" },
    { ShareResource_ko.NS_PREFIX_USED_CAUSE,
      "지정된 접두어는 이미 네임스페이스에 매핑되었으므로 재매핑할 수 없습니다." },
    { ShareResource_ko.NS_PREFIX_USED_ACTION,
      "해당 접두어와 연관된 URI에 대한 접두어 매핑을 변경한 후 다른 URI에 매핑하십시오." },
    { ShareResource_ko.NS_RESERVED_PREFIX,
      "{0}이(가) 예약된 네임스페이스 접두어이므로 재매핑할 수 없습니다." },
    { ShareResource_ko.NS_RESERVED_PREFIX_MSGID,
      "WCS-35913" },
    { ShareResource_ko.NS_RESERVED_PREFIX_CAUSE,
      "'xml' 접두어는 JCR에서 예약되어 있으므로 재매핑할 수 없습니다." },
    { ShareResource_ko.NS_RESERVED_PREFIX_ACTION,
      "응용 프로그램에서 'xml' 접두어를 재매핑하려고 하지 않았는지 확인하십시오." },
    { ShareResource_ko.NS_REMAP_FORBIDDEN,
      "네임스페이스 접두어 재매핑은 허용되지 않습니다." },
    { ShareResource_ko.NS_REMAP_FORBIDDEN_MSGID,
      "WCS-35914" },
    { ShareResource_ko.NS_REMAP_FORBIDDEN_CAUSE,
      "영구 네임스페이스 재매핑은 이 JCR 저장소에서 허용되지 않습니다." },
    { ShareResource_ko.NS_REMAP_FORBIDDEN_ACTION,
      "네임스페이스 재매핑이 필요한 경우 세션을 사용하십시오." },
    { ShareResource_ko.INVALID_NAME,
      "JCR 이름 또는 경로({0})가 부적합합니다." },
    { ShareResource_ko.INVALID_NAME_MSGID,
      "WCS-35915" },
    { ShareResource_ko.INVALID_NAME_CAUSE,
      "지정된 이름 또는 경로는 적합한 JCR 이름 또는 경로가 아닙니다." },
    { ShareResource_ko.INVALID_NAME_ACTION,
      "이름 또는 경로에서 적합한 네임스페이스 접두어를 사용하고 이름 및 경로에 대한 JCR 문법 규칙을 충족하는지 확인하십시오." },
    { ShareResource_ko.PATH_INDEX_OUT_OF_BOUND,
      "경로에 액세스하는 중 인덱스가 범위를 벗어났습니다." },
    { ShareResource_ko.PATH_INDEX_OUT_OF_BOUND_MSGID,
      "WCS-35915" },
    { ShareResource_ko.PATH_INDEX_OUT_OF_BOUND_CAUSE,
      "경로 요소에 대해 지정된 인덱스가 부적합합니다." },
    { ShareResource_ko.PATH_INDEX_OUT_OF_BOUND_ACTION,
      "경로 객체의 사용법을 확인하십시오." },
    { ShareResource_ko.PATH_APPEND_ABSOLUTE,
      "절대 경로를 추가할 수 없습니다." },
    { ShareResource_ko.PATH_APPEND_ABSOLUTE_MSGID,
      "WCS-35916" },
    { ShareResource_ko.PATH_APPEND_ABSOLUTE_CAUSE,
      "기존 경로에 경로를 추가할 경우 추가되는 경로는 상대 경로여야 합니다." },
    { ShareResource_ko.PATH_APPEND_ABSOLUTE_ACTION,
      "추가된 경로가 상대 경로인지 확인하십시오." },
    { ShareResource_ko.PATH_NOT_RELATIVE,
      "적합한 상대 경로가 아닙니다." },
    { ShareResource_ko.PATH_NOT_RELATIVE_MSGID,
      "WCS-35917" },
    { ShareResource_ko.PATH_NOT_RELATIVE_CAUSE,
      "저장소가 상대 경로가 아닌 절대 경로로 제공되었습니다." },
    { ShareResource_ko.PATH_NOT_RELATIVE_ACTION,
      "이 함수를 호출할 때는 상대 경로를 사용하십시오." },
    { ShareResource_ko.RE_NODETYPE_ACCESS,
      "노드 유형에 액세스하는 중 예상치 않은 오류가 발생했습니다." },
    { ShareResource_ko.RE_NODETYPE_ACCESS_MSGID,
      "WCS-35918" },
    { ShareResource_ko.RE_NODETYPE_ACCESS_CAUSE,
      "노드 유형에 액세스하는 중 예상치 않은 오류가 발생했습니다." },
    { ShareResource_ko.RE_NODETYPE_ACCESS_ACTION,
      "고객 지원 센터로 문의하십시오." },
    { ShareResource_ko.NO_SUCH_NODE_TYPE,
      "해당 노드 유형이 없습니다(이름 = {0})." },
    { ShareResource_ko.NO_SUCH_NODE_TYPE_MSGID,
      "WCS-35919" },
    { ShareResource_ko.NO_SUCH_NODE_TYPE_CAUSE,
      "지정된 노드 유형을 JCR 저장소에서 알 수 없습니다." },
    { ShareResource_ko.NO_SUCH_NODE_TYPE_ACTION,
      "이 저장소에 대해 정확한 노드 유형을 사용하고 있는지 확인하십시오." },
    { ShareResource_ko.QUERY_INVALID_LANGUAGE,
      "지원되는 질의 언어가 아님: {0}" },
    { ShareResource_ko.QUERY_INVALID_LANGUAGE_MSGID,
      "WCS-35920" },
    { ShareResource_ko.QUERY_INVALID_LANGUAGE_CAUSE,
      "지정된 언어는 지원되는 질의 언어가 아닙니다." },
    { ShareResource_ko.QUERY_INVALID_LANGUAGE_ACTION,
      "XPath 질의만 사용하십시오." },
    { ShareResource_ko.QUERY_SAVED_NOT_SUPPORTED,
      "저장된 질의는 지원되지 않습니다." },
    { ShareResource_ko.QUERY_SAVED_NOT_SUPPORTED_MSGID,
      "WCS-35921" },
    { ShareResource_ko.QUERY_SAVED_NOT_SUPPORTED_CAUSE,
      "이 저장소는 저장된 질의를 지원하지 않습니다." },
    { ShareResource_ko.QUERY_SAVED_NOT_SUPPORTED_ACTION,
      "응용 프로그램에서 지원되지 않는 JCR 기능을 호출하지 않는지 확인하십시오." },
    { ShareResource_ko.EXPR_UNEXPECTED_TYPE,
      "예상치 않은 표현식 유형입니다." },
    { ShareResource_ko.EXPR_UNEXPECTED_TYPE_MSGID,
      "WCS-35922" },
    { ShareResource_ko.EXPR_UNEXPECTED_TYPE_CAUSE,
      "지정된 xpath 표현식은 이 JCR 저장소에서 지원되지 않습니다." },
    { ShareResource_ko.EXPR_UNEXPECTED_TYPE_ACTION,
      "xpath 질의를 확인하십시오." },
    { ShareResource_ko.EXPR_INVALID_ENUM_VALUE,
      "XPath 표현식 오류: 목록 값이 부적합합니다." },
    { ShareResource_ko.EXPR_INVALID_ENUM_VALUE_MSGID,
      "WCS-35923" },
    { ShareResource_ko.EXPR_INVALID_ENUM_VALUE_CAUSE,
      "내부 데이터 구조에서 부적합한 값을 사용합니다." },
    { ShareResource_ko.EXPR_INVALID_ENUM_VALUE_ACTION,
      "고객 지원 센터로 문의하십시오." },
    { ShareResource_ko.EXPR_INVALID_TREE,
      "XPath 표현식 오류: 표현식 트리가 부적합합니다." },
    { ShareResource_ko.EXPR_INVALID_TREE_MSGID,
      "WCS-35924" },
    { ShareResource_ko.EXPR_INVALID_TREE_CAUSE,
      "지정된 xpath 표현식은 이 JCR 저장소에서 지원되지 않습니다." },
    { ShareResource_ko.EXPR_INVALID_TREE_ACTION,
      "xpath 질의를 확인하십시오." },
    { ShareResource_ko.EXPR_XML_GEN,
      "표현식 트리를 XML 형식으로 생성하는 중 오류가 발생했습니다." },
    { ShareResource_ko.EXPR_XML_GEN_MSGID,
      "WCS-35925" },
    { ShareResource_ko.EXPR_XML_GEN_CAUSE,
      "이 표현식 트리를 XML 형식으로 생성하는 중 오류가 발생했습니다." },
    { ShareResource_ko.EXPR_XML_GEN_ACTION,
      "예외 사항의 원인을 확인하십시오." },
    { ShareResource_ko.XPATH_INVALID_EXPR,
      "xpath 표현식이 부적합합니다." },
    { ShareResource_ko.XPATH_INVALID_EXPR_MSGID,
      "WCS-35926" },
    { ShareResource_ko.XPATH_INVALID_EXPR_CAUSE,
      "지정된 xpath 표현식은 이 JCR 저장소에서 지원되지 않습니다." },
    { ShareResource_ko.XPATH_INVALID_EXPR_ACTION,
      "xpath 질의를 확인하십시오." },
    { ShareResource_ko.XPATH_INVALID_QNAME,
      "부적합한 전체 이름: {0}" },
    { ShareResource_ko.XPATH_INVALID_QNAME_MSGID,
      "WCS-35927" },
    { ShareResource_ko.XPATH_INVALID_QNAME_CAUSE,
      "지정된 xpath 표현식이 부적합한 전체 이름을 포함합니다." },
    { ShareResource_ko.XPATH_INVALID_QNAME_ACTION,
      "xpath 질의를 확인하십시오." },
    { ShareResource_ko.EXPORT_UNEXPECTED_ERROR,
      "XML 엑스포트 중 예상치 않은 오류가 발생했습니다." },
    { ShareResource_ko.EXPORT_UNEXPECTED_ERROR_MSGID,
      "WCS-35928" },
    { ShareResource_ko.EXPORT_UNEXPECTED_ERROR_CAUSE,
      "XML 엑스포트 작업을 수행하는 중 XML 처리 오류가 발생했습니다." },
    { ShareResource_ko.EXPORT_UNEXPECTED_ERROR_ACTION,
      "Oracle XML 구문 분석기 v2를 사용하고 있는지 확인하십시오." },
    { ShareResource_ko.CREATING_QUERY,
      "{0} 문에 대한 xpath 질의를 생성하는 중입니다." },
    { ShareResource_ko.CREATING_QUERY_MSGID,
      "WCS-35929" },
  };

  /**
   * Base key for the message raised when a value that was already streamed is then read through
   * another get accessor. Each base key in this class equals its own constant name, so the lookup
   * string and the Java identifier can be used interchangeably.
   */
  public static final String ILLEGAL_VALUE_STATE_READ =
    "ILLEGAL_VALUE_STATE_READ";
  /**
   * Suffix keys are built by appending to the base constant, and the result is still a constant
   * expression that the compiler inlines. This one is ILLEGAL_VALUE_STATE_READ.MSGID, and the
   * table maps it to WCS-35900.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_MSGID =
    ILLEGAL_VALUE_STATE_READ+".MSGID";
  public static final String ILLEGAL_VALUE_STATE_READ_CAUSE =
    ILLEGAL_VALUE_STATE_READ+".CAUSE";
  public static final String ILLEGAL_VALUE_STATE_READ_ACTION =
    ILLEGAL_VALUE_STATE_READ+".ACTION";

  /**
   * Covers the opposite order, where a value was read first and then requested as a stream. Its
   * cause and action texts match the read variant word for word.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM =
    "ILLEGAL_VALUE_STATE_STREAM";
  public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID =
    ILLEGAL_VALUE_STATE_STREAM+".MSGID";
  public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE =
    ILLEGAL_VALUE_STATE_STREAM+".CAUSE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION =
    ILLEGAL_VALUE_STATE_STREAM+".ACTION";

  /**
   * The text of this message has two positional placeholders, {0} for the source type and {1} for
   * the target type. It must be formatted with its arguments in that order to read correctly.
   */
  public static final String VALUE_FORMAT_CONVERT =
    "VALUE_FORMAT_CONVERT";
  public static final String VALUE_FORMAT_CONVERT_MSGID =
    VALUE_FORMAT_CONVERT+".MSGID";
  /**
   * This key is built with CAUSE instead of .CAUSE, so its value is VALUE_FORMAT_CONVERTCAUSE.
   * Lookups must go through this constant rather than adding .CAUSE to the base key by hand.
   */
  public static final String VALUE_FORMAT_CONVERTCAUSE =
    VALUE_FORMAT_CONVERT+"CAUSE";
  public static final String VALUE_FORMAT_CONVERT_ACTION =
    VALUE_FORMAT_CONVERT+".ACTION";

  /**
   * Used for a date string that is not a valid ISO8601 string as JCR defines it. Unlike the
   * conversion message, this text has no placeholders, so no argument is echoed back.
   */
  public static final String VALUE_FORMAT_DATE =
    "VALUE_FORMAT_DATE";
  public static final String VALUE_FORMAT_DATE_MSGID =
    VALUE_FORMAT_DATE+".MSGID";
  public static final String VALUE_FORMAT_DATE_CAUSE =
    VALUE_FORMAT_DATE+".CAUSE";
  public static final String VALUE_FORMAT_DATE_ACTION =
    VALUE_FORMAT_DATE+".ACTION";

  /**
   * The cause text says values of type REFERENCE are not supported by this repository, and the
   * action advises applications not to use REFERENCE properties.
   */
  public static final String VALUE_FORMAT_NODE =
    "VALUE_FORMAT_NODE";
  public static final String VALUE_FORMAT_NODE_MSGID =
    VALUE_FORMAT_NODE+".MSGID";
  public static final String VALUE_FORMAT_NODE_CAUSE =
    VALUE_FORMAT_NODE+".CAUSE";
  public static final String VALUE_FORMAT_NODE_ACTION =
    VALUE_FORMAT_NODE+".ACTION";

  /**
   * Covers an IO failure while reading the data of a binary property. The action points at the
   * storage medium behind the JCR repository, not at application code.
   */
  public static final String BINARY_STREAM_IO_ERROR =
    "BINARY_STREAM_IO_ERROR";
  public static final String BINARY_STREAM_IO_ERROR_MSGID =
    BINARY_STREAM_IO_ERROR+".MSGID";
  public static final String BINARY_STREAM_IO_ERROR_CAUSE =
    BINARY_STREAM_IO_ERROR+".CAUSE";
  public static final String BINARY_STREAM_IO_ERROR_ACTION =
    BINARY_STREAM_IO_ERROR+".ACTION";

  /**
   * For a JVM without UTF-8 encoding support. Its action asks for a supported JVM compatible with
   * Java 1.4.
   */
  public static final String ERROR_NO_UTF8 =
    "ERROR_NO_UTF8";
  public static final String ERROR_NO_UTF8_MSGID =
    ERROR_NO_UTF8+".MSGID";
  public static final String ERROR_NO_UTF8_CAUSE =
    ERROR_NO_UTF8+".CAUSE";
  public static final String ERROR_NO_UTF8_ACTION =
    ERROR_NO_UTF8+".ACTION";

  /**
   * Covers a RangeIterator asked for another element after all of its elements have been used.
   */
  public static final String ITERATOR_NO_SUCH_ELEMENT =
    "ITERATOR_NO_SUCH_ELEMENT";
  public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID =
    ITERATOR_NO_SUCH_ELEMENT+".MSGID";
  public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE =
    ITERATOR_NO_SUCH_ELEMENT+".CAUSE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION =
    ITERATOR_NO_SUCH_ELEMENT+".ACTION";

  /**
   * Covers a call to remove() on a RangeIterator, which the action tells applications to avoid.
   */
  public static final String ITERATOR_REMOVE_UNSUPPORTED =
    "ITERATOR_REMOVE_UNSUPPORTED";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID =
    ITERATOR_REMOVE_UNSUPPORTED+".MSGID";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE =
    ITERATOR_REMOVE_UNSUPPORTED+".CAUSE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION =
    ITERATOR_REMOVE_UNSUPPORTED+".ACTION";

  /**
   * {0} receives the path. The text says that the item found at that path is not a node, not that
   * nothing was found there.
   */
  public static final String NO_NODE_AT_PATH =
    "NO_NODE_AT_PATH";
  public static final String NO_NODE_AT_PATH_MSGID =
    NO_NODE_AT_PATH+".MSGID";
  public static final String NO_NODE_AT_PATH_CAUSE =
    NO_NODE_AT_PATH+".CAUSE";
  public static final String NO_NODE_AT_PATH_ACTION =
    NO_NODE_AT_PATH+".ACTION";

  /**
   * {0} receives the prefix and is followed by the particle form 이(가). That form covers both
   * spellings of the Korean subject marker, so the sentence reads correctly whatever the prefix
   * ends in.
   */
  public static final String NS_UNKNOWN_PREFIX =
    "NS_UNKNOWN_PREFIX";
  public static final String NS_UNKNOWN_PREFIX_MSGID =
    NS_UNKNOWN_PREFIX+".MSGID";
  public static final String NS_UNKNOWN_PREFIX_CAUSE =
    NS_UNKNOWN_PREFIX+".CAUSE";
  public static final String NS_UNKNOWN_PREFIX_ACTION =
    NS_UNKNOWN_PREFIX+".ACTION";

  /**
   * Like the unknown-prefix message, but {0} receives the namespace URI that the repository does
   * not know.
   */
  public static final String NS_UNKNOWN_URI =
    "NS_UNKNOWN_URI";
  public static final String NS_UNKNOWN_URI_MSGID =
    NS_UNKNOWN_URI+".MSGID";
  public static final String NS_UNKNOWN_URI_CAUSE =
    NS_UNKNOWN_URI+".CAUSE";
  public static final String NS_UNKNOWN_URI_ACTION =
    NS_UNKNOWN_URI+".ACTION";

  /**
   * {0} receives a prefix that is already mapped. The action describes changing the prefix mapping
   * of the URI that holds it before mapping the prefix to a different URI.
   */
  public static final String NS_PREFIX_USED =
    "NS_PREFIX_USED";
  public static final String NS_PREFIX_USED_MSGID =
    NS_PREFIX_USED+".MSGID";
  public static final String NS_PREFIX_USED_CAUSE =
    NS_PREFIX_USED+".CAUSE";
  public static final String NS_PREFIX_USED_ACTION =
    NS_PREFIX_USED+".ACTION";

  /**
   * The cause text names 'xml' as the prefix that JCR reserves and that cannot be remapped.
   */
  public static final String NS_RESERVED_PREFIX =
    "NS_RESERVED_PREFIX";
  public static final String NS_RESERVED_PREFIX_MSGID =
    NS_RESERVED_PREFIX+".MSGID";
  public static final String NS_RESERVED_PREFIX_CAUSE =
    NS_RESERVED_PREFIX+".CAUSE";
  public static final String NS_RESERVED_PREFIX_ACTION =
    NS_RESERVED_PREFIX+".ACTION";

  /**
   * The cause says persistent namespace remapping is not allowed in this repository. The action
   * points to remapping within a session instead.
   */
  public static final String NS_REMAP_FORBIDDEN =
    "NS_REMAP_FORBIDDEN";
  public static final String NS_REMAP_FORBIDDEN_MSGID =
    NS_REMAP_FORBIDDEN+".MSGID";
  public static final String NS_REMAP_FORBIDDEN_CAUSE =
    NS_REMAP_FORBIDDEN+".CAUSE";
  public static final String NS_REMAP_FORBIDDEN_ACTION =
    NS_REMAP_FORBIDDEN+".ACTION";

  /**
   * {0} receives the name or path that does not meet the JCR grammar for names and paths.
   */
  public static final String INVALID_NAME =
    "INVALID_NAME";
  public static final String INVALID_NAME_MSGID =
    INVALID_NAME+".MSGID";
  public static final String INVALID_NAME_CAUSE =
    INVALID_NAME+".CAUSE";
  public static final String INVALID_NAME_ACTION =
    INVALID_NAME+".ACTION";

  /**
   * Its text has no placeholder, so the index that was out of range is not included in the
   * message.
   */
  public static final String PATH_INDEX_OUT_OF_BOUND =
    "PATH_INDEX_OUT_OF_BOUND";
  public static final String PATH_INDEX_OUT_OF_BOUND_MSGID =
    PATH_INDEX_OUT_OF_BOUND+".MSGID";
  public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE =
    PATH_INDEX_OUT_OF_BOUND+".CAUSE";
  public static final String PATH_INDEX_OUT_OF_BOUND_ACTION =
    PATH_INDEX_OUT_OF_BOUND+".ACTION";

  /**
   * Covers appending a path to an existing path when the appended path is absolute. The cause
   * states that only relative paths may be appended.
   */
  public static final String PATH_APPEND_ABSOLUTE =
    "PATH_APPEND_ABSOLUTE";
  public static final String PATH_APPEND_ABSOLUTE_MSGID =
    PATH_APPEND_ABSOLUTE+".MSGID";
  public static final String PATH_APPEND_ABSOLUTE_CAUSE =
    PATH_APPEND_ABSOLUTE+".CAUSE";
  public static final String PATH_APPEND_ABSOLUTE_ACTION =
    PATH_APPEND_ABSOLUTE+".ACTION";

  /**
   * Covers an absolute path given where a function requires a relative one.
   */
  public static final String PATH_NOT_RELATIVE =
    "PATH_NOT_RELATIVE";
  public static final String PATH_NOT_RELATIVE_MSGID =
    PATH_NOT_RELATIVE+".MSGID";
  public static final String PATH_NOT_RELATIVE_CAUSE =
    PATH_NOT_RELATIVE+".CAUSE";
  public static final String PATH_NOT_RELATIVE_ACTION =
    PATH_NOT_RELATIVE+".ACTION";

  /**
   * The message text and the cause text of this entry are the same sentence. The action refers the
   * user to customer support rather than to application code.
   */
  public static final String RE_NODETYPE_ACCESS =
    "RE_NODETYPE_ACCESS";
  public static final String RE_NODETYPE_ACCESS_MSGID =
    RE_NODETYPE_ACCESS+".MSGID";
  public static final String RE_NODETYPE_ACCESS_CAUSE =
    RE_NODETYPE_ACCESS+".CAUSE";
  public static final String RE_NODETYPE_ACCESS_ACTION =
    RE_NODETYPE_ACCESS+".ACTION";

  /**
   * {0} receives the name of the node type that the JCR repository does not know.
   */
  public static final String NO_SUCH_NODE_TYPE =
    "NO_SUCH_NODE_TYPE";
  public static final String NO_SUCH_NODE_TYPE_MSGID =
    NO_SUCH_NODE_TYPE+".MSGID";
  public static final String NO_SUCH_NODE_TYPE_CAUSE =
    NO_SUCH_NODE_TYPE+".CAUSE";
  public static final String NO_SUCH_NODE_TYPE_ACTION =
    NO_SUCH_NODE_TYPE+".ACTION";

  /**
   * {0} receives the requested query language. The action states that only XPath queries are
   * accepted.
   */
  public static final String QUERY_INVALID_LANGUAGE =
    "QUERY_INVALID_LANGUAGE";
  public static final String QUERY_INVALID_LANGUAGE_MSGID =
    QUERY_INVALID_LANGUAGE+".MSGID";
  public static final String QUERY_INVALID_LANGUAGE_CAUSE =
    QUERY_INVALID_LANGUAGE+".CAUSE";
  public static final String QUERY_INVALID_LANGUAGE_ACTION =
    QUERY_INVALID_LANGUAGE+".ACTION";

  /**
   * Covers a request for saved queries, which the cause says this repository does not support.
   */
  public static final String QUERY_SAVED_NOT_SUPPORTED =
    "QUERY_SAVED_NOT_SUPPORTED";
  public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID =
    QUERY_SAVED_NOT_SUPPORTED+".MSGID";
  public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE =
    QUERY_SAVED_NOT_SUPPORTED+".CAUSE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION =
    QUERY_SAVED_NOT_SUPPORTED+".ACTION";

  /**
   * Covers an xpath expression type that the repository does not support. Its cause and action
   * texts are the same as those of EXPR_INVALID_TREE and XPATH_INVALID_EXPR.
   */
  public static final String EXPR_UNEXPECTED_TYPE =
    "EXPR_UNEXPECTED_TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_MSGID =
    EXPR_UNEXPECTED_TYPE+".MSGID";
  public static final String EXPR_UNEXPECTED_TYPE_CAUSE =
    EXPR_UNEXPECTED_TYPE+".CAUSE";
  public static final String EXPR_UNEXPECTED_TYPE_ACTION =
    EXPR_UNEXPECTED_TYPE+".ACTION";

  /**
   * The cause blames an invalid value in an internal data structure rather than the query, so the
   * action sends the user to customer support.
   */
  public static final String EXPR_INVALID_ENUM_VALUE =
    "EXPR_INVALID_ENUM_VALUE";
  public static final String EXPR_INVALID_ENUM_VALUE_MSGID =
    EXPR_INVALID_ENUM_VALUE+".MSGID";
  public static final String EXPR_INVALID_ENUM_VALUE_CAUSE =
    EXPR_INVALID_ENUM_VALUE+".CAUSE";
  public static final String EXPR_INVALID_ENUM_VALUE_ACTION =
    EXPR_INVALID_ENUM_VALUE+".ACTION";

  /**
   * Covers an invalid expression tree built from an XPath expression.
   */
  public static final String EXPR_INVALID_TREE =
    "EXPR_INVALID_TREE";
  public static final String EXPR_INVALID_TREE_MSGID =
    EXPR_INVALID_TREE+".MSGID";
  public static final String EXPR_INVALID_TREE_CAUSE =
    EXPR_INVALID_TREE+".CAUSE";
  public static final String EXPR_INVALID_TREE_ACTION =
    EXPR_INVALID_TREE+".ACTION";

  /**
   * Covers a failure while writing an expression tree out as XML. The action asks the reader to
   * look at the cause of the exception.
   */
  public static final String EXPR_XML_GEN =
    "EXPR_XML_GEN";
  public static final String EXPR_XML_GEN_MSGID =
    EXPR_XML_GEN+".MSGID";
  public static final String EXPR_XML_GEN_CAUSE =
    EXPR_XML_GEN+".CAUSE";
  public static final String EXPR_XML_GEN_ACTION =
    EXPR_XML_GEN+".ACTION";

  /**
   * Covers a general xpath expression that the repository does not support.
   */
  public static final String XPATH_INVALID_EXPR =
    "XPATH_INVALID_EXPR";
  public static final String XPATH_INVALID_EXPR_MSGID =
    XPATH_INVALID_EXPR+".MSGID";
  public static final String XPATH_INVALID_EXPR_CAUSE =
    XPATH_INVALID_EXPR+".CAUSE";
  public static final String XPATH_INVALID_EXPR_ACTION =
    XPATH_INVALID_EXPR+".ACTION";

  /**
   * {0} receives the qualified name found to be invalid inside an xpath expression.
   */
  public static final String XPATH_INVALID_QNAME =
    "XPATH_INVALID_QNAME";
  public static final String XPATH_INVALID_QNAME_MSGID =
    XPATH_INVALID_QNAME+".MSGID";
  public static final String XPATH_INVALID_QNAME_CAUSE =
    XPATH_INVALID_QNAME+".CAUSE";
  public static final String XPATH_INVALID_QNAME_ACTION =
    XPATH_INVALID_QNAME+".ACTION";

  /**
   * Covers an XML processing error raised while an XML export is running.
   */
  public static final String EXPORT_UNEXPECTED_ERROR =
    "EXPORT_UNEXPECTED_ERROR";
  public static final String EXPORT_UNEXPECTED_ERROR_MSGID =
    EXPORT_UNEXPECTED_ERROR+".MSGID";
  public static final String EXPORT_UNEXPECTED_ERROR_CAUSE =
    EXPORT_UNEXPECTED_ERROR+".CAUSE";
  public static final String EXPORT_UNEXPECTED_ERROR_ACTION =
    EXPORT_UNEXPECTED_ERROR+".ACTION";

  /**
   * This message alone has no CAUSE or ACTION keys, and its text is a progress note that an xpath
   * query is being created for the statement in {0}. Asking the bundle for a .CAUSE or .ACTION key
   * of it throws MissingResourceException unless a parent bundle defines that key.
   */
  public static final String CREATING_QUERY =
    "CREATING_QUERY";
  /**
   * Maps to WCS-35929, so this status note carries a message id like the error messages do.
   */
  public static final String CREATING_QUERY_MSGID =
    CREATING_QUERY+".MSGID";
}
