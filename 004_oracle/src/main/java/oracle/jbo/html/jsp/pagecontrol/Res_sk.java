/*
 * Provides a bundle whose single entry, at index JAVASCRIPT_SOURCE, is a script file name, plus
 * static lookup and format helpers. The static helpers do not read this instance's contents.
 * Instead they pass an integer key, together with the bundle that ResourceBundle.getBundle
 * resolves for the Res base name and default locale, to ResourceManager. The format overloads
 * fetch a pattern through getString and fill it with MessageFormat, writing "(null)" for null
 * arguments.
 */
package oracle.jbo.html.jsp.pagecontrol;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_sk extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  /**
   * Loaded once at class initialization. The locale lookup may return a different Res variant than
   * this class, and every static helper reads from that bundle.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(oracle.jbo.html.jsp.pagecontrol.Res.class.getName());

  /**
   * Key of the only entry in contents, so looking it up yields the script file name.
   */
  public static final int JAVASCRIPT_SOURCE = 0;

  private static final Object[] contents = {"rendering.js"};

  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  public static Object getObj(int key)
  {
    return ResourceManager.getObj(resources, key);
  }

  public static String getString(int key)
  {
    return ResourceManager.getStr(resources, key);
  }

  public static char getChar(int key)
  {
    return ResourceManager.getChar(resources, key);
  }

  public static Integer getInteger(int key)
  {
    return ResourceManager.getInteger(resources, key);
  }

  public static char getMnemonic(int key)
  {
    return ResourceManager.getMnemonic(resources, key);
  }

  public static KeyStroke getAccelerator(int key)
  {
    return ResourceManager.getAccelerator(resources, key);
  }

  public static Icon getIcon(int key)
  {
    return ResourceManager.getIcon(resources, key);
  }

  public static Image getImage(int key)
  {
    return ResourceManager.getImage(resources, key);
  }

  public static String format(int key, Object[] arguments)
  {
    // null arguments are shown as "(null)" and restored in the caller's array afterwards
    int i;
    // The caller's array is edited in place, so it must be non-null. A null array throws
    // NullPointerException at this loop.
    for (i = 0; i < arguments.length; i++) {
      if (arguments[i] == null) {
        arguments[i] = "(null)";
      }
    }
    String str = MessageFormat.format(getString(key), arguments);
    for (i = 0; i < arguments.length; i++) {
      // A reference comparison against the same literal finds the slots that were filled above.
      if (arguments[i] == "(null)") {
        arguments[i] = null;
      }
    }
    return str;
  }

  public static String format(int key, Object arg0)
  {
    // For a pattern "{0} rows", a null arg0 yields "(null) rows". The array is built here, so
    // nothing needs to be restored afterwards.
    return MessageFormat.format(getString(key), new Object[] { arg0 == null ? "(null)" : arg0 });
  }

  public static String format(int key, Object arg0, Object arg1)
  {
    return MessageFormat.format(getString(key), new Object[] { arg0 == null ? "(null)" : arg0, arg1 == null ? "(null)" : arg1 });
  }

  public static String format(int key, Object arg0, Object arg1, Object arg2)
  {
    return MessageFormat.format(getString(key), new Object[] { arg0 == null ? "(null)" : arg0, arg1 == null ? "(null)" : arg1, arg2 == null ? "(null)" : arg2 });
  }

  protected Object[] getContents()
  {
    return contents;
  }
}
