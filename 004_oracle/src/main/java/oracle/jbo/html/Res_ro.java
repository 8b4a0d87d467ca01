/*
 * Holds the Romanian text for five error messages and provides static lookup and formatting
 * helpers keyed by integer id. The ids are positions in the contents array that
 * ArrayResourceBundle obtains through getContents. All lookups and formatting use the resources
 * field, which is resolved once at class load for base name oracle.jbo.html.Res and the default
 * locale. Because of that, the returned text may come from a different locale's bundle than this
 * one.
 */
package oracle.jbo.html;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_ro extends ArrayResourceBundle 
{
  private static final String nullString = "(null)";
  private static Class resourceClass = null;
  /**
   * The bundle is looked up while the class initializes, so a missing or wrongly typed bundle
   * makes the whole class fail to load rather than failing one call.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((resourceClass     != null) ? resourceClass.getName()     : (resourceClass     = classForName("oracle.jbo.html.Res")).getName());
  public static final int DATASOURCE_CANT_FIND_VO = 0;
  public static final int DATASOURCE_CANT_FIND_RS = 1;
  public static final int COOKIE_NOT_FOUND = 2;
  public static final int NEED_AMTAG_FIRST = 3;
  public static final int CANT_FIND_ROW_WITH_ROWKEY = 4;
  private static final Object[] contents = 
  {
    "Nu a putut fi localizat obiectul de vizualizare {0} în aplicaţia {1}.",
    "Nu s-a putut localiza setul de rânduri {0} în obiectul de vizualizare {1}.",
    "Nu poate fi găsit nici un ID de aplicaţie cu numele {0}.",
    "Nu pot fi găsite informaţii despre aplicaţie. Eticheta ApplicationModuleTag trebuie să fie primul element din pagină.",
    "Nu poate fi găsit nici un rând pentru cheia [{0}]."
  };


  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }


  /**
   * Each accessor only passes the shared resources bundle and the id to ResourceManager, so an id
   * outside 0 to 4 reaches that bundle unchecked.
   */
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
  
    // Traced against this file's template for COOKIE_NOT_FOUND with args {null}, this yields "Nu
    // poate fi găsit nici un ID de aplicaţie cu numele (null)."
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
    return MessageFormat.format(getString(id), a0 == null?nullString:a0, a1 == null?nullString:a1); 
  }
  public static String   format     (int id, Object a0, Object a1, Object a2) 
  { 
    return MessageFormat.format(getString(id), a0 == null?nullString:a0, a1==null?nullString:a1, a2 ==null?nullString:a2); 
  }



  protected Object[] getContents()
  {
    // Returns the array itself, whose index order must match the id constants above.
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
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
