/*
 * Holds the Polish wording for the HTML data beans, such as record navigation, form titles, query
 * condition names, buttons and status messages, as one array indexed by int constants. On first
 * use the class fetches a shared bundle, and its static getters forward that bundle and an index
 * to ResourceManager. The format overloads look up a pattern by index and run MessageFormat over
 * it, printing "(null)" wherever an argument is null. No instance is needed: callers use the
 * static methods with one of the constants.
 */
package oracle.jbo.html.databeans;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * Lookups go by array position, not by key, so each constant below names an index into contents.
 */
public class
Res_pl
  extends ArrayResourceBundle
{
  /**
   * Replacement text for null format arguments. The array version of format also matches this same
   * object by reference to undo the replacement, so it must stay a single shared instance.
   */
  private static final String nullString = "(null)";

  /**
   * Set once by the static initializer and read by every helper afterwards.
   */
  private static final ArrayResourceBundle resources;

  /**
   * Indices 0 through 61 in unbroken order. Each one must equal the position of its entry in
   * contents, so inserting or moving an entry means renumbering every constant after it.
   */
  public static final int GOTO_FIRST_RECORD = 0;
  public static final int GOTO_PREV_RECORD = 1;
  public static final int GOTO_NEXT_RECORD = 2;
  public static final int GOTO_LAST_RECORD = 3;
  public static final int GOTO_RECORD_NUMBER = 4;
  public static final int EDIT_CURRENT_RECORD = 5;
  public static final int SWITCH_TO_READ_ONLY_VIEW = 6;
  public static final int DELETE_RECORD = 7;
  public static final int INSERT_RECORD = 8;
  public static final int GOTO_QUERY_FORM = 9;
  public static final int GOTO_LOGIN_FORM = 10;
  public static final int GOTO_LOGOUT_FORM = 11;
  public static final int COMMIT_CHANGES = 12;
  public static final int ROLLBACK_CHANGES = 13;
  public static final int GOTO_PREV_PAGE = 14;
  public static final int GOTO_NEXT_PAGE = 15;
  /**
   * This index holds an untranslated connection address rather than display wording.
   */
  public static final int DEFAULT_HOST_NAME = 16;
  public static final int NO_MORE_ROWS_MESSAGE = 17;
  public static final int BUTTON_EXECUTE_QUERY = 18;
  public static final int BUTTON_CLEAR_QUERY = 19;
  public static final int BUTTON_ADD_CONDITION = 20;
  public static final int BUTTON_CONNECT = 21;
  public static final int BUTTON_POST_CHANGES = 22;
  public static final int BUTTON_SAVE_CHANGES = 23;
  public static final int PROMPT_USER_NAME = 24;
  public static final int PROMPT_PASSWORD = 25;
  public static final int RUNTIME_MESSAGE = 26;
  public static final int ERROR_TEXT = 27;
  public static final int FIND_FORM_TITLE = 28;
  public static final int COLUMN_NAME_PROMPT = 29;
  public static final int COLUMN_CONDITION_PROMPT = 30;
  public static final int COLUMN_VALUE_PROMPT = 31;
  public static final int QRY_NEGATIVE = 32;
  public static final int QRY_EQUALS = 33;
  public static final int QRY_GREATER_THAN = 34;
  public static final int QRY_GREATER_THAN_OR_EQ = 35;
  public static final int QRY_LESS_THAN = 36;
  public static final int QRY_LESS_THAN_OR_EQ = 37;
  public static final int QRY_ISNULL = 38;
  public static final int QRY_CONTAINS = 39;
  public static final int QRY_CONTAINS_MULTIPLE = 40;
  public static final int QRY_STARTS_WITH = 41;
  public static final int QRY_ENDS_WITH = 42;
  public static final int QRY_BETWEEN = 43;
  public static final int QRY_IN_LIST = 44;
  public static final int QRY_NOT_IN_LIST = 45;
  public static final int QRY_NOT_RESOLVED = 46;
  public static final int MSG_NODATA = 47;
  public static final int MSG_CONDITION = 48;
  public static final int MSG_CHANGES_SAVED = 49;
  public static final int MSG_CHANGES_CANCELLED = 50;
  public static final int MSG_NEW_ROW_NOT_SAVE = 51;
  public static final int TITLE_VIEW_FORM = 52;
  public static final int TITLE_EDIT_FORM = 53;
  public static final int TITLE_NEW_RECORD = 54;
  public static final int TITLE_BROWSE_FORM = 55;
  public static final int MSG_NO_RECORD = 56;
  public static final int MSG_DISCONNECTED = 57;
  public static final int MSG_NO_QRY_COLS = 58;
  public static final int MSG_QRY_WAS_RUN = 59;
  public static final int MSG_VO_NOT_FOUND = 60;
  public static final int MSG_VO_NOT_SELF_REF = 61;

  /**
   * Executed once, when the class is initialized. The family requested is Res's class name,
   * resolved by getBundle for the default locale, so the bundle the helpers use need not be this
   * class. If no family is found, or the result cannot be cast to ArrayResourceBundle,
   * initialization fails and the class is unusable.
   */
  static
  {
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName());
  }

  /**
   * Gives back the single bundle fixed at class initialization, the same object every time.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * These getters add no logic of their own: each forwards the shared bundle and the index to
   * ResourceManager, which governs conversion and out-of-range handling.
   */
  public static Object getObj(int index)
  {
    return ResourceManager.getObj(resources, index);
  }

  public static String getString(int index)
  {
    return ResourceManager.getStr(resources, index);
  }

  public static char getChar(int index)
  {
    return ResourceManager.getChar(resources, index);
  }

  public static Integer getInteger(int index)
  {
    return ResourceManager.getInteger(resources, index);
  }

  /**
   * Returns a char rather than a String. Which part of the entry becomes the mnemonic is decided
   * inside ResourceManager.
   */
  public static char getMnemonic(int index)
  {
    return ResourceManager.getMnemonic(resources, index);
  }

  public static KeyStroke getAccelerator(int index)
  {
    return ResourceManager.getAccelerator(resources, index);
  }

  public static javax.swing.Icon getIcon(int index)
  {
    return ResourceManager.getIcon(resources, index);
  }

  public static java.awt.Image getImage(int index)
  {
    return ResourceManager.getImage(resources, index);
  }

  // Format methods for an argument array and for 1, 2 and 3 arguments

  public static String format(int index, Object[]args)
  {
    // Rewrites the caller's array before formatting, turning every null element into nullString.
    // Passing a null array fails with NullPointerException at args.length, and a zero-length array
    // formats the pattern with no arguments.
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == null)
        args[i] = nullString;
    }

    // Example: pattern "{0} z {1}" with {null, "B"} gives "(null) z B". An exception from
    // MessageFormat leaves the substituted text in the caller's array, because the loop below is
    // then skipped.
    String result = MessageFormat.format(getString(index), args);

    // Restores the original nulls by comparing each element's reference to nullString, so the
    // array looks unchanged to the caller after a successful call.
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == nullString)
        args[i] = null;
    }

    return result;
  }

  /**
   * One value only. The varargs call wraps it in a fresh array, so nothing the caller owns is
   * changed and no cleanup is required.
   */
  public static String format(int index, Object arg)
  {
    return MessageFormat.format(getString(index), arg==null ? nullString : arg);
  }

  /**
   * Both values are checked separately: pattern "{0}-{1}" with null and 7 produces "(null)-7".
   */
  public static String format(int index, Object arg1, Object arg2)
  {
    return MessageFormat.format(getString(index), arg1==null ? nullString : arg1, arg2==null ? nullString : arg2);
  }

  /**
   * Three values, each with its own null check, following the same rule as the two-value form.
   */
  public static String format(int index, Object arg1, Object arg2, Object arg3)
  {
    return MessageFormat.format(getString(index), arg1==null ? nullString : arg1, arg2==null ? nullString : arg2, arg3==null ? nullString : arg3);
  }

  /**
   * Returns the shared static array directly, not a copy.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Entry n is the Polish text for constant n. There are 62 Strings, and the final trailing comma
   * is ignored by the array initializer.
   */
  private static final Object[] contents =
  {
    "Idź do pierwszego rekordu", // GOTO_FIRST_RECORD
    "Idź do poprzedniego rekordu", // GOTO_PREV_RECORD
    "Idź do następnego rekordu", // GOTO_NEXT_RECORD
    "Idź do ostatniego rekordu", // GOTO_LAST_RECORD
    "Edytuj ten rekord", // GOTO_RECORD_NUMBER
    "Edytuj bieżący rekord", // EDIT_CURRENT_RECORD
    "Przełącz do perspektywy tylko do odczytu", // SWITCH_TO_READ_ONLY_VIEW
    "Usuń rekord", // DELETE_RECORD
    "Wstaw nowy rekord", // INSERT_RECORD
    "Idź do formularza znajdowania", // GOTO_QUERY_FORM
    "Idź do formularza logowania", // GOTO_LOGIN_FORM
    "Wyloguj", // GOTO_LOGOUT_FORM
    "Zatwierdź zmiany", // COMMIT_CHANGES
    "Odrzuć zmiany", // ROLLBACK_CHANGES
    "Idź do poprzedniej strony", // GOTO_PREV_PAGE
    "Idź do następnej strony", // GOTO_NEXT_PAGE
    "localhost:1521:ORCL", // DEFAULT_HOST_NAME
    "W zbiorze wynikowym nie ma już więcej wierszy", // NO_MORE_ROWS_MESSAGE
    "Wykonaj zapytanie", // BUTTON_EXECUTE_QUERY
    "Wyczyść zapytanie", // BUTTON_CLEAR_QUERY
    "Dodaj warunek", // BUTTON_ADD_CONDITION
    "Połącz", // BUTTON_CONNECT
    "Prześlij", // BUTTON_POST_CHANGES
    "Zapisz", // BUTTON_SAVE_CHANGES
    "Nazwa użytkownika:", // PROMPT_USER_NAME
    "Hasło", // PROMPT_PASSWORD
    "Komunikat środowiska wykonawczego", // RUNTIME_MESSAGE
    "tekst błędu", // ERROR_TEXT
    "Formularz znajdowania", // FIND_FORM_TITLE
    "Nazwa kolumny", // COLUMN_NAME_PROMPT
    "Warunek", // COLUMN_CONDITION_PROMPT
    "Wartość", // COLUMN_VALUE_PROMPT
    "Nie", // QRY_NEGATIVE
    "Równa się", // QRY_EQUALS
    "Większe niż", // QRY_GREATER_THAN
    "Większe niż lub równe", // QRY_GREATER_THAN_OR_EQ
    "Mniejsze niż", // QRY_LESS_THAN
    "Mniejsze niż lub równe", // QRY_LESS_THAN_OR_EQ
    "Ma wartość Null", // QRY_ISNULL
    "Zawiera", // QRY_CONTAINS
    "Zawiera wiele", // QRY_CONTAINS_MULTIPLE
    "Zaczyna się od", // QRY_STARTS_WITH
    "Kończy się na", // QRY_ENDS_WITH
    "Pomiędzy", // QRY_BETWEEN
    "Na liście", // QRY_IN_LIST
    "Nie ma na liście", // QRY_NOT_IN_LIST
    "wyrażenie nierozstrzygnięte", // QRY_NOT_RESOLVED
    "Dla zapytania nie zostały zwrócone żadne dane", // MSG_NODATA
    "Warunek zapytania", // MSG_CONDITION
    "Zmiany zostały zapisane w bazie danych", // MSG_CHANGES_SAVED
    "Dokonane zmiany zostały anulowane", // MSG_CHANGES_CANCELLED
    "Nie udało się znaleźć nowego wiersza w pamięci podręcznej. Uchwyt =", // MSG_NEW_ROW_NOT_SAVE
    "Formularz perspektywy", // TITLE_VIEW_FORM
    "Formularz edytowania", // TITLE_EDIT_FORM
    "Nowy rekord", // TITLE_NEW_RECORD
    "Przeglądaj rekordy", // TITLE_BROWSE_FORM
    "Nie ma żadnego rekordu do wyświetlenia", // MSG_NO_RECORD
    "Połączenie z aplikacją DbServlet zostało rozłączone", // MSG_DISCONNECTED
    "W tabeli nadrzędnej nie znaleziono żadnych kolumn, których można używać w zapytaniach", // MSG_NO_QRY_COLS
    "Kryteria zapytania zostały przesłane", // MSG_QRY_WAS_RUN
    "Nie udało się znaleźć zbioru wierszy; proszę wywołać tę metodę po wywołaniu metody initialize().", // MSG_VO_NOT_FOUND
    "Zbiór wierszy musi mieć możliwość odwoływania się do siebie samego oraz musi być zdefiniowana metoda dostępowa ViewLink", // MSG_VO_NOT_SELF_REF
  };
}
