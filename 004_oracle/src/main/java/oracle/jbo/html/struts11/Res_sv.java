/*
 * Stores one message pattern as its contents and offers static lookups against a bundle loaded
 * once when the class initializes. The base class is resolved by name and its bundle is fetched
 * for the default locale. Getters pass an index to ResourceManager. The format overloads fill the
 * fetched pattern with MessageFormat, using "(null)" wherever an argument is null.
 */
package oracle.jbo.html.struts11;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_sv extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
private static final ArrayResourceBundle resources;

  public static final int CANNOT_RETRIEVE_COOKIE = 0;

  /**
   * CANNOT_RETRIEVE_COOKIE is 0, the index of this only entry; its {0} takes the first format
   * argument.
   */
  private static final Object[] contents =
  {

    "Hittar inte ett applikations-id med namnet {0}.", // CANNOT_RETRIEVE_COOKIE

  };


  static
  {
    // resourceClass still has its default null here, since it is declared below without an
    // initializer.
    Class sysClass = Res_sv.resourceClass;
    if (sysClass==null)
    {
      sysClass = classForName("oracle.jbo.html.struts11.Res");
      resourceClass = sysClass;
    }
   // The bundle follows the default locale at initialization; a missing bundle throws
   // MissingResourceException, and a bundle of another type fails the cast.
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
   * The caller's array is modified during formatting; the second loop undoes that, matching by
   * reference to nullString. Passing a null array throws NullPointerException.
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

  /**
   * NoClassDefFoundError carries the original message, and being an Error it passes out of the
   * static initializer unwrapped.
   */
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
