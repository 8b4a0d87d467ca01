/*
 * Holds six message templates in an array-backed resource bundle, with static helpers that look
 * messages up by index and format them. All the helpers share the static bundle resources, which
 * is loaded once during class initialization. The format overloads turn null arguments into the
 * text "(null)", then pass the template from getString to MessageFormat.
 */
package oracle.ord.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_de extends ArrayResourceBundle
{

  private static final String nullString = "(null)";
  /**
   * Resolves the bundle by the name of the class Res with the default locale, not by Res_de, so
   * the helpers here may read another variant's array.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((Res_de.resClass == null ? (Res_de.resClass = loadClass("oracle.ord.html.jsp.datatags.Res")) : Res_de.resClass).getName());
  /**
   * The ids index contents in order and must agree with the ids in Res.
   */
  public static final int NO_MORE_ROWS_MESSAGE = 0;
  public static final int INVALID_NAVIGATE_ACTION = 1;
  public static final int CANT_MOVE_BEFORE_FIRST_RECORD = 2;
  public static final int CANT_MOVE_AFTER_LAST_RECORD = 3;
  public static final int DATA_SOURCE_NOT_FOUND = 4;
  public static final int CURRENT_ROW_IS_NULL = 5;
  /**
   * Entries 4 and 5 hold a {0} slot for the first format argument. The text uses octal escapes.
   */
  private static final Object contents[] = {
      "Keine weiteren Zeilen in Ergebnismenge", "DataNavigate-Aktion muss Erste, N\344chste, Vorherige oder Letzte sein", "Anfang der Zeilenmenge wurde erreicht.", "Ende der Zeilenmenge wurde erreicht.", "Datenquelle: {0} wurde in Seitenkontext nicht gefunden.", 
      "Aktuelle Zeile f\374r Datenquelle: {0} ist Null."
  };
  /**
   * Has no initializer, so the value stored during the initialization of resources survives.
   */
  private static Class resClass;

  /**
   * ResourceBundle.getBundle creates this variant through the no-argument constructor.
   */
  public Res_de()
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
    // Writes into the caller's array; a null array throws NullPointerException.
    for(int i = 0; i < args.length; i++)
      if(args[i] == null)
        args[i] = "(null)";

    String s = MessageFormat.format(getString(id), args);
    // Identity check: any element that is the interned "(null)" instance, even one the caller
    // supplied, becomes null.
    for(int i = 0; i < args.length; i++)
      if(args[i] == "(null)")
        args[i] = null;

    return s;
  }

  public static String format(int id, Object arg)
  {
    // With the Res strings, id 5 and a null arg give "Current row for datasource: (null) is null."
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
    // Returns the static array itself, not a copy.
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
      // Turns the lookup failure into an Error, which a static field initializer can throw.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
