/*
 * Stores the Hebrew texts for a data-bean resource bundle in one array whose positions are the
 * public int key constants, plus static lookups by key. Those lookups use the bundle loaded once
 * in the static initializer for base name oracle.jbo.html.databeans.Res under the JVM default
 * locale. They hand that bundle and the key to ResourceManager instead of reading this class's
 * array. The format overloads take a pattern fetched that way and fill it with MessageFormat,
 * printing null arguments as (null).
 */
package oracle.jbo.html.databeans;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_iw extends ArrayResourceBundle {
  private static final String nullString = "(null)";
  /**
   * Set once while the class initializes and read by all static accessors; which locale it serves
   * depends on the default locale, not on this class.
   */
  private static final ArrayResourceBundle resources;
  /**
   * Keys run from 0 to 61 and index contents directly; for example, GOTO_NEXT_RECORD, value 2,
   * picks the third entry.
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
   * Order matters: every entry sits at the position of its key, so an insertion shifts all later
   * texts.
   */
  private static final Object[] contents;
  /**
   * Holds the Class for the base bundle once the static initializer has looked it up.
   */
  private static Class class$oracle$jbo$html$databeans$Res;
  
  /**
   * Gives out the shared bundle rather than a new instance of this class.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }
  
  public static Object getObj(int key)
  {
    return ResourceManager.getObj(resources, key);
  }
  
  /**
   * Like the other getters, delegates to ResourceManager with the shared bundle, so the text may
   * come from another locale's bundle.
   */
  public static String getString(int key)
  {
    return ResourceManager.getStr(resources, key);
  }
  
  public static char getChar(int key)
  {
    return ResourceManager.getChar(resources, key);
  }
  
  public static Integer getInteger(int key)
  {
    return ResourceManager.getInteger(resources, key);
  }
  
  public static char getMnemonic(int key)
  {
    return ResourceManager.getMnemonic(resources, key);
  }
  
  public static KeyStroke getAccelerator(int key)
  {
    return ResourceManager.getAccelerator(resources, key);
  }
  
  public static Icon getIcon(int key)
  {
    return ResourceManager.getIcon(resources, key);
  }
  
  public static Image getImage(int key)
  {
    return ResourceManager.getImage(resources, key);
  }
  
  /**
   * Works on the caller's array: nulls become (null) before formatting and are reset afterwards.
   * For pattern {0}-{1} and args {x, null}, the result is x-(null) and the array ends as {x,
   * null}. Passing a null array throws NullPointerException.
   */
  public static String format(int key, Object[] args)
  {
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null) {
        args[i] = "(null)";
      }
    }
    String result = MessageFormat.format(getString(key), args);
    for (int i = 0; i < args.length; i++) {
      // == matches the placeholders written above because they are the same interned literal
      // object.
      if (args[i] == "(null)") {
        args[i] = null;
      }
    }
    return result;
  }
  
  public static String format(int key, Object arg)
  {
    return MessageFormat.format(getString(key), new Object[] { arg == null ? "(null)" : arg });
  }
  
  public static String format(int key, Object arg1, Object arg2)
  {
    return MessageFormat.format(getString(key), new Object[] { arg1 == null ? "(null)" : arg1, arg2 == null ? "(null)" : arg2 });
  }
  
  /**
   * Each of the three arguments is swapped for (null) only inside a fresh array, so the caller's
   * references stay as given.
   */
  public static String format(int key, Object arg1, Object arg2, Object arg3)
  {
    return MessageFormat.format(getString(key), new Object[] { arg1 == null ? "(null)" : arg1, arg2 == null ? "(null)" : arg2, arg3 == null ? "(null)" : arg3 });
  }
  
  /**
   * Returns the shared static array itself, which the ArrayResourceBundle base class sees through
   * this override.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing class surfaces as an
   * unchecked error during class initialization.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static
  {
    // The accessors read from the base Res bundle
    if (class$oracle$jbo$html$databeans$Res == null)
    {
      class$oracle$jbo$html$databeans$Res = class$("oracle.jbo.html.databeans.Res");
    }
    // A missing bundle (MissingResourceException) or one that is not an ArrayResourceBundle
    // (ClassCastException) makes initialization of this class fail.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(class$oracle$jbo$html$databeans$Res.getName());
    
    // Sixty-two entries, one per key from 0 to 61.
    contents = new Object[] { "עבור אל הרשומה הראשונה", "עבור אל הרשומה הקודמת", "עבור אל הרשומה הבאה", "עבור אל הרשומה האחרונה", "ערוך רשומה זו", "ערוך את הרשומה הנוכחית", "עבור לתצוגה לקריאה בלבד", "מחק רשומה", "הוסף רשומה חדשה", "עבור אל טופס חיפוש", "עבור אל טופס התחברות", "התנתק", "בצע Commit לשינויים", "בטל שינויים", "עבור אל הדף הקודם", "עבור אל הדף הבא", "localhost:1521:ORCL", "אין שורות נוספות בקבוצת התוצאות", "בצע שאילתה", "נקה שאילתה", "הוסף תנאי", "התחבר", "שלח", "שמור", "שם משתמש:", "סיסמה", "הודעת זמן ריצה", "errortext", "טופס חיפוש", "שם עמודה", "תנאי", "ערך", "אינו", "שווה", "גדול מ-", "גדול או שווה ל-", "קטן מ-", "קטן או שווה ל-", "הוא Null", "מכיל", "MultipleContains", "מתחיל ב-", "מסתיים ב-", "בין", "ברשימה", "לא ברשימה", "הביטוי לא פוענח", "השאילתה לא החזירה נתונים", "תנאי שאילתה", "השינויים נשמרו במסד הנתונים", "השינויים שביצעת בוטלו", "אין אפשרות לאתר שורה חדשה במטמון. מצביע (Handle) =", "הצג טופס", "ערוך טופס", "רשומה חדשה", "עיין ברשומות", "אין רשומות לתצוגה", "כרגע אתה מנותק מהיישום DbServlet", "בטבלת האב לא נמצאו עמודות המתאימות לשאילתה", "קריטריוני השאילתה הוגשו", "אין אפשרות למצוא Rowset. קרא לשיטה זו לאחר שתקרא לשיטה initialize().", "Rowset חייבת להיות עם הפניה עצמית וחובה להגדיר את ViewLink accessor." };
  }
}
