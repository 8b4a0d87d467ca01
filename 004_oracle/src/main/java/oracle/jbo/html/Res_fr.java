/*
 * Supplies French text for five web-layer error messages, indexed by the key constants, plus
 * static helpers for lookup and formatting. Every helper works on one bundle resolved at class
 * load from the Res base name, not on this class's contents. Typed lookups are delegated to
 * ResourceManager. The format overloads substitute numbered placeholders through MessageFormat and
 * use (null) for null arguments.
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
public class Res_fr extends ArrayResourceBundle 
{
  private static final String nullString = "(null)";
  /**
   * Because this field is static final, the bundle is chosen once for the default locale at class
   * load and is never re-resolved.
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
   * The caller's array is edited in place. Null slots get the sentinel, and after formatting, any
   * slot holding that exact instance is reset to null. If MessageFormat throws, the restore loop
   * is skipped and the sentinel stays in the array.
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
   * Only the local parameter is reassigned, so the caller's reference is unaffected.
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
   * In MessageFormat patterns a doubled apostrophe prints as one apostrophe. Example: pattern 0
   * with EmpView and HrApp yields Impossible de localiser l'objet vue EmpView dans l'application
   * HrApp.
   */
  private static final Object[] contents =
  {
  /* 0 */ "Impossible de localiser l''objet vue {0} dans l''application {1}.",
  /* 1 */ "Impossible de localiser le rowset {0} dans l''objet vue {1}.",
  /* 2 */ "Impossible de trouver l''ID d''application nommé {0}.",
  /* 3 */ "Impossible de trouver les informations sur l'application. ApplicationModuleTag doit figurer en tête de la page",
  /* 4 */ "Impossible de trouver une ligne pour la clé Key[{0}]."
  };

  protected Object[] getContents()
  {
    return contents;
  }
}
