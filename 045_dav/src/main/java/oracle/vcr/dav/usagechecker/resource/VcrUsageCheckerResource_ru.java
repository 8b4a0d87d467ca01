/*
 * Supplies Russian text for the same six usage-checker errors through the standard resource bundle
 * lookup, which picks this class by its _ru suffix when the Russian locale is requested. Every
 * condition maps to a message, a message id, a cause and an action. The message ids equal those of
 * the Romanian bundle, so a logged id names the same error in either language. The trailing
 * constants give callers the keys by name.
 */
package oracle.vcr.dav.usagechecker.resource;

import java.util.ListResourceBundle;

/**
 * Russian translations for the VCR Usage Checker messages
 */

public class VcrUsageCheckerResource_ru extends ListResourceBundle
{
  /**
   * The standard getContents method
   *
   * @return  The list of key-message pairs in this locale's bundle
   */

  public Object[][] getContents()
  {
    // Returns the shared static array directly, and ListResourceBundle builds its key map from it
    // on the first lookup. Because that map is keyed by string, each key should occur only once in
    // contents. Any key missing here is looked up in the parent bundle if one exists, and
    // otherwise MissingResourceException is thrown.
    return contents;
  }


  /**
   * The key-value pairs, in the format resource-key, message
   */

  static final Object[][] contents =
  {
    {
      "MISSING_ENVIRONMENT_ENTRY",
      "Невозможно найти запрошенную запись среды"
    },
    {
      "MISSING_ENVIRONMENT_ENTRY.MSGID",
      "WCS-11151"
    },
    {
      "MISSING_ENVIRONMENT_ENTRY.CAUSE",
      "Отсутствовала обязательная запись среды сервлета."
    },
    {
      "MISSING_ENVIRONMENT_ENTRY.ACTION",
      "Просмотрите файл журнала на наличие имени отсутствующей записи среды."
    },
    {
      "INVALID_ACLC_SEGMENT",
      "Недопустимое представление содержимого: {0}"
    },
    {
      "INVALID_ACLC_SEGMENT.MSGID",
      "WCS-11152"
    },
    {
      "INVALID_ACLC_SEGMENT.CAUSE",
      "Заданное представление содержимого являлось недопустимым."
    },
    {
      "INVALID_ACLC_SEGMENT.ACTION",
      "Действий не требуется."
    },
    {
      "NO_ACLC_SEGMENT",
      "Отсутствует представление содержимого"
    },
    {
      "NO_ACLC_SEGMENT.MSGID",
      "WCS-11153"
    },
    {
      "NO_ACLC_SEGMENT.CAUSE",
      "В адресе URL запроса не было задано представление содержимого."
    },
    {
      "NO_ACLC_SEGMENT.ACTION",
      "Включите представление содержимого в адрес URL содержимого."
    },
    {
      "NULL_USAGE_CHECKER_CLASS",
      "Неопределенное имя класса VcrUsageChecker"
    },
    {
      "NULL_USAGE_CHECKER_CLASS.MSGID",
      "WCS-11154"
    },
    {
      "NULL_USAGE_CHECKER_CLASS.CAUSE",
      "Для фильтра проверки использования Vcr не было задано значение класса использования проверки."
    },
    {
      "NULL_USAGE_CHECKER_CLASS.ACTION",
      "Проверьте, что соответствующее имя класса блока проверки использования Vcr задан для данного фильтра в качестве параметра."
    },
    {
      "INVALID_USAGE_CHECKER_CLASS",
      "Блок проверки использования не является экземпляром oracle.vcr.dav.usagechecker.VcrUsageChecker"
    },
    {
      "INVALID_USAGE_CHECKER_CLASS.MSGID",
      "WCS-11155"
    },
    {
      "INVALID_USAGE_CHECKER_CLASS.CAUSE",
      "Блок проверки использования Vcr имел неверный тип."
    },
    {
      "INVALID_USAGE_CHECKER_CLASS.ACTION",
      "Проверьте, что блок проверки использования Vcr имеет верный тип."
    },
    {
      "SERVLET_CHECKER_INSTANTIATION_ERROR",
      "Сбой при создании экземпляра ServletUsageChecker"
    },
    {
      "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID",
      "WCS-11156"
    },
    {
      "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE",
      "Было невозможно создать экземпляр класса блока проверки использования Vcr."
    },
    {
      "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION",
      "Проверьте журнал для выяснения причины сбоя создания экземпляра."
    },
  };

