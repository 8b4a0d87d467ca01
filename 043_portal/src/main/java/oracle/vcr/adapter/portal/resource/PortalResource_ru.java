/*
 * Supplies Russian-language text for the portal adapter's error messages, field labels, timer and
 * counter names, keyed by fixed string constants. The class is a java.util.ListResourceBundle, so
 * ResourceBundle lookups for a Russian locale load it and read its key/value table once through
 * getContents. Each message has a base key holding the displayed text, and usually a sibling key
 * ending in ".MSGID" with its message ID. Error messages also have ".CAUSE" and ".ACTION" keys.
 * Callers combine these by appending the suffix to the base key.
 */
package oracle.vcr.adapter.portal.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own beyond the static table. ListResourceBundle turns that table into a
 * hash lookup the first time a key is requested, and serves every later getString or getObject
 * call from that lookup. A key that is not in this table goes to the parent bundle, if the lookup
 * chain set one. If no bundle holds the key, getString throws MissingResourceException.
 */
public class PortalResource_ru extends ListResourceBundle
{
  /**
   * Returns the whole key/value table. ListResourceBundle calls this once while it builds its
   * lookup, so changes to the table after that first lookup are not seen. Every row must be a
   * two-element array: a non-null String key and a non-null value. A null key or null value makes
   * the bundle's load throw NullPointerException. If a key appeared in two rows, the row read
   * later would replace the earlier one in the lookup.
   */
  public Object[][] getContents()
  {
    // Hands back the same shared static array on every call rather than building a new one.
    // Anything that alters its rows alters the data that every caller of this method sees.
    return contents;
  }

