/*
 * Supplies Italian text for five web-layer error messages, indexed by the key constants, and
 * static helpers for lookup and formatting. Every helper goes through one bundle resolved at class
 * load from the Res base name rather than through this class's contents, passing it to
 * ResourceManager for typed lookups. The format overloads fetch a pattern by key and fill its
 * numbered placeholders with MessageFormat, using (null) for null arguments.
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
// Italian 
public class Res_it extends ArrayResourceBundle 
{
  private static final String nullString = "(null)";
  /**
   * Chosen once for the default locale at class load. Fails with MissingResourceException if
   * absent, or ClassCastException if it is of another bundle type.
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
   * Works on the caller's array in place. Nulls get the sentinel before MessageFormat runs, and an
   * identity comparison afterward puts null back in exactly those slots. Example: key 4 with
   * {null} formats as Impossibile trovare una riga per la chiave [(null)].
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
   * Key values are indexes into contents, so reordering either the keys or the patterns mismatches
   * them.
   */
  public final static int DATASOURCE_CANT_FIND_RS = 1;
  public final static int COOKIE_NOT_FOUND = 2;
  public final static int NEED_AMTAG_FIRST =3;
  public final static int CANT_FIND_ROW_WITH_ROWKEY = 4;


  /**
   * For patterns 0 and 1, each doubled apostrophe prints as one, for example l'oggetto vista.
   */
  private static final Object[] contents =
  {
  /** Error message formats */
  /* 0 */ "Impossibile individuare l''oggetto vista {0} nell''applicazione {1}.",
  /* 1 */ "Impossibile individuare il RowSet {0} nell''oggetto vista {1}.",
  /* 2 */ "Impossibile trovare un ID applicazione con il nome {0}.",
  /* 3 */ "Impossibile trovare le informazioni sull'applicazione. La tag del modulo applicativo deve trovarsi all'inizio della pagina.",
  /* 4 */ "Impossibile trovare una riga per la chiave [{0}]."
  };

  protected Object[] getContents()
  {
    return contents;
  }
}
