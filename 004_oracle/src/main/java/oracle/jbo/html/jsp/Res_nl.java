/*
 * Supplies Dutch texts for four JSP-configuration messages, and offers static lookups that read a
 * shared bundle rather than this class's own array. Class initialization loads
 * oracle.jbo.html.jsp.Res and asks ResourceBundle for the bundle of that base name, which it
 * stores in resources. Every getter and format call then hands that bundle to ResourceManager.
 * getContents separately returns the Dutch array for code that reads this object as a bundle.
 */
package oracle.jbo.html.jsp;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_nl extends ArrayResourceBundle {
  private static final String nullString = "(null)";
  /**
   * This is set once, during class initialization. If the resolved bundle is not an
   * ArrayResourceBundle, the cast fails and the class cannot be used.
   */
  private static final ArrayResourceBundle resources;
  /**
   * Each MSG_ id is a position in contents, so id 2 picks the third entry, the HostName message.
   */
  public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
  public static final int MSG_APP_PATH_MISSING = 1;
  public static final int MSG_HOSTNAME_MISSING = 2;
  public static final int MSG_DAD_MISSING = 3;
  private static final Object[] contents;

  private static Class resClass;

  static {
    // resClass has no initializer, so it is null here, and this run loads and caches the class.
    Class aClass = resClass;
    if (aClass == null) {
      aClass = classForName("oracle.jbo.html.jsp.Res");
      resClass = aClass;
    }
    // The lookup uses the default locale, so the result can be another locale's bundle rather than
    // Res_nl.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(aClass.getName());

    contents = new Object[] {

        // 0: Unknown connect type.
        "Onbekend type verbinding. Kies een van de volgende typen:",
        // 1: Application path is missing.
        "Voer een waarde in voor de padeigenschap ApplicationPath in het JSP-eigenschappenbestand.",
        // 2: Host name is missing.
        "Voer een waarde in voor de eigenschap HostName in het JSP-eigenschappenbestand.",
        // 3: Database access descriptor is missing.
        "Voer een waarde in voor de eigenschap DatabaseAccessDescriptor in het JSP-eigenschappenbestand.",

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
   * Nulls in the caller's array are swapped for "(null)" while formatting and swapped back
   * afterwards. For example, {null, 7} is formatted as {"(null)", 7} and is {null, 7} again on
   * return. A null array fails at args.length.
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
      // The comparison is by identity, so only the nullString instance is reset to null.
      if (args[i] == nullString)
        args[i] = null;
    }
    return result;
  }

  /**
   * The varargs call builds a fresh array, so the caller's objects are left unchanged.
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
   * ClassNotFoundException becomes NoClassDefFoundError. Because that is an Error, it leaves the
   * static initializer as is and class loading fails.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
