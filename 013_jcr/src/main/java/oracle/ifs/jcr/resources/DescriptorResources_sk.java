/*
 * Supplies the Slovak texts for the descriptor labels as a fixed table of key and text pairs. When
 * ResourceBundle.getBundle is given the base name in RESOURCE_NAME and a Slovak locale, it finds
 * this class by its _sk suffix. It then calls getContents once and answers later getString lookups
 * from the table it builds. A key missing from this table is looked up in the parent bundle chain
 * instead.
 */
package oracle.ifs.jcr.resources;

import java.util.ListResourceBundle;

public class DescriptorResources_sk extends ListResourceBundle
{
  /**
   * Holds the class name of the unsuffixed DescriptorResources rather than this class's own name,
   * because that base name is what getBundle expects.
   */
  public static final String RESOURCE_NAME = DescriptorResources.class.getName();

  /**
   * Each inner array is a key followed by its text. Most keys pair a short label NAME with a
   * longer NAME_DESCRIPTION help text.
   */
  private static final Object[][] s_Contents = { { "FIXED_VALUE", "Pevná hodnota. Nemeňte ju." }, { "PROVIDER_NAME", "Oracle Content DB" }, { "SERVER_URL", "URL servera" }, { "SERVER_URL_DESCRIPTION", "URL web služieb servera na pripojenie" }, { "SERVER_VERSION", "Verzia servera" }, { "SERVER_VERSION_DESCRIPTION", "Verzia servera na pripojenie" }, { "TRUSTED_AUTH_METHOD", "Dôveryhodná autentifikačná metóda" }, { "TRUSTED_AUTH_METHOD_DESCRIPTION", "Dôveryhodná autentifikačná metóda aplikácií, ktorá sa použije pri pripojení k serveru. Príklad:  WS-Security alebo S2S (pre staršie servery)" }, { "KEYSTORE_LOCATION", "Umiestnenie súboru priestoru pre uloženie kľúčov" }, { "KEYSTORE_LOCATION_DESCRIPTION", "Umiestnenie súboru priestoru pre uloženie kľúčov ako úplná cesta alebo ako relatívna cesta umiestnená na CLASSPATH" }, { "KEYSTORE_TYPE", "Typ priestoru pre uloženie kľúčov" }, { "KEYSTORE_TYPE_DESCRIPTION", "Typ priestoru pre uloženie kľúčov, zvyčajne JKS alebo PKCS12" }, { "KEYSTORE_PASSWORD", "Heslo priestoru pre uloženie kľúčov" }, { "KEYSTORE_PASSWORD_DESCRIPTION", "Heslo požadované na získanie prístupu k priestoru pre uloženie kľúčov" }, { "KEYSTORE_PRIVATE_KEY_ALIAS", "Alias súkromného kľúča" }, { "KEYSTORE_PRIVATE_KEY_ALIAS_DESCRIPTION", "Alias súkromného kľúča klienta v priestore pre uloženie kľúčov" }, { "KEYSTORE_PRIVATE_KEY_PASSWORD", "Heslo súkromného kľúča" }, { "KEYSTORE_PRIVATE_KEY_PASSWORD_DESCRIPTION", "Heslo požadované na získanie prístupu k súkromnému kľúču" }, { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS", "Alias verejného kľúča servera" }, { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS_DESCRIPTION", "Alias verejného kľúča servera, ako je uložený v priestore pre ukladanie kľúčov klienta" }, { "S2S_APPLICATION_NAME", "Názov aplikácie S2S" }, { "S2S_APPLICATION_NAME_DESCRIPTION", "Názov dôveryhodnej aplikácie S2S, zvyčajne vo formáte LDAP DN" }, { "S2S_APPLICATION_PASSWORD", "Heslo aplikácie S2S" }, { "S2S_APPLICATION_PASSWORD_DESCRIPTION", "Heslo dôveryhodnej aplikácie S2S" } };

  public Object[][] getContents()
  {
    return s_Contents;
  }
}
