/*
 * Supplies French (Canada) text for six data-tag messages and offers static helpers to look them
 * up and format them. The static block loads the base Res class, fetches its bundle with
 * ResourceBundle.getBundle, and fills the contents array. Every getter and format method reads
 * that fetched bundle rather than contents, so the language returned depends on which bundle the
 * default-locale lookup picks.
 */
package oracle.ord.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_fr_CA extends ArrayResourceBundle {
  private static final String nullString = "(null)";
  private static final ArrayResourceBundle resources;
  /**
   * These ids index contents from 0 to 5 and must stay in the same order as the array entries
   * below.
   */
  public static final int NO_MORE_ROWS_MESSAGE = 0;
  public static final int INVALID_NAVIGATE_ACTION = 1;
  public static final int CANT_MOVE_BEFORE_FIRST_RECORD = 2;
  public static final int CANT_MOVE_AFTER_LAST_RECORD = 3;
  public static final int DATA_SOURCE_NOT_FOUND = 4;
  public static final int CURRENT_ROW_IS_NULL = 5;
  private static final Object[] contents;
  /**
   * Has no initializer, so it is still null when the static block runs; loadClass therefore runs
   * once and its result is kept here.
   */
  private static Class resClass;

  static
  {
    Class cls = resClass == null ? resClass = 
      loadClass("oracle.ord.html.jsp.datatags.Res"):
      resClass;
    // Uses the JVM default locale; a MissingResourceException or a failed cast here stops class
    // initialization.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(cls.getName());
    // Entries 4 and 5 carry a {0} slot for the data source name.
    contents = new Object[]{"L\'ensemble de r\u00E9sultats ne contient plus de lignes", 
      "L\'action DataNavigate doit avoir pour valeur Premier, Suivant, Pr\u00E9c\u00E9dent ou Dernier", 
      "D\u00E9but du rowset atteint", "Fin du rowset atteinte", 
      "Source de donn\u00E9es : {0} introuvable dans le contexte de page.", 
      "La ligne en cours pour la source de donn\u00E9es {0} est Null."};
  }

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
   * Writes "(null)" into the caller's own array for each null element and then formats. Afterwards
   * it puts null back in every slot that holds the same nullString reference, so the array is
   * handed back as it came in. A null args array throws NullPointerException at args.length.
   */
  public static String format(int id, Object args[])
  {
    for (int i = 0; i < args.length; i++)
      if (args[i] == null) args[i] = nullString;

    String fs = MessageFormat.format(getString(id), args);
    for (int i = 0; i < args.length; i++)
      if (args[i] == nullString) args[i] = null; 
    return fs;
  }

  public static String format(int id, Object arg)
  {
    return MessageFormat.format(getString(id), 
                                new Object[]{ arg == null ? nullString : arg });
  }

  public static String format(int id, Object arg1, Object arg2)
  {
    return MessageFormat.format(getString(id), 
                                new Object[]{
                                  arg1 == null ? nullString : arg1, 
                                  arg2 == null ? nullString : arg2 });
  }

  public static String format(int id, Object arg1, Object arg2, Object arg3)
  {
    return MessageFormat.format(
      getString(id), 
      new Object[]{ arg1 == null ? nullString : arg1, 
      arg2 == null ? nullString : arg2, 
      arg3 == null ? nullString : arg3 });
  }

  protected Object[] getContents()
  {
    return contents;
  }

  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Thrown as an Error, so it leaves the static initializer without being wrapped.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
