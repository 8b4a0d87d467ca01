/*
 * Supplies Simplified Chinese texts for the five message codes from one static table.
 */
package oracle.ord.im;

public class OrdJboMsgBundle_zh_CN extends OrdJboMsgBundle
{
  public Object[][] getContents()
  {
    return sMessageStrings;
  }

  /**
   * Here {1} precedes {0}, so each argument stays tied to its index rather than its position.
   */
  static private final Object[][] sMessageStrings =
  {
    { "05000", "{0} 对象没有所有者。" },
    { "05001", "{0} 对象不属于 interMedia 域。" },
    { "05002", "非法状态: {1} 对象未连接到数据库时不支持 {0} 方法。" },
    { "05003", "{1} 上不支持 {0} 方法。" },
    { "05004", "尚未实施类 {1} 的 {0} 方法。" }
  };
}
