/*
 * Supplies the English messages for the oracle.jbo.html package as an array-backed resource
 * bundle, plus static helpers that read from a bundle loaded once at class initialization. That
 * bundle is fetched through ResourceBundle.getBundle with the base name oracle.jbo.html.Res, so
 * the default locale decides which variant answers. Each getter and format method hands an integer
 * id and that shared bundle to ResourceManager. The id constants index into the contents array,
 * and the format overloads substitute arguments into the pattern found for an id.
 */
package oracle.jbo.html;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
   Localizable strings for oracle.jbo.html
*/
public class Res extends ArrayResourceBundle
{
  /**
   * Printed in place of null arguments; the Object[] overload also compares by reference against
   * this exact object to put the nulls back.
   */
  static private final String nullString="(null)";

  private static Class cachedClass;

  /**
   * Static fields initialize in textual order, so cachedClass is still null here and loadClass
   * runs once; only the loaded class's name is used, as the bundle base name.
   */
  static private final ArrayResourceBundle resources=
    (ArrayResourceBundle) ResourceBundle.getBundle(
      (
        (cachedClass != null)? cachedClass:
        (cachedClass = loadClass("oracle.jbo.html.Res"))).getName());

  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  public static Object getObj(int id)
  {
    return ResourceManager.getObj(resources,id);
  }

  public static String getString(int id)
  {
    return ResourceManager.getStr(resources,id);
  }

  public static char getChar(int id)
  {
    return ResourceManager.getChar(resources,id);
  }

  public static Integer getInteger(int id)
  {
    return ResourceManager.getInteger(resources,id);
  }

  public static char getMnemonic(int id)
  {
    return ResourceManager.getMnemonic(resources,id);
  }

  public static KeyStroke getAccelerator(int id)
  {
    return ResourceManager.getAccelerator(resources,id);
  }

  public static Icon getIcon(int id)
  {
    return ResourceManager.getIcon(resources,id);
  }

  public static Image getImage(int id)
  {
    return ResourceManager.getImage(resources,id);
  }

  /**
   * The array must not be null. Null slots are overwritten with "(null)" in the caller's own array
   * so MessageFormat prints text, then every slot holding that same object is set back to null.
   * For example, CANT_FIND_ROW_WITH_ROWKEY with {null} yields "Cannot find a row for the
   * Key[(null)]."
   */
  public static String format(int id, Object[] arguments)
  {
    for (int i = 0; i < arguments.length; i++)
      if (arguments[i] == null) arguments[i] = nullString;

    String res = MessageFormat.format(getString(id), arguments);

    for (int i = 0; i < arguments.length; i++)
      if (arguments[i] == nullString) arguments[i] = null;

    return res;
  }
  /**
   * A null argument is swapped for "(null)" inline, so no array is modified.
   */
  public static String format(int id, Object argument0)
  {
    return MessageFormat.format(getString(id), (argument0 != null) ?
      argument0 :
      nullString);
  }
  public static String format(int id, Object argument0, Object argument1)
  {
    return MessageFormat.format(getString(id), (argument0 != null) ?
      argument0 :
      nullString, (argument1 != null) ? argument1 : nullString);
  }
  public static String format(int id, Object argument0, Object argument1, Object argument2)
  {
    return MessageFormat.format(getString(id), (argument0 != null) ?
      argument0 :
      nullString, (argument1 != null) ?
      argument1 :
      nullString, (argument2 != null) ? argument2 : nullString);
  }
  /**
   * Each id is the position of its message in contents; the trailing comments in contents pair
   * every string with its constant, so the two must stay in the same order.
   */
  public static final int DATASOURCE_CANT_FIND_VO=0;
  public static final int DATASOURCE_CANT_FIND_RS=1;
  public static final int COOKIE_NOT_FOUND=2;
  public static final int NEED_AMTAG_FIRST=3;
  public static final int CANT_FIND_ROW_WITH_ROWKEY=4;
  
  private static final Object[] contents = {
      /** DataSource: Couldn't find view object by name 
       */
      "Could not locate View Object {0} in application {1}.", //DATASOURCE_CANT_FIND_VO
      /** DataSource: Couldn't find row set by name 
       */
      "Could not locate RowSet {0} in View Object {1}.", //DATASOURCE_CANT_FIND_RS
      /** Unable to lookup a cookie with this name
       */
      "Cannot find an application id with the name {0}.", //COOKIE_NOT_FOUND
      /** No application module on the page
       */
      "Cannot find application information. The ApplicationModuleTag need to be at the top of the page", //NEED_AMTAG_FIRST
      /** No row with key
       */
      "Cannot find a row for the Key[{0}].", //CANT_FIND_ROW_WITH_ROWKEY
    };

  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Load a class by name, throwing NoClassDefFoundError if it was not found.
   */
  static Class loadClass(String class_name)
  {
    try
    {
      return Class.forName(class_name);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
