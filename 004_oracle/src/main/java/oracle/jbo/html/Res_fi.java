/*
 * Supplies Finnish text for five web-layer error messages, indexed by the key constants, along
 * with static helpers that look up and format entries. The helpers do not read contents directly.
 * Each one uses a single bundle resolved at class load from the Res base name and delegates to
 * ResourceManager. The format overloads fill numbered placeholders with MessageFormat and print
 * (null) for null arguments.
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
//  Finnish
public class Res_fi extends ArrayResourceBundle 
{
  private static final String nullString = "(null)";
  /**
   * Resolved once, for the default locale in effect when the class loads. Loading fails with
   * MissingResourceException if no bundle is found, or with ClassCastException if the bundle found
   * is not an ArrayResourceBundle.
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
   * Nulls are replaced in the caller's own array and restored by identity afterward, so on a
   * normal return the array holds its original values. Example: key 0 with {null, "HrApp"} puts
   * (null) and HrApp into the pattern, and args[0] is null again afterward.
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
  /**
   * Each key equals the index of its pattern in contents, so the constants and the array must stay
   * in the same order.
   */
  public final static int DATASOURCE_CANT_FIND_RS = 1;
  public final static int COOKIE_NOT_FOUND = 2;
  public final static int NEED_AMTAG_FIRST =3;
  public final static int CANT_FIND_ROW_WITH_ROWKEY = 4;


  private static final Object[] contents =
  {
  /** Error message formats */
  /* 0 */ "Näkymäobjektia {0} ei löydy sovelluksesta {1}.",
  /* 1 */ "RowSet-objektia {0} ei löydy näkymäobjektista {1}.",
  /* 2 */ "Sovellustunnusta ei löydy, nimi {0}.",
  /* 3 */ "Sovelluksen tietoja ei löydy. ApplicationModuleTag-tunnisteen on oltava sivun yläreunassa",
  /* 4 */ "Avaimen [{0}] riviä ei löydy."
  };

  /**
   * Returns the shared array itself, not a copy.
   */
  protected Object[] getContents()
  {
    return contents;
  }
}
