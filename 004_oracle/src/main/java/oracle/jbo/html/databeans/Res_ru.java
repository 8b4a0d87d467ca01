/*
 * Supplies Russian display strings for the data-bean HTML package as an ArrayResourceBundle, and
 * also offers static helpers that read entries by integer constant. The helpers never touch this
 * class's own contents array: each one goes through the static resources bundle, which
 * ResourceBundle.getBundle resolves from the base name of Res for the default locale, and passes
 * that bundle with an index to ResourceManager. The int constants are those indices, and each one
 * equals the position of its text in contents. The format overloads fetch a pattern this way and
 * fill it with MessageFormat, putting a placeholder text in place of null arguments.
 */
package oracle.jbo.html.databeans;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 *
 *  Resource bundle for use with this package.
 *
 */
public class Res_ru extends ArrayResourceBundle
{
   /**
    * Every format overload shows this text in place of a null argument. The array overload also
    * relies on this exact reference to find the slots it replaced.
    */
   private static final String nullString = "(null)";
  // The array resource bundle containing all messages

  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName());

  // The constants to access the entry.
  
  public final static int GOTO_FIRST_RECORD        = 0;
  public final static int GOTO_PREV_RECORD         = 1;
  public final static int GOTO_NEXT_RECORD         = 2;
  public final static int GOTO_LAST_RECORD         = 3;
  public final static int GOTO_RECORD_NUMBER       = 4;
  public final static int EDIT_CURRENT_RECORD      = 5;
  public final static int SWITCH_TO_READ_ONLY_VIEW = 6;
  public final static int DELETE_RECORD            = 7;
  public final static int INSERT_RECORD            = 8;
  
  public final static int GOTO_QUERY_FORM          = 9;
  public final static int GOTO_LOGIN_FORM          = 10;
  public final static int GOTO_LOGOUT_FORM         = 11;
  public final static int COMMIT_CHANGES           = 12;
  public final static int ROLLBACK_CHANGES         = 13;

  public final static int GOTO_PREV_PAGE           = 14;
  public final static int GOTO_NEXT_PAGE           = 15;

  /**
   * Entry 16 holds a colon-separated host string in contents, where its neighbours hold labels.
   */
  public final static int DEFAULT_HOST_NAME        = 16;

  public final static int NO_MORE_ROWS_MESSAGE     = 17;
    
  public final static int BUTTON_EXECUTE_QUERY     = 18;
  public final static int BUTTON_CLEAR_QUERY       = 19;
  public final static int BUTTON_ADD_CONDITION     = 20;
  public final static int BUTTON_CONNECT           = 21;
  
  public final static int BUTTON_POST_CHANGES      = 22;
  public final static int BUTTON_SAVE_CHANGES      = 23;
  public final static int PROMPT_USER_NAME         = 24;
  public final static int PROMPT_PASSWORD          = 25;
  
  public final static int RUNTIME_MESSAGE          = 26;
  public final static int ERROR_TEXT               = 27;
    
  public final static int FIND_FORM_TITLE          = 28;

public final static int COLUMN_NAME_PROMPT        = 29;
public final static int COLUMN_CONDITION_PROMPT   = 30;
public final static int COLUMN_VALUE_PROMPT       = 31;

public final static int QRY_NEGATIVE              = 32;

/**
 * Entries 33 to 46 form one contiguous run of query condition labels. A new condition inserted
 * here would mean renumbering every later constant, up to 61.
 */
public final static int QRY_EQUALS                = 33;
public final static int QRY_GREATER_THAN          = 34;
public final static int QRY_GREATER_THAN_OR_EQ    = 35;
public final static int QRY_LESS_THAN             = 36;
public final static int QRY_LESS_THAN_OR_EQ       = 37;
public final static int QRY_ISNULL                = 38;
public final static int QRY_CONTAINS              = 39;
public final static int QRY_CONTAINS_MULTIPLE     = 40;
public final static int QRY_STARTS_WITH           = 41;
public final static int QRY_ENDS_WITH             = 42;
public final static int QRY_BETWEEN               = 43;
public final static int QRY_IN_LIST               = 44;
public final static int QRY_NOT_IN_LIST           = 45;
public static final int QRY_NOT_RESOLVED          = 46;

