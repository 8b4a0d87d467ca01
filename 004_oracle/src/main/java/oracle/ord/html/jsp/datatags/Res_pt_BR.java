/*
 * Holds the Brazilian Portuguese table of six messages for row navigation and data-source lookups,
 * and offers static helpers to read and format entries by index. Loading the class resolves the
 * base Res bundle for the default locale once. All later reads go through that bundle via
 * ResourceManager, while getContents returns this table for ResourceBundle to use when it picks
 * this class.
 */
package oracle.ord.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_pt_BR extends ArrayResourceBundle {
  private static final String nullString = "(null)";
  private static final ArrayResourceBundle resources;
  public static final int NO_MORE_ROWS_MESSAGE = 0;
  public static final int INVALID_NAVIGATE_ACTION = 1;
  public static final int CANT_MOVE_BEFORE_FIRST_RECORD = 2;
  public static final int CANT_MOVE_AFTER_LAST_RECORD = 3;
  public static final int DATA_SOURCE_NOT_FOUND = 4;
  public static final int CURRENT_ROW_IS_NULL = 5;
  /**
   * Index constants 0 to 5 point into this array in order. Entries 4 and 5 each expect one
   * argument at {0}.
   */
  private static final Object[] contents = { "N\u00E3o h\u00E1 mais linhas no conjunto de resultados",
                                             "A a\u00E7\u00E3o DataNavigate deve ser Primeiro, Pr\u00F3ximo, Anterior ou \u00DAltimo",
                                             "O come\u00E7o do conjunto de linhas foi alcan\u00E7ado",
                                             "O final do conjunto de linhas foi alcan\u00E7ado",
                                             "Origem de Dados: {0} n\u00E3o encontrado no contexto da p\u00E1gina.",
                                             "A linha atual para a origem de dados: {0} \u00E9 nula." };
  // cached Class of the base Res bundle
  private static Class resClass;
  
  static {
    Class resourceClass = oracle.ord.html.jsp.datatags.Res_pt_BR.resClass;
    if(resourceClass == null) {
      resourceClass = oracle.ord.html.jsp.datatags.Res_pt_BR.resClass = loadClass("oracle.ord.html.jsp.datatags.Res");
    }
    String s = resourceClass.getName();
    // The bundle is chosen by the default locale at initialization and never re-resolved. A bundle
    // of another type throws ClassCastException on this cast.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(s);
  }
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }
  public static Object getObj(int index) {
    // These getters share one pattern: pass resources and the index to ResourceManager and return
    // its result.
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
  public Res_pt_BR() {
  }
  public static String format(int index,Object arg[]) {
    // Temporarily replaces nulls in the caller's array with "(null)". A null array throws
    // NullPointerException at arg.length.
    for(int i = 0;i < arg.length;i++) {
      if(arg[i] == null) {
        arg[i] = nullString;
      }
    }
    String str = MessageFormat.format(getString(index),arg);
    // Reverses the substitution by reference, so after the call the caller's array again holds
    // null where it did before.
    for(int i = 0; i < arg.length;i++) {
      if(arg[i] == nullString) {
        arg[i] = null;
      }
    }
    return str;
  }
  
  public static String format(int index,Object arg) {
    // Example: format(CURRENT_ROW_IS_NULL, "emp") puts emp at {0} of entry 5, and a null argument
    // would print "(null)" instead.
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
    // Returns the single static array shared by all instances.
    return contents;
  }
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e) {
      // The resulting Error ends static initialization, and the class cannot be used afterward.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
