/*
 * Holds a Swedish-locale table of four messages for the Res family, together with static accessors
 * that fetch strings, characters, integers, keystrokes, icons and images by id and format message
 * patterns. The accessors all delegate to ResourceManager using a single bundle, resolved at class
 * initialization from the Res name and the default locale. The MSG_ constants give each message's
 * position in the table that getContents returns.
 */
package oracle.jbo.html.jsp;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_sv extends oracle.jbo.common.ArrayResourceBundle 
{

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
      // Substitution happens before the call because MessageFormat would otherwise print a null
      // argument as the word null; here it shows as "(null)".
      for (int i = 0; i < Arg.length; i++) 
      {
          if (Arg[i] == null) 
          {
              Arg[i] = nullString; // Substitute nulls
          }
      }

      // getString reads from the shared resources bundle, not from contents, so the pattern comes
      // from the default-locale lookup. MessageFormat treats single quotes as quoting, so a
      // pattern containing 'HostName' formats to HostName without the apostrophes.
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
      // Each argument is checked separately; with Arg1 null and Arg2 "x", the values passed are
      // "(null)" and "x".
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
      // Class.forName uses this class's loader and initializes the named class before returning
      // it.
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


  /**
   * Four entries in MSG_ order; the trailing comma after the last one adds no element, so the
   * length is 4 and valid ids run from 0 to 3.
   */
  private static final Object[] contents = new Object[] 
  {
    "Anslutningstypen \u00E4r ok\u00E4nd. "+
    "Kontrollera att den \u00E4r en av f\u00F6ljande:", // MSG_UNKNOWN_CONNECT_TYPE
    "Ange ett v\u00E4rde f\u00F6r s\u00F6kv\u00E4gsegenskapen "+
    "'ApplicationPath' i JSP-egenskapsfilen", // MSG_APP_PATH_MISSING
    "Ange ett v\u00E4rde f\u00F6r egenskapen "+
    "'HostName' i JSP-egenskapsfilen", // MSG_HOSTNAME_MISSING
    "Ange ett v\u00E4rde f\u00F6r egenskapen "+
    "'DatabaseAccessDescriptor' i JSP-egenskapsfilen", // MSG_DAD_MISSING
  };
}
