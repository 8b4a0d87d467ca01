/*
 * Holds the table that getBundle's naming convention assigns to base name
 * oracle.jdeveloper.html.Res and the el locale, plus the same static helpers as Res. Those helpers
 * read a bundle resolved once at class initialization for that base name and the default locale,
 * which may be a different class. Typed getters delegate to ResourceManager. The format overloads
 * fill the getString pattern with MessageFormat and show null arguments as "(null)".
 */
package oracle.jdeveloper.html;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_el extends ArrayResourceBundle
{
    // String to pass to format() when null values are passed
    private static final String nullString = "(null)";

    private static Class resClass = null;

    /**
     * resClass starts null, so loadClass runs once here. Any failure to load the class or bundle
     * aborts class initialization.
     */
    private static final ArrayResourceBundle resources = 
        (ArrayResourceBundle) ResourceBundle.getBundle((resClass != null ? 
                                                        resClass : 
                                                        (resClass = 
                                                         loadClass("oracle.jdeveloper.html.Res"))).getName());
    /**
     * The keys count up from 0 to 5 and index contents, so key values and entry positions must
     * stay aligned.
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
     * args must not be null and is altered during the call, with nulls swapped back by identity
     * afterwards. Example: DHTML_INVALID_NAME_ERROR with {null} renders "(null)" at {0}, and args
     * is {null} again.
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
     * The fixed-arity versions apply the null substitution to their own parameters only.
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
     * Entry i answers the key whose value is i; the second entry is split over two literals joined
     * by +, and the trailing comma adds nothing.
     */
    private static final Object[] contents = new Object[] {
        "Κανένα",
        "DHTML: Μη αποδεκτός χαρακτήρας στο "+
        "όνομα του αντικειμένου: \"{0}\".",
        "Μη τροποποιήσιμο",
        "Προσθήκη",
        "Βοηθητικό ημερολόγιο για την καταχώριση ημερομηνίας",
        "Λίστα τιμών",
    };

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError for use in the static initializer.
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
