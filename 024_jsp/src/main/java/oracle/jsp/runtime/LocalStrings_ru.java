/*
 * Supplies Russian texts for the JSP runtime's messages, keyed by identifiers shared with the
 * other LocalStrings bundles. ResourceBundle.getBundle picks it by the _ru suffix.
 * ListResourceBundle gets the pairs through getContents and looks texts up by key, consulting the
 * parent bundle for keys not listed.
 */
package oracle.jsp.runtime;

import java.util.ListResourceBundle;

public class LocalStrings_ru extends ListResourceBundle
{

  /**
   * Returns the static table itself; ListResourceBundle rejects a null key or value with
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The extra blank lines before the closing brace change nothing in the array.
   */
  static final Object contents[][] = {
    { "bad_flush", "Очистка запрещена, JspWriter закрыт." },
    { "buffer_over", "Переполнение буфера JspWriter" },
    {"exception_hdr", "Исключение:"},
    {"data_written", "Данные уже были сброшены в клиентское приложение"},
    {"no_response", "Для JspWriter отсутствует требуемый объект отклика."},
    {"bad_include_url", "Сбой при включении {0}: возможно включение только страницы JSP или HTML."},
    {"write_failed", "Сбой JspWriter.write, ранее был закрыт JspWriter."},
    {"forward_failed", "Сбой при пересылке {0}: в среде pre-servlet 2.1 операция пересылки не поддерживается"},
    {"bad_forward_mime", "Сбой при пересылке {0}: невозможно переслать данный mime-type."},
    {"bad_forward_url", "Сбой при пересылке {0}: возможна пересылка только на страницу JSP или HTML."},
    {"print_failed", "Сбой JspWriter.print, ранее был закрыт JspWriter."},
    {"no_page_path", "Невозможно определить путь к странице."},
    {"bad_include_mime", "Сбой при включении {0}: включение для этого mime-type не поддерживается."},
    {"include_failed", "Сбой при включении {0}: в среде pre-servlet 2.1 операция включения не поддерживается"},
    {"not_bean", "{0} не является определенным java-компонентом."},
    {"cannnot_pop", "отсутствуют другие флаги для выталкивания"},
    {"prop_not_found","Свойство {0} в классе {1} не найдено"}


  };
}
