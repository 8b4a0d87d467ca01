/*
 * Holds the Swedish text for five error messages and provides static helpers that return or format
 * a message by id. The id constants are positions in the contents array, which ArrayResourceBundle
 * reads through getContents. The helpers read from the resources bundle instead of contents. That
 * bundle is resolved once at class load for base name oracle.jbo.html.Res and the default locale.
 */
package oracle.jbo.html;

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
  private static Class resourceClass = null;
  /**
   * resourceClass is null when this runs, so the ternary always loads the class by name and stores
   * it before asking ResourceBundle for the bundle.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((resourceClass     != null) ? resourceClass.getName()     : (resourceClass     = classForName("oracle.jbo.html.Res")).getName());
  public static final int DATASOURCE_CANT_FIND_VO = 0;
  public static final int DATASOURCE_CANT_FIND_RS = 1;
  public static final int COOKIE_NOT_FOUND = 2;
  public static final int NEED_AMTAG_FIRST = 3;
  public static final int CANT_FIND_ROW_WITH_ROWKEY = 4;
  /**
   * Entry n belongs to id n, and {0} and {1} are MessageFormat placeholders filled by the format
   * overloads.
   */
  private static final Object[] contents = 
  {
    "Det gick inte att hitta vyobjektet {0} i applikationen {1}.",
    "Det gick inte att hitta raduppsättningen {0} i vyobjektet {1}.",
    "Hittar inte ett applikations-id med namnet {0}.",
    "Hittar inte applikationsinformation. ApplicationModuleTag måste finnas längst upp på sidan",
    "Hittar inte en rad för nyckeln [{0}]."
  };


  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }


  public static Object getObj  (int id) { return ResourceManager.getObj  (resources, id); }
  public static String getString  (int id) { return ResourceManager.getStr  (resources, id); }
  public static char   getChar    (int id) { return ResourceManager.getChar (resources, id); }
  public static Integer getInteger(int id) { return ResourceManager.getInteger(resources, id); }
  public static char   getMnemonic(int id) { return ResourceManager.getMnemonic(resources, id); }
  public static KeyStroke getAccelerator  (int id) { return ResourceManager.getAccelerator(resources, id); }
  public static Icon     getIcon    (int id) { return ResourceManager.getIcon(resources, id); }
  public static Image    getImage   (int id) { return ResourceManager.getImage(resources, id); }

  public static String   format     (int id, Object[] args)
  {
    // Replace null arguments with the nullString object so the
    // formatter outputs it, then restore the nulls afterwards
    for (int i=0; i<args.length; i++)
      if (args[i] == null)
        args[i] = nullString;
  
    // If the message contains a placeholder such as {1} but args has fewer elements, MessageFormat
    // leaves that placeholder text as is in the result.
    String value = MessageFormat.format(getString(id), args);
  
    for (int i=0; i<args.length; i++)
      if (args[i] == nullString)
        args[i] = null;
  
    return value;
  }
  
  public static String   format     (int id, Object a0) 
  { 
    return MessageFormat.format(getString(id), a0 == null?nullString:a0); 
  }

  public static String   format     (int id, Object a0, Object a1) 
  { 
    // Traced against this file's DATASOURCE_CANT_FIND_VO template, a0 = "V" and a1 = "A" give "Det
    // gick inte att hitta vyobjektet V i applikationen A."
    return MessageFormat.format(getString(id), a0 == null?nullString:a0, a1 == null?nullString:a1); 
  }
  public static String   format     (int id, Object a0, Object a1, Object a2) 
  { 
    return MessageFormat.format(getString(id), a0 == null?nullString:a0, a1==null?nullString:a1, a2 ==null?nullString:a2); 
  }



  protected Object[] getContents()
  {
    return contents;
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      // Rethrown unchecked because this method is called from a static field initializer, where
      // checked exceptions cannot propagate.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
