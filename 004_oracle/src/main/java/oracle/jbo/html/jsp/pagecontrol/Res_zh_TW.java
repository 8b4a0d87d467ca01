/*
 * Traditional Chinese resource table with one entry, the script file name at key 0, and static
 * lookup helpers. Those helpers bypass the table. The static initializer fetches the bundle named
 * after the Res class for the default locale, and each getter or format call reads that shared
 * bundle through ResourceManager by integer key, such as JAVASCRIPT_SOURCE.
 */
package oracle.jbo.html.jsp.pagecontrol;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_zh_TW extends ArrayResourceBundle {
  /**
   * Text put in place of null arguments by the format methods.
   */
  private static final String nullString = "(null)";

  private static final ArrayResourceBundle resources;

  //Message: "rendering.js"
  public static final int JAVASCRIPT_SOURCE = 0;

  private static Class resClass;

  static { Class c = resClass;
    if (c == null) {
      c = resClass = loadClass("oracle.jbo.html.jsp.pagecontrol.Res");
    }

    // The default locale decides which bundle is held, so it may not be this class.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(c.getName());
  }

  private static final Object[] contents = 
  {
/* JAVASCRIPT_SOURCE */    "rendering.js" 
  };

  public static final ArrayResourceBundle getInstance() {
                                         return resources;                             }
  public static Object getObj      (int k){return ResourceManager.getObj      (resources, k);}//Object
  public static String getString   (int k){return ResourceManager.getStr      (resources, k);}//String
  public static char getChar       (int k){return ResourceManager.getChar     (resources, k);}//char
  public static Integer getInteger (int k){return ResourceManager.getInteger  (resources, k);}//Integer
  public static char getMnemonic   (int k){return ResourceManager.getMnemonic (resources, k);}//Mnemonic
  public static KeyStroke  getAccelerator (int k){return ResourceManager.getAccelerator  (resources, k);}//Accelerator
  public static Icon getIcon       (int k){return ResourceManager.getIcon     (resources, k);}//Icon
  public static Image getImage     (int k){return ResourceManager.getImage    (resources, k);}//Image

  /**
   * Swaps nulls in the caller's array for the marker, formats, then restores them, leaving the
   * array as it was; for example "{0}-{1}" with {"a", null} gives "a-(null)".
   */
  public static String format(int k, Object[] o) {
    for(int i=0; i < o.length; i++) {
      if(o[i] == null) o[i] = nullString;
    }
    String s = MessageFormat.format(getString(k), o);
    // The reference comparison undoes only the substitutions made above.
    for(int i=0; i < o.length; i++) {
      if(o[i] == nullString) o[i] = null;
    }
    return s;
  }
  public static String format(int k, Object o)                      {return MessageFormat.format(getString(k),(o == null) ? nullString : (o));}
  public static String format(int k, Object o, Object o1)           {return MessageFormat.format(getString(k),(o == null) ? nullString : (o),(o1 == null) ? nullString : (o1));}
  public static String format(int k, Object o, Object o1, Object o2){return MessageFormat.format(getString(k),(o == null) ? nullString : (o),(o1 == null) ? nullString : (o1),(o2 == null) ? nullString : (o2));}

  /**
   * Read when this class itself acts as the bundle, with each position matching its key constant.
   */
  protected Object[] getContents() { return contents; }

  /**
   * Rethrows a missing class as an Error, which the static initializer may throw without declaring
   * it.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
