/*
 * Supplies Thai text for a set of error and log messages, keyed by string IDs, through the
 * standard ResourceBundle lookup. Most IDs come as a group of up to four keys. The bare key gives
 * the message text. The same key with a .MSGID, .CAUSE or .ACTION suffix gives a code of the form
 * WCS-359nn, an explanation, or a suggested remedy. ResourceBundle reads the contents table
 * through getContents, and the String constants after it repeat the key names so callers can name
 * entries by constant instead of by literal. Nothing here formats, logs or throws; it only maps
 * keys to stored strings.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * The _th suffix makes this the Thai-locale member of the ShareResource bundle family, and
 * ResourceBundle.getBundle selects it for a Thai locale by that naming rule. A key missing here is
 * looked up in whatever parent bundle getBundle links. If no bundle in the chain has the key,
 * getString throws MissingResourceException. getBundle creates the class reflectively, so it must
 * stay public and keep its implicit public no-argument constructor.
 */
public class ShareResource_th extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once, on the first key lookup or key listing, and copies the
   * pairs into its own map. Later lookups read that map, not the array. A null key or null value
   * in any pair makes that load fail with NullPointerException. If a key appears twice, the later
   * pair replaces the earlier one.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance of this bundle sees
    // the same Object[][].
    return contents;
  }

  /**
   * Each inner array is a two-element {key, value} pair. The order of the pairs does not affect
   * lookup, because ListResourceBundle turns them into a map. Every value is a String literal, so
   * getString works on every key here and getObject returns that same String. Placeholders such as
   * {0} and {1} stay as literal text; this class does no substitution. If the text is passed to
   * java.text.MessageFormat, a single quote starts a quoted section, so the quoted 'xml' in the
   * NS_RESERVED_PREFIX entries would lose its quotes unless each quote is written twice.
   */
  static final Object[][] contents = {
      {
          "ILLEGAL_VALUE_STATE_READ", "สภาวะของค่าไม่ถูกต้อง ไม่สามารถอ่านค่าที่สตรีมก่อนหน้านี้"
      },
      {
          "ILLEGAL_VALUE_STATE_READ.MSGID", "WCS-35900"
      },
      {
          "ILLEGAL_VALUE_STATE_READ.CAUSE", 
          "แอปพลิเคชันนี้มีทั้งการเรียกคำสั่ง getStream() และ get* อื่นๆ ในออบเจกต์ของค่าเดียวกัน"
      },
      {
          "ILLEGAL_VALUE_STATE_READ.ACTION", "ตรวจสอบรหัสของแอปพลิเคชัน"
      },
      {
          "ILLEGAL_VALUE_STATE_STREAM",
          "สภาวะของค่าไม่ถูกต้อง ไม่สามารถสตรีมค่าที่อ่านก่อนหน้านี้"
      },
      {
          "ILLEGAL_VALUE_STATE_STREAM.MSGID", "WCS-35901"
      },
      {
          "ILLEGAL_VALUE_STATE_STREAM.CAUSE",
          "แอปพลิเคชันนี้มีทั้งการเรียกคำสั่ง getStream() และ get* อื่นๆ ในออบเจกต์ของค่าเดียวกัน"
      },
      {
          "ILLEGAL_VALUE_STATE_STREAM.ACTION", "ตรวจสอบรหัสของแอปพลิเคชัน"
      },
      {
          "VALUE_FORMAT_CONVERT",
          "เกิดข้อผิดพลาดในการแปลงค่า (ประเภทที่มา = {0}, ประเภทเป้าหมาย = {1})"
      },
      {
          "VALUE_FORMAT_CONVERT.MSGID", "WCS-35902"
      },
      {
          "VALUE_FORMAT_CONVERTCAUSE", "ไม่สามารถแปลงค่า JCR เป็นประเภทที่ระบุ"
      },
      {
          "VALUE_FORMAT_CONVERT.ACTION", "ตรวจสอบรหัสของแอปพลิเคชัน"
      },
      {
          "VALUE_FORMAT_DATE",
          "เกิดข้อผิดพลาดในการแปลงค่า (สตริง ISO8601 ไม่ถูกต้อง)"
      },
      {
          "VALUE_FORMAT_DATE.MSGID", "WCS-35903"
      },
      {
          "VALUE_FORMAT_DATE.CAUSE",
          "สตริงที่ระบุไม่ใช่สตริง ISO8601 ที่ถูกต้องตามที่ระบุโดย JCR ดังนั้นจึงไม่สามารถแปลงเป็นวันที่"
      },
      {
          "VALUE_FORMAT_DATE.ACTION", "ตรวจสอบรูปแบบของสตริงวันที่"
      },
      {
          "VALUE_FORMAT_NODE", "ไม่สามารถสร้างค่า REFERENCE"
      },
      {
          "VALUE_FORMAT_NODE.MSGID", "WCS-35904"
      },
      {
          "VALUE_FORMAT_NODE.CAUSE",
          "พื้นที่เก็บข้อมูล JCR นี้ไม่รองรับค่าของประเภท REFERENCE"
      },
      {
          "VALUE_FORMAT_NODE.ACTION",
          "ไม่ควรใช้คุณสมบัติของประเภท REFERENCE ในแอปพลิเคชัน"
      },
      {
          "BINARY_STREAM_IO_ERROR",
          "เกิดข้อผิดพลาด IO ขณะอ่านสตรีมไบนารี"
      },
      {
          "BINARY_STREAM_IO_ERROR.MSGID", "WCS-35905"
      },
      {
          "BINARY_STREAM_IO_ERROR.CAUSE",
          "ไม่สามารถเข้าใช้ข้อมูลของคุณสมบัติไบนารี"
      },
      {
          "BINARY_STREAM_IO_ERROR.ACTION",
          "ตรวจสอบว่าสามารถเข้าใช้สื่อการเก็บข้อมูลของพื้นที่เก็บข้อมูล JCR"
      },
      {
          "ERROR_NO_UTF8",
          "ระบบนี้ไม่รองรับการเข้ารหัส UTF8"
      },
      {
          "ERROR_NO_UTF8.MSGID", "WCS-35906"
      },
      {
          "ERROR_NO_UTF8.CAUSE",
          "JVM ที่คุณใช้ไม่รองรับการเข้ารหัส UTF-8"
      },
      {
          "ERROR_NO_UTF8.ACTION",
          "ใช้ JVM ที่รองรับซึ่งสามารถทำงานกับ Java 1.4"
      },
      {
          "ITERATOR_NO_SUCH_ELEMENT",
          "ตัววนซ้ำนี้ไม่มีอีลิเมนต์แล้ว"
      },
      {
          "ITERATOR_NO_SUCH_ELEMENT.MSGID", "WCS-35907"
      },
      {
          "ITERATOR_NO_SUCH_ELEMENT.CAUSE",
          "ตัววนซ้ำใช้อีลิเมนต์ทั้งหมดแล้ว"
      },
      {
          "ITERATOR_NO_SUCH_ELEMENT.ACTION",
          "ตรวจสอบการใช้ RangeIterator โดยแอปพลิเคชัน"
      },
      {
          "ITERATOR_REMOVE_UNSUPPORTED",
          "ตัววนซ้ำนี้ไม่รองรับการลบข้อมูล"
      },
      {
          "ITERATOR_REMOVE_UNSUPPORTED.MSGID", "WCS-35908"
      },
      {
          "ITERATOR_REMOVE_UNSUPPORTED.CAUSE",
          "ไม่รองรับเมทธอด remove() ในตัววนซ้ำนี้"
      },
      {
          "ITERATOR_REMOVE_UNSUPPORTED.ACTION",
          "ไม่ควรเรียก RangeIterator#remove() ในแอปพลิเคชันของคุณ"
      },
      {
          "NO_NODE_AT_PATH", "รายการที่พาธ {0} ไม่ใช่โหนด"
      },
      {
          "NO_NODE_AT_PATH.MSGID", "WCS-35909"
      },
      {
          "NO_NODE_AT_PATH.CAUSE",
          "พบรายการในพาธที่ระบุแต่ไม่ใช่โหนด"
      },
      {
          "NO_NODE_AT_PATH.ACTION",
          "ตรวจสอบว่าแอปพลิเคชันของคุณมีการระบุพาธที่ถูกต้อง"
      },
      {
          "NS_UNKNOWN_PREFIX",
          "{0} ไม่ใช่คำนำหน้าเนมสเปซที่รู้จัก"
      },
      {
          "NS_UNKNOWN_PREFIX.MSGID", "WCS-35910"
      },
      {
          "NS_UNKNOWN_PREFIX.CAUSE",
          "ชื่อหรือพาธมีคำนำหน้าเนมสเปซซึ่งพื้นที่เก็บข้อมูลไม่รู้จัก"
      },
      {
          "NS_UNKNOWN_PREFIX.ACTION",
          "ตรวจสอบการแมปเนมสเปซในเซสชันปัจจุบัน"
      },
      {
          "NS_UNKNOWN_URI",
          "{0} ไม่ใช่ URI ของเนมสเปซที่รู้จัก"
      },
      {
          "NS_UNKNOWN_URI.MSGID", "WCS-35911"
      },
      {
          "NS_UNKNOWN_URI.CAUSE",
          "พื้นที่เก็บข้อมูลปัจจุบันไม่ทราบ URI ของเนมสเปซที่ระบุ"
      },
      {
          "NS_UNKNOWN_URI.ACTION",
          "ตรวจสอบชุดของเนมสเปซที่ใช้ได้ในพื้นที่เก็บข้อมูลปัจจุบัน"
      },
      {
          "NS_PREFIX_USED",
          "คำนำหน้า {0} มีการใช้งานแล้ว"
      },
      {
          "NS_PREFIX_USED.MSGID", "WCS-35912"
      },
      {
          "NS_PREFIX_USED.CAUSE",
          "มีการแมปคำนำหน้าที่ระบุกับเนมสเปซแล้ว และไม่สามารถแมปซ้ำได้"
      },
      {
          "NS_PREFIX_USED.ACTION",
          "แก้ไขการแมปคำนำหน้าสำหรับ URI ที่เชื่อมโยงกับคำนำหน้านั้น ก่อนที่จะแมปกับ URI อื่น"
      },
      {
          "NS_RESERVED_PREFIX",
          "{0} เป็นคำนำหน้าเนมสเปซที่สงวนไว้ และไม่สามารถแมปซ้ำ"
      },
      {
          "NS_RESERVED_PREFIX.MSGID", "WCS-35913"
      },
      {
          "NS_RESERVED_PREFIX.CAUSE",
          "JCR สงวนคำนำหน้า 'xml' ไว้ และไม่สามารถแมปซ้ำได้"
      },
      {
          "NS_RESERVED_PREFIX.ACTION",
          "ตรวจสอบว่าแอปพลิเคชันของคุณไม่ได้พยายามแมปคำนำหน้า 'xml' ซ้ำ"
      },
      {
          "NS_REMAP_FORBIDDEN",
          "ไม่สามารถแมปคำนำหน้าของเนมสเปซซ้ำ"
      },
      {
          "NS_REMAP_FORBIDDEN.MSGID", "WCS-35914"
      },
      {
          "NS_REMAP_FORBIDDEN.CAUSE",
          "พื้นที่เก็บข้อมูล JCR นี้กำหนดไม่ให้แมปเนมสเปซถาวรซ้ำได้"
      },
      {
          "NS_REMAP_FORBIDDEN.ACTION",
          "ใช้เซสชันนี้เมื่อต้องการแมปเนมสเปซซ้ำ"
      },
      {
          "INVALID_NAME", "ชื่อหรือพาธ JCR ({0}) ไม่ถูกต้อง"
      },
      {
          "INVALID_NAME.MSGID", "WCS-35915"
      },
      {
          "INVALID_NAME.CAUSE",
          "ชื่อหรือพาธที่ระบุไม่ใช่ชื่อหรือพาธ JCR ที่ถูกต้อง"
      },
      {
          "INVALID_NAME.ACTION",
          "ตรวจสอบว่าชื่อหรือพาธใช้คำนำหน้าเนมสเปซที่ถูกต้อง และตรงกับกฎไวยากรณ์ JCR สำหรับชื่อและพาธ"
      },
      {
          "PATH_INDEX_OUT_OF_BOUND",
          "ดัชนีไม่อยู่ในขอบเขตขณะเข้าใช้พาธ"
      },
      {
          "PATH_INDEX_OUT_OF_BOUND.MSGID", "WCS-35915"
      },
      {
          "PATH_INDEX_OUT_OF_BOUND.CAUSE",
          "ดัชนีที่ระบุสำหรับอีลิเมนต์ของพาธไม่ถูกต้อง"
      },
      {
          "PATH_INDEX_OUT_OF_BOUND.ACTION",
          "ตรวจสอบการใช้ออบเจกต์ของพาธ"
      },
      {
          "PATH_APPEND_ABSOLUTE",
          "ไม่สามารถเพิ่มค่าต่อท้ายพาธแบบเต็ม"
      },
      {
          "PATH_APPEND_ABSOLUTE.MSGID", "WCS-35916"
      },
      {
          "PATH_APPEND_ABSOLUTE.CAUSE",
          "เมื่อนำพาธไปต่อท้ายพาธที่มีอยู่ พาธที่ต่อท้ายต้องเป็นแบบอ้างอิง"
      },
      {
          "PATH_APPEND_ABSOLUTE.ACTION",
          "ตรวจสอบว่าพาธที่ต่อท้ายเป็นแบบอ้างอิง"
      },
      {
          "PATH_NOT_RELATIVE",
          "ไม่ใช่พาธแบบอ้างอิงที่ถูกต้อง"
      },
      {
          "PATH_NOT_RELATIVE.MSGID", "WCS-35917"
      },
      {
          "PATH_NOT_RELATIVE.CAUSE",
          "มีการระบุพาธแบบเต็มสำหรับพื้นที่เก็บข้อมูล แต่ระบบต้องการพาธแบบอ้างอิง"
      },
      {
          "PATH_NOT_RELATIVE.ACTION",
          "โปรดตรวจสอบว่าคุณใช้พาธแบบอ้างอิงเมื่อเรียกใช้ฟังก์ชันนี้"
      },
      {
          "RE_NODETYPE_ACCESS",
          "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเข้าใช้ประเภทโหนด"
      },
      {
          "RE_NODETYPE_ACCESS.MSGID", "WCS-35918"
      },
      {
          "RE_NODETYPE_ACCESS.CAUSE",
          "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเข้าใช้ประเภทโหนด"
      },
      {
          "RE_NODETYPE_ACCESS.ACTION",
          "โปรดติดต่อฝ่ายบริการด้านเทคนิค"
      },
      {
          "NO_SUCH_NODE_TYPE",
          "ไม่มีประเภทโหนดนี้ (ชื่อ = {0})"
      },
      {
          "NO_SUCH_NODE_TYPE.MSGID", "WCS-35919"
      },
      {
          "NO_SUCH_NODE_TYPE.CAUSE",
          "พื้นที่เก็บข้อมูล JCR ไม่รู้จักประเภทโหนดที่ระบุ"
      },
      {
          "NO_SUCH_NODE_TYPE.ACTION",
          "ตรวจสอบว่าคุณใช้ประเภทโหนดที่ถูกต้องสำหรับพื้นที่เก็บข้อมูลนี้"
      },
      {
          "QUERY_INVALID_LANGUAGE",
          "ไม่ใช่ภาษาที่รองรับในการสืบค้น: {0}"
      },
      {
          "QUERY_INVALID_LANGUAGE.MSGID", "WCS-35920"
      },
      {
          "QUERY_INVALID_LANGUAGE.CAUSE",
          "ภาษาที่ระบุไม่ใช่ภาษาการสืบค้นที่รองรับ"
      },
      {
          "QUERY_INVALID_LANGUAGE.ACTION",
          "ตรวจสอบว่าคุณใช้การสืบค้น XPath เท่านั้น"
      },
      {
          "QUERY_SAVED_NOT_SUPPORTED",
          "ไม่รองรับการสืบค้นที่บันทึกไว้"
      },
      {
          "QUERY_SAVED_NOT_SUPPORTED.MSGID", "WCS-35921"
      },
      {
          "QUERY_SAVED_NOT_SUPPORTED.CAUSE",
          "พื้นที่เก็บข้อมูลนี้ไม่รองรับการสืบค้นที่บันทึก"
      },
      {
          "QUERY_SAVED_NOT_SUPPORTED.ACTION",
          "ตรวจสอบว่าแอปพลิเคชันของคุณไม่ได้เรียกฟังก์ชัน JCR ที่ไม่รองรับ"
      },
      {
          "EXPR_UNEXPECTED_TYPE",
          "พบประเภทเอ็กซ์เพรสชันที่ไม่คาดหมาย"
      },
      {
          "EXPR_UNEXPECTED_TYPE.MSGID", "WCS-35922"
      },
      {
          "EXPR_UNEXPECTED_TYPE.CAUSE",
          "พื้นที่เก็บข้อมูล JCR นี้ไม่รองรับเอ็กซ์เพรสชัน xpath ที่ระบุ"
      },
      {
          "EXPR_UNEXPECTED_TYPE.ACTION",
          "ตรวจสอบการสืบค้น xpath"
      },
      {
          "EXPR_INVALID_ENUM_VALUE",
          "ข้อผิดพลาดของเอ็กซ์เพรสชัน XPath: รายการค่าไม่ถูกต้อง"
      },
      {
          "EXPR_INVALID_ENUM_VALUE.MSGID", "WCS-35923"
      },
      {
          "EXPR_INVALID_ENUM_VALUE.CAUSE",
          "โครงสร้างข้อมูลภายในใช้ค่าที่ไม่ถูกต้อง"
      },
      {
          "EXPR_INVALID_ENUM_VALUE.ACTION",
          "โปรดติดต่อฝ่ายบริการด้านเทคนิค"
      },
      {
          "EXPR_INVALID_TREE",
          "ข้อผิดพลาดของเอ็กซ์เพรสชัน XPath: โครงสร้างเอ็กซ์เพรสชันไม่ถูกต้อง"
      },
      {
          "EXPR_INVALID_TREE.MSGID", "WCS-35924"
      },
      {
          "EXPR_INVALID_TREE.CAUSE",
          "พื้นที่เก็บข้อมูล JCR นี้ไม่รองรับเอ็กซ์เพรสชัน xpath ที่ระบุ"
      },
      {
          "EXPR_INVALID_TREE.ACTION",
          "ตรวจสอบการสืบค้น xpath"
      },
      {
          "EXPR_XML_GEN",
          "เกิดข้อผิดพลาดขณะสร้างการแสดง XML ของโครงสร้างเอ็กซ์เพรสชัน"
      },
      {
          "EXPR_XML_GEN.MSGID", "WCS-35925"
      },
      {
          "EXPR_XML_GEN.CAUSE",
          "เกิดข้อผิดพลาดขณะสร้างการแสดงผล XML ของโครงสร้างเอ็กซ์เพรสชันนี้"
      },
      {
          "EXPR_XML_GEN.ACTION",
          "ตรวจสอบสาเหตุของข้อผิดพลาด"
      },
      {
          "XPATH_INVALID_EXPR",
          "เอ็กซ์เพรสชัน xpath ไม่ถูกต้อง"
      },
      {
          "XPATH_INVALID_EXPR.MSGID", "WCS-35926"
      },
      {
          "XPATH_INVALID_EXPR.CAUSE",
          "พื้นที่เก็บข้อมูล JCR นี้ไม่รองรับเอ็กซ์เพรสชัน xpath ที่ระบุ"
      },
      {
          "XPATH_INVALID_EXPR.ACTION",
          "ตรวจสอบการสืบค้น xpath"
      },
      {
          "XPATH_INVALID_QNAME",
          "ชื่อที่มีการรับรองไม่ถูกต้อง: {0}"
      },
      {
          "XPATH_INVALID_QNAME.MSGID", "WCS-35927"
      },
      {
          "XPATH_INVALID_QNAME.CAUSE",
          "เอ็กซ์เพรสชัน xpath ที่ระบุมีชื่อแบบเต็มที่ไม่ถูกต้อง"
      },
      {
          "XPATH_INVALID_QNAME.ACTION",
          "ตรวจสอบการสืบค้น xpath"
      },
      {
          "EXPORT_UNEXPECTED_ERROR",
          "เกิดข้อผิดพลาดขณะเอ็กซ์ปอร์ต XML"
      },
      {
          "EXPORT_UNEXPECTED_ERROR.MSGID", "WCS-35928"
      },
      {
          "EXPORT_UNEXPECTED_ERROR.CAUSE",
          "เกิดข้อผิดพลาดในการประมวลผล XML ระหว่างการเอ็กซ์ปอร์ต XML"
      },
      {
          "EXPORT_UNEXPECTED_ERROR.ACTION",
          "ตรวจสอบว่าคุณใช้พาร์เซอร์ Oracle XML เวอร์ชัน 2"
      },
      {
          "CREATING_QUERY",
          "กำลังสร้างการสืบค้น xpath สำหรับคำสั่ง {0}"
      },
      {
          "CREATING_QUERY.MSGID", "WCS-35929"
      }
  };
  /**
   * Each constant holds its table key. The name uses an underscore where the key has a dot, so
   * ILLEGAL_VALUE_STATE_READ_MSGID holds ILLEGAL_VALUE_STATE_READ.MSGID, which this bundle maps to
   * WCS-35900. These are compile-time constants, so classes that use them get the value copied in
   * when they compile; changing a value here requires rebuilding those classes.
   */
  public static final String ILLEGAL_VALUE_STATE_READ = 
      "ILLEGAL_VALUE_STATE_READ";
  /**
   * The .MSGID key yields only the code string, kept apart from the message text so the code can
   * be shown or logged on its own.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_MSGID = 
      "ILLEGAL_VALUE_STATE_READ.MSGID";
  public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = 
      "ILLEGAL_VALUE_STATE_READ.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_READ_ACTION = 
      "ILLEGAL_VALUE_STATE_READ.ACTION";
  /**
   * Uses the same four-key pattern as the READ group, with code WCS-35901. Its CAUSE and ACTION
   * texts are identical to the READ group's, so only the message and the code tell the two cases
   * apart.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM = 
      "ILLEGAL_VALUE_STATE_STREAM";
  public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = 
      "ILLEGAL_VALUE_STATE_STREAM.MSGID";
  public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = 
      "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = 
      "ILLEGAL_VALUE_STATE_STREAM.ACTION";
  /**
   * The message text holds two placeholders, {0} and {1}, so formatting it needs two arguments.
   * Its code is WCS-35902.
   */
  public static final String VALUE_FORMAT_CONVERT = 
      "VALUE_FORMAT_CONVERT";
  public static final String VALUE_FORMAT_CONVERT_MSGID = 
      "VALUE_FORMAT_CONVERT.MSGID";
  /**
   * Holds the key exactly as the table spells it, with no dot before CAUSE, so the constant and
   * the table entry match. Renaming either one alone would leave getString with a key this bundle
   * cannot find.
   */
  public static final String VALUE_FORMAT_CONVERTCAUSE = 
      "VALUE_FORMAT_CONVERTCAUSE";
  public static final String VALUE_FORMAT_CONVERT_ACTION = 
      "VALUE_FORMAT_CONVERT.ACTION";
  /**
   * Date-conversion message with code WCS-35903 and no placeholders, so its text can be used as
   * returned.
   */
  public static final String VALUE_FORMAT_DATE = 
      "VALUE_FORMAT_DATE";
  public static final String VALUE_FORMAT_DATE_MSGID = 
      "VALUE_FORMAT_DATE.MSGID";
  public static final String VALUE_FORMAT_DATE_CAUSE = 
      "VALUE_FORMAT_DATE.CAUSE";
  public static final String VALUE_FORMAT_DATE_ACTION = 
      "VALUE_FORMAT_DATE.ACTION";
  /**
   * Code WCS-35904; none of its four entries has a placeholder.
   */
  public static final String VALUE_FORMAT_NODE = 
      "VALUE_FORMAT_NODE";
  public static final String VALUE_FORMAT_NODE_MSGID = 
      "VALUE_FORMAT_NODE.MSGID";
  public static final String VALUE_FORMAT_NODE_CAUSE = 
      "VALUE_FORMAT_NODE.CAUSE";
  public static final String VALUE_FORMAT_NODE_ACTION = 
      "VALUE_FORMAT_NODE.ACTION";
  /**
   * Code WCS-35905; the message takes no arguments.
   */
  public static final String BINARY_STREAM_IO_ERROR = 
      "BINARY_STREAM_IO_ERROR";
  public static final String BINARY_STREAM_IO_ERROR_MSGID = 
      "BINARY_STREAM_IO_ERROR.MSGID";
  public static final String BINARY_STREAM_IO_ERROR_CAUSE = 
      "BINARY_STREAM_IO_ERROR.CAUSE";
  public static final String BINARY_STREAM_IO_ERROR_ACTION = 
      "BINARY_STREAM_IO_ERROR.ACTION";
  /**
   * Code WCS-35906; plain text with no placeholders.
   */
  public static final String ERROR_NO_UTF8 = 
      "ERROR_NO_UTF8";
  public static final String ERROR_NO_UTF8_MSGID = 
      "ERROR_NO_UTF8.MSGID";
  public static final String ERROR_NO_UTF8_CAUSE = 
      "ERROR_NO_UTF8.CAUSE";
  public static final String ERROR_NO_UTF8_ACTION = 
      "ERROR_NO_UTF8.ACTION";
  /**
   * Code WCS-35907. Together with the next group, this covers the two iterator cases in the table.
   */
  public static final String ITERATOR_NO_SUCH_ELEMENT = 
      "ITERATOR_NO_SUCH_ELEMENT";
  public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID = 
      "ITERATOR_NO_SUCH_ELEMENT.MSGID";
  public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = 
      "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = 
      "ITERATOR_NO_SUCH_ELEMENT.ACTION";
  /**
   * Code WCS-35908; no placeholders in any of the four entries.
   */
  public static final String ITERATOR_REMOVE_UNSUPPORTED = 
      "ITERATOR_REMOVE_UNSUPPORTED";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = 
      "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = 
      "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = 
      "ITERATOR_REMOVE_UNSUPPORTED.ACTION";
  /**
   * The message text has one placeholder, {0}, and the code is WCS-35909. The CAUSE and ACTION
   * texts take no arguments.
   */
  public static final String NO_NODE_AT_PATH = 
      "NO_NODE_AT_PATH";
  public static final String NO_NODE_AT_PATH_MSGID = 
      "NO_NODE_AT_PATH.MSGID";
  public static final String NO_NODE_AT_PATH_CAUSE = 
      "NO_NODE_AT_PATH.CAUSE";
  public static final String NO_NODE_AT_PATH_ACTION = 
      "NO_NODE_AT_PATH.ACTION";
  /**
   * The placeholder {0} opens this message text, so the argument appears first in the rendered
   * string. Code WCS-35910.
   */
  public static final String NS_UNKNOWN_PREFIX = 
      "NS_UNKNOWN_PREFIX";
  public static final String NS_UNKNOWN_PREFIX_MSGID = 
      "NS_UNKNOWN_PREFIX.MSGID";
  public static final String NS_UNKNOWN_PREFIX_CAUSE = 
      "NS_UNKNOWN_PREFIX.CAUSE";
  public static final String NS_UNKNOWN_PREFIX_ACTION = 
      "NS_UNKNOWN_PREFIX.ACTION";
  /**
   * Has one placeholder, {0}, at the start of the text, like the prefix group above. Code
   * WCS-35911.
   */
  public static final String NS_UNKNOWN_URI =
      "NS_UNKNOWN_URI";
  public static final String NS_UNKNOWN_URI_MSGID = 
      "NS_UNKNOWN_URI.MSGID";
  public static final String NS_UNKNOWN_URI_CAUSE = 
      "NS_UNKNOWN_URI.CAUSE";
  public static final String NS_UNKNOWN_URI_ACTION = 
      "NS_UNKNOWN_URI.ACTION";
  /**
   * Has one placeholder, {0}. Code WCS-35912.
   */
  public static final String NS_PREFIX_USED = 
      "NS_PREFIX_USED";
  public static final String NS_PREFIX_USED_MSGID = 
      "NS_PREFIX_USED.MSGID";
  public static final String NS_PREFIX_USED_CAUSE = 
      "NS_PREFIX_USED.CAUSE";
  public static final String NS_PREFIX_USED_ACTION = 
      "NS_PREFIX_USED.ACTION";
  /**
   * Has one placeholder, {0}, and code WCS-35913. Its CAUSE and ACTION texts contain the
   * single-quoted 'xml' described at the table.
   */
  public static final String NS_RESERVED_PREFIX = 
      "NS_RESERVED_PREFIX";
  public static final String NS_RESERVED_PREFIX_MSGID = 
      "NS_RESERVED_PREFIX.MSGID";
  public static final String NS_RESERVED_PREFIX_CAUSE = 
      "NS_RESERVED_PREFIX.CAUSE";
  public static final String NS_RESERVED_PREFIX_ACTION = 
      "NS_RESERVED_PREFIX.ACTION";
  /**
   * Code WCS-35914; the message has no placeholder.
   */
  public static final String NS_REMAP_FORBIDDEN = 
      "NS_REMAP_FORBIDDEN";
  public static final String NS_REMAP_FORBIDDEN_MSGID = 
      "NS_REMAP_FORBIDDEN.MSGID";
  public static final String NS_REMAP_FORBIDDEN_CAUSE = 
      "NS_REMAP_FORBIDDEN.CAUSE";
  public static final String NS_REMAP_FORBIDDEN_ACTION = 
      "NS_REMAP_FORBIDDEN.ACTION";
  /**
   * Has one placeholder, {0}, and code WCS-35915.
   */
  public static final String INVALID_NAME = 
      "INVALID_NAME";
  public static final String INVALID_NAME_MSGID = 
      "INVALID_NAME.MSGID";
  public static final String INVALID_NAME_CAUSE = 
      "INVALID_NAME.CAUSE";
  public static final String INVALID_NAME_ACTION = 
      "INVALID_NAME.ACTION";
  /**
   * The message text has no placeholder, and the CAUSE and ACTION texts take no arguments either.
   */
  public static final String PATH_INDEX_OUT_OF_BOUND = 
      "PATH_INDEX_OUT_OF_BOUND";
  public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = 
      "PATH_INDEX_OUT_OF_BOUND.MSGID";
  public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = 
      "PATH_INDEX_OUT_OF_BOUND.CAUSE";
  public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = 
      "PATH_INDEX_OUT_OF_BOUND.ACTION";
  /**
   * Code WCS-35916; no arguments are expected.
   */
  public static final String PATH_APPEND_ABSOLUTE =
      "PATH_APPEND_ABSOLUTE";
  public static final String PATH_APPEND_ABSOLUTE_MSGID = 
      "PATH_APPEND_ABSOLUTE.MSGID";
  public static final String PATH_APPEND_ABSOLUTE_CAUSE = 
      "PATH_APPEND_ABSOLUTE.CAUSE";
  public static final String PATH_APPEND_ABSOLUTE_ACTION = 
      "PATH_APPEND_ABSOLUTE.ACTION";
  /**
   * Code WCS-35917; the text has no placeholder.
   */
  public static final String PATH_NOT_RELATIVE = 
      "PATH_NOT_RELATIVE";
  public static final String PATH_NOT_RELATIVE_MSGID = 
      "PATH_NOT_RELATIVE.MSGID";
  public static final String PATH_NOT_RELATIVE_CAUSE = 
      "PATH_NOT_RELATIVE.CAUSE";
  public static final String PATH_NOT_RELATIVE_ACTION = 
      "PATH_NOT_RELATIVE.ACTION";
  /**
   * Code WCS-35918. The message text and the CAUSE text are the same string.
   */
  public static final String RE_NODETYPE_ACCESS = 
      "RE_NODETYPE_ACCESS";
  public static final String RE_NODETYPE_ACCESS_MSGID = 
      "RE_NODETYPE_ACCESS.MSGID";
  public static final String RE_NODETYPE_ACCESS_CAUSE = 
      "RE_NODETYPE_ACCESS.CAUSE";
  public static final String RE_NODETYPE_ACCESS_ACTION = 
      "RE_NODETYPE_ACCESS.ACTION";
  /**
   * Has one placeholder, {0}. Code WCS-35919.
   */
  public static final String NO_SUCH_NODE_TYPE = 
      "NO_SUCH_NODE_TYPE";
  public static final String NO_SUCH_NODE_TYPE_MSGID = 
      "NO_SUCH_NODE_TYPE.MSGID";
  public static final String NO_SUCH_NODE_TYPE_CAUSE =
      "NO_SUCH_NODE_TYPE.CAUSE";
  public static final String NO_SUCH_NODE_TYPE_ACTION = 
      "NO_SUCH_NODE_TYPE.ACTION";
  /**
   * Has one placeholder, {0}, placed after the colon at the end of the text. Code WCS-35920.
   */
  public static final String QUERY_INVALID_LANGUAGE = 
      "QUERY_INVALID_LANGUAGE";
  public static final String QUERY_INVALID_LANGUAGE_MSGID = 
      "QUERY_INVALID_LANGUAGE.MSGID";
  public static final String QUERY_INVALID_LANGUAGE_CAUSE = 
      "QUERY_INVALID_LANGUAGE.CAUSE";
  public static final String QUERY_INVALID_LANGUAGE_ACTION = 
      "QUERY_INVALID_LANGUAGE.ACTION";
  /**
   * Code WCS-35921; no placeholders.
   */
  public static final String QUERY_SAVED_NOT_SUPPORTED = 
      "QUERY_SAVED_NOT_SUPPORTED";
  public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = 
      "QUERY_SAVED_NOT_SUPPORTED.MSGID";
  public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = 
      "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = 
      "QUERY_SAVED_NOT_SUPPORTED.ACTION";
  /**
   * Code WCS-35922. Its CAUSE and ACTION texts are identical to those of EXPR_INVALID_TREE and
   * XPATH_INVALID_EXPR, so the message and the code carry the distinction.
   */
  public static final String EXPR_UNEXPECTED_TYPE = 
      "EXPR_UNEXPECTED_TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_MSGID = 
      "EXPR_UNEXPECTED_TYPE.MSGID";
  public static final String EXPR_UNEXPECTED_TYPE_CAUSE = 
      "EXPR_UNEXPECTED_TYPE.CAUSE";
  public static final String EXPR_UNEXPECTED_TYPE_ACTION = 
      "EXPR_UNEXPECTED_TYPE.ACTION";
  /**
   * Code WCS-35923. Its ACTION text is the same string as RE_NODETYPE_ACCESS.ACTION.
   */
  public static final String EXPR_INVALID_ENUM_VALUE = 
      "EXPR_INVALID_ENUM_VALUE";
  public static final String EXPR_INVALID_ENUM_VALUE_MSGID = 
      "EXPR_INVALID_ENUM_VALUE.MSGID";
  public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = 
      "EXPR_INVALID_ENUM_VALUE.CAUSE";
  public static final String EXPR_INVALID_ENUM_VALUE_ACTION = 
      "EXPR_INVALID_ENUM_VALUE.ACTION";
  /**
   * Code WCS-35924; shares its CAUSE and ACTION texts with EXPR_UNEXPECTED_TYPE.
   */
  public static final String EXPR_INVALID_TREE = 
      "EXPR_INVALID_TREE";
  public static final String EXPR_INVALID_TREE_MSGID = 
      "EXPR_INVALID_TREE.MSGID";
  public static final String EXPR_INVALID_TREE_CAUSE = 
      "EXPR_INVALID_TREE.CAUSE";
  public static final String EXPR_INVALID_TREE_ACTION = 
      "EXPR_INVALID_TREE.ACTION";
  /**
   * Code WCS-35925; the message and CAUSE texts differ only slightly, and neither takes arguments.
   */
  public static final String EXPR_XML_GEN = 
      "EXPR_XML_GEN";
  public static final String EXPR_XML_GEN_MSGID = 
      "EXPR_XML_GEN.MSGID";
  public static final String EXPR_XML_GEN_CAUSE = 
      "EXPR_XML_GEN.CAUSE";
  public static final String EXPR_XML_GEN_ACTION =
      "EXPR_XML_GEN.ACTION";
  /**
   * Code WCS-35926; the text has no placeholder.
   */
  public static final String XPATH_INVALID_EXPR = 
      "XPATH_INVALID_EXPR";
  public static final String XPATH_INVALID_EXPR_MSGID = 
      "XPATH_INVALID_EXPR.MSGID";
  public static final String XPATH_INVALID_EXPR_CAUSE = 
      "XPATH_INVALID_EXPR.CAUSE";
  public static final String XPATH_INVALID_EXPR_ACTION =
      "XPATH_INVALID_EXPR.ACTION";
  /**
   * Has one placeholder, {0}, after the colon. Code WCS-35927.
   */
  public static final String XPATH_INVALID_QNAME = 
      "XPATH_INVALID_QNAME";
  public static final String XPATH_INVALID_QNAME_MSGID = 
      "XPATH_INVALID_QNAME.MSGID";
  public static final String XPATH_INVALID_QNAME_CAUSE = 
      "XPATH_INVALID_QNAME.CAUSE";
  public static final String XPATH_INVALID_QNAME_ACTION = 
      "XPATH_INVALID_QNAME.ACTION";
  /**
   * Code WCS-35928; none of its entries has a placeholder.
   */
  public static final String EXPORT_UNEXPECTED_ERROR = 
      "EXPORT_UNEXPECTED_ERROR";
  public static final String EXPORT_UNEXPECTED_ERROR_MSGID = 
      "EXPORT_UNEXPECTED_ERROR.MSGID";
  public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = 
      "EXPORT_UNEXPECTED_ERROR.CAUSE";
  public static final String EXPORT_UNEXPECTED_ERROR_ACTION = 
      "EXPORT_UNEXPECTED_ERROR.ACTION";
  /**
   * Only a message, with one placeholder {0}, and a MSGID of WCS-35929 are defined for this key.
   * The table has no CAUSE or ACTION entry for it, so looking those up falls through to the parent
   * bundle and throws MissingResourceException if that bundle lacks them too.
   */
  public static final String CREATING_QUERY =
      "CREATING_QUERY";
  public static final String CREATING_QUERY_MSGID =
      "CREATING_QUERY.MSGID";
}