  /**
   * Rows are grouped per message as base text, then ".MSGID", then ".CAUSE" and ".ACTION" for
   * errors. Lookup is by hash, so the row order has no effect on results. The message IDs climb by
   * one from group to group, running from WCS-36301 to WCS-36465. Placeholders are numbered by
   * argument index, not by where they sit in the text. For example, JDBC_GET_CHILD_NODES_ERROR
   * shows {2} (the folder) before {0} and {1}, so its third argument appears first. A value split
   * across several string literals joined with "+" is one compile-time constant, and the line
   * breaks add no spaces. So the word split into "подд" and "ерживается" in the
   * UNSUPPORTED_REPOSITORY_OPERATION_ERROR cause reads as one unbroken word.
   */
  static final Object[][] contents =
  {
    { "PA_UNEXPECTED_ERROR", 
      "непредвиденная ошибка" }, //$NON-NLS-1$
    { "PA_UNEXPECTED_ERROR.MSGID", 
      "WCS-36301" }, //$NON-NLS-1$
    { "PA_UNEXPECTED_ERROR.CAUSE", 
      "Система обнаружила непредвиденную ошибку." }, //$NON-NLS-1$
    { "PA_UNEXPECTED_ERROR.ACTION", 
      "Обратитесь в службу поддержки Oracle." }, //$NON-NLS-1$
    { "PA_CONN_STMT_ERROR", 
      "Невозможно закрыть соединение или оператор." }, //$NON-NLS-1$
    { "PA_CONN_STMT_ERROR.MSGID", 
      "WCS-36302" }, //$NON-NLS-1$
    { "PA_CONN_STMT_ERROR.CAUSE", 
      "Система обнаружила непредвиденную ошибку при попытке закрытия " +
      "оператора или соединения с базой данных." }, //$NON-NLS-1$
    { "PA_CONN_STMT_ERROR.ACTION", 
      "Проверьте, что экземпляр портала запущен и функционирует." }, //$NON-NLS-1$
    { "PAS_UNEXPECTED_ERROR", 
      "непредвиденная ошибка" }, //$NON-NLS-1$
    { "PAS_UNEXPECTED_ERROR.MSGID", 
      "WCS-36303" }, //$NON-NLS-1$
    { "PAS_UNEXPECTED_ERROR.CAUSE", 
      "Система обнаружила непредвиденную ошибку при " +
      "выполнении поиска адаптера портала." }, //$NON-NLS-1$
    { "PAS_UNEXPECTED_ERROR.ACTION", 
      "Обратитесь в службу поддержки Oracle." }, //$NON-NLS-1$
    { "PAS_SQL_ERROR", 
      "Ошибка SQL при выполнении поиска" }, //$NON-NLS-1$
    { "PAS_SQL_ERROR.MSGID", 
      "WCS-36304" }, //$NON-NLS-1$
    { "PAS_SQL_ERROR.CAUSE", 
      "Возникла ошибка при выполнении поиска в репозитории портала." }, //$NON-NLS-1$
    { "PAS_SQL_ERROR.ACTION", 
      "Проверьте допустимость критериев поиска. " +
      "Проверьте, что экземпляр портала запущен и функционирует." }, //$NON-NLS-1$
    { "PAS_DBCONN_ERROR", 
      "Невозможно установить соединение с репозиторием портала." }, //$NON-NLS-1$
    { "PAS_DBCONN_ERROR.MSGID", 
      "WCS-36305" }, //$NON-NLS-1$
    { "PAS_DBCONN_ERROR.CAUSE", 
      "Ошибка при соединении с репозиторием портала при попытке " +
      "выполнения поиска." }, //$NON-NLS-1$
    { "PAS_DBCONN_ERROR.ACTION", 
      "Проверьте, что экземпляр портала запущен и функционирует." }, //$NON-NLS-1$
    { "PAS_QRY_EXECUTE_ERROR", 
      "ошибка при выполнении поиска" }, //$NON-NLS-1$
    { "PAS_QRY_EXECUTE_ERROR.MSGID", 
      "WCS-36306" }, //$NON-NLS-1$
    { "PAS_QRY_EXECUTE_ERROR.CAUSE", 
      "Непредвиденная ошибка при выполнении поиска." }, //$NON-NLS-1$
    { "PAS_QRY_EXECUTE_ERROR.ACTION", 
      "Проверьте допустимость критериев поиска. " +
      "Проверьте, что экземпляр портала запущен и функционирует." }, //$NON-NLS-1$
    { "PAS_INVALID_NODETYPE", 
      "недопустимый тип узла: {0}" }, //$NON-NLS-1$
    { "PAS_INVALID_NODETYPE.MSGID", 
      "WCS-36307" }, //$NON-NLS-1$
    { "PAS_INVALID_NODETYPE.CAUSE", 
      "Для поиска задан недопустимый тип узла." }, //$NON-NLS-1$
    { "PAS_INVALID_NODETYPE.ACTION", 
      "Убедитесь, что запрос на поиск является допустимым." }, //$NON-NLS-1$
    { "PAS_UNEXPECTED_NODETYPE_ERROR", 
      "ошибка типа узла" }, //$NON-NLS-1$
    { "PAS_UNEXPECTED_NODETYPE_ERROR.MSGID", 
      "WCS-36308" }, //$NON-NLS-1$
    { "PAS_UNEXPECTED_NODETYPE_ERROR.CAUSE", 
      "Непредвиденная ошибка при определении типа узла для данного поиска." }, //$NON-NLS-1$
    { "PAS_UNEXPECTED_NODETYPE_ERROR.ACTION", 
      "Убедитесь, что запрос на поиск является допустимым." }, //$NON-NLS-1$
    { "PAS_SEARCH_CRITERIA_ERROR", 
      "ошибка при определении критериев поиска" }, //$NON-NLS-1$
    { "PAS_SEARCH_CRITERIA_ERROR.MSGID", 
      "WCS-36309" }, //$NON-NLS-1$
    { "PAS_SEARCH_CRITERIA_ERROR.CAUSE", 
      "Ошибка при определении критериев поиска." }, //$NON-NLS-1$
    { "PAS_SEARCH_CRITERIA_ERROR.ACTION", 
      "Убедитесь, что запрос на поиск является допустимым." }, //$NON-NLS-1$
    { "PAS_INVALID_SEARCH", 
      "Задан недопустимый поиск." }, //$NON-NLS-1$
    { "PAS_INVALID_SEARCH.MSGID", 
      "WCS-36310" }, //$NON-NLS-1$
    { "PAS_INVALID_SEARCH.CAUSE", 
      "Заданный для поиска XPath являлся недопустимым." }, //$NON-NLS-1$
    { "PAS_INVALID_SEARCH.ACTION", 
      "Убедитесь, что запрос на поиск является допустимым." }, //$NON-NLS-1$
    { "PAS_SEARCH_BUILD_ERROR", 
      "Возникла ошибка при построении поиска." }, //$NON-NLS-1$
    { "PAS_SEARCH_BUILD_ERROR.MSGID", 
      "WCS-36311" }, //$NON-NLS-1$
    { "PAS_SEARCH_BUILD_ERROR.CAUSE", 
      "Возникла ошибка при построении поиска." }, //$NON-NLS-1$
    { "PAS_SEARCH_BUILD_ERROR.ACTION", 
      "Убедитесь, что запрос на поиск является допустимым." }, //$NON-NLS-1$
    { "PA_PROVIDER_NAME", 
      "Oracle Portal" }, //$NON-NLS-1$
    { "PA_PROVIDER_NAME.MSGID", 
      "WCS-36312" }, //$NON-NLS-1$
    { "PA_PROVIDER_DESCRIPTION", 
      "Репозиторий Oracle Portal в качестве репозитория содержимого" }, //$NON-NLS-1$
    { "PA_PROVIDER_DESCRIPTION.MSGID", 
      "WCS-36313" }, //$NON-NLS-1$
    { "URL", 
      "URL базы данных" }, //$NON-NLS-1$
    { "URL.MSGID", 
      "WCS-36314" }, //$NON-NLS-1$
    { "URL_DESCRIPTION", 
      "Адрес URL базы данных, где URL имеет вид jdbc:oracle:@lt;тип_драйвера@gt;:@@lt;база данных@gt;" }, //$NON-NLS-1$
    { "URL_DESCRIPTION.MSGID", 
      "WCS-36315" }, //$NON-NLS-1$
    { "USERNAME", 
      "Имя пользователя схемы" }, //$NON-NLS-1$
    { "USERNAME.MSGID", 
      "WCS-36316" }, //$NON-NLS-1$
    { "USERNAME_DESCRIPTION", 
      "Имя пользователя схемы" }, //$NON-NLS-1$
    { "USERNAME_DESCRIPTION.MSGID", 
      "WCS-36317" }, //$NON-NLS-1$
    { "PASSWORD", 
      "Пароль схемы" }, //$NON-NLS-1$
    { "PASSWORD.MSGID", 
      "WCS-36318" }, //$NON-NLS-1$
    { "PASSWORD_DESCRIPTION", 
      "Пароль схемы" }, //$NON-NLS-1$
    { "PASSWORD_DESCRIPTION.MSGID", 
      "WCS-36319" }, //$NON-NLS-1$
    { "INVALID_DATA_TYPE_ERROR", 
      "Невозможно создать свойство для {0}, т.к. тип данных" +
      " {1} является недопустимым." +
      " Путь: {2}; идентификатор узла: {3}; идентификатор web-узла для узла: {4}."}, //$NON-NLS-1$
    { "INVALID_DATA_TYPE_ERROR.MSGID", 
      "WCS-36320" }, //$NON-NLS-1$
    { "INVALID_DATA_TYPE_ERROR.CAUSE", 
      "Тип данных запрошенного свойства является недопустимым." }, //$NON-NLS-1$
    { "INVALID_DATA_TYPE_ERROR.ACTION", 
      "Задайте для данного свойства допустимый тип данных и повторите попытку." }, //$NON-NLS-1$
    { "PRIMARY_ITEM_NAME_ERROR", 
      "Невозможно возвратить имя первичного элемента для типа узла {0}." +
      " NodeTypeID: {1}; NodeTypeSiteID: {2}."}, //$NON-NLS-1$
    { "PRIMARY_ITEM_NAME_ERROR.MSGID", 
      "WCS-36321" }, //$NON-NLS-1$
    { "PRIMARY_ITEM_NAME_ERROR.CAUSE", 
      "Тип узла являлся недопустимым." }, //$NON-NLS-1$
    { "PRIMARY_ITEM_NAME_ERROR.ACTION", 
      "Проверьте, что запрошенный тип узла существует в данном репозитории." }, //$NON-NLS-1$
    { "PROPERTY_DEFN_ERROR", 
      "Невозможно возвратить определения свойств типа узла {0}." }, //$NON-NLS-1$
    { "PROPERTY_DEFN_ERROR.MSGID", 
      "WCS-36322" }, //$NON-NLS-1$
    { "PROPERTY_DEFN_ERROR.CAUSE", 
      "Ошибка при создании определений свойств." }, //$NON-NLS-1$
    { "PROPERTY_DEFN_ERROR.ACTION", 
      "Проверьте, что запрошенный тип узла существует в данном репозитории." }, //$NON-NLS-1$
    { "JCR_SUPER_TYPES_ERROR", 
      "Невозможно возвратить супертипы типа узла {0}." }, //$NON-NLS-1$
    { "JCR_SUPER_TYPES_ERROR.MSGID", 
      "WCS-36323" }, //$NON-NLS-1$
    { "JCR_SUPER_TYPES_ERROR.CAUSE", 
      "Ошибка при создании супертипов." }, //$NON-NLS-1$
    { "JCR_SUPER_TYPES_ERROR.ACTION", 
      "Проверьте допустимость типа узла и повторите попытку." }, //$NON-NLS-1$
    { "JCR_PRIMARY_ITEM_NAME_ERROR", 
      "Невозможно возвратить имя первичного элемента для типа узла {0}." }, //$NON-NLS-1$
    { "JCR_PRIMARY_ITEM_NAME_ERROR.MSGID", 
      "WCS-36324" }, //$NON-NLS-1$
    { "JCR_PRIMARY_ITEM_NAME_ERROR.CAUSE", 
      "Тип узла не найден." }, //$NON-NLS-1$
    { "JCR_PRIMARY_ITEM_NAME_ERROR.ACTION", 
      "Проверьте допустимость типа узла и повторите попытку." }, //$NON-NLS-1$
    { "JCR_NODE_DEFN_ERROR", 
      "Невозможно возвратить определения узла для типа узла" +
      " {0}." }, //$NON-NLS-1$
    { "JCR_NODE_DEFN_ERROR.MSGID", 
      "WCS-36325" }, //$NON-NLS-1$
    { "JCR_NODE_DEFN_ERROR.CAUSE", 
      "Невозможно создать определение узла." }, //$NON-NLS-1$
    { "JCR_NODE_DEFN_ERROR.ACTION", 
      "Проверьте допустимость типа узла и повторите попытку." }, //$NON-NLS-1$
    { "SUPER_TYPES_ERROR", 
      "Невозможно возвратить супертипы типа узла {0}." +
      " NodeTypeID: {1}; NodeTypeSiteID: {2}."}, //$NON-NLS-1$
    { "SUPER_TYPES_ERROR.MSGID", 
      "WCS-36326" }, //$NON-NLS-1$
    { "SUPER_TYPES_ERROR.CAUSE", 
      "Тип узла не был найден." }, //$NON-NLS-1$
    { "SUPER_TYPES_ERROR.ACTION", 
      "Проверьте, что запрошенный тип узла существует в данном репозитории." }, //$NON-NLS-1$
    { "INVALID_CREDENTIALS", 
      "неверные реквизиты доступа" }, //$NON-NLS-1$
    { "INVALID_CREDENTIALS.MSGID", 
      "WCS-36327" }, //$NON-NLS-1$
    { "INVALID_CREDENTIALS.CAUSE", 
      "Невозможно создать сеанс для данного пользователя." }, //$NON-NLS-1$
    { "INVALID_CREDENTIALS.ACTION", 
      "Проверьте, что переданы действительные реквизиты." }, //$NON-NLS-1$
    { "CONNECTION_ERROR", 
      "Невозможно соединиться с БД." }, //$NON-NLS-1$
    { "CONNECTION_ERROR.MSGID", 
      "WCS-36328" }, //$NON-NLS-1$
    { "CONNECTION_ERROR.CAUSE", 
      "Невозможно установить соединение с базой данных." }, //$NON-NLS-1$
    { "CONNECTION_ERROR.ACTION", 
      "Проверьте, что экземпляр портала запущен и функционирует." }, //$NON-NLS-1$
    { "ACCESS_DENIED", 
      "Отказано в доступе." }, //$NON-NLS-1$
    { "ACCESS_DENIED.MSGID", 
      "WCS-36329" }, //$NON-NLS-1$
    { "ACCESS_DENIED.CAUSE", 
      "Вы не обладаете достаточными полномочиями на выполнение " +
      "этой операции." }, //$NON-NLS-1$
    { "ACCESS_DENIED.ACTION", 
      "Обратитесь к администратору WebCenter для проверки своих" +
      " полномочий." }, //$NON-NLS-1$
    { "INVALID_NODE_TYPE", 
      "Запрошенный тип узла {0} не существует." }, //$NON-NLS-1$
    { "INVALID_NODE_TYPE.MSGID", 
      "WCS-36330" }, //$NON-NLS-1$
    { "INVALID_NODE_TYPE.CAUSE", 
      "Ошибка при попытке найти запрошенный тип узла." }, //$NON-NLS-1$
    { "INVALID_NODE_TYPE.ACTION", 
      "Проверьте, что тип узла существует в данном репозитории." }, //$NON-NLS-1$
    { "PORTAL_PROPERTY_DEFN_ERROR", 
      "Невозможно возвратить определения свойств типа узла {0}." +
      " NodeTypeID: {1}; NodeTypeSiteID: {2}."}, //$NON-NLS-1$
    { "PORTAL_PROPERTY_DEFN_ERROR.MSGID", 
      "WCS-36331" }, //$NON-NLS-1$
    { "PORTAL_PROPERTY_DEFN_ERROR.CAUSE", 
      "Ошибка при создании определений свойств." }, //$NON-NLS-1$
    { "PORTAL_PROPERTY_DEFN_ERROR.ACTION", 
      "Проверьте допустимость типа узла. Проверьте, что экземпляр" +
      " портала запущен и функционирует." }, //$NON-NLS-1$
    { "CAN_SET_PROPERTY_ERROR", 
      "Невозможно задать свойство {0} для типа узла {1}." +
      " NodeTypeID: {2}; NodeTypeSiteID: {3}."}, //$NON-NLS-1$
    { "CAN_SET_PROPERTY_ERROR.MSGID", 
      "WCS-36332" }, //$NON-NLS-1$
    { "CAN_SET_PROPERTY_ERROR.CAUSE", 
      "Значение свойства являлось недопустимым." }, //$NON-NLS-1$
    { "CAN_SET_PROPERTY_ERROR.ACTION", 
      "Укажите действительное значение свойства." }, //$NON-NLS-1$
    { "DATASOURCE_LOOKUP_ERROR", 
      "Невозможно найти источник данных Oracle {0}." }, //$NON-NLS-1$
    { "DATASOURCE_LOOKUP_ERROR.MSGID", 
      "WCS-36333" }, //$NON-NLS-1$
    { "DATASOURCE_LOOKUP_ERROR.CAUSE", 
      "Источник данных был недоступен." }, //$NON-NLS-1$
    { "DATASOURCE_LOOKUP_ERROR.ACTION", 
      "Проверьте, что источник данных создан корректно и доступен." }, //$NON-NLS-1$
    { "DATASOURCE_CREATION_ERROR", 
      "Невозможно создать источник данных Oracle." }, //$NON-NLS-1$
    { "DATASOURCE_CREATION_ERROR.MSGID", 
      "WCS-36334" }, //$NON-NLS-1$
    { "DATASOURCE_CREATION_ERROR.CAUSE", 
      "Невозможно создать источник данных Oracle." }, //$NON-NLS-1$
    { "DATASOURCE_CREATION_ERROR.ACTION", 
      "Проверьте адрес URL базы данных и убедитесь в том, что имя" +
      " пользователя и пароль для этого источника данных действительны." }, //$NON-NLS-1$
    { "GET_ROOT_NODES_ERROR", 
      "Невозможно получить корневые узлы репозитория портала." }, //$NON-NLS-1$
    { "GET_ROOT_NODES_ERROR.MSGID", 
      "WCS-36335" }, //$NON-NLS-1$
    { "GET_ROOT_NODES_ERROR.CAUSE", 
      "Ошибка при получении корневых узлов." }, //$NON-NLS-1$
    { "GET_ROOT_NODES_ERROR.ACTION", 
      "Проверьте, что экземпляр портала запущен и функционирует." }, //$NON-NLS-1$
    { "JDBC_CLOSE_RESOURCE_ERROR", 
      "Невозможно закрыть объекты \'оператор/соединение\'." }, //$NON-NLS-1$
    { "JDBC_CLOSE_RESOURCE_ERROR.MSGID", 
      "WCS-36336" }, //$NON-NLS-1$
    { "JDBC_CLOSE_RESOURCE_ERROR.CAUSE", 
      "Ошибка при закрытии объектов оператора или соединения." }, //$NON-NLS-1$
    { "JDBC_CLOSE_RESOURCE_ERROR.ACTION", 
      "Проверьте, что экземпляр портала запущен и функционирует." }, //$NON-NLS-1$
    { "JDBC_GET_CHILD_NODES_ERROR", 
      "Невозможно получить дочерние узлы папки {2}." +
      " Идентификатор родительской папки: {0}; идентификатор web-узла папки: {1}." }, //$NON-NLS-1$
    { "JDBC_GET_CHILD_NODES_ERROR.MSGID", 
      "WCS-36337" }, //$NON-NLS-1$
    { "JDBC_GET_CHILD_NODES_ERROR.CAUSE", 
      "SQLException при попытке получения дочерних узлов." }, //$NON-NLS-1$
    { "JDBC_GET_CHILD_NODES_ERROR.ACTION", 
      "Проверьте, что идентификатор папки, идентификатор группы папок и путь действительны, а экземпляр портала запущен и функционирует." }, //$NON-NLS-1$
    { "MULTI_VALUE_PROPERTY_ERROR", 
      "Свойство {0} содержит одно значение." }, //$NON-NLS-1$
    { "MULTI_VALUE_PROPERTY_ERROR.MSGID", 
      "WCS-36338" }, //$NON-NLS-1$
    { "MULTI_VALUE_PROPERTY_ERROR.CAUSE", 
      "Свойство является свойством с одним значением." }, //$NON-NLS-1$
    { "MULTI_VALUE_PROPERTY_ERROR.ACTION", 
      "Проверьте, что данное значение свойства является одиночным значением." }, //$NON-NLS-1$
    { "IS_LIVE_ERROR", 
      "Невозможно проверить работоспособность сеанса." }, //$NON-NLS-1$
    { "IS_LIVE_ERROR.MSGID", 
      "WCS-36339" }, //$NON-NLS-1$
    { "IS_LIVE_ERROR.CAUSE", 
      "Ошибка при проверке работоспособности сеанса." }, //$NON-NLS-1$
    { "IS_LIVE_ERROR.ACTION", 
      "Проверьте, что экземпляр портала запущен и функционирует." }, //$NON-NLS-1$
    { "LOGOUT_ERROR", 
      "Невозможно завершить сеанс работы с порталом." }, //$NON-NLS-1$
    { "LOGOUT_ERROR.MSGID", 
      "WCS-36340" }, //$NON-NLS-1$
    { "LOGOUT_ERROR.CAUSE", 
      "Ошибка при выходе из данного сеанса окна портала." }, //$NON-NLS-1$
    { "LOGOUT_ERROR.ACTION", 
      "Проверьте, что экземпляр портала запущен и функционирует." }, //$NON-NLS-1$
    { "GET_NODE_GUID_ERROR", 
      "Невозможно определить UUID для узла {0}." }, //$NON-NLS-1$
    { "GET_NODE_GUID_ERROR.MSGID", 
      "WCS-36341" }, //$NON-NLS-1$
    { "GET_NODE_GUID_ERROR.CAUSE", 
      "Ошибка при определении UUID узла контекста." }, //$NON-NLS-1$
    { "GET_NODE_GUID_ERROR.ACTION", 
      "Проверьте, что путь верен и на узел возможно задать ссылку." }, //$NON-NLS-1$
    { "GET_NODE_ERROR", 
      "Невозможно получить узел {0}." }, //$NON-NLS-1$
    { "GET_NODE_ERROR.MSGID", 
      "WCS-36342" }, //$NON-NLS-1$
    { "GET_NODE_ERROR.CAUSE", 
      "Ошибка при извлечении запрошенного узла." }, //$NON-NLS-1$
    { "GET_NODE_ERROR.ACTION", 
      "Проверьте, что путь является действительным." }, //$NON-NLS-1$
    { "GET_NODE_BY_UUID_ERROR", 
      "Невозможно получить узел для заданного UUID {0}." }, //$NON-NLS-1$
    { "GET_NODE_BY_UUID_ERROR.MSGID", 
      "WCS-36343" }, //$NON-NLS-1$
    { "GET_NODE_BY_UUID_ERROR.CAUSE", 
      "Ошибка при извлечении запрошенного узла." }, //$NON-NLS-1$
    { "GET_NODE_BY_UUID_ERROR.ACTION", 
      "Проверьте, что UUID является действительным." }, //$NON-NLS-1$
    { "ITEM_EXISTS_ERROR", 
      "Невозможно определить, существует ли элемент на заданном пути, {0}." }, //$NON-NLS-1$
    { "ITEM_EXISTS_ERROR.MSGID", 
      "WCS-36344" }, //$NON-NLS-1$
    { "ITEM_EXISTS_ERROR.CAUSE", 
      "Ошибка при определении того, существует ли запрошенный элемент." }, //$NON-NLS-1$
    { "ITEM_EXISTS_ERROR.ACTION", 
      "Проверьте, что путь является действительным." }, //$NON-NLS-1$
    { "GET_BASE_TYPE_ERROR", 
      "Невозможно получить базовый тип для идентификатора типа узла:" + 
      " {0} и идентификатора web-узла типа узла: {1}." }, //$NON-NLS-1$
    { "GET_BASE_TYPE_ERROR.MSGID", 
      "WCS-36345" }, //$NON-NLS-1$
    { "GET_BASE_TYPE_ERROR.CAUSE", 
      "Ошибка при извлечении данного базового типа." }, //$NON-NLS-1$
    { "GET_BASE_TYPE_ERROR.ACTION", 
      "Проверьте, что запрошенный тип существует в данном репозитории портала." }, //$NON-NLS-1$
    { "JDBC_PORTAL_PROPERTY_DEFN_ERROR", 
      "Невозможно возвратить определения свойств типа узла." +
      " NodeTypeID: {0}; NodeTypeSiteID: {1}."}, //$NON-NLS-1$
    { "JDBC_PORTAL_PROPERTY_DEFN_ERROR.MSGID", 
      "WCS-36346" }, //$NON-NLS-1$
    { "JDBC_PORTAL_PROPERTY_DEFN_ERROR.CAUSE", 
      "Ошибка при создании определений свойств." }, //$NON-NLS-1$
    { "JDBC_PORTAL_PROPERTY_DEFN_ERROR.ACTION", 
      "Проверьте, что тип узла существует в данном репозитории портала." }, //$NON-NLS-1$
    { "JDBC_CAN_SET_PROPERTY_ERROR", 
      "Невозможно задать свойство {0} для типа узла." +
      " NodeTypeID: {1}; NodeTypeSiteID: {2}."}, //$NON-NLS-1$
    { "JDBC_CAN_SET_PROPERTY_ERROR.MSGID", 
      "WCS-36347" }, //$NON-NLS-1$
    { "JDBC_CAN_SET_PROPERTY_ERROR.CAUSE", 
      "Значение свойства являлось недопустимым." }, //$NON-NLS-1$
    { "JDBC_CAN_SET_PROPERTY_ERROR.ACTION", 
      "Задайте допустимое значение свойства." }, //$NON-NLS-1$
    { "GET_ALL_NODE_TYPES_ERROR", 
      "Невозможно извлечь все типы узлов из репозитория портала." }, //$NON-NLS-1$
    { "GET_ALL_NODE_TYPES_ERROR.MSGID", 
      "WCS-36348" }, //$NON-NLS-1$
    { "GET_ALL_NODE_TYPES_ERROR.CAUSE", 
      "Ошибка при извлечении типов узлов портала." }, //$NON-NLS-1$
    { "GET_ALL_NODE_TYPES_ERROR.ACTION", 
      "Проверьте, что экземпляр портала запущен и функционирует." }, //$NON-NLS-1$
    { "JDBC_GET_PROPERTIES_ERROR", 
      "Невозможно получить свойства для узла с идентификатором: {0}, " +
      "идентификатор Web-узла: {1}."}, //$NON-NLS-1$
    { "JDBC_GET_PROPERTIES_ERROR.MSGID", 
      "WCS-36349" }, //$NON-NLS-1$
    { "JDBC_GET_PROPERTIES_ERROR.CAUSE", 
      "Ошибка при получении свойств данного узла из репозитория." }, //$NON-NLS-1$
    { "JDBC_GET_PROPERTIES_ERROR.ACTION", 
      "Проверьте допустимость узла и типа узла. Проверьте, что " +
      "экземпляр портала запущен и функционирует." }, //$NON-NLS-1$
    { "JDBC_GET_REFERENCES_ERROR", 
      "Невозможно получить ссылки для запрошенного узла." +
      " Идентификатор узла: {0}; идентификатор web-узла узла: {1}." }, //$NON-NLS-1$
    { "JDBC_GET_REFERENCES_ERROR.MSGID", 
      "WCS-36350" }, //$NON-NLS-1$
    { "JDBC_GET_REFERENCES_ERROR.CAUSE", 
      "Ошибка при получении ссылок для запрошенного узла." }, //$NON-NLS-1$
    { "JDBC_GET_REFERENCES_ERROR.ACTION", 
      "Проверьте допустимость узла. Проверьте, что экземпляр портала запущен и функционирует." }, //$NON-NLS-1$
    { "GET_BINARY_PROPERTY_ERROR", 
      "Невозможно получить значение двоичного свойства для свойства {0}, которое принадлежит узлу {1}." }, //$NON-NLS-1$
    { "GET_BINARY_PROPERTY_ERROR.MSGID", 
      "WCS-36351" }, //$NON-NLS-1$
    { "GET_BINARY_PROPERTY_ERROR.CAUSE", 
      "Ошибка при извлечении двоичного свойства узла." }, //$NON-NLS-1$
    { "GET_BINARY_PROPERTY_ERROR.ACTION", 
      "Проверьте, что путь верен." }, //$NON-NLS-1$
    { "GET_PORTAL_PROPERTY_NAME_ERROR", 
      "Невозможно получить имя свойства для идентификатора свойства: {0}." }, //$NON-NLS-1$
    { "GET_PORTAL_PROPERTY_NAME_ERROR.MSGID", 
      "WCS-36352" }, //$NON-NLS-1$
    { "GET_PORTAL_PROPERTY_NAME_ERROR.CAUSE",
      "Ошибка при получении имени свойства портала." }, //$NON-NLS-1$
    { "GET_PORTAL_PROPERTY_NAME_ERROR.ACTION", 
      "Проверьте, что запрошенное свойство является действительным." }, //$NON-NLS-1$
    { "JDBC_IS_LIVE_ERROR", 
      "Невозможно определить, является ли действительным сеанс работы с порталом." }, //$NON-NLS-1$
    { "JDBC_IS_LIVE_ERROR.MSGID", 
      "WCS-36353" }, //$NON-NLS-1$
    { "JDBC_IS_LIVE_ERROR.CAUSE", 
      "Ошибка SQL при проверке того, являлся ли сеанс работы с порталом действительным." }, //$NON-NLS-1$
    { "JDBC_IS_LIVE_ERROR.ACTION", 
      "Проверьте, что экземпляр портала запущен и функционирует." }, //$NON-NLS-1$
    { "JDBC_LOGOUT_ERROR", 
      "Невозможно завершить сеанс работы с порталом." }, //$NON-NLS-1$
    { "JDBC_LOGOUT_ERROR.MSGID", 
      "WCS-36354" }, //$NON-NLS-1$
    { "JDBC_LOGOUT_ERROR.CAUSE", 
      "Ошибка SQL при попытке выхода из системы." }, //$NON-NLS-1$
    { "JDBC_LOGOUT_ERROR.ACTION", 
      "Проверьте, что экземпляр портала запущен и функционирует." }, //$NON-NLS-1$
    { "INPUTSTREAM_LENGTH_ERROR", 
      "Невозможно определить длину заданного входного потока." }, //$NON-NLS-1$
    { "INPUTSTREAM_LENGTH_ERROR.MSGID", 
      "WCS-36355" }, //$NON-NLS-1$
    { "INPUTSTREAM_LENGTH_ERROR.CAUSE", 
      "Ошибка при определении длины входного потока." }, //$NON-NLS-1$
    { "INPUTSTREAM_LENGTH_ERROR.ACTION", 
      "Проверьте, что входной поток является действительным." }, //$NON-NLS-1$
    { "MULTI_VALUE_ERROR", 
      "Свойство {0} содержит одно значение." }, //$NON-NLS-1$
    { "MULTI_VALUE_ERROR.MSGID", 
      "WCS-36356" }, //$NON-NLS-1$
    { "MULTI_VALUE_ERROR.CAUSE", 
      "Использовавшееся свойство являлось свойством с одним значением." }, //$NON-NLS-1$
    { "MULTI_VALUE_ERROR.ACTION", 
      "Этот API невозможно вызвать для свойства с одним значением." }, //$NON-NLS-1$
    { "NO_UUID_ERROR", 
      "Невозможно задать ссылку на узел {0}, поэтому он не имеет свойства UUID." }, //$NON-NLS-1$
    { "NO_UUID_ERROR.MSGID", 
      "WCS-36357" }, //$NON-NLS-1$
    { "NO_UUID_ERROR.CAUSE", 
      "Узел контекста не имел свойства UUID." }, //$NON-NLS-1$
    { "NO_UUID_ERROR.ACTION", 
      "Выполните этот запрос для узла, на который можно задать ссылку." }, //$NON-NLS-1$
    { "SINGLE_VALUE_ERROR", 
      "Свойство {0} является свойством с несколькими значениями." }, //$NON-NLS-1$
    { "SINGLE_VALUE_ERROR.MSGID", 
      "WCS-36358" }, //$NON-NLS-1$
    { "SINGLE_VALUE_ERROR.CAUSE", 
      "Использовавшееся свойство являлось свойством с несколькими значениями." }, //$NON-NLS-1$
    { "SINGLE_VALUE_ERROR.ACTION", 
      "Этот API невозможно вызвать для свойства с несколькими значениями." }, //$NON-NLS-1$
    { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", 
      "Эта операция не поддерживается данным репозиторием портала." }, //$NON-NLS-1$
    { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.MSGID", 
      "WCS-36359" }, //$NON-NLS-1$
    { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.CAUSE", 
      "Ошибка при выполнении этого действия, т.к. данная операция не подд" +
      "ерживается базовым репозиторием портала." }, //$NON-NLS-1$
    { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.ACTION", 
      "Проверьте, что операция, попытка выполнения которой была выполнена, " +
      "является допустимой для данного репозитория операцией." }, //$NON-NLS-1$
    { "PORTAL_WORKSPACE_ERROR", 
      "Репозиторий портала имеет только одно рабочее пространство, " +
      "поэтому этот запрос является недействительным." }, //$NON-NLS-1$
    { "PORTAL_WORKSPACE_ERROR.MSGID", 
      "WCS-36360" }, //$NON-NLS-1$
    { "PORTAL_WORKSPACE_ERROR.CAUSE", 
      "Базовый репозиторий портала имеет только одно рабочее пространство." }, //$NON-NLS-1$
    { "PORTAL_WORKSPACE_ERROR.ACTION", 
      "Запрос является недопустимым, т.к. репозиторий является репозиторием " +
      "одного рабочего пространства. Повторите попытку, используя допустимый запрос." }, //$NON-NLS-1$
    { "CONVERT_TO_LONG_ERROR", 
      "Невозможно преобразовать длину свойства {0}, длина недопустимо вели" +
      "ка."}, //$NON-NLS-1$
    { "CONVERT_TO_LONG_ERROR.MSGID", 
      "WCS-36361" }, //$NON-NLS-1$
    { "CONVERT_TO_LONG_ERROR.CAUSE", 
      "Ошибка при преобразовании длины к типу данных long." }, //$NON-NLS-1$
    { "CONVERT_TO_LONG_ERROR.ACTION",
      "Проверьте, что значение свойства является действительным." }, //$NON-NLS-1$
    { "PARSE_DATE_ERROR", 
      "Невозможно выполнить синтаксический анализ даты для свой" +
      "ства {0}."}, //$NON-NLS-1$
    { "PARSE_DATE_ERROR.MSGID", 
      "WCS-36362" }, //$NON-NLS-1$
    { "PARSE_DATE_ERROR.CAUSE", 
      "Внутренняя ошибка при синтаксическом разборе значения даты." }, //$NON-NLS-1$
    { "PARSE_DATE_ERROR.ACTION",
      "Проверьте, что значение данного свойства является действительным." }, //$NON-NLS-1$
    { "PROPERTY_NOT_FOUND_ERROR", 
      "Запрошенное свойство не найдено. Путь узла контекста: {0}; относительный путь: {1}."}, //$NON-NLS-1$
    { "PROPERTY_NOT_FOUND_ERROR.MSGID", 
      "WCS-36363" }, //$NON-NLS-1$
    { "PROPERTY_NOT_FOUND_ERROR.CAUSE", 
      "Свойство не было найдено."}, //$NON-NLS-1$
    { "PROPERTY_NOT_FOUND_ERROR.ACTION",
      "Проверьте, что запрошенное свойство является допустимым и путь действителен."}, //$NON-NLS-1$
    { "ITEM_NOT_FOUND_ERROR", 
      "Запрошенный элемент {0} не найден."}, //$NON-NLS-1$
    { "ITEM_NOT_FOUND_ERROR.MSGID", 
      "WCS-36364" }, //$NON-NLS-1$
    { "ITEM_NOT_FOUND_ERROR.CAUSE", 
      "Ошибка при извлечении запрошенного элемента."}, //$NON-NLS-1$
    { "ITEM_NOT_FOUND_ERROR.ACTION",
      "Проверьте, что данный элемент существует в данном репозитории портала."}, //$NON-NLS-1$
    { "REFERENCE_PROPERTY_ERROR", 
      "Невозможно преобразовать свойство {0} в ссылку."}, //$NON-NLS-1$
    { "REFERENCE_PROPERTY_ERROR.MSGID", 
      "WCS-36365" }, //$NON-NLS-1$
    { "REFERENCE_PROPERTY_ERROR.CAUSE", 
      "Невозможно преобразовать свойство в ссылку, либо это свойство" + 
      " являлось свойством с несколькими значениями."}, //$NON-NLS-1$
    { "REFERENCE_PROPERTY_ERROR.ACTION",
      "Проверьте, что свойство можно преобразовать в ссылку."}, //$NON-NLS-1$
    { "FOLDER_PRIMARY_ITEM_ERROR",
      "{0} является папкой, следовательно, не имеет первичного элемента."}, //$NON-NLS-1$
    { "FOLDER_PRIMARY_ITEM_ERROR.MSGID", 
      "WCS-36366" }, //$NON-NLS-1$
    { "FOLDER_PRIMARY_ITEM_ERROR.CAUSE", 
      "Задана папка, а папка не является первичным элементом."}, //$NON-NLS-1$
    { "FOLDER_PRIMARY_ITEM_ERROR.ACTION",
      "Повторите запрос без указания папки."}, //$NON-NLS-1$
    { "NODE_NOT_FOUND_ERROR", 
      "Запрошенный узел не найден. Путь узла контекста: {0}; относительный путь: {1}."}, //$NON-NLS-1$
    { "NODE_NOT_FOUND_ERROR.MSGID", 
      "WCS-36367" }, //$NON-NLS-1$
    { "NODE_NOT_FOUND_ERROR.CAUSE", 
      "Запрошенный узел не найден."}, //$NON-NLS-1$
    { "NODE_NOT_FOUND_ERROR.ACTION",
      "Проверьте, что запрошенный узел является допустимым и путь действителен."}, //$NON-NLS-1$
    { "INVALID_PATH_ERROR", 
      "Указанный путь {0} недействителен."}, //$NON-NLS-1$
    { "INVALID_PATH_ERROR.MSGID", 
      "WCS-36368" }, //$NON-NLS-1$
    { "INVALID_PATH_ERROR.CAUSE", 
      "Путь являлся недействительным."}, //$NON-NLS-1$
    { "INVALID_PATH_ERROR.ACTION",
      "Задайте действительный путь."}, //$NON-NLS-1$
    { "DATASOURCE_NAME", 
      "Имя источника данных"}, //$NON-NLS-1$
    { "DATASOURCE_NAME.MSGID", 
      "WCS-36369" }, //$NON-NLS-1$
    { "DATASOURCE_DESCRIPTION", 
      "Имя источника данных"}, //$NON-NLS-1$
    { "DATASOURCE_DESCRIPTION.MSGID", 
      "WCS-36370" }, //$NON-NLS-1$
    { "SCHEMA_USERNAME", 
      "Имя пользователя схемы: {0}"}, //$NON-NLS-1$
    { "SCHEMA_USERNAME.MSGID", 
      "WCS-36371" }, //$NON-NLS-1$
    { "TIMER_GET_REFERENCES", 
      "Время, затраченное для получения ссылки"}, //$NON-NLS-1$
    { "TIMER_GET_REFERENCES.MSGID", 
      "WCS-36372" }, //$NON-NLS-1$
    { "TIMER_GET_NODES", 
      "Время, затраченное на получение дочерних узлов"}, //$NON-NLS-1$
    { "TIMER_GET_NODES.MSGID", 
      "WCS-36373" }, //$NON-NLS-1$
    { "TIMER_GET_NODE", 
      "Время, затраченное на получение запрошенного узла"}, //$NON-NLS-1$
    { "TIMER_GET_NODE.MSGID", 
      "WCS-36374" }, //$NON-NLS-1$
    { "TIMER_GET_PROPERTIES", 
      "Время, затраченное на получение свойств данного узла"}, //$NON-NLS-1$
    { "TIMER_GET_PROPERTIES.MSGID", 
      "WCS-36375" }, //$NON-NLS-1$
    { "TIMER_GET_PROPERTY", 
      "Время, затраченное на получение запрошенного свойства"}, //$NON-NLS-1$
    { "TIMER_GET_PROPERTY.MSGID", 
      "WCS-36376" }, //$NON-NLS-1$
    { "TIMER_LOGIN", 
      "Время, затраченное на вход в репозиторий"}, //$NON-NLS-1$
    { "TIMER_LOGIN.MSGID", 
      "WCS-36377" }, //$NON-NLS-1$
    { "TIMER_GET_ITEM", 
      "Время, затраченное на получение элемента"}, //$NON-NLS-1$
    { "TIMER_GET_ITEM.MSGID", 
      "WCS-36378" }, //$NON-NLS-1$
    { "TIMER_GET_NODE_BY_UUID", 
      "Время, затраченное на получение узла для заданного UUID"}, //$NON-NLS-1$
    { "TIMER_GET_NODE_BY_UUID.MSGID", 
      "WCS-36379" }, //$NON-NLS-1$
    { "STATE_TRACKER_IS_LIVE", 
      "Состояние сеанса"}, //$NON-NLS-1$
    { "STATE_TRACKER_IS_LIVE.MSGID", 
      "WCS-36380" }, //$NON-NLS-1$
    { "TIMER_GET_STREAM", 
      "Время, затраченное на получение входного потока"}, //$NON-NLS-1$
    { "TIMER_GET_STREAM.MSGID", 
      "WCS-36381" }, //$NON-NLS-1$
    { "TIMER_GET_CHILD_NODE_DEFNS", 
      "Время, затраченное на получение определений дочерних узлов"}, //$NON-NLS-1$
    { "TIMER_GET_CHILD_NODE_DEFNS.MSGID", 
      "WCS-36382" }, //$NON-NLS-1$
    { "TIMER_GET_PROPERTY_DEFNS", 
      "Время, затраченное на получение определений свойств"}, //$NON-NLS-1$
    { "TIMER_GET_PROPERTY_DEFNS.MSGID", 
      "WCS-36383" }, //$NON-NLS-1$
    { "TIMER_GET_SUPER_TYPES", 
      "Время, затраченное на получение супертипов"}, //$NON-NLS-1$
    { "TIMER_GET_SUPER_TYPES.MSGID", 
      "WCS-36384" }, //$NON-NLS-1$
    { "TIMER_GET_DECL_PROP_DEFNS", 
      "Время, затраченное на получение объявленных определений свойств"}, //$NON-NLS-1$
    { "TIMER_GET_DECL_PROP_DEFNS.MSGID", 
      "WCS-36385" }, //$NON-NLS-1$
    { "TIMER_GET_DECL_PROP_DEFNS_PRIMARY", 
      "Время, затраченное на получение объявленных определений свойств для первичного типа данного портала"}, //$NON-NLS-1$
    { "TIMER_GET_DECL_PROP_DEFNS_PRIMARY.MSGID", 
      "WCS-36386" }, //$NON-NLS-1$
    { "TIMER_GET_ALL_NODE_TYPES", 
      "Время, затраченное на получение всех свойств узла"}, //$NON-NLS-1$
    { "TIMER_GET_ALL_NODE_TYPES.MSGID", 
      "WCS-36387" }, //$NON-NLS-1$
    { "TIMER_CAN_SET_PROPERTY", 
      "Время, затраченное на определение того, может ли быть задано значение свойства"}, //$NON-NLS-1$
    { "TIMER_CAN_SET_PROPERTY.MSGID", 
      "WCS-36388" }, //$NON-NLS-1$
    { "TIMER_GET_DECL_SUPER_TYPES", 
      "Время, затраченное на получение объявленных супертипов"}, //$NON-NLS-1$
    { "TIMER_GET_DECL_SUPER_TYPES.MSGID", 
      "WCS-36389" }, //$NON-NLS-1$
    { "TIMER_CREATE_QUERY", 
      "Время, затраченное на создание запроса"}, //$NON-NLS-1$
    { "TIMER_CREATE_QUERY.MSGID", 
      "WCS-36390" }, //$NON-NLS-1$
    { "TIMER_EXECUTE_QUERY", 
      "Время, затраченное на выполнение запроса"}, //$NON-NLS-1$
    { "TIMER_EXECUTE_QUERY.MSGID", 
      "WCS-36391" }, //$NON-NLS-1$
    { "TIMER_SET_PREDICATES", 
      "Время, затраченное на задание предикатов"}, //$NON-NLS-1$
    { "TIMER_SET_PREDICATES.MSGID", 
      "WCS-36392" }, //$NON-NLS-1$
    { "TIMER_GET_CONNECTION", 
      "Время, затраченное на соединение с базой данных"}, //$NON-NLS-1$
    { "TIMER_GET_CONNECTION.MSGID", 
      "WCS-36393" }, //$NON-NLS-1$
    { "TIMER_REP_GET_CHILD_NODES", 
      "Время, затраченное на получение дочерних узлов из данного репозитория"}, //$NON-NLS-1$
    { "TIMER_REP_GET_CHILD_NODES.MSGID", 
      "WCS-36394" }, //$NON-NLS-1$
    { "TIMER_REP_GET_NODE", 
      "Время, затраченное на получение запрошенного узла из данного репозитория"}, //$NON-NLS-1$
    { "TIMER_REP_GET_NODE.MSGID", 
      "WCS-36395" }, //$NON-NLS-1$
    { "TIMER_REP_GET_NODE_BY_GUID", 
      "Время, затраченное на получение из репозитория узла для заданного UUID"}, //$NON-NLS-1$
    { "TIMER_REP_GET_NODE_BY_GUID.MSGID", 
      "WCS-36396" }, //$NON-NLS-1$
    { "TIMER_REP_GET_NODE_GUID", 
      "Время, затраченное на получение GUID для запрошенного узла из данного репозитория"}, //$NON-NLS-1$
    { "TIMER_REP_GET_NODE_GUID.MSGID", 
      "WCS-36397" }, //$NON-NLS-1$
    { "TIMER_REP_GET_PARENT_NODES", 
      "Время, затраченное на получение корневых страниц из данного репозитория"}, //$NON-NLS-1$
    { "TIMER_REP_GET_PARENT_NODES.MSGID", 
      "WCS-36398" }, //$NON-NLS-1$
    { "TIMER_REP_ITEM_EXISTS", 
      "Время, затраченное на определение того, существует ли запрошенный элемент"}, //$NON-NLS-1$
    { "TIMER_REP_ITEM_EXISTS.MSGID", 
      "WCS-36399" }, //$NON-NLS-1$
    { "TIMER_REP_LOGOUT", 
      "Время, затраченное на выход"}, //$NON-NLS-1$
    { "TIMER_REP_LOGOUT.MSGID", 
      "WCS-36400" }, //$NON-NLS-1$
    { "TIMER_REP_CAN_SET_SV_PROPERTY", 
      "Время, затраченное на определение возможности присвоения заданного значения соответствующему свойству с одним значением"}, //$NON-NLS-1$
    { "TIMER_REP_CAN_SET_SV_PROPERTY.MSGID", 
      "WCS-36401" }, //$NON-NLS-1$
    { "TIMER_REP_CAN_SET_MV_PROPERTY", 
      "Время, затраченное на определение возможности присвоения заданных значений соответствующему свойству с несколькими значениями"}, //$NON-NLS-1$
    { "TIMER_REP_CAN_SET_MV_PROPERTY.MSGID", 
      "WCS-36402" }, //$NON-NLS-1$
    { "TIMER_REP_GET_ALL_NODE_TYPES", 
      "Время, затраченное на получение всех типов узлов из данного репозитория"}, //$NON-NLS-1$
    { "TIMER_REP_GET_ALL_NODE_TYPES.MSGID", 
      "WCS-36403" }, //$NON-NLS-1$
    { "TIMER_REP_GET_BASE_TYPE", 
      "Время, затраченное на получение базового типа из данного репозитория"}, //$NON-NLS-1$
    { "TIMER_REP_GET_BASE_TYPE.MSGID", 
      "WCS-36404" }, //$NON-NLS-1$
    { "TIMER_REP_GET_METADATA_PROP_DEFNS", 
      "Время, затраченное на получение определений свойств метаданных из данного репозитория"}, //$NON-NLS-1$
    { "TIMER_REP_GET_METADATA_PROP_DEFNS.MSGID", 
      "WCS-36405" }, //$NON-NLS-1$
    { "TIMER_REP_GET_PROPERTY_DEFNS", 
      "Время, затраченное на получение определений свойств из данного репозитория"}, //$NON-NLS-1$
    { "TIMER_REP_GET_PROPERTY_DEFNS.MSGID", 
      "WCS-36406" }, //$NON-NLS-1$
    { "TIMER_REP_GET_BINARY_PROPERTY", 
      "Время, затраченное на получение двоичного свойства из данного репозитория"}, //$NON-NLS-1$
    { "TIMER_REP_GET_BINARY_PROPERTY.MSGID", 
      "WCS-36407" }, //$NON-NLS-1$
    { "TIMER_REP_GET_PORTAL_PROPERTY_NAME", 
      "Время, затраченное на получение имени свойства портала"}, //$NON-NLS-1$
    { "TIMER_REP_GET_PORTAL_PROPERTY_NAME.MSGID", 
      "WCS-36408" }, //$NON-NLS-1$
    { "TIMER_REP_GET_PROPERTIES", 
      "Время, затраченное на получение свойств из данного репозитория"}, //$NON-NLS-1$
    { "TIMER_REP_GET_PROPERTIES.MSGID", 
      "WCS-36409" }, //$NON-NLS-1$
    { "TIMER_REP_GET_REFERENCES", 
      "Время, затраченное на получение ссылок из данного репозитория"}, //$NON-NLS-1$
    { "TIMER_REP_GET_REFERENCES.MSGID", 
      "WCS-36410" }, //$NON-NLS-1$
    { "TIMER_REP_GET_SEARCH_RESULTS", 
      "Время, затраченное на получение результатов поиска из данного репозитория"}, //$NON-NLS-1$
    { "TIMER_REP_GET_SEARCH_RESULTS.MSGID", 
      "WCS-36411" }, //$NON-NLS-1$
    { "TIMER_REP_CREATE_PORTAL_SESSION", 
      "Время, затраченное на создание сеанса работы с порталом"}, //$NON-NLS-1$
    { "TIMER_REP_CREATE_PORTAL_SESSION.MSGID", 
      "WCS-36412" }, //$NON-NLS-1$
    { "TIMER_REP_RESTORE_SESSION", 
      "Время, затраченное на восстановление сеанса работы с порталом"}, //$NON-NLS-1$
    { "TIMER_REP_RESTORE_SESSION.MSGID", 
      "WCS-36413" }, //$NON-NLS-1$
    { "TIMER_REP_IS_LIVE", 
      "Время, затраченное на распознавание функционирования данного сеанса"}, //$NON-NLS-1$
    { "TIMER_REP_IS_LIVE.MSGID", 
      "WCS-36414" }, //$NON-NLS-1$
    { "COUNTER_CONNECTIONS", 
      "Счетчик, отслеживающий число открытых соединений"}, //$NON-NLS-1$
    { "COUNTER_CONNECTIONS.MSGID", 
      "WCS-36415" }, //$NON-NLS-1$
    { "CAN_ADD_CHILD_NODE_ERROR", 
      "Ошибка при определении возможности добавления дочернего узла {0}."}, //$NON-NLS-1$
    { "CAN_ADD_CHILD_NODE_ERROR.MSGID", 
      "WCS-36416" }, //$NON-NLS-1$
    { "CAN_ADD_CHILD_NODE_ERROR.CAUSE", 
      "Ошибка, возникшая при определении того, возможно ли добавление дочернего узла."}, //$NON-NLS-1$
    { "CAN_ADD_CHILD_NODE_ERROR.ACTION",
      "Проверьте, что узел является допустимым."}, //$NON-NLS-1$
    { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR", 
      "ошибка при определении возможности добавления дочернего узла {0}, базирующегося на типе {1}"}, //$NON-NLS-1$
    { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.MSGID", 
      "WCS-36417" }, //$NON-NLS-1$
    { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.CAUSE", 
      "Ошибка при определении возможности добавления дочернего узла, базирующегося на заданном типе."}, //$NON-NLS-1$
    { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.ACTION",
      "Проверьте допустимость узла и типа."}, //$NON-NLS-1$
    { "CAN_REMOVE_ITEM_ERROR", 
      "ошибка при удалении дочернего элемента {0} для типа узла {1}"}, //$NON-NLS-1$
    { "CAN_REMOVE_ITEM_ERROR.MSGID", 
      "WCS-36418" }, //$NON-NLS-1$
    { "CAN_REMOVE_ITEM_ERROR.CAUSE", 
      "Ошибка при удалении дочернего элемента."}, //$NON-NLS-1$
    { "CAN_REMOVE_ITEM_ERROR.ACTION",
      "Проверьте, что элемент и тип узла являются допустимыми."}, //$NON-NLS-1$
    { "CAN_REMOVE_PROPERTY_ERROR", 
      "ошибка при удалении свойства {0} для типа узла {1}"}, //$NON-NLS-1$
    { "CAN_REMOVE_PROPERTY_ERROR.MSGID", 
      "WCS-36419" }, //$NON-NLS-1$
    { "CAN_REMOVE_PROPERTY_ERROR.CAUSE", 
      "Ошибка при удалении данного свойства."}, //$NON-NLS-1$
    { "CAN_REMOVE_PROPERTY_ERROR.ACTION",
      "Проверьте допустимость типа узла и свойства."}, //$NON-NLS-1$
    { "COUNTER_CLOSED_CONNECTIONS", 
      "Счетчик, отслеживающий число закрытых соединений"}, //$NON-NLS-1$
    { "COUNTER_CLOSED_CONNECTIONS.MSGID", 
      "WCS-36420" }, //$NON-NLS-1$
    { "CLOSE_CONNECTION_ERROR", 
      "Невозможно закрыть соединение."}, //$NON-NLS-1$
    { "CLOSE_CONNECTION_ERROR.MSGID", 
      "WCS-36421" }, //$NON-NLS-1$
    { "CLOSE_CONNECTION_ERROR.CAUSE", 
      "Система обнаружила непредвиденную ошибку при попытке закрытия соединения с базой данных."}, //$NON-NLS-1$
    { "CLOSE_CONNECTION_ERROR.ACTION",
      "Проверьте, что экземпляр портала запущен и функционирует."}, //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR",
      "Невозможно сохранить в кэше объект массива типов узлов."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.MSGID",
      "WCS-36422" }, //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.CAUSE",
      "Непредвиденное исключение в системе при попытке сохранения объекта типов узлов в кэше."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.ACTION",
      "Обратитесь к администратору WebCenter для проверки состояния кэша."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR",
      "Невозможно сохранить в кэше итератор типа узла \"все типы узлов\"."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.MSGID",
      "WCS-36423" }, //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.CAUSE",
      "Непредвиденное исключение в системе при попытке сохранения итератора типа узлов в кэше."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.ACTION",
      "Обратитесь к администратору WebCenter для проверки состояния кэша."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR",
      "Невозможно сохранить в кэше объект связанного списка типов узлов портала."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.MSGID",
      "WCS-36424" }, //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.CAUSE",
      "Непредвиденное исключение в системе при попытке сохранения объекта связанного списка типов узлов портала в кэше."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.ACTION",
      "Обратитесь к администратору WebCenter для проверки состояния кэша."},  //$NON-NLS-1$
    { "CACHE_REGION_ALREADY_DEFINED",
      "Область кэша, {0}, уже определена."},  //$NON-NLS-1$
    { "CACHE_REGION_ALREADY_DEFINED.MSGID",
      "WCS-36425" }, //$NON-NLS-1$
    { "CACHE_REGION_ALREADY_DEFINED.CAUSE",
      "Область кэша уже определена."},  //$NON-NLS-1$
    { "CACHE_REGION_ALREADY_DEFINED.ACTION",
      "Действий не требуется."},  //$NON-NLS-1$
    { "CACHE_SIZE",
      "Размер кэша: {0}"},  //$NON-NLS-1$
    { "CACHE_SIZE.MSGID",
      "WCS-36426" }, //$NON-NLS-1$
    { "CACHE_OBJECT_COUNT",
      "Число объектов в кэше: {0}"},  //$NON-NLS-1$
    { "CACHE_OBJECT_COUNT.MSGID",
      "WCS-36427" }, //$NON-NLS-1$
    { "CACHE_GET_ERROR",
      "исключение кэша общего вида при попытке извлечения объекта из кэша"},  //$NON-NLS-1$
    { "CACHE_GET_ERROR.MSGID",
      "WCS-36428" }, //$NON-NLS-1$
    { "CACHE_GET_ERROR.CAUSE",
      "Исключение кэша общего вида при попытке извлечения объекта из кэша."},  //$NON-NLS-1$
    { "CACHE_GET_ERROR.ACTION",
      "Обратитесь к администратору WebCenter для проверки состояния кэша."},  //$NON-NLS-1$
    { "CACHE_FULL_ERROR",
      "Невозможно сохранить объект в кэше, т.к. кэш заполнен."},  //$NON-NLS-1$
    { "CACHE_FULL_ERROR.MSGID",
      "WCS-36429" }, //$NON-NLS-1$
    { "CACHE_FULL_ERROR.CAUSE",
      "Невозможно сохранить данный объект в кэше, т.к. кэш был заполнен."},  //$NON-NLS-1$
    { "CACHE_FULL_ERROR.ACTION",
      "Обратитесь к администратору WebCenter для проверки состояния кэша."},  //$NON-NLS-1$
    { "NO_PARENT_NODE_ERROR",
      "Корневой узел не имеет родительского узла."},  //$NON-NLS-1$
    { "NO_PARENT_NODE_ERROR.MSGID",
      "WCS-36430" }, //$NON-NLS-1$
    { "NO_PARENT_NODE_ERROR.CAUSE",
      "Запрошен родительский узел для корневого узла."},  //$NON-NLS-1$
    { "NO_PARENT_NODE_ERROR.ACTION",
      "Запросите родительский узел любого узла кроме корневого узла, который по определению не имеет родительских узлов."},  //$NON-NLS-1$
    { "CACHE_NODETYPE_ITER_DESTROY_ERROR",
      "Невозможно удалить из кэша объект итератора типов узлов."},  //$NON-NLS-1$
    { "CACHE_NODETYPE_ITER_DESTROY_ERROR.MSGID",
      "WCS-36431" }, //$NON-NLS-1$
    { "CACHE_NODETYPE_ITER_DESTROY_ERROR.CAUSE",
      "Невозможно удалить из данного кэша объект итератора типов узлов."},  //$NON-NLS-1$
    { "CACHE_NODETYPE_ITER_DESTROY_ERROR.ACTION",
      "Обратитесь к администратору WebCenter для проверки состояния кэша."},  //$NON-NLS-1$
    { "GET_NODETYPE_NAME_ERROR",
      "Невозможно возвратить из QName имя типа узла."},  //$NON-NLS-1$
    { "GET_NODETYPE_NAME_ERROR.MSGID",
      "WCS-36432" }, //$NON-NLS-1$
    { "GET_NODETYPE_NAME_ERROR.CAUSE",
      "Невозможно разрешить пространство имен."},  //$NON-NLS-1$
    { "GET_NODETYPE_NAME_ERROR.ACTION",
      "Проверьте, что указанный тип узла является допустимым."},  //$NON-NLS-1$
    { "GET_PROPERTY_NAME_ERROR",
      "Невозможно возвратить из QName имя свойства."},  //$NON-NLS-1$
    { "GET_PROPERTY_NAME_ERROR.MSGID",
      "WCS-36433" }, //$NON-NLS-1$
    { "GET_PROPERTY_NAME_ERROR.CAUSE",
      "Невозможно разрешить пространство имен."},  //$NON-NLS-1$
    { "GET_PROPERTY_NAME_ERROR.ACTION",
      ">Обратитесь в службу поддержки Oracle."},  //$NON-NLS-1$
    { "GET_PROPERTY_DEFN_NAME_ERROR",
      "Невозможно возвратить из QName имя определения свойства."},  //$NON-NLS-1$
    { "GET_PROPERTY_DEFN_NAME_ERROR.MSGID",
      "WCS-36434" }, //$NON-NLS-1$
    { "GET_PROPERTY_DEFN_NAME_ERROR.CAUSE",
      "Невозможно разрешить пространство имен."},  //$NON-NLS-1$
    { "GET_PROPERTY_DEFN_NAME_ERROR.ACTION",
      "Проверьте, что тип свойства является допустимым."},  //$NON-NLS-1$
    { "ITEM_AT_DEPTH_NOT_FOUND_ERROR",
      "Элемент на заданной глубине, {0}, не найден."},  //$NON-NLS-1$
    { "ITEM_AT_DEPTH_NOT_FOUND_ERROR.MSGID",
      "WCS-36435" }, //$NON-NLS-1$
    { "ITEM_AT_DEPTH_NOT_FOUND_ERROR.CAUSE",
      "Ошибка при попытке извлечения запрошенного элемента."},  //$NON-NLS-1$
    { "ITEM_AT_DEPTH_NOT_FOUND_ERROR.ACTION",
      "Проверьте, что выраженная глубина элемента является допустимой."},  //$NON-NLS-1$
    { "NO_PARENT_ERROR",
      "Корневой узел не имеет родительского узла."},  //$NON-NLS-1$
    { "NO_PARENT_ERROR.MSGID",
      "WCS-36436" }, //$NON-NLS-1$
    { "NO_PARENT_ERROR.CAUSE",
      "Невозможно запросить родительский узел для корневого узла."},  //$NON-NLS-1$
    { "NO_PARENT_ERROR.ACTION",
      "Проверьте, что узел контекста не является корневым узлом."},  //$NON-NLS-1$
    { "RESTORE_SESSION_ERROR",
      "Невозможно восстановить сеанс работы с порталом."},  //$NON-NLS-1$
    { "RESTORE_SESSION_ERROR.MSGID",
      "WCS-36437" }, //$NON-NLS-1$
    { "RESTORE_SESSION_ERROR.CAUSE",
      "Ошибка SQL при попытке восстановления сеанса для данного пользователя."},  //$NON-NLS-1$
    { "RESTORE_SESSION_ERROR.ACTION",
      "Проверьте, что данный пользователь прошел аутентификацию."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR",
      "Невозможно сохранить в кэше объект массива определений объявленных свойств."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID",
      "WCS-36438" }, //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE",
      "Непредвиденное исключение в системе при попытке сохранения объекта массива определений объявленных свойств в кэше."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION",
      "Обратитесь к администратору WebCenter для проверки состояния кэша."},  //$NON-NLS-1$
    { "TIMER_GET_PORTAL_PRIMARY_TYPES", 
      "Время, затраченное на получение основных типов узлов портала"}, //$NON-NLS-1$
    { "TIMER_GET_PORTAL_PRIMARY_TYPES.MSGID", 
      "WCS-36439" }, //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR",
      "Невозможно сохранить в кэше объект массива определений свойств."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.MSGID",
      "WCS-36440" }, //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.CAUSE",
      "Непредвиденное исключение в системе при попытке сохранения объекта массива определений свойств в кэше."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.ACTION",
      "Обратитесь к администратору WebCenter для проверки состояния кэша."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_PROP_ITER_ERROR",
      "Невозможно сохранить в кэше объект итератора свойств."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_PROP_ITER_ERROR.MSGID",
      "WCS-36441" }, //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_PROP_ITER_ERROR.CAUSE",
      "Непредвиденное исключение в системе при попытке сохранения объекта итератора свойств в кэше."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_PROP_ITER_ERROR.ACTION",
      "Обратитесь к администратору WebCenter для проверки состояния кэша."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_PROP_ERROR",
      "Невозможно сохранить в кэше объект свойств."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_PROP_ERROR.MSGID",
      "WCS-36442" }, //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_PROP_ERROR.CAUSE",
      "Непредвиденное исключение в системе при попытке сохранения объекта свойств в кэше."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_PROP_ERROR.ACTION",
      "Обратитесь к администратору WebCenter для проверки состояния кэша."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_NODES_ERROR",
      "Невозможно сохранить в кэше объект итератора узлов."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_NODES_ERROR.MSGID",
      "WCS-36443" }, //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_NODES_ERROR.CAUSE",
      "Непредвиденное исключение в системе при попытке сохранения объекта итератора узлов в кэше."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_NODES_ERROR.ACTION",
      "Обратитесь к администратору WebCenter для проверки состояния кэша."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_NODE_ERROR",
      "Невозможно сохранить в кэше объект узла."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_NODE_ERROR.MSGID",
      "WCS-36444" }, //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_NODE_ERROR.CAUSE",
      "Непредвиденное исключение в системе при попытке сохранения объекта узла в кэше."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_NODE_ERROR.ACTION",
      "Обратитесь к администратору WebCenter для проверки состояния кэша."},  //$NON-NLS-1$
    { "TIMER_GET_NODE_TYPE", 
      "Время, затраченное на получение запрошенного типа узла"}, //$NON-NLS-1$
    { "TIMER_GET_NODE_TYPE.MSGID", 
      "WCS-36445" }, //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR",
      "Невозможно сохранить в кэше объект типа узла."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.MSGID",
      "WCS-36446" }, //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.CAUSE",
      "Непредвиденное исключение в системе при попытке сохранения объекта типа узла в кэше."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.ACTION",
      "Обратитесь к администратору WebCenter для проверки состояния кэша."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR",
      "Невозможно сохранить в кэше итератор типа узла \"основные типы узлов\"."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.MSGID",
      "WCS-36447" }, //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.CAUSE",
      "Непредвиденное исключение в системе при попытке сохранения итератора типа узлов в кэше."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.ACTION",
      "Обратитесь к администратору WebCenter для проверки состояния кэша."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR",
      "Невозможно сохранить в кэше итератор типа узла \"смешанные типы узлов\"."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.MSGID",
      "WCS-36448" }, //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.CAUSE",
      "Непредвиденное исключение в системе при попытке сохранения итератора типа узлов в кэше."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.ACTION",
      "Обратитесь к администратору WebCenter для проверки состояния кэша."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR",
      "Невозможно сохранить в кэше массив типов узлов \"супертипы\"."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.MSGID",
      "WCS-36449" }, //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.CAUSE",
      "Непредвиденное исключение в системе при попытке сохранения массива типов узлов в кэше."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.ACTION",
      "Обратитесь к администратору WebCenter для проверки состояния кэша."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR",
      "Невозможно сохранить в кэше определения дочерних узлов данного типа узлов."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.MSGID",
      "WCS-36450" }, //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.CAUSE",
      "Непредвиденное исключение в системе при попытке сохранения в кэше определений дочерних узлов данного типа узлов."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.ACTION",
      "Обратитесь к администратору WebCenter для проверки состояния кэша."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR",
      "Невозможно сохранить в кэше определения свойств данного типа узлов."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.MSGID",
      "WCS-36451" }, //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.CAUSE",
      "Непредвиденное исключение в системе при попытке сохранения в кэше определений свойств данного типа узлов."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.ACTION",
      "Обратитесь к администратору WebCenter для проверки состояния кэша."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_BOOLEAN_ERROR",
      "Невозможно сохранить в кэше объект логического значения."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_BOOLEAN_ERROR.MSGID",
      "WCS-36452" }, //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_BOOLEAN_ERROR.CAUSE",
      "Непредвиденное исключение в системе при попытке сохранения объекта логического значения в кэше."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_BOOLEAN_ERROR.ACTION",
      "Обратитесь к администратору WebCenter для проверки состояния кэша."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR",
      "Невозможно сохранить в кэше запрошенное определение дочернего узла данного типа узлов."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.MSGID",
      "WCS-36453" }, //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.CAUSE",
      "Непредвиденное исключение в системе при попытке сохранения в кэше определения дочернего узла данного типа узлов."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.ACTION",
      "Обратитесь к администратору WebCenter для проверки состояния кэша."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR",
      "Невозможно сохранить в кэше запрошенное определение свойств данного типа узлов."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.MSGID",
      "WCS-36454" }, //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.CAUSE",
      "Непредвиденное исключение в системе при попытке сохранения в кэше определения свойства данного типа узлов."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.ACTION",
      "Обратитесь к администратору WebCenter для проверки состояния кэша."},  //$NON-NLS-1$
    { "OBJECT_EXISTS_IN_CACHE",
      "Невозможно сохранить объект в кэше, т.к. он уже присутствует в кэше."},  //$NON-NLS-1$
    { "OBJECT_EXISTS_IN_CACHE.MSGID",
      "WCS-36455" }, //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR",
      "Невозможно сохранить в кэше объекты свойств репозитория."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.MSGID",
      "WCS-36456" }, //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.CAUSE",
      "Непредвиденное исключение в системе при попытке сохранения объектов свойств репозитория в кэше."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.ACTION",
      "Обратитесь к администратору WebCenter для проверки состояния кэша."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR",
      "Невозможно сохранить в кэше объекты определений свойств репозитория."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.MSGID",
      "WCS-36457" }, //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.CAUSE",
      "Непредвиденное исключение в системе при попытке сохранения объектов определений свойств репозитория в кэше."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.ACTION",
      "Обратитесь к администратору WebCenter для проверки состояния кэша."},  //$NON-NLS-1$
    { "CACHE_CANNOT_DESTROY_ERROR",
      "Невозможно уничтожить одну из областей кэша."},  //$NON-NLS-1$
    { "CACHE_CANNOT_DESTROY_ERROR.MSGID",
      "WCS-36458" }, //$NON-NLS-1$
    { "CACHE_CANNOT_DESTROY_ERROR.CAUSE",
      "Непредвиденное исключение в системе при попытке уничтожения одной из областей кэша."},  //$NON-NLS-1$
    { "CACHE_CANNOT_DESTROY_ERROR.ACTION",
      "Обратитесь к администратору WebCenter для проверки состояния кэша."},  //$NON-NLS-1$
    { "CACHE_CANNOT_INITIALIZE_ERROR",
      "Невозможно инициализировать кэш."},  //$NON-NLS-1$
    { "CACHE_CANNOT_INITIALIZE_ERROR.MSGID",
      "WCS-36459" }, //$NON-NLS-1$
    { "CACHE_CANNOT_INITIALIZE_ERROR.CAUSE",
      "Непредвиденное исключение в системе при попытке инициализировать кэш."},  //$NON-NLS-1$
    { "CACHE_CANNOT_INITIALIZE_ERROR.ACTION",
      "Обратитесь к администратору WebCenter для проверки состояния кэша."},  //$NON-NLS-1$
    { "CACHE_CONFIG_FILE_READ_ERROR",
      "Невозможно считать файл конфигурации кэша."},  //$NON-NLS-1$
    { "CACHE_CONFIG_FILE_READ_ERROR.MSGID",
      "WCS-36460" }, //$NON-NLS-1$
    { "CACHE_CONFIG_FILE_READ_ERROR.CAUSE",
      "Непредвиденное исключение в системе при попытке считывания файла конфигурации кэша."},  //$NON-NLS-1$
    { "CACHE_CONFIG_FILE_READ_ERROR.ACTION",
      "Убедитесь в том, что файл конфигурации существует."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR",
      "Невозможно сохранить в кэше объекты типов узлов репозитория."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.MSGID",
      "WCS-36461" }, //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.CAUSE",
      "Непредвиденное исключение в системе при попытке сохранения объектов типов узлов репозитория в кэше."},  //$NON-NLS-1$
    { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.ACTION",
      "Обратитесь к администратору WebCenter для проверки состояния кэша."},  //$NON-NLS-1$
    { "GET_SUPER_TYPES_ERROR",
      "Невозможно получить супертипы для типа узла: {0}."},  //$NON-NLS-1$
    { "GET_SUPER_TYPES_ERROR.MSGID",
      "WCS-36462" }, //$NON-NLS-1$
    { "GET_SUPER_TYPES_ERROR.CAUSE",
      "Ошибка при извлечении супертипов заданного типа узла."},  //$NON-NLS-1$
    { "GET_SUPER_TYPES_ERROR.ACTION",
      "Проверьте, что запрошенный тип узла существует в репозитории портала и является нестандартным типом."},  //$NON-NLS-1$
    { "CACHE_REGION_NOT_FOUND_ERROR",
      "Невозможно найти область {0}."},  //$NON-NLS-1$
    { "CACHE_REGION_NOT_FOUND_ERROR.MSGID",
      "WCS-36463" }, //$NON-NLS-1$
    { "CACHE_REGION_NOT_FOUND_ERROR.CAUSE",
      "Запрошенная область не определена в кэше объектов Java (JOC)."},  //$NON-NLS-1$
    { "CACHE_REGION_NOT_FOUND_ERROR.ACTION",
      "Проверьте допустимость имени области и возможность его присутствия в этой иерархии."},  //$NON-NLS-1$
    { "PAS_INVALID_ORACLETEXT",
      "Ошибка при выполнении поиска Oracle Text."},  //$NON-NLS-1$
    { "PAS_INVALID_ORACLETEXT.MSGID",
      "WCS-36464" }, //$NON-NLS-1$
    { "PAS_INVALID_ORACLETEXT.CAUSE",
      "В Oracle Text возникла ошибка при выполнении поиска."},  //$NON-NLS-1$
    { "PAS_INVALID_ORACLETEXT.ACTION",
      "Выясните допустимость Oracle Text у администратора портала, в котором выполняется попытка поиска. Дополнительная информация, например, о причине ошибки, может содержаться в диагностическом журнале портала"},  //$NON-NLS-1$
    { "PAS_INVALID_BASELANGS_SEARCH",
      "Невозможно выполнить поиск в корне, т.к. данные группы страниц имеют другие базовые языки."},  //$NON-NLS-1$
    { "PAS_INVALID_BASELANGS_SEARCH.MSGID",
      "WCS-36465" }, //$NON-NLS-1$
    { "PAS_INVALID_BASELANGS_SEARCH.CAUSE",
      "Базовый язык групп страниц, в которых будет выполняться поиск, отличается - поиск невозможен."},  //$NON-NLS-1$
    { "PAS_INVALID_BASELANGS_SEARCH.ACTION",
      "Выполните операции поиска для отдельных групп страниц."}  //$NON-NLS-1$
  };
}
