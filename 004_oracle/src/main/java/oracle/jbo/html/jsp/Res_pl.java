/*
 * Defines the Polish wording of four JSP-property messages, plus static accessors over a bundle
 * found by base name. During class initialization, classForName loads oracle.jbo.html.jsp.Res, and
 * ResourceBundle.getBundle with that name and the default locale fills resources. Getters and
 * format methods pass resources to ResourceManager and never read contents directly. getContents
 * exposes the Polish array.
 */
package oracle.jbo.html.jsp;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_pl extends ArrayResourceBundle {
  private static final String nullString = "(null)";
  private static final ArrayResourceBundle resources;
  /**
   * These ids index contents directly. MSG_DAD_MISSING, which is 3, is the last entry, the
   * DatabaseAccessDescriptor text.
   */
  public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
  public static final int MSG_APP_PATH_MISSING = 1;
  public static final int MSG_HOSTNAME_MISSING = 2;
  public static final int MSG_DAD_MISSING = 3;
  /**
   * The array's order must match the MSG_ values, because position is the only link between them.
   */
  private static final Object[] contents;

  private static Class resClass;

  static {
    // Because resClass starts as null, the branch always runs during this first and only
    // initialization.
    Class aClass = resClass;
    if (aClass == null) {
      aClass = classForName("oracle.jbo.html.jsp.Res");
      resClass = aClass;
    }
    // The result depends on the default locale at load time and is kept for the life of the class.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(aClass.getName());

    contents = new Object[] {

        // 0: Unknown connect type.
        "Nieznany typ połączenia. Proszę upewnić się, że nie jest to jeden z następujących typów:",
        // 1: Application path is missing.
        "Proszę w swoim pliku właściwości JSP podać wartość właściwości ApplicationPath",
        // 2: Host name is missing.
        "Proszę w swoim pliku właściwości JSP podać wartość właściwości HostName",
        // 3: Database access descriptor is missing.
        "Proszę w swoim pliku właściwości JSP podać wartość właściwości DatabaseAccessDescriptor",

    };
  }

  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  public static Object getObj(int id) {
    return ResourceManager.getObj(resources, id);
  }

  public static String getString(int id) {
    return ResourceManager.getStr(resources, id);
  }

  public static char getChar(int id) {
    return ResourceManager.getChar(resources, id);
  }

  public static Integer getInteger(int id) {
    return ResourceManager.getInteger(resources, id);
  }

  public static char getMnemonic(int id) {
    return ResourceManager.getMnemonic(resources, id);
  }

  public static KeyStroke getAccelerator(int id) {
    return ResourceManager.getAccelerator(resources, id);
  }

  public static Icon getIcon(int id) {
    return ResourceManager.getIcon(resources, id);
  }

  public static Image getImage(int id) {
    return ResourceManager.getImage(resources, id);
  }

  /**
   * The caller's array is edited in place. Nulls become "(null)" so that MessageFormat prints a
   * visible marker, and afterwards they go back to null. For example, {null} produces the text
   * with "(null)" in place of {0} and leaves {null}. A null args array fails with
   * NullPointerException.
   */
  public static String format(int id, Object[] args) {
    // check for null args
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null)
        args[i] = nullString;
    }
    String result = java.text.MessageFormat.format(getString(id), args);
    // revert to null
    for (int i = 0; i < args.length; i++) {
      // Only the nullString instance, matched with ==, is reverted.
      if (args[i] == nullString)
        args[i] = null;
    }
    return result;
  }

  public static String format(int id, Object arg1) {
    return java.text.MessageFormat.format(getString(id), arg1 == null ? nullString : arg1);
  }

  public static String format(int id, Object arg1, Object arg2) {
    return java.text.MessageFormat.format(getString(id), arg1 == null ? nullString : arg1,
                                          arg2 == null ? nullString : arg2);
  }

  /**
   * Three arguments are each null-checked, so format(id, null, "a", null) formats with "(null)",
   * "a", "(null)".
   */
  public static String format(int id, Object arg1, Object arg2, Object arg3) {
    return java.text.MessageFormat.format(getString(id), arg1 == null ? nullString : arg1,
                                          arg2 == null ? nullString : arg2,
                                          arg3 == null ? nullString : arg3);
  }

  protected Object[] getContents() {
    return contents;
  }

  /**
   * NoClassDefFoundError is an Error, so it escapes the static block without wrapping and class
   * loading fails.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
