/*
 * Supplies Russian texts for message codes 05000 to 05004, and getContents returns the same static
 * table on every call.
 */
package oracle.ord.im;

public class OrdJboMsgBundle_ru extends OrdJboMsgBundle
{
  public Object[][] getContents()
  {
    return sMessageStrings;
  }

  /**
   * Each row pairs a code with its pattern, and {0} and {1} are argument slots.
   */
  static private final Object[][] sMessageStrings =
  {
    { "05000", "Объект {0} не имеет владельца." },
    { "05001", "Объект {0} не принадлежит доменам interMedia." },
    { "05002", "Недопустимое состояние: метод {0} не поддерживается, когда объект {1} не соединен с базой данных." },
    { "05003", "Метод {0} не поддерживается на {1}." },
    { "05004", "Метод {0} для класса {1} не реализован." }
  };
}
