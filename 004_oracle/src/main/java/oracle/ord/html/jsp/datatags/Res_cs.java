/*
 * Holds six message templates in an array-backed resource bundle, with static helpers that fetch
 * entries by integer id and format them. Every helper reads the static bundle resources, which is
 * set up once when the class loads. Before MessageFormat fills the {0} slots, the format overloads
 * replace each null argument with the text "(null)".
 */
package oracle.ord.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_cs extends ArrayResourceBundle
{

  private static final String nullString = "(null)";
  /**
   * Looks the bundle up under the class name of Res for the default locale, not under Res_cs, so
   * the lookups here may return another variant's strings.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((Res_cs.resClass == null ? (Res_cs.resClass = loadClass("oracle.ord.html.jsp.datatags.Res")) : Res_cs.resClass).getName());
  /**
   * The ids 0 to 5 index contents and must stay in line with the ids in Res.
   */
  public static final int NO_MORE_ROWS_MESSAGE = 0;
  public static final int INVALID_NAVIGATE_ACTION = 1;
  public static final int CANT_MOVE_BEFORE_FIRST_RECORD = 2;
  public static final int CANT_MOVE_AFTER_LAST_RECORD = 3;
  public static final int DATA_SOURCE_NOT_FOUND = 4;
  public static final int CURRENT_ROW_IS_NULL = 5;
  /**
   * Entries 4 and 5 contain a {0} placeholder, and the format methods put the first argument
   * there.
   */
  private static final Object contents[] = {
      "Sada v\u00fdsledk\u016f neobsahuje dal\u0161\u00ed \u0159\u00e1dky", "Akce DataNavigate mus\u00ed b\u00fdt First,Next,Previous (Prvn\u00ed,N\u00e1sleduj\u00edc\u00ed,P\u0159edchoz\u00ed) nebo Last (Posledn\u00ed)", "Bylo dosa\u017eeno za\u010d\u00e1tku rowset", "Bylo dosa\u017eeno konce rowset", "Datov\u00fd zdroj: {0} nebyl v kontextu str\u00e1nky nalezen.", 
      "Aktu\u00e1ln\u00ed \u0159\u00e1dek pro datov\u00fd zdroj: {0} m\u00e1 hodnotu null."
  };
  /**
   * Has no initializer, so the Class cached while resources was initialized is kept.
   */
  private static Class resClass;

  /**
   * Needed so that ResourceBundle.getBundle can create this variant.
   */
  public Res_cs()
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
    // The loop changes the caller's array; a null array throws NullPointerException.
    for(int i = 0; i < args.length; i++)
      if(args[i] == null)
        args[i] = "(null)";

    String s = MessageFormat.format(getString(id), args);
    // The identity test also clears any argument that is the same interned "(null)" string.
    for(int i = 0; i < args.length; i++)
      if(args[i] == "(null)")
        args[i] = null;

    return s;
  }

  public static String format(int id, Object arg)
  {
    // A null argument is shown as "(null)" in the message, and no array is changed.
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
    // Hands out the static array itself, not a copy.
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
      // Turns ClassNotFoundException into an unchecked error so it can be thrown from a static
      // initializer.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
