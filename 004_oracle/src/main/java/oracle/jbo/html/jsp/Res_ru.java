/*
 * Supplies the Russian-locale entries of the Res message family, which a ResourceBundle lookup of
 * oracle.jbo.html.jsp.Res picks for a Russian default locale, along with static helpers that fetch
 * and format messages by integer id. The helpers never read this class's own table. They all go
 * through the static resources bundle, which is looked up once when the class initializes.
 * getContents hands out the four local strings indexed by the MSG_ constants, and the format
 * overloads fetch a pattern through getString and fill it with MessageFormat, showing null
 * arguments as "(null)".
 */
package oracle.jbo.html.jsp;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_ru extends oracle.jbo.common.ArrayResourceBundle 
{

  /**
   * Placeholder printed for null arguments; the array form of format later finds it again by
   * reference identity, so it must stay this one shared object.
   */
  private static final String nullString = "(null)";
  /**
   * Resolved once during class initialization using the default locale, so every static accessor
   * answers for that locale, not necessarily Russian; if the lookup finds no bundle or returns one
   * that is not an ArrayResourceBundle, class initialization fails.
   */
  private static final ArrayResourceBundle resources = 
    (ArrayResourceBundle)ResourceBundle.getBundle(loadClass("oracle.jbo.html.jsp.Res").getName());
  public static final ArrayResourceBundle getInstance()
  {
      return resources;
  }

  // These static methods allow you to standarized access to resources
  public static java.lang.Object getObj(int id)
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

  public static javax.swing.KeyStroke getAccelerator(int id)
  {
      return ResourceManager.getAccelerator(resources, id);
  }

  public static javax.swing.Icon getIcon(int id)
  {
      return ResourceManager.getIcon(resources, id);
  }

  public static java.awt.Image getImage(int id)
  {
      return ResourceManager.getImage(resources, id);
  }

  /**
   * Fills the caller's array in place: each null becomes "(null)" before formatting and is set
   * back to null afterwards, so the array ends as it came in; a null array throws
   * NullPointerException at Arg.length. Example: the pattern "Value {0}, {1}" with {null, 5}
   * yields "Value (null), 5", and the array still holds {null, 5}.
   */
  public static String format(int id, Object Arg[]) 
  {
      for (int i = 0; i < Arg.length; i++) 
      {
          if (Arg[i] == null) 
          {
              Arg[i] = nullString; // Substitute nulls
          }
      }

      String result = MessageFormat.format(  getString(id), Arg);
      for (int j = 0; j < Arg.length; j++) 
      { // Undo substitution
          if (Arg[j] == nullString) 
          {
              Arg[j] = null;
          }
      }

      return result; 
  }

  /**
   * The single-argument form builds a fresh varargs array, so its null substitution needs no undo
   * step.
   */
  public static String format(int id, Object Arg1)
  {
      return MessageFormat.format(getString(id), Arg1 == null ? (Object)nullString : Arg1);
  }

  public static String format(int id, Object Arg1, Object Arg2)
  {
      return MessageFormat.format(getString(id), Arg1 == null ? (Object)nullString : Arg1,
                                                 Arg2 == null ? (Object)nullString : Arg2);
  }

  public static String format(int id, Object Arg1, Object Arg2, Object Arg3)
  {
      return MessageFormat.format(getString(id), Arg1 == null ? (Object)nullString : Arg1,
                                                 Arg2 == null ? (Object)nullString : Arg2,
                                                 Arg3 == null ? (Object)nullString : Arg3);
  }

  // Get the contents of the file. 
  protected Object[] getContents() 
  {
    // Returns the shared static table itself; positions must match the MSG_ constants, e.g.
    // MSG_HOSTNAME_MISSING = 2 is the third string.
    return contents; 
  }


  static Class loadClass(String className) 
  {
    try 
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) 
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /* The message resource ID constants. */
  public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
  public static final int MSG_APP_PATH_MISSING = 1;
  public static final int MSG_HOSTNAME_MISSING = 2;
  public static final int MSG_DAD_MISSING = 3;


  private static final Object[] contents = new Object[] 
  {
    "\u0422\u0438\u043F \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F \u043D\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u0435\u043D. "+
    "\u041F\u0440\u043E\u0432\u0435\u0440\u044C\u0442\u0435, \u0447\u0442\u043E \u044D\u0442\u043E "+
    "\u043E\u0434\u0438\u043D \u0438\u0437 \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0445 \u0442\u0438\u043F\u043E\u0432:", // MSG_UNKNOWN_CONNECT_TYPE
    "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u0432 \u0444\u0430\u0439\u043B\u0435 \u0441\u0432\u043E\u0439\u0441\u0442\u0432 "+
    "JSP \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u0434\u043B\u044F \u0441\u0432\u043E\u0439\u0441\u0442\u0432\u0430 \u043F\u0443\u0442\u0438 'ApplicationPath' ", // MSG_APP_PATH_MISSING
    "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u0432 \u0444\u0430\u0439\u043B\u0435 \u0441\u0432\u043E\u0439\u0441\u0442\u0432 "+
    "JSP \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u0434\u043B\u044F \u0441\u0432\u043E\u0439\u0441\u0442\u0432\u0430 \u043F\u0443\u0442\u0438 'HostName'", // MSG_HOSTNAME_MISSING
    "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u0432 \u0444\u0430\u0439\u043B\u0435 \u0441\u0432\u043E\u0439\u0441\u0442\u0432 "+
    "JSP \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u0434\u043B\u044F \u0441\u0432\u043E\u0439\u0441\u0442\u0432\u0430 \u043F\u0443\u0442\u0438 "+
    "'DatabaseAccessDescriptor'", // MSG_DAD_MISSING
  };
}
