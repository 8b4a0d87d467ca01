/*
 * Provides a table of six display strings, read by integer key, plus static helpers that fetch
 * from one shared bundle. That bundle is resolved once at class initialization by
 * ResourceBundle.getBundle under this class's name. The default locale therefore decides whether
 * this table or a locale-suffixed class such as Res_de answers. Typed getters delegate to
 * ResourceManager. The format overloads take the pattern from getString and fill it with
 * MessageFormat, printing null arguments as "(null)".
 */
package oracle.jdeveloper.html;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res extends ArrayResourceBundle
{
    // String to pass to format() when null values are passed
    private static final String nullString = "(null)";

    private static Class resClass = null;

    /**
     * The resClass ternary always sees null here, because that field is initialized first, so
     * loadClass runs once. A missing class or bundle throws during class initialization.
     */
    private static final ArrayResourceBundle resources = 
        (ArrayResourceBundle) ResourceBundle.getBundle((resClass != null ? 
                                                        resClass : 
                                                        (resClass = 
                                                         loadClass("oracle.jdeveloper.html.Res"))).getName());
    /**
     * Keys run from 0 to 5, each one more than the last, and each indexes contents. Adding a key
     * shifts every later value, so every locale array needs an entry at the same position.
     */
    public static final int PROPT_NONE = 0;
    public static final int DHTML_INVALID_NAME_ERROR = PROPT_NONE + 1;
    public static final int ARRAY_FIELD_NOT_EDITABLE = 
        DHTML_INVALID_NAME_ERROR + 1;
    public static final int ARRAY_FIELD_ADD = 
        ARRAY_FIELD_NOT_EDITABLE + 1;
    public static final int CALENDAR_TOOLTIP = ARRAY_FIELD_ADD + 1;
    public static final int LOV_TOOLTIP = CALENDAR_TOOLTIP + 1;

    public static final ArrayResourceBundle getInstance()
    {
        return resources;
    }

    public static Object getObj(int key)
    {
        return ResourceManager.getObj(resources,key);
    }

    public static String getString(int key)
    {
        return ResourceManager.getStr(resources,key);
    }

    public static char getChar(int key)
    {
        return ResourceManager.getChar(resources,key);
    }

    public static Integer getInteger(int key)
    {
        return ResourceManager.getInteger(resources, key);
    }

    public static char getMnemonic(int key)
    {
        return ResourceManager.getMnemonic(resources, key);
    }

    public static KeyStroke getAccelerator(int key)
    {
        return ResourceManager.getAccelerator(resources, key);
    }

    public static Icon getIcon(int key)
    {
        return ResourceManager.getIcon(resources,key);
    }

    public static Image getImage(int key)
    {
        return ResourceManager.getImage(resources,key);
    }

    /**
     * args must not be null and is modified during the call: nulls become "(null)" for
     * MessageFormat, and the identity test below restores them. Example: with this class's
     * pattern, DHTML_INVALID_NAME_ERROR and {null} give the message with "(null)" inside the
     * quotes, and args reads {null} again.
     */
    public static String format(int key, Object[] args)
    {
        // Replace null values from set of arguments
        for (int index = 0; index < args.length; ++index)
        {
            if (args[index] == null) 
                args[index] = nullString;
        }

        String value =
            java.text.MessageFormat.format(getString(key), args);

        // Replace arguments back with nulls
        for (int index = 0; index < args.length; ++index)
        {
            if (args[index] == nullString)
                args[index] = null;
        }

        return value;
    }

    /**
     * These fixed-arity forms substitute on their own parameters, so no caller array changes.
     */
    public static String format(int key, Object arg)
    {
        return java.text.MessageFormat.format(getString(key),
	    (arg == null) ? nullString : arg);
    }

    public static String format(int key, Object arg1, Object arg2)
    {
        return java.text.MessageFormat.format(getString(key),
	    (arg1 == null) ? nullString : arg1,
	    (arg2 == null) ? nullString : arg2);
    }

    public static String format(int key, Object arg1, Object arg2, 
                                Object arg3)
    {
        return java.text.MessageFormat.format(getString(key),
	    (arg1 == null) ? nullString : arg1,
	    (arg2 == null) ? nullString : arg2,
	    (arg3 == null) ? nullString : arg3);
    }

    /**
     * Return the resource array for this class.
     */
    protected Object[] getContents() 
    {
        return contents;
    }

    /**
     * Entry i answers the key whose value is i; the trailing comma adds no element.
     */
    private static final Object[] contents = new Object[] {
        "None",
        "DHTML: Invalid character in object name: \"{0}\".",
        "Not Editable",
        "Add",
        "Calendar for date entry assistance",
        "List of Value",
    };

    /**
     * Rethrows the checked ClassNotFoundException as NoClassDefFoundError, which a static field
     * initializer is allowed to throw.
     */
    static Class loadClass(String className)
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

}
