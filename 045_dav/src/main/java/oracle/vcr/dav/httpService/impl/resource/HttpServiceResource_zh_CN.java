package oracle.vcr.dav.httpService.impl.resource;

import java.util.ListResourceBundle;

/**
 * Chinese (China) texts for the base name
 * oracle.vcr.dav.httpService.impl.resource.HttpServiceResource. ResourceBundle.getBundle finds
 * this class by its _zh_CN suffix. A key that has no row here is looked up in the parent bundles
 * of the same base name. The class also declares the key names as constants, so callers need not
 * spell the strings by hand.
 */
public class HttpServiceResource_zh_CN extends ListResourceBundle
{
    /**
     * Each row is a key followed by its text, and each key must match a constant declared below
     * exactly. ListResourceBundle copies the rows into a map once, so row order has no effect on
     * lookup. A key that appears twice keeps the text of its later row, and a null key or value
     * makes that load throw NullPointerException. "{0}" marks where the first argument goes when a
     * message is formatted, so it has to survive translation in the rows that carry it. Each
     * message key comes with .MSGID, .CAUSE and .ACTION rows. The MSGID values are identifiers
     * rather than translated text, and they run WCS-11001 to WCS-11020 in table order with no
     * repeats. The TIMER_ and COUNTER_ keys have only a text row, with no MSGID, CAUSE or ACTION.
     */
    static final Object [][] contents = 
    {
{"ERROR_ON_CONTENT_WRITE" , "写入内容时出错: {0}"},
{"ERROR_ON_CONTENT_WRITE.MSGID" , "WCS-11001"},
{"ERROR_ON_CONTENT_WRITE.CAUSE" , "内容写入操作由于特定的原因失败。"},
{"ERROR_ON_CONTENT_WRITE.ACTION" , "请调查失败原因。"},
{"INTERNAL_SERVER_ERROR" , "内部服务器错误: {0}"},
{"INTERNAL_SERVER_ERROR.MSGID" , "WCS-11002"},
{"INTERNAL_SERVER_ERROR.CAUSE" , "出现意外的内部错误。"},
{"INTERNAL_SERVER_ERROR.ACTION" , "请与 Oracle 技术支持代表联系。"},
{"INVALID_REQUEST" , "HTTP 请求无效"},
{"INVALID_REQUEST.MSGID" , "WCS-11003"},
{"INVALID_REQUEST.CAUSE" , "客户机提交了无效的 HTTP 请求。"},
{"INVALID_REQUEST.ACTION" , "客户机应重新发送更正后的请求。"},
{"NOT_IMPLEMENTED" , "服务器未实施请求"},
{"NOT_IMPLEMENTED.MSGID" , "WCS-11004"},
{"NOT_IMPLEMENTED.CAUSE" , "请求的操作不由该服务器实现。"},
{"NOT_IMPLEMENTED.ACTION" , "此操作未实现。客户机不应重复该请求。"},
{"FORBIDDEN" , "请求被禁止"},
{"FORBIDDEN.MSGID" , "WCS-11005"},
{"FORBIDDEN.CAUSE" , "服务器已拒绝了客户机的操作请求。"},
{"FORBIDDEN.ACTION" , "客户机不应重复此请求, 因为该操作被禁止。"},
{"PATH_NOT_FOUND" , "未找到路径 {0}"},
{"PATH_NOT_FOUND.MSGID" , "WCS-11006"},
{"PATH_NOT_FOUND.CAUSE" , "未在服务器上找到请求的路径。"},
{"PATH_NOT_FOUND.ACTION" , "客户机应更正路径并重新发送请求。"},
{"INVALID_ACLC_SEGMENT" , "未知的内容视图名称: {0}"},
{"INVALID_ACLC_SEGMENT.MSGID" , "WCS-11007"},
{"INVALID_ACLC_SEGMENT.CAUSE" , "此内容视图名称无效。"},
{"INVALID_ACLC_SEGMENT.ACTION" , "客户机应更正此内容视图名称并重新发送请求。"},
{"DATE_PARSE_ERROR" , "不是一个 ISO8601 日期: {0}"},
{"DATE_PARSE_ERROR.MSGID" , "WCS-11008"},
{"DATE_PARSE_ERROR.CAUSE" , "客户机提供的日期不是 ISO8601 格式。"},
{"DATE_PARSE_ERROR.ACTION" , "客户机应更正此日期格式并重新发送请求。"},
{"NOT_HTTP_DATE_FORMAT" , "不是 http 日期: {0}"},
{"NOT_HTTP_DATE_FORMAT.MSGID" , "WCS-11009"},
{"NOT_HTTP_DATE_FORMAT.CAUSE" , "客户机提供的日期不是 http 日期格式。"},
{"NOT_HTTP_DATE_FORMAT.ACTION" , "客户机应更正此日期格式并重新发送请求。"},
{"NO_PREFIX_FOR_NAMESPACE" , "不支持的名称空间: {0}"},
{"NO_PREFIX_FOR_NAMESPACE.MSGID" , "WCS-11010"},
{"NO_PREFIX_FOR_NAMESPACE.CAUSE" , "资料档案库不支持给定的名称空间。"},
{"NO_PREFIX_FOR_NAMESPACE.ACTION" , "不需要执行操作。"},
{"FAILED_DATE_PARSE" , "对日期进行语法分析失败: {0}"},
{"FAILED_DATE_PARSE.MSGID" , "WCS-11011"},
{"FAILED_DATE_PARSE.CAUSE" , "无法理解给定的日期。"},
{"FAILED_DATE_PARSE.ACTION" , "客户机应更正此日期格式并重新发送请求。"},
{"CONNECTION_LOOKUP_ERROR" , "无法找到连接 {0}。"},
{"CONNECTION_LOOKUP_ERROR.MSGID" , "WCS-11012"},
{"CONNECTION_LOOKUP_ERROR.CAUSE" , "无法找到给定的连接。"},
{"CONNECTION_LOOKUP_ERROR.ACTION" , "请确保在 Oracle Connection Architecture 中正确配置了连接名。"},
{"BAD_REQUEST" , "请求错误"},
{"BAD_REQUEST.MSGID" , "WCS-11013"},
{"BAD_REQUEST.CAUSE" , "客户机提交的请求无法被服务器理解。"},
{"BAD_REQUEST.ACTION" , "客户机应更正语法并重新提交请求。"},
{"NOT_MODIFIED" , "未修改"},
{"NOT_MODIFIED.MSGID" , "WCS-11014"},
{"NOT_MODIFIED.CAUSE" , "客户机已执行了有条件的 GET 请求; 允许进行访问, 但文档未更改。"},
{"NOT_MODIFIED.ACTION" , "不需要执行操作。"},
{"NOT_ACCEPTABLE" , "不可接受的"},
{"NOT_ACCEPTABLE.MSGID" , "WCS-11015"},
{"NOT_ACCEPTABLE.CAUSE" , "请求的资源无法为客户机生成具有可接受介质类型的实体。"},
{"NOT_ACCEPTABLE.ACTION" , "不需要执行操作。"},
{"PRECONDITION_FAILED" , "前提条件失败"},
{"PRECONDITION_FAILED.MSGID" , "WCS-11016"},
{"PRECONDITION_FAILED.CAUSE" , "请求前提条件已失败。"},
{"PRECONDITION_FAILED.ACTION" , "不需要执行操作。"},
{"UTF8_NOT_SUPPORTED" , "JVM 不支持 UTF-8 字符集。"},
{"UTF8_NOT_SUPPORTED.MSGID" , "WCS-11017"},
{"UTF8_NOT_SUPPORTED.CAUSE" , "JVM 不支持 UTF-8 字符集。"},
{"UTF8_NOT_SUPPORTED.ACTION" , "请与 Oracle 技术支持代表联系。"},
{"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY" , "没有 DAV 不活动属性名与 jcr 属性名 {0} 匹配。"},
{"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID" , "WCS-11018"},
{"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE" , "找到了意外的 JCR 属性名, 该名称与 DAV 不活动属性名不对应。"},
{"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION" , "请与 Oracle 技术支持代表联系。"},
{"ERROR_CLOSING_SERVLET_OUT" , "关闭 servlet 输出流时出错。"},
{"ERROR_CLOSING_SERVLET_OUT.MSGID" , "WCS-11019"},
{"ERROR_CLOSING_SERVLET_OUT.CAUSE" , "关闭 servlet 输出流时出错。"},
{"ERROR_CLOSING_SERVLET_OUT.ACTION" , "不需要执行操作。"},
{"ERROR_CLOSING_CONTENT_IN" , "关闭内容输入流时出错。"},
{"ERROR_CLOSING_CONTENT_IN.MSGID" , "WCS-11020"},
{"ERROR_CLOSING_CONTENT_IN.CAUSE" , "关闭内容输入流时出错。"},
{"ERROR_CLOSING_CONTENT_IN.ACTION" , "不需要执行操作。"},
{"TIMER_GET_METHOD" , "执行 doGet 方法"},
{"TIMER_HEAD_METHOD" , "执行 doHead 方法"},
{"TIMER_OPTIONS_METHOD" , "执行 options 方法"},
{"TIMER_PROPFIND_METHOD" , "执行 doPropfind 方法"},
{"TIMER_PROPFIND_PARSER" , "propfind 请求主体语法分析"},
{"TIMER_SERVICE_METHOD" , "执行 service 方法"},
{"TIMER_RS_GET_CONTENT" , "执行资料档案库服务获取内容方法"},
{"TIMER_RS_GET_CONTENT_METADATA" , "执行资料档案库服务获取内容元数据方法"},
{"TIMER_RS_GET_PROPERTIES" , "资料档案库服务获取属性"},
{"TIMER_RS_GET_DEFAULT_CONTENT_TYPE" , "资料档案库服务获取默认内容类型"},
{"TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE" , "资料档案库服务获取默认内容类型 - 容器的 MIME 类型"},
{"TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME" , "资料档案库服务获取默认内容类型 - 资源的基础名称"},
{"TIMER_RS_GET_REQUEST_NODE" , "资料档案库服务 getRequestNode"},
{"TIMER_CS_GET_CONTENT" , "内容策略获取内容"},
{"TIMER_E_SEND_RESPONSE" , "响应主体的实体发送"},
{"TIMER_SM_GET_SESSION" , "会话的会话管理器获取"},
{"TIMER_NS_NODE_IS_OF_TYPE" , "节点策略节点类型测试"},
{"COUNTER_SM_SESSION_GET" , "会话获取计数器"},
{"COUNTER_SM_SESSION_REUSE" , "会话重用计数器"},
{"COUNTER_GET_HITS" , "GET 命中计数器"},
{"COUNTER_HEAD_HITS" , "HEAD 命中计数器"},
{"COUNTER_OPTIONS_HITS" , "OPTIONS 命中计数器"},
{"COUNTER_PROPFIND_HITS" , "PROPFIND 命中计数器"},
{"COUNTER_SERVICE_HITS" , "服务 (所有 HTTP 方法) 命中计数器"}
    };


