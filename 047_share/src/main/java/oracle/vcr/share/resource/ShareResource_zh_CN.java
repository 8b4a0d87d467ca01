/*
 * Supplies Simplified Chinese texts for the error and informational messages of a JCR content
 * repository layer, as a java.util.ListResourceBundle keyed by strings. Most messages have a plain
 * text key plus companion keys holding a WCS- message number, a cause explanation and a suggested
 * action. The public String constants repeat those key strings so callers can look entries up by
 * field instead of by literal. Lookup runs through java.util.ResourceBundle: getBundle selects
 * this class for a zh_CN locale, the base class calls getContents to fill its table, and getString
 * or getObject then returns the stored value exactly as written, placeholders included.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name alone: the base name ShareResource plus
 * the _zh_CN suffix matches Locale.SIMPLIFIED_CHINESE. Renaming the class or moving the package
 * breaks that match silently, and lookups then fall back to another locale's bundle. A key absent
 * here is looked up in the parent bundle chain. If no bundle in the chain has the key, getString
 * throws MissingResourceException.
 */
public class ShareResource_zh_CN extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it builds its key-to-value table. It hands back the
     * static array itself, not a copy. Every key and every value in it must be non-null, or
     * loading the bundle fails with a NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair. The order of the pairs does not affect lookup,
     * but keys are matched exactly and case-sensitively against the String constants below. For a
     * message family, the bare key holds the display text, KEY.MSGID a WCS- number between 35900
     * and 35929, KEY.CAUSE the reason and KEY.ACTION the remedy. Markers such as {0} use
     * java.text.MessageFormat syntax, and the bundle returns them unreplaced.
     */
    static final Object[][] contents = { { "ILLEGAL_VALUE_STATE_READ", "值状态非法, 无法读取以前已进行流处理的值" },
                                                        { "ILLEGAL_VALUE_STATE_READ.MSGID", "WCS-35900" },
                                                        { "ILLEGAL_VALUE_STATE_READ.CAUSE",
                                                          "应用程序在相同的值对象上混合调用了 getStream() 和其他 get* 存取方法。" },
                                                        { "ILLEGAL_VALUE_STATE_READ.ACTION", "验证应用程序代码。" },
                                                        { "ILLEGAL_VALUE_STATE_STREAM", "值状态非法, 无法对以前读取的值进行流处理" },
                                                        { "ILLEGAL_VALUE_STATE_STREAM.MSGID", "WCS-35901" },
                                                        { "ILLEGAL_VALUE_STATE_STREAM.CAUSE",
                                                          "应用程序在相同的值对象上混合调用了 getStream() 和其他 get* 存取方法。" },
                                                        { "ILLEGAL_VALUE_STATE_STREAM.ACTION", "验证应用程序代码。" },
                                                        { "VALUE_FORMAT_CONVERT", "值转换出错 (源类型 = {0}, 目标类型 = {1})" },
                                                        { "VALUE_FORMAT_CONVERT.MSGID", "WCS-35902" },
                                                        { "VALUE_FORMAT_CONVERTCAUSE", "无法将 JCR 值转换为指定的类型。" },
                                                        { "VALUE_FORMAT_CONVERT.ACTION", "验证应用程序代码。" },
                                                        { "VALUE_FORMAT_DATE", "值转换出错 (无效的 ISO8601 字符串)" },
                                                        { "VALUE_FORMAT_DATE.MSGID", "WCS-35903" },
                                                        { "VALUE_FORMAT_DATE.CAUSE",
                                                          "指定字符串不是 JCR 规定的有效 ISO8601 字符串, 因此不能转换为日期。" },
                                                        { "VALUE_FORMAT_DATE.ACTION", "验证日期字符串的格式。" },
                                                        { "VALUE_FORMAT_NODE", "无法创建引用值。" },
                                                        { "VALUE_FORMAT_NODE.MSGID", "WCS-35904" },
                                                        { "VALUE_FORMAT_NODE.CAUSE",
                                                          "此 JCR 资料档案库不支持类型为 REFERENCE 的值。" },
                                                        { "VALUE_FORMAT_NODE.ACTION",
                                                          "避免在应用程序中使用类型为 REFERENCE 的属性。" },
                                                        { "BINARY_STREAM_IO_ERROR", "读取二进制流时出现 IO 错误" },
                                                        { "BINARY_STREAM_IO_ERROR.MSGID", "WCS-35905" },
                                                        { "BINARY_STREAM_IO_ERROR.CAUSE", "无法访问二进制属性的数据。" },
                                                        { "BINARY_STREAM_IO_ERROR.ACTION",
                                                          "请确保 JCR 资料档案库的存储介质是可访问的。" },
                                                        { "ERROR_NO_UTF8", "此系统不支持 UTF8 编码" },
                                                        { "ERROR_NO_UTF8.MSGID", "WCS-35906" },
                                                        { "ERROR_NO_UTF8.CAUSE", "正在使用的 JVM 不支持 UTF-8 编码。" },
                                                        { "ERROR_NO_UTF8.ACTION", "使用受支持的符合 Java 1.4 的 JVM。" },
                                                        { "ITERATOR_NO_SUCH_ELEMENT", "此迭代程序未包含更多元素" },
                                                        { "ITERATOR_NO_SUCH_ELEMENT.MSGID", "WCS-35907" },
                                                        { "ITERATOR_NO_SUCH_ELEMENT.CAUSE", "迭代程序用尽了所有元素。" },
                                                        { "ITERATOR_NO_SUCH_ELEMENT.ACTION",
                                                          "检查应用程序使用 RangeIterator 的情况。" },
                                                        { "ITERATOR_REMOVE_UNSUPPORTED", "此迭代程序不支持删除操作" },
                                                        { "ITERATOR_REMOVE_UNSUPPORTED.MSGID", "WCS-35908" },
                                                        { "ITERATOR_REMOVE_UNSUPPORTED.CAUSE",
                                                          "此迭代程序不支持 remove() 操作。" },
                                                        { "ITERATOR_REMOVE_UNSUPPORTED.ACTION",
                                                          "避免在应用程序中执行 RangeIterator#remove() 调用。" },
                                                        { "NO_NODE_AT_PATH", "位于路径 {0} 的项不是节点" },
                                                        { "NO_NODE_AT_PATH.MSGID", "WCS-35909" },
                                                        { "NO_NODE_AT_PATH.CAUSE", "在指定路径中找到了一个项, 但该项不是节点。" },
                                                        { "NO_NODE_AT_PATH.ACTION",
                                                          "检查应用程序中是否指定了正确的路径。" },
                                                        { "NS_UNKNOWN_PREFIX", "{0} 不是已知的名称空间前缀" },
                                                        { "NS_UNKNOWN_PREFIX.MSGID", "WCS-35910" },
                                                        { "NS_UNKNOWN_PREFIX.CAUSE", "包含名称空间前缀的名称或路径对于此资料档案库是未知的。" },
                                                        { "NS_UNKNOWN_PREFIX.ACTION", "检查当前会话中的名称空间映射。" },
                                                        { "NS_UNKNOWN_URI", "{0} 不是已知的名称空间 URI" },
                                                        { "NS_UNKNOWN_URI.MSGID", "WCS-35911" },
                                                        { "NS_UNKNOWN_URI.CAUSE", "指定的名称空间 URI 对于当前资料档案库是未知的。" },
                                                        { "NS_UNKNOWN_URI.ACTION", "检查当前资料档案库允许的名称空间集。" },
                                                        { "NS_PREFIX_USED", "前缀 {0} 已使用" },
                                                        { "NS_PREFIX_USED.MSGID", "WCS-35912" },
                                                        { "NS_PREFIX_USED.CAUSE",
                                                          "指定的前缀已映射到某个名称空间, 不能重新映射。" },
                                                        { "NS_PREFIX_USED.ACTION",
                                                          "在将前缀映射到另一个 URI 前, 先更改与该前缀相关联的 URI 的前缀映射。" },
                                                        { "NS_RESERVED_PREFIX",
                                                          "{0} 是保留的名称空间前缀, 无法重新映射" },
                                                        { "NS_RESERVED_PREFIX.MSGID", "WCS-35913" },
                                                        { "NS_RESERVED_PREFIX.CAUSE",
                                                          "'xml' 前缀由 JCR 保留, 不能重新映射。" },
                                                        { "NS_RESERVED_PREFIX.ACTION",
                                                          "检查应用程序是否未尝试重新映射 'xml' 前缀。" },
                                                        { "NS_REMAP_FORBIDDEN", "不允许重新映射名称空间前缀" },
                                                        { "NS_REMAP_FORBIDDEN.MSGID", "WCS-35914" },
                                                        { "NS_REMAP_FORBIDDEN.CAUSE",
                                                          "此 JCR 资料档案库不允许重新映射持久性名称空间。" },
                                                        { "NS_REMAP_FORBIDDEN.ACTION",
                                                          "对于任何名称空间重新映射需求, 请使用会话。" },
                                                        { "INVALID_NAME", "JCR 名称或路径 ({0}) 无效" },
                                                        { "INVALID_NAME.MSGID", "WCS-35915" },
                                                        { "INVALID_NAME.CAUSE",
                                                          "指定的名称或路径不是有效的 JCR 名称或路径。" },
                                                        { "INVALID_NAME.ACTION",
                                                          "检查名称或路径是否使用了有效的名称空间前缀, 以及是否满足名称和路径的 JCR 语法规则。" },
                                                        { "PATH_INDEX_OUT_OF_BOUND", "访问路径时索引超出范围" },
                                                        { "PATH_INDEX_OUT_OF_BOUND.MSGID", "WCS-35915" },
                                                        { "PATH_INDEX_OUT_OF_BOUND.CAUSE", "指定的路径元素索引无效。" },
                                                        { "PATH_INDEX_OUT_OF_BOUND.ACTION",
                                                          "检查对路径对象的使用情况。" },
                                                        { "PATH_APPEND_ABSOLUTE", "无法附加绝对路径" },
                                                        { "PATH_APPEND_ABSOLUTE.MSGID", "WCS-35916" },
                                                        { "PATH_APPEND_ABSOLUTE.CAUSE",
                                                          "向现有路径附加路径时, 附加的路径必须是相对路径。" },
                                                        { "PATH_APPEND_ABSOLUTE.ACTION",
                                                          "确保附加的路径始终是相对路径。" },
                                                        { "PATH_NOT_RELATIVE", "不是有效的相对路径" },
                                                        { "PATH_NOT_RELATIVE.MSGID", "WCS-35917" },
                                                        { "PATH_NOT_RELATIVE.CAUSE", "为资料档案库提供了绝对路径, 但应该提供相对路径。" },
                                                        { "PATH_NOT_RELATIVE.ACTION", "确保在调用此功能时使用相对路径。" },
                                                        { "RE_NODETYPE_ACCESS", "访问节点类型时出现意外错误" },
                                                        { "RE_NODETYPE_ACCESS.MSGID", "WCS-35918" },
                                                        { "RE_NODETYPE_ACCESS.CAUSE", "访问节点类型时出现意外错误。" },
                                                        { "RE_NODETYPE_ACCESS.ACTION", "请与技术支持联系。" },
                                                        { "NO_SUCH_NODE_TYPE", "无此节点类型 (名称 = {0})" },
                                                        { "NO_SUCH_NODE_TYPE.MSGID", "WCS-35919" },
                                                        { "NO_SUCH_NODE_TYPE.CAUSE",
                                                          "指定的节点类型对于 JCR 资料档案库是未知的。" },
                                                        { "NO_SUCH_NODE_TYPE.ACTION",
                                                          "确保对此资料档案库使用了正确的节点类型。" },
                                                        { "QUERY_INVALID_LANGUAGE", "不是支持的查询语言: {0}" },
                                                        { "QUERY_INVALID_LANGUAGE.MSGID", "WCS-35920" },
                                                        { "QUERY_INVALID_LANGUAGE.CAUSE",
                                                          "指定的语言不是受支持的查询语言。" },
                                                        { "QUERY_INVALID_LANGUAGE.ACTION", "确保只使用 XPath 查询。" },
                                                        { "QUERY_SAVED_NOT_SUPPORTED", "保存的查询不受支持" },
                                                        { "QUERY_SAVED_NOT_SUPPORTED.MSGID", "WCS-35921" },
                                                        { "QUERY_SAVED_NOT_SUPPORTED.CAUSE",
                                                          "此资料档案库不支持已保存的查询。" },
                                                        { "QUERY_SAVED_NOT_SUPPORTED.ACTION",
                                                          "确保应用程序没有调用不支持的 JCR 功能。" },
                                                        { "EXPR_UNEXPECTED_TYPE", "意外的表达式类型" },
                                                        { "EXPR_UNEXPECTED_TYPE.MSGID", "WCS-35922" },
                                                        { "EXPR_UNEXPECTED_TYPE.CAUSE",
                                                          "此 JCR 资料档案库不支持指定的 xpath 表达式。" },
                                                        { "EXPR_UNEXPECTED_TYPE.ACTION",
                                                          "检查 xpath 查询。" },
                                                        { "EXPR_INVALID_ENUM_VALUE",
                                                          "XPath 表达式错误: 枚举值无效。" },
                                                        { "EXPR_INVALID_ENUM_VALUE.MSGID", "WCS-35923" },
                                                        { "EXPR_INVALID_ENUM_VALUE.CAUSE",
                                                          "内部数据结构使用了无效的值。" },
                                                        { "EXPR_INVALID_ENUM_VALUE.ACTION", "请与技术支持联系。" },
                                                        { "EXPR_INVALID_TREE", "XPath 表达式错误: 表达式树无效" },
                                                        { "EXPR_INVALID_TREE.MSGID", "WCS-35924" },
                                                        { "EXPR_INVALID_TREE.CAUSE",
                                                          "此 JCR 资料档案库不支持指定的 xpath 表达式。" },
                                                        { "EXPR_INVALID_TREE.ACTION", "检查 xpath 查询。" },
                                                        { "EXPR_XML_GEN", "生成表达式树的 XML 表示时出错" },
                                                        { "EXPR_XML_GEN.MSGID", "WCS-35925" },
                                                        { "EXPR_XML_GEN.CAUSE", "创建此表达式树的 XML 表示法时出错。" },
                                                        { "EXPR_XML_GEN.ACTION", "检查异常错误的原因。" },
                                                        { "XPATH_INVALID_EXPR", "xpath 表达式无效" },
                                                        { "XPATH_INVALID_EXPR.MSGID", "WCS-35926" },
                                                        { "XPATH_INVALID_EXPR.CAUSE",
                                                          "此 JCR 资料档案库不支持指定的 xpath 表达式。" },
                                                        { "XPATH_INVALID_EXPR.ACTION", "检查 xpath 查询。" },
                                                        { "XPATH_INVALID_QNAME", "限定名称无效: {0}" },
                                                        { "XPATH_INVALID_QNAME.MSGID", "WCS-35927" },
                                                        { "XPATH_INVALID_QNAME.CAUSE",
                                                          "指定的 xpath 表达式包含无效的限定名称。" },
                                                        { "XPATH_INVALID_QNAME.ACTION", "检查 xpath 查询。" },
                                                        { "EXPORT_UNEXPECTED_ERROR", "XML 导出期间出现意外错误" },
                                                        { "EXPORT_UNEXPECTED_ERROR.MSGID", "WCS-35928" },
                                                        { "EXPORT_UNEXPECTED_ERROR.CAUSE",
                                                          "执行 XML 导出操作时出现 XML 处理错误。" },
                                                        { "EXPORT_UNEXPECTED_ERROR.ACTION",
                                                          "检查是否使用了 Oracle XML 语法分析器 v2。" },
                                                        { "CREATING_QUERY", "为语句 {0} 创建 xpath 查询。" },
                                                        { "CREATING_QUERY.MSGID", "WCS-35929" } };

    /**
     * The text for this key says a value cannot be read because it was already consumed as a
     * stream. Its message number is WCS-35900. The text has no placeholder, so a caller passes no
     * arguments when formatting it.
     */
    public static final String ILLEGAL_VALUE_STATE_READ               = "ILLEGAL_VALUE_STATE_READ";
    public static final String ILLEGAL_VALUE_STATE_READ_MSGID         = "ILLEGAL_VALUE_STATE_READ.MSGID";
    public static final String ILLEGAL_VALUE_STATE_READ_CAUSE         = "ILLEGAL_VALUE_STATE_READ.CAUSE";
    public static final String ILLEGAL_VALUE_STATE_READ_ACTION        = "ILLEGAL_VALUE_STATE_READ.ACTION";

    /**
     * This is the reverse of the entry above: the value was already read, so it cannot now be
     * streamed. The number is WCS-35901. The CAUSE and ACTION texts are identical to the READ
     * pair's, and both describe mixing getStream() with the other get* accessors on one value
     * object.
     */
    public static final String ILLEGAL_VALUE_STATE_STREAM             = "ILLEGAL_VALUE_STATE_STREAM";
    public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID       = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
    public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE       = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
    public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION      = "ILLEGAL_VALUE_STATE_STREAM.ACTION";

    /**
     * The text takes two arguments in order, {0} the source type and {1} the target type. For
     * example, formatting it with "String" and "Long" yields "值转换出错 (源类型 = String, 目标类型 = Long)".
     * Swapping the argument order would mislabel the two types. The number is WCS-35902.
     */
    public static final String VALUE_FORMAT_CONVERT                   = "VALUE_FORMAT_CONVERT";
    public static final String VALUE_FORMAT_CONVERT_MSGID             = "VALUE_FORMAT_CONVERT.MSGID";
    public static final String VALUE_FORMAT_CONVERTCAUSE              = "VALUE_FORMAT_CONVERTCAUSE";
    public static final String VALUE_FORMAT_CONVERT_ACTION            = "VALUE_FORMAT_CONVERT.ACTION";

    /**
     * This key reports a string that cannot become a date because it is not a valid ISO8601 string
     * in the JCR form. The text carries no placeholder, so the rejected string itself does not
     * appear in the message. The number is WCS-35903.
     */
    public static final String VALUE_FORMAT_DATE                      = "VALUE_FORMAT_DATE";
    public static final String VALUE_FORMAT_DATE_MSGID                = "VALUE_FORMAT_DATE.MSGID";
    public static final String VALUE_FORMAT_DATE_CAUSE                = "VALUE_FORMAT_DATE.CAUSE";
    public static final String VALUE_FORMAT_DATE_ACTION               = "VALUE_FORMAT_DATE.ACTION";

    /**
     * The text says a reference value cannot be created. The cause states that this repository
     * does not support values of type REFERENCE, and the action advises against REFERENCE
     * properties. The number is WCS-35904.
     */
    public static final String VALUE_FORMAT_NODE                      = "VALUE_FORMAT_NODE";
    public static final String VALUE_FORMAT_NODE_MSGID                = "VALUE_FORMAT_NODE.MSGID";
    public static final String VALUE_FORMAT_NODE_CAUSE                = "VALUE_FORMAT_NODE.CAUSE";
    public static final String VALUE_FORMAT_NODE_ACTION               = "VALUE_FORMAT_NODE.ACTION";

    /**
     * This key covers an IO failure while reading a binary property's stream. The action points at
     * the storage medium of the repository being inaccessible. The number is WCS-35905, and the
     * text has no placeholder.
     */
    public static final String BINARY_STREAM_IO_ERROR                 = "BINARY_STREAM_IO_ERROR";
    public static final String BINARY_STREAM_IO_ERROR_MSGID           = "BINARY_STREAM_IO_ERROR.MSGID";
    public static final String BINARY_STREAM_IO_ERROR_CAUSE           = "BINARY_STREAM_IO_ERROR.CAUSE";
    public static final String BINARY_STREAM_IO_ERROR_ACTION          = "BINARY_STREAM_IO_ERROR.ACTION";

    /**
     * The text reports that the running JVM lacks UTF-8 encoding support. The number is WCS-35906.
     * The action text asks for a JVM that conforms to Java 1.4.
     */
    public static final String ERROR_NO_UTF8                          = "ERROR_NO_UTF8";
    public static final String ERROR_NO_UTF8_MSGID                    = "ERROR_NO_UTF8.MSGID";
    public static final String ERROR_NO_UTF8_CAUSE                    = "ERROR_NO_UTF8.CAUSE";
    public static final String ERROR_NO_UTF8_ACTION                   = "ERROR_NO_UTF8.ACTION";

    /**
     * This key is for an iterator asked for an element after it has run out. Its action text
     * refers to RangeIterator usage in the application. The number is WCS-35907, and the text has
     * no placeholder.
     */
    public static final String ITERATOR_NO_SUCH_ELEMENT               = "ITERATOR_NO_SUCH_ELEMENT";
    public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID         = "ITERATOR_NO_SUCH_ELEMENT.MSGID";
    public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE         = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
    public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION        = "ITERATOR_NO_SUCH_ELEMENT.ACTION";

    /**
     * This key reports that remove() is unsupported on this iterator. The action names
     * RangeIterator#remove() as the call to avoid. The number is WCS-35908.
     */
    public static final String ITERATOR_REMOVE_UNSUPPORTED            = "ITERATOR_REMOVE_UNSUPPORTED";
    public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID      = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
    public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE      = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
    public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION     = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";

    /**
     * {0} is the path that was looked up. The cause says an item exists at that path but is not a
     * node, so this key fits a lookup that found a property where a node was expected. The number
     * is WCS-35909.
     */
    public static final String NO_NODE_AT_PATH                        = "NO_NODE_AT_PATH";
    public static final String NO_NODE_AT_PATH_MSGID                  = "NO_NODE_AT_PATH.MSGID";
    public static final String NO_NODE_AT_PATH_CAUSE                  = "NO_NODE_AT_PATH.CAUSE";
    public static final String NO_NODE_AT_PATH_ACTION                 = "NO_NODE_AT_PATH.ACTION";

    /**
     * {0} receives the namespace prefix that the repository could not resolve. The action suggests
     * checking the namespace mappings of the current session. The number is WCS-35910.
     */
    public static final String NS_UNKNOWN_PREFIX                      = "NS_UNKNOWN_PREFIX";
    public static final String NS_UNKNOWN_PREFIX_MSGID                = "NS_UNKNOWN_PREFIX.MSGID";
    public static final String NS_UNKNOWN_PREFIX_CAUSE                = "NS_UNKNOWN_PREFIX.CAUSE";
    public static final String NS_UNKNOWN_PREFIX_ACTION               = "NS_UNKNOWN_PREFIX.ACTION";

    /**
     * {0} receives the namespace URI. The cause says the URI is unknown to the current repository,
     * which is the URI-side counterpart of the unknown-prefix entry above. The number is
     * WCS-35911.
     */
    public static final String NS_UNKNOWN_URI                         = "NS_UNKNOWN_URI";
    public static final String NS_UNKNOWN_URI_MSGID                   = "NS_UNKNOWN_URI.MSGID";
    public static final String NS_UNKNOWN_URI_CAUSE                   = "NS_UNKNOWN_URI.CAUSE";
    public static final String NS_UNKNOWN_URI_ACTION                  = "NS_UNKNOWN_URI.ACTION";

    /**
     * {0} receives the prefix that is already mapped to some namespace. The action describes first
     * changing the mapping of the URI that currently owns the prefix, and only then remapping the
     * prefix to another URI. The number is WCS-35912.
     */
    public static final String NS_PREFIX_USED                         = "NS_PREFIX_USED";
    public static final String NS_PREFIX_USED_MSGID                   = "NS_PREFIX_USED.MSGID";
    public static final String NS_PREFIX_USED_CAUSE                   = "NS_PREFIX_USED.CAUSE";
    public static final String NS_PREFIX_USED_ACTION                  = "NS_PREFIX_USED.ACTION";

    /**
     * {0} receives the reserved prefix, and the number is WCS-35913. The CAUSE and ACTION texts
     * write xml inside single quotes. MessageFormat treats single quotes as quoting, so if those
     * texts were passed through it, the quotes would be dropped from the output.
     */
    public static final String NS_RESERVED_PREFIX                     = "NS_RESERVED_PREFIX";
    public static final String NS_RESERVED_PREFIX_MSGID               = "NS_RESERVED_PREFIX.MSGID";
    public static final String NS_RESERVED_PREFIX_CAUSE               = "NS_RESERVED_PREFIX.CAUSE";
    public static final String NS_RESERVED_PREFIX_ACTION              = "NS_RESERVED_PREFIX.ACTION";

    /**
     * This key reports that remapping persistent namespace prefixes is not allowed at all, with no
     * placeholder. The action text redirects such remapping needs to the session. The number is
     * WCS-35914.
     */
    public static final String NS_REMAP_FORBIDDEN                     = "NS_REMAP_FORBIDDEN";
    public static final String NS_REMAP_FORBIDDEN_MSGID               = "NS_REMAP_FORBIDDEN.MSGID";
    public static final String NS_REMAP_FORBIDDEN_CAUSE               = "NS_REMAP_FORBIDDEN.CAUSE";
    public static final String NS_REMAP_FORBIDDEN_ACTION              = "NS_REMAP_FORBIDDEN.ACTION";

    /**
     * {0} receives the offending name or path. The action lists two checks: that a valid namespace
     * prefix is used, and that the JCR syntax rules for names and paths are met. The message
     * number is WCS-35915.
     */
    public static final String INVALID_NAME                           = "INVALID_NAME";
    public static final String INVALID_NAME_MSGID                     = "INVALID_NAME.MSGID";
    public static final String INVALID_NAME_CAUSE                     = "INVALID_NAME.CAUSE";
    public static final String INVALID_NAME_ACTION                    = "INVALID_NAME.ACTION";

    /**
     * The text reports an index out of range while accessing a path. It has no placeholder, so
     * neither the bad index nor the path length appears in the message.
     */
    public static final String PATH_INDEX_OUT_OF_BOUND               = "PATH_INDEX_OUT_OF_BOUND";
    public static final String PATH_INDEX_OUT_OF_BOUND_MSGID         = "PATH_INDEX_OUT_OF_BOUND.MSGID";
    public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE         = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
    public static final String PATH_INDEX_OUT_OF_BOUND_ACTION        = "PATH_INDEX_OUT_OF_BOUND.ACTION";

    /**
     * This key is used when an absolute path is appended to an existing path. The cause states
     * that only a relative path may be appended. The number is WCS-35916.
     */
    public static final String PATH_APPEND_ABSOLUTE                   = "PATH_APPEND_ABSOLUTE";
    public static final String PATH_APPEND_ABSOLUTE_MSGID             = "PATH_APPEND_ABSOLUTE.MSGID";
    public static final String PATH_APPEND_ABSOLUTE_CAUSE             = "PATH_APPEND_ABSOLUTE.CAUSE";
    public static final String PATH_APPEND_ABSOLUTE_ACTION            = "PATH_APPEND_ABSOLUTE.ACTION";

    /**
     * This key is for a case where a relative path was required but an absolute one was supplied.
     * The text has no placeholder. The number is WCS-35917.
     */
    public static final String PATH_NOT_RELATIVE                      = "PATH_NOT_RELATIVE";
    public static final String PATH_NOT_RELATIVE_MSGID                = "PATH_NOT_RELATIVE.MSGID";
    public static final String PATH_NOT_RELATIVE_CAUSE                = "PATH_NOT_RELATIVE.CAUSE";
    public static final String PATH_NOT_RELATIVE_ACTION               = "PATH_NOT_RELATIVE.ACTION";

    /**
     * The message text and the CAUSE text here say the same thing, an unexpected error while
     * accessing node types. The action only refers the reader to technical support. The number is
     * WCS-35918.
     */
    public static final String RE_NODETYPE_ACCESS                     = "RE_NODETYPE_ACCESS";
    public static final String RE_NODETYPE_ACCESS_MSGID               = "RE_NODETYPE_ACCESS.MSGID";
    public static final String RE_NODETYPE_ACCESS_CAUSE               = "RE_NODETYPE_ACCESS.CAUSE";
    public static final String RE_NODETYPE_ACCESS_ACTION              = "RE_NODETYPE_ACCESS.ACTION";

    /**
     * {0} receives the node type name that the repository does not know. The number is WCS-35919.
     */
    public static final String NO_SUCH_NODE_TYPE                      = "NO_SUCH_NODE_TYPE";
    public static final String NO_SUCH_NODE_TYPE_MSGID                = "NO_SUCH_NODE_TYPE.MSGID";
    public static final String NO_SUCH_NODE_TYPE_CAUSE                = "NO_SUCH_NODE_TYPE.CAUSE";
    public static final String NO_SUCH_NODE_TYPE_ACTION               = "NO_SUCH_NODE_TYPE.ACTION";

    /**
     * {0} receives the rejected query language name. The action text says only XPath queries are
     * supported, so any other language argument leads to this entry. The number is WCS-35920.
     */
    public static final String QUERY_INVALID_LANGUAGE                 = "QUERY_INVALID_LANGUAGE";
    public static final String QUERY_INVALID_LANGUAGE_MSGID           = "QUERY_INVALID_LANGUAGE.MSGID";
    public static final String QUERY_INVALID_LANGUAGE_CAUSE           = "QUERY_INVALID_LANGUAGE.CAUSE";
    public static final String QUERY_INVALID_LANGUAGE_ACTION          = "QUERY_INVALID_LANGUAGE.ACTION";

    /**
     * This key reports that saved queries are not supported by this repository. The text has no
     * placeholder, and the action advises against calling unsupported JCR features. The number is
     * WCS-35921.
     */
    public static final String QUERY_SAVED_NOT_SUPPORTED              = "QUERY_SAVED_NOT_SUPPORTED";
    public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID        = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
    public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE        = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
    public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION       = "QUERY_SAVED_NOT_SUPPORTED.ACTION";

    /**
     * This key reports an unexpected expression type. Its CAUSE text is identical to those of
     * EXPR_INVALID_TREE and XPATH_INVALID_EXPR, and all three say this repository does not support
     * the given XPath expression. Only the message number, WCS-35922, tells them apart in a log.
     */
    public static final String EXPR_UNEXPECTED_TYPE                   = "EXPR_UNEXPECTED_TYPE";
    public static final String EXPR_UNEXPECTED_TYPE_MSGID             = "EXPR_UNEXPECTED_TYPE.MSGID";
    public static final String EXPR_UNEXPECTED_TYPE_CAUSE             = "EXPR_UNEXPECTED_TYPE.CAUSE";
    public static final String EXPR_UNEXPECTED_TYPE_ACTION            = "EXPR_UNEXPECTED_TYPE.ACTION";

    /**
     * Unlike the neighbouring XPath entries, the cause here blames an invalid value in an internal
     * data structure rather than the user's query. For that reason the action refers to technical
     * support. The number is WCS-35923.
     */
    public static final String EXPR_INVALID_ENUM_VALUE                = "EXPR_INVALID_ENUM_VALUE";
    public static final String EXPR_INVALID_ENUM_VALUE_MSGID          = "EXPR_INVALID_ENUM_VALUE.MSGID";
    public static final String EXPR_INVALID_ENUM_VALUE_CAUSE          = "EXPR_INVALID_ENUM_VALUE.CAUSE";
    public static final String EXPR_INVALID_ENUM_VALUE_ACTION         = "EXPR_INVALID_ENUM_VALUE.ACTION";

    /**
     * This key reports an invalid expression tree and shares its cause and its action, "check the
     * xpath query", with EXPR_UNEXPECTED_TYPE. The number is WCS-35924.
     */
    public static final String EXPR_INVALID_TREE                      = "EXPR_INVALID_TREE";
    public static final String EXPR_INVALID_TREE_MSGID                = "EXPR_INVALID_TREE.MSGID";
    public static final String EXPR_INVALID_TREE_CAUSE                = "EXPR_INVALID_TREE.CAUSE";
    public static final String EXPR_INVALID_TREE_ACTION               = "EXPR_INVALID_TREE.ACTION";

    /**
     * This key covers a failure while producing the XML form of an expression tree. The action
     * tells the reader to examine the cause of the exception, so the text itself carries no detail
     * and has no placeholder. The number is WCS-35925.
     */
    public static final String EXPR_XML_GEN                           = "EXPR_XML_GEN";
    public static final String EXPR_XML_GEN_MSGID                     = "EXPR_XML_GEN.MSGID";
    public static final String EXPR_XML_GEN_CAUSE                     = "EXPR_XML_GEN.CAUSE";
    public static final String EXPR_XML_GEN_ACTION                    = "EXPR_XML_GEN.ACTION";

    /**
     * This is a general invalid-XPath-expression text with no placeholder. Its cause and action
     * match those of EXPR_INVALID_TREE. The number is WCS-35926.
     */
    public static final String XPATH_INVALID_EXPR                     = "XPATH_INVALID_EXPR";
    public static final String XPATH_INVALID_EXPR_MSGID               = "XPATH_INVALID_EXPR.MSGID";
    public static final String XPATH_INVALID_EXPR_CAUSE               = "XPATH_INVALID_EXPR.CAUSE";
    public static final String XPATH_INVALID_EXPR_ACTION              = "XPATH_INVALID_EXPR.ACTION";

    /**
     * {0} receives the qualified name that failed to parse inside an XPath expression. The number
     * is WCS-35927.
     */
    public static final String XPATH_INVALID_QNAME                    = "XPATH_INVALID_QNAME";
    public static final String XPATH_INVALID_QNAME_MSGID              = "XPATH_INVALID_QNAME.MSGID";
    public static final String XPATH_INVALID_QNAME_CAUSE              = "XPATH_INVALID_QNAME.CAUSE";
    public static final String XPATH_INVALID_QNAME_ACTION             = "XPATH_INVALID_QNAME.ACTION";

    /**
     * This key reports an XML processing error during an XML export operation. Its action text
     * asks the reader to confirm which particular XML parser is in use. The number is WCS-35928.
     */
    public static final String EXPORT_UNEXPECTED_ERROR                = "EXPORT_UNEXPECTED_ERROR";
    public static final String EXPORT_UNEXPECTED_ERROR_MSGID          = "EXPORT_UNEXPECTED_ERROR.MSGID";
    public static final String EXPORT_UNEXPECTED_ERROR_CAUSE          = "EXPORT_UNEXPECTED_ERROR.CAUSE";
    public static final String EXPORT_UNEXPECTED_ERROR_ACTION         = "EXPORT_UNEXPECTED_ERROR.ACTION";

    /**
     * {0} receives the statement for which an XPath query is being created. The text reads as a
     * progress note rather than an error. Only the text key and the MSGID key exist for this
     * entry, so a lookup of CREATING_QUERY.CAUSE or CREATING_QUERY.ACTION is answered by a parent
     * bundle or fails with MissingResourceException.
     */
    public static final String CREATING_QUERY                         = "CREATING_QUERY";
    /**
     * Its value in the contents array is WCS-35929, the highest message number in this bundle.
     */
    public static final String CREATING_QUERY_MSGID                   = "CREATING_QUERY.MSGID";
}
