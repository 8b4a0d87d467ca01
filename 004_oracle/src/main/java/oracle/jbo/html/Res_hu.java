/*
 * Supplies Hungarian text for five web-layer error messages, indexed by the key constants,
 * together with static lookup and formatting helpers. All helpers work on one bundle resolved when
 * the class loads from the Res base name, and typed lookups are delegated to ResourceManager. The
 * format overloads take a pattern by key and substitute numbered placeholders with MessageFormat,
 * printing (null) for any null argument.
 */
package oracle.jbo.html;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * WebRes properties resources.
 * 
 */
//  Hungarian
public class Res_hu extends ArrayResourceBundle 
{
  private static final String nullString = "(null)";
  /**
   * Fixed at class load for the default locale of that moment. Lookup fails with
   * MissingResourceException if nothing matches, or ClassCastException if the match is not an
   * ArrayResourceBundle.
   */
  private static final ArrayResourceBundle resources = 
    (ArrayResourceBundle) ResourceBundle.getBundle
    ("oracle.jbo.html." + Res.class.getSimpleName());

  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  public static Object getObj(int id)
  {
    return ResourceManager.getObj(resources, id);
  }

  public static String getString(int id)
  {
    return ResourceManager.getStr(resources, id);
  }

  public static char getChar(int id)
  {
    return ResourceManager.getChar(resources, id);
  }

  public static Integer getInteger(int id)
  {
    return ResourceManager.getInteger(resources, id);
  }

  public static char getMnemonic(int id)
  {
    return ResourceManager.getMnemonic(resources, id);
  }

  public static KeyStroke getAccelerator(int id)
  {
    return ResourceManager.getAccelerator(resources, id);
  }

  public static Icon getIcon(int id)
  {
    return ResourceManager.getIcon(resources, id);
  }

  public static Image getImage(int id)
  {
    return ResourceManager.getImage(resources, id);
  }

  /**
   * Nulls are swapped in the caller's array for the sentinel and swapped back after formatting,
   * matched by identity. Example: key 2 with {null} yields the pattern with (null) at its start,
   * and args[0] is null again on return.
   */
  public static String format(int id, Object args[])
  {
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == null)
        args[i] = nullString;  // May not work for numbers
    }
    String format = getString(id);
    String str = MessageFormat.format(format, args);
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == nullString)
        args[i] = null;
    }
    return str;
  }

  /**
   * Reassigning the parameter leaves the caller's variable untouched.
   */
  public static String format(int id, Object arg0)
  {
    String format = getString(id);
    if (arg0 == null)
      arg0 = nullString;
    return MessageFormat.format(format, arg0);
  }

  public static String format(int id, Object arg0, Object arg1)
  {
    String format = getString(id);
    if (arg0 == null)
      arg0 = nullString;
    if (arg1 == null)
      arg1 = nullString;
    return MessageFormat.format(format, arg0, arg1);
  }

  public static String format(int id, Object arg0, Object arg1, Object arg2)
  {
    String format = getString(id);
    if (arg0 == null)
      arg0 = nullString;
    if (arg1 == null)
      arg1 = nullString;
    if (arg2 == null)
      arg2 = nullString;
    return MessageFormat.format(format, arg0, arg1, arg2);
  }


  /* keys */
  public final static int DATASOURCE_CANT_FIND_VO = 0;
  public final static int DATASOURCE_CANT_FIND_RS = 1;
  public final static int COOKIE_NOT_FOUND = 2;
  public final static int NEED_AMTAG_FIRST =3;
  public final static int CANT_FIND_ROW_WITH_ROWKEY = 4;


  /**
   * The placeholder can open a pattern, as in pattern 0. The last pattern uses a Unicode escape,
   * which the Java compiler turns into one character before parsing.
   */
  private static final Object[] contents =
  {
  /** Error message formats */
  /* 0 */ "{0} nézetobjektum nem található a(z) {1} alkalmazásban.",
  /* 1 */ "Nem található {0} RowSet a(z) {1} nézetobjektumban.",
  /* 2 */ "{0} néven nem található alkalmazásazonosító.",
  /* 3 */ "Nincs információ az alkalmazásról. Az ApplicationModuleTag címkének mindig szerepelnie kell a lap tetején",
  /* 4 */ "Nem található a kulcsértékkel [{0}] rendelkez\u0151 sor."
  };

  /**
   * Returns the shared array itself rather than a copy.
   */
  protected Object[] getContents()
  {
    return contents;
  }
}
