/*
 * Supplies the Simplified Chinese (zh_CN) texts for the portlet client's messages as a
 * java.util.ListResourceBundle. getContents hands the static contents table to the base class,
 * which turns the key/value rows into a lookup map the first time any key is requested. Many
 * message names have up to four rows: the bare key holds the user-facing template, and keys ending
 * in .CAUSE, .ACTION and .MSGID hold an explanation, a suggested remedy and a PRT- message number.
 * The public String constants spell the same keys with dots turned into underscores, so callers
 * can name a row through a compile-time constant instead of a literal.
 */
package oracle.portlet.client.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what lets ResourceBundle.getBundle pick this class for the zh_CN locale. A
 * key missing here is then looked up in any parent bundle that getBundle attached. getString
 * throws MissingResourceException only when no bundle in that chain holds the key.
 */
public class PortletClientResourceBundle_zh_CN extends ListResourceBundle {
    /**
     * Returns the static table itself on every call. ListResourceBundle reads it once, on the
     * first lookup, and copies the rows into its own map, so changes made to the array after that
     * first lookup are not seen by getString. Each row must be a two-element array with a String
     * key and a non-null value, or that first load throws.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are key/value pairs in no useful order: lookup goes through a hash map, so order does
     * not matter, and a key that appeared twice would keep its later value. Templates use
     * MessageFormat-style indexes such as {0}, where an argument's position in the caller's array
     * picks the slot; for example, FILE_COPY_FAILED takes the source as {0} and the destination as
     * {1}. When formatted with MessageFormat, doubled quotes as in ''{0}'' print one literal quote
     * on each side of the value. The row keyed by a MessageIdSuffixResourceBundle class name holds
     * the string true, not message text.
     */
    static final Object[][] contents = {{"SRC_NOT_DIRECTORY.MSGID", "PRT-01869"},
            {"OBJECT_BAD_TYPE.CAUSE",
            "某个 ID 与预期类型的对象不对应。"},
            {"CONTENT_ERROR_MESSAGE.MSGID", "PRT-01874"},
            {"DMS_BAD_HTTP_STATUS.CAUSE",
            "通过 HTTP 与远程生成器通信时出现问题。"},
            {"MDS_PATH.MSGID", "PRT-01971"},
            {"PORTLET_ID_IN_USE_3.CAUSE",
            "为导入的 portlet 指定的 ID 正被某个属于其他生成器的 portlet 使用。"},
            {"INVALID_REDIRECT_URL.MSGID", "PRT-01049"}, {"BACKUP_CONFIG_UPDATED.MSGID", "PRT-01835"},
            {"INTERPRET_CONFIG.CAUSE", "此配置文件的格式有问题"},
            {"CONN_ACCESS_ERROR.ACTION", "请查看此文件是否可读"},
            {"FILE_MOVE_FAILED.CAUSE",
            "文件已存在, 因此请先删除该文件然后创建一个新版本"},
            {"INTERPRET_CONFIG",
            "无法解释源 EAR 中的 adf-config.xml 或 connections.xml 文件"},
            {"CACHE_OBJECT_TOO_BIG.MSGID", "PRT-01015"}, {"CONFIG_ERROR_NOT_AN_INT.MSGID", "PRT-01002"},
            {"INVALID_CACHE_PARAM.ACTION", "请更正参数名。"},
            {"TASK_TIMEDOUT.MSGID", "PRT-01024"}, {"PRODUCER_INFO.MSGID", "PRT-01978"},
            {"ERROR_OPENING_WEB_CONNECTION.CAUSE",
            "打开 Web 生成器连接时出错。"},
            {"GENERAL_ERROR.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"CONN_EXCEPTION.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"CONN_ACCESS_ERROR", "无法访问部署的 connections.xml 文件"},
            {"MDS_CONFIG_ERROR.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"UNEXPECTED_PORTLET_IMPORT.ACTION",
            "请查看生成器的日志文件以确定它是否正常工作。"},
            {"INTERPRET_PROFILE.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"NO_DEFINITION.CAUSE",
            "尝试基于无定义的 PortletBean 创建 RunnablePortletBean。"},
            {"CONFIG_ERROR_NOT_LESS_THAN",
            "配置错误: 属性 \"{0}\" 不能小于属性 \"{1}\""},
            {"CURR_SERVICE_URL.MSGID", "PRT-01932"}, {"DEPLOY_PROFILE.MSGID", "PRT-01855"},
            {"SAVE_PROFILE",
            "是否要保存这个新的部署概要文件 (Y/N [默认值=N]):"},
            {"MODULE_EXCEPTION_MESSAGE",
            "HTTP 客户机在验证 portlet 生成器 ''{0}'' 时发生了意外的模块异常错误。"},
            {"ERROR_OPENING_WEB_CONNECTION.ACTION",
            "请确保连接 URL 和所有代理服务器设置均正确无误。"},
            {"FAILED_EXPORTS.CAUSE",
            "生成器无法导出一个或多个 portlet。"},
            {"DIR_MOVE_FAILED.CAUSE",
            "要移动所需的目录, 必须先创建目录和子目录"},
            {"NOTIFICATION_ERROR",
            "处理对象 {1} 的 {0} 操作的通知时出错"},
            {"PROD_MDS_PATH.MSGID", "PRT-01937"},
            {"INVALID_REDIRECT_URL", "无效的重定向 URL: {0}"},
            {"IGNORING_REQUERY_HANDLE.MSGID", "PRT-01057"}, {"EXPORT_SET.MSGID", "PRT-01972"},
            {"INIT_SESSION_EXCEPTION", "处理生成器 {0} 的 initSession 时出错"},
            {"PIPE_CAUGHT_EXCEPTION.CAUSE", "出现内部错误。"},
            {"APP_PASSED.CAUSE", "未提供参数 -deployapp。"},
            {"CONFIG_TIMEOUT_MONITOR",
            "超时监视器配置 - 默认超时 = {0} 毫秒, 最小超时 = {1} 毫秒, 最大超时 = {2} 毫秒。"},
            {"UNKNOWN_ELEMENT.CAUSE", "出现内部错误。"},
            {"CACHE_INCORRECT_CLASS",
            "发现使用关键字 {1} 高速缓存的对象 {0} 的类不正确。"},
            {"INTERPRET_PROFILE.MSGID", "PRT-01908"},
            {"CONTACT_WSRP_PROD.ACTION",
            "请确保可以通过浏览器访问此生成器"},
            {"EXCEPTION_MESSAGE",
            "验证 portlet 生成器 ''{0}'' 时出现了意外的异常错误。"},
            {"INVALID_ADFCONFIG",
            "无效的 XML: 无法对 MDS 配置文件进行语法分析"},
            {"IMPORT_NOT_SUPPORTED.CAUSE",
            "尝试将使用 WSRP EXPORTPORTLETS 操作获取的数据导入不支持 IMPORTPORTLETS 操作的生成器。"},
            {"TARGET_BACKUP.MSGID", "PRT-01966"}, {"WSRP_PRODUCER_ERROR.MSGID", "PRT-01100"},
            {"JNDI_CONTEXT.CAUSE", "出现内部错误。"}, {"PROFILE_PATH.MSGID", "PRT-01843"},
            {"CONTACT_WSRP_PROD.CAUSE", "此 WSRP 生成器 URL 不可访问"},
            {"EXCEPTION_ERROR", "ERROR "},
            {"MDS_PATH_UNKNOWN.CAUSE", "提供的 MDS 路径无效"},
            {"COPY_FILES.MSGID", "PRT-01956"},
            {"INVALID_REQUEST_HANDLE", "无效的 portlet 请求句柄 \"{0}\""},
            {"WSRP_NO_MIME_TYPE.ACTION",
            "请与此生成器的管理员联系。"},
            {"CONFIG_ERROR_INVALID_VALUE.MSGID", "PRT-01003"},
            {"RECREATED_INFO", "{0}/{1} [已重新创建]"},
            {"BAD_HTTP_STATUS_CODE",
            "针对 URL {1} 的 HTTP {0} 请求失败, 状态代码为 {2}, 原因为 {3}。请检查生成器 URL 是否正确指定, 生成器服务器计算机和生成器容器是否正在运行, 生成器应用程序是否正确部署, 以及如果客户机位于防火墙之后, 是否可以访问服务器。"},
            {"GETTING_RESOURCE.MSGID", "PRT-01056"},
            {"CANNOT_REMOVE_CONTENT",
            "无法访问高速缓存以删除 {0} 的条目。"},
            {"NO_PROFILE.ACTION",
            "请查看指定的概要文件名称是否在此配置文件中"},
            {"CACHE_OBJECT_TOO_BIG",
            "对象 {0} 太大, 无法在区域 {1} 中进行高速缓存。"},
            {"CONNECT_EXCEPTION_MESSAGE.ACTION",
            "请查看生成器连接设置并确保生成器正在工作。"},
            {"MUTUALLY_EXCLUSIVE_FIELDS.ACTION",
            "请与此生成器的管理员联系。"},
            {"VIEWDOCS_MDS_TRANSFER_EXCEPTION",
            "传输视图文档期间发生了 MDSException"},
            {"CONNECTION_NOT_FOUND.MSGID", "PRT-01095"},
            {"ARG_ERROR.CAUSE", "指定了错误的参数格式"},
            {"WAR_PROCESSED.MSGID", "PRT-01943"}, {"PROCESSING_CONN", "处理 connections.xml"},
            {"IOEXCEPTION.CAUSE", "出现内部错误。"},
            {"ERROR_EXCEPTION.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"EXPORT_ID_NOT_FOUND.MSGID", "PRT-01058"},
            {"MODE_NOT_ALLOWED.CAUSE",
            "尝试将生成器提供的 portlet 更改为无效的模式。"},
            {"INVALID_PROXY_PORT.CAUSE",
            "生成器的代理端口不在有效的 TCP/IP 端口号范围内。"},
            {"JNDI_NAMING", "JNDI 命名异常错误: "}, {"NOT_REMOVEABLE.MSGID", "PRT-01928"},
            {"SOAP_PARSING_ERROR.ACTION",
            "请查看生成器 URL, 并确保生成器正在运行。或者, 与生成器的管理员联系。"},
            {"IGNORING_REQUERY_HANDLE.ACTION",
            "请与 Oracle 技术支持服务联系。"},
            {"UNEXPECTED_INPUT.CAUSE", "出现内部错误。"},
            {"PORTLET_INSTANCE_EXISTS", "Portlet 实例 \"{0}\" 已存在"},
            {"ADFCONFIG_MISSING.ACTION",
            "请重新创建此 EAR 文件并确保存在 adf-config.xml 文件"},
            {"IOEXCEPTION_APPPATH.ACTION",
            "请确保已部署应用程序的路径存在并且正确。"},
            {"ERROR_EXCEPTION.CAUSE", "出现内部错误。"},
            {"UNABLE_TO_READ.CAUSE", "读取该路径时出现问题。"},
            {"UNKNOWN_ATTRIBUTE.CAUSE", "出现内部错误。"},
            {"NO_PARAMS_FOR_OPTION.CAUSE", "指定的选项需要参数。"},
            {"DMS_BAD_CONTENT_TYPE", "内容类型错误"}, {"TARGET_EAR_CREATED.MSGID", "PRT-01941"},
            {"MUFFLING_THROWABLE.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"CANNOT_CREATE_RUNNABLE.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"MALFORMED_URL_EXCEPTION_MESSAGE.ACTION",
            "请查看生成器连接设置。"},
            {"CREATE_ARCHIVE.MSGID", "PRT-01968"},
            {"NO_MDS_EXPORT",
            "无法找到 Portlet 生成器的 MDS 资料档案库"},
            {"REPLACE_PROFILE", "替换现有的概要文件 {0}"},
            {"ENTER_SERVICE_URL",
            "输入新服务的 URL (或按 Enter 保留原样):"},
            {"NOTFOUND_BACKUP_UPDATE", "找不到备份配置文件 {0}"},
            {"SRCEAR_UNREAD.ACTION",
            "确保源 EAR 存在且采用有效的格式。"},
            {"ERROR_ADF_CONFIG.ACTION",
            "请检查关联的堆栈跟踪以解决此问题, 或者与 Oracle 技术支持服务联系。"},
            {"JNDI_NAMING.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"VIEWDOCS_MDS_CONFIGURATION_EXCEPTION",
            "准备传输视图文档时发生了 MDSConfigurationException"},
            {"WSRP_NO_MIME_TYPE.CAUSE",
            "此生成器的工作方式不正确。"},
            {"NO_PARAMS_FOR_OPTION", "错误: 没有为选项 {0} 提供参数"},
            {"DMS_QUEUE_FULL.MSGID", "PRT-01106"}, {"CACHE_INCORRECT_CLASS.MSGID", "PRT-01019"},
            {"EXPORT_ERROR",
            "导出过程中出错。输入 mds 资料档案库文件路径 = {0}。输出 mds 资料档案库文件路径 = {1}。输入连接文件路径和名称 = {2}。导出 ID = {3}。要导出的生成器/portlet ID: {4}。"},
            {"CANNOT_ACCESS_CACHE.ACTION",
            "请检查 Java Object Cache 日志文件以确定原因。"},
            {"TARGETEAR_UNREAD", "不能创建目标 EAR 目录以进行验证"},
            {"PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.ACTION",
            "请查看生成器连接设置。"},
            {"UNEXPECTED_INPUT.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"CACHE_MISSING_NAME.ACTION",
            "请指定名称或者在定义默认值时声明此元素。"},
            {"PROFILE_PATH_EXISTS.MSGID", "PRT-01842"},
            {"IOEXCEPTION.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"PORTLET_ID_IN_USE_2.ACTION",
            "如果可能, 请为导入的 portlet 使用一个不同的 ID。"},
            {"UNEXPECTED_CONTENT_TYPE.MSGID", "PRT-01050"}, {"PROFILE_XML_EXCEPTION.MSGID", "PRT-01892"},
            {"INVALID_CACHE_PARAM.CAUSE",
            "以 'cache.' 开头的配置参数具有无效的名称。"},
            {"WSRP_REASON_INVALID_HANDLE.MSGID", "PRT-01036"},
            {"IOEXCEPTION_BACKUP_VALIDATE.ACTION",
            "请确保 Oracle 主目录存在并且已授予了适当的权限。"},
            {"EXPORT_ERROR.CAUSE",
            "导出操作过程中引发了异常错误。"},
            {"RECREATE_WAR.MSGID", "PRT-01959"},
            {"INIT_SESSION_EXCEPTION.ACTION",
            "请参阅生成器的日志文件以确定失败原因。"},
            {"TARGET_INFO", "目标: {0}"},
            {"OPTION_SPECIFIED_WITHOUT.CAUSE",
            "指定的选项要求同时指定另一个选项。"},
            {"IMPORT_ADFCONFIG_MDS_NOT_FOUND.MSGID", "PRT-1830"},
            {"CONFIG_ERROR_NOT_GREATER_THAN.CAUSE",
            "命名的配置属性具有无效的值。"},
            {"ADFCONFIG_MISSING.CAUSE", "此 EAR 文件未正确构造"},
            {"CONFIG_ERROR_NOT_A_NUMBER.MSGID", "PRT-01004"}, {"PARSER_CONFIG_ERROR.MSGID", "PRT-01897"},
            {"CONFIG_MDS_FAILED.MSGID", "PRT-01020"}, {"SRC_PASSED.CAUSE", "尚未提供源 EAR。"},
            {"VIEWDOCS_MDS_STORE_CREATION_FAILED.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"MDS_IOEXCEPTION.CAUSE", "无法验证 MDS 资料档案库路径。"},
            {"UNKNOWN_PORTLET_TYPE.ACTION",
            "检查该生成器是否属于支持的类型。"},
            {"IOEXCEPTION_BACKUP_UPDATE.MSGID", "PRT-01837"},
            {"CONTACT_WEB_PROD.CAUSE", "此 Web 生成器 URL 不可访问"},
            {"URL_CONNECTION_NOT_FOUND.MSGID", "PRT-01096"}, {"PRODUCER_IDS.MSGID", "PRT-01973"},
            {"DMS_TIMEOUT.CAUSE",
            "完成客户机 portlet 请求的时间太长, 因此超时, 这可能是由于客户机太忙, 网络太慢或远程生成器服务器太忙或出现错误。"},
            {"SAVE_CONN.CAUSE", "无法创建连接文件"},
            {"PORTLET_INSTANCE_EXISTS.CAUSE",
            "尝试使用已被使用的名称来创建 portlet。"},
            {"CONFIG_XML_EXCEPTION.MSGID", "PRT-01893"}, {"CONFIG_MDS_FAILED", "MDS 配置失败。"},
            {"UNEXPECTED_EXPORT_EXCEPTION.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"DIR_MOVE_FAILED",
            "无法移动目录, 改为以递归方式移动子目录"},
            {"DMS_INVALID_REFERENCE.MSGID", "PRT-01109"},
            {"MDS_ACCESS_ERROR.CAUSE",
            "无法读取此 MDS 资料档案库中的目录和文件"},
            {"CANNOT_REMOVE_CONTENT.ACTION",
            "请检查 Java Object Cache 日志文件以确定原因。"},
            {"ARCHIVE_IOEXCEPTION.MSGID", "PRT-01912"},
            {"LOAD_PORTLET_NOT_FOUND.CAUSE", "某个 ID 与对象不对应。"},
            {"UNEXPECTED_PORTLET_IMPORT.MSGID", "PRT-01035"},
            {"FILE_MOVE_FAILED",
            "通过重命名进行的移动失败, 改为使用复制和删除"},
            {"CANNOT_IMPORT_PORTLET.ACTION",
            "请删除现有 portlet 并重试导入操作。"},
            {"DMS_OTHER.CAUSE", "出现内部错误。"},
            {"DMS_CONNECTION_NOT_FOUND.MSGID", "PRT-01108"}, {"MAPFILE_INFO.MSGID", "PRT-01983"},
            {"NO_WAR_FILE", "找不到 WAR 文件 "}, {"JNDI_LOOKUP_FAILED.MSGID", "PRT-01085"},
            {"VIEWDOCS_MDS_TRANSFER_EXCEPTION.CAUSE",
            "请查看错误堆栈以了解更多详细信息。"},
            {"ERROR_CONTACTING_PRODUCER.CAUSE",
            "portlet 客户机无法成功地与生成器进行通信。"},
            {"MARKUP_FILTER_EXCEPTION.MSGID", "PRT-01046"},
            {"WORK_AREA_ISSUE", "无法创建临时工作区"},
            {"NO_WAR_FILE.MSGID", "- PRT-01890"}, {"ARG_INFO.MSGID", "PRT-01984"},
            {"PROCESSING_CONN.MSGID", "PRT-01951"},
            {"CACHE_MISSING_NAME", "{0} 元素没有名称或者默认值=''true''"},
            {"PORTLET_NOT_DESTROYED.MSGID", "PRT-01040"}, {"SAVE_PROFILE.MSGID", "PRT-01845"},
            {"DMS_OTHER", "错误"},
            {"WSRP_REASON_TOO_BUSY",
            "生成器有太多其他处理需求, 此时无法处理此请求。"},
            {"CONNECT_EXCEPTION.CAUSE", "出现内部错误。"},
            {"ARCHIVE_PATH.MSGID", "PRT-01969"}, {"VALIDATE_PROD", "验证生成器 {0}"},
            {"UNEXPECTED_CONTENT_TYPE",
            "{1} 响应中存在意外的内容类型 \"{0}\"。"},
            {"OBJECT_BAD_TYPE.MSGID", "PRT-01063"},
            {"MODE_NOT_ALLOWED.ACTION",
            "请仅为非提供的 portlet 使用此模式。"},
            {"JOC_WILL_NOT_OPEN.ACTION",
            "请检查 Java Object Cache 日志文件以确定原因。"},
            {"DMS_BAD_HTTP_STATUS.MSGID", "PRT-01104"}, {"PORTLET_ID_IN_USE_3.MSGID", "PRT-01077"},
            {"INTERPRET_CONFIG.MSGID", "PRT-01909"}, {"MODIFY_CONNECTION.MSGID", "PRT-01834"},
            {"HTTP_ERROR_MESSAGE.CAUSE",
            "生成器响应了一个错误状态代码。"},
            {"IOEXCEPTION_APPPATH.CAUSE",
            "无法读取部署的应用程序路径。"},
            {"MDS_EXTRACTION.MSGID", "PRT-01960"}, {"FILE_MOVE_FAILED.MSGID", "PRT-01993"},
            {"JNDI_LOOKUP_PROB.CAUSE",
            "通过 Java 命名和目录界面查找对象失败"},
            {"CANNOT_IMPORT_PORTLET.CAUSE",
            "已存在具有相同 ID 的 portlet, 但此 portlet 基于所提供的不同的 portlet。"},
            {"NEW_MDS_PATH.MSGID", "PRT-01853"},
            {"DEPLOYED_MDS_NOT_FOUND",
            "无法在应用程序中找到部署的 MDS 资料档案库"},
            {"JCR_CURRENT_PARAMETER_VALUE", "当前 {0} : {1}"},
            {"ERROR_OPENING_WEB_CONNECTION.MSGID", "PRT-01101"},
            {"CONN_NOT_FOUND", "找不到 connections.xml 文件"},
            {"TARGET_CREATE", "目标 EAR {0} 已创建"},
            {"ERROR_CALLING_IMPORT.ACTION",
            "检查相关的异常错误和生成器日志以解决问题。"},
            {"NO_DEFINITION.MSGID", "PRT-01071"},
            {"ERROR_COPYING_PORTLET.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"DMS_REMOTE.CAUSE", "远程生成器服务器出错。"},
            {"INVALIDNEW_PROXY_PORT.MSGID", "PRT-01846"}, {"SOAP_FAULT_CODE.MSGID", "PRT-01079"},
            {"UNEXPECTED_PORTLET_IMPORT",
            "导入 portlet 响应中存在 ID 为 {0} 的意外 portlet。"},
            {"FAILED_EXPORTS.MSGID", "PRT-01032"}, {"DIR_MOVE_FAILED.MSGID", "PRT-01994"},
            {"CONFIG_TIMEOUT_MONITOR.MSGID", "PRT-01023"},
            {"INTERRUPTED_EXCEPTION_MESSAGE.CAUSE",
            "尝试验证生成器时连接中断。"},
            {"SRC_PASSED", "必须传递 -source <源路径>"},
            {"SRC_MDS_PATH", "源 MDS 路径 (临时): {0}"},
            {"UNABLE_TO_READ", "无法读取 {0}"}, {"PIPE_CAUGHT_EXCEPTION.MSGID", "PRT-01088"},
            {"OPTION_SPECIFIED_WITHOUT", "指定了不带 {1} 的 {0}"},
            {"APP_PASSED.MSGID", "PRT-01858"}, {"UNKNOWN_ELEMENT.MSGID", "PRT-01064"},
            {"PORTLET_NOT_DESTROYED.ACTION",
            "如果可能, 请手动销毁此 portlet。"},
            {"IMPORT_ADFCONFIG_MDS_NOT_FOUND",
            "指定的已部署应用程序的 adf-config.xml 不包含 MDS 位置。"},
            {"SOAP_FAULT_CODE", "SOAP 异常错误故障代码 = {0}"},
            {"IOEXCEPTION_BACKUP_VALIDATE", "{0} 不存在或无法读取"},
            {"FAILED_EXPORTS",
            "无法使用句柄 {0} 导出 portlet。生成器给出的原因为: {1}。"},
            {"IMPORT_NOT_SUPPORTED.MSGID", "PRT-01033"},
            {"DEST_NOT_DIRECTORY.CAUSE", "提供的目录无效。"},
            {"WSRP_REASON_TOO_BUSY.MSGID", "PRT-01039"},
            {"MODULE_EXCEPTION_MESSAGE.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"JNDI_CONTEXT.MSGID", "PRT-01916"},
            {"CONTACT_WEB_PROD", "无法访问 Web 生成器"},
            {"CONN_LOOKUP_FAILED.CAUSE", "出现内部错误。"},
            {"CONTACT_WSRP_PROD.MSGID", "PRT-01926"},
            {"PARSER_EXCEPTION", "SAX 语法分析器异常错误"},
            {"EXPORT_BAD_TYPE", "ID {0} 不是生成器或 Portlet 的 ID"},
            {"SOAP_FAULT.MSGID", "PRT-01048"}, {"PROXY_ERROR", "代理资源时出错"},
            {"CONN_ENUM.CAUSE", "出现内部错误。"}, {"MDS_PATH_UNKNOWN.MSGID", "PRT-01888"},
            {"NO_MDS_DATA",
            "没有要导入产品资料档案库的 MDS 数据"},
            {"DUP_INFO", "{0}...[已有副本]"},
            {"ERROR_ADF_CONFIG", "访问 adf-config.xml 时出错"},
            {"IOEXCEPTION_MAPPING.CAUSE", "无法读取映射文件"},
            {"WSRP_REASON_OPERATION_FAILED.MSGID", "PRT-01037"},
            {"CANNOT_EXPORT_OFFERED_PORTLET.ACTION",
            "从导出集中删除提供的 portlet。"},
            {"UNSUPPORTED_WSRP_VERSION.CAUSE",
            "尝试使用不支持版本的 WSRP 服务"},
            {"NO_EXPORT_BY_VALUE",
            "WSRP 生成器 {0} 支持导出功能, 但不支持按值导出。将通过克隆来导出 Portlet。"},
            {"CONFIG_MDS_DIR_NULL", "MDS 目录为空值。"},
            {"CONFIG_ERROR_NOT_LESS_THAN.CAUSE",
            "命名的配置属性具有无效的值。"},
            {"OBJECT_BAD_TYPE.ACTION", "请确保此 ID 和预期类型正确。"},
            {"CONFIG_ERROR_NOT_AN_INT.ACTION",
            "请为此命名属性指定整数值。"},
            {"NO_WSRP_PORTS.CAUSE",
            "尝试使用未定义任何 WSRP 端口的 WSDL 文档"},
            {"API_IMPORT_FAILED",
            "生成器 {0} 的 WSRP v2 样式导入失败。将通过克隆来尝试导入。"},
            {"PORTLET_ID_IN_USE_2.CAUSE",
            "为导入的 portlet 指定的 ID 正由某个基于不同生成器提供的 portlet 的 portlet 使用。"},
            {"ARG_ERROR.MSGID", "PRT-01981"},
            {"NEW_MDS_PATH", "输入新的 MDS 资料档案库路径: "},
            {"MDSPATH_ISSUE.CAUSE", "无法创建 MDS 目录。"},
            {"SOAP_FAULT", "引发 SOAP 故障代码: {0}"}, {"IOEXCEPTION.MSGID", "PRT-01904"},
            {"CONN_INFO.MSGID", "PRT-01991"}, {"MODE_NOT_ALLOWED.MSGID", "PRT-01072"},
            {"INVALID_PROXY_PORT.MSGID", "PRT-01872"}, {"CURR_PROXY_PORT.MSGID", "PRT-01930"},
            {"ARCHIVE_PATH", "至档案: {0}"}, {"TASK_TIMEDOUT", "超时任务: {0}"},
            {"UNEXPECTED_INPUT.MSGID", "PRT-01080"}, {"PROCESSED_EAR", "源 EAR 文件已处理"},
            {"TARGET_PASSED.ACTION", "提供目标 EAR 参数"},
            {"LOAD_PORTLET_NOT_FOUND.ACTION", "请确保该 ID 正确。"},
            {"UNEXPECTED_EXCEPTION.CAUSE", "出现内部错误。"},
            {"ERROR_EXCEPTION.MSGID", "PRT-01989 "},
            {"NOT_A_DIRECTORY.CAUSE", "该目标不是目录。"},
            {"FILE_COPY_FAILED.CAUSE", "无法将源文件复制到目标"},
            {"INVALID_CACHE_PARAM", "无效的高速缓存配置参数: {0}"},
            {"MALFORMED_URL_EXCEPTION_MESSAGE", "生成器 URL ''{0}'' 格式错误。"},
            {"UNABLE_TO_READ.MSGID", "PRT-01867"}, {"UNKNOWN_ATTRIBUTE.MSGID", "PRT-01065"},
            {"NO_PARAMS_FOR_OPTION.MSGID", "PRT-01883"},
            {"MDS_PATH_UNKNOWN", "无法确定 MDS 资料档案库路径"},
            {"LOCALES_DIFFER",
            "Portlet 列出区域设置 {0} 和 {1} 之间的不一致。"},
            {"ERROR_COPYING_PORTLET.CAUSE", "出现内部错误。"},
            {"NO_PARAMS_FOR_OPTION.ACTION",
            "请为该选项指定有效的参数。"},
            {"APP_PASSED.ACTION", "提供 -deployapp 参数。"},
            {"SRC_EAR_MISSING.CAUSE",
            "指定的 EAR 或目标路径不正确, 或者 XML 文件位置不正确"},
            {"CACHE_CONFIG_COMPLETED", "已成功读取高速缓存配置。"},
            {"EXPORT_BAD_TYPE.ACTION",
            "请更正此 ID 或将其从导出请求中删除。"},
            {"UNEXPECTED_CONTENT_TYPE.ACTION",
            "请参阅生成器的日志文件以确定使用了错误内容类型的原因。"},
            {"ERROR_OPENING_WEB_CONNECTION", "无法打开 Web 生成器连接"},
            {"DMS_OTHER.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"DEPLOYAPP_INFO", "已部署应用程序: {0}"},
            {"NO_WAR_FILE.ACTION", "请确保此 EAR 包含 WAR"},
            {"MODIFY_CONNECTION", "是否要修改此连接? (Y/N [默认值=N]): "},
            {"WSRP_NO_MIME_TYPE.MSGID", "PRT-01089"},
            {"CACHE_MISSING_NAME.CAUSE",
            "正在为未命名的实体定义用户或订户高速缓存分区设置。"},
            {"UNEXPECTED_PORTLET_EXPORT.ACTION",
            "请查看生成器日志文件以确定它是否正常工作。"},
            {"CONNECT_EXCEPTION_MESSAGE",
            "验证 portlet 生成器 ''{0}'' 时出现连接错误。"},
            {"IOEXCEPTION_BACKUP_UPDATE",
            "尝试更新备份配置文件 {0} 时出现 IOException"},
            {"PROXY_ERROR.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"IO_EXCEPTION_MESSAGE.CAUSE", "与生成器通信时出错。"},
            {"PARAMS_NOT_FOUND.ACTION",
            "请检查文件/路径是否存在且可读"},
            {"WAR_RECREATED.MSGID", "PRT-01944"},
            {"CONTENT_ERROR_MESSAGE.ACTION",
            "请查看生成器连接设置并确保生成器正在工作。"},
            {"PRODUCER_INTERACTION_ERROR", "无法获取生成器 {0} 的交互。"},
            {"UNKNOWN_PORTLET_TYPE", "未知的 portlet 技术类型"},
            {"API_IMPORT_FAILED.ACTION",
            "请参阅客户机和生成器日志以确定导入失败的原因。"},
            {"INVALID_CACHE_PARAM.MSGID", "PRT-01011"},
            {"INIT_SESSION_EXCEPTION.CAUSE",
            "调用 WSRP 生成器的 InitCookie 操作失败。"},
            {"CONN_INFO", "连接详细资料"},
            {"EXPORT_BAD_TYPE.CAUSE",
            "所请求导出的 ID 与生成器或 Portlet 不对应。只能导出生成器和 Portlet。"},
            {"UNKNOWN_ATTRIBUTE", "语法分析错误: 未知的属性 \"{0}\""},
            {"PORTLET_NOT_DESTROYED",
            "调用生成器以销毁在导入期间覆盖的 portlet 句柄 {0} 时出错。"},
            {"FAILED_EXPORTS.ACTION",
            "解决生成器给出的问题并重试导出。"},
            {"IMPORT_ERROR.ACTION",
            "请检查异常错误的原因, 并解决导致失败的问题。"},
            {"CONNECT_EXCEPTION_MESSAGE.CAUSE",
            "尝试验证生成器时发生连接错误。"},
            {"CONN_PATH", "Connections.xml 路径: {0}"}, {"EXPORT_ERROR.MSGID", "PRT-01060"},
            {"FILE_MOVE_FAILED.ACTION", "不需要操作。仅供参考"},
            {"PROCESS_EAR.MSGID", "PRT-01957"}, {"PROCESS_EAR", "处理源 EAR 文件"},
            {"DEFAULT_ADF_CONFIG", "使用默认 ADF 配置信息"},
            {"CONN_EXCEPTION", "引发了 connections.xml IOException"},
            {"OPTION_SPECIFIED_WITHOUT.MSGID", "PRT-01882"}, {"VALIDATE_PROD.MSGID", "PRT-01929"},
            {"DIR_CREATION_FAILED", "无法创建: {0}"},
            {"CONFIG_ERROR_NOT_GREATER_THAN.MSGID", "PRT-01021"}, {"CONFIG_MDS_COMPLETED_OK.MSGID", "PRT-01006"},
            {"ADFCONFIG_MISSING.MSGID", "PRT-01889"},
            {"CONNECT_EXCEPTION.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"NEW_PROXY_PORT.MSGID", "PRT-01975"},
            {"INTERPRET_CONFIG.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"NOTFOUND_BACKUP_UPDATE.CAUSE",
            "指定的 Oracle 主目录不包含所需的配置文件。"},
            {"SRC_PASSED.MSGID", "PRT-01863"}, {"MDS_IOEXCEPTION.MSGID", "PRT-01851"},
            {"EXCEPTION_ERROR.CAUSE", "出现内部错误。"},
            {"CONTACT_WEB_PROD.MSGID", "PRT-01927"},
            {"CONN_NOT_FOUND.CAUSE", "EAR 中缺失此文件"}, {"DMS_TIMEOUT.MSGID", "PRT-01107"},
            {"SAVE_CONN.MSGID", "PRT-01919"}, {"PORTLET_INSTANCE_EXISTS.MSGID", "PRT-01094"},
            {"SRCEAR_UNREAD", "{0} 不存在或无法读取"},
            {"INVALID_RENDITION", "生成了无效的 portlet 重现。"},
            {"INVALID_ADFCONFIG.ACTION", "验证此 XML"},
            {"UNRECOGNISED_FORMAT.ACTION",
            "如果您已经手动修改了此文件, 请让工具重新创建此文件"},
            {"JCR_CURRENT_PARAMETER_VALUE.MSGID", "PRT-01832"}, {"NOT_REMOVEABLE", "无法删除: {0}"},
            {"BAD_HTTP_STATUS_CODE.ACTION",
            "请检查生成器 URL 是否正确指定, 生成器服务器计算机和生成器容器是否正在运行, 生成器应用程序是否正确部署, 以及如果客户机位于防火墙之后, 是否可以访问服务器。最后, 请确保生成器服务器没有错误。"},
            {"MDS_ACCESS_ERROR.MSGID", "PRT-01896"},
            {"MDS_PATH_UNKNOWN.ACTION",
            "请确保指定的路径或部署概要文件有效"},
            {"PROFILE_XML_EXCEPTION.ACTION", "验证此 XML"}, {"LOAD_PORTLET_NOT_FOUND.MSGID", "PRT-01066"},
            {"EXPORT_EXCEPTION.ACTION", "请确保生成器可以访问"},
            {"IOEXCEPTION", "IOException 异常错误"}, {"DMS_OTHER.MSGID", "PRT-01110"},
            {"IOEXCEPTION_TARGETEAR.CAUSE",
            "不能在目标目录中创建文件。"},
            {"CONFIG_MDS_DIR_NULL.MSGID", "PRT-01007"},
            {"PRODUCER_ID_IN_USE",
            "无法导入具有 ID \"{0}\" 的生成器, 因为该 ID 已被具有不同类型 \"{1}\" 的对象使用。"},
            {"INTERPRET_PROFILE",
            "无法解释包含部署概要文件的 xml 配置文件"},
            {"HTTP_ERROR_MESSAGE",
            "警告: 验证生成器 ''{2}'' 时收到了错误状态代码 {0} ({1})"},
            {"NOT_A_DIRECTORY.ACTION",
            "请检查该路径的权限以及路径是否存在。"},
            {"IOEXCEPTION_MAPPING.ACTION",
            "确保该映射文件存在且采用有效的格式"},
            {"SAVE_CONN", "无法保存临时 connections.xml"},
            {"EXTRACTION_INFO", "从 EAR 文件中提取 connections.xml 文件"},
            {"VIEWDOCS_MDS_TRANSFER_EXCEPTION.MSGID", "PRT-01886"},
            {"INVALID_CACHE_LEVEL.CAUSE",
            "用于高速缓存配置参数的高速缓存级别无效。"},
            {"ERROR_CONTACTING_PRODUCER.MSGID", "PRT-01093"},
            {"UNEXPECTED_EXCEPTION", "意外的异常错误: "},
            {"NOTIFICATION_ERROR.CAUSE",
            "portlet 操作成功, 但监听程序的通知失败。"},
            {"TRANSPORT_ERRORS.MSGID", "PRT-01078"},
            {"EXCEPTION_MESSAGE.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"INVALID_REQUEST_HANDLE.ACTION",
            "请参阅 portlet 客户机日志文件以了解详细信息。"},
            {"TARGETEAR_UNREAD.ACTION",
            "验证是否可以在该位置创建目录。"},
            {"EXTRACT_INFO",
            "从源 EAR 文件中提取视图文档, MDS 和 connections.xml"},
            {"CONFIG_ERROR_INVALID_VALUE",
            "配置错误: 属性 \"{0}\" 的值 \"{1}\" 无效"},
            {"REMOTE_PRODUCER_ERROR.ACTION",
            "请查看生成器 URL 和服务 ID。或者, 与生成器的管理员联系。"},
            {"WSRP_REASON_INVALID_HANDLE",
            "提供的 portletHandle 对于此操作无效。"},
            {"JNDI_NAMING.CAUSE", "出现内部错误。"},
            {"PARAMS_NOT_FOUND.CAUSE",
            "无法读取指定的输入/输出文件/路径"},
            {"CONNECT_EXCEPTION.MSGID", "PRT-01990"},
            {"TARGET_PASSED.CAUSE", "尚未提供目标 EAR"},
            {"ENTER_PROXY_PORT.MSGID", "PRT-01847"},
            {"UNEXPECTED_PORTLET_EXPORT.CAUSE",
            "生成器在导出集中返回的某个 portlet 不是由客户机请求的。"},
            {"WSRP_NO_MIME_TYPE",
            "WSRP 生成器返回了标记, 但未指定 MIME 类型"},
            {"NO_EXPORT_BY_VALUE.ACTION",
            "如果可能, 请在生成器上启用按值导出的功能。"},
            {"WAR_RECREATED", "{0} [已重新创建]"},
            {"NO_EXPORT_BY_VALUE.CAUSE",
            "此生成器支持导出功能, 但不支持按值导出。"},
            {"HTTP_ERROR_MESSAGE.MSGID", "PRT-01873"}, {"MAPFILE_INFO", "映射文件: {0}"},
            {"DEFAULT_ADF_CONFIG.MSGID", "PRT-01028"}, {"IOEXCEPTION_APPPATH.MSGID", "PRT-01857"},
            {"ID_NOT_FOUND.ACTION", "请确保该 ID 正确。"},
            {"IOEXCEPTION_TARGETEAR.ACTION",
            "验证指定的目标目录是否可写入。"},
            {"JNDI_LOOKUP_PROB.MSGID", "PRT-01925"},
            {"DMS_CONNECTION_NOT_FOUND", "找不到客户机生成器连接"},
            {"EXPORT_EXCEPTION",
            "创建导出集时出现 Portlet 异常错误 (生成器可能无法访问)"},
            {"UNKNOWN_PORTLET_TYPE.CAUSE", "不支持使用的 portlet。"},
            {"CANNOT_IMPORT_PORTLET.MSGID", "PRT-01041"},
            {"PORTLET_ID_IN_USE",
            "无法导入具有 ID \"{0}\" 的 portlet, 因为该 ID 已被具有不同类型 \"{1}\" 的对象使用。"},
            {"CONFIG_XML_EXCEPTION.ACTION", "验证此 XML"},
            {"FAILED_IMPORTS",
            "无法导入具有 ID {0} 的 portlet。生成器给出的原因为: {1}。"},
            {"FILEDIR_MOVE", "将 {0} 移到 {1}"},
            {"DIR_MOVE_FAILED.ACTION", "不需要操作。仅供参考"},
            {"CONN_LOOKUP_FAILED.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"MALFORMED_URL_EXCEPTION_MESSAGE.CAUSE", "未正确指定生成器 URL。"},
            {"DIR_OVERWRITE.MSGID", "PRT-01997"},
            {"EXCEPTION_ERROR.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"EXPORT_ADFCONFIG_MDS_NOT_FOUND",
            "指定的已部署应用程序的 adf-config.xml 不包含 MDS 位置。"},
            {"CONN_ACCESS_ERROR.CAUSE", "无法读取 connections.xml 文件"},
            {"UNEXPECTED_EXPORT_EXCEPTION.CAUSE", "出现内部错误。"},
            {"SAVE_CONN.ACTION",
            "请查看您计算机的临时目录中是否有足够的空间和正确的权限"},
            {"WSRP_REGISTRATION_NULL.CAUSE", "出现内部错误。"},
            {"ERROR_CONTACTING_PRODUCER.ACTION",
            "请查看与此消息关联的堆栈跟踪以确定根本原因。"},
            {"DMS_REMOTE.MSGID", "PRT-01105"}, {"TARGET_REMOVE.MSGID", "PRT-01967"},
            {"PROCESSING_INFO", "处理 {0}"},
            {"FILEDIR_MOVE_FAILED", "无法移动 {0}, 因为 {1} 已存在"},
            {"FILE_NOT_FOUND.CAUSE",
            "要压缩到档案中的文件之一不存在"},
            {"GENERAL_ERROR", "ERROR : {0}"},
            {"SRC_EAR_MISSING",
            "找不到文件 - 源 EAR, 目标路径或 XML 配置文件无法找到。"},
            {"JNDI_LOOKUP_FAILED", "对 {0} 的 JNDI 查找失败。"},
            {"FUTURE_GET_BAD_TYPE.CAUSE", "出现内部错误。"},
            {"INTERRUPTED_EXCEPTION_MESSAGE.MSGID", "PRT-01878"},
            {"INVALID_PROXY_DETAILS.ACTION",
            "请更正连接的代理服务器详细资料。"},
            {"EXTRACT_INFO.MSGID", "PRT-01964"},
            {"ARG_ERROR.ACTION", "请查看工具的用法并更正该格式"},
            {"DMS_CONNECTION_NOT_FOUND.ACTION", "请创建生成器连接。"},
            {"MDS_PATH_NOT_CREATED.CAUSE",
            "无法创建 MDS 资料档案库路径以进行验证。"},
            {"ZIP_PATH.MSGID", "PRT-01970"},
            {"WSRP_PRODUCER_ERROR.ACTION",
            "请查看与此消息关联的堆栈跟踪以确定原因。"},
            {"INVALID_PROXY_PORT", "生成器 {0} 的代理端口不是有效的 TCP/IP 端口。"},
            {"DMS_QUEUE_FULL.ACTION",
            "重新提交此请求, 或者如果此情况仍然存在, 请考虑增加配置的队列的大小。"},
            {"MDS_ACCESS_ERROR", "无法访问部署的 MDS 资料档案库"},
            {"UNKNOWN_ELEMENT", "语法分析错误: 未知的元素 \"{0}\""},
            {"NOFILE_RECREATE.MSGID", "PRT-01958"},
            {"NO_MDS_EXPORT.CAUSE", "WAR 文件中找不到 MDS 资料档案库"},
            {"BAD_HTTP_STATUS_CODE.CAUSE",
            "通过 HTTP 与远程生成器通信时出现问题。"},
            {"DMS_BAD_CONTENT_TYPE.CAUSE", "portlet 响应的内容类型错误。"},
            {"PROFILE_VAL_ERR", "验证部署概要文件时出错: "},
            {"DEST_NOT_DIRECTORY.MSGID", "PRT-01868 "},
            {"DMS_INVALID_REFERENCE", "客户机元数据错误"},
            {"UNEXPECTED_OUTPUT.CAUSE", "出现内部错误。"},
            {"MISSING_OFFERED_PORTLET.CAUSE",
            "无法找到合适的所提供的 portlet。"},
            {"GENERAL_ERROR.CAUSE", "出现内部错误。"}, {"SKIP_INFO.MSGID", "PRT-01953"},
            {"CONN_LOOKUP_FAILED.MSGID", "PRT-01922"},
            {"ERROR_COPYING_PORTLET", "复制 portlet {0} 时出错"},
            {"CONFIG_ERROR_NOT_LESS_THAN.ACTION", "请更正属性的值。"},
            {"INVALID_REQUEST_HANDLE.CAUSE",
            "portlet 资源请求句柄无效或者未响应代理的资源。"},
            {"DEST_NOT_DIRECTORY.ACTION", "指定目录。"}, {"CONN_ENUM.MSGID", "PRT-01923"},
            {"CONN_PATH.MSGID", "PRT-01936"},
            {"FILEDIR_MOVE_FAILED.CAUSE",
            "文件或目录已经存在于目标位置中"},
            {"INVALID_PROXY_PORT.ACTION", "请指定有效的 TCP/IP 端口号。"},
            {"UNEXPECTED_OUTPUT.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"CREATE_ARCHIVE", "已创建档案: {0}"},
            {"NO_PROFILE.CAUSE", "无法找到指定的概要文件名称"},
            {"LOCALES_DIFFER.ACTION", "请确保远程生成器工作正常。"},
            {"IOEXCEPTION_MAPPING.MSGID", "PRT-01859"},
            {"SRCEAR_FILE", "请指定源 EAR 文件 (由 JDeveloper 创建): "},
            {"EXPORT_ID_NOT_FOUND.ACTION", "请确保该 ID 正确。"},
            {"UNSUPPORTED_WSRP_VERSION.MSGID", "PRT-01098"},
            {"PRODUCER_IDS", "获取所有生成器 ID"},
            {"NO_MDS_EXPORT.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"NO_MDS_DATA.MSGID", "PRT-01940"},
            {"NULL_PROPERTY_NAME", "忽略名称为空值的临时属性 {0}"},
            {"CONFIG_ERROR_NOT_LESS_THAN.MSGID", "PRT-01022"}, {"JCR_CONNECTION", "JCR 连接: {0}"},
            {"IMPORT_NOT_SUPPORTED.ACTION",
            "客户机将改为通过克隆来导入 portlet。在生成器上启用 IMPORTPORTLETS, 以使用 API 导入 portlet。"},
            {"NO_WSRP_PORTS.MSGID", "PRT-01099"},
            {"INTERRUPTED_EXCEPTION_MESSAGE",
            "验证 portlet 生成器 ''{0}'' 时连接中断。"},
            {"PORTLET_ID_IN_USE_2.MSGID", "PRT-01076"},
            {"MDS_CONFIG_ERROR.CAUSE", "出现内部错误。"},
            {"MV_EAR_FAILED.CAUSE", "无法将文件移动到目标位置"},
            {"MDSPATH_ISSUE.MSGID", "PRT-01852"},
            {"CANNOT_EXPORT_OFFERED_PORTLET",
            "无法导出 portlet {0}, 因为它是生成器提供的 portlet。"},
            {"PARSER_EXCEPTION.CAUSE", "出现内部错误。"},
            {"PRODUCER_INTERACTION_ERROR.CAUSE", "出现内部错误。"},
            {"NOT_A_DIRECTORY", "指定的移动目标不是目录"},
            {"WSRP_REGISTRATION_NULL.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"EXPORT_ID", "导出 ID: {0}"},
            {"EXTAPP_MV_FAILED", "无法移动外部应用程序 MDS 文件"},
            {"WORK_AREA_ISSUE.CAUSE", "创建临时目录时出现问题"},
            {"ERROR_CALLING_IMPORT.CAUSE", "生成器无法导入 portlet 组。"},
            {"PROFILE_NAME",
            "输入此部署概要文件的名称 (例如 'Production'):"},
            {"IMPORT_MDS_DATA",
            "准备将 MDS 数据导入产品资料档案库"},
            {"INVALID_RENDITION.CAUSE", "出现内部错误。"},
            {"UNEXPECTED_EXCEPTION.MSGID", "PRT-01920"},
            {"UNEXPECTED_OUTPUT", "传入了意外的类型为 {0} 的输出"},
            {"MUFFLING_THROWABLE.CAUSE", "命名方法中出现意外错误。"},
            {"NOT_A_DIRECTORY.MSGID", "PRT-01866 "},
            {"NO_WSRP_PORTS", "在 WSDL 中的 {0} 处未找到 WSRP 端口"},
            {"FILE_COPY_FAILED.MSGID", "PRT-01992"},
            {"VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"TASK_TIMEDOUT.ACTION",
            "如果此问题仍然存在, 请增加该任务的超时期。"},
            {"ERROR_COPYING_PORTLET.MSGID", "PRT-01083"},
            {"MDS_PATH_NOT_CREATED.ACTION",
            "请查看此 MDS 资料档案库路径是否有效且可写入。"},
            {"NO_PROFILE",
            "此 xml 配置文件中不存在带有指定名称的部署概要文件"},
            {"UNKNOWN_ATTRIBUTE.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"FILE_NOT_FOUND", "创建档案文件时找不到文件"},
            {"EXPORT_INFO",
            "将 MDS 资料档案库数据导出到 MDS 导出集中"},
            {"PROFILE_NAME.MSGID", "PRT-01844"}, {"TRANSPORT_SET.MSGID", "PRT-01961"},
            {"DMS_INVALID_REFERENCE.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"NEW_PROXY_URL", "新的代理 URL: {0}"},
            {"CONFIG_ERROR_INVALID", "配置错误: 属性 \"{0}\""},
            {"UNSUPPORTED_WSRP_VERSION", "不支持的 WSRP 服务版本: {0}"},
            {"CANNOT_LOAD_MARKUP_FILTER.CAUSE",
            "某个错误导致无法创建 portlet 标记过滤器。"},
            {"PROCESSED_ADFCONFIG.MSGID", "PRT-01946"},
            {"IO_EXCEPTION_MESSAGE",
            "验证 portlet 生成器 ''{0}'' 时出现了意外的 IO 异常错误。"},
            {"WSRP_REGISTRATION_NULL", "WSRP 注册返回了空生成器。"},
            {"CONTENT_ERROR_MESSAGE",
            "验证生成器 ''{1}'' 时收到了无效的内容类型 {0}。"},
            {"DMS_TIMEOUT.ACTION",
            "重新提交此请求, 或者如果此情况仍然存在, 请考虑增加配置的超时时段。"},
            {"CACHE_MISSING_NAME.MSGID", "PRT-01009"},
            {"CANNOT_CACHE_CONTENT",
            "无法使用关键字 {1} 将数据插入高速缓存区域 {0}。"},
            {"CONN_NOT_FOUND.ACTION", "请查看 EAR 中是否有此文件"},
            {"SOAP_PARSING_ERROR.CAUSE",
            "portlet 客户机无法处理从生成器收到的响应。"},
            {"IO_EXCEPTION_MESSAGE.MSGID", "PRT-01879"}, {"PROFILE_INFO", "部署概要文件: {0}"},
            {"OBJECT_BAD_TYPE",
            "具有 ID {0} 的对象的类型应为 {1}, 实际为 {2}"},
            {"JNDI_LOOKUP_FAILED.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"SRCEAR_UNREAD.CAUSE", "无法读取源 EAR。"},
            {"INIT_SESSION_EXCEPTION.MSGID", "PRT-01055"},
            {"CANNOT_CREATE_RUNNABLE.CAUSE", "出现内部错误。"},
            {"EXPORT_BAD_TYPE.MSGID", "PRT-01059"},
            {"PROFILE_PATH",
            "输入部署概要文件 XML 文件的路径 (例如 'C:\\profile.xml'): "},
            {"PORTLET_ID_IN_USE_3",
            "无法导入具有 ID \"{0}\" 的 portlet, 因为该 ID 已被属于另一个具有 ID \"{1}\" 的生成器的 portlet 使用。"},
            {"PORTLET_ID_IN_USE_2",
            "无法导入具有 ID \"{0}\" 的 portlet, 因为该 ID 已被具有不同 producerPortletId 的 portlet 使用。导入的 producerPortletId = \"{1}\", 现有的 producerPortletId = \"{2}\"。"},
            {"UNRECOGNISED_FORMAT", "XML 映射文件的格式不可识别"},
            {"INVALID_ADFCONFIG.CAUSE",
            "此配置文件包含的格式不正确"},
            {"CONNECT_EXCEPTION_MESSAGE.MSGID", "PRT-01877"},
            {"NOFILE_RECREATE", "{0}/{1} [没有要重新创建的文件]"},
            {"PARSER_CONFIG_ERROR", "adf-config.xml 语法分析器配置异常错误"},
            {"UNEXPECTED_EXCEPTION.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"LOAD_PORTLET_NOT_FOUND",
            "尝试创建副本名称 = \"{1}\" ID = \"{2}\" 时, 找不到源 portlet ID = \"{0}\" "},
            {"DIR_DELETION_FAILED.MSGID", "PRT-01999"},
            {"MODE_NOT_ALLOWED",
            "生成器提供的 portlet 上不允许模式 {0}。"},
            {"TRANSPORT_SET", "使用来自 WAR 文件的 MDS 传输集"},
            {"SRC_EAR_MISSING.ACTION", "请查看指定的路径是否有效"},
            {"RECREATE_WAR", "{0}/{1} [已在 WAR 文件中重新创建]"},
            {"NOTFOUND_BACKUP_UPDATE.MSGID", "PRT-01836"},
            {"NO_WSRP_PORTS.ACTION",
            "请确保 WSRP WSDL 文档的 URL 正确, 并且文档有效。"},
            {"UNEXPECTED_INPUT", "传递了类型为 {0} 的意外输入"},
            {"WSRP_REASON_TOO_MANY_REQUESTED.MSGID", "PRT-01038"},
            {"COPY_FILES", "{0}...[已复制供以后处理]"},
            {"EXCEPTION_ERROR.MSGID", "PRT-01979"}, {"ZIP_PATH", "压缩路径: {0}"},
            {"TARGETEAR_UNREAD.CAUSE",
            "不能在提供的路径中创建目标目录。"},
            {"CONN_NOT_FOUND.MSGID", "PRT-01918"},
            {"NOTFOUND_BACKUP_UPDATE.ACTION", "请指定有效的 Oracle 主目录。"},
            {"EXPORT_ID_NOT_FOUND", "未找到 ID {0}"},
            {"PREPARE_RENDITION_ERROR", "从 prepareRendition() 返回的错误为: {0}"},
            {"PORTLET_ID_IN_USE.CAUSE",
            "为导入的 portlet 指定的 ID 正由某个不是 portlet 的对象使用。"},
            {"DMS_BAD_HTTP_STATUS", "HTTP 错误"},
            {"PROFILE_VAL_ERR.ACTION",
            "请确保 MDS 资料档案库路径可写, 并且所有生成器代理端口都具有有效的 TCP/IP 端口号"},
            {"PROD_MDS_PATH", "生产 MDS 路径: {0}"},
            {"UNRECOGNISED_FORMAT.CAUSE", "此映射文件的格式不正确"},
            {"IOEXCEPTION_TARGETEAR.MSGID", "PRT-01861"},
            {"TARGET_BACKUP", "将现有的目标 EAR 备份到 {0}"},
            {"VIEWDOCS_MDS_TRANSFER_EXCEPTION.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"MISSING_OFFERED_PORTLET", "无法导入具有 ID \"{0}\" 的 portlet。"},
            {"PRODUCERS_NOT_FOUND.MSGID", "PRT-01949"},
            {"IO_EXCEPTION_MESSAGE.ACTION",
            "请查看生成器连接设置并确保生成器正在工作。"},
            {"INVALID_CACHE_LEVEL.MSGID", "PRT-01010"},
            {"FUTURE_GET_BAD_TYPE.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"JOC_ALREADY_RUNNING.MSGID", "PRT-01012"},
            {"CONFIG_ERROR_NOT_A_NUMBER",
            "配置错误: 属性 \"{0}\" 的值 \"{1}\" 不是数字"},
            {"NOTIFICATION_ERROR.MSGID", "PRT-01097"},
            {"CANNOT_ACCESS_CACHE",
            "无法访问高速缓存以获取 {0} 的条目。"},
            {"MULTIPLE_PROFILES.CAUSE",
            "未指定概要文件, 并且有多个概要文件可用"},
            {"JNDI_NAMING.MSGID", "PRT-01921"}, {"PARAMS_NOT_FOUND.MSGID", "PRT-01894"},
            {"PREPARE_RENDITION_ERROR.CAUSE", "准备 portlet 标记时出错。"},
            {"MDS_PATH", "从 MDS 资料档案库: {0}"},
            {"DIR_CREATION_FAILED.CAUSE",
            "父目录路径不存在或者用户没有足够的权限"},
            {"EXPORT_ID.MSGID", "PRT-01935"},
            {"OPTION_SPECIFIED_WITHOUT.ACTION", "请同时指定这两个选项。"},
            {"TARGET_PASSED.MSGID", "PRT-01860"},
            {"TARGET_PASSED", "必须传递 -target <目标路径>"},
            {"UNEXPECTED_PORTLET_EXPORT.MSGID", "PRT-01031"}, {"MOVING_VIEW_DOCS.MSGID", "PRT-01933"},
            {"PIPE_CAUGHT_EXCEPTION.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"NO_EXPORT_BY_VALUE.MSGID", "PRT-01052"},
            {"MUTUALLY_EXCLUSIVE_FIELDS",
            "WSRP 生成器同时返回了 {0} 和 {1}。将忽略 {2} 字段。"},
            {"FUTURE_GET_RETURNED_NULL", "Future.get() 返回了空值 [活动 {0}]"},
            {"ERROR_OCCURED_VALIDATION",
            "验证 MDS 资料档案库路径时出现 {0} 错误。"},
            {"WSRP_PRODUCER_ERROR", "WSRP 生成器响应了一个错误 ({0})"},
            {"CANNOT_REMOVE_CONTENT.CAUSE",
            "尝试从高速缓存中删除内容时出错。"},
            {"ERROR_OCCURED_VALIDATION.ACTION",
            "请查看此 MDS 资料档案库路径是否有效。"},
            {"FUTURE_GET_BAD_TYPE", "Future.get() 返回了类型 \"{0}\", 而应为 \"{1}\""},
            {"UNKNOWN_PORTLET_TYPE.MSGID", "PRT-01865"},
            {"JNDI_CONTEXT", "无法在 ConnectionsParser() 中创建 JNDI 上下文"},
            {"WAR_PROCESSED", "WAR 文件已处理"},
            {"IOEXCEPTION_BACKUP_UPDATE.ACTION",
            "请确保备份配置文件存在且格式有效"},
            {"PORTLET_EXCEPTION.CAUSE", "出现内部错误。"},
            {"MALFORMED_URL_EXCEPTION_MESSAGE.MSGID", "PRT-01875"}, {"ATTEMPTING_CLONE.MSGID", "PRT-01043"},
            {"CONFIG_XML_EXCEPTION",
            "无法解释源 EAR 中的 adf-config.xml 或 connections.xml 文件"},
            {"RECREATED_INFO.MSGID", "PRT-01950"},
            {"IOEXCEPTION_BACKUP_VALIDATE.CAUSE",
            "无法读取指定的 Oracle 主目录。"},
            {"CONN_ACCESS_ERROR.MSGID", "PRT-01895"}, {"UNEXPECTED_EXPORT_EXCEPTION.MSGID", "PRT-01914"},
            {"DIR_DELETION_FAILED", "清除 {0}"},
            {"CANNOT_CREATE_RUNNABLE",
            "无法为 portlet {0} 创建可运行程序。"},
            {"WSRP_REGISTRATION_NULL.MSGID", "PRT-01087"},
            {"EXPORT_ERROR.ACTION",
            "请检查异常错误, 并解决导致失败的问题。"},
            {"JCR_CONNECTION.MSGID", "PRT-01831"},
            {"ID_NOT_FOUND", "没有具有 ID {0} 的对象"},
            {"CANNOT_IMPORT_PORTLET", "无法导入具有 ID {0} 的 portlet。"},
            {"CANNOT_EXPORT_OFFERED_PORTLET.CAUSE",
            "尝试导出生成器提供的 portlet。"},
            {"FILE_NOT_FOUND.MSGID", "PRT-01913"}, {"EXPORT_INFO.MSGID", "PRT-01974"},
            {"JNDI_LOOKUP_PROB.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"PROCESSING_ADFCONFIG.MSGID", "PRT-01947"}, {"JOC_CONFIG.MSGID", "PRT-01013"},
            {"ERROR_ADF_CONFIG.CAUSE",
            "portlet 客户机无法访问此 adf-config.xml 文件。"},
            {"SRCEAR_FILE.MSGID", "PRT-01856"},
            {"DMS_BAD_CONTENT_TYPE.ACTION",
            "这可能表示生成器返回了错误, 或者注册的 URL 不正确, 不是实际的生成器 URL。请检查注册和生成器服务器日志。"},
            {"FUTURE_GET_BAD_TYPE.MSGID", "PRT-01068"}, {"MDS_PATH_NOT_CREATED.MSGID", "PRT-01870 "},
            {"INVALID_PROXY_DETAILS.CAUSE",
            "为连接定义的代理服务器出现问题。"},
            {"MDS_CONFIG_ERROR",
            "SAX 异常错误: 无法对 MDS 配置文件进行语法分析"},
            {"PROCESSED_ADFCONFIG", "adf-config.xml 已处理"},
            {"REMOTE_PRODUCER_ERROR",
            "Web 生成器响应了一个错误: {0} (故障代码: {1})"},
            {"PRODUCER_ID_IN_USE.CAUSE",
            "为导入的生成器指定的 ID 已存在。"},
            {"EXPORT_BY_CLONING.MSGID", "PRT-01051"},
            {"EXPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE",
            "应用程序没有要导出的 portlet 定制。"},
            {"CONFIG_ERROR_NOT_AN_INT",
            "配置错误: 属性 \"{0}\" 的值 \"{1}\" 不是整数"},
            {"PRODUCER_NAME.MSGID", "PRT-01850"},
            {"DIR_MOVE", "将现有目录 {0} 的内容移至 {1}"},
            {"BACKUP_CONFIG_UPDATED",
            "MDS 路径 {0} 已添加到 Oracle 主目录 {1} 的备份配置。"},
            {"PRODUCER_INTERACTION_ERROR.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"NO_MDS_EXPORT.MSGID", "PRT-01891"}, {"BAD_HTTP_STATUS_CODE.MSGID", "PRT-01103"},
            {"DMS_BAD_CONTENT_TYPE.MSGID", "PRT-01111"}, {"UNEXPECTED_OUTPUT.MSGID", "PRT-01081"},
            {"PREPARE_RENDITION_ERROR.ACTION",
            "请使用报告的错误消息来解决此问题。"},
            {"MISSING_OFFERED_PORTLET.MSGID", "PRT-01069"},
            {"DMS_QUEUE_FULL", "客户机队列已满"}, {"SOURCE_INFO.MSGID", "PRT-01987"},
            {"GENERAL_ERROR.MSGID", "PRT-01980"},
            {"EXPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION", "不需要操作。仅供参考"},
            {"APP_PASSED",
            "必须传递 -deployedapp <部署的应用程序路径>"},
            {"INVALID_CACHE_LEVEL",
            "参数 {0} 指定的高速缓存级别无法识别: {1}。"},
            {"SRC_MDS_PATH.MSGID", "PRT-01938"}, {"SRC_EAR_MISSING.MSGID", "PRT-01910"},
            {"DEST_NOT_DIRECTORY", "指定的目标不是目录"},
            {"RUNMODE_INFO", "运行模式: {0}"},
            {"MODULE_EXCEPTION_MESSAGE.CAUSE", "出现内部错误。"},
            {"JOC_WILL_NOT_OPEN", "无法打开 Java Object Cache。"},
            {"CONN_ENUM",
            "枚举连接过程中出现意外的异常错误"},
            {"INVALID_REQUEST_HANDLE.MSGID", "PRT-01026"},
            {"ID_NOT_FOUND.CAUSE", "某个 ID 与对象不对应。"},
            {"DIR_MOVE.MSGID", "PRT-01998"}, {"FILEDIR_MOVE_FAILED.MSGID", "PRT-01996"},
            {"VIEWDOCS_MDS_STORE_CREATION_FAILED",
            "无法为用于传输视图文档的路径 {0} 创建 MDS 存储"},
            {"NO_PROFILE.MSGID", "PRT-01905"},
            {"EXTAPP_MV_FAILED.CAUSE", "移动某些文件时出现问题"},
            {"PORTLET_INSTANCE_EXISTS.ACTION",
            "请使用不同的名称重试此操作。"},
            {"FUTURE_GET_RETURNED_NULL.CAUSE", "出现内部错误。"},
            {"PARAMS_NOT_FOUND",
            "找不到文件 - 源 EAR, 目标路径或 XML 配置文件无法找到"},
            {"JOC_WILL_NOT_OPEN.CAUSE", "Java Object Cache 无法打开。"},
            {"VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.CAUSE",
            "请查看错误堆栈以了解更多详细信息。"},
            {"PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.CAUSE", "未正确指定生成器 URL。"},
            {"EXPORT_EXCEPTION.CAUSE", "导出 MDS 数据失败"},
            {"MULTIPLE_PROFILES",
            "XML 配置文件中存在多个部署概要文件, 请指定应使用哪一个。"},
            {"DEPLOYAPP_INFO.MSGID", "PRT-01985"},
            {"PIPE_CAUGHT_EXCEPTION", "{0} 管道捕获到异常错误: {1}: {2}"},
            {"FAILED_IMPORTS.ACTION",
            "解决生成器给出的问题并重试导入。"},
            {"SKIP_INFO", "{0}...[已跳过]"},
            {"EXPORT_BY_CLONING",
            "WSRP 生成器 {0} 不支持导出功能。将通过克隆来导出 Portlet。"},
            {"TARGET_INFO.MSGID", "PRT-01986"},
            {"IMPORT_ERROR",
            "导入过程中出错。输入 mds 资料档案库文件路径 = {0}。输出 mds 资料档案库文件路径 = {1}。输出连接文件路径和名称 = {2}。导出 ID = {3}。"},
            {"EXCEPTION_MESSAGE.CAUSE", "出现内部错误。"},
            {"PORTLET_EXCEPTION", "意外的 PortletException: "},
            {"MARKUP_FILTER_EXCEPTION", "过滤器无法修改标记。"},
            {"MDS_CONFIG_ERROR.MSGID", "PRT-01898"},
            {"NO_DEFINITION.ACTION",
            "创建 RunnablePortletBean 之前, 将 PortletDef 与此 PortletBean 关联。"},
            {"MV_EAR_FAILED.MSGID", "PRT-01911"},
            {"PROFILE_VAL_ERR.CAUSE", "此概要文件中提供的值无效"},
            {"EXTAPP_MV_FAILED.ACTION",
            "请查看磁盘中是否有足够的空间并且您对所部署的应用程序路径是否有相应权限"},
            {"PARSER_EXCEPTION.MSGID", "PRT-01907"}, {"PRODUCER_INTERACTION_ERROR.MSGID", "PRT-01086"},
            {"PROFILE_PATH_EXISTS.ACTION", "指定的路径不存在。"},
            {"WSRP_REASON_OPERATION_FAILED",
            "处理此请求的尝试失败。重试是否能成功未知。"},
            {"NEW_SERVICE_URL.MSGID", "PRT-01977"},
            {"ARCHIVE_IOEXCEPTION.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"WORK_AREA_ISSUE.MSGID", "PRT-01924"}, {"ERROR_CALLING_IMPORT.MSGID", "PRT-01034"},
            {"MUTUALLY_EXCLUSIVE_FIELDS.CAUSE",
            "生成器的工作方式不正确: 返回互斥的字段的值。"},
            {"ENTER_PROXY_PORT", "输入此生成器的代理端口:"},
            {"INVALID_RENDITION.MSGID", "PRT-01073"},
            {"CACHE_OBJECT_TOO_BIG.ACTION",
            "重新配置高速缓存, 以便有足够的空间供此内容使用。"},
            {"MUFFLING_THROWABLE.MSGID", "PRT-01025"},
            {"ERROR_EXCEPTION", "错误: 内部未知错误"},
            {"DEPLOYED_MDS_NOT_FOUND.CAUSE", "指定的 MDS 位置输入不正确"},
            {"CANNOT_ACCESS_CACHE.CAUSE",
            "尝试从高速缓存中检索内容时出错。"},
            {"CURR_PROXY_URL", "当前代理 URL: {0}"},
            {"UNKNOWN_ELEMENT.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"PROXY_ERROR.CAUSE",
            "代理 portlet 资源的请求时出现意外错误。"},
            {"FAILED_IMPORTS.CAUSE",
            "生成器无法导入一个或多个 portlet。"},
            {"DMS_REMOTE", "远程错误"},
            {"LOCALES_DIFFER.CAUSE",
            "对于某个特定区域设置, 远程生成器返回了意外的 portlet。"},
            {"CONFIG_ERROR_INVALID.CAUSE",
            "命名的配置属性具有无效的值。"},
            {"API_IMPORT_FAILED.CAUSE",
            "通过调用生成器的 ImportPortlets 操作来导入 portlet 的尝试失败。"},
            {"MDS_IOEXCEPTION.ACTION", "重新指定位置。"},
            {"CANNOT_LOAD_MARKUP_FILTER.MSGID", "PRT-01047"},
            {"ERROR_OCCURED_VALIDATION.CAUSE",
            "验证 MDS 资料档案库路径时出错。"},
            {"VIEWDOCS_MDS_STORE_CREATION_FAILED.CAUSE",
            "请查看错误堆栈以了解更多详细信息。"},
            {"SRC_NOT_DIRECTORY", "指定的源不是目录"},
            {"REMOTE_PRODUCER_ERROR.CAUSE",
            "portlet 客户机收到了一个错误, 作为对生成器的请求的响应。"},
            {"PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE",
            "为生成器 URL ''{0}'' 指定的协议无效。"},
            {"FILEDIR_MOVE.MSGID", "PRT-01995"},
            {"GETTING_RESOURCE", "获取具有 ID {0} 的资源。"},
            {"DEPLOYED_MDS_NOT_FOUND.ACTION",
            "请重新运行工具并指定正确的 MDS 位置"},
            {"SOAP_PARSING_ERROR.MSGID", "PRT-01091"},
            {"IGNORING_REQUERY_HANDLE",
            "忽略远程生成器重新查询句柄: {0}。"},
            {"SRCEAR_UNREAD.MSGID", "PRT-01864 "},
            {"MDS_EXTRACTION", "已从源 EAR 文件中提取 MDS"},
            {"CANNOT_CREATE_RUNNABLE.MSGID", "PRT-01082"},
            {"IOEXCEPTION_TARGETEAR", "{0} 验证目标 EAR 位置"},
            {"ARG_INFO", "处理参数"}, {"INVALID_ADFCONFIG.MSGID", "PRT-01899"},
            {"COPY_INFO.MSGID", "PRT-01955"},
            {"IMPORT_ERROR.CAUSE",
            "导入操作过程中引发了异常错误。"},
            {"CREATE_TARGET_EAR.MSGID", "PRT-01942"}, {"ENTER_PROXY_HOST.MSGID", "PRT-01848"},
            {"MDS_ACCESS_ERROR.ACTION", "请检查目录和文件是否可读"},
            {"CONNECT_EXCEPTION", "异常错误 {0}"}, {"SAVING_PROFILE.MSGID", "PRT-01840"},
            {"JNDI_LOOKUP_PROB", "连接 {0} 的 JNDI 查找出现问题"},
            {"PORTLET_ID_IN_USE.ACTION",
            "如果可能, 请为导入的 portlet 使用一个不同的 ID。"},
            {"MOVING_VIEW_DOCS", "将视图文档移到产品资料档案库"},
            {"NEW_PROXY_PORT", "新的代理端口: {0}"},
            {"CANNOT_CACHE_CONTENT.ACTION",
            "请检查 Java Object Cache 日志文件以确定原因。"},
            {"MDS_MULTIPLE_PATHS.CAUSE",
            "指定的 MDS 资料档案库路径包含多个位置。"},
            {"CONN_EXCEPTION.CAUSE", "出现内部错误。"},
            {"TARGETEAR_UNREAD.MSGID", "PRT-01862"},
            {"MDS_MULTIPLE_PATHS.ACTION",
            "请为 MDS 资料档案库指定单一位置。"},
            {"EXPORT_SET", "创建导出集 {0}"},
            {"IOEXCEPTION_MAPPING", "{0} 不存在或无法读取"},
            {"UNSUPPORTED_WSRP_VERSION.ACTION",
            "请使用支持的 WSRP 服务版本或者升级 portlet 客户机。"},
            {"ENTER_SERVICE_URL.MSGID", "PRT-01849"},
            {"PROFILE_PATH_EXISTS",
            "指定的部署概要文件 XML 文件路径是现有目录"},
            {"CONFIG_ADDED_LOCALE", "已从 web.xml 添加支持的区域设置: {0}"},
            {"DIR_OVERWRITE", "用 {1} 覆盖 {0}"},
            {"CANNOT_CACHE_CONTENT.CAUSE",
            "尝试高速缓存 portlet 内容时出错。"},
            {"PORTLET_ID_IN_USE.MSGID", "PRT-01075"},
            {"DIR_CREATION_FAILED.ACTION",
            "请确保此路径存在并且具有写权限"},
            {"FILE_COPY_FAILED.ACTION",
            "请查看是否有足够的空间以及您是否有写权限"},
            {"FILEDIR_MOVE_FAILED.ACTION", "删除目标位置"}, {"DUP_INFO.MSGID", "PRT-01954"},
            {"SRC_NOT_DIRECTORY.ACTION", "指定目录。"},
            {"CONN_LOOKUP_FAILED",
            "... 无法查找要替换的连接。名称为 {0}"},
            {"CURR_PROXY_PORT", "当前代理端口: {0}"},
            {"UNEXPECTED_EXPORT_EXCEPTION",
            "创建导出集时出现意外的异常错误"},
            {"UNRECOGNISED_FORMAT.MSGID", "PRT-01903"},
            {"CONN_ENUM.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"IMPORT_NOT_SUPPORTED",
            "生成器 {0} 不支持 WSRP IMPORTPORTLETS 操作。无法使用 API 继续导入。"},
            {"SRC_NOT_DIRECTORY.CAUSE", "提供的目录无效。"},
            {"CONTENT_ERROR_MESSAGE.CAUSE", "生成器响应了意外的内容。"},
            {"PROCESSED_EAR.MSGID", "PRT-01952"}, {"DMS_TIMEOUT", "客户机请求超时"},
            {"ERROR_CONTACTING_PRODUCER", "连接生成器时发生了 I/O 错误"},
            {"CACHE_CONFIG_COMPLETED.MSGID", "PRT-01008"},
            {"MULTIPLE_PROFILES.ACTION", "请指定要使用的概要文件"},
            {"JOC_ALREADY_RUNNING", "Java Object Cache 已在运行。"},
            {"SRC_PASSED.ACTION", "提供源 EAR 参数。"},
            {"WORK_AREA_ISSUE.ACTION",
            "请查看您计算机的临时目录中是否有足够的空间和正确的权限"},
            {"MDS_REPOS_PATH.MSGID", "PRT-01854 "},
            {"CACHE_OBJECT_TOO_BIG.CAUSE",
            "Portlet 内容太大, 无法高速缓存。"},
            {"MULTIPLE_PROFILES.MSGID", "PRT-01906"},
            {"CONFIG_ERROR_NOT_AN_INT.CAUSE",
            "命名的配置属性没有整数值。"},
            {"TASK_TIMEDOUT.CAUSE",
            "完成某个任务花费的时间过长。"},
            {"INVALID_PROXY_DETAILS",
            "设置连接 {1} 的代理服务器详细资料 ({0}) 时出错"},
            {"PREPARE_RENDITION_ERROR.MSGID", "PRT-01084"},
            {"CONTACT_WSRP_PROD", "无法访问 WSRP 生成器"},
            {"DIR_CREATION_FAILED.MSGID", "PRT-02000"}, {"EAR_INFO", "检查 {0} 的内容"},
            {"PROCESSING_INFO.MSGID", "PRT-01945"},
            {"PRODUCER_ID_IN_USE.ACTION",
            "如果可能, 请为导入的生成器使用一个不同的 ID。"},
            {"DEPLOY_PROFILE",
            "为以下项创建新的部署概要文件: {0}"},
            {"JCR_ENTER_PARAMETER_VALUE.MSGID", "PRT-01833"},
            {"PRODUCERS_NOT_FOUND",
            "无法在源 EAR 文件中找到任何 Portlet 生成器"},
            {"JCR_ENTER_PARAMETER_VALUE", "''{0}'' 的值 (或按 Enter 保留原值) :"},
            {"CANNOT_REMOVE_CONTENT.MSGID", "PRT-01018"},
            {"UNEXPECTED_PORTLET_EXPORT",
            "生成器 {2} 的组 {1} 中存在意外的 portlet (句柄 = {0})"},
            {"EXTRACTION_INFO.MSGID", "PRT-01962"},
            {"TARGET_REMOVE", "删除现有的目标 EAR 备份文件 {0}"},
            {"INVALID_CACHE_LEVEL.ACTION",
            "请更正此参数, 使它使用高速缓存级别 '系统' 或 '用户'。"},
            {"CONFIG_ERROR_NOT_GREATER_THAN",
            "配置错误: 属性 \"{0}\" 不能大于属性 \"{1}\""},
            {"PORTLET_EXCEPTION.MSGID", "PRT-01902"}, {"IOEXCEPTION_BACKUP_VALIDATE.MSGID", "PRT-01838"},
            {"TARGET_CREATE.MSGID", "PRT-01965"},
            {"INVALIDNEW_PROXY_PORT",
            "指定的代理端口不是有效的 TCP/IP 端口号"},
            {"IGNORING_REQUERY_HANDLE.CAUSE", "此功能未实现。"},
            {"HTTP_ERROR_MESSAGE.ACTION",
            "请查看生成器连接设置并确保生成器正在工作。"},
            {"MOVING_EXT_APP",
            "将外部应用程序元数据移到产品资料档案库"},
            {"ADFCONFIG_MISSING", "无法在源 EAR 文件中找到 adf-config.xml"},
            {"CANNOT_EXPORT_OFFERED_PORTLET.MSGID", "PRT-01030"},
            {"INTERPRET_PROFILE.CAUSE", "此概要文件的格式有问题"},
            {"NEW_PROXY_URL.MSGID", "PRT-01976"}, {"ERROR_ADF_CONFIG.MSGID", "PRT-01029"},
            {"UNABLE_TO_READ.ACTION",
            "请检查该路径的权限以及路径是否存在。"},
            {"FILE_NOT_FOUND.ACTION",
            "请使用另一个临时目录重试此操作"},
            {"WSRP_PRODUCER_ERROR.CAUSE",
            "portlet 客户机收到了一个错误, 作为对生成器的请求的响应。"},
            {"INVALID_PROXY_DETAILS.MSGID", "PRT-01102"},
            {"ARCHIVE_IOEXCEPTION", "创建档案文件时发生 IOException"},
            {"PRODUCER_ID_IN_USE.MSGID", "PRT-01074"},
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            {"CONFIG_ERROR_NOT_GREATER_THAN.ACTION", "请更正属性的值。"},
            {"EXPORT_ADFCONFIG_MDS_NOT_FOUND.MSGID", "PRT-01829"},
            {"URL_CONNECTION_NOT_FOUND.ACTION", "请确保此 URL 连接存在。"},
            {"MDS_IOEXCEPTION",
            "验证 MDS 资料档案库路径时出现 {0} 错误"},
            {"WSRP_REASON_TOO_MANY_REQUESTED",
            "此请求已经花费了生成器所允许的所有处理时间。"},
            {"COPY_INFO", "{0}...[已复制]"}, {"CREDENTIAL_STORE_NOT_FOUND.MSGID", "PRT-01839"},
            {"CONFIG_ERROR_INVALID_VALUE.CAUSE",
            "命名的配置属性具有无效的值。"},
            {"ARG_ERROR", "错误: 指定了非法参数 {0}"},
            {"FILE_COPY_FAILED", "无法将文件从 {0} 复制到 {1}"},
            {"MODULE_EXCEPTION_MESSAGE.MSGID", "PRT-01880"},
            {"SOAP_PARSING_ERROR",
            "处理 SOAP 响应时出现语法分析错误: {0}"},
            {"TRANSPORT_ERRORS", "传输过程中出错: {0}"},
            {"CONFIG_MDS_COMPLETED_OK", "MDS 配置已成功完成。"},
            {"ID_NOT_FOUND.MSGID", "PRT-01062"}, {"PROFILE_INFO.MSGID", "PRT-01982"},
            {"INVALID_RENDITION.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"MARKUP_FILTER_EXCEPTION.ACTION",
            "请检查相关异常错误以解决此问题。"},
            {"CONNECTION_NOT_FOUND.CAUSE",
            "无法找到用于生成器的连接。"},
            {"PARSER_CONFIG_ERROR.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"URL_CONNECTION_NOT_FOUND", "无法找到 URL 连接: {0}"},
            {"INTERRUPTED_EXCEPTION_MESSAGE.ACTION",
            "请查看生成器连接设置并确保生成器正在工作。"},
            {"NEW_SERVICE_URL", "新的服务 URL:  {0}"}, {"EXTAPP_MV_FAILED.MSGID", "PRT-01887"},
            {"FUTURE_GET_RETURNED_NULL.MSGID", "PRT-01067"},
            {"FUTURE_GET_RETURNED_NULL.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"NULL_PROPERTY_NAME.MSGID", "PRT-01054"}, {"JOC_WILL_NOT_OPEN.MSGID", "PRT-01014"},
            {"VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.MSGID", "PRT-01885"},
            {"MDSPATH_ISSUE.ACTION",
            "检查所提供的位置中是否可以创建目录结构。"},
            {"MISSING_OFFERED_PORTLET.ACTION",
            "请查看拥有导入的 portlet 的生成器是否已正确注册。"},
            {"MUFFLING_THROWABLE", "把 throwable 包在方法 {0} 中, 上下文 = {1}"},
            {"EXPORT_ID_NOT_FOUND.CAUSE",
            "所请求导出的 ID 与对象不对应。"},
            {"PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.MSGID", "PRT-01876"}, {"SAVING_PROFILE", "保存到 {0}"},
            {"EXPORT_EXCEPTION.MSGID", "PRT-01915"}, {"MOVING_EXT_APP.MSGID", "PRT-01934"},
            {"DMS_BAD_HTTP_STATUS.ACTION",
            "请检查生成器 URL 是否正确指定, 生成器服务器计算机和生成器容器是否正在运行, 生成器应用程序是否正确部署, 以及如果客户机位于防火墙之后, 是否可以访问服务器。最后, 请确保生成器服务器没有错误。"},
            {"IMPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION", "不需要操作。仅供参考"},
            {"IOEXCEPTION_APPPATH", "{0} 不存在或无法读取"},
            {"EXCEPTION_MESSAGE.MSGID", "PRT-01881"},
            {"CONFIG_ERROR_INVALID_VALUE.ACTION", "请更正此属性的值。"},
            {"PROFILE_VAL_ERR.MSGID", "PRT-01901"},
            {"MDS_MULTIPLE_PATHS",
            "MDS 资料档案库路径包含多个条目。"},
            {"MUTUALLY_EXCLUSIVE_FIELDS.MSGID", "PRT-01090"}, {"PROCESSING_ADFCONFIG", "处理 adf-config.xml"},
            {"JOC_CONFIG",
            "使用位于以下位置的配置文件启动 Java Object Cache: {0}"},
            {"CREDENTIAL_STORE_NOT_FOUND",
            "在 EAR 文件中的预期位置 {0} 找不到身份证明存储。"},
            {"CURR_SERVICE_URL", "当前服务 URL:  {0}"},
            {"NO_DEFINITION", "Portlet {0} 没有定义"}, {"DEPLOYED_MDS_NOT_FOUND.MSGID", "PRT-01900"},
            {"CANNOT_ACCESS_CACHE.MSGID", "PRT-01017"}, {"PROXY_ERROR.MSGID", "PRT-01027"},
            {"DMS_QUEUE_FULL.CAUSE",
            "客户机 portlet 请求队列已满, 因此该请求被拒绝。"},
            {"PRODUCER_NAME", "生成器: {0}"}, {"FAILED_IMPORTS.MSGID", "PRT-01042"},
            {"CONFIG_ERROR_INVALID.ACTION", "请更正此属性的值。"},
            {"LOCALES_DIFFER.MSGID", "PRT-01070"}, {"CONFIG_ERROR_INVALID.MSGID", "PRT-01001"},
            {"API_IMPORT_FAILED.MSGID", "PRT-01053"},
            {"PROFILE_PATH_EXISTS.CAUSE",
            "由于目录已存在, 无法创建映射文件。"},
            {"MDS_REPOS_PATH", "开发 MDS 资料档案库路径: {0}"},
            {"CANNOT_LOAD_MARKUP_FILTER",
            "无法加载标记过滤器 {0}。无法过滤 Portlet 标记。"},
            {"CONNECTION_NOT_FOUND", "无法找到连接: {0}"},
            {"UNEXPECTED_CONTENT_TYPE.CAUSE",
            "生成器使用了非客户机预期的内容类型进行响应。"},
            {"PROFILE_XML_EXCEPTION.CAUSE", "此概要文件中的格式不正确"},
            {"ERROR_OCCURED_VALIDATION.MSGID", "PRT-01871"}, {"VIEWDOCS_MDS_STORE_CREATION_FAILED.MSGID", "PRT-01884"},
            {"REMOTE_PRODUCER_ERROR.MSGID", "PRT-01092"},
            {"DMS_REMOTE.ACTION",
            "有关详细资料, 请查看远程生成器服务器日志。"},
            {"NOTIFICATION_ERROR.ACTION",
            "请查看与此消息关联的堆栈跟踪以确定根本原因。"},
            {"CONFIG_ADDED_LOCALE.MSGID", "PRT-01005"}, {"EAR_INFO.MSGID", "PRT-01963"},
            {"CURR_PROXY_URL.MSGID", "PRT-01931"},
            {"IMPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE",
            "应用程序没有要导入定制的 portlet。"},
            {"TARGET_EAR_CREATED", "目标 EAR 文件已创建"},
            {"CONN_PROCESSED", "connections.xml 已处理"}, {"IMPORT_MDS_DATA.MSGID", "PRT-01939"},
            {"CONFIG_ERROR_NOT_A_NUMBER.CAUSE",
            "命名的配置属性没有数值。"},
            {"CONFIG_ERROR_NOT_A_NUMBER.ACTION",
            "请为此命名属性指定数值。"},
            {"MDS_PATH_NOT_CREATED",
            "无法创建 MDS 资料档案库路径以进行验证。"},
            {"PARSER_CONFIG_ERROR.CAUSE", "出现内部错误。"},
            {"CANNOT_LOAD_MARKUP_FILTER.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"ENTER_PROXY_HOST",
            "输入此生成器的代理主机 (或按 Enter 跳过代理):"},
            {"PARSER_EXCEPTION.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"IMPORT_ERROR.MSGID", "PRT-01061"}, {"CREATE_TARGET_EAR", "创建目标 EAR 文件"},
            {"IOEXCEPTION_BACKUP_UPDATE.CAUSE",
            "尝试更新备份配置文件时出现 IOException。"},
            {"PRODUCER_INFO", "生成器: {0}"},
            {"URL_CONNECTION_NOT_FOUND.CAUSE",
            "无法找到生成器连接使用的 URL 连接。"},
            {"PORTLET_ID_IN_USE_3.ACTION",
            "如果可能, 请为导入的 portlet 使用一个不同的 ID。"},
            {"ATTEMPTING_CLONE",
            "尝试克隆无法使用 API 导入的 portlet {0}。"},
            {"MDSPATH_ISSUE",
            "无法创建 MDS 资料档案库路径以进行验证"},
            {"SOURCE_INFO", "源: {0}"}, {"REPLACE_PROFILE.MSGID", "PRT-01841"},
            {"CONFIG_XML_EXCEPTION.CAUSE", "此配置文件中的格式不正确"},
            {"JNDI_CONTEXT.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"ERROR_CALLING_IMPORT",
            "调用生成器以导入导出组的 {0} 的 portlet 时出错。"},
            {"DMS_INVALID_REFERENCE.CAUSE", "出现内部错误。"},
            {"CONTACT_WEB_PROD.ACTION",
            "请确保可以通过浏览器访问此生成器"},
            {"PORTLET_EXCEPTION.ACTION",
            "这是内部错误, 请与 Oracle 技术支持服务联系。"},
            {"ARCHIVE_IOEXCEPTION.CAUSE", "出现内部错误。"},
            {"MDS_MULTIPLE_PATHS.MSGID", "PRT-01828"},
            {"UNEXPECTED_PORTLET_IMPORT.CAUSE",
            "生成器在导入响应中返回的某个 portlet 不是由客户机请求的。"},
            {"RUNMODE_INFO.MSGID", "PRT-01988"}, {"CONN_EXCEPTION.MSGID", "PRT-01917"},
            {"DMS_CONNECTION_NOT_FOUND.CAUSE",
            "在 connections.xml 中找不到客户机生成器连接。"},
            {"PROFILE_XML_EXCEPTION",
            "无法解释包含部署概要文件的 xml 配置文件"},
            {"JNDI_LOOKUP_FAILED.CAUSE",
            "使用 Java 命名和目录界面查找对象失败。"},
            {"CONNECTION_NOT_FOUND.ACTION", "请确保此连接存在。"},
            {"CANNOT_CACHE_CONTENT.MSGID", "PRT-01016"},
            {"MV_EAR_FAILED",
            "无法将 EAR 移动到目标位置, 在 {0} 中找不到目标 EAR"},
            {"MARKUP_FILTER_EXCEPTION.CAUSE",
            "某个异常错误导致过滤 portlet 标记失败。"},
            {"MV_EAR_FAILED.ACTION", "请查看目标位置的空间和权限"},
            {"NO_WAR_FILE.CAUSE",
            "创建的应用程序不包含 Web 应用程序"},
            {"CONN_PROCESSED.MSGID", "PRT-01948"},
            {"PORTLET_NOT_DESTROYED.CAUSE",
            "为销毁 portlet 而执行的对生成器的调用失败。"}};
	
    /**
     * Like every constant below, this is a compile-time String constant, so classes that use it
     * get the literal copied in when they are compiled; renaming a row key means changing the
     * constant and recompiling its users, or their lookups miss. This template has no
     * placeholders, its MSGID row gives PRT-01908, and it also has CAUSE and ACTION rows.
     */
    public static final String INTERPRET_PROFILE = "INTERPRET_PROFILE";
 
    /**
     * Plain template without arguments; its number row, ERROR_ADF_CONFIG.MSGID, holds PRT-01029.
     */
    public static final String ERROR_ADF_CONFIG = "ERROR_ADF_CONFIG";
 
    /**
     * Remedy text for UNRECOGNISED_FORMAT, whose own number row holds PRT-01903; it has no
     * placeholders, so it can be shown without a formatting step.
     */
    public static final String UNRECOGNISED_FORMAT_ACTION = "UNRECOGNISED_FORMAT.ACTION";
 
    /**
     * Resolves to PRT-01886, the number shown with the view-document MDS transfer template.
     */
    public static final String VIEWDOCS_MDS_TRANSFER_EXCEPTION_MSGID = "VIEWDOCS_MDS_TRANSFER_EXCEPTION.MSGID";
 
    /**
     * Template takes two arguments: the property name as {0} and the rejected value as {1}, so
     * arguments (p, x) fill both quoted slots in that order; number PRT-01003.
     */
    public static final String CONFIG_ERROR_INVALID_VALUE = "CONFIG_ERROR_INVALID_VALUE";
 
    /**
     * Remedy for LOAD_PORTLET_NOT_FOUND, whose template orders its arguments as source portlet ID
     * {0}, copy name {1} and new ID {2}.
     */
    public static final String LOAD_PORTLET_NOT_FOUND_ACTION = "LOAD_PORTLET_NOT_FOUND.ACTION";
 
    /**
     * Resolves to PRT-01927, the number paired with the bare CONTACT_WEB_PROD text.
     */
    public static final String CONTACT_WEB_PROD_MSGID = "CONTACT_WEB_PROD.MSGID";
 
    /**
     * Explanation row for CONN_NOT_FOUND; plain text with no slots, so getString output can be
     * shown as is.
     */
    public static final String CONN_NOT_FOUND_CAUSE = "CONN_NOT_FOUND.CAUSE";
 
    /**
     * Remedy for CANNOT_EXPORT_OFFERED_PORTLET, whose template puts the portlet in {0} and whose
     * number row is PRT-01030.
     */
    public static final String CANNOT_EXPORT_OFFERED_PORTLET_ACTION = "CANNOT_EXPORT_OFFERED_PORTLET.ACTION";

    /**
     * Remedy text for DMS_OTHER; the bare DMS_OTHER template is a single word with no
     * placeholders, and its number is PRT-01110.
     */
    public static final String DMS_OTHER_ACTION = "DMS_OTHER.ACTION";

    /**
     * Resolves to PRT-01858, the number for the missing deployed-application argument message.
     */
    public static final String APP_PASSED_MSGID = "APP_PASSED.MSGID";
 
    /**
     * Explanation for FILE_COPY_FAILED, whose template reads the source path from {0} and the
     * destination from {1}.
     */
    public static final String FILE_COPY_FAILED_CAUSE = "FILE_COPY_FAILED.CAUSE";
 
    /**
     * Remedy row for TARGET_PASSED; plain text with no arguments.
     */
    public static final String TARGET_PASSED_ACTION = "TARGET_PASSED.ACTION";
 
    /**
     * Remedy row for APP_PASSED; plain text with no arguments.
     */
    public static final String APP_PASSED_ACTION = "APP_PASSED.ACTION";
 
    /**
     * Resolves to PRT-01993.
     */
    public static final String FILE_MOVE_FAILED_MSGID = "FILE_MOVE_FAILED.MSGID";
 
    /**
     * Remedy row for FILE_MOVE_FAILED; its text says no action is needed, because that template
     * reports a rename that fell back to copy and delete.
     */
    public static final String FILE_MOVE_FAILED_ACTION = "FILE_MOVE_FAILED.ACTION";
 
    /**
     * Resolves to PRT-01089, the number for the message about markup returned without a MIME type.
     */
    public static final String WSRP_NO_MIME_TYPE_MSGID = "WSRP_NO_MIME_TYPE.MSGID";

    /**
     * Remedy for REMOTE_PRODUCER_ERROR, whose template takes the error text as {0} and the fault
     * code as {1}.
     */
    public static final String REMOTE_PRODUCER_ERROR_ACTION = "REMOTE_PRODUCER_ERROR.ACTION";

    /**
     * Remedy for BAD_HTTP_STATUS_CODE; that template needs four arguments in order: HTTP method
     * {0}, URL {1}, status code {2} and reason {3}, for example (GET, url, 404, Not Found).
     */
    public static final String BAD_HTTP_STATUS_CODE_ACTION = "BAD_HTTP_STATUS_CODE.ACTION";
    
    /**
     * Template with no placeholders; number PRT-01904.
     */
    public static final String IOEXCEPTION = "IOEXCEPTION";
   
    /**
     * Template with no placeholders; number PRT-01917.
     */
    public static final String CONN_EXCEPTION = "CONN_EXCEPTION";

    /**
     * Template puts the connections.xml path in {0}; number PRT-01936.
     */
    public static final String CONN_PATH = "CONN_PATH";
  
    /**
     * Heading text without arguments; number PRT-01991.
     */
    public static final String CONN_INFO = "CONN_INFO";
  
   
    /**
     * Template without arguments; number PRT-01027, with CAUSE and ACTION rows as well.
     */
    public static final String PROXY_ERROR = "PROXY_ERROR";
  
    /**
     * Template without arguments; number PRT-01101. Its ACTION row points the reader at the
     * connection URL and the proxy settings.
     */
    public static final String ERROR_OPENING_WEB_CONNECTION = "ERROR_OPENING_WEB_CONNECTION";

    /**
     * Template quotes the producer URL in {0}; under MessageFormat the doubled quotes collapse, so
     * argument abc prints as 'abc'. Number PRT-01875.
     */
    public static final String MALFORMED_URL_EXCEPTION_MESSAGE = "MALFORMED_URL_EXCEPTION_MESSAGE";


    /**
     * Remedy for INVALID_REQUEST_HANDLE, whose template wraps the handle {0} in double quotes;
     * number PRT-01026.
     */
    public static final String INVALID_REQUEST_HANDLE_ACTION = "INVALID_REQUEST_HANDLE.ACTION";

    /**
     * Remedy for EXCEPTION_MESSAGE, which quotes the producer name in {0}; number PRT-01881.
     */
    public static final String EXCEPTION_MESSAGE_ACTION = "EXCEPTION_MESSAGE.ACTION";

    /**
     * Explanation for HTTP_ERROR_MESSAGE, whose argument order is status code {0}, reason {1} and
     * producer {2}, so the producer comes last.
     */
    public static final String HTTP_ERROR_MESSAGE_CAUSE = "HTTP_ERROR_MESSAGE.CAUSE";

    /**
     * Template quotes the producer in {0}; number PRT-01877. It is a separate row from
     * CONNECT_EXCEPTION, which has its own number, PRT-01990.
     */
    public static final String CONNECT_EXCEPTION_MESSAGE = "CONNECT_EXCEPTION_MESSAGE";

    /**
     * Resolves to PRT-01904.
     */
    public static final String IOEXCEPTION_MSGID = "IOEXCEPTION.MSGID";

    /**
     * Explanation row for CONNECT_EXCEPTION_MESSAGE; plain text with no slots.
     */
    public static final String CONNECT_EXCEPTION_MESSAGE_CAUSE = "CONNECT_EXCEPTION_MESSAGE.CAUSE";

    /**
     * Resolves to PRT-01888.
     */
    public static final String MDS_PATH_UNKNOWN_MSGID = "MDS_PATH_UNKNOWN.MSGID";

    /**
     * Resolves to PRT-01851, the number for MDS_IOEXCEPTION, whose template takes the error in
     * {0}.
     */
    public static final String MDS_IOEXCEPTION_MSGID = "MDS_IOEXCEPTION.MSGID";

    /**
     * Remedy for MODULE_EXCEPTION_MESSAGE, whose template quotes the producer in {0}; number
     * PRT-01880.
     */
    public static final String MODULE_EXCEPTION_MESSAGE_ACTION = "MODULE_EXCEPTION_MESSAGE.ACTION";

    /**
     * Remedy for CONTENT_ERROR_MESSAGE, whose template takes the content type as {0} and the
     * quoted producer as {1}; number PRT-01874.
     */
    public static final String CONTENT_ERROR_MESSAGE_ACTION = "CONTENT_ERROR_MESSAGE.ACTION";

    /**
     * Resolves to PRT-01104.
     */
    public static final String DMS_BAD_HTTP_STATUS_MSGID = "DMS_BAD_HTTP_STATUS.MSGID";
    /**
     * Resolves to PRT-01077.
     */
    public static final String PORTLET_ID_IN_USE_3_MSGID = "PORTLET_ID_IN_USE_3.MSGID";
    /**
     * Resolves to PRT-01909.
     */
    public static final String INTERPRET_CONFIG_MSGID = "INTERPRET_CONFIG.MSGID";
    /**
     * Resolves to PRT-01834, the number for the yes/no connection prompt.
     */
    public static final String MODIFY_CONNECTION_MSGID = "MODIFY_CONNECTION.MSGID";
    /**
     * Explanation for IOEXCEPTION_APPPATH, whose template puts the path in {0}.
     */
    public static final String IOEXCEPTION_APPPATH_CAUSE = "IOEXCEPTION_APPPATH.CAUSE";
    /**
     * Resolves to PRT-01960.
     */
    public static final String MDS_EXTRACTION_MSGID = "MDS_EXTRACTION.MSGID";
    /**
     * Explanation for JNDI_LOOKUP_PROB, whose template names the connection in {0}.
     */
    public static final String JNDI_LOOKUP_PROB_CAUSE = "JNDI_LOOKUP_PROB.CAUSE";
    /**
     * Explanation for CANNOT_IMPORT_PORTLET, whose template puts the portlet ID in {0}.
     */
    public static final String CANNOT_IMPORT_PORTLET_CAUSE = "CANNOT_IMPORT_PORTLET.CAUSE";
    /**
     * Resolves to PRT-01853, the number of the MDS path prompt.
     */
    public static final String NEW_MDS_PATH_MSGID = "NEW_MDS_PATH.MSGID";
    /**
     * Template without arguments; number PRT-01900.
     */
    public static final String DEPLOYED_MDS_NOT_FOUND = "DEPLOYED_MDS_NOT_FOUND";
    /**
     * Template prints the parameter name {0}, a colon, then the current value {1}; number
     * PRT-01832.
     */
    public static final String JCR_CURRENT_PARAMETER_VALUE = "JCR_CURRENT_PARAMETER_VALUE";
    /**
     * Resolves to PRT-01101.
     */
    public static final String ERROR_OPENING_WEB_CONNECTION_MSGID = "ERROR_OPENING_WEB_CONNECTION.MSGID";
    /**
     * Template without arguments; number PRT-01918.
     */
    public static final String CONN_NOT_FOUND = "CONN_NOT_FOUND";
    /**
     * Template puts the created target EAR in {0}; number PRT-01965.
     */
    public static final String TARGET_CREATE = "TARGET_CREATE";
    /**
     * Remedy for ERROR_CALLING_IMPORT, whose template takes a single argument {0}; number
     * PRT-01034.
     */
    public static final String ERROR_CALLING_IMPORT_ACTION = "ERROR_CALLING_IMPORT.ACTION";
    /**
     * Resolves to PRT-01071.
     */
    public static final String NO_DEFINITION_MSGID = "NO_DEFINITION.MSGID";
    /**
     * Remedy row for ERROR_COPYING_PORTLET, whose template names the portlet in {0}.
     */
    public static final String ERROR_COPYING_PORTLET_ACTION = "ERROR_COPYING_PORTLET.ACTION";
    /**
     * Explanation row for DMS_REMOTE; plain text with no slots.
     */
    public static final String DMS_REMOTE_CAUSE = "DMS_REMOTE.CAUSE";
    /**
     * Resolves to PRT-01846.
     */
    public static final String INVALIDNEW_PROXY_PORT_MSGID = "INVALIDNEW_PROXY_PORT.MSGID";
    /**
     * Resolves to PRT-01079.
     */
    public static final String SOAP_FAULT_CODE_MSGID = "SOAP_FAULT_CODE.MSGID";
    /**
     * Template puts the unexpected portlet ID in {0}; number PRT-01035.
     */
    public static final String UNEXPECTED_PORTLET_IMPORT = "UNEXPECTED_PORTLET_IMPORT";
    /**
     * Resolves to PRT-01032.
     */
    public static final String FAILED_EXPORTS_MSGID = "FAILED_EXPORTS.MSGID";
    /**
     * Resolves to PRT-01994.
     */
    public static final String DIR_MOVE_FAILED_MSGID = "DIR_MOVE_FAILED.MSGID";
    /**
     * Resolves to PRT-01023. The matching template takes three millisecond values in the order
     * default {0}, minimum {1}, maximum {2}.
     */
    public static final String CONFIG_TIMEOUT_MONITOR_MSGID = "CONFIG_TIMEOUT_MONITOR.MSGID";
    /**
     * Explanation row for INTERRUPTED_EXCEPTION_MESSAGE; plain text with no slots.
     */
    public static final String INTERRUPTED_EXCEPTION_MESSAGE_CAUSE = "INTERRUPTED_EXCEPTION_MESSAGE.CAUSE";
    /**
     * Template without arguments that names the -source option; number PRT-01863.
     */
    public static final String SRC_PASSED = "SRC_PASSED";
    /**
     * Template puts the temporary source MDS path in {0}; number PRT-01938.
     */
    public static final String SRC_MDS_PATH = "SRC_MDS_PATH";
    /**
     * Template puts the unreadable path in {0}; number PRT-01867.
     */
    public static final String UNABLE_TO_READ = "UNABLE_TO_READ";
    /**
     * Resolves to PRT-01088; PIPE_CAUGHT_EXCEPTION takes three arguments, {0}, {1} and {2}.
     */
    public static final String PIPE_CAUGHT_EXCEPTION_MSGID = "PIPE_CAUGHT_EXCEPTION.MSGID";
    /**
     * Template takes two options: the one given as {0} and the one it needs as {1}, so (-a, -b)
     * reads as -a specified without -b; number PRT-01882.
     */
    public static final String OPTION_SPECIFIED_WITHOUT = "OPTION_SPECIFIED_WITHOUT";
    /**
     * Resolves to PRT-01064.
     */
    public static final String UNKNOWN_ELEMENT_MSGID = "UNKNOWN_ELEMENT.MSGID";
    /**
     * Remedy row for PORTLET_NOT_DESTROYED, whose template puts the portlet handle in {0}.
     */
    public static final String PORTLET_NOT_DESTROYED_ACTION = "PORTLET_NOT_DESTROYED.ACTION";
    /**
     * Template without arguments. It has MSGID, CAUSE and ACTION rows, and the ACTION row says no
     * action is needed.
     */
    public static final String IMPORT_ADFCONFIG_MDS_NOT_FOUND = "IMPORT_ADFCONFIG_MDS_NOT_FOUND";
    /**
     * Template puts the fault code in {0}; number PRT-01079.
     */
    public static final String SOAP_FAULT_CODE = "SOAP_FAULT_CODE";
    /**
     * Template puts the path in {0}; number PRT-01838.
     */
    public static final String IOEXCEPTION_BACKUP_VALIDATE = "IOEXCEPTION_BACKUP_VALIDATE";
    /**
     * Template takes the portlet handle as {0} and the producer's reason as {1}; number PRT-01032.
     */
    public static final String FAILED_EXPORTS = "FAILED_EXPORTS";
    /**
     * Resolves to PRT-01033.
     */
    public static final String IMPORT_NOT_SUPPORTED_MSGID = "IMPORT_NOT_SUPPORTED.MSGID";
    /**
     * Explanation row for DEST_NOT_DIRECTORY; plain text with no slots.
     */
    public static final String DEST_NOT_DIRECTORY_CAUSE = "DEST_NOT_DIRECTORY.CAUSE";
    /**
     * Resolves to PRT-01039.
     */
    public static final String WSRP_REASON_TOO_BUSY_MSGID = "WSRP_REASON_TOO_BUSY.MSGID";
    /**
     * Resolves to PRT-01916.
     */
    public static final String JNDI_CONTEXT_MSGID = "JNDI_CONTEXT.MSGID";
    /**
     * Template without arguments; number PRT-01927.
     */
    public static final String CONTACT_WEB_PROD = "CONTACT_WEB_PROD";
    /**
     * Explanation row for CONN_LOOKUP_FAILED, whose template names the connection in {0}.
     */
    public static final String CONN_LOOKUP_FAILED_CAUSE = "CONN_LOOKUP_FAILED.CAUSE";
    /**
     * Resolves to PRT-01926.
     */
    public static final String CONTACT_WSRP_PROD_MSGID = "CONTACT_WSRP_PROD.MSGID";
    /**
     * Template without arguments; number PRT-01907.
     */
    public static final String PARSER_EXCEPTION = "PARSER_EXCEPTION";
    /**
     * Template puts the rejected ID in {0}; number PRT-01059.
     */
    public static final String EXPORT_BAD_TYPE = "EXPORT_BAD_TYPE";
    /**
     * Resolves to PRT-01048.
     */
    public static final String SOAP_FAULT_MSGID = "SOAP_FAULT.MSGID";
    /**
     * Explanation row for CONN_ENUM; plain text with no slots.
     */
    public static final String CONN_ENUM_CAUSE = "CONN_ENUM.CAUSE";
    /**
     * Template without arguments; number PRT-01940.
     */
    public static final String NO_MDS_DATA = "NO_MDS_DATA";
    /**
     * Template prints the item {0} followed by a duplicate marker; number PRT-01954.
     */
    public static final String DUP_INFO = "DUP_INFO";
    /**
     * Explanation row for IOEXCEPTION_MAPPING, whose template puts the mapping file in {0}.
     */
    public static final String IOEXCEPTION_MAPPING_CAUSE = "IOEXCEPTION_MAPPING.CAUSE";
    /**
     * Resolves to PRT-01037.
     */
    public static final String WSRP_REASON_OPERATION_FAILED_MSGID = "WSRP_REASON_OPERATION_FAILED.MSGID";
    /**
     * Explanation row for UNSUPPORTED_WSRP_VERSION, whose template puts the version in {0}.
     */
    public static final String UNSUPPORTED_WSRP_VERSION_CAUSE = "UNSUPPORTED_WSRP_VERSION.CAUSE";
    /**
     * Template names the producer in {0}; number PRT-01052.
     */
    public static final String NO_EXPORT_BY_VALUE = "NO_EXPORT_BY_VALUE";
    /**
     * Template without arguments; number PRT-01007.
     */
    public static final String CONFIG_MDS_DIR_NULL = "CONFIG_MDS_DIR_NULL";
    /**
     * Explanation row for CONFIG_ERROR_NOT_LESS_THAN. Its wording is the same as the CAUSE rows of
     * CONFIG_ERROR_NOT_GREATER_THAN, CONFIG_ERROR_INVALID and CONFIG_ERROR_INVALID_VALUE.
     */
    public static final String CONFIG_ERROR_NOT_LESS_THAN_CAUSE = "CONFIG_ERROR_NOT_LESS_THAN.CAUSE";
    /**
     * Remedy for OBJECT_BAD_TYPE, whose template takes the ID {0}, expected type {1} and actual
     * type {2}; number PRT-01063.
     */
    public static final String OBJECT_BAD_TYPE_ACTION = "OBJECT_BAD_TYPE.ACTION";
    /**
     * Remedy for CONFIG_ERROR_NOT_AN_INT, whose template takes the property {0} and the value {1}.
     */
    public static final String CONFIG_ERROR_NOT_AN_INT_ACTION = "CONFIG_ERROR_NOT_AN_INT.ACTION";
    /**
     * Explanation row for NO_WSRP_PORTS, whose template puts the WSDL location in {0}.
     */
    public static final String NO_WSRP_PORTS_CAUSE = "NO_WSRP_PORTS.CAUSE";
    /**
     * Template names the producer in {0}; number PRT-01053.
     */
    public static final String API_IMPORT_FAILED = "API_IMPORT_FAILED";
    /**
     * Explanation row for PORTLET_ID_IN_USE_2; plain text, while the template it explains takes
     * three arguments.
     */
    public static final String PORTLET_ID_IN_USE_2_CAUSE = "PORTLET_ID_IN_USE_2.CAUSE";
    /**
     * Resolves to PRT-01981.
     */
    public static final String ARG_ERROR_MSGID = "ARG_ERROR.MSGID";
    /**
     * Prompt text without arguments; number PRT-01853.
     */
    public static final String NEW_MDS_PATH = "NEW_MDS_PATH";
    /**
     * Explanation row for MDSPATH_ISSUE; plain text with no slots.
     */
    public static final String MDSPATH_ISSUE_CAUSE = "MDSPATH_ISSUE.CAUSE";
    /**
     * Template puts the fault code in {0}; number PRT-01048. This is a different row from
     * SOAP_FAULT_CODE.
     */
    public static final String SOAP_FAULT = "SOAP_FAULT";
    /**
     * Resolves to PRT-01991.
     */
    public static final String CONN_INFO_MSGID = "CONN_INFO.MSGID";
    /**
     * Resolves to PRT-01072.
     */
    public static final String MODE_NOT_ALLOWED_MSGID = "MODE_NOT_ALLOWED.MSGID";
    /**
     * Resolves to PRT-01872.
     */
    public static final String INVALID_PROXY_PORT_MSGID = "INVALID_PROXY_PORT.MSGID";
    /**
     * Resolves to PRT-01930.
     */
    public static final String CURR_PROXY_PORT_MSGID = "CURR_PROXY_PORT.MSGID";
    /**
     * Template puts the archive in {0}; number PRT-01969.
     */
    public static final String ARCHIVE_PATH = "ARCHIVE_PATH";
    /**
     * Template puts the timed-out task in {0}; number PRT-01024.
     */
    public static final String TASK_TIMEDOUT = "TASK_TIMEDOUT";
    /**
     * Resolves to PRT-01080.
     */
    public static final String UNEXPECTED_INPUT_MSGID = "UNEXPECTED_INPUT.MSGID";
    /**
     * Template without arguments; number PRT-01952.
     */
    public static final String PROCESSED_EAR = "PROCESSED_EAR";
    /**
     * Explanation row for UNEXPECTED_EXCEPTION; plain text with no slots.
     */
    public static final String UNEXPECTED_EXCEPTION_CAUSE = "UNEXPECTED_EXCEPTION.CAUSE";
    /**
     * Names the number row for ERROR_EXCEPTION.
     */
    public static final String ERROR_EXCEPTION_MSGID = "ERROR_EXCEPTION.MSGID";
    /**
     * Explanation row for NOT_A_DIRECTORY; plain text with no slots.
     */
    public static final String NOT_A_DIRECTORY_CAUSE = "NOT_A_DIRECTORY.CAUSE";
    /**
     * Template puts the parameter name in {0}; number PRT-01011.
     */
    public static final String INVALID_CACHE_PARAM = "INVALID_CACHE_PARAM";
    /**
     * Resolves to PRT-01867.
     */
    public static final String UNABLE_TO_READ_MSGID = "UNABLE_TO_READ.MSGID";
    /**
     * Resolves to PRT-01065.
     */
    public static final String UNKNOWN_ATTRIBUTE_MSGID = "UNKNOWN_ATTRIBUTE.MSGID";
    /**
     * Resolves to PRT-01883.
     */
    public static final String NO_PARAMS_FOR_OPTION_MSGID = "NO_PARAMS_FOR_OPTION.MSGID";
    /**
     * Template without arguments; number PRT-01888.
     */
    public static final String MDS_PATH_UNKNOWN = "MDS_PATH_UNKNOWN";
    /**
     * Template takes the two locales that disagree as {0} and {1}; number PRT-01070.
     */
    public static final String LOCALES_DIFFER = "LOCALES_DIFFER";
    /**
     * Explanation row for ERROR_COPYING_PORTLET; plain text with no slots.
     */
    public static final String ERROR_COPYING_PORTLET_CAUSE = "ERROR_COPYING_PORTLET.CAUSE";
    /**
     * Remedy row for NO_PARAMS_FOR_OPTION, whose template puts the option in {0}.
     */
    public static final String NO_PARAMS_FOR_OPTION_ACTION = "NO_PARAMS_FOR_OPTION.ACTION";
    /**
     * Explanation row for SRC_EAR_MISSING; plain text with no slots.
     */
    public static final String SRC_EAR_MISSING_CAUSE = "SRC_EAR_MISSING.CAUSE";
    /**
     * Template without arguments; number PRT-01008. It has no CAUSE or ACTION rows here, so
     * looking those up throws MissingResourceException unless a parent bundle supplies them.
     */
    public static final String CACHE_CONFIG_COMPLETED = "CACHE_CONFIG_COMPLETED";
    /**
     * Remedy row for EXPORT_BAD_TYPE; plain text with no slots.
     */
    public static final String EXPORT_BAD_TYPE_ACTION = "EXPORT_BAD_TYPE.ACTION";
    /**
     * Remedy for UNEXPECTED_CONTENT_TYPE, whose template takes the content type {0} and the
     * response it arrived in {1}; number PRT-01050.
     */
    public static final String UNEXPECTED_CONTENT_TYPE_ACTION = "UNEXPECTED_CONTENT_TYPE.ACTION";
    /**
     * Template puts the deployed application in {0}; number PRT-01985.
     */
    public static final String DEPLOYAPP_INFO = "DEPLOYAPP_INFO";
    /**
     * Remedy row for NO_WAR_FILE; plain text with no slots.
     */
    public static final String NO_WAR_FILE_ACTION = "NO_WAR_FILE.ACTION";
    /**
     * Yes/no prompt whose text gives N as the default; no arguments; number PRT-01834.
     */
    public static final String MODIFY_CONNECTION = "MODIFY_CONNECTION";
    /**
     * Explanation row for CACHE_MISSING_NAME, whose template puts the element in {0}.
     */
    public static final String CACHE_MISSING_NAME_CAUSE = "CACHE_MISSING_NAME.CAUSE";
    /**
     * Remedy for UNEXPECTED_PORTLET_EXPORT, whose template takes the handle {0}, group {1} and
     * producer {2}.
     */
    public static final String UNEXPECTED_PORTLET_EXPORT_ACTION = "UNEXPECTED_PORTLET_EXPORT.ACTION";
    /**
     * Template puts the backup file in {0}; number PRT-01837.
     */
    public static final String IOEXCEPTION_BACKUP_UPDATE = "IOEXCEPTION_BACKUP_UPDATE";
    /**
     * Remedy row for PROXY_ERROR; plain text with no slots.
     */
    public static final String PROXY_ERROR_ACTION = "PROXY_ERROR.ACTION";
    /**
     * Explanation for IO_EXCEPTION_MESSAGE, whose template quotes the producer in {0}; number
     * PRT-01879.
     */
    public static final String IO_EXCEPTION_MESSAGE_CAUSE = "IO_EXCEPTION_MESSAGE.CAUSE";
    /**
     * Remedy row for PARAMS_NOT_FOUND; plain text with no slots.
     */
    public static final String PARAMS_NOT_FOUND_ACTION = "PARAMS_NOT_FOUND.ACTION";
    /**
     * Resolves to PRT-01944.
     */
    public static final String WAR_RECREATED_MSGID = "WAR_RECREATED.MSGID";
    /**
     * Template names the producer in {0}; number PRT-01086.
     */
    public static final String PRODUCER_INTERACTION_ERROR = "PRODUCER_INTERACTION_ERROR";
    /**
     * Template without arguments; number PRT-01865.
     */
    public static final String UNKNOWN_PORTLET_TYPE = "UNKNOWN_PORTLET_TYPE";
    /**
     * Remedy row for API_IMPORT_FAILED; plain text with no slots.
     */
    public static final String API_IMPORT_FAILED_ACTION = "API_IMPORT_FAILED.ACTION";
    /**
     * Resolves to PRT-01011.
     */
    public static final String INVALID_CACHE_PARAM_MSGID = "INVALID_CACHE_PARAM.MSGID";
    /**
     * Explanation for INIT_SESSION_EXCEPTION, whose template names the producer in {0}; number
     * PRT-01055.
     */
    public static final String INIT_SESSION_EXCEPTION_CAUSE = "INIT_SESSION_EXCEPTION.CAUSE";
    /**
     * Explanation row for EXPORT_BAD_TYPE; plain text with no slots.
     */
    public static final String EXPORT_BAD_TYPE_CAUSE = "EXPORT_BAD_TYPE.CAUSE";
    /**
     * Template quotes the unknown attribute {0}; number PRT-01065.
     */
    public static final String UNKNOWN_ATTRIBUTE = "UNKNOWN_ATTRIBUTE";
    /**
     * Template puts the portlet handle in {0}; number PRT-01040.
     */
    public static final String PORTLET_NOT_DESTROYED = "PORTLET_NOT_DESTROYED";
    /**
     * Remedy row for FAILED_EXPORTS; plain text with no slots.
     */
    public static final String FAILED_EXPORTS_ACTION = "FAILED_EXPORTS.ACTION";
    /**
     * Remedy row for IMPORT_ERROR; plain text with no slots.
     */
    public static final String IMPORT_ERROR_ACTION = "IMPORT_ERROR.ACTION";
    /**
     * Resolves to PRT-01060. EXPORT_ERROR fills five slots, {0} through {4}: input and output
     * repository paths, the connections file, the export ID and the producer or portlet IDs.
     */
    public static final String EXPORT_ERROR_MSGID = "EXPORT_ERROR.MSGID";
    /**
     * Resolves to PRT-01957.
     */
    public static final String PROCESS_EAR_MSGID = "PROCESS_EAR.MSGID";
    /**
     * Template without arguments; number PRT-01957.
     */
    public static final String PROCESS_EAR = "PROCESS_EAR";
    /**
     * Template without arguments; number PRT-01028.
     */
    public static final String DEFAULT_ADF_CONFIG = "DEFAULT_ADF_CONFIG";
    /**
     * Resolves to PRT-01882.
     */
    public static final String OPTION_SPECIFIED_WITHOUT_MSGID = "OPTION_SPECIFIED_WITHOUT.MSGID";
    /**
     * Resolves to PRT-01929; VALIDATE_PROD names the producer in {0}.
     */
    public static final String VALIDATE_PROD_MSGID = "VALIDATE_PROD.MSGID";
    /**
     * Template puts the path in {0}; number PRT-02000.
     */
    public static final String DIR_CREATION_FAILED = "DIR_CREATION_FAILED";
    /**
     * Resolves to PRT-01021.
     */
    public static final String CONFIG_ERROR_NOT_GREATER_THAN_MSGID = "CONFIG_ERROR_NOT_GREATER_THAN.MSGID";
    /**
     * Resolves to PRT-01006.
     */
    public static final String CONFIG_MDS_COMPLETED_OK_MSGID = "CONFIG_MDS_COMPLETED_OK.MSGID";
    /**
     * Resolves to PRT-01889.
     */
    public static final String ADFCONFIG_MISSING_MSGID = "ADFCONFIG_MISSING.MSGID";
    /**
     * Remedy row for CONNECT_EXCEPTION; plain text with no slots.
     */
    public static final String CONNECT_EXCEPTION_ACTION = "CONNECT_EXCEPTION.ACTION";
    /**
     * Resolves to PRT-01975.
     */
    public static final String NEW_PROXY_PORT_MSGID = "NEW_PROXY_PORT.MSGID";
    /**
     * Remedy row for INTERPRET_CONFIG; plain text with no slots.
     */
    public static final String INTERPRET_CONFIG_ACTION = "INTERPRET_CONFIG.ACTION";
    /**
     * Explanation row for NOTFOUND_BACKUP_UPDATE; plain text with no slots.
     */
    public static final String NOTFOUND_BACKUP_UPDATE_CAUSE = "NOTFOUND_BACKUP_UPDATE.CAUSE";
    /**
     * Resolves to PRT-01863.
     */
    public static final String SRC_PASSED_MSGID = "SRC_PASSED.MSGID";
    /**
     * Explanation row for EXCEPTION_ERROR; plain text with no slots.
     */
    public static final String EXCEPTION_ERROR_CAUSE = "EXCEPTION_ERROR.CAUSE";
    /**
     * Resolves to PRT-01107.
     */
    public static final String DMS_TIMEOUT_MSGID = "DMS_TIMEOUT.MSGID";
    /**
     * Resolves to PRT-01919.
     */
    public static final String SAVE_CONN_MSGID = "SAVE_CONN.MSGID";
    /**
     * Resolves to PRT-01094.
     */
    public static final String PORTLET_INSTANCE_EXISTS_MSGID = "PORTLET_INSTANCE_EXISTS.MSGID";
    /**
     * Template puts the source EAR in {0}.
     */
    public static final String SRCEAR_UNREAD = "SRCEAR_UNREAD";
    /**
     * Template without arguments; number PRT-01073.
     */
    public static final String INVALID_RENDITION = "INVALID_RENDITION";
    /**
     * Remedy row for INVALID_ADFCONFIG; plain text with no slots.
     */
    public static final String INVALID_ADFCONFIG_ACTION = "INVALID_ADFCONFIG.ACTION";
    /**
     * Resolves to PRT-01832.
     */
    public static final String JCR_CURRENT_PARAMETER_VALUE_MSGID = "JCR_CURRENT_PARAMETER_VALUE.MSGID";
    /**
     * Template puts the path in {0}; number PRT-01928.
     */
    public static final String NOT_REMOVEABLE = "NOT_REMOVEABLE";
    /**
     * Resolves to PRT-01896.
     */
    public static final String MDS_ACCESS_ERROR_MSGID = "MDS_ACCESS_ERROR.MSGID";
    /**
     * Remedy row for MDS_PATH_UNKNOWN; plain text with no slots.
     */
    public static final String MDS_PATH_UNKNOWN_ACTION = "MDS_PATH_UNKNOWN.ACTION";
    /**
     * Remedy row for PROFILE_XML_EXCEPTION; plain text with no slots.
     */
    public static final String PROFILE_XML_EXCEPTION_ACTION = "PROFILE_XML_EXCEPTION.ACTION";
    /**
     * Resolves to PRT-01066.
     */
    public static final String LOAD_PORTLET_NOT_FOUND_MSGID = "LOAD_PORTLET_NOT_FOUND.MSGID";
    /**
     * Remedy row for EXPORT_EXCEPTION; plain text with no slots.
     */
    public static final String EXPORT_EXCEPTION_ACTION = "EXPORT_EXCEPTION.ACTION";
    /**
     * Resolves to PRT-01110.
     */
    public static final String DMS_OTHER_MSGID = "DMS_OTHER.MSGID";
    /**
     * Explanation row for IOEXCEPTION_TARGETEAR; plain text with no slots.
     */
    public static final String IOEXCEPTION_TARGETEAR_CAUSE = "IOEXCEPTION_TARGETEAR.CAUSE";
    /**
     * Resolves to PRT-01007.
     */
    public static final String CONFIG_MDS_DIR_NULL_MSGID = "CONFIG_MDS_DIR_NULL.MSGID";
    /**
     * Template takes the ID {0} and the type of the object already using it {1}; number PRT-01074.
     */
    public static final String PRODUCER_ID_IN_USE = "PRODUCER_ID_IN_USE";
    /**
     * Template takes the status code {0}, reason {1} and producer {2}; number PRT-01873.
     */
    public static final String HTTP_ERROR_MESSAGE = "HTTP_ERROR_MESSAGE";
    /**
     * Remedy row for NOT_A_DIRECTORY; plain text with no slots.
     */
    public static final String NOT_A_DIRECTORY_ACTION = "NOT_A_DIRECTORY.ACTION";
    /**
     * Remedy row for IOEXCEPTION_MAPPING; plain text with no slots.
     */
    public static final String IOEXCEPTION_MAPPING_ACTION = "IOEXCEPTION_MAPPING.ACTION";
    /**
     * Template without arguments; number PRT-01919.
     */
    public static final String SAVE_CONN = "SAVE_CONN";
    /**
     * Template without arguments; number PRT-01962.
     */
    public static final String EXTRACTION_INFO = "EXTRACTION_INFO";
    /**
     * Explanation row for INVALID_CACHE_LEVEL; plain text with no slots.
     */
    public static final String INVALID_CACHE_LEVEL_CAUSE = "INVALID_CACHE_LEVEL.CAUSE";
    /**
     * Resolves to PRT-01093.
     */
    public static final String ERROR_CONTACTING_PRODUCER_MSGID = "ERROR_CONTACTING_PRODUCER.MSGID";
    /**
     * Template ends in a colon and a space and has no slot, so any detail must be appended after
     * the looked-up text; number PRT-01920.
     */
    public static final String UNEXPECTED_EXCEPTION = "UNEXPECTED_EXCEPTION";
    /**
     * Explanation for NOTIFICATION_ERROR, whose template takes the operation as {0} and the object
     * as {1}, though the object comes first in the sentence.
     */
    public static final String NOTIFICATION_ERROR_CAUSE = "NOTIFICATION_ERROR.CAUSE";
    /**
     * Resolves to PRT-01078.
     */
    public static final String TRANSPORT_ERRORS_MSGID = "TRANSPORT_ERRORS.MSGID";
    /**
     * Remedy row for TARGETEAR_UNREAD; plain text with no slots.
     */
    public static final String TARGETEAR_UNREAD_ACTION = "TARGETEAR_UNREAD.ACTION";
    /**
     * Template without arguments; number PRT-01964.
     */
    public static final String EXTRACT_INFO = "EXTRACT_INFO";
  /**
   * Remedy row for FUTURE_GET_BAD_TYPE; plain text with no slots.
   */
  public static final String FUTURE_GET_BAD_TYPE_ACTION = "FUTURE_GET_BAD_TYPE.ACTION";

  /**
   * Resolves to PRT-01012.
   */
  public static final String JOC_ALREADY_RUNNING_MSGID = "JOC_ALREADY_RUNNING.MSGID";

  /**
   * Template takes the property {0} and the value {1}; number PRT-01004.
   */
  public static final String CONFIG_ERROR_NOT_A_NUMBER = "CONFIG_ERROR_NOT_A_NUMBER";

  /**
   * Resolves to PRT-01097.
   */
  public static final String NOTIFICATION_ERROR_MSGID = "NOTIFICATION_ERROR.MSGID";

  /**
   * Template puts the entry in {0}; number PRT-01017.
   */
  public static final String CANNOT_ACCESS_CACHE = "CANNOT_ACCESS_CACHE";

  /**
   * Explanation row for MULTIPLE_PROFILES; plain text with no slots.
   */
  public static final String MULTIPLE_PROFILES_CAUSE = "MULTIPLE_PROFILES.CAUSE";

  /**
   * Resolves to PRT-01921.
   */
  public static final String JNDI_NAMING_MSGID = "JNDI_NAMING.MSGID";

  /**
   * Resolves to PRT-01894.
   */
  public static final String PARAMS_NOT_FOUND_MSGID = "PARAMS_NOT_FOUND.MSGID";

  /**
   * Explanation row for PREPARE_RENDITION_ERROR, whose template puts the returned error in {0}.
   */
  public static final String PREPARE_RENDITION_ERROR_CAUSE = "PREPARE_RENDITION_ERROR.CAUSE";

  /**
   * Template puts the repository in {0}; number PRT-01971.
   */
  public static final String MDS_PATH = "MDS_PATH";

  /**
   * Explanation row for DIR_CREATION_FAILED; plain text with no slots.
   */
  public static final String DIR_CREATION_FAILED_CAUSE = "DIR_CREATION_FAILED.CAUSE";

  /**
   * Resolves to PRT-01935.
   */
  public static final String EXPORT_ID_MSGID = "EXPORT_ID.MSGID";

  /**
   * Remedy row for OPTION_SPECIFIED_WITHOUT; plain text with no slots.
   */
  public static final String OPTION_SPECIFIED_WITHOUT_ACTION = "OPTION_SPECIFIED_WITHOUT.ACTION";

  /**
   * Resolves to PRT-01860.
   */
  public static final String TARGET_PASSED_MSGID = "TARGET_PASSED.MSGID";

  /**
   * Template without arguments that names the -target option; number PRT-01860.
   */
  public static final String TARGET_PASSED = "TARGET_PASSED";

  /**
   * Resolves to PRT-01031.
   */
  public static final String UNEXPECTED_PORTLET_EXPORT_MSGID = "UNEXPECTED_PORTLET_EXPORT.MSGID";

  /**
   * Resolves to PRT-01933.
   */
  public static final String MOVING_VIEW_DOCS_MSGID = "MOVING_VIEW_DOCS.MSGID";

  /**
   * Remedy row for PIPE_CAUGHT_EXCEPTION; plain text with no slots.
   */
  public static final String PIPE_CAUGHT_EXCEPTION_ACTION = "PIPE_CAUGHT_EXCEPTION.ACTION";

  /**
   * Resolves to PRT-01052.
   */
  public static final String NO_EXPORT_BY_VALUE_MSGID = "NO_EXPORT_BY_VALUE.MSGID";

  /**
   * Template takes two field names, {0} and {1}, and the field being ignored, {2}; number
   * PRT-01090.
   */
  public static final String MUTUALLY_EXCLUSIVE_FIELDS = "MUTUALLY_EXCLUSIVE_FIELDS";

  /**
   * Template puts the activity in {0}; number PRT-01067.
   */
  public static final String FUTURE_GET_RETURNED_NULL = "FUTURE_GET_RETURNED_NULL";

  /**
   * Template puts the error in {0}; number PRT-01871.
   */
  public static final String ERROR_OCCURED_VALIDATION = "ERROR_OCCURED_VALIDATION";

  /**
   * Template puts the error in {0}; number PRT-01100.
   */
  public static final String WSRP_PRODUCER_ERROR = "WSRP_PRODUCER_ERROR";

  /**
   * Explanation row for CANNOT_REMOVE_CONTENT; plain text with no slots.
   */
  public static final String CANNOT_REMOVE_CONTENT_CAUSE = "CANNOT_REMOVE_CONTENT.CAUSE";

  /**
   * Remedy row for ERROR_OCCURED_VALIDATION; plain text with no slots.
   */
  public static final String ERROR_OCCURED_VALIDATION_ACTION = "ERROR_OCCURED_VALIDATION.ACTION";

  /**
   * Template takes the type returned {0} and the type expected {1}; number PRT-01068.
   */
  public static final String FUTURE_GET_BAD_TYPE = "FUTURE_GET_BAD_TYPE";

  /**
   * Resolves to PRT-01865.
   */
  public static final String UNKNOWN_PORTLET_TYPE_MSGID = "UNKNOWN_PORTLET_TYPE.MSGID";

  /**
   * Template without arguments; number PRT-01916.
   */
  public static final String JNDI_CONTEXT = "JNDI_CONTEXT";

  /**
   * Template without arguments; number PRT-01943.
   */
  public static final String WAR_PROCESSED = "WAR_PROCESSED";

  /**
   * Remedy row for IOEXCEPTION_BACKUP_UPDATE; plain text with no slots.
   */
  public static final String IOEXCEPTION_BACKUP_UPDATE_ACTION = "IOEXCEPTION_BACKUP_UPDATE.ACTION";

  /**
   * Explanation row for PORTLET_EXCEPTION; plain text with no slots.
   */
  public static final String PORTLET_EXCEPTION_CAUSE = "PORTLET_EXCEPTION.CAUSE";

  /**
   * Resolves to PRT-01875.
   */
  public static final String MALFORMED_URL_EXCEPTION_MESSAGE_MSGID = "MALFORMED_URL_EXCEPTION_MESSAGE.MSGID";

  /**
   * Resolves to PRT-01043; ATTEMPTING_CLONE names the portlet in {0}.
   */
  public static final String ATTEMPTING_CLONE_MSGID = "ATTEMPTING_CLONE.MSGID";

  /**
   * Template without arguments. Its text is identical to INTERPRET_CONFIG's, but it has its own
   * number, PRT-01893 against PRT-01909.
   */
  public static final String CONFIG_XML_EXCEPTION = "CONFIG_XML_EXCEPTION";

  /**
   * Resolves to PRT-01950.
   */
  public static final String RECREATED_INFO_MSGID = "RECREATED_INFO.MSGID";

  /**
   * Explanation row for IOEXCEPTION_BACKUP_VALIDATE; plain text with no slots.
   */
  public static final String IOEXCEPTION_BACKUP_VALIDATE_CAUSE = "IOEXCEPTION_BACKUP_VALIDATE.CAUSE";

  /**
   * Resolves to PRT-01895.
   */
  public static final String CONN_ACCESS_ERROR_MSGID = "CONN_ACCESS_ERROR.MSGID";

  /**
   * Resolves to PRT-01914.
   */
  public static final String UNEXPECTED_EXPORT_EXCEPTION_MSGID = "UNEXPECTED_EXPORT_EXCEPTION.MSGID";

  /**
   * Template puts the path in {0}; number PRT-01999.
   */
  public static final String DIR_DELETION_FAILED = "DIR_DELETION_FAILED";

  /**
   * Template names the portlet in {0}; number PRT-01082.
   */
  public static final String CANNOT_CREATE_RUNNABLE = "CANNOT_CREATE_RUNNABLE";

  /**
   * Resolves to PRT-01087.
   */
  public static final String WSRP_REGISTRATION_NULL_MSGID = "WSRP_REGISTRATION_NULL.MSGID";

  /**
   * Remedy row for EXPORT_ERROR; plain text with no slots.
   */
  public static final String EXPORT_ERROR_ACTION = "EXPORT_ERROR.ACTION";

  /**
   * Resolves to PRT-01831.
   */
  public static final String JCR_CONNECTION_MSGID = "JCR_CONNECTION.MSGID";

  /**
   * Template puts the ID in {0}; number PRT-01062.
   */
  public static final String ID_NOT_FOUND = "ID_NOT_FOUND";

  /**
   * Template puts the portlet ID in {0}; number PRT-01041.
   */
  public static final String CANNOT_IMPORT_PORTLET = "CANNOT_IMPORT_PORTLET";

  /**
   * Explanation row for CANNOT_EXPORT_OFFERED_PORTLET; plain text with no slots.
   */
  public static final String CANNOT_EXPORT_OFFERED_PORTLET_CAUSE = "CANNOT_EXPORT_OFFERED_PORTLET.CAUSE";

  /**
   * Resolves to PRT-01913.
   */
  public static final String FILE_NOT_FOUND_MSGID = "FILE_NOT_FOUND.MSGID";

  /**
   * Resolves to PRT-01974.
   */
  public static final String EXPORT_INFO_MSGID = "EXPORT_INFO.MSGID";

  /**
   * Remedy row for JNDI_LOOKUP_PROB; plain text with no slots.
   */
  public static final String JNDI_LOOKUP_PROB_ACTION = "JNDI_LOOKUP_PROB.ACTION";

  /**
   * Resolves to PRT-01947.
   */
  public static final String PROCESSING_ADFCONFIG_MSGID = "PROCESSING_ADFCONFIG.MSGID";

  /**
   * Resolves to PRT-01013; JOC_CONFIG puts the configuration file location in {0}.
   */
  public static final String JOC_CONFIG_MSGID = "JOC_CONFIG.MSGID";

  /**
   * Explanation row for ERROR_ADF_CONFIG; plain text with no slots.
   */
  public static final String ERROR_ADF_CONFIG_CAUSE = "ERROR_ADF_CONFIG.CAUSE";

  /**
   * Resolves to PRT-01856.
   */
  public static final String SRCEAR_FILE_MSGID = "SRCEAR_FILE.MSGID";

  /**
   * Remedy row for DMS_BAD_CONTENT_TYPE; plain text with no slots.
   */
  public static final String DMS_BAD_CONTENT_TYPE_ACTION = "DMS_BAD_CONTENT_TYPE.ACTION";

  /**
   * Resolves to PRT-01068.
   */
  public static final String FUTURE_GET_BAD_TYPE_MSGID = "FUTURE_GET_BAD_TYPE.MSGID";

  /**
   * Names the number row for MDS_PATH_NOT_CREATED.
   */
  public static final String MDS_PATH_NOT_CREATED_MSGID = "MDS_PATH_NOT_CREATED.MSGID";

  /**
   * Explanation for INVALID_PROXY_DETAILS, whose template takes the proxy details {0} and the
   * connection {1}.
   */
  public static final String INVALID_PROXY_DETAILS_CAUSE = "INVALID_PROXY_DETAILS.CAUSE";

  /**
   * Template without arguments; number PRT-01898.
   */
  public static final String MDS_CONFIG_ERROR = "MDS_CONFIG_ERROR";

  /**
   * Template without arguments; number PRT-01946.
   */
  public static final String PROCESSED_ADFCONFIG = "PROCESSED_ADFCONFIG";

  /**
   * Template takes the error {0} and the fault code {1}; number PRT-01092.
   */
  public static final String REMOTE_PRODUCER_ERROR = "REMOTE_PRODUCER_ERROR";

  /**
   * Explanation row for PRODUCER_ID_IN_USE; plain text with no slots.
   */
  public static final String PRODUCER_ID_IN_USE_CAUSE = "PRODUCER_ID_IN_USE.CAUSE";

  /**
   * Resolves to PRT-01051.
   */
  public static final String EXPORT_BY_CLONING_MSGID = "EXPORT_BY_CLONING.MSGID";

  /**
   * Explanation row for EXPORT_ADFCONFIG_MDS_NOT_FOUND; plain text with no slots.
   */
  public static final String EXPORT_ADFCONFIG_MDS_NOT_FOUND_CAUSE = "EXPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE";

  /**
   * Template takes the property {0} and the value {1}; number PRT-01002.
   */
  public static final String CONFIG_ERROR_NOT_AN_INT = "CONFIG_ERROR_NOT_AN_INT";

  /**
   * Resolves to PRT-01850.
   */
  public static final String PRODUCER_NAME_MSGID = "PRODUCER_NAME.MSGID";

  /**
   * Template takes the existing directory {0} and the destination {1}; number PRT-01998.
   */
  public static final String DIR_MOVE = "DIR_MOVE";

  /**
   * Template takes the MDS path {0} and the home directory {1}; number PRT-01835.
   */
  public static final String BACKUP_CONFIG_UPDATED = "BACKUP_CONFIG_UPDATED";

  /**
   * Remedy row for PRODUCER_INTERACTION_ERROR; plain text with no slots.
   */
  public static final String PRODUCER_INTERACTION_ERROR_ACTION = "PRODUCER_INTERACTION_ERROR.ACTION";

  /**
   * Resolves to PRT-01891.
   */
  public static final String NO_MDS_EXPORT_MSGID = "NO_MDS_EXPORT.MSGID";

  /**
   * Resolves to PRT-01103.
   */
  public static final String BAD_HTTP_STATUS_CODE_MSGID = "BAD_HTTP_STATUS_CODE.MSGID";

  /**
   * Resolves to PRT-01111.
   */
  public static final String DMS_BAD_CONTENT_TYPE_MSGID = "DMS_BAD_CONTENT_TYPE.MSGID";

  /**
   * Resolves to PRT-01081.
   */
  public static final String UNEXPECTED_OUTPUT_MSGID = "UNEXPECTED_OUTPUT.MSGID";

  /**
   * Remedy row for PREPARE_RENDITION_ERROR; plain text with no slots.
   */
  public static final String PREPARE_RENDITION_ERROR_ACTION = "PREPARE_RENDITION_ERROR.ACTION";

  /**
   * Resolves to PRT-01069.
   */
  public static final String MISSING_OFFERED_PORTLET_MSGID = "MISSING_OFFERED_PORTLET.MSGID";

  /**
   * Template without arguments; number PRT-01106.
   */
  public static final String DMS_QUEUE_FULL = "DMS_QUEUE_FULL";

  /**
   * Resolves to PRT-01987.
   */
  public static final String SOURCE_INFO_MSGID = "SOURCE_INFO.MSGID";

  /**
   * Resolves to PRT-01980.
   */
  public static final String GENERAL_ERROR_MSGID = "GENERAL_ERROR.MSGID";

  /**
   * Remedy row for EXPORT_ADFCONFIG_MDS_NOT_FOUND; its text says no action is needed.
   */
  public static final String EXPORT_ADFCONFIG_MDS_NOT_FOUND_ACTION = "EXPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION";

  /**
   * Template without arguments that names the deployed-application option; number PRT-01858.
   */
  public static final String APP_PASSED = "APP_PASSED";

  /**
   * Template takes the parameter {0} and the unrecognised level {1}; number PRT-01010.
   */
  public static final String INVALID_CACHE_LEVEL = "INVALID_CACHE_LEVEL";

  /**
   * Resolves to PRT-01938.
   */
  public static final String SRC_MDS_PATH_MSGID = "SRC_MDS_PATH.MSGID";

  /**
   * Resolves to PRT-01910.
   */
  public static final String SRC_EAR_MISSING_MSGID = "SRC_EAR_MISSING.MSGID";

  /**
   * Written as final static rather than static final. Modifier order has no effect, so this is a
   * compile-time constant like the rest. The template takes no arguments.
   */
  public final static String DEST_NOT_DIRECTORY = "DEST_NOT_DIRECTORY";

  /**
   * Template puts the run mode in {0}; number PRT-01988.
   */
  public static final String RUNMODE_INFO = "RUNMODE_INFO";

  /**
   * Explanation row for MODULE_EXCEPTION_MESSAGE; plain text with no slots.
   */
  public static final String MODULE_EXCEPTION_MESSAGE_CAUSE = "MODULE_EXCEPTION_MESSAGE.CAUSE";

  /**
   * Template without arguments; number PRT-01014.
   */
  public static final String JOC_WILL_NOT_OPEN = "JOC_WILL_NOT_OPEN";

  /**
   * Template without arguments; number PRT-01923.
   */
  public static final String CONN_ENUM = "CONN_ENUM";

  /**
   * Resolves to PRT-01026.
   */
  public static final String INVALID_REQUEST_HANDLE_MSGID = "INVALID_REQUEST_HANDLE.MSGID";

  /**
   * Explanation row for ID_NOT_FOUND; plain text with no slots.
   */
  public static final String ID_NOT_FOUND_CAUSE = "ID_NOT_FOUND.CAUSE";

  /**
   * Resolves to PRT-01998.
   */
  public static final String DIR_MOVE_MSGID = "DIR_MOVE.MSGID";

  /**
   * Resolves to PRT-01996.
   */
  public static final String FILEDIR_MOVE_FAILED_MSGID = "FILEDIR_MOVE_FAILED.MSGID";

  /**
   * Template puts the path in {0}; number PRT-01884.
   */
  public static final String VIEWDOCS_MDS_STORE_CREATION_FAILED = "VIEWDOCS_MDS_STORE_CREATION_FAILED";

  /**
   * Resolves to PRT-01905.
   */
  public static final String NO_PROFILE_MSGID = "NO_PROFILE.MSGID";

  /**
   * Explanation row for EXTAPP_MV_FAILED; plain text with no slots.
   */
  public static final String EXTAPP_MV_FAILED_CAUSE = "EXTAPP_MV_FAILED.CAUSE";

  /**
   * Remedy row for PORTLET_INSTANCE_EXISTS; plain text with no slots.
   */
  public static final String PORTLET_INSTANCE_EXISTS_ACTION = "PORTLET_INSTANCE_EXISTS.ACTION";

  /**
   * Explanation row for FUTURE_GET_RETURNED_NULL; plain text with no slots.
   */
  public static final String FUTURE_GET_RETURNED_NULL_CAUSE = "FUTURE_GET_RETURNED_NULL.CAUSE";

  /**
   * Template without arguments; number PRT-01894. It is distinct from SRC_EAR_MISSING (PRT-01910),
   * whose text nearly matches it.
   */
  public static final String PARAMS_NOT_FOUND = "PARAMS_NOT_FOUND";

  /**
   * Explanation row for JOC_WILL_NOT_OPEN; plain text with no slots.
   */
  public static final String JOC_WILL_NOT_OPEN_CAUSE = "JOC_WILL_NOT_OPEN.CAUSE";

  /**
   * Explanation row for VIEWDOCS_MDS_CONFIGURATION_EXCEPTION; plain text with no slots.
   */
  public static final String VIEWDOCS_MDS_CONFIGURATION_EXCEPTION_CAUSE = "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.CAUSE";

  /**
   * Explanation row for PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE. Its text is the same as
   * MALFORMED_URL_EXCEPTION_MESSAGE.CAUSE.
   */
  public static final String PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE_CAUSE = "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.CAUSE";

  /**
   * Explanation row for EXPORT_EXCEPTION; plain text with no slots.
   */
  public static final String EXPORT_EXCEPTION_CAUSE = "EXPORT_EXCEPTION.CAUSE";

  /**
   * Template without arguments; number PRT-01906.
   */
  public static final String MULTIPLE_PROFILES = "MULTIPLE_PROFILES";

  /**
   * Resolves to PRT-01985.
   */
  public static final String DEPLOYAPP_INFO_MSGID = "DEPLOYAPP_INFO.MSGID";

  /**
   * Template takes three arguments, {0}, {1} and {2}; number PRT-01088.
   */
  public static final String PIPE_CAUGHT_EXCEPTION = "PIPE_CAUGHT_EXCEPTION";

  /**
   * Remedy row for FAILED_IMPORTS; plain text with no slots.
   */
  public static final String FAILED_IMPORTS_ACTION = "FAILED_IMPORTS.ACTION";

  /**
   * Template prints the item {0} followed by a skipped marker; number PRT-01953.
   */
  public static final String SKIP_INFO = "SKIP_INFO";

  /**
   * Template names the producer in {0}; number PRT-01051.
   */
  public static final String EXPORT_BY_CLONING = "EXPORT_BY_CLONING";

  /**
   * Resolves to PRT-01986.
   */
  public static final String TARGET_INFO_MSGID = "TARGET_INFO.MSGID";

  /**
   * Template takes four arguments, {0} to {3}: input and output repository paths, the output
   * connections file and the export ID; number PRT-01061.
   */
  public static final String IMPORT_ERROR = "IMPORT_ERROR";

  /**
   * Explanation row for EXCEPTION_MESSAGE. It uses the final static modifier order, which does not
   * change its meaning.
   */
  public final static String EXCEPTION_MESSAGE_CAUSE = "EXCEPTION_MESSAGE.CAUSE";

  /**
   * Template ends in a colon and a space and has no slot, so any detail must go after it; number
   * PRT-01902.
   */
  public static final String PORTLET_EXCEPTION = "PORTLET_EXCEPTION";

  /**
   * Template without arguments; number PRT-01046.
   */
  public static final String MARKUP_FILTER_EXCEPTION = "MARKUP_FILTER_EXCEPTION";

  /**
   * Resolves to PRT-01898.
   */
  public static final String MDS_CONFIG_ERROR_MSGID = "MDS_CONFIG_ERROR.MSGID";

  /**
   * Remedy row for NO_DEFINITION; plain text with no slots.
   */
  public static final String NO_DEFINITION_ACTION = "NO_DEFINITION.ACTION";

  /**
   * Resolves to PRT-01911.
   */
  public static final String MV_EAR_FAILED_MSGID = "MV_EAR_FAILED.MSGID";

  /**
   * Explanation row for PROFILE_VAL_ERR; plain text with no slots.
   */
  public static final String PROFILE_VAL_ERR_CAUSE = "PROFILE_VAL_ERR.CAUSE";

  /**
   * Remedy row for EXTAPP_MV_FAILED; plain text with no slots.
   */
  public static final String EXTAPP_MV_FAILED_ACTION = "EXTAPP_MV_FAILED.ACTION";

  /**
   * Resolves to PRT-01907.
   */
  public static final String PARSER_EXCEPTION_MSGID = "PARSER_EXCEPTION.MSGID";

  /**
   * Resolves to PRT-01086.
   */
  public static final String PRODUCER_INTERACTION_ERROR_MSGID = "PRODUCER_INTERACTION_ERROR.MSGID";

  /**
   * Remedy row for PROFILE_PATH_EXISTS; plain text with no slots.
   */
  public static final String PROFILE_PATH_EXISTS_ACTION = "PROFILE_PATH_EXISTS.ACTION";

  /**
   * Template without arguments; number PRT-01037.
   */
  public static final String WSRP_REASON_OPERATION_FAILED = "WSRP_REASON_OPERATION_FAILED";

  /**
   * Resolves to PRT-01977.
   */
  public static final String NEW_SERVICE_URL_MSGID = "NEW_SERVICE_URL.MSGID";

  /**
   * Remedy row for ARCHIVE_IOEXCEPTION; plain text with no slots.
   */
  public static final String ARCHIVE_IOEXCEPTION_ACTION = "ARCHIVE_IOEXCEPTION.ACTION";

  /**
   * Resolves to PRT-01924.
   */
  public static final String WORK_AREA_ISSUE_MSGID = "WORK_AREA_ISSUE.MSGID";

  /**
   * Resolves to PRT-01034.
   */
  public static final String ERROR_CALLING_IMPORT_MSGID = "ERROR_CALLING_IMPORT.MSGID";

  /**
   * Explanation row for MUTUALLY_EXCLUSIVE_FIELDS; plain text with no slots.
   */
  public static final String MUTUALLY_EXCLUSIVE_FIELDS_CAUSE = "MUTUALLY_EXCLUSIVE_FIELDS.CAUSE";

  /**
   * Prompt without arguments; number PRT-01847.
   */
  public static final String ENTER_PROXY_PORT = "ENTER_PROXY_PORT";

  /**
   * Resolves to PRT-01073.
   */
  public static final String INVALID_RENDITION_MSGID = "INVALID_RENDITION.MSGID";

  /**
   * Remedy for CACHE_OBJECT_TOO_BIG, whose template takes the object {0} and the region {1}.
   */
  public static final String CACHE_OBJECT_TOO_BIG_ACTION = "CACHE_OBJECT_TOO_BIG.ACTION";

  /**
   * Resolves to PRT-01025.
   */
  public static final String MUFFLING_THROWABLE_MSGID = "MUFFLING_THROWABLE.MSGID";

  /**
   * Template without arguments; it has MSGID, CAUSE and ACTION rows.
   */
  public static final String ERROR_EXCEPTION = "ERROR_EXCEPTION";

  /**
   * Explanation row for DEPLOYED_MDS_NOT_FOUND; plain text with no slots.
   */
  public static final String DEPLOYED_MDS_NOT_FOUND_CAUSE = "DEPLOYED_MDS_NOT_FOUND.CAUSE";

  /**
   * Explanation row for CANNOT_ACCESS_CACHE; plain text with no slots.
   */
  public static final String CANNOT_ACCESS_CACHE_CAUSE = "CANNOT_ACCESS_CACHE.CAUSE";

  /**
   * Template puts the current proxy URL in {0}; number PRT-01931.
   */
  public static final String CURR_PROXY_URL = "CURR_PROXY_URL";

  /**
   * Remedy row for UNKNOWN_ELEMENT; plain text with no slots.
   */
  public static final String UNKNOWN_ELEMENT_ACTION = "UNKNOWN_ELEMENT.ACTION";

  /**
   * Explanation row for PROXY_ERROR; plain text with no slots.
   */
  public static final String PROXY_ERROR_CAUSE = "PROXY_ERROR.CAUSE";

  /**
   * Explanation row for FAILED_IMPORTS; plain text with no slots.
   */
  public static final String FAILED_IMPORTS_CAUSE = "FAILED_IMPORTS.CAUSE";

  /**
   * Template without arguments; number PRT-01105.
   */
  public static final String DMS_REMOTE = "DMS_REMOTE";

  /**
   * Explanation row for LOCALES_DIFFER; plain text with no slots.
   */
  public static final String LOCALES_DIFFER_CAUSE = "LOCALES_DIFFER.CAUSE";

  /**
   * Explanation row for CONFIG_ERROR_INVALID; plain text with no slots.
   */
  public static final String CONFIG_ERROR_INVALID_CAUSE = "CONFIG_ERROR_INVALID.CAUSE";

  /**
   * Explanation row for API_IMPORT_FAILED; plain text with no slots.
   */
  public static final String API_IMPORT_FAILED_CAUSE = "API_IMPORT_FAILED.CAUSE";

  /**
   * Remedy row for MDS_IOEXCEPTION; plain text with no slots.
   */
  public static final String MDS_IOEXCEPTION_ACTION = "MDS_IOEXCEPTION.ACTION";

  /**
   * Resolves to PRT-01047.
   */
  public static final String CANNOT_LOAD_MARKUP_FILTER_MSGID = "CANNOT_LOAD_MARKUP_FILTER.MSGID";

  /**
   * Explanation row for ERROR_OCCURED_VALIDATION; plain text with no slots.
   */
  public static final String ERROR_OCCURED_VALIDATION_CAUSE = "ERROR_OCCURED_VALIDATION.CAUSE";

  /**
   * Explanation row for VIEWDOCS_MDS_STORE_CREATION_FAILED; plain text with no slots.
   */
  public static final String VIEWDOCS_MDS_STORE_CREATION_FAILED_CAUSE = "VIEWDOCS_MDS_STORE_CREATION_FAILED.CAUSE";

  /**
   * Template without arguments; number PRT-01869.
   */
  public static final String SRC_NOT_DIRECTORY = "SRC_NOT_DIRECTORY";

  /**
   * Explanation row for REMOTE_PRODUCER_ERROR; plain text with no slots.
   */
  public static final String REMOTE_PRODUCER_ERROR_CAUSE = "REMOTE_PRODUCER_ERROR.CAUSE";

  /**
   * Template quotes the producer URL in {0}; number PRT-01876.
   */
  public static final String PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE = "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE";

  /**
   * Resolves to PRT-01995.
   */
  public static final String FILEDIR_MOVE_MSGID = "FILEDIR_MOVE.MSGID";

  /**
   * Template puts the resource ID in {0}; number PRT-01056.
   */
  public static final String GETTING_RESOURCE = "GETTING_RESOURCE";

  /**
   * Remedy row for DEPLOYED_MDS_NOT_FOUND; plain text with no slots.
   */
  public static final String DEPLOYED_MDS_NOT_FOUND_ACTION = "DEPLOYED_MDS_NOT_FOUND.ACTION";

  /**
   * Resolves to PRT-01091.
   */
  public static final String SOAP_PARSING_ERROR_MSGID = "SOAP_PARSING_ERROR.MSGID";

  /**
   * Template puts the handle in {0}; number PRT-01057.
   */
  public static final String IGNORING_REQUERY_HANDLE = "IGNORING_REQUERY_HANDLE";

  /**
   * Names the number row for SRCEAR_UNREAD.
   */
  public static final String SRCEAR_UNREAD_MSGID = "SRCEAR_UNREAD.MSGID";

  /**
   * Template without arguments; number PRT-01960.
   */
  public static final String MDS_EXTRACTION = "MDS_EXTRACTION";

  /**
   * Resolves to PRT-01082.
   */
  public static final String CANNOT_CREATE_RUNNABLE_MSGID = "CANNOT_CREATE_RUNNABLE.MSGID";

  /**
   * Template starts with {0}, so the argument leads the sentence; number PRT-01861.
   */
  public static final String IOEXCEPTION_TARGETEAR = "IOEXCEPTION_TARGETEAR";

  /**
   * Template without arguments; number PRT-01984.
   */
  public static final String ARG_INFO = "ARG_INFO";

  /**
   * Resolves to PRT-01899.
   */
  public static final String INVALID_ADFCONFIG_MSGID = "INVALID_ADFCONFIG.MSGID";

  /**
   * Resolves to PRT-01955.
   */
  public static final String COPY_INFO_MSGID = "COPY_INFO.MSGID";

  /**
   * Explanation row for IMPORT_ERROR; plain text with no slots.
   */
  public static final String IMPORT_ERROR_CAUSE = "IMPORT_ERROR.CAUSE";

  /**
   * Resolves to PRT-01942.
   */
  public static final String CREATE_TARGET_EAR_MSGID = "CREATE_TARGET_EAR.MSGID";

  /**
   * Resolves to PRT-01848.
   */
  public static final String ENTER_PROXY_HOST_MSGID = "ENTER_PROXY_HOST.MSGID";

  /**
   * Remedy row for MDS_ACCESS_ERROR; plain text with no slots.
   */
  public static final String MDS_ACCESS_ERROR_ACTION = "MDS_ACCESS_ERROR.ACTION";

  /**
   * Template puts the exception in {0}; number PRT-01990.
   */
  public static final String CONNECT_EXCEPTION = "CONNECT_EXCEPTION";

  /**
   * Resolves to PRT-01840.
   */
  public static final String SAVING_PROFILE_MSGID = "SAVING_PROFILE.MSGID";

  /**
   * Template names the connection in {0}; number PRT-01925.
   */
  public static final String JNDI_LOOKUP_PROB = "JNDI_LOOKUP_PROB";

  /**
   * Remedy row for PORTLET_ID_IN_USE. Its text is the same as the ACTION rows of
   * PORTLET_ID_IN_USE_2 and PORTLET_ID_IN_USE_3.
   */
  public static final String PORTLET_ID_IN_USE_ACTION = "PORTLET_ID_IN_USE.ACTION";

  /**
   * Template without arguments; number PRT-01933.
   */
  public static final String MOVING_VIEW_DOCS = "MOVING_VIEW_DOCS";

  /**
   * Template puts the new port in {0}; number PRT-01975.
   */
  public static final String NEW_PROXY_PORT = "NEW_PROXY_PORT";

  /**
   * Remedy row for CANNOT_CACHE_CONTENT; plain text with no slots.
   */
  public static final String CANNOT_CACHE_CONTENT_ACTION = "CANNOT_CACHE_CONTENT.ACTION";

  /**
   * Explanation row for MDS_MULTIPLE_PATHS; plain text with no slots.
   */
  public static final String MDS_MULTIPLE_PATHS_CAUSE = "MDS_MULTIPLE_PATHS.CAUSE";

  /**
   * Explanation row for CONN_EXCEPTION; plain text with no slots.
   */
  public static final String CONN_EXCEPTION_CAUSE = "CONN_EXCEPTION.CAUSE";

  /**
   * Resolves to PRT-01862.
   */
  public static final String TARGETEAR_UNREAD_MSGID = "TARGETEAR_UNREAD.MSGID";

  /**
   * Remedy row for MDS_MULTIPLE_PATHS; plain text with no slots.
   */
  public static final String MDS_MULTIPLE_PATHS_ACTION = "MDS_MULTIPLE_PATHS.ACTION";

  /**
   * Template puts the export set in {0}; number PRT-01972.
   */
  public static final String EXPORT_SET = "EXPORT_SET";

  /**
   * Template puts the mapping file in {0}; number PRT-01859.
   */
  public static final String IOEXCEPTION_MAPPING = "IOEXCEPTION_MAPPING";

  /**
   * Remedy row for UNSUPPORTED_WSRP_VERSION; plain text with no slots.
   */
  public static final String UNSUPPORTED_WSRP_VERSION_ACTION = "UNSUPPORTED_WSRP_VERSION.ACTION";

  /**
   * Resolves to PRT-01849.
   */
  public static final String ENTER_SERVICE_URL_MSGID = "ENTER_SERVICE_URL.MSGID";

  /**
   * Template without arguments; number PRT-01842.
   */
  public static final String PROFILE_PATH_EXISTS = "PROFILE_PATH_EXISTS";

  /**
   * Template puts the added locale in {0}; number PRT-01005.
   */
  public static final String CONFIG_ADDED_LOCALE = "CONFIG_ADDED_LOCALE";

  /**
   * Template places {1} before {0} in its text, so arguments (a, b) read as overwriting a with b;
   * number PRT-01997.
   */
  public static final String DIR_OVERWRITE = "DIR_OVERWRITE";

  /**
   * Explanation for CANNOT_CACHE_CONTENT, whose template takes the cache region {0} and the key
   * {1}.
   */
  public static final String CANNOT_CACHE_CONTENT_CAUSE = "CANNOT_CACHE_CONTENT.CAUSE";

}
