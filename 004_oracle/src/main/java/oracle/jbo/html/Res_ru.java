/*
 * Holds the Russian text for five error messages and offers static helpers that fetch or format a
 * message by id. The id constants index the contents array, which ArrayResourceBundle reads via
 * getContents. The helpers work through the static resources bundle rather than contents. That
 * bundle is resolved once during class initialization for base name oracle.jbo.html.Res under the
 * default locale.
 */
package oracle.jbo.html;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_ru extends ArrayResourceBundle 
{
  private static final String nullString = "(null)";
  private static Class resourceClass = null;
  /**
   * Because statics initialize in textual order, resourceClass is null here and classForName
   * always runs; any failure surfaces as an error while the class initializes.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((resourceClass     != null) ? resourceClass.getName()     : (resourceClass     = classForName("oracle.jbo.html.Res")).getName());
  /**
   * The values 0 to 4 are array positions in contents, so a new message needs both a new entry and
   * the next free constant.
   */
  public static final int DATASOURCE_CANT_FIND_VO = 0;
  public static final int DATASOURCE_CANT_FIND_RS = 1;
  public static final int COOKIE_NOT_FOUND = 2;
  public static final int NEED_AMTAG_FIRST = 3;
  public static final int CANT_FIND_ROW_WITH_ROWKEY = 4;
  private static final Object[] contents = 
  {
    "Невозможно найти объект представления {0} в приложении {1}.",
    "Невозможно найти RowSet {0} в объекте представления {1}.",
    "Невозможнонайти идентификатор приложения с именем {0}.",
    "Невозможно найти информацию о приложении. ApplicationModuleTag должен находиться вверху страницы",
    "Невозможно найти строку для Key[{0}]."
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
    // Traced against this file's DATASOURCE_CANT_FIND_RS template, a0 = "R1" and a1 = null give
    // "Невозможно найти RowSet R1 в объекте представления (null)."
    return MessageFormat.format(getString(id), a0 == null?nullString:a0, a1 == null?nullString:a1); 
  }
  public static String   format     (int id, Object a0, Object a1, Object a2) 
  { 
    return MessageFormat.format(getString(id), a0 == null?nullString:a0, a1==null?nullString:a1, a2 ==null?nullString:a2); 
  }



  protected Object[] getContents()
  {
    // ArrayResourceBundle looks messages up by position in this array.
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
      // Converts the checked exception so the call can sit inside the static field initializer.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
