/*
 * Provides the Thai-locale member of the Res message family: getContents returns four message
 * strings positioned by the MSG_ constants, and a set of static helpers reads and formats messages
 * by id. The helpers work on one shared bundle, obtained once at class initialization by asking
 * ResourceBundle for the Res class name in the default locale. The format overloads take a pattern
 * from getString and fill it through MessageFormat, showing any null argument as "(null)".
 */
package oracle.jbo.html.jsp;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_th extends oracle.jbo.common.ArrayResourceBundle 
{

  private static final String nullString = "(null)";
  private static final ArrayResourceBundle resources = 
    (ArrayResourceBundle)ResourceBundle.getBundle(loadClass("oracle.jbo.html.jsp.Res").getName());
  public static final ArrayResourceBundle getInstance()
  {
      // Returns the bundle resolved at class load, which follows the default locale at that
      // moment; later changes to the default locale do not alter it.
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

  public static String format(int id, Object Arg[]) 
  {
      for (int i = 0; i < Arg.length; i++) 
      {
          if (Arg[i] == null) 
          {
              // Only null slots are changed; every other element keeps its identity through the
              // call.
              Arg[i] = nullString; // Substitute nulls
          }
      }

      // A pattern with no {n} placeholders comes back unchanged apart from quote handling, and
      // surplus arguments are ignored.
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
      // Like the one- and two-argument forms, this leaves the caller's values untouched, because
      // the substitutes go into a new varargs array.
      return MessageFormat.format(getString(id), Arg1 == null ? (Object)nullString : Arg1,
                                                 Arg2 == null ? (Object)nullString : Arg2,
                                                 Arg3 == null ? (Object)nullString : Arg3);
  }

  // Get the contents of the file. 
  protected Object[] getContents() 
  {
    // Exposes the static array directly rather than a copy, so one table serves every instance of
    // this class.
    return contents; 
  }


  static Class loadClass(String className) 
  {
    try 
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) 
    {
      // The error keeps the message text of the ClassNotFoundException but does not attach it as
      // the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /* The message resource ID constants. */
  public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
  public static final int MSG_APP_PATH_MISSING = 1;
  public static final int MSG_HOSTNAME_MISSING = 2;
  public static final int MSG_DAD_MISSING = 3;


  /**
   * Entry i is the text for id i; the last message is split across two concatenated literals,
   * which the compiler joins into one constant string.
   */
  private static final Object[] contents = new Object[] 
  {
    "\u0E44\u0E21\u0E48\u0E17\u0E23\u0E32\u0E1A\u0E1B\u0E23\u0E30\u0E40\u0E20\u0E17\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D "+
    "\u0E42\u0E1B\u0E23\u0E14\u0E15\u0E23\u0E27\u0E08\u0E2A\u0E2D\u0E1A\u0E27\u0E48\u0E32\u0E40\u0E1B\u0E47\u0E19\u0E1B\u0E23\u0E30\u0E40\u0E20\u0E17\u0E14\u0E31\u0E07\u0E15\u0E48\u0E2D\u0E44\u0E1B\u0E19\u0E35\u0E49", // MSG_UNKNOWN_CONNECT_TYPE
    "\u0E42\u0E1B\u0E23\u0E14\u0E23\u0E30\u0E1A\u0E38\u0E04\u0E48\u0E32\u0E02\u0E2D\u0E07\u0E1E\u0E32\u0E18 "+
    "'ApplicationPath' \u0E43\u0E19\u0E44\u0E1F\u0E25\u0E4C\u0E04\u0E38\u0E13\u0E2A\u0E21\u0E1A\u0E31\u0E15\u0E34 JSP", // MSG_APP_PATH_MISSING
    "\u0E42\u0E1B\u0E23\u0E14\u0E23\u0E30\u0E1A\u0E38\u0E04\u0E48\u0E32\u0E02\u0E2D\u0E07 "+
    "'HostName' \u0E43\u0E19\u0E44\u0E1F\u0E25\u0E4C\u0E04\u0E38\u0E13\u0E2A\u0E21\u0E1A\u0E31\u0E15\u0E34 JSP", // MSG_HOSTNAME_MISSING
    "\u0E42\u0E1B\u0E23\u0E14\u0E23\u0E30\u0E1A\u0E38\u0E04\u0E48\u0E32\u0E02\u0E2D\u0E07 "+
    "'DatabaseAccessDescriptor' \u0E43\u0E19\u0E44\u0E1F\u0E25\u0E4C\u0E04\u0E38\u0E13\u0E2A\u0E21\u0E1A\u0E31"+
    "\u0E15\u0E34 JSP", // MSG_DAD_MISSING
  };
}
