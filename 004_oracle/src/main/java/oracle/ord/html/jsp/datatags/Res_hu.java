/*
 * Supplies Hungarian text for six data-tag messages, indexed by the public id constants, and
 * static helpers that read and format messages by id. Class loading runs the static block: it
 * loads Res, resolves that bundle for the default locale into resources, then builds contents. All
 * typed getters and format overloads go through ResourceManager or MessageFormat on resources,
 * never on contents.
 */
package oracle.ord.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_hu extends ArrayResourceBundle {
  /**
   * Replaces null arguments so the formatted text shows "(null)" where MessageFormat would
   * otherwise print "null".
   */
  private static final String nullString = "(null)";
  private static final ArrayResourceBundle resources;
  public static final int NO_MORE_ROWS_MESSAGE = 0;
  public static final int INVALID_NAVIGATE_ACTION = 1;
  public static final int CANT_MOVE_BEFORE_FIRST_RECORD = 2;
  public static final int CANT_MOVE_AFTER_LAST_RECORD = 3;
  public static final int DATA_SOURCE_NOT_FOUND = 4;
  public static final int CURRENT_ROW_IS_NULL = 5;
  private static final Object[] contents;
  /**
   * Caches the loaded Res class; the static block is the only place that assigns it.
   */
  private static Class resClass;

  static
  {
    Class cls = resClass == null ? resClass = 
      loadClass("oracle.ord.html.jsp.datatags.Res"):
      resClass;
    // The bundle shared by every static getter below; the cast fails if the resolved bundle is not
    // an ArrayResourceBundle.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(cls.getName());
    // Six entries in id order, so contents[4] is DATA_SOURCE_NOT_FOUND; only entries 4 and 5 take
    // a {0} argument.
    contents = new Object[]{"Nincs t\u00f6bb sor az eredm\u00e9nyhalmazban", 
      "A DataNavigate műveletnek  Els\u0151, K\u00f6vetkez\u0151, El\u0151z\u0151 vagy Utols\u00f3 \u00e9rt\u00e9k\u0171nek kell lennie.", 
      "A program el\u00e9rte a sork\u00e9szlet elej\u00e9t.", 
      "A program el\u00e9rte a sork\u00e9szlet v\u00e9g\u00e9t.", 
      "A(z) {0} adatforr\u00e1s nem tal\u00e1lhat\u00f3 az oldalk\u00f6rnyezetben.", 
      "A(z) {0} adatforr\u00e1s aktu\u00e1lis sora null \u00e9rt\u00e9k\u0171."};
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
    // ResourceManager does the id lookup on the shared bundle; each other typed getter follows the
    // same single-call pattern.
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
    // For example, format(DATA_SOURCE_NOT_FOUND, null) builds {"(null)"}, so the {0} slot reads
    // "(null)". A fresh array is built here, so the caller has nothing to restore.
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
   * Returns the static array itself, so a write into the result changes later lookups for this
   * bundle.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Turns a missing class into NoClassDefFoundError, which the static block lets propagate.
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
