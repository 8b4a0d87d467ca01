/*
 * Supplies the Swedish descriptor texts in the same form as the other locale bundles: a static
 * table of key and text pairs. ListResourceBundle reads the table through getContents and turns it
 * into a lookup map on first use. getBundle selects this class for a Swedish locale by the _sv
 * suffix on the base name.
 */
package oracle.ifs.jcr.resources;

import java.util.ListResourceBundle;

public class DescriptorResources_sv extends ListResourceBundle
{
  /**
   * Has the same value in every locale bundle, so code can pass it to getBundle without knowing
   * which locale class will answer.
   */
  public static final String RESOURCE_NAME = DescriptorResources.class.getName();

  /**
   * A key left out here falls back to the parent bundle. PROVIDER_NAME keeps the same text as in
   * the other locale tables.
   */
  private static final Object[][] s_Contents = { { "FIXED_VALUE", "Fast värde. Ändra inte värdet." }, { "PROVIDER_NAME", "Oracle Content DB" }, { "SERVER_URL", "Server-URL" }, { "SERVER_URL_DESCRIPTION", "Serverns webbtjänst-URL som anslutning ska ske till" }, { "SERVER_VERSION", "Serverversion" }, { "SERVER_VERSION_DESCRIPTION", "Version av servern att ansluta till" }, { "TRUSTED_AUTH_METHOD", "Säker autentiseringsmetod" }, { "TRUSTED_AUTH_METHOD_DESCRIPTION", "Säker programautentiseringsmetod att använda vid anslutning till servern. Exempel: WS-Security eller S2S (för äldre servrar)" }, { "KEYSTORE_LOCATION", "Plats för KeyStore-fil" }, { "KEYSTORE_LOCATION_DESCRIPTION", "Platsen där KeyStore-filen finns, i form av en fullständig sökväg eller en relativ sökväg i CLASSPATH" }, { "KEYSTORE_TYPE", "KeyStore-typ" }, { "KEYSTORE_TYPE_DESCRIPTION", "KeyStore-typen, som vanligtvis är JKS eller PKCS12" }, { "KEYSTORE_PASSWORD", "KeyStore-lösenord " }, { "KEYSTORE_PASSWORD_DESCRIPTION", "Lösenordet som krävs för att åtkomst till KeyStore ska medges" }, { "KEYSTORE_PRIVATE_KEY_ALIAS", "Alias för privat nyckel" }, { "KEYSTORE_PRIVATE_KEY_ALIAS_DESCRIPTION", "Klientens alias för den privata nyckeln i KeyStore" }, { "KEYSTORE_PRIVATE_KEY_PASSWORD", "Lösenord för privat nyckel" }, { "KEYSTORE_PRIVATE_KEY_PASSWORD_DESCRIPTION", "Lösenordet som krävs för att åtkomst till den privata nyckeln ska medges" }, { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS", "Serveralias för allmän nyckel" }, { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS_DESCRIPTION", "Serveralias för den allmänna nyckeln som lagras i klientens KeyStore" }, { "S2S_APPLICATION_NAME", "S2S-applikationsnamn" }, { "S2S_APPLICATION_NAME_DESCRIPTION", "Namnet på den säkra S2S-applikationen, som vanligtvis är i LDAP DN-format" }, { "S2S_APPLICATION_PASSWORD", "S2S-applikationslösenord" }, { "S2S_APPLICATION_PASSWORD_DESCRIPTION", "Lösenordet för den säkra S2S-applikationen" } };

  /**
   * Returns the shared static array itself rather than a copy.
   */
  public Object[][] getContents()
  {
    return s_Contents;
  }
}
