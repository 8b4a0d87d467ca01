/*
 * Holds the Brazilian Portuguese texts of six messages in an array that getContents returns to the
 * ArrayResourceBundle base class, and names each slot with an int constant. The static accessors
 * and format overloads instead read the bundle that ResourceBundle.getBundle selects for the
 * default locale. That lookup happens at class initialization and uses the name of the class
 * loaded as oracle.jdeveloper.html.Res. The format methods take a pattern by id, mark null
 * arguments and format them with MessageFormat.
 */
package oracle.jdeveloper.html;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_pt_BR
  extends ArrayResourceBundle
{
  /**
   * Printed in place of each null argument; the array overload later compares elements against
   * this same object to put the nulls back.
   */
  private static final String nullString = "(null)";

  /**
   * Looked up a single time during class initialization and used by all accessors; resClass is
   * still null when this runs, so the class is loaded by name and then remembered.
   */
  private static final ArrayResourceBundle resources = 
  (ArrayResourceBundle)ResourceBundle.getBundle(
  ((Res_pt_BR.resClass != null) ? Res_pt_BR.resClass: (resClass = classForName("oracle.jdeveloper.html.Res"))).getName() );

  //message ids
  /** <p>Nenhum </p> */
  public static final int PROPT_NONE = 0;
  /** <p>DHTML: Caractere inválido no nome de objeto: &quot;{0}&quot;. </p> */
  public static final int DHTML_INVALID_NAME_ERROR = 1;
  /** <p>Não Editável </p> */
  public static final int ARRAY_FIELD_NOT_EDITABLE = 2;
  /** <p>Adicionar </p> */
  public static final int ARRAY_FIELD_ADD = 3;
  /** <p>Calendário para assistência da entrada de data </p> */
  public static final int CALENDAR_TOOLTIP = 4;
  /** <p>Lista de Valores </p> */
  public static final int LOV_TOOLTIP = 5;

  // accessor methods
  public static final ArrayResourceBundle getInstance() {return resources;}
  /**
   * Each method hands the shared bundle and an id in the range 0 to 5 to ResourceManager and
   * returns the result as is.
   */
  public static Object getObj(int id){return ResourceManager.getObj(resources,id);}
  public static String getString(int id){return ResourceManager.getStr(resources,id);}
  public static char getChar(int id){return ResourceManager.getChar(resources,id);}
  public static Integer getInteger(int id){return ResourceManager.getInteger(resources,id);}
  public static char getMnemonic(int id){return ResourceManager.getMnemonic(resources,id);}
  public static KeyStroke getAccelerator(int id){return ResourceManager.getAccelerator(resources,id);}
  public static Icon getIcon(int id){return ResourceManager.getIcon(resources,id);}
  public static Image getImage(int id){return ResourceManager.getImage(resources,id);}

  public static String format(int id, Object[] args)
  {
    // Alters the array the caller passed, so a null args throws NullPointerException right away;
    // {"a", null} becomes {"a", "(null)"} for the call.
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == null)
      {
        args[i] = nullString;
      }
    }
    String str = MessageFormat.format(getString(id), args);
    // Sets back to null only the elements that are the marker object (== test), so the caller sees
    // {"a", null} again; when MessageFormat throws, this restore is skipped and the markers stay.
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == nullString)
      {
        args[i] = null;
      }
    }
    return str;
  }

  public static String format(int id, Object arg1)
  {
    // A new array is created here, so the caller's objects are left as they were.
    return MessageFormat.format(getString(id), new Object[]{(arg1 == null) ? nullString : arg1});
  }

  public static String format(int id, Object arg1, Object arg2)
  {
    return MessageFormat.format(getString(id),
      new Object[]{(arg1 == null) ? nullString : arg1, (arg2 == null) ? nullString : arg2});
  }

  public static String format(int id, Object arg1, Object arg2, Object arg3)
  {
    return MessageFormat.format(getString(id), new Object[]{(arg1 == null) ? nullString : arg1,
                                                                      (arg2 == null) ? nullString : arg2,
                                                                      (arg3 == null) ? nullString : arg3});
  }

  // get contents
  protected Object[] getContents(){return contents;}

  static private Class resClass;
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnf)
    {
      // Rethrows as an Error, which needs no declaration, so the static initializer can call this
      // without try; such an Error propagates out of class initialization as itself.
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }

  /**
   * Position i holds the text for the constant with value i; a new message needs both a constant
   * and an entry placed at that position.
   */
  private static final Object[] contents =
  {
    // LOCALIZE THIS
    (new String("Nenhum")),
    // LOCALIZE THIS
    (new String("DHTML: Caractere inválido no nome de objeto: \"{0}\".")),
    // LOCALIZE THIS
    (new String("Não Editável")),
    // LOCALIZE THIS
    (new String("Adicionar")),
    // LOCALIZE THIS
    (new String("Calendário para assistência da entrada de data")),
    // LOCALIZE THIS
    (new String("Lista de Valores"))
  };

}
