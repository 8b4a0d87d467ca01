/*
 * Supplies the Simplified Chinese (zh_CN) message table for the data control runtime as a
 * ListResourceBundle, together with public key constants that callers use to look entries up. Each
 * message is stored under a base key. Most base keys also have sibling rows suffixed .MSGID,
 * .CAUSE and .ACTION, holding a message identifier, an explanation and a remedy. The suffixed
 * constants are built by appending those suffixes to the base constant, so both keep the same
 * stem. Lookup reaches the table through getContents, and a constant finds its text only when its
 * string matches a key row in contents exactly.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle file containing localizable strings and messages for the JCR
 * Datacontrol Runtime module.
 */
public class DCRTResource_zh_CN extends ListResourceBundle {
    /**
     * Public and argument-free because ResourceBundle.getBundle creates locale bundles
     * reflectively and needs an accessible nullary constructor; narrowing or removing it would
     * stop this class loading for the zh_CN locale.
     */
    public DCRTResource_zh_CN() {
        // No instance state is set up here; the message table is a static field, so every instance
        // shares the same rows.
        super();
    }

    /**
     * Called by ListResourceBundle, which on the first lookup copies every key/value pair into its
     * own map. A null key or value makes that load throw NullPointerException, and a repeated key
     * keeps only its later value.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static contents array itself rather than a copy. Each row is a two-element
        // {key, value} pair whose key is a base name or a suffixed name matching the constants
        // below, and whose value is a Chinese message string or an identifier of the form
        // WCS-35xxx. The ids run in three blocks: 35001 to 35017, 35300 to 35314, and 35400 to
        // 35407. The trailing comma after the last row is legal Java array-initialiser syntax.
        return contents;
    }

    //  static data
    static final Object[][] contents =
    {
        {
            "CANNOT_CREATE_XML_NODE", "无法从数据控件元数据创建 XML 节点。"
        },
        {
            "CANNOT_CREATE_XML_NODE.MSGID", "WCS-35001"
        },
        {
            "CANNOT_CREATE_XML_NODE.CAUSE",
            "创建 XML 文档所需的元数据不可用, 或者在构造 XML 文档对象时出现了错误。"
        },
        {
            "CANNOT_CREATE_XML_NODE.ACTION",
            "请确保提供了连接名称和其他数据控件元数据。"
        },
        {
            "NULL_CONNECTION_NAME", "连接名称为空值。"
        },
        {
            "NULL_CONNECTION_NAME.MSGID", "WCS-35002"
        },
        {
            "NULL_CONNECTION_NAME.CAUSE",
            "连接名是数据控件元数据的一部分。未正确从 XML 节点加载元数据, 或者使用向导创建数据控件时没有指定连接名。"
        },
        {
            "NULL_CONNECTION_NAME.ACTION",
            "请查看数据控件定义 (.dcx) 文件。"
        },
        {
            "CANNOT_GET_VCR_SESSION", "无法获取 JCR 会话。"
        },
        {
            "CANNOT_GET_VCR_SESSION.MSGID", "WCS-35003"
        },
        {
            "CANNOT_GET_VCR_SESSION.CAUSE", "登录身份证明无效。"
        },
        {
            "CANNOT_GET_VCR_SESSION.ACTION",
            "确认身份证明, 并确保能够成功创建资料档案库连接。"
        },
        {
            "CANNOT_FETCH_REPOSITORY_RESOURCE", "无法从资料档案库中提取路径 {0} 的资源 (JCR 节点)。"
        },
        {
            "CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID", "WCS-35004"
        },
        {
            "CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE",
            "在数据控件元数据中指定的资源路径无效。"
        },
        {
            "CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION",
            "请查看数据控件定义 (.dcx) 文件。"
        },
        {
            "CANNOT_ADD_GLOBAL_OPERATIONS", "无法将全局操作添加到数据控件结构"
        },
        {
            "CANNOT_ADD_GLOBAL_OPERATIONS.MSGID", "WCS-35005"
        },
        {
            "CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE",
            "在数据控件元数据中指定的资源路径无效。"
        },
        {
            "CANNOT_ADD_GLOBAL_OPERATIONS.ACTION",
            "请查看数据控件定义 (.dcx) 文件。"
        },
        {
            "CANNOT_LOAD_METADATA", "无法从 XML 节点加载元数据。"
        },
        {
            "CANNOT_LOAD_METADATA.MSGID", "WCS-35006"
        },
        {
            "CANNOT_LOAD_METADATA.CAUSE",
            "数据控件元数据文件 (.dcx) 中有无效的内容。"
        },
        {
            "CANNOT_LOAD_METADATA.ACTION",
            "请查看数据控件定义 (.dcx) 文件。"
        },
        {
            "REPOSITORY_LOGIN", "登录到资料档案库。"
        },
        {
            "REPOSITORY_LOGIN.MSGID", "WCS-35007"
        },
        {
            "CANNOT_LOGIN", "登录失败"
        },
        {
            "CANNOT_LOGIN.MSGID", "WCS-35008"
        },
        {
            "CANNOT_LOGIN.CAUSE", "提供的登录身份证明不正确。"
        },
        {
            "CANNOT_LOGIN.ACTION",
            "请提供有效的用户名和口令对。"
        },
        {
            "RETRIEVING_CONNECTION", "从 ADF 中检索资料档案库连接"
        },
        {
            "RETRIEVING_CONNECTION.MSGID", "WCS-35009"
        },
        {
            "CANNOT_GET_CONNECTION_CONTEXT", "无法从 ADF 检索连接上下文。"
        },
        {
            "CANNOT_GET_CONNECTION_CONTEXT.MSGID", "WCS-35010"
        },
        {
            "CANNOT_GET_CONNECTION_CONTEXT.CAUSE",
            "ADF 适配器框架未正常工作。"
        },
        {
            "CANNOT_GET_CONNECTION_CONTEXT.ACTION",
            "请确保在安装中提供了 Oracle ADF 库。"
        },
        {
            "NULL_CONNECTION_CONTEXT", "来自 ADF 的连接上下文为空值"
        },
        {
            "NULL_CONNECTION_CONTEXT.MSGID", "WCS-35011"
        },
        {
            "NULL_CONNECTION_CONTEXT.CAUSE",
            "connections.xml 文件缺失或文件格式不正确。"
        },
        {
            "NULL_CONNECTION_CONTEXT.ACTION",
            "请确保 ADF 应用程序已使用 web.xml 和 connections.xml 中的正确条目进行了适当配置。"
        },
        {
            "CONNECTION_LOOKUP_FAILED", "查找资料档案库连接时失败"
        },
        {
            "CONNECTION_LOOKUP_FAILED.MSGID", "WCS-35012"
        },
        {
            "CONNECTION_LOOKUP_FAILED.CAUSE",
            "连接名称无效, 或者在连接上下文中找不到该名称的连接。"
        },
        {
            "CONNECTION_LOOKUP_FAILED.ACTION",
            "提供有效的连接名称。验证 connections.xml 文件。"
        },
        {
            "INCORRECT_METHOD_PARAMETERS", "方法参数不正确或缺失"
        },
        {
            "INCORRECT_METHOD_PARAMETERS.MSGID", "WCS-35013"
        },
        {
            "INCORRECT_METHOD_PARAMETERS.CAUSE",
            "提供的方法参数无效。"
        },
        {
            "INCORRECT_METHOD_PARAMETERS.ACTION",
            "确保方法参数是有效的。"
        },
        {
            "NULL_METHOD", "没有要调用的数据控件操作或系统方法"
        },
        {
            "NULL_METHOD.MSGID", "WCS-35014"
        },
        {
            "NULL_METHOD.CAUSE",
            "内容数据控件收到了未指定方法名的 invokeAction 调用。"
        },
        {
            "NULL_METHOD.ACTION",
            "请确保页定义文件中的 methodAction 绑定正确。"
        },
        {
            "INVOKING_OPERATION",
            "在实例 {1} 上调用数据控件操作 {0}"
        },
        {
            "INVOKING_OPERATION.MSGID", "WCS-35015"
        },
        {
            "NULL_DC_DEFINITION",
            "从运行时数据控件对象检索数据控件抽象定义时返回了空值。"
        },
        {
            "NULL_DC_DEFINITION.MSGID", "WCS-35016"
        },
        {
            "NULL_DC_DEFINITION.CAUSE",
            "ADF 框架尚未在运行时数据控件中设置数据控件定义"
        },
        {
            "NULL_DC_DEFINITION.ACTION", "请确保 dcx 和 cpx 文件正确。"
        },
        {
            "CANNOT_CONFIGURE_WEBAPP", "无法配置 webApp (web.xml)。"
        },
        {
            "CANNOT_CONFIGURE_WEBAPP.MSGID", "WCS-35017"
        },
        {
            "CANNOT_CONFIGURE_WEBAPP.CAUSE",
            "无法向 webApp 添加 servlet, servlet 映射或过滤器映射。"
        },
        {
            "CANNOT_CONFIGURE_WEBAPP.ACTION",
            "请检查项目的 web.xml 文件。"
        },
        {
            "MISSING_OPERATION_PARAMETERS", "操作缺失参数。"
        },
        {
            "MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300"
        },
        {
            "MISSING_OPERATION_PARAMETERS.CAUSE",
            "ADF 框架向数据控件操作传递了空的参数映射。"
        },
        {
            "MISSING_OPERATION_PARAMETERS.ACTION",
            "检查页定义文件以确认操作参数是否正确指定。"
        },
        {
            "INCORRECT_PATH_PARAMETER",
            "路径参数不正确。该参数应该是 JCR 资料档案库的有效的绝对路径字符串, 以 / 开头。"
        },
        {
            "INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301"
        },
        {
            "INCORRECT_PATH_PARAMETER.CAUSE",
            "指定的路径参数不是有效的资料档案库路径。"
        },
        {
            "INCORRECT_PATH_PARAMETER.ACTION",
            "请确保路径字符串以 / 开头并且是内容资料档案库中的有效路径。"
        },
        {
            "INCORRECT_TYPE_PARAMETER", "类型参数不正确。"
        },
        {
            "INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302"
        },
        {
            "INCORRECT_TYPE_PARAMETER.CAUSE",
            "指定的类型字符串不是 JCR 资料档案库中的有效节点类型。"
        },
        {
            "INCORRECT_TYPE_PARAMETER.ACTION",
            "确认该类型对于数据控件所基于的内容资料档案库是有效的。前缀和本地名称都应该是有效的。例如, nt:file 和 nt:folder 是有效的类型。"
        },
        {
            "CANNOT_GENERATE_XPATH", "无法生成 XPath 查询。"
        },
        {
            "CANNOT_GENERATE_XPATH.MSGID", "WCS-35303"
        },
        {
            "CANNOT_GENERATE_XPATH.CAUSE",
            "搜索操作中给定的参数无法使用内容资料档案库会话解析为有效的 XPath 查询字符串。"
        },
        {
            "CANNOT_GENERATE_XPATH.ACTION",
            "确保参数中使用的属性名和前缀是有效的, 并且已在内容资料档案库中注册。"
        },
        {
            "INCORRECT_PREDICATE_ATTRIBUTE", "谓词中的属性 {0} 不正确"
        },
        {
            "INCORRECT_PREDICATE_ATTRIBUTE.MSGID", "WCS-35304"
        },
        {
            "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE",
            "资料档案库中不存在此类属性。"
        },
        {
            "INCORRECT_PREDICATE_ATTRIBUTE.ACTION",
            "提供另一个在资料档案库中已存在的属性名。"
        },
        {
            "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX",
            "谓词中的属性 {0} 的前缀不正确"
        },
        {
            "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", "WCS-35305"
        },
        {
            "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE",
            "属性中使用的名称空间不正确, 或者未在资料档案库中注册。"
        },
        {
            "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION",
            "输入另一个前缀, 或者向资料档案库的 JCR 适配器提供方报告该问题。"
        },
        {
            "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE",
            "无法使用资料档案库会话解析属性 {0}。"
        },
        {
            "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", "WCS-35306"
        },
        {
            "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE",
            "属性无效, 或者前缀未在 JCR 会话中注册。"
        },
        {
            "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION",
            "请确保它是资料档案库会话中的有效属性名。"
        },
        {
            "UNSUPPORTED_OPERATOR", "运算符 {0} 不受支持"
        },
        {
            "UNSUPPORTED_OPERATOR.MSGID", "WCS-35307"
        },
        {
            "UNSUPPORTED_OPERATOR.CAUSE",
            "使用的运算符无效。"
        },
        {
            "UNSUPPORTED_OPERATOR.ACTION",
            "使用另一个有效的运算符。"
        },
        {
            "XPATH_QUERY", "执行 XPath 查询 {0}"
        },
        {
            "XPATH_QUERY.MSGID", "WCS-35308"
        },
        {
            "UNSUPPORTED_XPATH_QUERY", "JCR 适配器不支持 XPath 查询 {0}。"
        },
        {
            "UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309"
        },
        {
            "UNSUPPORTED_XPATH_QUERY.CAUSE",
            "JCR 适配器与内容资料档案库数据控件所需的 XPath 支持不兼容。"
        },
        {
            "UNSUPPORTED_XPATH_QUERY.ACTION",
            "确认此 JCR 适配器支持 XPath 查询。"
        },
        {
            "REPOSITORY_ERROR", "JCR 资料档案库中出错"
        },
        {
            "REPOSITORY_ERROR.MSGID", "WCS-35310"
        },
        {
            "REPOSITORY_ERROR.CAUSE",
            "JCR 适配器中出错。"
        },
        {
            "REPOSITORY_ERROR.ACTION",
            "请查看 JCR 适配器的错误日志。"
        },
        {
            "GET_URL_ERROR", "获取项的 URL 时出错"
        },
        {
            "GET_URL_ERROR.MSGID", "WCS-35311"
        },
        {
            "GET_URL_ERROR.CAUSE",
            "生成项的 URL 时出错。"
        },
        {
            "GET_URL_ERROR.ACTION",
            "确认 GET servlet 已正确配置。"
        },
        {
            "INVALID_ATTRIBUTE_NAME", "返回属性名 {0} 无效"
        },
        {
            "INVALID_ATTRIBUTE_NAME.MSGID", "WCS-35312"
        },
        {
            "INVALID_ATTRIBUTE_NAME.CAUSE",
            "返回属性的名称必须是有效的 java 名称, 并且不能是 'name', 'URL', 'path' 和 'primaryType'。"
        },
        {
            "INVALID_ATTRIBUTE_NAME.ACTION",
            "请确保属性名是有效的"
        },
        {
            "INVALID_ATTRIBUTE_TYPE", "返回属性类型无效"
        },
        {
            "INVALID_ATTRIBUTE_TYPE.MSGID", "WCS-35313"
        },
        {
            "INVALID_ATTRIBUTE_TYPE.CAUSE",
            "返回属性的类型必须是以下 JCR 类型之一: 布尔型, 整型, 双精度型, 字符串型或日期型。"
        },
        {
            "INVALID_ATTRIBUTE_TYPE.ACTION",
            "请确保属性类型是有效的"
        },
        {
            "CANNOT_GET_ATTRIBUTE_VALUE", "无法获取属性 {0} 的值"
        },
        {
            "CANNOT_GET_ATTRIBUTE_VALUE.MSGID", "WCS-35314"
        },
        {
            "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE",
            "无法从 JCR 节点检索指定属性的值。"
        },
        {
            "CANNOT_GET_ATTRIBUTE_VALUE.ACTION",
            "检查属性的 JCR 路径是否正确"
        },

        {"TIMER_CREATE_DC_STRUCT", "创建数据控件结构定义"},
        {"TIMER_CREATE_DC_STRUCT.MSGID", "WCS-35400"},
        {"TIMER_LOAD_DC_METADATA", "从 XML 节点加载数据控件元数据"},
        {"TIMER_LOAD_DC_METADATA.MSGID", "WCS-35401"},
        {"TIMER_LOGIN", "登录到资料档案库。"},
        {"TIMER_LOGIN.MSGID", "WCS-35402"},
        {"TIMER_LOOKUP_CONNECTION", "从 ADF 上下文检索连接。"},
        {"TIMER_LOOKUP_CONNECTION.MSGID", "WCS-35403"},
        {"TIMER_INVOKE_OPERATION", "调用操作。"},
        {"TIMER_INVOKE_OPERATION.MSGID", "WCS-35404"},
        {"TIMER_GET_ATTRIBUTES", "获取 JCR 资源的属性。"},
        {"TIMER_GET_ATTRIBUTES.MSGID", "WCS-35405"},
        {"TIMER_GET_URL", "获取 URL。"},
        {"TIMER_GET_URL.MSGID", "WCS-35406"},
        {"TIMER_EXECUTE_OPERATION", "执行操作 {0}"},
        {"TIMER_EXECUTE_OPERATION.MSGID", "WCS-35407"},
    };


    /**
     * Base key for failing to build an XML node from data control metadata; the three constants
     * after it append .MSGID, .CAUSE and .ACTION. All of these are compile-time constant strings,
     * so callers get them inlined, and renaming a key here means recompiling callers as well as
     * editing the matching row in contents.
     */
    public static final String CANNOT_CREATE_XML_NODE = "CANNOT_CREATE_XML_NODE";
    /**
     * Resolves to CANNOT_CREATE_XML_NODE.MSGID, whose value in contents is WCS-35001; building it
     * from the base constant keeps the suffix attached to the current stem.
     */
    public static final String CANNOT_CREATE_XML_NODE_MSGID =
        CANNOT_CREATE_XML_NODE + ".MSGID";
    public static final String CANNOT_CREATE_XML_NODE_CAUSE =
        CANNOT_CREATE_XML_NODE + ".CAUSE";
    public static final String CANNOT_CREATE_XML_NODE_ACTION =
        CANNOT_CREATE_XML_NODE + ".ACTION";
    /**
     * Base key for a missing connection name, id WCS-35002; its cause row ties the name to the
     * metadata loaded from the XML node or entered through the wizard.
     */
    public static final String NULL_CONNECTION_NAME = "NULL_CONNECTION_NAME";
    public static final String NULL_CONNECTION_NAME_MSGID =
        NULL_CONNECTION_NAME + ".MSGID";
    public static final String NULL_CONNECTION_NAME_CAUSE =
        NULL_CONNECTION_NAME + ".CAUSE";
    public static final String NULL_CONNECTION_NAME_ACTION =
        NULL_CONNECTION_NAME + ".ACTION";
    /**
     * Key for failing to obtain a repository session, id WCS-35003; its cause row attributes this
     * to invalid login credentials.
     */
    public static final String CANNOT_GET_VCR_SESSION =
        "CANNOT_GET_VCR_SESSION";
    public static final String CANNOT_GET_VCR_SESSION_MSGID =
        CANNOT_GET_VCR_SESSION + ".MSGID";
    public static final String CANNOT_GET_VCR_SESSION_CAUSE =
        CANNOT_GET_VCR_SESSION + ".CAUSE";
    public static final String CANNOT_GET_VCR_SESSION_ACTION =
        CANNOT_GET_VCR_SESSION + ".ACTION";
    /**
     * Its message carries one positional placeholder, {0}, for the repository path that could not
     * be fetched, so whatever formats it must supply that path as the first argument. Id
     * WCS-35004.
     */
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE=
        "CANNOT_FETCH_REPOSITORY_RESOURCE";
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_MSGID=
        CANNOT_FETCH_REPOSITORY_RESOURCE + ".MSGID";
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_CAUSE=
        CANNOT_FETCH_REPOSITORY_RESOURCE + ".CAUSE";
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_ACTION=
        CANNOT_FETCH_REPOSITORY_RESOURCE + ".ACTION";
    /**
     * Key for failing to add global operations to the data control structure, id WCS-35005. Its
     * cause and action rows carry the same resource-path cause and .dcx remedy as the fetch group
     * above.
     */
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS=
        "CANNOT_ADD_GLOBAL_OPERATIONS";
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS_MSGID=
        CANNOT_ADD_GLOBAL_OPERATIONS + ".MSGID";
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS_CAUSE=
        CANNOT_ADD_GLOBAL_OPERATIONS + ".CAUSE";
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS_ACTION=
        CANNOT_ADD_GLOBAL_OPERATIONS + ".ACTION";
    /**
     * Key for metadata that cannot be loaded from the XML node, id WCS-35006, with cause and
     * action rows pointing to the .dcx definition file.
     */
    public static final String CANNOT_LOAD_METADATA =
        "CANNOT_LOAD_METADATA";
    public static final String CANNOT_LOAD_METADATA_MSGID =
        CANNOT_LOAD_METADATA + ".MSGID";
    public static final String CANNOT_LOAD_METADATA_CAUSE =
        CANNOT_LOAD_METADATA + ".CAUSE";
    public static final String CANNOT_LOAD_METADATA_ACTION =
        CANNOT_LOAD_METADATA + ".ACTION";
    /**
     * Informational key with only a .MSGID sibling (WCS-35007) and no cause or action rows, so a
     * lookup of REPOSITORY_LOGIN.CAUSE finds nothing in this table.
     */
    public static final String REPOSITORY_LOGIN =
        "REPOSITORY_LOGIN";
    public static final String REPOSITORY_LOGIN_MSGID =
        REPOSITORY_LOGIN + ".MSGID";
    /**
     * Login failure key, id WCS-35008, with the full set of message, cause and action rows.
     */
    public static final String CANNOT_LOGIN =
        "CANNOT_LOGIN";
    public static final String CANNOT_LOGIN_MSGID =
        CANNOT_LOGIN + ".MSGID";
    public static final String CANNOT_LOGIN_CAUSE =
        CANNOT_LOGIN + ".CAUSE";
    public static final String CANNOT_LOGIN_ACTION =
        CANNOT_LOGIN + ".ACTION";
    /**
     * A message-plus-id pair with no cause or action rows (WCS-35009), whose text names the step
     * of retrieving the repository connection.
     */
    public static final String RETRIEVING_CONNECTION=
        "RETRIEVING_CONNECTION";
    public static final String RETRIEVING_CONNECTION_MSGID=
        RETRIEVING_CONNECTION + ".MSGID";
    /**
     * Key for failing to get the connection context at all, id WCS-35010. NULL_CONNECTION_CONTEXT
     * below covers the separate case where the call returns but the context is null.
     */
    public static final String CANNOT_GET_CONNECTION_CONTEXT =
        "CANNOT_GET_CONNECTION_CONTEXT";
    public static final String CANNOT_GET_CONNECTION_CONTEXT_MSGID =
        CANNOT_GET_CONNECTION_CONTEXT + ".MSGID";
    public static final String CANNOT_GET_CONNECTION_CONTEXT_CAUSE =
        CANNOT_GET_CONNECTION_CONTEXT + ".CAUSE";
    public static final String CANNOT_GET_CONNECTION_CONTEXT_ACTION =
        CANNOT_GET_CONNECTION_CONTEXT + ".ACTION";
    /**
     * Key for a null connection context, id WCS-35011; its cause and action rows name the
     * connections.xml and web.xml configuration files.
     */
    public static final String NULL_CONNECTION_CONTEXT=
        "NULL_CONNECTION_CONTEXT";
    public static final String NULL_CONNECTION_CONTEXT_MSGID=
        NULL_CONNECTION_CONTEXT + ".MSGID";
    public static final String NULL_CONNECTION_CONTEXT_CAUSE=
        NULL_CONNECTION_CONTEXT + ".CAUSE";
    public static final String NULL_CONNECTION_CONTEXT_ACTION=
        NULL_CONNECTION_CONTEXT + ".ACTION";
    /**
     * Key for a failed lookup of a named connection in the connection context, id WCS-35012.
     */
    public static final String CONNECTION_LOOKUP_FAILED =
        "CONNECTION_LOOKUP_FAILED";
    public static final String CONNECTION_LOOKUP_FAILED_MSGID =
        CONNECTION_LOOKUP_FAILED + ".MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE =
        CONNECTION_LOOKUP_FAILED + ".CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION =
        CONNECTION_LOOKUP_FAILED + ".ACTION";
    /**
     * Key for wrong or missing method parameters, id WCS-35013.
     */
    public static final String INCORRECT_METHOD_PARAMETERS =
        "INCORRECT_METHOD_PARAMETERS";
    public static final String INCORRECT_METHOD_PARAMETERS_MSGID =
        INCORRECT_METHOD_PARAMETERS  + ".MSGID";
    public static final String INCORRECT_METHOD_PARAMETERS_CAUSE =
        INCORRECT_METHOD_PARAMETERS  + ".CAUSE";
    public static final String INCORRECT_METHOD_PARAMETERS_ACTION =
        INCORRECT_METHOD_PARAMETERS  + ".ACTION";
    /**
     * Key for an action invocation that names no method, id WCS-35014. Its cause row refers to an
     * invokeAction call, and its action row refers to the methodAction binding in the page
     * definition file.
     */
    public static final String NULL_METHOD =
        "NULL_METHOD";
    public static final String NULL_METHOD_MSGID =
        NULL_METHOD  + ".MSGID";
    public static final String NULL_METHOD_CAUSE =
        NULL_METHOD  + ".CAUSE";
    public static final String NULL_METHOD_ACTION =
        NULL_METHOD  + ".ACTION";
    /**
     * Message with two placeholders, {0} for the operation and {1} for the instance, plus only an
     * id row (WCS-35015); arguments must be given in that order.
     */
    public static final String INVOKING_OPERATION =
        "INVOKING_OPERATION";
    public static final String INVOKING_OPERATION_MSGID =
        INVOKING_OPERATION  + ".MSGID";
    /**
     * Key for a null data control definition returned by the runtime data control object, id
     * WCS-35016; its action row refers to the dcx and cpx files.
     */
    public static final String NULL_DC_DEFINITION =
        "NULL_DC_DEFINITION";
    public static final String NULL_DC_DEFINITION_MSGID =
        NULL_DC_DEFINITION  + ".MSGID";
    public static final String NULL_DC_DEFINITION_CAUSE =
        NULL_DC_DEFINITION  + ".CAUSE";
    public static final String NULL_DC_DEFINITION_ACTION =
        NULL_DC_DEFINITION  + ".ACTION";
    /**
     * Key for failing to add a servlet, servlet mapping or filter mapping to web.xml, id
     * WCS-35017, the last id in the first block.
     */
    public static final String CANNOT_CONFIGURE_WEBAPP =
        "CANNOT_CONFIGURE_WEBAPP";
    public static final String CANNOT_CONFIGURE_WEBAPP_MSGID =
        CANNOT_CONFIGURE_WEBAPP + ".MSGID";
    public static final String CANNOT_CONFIGURE_WEBAPP_CAUSE =
        CANNOT_CONFIGURE_WEBAPP + ".CAUSE";
    public static final String CANNOT_CONFIGURE_WEBAPP_ACTION =
        CANNOT_CONFIGURE_WEBAPP + ".ACTION";
    /**
     * First key of the second id block (WCS-35300), for an operation that receives an empty
     * parameter map.
     */
    public static final String MISSING_OPERATION_PARAMETERS =
        "MISSING_OPERATION_PARAMETERS";
    public static final String MISSING_OPERATION_PARAMETERS_MSGID =
        MISSING_OPERATION_PARAMETERS + ".MSGID";
    public static final String MISSING_OPERATION_PARAMETERS_CAUSE =
        MISSING_OPERATION_PARAMETERS + ".CAUSE";
    public static final String MISSING_OPERATION_PARAMETERS_ACTION =
        MISSING_OPERATION_PARAMETERS + ".ACTION";
    /**
     * Key for a bad path parameter, id WCS-35301. Its text states the rule that a path must be an
     * absolute repository path beginning with /, so /a/b passes this rule but a/b does not.
     */
    public static final String INCORRECT_PATH_PARAMETER =
        "INCORRECT_PATH_PARAMETER";
    public static final String INCORRECT_PATH_PARAMETER_MSGID =
        INCORRECT_PATH_PARAMETER + ".MSGID";
    public static final String INCORRECT_PATH_PARAMETER_CAUSE =
        INCORRECT_PATH_PARAMETER + ".CAUSE";
    public static final String INCORRECT_PATH_PARAMETER_ACTION =
        INCORRECT_PATH_PARAMETER + ".ACTION";
    /**
     * Key for a node type string that is not a valid type, id WCS-35302. The action text gives
     * nt:file and nt:folder as valid examples, each a prefix and a local name joined by a colon.
     */
    public static final String INCORRECT_TYPE_PARAMETER =
        "INCORRECT_TYPE_PARAMETER";
    public static final String INCORRECT_TYPE_PARAMETER_MSGID =
        INCORRECT_TYPE_PARAMETER + ".MSGID";
    public static final String INCORRECT_TYPE_PARAMETER_CAUSE =
        INCORRECT_TYPE_PARAMETER + ".CAUSE";
    public static final String INCORRECT_TYPE_PARAMETER_ACTION =
        INCORRECT_TYPE_PARAMETER + ".ACTION";
    /**
     * Key for search parameters that the repository session cannot turn into an XPath query
     * string, id WCS-35303.
     */
    public static final String CANNOT_GENERATE_XPATH =
        "CANNOT_GENERATE_XPATH";
    public static final String CANNOT_GENERATE_XPATH_MSGID =
        CANNOT_GENERATE_XPATH + ".MSGID";
    public static final String CANNOT_GENERATE_XPATH_CAUSE =
        CANNOT_GENERATE_XPATH + ".CAUSE";
    public static final String CANNOT_GENERATE_XPATH_ACTION =
        CANNOT_GENERATE_XPATH + ".ACTION";
    /**
     * Key whose message names the offending predicate attribute through placeholder {0}, id
     * WCS-35304.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE =
        "INCORRECT_PREDICATE_ATTRIBUTE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID =
        INCORRECT_PREDICATE_ATTRIBUTE + ".MSGID";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE =
        INCORRECT_PREDICATE_ATTRIBUTE + ".CAUSE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION =
        INCORRECT_PREDICATE_ATTRIBUTE + ".ACTION";
    /**
     * Uses the same {0} attribute placeholder as the previous group, but covers a wrong or
     * unregistered namespace prefix, id WCS-35305.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX =
        "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID =
        INCORRECT_PREDICATE_ATTRIBUTE_PREFIX + ".MSGID";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE =
        INCORRECT_PREDICATE_ATTRIBUTE_PREFIX + ".CAUSE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION =
        INCORRECT_PREDICATE_ATTRIBUTE_PREFIX + ".ACTION";
    /**
     * Key for an attribute the repository session cannot resolve, again with the attribute in {0},
     * id WCS-35306.
     */
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE =
        "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID =
        CANNOT_RESOLVE_PREDICATE_ATTRIBUTE + ".MSGID";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE =
        CANNOT_RESOLVE_PREDICATE_ATTRIBUTE + ".CAUSE";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION =
        CANNOT_RESOLVE_PREDICATE_ATTRIBUTE + ".ACTION";
    /**
     * Key for an unsupported operator, which is passed in {0}, id WCS-35307.
     */
    public static final String UNSUPPORTED_OPERATOR =
        "UNSUPPORTED_OPERATOR";
    public static final String UNSUPPORTED_OPERATOR_MSGID =
        UNSUPPORTED_OPERATOR + ".MSGID";
    public static final String UNSUPPORTED_OPERATOR_CAUSE =
        UNSUPPORTED_OPERATOR + ".CAUSE";
    public static final String UNSUPPORTED_OPERATOR_ACTION =
        UNSUPPORTED_OPERATOR + ".ACTION";
    /**
     * A message-plus-id pair with no cause or action rows (WCS-35308); {0} takes the XPath query
     * being executed.
     */
    public static final String XPATH_QUERY =
        "XPATH_QUERY";
    public static final String XPATH_QUERY_MSGID =
        XPATH_QUERY + ".MSGID";
    /**
     * Key for an XPath query that the adapter does not support, with the query in {0}, id
     * WCS-35309.
     */
    public static final String UNSUPPORTED_XPATH_QUERY =
        "UNSUPPORTED_XPATH_QUERY";
    public static final String UNSUPPORTED_XPATH_QUERY_MSGID =
        UNSUPPORTED_XPATH_QUERY + ".MSGID";
    public static final String UNSUPPORTED_XPATH_QUERY_CAUSE =
        UNSUPPORTED_XPATH_QUERY + ".CAUSE";
    public static final String UNSUPPORTED_XPATH_QUERY_ACTION =
        UNSUPPORTED_XPATH_QUERY + ".ACTION";
    /**
     * Generic repository error key, id WCS-35310; its action row directs the reader to the
     * adapter's error log.
     */
    public static final String REPOSITORY_ERROR =
        "REPOSITORY_ERROR";
    public static final String REPOSITORY_ERROR_MSGID =
        REPOSITORY_ERROR + ".MSGID";
    public static final String REPOSITORY_ERROR_CAUSE =
        REPOSITORY_ERROR + ".CAUSE";
    public static final String REPOSITORY_ERROR_ACTION =
        REPOSITORY_ERROR + ".ACTION";
    /**
     * Key for failing to produce an item's URL, id WCS-35311; its action row refers to the GET
     * servlet configuration.
     */
    public static final String GET_URL_ERROR =
        "GET_URL_ERROR";
    public static final String GET_URL_ERROR_MSGID =
        GET_URL_ERROR + ".MSGID";
    public static final String GET_URL_ERROR_CAUSE =
        GET_URL_ERROR + ".CAUSE";
    public static final String GET_URL_ERROR_ACTION =
        GET_URL_ERROR + ".ACTION";
    /**
     * Key for an invalid return attribute name passed in {0}, id WCS-35312. Its cause text
     * requires a valid Java name and excludes four reserved names: name, URL, path and
     * primaryType.
     */
    public static final String INVALID_ATTRIBUTE_NAME =
        "INVALID_ATTRIBUTE_NAME";
    public static final String INVALID_ATTRIBUTE_NAME_MSGID =
        INVALID_ATTRIBUTE_NAME + ".MSGID";
    public static final String INVALID_ATTRIBUTE_NAME_CAUSE =
        INVALID_ATTRIBUTE_NAME + ".CAUSE";
    public static final String INVALID_ATTRIBUTE_NAME_ACTION =
        INVALID_ATTRIBUTE_NAME + ".ACTION";
    /**
     * Key for an invalid return attribute type, id WCS-35313. Its cause text limits the type to
     * boolean, integer, double, string or date.
     */
    public static final String INVALID_ATTRIBUTE_TYPE =
        "INVALID_ATTRIBUTE_TYPE";
    public static final String INVALID_ATTRIBUTE_TYPE_MSGID =
        INVALID_ATTRIBUTE_TYPE + ".MSGID";
    public static final String INVALID_ATTRIBUTE_TYPE_CAUSE =
        INVALID_ATTRIBUTE_TYPE + ".CAUSE";
    public static final String INVALID_ATTRIBUTE_TYPE_ACTION =
        INVALID_ATTRIBUTE_TYPE + ".ACTION";
    /**
     * Key for a value that cannot be read from a node, with the attribute name in {0}; WCS-35314
     * closes the second id block.
     */
    public static final String CANNOT_GET_ATTRIBUTE_VALUE =
        "CANNOT_GET_ATTRIBUTE_VALUE";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID =
        CANNOT_GET_ATTRIBUTE_VALUE + ".MSGID";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE =
        CANNOT_GET_ATTRIBUTE_VALUE + ".CAUSE";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION =
        CANNOT_GET_ATTRIBUTE_VALUE + ".ACTION";

