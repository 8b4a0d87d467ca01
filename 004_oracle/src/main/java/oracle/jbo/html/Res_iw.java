/*
 * Supplies Hebrew text for five web-layer error messages, indexed by the key constants, along with
 * static lookup and formatting helpers. The helpers use one bundle resolved at class load from the
 * Res base name, not this class's own contents, and delegate typed lookups to ResourceManager. The
 * format overloads fill the numbered placeholders of a pattern chosen by key through
 * MessageFormat, with (null) for null arguments.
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
// Hebrew (iw)
public class Res_iw extends ArrayResourceBundle 
{
  private static final String nullString = "(null)";
  /**
   * Resolved once, for the default locale at class load. A missing bundle gives
   * MissingResourceException, and a bundle of the wrong type gives ClassCastException.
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
   * The caller's array gets the sentinel in its null slots during formatting, and identity
   * matching then restores null there. Example: key 1 with {"Dept", null} substitutes Dept and
   * (null), and args[1] is null again on return.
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
   * Each key is its pattern's position in contents, so both lists must keep the same order.
   */
  public final static int DATASOURCE_CANT_FIND_RS = 1;
  public final static int COOKIE_NOT_FOUND = 2;
  public final static int NEED_AMTAG_FIRST =3;
  public final static int CANT_FIND_ROW_WITH_ROWKEY = 4;


  /**
   * The placeholders sit inside right-to-left text, and MessageFormat replaces each {n} by its
   * index whatever the writing direction.
   */
  private static final Object[] contents =
  {
  /** Error message formats */
  /* 0 */ "אין אפשרות לאתר את אובייקט View {0} ביישום {1}.",
  /* 1 */ "אין אפשרות לאתר את RowSet {0} באובייקט View {1}.",
  /* 2 */ "אין אפשרות למצוא זיהוי יישום עם השם {0}.",
  /* 3 */ "לא נמצאו פרטי יישום. על התווית ApplicationModuleTag להיות בראש הדף.",
  /* 4 */ "לא נמצאה שורה עבור המפתח [{0}]."
  };

  /**
   * Returns the shared array itself, not a copy.
   */
  protected Object[] getContents()
  {
    return contents;
  }
}
