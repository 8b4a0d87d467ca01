/*
 * Traditional Chinese bundle for the "zh_TW" locale suffix, pairing each descriptor key with a
 * translated label or description. ListResourceBundle obtains these pairs from getContents and
 * answers key lookups from them. A static block resolves a fixed class name through classForName
 * once and stores the resulting class name in RESOURCE_NAME.
 */
package oracle.ifs.jcr.resources;

import java.util.ListResourceBundle;

public class DescriptorResources_zh_TW extends ListResourceBundle
{
  public static final String RESOURCE_NAME;

  /**
   * Each inner array is {key, value}. Null entries make ListResourceBundle fail with
   * NullPointerException on the first lookup, and for a duplicate key the last pair takes effect.
   */
  private static final Object[][] s_Contents = { { "FIXED_VALUE", "固定值。請勿變更。" }, { "PROVIDER_NAME", "Oracle Content DB" }, { "SERVER_URL", "伺服器 URL" }, { "SERVER_URL_DESCRIPTION", "要連線之伺服器的「Web 服務 URL」" }, 
    { "SERVER_VERSION", "伺服器版本" }, { "SERVER_VERSION_DESCRIPTION", "要連線之伺服器的版本" }, { "TRUSTED_AUTH_METHOD", "信任的認證方法" }, { "TRUSTED_AUTH_METHOD_DESCRIPTION", "連線伺服器時所要使用的信任應用程式認證方法。範例：WS-Security 或 S2S (用於舊版伺服器)" }, 
    { "KEYSTORE_LOCATION", "KeyStore 檔案位置" }, { "KEYSTORE_LOCATION_DESCRIPTION", "KeyStore 檔案的位置，可以是完整路徑或 CLASSPATH 的相對路徑" }, { "KEYSTORE_TYPE", "KeyStore 類型" }, { "KEYSTORE_TYPE_DESCRIPTION", "KeyStore 類型，通常是 JKS 或 PKCS12" }, { "KEYSTORE_PASSWORD", "KeyStore 密碼" }, 
    { "KEYSTORE_PASSWORD_DESCRIPTION", "存取 KeyStore 所需的密碼" }, { "KEYSTORE_PRIVATE_KEY_ALIAS", "私密金鑰別名" }, { "KEYSTORE_PRIVATE_KEY_ALIAS_DESCRIPTION", "KeyStore 中的從屬端私密金鑰別名" }, { "KEYSTORE_PRIVATE_KEY_PASSWORD", "私密金鑰密碼" }, 
    { "KEYSTORE_PRIVATE_KEY_PASSWORD_DESCRIPTION", "存取私密金鑰所需的密碼" }, { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS", "伺服器公用金鑰別名" }, { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS_DESCRIPTION", "儲存於從屬端 KeyStore 中的伺服器公用金鑰別名" }, { "S2S_APPLICATION_NAME", "S2S 應用程式名稱" }, 
    { "S2S_APPLICATION_NAME_DESCRIPTION", "信任 S2S 應用程式的名稱，通常為 LDAP DN 格式" }, { "S2S_APPLICATION_PASSWORD", "S2S 應用程式密碼" }, { "S2S_APPLICATION_PASSWORD_DESCRIPTION", "信任 S2S 應用程式的密碼" } };

  @Override
  public Object[][] getContents()
  {
    // The caller gets the shared static array, not a copy, so mutating it affects every user of
    // this class.
    return s_Contents;
  }

  /**
   * Set only by the static block, which runs once while this class initializes, so the null branch
   * is the one always taken.
   */
  static Class cachedDescriptorResourcesClass;

  // name of the base bundle class
  static { RESOURCE_NAME = (DescriptorResources_zh_TW.cachedDescriptorResourcesClass == null ? 
    (DescriptorResources_zh_TW.cachedDescriptorResourcesClass = classForName("oracle.ifs.jcr.resources.DescriptorResources")) : DescriptorResources_zh_TW.cachedDescriptorResourcesClass).getName(); }

  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // If the named class is missing, this Error escapes the static block unwrapped. This class
      // is then left uninitialized, and later accesses throw NoClassDefFoundError.
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
    }
  }
}
