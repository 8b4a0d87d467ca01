/*
 * Keeps a Dutch-language message table indexed by the six public constants, together with static
 * lookup and formatting helpers. Class initialization loads the base Res class and asks
 * ResourceBundle for its bundle under the default locale. All static methods share that one
 * resolved bundle, while getContents exposes this table to the bundle machinery.
 */
package oracle.ord.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_nl extends ArrayResourceBundle {
  private static final String nullString = "(null)";
  private static final ArrayResourceBundle resources;
  public static final int NO_MORE_ROWS_MESSAGE = 0;
  public static final int INVALID_NAVIGATE_ACTION = 1;
  public static final int CANT_MOVE_BEFORE_FIRST_RECORD = 2;
  public static final int CANT_MOVE_AFTER_LAST_RECORD = 3;
  public static final int DATA_SOURCE_NOT_FOUND = 4;
  public static final int CURRENT_ROW_IS_NULL = 5;
  /**
   * Positions here are the values of the constants above. Entries 4 and 5 each take one argument
   * through {0}.
   */
  private static final Object[] contents = { "Geen rijen meer in resultaatset",
                                             "De actie DataNavigate moet Eerste, Volgende, Vorige of Laatste zijn.",
                                             "Het begin van de rijset is bereikt.",
                                             "Het einde van de rijset is bereikt",
                                             "Gegevensbron: {0} is niet gevonden in de paginacontext.",
                                             "Huidige rij voor gegevensbron: {0} is NULL." };
  // cached Class of the base Res bundle
  private static Class resClass;
  
  static {
    Class resourceClass = oracle.ord.html.jsp.datatags.Res_nl.resClass;
    if(resourceClass == null) {
      // Loads the base Res class and stores it in resClass. Its name then becomes the base name
      // passed to ResourceBundle.
      resourceClass = oracle.ord.html.jsp.datatags.Res_nl.resClass = loadClass("oracle.ord.html.jsp.datatags.Res");
    }
    String s = resourceClass.getName();
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(s);
  }
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }
  public static Object getObj(int index) {
    // Each typed getter passes the shared bundle and the index to ResourceManager, which does the
    // lookup and any conversion.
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
  public Res_nl() {
  }
  public static String format(int index,Object arg[]) {
    for(int i = 0;i < arg.length;i++) {
      if(arg[i] == null) {
        arg[i] = nullString;
      }
    }
    // Before this call every null has been swapped for "(null)". An array of length zero still
    // formats, printing an unfilled {0} literally.
    String str = MessageFormat.format(getString(index),arg);
    // The caller's array is mutated during the call, and this loop returns it to its original
    // nulls so the caller sees no change.
    for(int i = 0; i < arg.length;i++) {
      if(arg[i] == nullString) {
        arg[i] = null;
      }
    }
    return str;
  }
  
  public static String format(int index,Object arg) {
    // Unlike the array form, these overloads substitute the marker only in their own expressions
    // and never alter caller data.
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
    // Returns the static array itself, so every instance and caller shares the same table.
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
