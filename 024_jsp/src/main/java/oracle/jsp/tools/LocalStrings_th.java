/*
 * Supplies Thai text for the command-line JSP translator's progress messages, option descriptions,
 * warnings and errors as key/value pairs. Java's ResourceBundle lookup calls getContents, which
 * hands back the static table below. Values holding {0} are java.text.MessageFormat-style
 * patterns, and the caller supplies the argument for that slot. Nothing here is computed at run
 * time: the class is pure data plus one accessor.
 */
package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its "_th" suffix when the requested locale is Thai.
 * A key missing here falls through to the parent bundle in the lookup chain, if one exists. So
 * each key must match, character for character, the key the calling code asks for.
 */
public class LocalStrings_th extends ListResourceBundle
{
  /**
   * Get the contents of this Message
   * @return resources
   */
  public Object[][] getContents()
  {
      // This returns the shared static array itself rather than a copy. ListResourceBundle reads
      // it once, on first lookup, into its own map, so the row order below has no effect on
      // lookups. Every key must be a non-null String and every value non-null, or that first
      // lookup throws a NullPointerException.
      return contents;
  }

  /**
   * Each row is a two-element array of key then text; the trailing comma after the last row is
   * legal in a Java array initializer. In "adding_to_container" the text has one space before {0},
   * while "adding_to_nested_container" has four. Given "a.jsp", they print "กำลังเพิ่ม: a.jsp" and
   * "กำลังเพิ่ม:    a.jsp", so entries in nested containers show indented. Embedded double quotes,
   * as in "help" and "bad_file", are escaped with backslashes so they appear in the message. No
   * value contains an apostrophe, so MessageFormat's quote handling leaves every {0} slot active.
   */
  static final Object[][] contents = {
    { "javac_msg", "กำลังคอมไพล์ไฟล์จาวา: {0}" },

    { "extend", "ขยายคลาสแล้ว" },
    { "file_io_err", "เกิดข้อผิดพลาด I/O สำหรับไฟล์ {0}:" },
    { "readonly_file", "ข้อผิดพลาด: พบสิทธิ์อ่านอย่างเดียวใน {0}" },
    { "options", "โดยที่ <options> ประกอบด้วย: " },
    { "no_file", "ไม่พบไฟล์: {0}" },
    { "app_root_undefined", "ถ้ามีการระบุไฟล์ jsp ในพาธแบบเต็ม ต้องมีการระบุ appRoot" },
    { "batchmask", "ส่วนขยายของชื่อไฟล์ในไฟล์คอนเทนเนอร์ที่มา ซึ่งจะถือเป็นซอร์สโค้ด" },
    { "bad_option", "ข้อผิดพลาด: ไม่ทราบตัวเลือก: {0}" },
    { "dir_not_exist", "ข้อผิดพลาด: ไม่มีไดเรคทอรีนี้: {0}" },
    { "deleteSource", "ไม่รวมไฟล์ซอร์สโค้ดในคอนเทนเนอร์ที่สร้าง" },
    { "option_error", "เกิดข้อผิดพลาดในการประมวลผลตัวเลือก:" },
    { "output", "ชื่อของไฟล์คอนเทนเนอร์ที่สร้าง ถ้าต่างจากไฟล์อินพุต" },
    { "error", "ข้อผิดพลาด:" },
    { "file_msg", "กำลังแปลค่าไฟล์: {0} " },
    { "implement", "ใช้งานอินเตอร์เฟซ" },
    { "encoding", "การเข้ารหัสของไฟล์ที่มา" },
    { "approot", "พาธที่จะเพิ่มด้านหน้าของไฟล์อ้างอิงของแอปพลิเคชันในไดเรคทีฟการรวม" },
    { "package", "ชื่อแพ็คเกจของเพจ JSP ที่สร้างขึ้น" },
    { "parse_error", "เกิดข้อผิดพลาดในการพาร์ซที่ {0}:" },
    { "bad_approot_notexist", "รูทของแอปพลิเคชันไม่ถูกต้อง: ไม่มี {0} ในระบบ!" },
    { "classpath", "คลาสพาธเพิ่มเติมสำหรับ javac" },
    { "version", "เลขที่เวอร์ชันของ Oracle JSP" },
    { "bad_approot_notdir", "รูทของแอปพลิเคชันไม่ถูกต้อง: {0} ไม่ใช่ไดเรคทอรี!" },
    { "verbose", "พิมพ์ขั้นตอนการแปลค่า" },
    { "src_directory", "ที่ซึ่งจะสร้างไฟล์ที่มาของจาวาหรือ SQLJ" },
    { "context", "คอนเท็กซ์ของเว็บโดเมนสำหรับเซิร์ฟเล็ตที่เผยแพร่" },
    { "hotload", "ฮอตโหลดข้อความแบบสแตติกใน JSP เข้าสู่ aurora vm" },
    { "directory", "ที่ซึ่งจะวางไบนารีที่สร้างขึ้น" },
    { "jsp_translate", "แปลค่าไฟล์ JSP {0} สำเร็จแล้ว" },
    { "help", "พิมพ์ \"ojspc -help\" เพื่อดูตัวเลือกที่ใช้ได้" },
    { "nocompile", "ไม่คอมไฟล์จาวาซอร์สที่สร้างขึ้น" },
    { "debug", "สร้างข้อมูลการดีบัก JSR-45 ในคลาสหรือไฟล์ที่แยกต่างหาก" },
    { "bad_opt_list", "ลิสต์ตัวเลือกไม่ถูกต้องหรือไม่สมบูรณ์" },
    { "extres", "สร้างไฟล์ทรัพยากรภายนอกสำหรับข้อความสแตติก" },
    { "bad_file", "ไฟล์อินพุตไม่ถูกต้อง \"{0}\": ไม่สามารถอ่านข้อมูลในไฟล์ หรือไม่มีไฟล์นี้อยู่!" },
    { "invalid_file","ข้อผิดพลาด: \"{0}\" เป็นไฟล์ชุดข้อมูลที่ไม่ถูกต้อง หรือไฟล์ไม่ได้แมปกับ JavaServer Page ใน web.xml" },
    { "start_translation_batch", "เริ่มต้นการแปลค่าใน {0} ไฟล์..." },
    { "start_translation", "เริ่มต้นการแปลค่าใน {0}" },
    { "bad_compiler", "ข้อผิดพลาด: ระบุคอมไพเลอร์ {0} ไม่ถูกต้อง" },
    { "too_many_compilers", "ระบุได้เพียงหนึ่งคอมไพเลอร์เท่านั้น" },
    { "oldIncludeFromTop", "ไดเรคทีฟการรวมที่อ้างอิง JSP ระดับสูงสุด (เดิม, ก่อน JSP 1.2)" },
    { "reqTimeIntrospection", "ใช้การทบทวนขณะมีคำขอกับบีนและออบเจกต์" },
    { "forgiveDupDirAttr", "ละเว้นแอททริบิวไดเรคทีฟที่ซ้ำกัน" },
    { "reduceTagCode", "ลดขนาดของโค้ดที่สร้างขึ้นสำหรับแท็กที่กำหนดเอง" },
    { "noTldXmlValidate", "ไม่ได้ตรวจสอบไฟล์ TLD xml" },
    { "xmlValidate", "ตรวจสอบไฟล์ xml อื่น เช่นไฟล์ web.xml" },
    { "extraImports", "ช่องว่างในเครื่องหมายคำพูดคั่นลิสต์ของแพ็คเกจเพิ่มเติมที่จะอิมปอร์ต" },
    { "setpropertyOnErrContinue", "ดำเนินการต่อสำหรับพารามิเตอร์คำขอในคุณสมบัติของเซ็ตเมื่อพบข้อผิดพลาด" },
    { "container_detected", "พบชุดข้อมูล กำลังประมวลผลเนื้อหา {0}..." },
    { "making_sandbox", "กำลังตั้งค่าพื้นที่ชั่วคราว..." },
    { "removing_sandbox", "กำลังลบพื้นที่ชั่วคราว..." },
    { "expanding_container", "กำลังขยายชุดข้อมูลในพื้นที่ชั่วคราว..." },
    { "extracting_entry_from_container", "กำลังขยาย {0}..." },
    { "invalid_container_args", "ข้อผิดพลาด: ไม่สามารถใช้ -dir, -extend, -implement หรือ -srcDir เมื่อประมวลผลไฟล์ชุดข้อมูล" },
    { "creating_container", "กำลังสร้าง {0} ..." },
    { "adding_to_container", "กำลังเพิ่ม: {0}" },
    { "adding_to_nested_container", "กำลังเพิ่ม:    {0}" },
    { "err_invoking","เกิดข้อผิดพลาดในการเรียก {0}" },
    { "no_web.xml", "คำเตือน: ไม่มี web.xml ที่ {0}" },
    { "not_pre24", "คำเตือน: ไม่ทราบเวอร์ชันของ web.xml ค่าดีฟอลต์คือ 2.4 หรือหลังจากนั้น" },
    { "err_web.xml", "ข้อผิดพลาด: ไม่สามารถพาร์ซ web.xml" },
    { "initClasspath_exception", "คำเตือน: ไม่สามารถเก็บข้อมูลคลาสพาธใน {0}" },
    { "file_overwritten", "คำเตือน: ระบบจะไม่ขยายไฟล์ {0} ระบบจะสร้างแพ็คเกจไฟล์ใหม่ที่ประกอบด้วยไฟล์คลาสที่สร้างขึ้น" },
    { "err_application.xml", "ข้อผิดพลาด: ไม่สามารถพาร์ซ application.xml" },
    { "no_application.xml", "คำเตือน: ไม่มี application.xml ที่ {0}" },
    { "extra_jsp_config", "ข้อผิดพลาด: มีอีลิเมนต์ jsp-config มากกว่าหนึ่งรายการใน web.xml" },
    { "err_init_parms", "ข้อผิดพลาด: ไม่สามารถพาร์ซ init-params สำหรับคอนฟิเกอเรชัน jsp ใน web.xml" },
    { "ignoreErrors", "ประมวลผลต่อแม้ว่าจะพบข้อผิดพลาด ยกเว้นกรณีที่เกิดข้อผิดพลาดในไฟล์ XML Descriptor" },
    { "invalid_classpath", "ข้อผิดพลาด: {0} ไม่ใช่คลาสพาธที่ถูกต้อง" },
    { "orion-application.xml_found", "ข้อมูล: พบ orion-application.xml ที่ {0}" },
    { "err_orion-application.xml", "ข้อผิดพลาด: ไม่สามารถพาร์ซ orion-application.xml" },
    { "reading_orionWeb.xml", "ข้อมูล: กำลังอ่าน orion-web.xml ที่ {0}" },
    { "err_orionWeb.xml", "ข้อผิดพลาด: ไม่สามารถพาร์ซ orion-web.xml ที่ {0}" },
    { "output_for_two_files", "ข้อผิดพลาด: ไม่สามารถระบุไฟล์เอาต์พุตสำหรับไฟล์อินพุตตั้งแต่สองไฟล์ขึ้นไป" },
  };
}
