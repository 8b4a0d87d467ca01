/*
 * A Korean-locale resource bundle that maps string keys to display texts for an HTTP/DAV service's
 * errors, timers and counters. The static contents table holds the key/text pairs, and getContents
 * hands that table to the ListResourceBundle machinery, which builds its lookup map from it. The
 * public String constants repeat each key so callers can look texts up without typing literals.
 * For each error there is a message key plus .MSGID, .CAUSE and .ACTION keys. Timer and counter
 * keys carry a single label only.
 */
package oracle.vcr.dav.httpService.impl.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what lets ResourceBundle.getBundle choose this class for Korean locales. A key
 * not found here is looked up in the parent bundle of the locale chain, and a key missing
 * everywhere ends in MissingResourceException.
 */
public class HttpServiceResource_ko extends ListResourceBundle {


    /**
     * ListResourceBundle calls this when it first needs a lookup and copies the pairs into its own
     * map. A null key or value in the table would throw NullPointerException at that point. If a
     * key appeared twice, the later row would overwrite the earlier one.
     */
    public Object[][] getContents() {
        // Every call returns the same static array instance, not a new array.
        return contents;
    }
    /**
     * Rows are {key, text}. An error group is four rows: the base key holds the message, MSGID an
     * identifier, and CAUSE and ACTION explanatory texts. The identifiers run in an unbroken
     * sequence, one per group, in table order. Messages with {0} expect one argument. For example,
     * if ERROR_ON_CONTENT_WRITE is formatted with MessageFormat and the argument "disk full", {0}
     * becomes that text. Groups such as INVALID_REQUEST, FORBIDDEN and BAD_REQUEST have no
     * placeholder, so any argument passed to them is not shown. No text here contains an
     * apostrophe, which MessageFormat would treat as a quote.
     */
    static final Object[][] contents = {
        {"ERROR_ON_CONTENT_WRITE", "컨텐트 쓰기에서 오류 발생: {0}"},
        {"ERROR_ON_CONTENT_WRITE.MSGID", "WCS-11001"},
        {"ERROR_ON_CONTENT_WRITE.CAUSE", "제공된 원인으로 인해 컨텐트 쓰기 작업을 실패했습니다."},
        {"ERROR_ON_CONTENT_WRITE.ACTION", "실패 원인을 조사하십시오."},

        {"INTERNAL_SERVER_ERROR", "내부 서버 오류: {0}"},
        {"INTERNAL_SERVER_ERROR.MSGID", "WCS-11002"},
        {"INTERNAL_SERVER_ERROR.CAUSE", "예상치 않은 내부 오류가 발생했습니다."},
        {"INTERNAL_SERVER_ERROR.ACTION", "오라클 고객 지원 센터 담당자에게 문의하십시오."},

        {"INVALID_REQUEST", "부적합한 HTTP 요청"},
        {"INVALID_REQUEST.MSGID", "WCS-11003"},
        {"INVALID_REQUEST.CAUSE", "클라이언트가 부적합한 HTTP 요청을 제출했습니다."},
        {"INVALID_REQUEST.ACTION", "클라이언트가 수정된 요청을 재전송해야 합니다."},

        {"NOT_IMPLEMENTED", "요청이 서버에서 구현되지 않음"},
        {"NOT_IMPLEMENTED.MSGID", "WCS-11004"},
        {"NOT_IMPLEMENTED.CAUSE", "요청된 작업은 이 서버에서 구현되지 않았습니다."},
        {"NOT_IMPLEMENTED.ACTION", "작업이 구현되지 않았습니다. 클라이언트가 요청을 반복하지 않아야 합니다."},

        {"FORBIDDEN", "요청이 금지됨"},
        {"FORBIDDEN.MSGID", "WCS-11005"},
        {"FORBIDDEN.CAUSE", "서버가 작업에 대한 클라이언트의 요청을 거부했습니다."},
        {"FORBIDDEN.ACTION", "작업이 금지되었으므로 클라이언트가 요청을 반복하지 않아야 합니다."},

        {"PATH_NOT_FOUND", "{0} 경로를 찾을 수 없습니다."},
        {"PATH_NOT_FOUND.MSGID", "WCS-11006"},
        {"PATH_NOT_FOUND.CAUSE", "서버에서 요청된 경로를 찾을 수 없습니다."},
        {"PATH_NOT_FOUND.ACTION", "클라이언트가 경로를 수정하고 요청을 재전송해야 합니다."},

        {"INVALID_ACLC_SEGMENT", "알 수 없는 컨텐트 뷰 이름: {0}"},
        {"INVALID_ACLC_SEGMENT.MSGID", "WCS-11007"},
        {"INVALID_ACLC_SEGMENT.CAUSE", "컨텐트 뷰 이름이 부적합합니다."},
        {"INVALID_ACLC_SEGMENT.ACTION", "클라이언트가 컨텐트 뷰 이름을 수정하고 요청을 재전송해야 합니다."},

        {"DATE_PARSE_ERROR", "ISO8601 날짜가 아님: {0}"},
        {"DATE_PARSE_ERROR.MSGID", "WCS-11008"},
        {"DATE_PARSE_ERROR.CAUSE", "클라이언트가 ISO8601 형식이 아닌 날짜를 제공했습니다."},
        {"DATE_PARSE_ERROR.ACTION", "클라이언트가 날짜 형식을 수정하고 요청을 재전송해야 합니다."},

        {"NOT_HTTP_DATE_FORMAT", "http 날짜가 아님: {0}"},
        {"NOT_HTTP_DATE_FORMAT.MSGID", "WCS-11009"},
        {"NOT_HTTP_DATE_FORMAT.CAUSE", "클라이언트가 http 날짜 형식이 아닌 날짜를 제공했습니다."},
        {"NOT_HTTP_DATE_FORMAT.ACTION", "클라이언트가 날짜 형식을 수정하고 요청을 재전송해야 합니다."},

        {"NO_PREFIX_FOR_NAMESPACE", "네임스페이스가 지원되지 않음: {0}"},
        {"NO_PREFIX_FOR_NAMESPACE.MSGID", "WCS-11010"},
        {"NO_PREFIX_FOR_NAMESPACE.CAUSE", "저장소가 제공된 네임스페이스를 지원하지 않습니다."},
        {"NO_PREFIX_FOR_NAMESPACE.ACTION", "필요한 작업이 없습니다."},

        {"FAILED_DATE_PARSE", "날짜의 구문 분석을 실패함: {0}"},
        {"FAILED_DATE_PARSE.MSGID", "WCS-11011"},
        {"FAILED_DATE_PARSE.CAUSE", "제공된 날짜를 인식할 수 없습니다."},
        {"FAILED_DATE_PARSE.ACTION", "클라이언트가 날짜 형식을 수정하고 요청을 재전송해야 합니다."},

        {"CONNECTION_LOOKUP_ERROR", "{0} 접속 찾기를 실패했습니다."},
        {"CONNECTION_LOOKUP_ERROR.MSGID", "WCS-11012"},
        {"CONNECTION_LOOKUP_ERROR.CAUSE", "제공된 접속을 찾을 수 없습니다."},
        {"CONNECTION_LOOKUP_ERROR.ACTION", "접속 이름이 Oracle 접속 구조에 정확하게 구성되었는지 확인하십시오."},

        {"BAD_REQUEST", "잘못된 요청"},
        {"BAD_REQUEST.MSGID", "WCS-11013"},
        {"BAD_REQUEST.CAUSE", "클라이언트가 서버에서 인식할 수 없는 요청을 제출했습니다."},
        {"BAD_REQUEST.ACTION", "클라이언트가 구문을 수정하고 요청을 다시 제출해야 합니다."},

        {"NOT_MODIFIED", "수정되지 않음"},
        {"NOT_MODIFIED.MSGID", "WCS-11014"},
        {"NOT_MODIFIED.CAUSE", "클라이언트가 조건부 GET 요청을 수행했고 액세스가 허용되었지만 문서가 변경되지 않았습니다."},
        {"NOT_MODIFIED.ACTION", "필요한 작업이 없습니다."},

        {"NOT_ACCEPTABLE", "수락할 수 없음"},
        {"NOT_ACCEPTABLE.MSGID", "WCS-11015"},
        {"NOT_ACCEPTABLE.CAUSE", "요청된 리소스가 클라이언트에 대해 허용되는 매체 유형으로 엔티티를 생성할 수 없습니다."},
        {"NOT_ACCEPTABLE.ACTION", "필요한 작업이 없습니다."},

        {"PRECONDITION_FAILED", "사전 조건 실패"},
        {"PRECONDITION_FAILED.MSGID", "WCS-11016"},
        {"PRECONDITION_FAILED.CAUSE", "요청 사전 조건을 실패했습니다."},
        {"PRECONDITION_FAILED.ACTION", "필요한 작업이 없습니다."},

        {"UTF8_NOT_SUPPORTED", "JVM은 UTF-8 문자 집합을 지원하지 않습니다."},
        {"UTF8_NOT_SUPPORTED.MSGID", "WCS-11017"},
        {"UTF8_NOT_SUPPORTED.CAUSE", "JVM은 UTF-8 문자 집합을 지원하지 않습니다."},
        {"UTF8_NOT_SUPPORTED.ACTION", "오라클 고객 지원 센터 담당자에게 문의하십시오."},

        {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY", "JCR 속성 이름 {0}과(와) 일치하는 DAV 사용 불능 속성 이름이 없습니다."},
        {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID", "WCS-11018"},
        {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE", "DAV 사용 불능 속성 이름에 해당되지 않는 예상치 않은 JCR 속성 이름이 발견되었습니다."},
        {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION", "오라클 고객 지원 센터 담당자에게 문의하십시오."},

        {"ERROR_CLOSING_SERVLET_OUT", "서블릿 출력 스트림을 닫는 중 오류가 발생했습니다."},
        {"ERROR_CLOSING_SERVLET_OUT.MSGID", "WCS-11019"},
        {"ERROR_CLOSING_SERVLET_OUT.CAUSE", "서블릿 출력 스트림을 닫는 중 오류가 발생했습니다."},
        {"ERROR_CLOSING_SERVLET_OUT.ACTION", "필요한 작업이 없습니다."},

        {"ERROR_CLOSING_CONTENT_IN", "컨텐트 입력 스트림을 닫는 중 오류가 발생했습니다."},
        {"ERROR_CLOSING_CONTENT_IN.MSGID", "WCS-11020"},
        {"ERROR_CLOSING_CONTENT_IN.CAUSE", "컨텐트 입력 스트림을 닫는 중 오류가 발생했습니다."},
        {"ERROR_CLOSING_CONTENT_IN.ACTION", "필요한 작업이 없습니다."},

        {"TIMER_GET_METHOD", "doGet 메소드 실행"},
        {"TIMER_HEAD_METHOD", "doHead 메소드 실행"},
        {"TIMER_OPTIONS_METHOD", "options 메소드 실행"},
        {"TIMER_PROPFIND_METHOD", "doPropfind 메소드 실행"},
        {"TIMER_PROPFIND_PARSER", "propfind 요청 본문 구문 분석 중"},
        {"TIMER_SERVICE_METHOD", "서비스 메소드 실행"},
        {"TIMER_RS_GET_CONTENT", "저장소 서비스 - 컨텐트 가져오기 메소드 실행"},
        {"TIMER_RS_GET_CONTENT_METADATA", "저장소 서비스 - 컨텐트 메타 데이터 가져오기 메소드 실행"},
        {"TIMER_RS_GET_PROPERTIES", "저장소 서비스 - 속성 가져오기"},
        {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE", "저장소 서비스 - 기본 컨텐트 유형 가져오기"},
        {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE", "저장소 서비스 - 기본 컨텐트 유형 가져오기 - 컨테이너의 mime 유형"},
        {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME", "저장소 서비스 - 기본 컨텐트 유형 가져오기 - 리소스의 기본 이름"},
        {"TIMER_RS_GET_REQUEST_NODE", "저장소 서비스 - getRequestNode"},
        {"TIMER_CS_GET_CONTENT", "컨텐트 전략 - 컨텐트 가져오기"},
        {"TIMER_E_SEND_RESPONSE", "엔티티 - 응답 본문 전송"},
        {"TIMER_SM_GET_SESSION", "세션 관리자 - 세션 가져오기"},
        {"TIMER_NS_NODE_IS_OF_TYPE", "노드 전략 - 노드 유형 테스트"},
        {"COUNTER_SM_SESSION_GET", "세션 - 가져오기 카운터"},
        {"COUNTER_SM_SESSION_REUSE", "세션 - 재사용 카운터"},
        {"COUNTER_GET_HITS", "GET - 적중 카운터"},
        {"COUNTER_HEAD_HITS", "HEAD - 적중 카운터"},
        {"COUNTER_OPTIONS_HITS", "OPTIONS - 적중 카운터"},
        {"COUNTER_PROPFIND_HITS", "PROPFIND - 적중 카운터"},
        {"COUNTER_SERVICE_HITS", "서비스(모든 HTTP 메소드) - 적중 카운터"},
    };
    /**
     * Each constant's value equals a key in contents. Suffix keys use a dot in the string but an
     * underscore in the field name, because a Java identifier cannot contain a dot;
     * ERROR_ON_CONTENT_WRITE_MSGID, for example, holds "ERROR_ON_CONTENT_WRITE.MSGID". If a string
     * here and the key in contents drift apart, the lookup falls through to the parent bundle.
     */
    public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
    public static final String ERROR_ON_CONTENT_WRITE_MSGID = "ERROR_ON_CONTENT_WRITE.MSGID";
    public static final String ERROR_ON_CONTENT_WRITE_CAUSE = "ERROR_ON_CONTENT_WRITE.CAUSE";
    public static final String ERROR_ON_CONTENT_WRITE_ACTION = "ERROR_ON_CONTENT_WRITE.ACTION";

    public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
    public static final String INTERNAL_SERVER_ERROR_MSGID = "INTERNAL_SERVER_ERROR.MSGID";
    public static final String INTERNAL_SERVER_ERROR_CAUSE = "INTERNAL_SERVER_ERROR.CAUSE";
    public static final String INTERNAL_SERVER_ERROR_ACTION = "INTERNAL_SERVER_ERROR.ACTION";

    /**
     * The INVALID_REQUEST message has no {0}, unlike ERROR_ON_CONTENT_WRITE and
     * INTERNAL_SERVER_ERROR above it.
     */
    public static final String INVALID_REQUEST = "INVALID_REQUEST";
    public static final String INVALID_REQUEST_MSGID = "INVALID_REQUEST.MSGID";
    public static final String INVALID_REQUEST_CAUSE = "INVALID_REQUEST.CAUSE";
    public static final String INVALID_REQUEST_ACTION = "INVALID_REQUEST.ACTION";

    public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
    public static final String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";
    public static final String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";
    public static final String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";

    public static final String FORBIDDEN = "FORBIDDEN";
    public static final String FORBIDDEN_MSGID = "FORBIDDEN.MSGID";
    public static final String FORBIDDEN_CAUSE = "FORBIDDEN.CAUSE";
    public static final String FORBIDDEN_ACTION = "FORBIDDEN.ACTION";

    /**
     * In the PATH_NOT_FOUND text, {0} stands at the start of the Korean sentence, so the argument
     * is placed by the pattern rather than by the caller.
     */
    public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
    public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
    public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
    public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";

    /**
     * The INVALID_ACLC_SEGMENT message inserts the rejected name through {0}, while its CAUSE and
     * ACTION texts take no argument.
     */
    public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";
    public static final String INVALID_ACLC_SEGMENT_MSGID = "INVALID_ACLC_SEGMENT.MSGID";
    public static final String INVALID_ACLC_SEGMENT_CAUSE = "INVALID_ACLC_SEGMENT.CAUSE";
    public static final String INVALID_ACLC_SEGMENT_ACTION = "INVALID_ACLC_SEGMENT.ACTION";

    /**
     * DATE_PARSE_ERROR is the ISO 8601 date error. NOT_HTTP_DATE_FORMAT (next) and
     * FAILED_DATE_PARSE cover other date failures, and each has its own key and identifier.
     */
    public static final String DATE_PARSE_ERROR = "DATE_PARSE_ERROR";
    public static final String DATE_PARSE_ERROR_MSGID = "DATE_PARSE_ERROR.MSGID";
    public static final String DATE_PARSE_ERROR_CAUSE = "DATE_PARSE_ERROR.CAUSE";
    public static final String DATE_PARSE_ERROR_ACTION = "DATE_PARSE_ERROR.ACTION";

    public static final String NOT_HTTP_DATE_FORMAT = "NOT_HTTP_DATE_FORMAT";
    public static final String NOT_HTTP_DATE_FORMAT_MSGID = "NOT_HTTP_DATE_FORMAT.MSGID";
    public static final String NOT_HTTP_DATE_FORMAT_CAUSE = "NOT_HTTP_DATE_FORMAT.CAUSE";
    public static final String NOT_HTTP_DATE_FORMAT_ACTION = "NOT_HTTP_DATE_FORMAT.ACTION";

    public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";
    public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = "NO_PREFIX_FOR_NAMESPACE.MSGID";
    public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = "NO_PREFIX_FOR_NAMESPACE.CAUSE";
    public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = "NO_PREFIX_FOR_NAMESPACE.ACTION";

    /**
     * FAILED_DATE_PARSE names no date format in its text, unlike the two date groups before it.
     */
    public static final String FAILED_DATE_PARSE = "FAILED_DATE_PARSE";
    public static final String FAILED_DATE_PARSE_MSGID = "FAILED_DATE_PARSE.MSGID";
    public static final String FAILED_DATE_PARSE_CAUSE = "FAILED_DATE_PARSE.CAUSE";
    public static final String FAILED_DATE_PARSE_ACTION = "FAILED_DATE_PARSE.ACTION";

    /**
     * CONNECTION_LOOKUP_ERROR puts the connection name in {0} at the start of the message.
     */
    public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";
    public static final String CONNECTION_LOOKUP_ERROR_MSGID = "CONNECTION_LOOKUP_ERROR.MSGID";
    public static final String CONNECTION_LOOKUP_ERROR_CAUSE = "CONNECTION_LOOKUP_ERROR.CAUSE";
    public static final String CONNECTION_LOOKUP_ERROR_ACTION = "CONNECTION_LOOKUP_ERROR.ACTION";

    public static final String BAD_REQUEST = "BAD_REQUEST";
    public static final String BAD_REQUEST_MSGID = "BAD_REQUEST.MSGID";
    public static final String BAD_REQUEST_CAUSE = "BAD_REQUEST.CAUSE";
    public static final String BAD_REQUEST_ACTION = "BAD_REQUEST.ACTION";

    /**
     * The ACTION texts for NOT_MODIFIED, NOT_ACCEPTABLE and PRECONDITION_FAILED say that no action
     * is needed.
     */
    public static final String NOT_MODIFIED = "NOT_MODIFIED";
    public static final String NOT_MODIFIED_MSGID = "NOT_MODIFIED.MSGID";
    public static final String NOT_MODIFIED_CAUSE = "NOT_MODIFIED.CAUSE";
    public static final String NOT_MODIFIED_ACTION = "NOT_MODIFIED.ACTION";

    public static final String NOT_ACCEPTABLE = "NOT_ACCEPTABLE";
    public static final String NOT_ACCEPTABLE_MSGID = "NOT_ACCEPTABLE.MSGID";
    public static final String NOT_ACCEPTABLE_CAUSE = "NOT_ACCEPTABLE.CAUSE";
    public static final String NOT_ACCEPTABLE_ACTION = "NOT_ACCEPTABLE.ACTION";

    public static final String PRECONDITION_FAILED = "PRECONDITION_FAILED";
    public static final String PRECONDITION_FAILED_MSGID = "PRECONDITION_FAILED.MSGID";
    public static final String PRECONDITION_FAILED_CAUSE = "PRECONDITION_FAILED.CAUSE";
    public static final String PRECONDITION_FAILED_ACTION = "PRECONDITION_FAILED.ACTION";

    /**
     * For UTF8_NOT_SUPPORTED, the message and CAUSE texts are identical and take no argument.
     */
    public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
    public static final String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID";
    public static final String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE";
    public static final String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION";

    /**
     * The value is wrapped onto the next line only for length; it still equals the key in contents
     * exactly. The same holds for the three suffix constants below.
     */
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY =
      "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID =
      "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE =
      "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION =
      "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";

    /**
     * ERROR_CLOSING_SERVLET_OUT and ERROR_CLOSING_CONTENT_IN each repeat one sentence as both
     * message and CAUSE, with no placeholder.
     */
    public static final String ERROR_CLOSING_SERVLET_OUT = "ERROR_CLOSING_SERVLET_OUT";
    public static final String ERROR_CLOSING_SERVLET_OUT_MSGID = "ERROR_CLOSING_SERVLET_OUT.MSGID";
    public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE = "ERROR_CLOSING_SERVLET_OUT.CAUSE";
    public static final String ERROR_CLOSING_SERVLET_OUT_ACTION = "ERROR_CLOSING_SERVLET_OUT.ACTION";

    public static final String ERROR_CLOSING_CONTENT_IN = "ERROR_CLOSING_CONTENT_IN";
    public static final String ERROR_CLOSING_CONTENT_IN_MSGID = "ERROR_CLOSING_CONTENT_IN.MSGID";
    public static final String ERROR_CLOSING_CONTENT_IN_CAUSE = "ERROR_CLOSING_CONTENT_IN.CAUSE";
    public static final String ERROR_CLOSING_CONTENT_IN_ACTION = "ERROR_CLOSING_CONTENT_IN.ACTION";

    /**
     * The timer keys have no MSGID, CAUSE or ACTION rows. Each maps straight to one label
     * describing the timed step, so a lookup with a suffix added would not be answered by this
     * bundle.
     */
    public static final String TIMER_GET_METHOD = "TIMER_GET_METHOD";
    public static final String TIMER_HEAD_METHOD = "TIMER_HEAD_METHOD";
    public static final String TIMER_OPTIONS_METHOD = "TIMER_OPTIONS_METHOD";
    public static final String TIMER_PROPFIND_METHOD = "TIMER_PROPFIND_METHOD";
    public static final String TIMER_PROPFIND_PARSER = "TIMER_PROPFIND_PARSER";
    public static final String TIMER_SERVICE_METHOD = "TIMER_SERVICE_METHOD";
    public static final String TIMER_RS_GET_CONTENT = "TIMER_RS_GET_CONTENT";
    public static final String TIMER_RS_GET_CONTENT_METADATA = "TIMER_RS_GET_CONTENT_METADATA";
    public static final String TIMER_RS_GET_PROPERTIES = "TIMER_RS_GET_PROPERTIES";
    public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE";
    /**
     * Wrapped for length; the value must still match its row in contents.
     */
    public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE =
                                    "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE";
    public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME =
                                    "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME";
    public static final String TIMER_RS_GET_REQUEST_NODE = "TIMER_RS_GET_REQUEST_NODE";
    public static final String TIMER_CS_GET_CONTENT = "TIMER_CS_GET_CONTENT";
    public static final String TIMER_E_SEND_RESPONSE = "TIMER_E_SEND_RESPONSE";
    public static final String TIMER_SM_GET_SESSION = "TIMER_SM_GET_SESSION";
    public static final String TIMER_NS_NODE_IS_OF_TYPE = "TIMER_NS_NODE_IS_OF_TYPE";

    /**
     * The counter keys, like the timers, map to a single label each and use the same string for
     * the constant's value as for the key.
     */
    public static final String COUNTER_SM_SESSION_GET = "COUNTER_SM_SESSION_GET";
    public static final String COUNTER_SM_SESSION_REUSE = "COUNTER_SM_SESSION_REUSE";
    public static final String COUNTER_GET_HITS = "COUNTER_GET_HITS";
    public static final String COUNTER_HEAD_HITS = "COUNTER_HEAD_HITS";
    public static final String COUNTER_OPTIONS_HITS = "COUNTER_OPTIONS_HITS";
    public static final String COUNTER_PROPFIND_HITS = "COUNTER_PROPFIND_HITS";
    /**
     * COUNTER_SERVICE_HITS is labelled as counting all HTTP methods, while the four counters above
     * it are each labelled with one method.
     */
    public static final String COUNTER_SERVICE_HITS = "COUNTER_SERVICE_HITS";
}
