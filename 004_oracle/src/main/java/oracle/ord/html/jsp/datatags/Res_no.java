/*
 * Provides a Norwegian message table for six data-tag conditions and static accessors that look up
 * and format entries by position. Its static block loads the base Res class, then resolves and
 * caches that name's bundle for the default locale. The getters delegate to ResourceManager with
 * the cached bundle, and the format overloads build text from getString plus MessageFormat.
 */
package oracle.ord.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_no extends ArrayResourceBundle {
  private static final String nullString = "(null)";
  private static final ArrayResourceBundle resources;
  public static final int NO_MORE_ROWS_MESSAGE = 0;
  public static final int INVALID_NAVIGATE_ACTION = 1;
  public static final int CANT_MOVE_BEFORE_FIRST_RECORD = 2;
  public static final int CANT_MOVE_AFTER_LAST_RECORD = 3;
  public static final int DATA_SOURCE_NOT_FOUND = 4;
  public static final int CURRENT_ROW_IS_NULL = 5;
  /**
   * Must stay aligned with the index constants 0 to 5. The last two messages expect a data source
   * name at {0}.
   */
  private static final Object[] contents = { "Ingen flere rader i resultatsettet",
                                             "DataNavigate-handlingen m\u00e5 v\u00e6re First,Next,Previous eller Last",
                                             "Begynnelsen av radsettet er n\u00e5dd",
                                             "Slutten p\u00e5 radsettet er n\u00e5dd",
                                             "Datakilden {0} ble ikke funnet i sidekonteksten.",
                                             "Den gjeldende raden for datakilden {0} er null." };
  // cached Class of the base Res bundle
  private static Class resClass;
  
  static {
    Class resourceClass = oracle.ord.html.jsp.datatags.Res_no.resClass;
    if(resourceClass == null) {
      resourceClass = oracle.ord.html.jsp.datatags.Res_no.resClass = loadClass("oracle.ord.html.jsp.datatags.Res");
    }
    String s = resourceClass.getName();
    // The resolved bundle depends on the default locale at class-initialization time and is fixed
    // for the life of the class. A bundle that is not an ArrayResourceBundle throws
    // ClassCastException here.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(s);
  }
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }
  public static Object getObj(int index) {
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
  public Res_no() {
  }
  public static String format(int index,Object arg[]) {
    // Writes the "(null)" marker into null slots of the caller's own array, because MessageFormat
    // would otherwise print null differently. Passing a null array throws NullPointerException.
    for(int i = 0;i < arg.length;i++) {
      if(arg[i] == null) {
        arg[i] = nullString;
      }
    }
    String str = MessageFormat.format(getString(index),arg);
    // Puts null back only where the slot holds the marker instance, so the array is restored after
    // formatting.
    for(int i = 0; i < arg.length;i++) {
      if(arg[i] == nullString) {
        arg[i] = null;
      }
    }
    return str;
  }
  
  public static String format(int index,Object arg) {
    // Example: format(CURRENT_ROW_IS_NULL, null) fills the {0} of entry 5 with "(null)".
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
    return contents;
  }
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e) {
      // Turns the checked exception into an Error, which ends class initialization and blocks
      // later use of the class.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
