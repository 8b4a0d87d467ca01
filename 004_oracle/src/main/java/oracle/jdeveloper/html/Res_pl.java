/*
 * Holds the Polish texts of six messages in an array that getContents returns to the
 * ArrayResourceBundle base class, with int constants naming each position. The static accessors
 * and format overloads do not read that array themselves. They read the bundle that
 * ResourceBundle.getBundle resolves for the default locale from the name of the class loaded as
 * oracle.jdeveloper.html.Res. The format methods fetch a pattern by id, put a marker in place of
 * any null argument and pass the result to MessageFormat.
 */
package oracle.jdeveloper.html;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_pl
  extends ArrayResourceBundle
{
  /**
   * Stands in for null arguments so that they print as (null), and the array overload finds its
   * own substitutions again by comparing against this exact object.
   */
  private static final String nullString = "(null)";

  /**
   * Resolved once, when the class initializes, and shared by every accessor; resClass still holds
   * its default null here, so the ternary loads the class by name and caches it.
   */
  private static final ArrayResourceBundle resources = 
  (ArrayResourceBundle)ResourceBundle.getBundle(
  ((Res_pl.resClass != null) ? Res_pl.resClass: (resClass = classForName("oracle.jdeveloper.html.Res"))).getName() );

  //message ids
  /** <p>None. </p> */
  public static final int PROPT_NONE = 0;
  /** <p>DHTML: Niepoprawny znak w nazwie obiektu: &quot;{0}&quot;. </p> */
  public static final int DHTML_INVALID_NAME_ERROR = 1;
  /** <p>Nieedytowalne </p> */
  public static final int ARRAY_FIELD_NOT_EDITABLE = 2;
  /** <p>Dodaj </p> */
  public static final int ARRAY_FIELD_ADD = 3;
  /** <p>Kalendarz pomocny przy wpisywaniu dat </p> */
  public static final int CALENDAR_TOOLTIP = 4;
  /** <p>Lista wartości </p> */
  public static final int LOV_TOOLTIP = 5;

  // accessor methods
  public static final ArrayResourceBundle getInstance() {return resources;}
  /**
   * Each accessor passes the shared bundle and one of the ids 0 to 5 to ResourceManager and
   * returns its result unchanged.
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
    // Edits the caller's array in place, so a null args throws NullPointerException here; for
    // example {null, "x"} becomes {"(null)", "x"}.
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == null)
      {
        args[i] = nullString;
      }
    }
    String str = MessageFormat.format(getString(id), args);
    // Only elements that are the marker object itself (== test) are set back, which turns
    // {"(null)", "x"} into {null, "x"} again; if MessageFormat throws, this loop never runs and
    // the markers stay in the array.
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
    // Builds a new array, so the caller's own references are never touched.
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
      // Turns the checked exception into an Error so the static initializer needs no try block;
      // the Error then escapes class initialization without being wrapped.
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }

  /**
   * Entry i holds the text for the constant whose value is i, so a new message needs both a new
   * constant and an entry at that position.
   */
  private static final Object[] contents =
  {
    // LOCALIZE THIS: none
    (new String("Brak")),
    // LOCALIZE THIS
    (new String("DHTML: Niepoprawny znak w nazwie obiektu: \"{0}\".")),
    // LOCALIZE THIS
    (new String("Nieedytowalne")),
    // LOCALIZE THIS
    (new String("Dodaj")),
    // LOCALIZE THIS
    (new String("Kalendarz pomocny przy wpisywaniu dat")),
    // LOCALIZE THIS
    (new String("Lista wartości"))
  };

}
