/*
 * Keeps a one-entry localized message table and static helpers that read messages from a bundle
 * loaded once when the class initializes. The static block resolves the base class by name and
 * asks ResourceBundle for that name under the default locale. The format overloads then fetch a
 * pattern by index and fill it with MessageFormat, printing "(null)" for any null argument.
 */
package oracle.jbo.html.struts11;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_pt extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
private static final ArrayResourceBundle resources;

  public static final int CANNOT_RETRIEVE_COOKIE = 0;

  /**
   * Indexed by the int constants: entry 0 is the CANNOT_RETRIEVE_COOKIE pattern, whose {0} takes
   * the first format argument.
   */
  private static final Object[] contents =
  {

    "N\u00e3o \u00e9 poss\u00edvel encontrar a ID da aplica\u00e7\u00e3o com o nome {0}.", // CANNOT_RETRIEVE_COOKIE

  };


  static
  {
    // resourceClass is declared after this block and has no initializer, so it is still null here
    // and the branch always runs.
    Class sysClass = Res_pt.resourceClass;
    if (sysClass==null)
    {
      sysClass = classForName("oracle.jbo.html.struts11.Res");
      resourceClass = sysClass;
    }
   // getBundle throws MissingResourceException if no bundle matches, and the cast fails if the
   // bundle found is not an ArrayResourceBundle.
   resources = (ArrayResourceBundle)ResourceBundle.getBundle(sysClass.getName());
  }

  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  public static Object getObj(int resId)
  {
    return ResourceManager.getObj( resources, resId );
  }

  public static String getString(int resId)
  {
    return ResourceManager.getStr( resources, resId );
  }

  public static char getChar(int resId)
  {
    return ResourceManager.getChar( resources, resId );
  }

  public static Integer getInteger( int resId )
  {
    return ResourceManager.getInteger( resources, resId );
  }

  public static char getMnemonic(int resId)
  {
    return ResourceManager.getMnemonic( resources, resId );
  }

  public static KeyStroke getAccelerator(int resId)
  {
    return ResourceManager.getAccelerator( resources, resId );
  }

  public static Icon getIcon(int resId)
  {
    return ResourceManager.getIcon( resources, resId );
  }

  public static Image getImage( int resId )
  {
    return ResourceManager.getImage( resources, resId );
  }

  /**
   * Nulls in the caller's array are swapped for "(null)" in place and put back after formatting,
   * so the array ends as it began; for example, {null} renders {0} as "(null)".
   */
  public static String format(int resId, Object[] arguments)
  {
    // Replace all null arguments
    for ( int i = 0; i < arguments.length; i++ )
      if (arguments[i]==null)
        arguments[i] = nullString;

    String pattern = getString(resId);
    String formatted = MessageFormat.format( pattern, arguments );

    // Restore all null arguments
    for ( int i = 0; i < arguments.length; i++ )
      if (arguments[i]==nullString)
        arguments[i] = null;

    return formatted;
  }

  public static String format(int resId, Object object0)
  {
    return MessageFormat.format( getString(resId), object0==null? nullString : object0 );
  }

  public static String format(int resId, Object object0, Object object1)
  {
    return MessageFormat.format( getString(resId), object0==null? nullString : object0, 
          object1==null? nullString : object1 );
  }

  public static String format(int resId, Object object0, Object object1, Object object2)
  {
    return MessageFormat.format( getString(resId), object0==null? nullString : object0, 
          object1==null? nullString : object1, object2==null? nullString : object2 );
  }

  protected Object[] getContents()
  {
    return contents;
  }

  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static Class resourceClass;
}
