/*
 * Supplies the Portuguese message table for six data-tag messages and static methods that read or
 * format entries by index. Static initialization loads the base Res class and resolves its bundle
 * for the default locale into resources. All getters delegate to ResourceManager with that bundle,
 * and the format overloads feed getString results to MessageFormat.
 */
package oracle.ord.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_pt extends ArrayResourceBundle {
  private static final String nullString = "(null)";
  private static final ArrayResourceBundle resources;
  public static final int NO_MORE_ROWS_MESSAGE = 0;
  public static final int INVALID_NAVIGATE_ACTION = 1;
  public static final int CANT_MOVE_BEFORE_FIRST_RECORD = 2;
  public static final int CANT_MOVE_AFTER_LAST_RECORD = 3;
  public static final int DATA_SOURCE_NOT_FOUND = 4;
  public static final int CURRENT_ROW_IS_NULL = 5;
  /**
   * Entry order is fixed by the index constants. Only the data-source messages, 4 and 5, have a
   * {0} argument.
   */
  private static final Object[] contents = { "N\u00E3o existem mais linhas no conjunto de resultados",
                                             "\u00C9 necess\u00E1rio que a ac\u00E7\u00E3o de DataNavigate seja Primeiro, Seguinte, Anterior ou \u00DAltimo",
                                             "Foi atingido o in\u00EDcio do conjunto de linhas",
                                             "Foi atingido o fim do conjunto de linhas",
                                             "A Origem de Dados: {0} n\u00E3o foi encontrada no contexto da p\u00E1gina.",
                                             "A linha actual da origem de dados: {0} \u00E9 nula." };
  // cached Class of the base Res bundle
  private static Class resClass;
  
  static {
    Class resourceClass = oracle.ord.html.jsp.datatags.Res_pt.resClass;
    if(resourceClass == null) {
      // Loads the base class whose name becomes the bundle base name, and caches it in resClass.
      resourceClass = oracle.ord.html.jsp.datatags.Res_pt.resClass = loadClass("oracle.ord.html.jsp.datatags.Res");
    }
    String s = resourceClass.getName();
    // Default-locale lookup means this may resolve to a different locale's table. A
    // non-ArrayResourceBundle result fails the cast with ClassCastException.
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
  public Res_pt() {
  }
  public static String format(int index,Object arg[]) {
    // The array argument is modified in place, so callers sharing that array with another thread
    // could see "(null)" values until the second loop runs.
    for(int i = 0;i < arg.length;i++) {
      if(arg[i] == null) {
        arg[i] = nullString;
      }
    }
    // Example: index DATA_SOURCE_NOT_FOUND with {null} yields entry 4 with "(null)" in place of
    // {0}. Missing arguments stay as a literal {0}.
    String str = MessageFormat.format(getString(index),arg);
    for(int i = 0; i < arg.length;i++) {
      if(arg[i] == nullString) {
        arg[i] = null;
      }
    }
    return str;
  }
  
  public static String format(int index,Object arg) {
    // Null handling matches the array form but needs no restore step, since only local expressions
    // change.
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
      // The wrapped Error propagates from the static block, and later use of the class then fails.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
