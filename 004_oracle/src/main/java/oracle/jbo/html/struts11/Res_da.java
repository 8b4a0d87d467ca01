package oracle.jbo.html.struts11;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_da extends ArrayResourceBundle
{
  /**
   * This string replaces null arguments. The array overload also uses its identity to find which
   * slots to reset.
   */
  private static final String nullString = "(null)";
  // Always loads the bundle under the base Res name.
  private static final ArrayResourceBundle resources = 
    (ArrayResourceBundle) ResourceBundle.getBundle(Res.class.getName());
  public static final int CANNOT_RETRIEVE_COOKIE = 0;
  /**
   * Entry order matches the int keys, with entry 0 for CANNOT_RETRIEVE_COOKIE. The static helpers
   * read resources, so they return this text only when the default locale resolves to this bundle.
   */
  private static final Object []contents = 
    {
      "Kan ikke finde et applikations-ID med navnet {0}."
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

    // The caller's array stays modified until the loop below runs. An exception thrown by
    // MessageFormat leaves the placeholders in it.
    String msg = MessageFormat.format(getString(key),args);

    // Restore the nulls after formatting.
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == nullString)
        args[i] = null;
    }

    return msg;
  }

  /** formats messages from a single parameter */
  public static String format(int key, Object arg)
  {
    // format(key, null) resolves to the Object[] overload and throws on args.length. Pass (Object)
    // null to get "(null)" in the message.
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
