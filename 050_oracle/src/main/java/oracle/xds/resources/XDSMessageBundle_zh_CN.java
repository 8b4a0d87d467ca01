/*
 * Supplies Simplified Chinese message patterns for the XQS error, warning and info codes, as a
 * ListResourceBundle. The public string constants are the lookup keys, and the static contents
 * table pairs each of those keys with a pattern that may hold numbered placeholders such as {0}.
 * The getContents method hands that table to ListResourceBundle, which turns it into its own
 * key-to-object map the first time a lookup is made. The readResolve method makes deserialization
 * keep the deserialized object. After deserialization, the map is rebuilt from the static table on
 * the next lookup.
 */
package oracle.xds.resources;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix on the class name is the name ResourceBundle.getBundle matches for the Chinese
 * language with the China country code. The class defines no instance fields, so every instance
 * serves the same static table.
 */
public class XDSMessageBundle_zh_CN extends ListResourceBundle implements Serializable {

  /**
   * Each key is the text "XQS " followed by a four-digit number, and the same string appears as
   * the first element of one row in contents. Callers pass the constant, not the literal, so the
   * number can change here without touching callers.
   */
  public final static String ERROR_GETTING_APP_NAME          = "XQS 0001";
  public final static String ERROR_PARSING_CONFIG            = "XQS 0002";
  /**
   * The pattern takes the data source name as argument 0, which is shown in quotes, and the cause
   * as argument 1.
   */
  public final static String ERROR_CREATING_DATA_SOURCE      = "XQS 0003";
  public final static String ERROR_BINDING_NAME              = "XQS 0004";
  public final static String ERROR_GETTING_APP_PATH          = "XQS 0005";
  public final static String NO_SERVER_CONFIG_INPUT_STREAM   = "XQS 0006";
  public final static String NO_SERVER_CONFIG_OUTPUT_STREAM  = "XQS 0007";
  public final static String NO_APP_CONFIG_OUTPUT_STREAM     = "XQS 0008";
  /**
   * The pattern uses argument 1 for the JNDI location and argument 0 for the namespace, and
   * argument 1 appears first in the text. Callers must still pass the namespace first.
   */
  public final static String ERROR_CREATING_NAMESPACE_IN_JNDI = "XQS 0009";
  public final static String ERROR_PERSISTING_CONFIG         = "XQS 0010";
  public final static String ERROR_INITIALIZING_CACHE        = "XQS 0011";
  public final static String INVALID_NAMESPACE               = "XQS 0012";
  public final static String ERROR_REGISTERING_MBEAN         = "XQS 0013";
  public final static String ERROR_LOADING_SERVER_CONFIG     = "XQS 0014";
  /**
   * This key takes only the error text. The function-specific variant, ERROR_GENERIC_XDS_FUNCTION,
   * also takes the function name as a second argument.
   */
  public final static String ERROR_GENERIC_XDS               = "XQS 0015";
  public final static String SQL_VIEW_WRONG_EXT              = "XQS 0016";
  public final static String ERROR_PARSING_XML               = "XQS 0017";
  public final static String ERROR_PREPARING_QUERY           = "XQS 0018";
  public final static String ERROR_READING_Q_FILE            = "XQS 0019";
  /**
   * The row for this key sits near the end of contents rather than in numeric order.
   * ListResourceBundle looks rows up by key, so row order does not affect which text is returned.
   */
  public final static String ERROR_EMPTY_SEQUENCE            = "XQS 0020";
  public final static String ERROR_EXECUTING_VIEW            = "XQS 0021";
  public final static String ERROR_XML_SEQUENCE_TYPE         = "XQS 0022";
  public final static String ERROR_PROCESSING_RESULT         = "XQS 0023";
  /**
   * The pattern puts the error as argument 0 and the XQS function name as argument 1. For example,
   * the arguments ("timeout", "getOrders") put getOrders in the quotes and timeout after the
   * colon.
   */
  public final static String ERROR_DATASOURCE_CALL           = "XQS 0024";
  public final static String ERROR_NON_XML_TRANSLATION       = "XQS 0025";
  public final static String ERROR_NO_METADATA               = "XQS 0026";
  public final static String ERROR_CREATE_NS_RESOLVER        = "XQS 0027";
  public final static String ERROR_NS_RESOLVER_LOOKUP        = "XQS 0028";
  public final static String ERROR_CACHE_KEYGEN              = "XQS 0029";
  public final static String ERROR_CACHE_INVALID_STATE       = "XQS 0030";
  public final static String ERROR_CACHE_GENERIC             = "XQS 0031";  
  public final static String ERROR_CACHE_INIT_FAILED         = "XQS 0032";
  public final static String ERROR_CACHE_INNER_FUNCTION      = "XQS 0033";
  public final static String ERROR_CANNOT_CREATE_SQLFN       = "XQS 0034";
  public final static String WARNING_CACHE_NO_CONFIG_FILE    = "XQS 0035";
  public final static String WARNING_CACHE_REGION_EXIST      = "XQS 0036";
  public final static String WARNING_CACHE_REINITIALIZING    = "XQS 0037";
  public final static String ERROR_CACHE_TTL_MISSING         = "XQS 0038";
  public final static String INFO_CACHE_READY                = "XQS 0039";
  public final static String INFO_CACHE_INITIALIZED          = "XQS 0040";
  public final static String INFO_CACHE_INITIALIZING         = "XQS 0041";
  /**
   * The unknown WSDL operation name is argument 0 and the XQS function name is argument 1. Both
   * are quoted in the text.
   */
  public final static String ERROR_WSDL_UNKNOWN_OPERATION    = "XQS 0042";
  public final static String ERROR_EXTVAR_DECLARE_TYPE       = "XQS 0043";
  public final static String INFO_EXTENSION_INITIALIZED      = "XQS 0044";
  public final static String INFO_EXTENSION_POST_INIT_APP    = "XQS 0045";
  public final static String INFO_POST_INIT_XDSAPP           = "XQS 0046";
  public final static String INFO_CACHE_INITIALIZED_LAZYDOM  = "XQS 0047";
  public final static String ERROR_UNSUPPORTED_INPUT_PARAM_TYPE = "XQS 0048";
  /**
   * The pattern takes the error as argument 0 and the XQuery function name as argument 1, matching
   * the argument order of the other function-scoped error messages in this table.
   */
  public final static String ERROR_GENERIC_XDS_FUNCTION      = "XQS 0049";
  public final static String ERROR_NULL_EMPTY_NS_EXECUTE_VIEW = "XQS 0050";
  public final static String ERROR_NO_SRC_NAME               = "XQS 0051";
  public final static String ERROR_PERSIST_VALUE_FOR_MBEAN   = "XQS 0052";
  public final static String ERROR_REMOVE_XDSVIEW_SOURCE     = "XQS 0053";
  public final static String ERROR_REMOVE_WSDL_SOURCE        = "XQS 0054";
  public final static String ERROR_REMOVE_DOCUMENT_SOURCE    = "XQS 0055";
  public final static String ERROR_GET_XDSVIEW_SOURCE        = "XQS 0056";
  public final static String ERROR_GET_WSDL_SOURCE           = "XQS 0057";
  public final static String ERROR_GET_DOCUMENT_SOURCE       = "XQS 0058";
  public final static String ERROR_ADD_SOURCE                = "XQS 0059";
  public final static String ERROR_XQUERY                    = "XQS 0060";
  public final static String ERROR_SUBTAG                    = "XQS 0061";
  public final static String ERROR_BINDNAME_NULL             = "XQS 0062";
  public final static String ERROR_VALUE_NULL                = "XQS 0063";
  public final static String ERROR_TYPE_NULL                 = "XQS 0064";
  /**
   * The pattern reports a WSDL document with no portType element. Argument 0 names the WSDL
   * document and argument 1 names the function being initialized.
   */
  public final static String ERROR_WSDL_NO_PORT_TYPE         = "XQS 0065";
  /**
   * The message reports that the count of parts in the input-parameters configuration element
   * differs from the WSDL input message. Argument 0 is the message name and argument 1 is the
   * function.
   */
  public final static String ERROR_INPUT_PARAMS_NUMBER       = "XQS 0066";
  /**
   * The pattern names strict and none as the supported values of the type-match attribute.
   * Argument 0 is the value that was rejected and argument 1 is the XQS function.
   */
  public final static String ERROR_TYPE_MATCH_VALUE          = "XQS 0067";   
  /**
   * The pattern uses three arguments: argument 0 is the part name, argument 1 is the input
   * message, and argument 2 is the XQS WSDL source that owns the parameter.
   */
  public final static String ERROR_INPUT_PARAM_NAME_MATCH    = "XQS 0068";
  public final static String WSDL_TYPE_NOT_SUPPORTED         = "XQS 0069";
  /**
   * The pattern uses three arguments: argument 0 is the WSDL data type, argument 1 is the
   * parameter name, and argument 2 is the XQS function. A caller that passes only two arguments
   * leaves {2} unfilled.
   */
  public final static String ERROR_INPUT_PARAM_TYPE_MATCH    = "XQS 0070";
  public final static String UNSUPPORTED_XML_TRANSLATE       = "XQS 0071";
  public final static String UNSUPPORTED_NODE_TYPE_ARG       = "XQS 0072";
  public final static String UNDEFINED_FUNCTION_NS           = "XQS 0073";
  /**
   * The pattern takes the function as argument 2, the data as argument 0 and the error as argument
   * 1. The text holds embedded line breaks, so the data and the error each print on their own
   * line.
   */
  public final static String ERROR_OUTPUT_PART               = "XQS 0074";
  public final static String SQL_VIEW_WRONG_XMLFMT           = "XQS 0075";
  public final static String ERROR_SQL_BIND_NODE_UNSUPPORTED = "XQS 0076";
  public final static String ERROR_SQL_BIND_DATET_UNSUPPORTED= "XQS 0077";
  /**
   * Argument 0 is the bind position of the input parameter and argument 1 is the xqsview-source
   * name, even though the source name comes first in the text.
   */
  public final static String ERROR_BIND_TO_SQL               = "XQS 0078";
  public final static String SQL_VIEW_WRONG_RES_TYPE         = "XQS 0079";
  public final static String SQL_VIEW_WRS_XMLFMT             = "XQS 0080";
  /**
   * In java.text.MessageFormat pattern syntax, a single apostrophe starts quoted text and two
   * apostrophes print as one. The doubled apostrophes around XSU-client in this entry's pattern
   * are therefore printed as single apostrophes, and {0} still gets replaced.
   */
  public final static String XMLTRANSFORM_IGNORED            = "XQS 0081";
  public final static String SQL_VIEW_INTERNAL_ERROR         = "XQS 0082";
  public final static String INFO_CREATE_CONNECTION          = "XQS 0083";
  /**
   * The pattern takes the data source name as argument 0 and the root exception text as argument
   * 1, and reports that a WSIFException is raised.
   */
  public final static String CANNOT_CREATE_CONNECTION        = "XQS 0084";
  public final static String SQL_VIEW_NOT_WSDL_VIS           = "XQS 0085";

