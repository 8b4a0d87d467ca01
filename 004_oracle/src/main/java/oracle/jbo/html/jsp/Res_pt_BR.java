/*
 * Provides the Brazilian Portuguese texts for four JSP-property messages, together with static
 * lookups over a separately resolved bundle. When the class initializes, it loads
 * oracle.jbo.html.jsp.Res by name and stores the default-locale ResourceBundle of that name in
 * resources. All typed getters and format overloads read resources through ResourceManager.
 * getContents returns the Brazilian Portuguese array in MSG_ order.
 */
package oracle.jbo.html.jsp;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_pt_BR extends ArrayResourceBundle {
  private static final String nullString = "(null)";
  private static final ArrayResourceBundle resources;
  /**
   * Each constant is an index into contents. MSG_APP_PATH_MISSING, which is 1, selects the
   * ApplicationPath text.
   */
  public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
  public static final int MSG_APP_PATH_MISSING = 1;
  public static final int MSG_HOSTNAME_MISSING = 2;
  public static final int MSG_DAD_MISSING = 3;
  /**
   * Entries 0 to 3 line up with the four MSG_ constants, so reordering them changes which id gives
   * which text.
   */
  private static final Object[] contents;

  private static Class resClass;

  static {
    // resClass is never assigned before this block, so this always loads the class and caches it.
    Class aClass = resClass;
    if (aClass == null) {
      aClass = classForName("oracle.jbo.html.jsp.Res");
      resClass = aClass;
    }
    // A ClassCastException here, for a non-ArrayResourceBundle result, leaves the class
    // uninitialized.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(aClass.getName());

    contents = new Object[] {

        // 0: Unknown connect type.
        "Tipo de Conexão desconhecido. Certifique-se de que seja um destes:",
        // 1: Application path is missing.
        "Forneça um valor para a propriedade do caminho 'ApplicationPath' no arquivo de propriedade JSP",
        // 2: Host name is missing.
        "Forneça um valor para a propriedade 'HostName' no arquivo de propriedade JSP",
        // 3: Database access descriptor is missing.
        "Forneça um valor para a propriedade 'DatabaseAccessDescriptor' no arquivo de propriedade JSP",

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
   * The method mutates the caller's array only for the duration of the call. Null elements become
   * "(null)" before formatting and null again after. For example, {null, null} formats both
   * placeholders as "(null)" and ends as {null, null}. Passing a null array throws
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
      // Uses == against nullString, so only that constant instance is reset.
      if (args[i] == nullString)
        args[i] = null;
    }
    return result;
  }

  /**
   * The single argument is null-checked and passed through varargs, so a null prints as "(null)".
   */
  public static String format(int id, Object arg1) {
    return java.text.MessageFormat.format(getString(id), arg1 == null ? nullString : arg1);
  }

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
   * Failure to find the class raises NoClassDefFoundError, an Error that the static initializer
   * does not wrap.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
