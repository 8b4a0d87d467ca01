/*
 * Stores the Romanian texts for four JSP-property messages and exposes static lookups over a
 * bundle picked when the class loads. The static initializer loads oracle.jbo.html.jsp.Res,
 * requests the ResourceBundle of that name for the default locale, and assigns it to resources.
 * Getters for strings, characters, integers, mnemonics, accelerators, icons and images, and the
 * format overloads, all pass resources to ResourceManager. getContents alone returns the local
 * Romanian array.
 */
package oracle.jbo.html.jsp;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_ro extends ArrayResourceBundle {
  private static final String nullString = "(null)";
  private static final ArrayResourceBundle resources;
  /**
   * Ids match array positions, so id 0 gives the unknown-connection-type text.
   */
  public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
  public static final int MSG_APP_PATH_MISSING = 1;
  public static final int MSG_HOSTNAME_MISSING = 2;
  public static final int MSG_DAD_MISSING = 3;
  /**
   * The Romanian letters are written as Java Unicode escapes, so the source file itself stays
   * plain ASCII.
   */
  private static final Object[] contents;

  /**
   * resClass starts null and is written only in the static block, so the load branch is always
   * taken.
   */
  private static Class resClass;

  static {
    Class aClass = resClass;
    if (aClass == null) {
      aClass = classForName("oracle.jbo.html.jsp.Res");
      resClass = aClass;
    }
    // The bundle follows the default locale at load time, so lookups may return another language
    // than this class holds.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(aClass.getName());

    contents = new Object[] {

        // 0: Unknown connect type.
        "Tipul conexiunii este necunoscut. Asigura\u0163i-v\u0103 c\u0103 tipul conexiunii este unul dintre urm\u0103toarele:",
        // 1: Application path is missing.
        "Introduce\u0163i o valoare pentru proprietatea c\u0103ii 'ApplicationPath' \u00een fi\u015fierul de propriet\u0103\u0163i JSP.",
        // 2: Host name is missing.
        "Introduce\u0163i o valoare pentru proprietatea 'HostName' \u00een fi\u015fierul de propriet\u0103\u0163i JSP.",
        // 3: Database access descriptor is missing.
        "Introduce\u0163i o valoare pentru proprietatea 'DatabaseAccessDescriptor' \u00een fi\u015fierul de propriet\u0103\u0163i JSP.",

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
   * Null elements are swapped for "(null)" before MessageFormat runs and swapped back afterwards,
   * so the caller sees its array unchanged. For example, {"DAD", null} formats as "DAD" and
   * "(null)" and ends as {"DAD", null}. The array itself must not be null, because the loop reads
   * args.length first.
   */
  public static String format(int id, Object[] args) {
    // check for null args
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null)
        args[i] = nullString;
    }
    // The pattern is taken from resources under id, so its placeholders decide how many of args
    // are used.
    String result = java.text.MessageFormat.format(getString(id), args);
    // revert to null
    for (int i = 0; i < args.length; i++) {
      // Reference equality limits the revert to the nullString instance placed by the first loop.
      if (args[i] == nullString)
        args[i] = null;
    }
    return result;
  }

  public static String format(int id, Object arg1) {
    return java.text.MessageFormat.format(getString(id), arg1 == null ? nullString : arg1);
  }

  /**
   * Both arguments are null-checked separately before being packed into a new varargs array.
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
   * A ClassNotFoundException is rethrown as NoClassDefFoundError, which escapes class
   * initialization as is.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
