/*
 * Supplies Italian text for six data-tag messages and static methods that fetch or format a
 * message by its int id. The static block first loads Res by name, then resolves its bundle for
 * the default locale into resources, and finally fills contents. Lookups and formatting all pass
 * through resources, so callers get the bundle that locale resolution chose.
 */
package oracle.ord.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_it extends ArrayResourceBundle {
  private static final String nullString = "(null)";
  private static final ArrayResourceBundle resources;
  public static final int NO_MORE_ROWS_MESSAGE = 0;
  public static final int INVALID_NAVIGATE_ACTION = 1;
  public static final int CANT_MOVE_BEFORE_FIRST_RECORD = 2;
  public static final int CANT_MOVE_AFTER_LAST_RECORD = 3;
  public static final int DATA_SOURCE_NOT_FOUND = 4;
  public static final int CURRENT_ROW_IS_NULL = 5;
  private static final Object[] contents;
  private static Class resClass;

  static
  {
    // Since resClass is still null at this point, the ternary always takes the loadClass branch
    // and stores the class.
    Class cls = resClass == null ? resClass = 
      loadClass("oracle.ord.html.jsp.datatags.Res"):
      resClass;
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(cls.getName());
    // Entry 5 writes the apostrophe as two quotes because MessageFormat reads a lone single quote
    // as the start of a quoted section. A single quote there would drop the apostrophe and leave
    // {0} unsubstituted.
    contents = new Object[]{"Non vi sono altre righe nel set di risultati", 
      "L\'azione DataNavigate deve rispettare i valori Primo, Successivo, Precedente o Ultimo", 
      "\u00C8 stato raggiunto l\'inizio del rowset", "\u00C8 stata raggiunta la fine del rowset", 
      "Origine dati: {0} non trovato nel contesto della pagina.", 
      "Riga corrente per l\'\'origine dati: {0} \u00E8 nullo."};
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
   * Mutates the caller's array in place, with null slots temporarily replaced by the shared
   * "(null)" string.
   */
  public static String format(int id, Object args[])
  {
    for (int i = 0; i < args.length; i++)
      if (args[i] == null) args[i] = nullString;

    // No slot is null at this point, so each placeholder gets either the caller's value or
    // "(null)".
    String fs = MessageFormat.format(getString(id), args);
    // Restores by reference comparison with nullString, not equals, so only slots this method
    // filled are reset.
    for (int i = 0; i < args.length; i++)
      if (args[i] == nullString) args[i] = null; 
    return fs;
  }

  public static String format(int id, Object arg)
  {
    return MessageFormat.format(getString(id), 
                                new Object[]{ arg == null ? nullString : arg });
  }

  /**
   * MessageFormat ignores arguments that the pattern has no slot for, so a one-slot message
   * formats fine here.
   */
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

  /**
   * Hands the shared static array to the ArrayResourceBundle base class; entry order must match
   * the id constants.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
