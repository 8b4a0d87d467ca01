/*
 * Provides one message pattern as this class's contents and a family of static accessors over a
 * bundle fixed at class initialization. The static block loads the base class by name and obtains
 * the bundle for the default locale. Each accessor hands an index to ResourceManager, and the
 * format overloads build text from the fetched pattern with MessageFormat, printing "(null)" for
 * nulls.
 */
package oracle.jbo.html.struts11;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_ro extends ArrayResourceBundle
{
  /**
   * This is the text substituted for null format arguments; format(int, Object[]) also uses its
   * reference to find which entries to set back to null.
   */
  private static final String nullString = "(null)";
private static final ArrayResourceBundle resources;

  public static final int CANNOT_RETRIEVE_COOKIE = 0;

  /**
   * CANNOT_RETRIEVE_COOKIE, value 0, names the position of the only entry.
   */
  private static final Object[] contents =
  {

    "Nu poate fi g\u0103sit nici un ID de aplica\u0163ie cu numele {0}.", // CANNOT_RETRIEVE_COOKIE

  };


  static
  {
    Class sysClass = Res_ro.resourceClass;
    if (sysClass==null)
    {
      sysClass = classForName("oracle.jbo.html.struts11.Res");
      resourceClass = sysClass;
    }
   // The result depends on the default locale when the class initializes; because the field is
   // final, later locale changes do not reload it.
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
   * For index 0 and arguments {null}, the first loop stores "(null)" at position 0, MessageFormat
   * puts it where {0} stands, and the second loop sets position 0 back to null.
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
   * ClassNotFoundException is wrapped in an Error so it can leave the static initializer, which
   * may not throw checked exceptions.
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
