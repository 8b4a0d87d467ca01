/*
 * Supplies Slovak texts for message codes 05000 to 05004, and getContents hands back the one
 * static table each time.
 */
package oracle.ord.im;

public class OrdJboMsgBundle_sk extends OrdJboMsgBundle
{
  public Object[][] getContents()
  {
    return sMessageStrings;
  }

  /**
   * WrongTierException raises code 05003 with {0} as the method and {1} as the location.
   */
  static private final Object[][] sMessageStrings =
  {
    { "05000", "Objekt {0} nemá žiadneho vlastníka." },
    { "05001", "Objekt {0} nie je z domén interMedia." },
    { "05002", "Neprípustný stav: metóda {0} nie je podporovaná, kým objekt {1} nie je pripojený k databáze." },
    { "05003", "Metóda {0} nie je podporovaná pre {1}." },
    { "05004", "Metóda {0} nie je implementovaná pre triedu {1}." }
  };
}
