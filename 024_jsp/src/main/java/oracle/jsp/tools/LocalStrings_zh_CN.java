/*
 * Supplies the Simplified Chinese text for the translator's console messages, option help lines,
 * warnings and errors as a ListResourceBundle keyed by short identifiers. The standard
 * ResourceBundle lookup selects this class when the requested locale is zh_CN, because the class
 * name ends in the locale suffix. Callers ask for a key and get back the matching string. Keys not
 * listed here are looked up in the parent bundle, if there is one. Messages that name a file,
 * count or option carry a {0} placeholder for the caller to fill with that value.
 */
package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * This class contains the Simplified Chinese locale version of the various
 * strings used by the translator.
 */
public class LocalStrings_zh_CN extends ListResourceBundle {
  /**
   * Each row is a two-element pair: the lookup key first, then the localized text. Keys must match
   * the ones the translator asks for, character for character, since a key such as "no_web.xml" is
   * only a lookup string, not a file name. The "{0}" in a value like "正在编译 Java 文件: {0}" marks
   * where one argument goes, so a value of Foo.java would complete that message with the file
   * name. The \" sequences inside some values are Java escapes that put literal quote marks into
   * the message text.
   */
  static final Object[][] contents = {
        {"help", "键入 \"ojspc -help\" 以获得可用选项"},
        {"dir_not_exist", "错误: 没有这种目录: {0}"},
        {"javac_msg", "正在编译 Java 文件: {0}"},
        {"file_msg", "正在转换文件: {0} "},
        {"implement", "接口已实施"},
        {"extend", "扩展的类"},
        {"package", "生成的 JSP 页的包的名称"},
        {"encoding", "源文件的编码方法"},
        {"xmlValidate", "验证其它 xml 文件, 如 web.xml 文件"},
        {"noTldXmlValidate", "未验证 TLD xml 文件"},
        {"classpath", "javac 的额外类路径"},
        {"approot", "预置到 include 指令中与应用程序有关的文件的路径"},
        {"version", "Oracle JSP 版本号"},
        {"container_detected", "已检测到档案, 现在正在处理 {0} 的内容..."},
        {"making_sandbox", "正在设置临时区域..."},
        {"removing_sandbox", "正在删除临时区域..."},
        {"expanding_container", "正在展开临时区域中的档案..."},
        {"extracting_entry_from_container", "正在展开 {0}..."},
        {"creating_container", "正在创建 {0} ..."},
        {"adding_to_container", "正在添加: {0}"},
        {"adding_to_nested_container", "正在添加:    {0}"},
        {"err_invoking", "调用 {0} 时出错"},
        {"options", "其中 <options> 包括: "},
        {"src_directory", "在何处生成 Java 或 SQLJ 源文件"},
        {"directory", "在何处放置生成的二进制文件"},
        {"nocompile", "不要编译生成的 Java 源代码"},
        {"debug", "在类或单独文件中生成 JSR-45 调试信息"},
        {"hotload", "将 JSP 中的静态文本热加载到 aurora vm 中"},
        {"output", "生成的容器文件名, 如果该文件与输入文件不同。"},
        {"jsp_translate", "{0} 个 JSP 文件转换成功。"},
        {"file_io_err", "文件 {0} 的 I/O 错误:"},
        {"context", "已发布的 servlet 的 Web 域上下文"},
        {"verbose", "打印转换步骤"},
        {"readonly_file", "错误: 发现对 {0} 只有读权限"},
        {"parse_error", "{0} 中存在语法分析错误:"},
        {"batchmask", "源容器文件中的文件扩展名要当作源代码对待。"},
        {"no_web.xml", "警告: 在 {0} 中不存在 web.xml"},
        {"not_pre24", "警告: 无法确定 web.xml 的版本。默认为 2.4 或更高版本"},
        {"err_web.xml", "错误: 无法对 web.xml 进行语法分析。"},
        {"deleteSource", "生成的容器中遗漏源代码文件。"},
        {"invalid_file", "错误: \"{0}\" 是无效的档案文件或者文件未映射到 web.xml 中的 JavaServer 页。"},
        {"start_translation_batch", "开始转换 {0} 个文件..."},
        {"start_translation", "对 {0} 开始转换"},
        {"bad_file", "无效的输入文件 \"{0}\": 不能读取或不存在!"},
        {"initClasspath_exception", "警告: 无法收集 {0} 中的类路径"},
        {"app_root_undefined", "当用绝对路径指定 jsp 文件时, 必须指定 appRoot。"},
        {"file_overwritten", "警告: 将不展开文件 {0}。将打包由生成的类文件组成的新文件。"},
        {"err_application.xml", "错误: 无法对 application.xml 进行语法分析。"},
        {"no_application.xml", "警告: {0} 中没有 application.xml"},
        {"error", "错误:"},
        {"option_error", "处理选项时出现错误:"},
        {"no_file", "未找到文件: {0}"},
        {"bad_opt_list", "无效或不完整的选项列表"},
        {"bad_approot_notexist", "无效的应用程序根目录: {0} 不存在!"},
        {"bad_approot_notdir", "无效的应用程序根目录: {0} 不是一个目录!"},
        {"bad_option", "错误: 未知的选项: {0}"},
        {"invalid_container_args", "错误: 在处理档案文件时不能使用 -dir, -extend, -implement 或 -srcDir。"},
        {"extra_jsp_config", "错误: web.xml 中不存在 jsp-config 元素"},
        {"err_init_parms", "错误: 无法对 web.xml 中的 jsp 配置的 init-params 进行语法分析"},
        {"invalid_classpath", "错误: {0} 是无效的类路径"},
        {"orion-application.xml_found", "信息: 在 {0} 中找到 orion-application.xml"},
        {"err_orion-application.xml", "错误: 无法对 orion-application.xml 进行语法分析。"},
        {"reading_orionWeb.xml", "信息: 读取位于 {0} 的 orion-web.xml"},
        {"err_orionWeb.xml", "错误: 无法对位于 {0} 的 orion-web.xml 进行语法分析。"},
        {"extres", "为静态文本生成外部资源文件"},
        {"output_for_two_files", "错误: 不能为两个或更多输入文件指定一个输出文件。"},
        {"oldIncludeFromTop", "包含相对于顶级 JSP (旧的, JSP 1.2 之前的) 的指令"},
        {"reqTimeIntrospection", "启用对 bean 和对象的请求时间自测"},
        {"ignoreErrors", "除非 XML 描述符文件中出错, 否则在遇到错误时继续处理"},
        {"reduceTagCode", "减小为自定义标记生成的代码大小"},
        {"forgiveDupDirAttr", "允许重复的指令属性"},
        {"extraImports", "用引号括起来的, 通过空格分隔的, 要导入的其他包的列表"},
        {"setpropertyOnErrContinue", "出现错误时继续循环处理 set 属性中的请求参数 "},
        {"bad_compiler", "错误: 指定的编译器 {0} 无效。"},
        {"too_many_compilers", "只允许指定一个编译器。"}
    };

  /**
   * ListResourceBundle calls this to get the key/value pairs and builds its lookup table from them
   * the first time a key is requested. It returns the shared static array directly, so every
   * instance of this bundle serves the same pairs.
   */
  public Object[][] getContents() {
    return contents;
  }
}
