/*
 * Holds a Turkish-locale message table for the Res family, plus static helpers that fetch typed
 * resources and format messages by integer id. Every helper routes through one bundle resolved at
 * class initialization for the default locale under the Res class name, so results reflect that
 * lookup rather than this table alone. getContents supplies the four strings in the order fixed by
 * the MSG_ constants.
 */
package oracle.jbo.html.jsp;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_tr extends oracle.jbo.common.ArrayResourceBundle 
{

  /**
   * Identity marker for the array form of format: the undo loop compares against this exact object
   * with ==, not with equals.
   */
  private static final String nullString = "(null)";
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

  public static String format(int id, Object Arg[]) 
  {
      // A zero-length array skips both loops, and the pattern is formatted with no arguments.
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

  public static String format(int id, Object Arg1)
  {
      // Null becomes "(null)"; any other value, e.g. the Integer 7, goes to MessageFormat as is
      // and is formatted according to its type.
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
    return contents; 
  }


  /**
   * Package-private helper called by the resources initializer; it wraps the checked
   * ClassNotFoundException so a field initializer can call it without a try block.
   */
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
  /**
   * The highest valid id is 3, the last index of contents.
   */
  public static final int MSG_DAD_MISSING = 3;


  /**
   * Each literal mixes Unicode escapes with plain ASCII, and the + concatenation builds one string
   * per id.
   */
  private static final Object[] contents = new Object[] 
  {
    "Ba\u011flant\u0131 T\u00FCr\u00FC bilinmiyor. A\u015Fa\u011F\u0131dakilerden "+
    "biri olmad\u0131\u011F\u0131ndan l\u00FCtfen emin olun:", // MSG_UNKNOWN_CONNECT_TYPE
    "L\u00FCtfen JSP nitelik dosyan\u0131zdaki 'ApplicationPath' dizin yolu niteli\u011Fi "+
    "i\u00E7in bir de\u011Fer girin", // MSG_APP_PATH_MISSING
    "L\u00FCtfen JSP nitelik dosyan\u0131zdaki 'HostName' niteli\u011Fi "+
    "i\u00E7in bir de\u011Fer girin", // MSG_HOSTNAME_MISSING
    "L\u00FCtfen JSP "+
    "nitelik dosyan\u0131zdaki 'DatabaseAccessDescriptor' niteli\u011Fi "+
    "i\u00E7in bir de\u011Fer girin", // MSG_DAD_MISSING
  };
}
