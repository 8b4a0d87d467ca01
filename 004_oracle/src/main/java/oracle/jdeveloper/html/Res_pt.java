/*
 * Holds the Portuguese texts of six messages in an array that getContents gives to the
 * ArrayResourceBundle base class, with int constants naming each index. The static accessors and
 * format overloads read from a separate bundle instead. ResourceBundle.getBundle picks it for the
 * default locale when the class initializes, using the name of the class loaded as
 * oracle.jdeveloper.html.Res. Formatting looks up a pattern by id, replaces null arguments with a
 * marker and hands everything to MessageFormat.
 */
package oracle.jdeveloper.html;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_pt
  extends ArrayResourceBundle
{
  /**
   * Shown in place of a null argument; the array overload also relies on this being the one object
   * it inserted, so it can undo only its own changes.
   */
  private static final String nullString = "(null)";

  /**
   * Computed once at class initialization; since resClass has no initializer and is still null at
   * this point, classForName runs and its result is kept in resClass.
   */
  private static final ArrayResourceBundle resources = 
  (ArrayResourceBundle)ResourceBundle.getBundle(
  ((Res_pt.resClass != null) ? Res_pt.resClass: (resClass = classForName("oracle.jdeveloper.html.Res"))).getName() );

  //message ids
  /** <p>Nenhum </p> */
  public static final int PROPT_NONE = 0;
  /** <p>DHTML: Carácter inválido no nome do objecto: &quot;{0}&quot;. </p> */
  public static final int DHTML_INVALID_NAME_ERROR = 1;
  /** <p>Não Editável </p> */
  public static final int ARRAY_FIELD_NOT_EDITABLE = 2;
  /** <p>Acrescentar </p> */
  public static final int ARRAY_FIELD_ADD = 3;
  /** <p>Calendário para auxiliar na introdução de datas </p> */
  public static final int CALENDAR_TOOLTIP = 4;
  /** <p>Lista de Valores </p> */
  public static final int LOV_TOOLTIP = 5;

  // accessor methods
  public static final ArrayResourceBundle getInstance() {return resources;}
  /**
   * Every accessor forwards the shared bundle and an id, one of the constants 0 to 5, to
   * ResourceManager and returns what it gives back.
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
    // Changes the caller's array directly, and a null args fails with NullPointerException at
    // args.length; given {null, 7}, the array holds {"(null)", 7} during formatting.
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == null)
      {
        args[i] = nullString;
      }
    }
    String str = MessageFormat.format(getString(id), args);
    // Restores null only where the element is the marker object itself, leaving {null, 7}
    // afterwards; if MessageFormat throws, control never reaches this loop and the markers remain.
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
    // Uses a fresh array, so nothing the caller holds is altered.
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
      // Rethrown as an unchecked Error so that the static field initializer can call this without
      // a try block; the Error leaves class initialization unwrapped.
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }

  /**
   * The text at index i belongs to the constant whose value is i, so adding a message means adding
   * a constant and an entry at the same index.
   */
  private static final Object[] contents =
  {
    // LOCALIZE THIS
    (new String("Nenhum")),
    // LOCALIZE THIS
    (new String("DHTML: Carácter inválido no nome do objecto: \"{0}\".")),
    // LOCALIZE THIS
    (new String("Não Editável")),
    // LOCALIZE THIS
    (new String("Acrescentar")),
    // LOCALIZE THIS
    (new String("Calendário para auxiliar na introdução de datas")),
    // LOCALIZE THIS
    (new String("Lista de Valores"))
  };

}
