/*
 * Supplies Swedish texts for the same five message codes as a fixed table of code and pattern
 * pairs.
 */
package oracle.ord.im;

public class OrdJboMsgBundle_sv extends OrdJboMsgBundle
{
  public Object[][] getContents()
  {
    return sMessageStrings;
  }

  /**
   * The rows differ from the other language tables only in their text, because the codes are
   * identical.
   */
  static private final Object[][] sMessageStrings =
  {
    { "05000", "Objektet {0} saknar ägare." },
    { "05001", "Objektet {0} hör inte till interMedias domäner." },
    { "05002", "Otillåtet tillstånd: metoden {0} stöds inte när objektet {1} inte är anslutet till databasen." },
    { "05003", "Metoden {0} stöds inte för {1}." },
    { "05004", "Metoden {0} är inte implementerad för klassen {1}." }
  };
}
