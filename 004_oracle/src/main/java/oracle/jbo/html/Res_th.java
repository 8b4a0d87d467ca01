/*
 * Holds Thai texts for five HTML-layer error messages, stored by index to match the int constants,
 * plus static helpers that fetch and format messages by those indexes. The helpers do not read
 * this array directly; they read a bundle loaded under the base name of the Res class for the
 * default locale. Each format overload takes its pattern from getString and passes it to
 * MessageFormat, with null arguments shown as "(null)".
 */
package oracle.jbo.html;

import java.util.ResourceBundle;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_th extends ArrayResourceBundle {
  private static final String nullString = "(null)";

  /**
   * Runs at class initialization: it stores the Class for oracle.jbo.html.Res in resourceClass,
   * then loads the bundle by that name. getBundle(String) uses the default locale, so lookups may
   * return a language other than Thai.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((Res_th.resourceClass != null ? Res_th.resourceClass : (Res_th.resourceClass = loadClass("oracle.jbo.html.Res"))).getName());



  public static final int DATASOURCE_CANT_FIND_VO = 0;
  public static final int DATASOURCE_CANT_FIND_RS = 1;
  public static final int COOKIE_NOT_FOUND = 2;
  public static final int NEED_AMTAG_FIRST = 3;
  public static final int CANT_FIND_ROW_WITH_ROWKEY = 4;
/**
 * Array position is the message index, so each text must stay at its constant's slot; {0} and {1}
 * are MessageFormat placeholders.
 */
static final private Object[] contents =
  {
      /* 0 DATASOURCE_CANT_FIND_VO */ "ไม่พบวิวออบเจกต์ {0} ในแอปพลิเคชัน {1}",
      /* 1 DATASOURCE_CANT_FIND_RS */ "ไม่พบ RowSet {0} ในวิวออบเจกต์ {1}",
      /* 2 COOKIE_NOT_FOUND */ "ไม่พบ ID แอปพลิเคชันที่มีชื่อ {0}",
      /* 3 NEED_AMTAG_FIRST */ "ไม่พบข้อมูลแอปพลิเคชัน ApplicationModuleTag ต้องอยู่ที่ด้านบนสุดของเพจ",
      /* 4 CANT_FIND_ROW_WITH_ROWKEY */ "ไม่พบแถวข้อมูลของ Key[{0}]",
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

    // Writes the marker into the caller's own array, so the array changes during the call; a null
    // args array throws NullPointerException here.
    for (int j = 0;
         j < args.length;
         j++) {
      if (args[j] == null)
        args[j] = nullString;
    }
    // Example: index 0 with args {"EmpView", null} fills {0} with EmpView and {1} with (null).
    // With an empty array the placeholders print unchanged.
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
    return java.text.MessageFormat.format(getString(index), arg == null ? nullString : arg, arg1 == null ? nullString : arg1, arg2 == null ? nullString : arg2);
  }


  protected Object[] getContents() {
    return contents;
  }

  /**
   * Needs no initializer: the initializer of resources above assigns it first, and an initializer
   * here would run afterwards and reset it.
   */
  static private Class resourceClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
