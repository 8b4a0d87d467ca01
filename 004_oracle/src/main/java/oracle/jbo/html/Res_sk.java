/*
 * Holds the Slovak text for five error messages and exposes static helpers that look up or format
 * a message by integer id. ArrayResourceBundle reads the messages through getContents, indexed by
 * the id constants. The static helpers use the resources bundle instead, resolved once for base
 * name oracle.jbo.html.Res and the default locale. So the text they return depends on which
 * locale's class getBundle picks.
 */
package oracle.jbo.html;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_sk extends ArrayResourceBundle 
{
  /**
   * Text substituted for a null argument; kept as one shared instance so the array form of format
   * can recognise its own replacements by ==.
   */
  private static final String nullString = "(null)";
  private static Class resourceClass = null;
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((resourceClass     != null) ? resourceClass.getName()     : (resourceClass     = classForName("oracle.jbo.html.Res")).getName());
  public static final int DATASOURCE_CANT_FIND_VO = 0;
  public static final int DATASOURCE_CANT_FIND_RS = 1;
  public static final int COOKIE_NOT_FOUND = 2;
  public static final int NEED_AMTAG_FIRST = 3;
  public static final int CANT_FIND_ROW_WITH_ROWKEY = 4;
  private static final Object[] contents = 
  {
    "Nebolo možné lokalizovať objekt pohľadu {0} v aplikácii {1}.",
    "Nebolo možné lokalizovať RowSet {0} v objekte pohľadu {1}.",
    "Nemožno nájsť ID aplikácie s názvom {0}.",
    "Nemožno nájsť informácie o aplikácii. Začiatok strany by mal obsahovať ApplicationModuleTag",
    "Nemožno nájsť riadok pre kľúč [{0}]."
  };


  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }


  public static Object getObj  (int id) { return ResourceManager.getObj  (resources, id); }
  public static String getString  (int id) { return ResourceManager.getStr  (resources, id); }
  public static char   getChar    (int id) { return ResourceManager.getChar (resources, id); }
  /**
   * Like the accessors around it, this only forwards resources and id to ResourceManager; all
   * conversion happens there.
   */
  public static Integer getInteger(int id) { return ResourceManager.getInteger(resources, id); }
  public static char   getMnemonic(int id) { return ResourceManager.getMnemonic(resources, id); }
  public static KeyStroke getAccelerator  (int id) { return ResourceManager.getAccelerator(resources, id); }
  public static Icon     getIcon    (int id) { return ResourceManager.getIcon(resources, id); }
  public static Image    getImage   (int id) { return ResourceManager.getImage(resources, id); }

  /**
   * args must be non-null; its null elements become nullString only for the duration of the
   * MessageFormat call.
   */
  public static String   format     (int id, Object[] args)
  {
    // Replace null arguments with the nullString object so the
    // formatter outputs it, then restore the nulls afterwards
    for (int i=0; i<args.length; i++)
      if (args[i] == null)
        args[i] = nullString;
  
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
    // None of these templates uses {2}, and MessageFormat ignores arguments that have no
    // placeholder, so a2 only matters for a bundle whose text refers to it.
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
      // An unchecked Error lets the static resources initializer call this without a try block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
