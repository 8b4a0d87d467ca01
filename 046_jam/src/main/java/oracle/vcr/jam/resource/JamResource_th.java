/*
 * Supplies Thai message texts for the JCR adapter manager as a ListResourceBundle, and publishes
 * every lookup key as a public String constant so callers need not spell keys by hand. Most
 * messages form a group of four rows that share a base key: the text itself plus variants suffixed
 * .MSGID, .CAUSE and .ACTION. The provider and parameter labels near the end have only the base
 * row. ResourceBundle.getBundle picks this class for a Thai locale by its _th suffix and calls
 * getContents on first lookup to build its table. A key absent here is then resolved through the
 * parent bundle chain.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * Needs no constructor or other methods: ListResourceBundle implements handleGetObject and getKeys
 * on top of getContents, so the inherited getString(key) returns the Thai text for any key listed
 * below.
 */
public class JamResource_th extends ListResourceBundle {
  /**
   * Returns the static array itself, so every instance of this bundle reads the same rows.
   * ListResourceBundle copies them into its own map on first lookup and throws
   * NullPointerException if any row holds a null key or value; a repeated key keeps the value of
   * its last row.
   */
  public Object[][] getContents(){ return contents; }
  /**
   * Each inner row is a key followed by its value, and each key must match one of the constants
   * declared after this array character for character. The {0} and {1} markers inside some texts
   * are returned as stored, so the caller must substitute arguments itself; CREDENTIALS_NOT_FOUND,
   * for example, expects a user in {0} and a credential store key in {1}.
   */
  static final Object[][] contents = {
  //LOCALIZE THIS 
    { "JAM_REPOSITORY_FAILURE", "ไม่สามารถสร้างออบเจกต์ของพื้นที่เก็บข้อมูลสำหรับโปรแกรมจัดการ JCR" },
    { "JAM_REPOSITORY_FAILURE.MSGID", "WCS-06901" },
    { "JAM_REPOSITORY_FAILURE.CAUSE", "การสร้างออบเจกต์ของพื้นที่เก็บข้อมูลสำหรับโปรแกรมจัดการ JCR ล้มเหลว" },
    { "JAM_REPOSITORY_FAILURE.ACTION", "โปรดติดต่อฝ่ายบริการด้านเทคนิคของ Oracle" },
  //LOCALIZE THIS 
    { "CONFIG_ERROR_SEARCH", "เกิดข้อผิดพลาดขณะค้นหา Descriptor สำหรับคอนฟิเกอเรชันของพื้นที่เก็บข้อมูล: {0}" },
    { "CONFIG_ERROR_SEARCH.MSGID", "WCS-06902" },
    { "CONFIG_ERROR_SEARCH.CAUSE", "เกิดข้อผิดพลาดขณะค้นหาคลาสพาธของ Descriptor ในคอนฟิเกอเรชันของพื้นที่เก็บข้อมูล" },
    { "CONFIG_ERROR_SEARCH.ACTION", "ตรวจสอบคลาสพาธว่าถูกต้อง และตรวจสอบข้อความแสดงข้อผิดพลาดที่เกี่ยวข้องเพื่อดูข้อมูลเพิ่มเติม" },
  //LOCALIZE THIS 
    { "CONFIG_INVALID_DESCRIPTOR", "Descriptor ของพื้นที่เก็บข้อมูล \"{0}\" ไม่ถูกต้อง" },
    { "CONFIG_INVALID_DESCRIPTOR.MSGID", "WCS-06903" },
    { "CONFIG_INVALID_DESCRIPTOR.CAUSE", "Descriptor ของพื้นที่เก็บข้อมูลไม่สามารถพาร์ซ หรือไม่มีอีลิเมนต์ที่จำเป็น" },
    { "CONFIG_INVALID_DESCRIPTOR.ACTION", "ตรวจสอบ Descriptor ของพื้นที่เก็บข้อมูลว่ามีรูปแบบคำสั่งถูกต้อง และมีอีลิเมนต์ที่จำเป็นทั้งหมด" },
  //LOCALIZE THIS 
    { "CONFIG_PARAM_IS_FIXED", "ไม่สามารถเรียก setValue ในพารามิเตอร์ของค่าคงที่ \"{0}\"" },
    { "CONFIG_PARAM_IS_FIXED.MSGID", "WCS-06904" },
    { "CONFIG_PARAM_IS_FIXED.CAUSE", "มีการเรียกเมทธอด setValue กับ JamConfigParam ที่เป็นค่าคงที่ คุณไม่สามารถดำเนินการนี้" },
    { "CONFIG_PARAM_IS_FIXED.ACTION", "ลบการเรียก setValue" },
  //LOCALIZE THIS 
    { "CREDENTIALS_NOT_FOUND", "ไม่พบชื่อผู้ใช้และรหัสผ่านสำหรับผู้ใช้ \"{0}\" ที่ใช้คีย์สโตร์ของชื่อผู้ใช้และรหัสผ่าน \"{1}\"" },
    { "CREDENTIALS_NOT_FOUND.MSGID", "WCS-06905" },
    { "CREDENTIALS_NOT_FOUND.CAUSE", "ไม่สามารถดึงชื่อผู้ใช้และรหัสผ่าน คีย์สโตร์ของชื่อผู้ใช้และรหัสผ่านอาจไม่ถูกต้อง หรืออาจต้องมีชื่อผู้ใช้และรหัสผ่าน" },
    { "CREDENTIALS_NOT_FOUND.ACTION", "ตรวจสอบคีย์สโตร์ของชื่อผู้ใช้และรหัสผ่านว่าถูกต้อง และถ้าจำเป็น ให้ระบุชื่อผู้ใช้และรหัสผ่านของผู้ใช้" },
  //LOCALIZE THIS 
    { "CREDENTIAL_STORE_KEY_NOT_VALID", "ในการกำหนด, ดึงข้อมูล หรือลบชื่อผู้ใช้และรหัสผ่านดีฟอลต์ คีย์สโตร์ของชื่อผู้ใช้และรหัสผ่านต้องไม่เป็นนัล" },
    { "CREDENTIAL_STORE_KEY_NOT_VALID.MSGID", "WCS-06906" },
    { "CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE", "มีการพยายามกำหนด, ดึงข้อมูล หรือลบชื่อผู้ใช้และรหัสผ่านดีฟอลต์ ด้วยคีย์สโตร์ของชื่อผู้ใช้และรหัสผ่านที่ไม่ถูกต้อง" },
    { "CREDENTIAL_STORE_KEY_NOT_VALID.ACTION", "ระบุคีย์สโตร์ของชื่อผู้ใช้และรหัสผ่านที่ถูกต้อง ถ้ามีการใช้ชื่ออะแดปเตอร์ JCR เป็นคีย์สโตร์ของชื่อผู้ใช้และรหัสผ่าน ค่านี้ต้องไม่เป็นนัล" },
  //LOCALIZE THIS 
    { "AUTHENTICATION_NOT_SUPPORTED", "ไม่รองรับการตรวจสอบสิทธิ์ของผู้ใช้สำหรับอะแดปเตอร์ JCR นี้ คุณไม่สามารถกำหนดชื่อผู้ใช้และรหัสผ่านดีฟอลต์" },
    { "AUTHENTICATION_NOT_SUPPORTED.MSGID", "WCS-06907" },
    { "AUTHENTICATION_NOT_SUPPORTED.CAUSE", "มีการพยายามกำหนดชื่อผู้ใช้และรหัสผ่านดีฟอลต์ของผู้ใช้ให้กับอะแดปเตอร์ JCR ซึ่งไม่รองรับการตรวจสอบสิทธิ์ของผู้ใช้" },
    { "AUTHENTICATION_NOT_SUPPORTED.ACTION", "ไม่ควรเรียกเมทธอด JamAdapterInfo.setDefaultCredentials() เมื่ออะแดปเตอร์ JCR ไม่รองรับการตรวจสอบสิทธิ์ของผู้ใช้" },
  //LOCALIZE THIS 
    { "REPOSITORY_CREATION_FAILURE", "การสร้างพื้นที่เก็บข้อมูล JCR ล้มเหลว" },
    { "REPOSITORY_CREATION_FAILURE.MSGID", "WCS-06908" },
    { "REPOSITORY_CREATION_FAILURE.CAUSE", "ไม่สามารถสร้างอินสแตนซ์ของพื้นที่เก็บข้อมูล JCR จากพารามิเตอร์ที่ระบุ" },
    { "REPOSITORY_CREATION_FAILURE.ACTION", "ตรวจสอบพารามิเตอร์ของคอนฟิเกอเรชัน และลองอีกครั้ง" },
  //LOCALIZE THIS 
    { "LOGIN_ERROR", "ไม่สามารถล็อกอินเข้าสู่พื้นที่เก็บข้อมูล JCR" },
    { "LOGIN_ERROR.MSGID", "WCS-06909" },
    { "LOGIN_ERROR.CAUSE", "การล็อกอินเข้าสู่พื้นที่เก็บข้อมูล JCR ล้มเหลว" },
    { "LOGIN_ERROR.ACTION", "ตรวจสอบพารามิเตอร์ของคอนฟิเกอเรชันพร้อมกับชื่อผู้ใช้และรหัสผ่าน และลองอีกครั้ง" },
  //LOCALIZE THIS 
    { "JAM_PROVIDER_NAME", "โปรแกรมจัดการอะแดปเตอร์ของ Oracle JCR" },
  //LOCALIZE THIS 
    { "JAM_PROVIDER_DESCRIPTION", "ระบุคอนฟิเกอเรชันและการรักษาความปลอดภัยร่วม (รวมถึงการแมปชื่อผู้ใช้และรหัสผ่าน) สำหรับอะแดปเตอร์ JCR" },
  //LOCALIZE THIS 
    { "USE_JAAS", "ใช้ JAAS" },
  //LOCALIZE THIS 
    { "USE_JAAS_DESC", "ใช้การตรวจสอบสิทธิ์ของ JAAS เมื่อล็อกอินเข้าสู่พื้นที่เก็บข้อมูลนี้ (ไม่มีการแมปชื่อผู้ใช้และรหัสผ่าน)" },
  //LOCALIZE THIS 
    { "DEF_WORKSPACE_NAME", "ชื่อพื้นที่ทำงานดีฟอลต์" },
  //LOCALIZE THIS 
    { "DEF_WORKSPACE_NAME_DESC", "ชื่อพื้นที่ทำงาน JCR ที่จะใช้เมื่อล็อกอินเข้าสู่พื้นที่เก็บข้อมูลนี้" }
  };
  //KEYS BELOW SHOULD NOT BE LOCALIZED 
  /**
  * <code>JAM_REPOSITORY_FAILURE</code> ไม่สามารถสร้างออบเจกต์ของพื้นที่เก็บข้อมูลสำหรับโปรแกรมจัดการ JCR
  * MSGID: WCS-06901
  * CAUSE: การสร้างออบเจกต์ของพื้นที่เก็บข้อมูลสำหรับโปรแกรมจัดการ JCR ล้มเหลว
  * ACTION: โปรดติดต่อฝ่ายบริการด้านเทคนิคของ Oracle
  */
  public static final String JAM_REPOSITORY_FAILURE
    = "JAM_REPOSITORY_FAILURE";
  /**
   * Key of the row that holds the message id for JAM_REPOSITORY_FAILURE. The constant name ends in
   * _MSGID but the key string ends in .MSGID, so pass the constant to getString, not its name
   * written as a literal.
   */
  public static final String JAM_REPOSITORY_FAILURE_MSGID
    = "JAM_REPOSITORY_FAILURE.MSGID";
  /**
   * Cause text for the same failure. getString with a misspelt key throws MissingResourceException
   * once no bundle in the chain holds that key.
   */
  public static final String JAM_REPOSITORY_FAILURE_CAUSE
    = "JAM_REPOSITORY_FAILURE.CAUSE";
  /**
   * Closes the JAM_REPOSITORY_FAILURE group. Adding a new group means adding its four rows to
   * contents and four matching constants here, keeping the dot form in each key string.
   */
  public static final String JAM_REPOSITORY_FAILURE_ACTION
    = "JAM_REPOSITORY_FAILURE.ACTION";
  /**
  * <code>CONFIG_ERROR_SEARCH</code> เกิดข้อผิดพลาดขณะค้นหา Descriptor สำหรับคอนฟิเกอเรชันของพื้นที่เก็บข้อมูล: {0}
  * MSGID: WCS-06902
  * CAUSE: เกิดข้อผิดพลาดขณะค้นหาคลาสพาธของ Descriptor ในคอนฟิเกอเรชันของพื้นที่เก็บข้อมูล
  * ACTION: ตรวจสอบคลาสพาธว่าถูกต้อง และตรวจสอบข้อความแสดงข้อผิดพลาดที่เกี่ยวข้องเพื่อดูข้อมูลเพิ่มเติม
  */
  public static final String CONFIG_ERROR_SEARCH
    = "CONFIG_ERROR_SEARCH";
  /**
   * Message id key for CONFIG_ERROR_SEARCH, whose main text takes one argument at {0}.
   */
  public static final String CONFIG_ERROR_SEARCH_MSGID
    = "CONFIG_ERROR_SEARCH.MSGID";
  /**
   * Unlike the main text, this cause value carries no placeholder and can be shown as returned.
   */
  public static final String CONFIG_ERROR_SEARCH_CAUSE
    = "CONFIG_ERROR_SEARCH.CAUSE";
  /**
   * Action row of the CONFIG_ERROR_SEARCH group; it also has no placeholder.
   */
  public static final String CONFIG_ERROR_SEARCH_ACTION
    = "CONFIG_ERROR_SEARCH.ACTION";
  /**
  * <code>CONFIG_INVALID_DESCRIPTOR</code> Descriptor ของพื้นที่เก็บข้อมูล \"{0}\" ไม่ถูกต้อง
  * MSGID: WCS-06903
  * CAUSE: Descriptor ของพื้นที่เก็บข้อมูลไม่สามารถพาร์ซ หรือไม่มีอีลิเมนต์ที่จำเป็น
  * ACTION: ตรวจสอบ Descriptor ของพื้นที่เก็บข้อมูลว่ามีรูปแบบคำสั่งถูกต้อง และมีอีลิเมนต์ที่จำเป็นทั้งหมด
  */
  public static final String CONFIG_INVALID_DESCRIPTOR
    = "CONFIG_INVALID_DESCRIPTOR";
  /**
   * Message id key for CONFIG_INVALID_DESCRIPTOR. Its main text wraps {0} in quotation marks,
   * written as \" escapes in the Java literal, so the returned string contains plain quote
   * characters.
   */
  public static final String CONFIG_INVALID_DESCRIPTOR_MSGID
    = "CONFIG_INVALID_DESCRIPTOR.MSGID";
  /**
   * Cause key of the descriptor group; the value has no argument slot.
   */
  public static final String CONFIG_INVALID_DESCRIPTOR_CAUSE
    = "CONFIG_INVALID_DESCRIPTOR.CAUSE";
  /**
   * Action key of the descriptor group; the value has no argument slot.
   */
  public static final String CONFIG_INVALID_DESCRIPTOR_ACTION
    = "CONFIG_INVALID_DESCRIPTOR.ACTION";
  /**
  * <code>CONFIG_PARAM_IS_FIXED</code> ไม่สามารถเรียก setValue ในพารามิเตอร์ของค่าคงที่ \"{0}\"
  * MSGID: WCS-06904
  * CAUSE: มีการเรียกเมทธอด setValue กับ JamConfigParam ที่เป็นค่าคงที่ คุณไม่สามารถดำเนินการนี้
  * ACTION: ลบการเรียก setValue
  */
  public static final String CONFIG_PARAM_IS_FIXED
    = "CONFIG_PARAM_IS_FIXED";
  /**
   * Message id key for CONFIG_PARAM_IS_FIXED, whose main text names the parameter in quotes at
   * {0}.
   */
  public static final String CONFIG_PARAM_IS_FIXED_MSGID
    = "CONFIG_PARAM_IS_FIXED.MSGID";
  /**
   * Cause key for the fixed-parameter message; the value has no placeholder.
   */
  public static final String CONFIG_PARAM_IS_FIXED_CAUSE
    = "CONFIG_PARAM_IS_FIXED.CAUSE";
  /**
   * Action key for the fixed-parameter message.
   */
  public static final String CONFIG_PARAM_IS_FIXED_ACTION
    = "CONFIG_PARAM_IS_FIXED.ACTION";
  /**
  * <code>CREDENTIALS_NOT_FOUND</code> ไม่พบชื่อผู้ใช้และรหัสผ่านสำหรับผู้ใช้ \"{0}\" ที่ใช้คีย์สโตร์ของชื่อผู้ใช้และรหัสผ่าน \"{1}\"
  * MSGID: WCS-06905
  * CAUSE: ไม่สามารถดึงชื่อผู้ใช้และรหัสผ่าน คีย์สโตร์ของชื่อผู้ใช้และรหัสผ่านอาจไม่ถูกต้อง หรืออาจต้องมีชื่อผู้ใช้และรหัสผ่าน
  * ACTION: ตรวจสอบคีย์สโตร์ของชื่อผู้ใช้และรหัสผ่านว่าถูกต้อง และถ้าจำเป็น ให้ระบุชื่อผู้ใช้และรหัสผ่านของผู้ใช้
  */
  public static final String CREDENTIALS_NOT_FOUND
    = "CREDENTIALS_NOT_FOUND";
  /**
   * Message id key for CREDENTIALS_NOT_FOUND. Its main text is the only one here with two
   * arguments, so callers must fill both {0} and {1}.
   */
  public static final String CREDENTIALS_NOT_FOUND_MSGID
    = "CREDENTIALS_NOT_FOUND.MSGID";
  /**
   * Cause key of the credentials group; the value takes no arguments.
   */
  public static final String CREDENTIALS_NOT_FOUND_CAUSE
    = "CREDENTIALS_NOT_FOUND.CAUSE";
  /**
   * Action key of the credentials group.
   */
  public static final String CREDENTIALS_NOT_FOUND_ACTION
    = "CREDENTIALS_NOT_FOUND.ACTION";
  /**
  * <code>CREDENTIAL_STORE_KEY_NOT_VALID</code> ในการกำหนด, ดึงข้อมูล หรือลบชื่อผู้ใช้และรหัสผ่านดีฟอลต์ คีย์สโตร์ของชื่อผู้ใช้และรหัสผ่านต้องไม่เป็นนัล
  * MSGID: WCS-06906
  * CAUSE: มีการพยายามกำหนด, ดึงข้อมูล หรือลบชื่อผู้ใช้และรหัสผ่านดีฟอลต์ ด้วยคีย์สโตร์ของชื่อผู้ใช้และรหัสผ่านที่ไม่ถูกต้อง
  * ACTION: ระบุคีย์สโตร์ของชื่อผู้ใช้และรหัสผ่านที่ถูกต้อง ถ้ามีการใช้ชื่ออะแดปเตอร์ JCR เป็นคีย์สโตร์ของชื่อผู้ใช้และรหัสผ่าน ค่านี้ต้องไม่เป็นนัล
  */
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID
    = "CREDENTIAL_STORE_KEY_NOT_VALID";
  /**
   * Message id key for CREDENTIAL_STORE_KEY_NOT_VALID. Its main text has no placeholders, so it is
   * complete as returned.
   */
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_MSGID
    = "CREDENTIAL_STORE_KEY_NOT_VALID.MSGID";
  /**
   * Cause key of the store key group.
   */
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_CAUSE
    = "CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE";
  /**
   * Action key of the store key group.
   */
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_ACTION
    = "CREDENTIAL_STORE_KEY_NOT_VALID.ACTION";
  /**
  * <code>AUTHENTICATION_NOT_SUPPORTED</code> ไม่รองรับการตรวจสอบสิทธิ์ของผู้ใช้สำหรับอะแดปเตอร์ JCR นี้ คุณไม่สามารถกำหนดชื่อผู้ใช้และรหัสผ่านดีฟอลต์
  * MSGID: WCS-06907
  * CAUSE: มีการพยายามกำหนดชื่อผู้ใช้และรหัสผ่านดีฟอลต์ของผู้ใช้ให้กับอะแดปเตอร์ JCR ซึ่งไม่รองรับการตรวจสอบสิทธิ์ของผู้ใช้
  * ACTION: ไม่ควรเรียกเมทธอด JamAdapterInfo.setDefaultCredentials() เมื่ออะแดปเตอร์ JCR ไม่รองรับการตรวจสอบสิทธิ์ของผู้ใช้
  */
  public static final String AUTHENTICATION_NOT_SUPPORTED
    = "AUTHENTICATION_NOT_SUPPORTED";
  /**
   * Message id key for AUTHENTICATION_NOT_SUPPORTED, whose texts contain no placeholders.
   */
  public static final String AUTHENTICATION_NOT_SUPPORTED_MSGID
    = "AUTHENTICATION_NOT_SUPPORTED.MSGID";
  /**
   * Cause key of the authentication group.
   */
  public static final String AUTHENTICATION_NOT_SUPPORTED_CAUSE
    = "AUTHENTICATION_NOT_SUPPORTED.CAUSE";
  /**
   * Action key of the authentication group.
   */
  public static final String AUTHENTICATION_NOT_SUPPORTED_ACTION
    = "AUTHENTICATION_NOT_SUPPORTED.ACTION";
  /**
  * <code>REPOSITORY_CREATION_FAILURE</code> การสร้างพื้นที่เก็บข้อมูล JCR ล้มเหลว
  * MSGID: WCS-06908
  * CAUSE: ไม่สามารถสร้างอินสแตนซ์ของพื้นที่เก็บข้อมูล JCR จากพารามิเตอร์ที่ระบุ
  * ACTION: ตรวจสอบพารามิเตอร์ของคอนฟิเกอเรชัน และลองอีกครั้ง
  */
  public static final String REPOSITORY_CREATION_FAILURE
    = "REPOSITORY_CREATION_FAILURE";
  /**
   * Message id key for REPOSITORY_CREATION_FAILURE, whose rows take no arguments.
   */
  public static final String REPOSITORY_CREATION_FAILURE_MSGID
    = "REPOSITORY_CREATION_FAILURE.MSGID";
  /**
   * Cause key of the repository creation group.
   */
  public static final String REPOSITORY_CREATION_FAILURE_CAUSE
    = "REPOSITORY_CREATION_FAILURE.CAUSE";
  /**
   * Action key of the repository creation group.
   */
  public static final String REPOSITORY_CREATION_FAILURE_ACTION
    = "REPOSITORY_CREATION_FAILURE.ACTION";
  /**
  * <code>LOGIN_ERROR</code> ไม่สามารถล็อกอินเข้าสู่พื้นที่เก็บข้อมูล JCR
  * MSGID: WCS-06909
  * CAUSE: การล็อกอินเข้าสู่พื้นที่เก็บข้อมูล JCR ล้มเหลว
  * ACTION: ตรวจสอบพารามิเตอร์ของคอนฟิเกอเรชันพร้อมกับชื่อผู้ใช้และรหัสผ่าน และลองอีกครั้ง
  */
  public static final String LOGIN_ERROR
    = "LOGIN_ERROR";
  /**
   * Message id key for LOGIN_ERROR, whose texts take no arguments.
   */
  public static final String LOGIN_ERROR_MSGID
    = "LOGIN_ERROR.MSGID";
  /**
   * Cause key of the login group.
   */
  public static final String LOGIN_ERROR_CAUSE
    = "LOGIN_ERROR.CAUSE";
  /**
   * Last key of the four-row groups. The six label keys after it have no MSGID, CAUSE or ACTION
   * rows, so looking up USE_JAAS + ".CAUSE", for example, finds no row in this bundle.
   */
  public static final String LOGIN_ERROR_ACTION
    = "LOGIN_ERROR.ACTION";
  /**
  * <code>JAM_PROVIDER_NAME</code> โปรแกรมจัดการอะแดปเตอร์ของ Oracle JCR
  */
  public static final String JAM_PROVIDER_NAME
    = "JAM_PROVIDER_NAME";
  /**
  * <code>JAM_PROVIDER_DESCRIPTION</code> ระบุคอนฟิเกอเรชันและการรักษาความปลอดภัยร่วม (รวมถึงการแมปชื่อผู้ใช้และรหัสผ่าน) สำหรับอะแดปเตอร์ JCR
  */
  public static final String JAM_PROVIDER_DESCRIPTION
    = "JAM_PROVIDER_DESCRIPTION";
  /**
  * <code>USE_JAAS</code> ใช้ JAAS
  */
  public static final String USE_JAAS
    = "USE_JAAS";
  /**
  * <code>USE_JAAS_DESC</code> ใช้การตรวจสอบสิทธิ์ของ JAAS เมื่อล็อกอินเข้าสู่พื้นที่เก็บข้อมูลนี้ (ไม่มีการแมปชื่อผู้ใช้และรหัสผ่าน)
  */
  public static final String USE_JAAS_DESC
    = "USE_JAAS_DESC";
  /**
  * <code>DEF_WORKSPACE_NAME</code> ชื่อพื้นที่ทำงานดีฟอลต์
  */
  public static final String DEF_WORKSPACE_NAME
    = "DEF_WORKSPACE_NAME";
  /**
  * <code>DEF_WORKSPACE_NAME_DESC</code> ชื่อพื้นที่ทำงาน JCR ที่จะใช้เมื่อล็อกอินเข้าสู่พื้นที่เก็บข้อมูลนี้
  */
  public static final String DEF_WORKSPACE_NAME_DESC
    = "DEF_WORKSPACE_NAME_DESC";
}
