/*
 * Holds Romanian texts for six data-tag messages, plus static helpers that look messages up and
 * fill in their placeholders. The helpers do not read this class's own array. They go through the
 * shared bundle named oracle.ord.html.jsp.datatags.Res, loaded once at class initialization, and
 * pass it with an index to ResourceManager. The format overloads fetch a pattern by index and run
 * MessageFormat on it, with "(null)" in place of null arguments.
 */
package oracle.ord.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_ro extends ArrayResourceBundle {
  private static final String nullString = "(null)";
  /**
   * Resolved by ResourceBundle.getBundle for the default locale. The result must be an
   * ArrayResourceBundle, or class initialization fails with a ClassCastException.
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
   * Works in place on the caller's array: nulls become the "(null)" marker, then any slot holding
   * that same instance is set back to null. args itself must not be null.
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
    // For example, format(DATA_SOURCE_NOT_FOUND, null) puts "(null)" where {0} stands in the
    // slot-4 pattern.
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
   * Each entry's position equals its constant, so the order must match 0 to 5; entries 4 and 5
   * take one argument as {0}.
   */
  private static final Object[] contents = new Object[] {
    "Nu mai există rânduri în setul de rezultate", 
    "Acţiunea DataNavigate trebuie să aibă valoarea Primul, Înainte, Înapoi sau Ultimul", 
    "S-a ajuns la începutul setului de rânduri", 
    "S-a ajuns la sfârşitul setului de rânduri", 
    "Sursa de date: {0} nu a fost găsită în contextul paginii.", 
    "Rândul curent pentru datasource: {0} este NULL." 
  };

  private static Class class$oracle$ord$html$jsp$datatags$Res;
  /**
   * Turns the checked ClassNotFoundException into an error so the static field initializer can
   * call it.
   */
  static Class loadClass(String name) {
      try {
          return Class.forName(name);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
