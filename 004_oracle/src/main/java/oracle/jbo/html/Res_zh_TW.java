/*
 * Defines Traditional Chinese texts for five HTML-layer error messages, placed at the indexes
 * given by the int constants, with static helpers that return typed values or formatted messages
 * for an index. The helpers share one bundle, obtained in the static initializer from the Res base
 * name and the default locale, and pass it to ResourceManager. The format helpers fetch the
 * pattern through getString and fill it with MessageFormat.
 */
package oracle.jbo.html;

import java.util.ResourceBundle;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_zh_TW extends ArrayResourceBundle {
  private static final String nullString = "(null)";

  /**
   * Evaluated once at class load. Because getBundle(String) uses the default locale, the bundle
   * behind every helper may be a different class from this one.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((Res_zh_TW.resourceClass != null ? Res_zh_TW.resourceClass : (Res_zh_TW.resourceClass = loadClass("oracle.jbo.html.Res"))).getName());



  public static final int DATASOURCE_CANT_FIND_VO = 0;
  public static final int DATASOURCE_CANT_FIND_RS = 1;
  public static final int COOKIE_NOT_FOUND = 2;
  public static final int NEED_AMTAG_FIRST = 3;
  public static final int CANT_FIND_ROW_WITH_ROWKEY = 4;
  /**
   * Index order must match DATASOURCE_CANT_FIND_VO through CANT_FIND_ROW_WITH_ROWKEY, values 0 to
   * 4.
   */
  static final private Object[] contents =
  {
      /* 0 DATASOURCE_CANT_FIND_VO */ "在應用程式 {1} 中找不到視觀表物件 {0}.",
      /* 1 DATASOURCE_CANT_FIND_RS */ "在視觀表物件 {1} 中找不到 RowSet {0}.",
      /* 2 COOKIE_NOT_FOUND */ "找不到名稱為 {0} 的應用程式 ID.",
      /* 3 NEED_AMTAG_FIRST */ "找不到應用程式資訊. ApplicationModuleTag 必須在頁面最上方.",
      /* 4 CANT_FIND_ROW_WITH_ROWKEY */ "找不到 Key[{0}] 的資料列.",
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

    // Stores the marker in the null slots of the caller's array for the duration of the call, so
    // MessageFormat prints (null) instead of null.
    for (int j = 0;
         j < args.length;
         j++) {
      if (args[j] == null)
        args[j] = nullString;
    }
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
    // Example: format(DATASOURCE_CANT_FIND_VO, null, "App", x) fills {0} with (null) and {1} with
    // App. The third argument has no placeholder and is ignored.
    return java.text.MessageFormat.format(getString(index), arg == null ? nullString : arg, arg1 == null ? nullString : arg1, arg2 == null ? nullString : arg2);
  }


  protected Object[] getContents() {
    return contents;
  }

  /**
   * Must stay without an initializer, since it is set during the initializer of resources earlier
   * in the class.
   */
  static private Class resourceClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // An Error can leave a static initializer, which the checked exception could not.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
