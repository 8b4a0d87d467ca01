/*
 * Supplies Turkish texts for message codes 05000 to 05004, and getContents returns them unchanged
 * from one static table.
 */
package oracle.ord.im;

public class OrdJboMsgBundle_tr extends OrdJboMsgBundle
{
  public Object[][] getContents()
  {
    return sMessageStrings;
  }

  /**
   * Turkish word order puts {0} first, and the slot numbers keep each argument's meaning.
   */
  static private final Object[][] sMessageStrings =
  {
    { "05000", "{0} nesnesi sahipsiz." },
    { "05001", "{0} nesnesi interMedia etki alanlarından değil." },
    { "05002", "Geçersiz durum: {0} yöntemi, {1} nesnesi veritabanına bağlı olmadığından desteklenmez." },
    { "05003", "{0} yöntemi {1} üzerinde desteklenmez." },
    { "05004", "{0} yöntemi {1} sınıfı için uygulanmadı." }
  };
}
