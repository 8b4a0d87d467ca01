/*
 * Holds the Romanian texts of six messages in an array that getContents returns to the
 * ArrayResourceBundle base class, each position named by an int constant. The static accessors and
 * format overloads do not use this array directly. They read the bundle that
 * ResourceBundle.getBundle finds for the default locale at class initialization, by the name of
 * the class loaded as oracle.jdeveloper.html.Res. Formatting fetches a pattern by id, swaps nulls
 * for a marker and applies MessageFormat.
 */
package oracle.jdeveloper.html;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_ro
  extends ArrayResourceBundle
{
  /**
   * Text used for null arguments; since the array overload undoes substitutions by identity, this
   * exact object must be what it inserts.
   */
  private static final String nullString = "(null)";

  /**
   * Set once at class initialization and shared by all accessors; because resClass starts out
   * null, the ternary calls classForName here and stores the class it returns.
   */
  private static final ArrayResourceBundle resources = 
  (ArrayResourceBundle)ResourceBundle.getBundle(
  ((Res_ro.resClass != null) ? Res_ro.resClass: (resClass = classForName("oracle.jdeveloper.html.Res"))).getName() );

  //message ids
  /** <p>Fără </p> */
  public static final int PROPT_NONE = 0;
  /** <p>DHTML: Caracter nevalid în numele obiectului: &quot;{0}&quot;. </p> */
  public static final int DHTML_INVALID_NAME_ERROR = 1;
  /** <p>Needitabil </p> */
  public static final int ARRAY_FIELD_NOT_EDITABLE = 2;
  /** <p>Adăugare </p> */
  public static final int ARRAY_FIELD_ADD = 3;
  /** <p>Calendar pentru asistenţă la introducerea datei </p> */
  public static final int CALENDAR_TOOLTIP = 4;
  /** <p>Listă de valori </p> */
  public static final int LOV_TOOLTIP = 5;

  // accessor methods
  public static final ArrayResourceBundle getInstance() {return resources;}
  /**
   * Each accessor passes the shared bundle and an id, one of the constants 0 through 5, to
   * ResourceManager and returns its answer.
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
    // Works on the caller's array itself, and a null args throws NullPointerException; {null}
    // becomes {"(null)"} while the message is built.
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == null)
      {
        args[i] = nullString;
      }
    }
    String str = MessageFormat.format(getString(id), args);
    // Puts null back only where the element is the marker object itself, returning {"(null)"} to
    // {null}; if MessageFormat throws, the method exits before this loop and the marker stays.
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
    // Wraps the argument in a new array, so the caller's reference is untouched.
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
      // Converting to an Error lets the static field initializer use this without a try block, and
      // the Error escapes class initialization unwrapped.
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }

  /**
   * Each entry's index equals the value of the constant that names it; adding a message requires a
   * new constant plus an entry at that same index.
   */
  private static final Object[] contents =
  {
    // LOCALIZE THIS: none
    (new String("Fără")),
    // LOCALIZE THIS
    (new String("DHTML: Caracter nevalid în numele obiectului: \"{0}\".")),
    // LOCALIZE THIS
    (new String("Needitabil")),
    // LOCALIZE THIS
    (new String("Adăugare")),
    // LOCALIZE THIS
    (new String("Calendar pentru asistenţă la introducerea datei")),
    // LOCALIZE THIS
    (new String("Listă de valori"))
  };

}
