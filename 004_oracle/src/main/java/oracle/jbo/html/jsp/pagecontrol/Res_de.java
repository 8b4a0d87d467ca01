/*
 * Holds one array resource, where index 0 (JAVASCRIPT_SOURCE) gives "rendering.js". Its static
 * accessors pass a shared bundle and an id to ResourceManager. Each format overload first fetches
 * the pattern through getString and then fills it with MessageFormat. Null arguments are rendered
 * as "(null)".
 */
package oracle.jbo.html.jsp.pagecontrol;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_de extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  /**
   * Fetched by the base name for the default locale when the class is initialised, and then reused
   * by every static call.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle("oracle.jbo.html.jsp.pagecontrol.Res");
  public static final int JAVASCRIPT_SOURCE = 0;

  /**
   * The array index is the resource id, so index 0 is "rendering.js".
   */
  private static final Object[] contents =
  {
    "rendering.js",
  };

  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  public static Object getObj(int resId)
  {

    return ResourceManager.getObj(resources,resId);
  }

  public static String getString(int resId)
  {
    return ResourceManager.getStr(resources,resId);
  }

  public static char getChar(int resId)
  {
    return ResourceManager.getChar(resources,resId);
  }

  public static Integer getInteger(int resId)
  {
    return ResourceManager.getInteger(resources,resId);
  }

  public static char getMnemonic(int resId)
  {
    return ResourceManager.getMnemonic(resources,resId);
  }

  public static KeyStroke getAccelerator(int resId)
  {
    return ResourceManager.getAccelerator(resources,resId);
  }

  public static Icon getIcon(int resId)
  {
    return ResourceManager.getIcon(resources,resId);
  }

  public static Image getImage(int resId)
  {
    return ResourceManager.getImage(resources,resId);
  }
  
  /**
   * Changes the caller's array in place while formatting and puts the nulls back before returning.
   * args must be non-null. Example: pattern "{1} of {0}" with {null, "b"} gives "b of (null)".
   */
  public static String format(int id,Object[] args)
  {
    // Replace any null args with the String value "(null)"
    for (int i=0;i<args.length;i++)
    {
      if (args[i]==null)
      args[i] = nullString;
    }
    
    String fmt = MessageFormat.format(getString(id),args);

    // Reset the nulls
    for (int i=0;i<args.length;i++)
    {
      // Uses reference equality so that only the slots filled by the first loop are reset.
      if (args[i]==nullString) // use identity
        args[i] = null;
    }
    return fmt;
  }

  /**
   * Fixed-arity forms swap nulls for "(null)" inside a fresh varargs array.
   */
  public static String format(int id,Object obj0)
  {
    return MessageFormat.format(getString(id),
          (obj0==null?nullString:obj0));
  }
  
  public static String format(int id,Object obj0,Object obj1)
  {
    return MessageFormat.format(getString(id),
          (obj0==null?nullString:obj0),
          (obj1==null?nullString:obj1));
  }
  
  public static String format(int id,Object obj0,Object obj1,Object obj2)
  {
    return MessageFormat.format(getString(id),
          (obj0==null?nullString:obj0),
          (obj1==null?nullString:obj1),
          (obj2==null?nullString:obj2));
  }
  
  /**
   * Returns the shared static array itself.
   */
  protected Object[] getContents()
  {
    return contents;
  }

}