    /**
     * ListResourceBundle calls this when it first needs its lookup map, not on every getString. It
     * returns the shared static table itself, not a copy.
     */
    public Object[][] getContents() 
    {
        return contents;
    }



  /**
   * Error happened while writing to the output stream.
   * Error while writing content :{0}
   */
  public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
  /**
   * The suffix keys use a dot where the constant name uses an underscore. For example,
   * ERROR_ON_CONTENT_WRITE_MSGID holds "ERROR_ON_CONTENT_WRITE.MSGID". A value that matches no row
   * in this bundle or its parents makes getString throw MissingResourceException.
   */
  public static final String ERROR_ON_CONTENT_WRITE_MSGID = "ERROR_ON_CONTENT_WRITE.MSGID";
  /**
   * The CAUSE text explains the message, and the ACTION text below it says what to do next.
   * Several ACTION rows say that nothing needs to be done.
   */
  public static final String ERROR_ON_CONTENT_WRITE_CAUSE = "ERROR_ON_CONTENT_WRITE.CAUSE";
  public static final String ERROR_ON_CONTENT_WRITE_ACTION = "ERROR_ON_CONTENT_WRITE.ACTION";

  /**
   * Internal server error. {0}
   * Internal server error. {0}
   */
  public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
  /**
   * These are compile-time String constants, so their values are copied into every class that uses
   * them. Changing a value only takes effect there once those classes are recompiled.
   */
  public static final String INTERNAL_SERVER_ERROR_MSGID = "INTERNAL_SERVER_ERROR.MSGID";
  public static final String INTERNAL_SERVER_ERROR_CAUSE = "INTERNAL_SERVER_ERROR.CAUSE";
  public static final String INTERNAL_SERVER_ERROR_ACTION = "INTERNAL_SERVER_ERROR.ACTION";

