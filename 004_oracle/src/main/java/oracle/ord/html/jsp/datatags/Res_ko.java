/*
 * Holds one locale's table of six messages about data navigation and data sources, and offers
 * static helpers that read or format an entry by index. The static initializer resolves the base
 * Res bundle for the JVM default locale. Every getter and format overload then reads from that
 * shared bundle. This class's own table is reached through getContents when ResourceBundle selects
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

public class Res_ko extends ArrayResourceBundle {
  private static final String nullString = "(null)";
  private static final ArrayResourceBundle resources;
  public static final int NO_MORE_ROWS_MESSAGE = 0;
  public static final int INVALID_NAVIGATE_ACTION = 1;
  public static final int CANT_MOVE_BEFORE_FIRST_RECORD = 2;
  public static final int CANT_MOVE_AFTER_LAST_RECORD = 3;
  public static final int DATA_SOURCE_NOT_FOUND = 4;
  public static final int CURRENT_ROW_IS_NULL = 5;
  /**
   * Order must follow the index constants 0 to 5. Only entries 4 and 5 carry a {0} placeholder for
   * the format overloads to fill.
   */
  private static final Object[] contents = { "\uacb0\uacfc \uc9d1\ud569\uc5d0 \ud589\uc774 \ub354 \uc774\uc0c1 \uc5c6\uc2b5\ub2c8\ub2e4.",
                                             "DataNavigate \uc791\uc5c5\uc740 \ucc98\uc74c, \ub2e4\uc74c, \uc774\uc804 \ub610\ub294 \ub9c8\uc9c0\ub9c9\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
                                             "\ud589 \uc9d1\ud569\uc758 \ucc98\uc74c\uc5d0 \ub3c4\ub2ec\ud588\uc2b5\ub2c8\ub2e4.",
                                             "\ud589 \uc9d1\ud569\uc758 \ub05d\uc5d0 \ub3c4\ub2ec\ud588\uc2b5\ub2c8\ub2e4.",
                                             "\ud398\uc774\uc9c0 \ucee8\ud14d\uc2a4\ud2b8\uc5d0\uc11c \ub370\uc774\ud130 \uc18c\uc2a4 {0}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
                                             "\ub370\uc774\ud130 \uc18c\uc2a4 {0}\uc5d0 \ub300\ud55c \ud604\uc7ac \ud589\uc774 \ub110\uc785\ub2c8\ub2e4." };
  // cached Class of the base Res bundle
  private static Class resClass;
  
  static {
    Class resourceClass = oracle.ord.html.jsp.datatags.Res_ko.resClass;
    if(resourceClass == null) {
      resourceClass = oracle.ord.html.jsp.datatags.Res_ko.resClass = loadClass("oracle.ord.html.jsp.datatags.Res");
    }
    String s = resourceClass.getName();
    // getBundle picks the variant for the JVM default locale, so resources may hold another
    // locale's table or the base one. The cast fails with ClassCastException if the chosen bundle
    // is not an ArrayResourceBundle.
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
  public Res_ko() {
  }
  public static String format(int index,Object arg[]) {
    // Each null in the caller's array is replaced in place by the "(null)" marker so the message
    // shows it. A null array throws NullPointerException on arg.length, and an empty array leaves
    // any {0} in the text as written.
    for(int i = 0;i < arg.length;i++) {
      if(arg[i] == null) {
        arg[i] = nullString;
      }
    }
    String str = MessageFormat.format(getString(index),arg);
    // Example: with index DATA_SOURCE_NOT_FOUND and new Object[]{null}, {0} prints as "(null)",
    // and this loop sets element 0 back to null by matching the marker's reference.
    for(int i = 0; i < arg.length;i++) {
      if(arg[i] == nullString) {
        arg[i] = null;
      }
    }
    return str;
  }
  
  public static String format(int index,Object arg) {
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
      // This Error leaves the static initializer unchanged, so a missing base class makes this
      // class unusable from then on.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
