/*
 * Holds Hungarian text for the connection-setting descriptors defined by the base
 * DescriptorResources bundle. Each entry pairs a key with a String; for every setting from
 * SERVER_URL on, a label key is followed by a matching _DESCRIPTION key. getBundle chooses this
 * class for Hungarian locales by its _hu suffix and consults parent bundles only for keys not
 * found here.
 */
package oracle.ifs.jcr.resources;

import java.util.ListResourceBundle;

public class DescriptorResources_hu extends ListResourceBundle
{
  // Cached class of the base bundle, loaded on first use
  static Class descriptorResourcesClass;
  /**
   * The expression both caches the loaded base class in descriptorResourcesClass and reads its
   * name, which is the base name getBundle expects.
   */
  public static final String RESOURCE_NAME = (descriptorResourcesClass == null ? descriptorResourcesClass = loadClass("oracle.ifs.jcr.resources.DescriptorResources") : descriptorResourcesClass).getName();
  /**
   * Keys are matched exactly and case-sensitively; the PROVIDER_NAME value is left untranslated,
   * unlike the other entries.
   */
  private static final Object[][] s_Contents = { { "FIXED_VALUE", "Rögzített érték. Ne módosítsa!" }, 
  { "PROVIDER_NAME", "Oracle Content DB" }, 
  { "SERVER_URL", "Kiszolgáló URL-címe" }, 
  { "SERVER_URL_DESCRIPTION", "Az elérni kívánt kiszolgáló webszolgáltatások URL-címe" }, 
  { "SERVER_VERSION", "Kiszolgáló verziója" }, 
  { "SERVER_VERSION_DESCRIPTION", "Az elérni kívánt kiszolgáló verziója" }, 
  { "TRUSTED_AUTH_METHOD", "Megbízható hitelesítési metódus" }, 
  { "TRUSTED_AUTH_METHOD_DESCRIPTION", "A kiszolgálóhoz történő csatlakozáshoz használt megbízható alkalmazáshitelesítési metódus. Például: WS-Security vagy S2S (régebbi kiszolgálók esetén)" }, 
  { "KEYSTORE_LOCATION", "Kulcstárfájl helye" }, 
  { "KEYSTORE_LOCATION_DESCRIPTION", "A kulcstárfájl helye. Teljes útvonal vagy relatív útvonal a CLASSPATH-ban" }, 
  { "KEYSTORE_TYPE", "Kulcstár típusa" }, 
  { "KEYSTORE_TYPE_DESCRIPTION", "A kulcstár típusa, általában JKS vagy PKCS12" }, 
  { "KEYSTORE_PASSWORD", "Kulcstár jelszava" }, 
  { "KEYSTORE_PASSWORD_DESCRIPTION", "A kulcstár hozzáféréséhez szükséges jelszó" }, 
  { "KEYSTORE_PRIVATE_KEY_ALIAS", "Egyéni kulcs másodlagos neve" }, 
  { "KEYSTORE_PRIVATE_KEY_ALIAS_DESCRIPTION", "Az ügyfél egyéni kulcsának másodlagos neve a kulcstárban" }, 
  { "KEYSTORE_PRIVATE_KEY_PASSWORD", "Egyéni kulcs jelszava" }, 
  { "KEYSTORE_PRIVATE_KEY_PASSWORD_DESCRIPTION", "Az egyéni kulcs hozzáféréséhez szükséges jelszó" }, 
  { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS", "Kiszolgáló nyilvános kulcsának másodlagos neve" }, 
  { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS_DESCRIPTION", "A kiszolgáló nyilvános kulcsának másodlagos neve az ügyfél kulcstárában" }, 
  { "S2S_APPLICATION_NAME", "S2S-alkalmazás neve" }, 
  { "S2S_APPLICATION_NAME_DESCRIPTION", "A megbízható S2S-alkalmazás neve, általában LDAP DN formátumban" }, 
  { "S2S_APPLICATION_PASSWORD", "S2S-alkalmazás jelszava" }, 
  { "S2S_APPLICATION_PASSWORD_DESCRIPTION", "A megbízható S2S-alkalmazás jelszava" } };

  /**
   * Returns the shared static array, not a copy.
   */
  public Object[][] getContents() {
    return s_Contents;
  }

  /**
   * On failure throws NoClassDefFoundError with the ClassNotFoundException as its cause; thrown
   * during static initialization, the error propagates and this class cannot be initialized.
   */
  static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) {
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
    }
  }
}
