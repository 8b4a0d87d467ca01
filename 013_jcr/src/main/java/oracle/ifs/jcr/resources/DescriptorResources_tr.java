/*
 * Turkish translations of the descriptor labels and their descriptions, served by key through the
 * standard ResourceBundle lookup for the "tr" locale suffix. getContents hands the key/value table
 * to ListResourceBundle, which resolves keys from it. The static block loads a fixed class by name
 * once, while this class initializes, and keeps that class's fully qualified name in
 * RESOURCE_NAME.
 */
package oracle.ifs.jcr.resources;

import java.util.ListResourceBundle;

public class DescriptorResources_tr extends ListResourceBundle
{
  public static final String RESOURCE_NAME;

  /**
   * Each row is a {key, value} pair. ListResourceBundle requires both to be non-null, throwing
   * NullPointerException on the first lookup otherwise, and where a key appears twice the later
   * row wins.
   */
  private static final Object[][] s_Contents = { { "FIXED_VALUE", "Sabit değer. Lütfen değiştirmeyin." }, { "PROVIDER_NAME", "Oracle Content DB" }, { "SERVER_URL", "Sunucu URL''si" }, { "SERVER_URL_DESCRIPTION", "Bağlanılacak sunucunun Web Hizmetleri URL'si" }, 
    { "SERVER_VERSION", "Sunucu Sürümü" }, { "SERVER_VERSION_DESCRIPTION", "Bağlanılacak sunucunun sürümü" }, { "TRUSTED_AUTH_METHOD", "Güvenilen Yetki Doğrulama Yöntemi" }, { "TRUSTED_AUTH_METHOD_DESCRIPTION", "Sunucuya bağlanılırken kullanılacak güvenilen yetki doğrulama yöntemi. Örnek: WS-Security veya S2S (eski sunucular için)" }, 
    { "KEYSTORE_LOCATION", "KeyStore Dosya Konum" }, { "KEYSTORE_LOCATION_DESCRIPTION", "KeyStore dosyasının konumu; tam bir dizin yolu ya da CLASSPATH içinde bulunan görece bir dizin yolu" }, { "KEYSTORE_TYPE", "KeyStore Türü" }, { "KEYSTORE_TYPE_DESCRIPTION", "KeyStore türü; genellikle JKS veya PKCS12" }, { "KEYSTORE_PASSWORD", "KeyStore Parolası" }, 
    { "KEYSTORE_PASSWORD_DESCRIPTION", "KeyStore'a erişmek için gereken parola" }, { "KEYSTORE_PRIVATE_KEY_ALIAS", "Özel Anahtar Diğer Adı" }, { "KEYSTORE_PRIVATE_KEY_ALIAS_DESCRIPTION", "KeyStore'daki istemci özel anahtar diğer adı" }, { "KEYSTORE_PRIVATE_KEY_PASSWORD", "Özel Anahtar Parolası" }, 
    { "KEYSTORE_PRIVATE_KEY_PASSWORD_DESCRIPTION", "Özel anahtara erişmek için gereken parola" }, { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS", "Sunucu Genel Anahtar Diğer Adı" }, { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS_DESCRIPTION", "İstemci KeyStore'unda depolanan sunucu genel anahtar diğer adı" }, { "S2S_APPLICATION_NAME", "S2S Uygulama Adı" }, 
    { "S2S_APPLICATION_NAME_DESCRIPTION", "Güvenilen S2S uygulamasının adı; genellikle LDAP DN formatındadır" }, { "S2S_APPLICATION_PASSWORD", "S2S Uygulama Parolası" }, { "S2S_APPLICATION_PASSWORD_DESCRIPTION", "Güvenilen S2S uygulamasının parolası" } };

  @Override
  public Object[][] getContents()
  {
    // The shared static array itself is returned, not a copy, so a caller writing into it alters
    // the rows every later reader sees.
    return s_Contents;
  }

  /**
   * Only the static block below sets this field, and that block runs once when the class
   * initializes, so the field is still null at that moment and Class.forName is always called.
   */
  static Class cachedDescriptorResourcesClass;

  // name of the base bundle class
  static { RESOURCE_NAME = (DescriptorResources_tr.cachedDescriptorResourcesClass == null ? 
    (DescriptorResources_tr.cachedDescriptorResourcesClass = classForName("oracle.ifs.jcr.resources.DescriptorResources")) : DescriptorResources_tr.cachedDescriptorResourcesClass).getName(); }

  /**
   * Used only by the static block; it turns the checked ClassNotFoundException into an Error,
   * since a static initializer may not throw checked exceptions.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // initCause keeps the ClassNotFoundException as the cause. Because this is an Error, the JVM
      // does not wrap it in ExceptionInInitializerError, and any later use of the class fails with
      // NoClassDefFoundError.
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
    }
  }
}
