/*
 * Supplies French text for the same descriptor keys the other DescriptorResources locale bundles
 * define: server URL and version, trusted authentication method, keystore file, type, passwords
 * and aliases, and the S2S application name and password. getBundle selects it for French locales
 * through the _fr suffix, and it also sits in the parent chain of DescriptorResources_fr_CA, so
 * its text is used for Canadian French whenever that bundle lacks a key.
 */
package oracle.ifs.jcr.resources;

import java.util.ListResourceBundle;

public class DescriptorResources_fr extends ListResourceBundle
{
  // Cached class of the base bundle, loaded on first use
  static Class descriptorResourcesClass;
  /**
   * getName yields the base bundle's fully qualified class name; passing it to getBundle with a
   * French locale leads back to this class.
   */
  public static final String RESOURCE_NAME = (descriptorResourcesClass == null ? descriptorResourcesClass = loadClass("oracle.ifs.jcr.resources.DescriptorResources") : descriptorResourcesClass).getName();
  /**
   * The label and description for one setting sit on adjacent rows, for example SERVER_URL
   * followed by SERVER_URL_DESCRIPTION.
   */
  private static final Object[][] s_Contents = { { "FIXED_VALUE", "Valeur fixe. Ne la modifiez pas." }, 
  { "PROVIDER_NAME", "Oracle Content DB" }, 
  { "SERVER_URL", "URL du serveur" }, 
  { "SERVER_URL_DESCRIPTION", "URL Web Services du serveur auquel se connecter" }, 
  { "SERVER_VERSION", "Version du serveur" }, 
  { "SERVER_VERSION_DESCRIPTION", "Version du serveur auquel se connecter" }, 
  { "TRUSTED_AUTH_METHOD", "Méthode d'authentification sécurisée" }, 
  { "TRUSTED_AUTH_METHOD_DESCRIPTION", "Méthode d'authentification d'application sécurisée à utiliser lors de la connexion au serveur. Exemple : Sécurité WS ou S2S (pour les serveurs plus anciens)" }, 
  { "KEYSTORE_LOCATION", "Emplacement du fichier de banque de clés" }, 
  { "KEYSTORE_LOCATION_DESCRIPTION", "Emplacement du fichier de banque de clés, sous forme de chemin complet ou relatif dans la variable d'environnement CLASSPATH" }, 
  { "KEYSTORE_TYPE", "Type de la banque de clés" }, 
  { "KEYSTORE_TYPE_DESCRIPTION", "Type de la banque de clés. En général, JKS ou PKCS12" }, 
  { "KEYSTORE_PASSWORD", "Mot de passe de la banque de clés" }, 
  { "KEYSTORE_PASSWORD_DESCRIPTION", "Mot de passe obligatoire pour accéder à la banque de clés" }, 
  { "KEYSTORE_PRIVATE_KEY_ALIAS", "Alias de clé privée" }, 
  { "KEYSTORE_PRIVATE_KEY_ALIAS_DESCRIPTION", "Alias de clé privée du client dans la banque de clés" }, 
  { "KEYSTORE_PRIVATE_KEY_PASSWORD", "Mot de passe de la clé privée" }, 
  { "KEYSTORE_PRIVATE_KEY_PASSWORD_DESCRIPTION", "Mot de passe obligatoire pour accéder à la clé privée" }, 
  { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS", "Alias de clé publique du serveur" }, 
  { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS_DESCRIPTION", "Alias de clé publique du serveur stocké dans la banque de clés client" }, 
  { "S2S_APPLICATION_NAME", "Nom de l'application S2S" }, 
  { "S2S_APPLICATION_NAME_DESCRIPTION", "Nom de l'application S2S sécurisée. En général, il s'agit d'un nom distinctif (DN) LDAP" }, 
  { "S2S_APPLICATION_PASSWORD", "Mot de passe de l'application S2S" }, 
  { "S2S_APPLICATION_PASSWORD_DESCRIPTION", "Mot de passe de l'application S2S sécurisée" } };

  /**
   * Returns the same static array on every call, not a copy.
   */
  public Object[][] getContents() {
    return s_Contents;
  }

  /**
   * Wraps ClassNotFoundException in an Error so the RESOURCE_NAME initializer can call this
   * without a throws clause; initCause keeps the underlying failure visible in the stack trace.
   */
  static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) {
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
    }
  }
}
