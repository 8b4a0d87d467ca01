package oracle.jbo.html.struts11;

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
  // Always loads the bundle under the base Res name.
  private static final ArrayResourceBundle resources = 
    (ArrayResourceBundle) ResourceBundle.getBundle(Res.class.getName());
  /**
   * Same index as Res.CANNOT_RETRIEVE_COOKIE. The key selects entry 0 of whichever bundle
   * resources holds.
   */
  public static final int CANNOT_RETRIEVE_COOKIE = 0;
  /**
   * These are this bundle's strings, yet every static helper reads resources. So Res_ar.getString
   * returns the default-locale text, which is not necessarily this one.
   */
  private static final Object []contents = 
    {
      "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0645\u0639\u0631\u0651\u0641 \u062a\u0637\u0628\u064a\u0642 \u0628\u0627\u0644\u0627\u0633\u0645 {0}."
    };

  /** Returns the resource bundle instance. */
  public final static ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /** Returns the Object associated with key. */
  public static Object getObj(int key)
  {
    return ResourceManager.getObj(resources,key);
  }

  /** Returns the String associated with key. */
  public static String getString(int key )
  {
    return ResourceManager.getStr(resources,key);
  }

  /** Returns the char associated with key. */
  public static char getChar(int key)
  {
    return ResourceManager.getChar(resources,key);
  }

  public static Integer getInteger(int key)
  {
    return ResourceManager.getInteger(resources,key);
  }

  /** Returns the menu mnemonic for a menu item. */
  public static char getMnemonic(int key)
  {
    return ResourceManager.getMnemonic(resources,key);
  }

  /** Returns the menu accelerator for a menu item. */
  public static KeyStroke getAccelerator(int key)
  {
    return ResourceManager.getAccelerator(resources,key);
  }

  /** Returns the icon for a resource. */
  public static Icon getIcon(int key)
  {
    return ResourceManager.getIcon(resources,key);
  }

  /** Returns the image for a resource. */
  public static Image getImage(int key)
  {
    return ResourceManager.getImage(resources,key);
  }

  /**
   *   formats a message with an array of arguments. 
   * @param key   resource key
   * @param args  array of arguments
   */
  public static String format(int key, Object[] args)
  {
    // Replace nulls with a placeholder string.
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == null)
        args[i] = nullString;
    }

    // If MessageFormat throws here, the restore loop is skipped and the "(null)" strings stay in
    // the caller's array.
    String msg = MessageFormat.format(getString(key),args);

    // Restore the nulls after formatting.
    for (int i = 0; i < args.length; i++)
    {
      // Compared by identity, so only slots holding this String object become null again. A null
      // args array has already failed at args.length.
      if (args[i] == nullString)
        args[i] = null;
    }

    return msg;
  }

  /** formats messages from a single parameter */
  public static String format(int key, Object arg)
  {
    // Calling format(key, null) picks the Object[] overload. Cast null to Object to get the
    // "(null)" placeholder from this one.
    return MessageFormat.format(getString(key),
                                arg != null ? arg : nullString);
  }

  /** formats messages from two parameters. */
  public static String format(int key, Object arg1, Object arg2)
  {
    return MessageFormat.format(getString(key),
                                arg1 != null ? arg1 : nullString,
                                arg2 != null ? arg2 : nullString);
  }

  /** formats messages from three parameters. */
  public static String format(int key, Object arg1, Object arg2, Object arg3)
  {
    return MessageFormat.format(getString(key),
                                arg1 != null ? arg1 : nullString,
                                arg2 != null ? arg2 : nullString,
                                arg3 != null ? arg3 : nullString);
  }

  protected Object[] getContents()
  {
    return contents;
  }

}
