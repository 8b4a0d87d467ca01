/*
 * Holds six message templates, written with octal escapes, in an array-backed resource bundle with
 * static lookup and formatting helpers. The helpers do not read contents directly. They use the
 * static bundle resources, which is filled once when the class initializes. For each format call
 * the template comes from getString, and the text "(null)" stands in for null arguments.
 */
package oracle.ord.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_da extends ArrayResourceBundle
{

  private static final String nullString = "(null)";
  /**
   * Uses the name of the class Res as the base name with the default locale, so the static helpers
   * may return a different variant than Res_da.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((Res_da.resClass == null ? (Res_da.resClass = loadClass("oracle.ord.html.jsp.datatags.Res")) : Res_da.resClass).getName());
  /**
   * Each id indexes contents and matches the same id in Res.
   */
  public static final int NO_MORE_ROWS_MESSAGE = 0;
  public static final int INVALID_NAVIGATE_ACTION = 1;
  public static final int CANT_MOVE_BEFORE_FIRST_RECORD = 2;
  public static final int CANT_MOVE_AFTER_LAST_RECORD = 3;
  public static final int DATA_SOURCE_NOT_FOUND = 4;
  public static final int CURRENT_ROW_IS_NULL = 5;
  /**
   * Entries 4 and 5 carry a {0} slot, and format fills it with the first argument.
   */
  private static final Object contents[] = {
      "Ikke flere r\346kker i resultats\346t", "DataNavigate-handling skal v\346re F\370rste,N\346ste,Forrige eller Sidste", "Begyndelse af rowset er n\345et", "Slutning af rowset er n\345et", "Datakilde: {0} blev ikke fundet i sideindhold.", 
      "Aktuel r\346kke for datakilde: {0} er NULL."
  };
  /**
   * Has no initializer, so the value cached during the setup of resources is kept.
   */
  private static Class resClass;

  /**
   * ResourceBundle.getBundle uses this public constructor when it selects this variant.
   */
  public Res_da()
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
    // Mutates the passed array; a null array fails with NullPointerException.
    for(int i = 0; i < args.length; i++)
      if(args[i] == null)
        args[i] = "(null)";

    String s = MessageFormat.format(getString(id), args);
    // Compares by identity, so an element that is the interned "(null)" literal is cleared to
    // null.
    for(int i = 0; i < args.length; i++)
      if(args[i] == "(null)")
        args[i] = null;

    return s;
  }

  public static String format(int id, Object arg)
  {
    // Nulls are replaced only in the value passed to MessageFormat.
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
    // Returns the array itself, not a copy.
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
      // The failure becomes an Error so it can escape a static field initializer.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
