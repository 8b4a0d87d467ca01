/*
 * Provides Swedish strings for six data-tag messages and static methods that retrieve and format
 * them. Every accessor reads from the bundle loaded once under the base name
 * oracle.ord.html.jsp.datatags.Res, not from this class's array, and passes that bundle with an
 * index to ResourceManager. The named constants give the index of each message. Formatting runs
 * MessageFormat on the fetched pattern, substituting "(null)" for nulls.
 */
package oracle.ord.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_sv extends ArrayResourceBundle {
  private static final String nullString = "(null)";
  /**
   * Loaded for the default locale during static initialization; a bundle of any other type makes
   * the cast throw a ClassCastException.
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
   * Changes args in place during the call: nulls turn into the nullString instance, and after
   * formatting, entries identical to it return to null. args must be non-null.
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
    // A null arg is passed as "(null)", so a {0} in the pattern never prints the word null.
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
   * Order is fixed by the index constants; the fifth and sixth texts have a {0} slot.
   */
  private static final Object[] contents = new Object[] {
    "Inga fler rader i resultatuppsättningen", 
    "Åtgärden DataNavigate måste vara Först,Nästa,Föregående eller Sist", 
    "Början av raduppsättningen har nåtts", 
    "Slutet av raduppsättningen har nåtts", 
    "Datakälla: {0} hittades inte i sidkontexten.", 
    "Aktuell rad för datakälla: {0} är null." 
  };

  private static Class class$oracle$ord$html$jsp$datatags$Res;
  /**
   * Converts the checked exception so it can run inside the static initializer of resources.
   */
  static Class loadClass(String name) {
      try {
          return Class.forName(name);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
