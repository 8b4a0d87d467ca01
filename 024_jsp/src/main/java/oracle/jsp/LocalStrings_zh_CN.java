/*
 * Supplies Simplified Chinese texts for the message keys, selected by ResourceBundle.getBundle for
 * the zh_CN locale, with zh and then the base bundle as fallbacks for missing keys.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

public class LocalStrings_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
    {
      return contents;
    }

  /**
   * bad_page_encoding puts {1}, the page, before {0}, the encoding, so arguments ("UTF-8",
   * "/a.jsp") read as "页 /a.jsp 的编码 UTF-8 错误".
   */
  static final Object[][] contents =
  {
     {"cannot_reload_page", "<br>无法重新加载页: {0}, 因为未处在顶级。<br> 请重新发送请求。"}, 
     {"exception_hdr", "异常错误:"}, 
     {"requestURI_hdr", "请求 URI:"}, 
    {"cannot_dispatch_page", "JspServlet: 无法调度到请求的页: "},
    {"bad_encoding", "指定的编码无效, 应是 {0}, 得到的是 {1}。"},
    {"jspError_hdr", "JSP 错误:"},
    {"file_not_found_exception","java.io.FileNotFoundException:<p>将初始化参数 <code>debug_mode</code> 设置为 \"真\" 以查看完整的异常错误消息。"},
    {"timeout_fatal", "JspTimeoutThread 中出现致命错误"},
    {"bad_page_encoding", "页 {1} 的编码 {0} 错误"},
    {"oraJspHdr", "OracleJSP:"},  
    {"error_invoking", "调用 {0} 时出错"},  
    {"null_servletpath", "参数 servletpath 不能为空"},
    {"zombie_page", "不能从正在破坏的页获取 JSP 页实例"},
    {"invalid_application", "无法检索 HttpApplication 对象" },
    {"undefined_main_mode", "未定义的 main_mode 参数: {0}"},
    {"truncated_class", "由于类被截断或损坏, 无法加载页"},
    {"invalid_jsr45_debug_value", "{0} 对于 JSR45 调试不是有效的值。请使用 none, file 或 class "},    
    {"invalid_tags_reuse_webXml", "{0} 对于标记重用不是有效的值。请使用 compiletime, compiletime_with_release 或 none "},
    {"invalid_tags_reuse_orionWebXml", "{0} 对于标记重用不是有效的值。请使用 compiletime, compiletime-with-release 或 none "}
  };
}
