/*
 * Supplies the Simplified Chinese texts for diagnostics raised while handling JSP pages, tag
 * files, directives, tag library descriptors and EL expressions, plus a few class-loading debug
 * lines. The class extends ListResourceBundle, so only getContents has to be written. The bundle
 * machinery calls getContents to get a table of key and text pairs, then answers lookups by key
 * from that table. No other state is kept, and nothing here formats the texts or fills their
 * placeholders.
 */
package oracle.jsp.parse;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix on the class name is what lets ResourceBundle.getBundle pick this bundle for
 * the zh_CN locale under the same base name. Any key missing from this table is looked up in the
 * parent bundle, such as the less specific zh or base bundle when one exists. Because the texts
 * are matched only by key, a new message needs the same key string here as in the other locale
 * bundles; otherwise lookups for this locale fall back or throw MissingResourceException.
 */
public class LocalStrings_zh_CN extends ListResourceBundle {

  /**
   * Returns the static array itself rather than a copy, so every call yields the same object.
   * ListResourceBundle reads it when it first builds its lookup map and copies each pair into that
   * map. A null key or null value in any row makes that build throw NullPointerException. If a key
   * appeared twice, the later row would replace the earlier one, because the map is filled in
   * array order. After the map is built, lookups go to the map, so rows are found by key and their
   * order in the array does not matter.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is a two-element array: a String key first, then the Chinese message. Markers such as
   * {0} and {1} are positional argument slots, and a translation may place them in any order. For
   * example, bad_attr_value reads "属性: {1} 的值: {0} 无效", so the arguments "abc" and "buffer" would
   * give "属性: buffer 的值: abc 无效". When a text goes through java.text.MessageFormat, a doubled
   * single quote such as ''/>'' prints as one quote. Some rows, such as no_quoted_val,
   * non_text_not_allowed and the two var and varReader rows, have no slot and end in a colon or a
   * trailing space. validator_reports ends with a newline.
   */
  static final Object[][] contents = {
    {"empty_expr", "表达式不能为空"},
    {"no_attr", "缺少属性: {0}"},
    {
      "null_known_tag",
      "内部错误, 调用 createTagParser 时出现 foundKnownTag == null, 标记名:{0}"
    },
    {"no_inc_file_attr", "Include 指令必须有一个有效的文件属性。"},
    {"bad_bean_prop", "{0} 不是 {1} 的一个属性"},
    {"bean_not_in_scope", "在 \"{1}\" 作用域内未找到 Bean \"{0}\""},
    {"need_expr_for_prop", "属性类型不能用常数设置, 必须指定一个表达式。"},
    {"bad_text_in_plugin", "插件程序主体中不应该有文本"},
    {"emit_ex", "出现异常错误"},
    {"bad_eof_in_tag", "在核心标记中出现意外的文件结束"},
    {"not_found", "未找到 {0}。"},
    {"no_body", "{0} 必须有一个主体, 它不能以 ''/>'' 终止"},
    {"no_direct_class", "内部错误, 创建指令时出现 ClassNotFound, 类: {0}"},
    {"seen_bean", "标记试图定义一个已经存在的 bean: {0}"},
    {
      "bad_prefix_posn",
      "在 taglib 指令之前使用了前缀: {0}。请使用一个不同的前缀或将 taglib 指令移到对此前缀的任何引用之前。"
    },
    {"no_convert_to_type", "无法将常数转换为属性类型: {0}"},
    {"bad_get_prop", "get property 的类型无效, 不能使用 getproperty 获取多值属性。"},
    {"no_quoted_val", "需要的是用引号括起来的值, 但得到的却是字符: "},
    {"no_tag_parser", "内部错误, 为以下对象创建标记语法分析器时出现 InstantiationException: {0}"},
    {"no_direct_create", "内部错误, 为以下对象创建指令处理程序时出现 InstantiationException: {0}"},
    {"encoding_mismatch", "指定的编码无效, 应是 {0}, 得到的是 {1}。"},
    {"dup_encoding_in_file", "此文件中已指定页编码属性"},
    {"bad_reg_tagh", "内部错误, 已注册的标记处理程序必须从 JspParseTag 或其子类之一传递而来: {0}"},
    {"bad_parse_call", "内部错误, 为非语法分析类 JspParseText 调用了语法分析"},
    {"no_slash", "{0} 必须以 ''/>'' 或 ''%>'' 终止, 而不是 ''>''"},
    {"bad_tag", "{0} 不是该名称空间中的注册标记。"},
    {"bad_jspattribute_jspbody", "{0} 只能出现在标准操作或自定义操作中。"},
    {"bad_jspattribute_body", "{0} 在内部不是有效主体。"},
    {"bad_jspattribute_requesttime", "对于非请求时间属性, 只有 {0} 文本才能出现在 <jsp:attribute> 内部。"},
    {
      "bad_tag_after_jspbody_jspattribute",
      "在 <jsp:body> 或 <jsp:attribute> 后不允许有 {0}。"
    },
    {"bad_tag_after_jspbody", "{0} 之后只允许使用 white text。"},
    {"jspbody_jspattribute_not_allowed", "{0} 在此无效。"},
    {
      "dynamic_attributes_not_implemented",
      "{0} 标记指定它接受动态属性, 但不实现需要的接口。"
    },
    {"dbg_class_loaded", "已加载的类: {0}, 带有使用 loadClass() 的 OracleJsp2Java 类加载程序;"},
    {"bad_attr", "无效的属性: {0}"},
    {
      "bad_class_cast",
      "加载类: {0} 时出现奇怪的错误, JspParseTag.class.isInstance(obj) 成功执行, 但 tag = (JspParseTag) obj 转换失败。"
    },
    {
      "bad_direct_classcast",
      "加载指令处理程序 {0} 时出现奇怪的错误, JspDirective.class.isInstance(obj) 成功执行, 但 (JspDirective) obj 强制转换失败!"
    },
    {"bad_attr_value", "属性: {1} 的值: {0} 无效"},
    {
      "bad_tagh_load",
      "加载 tagHandler {0} 时出现奇怪的错误, JspParseTag.class.isInstance(obj) 成功执行, 但 tag = (JspParseTag) obj 强制转换失败。"
    },
    {"error_hdr", "错误: "},
    {"no_type_class", "必须指定类型或类"},
    {"bad_param_attr", "当属性为 '*' 时, 不能使用“参数”属性"},
    {"emit_end_error", "发出结束 {0}, {1} 时出现错误"},
    {"need_expr", "预期的表达式"},
    {
      "bad_buffer_val",
      "属性 ''buffer'' 的值无效: {0}, 需要 ''none'' 或以 KB 为单位且使用 kb 作为后缀的缓冲区大小数值"
    },
    {"tag_in_tag", "在 {1} 标记的主体中不允许出现 {0}。"},
    {"bad_type", "无效的类型, 应该为 string, boolean 或 number"},
    {"cannot_create_taglib", "无法为以下对象创建标记库: {0}"},
    {"bad_bool_attr", "属性值必须为“真”或“假”, {0} = {1}"},
    {"missing_body", "需要标记主体, 不能用 '/>' 终止标记"},
    {"cannot_register_taglib", "无法注册全局 taglib 指令: {0}"},
    {"bad_direct_access", "内部错误, 为以下对象创建指令处理程序时出现 IllegalAccessException: {0}"},
    {"cannot_include", "无法包含文件: {0}, 无 JspResourceProvider 可用。"},
    {"no_bean_class", "无法找到以下 bean 的类: {0}, 该 bean 由带有标记的以下类定义: {1}"},
    {"jar_tld_not_found", "在 jar 文件中未找到 META-INF/taglib.tld"},
    {"bad_attr_val_type", "属性: {0} 的值类型无效"},
    {"bad_attr_list", "属性列表中出现错误: {0}"},
    {"not_bean", "{0} 不是已定义的 bean。"},
    {"bad_tagp_access", "内部错误, 为以下对象创建标记语法分析器时出现 IllegalAccessException: {0}"},
    {"true_flush", "Jsp 1.0 只支持刷新属性为 '真'"},
    {"bad_text_in_plugin_param", "在插件程序参数体中不应该出现文本"},
    {"undef_direct", "未定义的指令: {0}"},
    {"need_name_id", "如果未指定名称属性, 则父标记必须包含一个 'id' 属性"},
    {"bad_attr_name", "属性: {0} 不是有效的属性名"},
    {"only_jsp", "只能变换 JSPPAGE 类型"},
    {"only_tagfile", "只能变换 TAGFILE 类型"},
    {"bad_aflush_val", "当 buffer='none' 时, autoFlush 不能为 false"},
    {"bad_char", "{1} 的值中存在非法字符: {0}"},
    {"no_attr_value", "缺少必需的属性值: {0}"},
    {"no_name", "缺少名称属性"},
    {"bad_prefix_val", "前缀的值无效"},
    {"eof_in_Str", "用引号括起来的值中的行意外结束。"},
    {"invalid_tld_body_value", "TLD 中的 body-content 值无效: {0}。"},
    {"invalid_bodycontent_value", "标记文件中的 body-content 值无效: {0}。"},
    {
      "tagfile_dynamic_attrs_attribute_name",
      "标记指令的 dynamic-attribute 属性与属性指令的名称属性相同: {0}。"
    },
    {
      "tagfile_dynamic_attrs_var_name",
      "标记指令的 dynamic-attribute 属性与变量指令的指定名称属性或别名属性相同: {0}。"
    },
    {"tagfile_var_namegiven_equals_attribute_name", "变量指令的指定名称属性与属性指令的名称属性相同: {0}。"},
    {"tagfile_namegiven_equals_alias", "变量指令的指定名称属性与另一个变量指令的别名属性相同: {0}。"},
    {"error_line_hdr", "{0} 行 # {1}, {2} "},
    {"bad_value_attr", "当属性为 '*' 时, 不能使用“值”属性"},
    {"bad_text_inside", "此标记中不应该出现文本"},
    {"bad_direct", "指令: {0} 的值无效"},
    {"empty_value", "值不能为空, 必须指定一个有效的 Java 标识符: {0}"},
    {"bad_session_scope", "当页面指令会话属性为“假”时, 不能使用会话范围。"},
    {"need_attr", "必须指定属性 {0}"},
    {
      "dbg_class_loaded2",
      "已加载的类: {0}, 带有使用 loadClass() 的 Jsp2JavaParms 类加载程序;"
    },
    {"both_class_bean", "不能同时指定类或 beanName。"},
    {"dbg_try_class_load2", "Jsp2JavaParms.classLoader != null, 试图加载类: {0}"},
    {"dbg_class_load", "已加载的类: {0}, 带有 Class.forName();"},
    {"empty_attr_expr", "属性: {0} 的表达式不能为空 "},
    {"invalid_eval_value", "由类 {1} 计算的值 {0} 无效。"},
    {
      "bad_direct_class",
      "内部错误, 已注册的指令处理程序必须从 JspDirective 或其子类之一传递而来: {0}"
    },
    {"cannot_get_attr", "获取标记: {0} 中的属性时出现错误"},
    {"invalid_attr_value", "类 {1} 检查出 {0} 中含有非法属性。"},
    {"no_tag_end", "未终止的标记"},
    {"extra_etag", "遇到没有对应开始标记的结束标记 {0}。"},
    {"emit_error", "发出: {0}, {1} 时出现错误"},
    {"bad_lang", "所用语言无效, 必须是 java 或 sqlj"},
    {"both_param_value_attr", "“参数”属性和“值”属性不能一起使用。"},
    {"missing_rtAngle", "应有 '>'"},
    {"bad_eof", "意外的文件结束"},
    {
      "dbg_try_class_load",
      "OracleJsp2Java.class.getClassLoader() != null, 正在试图加载类: {0}"
    },
    {"no_includef", "未找到包含文件: {0}"},
    {"include_unresolved", "无法在 Web 应用程序上下文中解析包含文件: {0}"},
    {"bad_id", "以下属性的 Java 标识符无效: {0}"},
    {"no_direct", "内部错误, 在未定义指令的情况下获得指令 a/v 对。"},
    {"need_type", "使用 beanName 时必须指定类型。"},
    {
      "no_tag_class",
      "内部错误, 为 {0}, 类: {1} 创建标记语法分析器时出现 ClassNotFound"
    },
    {
      "excluded_tag_class",
      "无法实例化标记: {0} (类: {1})。请确保标记类可用, 并且没有从此应用程序中排除包含该类的标记库。"
    },
    {"bad_term", "需要 '>' 来终止结束标记。"},
    {"no_end_tag", "需要结束标记: {0}"},
    {"no_direct_name", "无效的指令, 未指定指令名"},
    {"seen_prefix", "前缀 {0} 已经由前面的一条 taglib 指令使用。"},
    {"same_attr", "错误, 属性定义了两次: {0}"},
    {"same_attr_dif_val", "使用不同的值定义了两次属性: {0}"},
    {"duplicate_attr", "在同一指令中使用了两次属性: {0}"},
    {"validator_reports", "验证程序 {0} 报告:\n"},
    {"invalid_tag_id", "无效的标记 ID: {0}"},
    {
      "cannot_Specify_var_and_varReader",
      "不能在以下位置中同时指定 Var 和 VarReader: "
    },
    {
      "NoScope_For_NullVarVarReader",
      "当以下位置中的 var 和 varReader 为空时不能设置作用域: "
    },
    {"tagfile_attrVar_nameexists", "已存在相同的属性/变量名称: {0}"},
    {"fragment_with_typevalue", "不应该为碎片属性指定类型 "},
    {"fragment_with_rtexprvalue", "不应该为碎片属性指定 rtexprvalue "},
    {"cannot_specify_both_name", "无法同时指定 name-given 和 name-from-attribute"},
    {
      "specify_alias_with_nameFromAttribute",
      "别名只能与 name-from-attribute 一起指定, 反之亦然 "
    },
    {"specify_atleast_one_name", "必须指定 name-given 或 name-from-attribute"},
    {"fill_out_id_map", "源: {0} 标记: {1} 行: {2} 列: {3} "},
    {"unknown", "未知"},
    {"line_num", "行号:"},
    {"col_num", "列号:"},
    {"non_text_not_allowed", "请考虑使用 CDATA。非文本 XML 子节点不允许出现在 "},
    {"bad_elignored_val", "isELIgnored 值 \"{0}\" 无效"},
    {"jsp_root_in_non_xml", "在非 XML 样式的 JSP 文件 {0} 中发现 <jsp:root> 标记 "},
    {"jsp_root_in_non_xml_1", "在非 XML 样式的 JSP 文件中发现 {0} 标记。"},
    {"mixed_el_no_prop", "String, Object 和 Boxer 类型之外的类仅支持一个 EL 表达式 "},
    {"no_scripting", "此处不允许使用脚本编写元素 "},
    {"simple_not_jsp", "SimpleTag {0} 不能具有 body-content JSP"},
    {"tld_in_jar", "读取 jar {1} 中的 TLD {0} 时"},
    {"tld_in_dir", "读取 TLD {0} 时"},
    {"duplicate_tags", "同一 TLD 中的标记定义 {0} 重复"},
    {"duplicate_functions", "同一 TLD 中的函数定义 {0} 重复"},
    {"duplicate_tagfile_defs", "同一 TLD 中的标记文件定义 {0} 重复"},
    {
      "tag_body_disallowed",
      "如果未指定类和 beanName 属性, 则不允许在 <jsp:useBean> 标记中使用标记主体"
    },
    {"el_in_nonrtexpr", "编译时属性 {0} 中不支持表达式语言"},
    {"expr_in_nonrtexpr", "属性 {0} 不接受运行时表达式 "},
    {"incomplete_el_expr", "从第 {1} 行的第 {0} 列开始的大括号不匹配或 EL 表达式不完整"},
    {"jsp_root_invalid_attr", "<jsp:root> 元素中的属性 {0} 无效 "},
    {"invalid_jsp_version", "JSP 版本号无效: {0} "},
    {"doctype_attr_missing", "提供 {0} 时未带 {1}"},
    {"invalid_omit_decl_value", "{0} 对于 omit-xml-declaration 的值无效"},
    {
      "xml_config_encoding_mismatch",
      "编码不匹配: XML 前言指定的编码不同于其 URL 模式匹配此文件的 <page-encoding> 元素"
    },
    {
      "xml_page_encoding_mismatch",
      "编码不匹配: XML 前言指定的编码不同于页指令 pageEncoding 属性"
    },
    {
      "config_page_encoding_mismatch",
      "编码不匹配: 其 URL 模式匹配此文件的 <page-encoding> 元素指定的编码不同于页指令 pageEncoding 属性"
    },
    {"slash_needed", "{0} 必须以 \"/\" 开头"},
    {"invalid_tld_namespace", "\"{0}\" 不是已注册的 TLD 名称空间"},
    {"invalid_taglib_loc", "jsp taglib 位置无效: {0} 不存在或不是目录"},
    {"invalid_tagfile_loc", "标记文件目录 {0} 不存在"},
    {
      "invalid_func_signature",
      "函数 {0} 包含无效的签名, 括号必须成对"
    },
    {"tagfiles_unsupported", "标记库 tld 版本 {0} 中不支持标记文件"},
    {"invalid_tag_variable_scope", "\"{0}\" 不是有效的标记变量范围。有效的范围为: AT_BEGIN, NESTED, AT_END。"},
    {"propertyEditor_setup_failure", "无法为属性 {0}: {1} 创建 propertyEditor 类"},
    {"no_convert_to_class", "无法将字符串 {0} 转换为属性 {2} : {3} 的类 {1}"},
    {"file_not_found", "找不到文件 {0}"},
    {"null_tagfilecompiler", "TagFileCompiler 为空且未启动实例"},
    {"tagfile_not_found", "未找到指定的标记文件 {0}"},
    {"bad_tagdir", "指定的标记目录值 \"{0}\" 无效。标记目录值必须以 /WEB-INF/tags/ 开头"},
    {"nonexistent_tagdir", "标记目录 \"{0}\" 位置无效。指定的位置不存在或者不是目录"},
    {"bad_tagfileinfo", "内部错误: 不存在 {0} 的标记文件信息"},
    {"prefix_lookup_failure", "内部错误: 找不到 {0} 的标记库信息"},
    {"illegal_request_time_value", "指令 {0} 的值 ({1}) 无效。指令中不允许有请求时间属性值。"},
    {
      "bad_tagfile_extension",
      "{0} 的标记文件扩展名无效。标记文件只允许有 .tag 或 .tagx 扩展名。"
    },
    {"jsp_root_not_top", "jsp 名称空间中的根元素不是顶级元素。请将根元素移动到页的顶部或者从页中删除 {0}"},
    {
      "jsp_tag_not_allowed_here",
      "不允许对未知标记使用 JSP 空间名称前缀。{0} 是未知的标记, 或者此上下文中不允许使用 jsp 标记。请更改前缀或者将该标记移到适当的位置, 如标记文件中。"
    },
    {"empty_tagfile", "标记文件缺失值。请指定有效的标记文件路径。"},
    {
      "func_bad_prefix_no_default_ns",
      "函数 {0} 的前缀无效或其使用的默认名称空间未定义。请更正前缀, 或在 jsp 文档中将函数置于定义标记库名称空间的标记内"
    },
    {
      "unknown_function",
      "函数 {0} 未在与 {1} 相关的标记库中声明。请在相应的标记库描述符中声明函数, 或使用与声明此函数的标记库相关的前缀。"
    },
    {"both_uri_taglib_present", "taglib 指令中不能同时指定 uri 和 tagdir 属性。"},
    {
      "disallow_page_encoding_in_xml",
      "标记文件 {0} 具有 pageEncoding 属性。pageEncoding 属性不能用在使用 XML 语法的标记文件中。"
    },
    {
      "tld_in_webinf_lib_or_classes",
      "遇到标记库描述符 {0}。不允许在 tld 高速缓存级别为 \"standard\" 或 \"off\" 的 WEB-INF/lib 或 WEB-INF/classes 下使用标记库描述符。请移动 tld 或将 jsp-cache-tld 设置为 \"on\" 并重新部署应用程序。"
    },
    {
      "reserved_prefix_jsp",
      "遇到保留的前缀 {0}。\"jsp\" 不能用作标记库前缀。请对标记库使用其它前缀。"
    },
    {
      "duplicate_taglib_uri",
      "发现了 taglib-uri \"{0}\" 的重复的条目。请确保在 web.xml 中为每个 taglib-uri 仅指定了一个条目。"
    },
    {"empty_validator_class", "具有 uri: {0} 的标记库的验证器名称类为空"},
    {"missing_validator_class", "无法加载验证器类 {0}"}
  };
}
