/*
 * Holds the Brazilian Portuguese text for five error messages and offers static helpers that look
 * up and fill in a message by integer id. ArrayResourceBundle reads the messages through
 * getContents, and the id constants are their positions. The static helpers never read contents
 * directly. They go through the shared resources bundle, which ResourceBundle.getBundle resolves
 * for base name oracle.jbo.html.Res under the default locale, so their text may come from another
 * locale's class.
 */
package oracle.jbo.html;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_pt_BR extends ArrayResourceBundle 
{
  /**
   * Placeholder printed for null arguments; format(int, Object[]) finds it again by reference, not
   * by equals.
   */
  private static final String nullString = "(null)";
  private static Class resourceClass = null;
  /**
   * resourceClass is still null when this initializer runs, so the ternary always takes the
   * classForName branch and caches the Class; the cast throws ClassCastException during class
   * initialization if the resolved bundle is not an ArrayResourceBundle.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((resourceClass     != null) ? resourceClass.getName()     : (resourceClass     = classForName("oracle.jbo.html.Res")).getName());
  public static final int DATASOURCE_CANT_FIND_VO = 0;
  public static final int DATASOURCE_CANT_FIND_RS = 1;
  public static final int COOKIE_NOT_FOUND = 2;
  public static final int NEED_AMTAG_FIRST = 3;
  public static final int CANT_FIND_ROW_WITH_ROWKEY = 4;
  /**
   * Entry n is the message for id n, so reordering entries changes which text each constant
   * selects.
   */
  private static final Object[] contents = 
  {
    "Não foi possível localizar o Objeto de Modo de Exibição {0} na aplicação {1}.",
    "Não foi possível localizar a RowSet {0} no Objeto de Modo de Exibição {1}.",
    "Não é possível encontrar um id de aplicação com o nome {0}.",
    "Não é possível encontrar informações sobre a aplicação. A tag ApplicationModule precisa estar na parte superior da página",
    "Não é possível encontrar uma linha para a Chave[{0}]."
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

  /**
   * args must not be null because both loops read args.length; the caller's array is changed while
   * MessageFormat runs and its null slots are restored before returning.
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
      // Rethrown as an unchecked Error because the static initializer of resources calls this
      // method and cannot throw a checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
