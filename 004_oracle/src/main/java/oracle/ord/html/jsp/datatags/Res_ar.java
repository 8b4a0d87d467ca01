/*
 * Keeps the same six message ids as Res, with entries written as Unicode escapes, in an
 * array-backed resource bundle with static lookup and formatting helpers. The helpers do not read
 * this class's array directly. They go through the static bundle resources, which is loaded when
 * the class initializes. The format overloads swap null arguments for the text "(null)" and then
 * pass the template from getString to MessageFormat.
 */
package oracle.ord.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_ar extends ArrayResourceBundle
{

  private static final String nullString = "(null)";
  /**
   * The base name is taken from Res, not Res_ar. The static helpers therefore read whichever Res
   * variant getBundle picks for the default locale, which need not be this array.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((Res_ar.resClass == null ? (Res_ar.resClass = loadClass("oracle.ord.html.jsp.datatags.Res")) : Res_ar.resClass).getName());
  /**
   * The values must stay equal to the ids in Res, because callers can use either class's constants
   * against the same bundle.
   */
  public static final int NO_MORE_ROWS_MESSAGE = 0;
  public static final int INVALID_NAVIGATE_ACTION = 1;
  public static final int CANT_MOVE_BEFORE_FIRST_RECORD = 2;
  public static final int CANT_MOVE_AFTER_LAST_RECORD = 3;
  public static final int DATA_SOURCE_NOT_FOUND = 4;
  public static final int CURRENT_ROW_IS_NULL = 5;
  /**
   * The order must match the ids 0 to 5. Entries 4 and 5 carry a {0} slot, and format fills it
   * with the first argument.
   */
  private static final Object contents[] = {
      "\u0644\u0627 \u062A\u0648\u062C\u062F \u0635\u0641\u0648\u0641 \u0623\u062E\u0631\u0649 \u0641\u064A \u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u0646\u062A\u0627\u0626\u062C", "\u064A\u062C\u0628 \u0623\u0646 \u064A\u0643\u0648\u0646 \u0625\u062C\u0631\u0627\u0621 DataNavigate \u0647\u0648 \u0627\u0644\u0623\u0648\u0644 \u0623\u0648 \u0627\u0644\u062A\u0627\u0644\u064A \u0623\u0648 \u0627\u0644\u0633\u0627\u0628\u0642 \u0623\u0648 \u0627\u0644\u0623\u062E\u064A\u0631", "\u062A\u0645 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0628\u062F\u0627\u064A\u0629 \u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u0635\u0641\u0648\u0641", "\u062A\u0645 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0646\u0647\u0627\u064A\u0629 \u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u0635\u0641\u0648\u0641", "\u0644\u0645 \u064A\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0645\u0635\u062F\u0631 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A: {0} \u0641\u064A \u0633\u064A\u0627\u0642 \u0627\u0644\u0635\u0641\u062D\u0629.", 
      "\u0627\u0644\u0635\u0641 \u0627\u0644\u062D\u0627\u0644\u064A \u0644\u0645\u0635\u062F\u0631 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A datasource: {0} \u062E\u0627\u0644"
  };
  /**
   * Has no initializer, so the cached Class set during the initialization of resources is kept.
   */
  private static Class resClass;

  /**
   * ResourceBundle.getBundle creates the bundle through this no-argument constructor when it
   * chooses this variant.
   */
  public Res_ar()
  {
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

  public static String format(int id, Object args[])
  {
    // Writes into the caller's array; a null array throws NullPointerException at args.length.
    for(int i = 0; i < args.length; i++)
      if(args[i] == null)
        args[i] = "(null)";

    String s = MessageFormat.format(getString(id), args);
    // Uses == on purpose: only the interned "(null)" instance is turned back to null, and that
    // includes one the caller passed in.
    for(int i = 0; i < args.length; i++)
      if(args[i] == "(null)")
        args[i] = null;

    return s;
  }

  public static String format(int id, Object arg)
  {
    // The null replacement is passed straight to MessageFormat, so the caller's value is not
    // changed.
    return MessageFormat.format(getString(id), arg != null ? arg : "(null)");
  }

  public static String format(int id, Object arg1, Object arg2)
  {
    return MessageFormat.format(getString(id), arg1 != null ? arg1 : "(null)", arg2 != null ? arg2 : "(null)");
  }

  public static String format(int id, Object arg1, Object arg2, Object arg3)
  {
    return MessageFormat.format(getString(id), arg1 != null ? arg1 : "(null)", arg2 != null ? arg2 : "(null)", arg3 != null ? arg3 : "(null)");
  }

  protected Object[] getContents()
  {
    // Returns the static array itself, not a copy.
    return contents;
  }

  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException ex)
    {
      // Turns the checked lookup failure into an Error, which a static initializer may throw.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
