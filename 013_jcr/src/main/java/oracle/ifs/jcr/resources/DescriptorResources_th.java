/*
 * Supplies the Thai descriptor texts as a table of key and text pairs. ListResourceBundle calls
 * getContents once and serves later getString calls from a map built from that table.
 */
package oracle.ifs.jcr.resources;

import java.util.ListResourceBundle;

public class DescriptorResources_th extends ListResourceBundle
{
  /**
   * Points at the base bundle class name, so callers use one base name for all locales.
   */
  public static final String RESOURCE_NAME = DescriptorResources.class.getName();

  /**
   * Every value is a String, so getString works for every key. If a key were listed twice, the
   * later pair would replace the earlier one when the map is built.
   */
  private static final Object[][] s_Contents = { { "FIXED_VALUE", "ค่าคงที่ โปรดอย่าแก้ไข" }, { "PROVIDER_NAME", "Oracle Content DB" }, { "SERVER_URL", "URL ของเซิร์ฟเวอร์" }, { "SERVER_URL_DESCRIPTION", "URL เว็บเซอร์วิสของเซิร์ฟเวอร์ที่จะเชื่อมต่อ" }, { "SERVER_VERSION", "เวอร์ชันของเซิร์ฟเวอร์" }, { "SERVER_VERSION_DESCRIPTION", "เวอร์ชันของเซิร์ฟเวอร์ที่จะเชื่อมต่อ" }, { "TRUSTED_AUTH_METHOD", "วิธีการตรวจสอบสิทธิ์ที่เชื่อถือได้" }, { "TRUSTED_AUTH_METHOD_DESCRIPTION", "วิธีการตรวจสอบสิทธิ์ของแอปพลิเคชันที่เชื่อถือได้ ซึ่งจะใช้เมื่อเชื่อมต่อกับเซิร์ฟเวอร์ ตัวอย่าง: WS-Security หรือ S2S (สำหรับเซิร์ฟเวอร์รุ่นเก่า)" }, { "KEYSTORE_LOCATION", "ตำแหน่งไฟล์ของคีย์สโตร์" }, { "KEYSTORE_LOCATION_DESCRIPTION", "ตำแหน่งของไฟล์คีย์สโตร์ ซึ่งอาจเป็นพาธแบบเต็มหรือพาธแบบอ้างอิงที่อยู่ในคลาสพาธ" }, { "KEYSTORE_TYPE", "ประเภทคีย์สโตร์" }, { "KEYSTORE_TYPE_DESCRIPTION", "ประเภทคีย์สโตร์ โดยปกติจะเป็น JKS หรือ PKCS12" }, { "KEYSTORE_PASSWORD", "รหัสผ่านคีย์สโตร์" }, { "KEYSTORE_PASSWORD_DESCRIPTION", "รหัสผ่านที่ใช้ในการเข้าใช้คีย์สโตร์" }, { "KEYSTORE_PRIVATE_KEY_ALIAS", "ชื่อแทนไพรเวทคีย์" }, { "KEYSTORE_PRIVATE_KEY_ALIAS_DESCRIPTION", "ชื่อแทนไพรเวทคีย์ของไคลเอนต์ในคีย์สโตร์" }, { "KEYSTORE_PRIVATE_KEY_PASSWORD", "รหัสผ่านไพรเวทคีย์" }, { "KEYSTORE_PRIVATE_KEY_PASSWORD_DESCRIPTION", "รหัสผ่านที่ใช้ในการเข้าใช้ไพรเวทคีย์" }, { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS", "ชื่อแทนไพรเวทคีย์ของเซิร์ฟเวอร์" }, { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS_DESCRIPTION", "ชื่อแทนไพรเวทคีย์ของเซิร์ฟเวอร์ตามที่บันทึกในคีย์สโตร์ของไคลเอนต์" }, { "S2S_APPLICATION_NAME", "ชื่อแอปพลิเคชัน S2S" }, { "S2S_APPLICATION_NAME_DESCRIPTION", "ชื่อของแอปพลิเคชัน S2S ที่เชื่อถือได้ โดยปกติจะอยู่ในรูปแบบ LDAP DN" }, { "S2S_APPLICATION_PASSWORD", "รหัสผ่านของแอปพลิเคชัน S2S" }, { "S2S_APPLICATION_PASSWORD_DESCRIPTION", "รหัสผ่านของแอปพลิเคชัน S2S ที่เชื่อถือได้" } };

  /**
   * Returns the same static array on every call, without copying it.
   */
  public Object[][] getContents()
  {
    return s_Contents;
  }
}