  /**
   * Invalid HTTP request
   * Invalid HTTP request
   */
  public static final String INVALID_REQUEST = "INVALID_REQUEST";
  public static final String INVALID_REQUEST_MSGID = "INVALID_REQUEST.MSGID";
  public static final String INVALID_REQUEST_CAUSE = "INVALID_REQUEST.CAUSE";
  public static final String INVALID_REQUEST_ACTION = "INVALID_REQUEST.ACTION";

  /**
   * Request not implemented by the server
   * Request not implemented by the server
   */
  public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
  public static final String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";
  public static final String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";
  public static final String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";

  /**
   * Request forbidden
   * Request forbidden
   */
  public static final String FORBIDDEN = "FORBIDDEN";
  public static final String FORBIDDEN_MSGID = "FORBIDDEN.MSGID";
  /**
   * The message text for this key has no "{0}", so any argument supplied when formatting it is not
   * shown.
   */
  public static final String FORBIDDEN_CAUSE = "FORBIDDEN.CAUSE";
  public static final String FORBIDDEN_ACTION = "FORBIDDEN.ACTION";

  /**
   * Path {0} not found.
   * Path {0} not found.
   */
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  /**
   * The path passed as the first argument appears in place of "{0}" in the message text.
   */
  public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
  public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
  public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";

