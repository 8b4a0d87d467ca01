/*
 * Supplies Hebrew text for six data-tag messages and static accessors that fetch or format those
 * messages by id. The static block loads the Res class, asks ResourceBundle.getBundle for its
 * default-locale bundle, and keeps it in resources before building contents. Every accessor
 * forwards to ResourceManager or MessageFormat with resources, so the static block must finish
 * before any of them can run.
 */
package oracle.ord.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_iw extends ArrayResourceBundle {
  /**
   * Used by the format overloads in place of null arguments.
   */
  private static final String nullString = "(null)";
  /**
   * Assigned once in the static block and read by every static accessor.
   */
  private static final ArrayResourceBundle resources;
  public static final int NO_MORE_ROWS_MESSAGE = 0;
  public static final int INVALID_NAVIGATE_ACTION = 1;
  public static final int CANT_MOVE_BEFORE_FIRST_RECORD = 2;
  public static final int CANT_MOVE_AFTER_LAST_RECORD = 3;
  public static final int DATA_SOURCE_NOT_FOUND = 4;
  public static final int CURRENT_ROW_IS_NULL = 5;
  private static final Object[] contents;
  private static Class resClass;

  static
  {
    Class cls = resClass == null ? resClass = 
      loadClass("oracle.ord.html.jsp.datatags.Res"):
      resClass;
    // If no Res bundle can be found, getBundle throws and this class fails to initialize.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(cls.getName());
    // Entries 4 and 5 contain the {0} slot that the format methods fill.
    contents = new Object[]{"אין שורות נוספות בקבוצת התוצאות", 
      "הפעולה DataNavigate חייבת להיות 'הראשון', 'הבא', 'הקודם' או 'האחרון'", 
      "הגיע להתחלת ה-rowset", "הגיע לסוף ה-rowset", 
      "מקור הנתונים: {0} לא נמצא בהקשר של הדף.", 
      "השורה הנוכחית למקור הנתונים: {0} היא ריקה (Null)"};
  }

  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  public static Object getObj(int id)
  {
    return ResourceManager.getObj(resources, id);
  }

  public static String getString(int id)
  {
    return ResourceManager.getStr(resources, id);
  }

  public static char getChar(int id)
  {
    return ResourceManager.getChar(resources, id);
  }

  public static Integer getInteger(int id)
  {
    return ResourceManager.getInteger(resources, id);
  }

  public static char getMnemonic(int id)
  {
    return ResourceManager.getMnemonic(resources, id);
  }

  public static KeyStroke getAccelerator(int id)
  {
    return ResourceManager.getAccelerator(resources, id);
  }

  public static Icon getIcon(int id)
  {
    return ResourceManager.getIcon(resources, id);
  }

  public static Image getImage(int id)
  {
    return ResourceManager.getImage(resources, id);
  }

  /**
   * Each null in args becomes "(null)" for the call and is set back to null afterwards; the
   * caller's array is the one modified.
   */
  public static String format(int id, Object args[])
  {
    for (int i = 0; i < args.length; i++)
      if (args[i] == null) args[i] = nullString;

    String fs = MessageFormat.format(getString(id), args);
    for (int i = 0; i < args.length; i++)
      if (args[i] == nullString) args[i] = null; 
    return fs;
  }

  public static String format(int id, Object arg)
  {
    return MessageFormat.format(getString(id), 
                                new Object[]{ arg == null ? nullString : arg });
  }

  public static String format(int id, Object arg1, Object arg2)
  {
    return MessageFormat.format(getString(id), 
                                new Object[]{
                                  arg1 == null ? nullString : arg1, 
                                  arg2 == null ? nullString : arg2 });
  }

  /**
   * Each of the three arguments is checked for null separately, so format(CURRENT_ROW_IS_NULL,
   * null, x, y) puts "(null)" into {0}.
   */
  public static String format(int id, Object arg1, Object arg2, Object arg3)
  {
    return MessageFormat.format(
      getString(id), 
      new Object[]{ arg1 == null ? nullString : arg1, 
      arg2 == null ? nullString : arg2, 
      arg3 == null ? nullString : arg3 });
  }

  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Class.forName also initializes Res; a ClassNotFoundException is rethrown as
   * NoClassDefFoundError.
   */
  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
