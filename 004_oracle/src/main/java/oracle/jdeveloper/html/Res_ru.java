/*
 * Holds the Russian texts of six messages in an array that getContents hands to the
 * ArrayResourceBundle base class, with int constants giving each index a name. The static
 * accessors and format overloads read a different object: the bundle that ResourceBundle.getBundle
 * selects for the default locale during class initialization. That lookup uses the name of the
 * class loaded as oracle.jdeveloper.html.Res. Formatting gets a pattern by id, marks nulls and
 * passes everything to MessageFormat.
 */
package oracle.jdeveloper.html;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_ru
  extends ArrayResourceBundle
{
  /**
   * Replaces null arguments in formatted output; the array overload undoes exactly the elements
   * that are this object.
   */
  private static final String nullString = "(null)";

  /**
   * Loaded once at class initialization for all accessors; resClass is still null at that moment,
   * so classForName runs and its result is cached.
   */
  private static final ArrayResourceBundle resources = 
  (ArrayResourceBundle)ResourceBundle.getBundle(
  ((Res_ru.resClass != null) ? Res_ru.resClass: (resClass = classForName("oracle.jdeveloper.html.Res"))).getName() );

  //message ids
  /** <p>Нет </p> */
  public static final int PROPT_NONE = 0;
  /** <p>DHTML: Недопустимый символ в имени объекта: &quot;{0}&quot;. </p> */
  public static final int DHTML_INVALID_NAME_ERROR = 1;
  /** <p>Не редактируемо </p> */
  public static final int ARRAY_FIELD_NOT_EDITABLE = 2;
  /** <p>Добавить </p> */
  public static final int ARRAY_FIELD_ADD = 3;
  /** <p>Календарь для помощи при вводе дат </p> */
  public static final int CALENDAR_TOOLTIP = 4;
  /** <p>Список значений </p> */
  public static final int LOV_TOOLTIP = 5;

  // accessor methods
  public static final ArrayResourceBundle getInstance() {return resources;}
  /**
   * Each accessor gives ResourceManager the shared bundle and an id from 0 to 5 and returns what
   * comes back.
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
    // Modifies the caller's array in place, and a null args throws NullPointerException; for
    // instance {null, null} becomes {"(null)", "(null)"}.
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == null)
      {
        args[i] = nullString;
      }
    }
    String str = MessageFormat.format(getString(id), args);
    // Only marker objects, found by == comparison, are reset, so {null, null} is restored; if
    // MessageFormat throws, the method leaves before this loop and the markers remain.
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
    // Builds a new array, so no caller data is changed.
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
      // Wrapping in an Error lets the static initializer call this without a try block; the Error
      // passes out of class initialization unwrapped.
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }

  /**
   * The text at index i matches the constant whose value is i, so a new message needs a constant
   * and an entry at the same index.
   */
  private static final Object[] contents =
  {
    // LOCALIZE THIS
    (new String("Нет")),
    // LOCALIZE THIS
    (new String("DHTML: Недопустимый символ в имени объекта: \"{0}\".")),
    // LOCALIZE THIS
    (new String("Не редактируемо")),
    // LOCALIZE THIS
    (new String("Добавить")),
    // LOCALIZE THIS
    (new String("Календарь для помощи при вводе дат")),
    // LOCALIZE THIS
    (new String("Список значений"))
  };

}
