package oracle.jsp;

import java.util.ListResourceBundle;

public class LocalStrings_th extends ListResourceBundle
{
  /**
   * The bundle calls this on its first lookup and keeps the pairs in its own map.
   */
  public Object[][] getContents()
    {
      return contents;
    }

  /**
   * The two invalid_tags_reuse rows differ only in the value they list, compiletime_with_release
   * for the key ending in webXml and compiletime-with-release for the key ending in orionWebXml,
   * so each names its own spelling.
   */
  static final Object[][] contents =
  {
     {"cannot_reload_page", "<br>ไม่สามารถโหลดเพจอีกครั้ง: {0} เนื่องจากไม่ได้อยู่ที่ระดับบนสุด<br> โปรดส่งคำขออีกครั้ง"}, 
     {"exception_hdr", "ข้อผิดพลาด:"}, 
     {"requestURI_hdr", "URI คำขอ:"}, 
    {"cannot_dispatch_page", "JspServlet: ไม่สามารถดิสแพทช์ไปยังเพจที่ต้องการ: "},
    {"bad_encoding", "การเข้ารหัสที่ระบุไม่ถูกต้อง ค่าที่ต้องการ {0} ค่าที่ได้รับ {1}"},
    {"jspError_hdr", "ข้อผิดพลาดของ JSP:"},
    {"file_not_found_exception","java.io.FileNotFoundException:<p>กำหนด init-param <code>debug_mode</code> เป็น \"true\" เพื่อดูข้อความแสดงข้อผิดพลาดทั้งหมด"},
    {"timeout_fatal", "เกิดข้อผิดพลาดร้ายแรงใน JspTimeoutThread"},
    {"bad_page_encoding", "การเข้ารหัส {0} สำหรับเพจ {1} ไม่ถูกต้อง"},
    {"oraJspHdr", "OracleJSP:"},  
    {"error_invoking", "เกิดข้อผิดพลาดในการเรียก: {0}"},  
    {"null_servletpath", "arg servletpath ต้องไม่เป็นนัล"},
    {"zombie_page","ไม่สามารถเรียกอินสแตนซ์ของเพจ JSP จากเพจที่กำลังจะถูกลบ"},
    {"invalid_application", "ไม่สามารดึงข้อมูลออบเจกต์ HttpApplication" },
    {"undefined_main_mode", "ไม่ได้กำหนดพารามิเตอร์ main_mode:{0}"},
    {"truncated_class", "ไม่สามารถโหลดเพจ เนื่องจากคลาสถูกตัดหรือเสียหาย"},
    {"invalid_jsr45_debug_value", "{0} ไม่ใช่ค่าที่ถูกต้องสำหรับดีบัก JSR45 โปรดใช้ none, file หรือ class "},
    {"invalid_tags_reuse_webXml", "{0} ไม่ใช่ค่าที่ถูกต้องสำหรับการใช้แท็กซ้ำ โปรดใช้ compiletime,  compiletime_with_release หรือ none "},
    {"invalid_tags_reuse_orionWebXml", "{0} ไม่ใช่ค่าที่ถูกต้องสำหรับการใช้แท็กซ้ำ โปรดใช้ compiletime,  compiletime-with-release หรือ none "}
  };
}
