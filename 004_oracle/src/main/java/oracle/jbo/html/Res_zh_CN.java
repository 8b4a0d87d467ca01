/*
 * Provides Simplified Chinese texts for five HTML-layer messages at the array positions named by
 * the int constants, with static helpers that look up typed values or format messages by index.
 * Every helper calls ResourceManager with a single bundle loaded under the Res base name for the
 * default locale. The format overloads put "(null)" in place of null arguments before calling
 * MessageFormat, which would otherwise print the word null.
 */
package oracle.jbo.html;

import java.util.ResourceBundle;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_zh_CN extends ArrayResourceBundle {
  private static final String nullString = "(null)";

  /**
   * Class initialization loads oracle.jbo.html.Res, caches it in resourceClass and gets its bundle
   * by name; a missing class aborts initialization with NoClassDefFoundError.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((Res_zh_CN.resourceClass != null ? Res_zh_CN.resourceClass : (Res_zh_CN.resourceClass = loadClass("oracle.jbo.html.Res"))).getName());



  public static final int DATASOURCE_CANT_FIND_VO = 0;
  public static final int DATASOURCE_CANT_FIND_RS = 1;
  public static final int COOKIE_NOT_FOUND = 2;
  public static final int NEED_AMTAG_FIRST = 3;
  public static final int CANT_FIND_ROW_WITH_ROWKEY = 4;
/**
 * Keep each text at the index of its constant, because a lookup by index reads the text at that
 * position.
 */
static final private Object[] contents =
  {
      /* 0 DATASOURCE_CANT_FIND_VO */ "在应用程序 {1} 中找不到视图对象 {0}。",
      /* 1 DATASOURCE_CANT_FIND_RS */ "在视图对象 {1} 中找不到行集 {0}。",
      /* 2 COOKIE_NOT_FOUND */ "找不到名为 {0} 的应用程序 ID。",
      /* 3 NEED_AMTAG_FIRST */ "找不到应用程序信息。ApplicationModuleTag 必须位于该页顶部",
      /* 4 CANT_FIND_ROW_WITH_ROWKEY */ "找不到关键字 [{0}] 的行。",
  };

  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  public static Object getObj(int index) {
    return ResourceManager.getObj(resources, index);
  }

  public static String getString(int index) {
    return ResourceManager.getStr(resources, index);
  }

  public static char getChar(int index) {
    return ResourceManager.getChar(resources, index);
  }

  public static java.lang.Integer getInteger(int index) {
    return ResourceManager.getInteger(resources, index);
  }

  public static char getMnemonic(int index) {
    return ResourceManager.getMnemonic(resources, index);
  }

  public static javax.swing.KeyStroke getAccelerator(int index) {
    return ResourceManager.getAccelerator(resources, index);
  }

  public static javax.swing.Icon getIcon(int index) {
    return ResourceManager.getIcon(resources, index);
  }

  public static java.awt.Image getImage(int index) {
    return ResourceManager.getImage(resources, index);
  }

  // Null arguments are formatted as "(null)" and restored to null afterwards
  public static String format(int index, Object[] args) {

    // Replaces nulls in place. args must be non-null, and the caller's array holds the replaced
    // elements until the second loop runs.
    for (int j = 0;
         j < args.length;
         j++) {
      if (args[j] == null)
        args[j] = nullString;
    }
    // getString supplies the pattern for the default locale. With args {"Dept", null} on index 1,
    // {0} becomes Dept and {1} becomes (null).
    String message = java.text.MessageFormat.format(getString(index), args);
    for (int j = 0;
         j < args.length;
         j++) {
      if (args[j] == nullString)
        args[j] = null;
    }
    return message;
  }

  /**
   * Formats using the specified pattern and 1 arguments.
   */
  public static String format(int index, Object arg) {
    return java.text.MessageFormat.format(getString(index), arg == null ? nullString : arg);
  }

  /**
   * Formats using the specified pattern and 2 arguments.
   */
  public static String format(int index, Object arg, Object arg1) {
    return java.text.MessageFormat.format(getString(index), arg == null ? nullString : arg, arg1 == null ? nullString : arg1);
  }

  /**
   * Formats using the specified pattern and 3 arguments.
   */
  public static String format(int index, Object arg, Object arg1, Object arg2) {
    // Three-argument form: each null is swapped for the marker on its own, and a pattern with
    // fewer placeholders ignores the extra arguments.
    return java.text.MessageFormat.format(getString(index), arg == null ? nullString : arg, arg1 == null ? nullString : arg1, arg2 == null ? nullString : arg2);
  }


  protected Object[] getContents() {
    return contents;
  }

  static private Class resourceClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
