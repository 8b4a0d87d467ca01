/*
 * Provides the Polish messages for six navigation and data-source conditions, with static helpers
 * to fetch entries by index as strings, icons, keystrokes and other types. A static initializer
 * loads the base Res class and obtains its bundle for the default locale. Every helper and format
 * overload reads that single cached bundle, and getContents supplies this table when
 * ResourceBundle loads this class.
 */
package oracle.ord.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_pl extends ArrayResourceBundle {
  private static final String nullString = "(null)";
  private static final ArrayResourceBundle resources;
  public static final int NO_MORE_ROWS_MESSAGE = 0;
  public static final int INVALID_NAVIGATE_ACTION = 1;
  public static final int CANT_MOVE_BEFORE_FIRST_RECORD = 2;
  public static final int CANT_MOVE_AFTER_LAST_RECORD = 3;
  public static final int DATA_SOURCE_NOT_FOUND = 4;
  public static final int CURRENT_ROW_IS_NULL = 5;
  /**
   * Each slot matches the constant with the same number. Slots 4 and 5 include a {0} placeholder.
   */
  private static final Object[] contents = { "W zbiorze wynikowym nie ma ju\u017c wi\u0119cej wierszy",
                                             "Czynno\u015b\u0107 DataNavigate musi mie\u0107 warto\u015b\u0107 First, Next, Previous lub Last",
                                             "Osi\u0105gni\u0119to pocz\u0105tek zbioru wierszy",
                                             "Osi\u0105gni\u0119to koniec zbioru wierszy",
                                             "\u0179r\u00f3d\u0142o danych: nie znaleziono {0} w kontek\u015bcie strony.",
                                             "Bie\u017c\u0105cy wiersz dla \u017ar\u00f3d\u0142a danych: {0} jest Null." };
  // cached Class of the base Res bundle
  private static Class resClass;
  
  static {
    Class resourceClass = oracle.ord.html.jsp.datatags.Res_pl.resClass;
    if(resourceClass == null) {
      // loadClass either returns the base class or throws NoClassDefFoundError, which stops
      // initialization of this class.
      resourceClass = oracle.ord.html.jsp.datatags.Res_pl.resClass = loadClass("oracle.ord.html.jsp.datatags.Res");
    }
    String s = resourceClass.getName();
    // Locale resolution happens once here, using the default locale current at that moment. Later
    // changes to the default locale do not affect resources.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(s);
  }
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }
  public static Object getObj(int index) {
    // A lookup with any index goes through ResourceManager on the shared bundle, not on this
    // class's contents array.
    return ResourceManager.getObj(resources,index);
  }
  public static String getString(int index) {
    return ResourceManager.getStr(resources,index);
  }
  public static char getChar(int index) {
    return ResourceManager.getChar(resources,index);
  }
  public static Integer getInteger(int index) {
    return ResourceManager.getInteger(resources,index);
  }
  public static char getMnemonic(int index) {
    return ResourceManager.getMnemonic(resources,index);
  }
  public static KeyStroke getAccelerator(int index) {
    return ResourceManager.getAccelerator(resources,index);
  }
  public static Icon getIcon(int index) {
    return ResourceManager.getIcon(resources,index);
  }
  public static Image getImage(int index) {
    return ResourceManager.getImage(resources,index);
  }
  public Res_pl() {
  }
  public static String format(int index,Object arg[]) {
    // First pass: nulls become "(null)" in the caller's array. This assumes the array is non-null
    // and writable.
    for(int i = 0;i < arg.length;i++) {
      if(arg[i] == null) {
        arg[i] = nullString;
      }
    }
    String str = MessageFormat.format(getString(index),arg);
    // Second pass: slots holding the marker reference are reset to null. Example: {null, "x"}
    // becomes {"(null)", "x"} during formatting and {null, "x"} afterwards.
    for(int i = 0; i < arg.length;i++) {
      if(arg[i] == nullString) {
        arg[i] = null;
      }
    }
    return str;
  }
  
  public static String format(int index,Object arg) {
    // With one argument the marker is substituted inline, so nothing outside the call changes.
    return MessageFormat.format(getString(index),arg == null ? nullString : arg);
  }
  public static String format(int index,Object arg1,Object arg2) {
    return MessageFormat.format(getString(index),arg1 == null ? nullString : arg1,arg2 == null ? nullString : arg2);
  }
  public static String format(int index,Object arg1,Object arg2,Object arg3) {
    return MessageFormat.format(getString(index),arg1 == null ? nullString : arg1,arg2 == null ? nullString : arg2,
                                arg3 == null ? nullString : arg3);
  }
  protected Object[] getContents() {
    // Hands out the shared static array, not a copy.
    return contents;
  }
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
