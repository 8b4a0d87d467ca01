/*
 * Supplies Russian-language text for a set of repository-manager messages as a ListResourceBundle,
 * so ResourceBundle.getBundle can select it for a Russian locale under this family's base name.
 * The static contents table pairs each key with its text. getContents hands that table to the
 * ListResourceBundle machinery, which reads it into its lookup map on the first request. The
 * public String constants repeat the key names so callers can look entries up without typing
 * literals, and each error key comes with .MSGID, .CAUSE and .ACTION companions holding a message
 * code, an explanation and a suggested remedy.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is looked up in the parent bundles of the chain that
 * ResourceBundle.getBundle builds; if no bundle in the chain has it, getString throws
 * MissingResourceException.
 */
public class JamResource_ru extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this, not application code. It returns the same static array on every
   * call without copying it, so a caller that changed its rows would change the texts this bundle
   * serves.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException for a null key
   * or value when it loads the table, and a repeated key keeps only its later row. The {0} and {1}
   * markers follow MessageFormat syntax: formatting CREDENTIALS_NOT_FOUND with "u1" and "k1" puts
   * u1 in the first quoted slot and k1 in the second. Message codes run from WCS-06901 to
   * WCS-06909 in table order.
   */
  static final Object[][] contents = 
  {
    {"JAM_REPOSITORY_FAILURE",
      "сбой при попытке создания объекта репозитория диспетчеров JCR"},
    {"JAM_REPOSITORY_FAILURE.MSGID",
      "WCS-06901"},
    {"JAM_REPOSITORY_FAILURE.CAUSE",
      "Сбой при попытке создания объекта репозитория диспетчеров JCR."},
    {"JAM_REPOSITORY_FAILURE.ACTION",
      "Обратитесь в службу поддержки Oracle."},
    {"CONFIG_ERROR_SEARCH", "ошибка при поиске дескрипторов конфигурации репозитория: {0}"},
    {"CONFIG_ERROR_SEARCH.MSGID","WCS-06902"},
    {"CONFIG_ERROR_SEARCH.CAUSE","Исключение при поиске пути к классу для дескрипторов конфигурации репозитория."},
    {"CONFIG_ERROR_SEARCH.ACTION","Проверьте, что путь к классу является действительным. Проверьте наличие дополнительной информации в тексте ошибки, соответствующий этому исключению."},
    {"CONFIG_INVALID_DESCRIPTOR","Дескриптор репозитория \"{0}\" является недействительным."},
    {"CONFIG_INVALID_DESCRIPTOR.MSGID","WCS-06903"},
    {"CONFIG_INVALID_DESCRIPTOR.CAUSE","Сбой при синтаксическом анализе дескриптора репозитория или отсутствие обязательных элементов."},
    {"CONFIG_INVALID_DESCRIPTOR.ACTION","Проверьте корректность синтаксиса дескриптора репозитория и присутствие в нем всех обязательных элементов."},
    {"CONFIG_PARAM_IS_FIXED","Вызов setValue для параметра с фиксированным значением \"{0}\" запрещен."},
    {"CONFIG_PARAM_IS_FIXED.MSGID","WCS-06904"},
    {"CONFIG_PARAM_IS_FIXED.CAUSE", "Вызван метод setValue для фиксированного JamConfigParam. Это не разрешается."},
    {"CONFIG_PARAM_IS_FIXED.ACTION","Удалите вызов setValue."},
    {"CREDENTIALS_NOT_FOUND","реквизиты пользователя \"{0}\" при использовании ключа хранения реквизитов \"{1}\" не найдены"},
    {"CREDENTIALS_NOT_FOUND.MSGID","WCS-06905"},
    {"CREDENTIALS_NOT_FOUND.CAUSE","Сбой при попытке извлечения реквизитов пользователя. Возможно, ключ хранения реквизитов неверен, или требуются реквизиты пользователя."},
    {"CREDENTIALS_NOT_FOUND.ACTION","Проверьте правильность ключа хранения реквизитов. Если требуется, укажите реквизиты для данного пользователя."},
    {"CREDENTIAL_STORE_KEY_NOT_VALID","Для задания, извлечения и удаления реквизитов по умолчанию ключ хранения реквизитов не должен быть неопределенным."},
    {"CREDENTIAL_STORE_KEY_NOT_VALID.MSGID","WCS-06906"},
    {"CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE","Выполнена попытка задания, извлечения или удаления реквизитов по умолчанию без с недействительным ключом хранения реквизитов."},
    {"CREDENTIAL_STORE_KEY_NOT_VALID.ACTION","Укажите действительный ключ хранения реквизитов. Если в качестве ключа хранения реквизитов используется имя адаптера JCR, проверьте, что оно является определенным."},
    {"AUTHENTICATION_NOT_SUPPORTED","Аутентификация пользователей для этого адаптера JCR не поддерживается. Задание реквизитов по умолчанию запрещено."},
    {"AUTHENTICATION_NOT_SUPPORTED.MSGID","WCS-06907"},
    {"AUTHENTICATION_NOT_SUPPORTED.CAUSE","Выполнена попытка задания реквизитов пользователя по умолчанию для адаптера JCR, который не поддерживает аутентификацию пользователя."},
    {"AUTHENTICATION_NOT_SUPPORTED.ACTION","Не следует вызывать метод JamAdapterInfo.setDefaultCredentials(), когда адаптер JCR не поддерживает аутентификацию пользователей."},
    {"REPOSITORY_CREATION_FAILURE","Сбой при создании репозитория JCR"},
    {"REPOSITORY_CREATION_FAILURE.MSGID","WCS-06908"},
    {"REPOSITORY_CREATION_FAILURE.CAUSE","Невозможно создать экземпляр репозитория JCR из указанных параметров."},
    {"REPOSITORY_CREATION_FAILURE.ACTION","Проверьте параметры конфигурации и повторите попытку."},
    {"LOGIN_ERROR","Сбой при входе в репозиторий JCR"},
    {"LOGIN_ERROR.MSGID","WCS-06909"},
    {"LOGIN_ERROR.CAUSE","Сбой при попытке входа в репозиторий JCR."},
    {"LOGIN_ERROR.ACTION","Проверьте параметры конфигурации и реквизиты пользователя, и повторите попытку."},
    {"JAM_PROVIDER_NAME", "Диспетчер JCR-адаптеров Oracle"},
    {"JAM_PROVIDER_DESCRIPTION", "Обеспечивает унифицированную конфигурацию и защиту (в т.ч. отображение реквизитов) для адаптеров JCR."},
    {"USE_JAAS", "Использовать JAAS"},
    {"USE_JAAS_DESC", "Использование аутентификации на базе JAAS при входе в этот репозиторий (без отображения реквизитов)."},
    {"DEF_WORKSPACE_NAME", "Имя рабочего пространства по умолчанию."},
    {"DEF_WORKSPACE_NAME_DESC", "Имя рабочего пространства JCR, которое должно использоваться при входе у этого репозитория."},
  };
  /**
   * Each constant holds exactly the key of one table row, with the key's dot written as an
   * underscore in the constant name: JAM_REPOSITORY_FAILURE_MSGID holds
   * "JAM_REPOSITORY_FAILURE.MSGID". Renaming a key means changing both its row and its constant,
   * or lookups through the constant will not find the row.
   */
  public static final String JAM_REPOSITORY_FAILURE = "JAM_REPOSITORY_FAILURE";
  public static final String JAM_REPOSITORY_FAILURE_MSGID = "JAM_REPOSITORY_FAILURE.MSGID";
  public static final String JAM_REPOSITORY_FAILURE_CAUSE = "JAM_REPOSITORY_FAILURE.CAUSE";
  public static final String JAM_REPOSITORY_FAILURE_ACTION = "JAM_REPOSITORY_FAILURE.ACTION";
  /**
   * The CONFIG_ERROR_SEARCH text takes one argument, {0}, which is appended after the colon.
   */
  public static final String CONFIG_ERROR_SEARCH = "CONFIG_ERROR_SEARCH";
  public static final String CONFIG_ERROR_SEARCH_MSGID = "CONFIG_ERROR_SEARCH.MSGID";
  public static final String CONFIG_ERROR_SEARCH_CAUSE = "CONFIG_ERROR_SEARCH.CAUSE";
  public static final String CONFIG_ERROR_SEARCH_ACTION = "CONFIG_ERROR_SEARCH.ACTION";
  /**
   * The CONFIG_INVALID_DESCRIPTOR text takes one argument, the descriptor name, which is placed
   * inside escaped quotes.
   */
  public static final String CONFIG_INVALID_DESCRIPTOR = "CONFIG_INVALID_DESCRIPTOR";
  public static final String CONFIG_INVALID_DESCRIPTOR_MSGID = "CONFIG_INVALID_DESCRIPTOR.MSGID";
  public static final String CONFIG_INVALID_DESCRIPTOR_CAUSE = "CONFIG_INVALID_DESCRIPTOR.CAUSE";
  public static final String CONFIG_INVALID_DESCRIPTOR_ACTION = "CONFIG_INVALID_DESCRIPTOR.ACTION";
  /**
   * The fixed-parameter message takes the parameter's name as {0}.
   */
  public static final String CONFIG_PARAM_IS_FIXED = "CONFIG_PARAM_IS_FIXED";;
  public static final String CONFIG_PARAM_IS_FIXED_MSGID = "CONFIG_PARAM_IS_FIXED.MSGID";
  public static final String CONFIG_PARAM_IS_FIXED_CAUSE = "CONFIG_PARAM_IS_FIXED.CAUSE";
  public static final String CONFIG_PARAM_IS_FIXED_ACTION = "CONFIG_PARAM_IS_FIXED.ACTION";
  /**
   * The CREDENTIALS_NOT_FOUND text takes two arguments: {0} is the user and {1} is the
   * credential-store key.
   */
  public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
  public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
  public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
  public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";
  /**
   * This message and the ones after it have no placeholders, so the text is used as it stands.
   */
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID = "CREDENTIAL_STORE_KEY_NOT_VALID";
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_MSGID = "CREDENTIAL_STORE_KEY_NOT_VALID.MSGID";
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_CAUSE = "CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE";
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_ACTION = "CREDENTIAL_STORE_KEY_NOT_VALID.ACTION";
  public static final String AUTHENTICATION_NOT_SUPPORTED = "AUTHENTICATION_NOT_SUPPORTED";
  public static final String AUTHENTICATION_NOT_SUPPORTED_MSGID = "AUTHENTICATION_NOT_SUPPORTED.MSGID";
  public static final String AUTHENTICATION_NOT_SUPPORTED_CAUSE = "AUTHENTICATION_NOT_SUPPORTED.CAUSE";
  public static final String AUTHENTICATION_NOT_SUPPORTED_ACTION = "AUTHENTICATION_NOT_SUPPORTED.ACTION";
  public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";
  public static final String REPOSITORY_CREATION_FAILURE_MSGID = "REPOSITORY_CREATION_FAILURE.MSGID";
  public static final String REPOSITORY_CREATION_FAILURE_CAUSE = "REPOSITORY_CREATION_FAILURE.CAUSE";
  public static final String REPOSITORY_CREATION_FAILURE_ACTION = "REPOSITORY_CREATION_FAILURE.ACTION";
  /**
   * LOGIN_ERROR is the last four-part error group, with code WCS-06909.
   */
  public static final String LOGIN_ERROR = "LOGIN_ERROR";
  public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
  public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
  public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";
  /**
   * The keys from here on are single display strings with no MSGID, CAUSE or ACTION companions: a
   * provider name and description, then label and description pairs for the JAAS option and the
   * default workspace name.
   */
  public static final String JAM_PROVIDER_NAME = "JAM_PROVIDER_NAME";
  public static final String JAM_PROVIDER_DESCRIPTION = "JAM_PROVIDER_DESCRIPTION";
  public static final String USE_JAAS = "USE_JAAS";
  public static final String USE_JAAS_DESC = "USE_JAAS_DESC";
  /**
   * DEF_WORKSPACE_NAME and DEF_WORKSPACE_NAME_DESC form a label and help-text pair, built the same
   * way as USE_JAAS and USE_JAAS_DESC.
   */
  public static final String DEF_WORKSPACE_NAME = "DEF_WORKSPACE_NAME";
  public static final String DEF_WORKSPACE_NAME_DESC = "DEF_WORKSPACE_NAME_DESC";
}
