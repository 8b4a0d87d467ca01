/*
 * Holds the table that getBundle's naming convention assigns to base name
 * oracle.jdeveloper.html.Res and the ar locale, along with copies of the static helpers from Res.
 * Those helpers do not read this class's array directly. They use a bundle resolved once at class
 * initialization for that base name and the default locale. Typed getters delegate to
 * ResourceManager, and the format overloads fill the pattern from getString with MessageFormat,
 * printing null arguments as "(null)".
 */
package oracle.jdeveloper.html;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_ar extends ArrayResourceBundle
{
    // String to pass to format() when null values are passed
    private static final String nullString = "(null)";

    private static Class resClass = null;

    /**
     * resClass is still null when this runs, so loadClass is called once with the base name. Which
     * class answers depends on the default locale at that moment, and later locale changes are not
     * seen.
     */
    private static final ArrayResourceBundle resources = 
        (ArrayResourceBundle) ResourceBundle.getBundle((resClass != null ? 
                                                        resClass : 
                                                        (resClass = 
                                                         loadClass("oracle.jdeveloper.html.Res"))).getName());
    /**
     * These are the same keys as in Res, 0 to 5, and they index contents, so the entries must stay
     * in this order.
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
     * args must not be null and is changed in place until the identity loop below restores the
     * nulls. Example: for a pattern using {0}, such as DHTML_INVALID_NAME_ERROR, args {null} puts
     * "(null)" where {0} stood and ends as {null}.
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
     * The one-, two- and three-argument forms replace null with "(null)" on their own parameters,
     * leaving callers untouched.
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

    private static final Object[] contents = new Object[] {
        "\u0644\u0627 \u0634\u064a\u0621",
        "DHTML: \u064a\u0648\u062c\u062f \u062d\u0631\u0641 \u063a\u064a\u0631 "+
        "\u0635\u0627\u0644\u062d \u0641\u064a \u0627\u0633\u0645 "+
        "\u0627\u0644\u0643\u0627\u0626\u0646: \"{0}\".",
        "\u063a\u064a\u0631 \u0642\u0627\u0628\u0644 "+
        "\u0644\u0644\u062a\u062d\u0631\u064a\u0631",
        "\u0625\u0636\u0627\u0641\u0629",
        "\u062a\u0642\u0648\u064a\u0645 \u0644\u0644\u0645\u0633\u0627"+
        "\u0639\u062f\u0629 \u0641\u064a \u0625\u062f\u062e\u0627\u0644 "+
        "\u0627\u0644\u062a\u0627\u0631\u064a\u062e",
        "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0642\u064a\u0645",
    };

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError so the static initializer above can
     * call it.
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
