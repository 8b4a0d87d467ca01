/*
 * Supplies the Thai text for JSP log messages as a table of message keys paired with message
 * patterns. The messages cover runtime, parsing, tag library descriptor cache, configuration-value
 * and tag-scanning events. The class keeps no state besides the static table, which its base
 * bundle obtains through getContents.
 */
package oracle.jsp.logger;

import oracle.j2ee.util.LogMessageBundle;

/**
 * The _th suffix follows the resource bundle naming pattern for a Thai locale variant. Apart from
 * what it inherits, the class adds only the message table below and declares that it implements
 * JspMessageIDs.
 */
public class JspMessageBundle_th extends LogMessageBundle
                                    implements JspMessageIDs
{
  /**
   * Each row is a two-element array with the key string first and the Thai pattern second.
   * Numbered placeholders such as {0} and {1} mark where arguments are placed when a message is
   * built, so the JSP-0028 pattern, which uses {0}, {1} and {2}, needs three arguments. Rows are
   * not kept in numeric key order. JSP-0001 to JSP-0004 have no placeholders and end in a colon
   * and a space, so they read as prefixes.
   */
  private static final Object[][] CONTENTS = {
    {"J2EE JSP-0001",      "การล็อกรันไทม์ JSP: " },
    {"J2EE JSP-0002",      "การล็อกการพาร์ซ JSP: " },
    {"J2EE JSP-0003",      "การล็อกแคช JSP Tld: " },
    {"J2EE JSP-0004",      "คำเตือน JSP: " },
    {" J2EE JSP-0005",     "เกิดข้อผิดพลาดขณะส่งการตอบกลับข้อผิดพลาด: {0} {1}"},
    {" J2EE JSP-0006",     "เกิดข้อผิดพลาดขณะจัดเตรียมออบเจกต์สำรองในรันไทม์: {0} {1}"},
    {" J2EE JSP-0007",     "ไม่พบไฟล์ทรัพยากร {0} ในเซิร์ฟเวอร์สำหรับการรายงานข้อความแสดงข้อผิดพลาด: "},
    {" J2EE JSP-0008",     "ไม่สามารถดิสแพทช์เพจ JSP: {0} "},
    {" J2EE JSP-0009",     "ไม่สามารถเขียนข้อมูลข้อผิดพลาดไปยังสตรีมการตอบกลับของเซิร์ฟเล็ต (เมื่อมีการคอมมิตการตอบกลับ) : {0} "},
    {"J2EE JSP-0010",      "กำลังสร้างแคช {0} - ไม่มีแคชปรากฏอยู่ ..." },
    {"J2EE JSP-0031",      "กำลังรีเฟรชแคช {0} - จากแคชปัจจุบัน ..." },
    {"J2EE JSP-0032",      "กำลังค้นหาทรัพยากรร่วมที่ {0}" },
    {"J2EE JSP-0012",      "สิ้นสุดการเรียกทรัพยากรปัจจุบันของแอปพลิเคชัน" },
    {"J2EE JSP-0013",      "เริ่มต้นแคชเสร็จแล้ว" },
    {"J2EE JSP-0014",      "พบลิสเทนเนอร์ {0} รายการ" },
    {"J2EE JSP-0015",      "กำลังอ่านแคช {0} ถาวร" },
    {"J2EE JSP-0016",      "อัปเดตแคชเสร็จแล้ว" },
    {"J2EE JSP-0017",      "กำลังแทรก Url : {0}" },
    {"J2EE JSP-0018",      "กำลังใช้อัปเดตกับ Url : {0}" },
    {"J2EE JSP-0019",      "สิ้นสุดการใช้แคชถาวร" },
    {"J2EE JSP-0020",      "สิ้นสุดการเขียนแคช" },
    {"J2EE JSP-0021",      "Url ของรายการคือ {0}" },
    {"J2EE JSP-0022",      "กำลังโหลด tld โดยตรงที่มี uri : ชื่อ={0} ตำแหน่ง={1}"},
    {"J2EE JSP-0023",      "กำลังโหลด tld ทางอ้อมที่มี uri : ชื่อ={0} ตำแหน่ง={1}"},
    {"J2EE JSP-0024",      "กำลังโหลดไฟล์ tld ที่ไม่มี uri ชื่อ={0} ตำแหน่ง={1}"},
    {"J2EE JSP-0025",      "พบลิสเทนเนอร์ใน Tld: {0}"},
    {"J2EE JSP-0011",      "ตำแหน่ง jsp taglib ไม่ถูกต้อง: ไม่มี {0} หรือค่านี้ไม่ใช่ไดเรคทอรี"},
    {"J2EE JSP-0026",      "ข้อผิดพลาด: TagLibrary Descriptor ไม่ถูกต้องหรือไม่มี URI ที่ระดับร่วมใน {0}"},
    {"J2EE JSP-0027",      "เกิดข้อผิดพลาดในการพาร์ซ {0}"},
    {"J2EE JSP-0028",      "คำเตือน: อีลิเมนต์ Tld URI ซ้ำ {0} พบใน {1} และ {2}"},
    {"J2EE JSP-0029",      "เกิดข้อผิดพลาดในการรับคีย์ของแคช: {0}"},
    {"J2EE JSP-0030",      "เกิดข้อผิดพลาดในการเรียกพารามิเตอร์ JSP"},
    {"J2EE JSP-0033",      "ไม่รองรับเวอร์ชัน tld หรือเวอร์ชันไม่ถูกต้อง: {0}"},
    {"J2EE JSP-0034",      "กำลังโหลด cachedConfigTable จากแคชถาวร"},
    {"J2EE JSP-0035",      "เกิดข้อผิดพลาดในการเขียนไฟล์ทรัพยากรภายนอก: {0} :"},
    {"J2EE JSP-0036",      "เกิดข้อผิดพลาดในการเรียกลิสเทนเนอร์ taglib: {0} :"},
    {"J2EE JSP-0037",      "คำเตือน: ไม่สามารถโหลดไลบรารีของแท็ก {0} ที่ระบุใน web.xml"},
    {"J2EE JSP-0038",      "เกิดข้อผิดพลาดในการจัดเตรียมไฟล์การอ้างอิงสำหรับไฟล์แท็ก: "},
    {"J2EE JSP-0039",      "ไฟล์แท็กไม่ถูกต้อง: {0} ต้องสิ้นสุดด้วย .tag หรือ .tagx และเริ่มต้นด้วย /WEB-INF/tags หรือ /META-INF/tags "},
    {"J2EE JSP-0040",      "ชื่อแท็กซ้ำกัน: {0}  TLD ไม่ถูกต้อง"},
    {"J2EE JSP-0041",      "{0} เป็นค่าที่ไม่ถูกต้องสำหรับโหมดหลัก โปรดใช้ recompile, reload หรือ justrun"},
    {"J2EE JSP-0042",      "{0} ไม่ใช่ค่าที่ถูกต้องสำหรับดีบัก โปรดใช้ none, class หรือ file"},
    {"J2EE JSP-0043",      "{0} ไม่ใช่ค่าที่ถูกต้องสำหรับการใช้แท็กซ้ำ โปรดใช้ compiletime, compiletime-with-release หรือ none"},
    {"J2EE JSP0044",      "เกิดข้อผิดพลาดในการเรียกใช้เมทธอดของรอบการใช้งานสำหรับแท็ก JSP:{0}"},
    {"J2EE JSP0045",      "การสแกนบันทึกย่อล้มเหลวสำหรับแท็ก {0}: {1}"},
    {"J2EE JSP0046",      "ไม่สามารถโหลดคลาส {0} ขณะสแกนแท็ก JSP ที่มีบันทึกย่อ"},
    {"J2EE JSP0047",      "การสแกนบันทึกย่อล้มเหลว: {0} ไม่ใช่แท็ก JSP"},
    {"J2EE JSP0048",      "การสแกนบันทึกย่อล้มเหลว: {0}"}
  };

  /**
   * Returns the shared static array itself, not a copy, so every caller gets the same table and
   * none may change its rows.
   */
  protected Object[][] getContents() { return CONTENTS; }
}