  /**
   * Unknown Content View Name : {0} .
   * Unknown Content View Name : {0} .
   */
  public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";
  public static final String INVALID_ACLC_SEGMENT_MSGID = "INVALID_ACLC_SEGMENT.MSGID";
  public static final String INVALID_ACLC_SEGMENT_CAUSE = "INVALID_ACLC_SEGMENT.CAUSE";
  public static final String INVALID_ACLC_SEGMENT_ACTION = "INVALID_ACLC_SEGMENT.ACTION";

  /**
   * Not an ISO8601 date: {0} .
   * Not an ISO8601 date: {0} .
   */
  public static final String DATE_PARSE_ERROR = "DATE_PARSE_ERROR";
  public static final String DATE_PARSE_ERROR_MSGID = "DATE_PARSE_ERROR.MSGID";
  public static final String DATE_PARSE_ERROR_CAUSE = "DATE_PARSE_ERROR.CAUSE";
  public static final String DATE_PARSE_ERROR_ACTION = "DATE_PARSE_ERROR.ACTION";

  /**
   * Not an Http date: {0} .
   * Not an Http date: {0} .
   */
  public static final String NOT_HTTP_DATE_FORMAT = "NOT_HTTP_DATE_FORMAT";
  /**
   * This entry and DATE_PARSE_ERROR are separate keys with separate MSGIDs, WCS-11009 and
   * WCS-11008. One names the HTTP date format and the other names ISO8601, and renaming either
   * constant's value breaks the lookup for that one alone.
   */
  public static final String NOT_HTTP_DATE_FORMAT_MSGID = "NOT_HTTP_DATE_FORMAT.MSGID";
  public static final String NOT_HTTP_DATE_FORMAT_CAUSE = "NOT_HTTP_DATE_FORMAT.CAUSE";
  public static final String NOT_HTTP_DATE_FORMAT_ACTION = "NOT_HTTP_DATE_FORMAT.ACTION";

  /**
   * Namespace not supported: {0} .
   * Namespace not supported: {0} .
   */
  public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";
  public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = "NO_PREFIX_FOR_NAMESPACE.MSGID";
  public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = "NO_PREFIX_FOR_NAMESPACE.CAUSE";
  public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = "NO_PREFIX_FOR_NAMESPACE.ACTION";

  /**
   * Failed parse date: {0} .
   * Failed parse date: {0} .
   */
  public static final String FAILED_DATE_PARSE = "FAILED_DATE_PARSE";
  public static final String FAILED_DATE_PARSE_MSGID = "FAILED_DATE_PARSE.MSGID";
  public static final String FAILED_DATE_PARSE_CAUSE = "FAILED_DATE_PARSE.CAUSE";
  public static final String FAILED_DATE_PARSE_ACTION = "FAILED_DATE_PARSE.ACTION";

