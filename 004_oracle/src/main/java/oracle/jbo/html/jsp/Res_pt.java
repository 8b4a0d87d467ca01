/*
 * Carries the European Portuguese texts for four JSP-configuration messages and static helpers
 * that read a bundle chosen at class load. The static initializer loads oracle.jbo.html.jsp.Res by
 * name and stores ResourceBundle.getBundle for that name and the default locale in resources. From
 * then on, each getter and format overload forwards to ResourceManager with resources.
 * getContents, the ArrayResourceBundle override, returns this class's own array.
 */
package oracle.jbo.html.jsp;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_pt extends ArrayResourceBundle {
  private static final String nullString = "(null)";
  /**
   * Every static accessor reads this field. It is fixed after initialization and reached through
   * getInstance.
   */
  private static final ArrayResourceBundle resources;
  /**
   * These are positions in contents. MSG_UNKNOWN_CONNECT_TYPE, which is 0, is the first text.
   */
  public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
  public static final int MSG_APP_PATH_MISSING = 1;
  public static final int MSG_HOSTNAME_MISSING = 2;
  public static final int MSG_DAD_MISSING = 3;
  private static final Object[] contents;

  private static Class resClass;

  static {
    // No other code assigns resClass, so it is null at this point and Class.forName runs.
    Class aClass = resClass;
    if (aClass == null) {
      aClass = classForName("oracle.jbo.html.jsp.Res");
      resClass = aClass;
    }
    // If getBundle finds no bundle, or returns a non-ArrayResourceBundle, initialization throws
    // and later uses of the class fail.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(aClass.getName());

    contents = new Object[] {

        // 0: Unknown connect type.
        "O Tipo de Ligação é desconhecido. Certifique-se de que é um dos seguintes:",
        // 1: Application path is missing.
        "Forneça um valor para a propriedade do percurso 'ApplicationPath' no ficheiro de propriedades de JSP",
        // 2: Host name is missing.
        "Forneça um valor para a propriedade 'HostName' no ficheiro de propriedades de JSP",
        // 3: Database access descriptor is missing.
        "Forneça um valor para a propriedade 'DatabaseAccessDescriptor' no ficheiro de propriedades de JSP",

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
   * Nulls in args are temporarily replaced by "(null)", so MessageFormat renders them as that
   * text, and then they are put back. For example, {null, "b"} is formatted as {"(null)", "b"} and
   * returned to the caller as {null, "b"}. A null args array throws at args.length.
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
      // The test is reference equality against nullString, matching only what the first loop
      // inserted or the same constant.
      if (args[i] == nullString)
        args[i] = null;
    }
    return result;
  }

  public static String format(int id, Object arg1) {
    return java.text.MessageFormat.format(getString(id), arg1 == null ? nullString : arg1);
  }

  /**
   * Nulls are substituted inline into a new varargs array, so the caller keeps its original
   * values.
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
   * A ClassNotFoundException turns into NoClassDefFoundError, which propagates out of the static
   * initializer unchanged.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