  /**
   * Numbering resumes at 0123. This class defines no keys from XQS 0086 through XQS 0122, so a
   * lookup of one of those keys throws MissingResourceException unless a parent bundle supplies
   * it.
   */
  public final static String WARNING_NO_PART_ORDER_CONFIG    = "XQS 0123";
  public final static String INFO_PARSING_WSDL               = "XQS 0124";
  public final static String WARNING_JAVA_MAP_CLASS_NOT_FOUND= "XQS 0125";
  public final static String INFO_CALL_WS                    = "XQS 0126";
  public final static String WARNING_WSDL_FAULT              = "XQS 0127";
  /**
   * The pattern fills three slots in the order name, part index, value. For example, the arguments
   * ("f", "0", "<r/>") give "f 结果: part[0]=<r/>".
   */
  public final static String INFO_WSDL_RESULT_PART           = "XQS 0128";
  public final static String INFO_INPUT_SOAP_PART            = "XQS 0129";
  public final static String ERROR_PARAM_TAG_VALUE_TYPE      = "XQS 0130";
  public final static String ERROR_PARAM_TAG_TYPE            = "XQS 0131";
  public final static String ERROR_TAG_UNKNOWN_TYPE          = "XQS 0132";
  public final static String WSCLIENT_NO_WSDL                = "XQS 0133";
  public final static String WSCLIENT_NO_PORTTYPE            = "XQS 0134";
  /**
   * The pattern uses four arguments: argument 0 is the service, argument 1 is the port, argument 2
   * is the application and argument 3 is the operation. WSCLIENT_NO_OUTMSG and
   * WSCLIENT_WRONG_OUTMSG use the same order.
   */
  public final static String WSCLIENT_NO_OPERATION           = "XQS 0135";
  public final static String WSCLIENT_NO_OUTMSG              = "XQS 0136";
  public final static String WSCLIENT_WRONG_OUTMSG           = "XQS 0137";
  public final static String WSCLIENT_NO_PREFIX              = "XQS 0138";
  public final static String WSCLIENT_UNKNOWN_TYPE           = "XQS 0139";
  public final static String WSCLIENT_NO_WSDL_SCHEMA         = "XQS 0140";
  public final static String WSCLIENT_UNKNOWN_ERROR          = "XQS 0141";
  /**
   * Argument 0 identifies the client, argument 1 is the error, and argument 2 is the parameter
   * number shown after the # sign.
   */
  public final static String WSCLIENT_PARAM_ERROR           = "XQS 0142";
  public final static String WSCLIENT_NO_NS                  = "XQS 0143";
  /**
   * The pattern takes the application as argument 0, the function name as argument 1 and the
   * parameter count as argument 2, so functions with the same name but different arities are
   * reported separately.
   */
  public final static String WSCLIENT_NO_FN                  = "XQS 0144";
  /**
   * This entry and the next two are text fragments with no placeholders, and each begins with a
   * newline. The fourth fragment, ADDITIONAL_ERRORS, has no placeholders either but does not start
   * with a newline.
   */
  public final static String TEXT_ERROR_CAUSE                = "XQS 0145";
  public final static String TEXT_XQ_EXCEPTION               = "XQS 0146";
  public final static String TEXT_FUNCTION_NAME              = "XQS 0147";
  public final static String ADDITIONAL_ERRORS               = "XQS 0148";
  public final static String ERROR_WSDL_EMPTY_OUT_FAULT      = "XQS 0149";
  public final static String ERROR_INPUT_PARAM_NULL          = "XQS 0150";
  public final static String ERROR_EXECUTING_QUERY           = "XQS 0151";
  public final static String INFO_FETCH_SIZE                = "XQS 0152";
  public final static String ERROR_BPEL_NO_ROOT = "XQS 0153";
  public final static String ERROR_BPEL_NO_VIEW = "XQS 0154";
  /**
   * The pattern reports a nested view whose count of declared external variables differs from the
   * count of arguments in the call. Argument 0 is the view name.
   */
  public final static String ERROR_BPEL_ARGS_EXTVARS_MISMATCH = "XQS 0155";
  public final static String WARNING_BPEL_GETLIBRARY_NULL_CTX    = "XQS 0156";
  public final static String WARNING_BAD_BASE_URI                = "XQS 0157";
  public final static String MSG_WS_RAISED_EX                    = "XQS 0158";
  public final static String ERROR_WSDL_NOT_AVAIL                = "XQS 0159";
  /**
   * The pattern takes three arguments: the old key as argument 0, the new key as argument 1 and
   * the JNDI error as argument 2.
   */
  public final static String WARNING_RENAMING_FUNCTION           = "XQS 0160";
  public final static String WARNING_NONDELAYED_UNAVAILABLE       = "XQS 0161";
  public final static String ERROR_PARSING_WSDL                   = "XQS 0162";


  