public final static int MSG_NODATA                = 47;
public final static int MSG_CONDITION             = 48;
public final static int MSG_CHANGES_SAVED         = 49;
public final static int MSG_CHANGES_CANCELLED     = 50;
public final static int MSG_NEW_ROW_NOT_SAVE      = 51;

  public final static int TITLE_VIEW_FORM          = 52;
  public final static int TITLE_EDIT_FORM          = 53;
  public final static int TITLE_NEW_RECORD         = 54;
  public final static int TITLE_BROWSE_FORM        = 55;

  /**
   * The last six entries, 56 to 61, are messages. MSG_VO_NOT_SELF_REF at 61 is the highest index
   * and matches the final element of contents.
   */
  public static final int MSG_NO_RECORD             = 56;
  public static final int MSG_DISCONNECTED          = 57;
  public static final int MSG_NO_QRY_COLS           = 58;
  public static final int MSG_QRY_WAS_RUN           = 59;
  public static final int MSG_VO_NOT_FOUND          = 60;
  public static final int MSG_VO_NOT_SELF_REF       = 61;
    
  
  /**
   *  Returns the resource bundle array for this package.
   */
  public static final ArrayResourceBundle getInstance()
  {
    // Returns the shared bundle that is loaded once when the class initialises, not a new Res_ru.
    // Callers therefore get whichever locale variant getBundle picked.
    return resources;
  }
  
  public static Object getObj(int entry)
  {
    // Passes the shared bundle and the raw index, not this instance. How an index outside 0 to 61
    // is handled is left to ResourceManager and the bundle.
    return ResourceManager.getObj(resources, entry);
  }
  
  public static String getString(int entry)
  {
    // Every format overload uses the string fetched here as its MessageFormat pattern, so braces
    // and apostrophes in an entry's text carry MessageFormat meaning.
    return ResourceManager.getStr(resources, entry);
  }
  
  public static char getChar(int entry)
  {
    return ResourceManager.getChar(resources, entry);
  }
  
  public static Integer getInteger(int entry)
  {
    return ResourceManager.getInteger(resources, entry);
  }
  
  public static char getMnemonic(int entry)
  {
    return ResourceManager.getMnemonic(resources, entry);
  }
  
  /**
   * Like the neighbouring getters, this only delegates. Turning the stored entry into a KeyStroke,
   * Icon or Image happens inside ResourceManager.
   */
  public static KeyStroke getAccelerator(int entry)
  {
    return ResourceManager.getAccelerator(resources, entry);
  }
  
  public static Icon getIcon(int entry)
  {
    return ResourceManager.getIcon(resources, entry);
  }
  
  public static Image getImage(int entry)
  {
    return ResourceManager.getImage(resources, entry);
  }
  
  /**
   * args must not be null, because args.length is read first. The array is changed in place during
   * the call: null slots are set to nullString before formatting and reset to null afterwards.
   */
  public static String format(int entry, Object[] args)
  {
      for (int i = 0; i < args.length; i++)
          if (args[i] == null)
              args[i] = nullString;
      // Example: with the pattern "{0} / {1}" and args {null, 5}, the result is "(null) / 5".
      // Without the swap, MessageFormat would print the word null for the first slot.
      String ret = MessageFormat.format(getString(entry), args);
      // The restore step compares by reference. Only slots that hold the very nullString object go
      // back to null, so the caller's array again has nulls where it had them.
      for (int i = 0; i < args.length; i++)
          if (args[i] == nullString)
              args[i] = null;
      return ret;
  }
  
  public static String format(int entry, Object arg)
  {
    // The null swap happens inline on the array built for the varargs call, so, unlike the array
    // overload, nothing needs restoring.
    return MessageFormat.format(getString(entry), arg == null ? nullString : arg);
  }
  
  public static String format(int entry, Object arg1, Object arg2)
  {
    // Each argument is checked on its own. For example, arg1 null and arg2 "x" give "(null)" and
    // "x" for {0} and {1}.
    return MessageFormat.format(getString(entry),
                                arg1 == null ? nullString : arg1, 
                                arg2 == null ? nullString : arg2);
  }
  
  public static String format(int entry, Object arg1, Object arg2, Object arg3)
  {
    // This follows the same per-argument rule as the two-argument form. A pattern that names {3}
    // or higher gets no value from this overload.
    return MessageFormat.format(getString(entry),
                                arg1 == null ? nullString : arg1, 
                                arg2 == null ? nullString : arg2,
                                arg3 == null ? nullString : arg3);
  }

  /**
   * An entry's position in this array is its entry number. The 62 texts run from 0 to 61 in the
   * order of the constants above, so new entries must go at the end, or else the constants must be
   * renumbered to match. The trailing comments name the constant each text serves.
   */
  private static final Object[] contents =
    {
        "Перейти к первой записи",                        // 0       GOTO_FIRST_RECORD
        "Перейти к предыдущей записи",                    // 1       GOTO_PREV_RECORD
        "Перейти к следующей записи",                     // 2      GOTO_NEXT_RECORD
        "Перейти к последней записи",                     // 3      GOTO_LAST_RECORD
        "Редактировать эту запись",                // 4      GOTO_RECORD_NUMBER
        "Редактировать текущую запись",                  // 5      EDIT_CURRENT_RECORD
        "Перекл\u044Eчиться на просмотр без редактирования", // 6      SWITCH_TO_READ_ONLY_VIEW
        "Удалить запись",           // 7      DELETE_RECORD
        "Вставить новую запись",                 // 8      INSERT_RECORD

        "Перейти к форме поиска",           // 9      GOTO_QUERY_FORM
        "Перейти к форме регистрации",           // 10      GOTO_LOGIN_FORM
        "Выход из системы",          // 11      GOTO_LOGOUT_FORM
        "Фиксировать изменения",               // 12      COMMIT_CHANGES
        "Отменить изменения",             // 13      ROLLBACK_CHANGES

        "Перейти на предыдущую страницу:",           // 14      GOTO_PREV_PAGE
        "Перейти на следующую страницу:",           // 15      GOTO_NEXT_PAGE

        "localhost:1521:ORCL",     //DEFAULT_HOST_NAME

        "В наборе результатов больше нет строк", //NO_MORE_ROWS_MESSAGE

        "Выполнить запрос", //BUTTON_EXECUTE_QUERY
        "Очистить запрос",     //BUTTON_CLEAR_QUERY
        "Добавить условие",          //BUTTON_ADD_CONDITION
        "Установить соединение",          //BUTTON_CONNECT

        "Передать на рассмотрение", //BUTTON_POST_CHANGES
        "Сохранить",         //BUTTON_SAVE_CHANGES

        "Имя пользователя:",              //PROMPT_USER_NAME
        "Пароль",              //PROMPT_PASSWORD

        "Сообщения стадии выполнения",              //RUNTIME_MESSAGE
        "errortext",                     //ERROR_TEXT

        "Форма поиска",     //FIND_FORM_TITLE

        "Имя столбца",  //COLUMN_NAME_PROMPT
        "Условие",          //COLUMN_CONDITION_PROMPT
        "Значение",         //COLUMN_VALUE_PROMPT

        "Не",         //QRY_NEGATIVE

        "Равно",     //QRY_EQUALS
        "Больше",   //QRY_GREATER_THAN
        "Больше или равно",//QRY_GREATER_THAN_OR_EQ
        "Меньше",  //QRY_LESS_THAN
        "Меньше или равно",//QRY_LESS_THAN_OR_EQ
        "Имеет значение Null",   //QRY_ISNULL
        "Содержит",  //QRY_CONTAINS
        "MultipleContains",  //QRY_CONTAINS_MULTIPLE
        "Начинается с",   //QRY_STARTS_WITH
        "Оканчивается на",//QRY_ENDS_WITH
        "Между",//QRY_BETWEEN
        "В списке",//QRY_IN_LIST
        "Не в списке",//QRY_NOT_IN_LIST
        "выражение не разрешено",//QRY_NOT_RESOLVED

        "Запрос не возвратил никаких данных",  //MSG_NODATA
        "Условие запроса",         //MSG_CONDITION
        "Изменения были сохранены в базе данных",  //MSG_CHANGES_SAVED
        "Выполненные изменения были отменены",   //MSG_CHANGES_CANCELLED
        "Невозможно найти новую строку в кэше. Указатель =",//MSG_NEW_ROW_NOT_SAVE

        "Просмотр формы",                //TITLE_VIEW_FORM
        "Редактировать форму",                //TITLE_EDIT_FORM
        "Новая запись",               //TITLE_NEW_RECORD
        "Просмотр записей",             //TITLE_BROWSE_FORM
        "Нет записей для отображения",          //MSG_NO_RECORD
        "В данный момент Вы отключены от приложения DbServlet", //MSG_DISCONNECTED
        "В главной таблице не найдено столбцов, для которых можно выполнить запрос",//MSG_NO_QRY_COLS
        "Критерии Вашего запроса переданы на обработку",//MSG_QRY_WAS_RUN
        "Невозможно найти набор строк, вызовите этот метод после вызова метода initialize().",//MSG_VO_NOT_FOUND
        "Набор строк должен быть рефлексивным, и требуется определить метод доступа ViewLink"//MSG_VO_NOT_SELF_REF
    };

  /**
   * Returns the entries of this resource bundle.
   */
  protected Object[] getContents() 
  {
    // Returns the static array itself rather than a copy, so every Res_ru instance hands back the
    // same array.
    return contents;
  }

}
