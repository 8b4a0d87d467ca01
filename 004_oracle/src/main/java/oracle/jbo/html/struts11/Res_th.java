/*
 * Carries one message pattern in its contents and static helpers that read from a shared bundle
 * fixed at class initialization. The static block resolves the base class by name and asks
 * ResourceBundle for it under the default locale. Each getter forwards an index to
 * ResourceManager, and the format overloads fill the fetched pattern via MessageFormat, printing
 * "(null)" for null arguments.
 */
package oracle.jbo.html.struts11;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_th extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
/**
 * This single bundle is filled in by the static block and read by every static getter.
 */
private static final ArrayResourceBundle resources;

  public static final int CANNOT_RETRIEVE_COOKIE = 0;

  /**
   * Entry 0 is the CANNOT_RETRIEVE_COOKIE pattern; it has one placeholder, {0}, filled from the
   * first format argument.
   */
  private static final Object[] contents =
  {

    "\u0e44\u0e21\u0e48\u0e1e\u0e1a ID \u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e17\u0e35\u0e48\u0e21\u0e35\u0e0a\u0e37\u0e48\u0e2d {0}", // CANNOT_RETRIEVE_COOKIE

  };


  static
  {
    // The field is declared after this block and has no initializer, so it is still null and the
    // branch always loads the class.
    Class sysClass = Res_th.resourceClass;
    if (sysClass==null)
    {
      sysClass = classForName("oracle.jbo.html.struts11.Res");
      resourceClass = sysClass;
    }
   // getBundle throws MissingResourceException when nothing matches, and the cast throws
   // ClassCastException for a bundle of another type.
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
   * Null entries become "(null)" in the caller's array until MessageFormat finishes, then are
   * restored; with {null}, {0} prints "(null)" and the array ends as passed.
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
   * Static initializers cannot throw checked exceptions, so the lookup failure is rethrown as
   * NoClassDefFoundError.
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