  /**
   * The method returns the static table itself. ListResourceBundle reads it when it first builds
   * its lookup map, copying each row's key and value. If the same key appears in two rows, the
   * later row's value is kept, because the map stores the last value put for a key.
   */
  protected Object[][] getContents() {
    return contents;
  }

  /**
   * On deserialization readObject returns the bundle itself. ResourceBundle is not Serializable,
   * so state held in the superclass, such as the parent link, is not carried across.
   */
  protected Object readResolve() throws ObjectStreamException {
    // No fields are lost by returning this object, because the class holds only static data. The
    // first non-serializable superclass is rebuilt through its no-argument constructor, so the
    // lookup map starts empty and is refilled from contents on the next getString call.
    return this;
  }

  /**
   * Each row is a two-element array of a key and a pattern string. Placeholders such as {0} and
   * {1} follow java.text.MessageFormat numbering, so the argument index, not the position in the
   * text, picks the value. For example, the ERROR_BINDING_NAME pattern formatted with ("a", "b")
   * gives "无法绑定名称 a: b". Rows may appear in any order, and one row carries a key defined after its
   * neighbors.
   */
  static final Object[][] contents = {
                                      {ERROR_PARSING_CONFIG, "对配置进行语法分析时出错: {0}"},
                                      {ERROR_NO_SRC_NAME, "XQS 源配置中缺失 <function-name> 元素"},
                                      {ERROR_CREATING_DATA_SOURCE, "创建数据源 \"{0}\" 时出错: {1}"},
                                      {ERROR_BINDING_NAME, "无法绑定名称 {0}: {1}"},
                                      {ERROR_GETTING_APP_NAME, "无法获取应用程序 {0} 的名称"},
                                      {ERROR_GETTING_APP_PATH, "无法获取应用程序 {0} 的路径"},
                                      {NO_SERVER_CONFIG_INPUT_STREAM, "无法读取服务器配置: {0}"},
                                      {NO_SERVER_CONFIG_OUTPUT_STREAM, "无法写入服务器配置: {0}"},
                                      {NO_APP_CONFIG_OUTPUT_STREAM, "无法写入应用程序配置: {0}"},
                                      {ERROR_CREATING_NAMESPACE_IN_JNDI, "无法在 JNDI {1} 中创建名称空间 \"{0}\""},
                                      {ERROR_PERSISTING_CONFIG, "使配置 {0} 持久化时出错"},
                                      {ERROR_INITIALIZING_CACHE, "初始化高速缓存时出错: {0}"},
                                      {INVALID_NAMESPACE, "函数库名称空间无效: {0}"},
                                      {ERROR_REGISTERING_MBEAN, "注册配置 MBean {0} 时出错"},
                                      {ERROR_LOADING_SERVER_CONFIG, "加载服务器配置 {0} 时出错"},
                                      {ERROR_GENERIC_XDS, "XQS 遇到错误: {0}"},
                                      {ERROR_GENERIC_XDS_FUNCTION, "XQuery 函数 \"{1}\" 遇到错误: {0}"},
                                      {ERROR_XML_SEQUENCE_TYPE, "XQS 在处理 XMLItem/XMLSequence 数据类型时遇到错误: {0}"},
                                      {ERROR_PARSING_XML, "XQuery 函数 \"{1}\" 对源中的 XML 数据进行语法分析时遇到错误: {0}"},
                                      {ERROR_PREPARING_QUERY, "XQuery 函数 \"{1}\" 在准备查询时遇到错误: {0}"},
                                      {ERROR_READING_Q_FILE, "XQuery 函数 \"{1}\" 在读取视图文件 \"{0}\" 时遇到错误。"},
                                      {ERROR_EXECUTING_QUERY, "执行查询 \"{1}\" 时出错: {0}"},
                                      {ERROR_EXECUTING_VIEW, "执行 XQuery 视图 \"{0}\" 时出错: {1}"},
                                      {ERROR_PROCESSING_RESULT, "执行 XQuery 时出错: getNextItem() 期间出错: {0}"},
                                      {ERROR_DATASOURCE_CALL, "从底层数据源提取数据时, XQS 函数 \"{1}\" 遇到错误: {0}"},
                                      {ERROR_NON_XML_TRANSLATION, "XQS 函数 \"{1}\" 中的本机类型到 XML 的转换返回异常错误: {0} "},
                                      {ERROR_NO_METADATA, "没有为 XQS 函数 \"{0}\" 定义输入参数 "},
                                      {ERROR_CREATE_NS_RESOLVER, "创建名称空间解析器时出错: {0}"},
                                      {ERROR_NS_RESOLVER_LOOKUP, "名称空间查找过程中出错: {0}"},
                                      {ERROR_CACHE_KEYGEN, "构建高速缓存键时出错: {0}"},
                                      {ERROR_CACHE_INVALID_STATE, "高速缓存的状态无效: {0}"},
                                      {ERROR_CACHE_GENERIC, "XQS 高速缓存中出错: {0} "},
                                      {ERROR_CACHE_INIT_FAILED, "请重新启动服务器。高速缓存服务初始化失败: {0}"},
                                      {ERROR_CACHE_INNER_FUNCTION, "从高速缓存的 XQS 函数 {1} 获取数据时出错: {0} "},
                                      {WARNING_CACHE_NO_CONFIG_FILE, "警告: 高速缓存配置文件不可用: 使用默认值: {0}"},
                                      {WARNING_CACHE_REGION_EXIST, "警告: XQS 高速缓存区域已存在: {0}"},
                                      {WARNING_CACHE_REINITIALIZING, "警告: 正在重新初始化高速缓存。"},
                                      {ERROR_CACHE_TTL_MISSING, "XQuery 函数 \"{0}\" 出错: 如果启用高速缓存, 则必须定义生存时间"},
                                      {INFO_CACHE_READY, "高速缓存已就绪。"},
                                      {INFO_CACHE_INITIALIZED, "高速缓存已初始化。"},
                                      {INFO_CACHE_INITIALIZING, "正在初始化高速缓存。"},
                                      {INFO_EXTENSION_INITIALIZED, "{0} - 扩展已初始化"},
                                      {INFO_EXTENSION_POST_INIT_APP, "{0} - POST_INIT_APPLICATION FOR {1}"},
                                      {INFO_POST_INIT_XDSAPP, "{0} - POST_INIT_APPLICATION FOR XQS APP {1}"},
                                      {INFO_CACHE_INITIALIZED_LAZYDOM, "{0} - 已经为惰性 DOM 初始化高速缓存"},
                                      {ERROR_UNSUPPORTED_INPUT_PARAM_TYPE, "不支持 XQS 函数 \"{1}\" 中输入参数的类型 \"{0}\""},
                                      {ERROR_WSDL_UNKNOWN_OPERATION, "XQS 函数 \"{1}\" 中的 WSDL 操作 \"{0}\" 未知。"},
                                      {ERROR_PERSIST_VALUE_FOR_MBEAN, "保持配置 MBean 的值的持久性时出错: {0}"},
                                      {ERROR_REMOVE_XDSVIEW_SOURCE, "删除 xqsview 源时出错: {0}"},
                                      {ERROR_REMOVE_WSDL_SOURCE, "删除 wsdl 源时出错: {0}"},
                                      {ERROR_REMOVE_DOCUMENT_SOURCE, "删除文档源时出错: {0}"},
                                      {ERROR_GET_XDSVIEW_SOURCE, "获取 xqsview 源时出错: {0}"},
                                      {ERROR_GET_WSDL_SOURCE, "获取 wsdl 源时出错: {0}"},
                                      {ERROR_PARSING_WSDL, "对 XQS 源 \"{1}\" 的 WSDL 进行语法分析时出错: {0}"},
                                      {ERROR_GET_DOCUMENT_SOURCE, "XQS 函数 \"{1}\": 获取文档源时出错: {0}"},
                                      {ERROR_WSDL_NO_PORT_TYPE, "初始化 XQS 函数 \"{1}\" 时出错: {0} 的 WSDL 文档不包含 <portType> 元素。"},
                                      {ERROR_ADD_SOURCE, "添加新源时出错: {0}"},
                                      {ERROR_WSDL_NOT_AVAIL, "初始化 XQS WSDL 源 \"{1}\" 时出错: {0} 的 WSDL 文档不可用。"},
                                      {ERROR_XQUERY, "错误: \"queryString\" 属性和 \"xqsViewName\" 属性都为空或空值"},
                                      {ERROR_SUBTAG, "错误: \"param\" 标记必须内嵌于 \"executeCursor\" 标记中"},
                                      {ERROR_BINDNAME_NULL, "错误: \"param\" 标记的 \"localName\" 属性为空或空值"},
                                      {ERROR_VALUE_NULL, "错误: \"param\" 标记的 \"value\" 属性为空值"},
                                      {ERROR_TYPE_NULL, "类型不能为空值或为空: {0}"},
                                      {ERROR_INPUT_PARAMS_NUMBER, "XQS 函数 \"{1}\" 中的配置错误: \"input-parameters\" 配置元素中的组成部分数目与 WSDL 输入消息 \"{0}\" 中的组成部分数目不同"},
                                      {ERROR_TYPE_MATCH_VALUE, "Configuration error in XQS function \"{1}\": unrecognized value of \"type-match\" attribute: {0}. Supported values are: strict, none"},
                                      {ERROR_INPUT_PARAM_NAME_MATCH, "在 Web 服务定义的输入消息 \"{1}\" 中找不到 XQS WSDL 源 \"{2}\" 的输入参数部分 \"{0}\"。"},
                                      {WSDL_TYPE_NOT_SUPPORTED, "XQS 函数 \"{1}\" 中出错: WSDL 定义中使用的数据类型 \"{0}\" 不受支持"},
                                      {ERROR_INPUT_PARAM_TYPE_MATCH, "XQS 函数 \"{2}\" 中的配置错误: WSDL 定义中使用的数据类型 \"{0}\" 与参数 \"{1}\" 的数据类型不匹配。"},
                                      {UNSUPPORTED_XML_TRANSLATE, "XQS 函数 \"{1}\" 中的配置错误: XMLTranslate 方法的值不受支持: {0}"},
                                      {UNSUPPORTED_NODE_TYPE_ARG, "调用 XQS 函数 \"{1}\" 时出错: 参数编号 \"{0}\" 中存在不支持的 XML 节点子类型。支持的节点类型包括:“元素”和“文档”。"},
                                      {UNDEFINED_FUNCTION_NS, "XQS 函数 \"{1}\" 遇到配置错误: function-name, input-parameters 或 output-type 中存在未定义的名称空间。请提供名称空间或通过前缀绑定提供前缀"},
                                      {ERROR_OUTPUT_PART, "处理结果时 XQS 函数 \"{2}\" 遇到错误:\n 数据: {0},\n 错误: {1}"},
                                      {SQL_VIEW_WRONG_XMLFMT, "xqsview-source \"{0}\" 的配置中出错: 属性 \"XMLFormat\" 的值无法识别"},
                                      {SQL_VIEW_WRONG_EXT, "在 xqs-view \"{0}\" 的 queryName 中不能使用 .xq 扩展名, 因为该视图基于关系数据库查询 (包含 \"dataSource\" 元素)。"},
                                      {ERROR_SQL_BIND_NODE_UNSUPPORTED, "不支持的功能: 无法将 XML 节点绑定到 xqsview 源 \"{0}\" 中的 SQL 查询。将在以后启用该功能。"},
                                      {ERROR_SQL_BIND_DATET_UNSUPPORTED, "不支持的功能: 使用非 Oracle JDBC 驱动程序时, 无法将 XML 类型 \"dateTime\" 绑定到 xqsview 源 \"{0}\" 中的 SQL 查询。"},
                                      {ERROR_BIND_TO_SQL, "xqsview-source \"{1}\" 中出错: 关系查询在绑定位置 {0} 的输入参数时引发 SQLException"},
                                      {SQL_VIEW_WRONG_RES_TYPE, "xqsview-source \"{0}\" 的配置中出错: 属性 \"SQLresultType\" 的值无法识别"},
                                      {SQL_VIEW_WRS_XMLFMT, ""},
                                      {XMLTRANSFORM_IGNORED, "临时限制: 已忽略 XMLtransform 的值。使用 ''XSU-client'', 操作 \"{0}\"。"},
                                      {SQL_VIEW_INTERNAL_ERROR, "关系 (SQL) xqs-view \"{1}\" 中发生内部错误: {0}"},
                                      {INFO_CREATE_CONNECTION, "已创建数据源 {0} 的新连接。"},
                                      {MSG_WS_RAISED_EX, "Web 服务调用引发了异常错误: {0}"},
                                      {ERROR_CANNOT_CREATE_SQLFN, "内部错误: 无法创建 SQL 函数 \"{0}\""},
                                      {ERROR_EXTVAR_DECLARE_TYPE, "外部 XQuery 变量 \"{0}\" 未声明或者声明时不带类型。由于丢失精度, XQS 无法绑定值。请声明变量类型并重试。"},
                                      {ERROR_NULL_EMPTY_NS_EXECUTE_VIEW, "XQSFacade.executeView() 中出错: 视图名称空间不能为空值或空字符串。视图名称: \"{0}\""},
                                      {CANNOT_CREATE_CONNECTION, "无法创建与数据源 \"{0}\" 的连接。根异常错误: {1}。引发 WSIFException。"},                                    
                                      {ERROR_BPEL_NO_ROOT, "无法在 BPEL 中执行 XQS 视图 \"{0}\": 视图文件的目录根为空值!"},
                                      {ERROR_BPEL_NO_VIEW, "无法在 BPEL 中执行 XQS 视图 \"{0}\": 根目录中找不到视图文件"},
                                      {WARNING_BPEL_GETLIBRARY_NULL_CTX, "警告: 使用空函数上下文调用了 BPELXQSViewLibrary.getLibrary()。BPEL NS 解析器需要上下文才能正确工作。JNDINamespaceResolver 可以在没有上下文的情况下工作。"},

                                      {WARNING_BAD_BASE_URI, "警告: 无法为 XQS 视图 \"{0}\" 创建有效的基础 URI"},                                      
                                      {ERROR_BPEL_ARGS_EXTVARS_MISMATCH, "无法在 BPEL 中执行嵌套 XQS 视图 \"{0}\": 视图中的已声明外部变量数目与调用中的参数数目不匹配"},
                                      {SQL_VIEW_NOT_WSDL_VIS, "只有 XQuery 视图可以作为 Web 服务操作公开。xqs-view 函数 \"{0}\" 基于关系数据库查询并且不能使属性 \"wsdlVisibility\" 为“真”。"},
                                      {ERROR_WSDL_EMPTY_OUT_FAULT, "WSDL 函数 {0} 中的内部错误: wsifOutput 和 wsifFault 消息都为空"},
                                      {ERROR_INPUT_PARAM_NULL, "在对 XQS 函数 \"{1}\" 的调用中传递了空项作为参数 \"{0}\""},
                                      {WARNING_NO_PART_ORDER_CONFIG, "警告: XQS WSDL 函数 \"{0}\" 具有多个参数, 并且没有在 XQS 配置中定义输入参数的顺序。XQS 无法将输入值与 WSDL 消息部分相匹配。结果可能不正确! 请提供具有 \"position\" 属性的 <input parameters>。"},
                                      {INFO_PARSING_WSDL, "正在对 WSDL 文件 {0} 进行语法分析。"},
                                      {WARNING_JAVA_MAP_CLASS_NOT_FOUND, "警告: 类 \"{0}\" 在 XQS 函数 \"{1}\" 的 WSIF Java 映射中使用。未找到类。"},
                                      {WARNING_RENAMING_FUNCTION,"内部错误: 尝试在函数可用后在上下文中将其从关键字 {0} 重命名为 {1} 时发生 JNDI 错误: {2}"},
                                      {WARNING_NONDELAYED_UNAVAILABLE, "内部错误: 无延迟的函数 {0} 被绑定为不可用。"},
                                      {INFO_CALL_WS, "调用 XQS 函数 \"{0}\" 的 Web 服务端点。"},
                                      {WARNING_WSDL_FAULT, "警告: XQS WSDL 函数 \"{1}\" 从 Web 服务操作收到故障消息: {0}"},
                                      {INFO_WSDL_RESULT_PART, "{0} 结果: part[{1}]={2}"},
                                      {INFO_INPUT_SOAP_PART, "XQS 函数 \"{0}\": 将消息部分设置为直接 XML 移交的 SOAPElement。部分: \"{1}\" , 值 : {2}"},
                                      {ERROR_PARAM_TAG_VALUE_TYPE, "<param> 标记中出错: \"value\" 属性的类型与 \"type\" 属性不兼容"},
                                      {ERROR_PARAM_TAG_TYPE, "<param> 标记中出错: 不受支持的 \"type\" 属性值: {0}"},
                                      {ERROR_TAG_UNKNOWN_TYPE, "XQuery 标记 \"{0}\" 中出错: 不受支持的结果类型"},
                                      {WSCLIENT_NO_WSDL, "内部错误: XQS Web 服务客户机无法定位 XQS 应用程序 \"{0}\" 的 XQS 客户机 WSDL, 或无法对其进行语法分析"},
                                      {WSCLIENT_NO_PORTTYPE, "内部错误: 应用程序 \"{2}\" 的 XQS Web 服务客户机找不到服务 \"{0}\", 端口 \"{1}\" 的 portType"},
                                      {WSCLIENT_NO_OPERATION, "内部错误: 应用程序 \"{2}\" 的 XQS Web 服务客户机找不到服务 \"{0}\", 端口 \"{1}\" 的操作 \"{3}\""},
                                      {WSCLIENT_NO_OUTMSG, "内部错误: XQS 应用程序 \"{2}\" 的 XQS Web 服务客户机在服务 \"{0}\", 端口 \"{1}\" 中找不到操作 \"{3}\" 的输出消息"},
                                      {WSCLIENT_WRONG_OUTMSG, "内部错误: 应用程序 \"{2}\" 的 XQS Web 服务客户机已在服务 \"{0}\", 端口 \"{1}\" 中发现操作 \"{3}\" 的格式错误的输出消息"},
                                      {WSCLIENT_NO_PREFIX, "内部错误: 应用程序 \"{0}\" 的 XQS Web 服务客户机在 WSDL 中找不到名称空间 \"{1}\" 的前缀"},
                                      {WSCLIENT_UNKNOWN_TYPE, "错误: 应用程序 \"{2}\" 的 XQS Web 服务客户机在服务 \"{0}\", 端口 \"{1}\" 中创建输出消息部分 \"{3}\" 时, 在 XQS 视图结果中遇到不支持的类型"},
                                      {WSCLIENT_NO_WSDL_SCHEMA, "内部错误: 应用程序 \"{0}\" 的 XQS Web 服务客户机在 WSDL 中找不到方案元素"},
                                      {WSCLIENT_UNKNOWN_ERROR, "XQS WS 客户机: 未知的内部错误"},
                                      {WSCLIENT_PARAM_ERROR, "XQS WS 客户机 {0} 在设置参数 # {2} 的值时遇到错误: {1}"},
                                      {WSCLIENT_NO_NS, "应用程序 \"{0}\" 的 XQS 配置在名称空间 \"{1}\" 中不定义任何函数"},
                                      {WSCLIENT_NO_FN, "XQS 配置不定义在应用程序 {0} 中有 {2} 个参数的 XQS 函数 \"{1}\""},
                                      {TEXT_ERROR_CAUSE, "\n错误的根本原因可能是:\n"},
                                      {TEXT_XQ_EXCEPTION, "\nXQuery 异常错误: \n"},
                                      {TEXT_FUNCTION_NAME, "\n函数: "},
                                      {ADDITIONAL_ERRORS, "来自 XQS 函数的其他错误: "},
                                      {ERROR_EMPTY_SEQUENCE, "WSDL 操作 \"{0}\" 返回了空序列。未收到 XML 数据。"},
                                      {INFO_FETCH_SIZE, "将 SQL xqs-view \"{0}\" 的 fetchSize 设置为 {1}"}
  };

}
