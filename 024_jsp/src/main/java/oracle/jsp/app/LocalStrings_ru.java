/*
 * Russian texts for fifteen message keys of this package, served as a ListResourceBundle that
 * ResourceBundle.getBundle picks for a Russian locale by the _ru suffix on the class name. Each
 * row pairs a key string with a text in which {0} and {1} mark where caller arguments go.
 */
package oracle.jsp.app;

import java.util.ListResourceBundle;

public class LocalStrings_ru extends ListResourceBundle
{
  /**
   * Keys must match the ones looked up by the calling code exactly. The split "являет" + "ся" is
   * joined at compile time into one word, so the line break changes nothing in the text.
   */
  static final Object[][] contents =
  {
    {"racp_not_impl"   , "addClassPath на базе репозиториев еще не реализован"},
    {"bad_string"     , "Объект {0} не является допустимым экземпляром \"String\""},
    {"pcp_not_impl"    , "addClassPath на базе поставщиков еще не реализован"},
    {"compile_error_hdr", "Ошибка при компиляции:"},
    {"no_files_rep"    , "Репозиторий не в состоянии предоставить файлы."},
    {"no_read"         , "Отсутствует доступ на чтение к файлу {0}"},
    {"bad_lang"        , "Недопустимый язык сценариев для настроенного компилятора."},
    {"no_clspath"      , "ClassPath пуст."},
    {"bad_jar"         , "{0} не является каталогом или файлом zip/jar, либо, если являет" +
        "ся файлом zip/jar, этот файл поврежден."},
    {"bad_encoding"    , "Невозможно транслировать {0}, т.к. кодировка {1} не поддерживается в " +
        "этом JDK"},
    {"bad_sqlj"        , "Для JSP требуется полная версия SQLJ"},
    {"bad_rep"         , "Репозиторий {0} не существует!"},
    {"sqlj_error"      , "Ошибка при компиляции SQLJ"},
    {"bad_file"        , "Объект {0} не является допустимым экземпляром \"File\" "},
    {"error_invoking"  , "Ошибка при вызове: {0}"},
  };

  /**
   * Returns the same static array on every call, and the inherited getObject and getString read it
   * through this method.
   */
  public Object[][] getContents()
  { return contents; }
}
