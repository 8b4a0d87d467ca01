/*
 * Keeps six localized strings in an array indexed by the int key constants, and offers static
 * helpers that fetch or format an entry by key. The helpers read one shared bundle, loaded at
 * class initialization through ResourceBundle.getBundle for the name of class
 * oracle.jdeveloper.html.Res in the default locale, and pass it with the key to ResourceManager.
 * The format methods render null arguments as "(null)" through MessageFormat.
 */
package oracle.jdeveloper.html;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_sv extends ArrayResourceBundle
{
    private static final String nullString = "(null)";
    /**
     * This runs before resClass is assigned, so the loadClass branch is taken and its result
     * cached. A bundle that is not an ArrayResourceBundle fails the cast and stops class
     * initialization.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((Res_sv.resClass != null ? Res_sv.resClass : (resClass = loadClass("oracle.jdeveloper.html.Res"))).getName());
    public static final int PROPT_NONE = 0;
    public static final int DHTML_INVALID_NAME_ERROR = 1;
    public static final int ARRAY_FIELD_NOT_EDITABLE = 2;
    public static final int ARRAY_FIELD_ADD = 3;
    public static final int CALENDAR_TOOLTIP = 4;
    public static final int LOV_TOOLTIP = 5;
    /**
     * Each index must match the constant of the same name; entry 1 is a MessageFormat pattern with
     * one {0} placeholder.
     */
    private static final Object[] contents = {
        /* 0 PROPT_NONE */ "Ingen",
        /* 1 DHTML_INVALID_NAME_ERROR */ "DHTML: Ogiltigt tecken i objektnamnet: \"{0}\".",
        /* 2 ARRAY_FIELD_NOT_EDITABLE */ "Ej redigerbar",
        /* 3 ARRAY_FIELD_ADD */ "Lägg till",
        /* 4 CALENDAR_TOOLTIP */ "Kalender för hjälp vid inmatning av datum",
        /* 5 LOV_TOOLTIP */ "Värdelista"
    };
    private static Class resClass;
    public static final ArrayResourceBundle getInstance()
    {
        return resources;
    }

    /**
     * Each typed getter from here down returns whatever ResourceManager yields for the key from
     * the shared bundle.
     */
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
     * Works on the caller's array in place: nulls become "(null)" for formatting and are set back
     * afterwards. For {null} the text shows "(null)" and the array holds null again; a null array
     * throws NullPointerException.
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

    public static String format(int key, Object arg1, Object arg2, Object arg3)
    {
        return MessageFormat.format(getString(key), new Object[] {
            arg1 == null ? ((Object) ("(null)")) : arg1, arg2 == null ? ((Object) ("(null)")) : arg2, arg3 == null ? ((Object) ("(null)")) : arg3
        });
    }

    /**
     * Supplies this class's own entries when it is the bundle instance that getBundle loads.
     */
    protected Object[] getContents()
    {
        return contents;
    }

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
