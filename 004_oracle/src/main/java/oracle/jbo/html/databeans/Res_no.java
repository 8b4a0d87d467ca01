/*
 * Supplies Norwegian interface text for the HTML data beans: navigation and edit labels, button
 * captions, query operator names, form titles and status messages. The text sits in one array, and
 * the int constants name positions in it. A bundle is loaded once when the class initializes, and
 * static helpers pass that bundle plus an index to ResourceManager for typed lookups. The format
 * overloads fetch a pattern by index and fill its MessageFormat placeholders, showing "(null)" for
 * any null argument.
 */
package oracle.jbo.html.databeans;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * Entries are looked up by position rather than by string key, so each public constant below is
 * the array index of its text.
 */
public class
Res_no
  extends ArrayResourceBundle
{
  /**
   * Text printed in place of null format arguments. The array overload also uses this exact object
   * in a reference comparison to put the nulls back.
   */
  private static final String nullString = "(null)";

  /**
   * Bundle shared by every static helper; it is assigned once in the static block and never
   * reassigned.
   */
  private static final ArrayResourceBundle resources;

  /**
   * The constants run from 0 to 61 without gaps and must match the order of contents: constant n
   * names contents[n]. Add a new entry at the same position in both places, because reordering
   * either one breaks every lookup by index.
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
   * Unlike its neighbours, this entry holds a connection address rather than wording, and it is
   * not translated.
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
   * Runs once, on first use of the class. getBundle resolves the family named by Res's class name
   * for the default locale, so the helpers may read another locale's class rather than this one. A
   * missing family or a result that is not an ArrayResourceBundle makes class initialization fail.
   */
  static
  {
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName());
  }

  /**
   * Returns the same bundle object on every call, the one chosen during class initialization.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * Each getter below hands the shared bundle and the index to ResourceManager, which decides how
   * the entry is converted and what an out-of-range index does.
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
    // Changes the caller's array in place: each null element becomes nullString before formatting.
    // A null array throws NullPointerException here, and an empty array formats the pattern with
    // no arguments.
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == null)
        args[i] = nullString;
    }

    // Example: pattern "{0} / {1}" with args {"A", null} gives "A / (null)". If MessageFormat
    // throws on a malformed pattern, the restoring loop below never runs and the substituted text
    // stays in the caller's array.
    String result = MessageFormat.format(getString(index), args);

    // Gives the caller its nulls back. The test compares references against nullString, not string
    // contents.
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == nullString)
        args[i] = null;
    }

    return result;
  }

  /**
   * With a single value, the varargs call builds its own array, so no caller array is touched and
   * no restore step is needed.
   */
  public static String format(int index, Object arg)
  {
    return MessageFormat.format(getString(index), arg==null ? nullString : arg);
  }

  /**
   * Each argument is checked on its own: arg1 "x" and a null arg2 with pattern "{0}={1}" yield
   * "x=(null)".
   */
  public static String format(int index, Object arg1, Object arg2)
  {
    return MessageFormat.format(getString(index), arg1==null ? nullString : arg1, arg2==null ? nullString : arg2);
  }

  /**
   * Three-value form, with the same per-argument replacement of null.
   */
  public static String format(int index, Object arg1, Object arg2, Object arg3)
  {
    return MessageFormat.format(getString(index), arg1==null ? nullString : arg1, arg2==null ? nullString : arg2, arg3==null ? nullString : arg3);
  }

  /**
   * Hands out the static array itself rather than a copy, so every caller receives the same
   * object.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Position n holds the text for constant n. There are 62 entries, all Strings, and the trailing
   * comma adds no extra element.
   */
  private static final Object[] contents =
  {
    "Gå til første post", // GOTO_FIRST_RECORD
    "Gå til forrige post", // GOTO_PREV_RECORD
    "Gå til neste post", // GOTO_NEXT_RECORD
    "Gå til siste post", // GOTO_LAST_RECORD
    "Rediger denne posten", // GOTO_RECORD_NUMBER
    "Rediger gjeldende post", // EDIT_CURRENT_RECORD
    "Bytt til skrivebeskyttet visning", // SWITCH_TO_READ_ONLY_VIEW
    "Slett post", // DELETE_RECORD
    "Sett inn en ny post", // INSERT_RECORD
    "Gå til søkeskjermbilde", // GOTO_QUERY_FORM
    "Gå til påloggingsskjermbilde", // GOTO_LOGIN_FORM
    "Logg av", // GOTO_LOGOUT_FORM
    "Lagre endringer", // COMMIT_CHANGES
    "Forkast endringer", // ROLLBACK_CHANGES
    "Gå til forrige side", // GOTO_PREV_PAGE
    "Gå til neste side", // GOTO_NEXT_PAGE
    "localhost:1521:ORCL", // DEFAULT_HOST_NAME
    "Ingen flere rader i resultatsettet", // NO_MORE_ROWS_MESSAGE
    "Utfør spørring", // BUTTON_EXECUTE_QUERY
    "Nullstill spørringen", // BUTTON_CLEAR_QUERY
    "Legg til betingelse", // BUTTON_ADD_CONDITION
    "Koble til", // BUTTON_CONNECT
    "Send", // BUTTON_POST_CHANGES
    "Lagre", // BUTTON_SAVE_CHANGES
    "Brukernavn:", // PROMPT_USER_NAME
    "Passord", // PROMPT_PASSWORD
    "Kjøretidsmelding", // RUNTIME_MESSAGE
    "feiltekst", // ERROR_TEXT
    "Søkeskjermbilde", // FIND_FORM_TITLE
    "Kolonnenavn", // COLUMN_NAME_PROMPT
    "Betingelse", // COLUMN_CONDITION_PROMPT
    "Verdi", // COLUMN_VALUE_PROMPT
    "Ikke", // QRY_NEGATIVE
    "Er lik", // QRY_EQUALS
    "Større enn", // QRY_GREATER_THAN
    "Større enn eller lik", // QRY_GREATER_THAN_OR_EQ
    "Mindre enn", // QRY_LESS_THAN
    "Mindre enn eller lik", // QRY_LESS_THAN_OR_EQ
    "Er NULL", // QRY_ISNULL
    "Inneholder", // QRY_CONTAINS
    "MultipleContains", // QRY_CONTAINS_MULTIPLE
    "Begynner med", // QRY_STARTS_WITH
    "Slutter med", // QRY_ENDS_WITH
    "Mellom", // QRY_BETWEEN
    "På listen", // QRY_IN_LIST
    "Ikke på listen", // QRY_NOT_IN_LIST
    "uttrykket er ikke tolket", // QRY_NOT_RESOLVED
    "Spørringen returnerte ingen data", // MSG_NODATA
    "Spørringsbetingelse", // MSG_CONDITION
    "Endringene ble lagret i databasen", // MSG_CHANGES_SAVED
    "Endringene du har gjort, ble annullert", // MSG_CHANGES_CANCELLED
    "Fant ikke en ny rad i hurtigbufferen. Referanse =", // MSG_NEW_ROW_NOT_SAVE
    "Visningsskjermbilde", // TITLE_VIEW_FORM
    "Redigeringsskjermbilde", // TITLE_EDIT_FORM
    "Ny post", // TITLE_NEW_RECORD
    "Bla gjennom poster", // TITLE_BROWSE_FORM
    "Ingen post å vise", // MSG_NO_RECORD
    "Du er nå koblet fra DbServlet-applikasjonen", // MSG_DISCONNECTED
    "Det ble ikke funnet noen kolonner som det kan utføres spørring i, i hovedtabellen", // MSG_NO_QRY_COLS
    "Spørringskriteriene er sendt", // MSG_QRY_WAS_RUN
    "Finner ikke Rowset, kall denne metoden etter du kaller initialisere()-metoden.", // MSG_VO_NOT_FOUND
    "Rowset må referere til seg selv, og ViewLink-aksessor må være definert", // MSG_VO_NOT_SELF_REF
  };
}
