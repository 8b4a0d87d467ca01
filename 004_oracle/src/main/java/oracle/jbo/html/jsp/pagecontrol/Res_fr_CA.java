/*
 * Provides localized pagecontrol resources addressed by number. Class initialization loads the Res
 * bundle for the default locale into resources. From then on, every static getter and format
 * method consults that one bundle through ResourceManager. Separately, the instance's contents
 * expose a single script file name.
 */
package oracle.jbo.html.jsp.pagecontrol;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_fr_CA extends ArrayResourceBundle {
  private static final String nullString = "(null)";
  /**
   * Holds the bundle from the static initializer; the class cannot initialize without it, so no
   * accessor works if loading fails.
   */
  private static final ArrayResourceBundle resources;
  public static final int JAVASCRIPT_SOURCE = 0;
  private static Class resClass;

  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  public static Object getObj(int resNum) {
    return ResourceManager.getObj(resources,resNum);
  }

  public static String getString(int resNum) {
    return ResourceManager.getStr(resources,resNum);
  }

  public static char getChar(int resNum) {
    return ResourceManager.getChar(resources,resNum);
  }

  public static Integer getInteger(int resNum) {
    return ResourceManager.getInteger(resources,resNum);
  }

  public static char getMnemonic(int resNum) {
    return ResourceManager.getMnemonic(resources, resNum);
  }

  public static KeyStroke getAccelerator(int resNum) {
    return ResourceManager.getAccelerator(resources, resNum);
  }

  public static Icon getIcon(int resNum) {
    return ResourceManager.getIcon(resources, resNum);
  }

  public static Image getImage( int resNum ) {
    return ResourceManager.getImage( resources, resNum );
  }

  /**
   * Writes the placeholder over each null in params, formats, then changes back only the slots
   * still holding that very placeholder. With {0}={1} and {"k", null} the result is k=(null), and
   * params returns to {"k", null}. If an exception occurs mid-way, the placeholders remain.
   */
  public static String format(int resNum, Object[] params) {
    for (int i=0; i<params.length; i++)
      if (params[i] == null) params[i]=nullString;
    String message = MessageFormat.format(getString(resNum), params);
    for (int i=0; i<params.length; i++)
      if (params[i] == nullString) params[i]=null;
    return message;
  }

  /**
   * These overloads replace null in the value passed along, not in any caller variable.
   */
  public static String format(int resNum, Object param) {
    return MessageFormat.format(getString(resNum), param == null ? nullString : param );
  }

  public static String format(int resNum, Object param1, Object param2) {
    return MessageFormat.format(getString(resNum), param1 == null ? nullString : param1, param2 == null ? nullString : param2 );
  }

  public static String format(int resNum, Object param1, Object param2, Object param3) {
    return MessageFormat.format(getString(resNum), param1 == null ? nullString : param1, param2 == null ? nullString : param2, param3 == null ? nullString : param3 );
  }

  //Resources 
  private static final Object[] contents = 
  {
    "rendering.js"
  };
  /**
   * Its only element is at index 0, the value of JAVASCRIPT_SOURCE.
   */
  protected Object[] getContents() {
    return contents;
  }

  // Loads the base Res bundle for the current locale
  static {
    Class arg = resClass;
    // At first initialization resClass is still null, so the Res class is fetched by name and
    // saved.
    if (arg == null) {
      arg = classForName("oracle.jbo.html.jsp.pagecontrol.Res");
      resClass = arg;
    }
    // If the bundle resolved for the default locale is not an ArrayResourceBundle, this cast
    // throws ClassCastException.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle( arg.getName());
  }

  /**
   * Needed because the static initializer cannot throw ClassNotFoundException directly; the Error
   * aborts class initialization.
   */
  static Class classForName(String s) {
    try {
    return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
