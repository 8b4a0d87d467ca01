/*
 * Carries six escaped-Unicode entries for an integer-keyed message bundle, with static helpers for
 * lookup and MessageFormat formatting. When the class initialises, it loads the bundle for base
 * name oracle.jdeveloper.html.Res and the default locale via ResourceBundle.getBundle. Each static
 * accessor and format overload then reads from that bundle. Its own array is exposed only through
 * getContents, indexed by the key constants.
 */
package oracle.jdeveloper.html;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_ja extends ArrayResourceBundle
{
  /**
   * Shown wherever a null argument is formatted. The array overload of format finds these slots
   * again by reference to reset them.
   */
  private static final String nullString = "(null)";

  /**
   * Filled by the static block and never reassigned. Every static lookup goes through it.
   */
  private static final ArrayResourceBundle resources;

  // The message keys
  public static final int PROPT_NONE = 0;
  /**
   * Keys double as indexes into contents, so reordering the array changes what each key returns.
   */
  public static final int DHTML_INVALID_NAME_ERROR = 1;
  public static final int ARRAY_FIELD_NOT_EDITABLE = 2;
  public static final int ARRAY_FIELD_ADD = 3;
  public static final int CALENDAR_TOOLTIP = 4;
  public static final int LOV_TOOLTIP = 5;

  // Cached class of the base bundle "oracle.jdeveloper.html.Res".
  private static Class resourceClass;

  static
  {
    // resourceClass has no initialiser and is not set earlier, so the null branch always loads the
    // class by name.
    Class bundleClass = resourceClass;
    if (bundleClass == null)
    {
      bundleClass = classForName("oracle.jdeveloper.html.Res");
      resourceClass = bundleClass;
    }
    // A missing bundle raises MissingResourceException, and a bundle that is not an
    // ArrayResourceBundle fails the cast.
    resources = (ArrayResourceBundle)
                ResourceBundle.getBundle(bundleClass.getName());
  }

  /**
   * The order must follow the key constants. Only item 1 holds a placeholder, {0}, between escaped
   * double quotes.
   */
  private static final Object[] contents =
  {
    // Item 0
    "\u306a\u3057",
    
    // Item 1
    "DHTML: \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d\u306b\u7121\u52b9\u306a\u6587\u5b57\u304c\u3042\u308a\u307e\u3059: \"{0}\"",
    
    // Item 2
    "\u7de8\u96c6\u4e0d\u53ef\u80fd",
    
    // Item 3
    "\u8ffd\u52a0",
    
    // Item 4
    "\u65e5\u4ed8\u30a8\u30f3\u30c8\u30ea\u30fb\u30a2\u30b7\u30b9\u30bf\u30f3\u30c8\u306e\u30ab\u30ec\u30f3\u30c0",
    
    // Item 5
    "\u5024\u30ea\u30b9\u30c8"
  };

  //============================================================================
  // Methods for public access
  //============================================================================

  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  public static Object getObj(int messageID)
  {
    return (ResourceManager.getObj(resources, messageID));
  }

  public static String getString(int messageID)
  {
    // The string returned comes from the bundle getBundle chose, which can differ from this
    // class's array.
    return (ResourceManager.getStr(resources, messageID));
  }

  public static char getChar(int messageID)
  {
    return (ResourceManager.getChar(resources, messageID));
  }

  public static Integer getInteger(int messageID)
  {
    return (ResourceManager.getInteger(resources, messageID));
  }

  public static char getMnemonic(int messageID)
  {
    return (ResourceManager.getMnemonic(resources, messageID));
  }

  public static KeyStroke getAccelerator(int messageID)
  {
    return (ResourceManager.getAccelerator(resources, messageID));
  }

  public static Icon getIcon(int messageID)
  {
    return (ResourceManager.getIcon(resources, messageID));
  }

  public static Image getImage(int messageID)
  {
    return (ResourceManager.getImage(resources, messageID));
  }

  // Null parameters are shown as "(null)" and restored to null afterwards.
  public static String format(int messageID, Object[] parameters)
  {
    // If parameters is null, NullPointerException is thrown here. With zero elements, formatting
    // still runs on an empty argument list.
    for (int i = 0; i < parameters.length; i++)
    {
      if (parameters[i] == null)
        parameters[i] = nullString;
    }
    String msgString;
    msgString = MessageFormat.format(getString(messageID), parameters);
    for (int i = 0; i < parameters.length; i++)
    {
      // Only references equal to nullString, as set above, are turned back into null.
      if (parameters[i] == nullString)
        parameters[i] = null;
    }
    return msgString;
  }

  public static String format(int messageID, Object param1)
  {
    return (MessageFormat.format(getString(messageID),
              (param1 == null) ? nullString : param1));
  }

  public static String format(int messageID, Object param1, Object param2)
  {
    // Example: param1 = null and param2 = 5 pass "(null)" and 5 to MessageFormat, filling {0} and
    // {1}.
    return (MessageFormat.format(getString(messageID),
                   (param1 == null) ? nullString : param1,
                   (param2 == null) ? nullString : param2));
  }

  public static String format(int messageID, Object param1, Object param2,
                              Object param3)
  {
    return (MessageFormat.format(getString(messageID),
                   (param1 == null) ? nullString : param1,
                   (param2 == null) ? nullString : param2,
                   (param3 == null) ? nullString : param3));
  }

  protected Object[] getContents()
  {
    // The same static array is returned to every instance.
    return contents;
  }

  // Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
  static Class classForName(String className)
  {
    try
    {
      return (Class.forName(className));
    }
    catch (ClassNotFoundException e)
    {
      // Thrown from the static block, this Error escapes unwrapped and marks the class as failed
      // for later use.
      throw (new NoClassDefFoundError(e.getMessage()));
    }
  }
}
