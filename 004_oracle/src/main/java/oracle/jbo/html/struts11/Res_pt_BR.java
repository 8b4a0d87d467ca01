/*
 * Supplies a single message pattern through getContents and exposes static lookups over one shared
 * bundle. The static block loads that bundle once, using the base class name and the default
 * locale. Every getter passes an index to ResourceManager. The format overloads turn the fetched
 * pattern into text with MessageFormat and substitute "(null)" for any null argument.
 */
package oracle.jbo.html.struts11;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_pt_BR extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
/**
 * Shared by all static getters; it is assigned exactly once, in the static block.
 */
private static final ArrayResourceBundle resources;

  public static final int CANNOT_RETRIEVE_COOKIE = 0;

  private static final Object[] contents =
  {

    "N\u00e3o \u00e9 poss\u00edvel encontrar um id de aplica\u00e7\u00e3o com o nome {0}.", // CANNOT_RETRIEVE_COOKIE

  };


  static
  {
    // The cache is read through the class name because the field is declared further down; at this
    // point it still holds its default null.
    Class sysClass = Res_pt_BR.resourceClass;
    if (sysClass==null)
    {
      // A missing class surfaces as NoClassDefFoundError here, which fails class initialization
      // and leaves the class unusable for the rest of the run.
      sysClass = classForName("oracle.jbo.html.struts11.Res");
      resourceClass = sysClass;
    }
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
   * The array passed in is changed while formatting runs and restored afterwards, with restored
   * entries found by reference to nullString; a null array throws NullPointerException before any
   * lookup.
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

  /**
   * object0 goes into a fresh varargs array, so nothing the caller holds is changed.
   */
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
