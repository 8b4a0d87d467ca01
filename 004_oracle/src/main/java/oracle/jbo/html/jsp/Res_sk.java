/*
 * Holds the Slovak-locale entries of the Res message family, returned by getContents and indexed
 * by the MSG_ constants, alongside static helpers that look up and format messages by id. Those
 * helpers share one bundle, resolved at class load for the default locale under the Res class
 * name, so they answer from whichever locale that lookup picked rather than from this table
 * directly. Formatting goes through MessageFormat, with nulls rendered as "(null)".
 */
package oracle.jbo.html.jsp;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_sk extends oracle.jbo.common.ArrayResourceBundle 
{

  private static final String nullString = "(null)";
  /**
   * loadClass turns a missing Res class into NoClassDefFoundError, an unchecked error, which is
   * what lets this lookup sit in a static field initializer.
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
      // Each typed getter here passes the id unchanged, together with the shared resources bundle,
      // to the matching ResourceManager method; none of them caches or checks the id.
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
              Arg[i] = nullString; // Substitute nulls
          }
      }

      // Array elements go straight to MessageFormat, so format types such as {0,number} see the
      // real objects; only the nulls were swapped.
      String result = MessageFormat.format(  getString(id), Arg);
      // Restores only the slots that hold the very nullString object, checked with ==, so the
      // caller's array ends unchanged.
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
      return MessageFormat.format(getString(id), Arg1 == null ? (Object)nullString : Arg1,
                                                 Arg2 == null ? (Object)nullString : Arg2,
                                                 Arg3 == null ? (Object)nullString : Arg3);
  }

  // Get the contents of the file. 
  protected Object[] getContents() 
  {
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
  /**
   * IDs are array positions: a new message needs the next number here and a string at that index
   * in contents, or lookups return the wrong text.
   */
  public static final int MSG_DAD_MISSING = 3;


  private static final Object[] contents = new Object[] 
  {
    "Typ pripojenia nie je zn\u00E1my. "+
    "Uistite sa, \u010Di ide o niektor\u00FD z nasledovn\u00FDch typov:", // MSG_UNKNOWN_CONNECT_TYPE
    "Zadajte hodnotu pre vlastnos\u0165 cesty ApplicationPath "+
    "v s\u00FAbore vlastnost\u00ED JSP", // MSG_APP_PATH_MISSING
    "Zadajte hodnotu pre vlastnos\u0165 HostName "+
    "v s\u00FAbore vlastnost\u00ED JSP", // MSG_HOSTNAME_MISSING
    "Zadajte hodnotu pre vlastnos\u0165 DatabaseAccessDescriptor "+
    "v s\u00FAbore vlastnost\u00ED JSP", // MSG_DAD_MISSING
  };
}
