/*
 * Provides the Russian text for the repository's descriptor keys through a ListResourceBundle
 * whose entries live in one static array returned by getContents. When the class initializes, it
 * looks up DescriptorResources by name, stores the Class in a static field and exposes its name as
 * RESOURCE_NAME. If that lookup fails, the class cannot be initialized.
 */
package oracle.ifs.jcr.resources;

import java.util.ListResourceBundle;

/**
 * DescriptorResources contains the textual descriptors that appear
 * when displaying the descriptors or descriptor keys of a
 * Repository implementation.
 */
public class DescriptorResources_ru  extends ListResourceBundle
  {

    /**
     * Each returned row pairs a key with its Russian string; the same array instance is returned
     * on every call.
     */
    public Object[][] getContents()
    {
        return s_Contents;
    }
  /**
   * the public resource name we need to load the Resources class
   */
        public static final String RESOURCE_NAME;
  /**
   * Executes ahead of the s_Contents initializer because of declaration order. The stored Class is
   * kept because descriptorResourcesClass is declared without an initializer.
   */
  static
  {
    // The cache starts null, so the first pass always calls classForName. The value of getName
    // matches the literal class name, but only after the class has loaded.
    RESOURCE_NAME = (DescriptorResources_ru.descriptorResourcesClass == null
      ? (DescriptorResources_ru.descriptorResourcesClass =
           classForName("oracle.ifs.jcr.resources.DescriptorResources"))
      : DescriptorResources_ru.descriptorResourcesClass).getName();

  }

  /**
   * this array contains the keys and resources for the data
   */
  static private final Object[][] s_Contents =
  {
    {"FIXED_VALUE", "Постоянное значение. Не изменяйте."},
    {"PROVIDER_NAME", "Oracle Content DB"},
    {"SERVER_URL", "Адрес URL сервера"},
    {"SERVER_URL_DESCRIPTION",
     "Адрес URL Web-служб сервера, с которым устанавливается соединение"},
    {"SERVER_VERSION", "Версия сервера"},
    {"SERVER_VERSION_DESCRIPTION",
     "Версия сервера, с которым устанавливается соединение"},
    {"TRUSTED_AUTH_METHOD",
     "Высоконадежный метод аутентификации"},
    {"TRUSTED_AUTH_METHOD_DESCRIPTION",
     "Высоконадежный метод аутентификации приложения, который должен использоваться " +
     "при установлении соединения с данным сервером. Пример: WS-Security или S2S (для " +
     "старых серверов)"},
    {"KEYSTORE_LOCATION",
     "Местоположение файла KeyStore"},
    {"KEYSTORE_LOCATION_DESCRIPTION",
     "Местоположение файла KeyStore либо в виде полного пути, либо в виде " +
     "относительного пути, находящегося на CLASSPATH"},
    {"KEYSTORE_TYPE",
     "Тип KeyStore"},
    {"KEYSTORE_TYPE_DESCRIPTION",
     "Тип KeyStore, обычно JKS или PKCS12"},
    {"KEYSTORE_PASSWORD",
     "Пароль KeyStore"},
    {"KEYSTORE_PASSWORD_DESCRIPTION",
     "Пароль, который требуется для доступа к KeyStore"},
    {"KEYSTORE_PRIVATE_KEY_ALIAS",
     "Псевдоним личного ключа"},
    {"KEYSTORE_PRIVATE_KEY_ALIAS_DESCRIPTION",
     "Псевдоним личного ключа клиента в KeyStore"},
   {"KEYSTORE_PRIVATE_KEY_PASSWORD",
     "Пароль личного ключа"},
    {"KEYSTORE_PRIVATE_KEY_PASSWORD_DESCRIPTION",
     "Пароль, который требуется для доступа к личному ключу"},
   {"KEYSTORE_SERVER_PUBLIC_KEY_ALIAS",
     "Псевдоним открытого ключа сервера"},
    {"KEYSTORE_SERVER_PUBLIC_KEY_ALIAS_DESCRIPTION",
     "Псевдоним открытого ключа сервера, который хранится в KeyStore клиента"},
   {"S2S_APPLICATION_NAME",
     "Имя приложения S2S"},
    {"S2S_APPLICATION_NAME_DESCRIPTION",
     "Имя надежного приложения S2S, обычно в формате DN LDAP"},
   {"S2S_APPLICATION_PASSWORD",
     "Пароль приложения S2S"},
    {"S2S_APPLICATION_PASSWORD_DESCRIPTION",
     "Пароль надежного приложения S2S"}
  };
  
  // Lazily looked-up DescriptorResources class.
  static Class descriptorResourcesClass;

  /**
   * Wraps ClassNotFoundException from Class.forName in a NoClassDefFoundError, keeping the
   * original as its cause. A successful call also initializes the named class.
   */
  static Class classForName(String s)
  {
  try {
    // Class.forName uses the defining loader of this bundle class to find the named class.
    try { return Class.forName(s); }
    catch (ClassNotFoundException cnf) { throw new NoClassDefFoundError().initCause(cnf); }
  } catch (Throwable t) { throw rethrow(t); } }
  /**
   * Rethrows any Throwable unchanged through an unchecked cast, so checked exceptions need no
   * declaration. Callers write "throw rethrow(t)" only to satisfy the compiler, since the call
   * always throws.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
      throw (T) t;
    }
}
