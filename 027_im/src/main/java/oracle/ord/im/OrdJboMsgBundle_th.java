/*
 * Supplies Thai texts for message codes 05000 to 05004 through getContents, which returns the
 * static table.
 */
package oracle.ord.im;

public class OrdJboMsgBundle_th extends OrdJboMsgBundle
{
  public Object[][] getContents()
  {
    return sMessageStrings;
  }

  /**
   * Unlike the other tables, these Thai patterns carry no closing full stop.
   */
  static private final Object[][] sMessageStrings = 
  {
     { "05000", "ออบเจกต์ {0} ไม่มีเจ้าของ" },
     { "05001", "ออบเจกต์ {0} ไม่ใช่ของโดเมน interMedia" },
     { "05002", "สภาวะไม่ถูกต้อง: ไม่รองรับเมธอด {0} ขณะที่ออบเจกต์ {1} ไม่ได้เชื่อมต่อกับฐานข้อมูล" },
     { "05003", "ไม่รองรับเมธอด {0} กับ {1}" },
     { "05004", "ไม่ได้ใช้งานเมธอด {0} สำหรับคลาส {1}" }
  };
}
