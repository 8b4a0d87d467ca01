/*
 * Holds six message templates in an array-backed resource bundle and offers static helpers that
 * look entries up by index and fill in their placeholders. The static field resources is loaded
 * once when the class initializes, and every getter and format method reads from it. The format
 * overloads fetch a template through getString and put the text "(null)" in place of null
 * arguments before MessageFormat runs.
 */
package oracle.ord.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res extends ArrayResourceBundle
{

  private static final String nullString = "(null)";
  /**
   * Resolves the bundle by the name of the class Res against the default locale; loadClass runs
   * first and caches the Class in resClass.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((Res.resClass == null ? (Res.resClass = loadClass("oracle.ord.html.jsp.datatags.Res")) : Res.resClass).getName());
  /**
   * Each id is an index into contents: 4, for example, selects the data source template with its
   * {0} slot.
   */
  public static final int NO_MORE_ROWS_MESSAGE = 0;
  public static final int INVALID_NAVIGATE_ACTION = 1;
  public static final int CANT_MOVE_BEFORE_FIRST_RECORD = 2;
  public static final int CANT_MOVE_AFTER_LAST_RECORD = 3;
  public static final int DATA_SOURCE_NOT_FOUND = 4;
  public static final int CURRENT_ROW_IS_NULL = 5;
  private static final Object contents[] = {
      "No more rows in result set", "DataNavigate action must be First,Next,Previous or Last", "Beginning of rowset has been reached", "End of rowset has been reached", "Data Source: {0} was not found in page context.", 
      "Current row for datasource: {0} is null."
  };
  /**
   * Has no initializer, so the Class stored while resources was being set stays in place.
   */
  private static Class resClass;

  /**
   * ResourceBundle.getBundle needs this public no-argument constructor to create the bundle.
   */
  public Res()
  {
  }

  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  public static Object getObj(int id)
  {
    return ResourceManager.getObj(resources, id);
  }

  public static String getString(int id)
  {
    return ResourceManager.getStr(resources, id);
  }

  public static char getChar(int id)
  {
    return ResourceManager.getChar(resources, id);
  }

  public static Integer getInteger(int id)
  {
    return ResourceManager.getInteger(resources, id);
  }

  public static char getMnemonic(int id)
  {
    return ResourceManager.getMnemonic(resources, id);
  }

  public static KeyStroke getAccelerator(int id)
  {
    return ResourceManager.getAccelerator(resources, id);
  }

  public static Icon getIcon(int id)
  {
    return ResourceManager.getIcon(resources, id);
  }

  public static Image getImage(int id)
  {
    return ResourceManager.getImage(resources, id);
  }

  public static String format(int id, Object args[])
  {
    // Changes the caller's array in place; a null array fails here with NullPointerException.
    for(int i = 0; i < args.length; i++)
      if(args[i] == null)
        args[i] = "(null)";

    String s = MessageFormat.format(getString(id), args);
    // Restores nulls by identity, so an element that is the same interned "(null)" literal is set
    // to null as well.
    for(int i = 0; i < args.length; i++)
      if(args[i] == "(null)")
        args[i] = null;

    return s;
  }

  public static String format(int id, Object arg)
  {
    // With the Res strings, id 4 and a null arg give "Data Source: (null) was not found in page
    // context."
    return MessageFormat.format(getString(id), arg != null ? arg : "(null)");
  }

  public static String format(int id, Object arg1, Object arg2)
  {
    return MessageFormat.format(getString(id), arg1 != null ? arg1 : "(null)", arg2 != null ? arg2 : "(null)");
  }

  public static String format(int id, Object arg1, Object arg2, Object arg3)
  {
    return MessageFormat.format(getString(id), arg1 != null ? arg1 : "(null)", arg2 != null ? arg2 : "(null)", arg3 != null ? arg3 : "(null)");
  }

  protected Object[] getContents()
  {
    return contents;
  }

  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException ex)
    {
      // Throws an unchecked error, so a missing class can be reported from a static field
      // initializer.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
