/*
 * Supplies Traditional Chinese texts for the five message codes via getContents.
 */
package oracle.ord.im;

public class OrdJboMsgBundle_zh_TW extends OrdJboMsgBundle
{
  public Object[][] getContents()
  {
    return sMessageStrings;
  }

  /**
   * As in the Simplified table, {1} appears before {0} in several patterns.
   */
  static private final Object[][] sMessageStrings =
  {
    { "05000", "{0} 物件沒有擁有者." },
    { "05001", "{0} 物件不屬於 interMedia 網域." },
    { "05002", "無效的狀態: {1} 物件未連線資料庫時不支援 {0} 方法." },
    { "05003", "{1} 不支援 {0} 方法." },
    { "05004", "類別 {1} 未實行 {0} 方法." }
  };
}