    /**
     * TIMER_ keys form the third id block, WCS-35400 to WCS-35407. Each has only a message row and
     * an id row, with no cause or action. This first one takes WCS-35400.
     */
    public static final String TIMER_CREATE_DC_STRUCT =
        "TIMER_CREATE_DC_STRUCT";
    public static final String TIMER_CREATE_DC_STRUCT_MSGID =
        TIMER_CREATE_DC_STRUCT + ".MSGID";
    /**
     * Label for loading data control metadata from an XML node, id WCS-35401; nothing in this
     * class links it to the CANNOT_LOAD_METADATA group, since only the subject is shared.
     */
    public static final String TIMER_LOAD_DC_METADATA =
        "TIMER_LOAD_DC_METADATA";
    public static final String TIMER_LOAD_DC_METADATA_MSGID =
        TIMER_LOAD_DC_METADATA + ".MSGID";
    /**
     * Its text matches the REPOSITORY_LOGIN message, but the ids differ (WCS-35402 against
     * WCS-35007), so the two keys are not interchangeable when the id is read.
     */
    public static final String TIMER_LOGIN =
        "TIMER_LOGIN";
    public static final String TIMER_LOGIN_MSGID =
        TIMER_LOGIN + ".MSGID";
    /**
     * Label for retrieving the connection from the context, id WCS-35403.
     */
    public static final String TIMER_LOOKUP_CONNECTION =
        "TIMER_LOOKUP_CONNECTION";
    public static final String TIMER_LOOKUP_CONNECTION_MSGID =
        TIMER_LOOKUP_CONNECTION + ".MSGID";
    /**
     * Label for invoking an operation, id WCS-35404; TIMER_EXECUTE_OPERATION below is the variant
     * that names the operation.
     */
    public static final String TIMER_INVOKE_OPERATION =
        "TIMER_INVOKE_OPERATION";
    public static final String TIMER_INVOKE_OPERATION_MSGID =
        TIMER_INVOKE_OPERATION + ".MSGID";
    /**
     * Label for reading the attributes of a repository resource, id WCS-35405.
     */
    public static final String TIMER_GET_ATTRIBUTES =
        "TIMER_GET_ATTRIBUTES";
    public static final String TIMER_GET_ATTRIBUTES_MSGID =
        TIMER_GET_ATTRIBUTES + ".MSGID";
    /**
     * Label for getting a URL, id WCS-35406.
     */
    public static final String TIMER_GET_URL =
        "TIMER_GET_URL";
    public static final String TIMER_GET_URL_MSGID =
        TIMER_GET_URL + ".MSGID";
    /**
     * The only TIMER_ key with a placeholder: {0} takes the name of the operation being executed,
     * id WCS-35407.
     */
    public static final String TIMER_EXECUTE_OPERATION =
        "TIMER_EXECUTE_OPERATION";
    /**
     * Last constant. A new key needs both a constant here and a matching row in contents, because
     * neither one is derived from the other.
     */
    public static final String TIMER_EXECUTE_OPERATION_MSGID =
        TIMER_EXECUTE_OPERATION + ".MSGID";
}
