/*
 * Stores six localized strings in an order matching the int key constants, and exposes static
 * lookups and message formatting keyed by those ints. The lookups do not index this array
 * themselves. They use a bundle fetched once, during class initialization, by
 * ResourceBundle.getBundle for the name of class oracle.jdeveloper.html.Res and the default
 * locale, and they delegate each key to ResourceManager. Null format arguments appear as the text
 * "(null)".
 */
package oracle.jdeveloper.html;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_tr extends ArrayResourceBundle
{
    private static final String nullString = "(null)";
    /**
     * The cast requires the bundle found for the default locale to be an ArrayResourceBundle;
     * otherwise initialization of this class fails.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((Res_tr.resClass != null ? Res_tr.resClass : (resClass = loadClass("oracle.jdeveloper.html.Res"))).getName());
    public static final int PROPT_NONE = 0;
    public static final int DHTML_INVALID_NAME_ERROR = 1;
    public static final int ARRAY_FIELD_NOT_EDITABLE = 2;
    public static final int ARRAY_FIELD_ADD = 3;
    public static final int CALENDAR_TOOLTIP = 4;
    public static final int LOV_TOOLTIP = 5;
    /**
     * Positions 0 to 5 are the key values, so a new entry needs a constant equal to its index.
     */
    private static final Object[] contents = {
        /* 0 PROPT_NONE */ "Hi\u00e7biri",
        /* 1 DHTML_INVALID_NAME_ERROR */ "DHTML: \"{0}\" nesne ad\u0131nda ge\u00e7ersiz karakter.",
        /* 2 ARRAY_FIELD_NOT_EDITABLE */ "D\u00fczenlenemez",
        /* 3 ARRAY_FIELD_ADD */ "Ekle",
        /* 4 CALENDAR_TOOLTIP */ "Tarih giri\u015fi yard\u0131m\u0131 i\u00e7in takvim",
        /* 5 LOV_TOOLTIP */ "De\u011fer Listesi"
    };
    private static Class resClass;
    /**
     * Returns the shared bundle chosen at initialization, which is not necessarily an instance of
     * this class.
     */
    public static final ArrayResourceBundle getInstance()
    {
        return resources;
    }

    public static Object getObj(int key)
    {
        return ResourceManager.getObj(resources, key);
    }

    public static String getString(int key)
    {
        return ResourceManager.getStr(resources, key);
    }

    public static char getChar(int key)
    {
        return ResourceManager.getChar(resources, key);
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
        return ResourceManager.getIcon(resources, key);
    }

    public static Image getImage(int key)
    {
        return ResourceManager.getImage(resources, key);
    }

    /**
     * Nulls in the caller's array are replaced by "(null)" before formatting and restored after
     * it. A call with {null} yields the pattern with "(null)" in slot {0} and leaves the array
     * holding null again.
     */
    public static String format(int key, Object arguments[])
    {
        for (int i = 0; i < arguments.length; i++)
            if(arguments[i] == null)
                arguments[i] = "(null)";

        String result = MessageFormat.format(getString(key), arguments);
        for (int i = 0; i < arguments.length; i++)
            if(arguments[i] == "(null)")
                arguments[i] = null;

        return result;
    }

    public static String format(int key, Object arg1)
    {
        return MessageFormat.format(getString(key), new Object[] {
            arg1 == null ? ((Object) ("(null)")) : arg1
        });
    }

    public static String format(int key, Object arg1, Object arg2)
    {
        return MessageFormat.format(getString(key), new Object[] {
            arg1 == null ? ((Object) ("(null)")) : arg1, arg2 == null ? ((Object) ("(null)")) : arg2
        });
    }

    /**
     * Works like the two-argument form, with a third slot for {2}; each null prints as "(null)".
     */
    public static String format(int key, Object arg1, Object arg2, Object arg3)
    {
        return MessageFormat.format(getString(key), new Object[] {
            arg1 == null ? ((Object) ("(null)")) : arg1, arg2 == null ? ((Object) ("(null)")) : arg2, arg3 == null ? ((Object) ("(null)")) : arg3
        });
    }

    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * A failure in Class.forName becomes a NoClassDefFoundError with the same message.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
