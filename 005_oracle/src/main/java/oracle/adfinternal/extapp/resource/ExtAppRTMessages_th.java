/*
 * Supplies Thai text for the external-application runtime as a java.util.ListResourceBundle. A
 * static two-column table maps string keys to message text, message IDs and UI labels. getContents
 * hands that table to the base class, which builds its own lookup map from it the first time a key
 * is needed. Public String constants repeat the keys so callers can name an entry without typing a
 * literal. ResourceBundle.getBundle picks this class for Thai locales by its _th suffix, and keys
 * not found here are looked up in the parent bundle that getBundle links, if there is one.
 */
package oracle.adfinternal.extapp.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state of its own. The class is public with an implicit public no-argument
 * constructor, which ResourceBundle.getBundle needs in order to create it by reflection. Because
 * getBundle caches bundles, one instance normally serves repeated Thai lookups.
 */
public class ExtAppRTMessages_th extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair, and every key and value here is a String. ListResourceBundle
   * copies the rows into a HashMap in array order. If a key appeared twice, the later row would
   * win, and a null key or value would throw NullPointerException when the map is built. Row order
   * has no other effect on lookup. A base key holds the display text, and keys ending .CAUSE,
   * .ACTION and .MSGID hold an explanation, a suggested step and a PRT-nnnnn ID for that same
   * base. Values containing {0} or {1} use java.text.MessageFormat placeholder syntax.
   */
  static final Object[][] contents = 
  {
    { "CRED_NOT_FOUND.CAUSE", "ไม่พบชื่อผู้ใช้และรหัสผ่านของแอปพลิเคชันภายนอกสำหรับผู้ใช้" }, 
    { "OK.MSGID", "PRT-03513" }, 
    { "INVALID_APP_URL", "ได้รับ URL ล็อกอิน {0} ที่ไม่ถูกต้องสำหรับแอปพลิเคชันภายนอก {1}" }, 
    { "NULL_EXTAPP_ID", "พบ ID แอปพลิเคชันภายนอกเป็นนัล ขณะแสดงเพจการจัดเตรียมชื่อผู้ใช้และรหัสผ่าน" }, 
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION", "ปิดเซสชันปัจจุบันและพยายามรันเพจอีกครั้ง ถ้าปัญหายังคงอยู่ โปรดรายงานข้อผิดพลาดนี้แก่ฝ่ายบริการด้านเทคนิคของ Oracle" }, 
    { "ERR_EXTAPP_ADD.ACTION", "รายงานข้อผิดพลาดแก่ฝ่ายบริการด้านเทคนิคของ Oracle" }, 
    { "CRED_NOT_FOUND.MSGID", "PRT-03708" }, 
    { "ERR_INVALID_MDS_CONFIG", "คอนฟิเกอเรชัน MDS ของแอปพลิเคชัน {0} ไม่ถูกต้อง" }, 
    { "APP_ALREADY_EXISTS", "มีเรคคอร์ดของแอปพลิเคชันภายนอกที่มี ID {0} แล้ว คุณไม่สามารถสร้างได้อีก" }, 
    { "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION", "รายงานข้อผิดพลาดแก่ฝ่ายบริการด้านเทคนิคของ Oracle" }, 
    { "ERR_STORE_CRED.ACTION", "ปิดเซสชันปัจจุบันและทำซ้ำตามขั้นตอน ถ้าปัญหายังคงอยู่ ให้รายงานข้อผิดพลาดนี้แก่ฝ่ายบริการด้านเทคนิคของ Oracle" }, 
    { "ERR_INIT_EXTAPP_MGR.ACTION", "รายงานข้อผิดพลาดแก่ฝ่ายบริการด้านเทคนิคของ Oracle" }, 
    { "INVALID_APP_ID", "ID ({0}) ที่ใช้เพื่ออ่าน เขียน หรือลบออบเจกต์ถาวรสำหรับแอปพลิเคชันนี้ไม่ถูกต้อง" }, 
    { "TIMER_STORE_CRED", "ไทม์เมอร์สำหรับการบันทึกชื่อผู้ใช้และรหัสผ่านของแอปพลิเคชันภายนอก" }, 
    { "ERR_STORE_CRED", "ไม่สามารถบันทึกชื่อผู้ใช้และรหัสผ่านของแอปพลิเคชันภายนอก {0} สำหรับผู้ใช้ {1}" }, 
    { "USERNAME_FIELD.MSGID", "PRT-03507" }, 
    { "INVALID_APP_ID.CAUSE", "ID ({0}) ที่ใช้เพื่ออ่าน เขียน หรือลบออบเจกต์ถาวรสำหรับแอปพลิเคชันนี้ไม่ถูกต้อง คุณไม่ควรใช้ ID ที่ไม่ถูกต้องนี้" }, 
    { "OPERATION_NOT_SUPPORTED.ACTION", "รายงานข้อผิดพลาดแก่ฝ่ายบริการด้านเทคนิคของ Oracle" }, 
    { "IT_SHOULDVE_WORKED.ACTION", "ตรวจดูระบบเพื่อหาข้อผิดพลาดอื่น และรายงานข้อผิดพลาดนี้แก่ฝ่ายบริการด้านเทคนิคของ Oracle" }, 
    { "ID_GENERATION_FAILED", "ไม่สามารถสร้าง ID แอปพลิเคชันภายนอกที่เหมาะสม" }, 
    { "SEARCH_RESULT_DISAPPEARED.ACTION", "คุณไม่ต้องดำเนินการใดๆ กับการทำงานนี้ ยกเว้นกรณีที่ระบบมีการทำงานที่ผิดปกติ" }, 
    { "ID_NOT_FOUND_ON_UPDATE", "ไม่สามารถอัปเดตเรคคอร์ดของแอปพลิเคชันที่มี ID {0}" }, 
    { "INVALID_APP_ID.MSGID", "PRT-03658" }, 
    { "APPLICATION_NAME", "ชื่อแอปพลิเคชัน" }, 
    { "CRED_FETCH_SUCCESS.MSGID", "PRT-03502" }, 
    { "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE", "ระบบดำเนินการค้นหาแล้ว แต่การอ้างอิงผลลัพธ์การค้นหาอาจมีปัญหา เมื่อส่งกลับไปยัง API ถาวรเพื่อดึงข้อมูลทรัพยากรนั้น ปัญหานี้เกิดจากข้อมูลภายในไม่ตรงกัน ซึ่งไม่ควรเกิดขึ้น" }, 
    { "ERR_INIT_CRED_PAGE", "เกิดข้อผิดพลาดที่ไม่คาดหมาย ขณะพยายามเริ่มต้นเพจการจัดเตรียมชื่อผู้ใช้และรหัสผ่าน" }, 
    { "WARN_MDS_NOT_CONFIG.ACTION", "ไม่ต้องดำเนินการใดกับข้อผิดพลาดนี้ แต่ถ้ามีผลต่อการทำงาน โปรดรายงานข้อผิดพลาดนี้แก่ฝ่ายบริการด้านเทคนิคของ Oracle" }, 
    { "SEARCH_RESULT_DISAPPEARED.CAUSE", "ระบบดำเนินการค้นหาและผลลัพธ์มีทรัพยากรที่อ้างอิง {0} แต่ไม่สามารถดึงทรัพยากรนั้นได้ สิ่งนี้อาจไม่ใช่ปัญหา ระบบอาจมีทรัพยากรนั้นอยู่ขณะที่ค้นหา แต่ถูกลบออก (โดยกระบวนการหรือเธรดอื่น) ก่อนที่จะดึงรายละเอียดของทรัพยากร" }, 
    { "CANCEL.MSGID", "PRT-03514" }, 
    { "ERR_EXTAPP_DELETE.CAUSE", "เกิดข้อผิดพลาดที่ไม่คาดหมาย ขณะพยายามลบแอปพลิเคชันภายนอก" }, 
    { "SEARCH_RESULT_REFERENCE_PROBLEM.MSGID", "PRT-03661" }, 
    { "SEARCH_RESULT_DISAPPEARED.MSGID", "PRT-03660" }, 
    { "ERR_EXTAPP_DELETE.MSGID", "PRT-03665" }, 
    { "ERR_INIT_EXTAPP_MGR.CAUSE", "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะตั้งค่าอินสแตนซ์ MDS สำหรับแอปพลิเคชัน" }, 
    { "INVALID_APP_ID.ACTION", "รายงานข้อผิดพลาดแก่ฝ่ายบริการด้านเทคนิคของ Oracle" }, 
    { "CRED_NOT_FOUND", "ไม่พบชื่อผู้ใช้และรหัสผ่านของผู้ใช้ {0} สำหรับแอปพลิเคชันภายนอกที่มี ID {1}" }, 
    { "USERNAME_FIELD", "ชื่อผู้ใช้" }, 
    { "ERR_INIT_EXTAPP_MGR.MSGID", "PRT-03604" }, 
    { "IT_SHOULDVE_WORKED.CAUSE", "สาเหตุหลักคือ ระบบกำลังทำงานในคอนเท็กซ์ที่ไม่ได้คาดหมายไว้ นอกจากนี้ยังมีสาเหตุอื่นที่เป็นไปได้คือ มีปัญหาร้ายแรงเกิดขึ้น เช่น การทำงานผิดพลาดของฮาร์ดแวร์ เป็นต้น" }, 
    { "INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE", "ระบบพยายามเรียกเมทธอด แต่ไม่ได้ส่งชุดพารามิเตอร์ที่เหมาะสมให้กับเมทธอดนั้น" }, 
    { "ERR_OBTAINING_BACKURL.CAUSE", "เกิดข้อผิดพลาดที่ไม่คาดหมาย ขณะพยายามรับ URL ย้อนกลับ เพื่อเปลี่ยนเส้นทางไปยังเพจชื่อผู้ใช้และรหัสผ่าน" }, 
    { "ERR_EXTAPP_EDIT.ACTION", "รายงานข้อผิดพลาดแก่ฝ่ายบริการด้านเทคนิคของ Oracle" }, 
    { "IT_SHOULDVE_WORKED.MSGID", "PRT-03654" }, 
    { "INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID", "PRT-03602" }, 
    { "ERR_OBTAINING_BACKURL.MSGID", "PRT-03703" }, 
    { "ERR_INVALID_MDS_CONFIG.CAUSE", "ไม่มีคอนฟิเกอเรชัน MDS ที่ต้องใช้สำหรับการคอนฟิเกอร์แอปพลิเคชันภายนอกในไฟล์ adf-config.xml อาจมีผู้ใช้อื่นแก้ไขข้อมูลคอนฟิเกอเรชัน หรือพยายามคอนฟิเกอร์ MDS ด้วยตนเองก่อนที่จะรีจิสเตอร์แอปพลิเคชันภายนอกหรือผู้สร้าง" }, 
    { "CRED_NOT_FOUND.ACTION", "ระบุลิงค์ไปยังเพจการจัดเตรียมชื่อผู้ใช้และรหัสผ่าน เพื่อให้ผู้ใช้สามารถระบุชื่อผู้ใช้และรหัสผ่านของตนเอง" }, 
    { "INVALID_APP_URL.CAUSE", "เกิดความเสียหายกับข้อมูลในการกำหนดแอปพลิเคชันภายนอก" }, 
    { "ERR_INVALID_MDS_CONFIG.MSGID", "PRT-03667" }, 
    { "ERR_INVALID_MDS_CONFIG.ACTION", "รายงานข้อผิดพลาดแก่ฝ่ายบริการด้านเทคนิคของ Oracle" }, 
    { "CRED_PAGE_PANEL_TEXT.MSGID", "PRT-03511" }, 
    { "INVALID_APP_URL.MSGID", "PRT-03605" }, 
    { "ERR_OBTAINING_BACKURL", "เกิดข้อผิดพลาด IO ที่ไม่คาดหมาย ขณะพยายามดึงข้อมูล URL ย้อนกลับ เพื่อเปลี่ยนเส้นทางไปยังเพจชื่อผู้ใช้และรหัสผ่าน" }, 
    { "ERR_INIT_EXTAPP_MGR", "ไม่สามารถเริ่มต้นโปรแกรมจัดการแอปพลิเคชันภายนอกสำหรับแอปพลิเคชัน {0}" }, 
    { "ERR_ADD_LISTENER.CAUSE", "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะพยายามรีจิสเตอร์ลิสเทนเนอร์" }, 
    { "CRED_STORE_SUCCESS.MSGID", "PRT-03501" }, 
    { "EXTAPP_MGR_NOT_FOUND.ACTION", "รายงานข้อผิดพลาดแก่ฝ่ายบริการด้านเทคนิคของ Oracle" }, 
    { "AUTH_ERR.CAUSE", "ได้รับหัวเรื่องของผู้ใช้ที่เป็นนัล ขณะแสดงเพจการจัดเตรียมชื่อผู้ใช้และรหัสผ่าน" }, 
    { "ERR_ADD_LISTENER.MSGID", "PRT-03606" }, 
    { "ERR_EXTAPP_EDIT", "เกิดข้อผิดพลาดขณะแก้ไขแอปพลิเคชันภายนอก {0}" }, 
    { "APP_ALREADY_EXISTS.ACTION", "รายงานข้อผิดพลาดแก่ฝ่ายบริการด้านเทคนิคของ Oracle" }, 
    { "AUTH_ERR.MSGID", "PRT-03705" }, 
    { "CRED_PAGE_PANEL_HEADER", "ข้อมูลการล็อกอินของแอปพลิเคชันภายนอก" }, 
    { "ERR_REMOVE_LISTENER", "เกิดข้อผิดพลาดขณะลบลิสเทนเนอร์ {0}" }, 
    { "ID_NOT_FOUND_ON_UPDATE.ACTION", "ตรวจดูข้อความจากแอปพลิเคชัน ถ้าไม่ใช่เหตุการณ์ที่เกิดขึ้นเพียงครั้งเดียว โปรดติดต่อฝ่ายบริการด้านเทคนิคของ Oracle" }, 
    { "AUTH_ERR.ACTION", "ตรวจสอบว่ามีการเรียกเพจการจัดเตรียมชื่อผู้ใช้และรหัสผ่าน หลังจากที่กำหนดชื่อผู้ใช้และรหัสผ่านของผู้ใช้แล้ว" }, 
    { "ID_NOT_FOUND_ON_LOAD.CAUSE", "มีการพยายามโหลดเรคคอร์ดของแอปพลิเคชันภายนอกที่มี ID {0} แต่ไม่พบแอปพลิเคชันภายนอกนี้" }, 
    { "ERR_INIT_CRED_PAGE.ACTION", "รายงานข้อผิดพลาดแก่ฝ่ายบริการด้านเทคนิคของ Oracle" }, 
    { "ID_NOT_FOUND_ON_LOAD.MSGID", "PRT-03656" }, 
    { "ERR_EXTAPP_ADD.CAUSE", "เกิดข้อผิดพลาดที่ไม่คาดหมาย ขณะพยายามรีจิสเตอร์แอปพลิเคชันภายนอก" }, 
    { "OK", "ตกลง" }, 
    { "ERR_ADD_LISTENER", "เกิดข้อผิดพลาดขณะเพิ่มลิสเทนเนอร์ {0}" }, 
    { "ERR_EXTAPP_ADD.MSGID", "PRT-03663" }, 
    { "EXTAPP_MGR_NOT_FOUND.CAUSE", "ยังไม่ได้เริ่มต้นโปรแกรมจัดการแอปพลิเคชันภายนอกสำหรับแอปพลิเคชันนี้ ควรมีการเริ่มต้นโปรแกรมก่อนหน้านี้" }, 
    { "NULL_EXTAPP_ID.ACTION", "ต้องเรียกใช้เพจชื่อผู้ใช้และรหัสผ่านจากลิงค์ในพอร์ตเล็ตที่เพิ่มจากผู้สร้างที่เชื่อมโยงกับแอปพลิเคชันภายนอก ระบบไม่รองรับการรันเพจชื่อผู้ใช้และรหัสผ่านแบบสแตนด์อโลน" }, 
    { "TIMER_STORE_CRED.MSGID", "PRT-03504" }, 
    { "ID_NOT_FOUND_ON_UPDATE.CAUSE", "ไม่พบออบเจกต์ถาวรที่เป็นแอปพลิเคชันภายนอกที่ต้องการอัปเดต สาเหตุอาจเกิดจากออบเจกต์ถูกลบโดยเซสชันถาวรอื่นที่ทำงานพร้อมกัน" }, 
    { "EXTAPP_MGR_NOT_FOUND.MSGID", "PRT-03606" }, 
    { "OPERATION_NOT_SUPPORTED", "ไม่รองรับการเรียกเมทธอด {0} ในขณะออกแบบ" }, 
    { "PASSWD_FIELD.MSGID", "PRT-03508" }, 
    { "MDS_CONFIG_ERR.ACTION", "รายงานข้อผิดพลาดแก่ฝ่ายบริการด้านเทคนิคของ Oracle" }, 
    { "ERR_INIT_CRED_PAGE.CAUSE", "เกิดข้อผิดพลาดที่ไม่คาดหมาย ขณะพยายามเริ่มต้นเพจการจัดเตรียมชื่อผู้ใช้และรหัสผ่าน" }, 
    { "TIMER_FETCH_CRED", "ไทม์เมอร์สำหรับการดึงข้อมูลชื่อผู้ใช้และรหัสผ่านของแอปพลิเคชันภายนอก" }, 
    { "ID_NOT_FOUND_ON_UPDATE.MSGID", "PRT-03662" }, 
    { "CRED_PAGE_TITLE.MSGID", "PRT-03509" }, 
    { "TIMER_BUILD_CRED_PAGE", "ไทม์เมอร์สำหรับการสร้างเพจการจัดเตรียมชื่อผู้ใช้และรหัสผ่านของแอปพลิเคชันภายนอก" }, 
    { "ID_NOT_FOUND_ON_DELETE", "ไม่พบเรคคอร์ดของแอปพลิเคชันที่ระบุโดย {0}" }, 
    { "ERR_INIT_CRED_PAGE.MSGID", "PRT-03706" }, 
    { "ID_GENERATION_FAILED.ACTION", "รายงานข้อผิดพลาดแก่ฝ่ายบริการด้านเทคนิคของ Oracle" }, 
    { "ERR_MDS_FLUSH.ACTION", "รายงานข้อผิดพลาดแก่ฝ่ายบริการด้านเทคนิคของ Oracle" }, 
    { "AUTH_ERR", "คุณต้องผ่านการตรวจสอบสิทธิ์ก่อน จึงจะสามารถดูเพจนี้ได้" }, 
    { "ERR_MDS_FLUSH.CAUSE", "เกิดข้อผิดพลาดที่ไม่คาดหมาย ขณะฟลัชการเปลี่ยนแปลง MDS สำหรับแอปพลิเคชันภายนอก" }, 
    { "CRED_PAGE_TITLE", "การจัดเตรียมชื่อผู้ใช้และรหัสผ่านของแอปพลิเคชันภายนอก" }, 
    { "IT_SHOULDVE_WORKED", "ระบบพยายามดำเนินการซึ่งคาดว่าจะสำเร็จ แต่ไม่สำเร็จ" }, 
    { "CRED_PAGE_PANEL_TEXT", "ป้อนชื่อผู้ใช้และรหัสผ่านสำหรับแอปพลิเคชันนี้ คุณสามารถป้อนค่าที่กำหนดเองสำหรับพารามิเตอร์ของล็อกอินอื่นๆ ข้อมูลนี้จะถูกบันทึกในพื้นที่เก็บชื่อผู้ใช้และรหัสผ่าน จากนั้นจะมีการระบุให้กับการใช้พอร์ตเล็ตที่เกี่ยวข้องกับแอปพลิเคชันภายนอก ซึ่งต้องการข้อมูลนี้สำหรับคำขอถัดไปของพอร์ตเล็ต" }, 
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE", "พบ ID แอปพลิเคชันภายนอกที่ไม่ถูกต้องในขอบเขตของกระบวนการ" }, 
    { "ERR_MDS_FLUSH.MSGID", "PRT-03666" }, 
    { "CRED_STORE_SUCCESS", "บันทึกชื่อผู้ใช้และรหัสผ่านสำหรับแอปพลิเคชันภายนอก {0} โดยผู้ใช้ {1} สำเร็จแล้ว" }, 
    { "CRED_FETCH_SUCCESS", "ดึงข้อมูลชื่อผู้ใช้และรหัสผ่านสำหรับแอปพลิเคชันภายนอก {0} โดยผู้ใช้ {1} สำเร็จแล้ว" }, 
    { "INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION", "ถ้าข้อผิดพลาดนี้เกิดขึ้นเมื่อเรียกเพจชื่อผู้ใช้และรหัสผ่านจากพอร์ตเล็ต ให้รายงานข้อผิดพลาดแก่ฝ่ายบริการด้านเทคนิคของ Oracle ในกรณีที่รันเพจการจัดเตรียมชื่อผู้ใช้และรหัสผ่านแบบสแตนด์อโลน ระบบจะไม่รองรับการทำงานนี้" }, 
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "PRT-03701" }, 
    { "EXTAPP_NOT_FOUND.ACTION", "ส่ง ID แอปพลิเคชันภายนอกที่ถูกต้องสำหรับการดึงข้อมูลแอปพลิเคชัน" }, 
    { "ERR_REMOVE_LISTENER.CAUSE", "เกิดข้อผิดพลาดที่ไม่คาดหมาย ขณะพยายามยกเลิกการรีจิสเตอร์ลิสเทนเนอร์" }, 
    { "INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION", "รายงานข้อผิดพลาดแก่ฝ่ายบริการด้านเทคนิคของ Oracle" }, 
    { "ERR_REMOVE_LISTENER.MSGID", "PRT-03607" }, 
    { "ERR_EXTAPP_EDIT.CAUSE", "เกิดข้อผิดพลาดที่ไม่คาดหมาย ขณะพยายามแก้ไขแอปพลิเคชันภายนอก" }, 
    { "DEFAULT_EXCEPTION.ACTION", "รายงานปัญหาแก่ฝ่ายบริการด้านเทคนิคของ Oracle" }, 
    { "TIMER_FETCH_CRED.MSGID", "PRT-03505" }, 
    { "ERR_EXTAPP_EDIT.MSGID", "PRT-03664" }, 
    { "SEARCH_RESULT_REFERENCE_PROBLEM", "มีการรายงานว่าคีย์ของออบเจกต์ที่ระบุในการสืบค้นไม่ถูกต้อง" }, 
    { "APP_ALREADY_EXISTS.CAUSE", "มีการพยายามสร้างเรคคอร์ดของแอปพลิเคชันภายนอก โดยใช้ ID ที่มีอยู่แล้วในระบบ การดำเนินการนี้ไม่สามารถกระทำได้ และคุณไม่ควรดำเนินการนี้" }, 
    { "ID_NOT_FOUND_ON_LOAD.ACTION", "รายงานข้อผิดพลาดแก่ฝ่ายบริการด้านเทคนิคของ Oracle" }, 
    { "EXTAPP_MGR_NOT_FOUND", "ไม่สามารถรับโปรแกรมจัดการแอปพลิเคชันภายนอกสำหรับแอปพลิเคชัน {0}" }, 
    { "ERR_ADD_LISTENER.ACTION", "รายงานข้อผิดพลาดแก่ฝ่ายบริการด้านเทคนิคของ Oracle" }, 
    { "ERR_EXTAPP_ADD", "เกิดข้อผิดพลาดขณะรีจิสเตอร์แอปพลิเคชันภายนอกใหม่ {0}" }, 
    { "APP_ALREADY_EXISTS.MSGID", "PRT-03655" }, 
    { "APPLY.MSGID", "PRT-03512" }, 
    { "EXTAPP_NOT_FOUND", "ไม่พบแอปพลิเคชันภายนอกที่มี ID {0}" }, 
    { "TIMER_BUILD_CRED_PAGE.MSGID", "PRT-03503" }, 
    { "EXTAPP_NOT_FOUND.CAUSE", "ID ที่ส่งสำหรับเรียกแอปพลิเคชันภายนอกไม่ถูกต้อง" }, 
    { "ERR_EXTAPP_DELETE.ACTION", "รายงานข้อผิดพลาดแก่ฝ่ายบริการด้านเทคนิคของ Oracle" }, 
    { "CRED_PAGE_PANEL_HEADER.MSGID", "PRT-03510" }, 
    { "EXTAPP_NOT_FOUND.MSGID", "PRT-03653" }, 
    { "ID_NOT_FOUND_ON_LOAD", "ไม่พบเรคคอร์ดของแอปพลิเคชันที่ระบุโดย {0}" }, 
    { "MDS_CONFIG_ERR", "ไม่สามารถคอนฟิเกอร์ MDS Store ของแอปพลิเคชันภายนอกสำหรับแอปพลิเคชัน {0}" }, 
    { "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE", "เพจชื่อผู้ใช้และรหัสผ่านไม่สามารถเริ่มต้น URL ย้อนกลับสำหรับอีเวนต์การตกลงและยกเลิก สาเหตุอาจเกิดจากผู้ใช้รันเพจแบบสแตนด์อโลน หรือมีข้อผิดพลาดที่ไม่คาดหมายในการกำหนด URL ย้อนกลับในขอบเขตของกระบวนการ" }, 
    { "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID", "PRT-03702" }, 
    { "WARN_MDS_NOT_CONFIG", "ยังไม่ได้คอนฟิเกอร์ MDS สำหรับแอปพลิเคชัน {0}" }, 
    { "PASSWD_FIELD", "รหัสผ่าน" }, 
    { "ERR_OBTAINING_BACKURL.ACTION", "พยายามย้อนกลับไปที่เพจก่อนหน้านี้ด้วยตนเอง หรือถ้าปัญหายังคงอยู่ ให้รายงานข้อผิดพลาดนี้แก่ฝ่ายบริการด้านเทคนิคของ Oracle" }, 
    { "NULL_EXTAPP_ID.CAUSE", "เพจชื่อผู้ใช้และรหัสผ่านอาจรันแบบสแตนด์อโลน หรือเรียกใช้จากพอร์ตเล็ตที่เพิ่มจากผู้สร้างที่ต้องเชื่อมโยงกับแอปพลิเคชันภายนอก แต่ยังไม่มีการเชื่อมโยง" }, 
    { "OPERATION_NOT_SUPPORTED.CAUSE", "ไม่รองรับการทำงานนี้ในขณะออกแบบ" }, 
    { "DEFAULT_EXCEPTION", "เกิดข้อผิดพลาดที่ไม่คาดหมาย" }, 
    { "DEFAULT_EXCEPTION.CAUSE", "เกิดข้อผิดพลาดที่ไม่คาดหมาย" }, 
    { "SEARCH_RESULT_DISAPPEARED", "ทรัพยากรอาจหายไปขณะมีการรายงานว่าเป็นอีลิเมนต์ในชุดผลลัพธ์ และมีการเข้าใช้ขณะวนซ้ำที่ชุดผลลัพธ์" }, 
    { "NULL_EXTAPP_ID.MSGID", "PRT-03704" }, 
    { "OPERATION_NOT_SUPPORTED.MSGID", "PRT-06503" }, 
    { "ID_NOT_FOUND_ON_DELETE.CAUSE", "มีการพยายามลบเรคคอร์ดของแอปพลิเคชันภายนอกที่มี ID {0} แต่ไม่พบแอปพลิเคชันภายนอกนี้ อาจเป็นไปได้ว่ามีเธรดหรือกระบวนการอื่นได้ลบแอปพลิเคชันภายนอกนี้แล้ว" }, 
    { "ERR_REMOVE_LISTENER.ACTION", "รายงานข้อผิดพลาดแก่ฝ่ายบริการด้านเทคนิคของ Oracle" }, 
    { "DEFAULT_EXCEPTION.MSGID", "PRT-03601" }, 
    { "ERR_STORE_CRED.CAUSE", "เกิดข้อผิดพลาดที่ไม่คาดหมาย ขณะพยายามบันทึกชื่อผู้ใช้และรหัสผ่านของแอปพลิเคชันภายนอกสำหรับผู้ใช้" }, 
    { "ERR_EXTAPP_DELETE", "เกิดข้อผิดพลาดขณะลบแอปพลิเคชันภายนอก {0}" }, 
    { "APPLY", "ใช้" }, 
    { "ID_NOT_FOUND_ON_DELETE.ACTION", "รายงานข้อผิดพลาดแก่ฝ่ายบริการด้านเทคนิคของ Oracle" }, 
    { "ID_NOT_FOUND_ON_DELETE.MSGID", "PRT-03657" }, 
    { "MDS_CONFIG_ERR.CAUSE", "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะพยายามกำหนด MDS Store ของแอปพลิเคชัน" }, 
    { "ERR_STORE_CRED.MSGID", "PRT-03707" }, 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "จริง" }, 
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE", "พบ ID แอปพลิเคชันภายนอก {0} ที่ไม่ถูกต้อง ขณะแสดงเพจการจัดเตรียมชื่อผู้ใช้และรหัสผ่าน" }, 
    { "INVALID_APP_URL.ACTION", "รายงานข้อผิดพลาดแก่ฝ่ายบริการด้านเทคนิคของ Oracle" }, 
    { "MDS_CONFIG_ERR.MSGID", "PRT-03651" }, 
    { "WARN_MDS_NOT_CONFIG.CAUSE", "MDS ได้รับการคอนฟิเกอร์สำหรับแอปพลิเคชันเฉพาะกรณีที่แอปพลิเคชันภายนอกหรือผู้สร้างมีการลงทะเบียนไว้กับแอปพลิเคชันเท่านั้น ในกรณีนี้การทำงานของแอปพลิเคชันภายนอกถูกเรียก ก่อนที่จะคอนฟิเกอร์ MDS" }, 
    { "INVALID_ARGUMENTS_IN_METHOD_CALL", "ระบบเรียกใช้เมทธอด {0} ไม่ถูกต้อง" }, 
    { "WARN_MDS_NOT_CONFIG.MSGID", "PRT-03668" }, 
    { "INVALID_BACKURL_IN_PROCESS_SCOPE", "ไม่มี URL ย้อนกลับในขอบเขตของกระบวนการ" }, 
    { "APPLICATION_NAME.MSGID", "PRT-03506" }, 
    { "ID_GENERATION_FAILED.CAUSE", "ระบบพยายามสร้าง ID ซึ่งสามารถใช้บันทึกออบเจกต์ของแอปพลิเคชันภายนอก แต่ ID ที่ได้รับจากระบบ {0} ไม่ถูกต้อง" }, 
    { "ID_GENERATION_FAILED.MSGID", "PRT-03659" }, 
    { "ERR_MDS_FLUSH", "เกิดข้อผิดพลาดขณะฟลัชการเปลี่ยนแปลง MDS" }, 
    { "CANCEL", "ยกเลิก" }
  };

  /**
   * The constants below hold the table's keys, with each dot turned into an underscore in the
   * name: CRED_NOT_FOUND_CAUSE names the key CRED_NOT_FOUND.CAUSE. As compile-time constants,
   * their strings are inlined into any code that uses them. Renaming a key means changing both the
   * row and the constant; otherwise getString throws MissingResourceException unless a parent
   * bundle holds the old key.
   */
  public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
  /**
   * Label keys such as OK have only a .MSGID partner, with no .CAUSE or .ACTION. On this bundle,
   * getString(OK_MSGID) returns PRT-03513.
   */
  public static final String OK_MSGID = "OK.MSGID";
  /**
   * The text takes two arguments: {0} is the login URL and {1} the external application. A caller
   * must therefore pass the URL first when formatting it.
   */
  public static final String INVALID_APP_URL = "INVALID_APP_URL";
  /**
   * The base text has no placeholder and can be shown without formatting. Its .CAUSE and .ACTION
   * partners also take no arguments.
   */
  public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
  public static final String ERR_EXTAPP_ADD_ACTION = "ERR_EXTAPP_ADD.ACTION";
  /**
   * Worked lookup: getString(CRED_NOT_FOUND_MSGID) yields PRT-03708. The base key gives the
   * message and CRED_NOT_FOUND_CAUSE the explanation. Because all three share one base, a key can
   * be built by adding a suffix to it.
   */
  public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
  public static final String ERR_INVALID_MDS_CONFIG = "ERR_INVALID_MDS_CONFIG";
  public static final String APP_ALREADY_EXISTS = "APP_ALREADY_EXISTS";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_ACTION = "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION";
  public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
  public static final String ERR_INIT_EXTAPP_MGR_ACTION = "ERR_INIT_EXTAPP_MGR.ACTION";
  /**
   * Both this base text and its .CAUSE text use {0} for the ID, so the same argument array fits
   * either when they are formatted.
   */
  public static final String INVALID_APP_ID = "INVALID_APP_ID";
  /**
   * TIMER_STORE_CRED, TIMER_FETCH_CRED and TIMER_BUILD_CRED_PAGE hold timer names rather than
   * errors. Each has only a .MSGID partner: PRT-03504, PRT-03505 and PRT-03503 respectively.
   */
  public static final String TIMER_STORE_CRED = "TIMER_STORE_CRED";
  /**
   * Argument order: {0} is the external application and {1} the user. This is the reverse of
   * CRED_NOT_FOUND, so the two messages cannot share one argument array.
   */
  public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
  public static final String USERNAME_FIELD_MSGID = "USERNAME_FIELD.MSGID";
  public static final String INVALID_APP_ID_CAUSE = "INVALID_APP_ID.CAUSE";
  public static final String OPERATION_NOT_SUPPORTED_ACTION = "OPERATION_NOT_SUPPORTED.ACTION";
  public static final String IT_SHOULDVE_WORKED_ACTION = "IT_SHOULDVE_WORKED.ACTION";
  /**
   * The base text takes no argument. Only ID_GENERATION_FAILED_CAUSE has a placeholder, {0}, for
   * the ID the system produced.
   */
  public static final String ID_GENERATION_FAILED = "ID_GENERATION_FAILED";
  public static final String SEARCH_RESULT_DISAPPEARED_ACTION = "SEARCH_RESULT_DISAPPEARED.ACTION";
  /**
   * Siblings of ID_NOT_FOUND_ON_LOAD and ID_NOT_FOUND_ON_DELETE, each of which takes the record ID
   * as {0}. The .CAUSE text for UPDATE has no placeholder, while the .CAUSE texts for LOAD and
   * DELETE repeat {0}.
   */
  public static final String ID_NOT_FOUND_ON_UPDATE = "ID_NOT_FOUND_ON_UPDATE";
  public static final String INVALID_APP_ID_MSGID = "INVALID_APP_ID.MSGID";
  /**
   * A UI label for a field caption. Its text needs no formatting, and APPLICATION_NAME_MSGID maps
   * to PRT-03506.
   */
  public static final String APPLICATION_NAME = "APPLICATION_NAME";
  public static final String CRED_FETCH_SUCCESS_MSGID = "CRED_FETCH_SUCCESS.MSGID";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_CAUSE = "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE";
  public static final String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";
  public static final String WARN_MDS_NOT_CONFIG_ACTION = "WARN_MDS_NOT_CONFIG.ACTION";
  /**
   * The base SEARCH_RESULT_DISAPPEARED text has no placeholder, but this .CAUSE text takes the
   * resource reference as {0}. A caller formatting both must supply an argument only for this one.
   */
  public static final String SEARCH_RESULT_DISAPPEARED_CAUSE = "SEARCH_RESULT_DISAPPEARED.CAUSE";
  public static final String CANCEL_MSGID = "CANCEL.MSGID";
  public static final String ERR_EXTAPP_DELETE_CAUSE = "ERR_EXTAPP_DELETE.CAUSE";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_MSGID = "SEARCH_RESULT_REFERENCE_PROBLEM.MSGID";
  public static final String SEARCH_RESULT_DISAPPEARED_MSGID = "SEARCH_RESULT_DISAPPEARED.MSGID";
  public static final String ERR_EXTAPP_DELETE_MSGID = "ERR_EXTAPP_DELETE.MSGID";
  public static final String ERR_INIT_EXTAPP_MGR_CAUSE = "ERR_INIT_EXTAPP_MGR.CAUSE";
  public static final String INVALID_APP_ID_ACTION = "INVALID_APP_ID.ACTION";
  /**
   * Takes {0} as the user and {1} as the external application ID. Its .CAUSE text has no
   * placeholder, and its .ACTION text also needs no argument.
   */
  public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
  public static final String USERNAME_FIELD = "USERNAME_FIELD";
  public static final String ERR_INIT_EXTAPP_MGR_MSGID = "ERR_INIT_EXTAPP_MGR.MSGID";
  public static final String IT_SHOULDVE_WORKED_CAUSE = "IT_SHOULDVE_WORKED.CAUSE";
  /**
   * Only the base INVALID_ARGUMENTS_IN_METHOD_CALL text takes an argument, {0} for the method
   * name. This .CAUSE text and the matching .ACTION text take none.
   */
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_CAUSE = "INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE";
  public static final String ERR_OBTAINING_BACKURL_CAUSE = "ERR_OBTAINING_BACKURL.CAUSE";
  public static final String ERR_EXTAPP_EDIT_ACTION = "ERR_EXTAPP_EDIT.ACTION";
  public static final String IT_SHOULDVE_WORKED_MSGID = "IT_SHOULDVE_WORKED.MSGID";
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_MSGID = "INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID";
  public static final String ERR_OBTAINING_BACKURL_MSGID = "ERR_OBTAINING_BACKURL.MSGID";
  /**
   * The value names the file adf-config.xml as literal text outside any placeholder, so that name
   * is fixed here rather than passed in by the caller.
   */
  public static final String ERR_INVALID_MDS_CONFIG_CAUSE = "ERR_INVALID_MDS_CONFIG.CAUSE";
  public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";
  public static final String INVALID_APP_URL_CAUSE = "INVALID_APP_URL.CAUSE";
  public static final String ERR_INVALID_MDS_CONFIG_MSGID = "ERR_INVALID_MDS_CONFIG.MSGID";
  public static final String ERR_INVALID_MDS_CONFIG_ACTION = "ERR_INVALID_MDS_CONFIG.ACTION";
  public static final String CRED_PAGE_PANEL_TEXT_MSGID = "CRED_PAGE_PANEL_TEXT.MSGID";
  public static final String INVALID_APP_URL_MSGID = "INVALID_APP_URL.MSGID";
  /**
   * The base and .CAUSE texts in this family differ in wording, but neither takes an argument.
   * ERR_OBTAINING_BACKURL_MSGID maps to PRT-03703.
   */
  public static final String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";
  /**
   * {0} is the application whose manager could not be started. EXTAPP_MGR_NOT_FOUND,
   * MDS_CONFIG_ERR, WARN_MDS_NOT_CONFIG and ERR_INVALID_MDS_CONFIG also take the application as
   * {0}.
   */
  public static final String ERR_INIT_EXTAPP_MGR = "ERR_INIT_EXTAPP_MGR";
  public static final String ERR_ADD_LISTENER_CAUSE = "ERR_ADD_LISTENER.CAUSE";
  public static final String CRED_STORE_SUCCESS_MSGID = "CRED_STORE_SUCCESS.MSGID";
  public static final String EXTAPP_MGR_NOT_FOUND_ACTION = "EXTAPP_MGR_NOT_FOUND.ACTION";
  public static final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";
  public static final String ERR_ADD_LISTENER_MSGID = "ERR_ADD_LISTENER.MSGID";
  /**
   * Errors for adding, editing and deleting an external application each put its identifier in
   * {0}. Their .MSGID values are PRT-03663 for add, PRT-03664 for edit and PRT-03665 for delete.
   */
  public static final String ERR_EXTAPP_EDIT = "ERR_EXTAPP_EDIT";
  public static final String APP_ALREADY_EXISTS_ACTION = "APP_ALREADY_EXISTS.ACTION";
  public static final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";
  public static final String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";
  /**
   * {0} is the listener being removed, in the same position as in ERR_ADD_LISTENER. The .CAUSE
   * texts of both take no argument.
   */
  public static final String ERR_REMOVE_LISTENER = "ERR_REMOVE_LISTENER";
  public static final String ID_NOT_FOUND_ON_UPDATE_ACTION = "ID_NOT_FOUND_ON_UPDATE.ACTION";
  public static final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";
  public static final String ID_NOT_FOUND_ON_LOAD_CAUSE = "ID_NOT_FOUND_ON_LOAD.CAUSE";
  public static final String ERR_INIT_CRED_PAGE_ACTION = "ERR_INIT_CRED_PAGE.ACTION";
  public static final String ID_NOT_FOUND_ON_LOAD_MSGID = "ID_NOT_FOUND_ON_LOAD.MSGID";
  public static final String ERR_EXTAPP_ADD_CAUSE = "ERR_EXTAPP_ADD.CAUSE";
  /**
   * OK, APPLY and CANCEL hold button captions, with MSGID partners PRT-03513, PRT-03512 and
   * PRT-03514. None of them takes an argument.
   */
  public static final String OK = "OK";
  public static final String ERR_ADD_LISTENER = "ERR_ADD_LISTENER";
  public static final String ERR_EXTAPP_ADD_MSGID = "ERR_EXTAPP_ADD.MSGID";
  public static final String EXTAPP_MGR_NOT_FOUND_CAUSE = "EXTAPP_MGR_NOT_FOUND.CAUSE";
  public static final String NULL_EXTAPP_ID_ACTION = "NULL_EXTAPP_ID.ACTION";
  public static final String TIMER_STORE_CRED_MSGID = "TIMER_STORE_CRED.MSGID";
  public static final String ID_NOT_FOUND_ON_UPDATE_CAUSE = "ID_NOT_FOUND_ON_UPDATE.CAUSE";
  public static final String EXTAPP_MGR_NOT_FOUND_MSGID = "EXTAPP_MGR_NOT_FOUND.MSGID";
  /**
   * {0} is the method that was called. The .CAUSE and .ACTION texts take no argument, so only the
   * base text needs formatting.
   */
  public static final String OPERATION_NOT_SUPPORTED = "OPERATION_NOT_SUPPORTED";
  public static final String PASSWD_FIELD_MSGID = "PASSWD_FIELD.MSGID";
  public static final String MDS_CONFIG_ERR_ACTION = "MDS_CONFIG_ERR.ACTION";
  public static final String ERR_INIT_CRED_PAGE_CAUSE = "ERR_INIT_CRED_PAGE.CAUSE";
  public static final String TIMER_FETCH_CRED = "TIMER_FETCH_CRED";
  public static final String ID_NOT_FOUND_ON_UPDATE_MSGID = "ID_NOT_FOUND_ON_UPDATE.MSGID";
  public static final String CRED_PAGE_TITLE_MSGID = "CRED_PAGE_TITLE.MSGID";
  public static final String TIMER_BUILD_CRED_PAGE = "TIMER_BUILD_CRED_PAGE";
  public static final String ID_NOT_FOUND_ON_DELETE = "ID_NOT_FOUND_ON_DELETE";
  public static final String ERR_INIT_CRED_PAGE_MSGID = "ERR_INIT_CRED_PAGE.MSGID";
  public static final String ID_GENERATION_FAILED_ACTION = "ID_GENERATION_FAILED.ACTION";
  public static final String ERR_MDS_FLUSH_ACTION = "ERR_MDS_FLUSH.ACTION";
  /**
   * The base text is the one aimed at the page viewer. The .CAUSE and .ACTION texts take no
   * arguments, and AUTH_ERR_MSGID maps to PRT-03705.
   */
  public static final String AUTH_ERR = "AUTH_ERR";
  public static final String ERR_MDS_FLUSH_CAUSE = "ERR_MDS_FLUSH.CAUSE";
  public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";
  public static final String IT_SHOULDVE_WORKED = "IT_SHOULDVE_WORKED";
  /**
   * The longest UI text in the table. It has no placeholders, so getString returns it ready to
   * display, and CRED_PAGE_PANEL_TEXT_MSGID maps to PRT-03511.
   */
  public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
  public static final String ERR_MDS_FLUSH_MSGID = "ERR_MDS_FLUSH.MSGID";
  /**
   * {0} is the external application and {1} the user. CRED_FETCH_SUCCESS uses the same order, so
   * one argument array fits both; their MSGIDs are PRT-03501 and PRT-03502.
   */
  public static final String CRED_STORE_SUCCESS = "CRED_STORE_SUCCESS";
  public static final String CRED_FETCH_SUCCESS = "CRED_FETCH_SUCCESS";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_ACTION = "INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID = "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
  public static final String EXTAPP_NOT_FOUND_ACTION = "EXTAPP_NOT_FOUND.ACTION";
  public static final String ERR_REMOVE_LISTENER_CAUSE = "ERR_REMOVE_LISTENER.CAUSE";
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_ACTION = "INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION";
  public static final String ERR_REMOVE_LISTENER_MSGID = "ERR_REMOVE_LISTENER.MSGID";
  public static final String ERR_EXTAPP_EDIT_CAUSE = "ERR_EXTAPP_EDIT.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  public static final String TIMER_FETCH_CRED_MSGID = "TIMER_FETCH_CRED.MSGID";
  public static final String ERR_EXTAPP_EDIT_MSGID = "ERR_EXTAPP_EDIT.MSGID";
  /**
   * No text in this family takes an argument, so the base, .CAUSE and .ACTION values can each be
   * shown directly. The MSGID is PRT-03661.
   */
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM = "SEARCH_RESULT_REFERENCE_PROBLEM";
  public static final String APP_ALREADY_EXISTS_CAUSE = "APP_ALREADY_EXISTS.CAUSE";
  public static final String ID_NOT_FOUND_ON_LOAD_ACTION = "ID_NOT_FOUND_ON_LOAD.ACTION";
  public static final String EXTAPP_MGR_NOT_FOUND = "EXTAPP_MGR_NOT_FOUND";
  public static final String ERR_ADD_LISTENER_ACTION = "ERR_ADD_LISTENER.ACTION";
  public static final String ERR_EXTAPP_ADD = "ERR_EXTAPP_ADD";
  public static final String APP_ALREADY_EXISTS_MSGID = "APP_ALREADY_EXISTS.MSGID";
  public static final String APPLY_MSGID = "APPLY.MSGID";
  public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";
  public static final String TIMER_BUILD_CRED_PAGE_MSGID = "TIMER_BUILD_CRED_PAGE.MSGID";
  public static final String EXTAPP_NOT_FOUND_CAUSE = "EXTAPP_NOT_FOUND.CAUSE";
  public static final String ERR_EXTAPP_DELETE_ACTION = "ERR_EXTAPP_DELETE.ACTION";
  public static final String CRED_PAGE_PANEL_HEADER_MSGID = "CRED_PAGE_PANEL_HEADER.MSGID";
  public static final String EXTAPP_NOT_FOUND_MSGID = "EXTAPP_NOT_FOUND.MSGID";
  /**
   * Takes the record ID as {0}, like ID_NOT_FOUND_ON_DELETE. The two base texts have the same
   * value, and only their keys and MSGIDs (PRT-03656 and PRT-03657) tell them apart.
   */
  public static final String ID_NOT_FOUND_ON_LOAD = "ID_NOT_FOUND_ON_LOAD";
  public static final String MDS_CONFIG_ERR = "MDS_CONFIG_ERR";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_CAUSE = "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_MSGID = "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID";
  /**
   * {0} is the application for which MDS is not configured. The .CAUSE and .ACTION texts take no
   * argument, and WARN_MDS_NOT_CONFIG_MSGID maps to PRT-03668.
   */
  public static final String WARN_MDS_NOT_CONFIG = "WARN_MDS_NOT_CONFIG";
  /**
   * A UI label for the password field, paired with USERNAME_FIELD. Their MSGIDs are PRT-03508 and
   * PRT-03507.
   */
  public static final String PASSWD_FIELD = "PASSWD_FIELD";
  public static final String ERR_OBTAINING_BACKURL_ACTION = "ERR_OBTAINING_BACKURL.ACTION";
  public static final String NULL_EXTAPP_ID_CAUSE = "NULL_EXTAPP_ID.CAUSE";
  public static final String OPERATION_NOT_SUPPORTED_CAUSE = "OPERATION_NOT_SUPPORTED.CAUSE";
  /**
   * The base and .CAUSE keys hold the same value, so displaying both shows the text twice.
   * DEFAULT_EXCEPTION_MSGID maps to PRT-03601.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String SEARCH_RESULT_DISAPPEARED = "SEARCH_RESULT_DISAPPEARED";
  public static final String NULL_EXTAPP_ID_MSGID = "NULL_EXTAPP_ID.MSGID";
  public static final String OPERATION_NOT_SUPPORTED_MSGID = "OPERATION_NOT_SUPPORTED.MSGID";
  public static final String ID_NOT_FOUND_ON_DELETE_CAUSE = "ID_NOT_FOUND_ON_DELETE.CAUSE";
  public static final String ERR_REMOVE_LISTENER_ACTION = "ERR_REMOVE_LISTENER.ACTION";
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String ERR_STORE_CRED_CAUSE = "ERR_STORE_CRED.CAUSE";
  /**
   * Takes the application identifier as {0}. Its .CAUSE and .ACTION texts take none.
   */
  public static final String ERR_EXTAPP_DELETE = "ERR_EXTAPP_DELETE";
  public static final String APPLY = "APPLY";
  public static final String ID_NOT_FOUND_ON_DELETE_ACTION = "ID_NOT_FOUND_ON_DELETE.ACTION";
  public static final String ID_NOT_FOUND_ON_DELETE_MSGID = "ID_NOT_FOUND_ON_DELETE.MSGID";
  public static final String MDS_CONFIG_ERR_CAUSE = "MDS_CONFIG_ERR.CAUSE";
  public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";
  /**
   * The key is a dotted, fully qualified name, so this constant's name upper-cases it and turns
   * the dots into underscores. The string value itself keeps the original case and dots, and the
   * row is looked up like any other key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * {0} is the external application ID that was found. Its .CAUSE and .ACTION texts carry no
   * argument.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
  public static final String INVALID_APP_URL_ACTION = "INVALID_APP_URL.ACTION";
  public static final String MDS_CONFIG_ERR_MSGID = "MDS_CONFIG_ERR.MSGID";
  public static final String WARN_MDS_NOT_CONFIG_CAUSE = "WARN_MDS_NOT_CONFIG.CAUSE";
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL = "INVALID_ARGUMENTS_IN_METHOD_CALL";
  public static final String WARN_MDS_NOT_CONFIG_MSGID = "WARN_MDS_NOT_CONFIG.MSGID";
  /**
   * The message IDs PRT-03701 to PRT-03708 belong, in that order, to
   * INVALID_EXTAPP_IN_PROCESS_SCOPE, this key, ERR_OBTAINING_BACKURL, NULL_EXTAPP_ID, AUTH_ERR,
   * ERR_INIT_CRED_PAGE, ERR_STORE_CRED and CRED_NOT_FOUND.
   */
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE = "INVALID_BACKURL_IN_PROCESS_SCOPE";
  public static final String APPLICATION_NAME_MSGID = "APPLICATION_NAME.MSGID";
  /**
   * The only text in this family with an argument: {0} receives the ID value that the system
   * returned.
   */
  public static final String ID_GENERATION_FAILED_CAUSE = "ID_GENERATION_FAILED.CAUSE";
  public static final String ID_GENERATION_FAILED_MSGID = "ID_GENERATION_FAILED.MSGID";
  public static final String ERR_MDS_FLUSH = "ERR_MDS_FLUSH";
  public static final String CANCEL = "CANCEL";

  /**
   * Called by ListResourceBundle when it first needs a key or the key set, rather than by
   * application code. It returns the static array itself, not a copy, so every call and every
   * instance see the same rows. The base class reads the rows once into its own map, so later
   * changes to the array would not reach lookups already loaded.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
