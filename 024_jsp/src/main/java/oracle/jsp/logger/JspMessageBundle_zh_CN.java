/*
 * Supplies simplified-Chinese text for the same JSP log message IDs as the Turkish table. Rows of
 * message ID and text are held in one static array that getContents returns to the
 * LogMessageBundle base class.
 */
package oracle.jsp.logger;

import oracle.j2ee.util.LogMessageBundle;

public class JspMessageBundle_zh_CN extends LogMessageBundle implements JspMessageIDs
{

/**
 * A marker can sit anywhere in the translated sentence, because its number, not its position,
 * decides which argument fills it. In JSP-0028 the locations {1} and {2} come before the URI {0},
 * so the arguments ("u", "a.tld", "b.tld") produce 在 a.tld 和 b.tld 中发现重复的 Tld URI 元素 u.
 */
private static final Object CONTENTS[][] = {
	{"J2EE JSP-0001"	, "JSP 运行时事件记录: "},
	{"J2EE JSP-0002"	, "JSP 语法分析事件记录: "},
	{"J2EE JSP-0003"	, "JSP Tld 高速缓存事件记录: "},
	{"J2EE JSP-0004"	, "JSP 警告: "},
    
	/* Error Messages */
	{ " J2EE JSP-0005", "发送错误响应时出现异常错误: {0} {1}"},
	{ " J2EE JSP-0006", "在运行时准备辅助对象时出现异常错误: {0} {1}"},
	{ " J2EE JSP-0007", "没有在服务器中找到用于报告错误消息的资源文件 {0}: "},
	{ " J2EE JSP-0008", "无法分派 JSP 页: {0} "},
	{ " J2EE JSP-0009", "无法将错误写入 Servlet 响应流 (在提交响应时): {0} "},

	/* Cache Loading Messages */
	{ "J2EE JSP-0010"	, "正在构建 {0} 高速缓存 - 当前没有高速缓存..."},
	{ "J2EE JSP-0031"	, "正在刷新 {0} 高速缓存 - 从现有的高速缓存..."},
	{ "J2EE JSP-0032"	, "在 {0} 中查找全局资源"},
	{ "J2EE JSP-0012"	, "获取应用程序当前资源完成"},
	{ "J2EE JSP-0013"	, "高速缓存初始化完成"},
	{ "J2EE JSP-0014"	, "找到 {0} 个监听程序"},
	{ "J2EE JSP-0015"	, "读取保存的 {0} 高速缓存"},
	{ "J2EE JSP-0016"	, "高速缓存更新完成"},
	{ "J2EE JSP-0017"	, "插入 Url: {0}"},
	{ "J2EE JSP-0018"	, "将更新应用于 Url: {0}"},
	{ "J2EE JSP-0019"	, "高速缓存保存完成"},
	{ "J2EE JSP-0020"	, "高速缓存写出完成"},

	/* Canonicalization Messages */
	{ "J2EE JSP-0021"	, "进入的 Url 为 {0}"},
	
	/* TLD Caching Messages */
	{ "J2EE JSP-0022"	, "使用 URI 加载直接 TLD: 名称={0} 位置={1}"},
	{ "J2EE JSP-0023"	, "使用 URI 加载间接 TLD: 名称={0} 位置={1}"},
	{ "J2EE JSP-0024"	, "不使用 URI 加载 TLD 文件: 名称={0} 位置={1}"},
	{ "J2EE JSP-0025"	, "在 Tld 中找到监听程序: {0}"},

	{ "J2EE JSP-0011", "jsp taglib 位置无效: {0} 不存在或不是目录"},
	{ "J2EE JSP-0026", "错误: TagLibrary 描述符无效或 {0} 中缺失全局级别的 URI"},
	{ "J2EE JSP-0027", "对 {0} 进行语法分析时出错"},
	{ "J2EE JSP-0028", "警告: 在 {1} 和 {2} 中发现重复的 Tld URI 元素 {0}"},

	{ "J2EE JSP-0029", "获取高速缓存关键字失败: {0}"},
	{ "J2EE JSP-0030", "获取 JSP 参数时出错"},
	{ "J2EE JSP-0033", "TLD 版本无效或不受支持: {0}"},
	{ "J2EE JSP-0034", "从持久高速缓存加载 cachedConfigTable"},
	{ "J2EE JSP-0035", "写入外部资源文件时出错: {0} :"},
	{ "J2EE JSP-0036", "获取 taglib 监听程序时出错: {0} :"},
	{ "J2EE JSP-0037", "警告: 无法加载 web.xml 中指定的标记库 {0}"},
	{ "J2EE JSP-0038", "为标记文件准备相关性文件时出错: "},
	{ "J2EE JSP-0039", "以下标记文件无效: {0}。它必须以 .tag 或 .tagx 结尾, 并且必须以 /WEB-INF/tags 或 /META-INF/tags 开头 "},
	{ "J2EE JSP-0040", "以下标记名重复: {0}。TLD 无效 "},
	{ "J2EE JSP-0041", "{0} 对于主模式是无效的值。请使用 recompile, reload 或 justrun"},
	{ "J2EE JSP-0042", "{0} 对于调试是无效的值。请使用 none, class 或 file"},
	{ "J2EE JSP-0043", "{0} 对于标记重用是无效的值。请使用 compiletime, compiletime-with-release 或 none"},

	{ "J2EE JSP0044",  "调用 JSP 标记生命周期方法时出错: {0}"},
	{ "J2EE JSP0045",  "对标记 {0} 的注释扫描失败: {1}"},
	{ "J2EE JSP0046",  "扫描注释的 JSP 标记时无法加载类 {0}。"},
	{ "J2EE JSP0047",  "注释扫描失败: {0} 不是 JSP 标记。"},
	{ "J2EE JSP0048",  "注释扫描失败: {0}"}
    
}; // CONTENTS

/**
 * Hands out the shared static array without copying it, so any change made through the result
 * would affect every later lookup.
 */
protected Object[][] getContents() {
	return CONTENTS;
}

}
