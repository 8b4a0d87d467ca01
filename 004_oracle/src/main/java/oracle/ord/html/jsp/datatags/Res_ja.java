/*
 * Supplies Japanese text for six data-tag messages and static methods that return resources or
 * formatted messages for an int id. Initialization runs in one order: load Res, resolve its bundle
 * for the default locale into resources, then build contents. The getters pass resources and the
 * id to ResourceManager. The format overloads take the pattern from getString and substitute
 * arguments with MessageFormat, turning null arguments into "(null)".
 */
package oracle.ord.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_ja extends ArrayResourceBundle {
  private static final String nullString = "(null)";
  /**
   * Bundle resolved from Res, not this class's own contents; shared by all static methods.
   */
  private static final ArrayResourceBundle resources;
  public static final int NO_MORE_ROWS_MESSAGE = 0;
  public static final int INVALID_NAVIGATE_ACTION = 1;
  public static final int CANT_MOVE_BEFORE_FIRST_RECORD = 2;
  public static final int CANT_MOVE_AFTER_LAST_RECORD = 3;
  public static final int DATA_SOURCE_NOT_FOUND = 4;
  public static final int CURRENT_ROW_IS_NULL = 5;
  private static final Object[] contents;
  /**
   * Null until the static block stores the loaded Res class.
   */
  private static Class resClass;

  static
  {
    // Loads the base class by name and caches it in resClass.
    Class cls = resClass == null ? resClass = 
      loadClass("oracle.ord.html.jsp.datatags.Res"):
      resClass;
    // Uses Res's name so the standard locale lookup picks the bundle.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(cls.getName());
    // Six entries in id order; entries 4 and 5 each contain a {0} slot for the data source.
    contents = new Object[]{"\u7D50\u679C\u30BB\u30C3\u30C8\u306B\u306F\u884C\u306F\u3053\u308C\u4EE5\u4E0A\u3042\u308A\u307E\u305B\u3093", 
      "DataNavigate\u30A2\u30AF\u30B7\u30E7\u30F3\u306F\u3001\u300CFirst\u300D\u3001\u300CNext\u300D\u3001\u300CPrevious\u300D\u307E\u305F\u306F\u300CLast\u300D\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059", 
      "\u884C\u30BB\u30C3\u30C8\u306E\u5148\u982D\u306B\u9054\u3057\u307E\u3057\u305F", "\u884C\u30BB\u30C3\u30C8\u306E\u6700\u5F8C\u306B\u9054\u3057\u307E\u3057\u305F", 
      "\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9: {0}\u304C\u30DA\u30FC\u30B8\u30FB\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u306B\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002", 
      "\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9: {0}\u306B\u5BFE\u3059\u308B\u73FE\u5728\u306E\u884C\u304CNULL\u3067\u3059\u3002"};
  }

  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  public static Object getObj(int id)
  {
    return ResourceManager.getObj(resources, id);
  }

  /**
   * Returns the entry for id from resources through ResourceManager; the format overloads use it
   * to get their pattern.
   */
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
   * A null args array throws NullPointerException; otherwise null elements print as "(null)" and
   * are restored to null before returning.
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

  /**
   * For example, format(CURRENT_ROW_IS_NULL, "dept") puts "dept" into the {0} slot of the pattern
   * that getString returns.
   */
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

  public static String format(int id, Object arg1, Object arg2, Object arg3)
  {
    return MessageFormat.format(
      getString(id), 
      new Object[]{ arg1 == null ? nullString : arg1, 
      arg2 == null ? nullString : arg2, 
      arg3 == null ? nullString : arg3 });
  }

  /**
   * Gives the base class the six-entry array, whose positions must match the id constants.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing Res class fails
   * initialization with an Error.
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
