/*
 * Holds the Norwegian texts for four JSP-property messages and wraps static lookups around one
 * bundle resolved at class load. The static block finds the class oracle.jbo.html.jsp.Res, loads
 * the ResourceBundle of that name for the default locale and keeps it in resources. The typed
 * getters (string, char, icon, keystroke and others) and the format helpers all read that bundle
 * through ResourceManager, not the local array. The array is reached only through getContents.
 */
package oracle.jbo.html.jsp;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_no extends ArrayResourceBundle {
  private static final String nullString = "(null)";
  private static final ArrayResourceBundle resources;
  public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
  public static final int MSG_APP_PATH_MISSING = 1;
  public static final int MSG_HOSTNAME_MISSING = 2;
  public static final int MSG_DAD_MISSING = 3;
  /**
   * Index i holds the text for the MSG_ constant whose value is i, from 0 to 3.
   */
  private static final Object[] contents;

  /**
   * This is the only write to resClass, so it is still null when the check below runs.
   */
  private static Class resClass;

  static {
    Class aClass = resClass;
    if (aClass == null) {
      aClass = classForName("oracle.jbo.html.jsp.Res");
      resClass = aClass;
    }
    // A bundle of a type other than ArrayResourceBundle throws ClassCastException here and aborts
    // initialization.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(aClass.getName());

    contents = new Object[] {

        // 0: Unknown connect type.
        "Tilkoblingstypen er ikke kjent. Kontroller at den er én av følgende:",
        // 1: Application path is missing.
        "Angi en verdi for egenskapen for ApplicationPath-banen i JSP-egenskapsfilen",
        // 2: Host name is missing.
        "Angi en verdi for HostName-egenskapen i JSP-egenskapsfilen",
        // 3: Database access descriptor is missing.
        "Angi en verdi for DatabaseAccessDescriptor-egenskapen i JSP-egenskapsfilen",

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
   * args must be non-null. Null elements are shown as "(null)" in the result and are restored in
   * the array before returning. For example, {"x", null} yields text built from "x" and "(null)",
   * and the array ends as {"x", null}.
   */
  public static String format(int id, Object[] args) {
    // check for null args
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null)
        args[i] = nullString;
    }
    // The placeholders come from the string stored under id in resources, not from this class's
    // array.
    String result = java.text.MessageFormat.format(getString(id), args);
    // revert to null
    for (int i = 0; i < args.length; i++) {
      if (args[i] == nullString)
        args[i] = null;
    }
    return result;
  }

  public static String format(int id, Object arg1) {
    return java.text.MessageFormat.format(getString(id), arg1 == null ? nullString : arg1);
  }

  /**
   * Each null argument is replaced inline, so a fresh varargs array is formatted and nothing the
   * caller owns changes.
   */
  public static String format(int id, Object arg1, Object arg2) {
    return java.text.MessageFormat.format(getString(id), arg1 == null ? nullString : arg1,
                                          arg2 == null ? nullString : arg2);
  }

  public static String format(int id, Object arg1, Object arg2, Object arg3) {
    return java.text.MessageFormat.format(getString(id), arg1 == null ? nullString : arg1,
                                          arg2 == null ? nullString : arg2,
                                          arg3 == null ? nullString : arg3);
  }

  protected Object[] getContents() {
    return contents;
  }

  /**
   * A missing class is rethrown as an Error, which surfaces unwrapped from the static initializer.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
