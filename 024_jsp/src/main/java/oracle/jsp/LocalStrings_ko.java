/*
 * Supplies Korean text as a ListResourceBundle chosen by the _ko suffix. The keys match the other
 * LocalStrings bundles, and any key absent here is looked up in the parent bundle.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

public class LocalStrings_ko extends ListResourceBundle {

 /**
  * Returns the static table that ListResourceBundle turns into its key lookup.
  */
 public Object[][] getContents()
   {
  return contents;
   }

 /**
  * ListResourceBundle stores rows in a map, so a repeated key would keep only its last value.
  * cannot_dispatch_page ends in a colon and space with no marker, so any page detail has to be
  * appended after it.
  */
 static final Object[][] contents = {

  { "cannot_reload_page", "<br>최상위 레벨이 아니기 때문에 {0} 페이지를 재로드할 수 없습니다.<br> 요청을 다시 보내십시오." },
    { "exception_hdr", "예외 사항:" },
    { "requestURI_hdr", "요청 URI:"},
    { "cannot_dispatch_page", "JspServlet: 요청된 다음 페이지에 할당 불가: " },
    { "bad_encoding", "부적합한 암호화가 지정되었습니다. {0}이(가) 와야 하나 {1}이(가) 사용되었습니다." },
    { "jspError_hdr", "JSP 오류:" },
    { "file_not_found_exception", "java.io.FileNotFoundException:<p>초기 매개변수 <code>debug_mode</code>를 \"true\"로 설정하여 전체 예외 사항 메시지를 확인하십시오."},
    { "timeout_fatal", "JspTimeoutThread에서 치명적인 오류 발생" },
    { "bad_page_encoding", "{1} 페이지에 대한 잘못된 인코딩 {0}" },
    { "oraJspHdr", "OracleJSP:" },
    { "error_invoking", "호출 중 오류 발생: {0}" },
    { "null_servletpath", "arg servletpath는 널일 수 없습니다." },
    { "zombie_page", "삭제하고 있는 페이지에서 JSP 페이지 인스턴스를 가져올 수 없습니다." },
    { "invalid_application", "HttpApplication 객체를 검색할 수 없습니다." },
    { "undefined_main_mode", "정의되지 않은 main_mode 매개변수: {0}" },
    { "truncated_class", "잘렸거나 손상된 클래스로 인해 페이지를 로드할 수 없습니다." },
    { "invalid_jsr45_debug_value", "{0}은(는) JSR45 디버그에 적합한 값이 아닙니다. none, file 또는 class를 사용하십시오. " },
    
    { "invalid_tags_reuse_webXml", "{0}은(는) 태그 재사용에 적합한 값이 아닙니다. compiletime, compiletime_with_release 또는 none을 사용하십시오." },
    { "invalid_tags_reuse_orionWebXml", "{0}은(는) 태그 재사용에 적합한 값이 아닙니다. compiletime, compiletime-with-release 또는 none을 사용하십시오." }
  };
}
