/*
 * Supplies the Traditional Chinese (zh_TW) text for a set of HTTP service messages, performance
 * timer labels and counter labels, as a java.util.ListResourceBundle. ResourceBundle.getBundle
 * picks this class when the requested locale is zh_TW, because of the _zh_TW suffix on the base
 * name. It then calls getContents to build its lookup table. Each error message has four rows,
 * keyed KEY, KEY.MSGID, KEY.CAUSE and KEY.ACTION. Timer and counter keys have a single label row
 * each. The String constants at the bottom repeat every key, so callers can name a key without
 * retyping its literal.
 */
package oracle.vcr.dav.httpService.impl.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chains this bundle to any less specific bundle of the same base name
 * that it finds. A key absent from this table is then looked up in that chain, and getString
 * throws MissingResourceException only when no bundle in the chain has it.
 */
public class HttpServiceResource_zh_TW extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
     * first lookup, into a cached map, so edits to the array after that first lookup are not seen.
     * A null key or value in any row makes that load throw NullPointerException. If two rows
     * repeat a key, the later row silently replaces the earlier one.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one row: element 0 is the String key and element 1 is the localized
     * value. Rows are grouped four per error message and ordered to match the constants below. The
     * {0} in texts such as PATH_NOT_FOUND is java.text.MessageFormat placeholder syntax. For
     * example, formatting that text with the argument "/docs/a.txt" puts the path where {0}
     * stands. A text with no placeholder, such as INVALID_REQUEST, simply ignores any arguments
     * given to MessageFormat. The MSGID values run from 11001 to 11020 behind a shared prefix, one
     * per message in table order. The table holds 104 rows in all: 80 message rows, 17 timer rows
     * and 7 counter rows.
     */
    static final Object[][] contents =
    {
        { "ERROR_ON_CONTENT_WRITE", "內容寫入發生錯誤: {0}" },
        { "ERROR_ON_CONTENT_WRITE.MSGID", "WCS-11001" },
        { "ERROR_ON_CONTENT_WRITE.CAUSE", "內容寫入作業因已知原因失敗." },
        { "ERROR_ON_CONTENT_WRITE.ACTION", "調查失敗原因." },


        { "INTERNAL_SERVER_ERROR", "內部伺服器錯誤: {0}" },
        { "INTERNAL_SERVER_ERROR.MSGID", "WCS-11002" },
        { "INTERNAL_SERVER_ERROR.CAUSE", "發生未預期的內部錯誤." },
        { "INTERNAL_SERVER_ERROR.ACTION", "請洽詢您的「Oracle 客戶服務部」人員." },

        { "INVALID_REQUEST", "無效的 HTTP 要求" },
        { "INVALID_REQUEST.MSGID", "WCS-11003" },
        { "INVALID_REQUEST.CAUSE", "從屬端送出無效的 HTTP 要求." },
        { "INVALID_REQUEST.ACTION", "從屬端應該重新傳送更正過的要求." },

        { "NOT_IMPLEMENTED", "伺服器未實行要求" },
        { "NOT_IMPLEMENTED.MSGID", "WCS-11004" },
        { "NOT_IMPLEMENTED.CAUSE", "此伺服器未實行要求的作業." },
        { "NOT_IMPLEMENTED.ACTION", "未實行作業. 從屬端不應該重複要求." },

        { "FORBIDDEN", "禁止的要求" },
        { "FORBIDDEN.MSGID", "WCS-11005" },
        { "FORBIDDEN.CAUSE", "伺服器拒絕從屬端的作業要求." },
        { "FORBIDDEN.ACTION", "從屬端不應該重複要求, 因為作業是禁止的作業." },

        { "PATH_NOT_FOUND", "找不到路徑 {0}" },
        { "PATH_NOT_FOUND.MSGID", "WCS-11006" },
        { "PATH_NOT_FOUND.CAUSE", "在伺服器找不到要求的路徑." },
        { "PATH_NOT_FOUND.ACTION", "從屬端應該更正路徑並重新傳送要求." },

        { "INVALID_ACLC_SEGMENT", "不明的內容檢視名稱: {0}" },
        { "INVALID_ACLC_SEGMENT.MSGID", "WCS-11007" },
        { "INVALID_ACLC_SEGMENT.CAUSE", "內容檢視名稱無效." },
        { "INVALID_ACLC_SEGMENT.ACTION", "從屬端應該更正內容檢視名稱並重新傳送要求." },

        { "DATE_PARSE_ERROR", "不是 ISO8601 日期: {0}" },
        { "DATE_PARSE_ERROR.MSGID", "WCS-11008" },
        { "DATE_PARSE_ERROR.CAUSE", "從屬端提供的日期不是 ISO8601 格式." },
        { "DATE_PARSE_ERROR.ACTION", "從屬端應該更正日期格式並重新傳送要求." },

        { "NOT_HTTP_DATE_FORMAT", "不是 http 日期: {0}" },
        { "NOT_HTTP_DATE_FORMAT.MSGID", "WCS-11009" },
        { "NOT_HTTP_DATE_FORMAT.CAUSE", "從屬端提供的日期不是 http 日期格式." },
        { "NOT_HTTP_DATE_FORMAT.ACTION", "從屬端應該更正日期格式並重新傳送要求." },

        { "NO_PREFIX_FOR_NAMESPACE", "不支援命名空間: {0}" },
        { "NO_PREFIX_FOR_NAMESPACE.MSGID", "WCS-11010" },
        { "NO_PREFIX_FOR_NAMESPACE.CAUSE", "儲存區域不支援指定的命名空間." },
        { "NO_PREFIX_FOR_NAMESPACE.ACTION", "不需執行任何動作." },

        { "FAILED_DATE_PARSE", "無法剖析日期: {0}" },
        { "FAILED_DATE_PARSE.MSGID", "WCS-11011" },
        { "FAILED_DATE_PARSE.CAUSE", "無法辨識指定的日期." },
        { "FAILED_DATE_PARSE.ACTION", "從屬端應該更正日期格式並重新傳送要求." },

        { "CONNECTION_LOOKUP_ERROR", "找不到連線 {0}." },
        { "CONNECTION_LOOKUP_ERROR.MSGID", "WCS-11012" },
        { "CONNECTION_LOOKUP_ERROR.CAUSE", "找不到指定的連線." },
        { "CONNECTION_LOOKUP_ERROR.ACTION", "確定正確設定「Oracle 連線架構」中的連線名稱." },

        { "BAD_REQUEST", "無效的要求" },
        { "BAD_REQUEST.MSGID", "WCS-11013" },
        { "BAD_REQUEST.CAUSE", "伺服器無法辨識從屬端送出的要求." },
        { "BAD_REQUEST.ACTION", "從屬端應該更正語法並重新送出要求." },


        { "NOT_MODIFIED", "未修改" },
        { "NOT_MODIFIED.MSGID", "WCS-11014" },
        { "NOT_MODIFIED.CAUSE", "從屬端已執行條件性 GET 要求; 允許存取, 但文件尚未變更." },
        { "NOT_MODIFIED.ACTION", "不需執行任何動作." },


        { "NOT_ACCEPTABLE", "不接受" },
        { "NOT_ACCEPTABLE.MSGID", "WCS-11015" },
        { "NOT_ACCEPTABLE.CAUSE", "要求的資源無法產生包含從屬端可接受媒體類型的個體." },
        { "NOT_ACCEPTABLE.ACTION", "不需執行任何動作." },


        { "PRECONDITION_FAILED", "先決條件失敗" },
        { "PRECONDITION_FAILED.MSGID", "WCS-11016" },
        { "PRECONDITION_FAILED.CAUSE", "要求先決條件失敗." },
        { "PRECONDITION_FAILED.ACTION", "不需執行任何動作." },

        { "UTF8_NOT_SUPPORTED", "JVM 不支援 UTF-8 字元集." },
        { "UTF8_NOT_SUPPORTED.MSGID", "WCS-11017" },
        { "UTF8_NOT_SUPPORTED.CAUSE", "JVM 不支援 UTF-8 字元集." },
        { "UTF8_NOT_SUPPORTED.ACTION", "請洽詢您的「Oracle 客戶服務部」人員." },

        { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY", "沒有符合 JCR 特性名稱 {0} 的 DAV 失效特性名稱." },
        { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID", "WCS-11018" },
        { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE", "發現未對應至 DAV 失效特性名稱的未預期 JCR 特性名稱." },
        { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION", "請洽詢您的「Oracle 客戶服務部」人員." },

        { "ERROR_CLOSING_SERVLET_OUT", "關閉 Servlet 輸出串流時發生錯誤." },
        { "ERROR_CLOSING_SERVLET_OUT.MSGID", "WCS-11019" },
        { "ERROR_CLOSING_SERVLET_OUT.CAUSE", "關閉 Servlet 輸出串流時發生錯誤." },
        { "ERROR_CLOSING_SERVLET_OUT.ACTION", "不需執行任何動作." },

        { "ERROR_CLOSING_CONTENT_IN", "關閉內容輸入串流時發生錯誤." },
        { "ERROR_CLOSING_CONTENT_IN.MSGID", "WCS-11020" },
        { "ERROR_CLOSING_CONTENT_IN.CAUSE", "關閉內容輸入串流時發生錯誤." },
        { "ERROR_CLOSING_CONTENT_IN.ACTION", "不需執行任何動作." },

        // Performance timers
        { "TIMER_GET_METHOD", "doGet 方法執行" },
        { "TIMER_HEAD_METHOD", "doHead 方法執行" },
        { "TIMER_OPTIONS_METHOD", "選項方法執行" },
        { "TIMER_PROPFIND_METHOD", "doPropfind 方法執行" },
        { "TIMER_PROPFIND_PARSER", "propfind 要求主體剖析" },
        { "TIMER_SERVICE_METHOD", "服務方法執行" },
        { "TIMER_RS_GET_CONTENT", "儲存區域服務取得內容方法執行" },
        { "TIMER_RS_GET_CONTENT_METADATA", "儲存區域服務取得內容描述資料方法執行" },
        { "TIMER_RS_GET_PROPERTIES", "儲存區域服務取得特性" },
        { "TIMER_RS_GET_DEFAULT_CONTENT_TYPE", "儲存區域服務取得預設內容類型" },
        { "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE", "儲存區域服務取得預設內容類型 - 容器的 MIME 類型" },
        {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME", "儲存區域服務取得預設內容類型 - 資源的基本名稱"},
        { "TIMER_RS_GET_REQUEST_NODE", "儲存區域服務 getRequestNode" },
        { "TIMER_CS_GET_CONTENT", "內容策略取得內容" },
        { "TIMER_E_SEND_RESPONSE", "個體傳送回應主體" },
        { "TIMER_SM_GET_SESSION", "階段作業管理程式取得階段作業" },
        { "TIMER_NS_NODE_IS_OF_TYPE", "節點策略節點類型測試" },

        // Performance counters
        { "COUNTER_SM_SESSION_GET", "階段作業取得計數器" },
        { "COUNTER_SM_SESSION_REUSE", "階段作業重複使用計數器" },
        { "COUNTER_GET_HITS", "GET 命中計數器" },
        { "COUNTER_HEAD_HITS", "HEAD 命中計數器" },
        { "COUNTER_OPTIONS_HITS", "OPTIONS 命中計數器" },
        { "COUNTER_PROPFIND_HITS", "PROPFIND 命中計數器" },
        { "COUNTER_SERVICE_HITS", "服務 (所有 HTTP 方法) 命中計數器" },
    };


    /**
     * Each constant's value equals its table key. The constant name swaps the dot for an
     * underscore, so ERROR_ON_CONTENT_WRITE_MSGID holds "ERROR_ON_CONTENT_WRITE.MSGID". These are
     * compile-time constants, so javac copies their values into calling classes. If a key is
     * renamed, change the table row and the constant together, and recompile the callers.
     */
    public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
    public static final String ERROR_ON_CONTENT_WRITE_MSGID = "ERROR_ON_CONTENT_WRITE.MSGID";
    public static final String ERROR_ON_CONTENT_WRITE_CAUSE = "ERROR_ON_CONTENT_WRITE.CAUSE";
    public static final String ERROR_ON_CONTENT_WRITE_ACTION = "ERROR_ON_CONTENT_WRITE.ACTION";

    /**
     * The INTERNAL_SERVER_ERROR text carries one {0} argument. Its CAUSE and ACTION rows are plain
     * text with no placeholder.
     */
    public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
    public static final String INTERNAL_SERVER_ERROR_MSGID = "INTERNAL_SERVER_ERROR.MSGID";
    public static final String INTERNAL_SERVER_ERROR_CAUSE = "INTERNAL_SERVER_ERROR.CAUSE";
    public static final String INTERNAL_SERVER_ERROR_ACTION = "INTERNAL_SERVER_ERROR.ACTION";


    /**
     * INVALID_REQUEST and BAD_REQUEST (below) are separate keys with separate MSGIDs, 11003 and
     * 11013. Choosing one for the other changes the message id that is reported.
     */
    public static final String INVALID_REQUEST = "INVALID_REQUEST";
    public static final String INVALID_REQUEST_MSGID = "INVALID_REQUEST.MSGID";
    public static final String INVALID_REQUEST_CAUSE = "INVALID_REQUEST.CAUSE";
    public static final String INVALID_REQUEST_ACTION = "INVALID_REQUEST.ACTION";

    /**
     * The NOT_IMPLEMENTED, FORBIDDEN, BAD_REQUEST, NOT_MODIFIED, NOT_ACCEPTABLE and
     * PRECONDITION_FAILED texts take no arguments. Only some of the other messages put a {0} in
     * their main text.
     */
    public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
    public static final String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";
    public static final String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";
    public static final String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";

    public static final String FORBIDDEN = "FORBIDDEN";
    public static final String FORBIDDEN_MSGID = "FORBIDDEN.MSGID";
    public static final String FORBIDDEN_CAUSE = "FORBIDDEN.CAUSE";
    public static final String FORBIDDEN_ACTION = "FORBIDDEN.ACTION";

    /**
     * PATH_NOT_FOUND is one of the messages whose text holds {0}. Without an argument,
     * MessageFormat leaves the literal {0} in the output.
     */
    public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
    public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
    public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
    public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";

    /**
     * Like every message group, this one needs all four rows. A caller asking for
     * INVALID_ACLC_SEGMENT.CAUSE gets MissingResourceException if that row is dropped and no
     * parent bundle supplies it.
     */
    public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";
    public static final String INVALID_ACLC_SEGMENT_MSGID = "INVALID_ACLC_SEGMENT.MSGID";
    public static final String INVALID_ACLC_SEGMENT_CAUSE = "INVALID_ACLC_SEGMENT.CAUSE";
    public static final String INVALID_ACLC_SEGMENT_ACTION = "INVALID_ACLC_SEGMENT.ACTION";

    /**
     * DATE_PARSE_ERROR, NOT_HTTP_DATE_FORMAT and FAILED_DATE_PARSE are three distinct date keys.
     * Their MSGIDs are 11008, 11009 and 11011, and each text takes the offending value as {0}.
     */
    public static final String DATE_PARSE_ERROR = "DATE_PARSE_ERROR";
    public static final String DATE_PARSE_ERROR_MSGID = "DATE_PARSE_ERROR.MSGID";
    public static final String DATE_PARSE_ERROR_CAUSE = "DATE_PARSE_ERROR.CAUSE";
    public static final String DATE_PARSE_ERROR_ACTION = "DATE_PARSE_ERROR.ACTION";

    public static final String NOT_HTTP_DATE_FORMAT = "NOT_HTTP_DATE_FORMAT";
    public static final String NOT_HTTP_DATE_FORMAT_MSGID = "NOT_HTTP_DATE_FORMAT.MSGID";
    public static final String NOT_HTTP_DATE_FORMAT_CAUSE = "NOT_HTTP_DATE_FORMAT.CAUSE";
    public static final String NOT_HTTP_DATE_FORMAT_ACTION = "NOT_HTTP_DATE_FORMAT.ACTION";

    /**
     * The NO_PREFIX_FOR_NAMESPACE text takes the namespace as {0}. Its ACTION row holds text even
     * though no action is needed, so the four-row shape stays uniform.
     */
    public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";
    public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = "NO_PREFIX_FOR_NAMESPACE.MSGID";
    public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = "NO_PREFIX_FOR_NAMESPACE.CAUSE";
    public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = "NO_PREFIX_FOR_NAMESPACE.ACTION";

    public static final String FAILED_DATE_PARSE = "FAILED_DATE_PARSE";
    public static final String FAILED_DATE_PARSE_MSGID = "FAILED_DATE_PARSE.MSGID";
    public static final String FAILED_DATE_PARSE_CAUSE = "FAILED_DATE_PARSE.CAUSE";
    public static final String FAILED_DATE_PARSE_ACTION = "FAILED_DATE_PARSE.ACTION";

    /**
     * The CONNECTION_LOOKUP_ERROR text takes the connection name as {0}. It ends with a period
     * inside the string, unlike most main texts here.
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
     * NOT_MODIFIED, NOT_ACCEPTABLE and PRECONDITION_FAILED have MSGIDs 11014 to 11016. Their texts
     * carry no placeholder.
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
     * The UTF8_NOT_SUPPORTED main text and its CAUSE row hold the same sentence. They are still
     * separate keys and must both be present.
     */
    public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
    public static final String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID";
    public static final String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE";
    public static final String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION";

    /**
     * Long constant names are split across two lines. The value is still the exact table key, and
     * the dotted suffixes follow the same pattern as the shorter groups.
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
     * ERROR_CLOSING_SERVLET_OUT and ERROR_CLOSING_CONTENT_IN (below) take no argument. Their CAUSE
     * rows repeat the main text.
     */
    public static final String ERROR_CLOSING_SERVLET_OUT =
      "ERROR_CLOSING_SERVLET_OUT";
    public static final String ERROR_CLOSING_SERVLET_OUT_MSGID =
      "ERROR_CLOSING_SERVLET_OUT.MSGID";
    public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE =
      "ERROR_CLOSING_SERVLET_OUT.CAUSE";
    public static final String ERROR_CLOSING_SERVLET_OUT_ACTION =
      "ERROR_CLOSING_SERVLET_OUT.ACTION";

    /**
     * This is the last of the 20 four-row message groups, with MSGID 11020. A new message group
     * would continue at 11021 only if that numbering is kept.
     */
    public static final String ERROR_CLOSING_CONTENT_IN =
      "ERROR_CLOSING_CONTENT_IN";
    public static final String ERROR_CLOSING_CONTENT_IN_MSGID =
      "ERROR_CLOSING_CONTENT_IN.MSGID";
    public static final String ERROR_CLOSING_CONTENT_IN_CAUSE =
      "ERROR_CLOSING_CONTENT_IN.CAUSE";
    public static final String ERROR_CLOSING_CONTENT_IN_ACTION =
      "ERROR_CLOSING_CONTENT_IN.ACTION";

    // START: Performance timers
    public static final String TIMER_GET_METHOD = "TIMER_GET_METHOD";
    /**
     * Timer keys have one table row each, the display label, and no MSGID, CAUSE or ACTION rows.
     * Building a name like TIMER_GET_METHOD + ".MSGID" and looking it up throws
     * MissingResourceException unless a parent bundle defines it.
     */
    public static final String TIMER_HEAD_METHOD = "TIMER_HEAD_METHOD";
    public static final String TIMER_OPTIONS_METHOD = "TIMER_OPTIONS_METHOD";
    public static final String TIMER_PROPFIND_METHOD = "TIMER_PROPFIND_METHOD";
    public static final String TIMER_PROPFIND_PARSER = "TIMER_PROPFIND_PARSER";
    public static final String TIMER_SERVICE_METHOD = "TIMER_SERVICE_METHOD";
    /**
     * The TIMER_RS_ keys follow the same single-row rule. The two keys that extend
     * TIMER_RS_GET_DEFAULT_CONTENT_TYPE are independent entries, not children that a lookup
     * resolves by prefix.
     */
    public static final String TIMER_RS_GET_CONTENT = "TIMER_RS_GET_CONTENT";
    public static final String TIMER_RS_GET_CONTENT_METADATA =
      "TIMER_RS_GET_CONTENT_METADATA";
    public static final String TIMER_RS_GET_PROPERTIES =
      "TIMER_RS_GET_PROPERTIES";
    public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE =
      "TIMER_RS_GET_DEFAULT_CONTENT_TYPE";
    public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE =
      "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE";
    public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME =
      "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME";
    public static final String TIMER_RS_GET_REQUEST_NODE =
      "TIMER_RS_GET_REQUEST_NODE";
    /**
     * TIMER_CS_GET_CONTENT, TIMER_E_SEND_RESPONSE, TIMER_SM_GET_SESSION and
     * TIMER_NS_NODE_IS_OF_TYPE close the 17 timer keys. Each one matches exactly one row in the
     * timer block of the table.
     */
    public static final String TIMER_CS_GET_CONTENT = "TIMER_CS_GET_CONTENT";
    public static final String TIMER_E_SEND_RESPONSE =
      "TIMER_E_SEND_RESPONSE";
    public static final String TIMER_SM_GET_SESSION =
      "TIMER_SM_GET_SESSION";
    public static final String TIMER_NS_NODE_IS_OF_TYPE =
      "TIMER_NS_NODE_IS_OF_TYPE";
    // END: Performance timers

    public static final String COUNTER_SM_SESSION_GET = "COUNTER_SM_SESSION_GET";
    /**
     * The two session counter keys and the five hit counter keys below each map to one label row,
     * with no MSGID group.
     */
    public static final String COUNTER_SM_SESSION_REUSE = "COUNTER_SM_SESSION_REUSE";

    public static final String COUNTER_GET_HITS = "COUNTER_GET_HITS";
    public static final String COUNTER_HEAD_HITS = "COUNTER_HEAD_HITS";
    public static final String COUNTER_OPTIONS_HITS = "COUNTER_OPTIONS_HITS";
    public static final String COUNTER_PROPFIND_HITS = "COUNTER_PROPFIND_HITS";
    /**
     * This is the last of the 7 counter keys. The trailing comma after the final table row is
     * legal in a Java array initializer, so a new row can be appended there without editing the
     * row above it.
     */
    public static final String COUNTER_SERVICE_HITS = "COUNTER_SERVICE_HITS";
}