  /**
   * Failed to retrieve connection, {0}.
   * Failed to retrieve connection, {0}.
   */
  public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";
  public static final String CONNECTION_LOOKUP_ERROR_MSGID = "CONNECTION_LOOKUP_ERROR.MSGID";
  public static final String CONNECTION_LOOKUP_ERROR_CAUSE = "CONNECTION_LOOKUP_ERROR.CAUSE";
  public static final String CONNECTION_LOOKUP_ERROR_ACTION = "CONNECTION_LOOKUP_ERROR.ACTION";

  /**
   * Bad request
   * Bad request
   */
  public static final String BAD_REQUEST = "BAD_REQUEST";
  public static final String BAD_REQUEST_MSGID = "BAD_REQUEST.MSGID";
  public static final String BAD_REQUEST_CAUSE = "BAD_REQUEST.CAUSE";
  public static final String BAD_REQUEST_ACTION = "BAD_REQUEST.ACTION";

  /**
   * Not modified
   * Not modified
   */
  public static final String NOT_MODIFIED = "NOT_MODIFIED";
  public static final String NOT_MODIFIED_MSGID = "NOT_MODIFIED.MSGID";
  public static final String NOT_MODIFIED_CAUSE = "NOT_MODIFIED.CAUSE";
  public static final String NOT_MODIFIED_ACTION = "NOT_MODIFIED.ACTION";

  /**
   * Not acceptable
   * Not acceptable
   */
  public static final String NOT_ACCEPTABLE = "NOT_ACCEPTABLE";
  public static final String NOT_ACCEPTABLE_MSGID = "NOT_ACCEPTABLE.MSGID";
  public static final String NOT_ACCEPTABLE_CAUSE = "NOT_ACCEPTABLE.CAUSE";
  public static final String NOT_ACCEPTABLE_ACTION = "NOT_ACCEPTABLE.ACTION";

  /**
   * Precondition Failed
   * Precondition Failed
   */
  public static final String PRECONDITION_FAILED = "PRECONDITION_FAILED";
  public static final String PRECONDITION_FAILED_MSGID = "PRECONDITION_FAILED.MSGID";
  public static final String PRECONDITION_FAILED_CAUSE = "PRECONDITION_FAILED.CAUSE";
  public static final String PRECONDITION_FAILED_ACTION = "PRECONDITION_FAILED.ACTION";

  /**
   * UTF8 character set not supported by the JVM.
   * UTF8 character set not supported by the JVM.
   */
  public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
  /**
   * For this key the message row and the CAUSE row carry the same text.
   */
  public static final String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID";
  public static final String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE";
  public static final String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION";

  /**
   * No matching DAV dead property name for jcr property name {0}.
   * No matching DAV dead property name for jcr property name {0}.
   */
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";

  /**
   * Error closing servlet out stream.
   * Error closing servlet out stream.
   */
  public static final String ERROR_CLOSING_SERVLET_OUT = "ERROR_CLOSING_SERVLET_OUT";
  public static final String ERROR_CLOSING_SERVLET_OUT_MSGID = "ERROR_CLOSING_SERVLET_OUT.MSGID";
  public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE = "ERROR_CLOSING_SERVLET_OUT.CAUSE";
  public static final String ERROR_CLOSING_SERVLET_OUT_ACTION = "ERROR_CLOSING_SERVLET_OUT.ACTION";

  /**
   * Error closing content stream.
   * Error closing content stream.
   */
  public static final String ERROR_CLOSING_CONTENT_IN = "ERROR_CLOSING_CONTENT_IN";
  /**
   * ERROR_CLOSING_CONTENT_IN and ERROR_CLOSING_SERVLET_OUT are the last keys with MSGID, CAUSE and
   * ACTION rows. The keys declared after this group resolve only to their own text row.
   */
  public static final String ERROR_CLOSING_CONTENT_IN_MSGID = "ERROR_CLOSING_CONTENT_IN.MSGID";
  public static final String ERROR_CLOSING_CONTENT_IN_CAUSE = "ERROR_CLOSING_CONTENT_IN.CAUSE";
  public static final String ERROR_CLOSING_CONTENT_IN_ACTION = "ERROR_CLOSING_CONTENT_IN.ACTION";

