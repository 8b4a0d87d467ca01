/*
 * Holds the table that getBundle's naming convention assigns to base name
 * oracle.jdeveloper.html.Res and the cs locale, plus the same static helpers as Res. The helpers
 * read a bundle resolved once at class initialization for that base name and the default locale,
 * not necessarily this class. Typed getters pass that bundle and the key to ResourceManager. The
 * format overloads fill the getString pattern with MessageFormat and print null arguments as
 * "(null)".
 */
package oracle.jdeveloper.html;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_cs extends ArrayResourceBundle
{
    // String to pass to format() when null values are passed
    private static final String nullString = "(null)";

    private static Class resClass = null;

    /**
     * resClass is initialized to null just before this, so loadClass always runs once here. A
     * missing class or bundle fails class initialization.
     */
    private static final ArrayResourceBundle resources = 
        (ArrayResourceBundle) ResourceBundle.getBundle((resClass != null ? 
                                                        resClass : 
                                                        (resClass = 
                                                         loadClass("oracle.jdeveloper.html.Res"))).getName());
    /**
     * The keys are consecutive indexes 0 to 5 into contents, so inserting one shifts all later
     * keys and entries.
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
     * args must not be null and is modified during the call, with nulls restored afterwards by
     * identity. Example: DHTML_INVALID_NAME_ERROR with {null} yields "(null)" in place of {0}, and
     * args is {null} again.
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
     * The fixed-arity forms substitute only their own parameters, so no caller array is changed.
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
     * Entry i serves the key whose value is i, six entries in all; the trailing comma adds none.
     */
    private static final Object[] contents = new Object[] {
        "Žádný",
        "DHTML: Neplatný znak v názvu objektu: \"{0}\".",
        "Nelze upravovat",
        "Přidat",
        "Kalendář pro snadné zadávání data",
        "Seznam hodnot",
    };

    /**
     * Wraps the checked exception as NoClassDefFoundError, which a static field initializer may
     * throw.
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