  /**
   * These key constants pair with the entries in contents. The plain name gives the message text,
   * and the _MSGID, _CAUSE and _ACTION names map to the key plus .MSGID, .CAUSE or .ACTION.
   * Renaming a key in only one of the two places breaks the lookup.
   */
  public static final String MISSING_ENVIRONMENT_ENTRY = "MISSING_ENVIRONMENT_ENTRY";
  public static final String MISSING_ENVIRONMENT_ENTRY_MSGID = "MISSING_ENVIRONMENT_ENTRY.MSGID";
  public static final String MISSING_ENVIRONMENT_ENTRY_CAUSE = "MISSING_ENVIRONMENT_ENTRY.CAUSE";
  public static final String MISSING_ENVIRONMENT_ENTRY_ACTION = "MISSING_ENVIRONMENT_ENTRY.ACTION";

  /**
   * Formatting this message needs one argument for its {0} placeholder, typically the content view
   * that was rejected. No other message in this bundle takes arguments.
   */
  public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";
  public static final String INVALID_ACLC_SEGMENT_MSGID = "INVALID_ACLC_SEGMENT.MSGID";
  public static final String INVALID_ACLC_SEGMENT_CAUSE = "INVALID_ACLC_SEGMENT.CAUSE";
  public static final String INVALID_ACLC_SEGMENT_ACTION = "INVALID_ACLC_SEGMENT.ACTION";

  /**
   * Applies when no content view appears in the request URL, as opposed to one that is present but
   * not valid.
   */
  public static final String NO_ACLC_SEGMENT = "NO_ACLC_SEGMENT";
  public static final String NO_ACLC_SEGMENT_MSGID = "NO_ACLC_SEGMENT.MSGID";
  public static final String NO_ACLC_SEGMENT_CAUSE = "NO_ACLC_SEGMENT.CAUSE";
  public static final String NO_ACLC_SEGMENT_ACTION = "NO_ACLC_SEGMENT.ACTION";

  /**
   * Applies when the filter was given no usage checker class name.
   */
  public static final String NULL_USAGE_CHECKER_CLASS = "NULL_USAGE_CHECKER_CLASS";
  public static final String NULL_USAGE_CHECKER_CLASS_MSGID = "NULL_USAGE_CHECKER_CLASS.MSGID";
  public static final String NULL_USAGE_CHECKER_CLASS_CAUSE = "NULL_USAGE_CHECKER_CLASS.CAUSE";
  public static final String NULL_USAGE_CHECKER_CLASS_ACTION = "NULL_USAGE_CHECKER_CLASS.ACTION";

  /**
   * Applies when the configured checker class does not have the type
   * oracle.vcr.dav.usagechecker.VcrUsageChecker.
   */
  public static final String INVALID_USAGE_CHECKER_CLASS = "INVALID_USAGE_CHECKER_CLASS";
  public static final String INVALID_USAGE_CHECKER_CLASS_MSGID = "INVALID_USAGE_CHECKER_CLASS.MSGID";
  public static final String INVALID_USAGE_CHECKER_CLASS_CAUSE = "INVALID_USAGE_CHECKER_CLASS.CAUSE";
  public static final String INVALID_USAGE_CHECKER_CLASS_ACTION = "INVALID_USAGE_CHECKER_CLASS.ACTION";

  /**
   * Applies when the checker class could not be instantiated; the cause is to be found in the log.
   */
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR = "SERVLET_CHECKER_INSTANTIATION_ERROR";
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_MSGID = "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID";
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_CAUSE = "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE";
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_ACTION = "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION";

}
