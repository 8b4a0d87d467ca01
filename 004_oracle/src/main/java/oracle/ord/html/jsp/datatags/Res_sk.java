/*
 * Carries Slovak wording for six data-tag messages and static helpers to fetch and format them.
 * All helpers go through one bundle, found under the base name oracle.ord.html.jsp.datatags.Res
 * when the class initializes, and delegate lookups by index to ResourceManager. Index constants
 * match positions in the contents array. The format overloads run MessageFormat over the looked-up
 * pattern, with "(null)" standing in for null arguments.
 */
package oracle.ord.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_sk extends ArrayResourceBundle {
  private static final String nullString = "(null)";
  /**
   * The cast requires the bundle chosen for the default locale to be an ArrayResourceBundle;
   * otherwise static initialization fails.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)ResourceBundle.getBundle(loadClass("oracle.ord.html.jsp.datatags.Res").getName());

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

  public static Integer getInteger(int index) {
    return ResourceManager.getInteger(resources, index);
  }

  public static char getMnemonic(int index) {
    return ResourceManager.getMnemonic(resources, index);
  }

  public static KeyStroke getAccelerator(int index) {
    return ResourceManager.getAccelerator(resources, index);
  }

  public static Icon getIcon(int index) {
    return ResourceManager.getIcon(resources, index);
  }

  public static Image getImage(int index) {
    return ResourceManager.getImage(resources, index);
  }

  /**
   * Temporarily rewrites the caller's array: null entries become "(null)" for MessageFormat and
   * are restored to null by an identity check afterwards. Passing a null array is not handled.
   */
  public static String format(int index, Object[] args) {
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null)
        args[i] = nullString;
    }

    String str = MessageFormat.format(getString(index), args);

    for (int i = 0; i < args.length; i++) {
      if (args[i] == nullString)
        args[i] = null;
    }

    return str;
  }

  public static String format(int index, Object arg) {
    // Example: format(4, null) yields the slot-4 message with "(null)" as the data source name.
    return MessageFormat.format(getString(index), arg == null ? (Object)nullString : arg);
  }

  public static String format(int index, Object arg1, Object arg2) {
    return MessageFormat.format(getString(index),
                                arg1 == null ? (Object)nullString : arg1,
                                arg2 == null ? (Object)nullString : arg2);
  }

  public static String format(int index, Object arg1, Object arg2, Object arg3) {
    return MessageFormat.format(getString(index),
                                arg1 == null ? (Object)nullString : arg1,
                                arg2 == null ? (Object)nullString : arg2,
                                arg3 == null ? (Object)nullString : arg3);
  }

  public static final int NO_MORE_ROWS_MESSAGE = 0;
  public static final int INVALID_NAVIGATE_ACTION = 1;
  public static final int CANT_MOVE_BEFORE_FIRST_RECORD = 2;
  public static final int CANT_MOVE_AFTER_LAST_RECORD = 3;
  public static final int DATA_SOURCE_NOT_FOUND = 4;
  public static final int CURRENT_ROW_IS_NULL = 5;

  protected Object[] getContents() { return contents; }
  /**
   * Entry n belongs to the constant with value n; entries 4 and 5 expect one argument in {0}.
   */
  private static final Object[] contents = new Object[] {
    "V množine výsledkov už nie sú ďalšie riadky", 
    "Akcia DataNavigate musí byť First, Next, Previous alebo Last", 
    "Bol dosiahnutý začiatok množiny riadkov", 
    "Bol dosiahnutý koniec množiny riadkov", 
    "Dátový zdroj {0} sa nenašiel v kontexte stránky.", 
    "Aktuálny riadok pre dátový zdroj {0} je null." 
  };

  private static Class class$oracle$ord$html$jsp$datatags$Res;
  /**
   * Used from a static field initializer, so ClassNotFoundException is rethrown as an unchecked
   * NoClassDefFoundError.
   */
  static Class loadClass(String name) {
      try {
          return Class.forName(name);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
