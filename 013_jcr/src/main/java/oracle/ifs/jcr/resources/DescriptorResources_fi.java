/*
 * Provides Finnish text for the connection-setting descriptors of the base DescriptorResources
 * bundle. Apart from the FIXED_VALUE notice and PROVIDER_NAME, each setting has a short label key
 * and a longer key ending in _DESCRIPTION. The _fi suffix lets ResourceBundle.getBundle pick this
 * class for Finnish locales; ListResourceBundle builds its key map from getContents, and keys
 * absent here are resolved from the parent chain.
 */
package oracle.ifs.jcr.resources;

import java.util.ListResourceBundle;

public class DescriptorResources_fi extends ListResourceBundle
{
  // Cached class of the base bundle, loaded on first use
  static Class descriptorResourcesClass;
  /**
   * Loading the base class here means a missing DescriptorResources stops this class's
   * initialization with a NoClassDefFoundError from loadClass, instead of yielding a wrong name.
   */
  public static final String RESOURCE_NAME = (descriptorResourcesClass == null ? descriptorResourcesClass = loadClass("oracle.ifs.jcr.resources.DescriptorResources") : descriptorResourcesClass).getName();
  /**
   * Row order does not affect lookup; each row is a key followed by its Finnish text, and every
   * value is a String so getString can return it.
   */
  private static final Object[][] s_Contents = { { "FIXED_VALUE", "Kiinteä arvo. Älä muuta arvoa." }, 
  { "PROVIDER_NAME", "Oracle Content DB" }, 
  { "SERVER_URL", "Palvelimen URL-osoite" }, 
  { "SERVER_URL_DESCRIPTION", "Web-palveluiden URL-osoite palvelimeen, johon yhteys muodostetaan" }, 
  { "SERVER_VERSION", "Palvelinversio" }, 
  { "SERVER_VERSION_DESCRIPTION", "Sen palvelimen versio, johon yhteys muodostetaan" }, 
  { "TRUSTED_AUTH_METHOD", "Luotettu todennusmenetelmä" }, 
  { "TRUSTED_AUTH_METHOD_DESCRIPTION", "Luotettu sovellusten todennusmenetelmä, jota käytetään palvelinyhteyden luonnissa. Menetelmä voi olla esimerkiksi WS-Security tai S2S (vanhemmat palvelimet)" }, 
  { "KEYSTORE_LOCATION", "Avainsäilötiedoston sijainti" }, 
  { "KEYSTORE_LOCATION_DESCRIPTION", "Avainsäilötiedoston sijainti joko täydellisenä polkuna tai CLASSPATH-kohdassa olevana suhteellisena polkuna" }, 
  { "KEYSTORE_TYPE", "Avainsäilön tyyppi" }, 
  { "KEYSTORE_TYPE_DESCRIPTION", "Avainsäilön tyyppi. Tyyppi on yleensä JKS tai PKCS12" }, 
  { "KEYSTORE_PASSWORD", "Avainsäilön salasana" }, 
  { "KEYSTORE_PASSWORD_DESCRIPTION", "Avainsäilön käyttöön tarvittava salasana" }, 
  { "KEYSTORE_PRIVATE_KEY_ALIAS", "Yksityisen avaimen alias" }, 
  { "KEYSTORE_PRIVATE_KEY_ALIAS_DESCRIPTION", "Avainsäilössä sijaitseva työaseman yksityisen avaimen alias" }, 
  { "KEYSTORE_PRIVATE_KEY_PASSWORD", "Yksityisen avaimen salasana" }, 
  { "KEYSTORE_PRIVATE_KEY_PASSWORD_DESCRIPTION", "Yksityisen avaimen käyttöön tarvittava salasana" }, 
  { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS", "Palvelimen julkisen avaimen alias" }, 
  { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS_DESCRIPTION", "Työaseman avainsäilöön tallennetun palvelimen julkisen avaimen alias" }, 
  { "S2S_APPLICATION_NAME", "S2S-sovelluksen nimi" }, 
  { "S2S_APPLICATION_NAME_DESCRIPTION", "Luotetun S2S-sovelluksen nimi, joka on yleensä LDAP DN -muodossa" }, 
  { "S2S_APPLICATION_PASSWORD", "S2S-sovelluksen salasana" }, 
  { "S2S_APPLICATION_PASSWORD_DESCRIPTION", "Luotetun S2S-sovelluksen salasana" } };

  /**
   * Returns the static array directly; every instance of this bundle shares it.
   */
  public Object[][] getContents() {
    return s_Contents;
  }

  /**
   * Class.forName throws a checked exception that a static field initializer cannot declare, so it
   * is rethrown as an unchecked NoClassDefFoundError with the original kept as its cause.
   */
  static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) {
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
    }
  }
}
