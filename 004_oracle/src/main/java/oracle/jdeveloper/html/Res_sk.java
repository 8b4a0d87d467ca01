/*
 * Holds the Slovak texts of six messages in an array that getContents returns to the
 * ArrayResourceBundle base class, with int constants naming the positions. The static accessors
 * and format overloads read from the bundle that ResourceBundle.getBundle resolves for the default
 * locale, not from this array. That bundle is found at class initialization by the name of the
 * class loaded as oracle.jdeveloper.html.Res. The format methods look up a pattern by id, replace
 * nulls with a marker and call MessageFormat.
 */
package oracle.jdeveloper.html;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_sk
  extends ArrayResourceBundle
{
  /**
   * Printed wherever an argument is null; the array overload reverses only those elements that are
   * this very object.
   */
  private static final String nullString = "(null)";

  /**
   * Resolved a single time at class initialization and shared by every accessor; since resClass is
   * null then, the ternary loads the class by name and stores it.
   */
  private static final ArrayResourceBundle resources = 
  (ArrayResourceBundle)ResourceBundle.getBundle(
  ((Res_sk.resClass != null) ? Res_sk.resClass: (resClass = classForName("oracle.jdeveloper.html.Res"))).getName() );

  //message ids
  /** <p>Žiadne </p> */
  public static final int PROPT_NONE = 0;
  /** <p>DHTML: Neplatný znak v názve objektu: &quot;{0}&quot;. </p> */
  public static final int DHTML_INVALID_NAME_ERROR = 1;
  /** <p>Neupraviteľné </p> */
  public static final int ARRAY_FIELD_NOT_EDITABLE = 2;
  /** <p>Pridať </p> */
  public static final int ARRAY_FIELD_ADD = 3;
  /** <p>Pomocný kalendár na zadávanie dátumov </p> */
  public static final int CALENDAR_TOOLTIP = 4;
  /** <p>Zoznam hodnôt </p> */
  public static final int LOV_TOOLTIP = 5;

  // accessor methods
  public static final ArrayResourceBundle getInstance() {return resources;}
  /**
   * Each accessor forwards the shared bundle and an id, one of the constants 0 to 5, to
   * ResourceManager and returns the result.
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
    // Rewrites the caller's array directly, and a null args throws NullPointerException; {"a",
    // null, "b"} becomes {"a", "(null)", "b"}.
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == null)
      {
        args[i] = nullString;
      }
    }
    String str = MessageFormat.format(getString(id), args);
    // Restores null only for elements that are the marker object (== test), giving {"a", null,
    // "b"} again; if MessageFormat throws, this loop is not reached and the marker stays.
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
    // A new array is made here, so the caller's values stay unchanged.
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
      // As an Error, the failure needs no catch in the static initializer and leaves class
      // initialization unwrapped.
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }

  /**
   * Index i holds the text named by the constant whose value is i, so adding a message takes a
   * constant and an entry at that index.
   */
  private static final Object[] contents =
  {
    // LOCALIZE THIS: None
    (new String("Žiadne")),
    // LOCALIZE THIS
    (new String("DHTML: Neplatný znak v názve objektu: \"{0}\".")),
    // LOCALIZE THIS
    (new String("Neupraviteľné")),
    // LOCALIZE THIS
    (new String("Pridať")),
    // LOCALIZE THIS
    (new String("Pomocný kalendár na zadávanie dátumov")),
    // LOCALIZE THIS
    (new String("Zoznam hodnôt"))
  };

}
