/*
 * Supplies the Russian texts for the external-application runtime messages as a key-to-string
 * table that the standard ResourceBundle machinery reads. The contents array pairs each key with
 * its text, and getContents hands that array to ListResourceBundle, which turns it into a lookup
 * table on first use. Callers then fetch texts with getString or getObject and a key. A base key
 * holds the message itself, while the same key with .CAUSE, .ACTION or .MSGID appended holds an
 * explanation, a suggested step, or a code such as PRT-03513. The public String constants repeat
 * the keys so callers can use a field instead of a literal.
 */
package oracle.adfinternal.extapp.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ru suffix when the requested locale's language
 * is Russian. For a key not found here, it falls back to a bundle of the same base name without
 * the suffix, if one exists. The class adds no lookup logic of its own; all key handling comes
 * from ListResourceBundle.
 */
public class ExtAppRTMessages_ru extends ListResourceBundle
{
  /**
   * Each row is a two-element {key, value} pair. The key must be a String and neither part may be
   * null, or ListResourceBundle throws NullPointerException while building its table. Row order
   * does not matter because lookups go through a hash table, so new rows can go anywhere; if a key
   * appeared twice, the later row would replace the earlier one. Texts with {0} or {1} are
   * patterns whose numbered slots the caller fills, for example with MessageFormat.format(text,
   * appId). The bundle itself returns the raw pattern with the braces intact.
   */
  static final Object[][] contents = 
  { 
    { "CRED_NOT_FOUND.CAUSE", "Для данного пользователя не найдены реквизиты для внешнего приложения." },
    { "OK.MSGID", "PRT-03513" },
    { "INVALID_APP_URL", "Получен недействительный адрес url входа в систему {0} для внешнего приложения {1}." },
    { "NULL_EXTAPP_ID", "При отображении страницы обеспечения реквизитов обнаружено, что идентификатор внешнего приложения является неопределенным!" },
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION", "Закройте текущий сеанс и попробуйте отобразить эту страницу повторно. Если ошибка сохранится, сообщите об этой ошибке в службу поддержки Oracle." },
    { "ERR_EXTAPP_ADD.ACTION", "Сообщите об этой ошибке в службу поддержки Oracle." },
    { "CRED_NOT_FOUND.MSGID", "PRT-03708" },
    { "ERR_INVALID_MDS_CONFIG", "Недопустимая конфигурация MDS для приложения {0}" },
    { "APP_ALREADY_EXISTS", "Запись внешнего приложения с идентификатором {0} уже существует и не может быть создана повторно." },
    { "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION", "Сообщите об этой ошибке в службу поддержки Oracle." },
    { "ERR_STORE_CRED.ACTION", "Закройте текущий сеанс и повторите эти шаги. Если ошибка сохранится, сообщите об этой ошибке в службу поддержки Oracle." },
    { "ERR_INIT_EXTAPP_MGR.ACTION", "Сообщите об этой ошибке в службу поддержки Oracle." },
    { "INVALID_APP_ID", "Идентификатор ({0}) используемый для чтения, записи или удаления постоянного объекта для этого приложения, является недействительным." },
    { "TIMER_STORE_CRED", "Таймер для хранения реквизитов внешнего приложения" },
    { "ERR_STORE_CRED", "Невозможно сохранить реквизиты внешнего приложения {0} для пользователя {1}." },
    { "USERNAME_FIELD.MSGID", "PRT-03507" },
    { "INVALID_APP_ID.CAUSE", "Идентификатор ({0}) используемый для чтения, записи или удаления постоянного объекта для этого приложения, является недействительным. Такие недействительные идентификаторы не должны использоваться." },
    { "OPERATION_NOT_SUPPORTED.ACTION", "Сообщите об этой ошибке в службу поддержки Oracle." },
    { "IT_SHOULDVE_WORKED.ACTION", "Исследуйте систему на наличие других ошибок и сообщите об этой ошибке в службу поддержки Oracle." },
    { "ID_GENERATION_FAILED", "Сбой при генерировании подходящего идентификатора внешнего приложения." },
    { "SEARCH_RESULT_DISAPPEARED.ACTION", "Если система не проявляет других отклонений в работе, эту операцию можно игнорировать." },
    { "ID_NOT_FOUND_ON_UPDATE", "Невозможно обновить запись приложения с идентификатором {0}." },
    { "INVALID_APP_ID.MSGID", "PRT-03658" },
    { "APPLICATION_NAME", "Имя приложения" },
    { "CRED_FETCH_SUCCESS.MSGID", "PRT-03502" },
    { "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE", "Система выполнила поиск, но одна из ссылок результатов поиска вызвала ошибку при передаче обратно в API сохранения для действительного извлечения ресурса. Это является внутренней несогласованностью, которая не должна была возникнуть." },
    { "ERR_INIT_CRED_PAGE", "Непредвиденная ошибка при попытке инициализации страницы обеспечения реквизитов." },
    { "WARN_MDS_NOT_CONFIG.ACTION", "Игнорируйте эту ошибку. Однако в том случае, если она вызывает потерю функциональных возможностей, сообщите об этой ошибке в службу поддержки Oracle." },
    { "SEARCH_RESULT_DISAPPEARED.CAUSE", "Система выполнила поиск, и результаты содержали в себе ресурс со ссылкой {0}. Однако этот ресурс невозможно было извлечь. Это не является ошибкой - возможно, ресурс находился в указанном местоположении при выполнении поиска, но был удален (другим процессом или потоком) до извлечения подробных сведений о данном ресурсе." },
    { "CANCEL.MSGID", "PRT-03514" },
    { "ERR_EXTAPP_DELETE.CAUSE", "Непредвиденная ошибка при попытке удаления внешнего приложения." },
    { "SEARCH_RESULT_REFERENCE_PROBLEM.MSGID", "PRT-03661" },
    { "SEARCH_RESULT_DISAPPEARED.MSGID", "PRT-03660" },
    { "ERR_EXTAPP_DELETE.MSGID", "PRT-03665" },
    { "ERR_INIT_EXTAPP_MGR.CAUSE", "Непредвиденная ошибка при попытке настройки экземпляра MDS для данного приложения." },
    { "INVALID_APP_ID.ACTION", "Сообщите об этой ошибке в службу поддержки Oracle." },
    { "CRED_NOT_FOUND", "Для пользователя {0} не найдены реквизиты для внешнего приложения с идентификатором {1}." },
    { "USERNAME_FIELD", "UserName" },
    { "ERR_INIT_EXTAPP_MGR.MSGID", "PRT-03604" },
    { "IT_SHOULDVE_WORKED.CAUSE", "Основная причина состоит в том, что система выполняла действие в непредусмотренном контексте. Другой причиной может являться то, что в системе возникли более серьезные ошибки, например, аппаратные отказы." },
    { "INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE", "Система выполнила попытку вызова метода, но не передала этому методу надлежащий набор параметров. " },
    { "ERR_OBTAINING_BACKURL.CAUSE", "Непредвиденная ошибка при попытке получения адреса URL возврата для перенаправления страницы реквизитов." },
    { "ERR_EXTAPP_EDIT.ACTION", "Сообщите об этой ошибке в службу поддержки Oracle." },
    { "IT_SHOULDVE_WORKED.MSGID", "PRT-03654" },
    { "INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID", "PRT-03602" },
    { "ERR_OBTAINING_BACKURL.MSGID", "PRT-03703" },
    { "ERR_INVALID_MDS_CONFIG.CAUSE", "Требуемая конфигурация MDS для настройки внешних приложений в adf-config.xml отсутствует. Кто-либо мог вмешаться и изменить данные настройки либо попытаться вручную настроить MDS до регистрации внешнего приложения или производителя." },
    { "CRED_NOT_FOUND.ACTION", "Предоставьте ссылку на страницу обеспечения реквизитов, чтобы позволить пользователю задать эти реквизиты." },
    { "INVALID_APP_URL.CAUSE", "В определении внешнего приложения были повреждены данные." },
    { "ERR_INVALID_MDS_CONFIG.MSGID", "PRT-03667" },
    { "ERR_INVALID_MDS_CONFIG.ACTION", "Сообщите об этой ошибке в службу поддержки Oracle." },
    { "CRED_PAGE_PANEL_TEXT.MSGID", "PRT-03511" },
    { "INVALID_APP_URL.MSGID", "PRT-03605" },
    { "ERR_OBTAINING_BACKURL", "Непредвиденная ошибка ввода/вывода при попытке извлечения адреса URL возврата для перенаправления страницы реквизитов." },
    { "ERR_INIT_EXTAPP_MGR", "Невозможно инициализировать диспетчер внешних приложений для приложения {0}." },
    { "ERR_ADD_LISTENER.CAUSE", "Непредвиденная ошибка при попытке регистрации данного прослушивателя." },
    { "CRED_STORE_SUCCESS.MSGID", "PRT-03501" },
    { "EXTAPP_MGR_NOT_FOUND.ACTION", "Сообщите об этой ошибке в службу поддержки Oracle." },
    { "AUTH_ERR.CAUSE", "При визуализации страницы обеспечения реквизитов получен неопределенный субъект-пользователь." },
    { "ERR_ADD_LISTENER.MSGID", "PRT-03606" },
    { "ERR_EXTAPP_EDIT", "Ошибка при изменении внешнего приложения {0}!" },
    { "APP_ALREADY_EXISTS.ACTION", "Сообщите об этой ошибке в службу поддержки Oracle." },
    { "AUTH_ERR.MSGID", "PRT-03705" },
    { "CRED_PAGE_PANEL_HEADER", "Информация о входе во внешнее приложение" },
    { "ERR_REMOVE_LISTENER", "Ошибка при удалении прослушивателя {0}." },
    { "ID_NOT_FOUND_ON_UPDATE.ACTION", "Просмотрите сообщения от приложения. Если это событие не является единичным, обратитесь в службу поддержки Oracle." },
    { "AUTH_ERR.ACTION", "Убедитесь, что страница обеспечения реквизитами вызвана после задания реквизитов пользователя." },
    { "ID_NOT_FOUND_ON_LOAD.CAUSE", "Выполнена попытка загрузить запись внешнего приложения с идентификатором {0}, но внешнее приложение не найдено." },
    { "ERR_INIT_CRED_PAGE.ACTION", "Сообщите об этой ошибке в службу поддержки Oracle." },
    { "ID_NOT_FOUND_ON_LOAD.MSGID", "PRT-03656" },
    { "ERR_EXTAPP_ADD.CAUSE", "Непредвиденная ошибка при попытке регистрации внешнего приложения." },
    { "OK", "OK" },
    { "ERR_ADD_LISTENER", "Ошибка при добавлении прослушивателя {0}." },
    { "ERR_EXTAPP_ADD.MSGID", "PRT-03663" },
    { "EXTAPP_MGR_NOT_FOUND.CAUSE", "Диспетчер внешних приложений для этого приложения еще не инициализирован. Эта операция должна была быть выполнена ранее." },
    { "NULL_EXTAPP_ID.ACTION", "Страницу реквизитов следует вызывать по ссылке в окнах портала, добавленных производителями, ассоциированными с данным внешним приложением. Автономный запуск страницы реквизитов не поддерживается. " },
    { "TIMER_STORE_CRED.MSGID", "PRT-03504" },
    { "ID_NOT_FOUND_ON_UPDATE.CAUSE", "Невозможно найти для обновления постоянный объект, представляющий внешнее приложение. Возможно, он был удален отдельным, но параллельно выполняющимся сеансом сохранения." },
    { "EXTAPP_MGR_NOT_FOUND.MSGID", "PRT-03606" },
    { "OPERATION_NOT_SUPPORTED", "Вызов метода{0} во время разработки не поддерживается." },
    { "PASSWD_FIELD.MSGID", "PRT-03508" },
    { "MDS_CONFIG_ERR.ACTION", "Сообщите об этой ошибке в службу поддержки Oracle." },
    { "ERR_INIT_CRED_PAGE.CAUSE", "Непредвиденная ошибка при попытке инициализации страницы обеспечения реквизитов." },
    { "TIMER_FETCH_CRED", "Таймер для извлечения реквизитов внешнего приложения" },
    { "ID_NOT_FOUND_ON_UPDATE.MSGID", "PRT-03662" },
    { "CRED_PAGE_TITLE.MSGID", "PRT-03509" },
    { "TIMER_BUILD_CRED_PAGE", "Таймер для построения страницы обеспечения реквизитов для внешних приложений" },
    { "ID_NOT_FOUND_ON_DELETE", "Невозможно найти запись приложения, идентифицируемую по {0}." },
    { "ERR_INIT_CRED_PAGE.MSGID", "PRT-03706" },
    { "ID_GENERATION_FAILED.ACTION", "Сообщите об этой ошибке в службу поддержки Oracle." },
    { "ERR_MDS_FLUSH.ACTION", "Сообщите об этой ошибке в службу поддержки Oracle." },
    { "AUTH_ERR", "Для просмотра этой страницы требуется пройти аутентификацию!" },
    { "ERR_MDS_FLUSH.CAUSE", "Непредвиденная ошибка при очистке изменений MDS для данного внешнего приложения." },
    { "CRED_PAGE_TITLE", "Обеспечение реквизитами внешнего приложения" },
    { "IT_SHOULDVE_WORKED", "Система произвела попытку выполнения действия, которое должно было быть выполнено успешно, но не было выполнено успешно." },
    { "CRED_PAGE_PANEL_TEXT", "Введите имя пользователя и пароль для этого приложения. Можно вводить пользовательские значения для всех отображаемых дополнительных параметров. Эта информация хранится в хранилище реквизитов и позднее передается в реализацию окна портала, относящегося ко внешнему приложению, для которого эта информация требуется в целях последующей передачи запросов в данное окно портала." },
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE", "В области действия процесса обнаружен недействительный идентификатор внешнего приложения." },
    { "ERR_MDS_FLUSH.MSGID", "PRT-03666" },
    { "CRED_STORE_SUCCESS", "Реквизиты для внешнего приложения {0} успешно сохранены пользователем {1}." },
    { "CRED_FETCH_SUCCESS", "Реквизиты для внешнего приложения {0} успешно извлечены пользователем {1}." },
    { "INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION", "Если эта ошибка возникла при вызове страницы реквизитов из окна портала, сообщите об этой ошибке в службу поддержки Oracle. Однако при автономном запуске страницы реквизитов эта возможность не поддерживается. " },
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "PRT-03701" },
    { "EXTAPP_NOT_FOUND.ACTION", "Передайте действительный идентификатор внешнего приложения для извлечения приложения." },
    { "ERR_REMOVE_LISTENER.CAUSE", "Непредвиденная ошибка при попытке отмены регистрации прослушивателя." },
    { "INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION", "Сообщите об этой ошибке в службу поддержки Oracle." },
    { "ERR_REMOVE_LISTENER.MSGID", "PRT-03607" },
    { "ERR_EXTAPP_EDIT.CAUSE", "Непредвиденная ошибка при попытке изменения внешнего приложения." },
    { "DEFAULT_EXCEPTION.ACTION", "Сообщите об этой ошибке в службу поддержки Oracle." },
    { "TIMER_FETCH_CRED.MSGID", "PRT-03505" },
    { "ERR_EXTAPP_EDIT.MSGID", "PRT-03664" },
    { "SEARCH_RESULT_REFERENCE_PROBLEM", "Сообщается о недопустимости ключа для объекту, указанному в запросе." },
    { "APP_ALREADY_EXISTS.CAUSE", "Выполнена попытка создания записи внешнего приложения с идентификатором, который уже существует. Такие операции не поддерживаются, и попытки их выполнения запрещены." },
    { "ID_NOT_FOUND_ON_LOAD.ACTION", "Сообщите об этой ошибке в службу поддержки Oracle." },
    { "EXTAPP_MGR_NOT_FOUND", "Невозможно получить диспетчер внешних приложений для приложения {0}." },
    { "ERR_ADD_LISTENER.ACTION", "Сообщите об этой ошибке в службу поддержки Oracle." },
    { "ERR_EXTAPP_ADD", "Ошибка при регистрации нового внешнего приложения {0}!" },
    { "APP_ALREADY_EXISTS.MSGID", "PRT-03655" },
    { "APPLY.MSGID", "PRT-03512" },
    { "EXTAPP_NOT_FOUND", "Невозможно найти внешнее приложение с идентификатором {0}." },
    { "TIMER_BUILD_CRED_PAGE.MSGID", "PRT-03503" },
    { "EXTAPP_NOT_FOUND.CAUSE", "Идентификатор, переданный для получения данного внешнего приложения, является недействительным." },
    { "ERR_EXTAPP_DELETE.ACTION", "Сообщите об этой ошибке в службу поддержки Oracle." },
    { "CRED_PAGE_PANEL_HEADER.MSGID", "PRT-03510" },
    { "EXTAPP_NOT_FOUND.MSGID", "PRT-03653" },
    { "ID_NOT_FOUND_ON_LOAD", "Невозможно найти запись приложения, идентифицируемую по {0}." },
    { "MDS_CONFIG_ERR", "Невозможно настроить хранилище MDS внешних приложений для приложения {0}." },
    { "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE", "Страница реквизитов не может назначить адрес URL возврата для перехода по нему в случае событий 'OK' и 'Отмена'. Причиной может являться запуск пользователем страницы как автономной, либо наличие ряда непредвиденных ошибок при задании адреса URL возврата в области действия процесса." },
    { "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID", "PRT-03702" },
    { "WARN_MDS_NOT_CONFIG", "MDS для приложения {0} не настроен." },
    { "PASSWD_FIELD", "Пароль" },
    { "ERR_OBTAINING_BACKURL.ACTION", "Попытайтесь вручную вернуться на страницу, с которой выполнено обращение. В случае сохранения ошибки сообщите о ней в службу поддержки Oracle." },
    { "NULL_EXTAPP_ID.CAUSE", "Возможно, страница реквизитов была открыта как автономная страница или вызвана из окна портала, добавленного производителем, который должен быть ассоциирован с внешним приложением, но не был ассоциирован." },
    { "OPERATION_NOT_SUPPORTED.CAUSE", "Эта операция во время разработки не поддерживается." },
    { "DEFAULT_EXCEPTION", "Возникла непредвиденная ошибка." },
    { "DEFAULT_EXCEPTION.CAUSE", "Возникла непредвиденная ошибка." },
    { "SEARCH_RESULT_DISAPPEARED", "По видимости, ресурс исчез в промежуток времени между указанием его в качестве элемента в наборе результатов и доступом к нему при перемещении по этому набору результатов." },
    { "NULL_EXTAPP_ID.MSGID", "PRT-03704" },
    { "OPERATION_NOT_SUPPORTED.MSGID", "PRT-06503" },
    { "ID_NOT_FOUND_ON_DELETE.CAUSE", "Выполнена попытка удалить запись внешнего приложения с идентификатором {0}, но внешнее приложение не найдено. Существует вероятность того что отдельный поток или процесс ранее удалил внешнее приложение." },
    { "ERR_REMOVE_LISTENER.ACTION", "Сообщите об этой ошибке в службу поддержки Oracle." },
    { "DEFAULT_EXCEPTION.MSGID", "PRT-03601" },
    { "ERR_STORE_CRED.CAUSE", "При попытке сохранения реквизитов внешнего приложения для данного пользователя возникла непредвиденная ошибка." },
    { "ERR_EXTAPP_DELETE", "Ошибка при удалении внешнего приложения {0}!" },
    { "APPLY", "Применить" },
    { "ID_NOT_FOUND_ON_DELETE.ACTION", "Сообщите об этой ошибке в службу поддержки Oracle." },
    { "ID_NOT_FOUND_ON_DELETE.MSGID", "PRT-03657" },
    { "MDS_CONFIG_ERR.CAUSE", "Непредвиденная ошибка при попытке настройки хранилища MDS для данного приложения." },
    { "ERR_STORE_CRED.MSGID", "PRT-03707" },
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE", "При визуализации страницы обеспечения реквизитов обнаружен недопустимый идентификатор внешнего приложения {0}." },
    { "INVALID_APP_URL.ACTION", "Сообщите об этой ошибке в службу поддержки Oracle." },
    { "MDS_CONFIG_ERR.MSGID", "PRT-03651" },
    { "WARN_MDS_NOT_CONFIG.CAUSE", "MDS настроен для данного приложения только в том случае, если выполнена регистрация внешнего приложения или производителя с данным приложением. В этом случае операции внешнего приложения были вызваны до настройки MDS." },
    { "INVALID_ARGUMENTS_IN_METHOD_CALL", "Система некорректно вызвала метод {0}." },
    { "WARN_MDS_NOT_CONFIG.MSGID", "PRT-03668" },
    { "INVALID_BACKURL_IN_PROCESS_SCOPE", "В области действия данного процесса отсутствует адрес URL возврата." },
    { "APPLICATION_NAME.MSGID", "PRT-03506" },
    { "ID_GENERATION_FAILED.CAUSE", "Система выполнила попытку сгенерировать идентификатор, под которым она может сохранить объект external-application. Сформированный системой идентификатор {0} являлся недопустимым." },
    { "ID_GENERATION_FAILED.MSGID", "PRT-03659" },
    { "ERR_MDS_FLUSH", "Ошибка при очистке изменений MDS!" },
    { "CANCEL", "Отмена" }
  };

  /**
   * Field names are the table keys with each dot turned into an underscore, so the key
   * CRED_NOT_FOUND.CAUSE becomes CRED_NOT_FOUND_CAUSE. A field's value must match its row key
   * character for character. Lookups are case-sensitive, and a mismatch makes getString throw
   * MissingResourceException instead of returning a default.
   */
  public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";

  /**
   * Keys ending in .MSGID map to a message code, not to readable text: getString(OK_MSGID) returns
   * PRT-03513. Labels such as OK carry a code just as error messages do.
   */
  public static final String OK_MSGID = "OK.MSGID";

  /**
   * The text for this key takes two arguments in fixed order: {0} is the login URL and {1} the
   * external application. A caller passing (url, appId) gets both placed correctly, while swapping
   * them puts the identifier where the URL belongs.
   */
  public static final String INVALID_APP_URL = "INVALID_APP_URL";

  /**
   * This text has no numbered slots, so it can be shown exactly as returned; passing arguments to
   * a formatter changes nothing.
   */
  public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";

  /**
   * .ACTION keys hold the step the reader should take for the matching base message. Several
   * different .ACTION keys map to the same support-request sentence, but each is its own row, so
   * editing one does not change the others.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";

  public static final String ERR_EXTAPP_ADD_ACTION = "ERR_EXTAPP_ADD.ACTION";

  public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";

  /**
   * Takes one argument, {0}, the application whose configuration is rejected. The matching .CAUSE
   * text has no slot and can be used as returned.
   */
  public static final String ERR_INVALID_MDS_CONFIG = "ERR_INVALID_MDS_CONFIG";

  /**
   * Takes the identifier that already exists as {0}. The .CAUSE and .ACTION texts for this key
   * take no arguments.
   */
  public static final String APP_ALREADY_EXISTS = "APP_ALREADY_EXISTS";

  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_ACTION = "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION";

  public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";

  public static final String ERR_INIT_EXTAPP_MGR_ACTION = "ERR_INIT_EXTAPP_MGR.ACTION";

  /**
   * Both INVALID_APP_ID and INVALID_APP_ID.CAUSE contain {0}. The cause text must therefore be
   * formatted with the same identifier, or the raw braces will show.
   */
  public static final String INVALID_APP_ID = "INVALID_APP_ID";

  /**
   * Timer keys name measurements rather than errors, and the text has no slots. The timer keys
   * also have .MSGID rows; for example, TIMER_STORE_CRED.MSGID maps to PRT-03504.
   */
  public static final String TIMER_STORE_CRED = "TIMER_STORE_CRED";

  /**
   * {0} is the external application and {1} the user. For example, formatting with (appId,
   * userName) yields the store-failure text naming both; the .CAUSE text takes no arguments.
   */
  public static final String ERR_STORE_CRED = "ERR_STORE_CRED";

  /**
   * UI field labels have their own .MSGID rows as well; this one maps to PRT-03507.
   */
  public static final String USERNAME_FIELD_MSGID = "USERNAME_FIELD.MSGID";

  public static final String INVALID_APP_ID_CAUSE = "INVALID_APP_ID.CAUSE";

  public static final String OPERATION_NOT_SUPPORTED_ACTION = "OPERATION_NOT_SUPPORTED.ACTION";

  public static final String IT_SHOULDVE_WORKED_ACTION = "IT_SHOULDVE_WORKED.ACTION";

  /**
   * The base text takes no argument, but ID_GENERATION_FAILED.CAUSE puts the rejected generated
   * identifier in {0}. Only the cause text needs formatting.
   */
  public static final String ID_GENERATION_FAILED = "ID_GENERATION_FAILED";

  public static final String SEARCH_RESULT_DISAPPEARED_ACTION = "SEARCH_RESULT_DISAPPEARED.ACTION";

  /**
   * Takes the identifier of the record that could not be updated as {0}. Its .CAUSE text takes no
   * argument.
   */
  public static final String ID_NOT_FOUND_ON_UPDATE = "ID_NOT_FOUND_ON_UPDATE";

  public static final String INVALID_APP_ID_MSGID = "INVALID_APP_ID.MSGID";

  /**
   * A plain label with no slots, whose .MSGID row maps to PRT-03506.
   */
  public static final String APPLICATION_NAME = "APPLICATION_NAME";

  public static final String CRED_FETCH_SUCCESS_MSGID = "CRED_FETCH_SUCCESS.MSGID";

  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_CAUSE = "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE";

  /**
   * Neither this text nor its .CAUSE takes arguments.
   */
  public static final String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";

  public static final String WARN_MDS_NOT_CONFIG_ACTION = "WARN_MDS_NOT_CONFIG.ACTION";

  /**
   * The cause text carries the resource reference in {0}, while the base SEARCH_RESULT_DISAPPEARED
   * text has no slot. A caller showing both must format only this one.
   */
  public static final String SEARCH_RESULT_DISAPPEARED_CAUSE = "SEARCH_RESULT_DISAPPEARED.CAUSE";

  public static final String CANCEL_MSGID = "CANCEL.MSGID";

  /**
   * The .CAUSE text for a failed delete takes no argument, whereas the base ERR_EXTAPP_DELETE text
   * needs the application in {0}.
   */
  public static final String ERR_EXTAPP_DELETE_CAUSE = "ERR_EXTAPP_DELETE.CAUSE";

  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_MSGID = "SEARCH_RESULT_REFERENCE_PROBLEM.MSGID";

  public static final String SEARCH_RESULT_DISAPPEARED_MSGID = "SEARCH_RESULT_DISAPPEARED.MSGID";

  public static final String ERR_EXTAPP_DELETE_MSGID = "ERR_EXTAPP_DELETE.MSGID";

  public static final String ERR_INIT_EXTAPP_MGR_CAUSE = "ERR_INIT_EXTAPP_MGR.CAUSE";

  public static final String INVALID_APP_ID_ACTION = "INVALID_APP_ID.ACTION";

  /**
   * {0} is the user and {1} the external application identifier. This is the reverse of the order
   * used by CRED_STORE_SUCCESS and CRED_FETCH_SUCCESS, so argument arrays cannot be shared between
   * these keys without reordering.
   */
  public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";

  public static final String USERNAME_FIELD = "USERNAME_FIELD";

  public static final String ERR_INIT_EXTAPP_MGR_MSGID = "ERR_INIT_EXTAPP_MGR.MSGID";

  public static final String IT_SHOULDVE_WORKED_CAUSE = "IT_SHOULDVE_WORKED.CAUSE";

  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_CAUSE = "INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE";

  public static final String ERR_OBTAINING_BACKURL_CAUSE = "ERR_OBTAINING_BACKURL.CAUSE";

  public static final String ERR_EXTAPP_EDIT_ACTION = "ERR_EXTAPP_EDIT.ACTION";

  public static final String IT_SHOULDVE_WORKED_MSGID = "IT_SHOULDVE_WORKED.MSGID";

  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_MSGID = "INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID";

  public static final String ERR_OBTAINING_BACKURL_MSGID = "ERR_OBTAINING_BACKURL.MSGID";

  public static final String ERR_INVALID_MDS_CONFIG_CAUSE = "ERR_INVALID_MDS_CONFIG.CAUSE";

  public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";

  public static final String INVALID_APP_URL_CAUSE = "INVALID_APP_URL.CAUSE";

  public static final String ERR_INVALID_MDS_CONFIG_MSGID = "ERR_INVALID_MDS_CONFIG.MSGID";

  public static final String ERR_INVALID_MDS_CONFIG_ACTION = "ERR_INVALID_MDS_CONFIG.ACTION";

  public static final String CRED_PAGE_PANEL_TEXT_MSGID = "CRED_PAGE_PANEL_TEXT.MSGID";

  public static final String INVALID_APP_URL_MSGID = "INVALID_APP_URL.MSGID";

  /**
   * Neither this text nor its .CAUSE takes arguments; both describe a failure while getting the
   * return URL for the credential page.
   */
  public static final String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";

  /**
   * Takes the application whose external-application manager could not be set up as {0}.
   */
  public static final String ERR_INIT_EXTAPP_MGR = "ERR_INIT_EXTAPP_MGR";

  public static final String ERR_ADD_LISTENER_CAUSE = "ERR_ADD_LISTENER.CAUSE";

  public static final String CRED_STORE_SUCCESS_MSGID = "CRED_STORE_SUCCESS.MSGID";

  public static final String EXTAPP_MGR_NOT_FOUND_ACTION = "EXTAPP_MGR_NOT_FOUND.ACTION";

  public static final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";

  public static final String ERR_ADD_LISTENER_MSGID = "ERR_ADD_LISTENER.MSGID";

  /**
   * Takes the external application being edited as {0}. The .CAUSE and .ACTION texts take none.
   */
  public static final String ERR_EXTAPP_EDIT = "ERR_EXTAPP_EDIT";

  public static final String APP_ALREADY_EXISTS_ACTION = "APP_ALREADY_EXISTS.ACTION";

  public static final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";

  /**
   * Header label for the credential page panel, with code PRT-03510. CRED_PAGE_PANEL_TEXT holds
   * the longer instructions shown with it.
   */
  public static final String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";

  /**
   * Takes the listener as {0}, in the same way as ERR_ADD_LISTENER.
   */
  public static final String ERR_REMOVE_LISTENER = "ERR_REMOVE_LISTENER";

  public static final String ID_NOT_FOUND_ON_UPDATE_ACTION = "ID_NOT_FOUND_ON_UPDATE.ACTION";

  public static final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";

  /**
   * The cause text repeats the identifier in {0}, so it must be formatted with the same value as
   * the base ID_NOT_FOUND_ON_LOAD text.
   */
  public static final String ID_NOT_FOUND_ON_LOAD_CAUSE = "ID_NOT_FOUND_ON_LOAD.CAUSE";

  public static final String ERR_INIT_CRED_PAGE_ACTION = "ERR_INIT_CRED_PAGE.ACTION";

  public static final String ID_NOT_FOUND_ON_LOAD_MSGID = "ID_NOT_FOUND_ON_LOAD.MSGID";

  public static final String ERR_EXTAPP_ADD_CAUSE = "ERR_EXTAPP_ADD.CAUSE";

  /**
   * The key and its text are both OK. The constant names only the key, so getString(OK) returns
   * the text from whichever bundle the locale chain resolves.
   */
  public static final String OK = "OK";

  /**
   * Takes the listener being added as {0}; the .CAUSE text takes none.
   */
  public static final String ERR_ADD_LISTENER = "ERR_ADD_LISTENER";

  public static final String ERR_EXTAPP_ADD_MSGID = "ERR_EXTAPP_ADD.MSGID";

  public static final String EXTAPP_MGR_NOT_FOUND_CAUSE = "EXTAPP_MGR_NOT_FOUND.CAUSE";

  public static final String NULL_EXTAPP_ID_ACTION = "NULL_EXTAPP_ID.ACTION";

  public static final String TIMER_STORE_CRED_MSGID = "TIMER_STORE_CRED.MSGID";

  public static final String ID_NOT_FOUND_ON_UPDATE_CAUSE = "ID_NOT_FOUND_ON_UPDATE.CAUSE";

  public static final String EXTAPP_MGR_NOT_FOUND_MSGID = "EXTAPP_MGR_NOT_FOUND.MSGID";

  /**
   * Takes the method name as {0}. The .CAUSE text takes no argument.
   */
  public static final String OPERATION_NOT_SUPPORTED = "OPERATION_NOT_SUPPORTED";

  public static final String PASSWD_FIELD_MSGID = "PASSWD_FIELD.MSGID";

  public static final String MDS_CONFIG_ERR_ACTION = "MDS_CONFIG_ERR.ACTION";

  public static final String ERR_INIT_CRED_PAGE_CAUSE = "ERR_INIT_CRED_PAGE.CAUSE";

  /**
   * Timer label for credential fetching; no slots, and its .MSGID row maps to PRT-03505.
   */
  public static final String TIMER_FETCH_CRED = "TIMER_FETCH_CRED";

  public static final String ID_NOT_FOUND_ON_UPDATE_MSGID = "ID_NOT_FOUND_ON_UPDATE.MSGID";

  public static final String CRED_PAGE_TITLE_MSGID = "CRED_PAGE_TITLE.MSGID";

  /**
   * Timer label for building the credential page; no slots, and its .MSGID row maps to PRT-03503.
   */
  public static final String TIMER_BUILD_CRED_PAGE = "TIMER_BUILD_CRED_PAGE";

  /**
   * Takes the identifier of the record that could not be found as {0}. ID_NOT_FOUND_ON_LOAD uses
   * the same Russian text under a separate key.
   */
  public static final String ID_NOT_FOUND_ON_DELETE = "ID_NOT_FOUND_ON_DELETE";

  public static final String ERR_INIT_CRED_PAGE_MSGID = "ERR_INIT_CRED_PAGE.MSGID";

  public static final String ID_GENERATION_FAILED_ACTION = "ID_GENERATION_FAILED.ACTION";

  public static final String ERR_MDS_FLUSH_ACTION = "ERR_MDS_FLUSH.ACTION";

  /**
   * A text with no slots; AUTH_ERR.CAUSE and AUTH_ERR.ACTION give the explanation and the step to
   * take.
   */
  public static final String AUTH_ERR = "AUTH_ERR";

  public static final String ERR_MDS_FLUSH_CAUSE = "ERR_MDS_FLUSH.CAUSE";

  public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";

  public static final String IT_SHOULDVE_WORKED = "IT_SHOULDVE_WORKED";

  /**
   * One long instruction text with no slots, shown under the CRED_PAGE_PANEL_HEADER label.
   */
  public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";

  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";

  public static final String ERR_MDS_FLUSH_MSGID = "ERR_MDS_FLUSH.MSGID";

  /**
   * {0} is the external application and {1} the user. Formatting with (appId, userName) gives a
   * confirmation naming both.
   */
  public static final String CRED_STORE_SUCCESS = "CRED_STORE_SUCCESS";

  /**
   * Uses the same argument order as CRED_STORE_SUCCESS: application in {0}, user in {1}.
   */
  public static final String CRED_FETCH_SUCCESS = "CRED_FETCH_SUCCESS";

  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_ACTION = "INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION";

  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID = "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";

  public static final String EXTAPP_NOT_FOUND_ACTION = "EXTAPP_NOT_FOUND.ACTION";

  public static final String ERR_REMOVE_LISTENER_CAUSE = "ERR_REMOVE_LISTENER.CAUSE";

  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_ACTION = "INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION";

  public static final String ERR_REMOVE_LISTENER_MSGID = "ERR_REMOVE_LISTENER.MSGID";

  public static final String ERR_EXTAPP_EDIT_CAUSE = "ERR_EXTAPP_EDIT.CAUSE";

  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";

  public static final String TIMER_FETCH_CRED_MSGID = "TIMER_FETCH_CRED.MSGID";

  public static final String ERR_EXTAPP_EDIT_MSGID = "ERR_EXTAPP_EDIT.MSGID";

  /**
   * A text with no slots. Its .CAUSE and .ACTION rows also take no arguments.
   */
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM = "SEARCH_RESULT_REFERENCE_PROBLEM";

  public static final String APP_ALREADY_EXISTS_CAUSE = "APP_ALREADY_EXISTS.CAUSE";

  public static final String ID_NOT_FOUND_ON_LOAD_ACTION = "ID_NOT_FOUND_ON_LOAD.ACTION";

  /**
   * Takes the application whose external-application manager could not be obtained as {0}.
   */
  public static final String EXTAPP_MGR_NOT_FOUND = "EXTAPP_MGR_NOT_FOUND";

  public static final String ERR_ADD_LISTENER_ACTION = "ERR_ADD_LISTENER.ACTION";

  /**
   * Takes the external application being registered as {0}. The .CAUSE text takes none.
   */
  public static final String ERR_EXTAPP_ADD = "ERR_EXTAPP_ADD";

  public static final String APP_ALREADY_EXISTS_MSGID = "APP_ALREADY_EXISTS.MSGID";

  public static final String APPLY_MSGID = "APPLY.MSGID";

  /**
   * Takes the requested identifier as {0}. The .CAUSE and .ACTION texts take none.
   */
  public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";

  public static final String TIMER_BUILD_CRED_PAGE_MSGID = "TIMER_BUILD_CRED_PAGE.MSGID";

  public static final String EXTAPP_NOT_FOUND_CAUSE = "EXTAPP_NOT_FOUND.CAUSE";

  public static final String ERR_EXTAPP_DELETE_ACTION = "ERR_EXTAPP_DELETE.ACTION";

  public static final String CRED_PAGE_PANEL_HEADER_MSGID = "CRED_PAGE_PANEL_HEADER.MSGID";

  public static final String EXTAPP_NOT_FOUND_MSGID = "EXTAPP_NOT_FOUND.MSGID";

  public static final String ID_NOT_FOUND_ON_LOAD = "ID_NOT_FOUND_ON_LOAD";

  /**
   * Takes the application as {0}. Its .CAUSE text takes none.
   */
  public static final String MDS_CONFIG_ERR = "MDS_CONFIG_ERR";

  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_CAUSE = "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE";

  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_MSGID = "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID";

  /**
   * Takes the application as {0}, with no slot in the .CAUSE and .ACTION texts.
   */
  public static final String WARN_MDS_NOT_CONFIG = "WARN_MDS_NOT_CONFIG";

  public static final String PASSWD_FIELD = "PASSWD_FIELD";

  public static final String ERR_OBTAINING_BACKURL_ACTION = "ERR_OBTAINING_BACKURL.ACTION";

  public static final String NULL_EXTAPP_ID_CAUSE = "NULL_EXTAPP_ID.CAUSE";

  public static final String OPERATION_NOT_SUPPORTED_CAUSE = "OPERATION_NOT_SUPPORTED.CAUSE";

  /**
   * DEFAULT_EXCEPTION and DEFAULT_EXCEPTION.CAUSE map to identical text with no slots. Changing
   * one row leaves the other as it was.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";

  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";

  public static final String SEARCH_RESULT_DISAPPEARED = "SEARCH_RESULT_DISAPPEARED";

  public static final String NULL_EXTAPP_ID_MSGID = "NULL_EXTAPP_ID.MSGID";

  public static final String OPERATION_NOT_SUPPORTED_MSGID = "OPERATION_NOT_SUPPORTED.MSGID";

  /**
   * The cause text takes the identifier as {0}, matching the base ID_NOT_FOUND_ON_DELETE text.
   */
  public static final String ID_NOT_FOUND_ON_DELETE_CAUSE = "ID_NOT_FOUND_ON_DELETE.CAUSE";

  public static final String ERR_REMOVE_LISTENER_ACTION = "ERR_REMOVE_LISTENER.ACTION";

  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";

  public static final String ERR_STORE_CRED_CAUSE = "ERR_STORE_CRED.CAUSE";

  /**
   * Takes the external application being deleted as {0}.
   */
  public static final String ERR_EXTAPP_DELETE = "ERR_EXTAPP_DELETE";

  /**
   * Button-style label with no slots, whose .MSGID row maps to PRT-03512.
   */
  public static final String APPLY = "APPLY";

  public static final String ID_NOT_FOUND_ON_DELETE_ACTION = "ID_NOT_FOUND_ON_DELETE.ACTION";

  public static final String ID_NOT_FOUND_ON_DELETE_MSGID = "ID_NOT_FOUND_ON_DELETE.MSGID";

  public static final String MDS_CONFIG_ERR_CAUSE = "MDS_CONFIG_ERR.CAUSE";

  public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";

  /**
   * This key is a dotted name rather than a message key, and its row maps it to the String true,
   * not a Boolean. A reader must compare or parse the text. The field name follows the same rule,
   * with dots as underscores and letters upper-cased. No .CAUSE, .ACTION or .MSGID rows accompany
   * it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
                                 "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";

  public static final String INVALID_APP_URL_ACTION = "INVALID_APP_URL.ACTION";

  public static final String MDS_CONFIG_ERR_MSGID = "MDS_CONFIG_ERR.MSGID";

  public static final String WARN_MDS_NOT_CONFIG_CAUSE = "WARN_MDS_NOT_CONFIG.CAUSE";

  /**
   * Takes the method that was called incorrectly as {0}. The .CAUSE text takes none.
   */
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL = "INVALID_ARGUMENTS_IN_METHOD_CALL";

  public static final String WARN_MDS_NOT_CONFIG_MSGID = "WARN_MDS_NOT_CONFIG.MSGID";

  /**
   * A text with no slots; the .CAUSE and .ACTION rows explain it without arguments.
   */
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE = "INVALID_BACKURL_IN_PROCESS_SCOPE";

  public static final String APPLICATION_NAME_MSGID = "APPLICATION_NAME.MSGID";

  public static final String ID_GENERATION_FAILED_CAUSE = "ID_GENERATION_FAILED.CAUSE";

  public static final String ID_GENERATION_FAILED_MSGID = "ID_GENERATION_FAILED.MSGID";

  public static final String ERR_MDS_FLUSH = "ERR_MDS_FLUSH";

  /**
   * Label with no slots, whose .MSGID row maps to PRT-03514.
   */
  public static final String CANCEL = "CANCEL";

  /**
   * ListResourceBundle calls this when it first needs a key and copies the rows into its own
   * lookup table. The array returned here is the contents field itself, and a row changed after
   * that first lookup is not seen by a bundle instance already built.
   */
  public Object[][] getContents()
  {
    // Returns the same array object on every call, with nothing copied here.
    return contents;
  }
}
