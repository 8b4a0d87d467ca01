/*
 * Simplified Chinese bundle for the "zh_CN" locale suffix, holding the same keys as the other
 * descriptor bundles with their translated texts. getContents exposes the table to
 * ListResourceBundle for lookup by key. RESOURCE_NAME is filled once during class initialization
 * with the name of a class loaded through classForName.
 */
package oracle.ifs.jcr.resources;

import java.util.ListResourceBundle;

public class DescriptorResources_zh_CN extends ListResourceBundle
{
  public static final String RESOURCE_NAME;

  /**
   * Rows are {key, value} pairs. ListResourceBundle throws NullPointerException on the first
   * lookup if any key or value is null, and a repeated key keeps its last value.
   */
  private static final Object[][] s_Contents = { { "FIXED_VALUE", "固定值。请不要更改。" }, { "PROVIDER_NAME", "Oracle Content DB" }, { "SERVER_URL", "服务器 URL" }, { "SERVER_URL_DESCRIPTION", "要连接的服务器的 Web 服务 URL" }, 
    { "SERVER_VERSION", "服务器版本" }, { "SERVER_VERSION_DESCRIPTION", "要连接的服务器的版本" }, { "TRUSTED_AUTH_METHOD", "可信验证方法" }, { "TRUSTED_AUTH_METHOD_DESCRIPTION", "连接服务器时要使用的可信应用程序验证方法。例如: WS-Security 或 S2S (适用于较早的服务器)" }, 
    { "KEYSTORE_LOCATION", "KeyStore 文件位置" }, { "KEYSTORE_LOCATION_DESCRIPTION", "KeyStore 文件的位置, 可以是完整路径, 也可以是 CLASSPATH 中的相对路径" }, { "KEYSTORE_TYPE", "KeyStore 类型" }, { "KEYSTORE_TYPE_DESCRIPTION", "KeyStore 的类型, 通常为 JKS 或 PKCS12" }, { "KEYSTORE_PASSWORD", "KeyStore 口令" }, 
    { "KEYSTORE_PASSWORD_DESCRIPTION", "访问 KeyStore 必需的口令" }, { "KEYSTORE_PRIVATE_KEY_ALIAS", "私有密钥别名" }, { "KEYSTORE_PRIVATE_KEY_ALIAS_DESCRIPTION", "KeyStore 中的客户机私有密钥别名" }, { "KEYSTORE_PRIVATE_KEY_PASSWORD", "私有密钥口令" }, 
    { "KEYSTORE_PRIVATE_KEY_PASSWORD_DESCRIPTION", "访问私有密钥必需的口令" }, { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS", "服务器公共密钥别名" }, { "KEYSTORE_SERVER_PUBLIC_KEY_ALIAS_DESCRIPTION", "存储在客户机 KeyStore 中的服务器公共密钥别名" }, { "S2S_APPLICATION_NAME", "S2S 应用程序名称" }, 
    { "S2S_APPLICATION_NAME_DESCRIPTION", "可信 S2S 应用程序的名称, 通常为 LDAP DN 格式" }, { "S2S_APPLICATION_PASSWORD", "S2S 应用程序口令" }, { "S2S_APPLICATION_PASSWORD_DESCRIPTION", "可信 S2S 应用程序的口令" } };

  @Override
  public Object[][] getContents()
  {
    // Returns the one static array directly, so any change a caller makes to it is visible to all
    // users of this class.
    return s_Contents;
  }

  /**
   * Always null when the static block starts, because the block executes a single time per class
   * initialization.
   */
  static Class cachedDescriptorResourcesClass;

  // name of the base bundle class
  static { RESOURCE_NAME = (DescriptorResources_zh_CN.cachedDescriptorResourcesClass == null ? 
    (DescriptorResources_zh_CN.cachedDescriptorResourcesClass = classForName("oracle.ifs.jcr.resources.DescriptorResources")) : DescriptorResources_zh_CN.cachedDescriptorResourcesClass).getName(); }

  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Wrapping the cause in NoClassDefFoundError lets a failed load abort initialization of this
      // class. After that, each access to the class raises NoClassDefFoundError.
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
    }
  }
}
