/*
 * Supplies Russian text for JSP log and error messages as a fixed table of key and message pairs,
 * which the parent bundle reads through getContents. The _ru class-name suffix matches the
 * java.util.ResourceBundle naming used to pick a bundle for the Russian locale.
 */
package oracle.jsp.logger;

import oracle.j2ee.util.LogMessageBundle;

/**
 * Defines no lookup or formatting of its own and keeps no state beyond the static table; all it
 * contributes to LogMessageBundle is the message table.
 */
public class JspMessageBundle_ru extends LogMessageBundle implements JspMessageIDs
{

  /**
   * Each inner array is a two-element row: the message key string first, then the Russian text.
   * Placeholders such as {0} and {1} are replaced by arguments when the message is formatted; for
   * example, 0017 with the argument "/a.jsp" reads "Вставляется адрес URL: /a.jsp". In the 0041 to
   * 0043 rows the text is built from two literals joined with + into a single string. In
   * java.text.MessageFormat quoting, each doubled apostrophe in 0043 prints as one apostrophe.
   */
  private static final Object [][] CONTENTS  =
  {
     { "J2EE JSP-0001","Протоколирование во время выполнения JSP: "} ,
     { "J2EE JSP-0002" ,"Протоколирование при синтаксическом анализе JSP: "} ,
     { "J2EE JSP-0003","Протоколирование кэша JSP Tld: "} ,
     { "J2EE JSP-0004","Предупреждение JSP: "} ,
     { " J2EE JSP-0005","Исключение при передаче отклика в виде сообщения об ошибке: {0} {1}"} ,
     { " J2EE JSP-0006","Исключение при подготовке вспомогательного объекта при выполнении: {0} {1}"} ,
     { " J2EE JSP-0007","На сервере не найден файл ресурсов {0} для передачи сообщений об ошибках: "} ,
     { " J2EE JSP-0008","Невозможно отослать страницу JSP: {0} "} ,
     { " J2EE JSP-0009","Невозможно выполнить запись ошибки в потоки отклика сервлета (когда отклик фиксируется): {0} "} ,
     { "J2EE JSP-0010","Построение кэша {0} - кэш отсутствует ..."} ,
     { "J2EE JSP-0031","Обновление кэша {0} - из существующего кэша ..."} ,
     { "J2EE JSP-0032","Поиск глобального ресурса в {0}"} ,
     { "J2EE JSP-0012","Получение текущих ресурсов приложения выполнено"} ,
     { "J2EE JSP-0013","Инициализация кэша выполнена"} ,
     { "J2EE JSP-0014","Найдено прослушивателей: {0}"} ,
     { "J2EE JSP-0015","Чтение постоянного кэша {0}"} ,
     { "J2EE JSP-0016","Обновление кэша выполнено"} ,
     { "J2EE JSP-0017","Вставляется адрес URL: {0}"} ,
     { "J2EE JSP-0018","Выполняется обновление URL: {0}"} ,
     { "J2EE JSP-0019","Сохранение кэша как постоянного выполнено"} ,
     { "J2EE JSP-0020","Контрольное считывание кэша выполнено"} ,
     { "J2EE JSP-0021","Адрес URL для записи: {0}"} ,
     { "J2EE JSP-0022","Загружается прямой tld с uri : имя={0} местоположение={1}"} ,
     { "J2EE JSP-0023","Загружается косвенный tld с uri : имя={0} местоположение={1}"} ,
     { "J2EE JSP-0024","Загружается файл tld без uri: имя={0} местоположение={1}"} ,
     { "J2EE JSP-0025","Обнаружен прослушиватель в Tld: {0}"} ,
    
     { "J2EE JSP-0011", "Недопустимое местоположение taglib jsp: {0} не существует или не является каталогом"},
     { "J2EE JSP-0026", "Ошибка: Недопустимый дескриптор TagLibrary или отсутствует URI на глобальном уровне в {0}"},
     { "J2EE JSP-0027", "Ошибка при синтаксическом анализе {0}"},
     { "J2EE JSP-0028", "Внимание: обнаружен повторяющийся элемент URI Tld, {0}, в {1} и {2}"}, 
     { "J2EE JSP-0029", "Сбой при получении ключа кэша: {0}"},
     { "J2EE JSP-0030", "Ошибка при получении параметров JSP"},
     { "J2EE JSP-0033", "Недопустимая или неподдерживаемая версия tld: {0}"},
     { "J2EE JSP-0034", "Загрузка cachedConfigTable из постоянного кэша"},
     { "J2EE JSP-0035", "Ошибка при записи во внешний файл ресурсов: {0} :"},
     { "J2EE JSP-0036", "Ошибка при получении прослушивателей taglib: {0} :"} ,
     { "J2EE JSP-0037", "Предупреждение. Невозможно загрузить библиотеку тэгов {0}, указанную в web.xml"} ,
     { "J2EE JSP-0038", "Ошибка при подготовке файла зависимостей для файла тэгов: "} ,
     { "J2EE JSP-0039", "Недопустимый файл тэгов: {0}. Должен иметь расширение .tag или .tagx и начинаться с /WEB-INF/tags или /META-INF/tags "},
     { "J2EE JSP-0040", "Повторяющееся имя тэга: {0}.  TLD является недопустимым "} ,   
     { "J2EE JSP-0041", "{0} является недопустимым значением для главного режима.."+"  Используйте recompile, reload или justrun"},
     { "J2EE JSP-0042", "{0} является недопустимым значением для debug."+"  Используйте none, class или file"},
     { "J2EE JSP-0043", "{0} является недопустимым значением для повторного использования тэгов."+"  Используйте ''время компиляции'', ''время компиляции с освобождением'' или ''нет''"},
     { "J2EE JSP0044", "Ошибка при вызове метода жизненного цикла тэга JSP:{0}"},
     { "J2EE JSP0045","Сбой при сканировании аннотаций для тэга {0}: {1}"},
     { "J2EE JSP0046","Невозможно загрузить класс {0} во время сканирования тэгов JSP с аннотациями."},
     { "J2EE JSP0047","Сбой при сканировании аннотаций: {0} не является тэгом JSP."},
     { "J2EE JSP0048","Сбой при сканировании аннотаций: {0}"}
  };

  /**
   * Returns the shared static array itself rather than a copy, so every caller receives the same
   * rows; changing a row through the returned array would alter the text seen by all later
   * lookups.
   */
  @Override
  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