  /**
   * Executing the doGet method.
   * Executing the doGet method.
   */
  public static final String TIMER_GET_METHOD = "TIMER_GET_METHOD";

  /**
   * Executing the doHead method.
   * Executing the doHead method.
   */
  public static final String TIMER_HEAD_METHOD = "TIMER_HEAD_METHOD";

  /**
   * Executing the options method.
   * Executing the options method.
   */
  public static final String TIMER_OPTIONS_METHOD = "TIMER_OPTIONS_METHOD";

  /**
   * Executing the doPropfind method.
   * Executing the doPropfind method.
   */
  public static final String TIMER_PROPFIND_METHOD = "TIMER_PROPFIND_METHOD";

  /**
   * Request Body parsing for propfind.
   * Request Body parsing for propfind
   */
  public static final String TIMER_PROPFIND_PARSER = "TIMER_PROPFIND_PARSER";

  /**
   * Executing the service method.
   * Executing the service method.
   */
  public static final String TIMER_SERVICE_METHOD = "TIMER_SERVICE_METHOD";

  /**
   * Executing the get content method.
   * Executing the get content method.
   */
  public static final String TIMER_RS_GET_CONTENT = "TIMER_RS_GET_CONTENT";

  /**
   * Executing the get content meta data method.
   * Executing the get content meta data method.
   */
  public static final String TIMER_RS_GET_CONTENT_METADATA = "TIMER_RS_GET_CONTENT_METADATA";

  /**
   * Getting properties.
   * Getting properties.
   */
  public static final String TIMER_RS_GET_PROPERTIES = "TIMER_RS_GET_PROPERTIES";

  /**
   * Getting default content type.
   * Getting default content type.
   */
  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE";

  /**
   * Getting default content type by trying to find a container's Mime Type.
   * Getting default content type by trying to find a container's Mime Type.
   */
  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE";

  /**
   * Getting default content type by trying to find a base name of a resource.
   * Getting default content type by trying to find a base name of a resource.
   */
  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME";

  /**
   * getRequestNode.
   * getRequestNode.
   */
  public static final String TIMER_RS_GET_REQUEST_NODE = "TIMER_RS_GET_REQUEST_NODE";

  /**
   * Getting Content.
   * Getting Content.
   */
  public static final String TIMER_CS_GET_CONTENT = "TIMER_CS_GET_CONTENT";

  /**
   * Sending entity of response body.
   * Sending entity of response body.
   */
  public static final String TIMER_E_SEND_RESPONSE = "TIMER_E_SEND_RESPONSE";

  /**
   * Getting Session Manager for Session.
   * Getting Session Manager for Session.
   */
  public static final String TIMER_SM_GET_SESSION = "TIMER_SM_GET_SESSION";

  /**
   * Node type test.
   */
  public static final String TIMER_NS_NODE_IS_OF_TYPE = "TIMER_NS_NODE_IS_OF_TYPE";

    /**
     * NUMBER OF SESSIONS OBTAINED
     */
    public static final String COUNTER_SM_SESSION_GET=
        "COUNTER_SM_SESSION_GET";

    /**
     * NUMBER OF SESSIONS REUSED
     */
    public static final String COUNTER_SM_SESSION_REUSE=
        "COUNTER_SM_SESSION_REUSE";

    /**
     * NUMBER OF GET METHOD CALLS
     */
    public static final String COUNTER_GET_HITS=
        "COUNTER_GET_HITS";

    /**
     * NUMBER OF HEAD METHOD CALLS
     */
    public static final String COUNTER_HEAD_HITS=
        "COUNTER_HEAD_HITS";

    /**
     * NUMBER OF OPTIONS METHOD CALLS
     */
    public static final String COUNTER_OPTIONS_HITS=
        "COUNTER_OPTIONS_HITS";

    /**
     * NUMBER OF PROPFIND METHOD CALLS
     */
    public static final String COUNTER_PROPFIND_HITS=
        "COUNTER_PROPFIND_HITS";

    /**
     * NUMBER OF ALL HTTP METHODS CALLS 
     */
    public static final String COUNTER_SERVICE_HITS=
        "COUNTER_SERVICE_HITS";


}
