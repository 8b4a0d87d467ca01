/*
 * Supplies Spanish (Spain) text for the connection settings that the base DescriptorResources
 * bundle names: a label and a description for the server URL, server version, trusted
 * authentication method, keystore and S2S application entries, plus a fixed-value notice and the
 * provider name. ResourceBundle.getBundle finds this class by the _es_ES suffix on the base name,
 * reads getContents to build its key lookup, and falls back to parent bundles for any key not
 * listed. RESOURCE_NAME is worked out while the class initializes, by loading the base bundle
 * class through loadClass.
 */
package oracle.ifs.jcr.resources;

import java.util.ListResourceBundle;

public class DescriptorResources_es_ES extends ListResourceBundle
{
  // Cached class of the base bundle, loaded on first use
  static Class descriptorResourcesClass;
  /**
   * Resolves to the base bundle's fully qualified class name, for use as the base name in a
   * getBundle call; the cache field is still null during static initialization, so loadClass runs
   * here.
   */
  public static final String RESOURCE_NAME = (descriptorResourcesClass == null ? descriptorResourcesClass = loadClass("oracle.ifs.jcr.resources.DescriptorResources") : descriptorResourcesClass).getName();
  /**
   * Twenty-four key and text pairs; each key must match the spelling callers ask for, since an
   * unmatched key just leaves the lookup to fall through to a parent bundle.
   */
  private static final Object[][] s_Contents = { { "FIXED_VALUE", "Valor fijo. No se debe cambiar." }, 
  { "PROVIDER_NAME", "Oracle Content DB" }, 
  { "SERVER_URL", "URL del Servidor" }, 
  { "SERVER_URL_DESCRIPTION", "Dirección URL de los servicios Web del servidor al que conectar" }, 
  { "SERVER_VERSION", "Versión del Servidor" }, 
  { "SERVER_VERSION_DESCRIPTION", "Versión del servidor al que conectar" }, 
  { "TRUSTED_AUTH_METHOD", "Método de Autenticación Protegida" }, 
  { "TRUSTED_AUTH_METHOD_DESCRIPTION", "Método de autenticación protegida de aplicaciones que se utiliza al conectar al servidor. Ejemplo: WS-Security o S2S (en servidores antiguos)" }, 
  { "KEYSTORE_LOCATION", "Ubicación de Archivo de Almacén de Claves" }, 
  { "KEYSTORE_LOCATION_DESCRIPTION", "Ubicación del archivo de almacén de claves expresada como una ruta de acceso completa o como una ruta de acceso relativa ubicada en CLASSPATH" }, 
  { "KEYSTORE_TYPE", "Tipo de Almacén de Claves" }, 
  { "KEYSTORE_TYPE_DESCRIPTION", "Tipo del almacén de claves, normalmente JKS o PKCS12" }, 
  { "KEYSTORE_PASSWORD", "Contraseña de Almacén de Claves" }, 
  { "KEYSTORE_PASSWORD_DESCRIPTION", "Contraseña necesaria para acceder al almacén de claves" }, 
  { "KEYSTORE_PRIVATE_KEY_ALIAS", "Alias de Clave Privada" }, 
  { "KEYSTORE_PRIVATE_KEY_ALIAS_DESCRIPTION", "Alias de la clave privada de cliente en el almacén de claves" }, 
  { "KEYSTORE_PRIVATE_KEY_PASSWORD", "Contraseña de Clave Privada" }, 
  { "KEYSTORE_PRIVATE_KEY_PASSWORD_DESCRIPTION", "Contraseña necesaria para acceder a la clave privada" }, 
  { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS", "Alias de Clave Pública de Servidor" }, 
  { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS_DESCRIPTION", "Alias de la clave pública de servidor almacenado en el almacén de claves de cliente" }, 
  { "S2S_APPLICATION_NAME", "Nombre de la Aplicación S2S" }, 
  { "S2S_APPLICATION_NAME_DESCRIPTION", "Nombre de la aplicación S2S protegida, normalmente en formato DN de LDAP" }, 
  { "S2S_APPLICATION_PASSWORD", "Contraseña de la Aplicación S2S" }, 
  { "S2S_APPLICATION_PASSWORD_DESCRIPTION", "Contraseña de la aplicación S2S protegida" } };

  /**
   * Hands back the shared static array itself rather than a copy.
   */
  public Object[][] getContents() {
    return s_Contents;
  }

  /**
   * Converts the checked ClassNotFoundException into an unchecked Error so the RESOURCE_NAME
   * initializer can call it; initCause keeps the original failure as the cause.
   */
  static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) {
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
    }
  }
}
