/*
 * Holds the Thai runtime messages as a ListResourceBundle, so ResourceBundle lookups for a Thai
 * locale read the static key/message table that getContents returns.
 */
package oracle.jsp.runtime;

import java.util.ListResourceBundle;

/**
 * The _th suffix lets ResourceBundle's candidate search pick this class for Thai locales, and keys
 * absent here fall through to the parent bundle.
 */
public class LocalStrings_th extends ListResourceBundle
{
  public Object [][] getContents ()
  {
    return contents;
  }
  /**
   * Each row pairs a key with its message, and {0} and {1} are argument slots in
   * java.text.MessageFormat style; a null key or value in any row makes the first lookup throw
   * NullPointerException.
   */
  final static Object [][] contents = 
  {
      { "bad_flush",
      "ไม่สามารถฟลัชได้ JspWriter ถูกปิดแล้ว" },

      { "buffer_over"  ,
      "บัฟเฟอร์ JspWriter โอเวอร์โฟลว์" },

      { "exception_hdr",
      "ข้อผิดพลาด:" },

      { "data_written",
      "ฟลัชข้อมูลไปยังไคลเอนต์แล้ว" },

      { "no_response",
      "JspWriter ไม่มีออบเจกต์การตอบกลับที่จำเป็น" },

      { "bad_include_url",
      "การรวม {0} ล้มเหลว: รวมได้เฉพาะเพจ JSP หรือ HTML" },

      { "write_failed",
      "JspWriter.write ทำงานล้มเหลว JspWriter ถูกปิดก่อนหน้านี้" },

      { "forward_failed",
      "การส่งต่อ {0} ล้มเหลว: ไม่รองรับการส่งต่อในระบบก่อนเซิร์ฟเล็ต 2.1" },

      { "bad_forward_mime",
      "การส่งต่อ {0} ล้มเหลว: ไม่สามารถส่งต่อไปยัง mime-type นี้" },

      { "bad_forward_url",
      "การส่งต่อ {0} ล้มเหลว: สามารถส่งต่อไปยังเพจ JSP หรือ HTML เท่านั้น" },

      { "print_failed",
      "JspWriter.print ทำงานล้มเหลว JspWriter ถูกปิดก่อนหน้านี้" },

      { "no_page_path",
      "ไม่ทราบพาธของเพจ" },

      { "bad_include_mime",
      "การรวม {0} ล้มเหลว: ไม่รองรับการรวมสำหรับ mime-type นี้" },

      { "include_failed",
      "การรวม {0} ล้มเหลว: ไม่รองรับการรวมในระบบก่อนเซิร์ฟเล็ต 2.1" },

      { "not_bean",
      "{0} ไม่ใช่บีนที่กำหนดไว้" },

      { "cannnot_pop",
      "ไม่มีแฟลกที่จะป๊อปปูเลทอีก" },

      { "prop_not_found",
      "ไม่พบคุณสมบัติ {0} ในคลาส {1}" }
  };
}
