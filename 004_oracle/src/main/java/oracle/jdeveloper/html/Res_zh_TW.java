/*
 * Holds six localized strings, one per key constant 0 to 5, alongside static helpers that fetch an
 * entry in various typed forms or format it with arguments. The helpers read a single bundle
 * stored at class initialization, found by ResourceBundle.getBundle for the name of class
 * oracle.jdeveloper.html.Res under the default locale. They pass that bundle with the key to
 * ResourceManager. Null format arguments are shown as "(null)".
 */
package oracle.jdeveloper.html;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_zh_TW extends ArrayResourceBundle
{
    private static final String nullString = "(null)";
    /**
     * loadClass runs here because resClass is not yet set during static initialization, and its
     * result is cached in resClass. The bundle must be an ArrayResourceBundle for the cast to
     * succeed.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((Res_zh_TW.resClass != null ? Res_zh_TW.resClass : (resClass = loadClass("oracle.jdeveloper.html.Res"))).getName());
    public static final int PROPT_NONE = 0;
    public static final int DHTML_INVALID_NAME_ERROR = 1;
    public static final int ARRAY_FIELD_NOT_EDITABLE = 2;
    public static final int ARRAY_FIELD_ADD = 3;
    public static final int CALENDAR_TOOLTIP = 4;
    public static final int LOV_TOOLTIP = 5;
    /**
     * The key constants are these positions; entry 1 holds one {0} placeholder that format fills.
     */
    private static final Object[] contents = {
        /* 0 PROPT_NONE */ "\u7121",
        /* 1 DHTML_INVALID_NAME_ERROR */ "DHTML: \u7269\u4EF6\u540D\u7A31: \"{0}\" \u4E2D\u6709\u7121\u6548\u7684\u5B57\u5143.",
        /* 2 ARRAY_FIELD_NOT_EDITABLE */ "\u7121\u6CD5\u7DE8\u8F2F",
        /* 3 ARRAY_FIELD_ADD */ "\u65B0\u589E",
        /* 4 CALENDAR_TOOLTIP */ "\u5354\u52A9\u8F38\u5165\u65E5\u671F\u7684\u884C\u4E8B\u66C6",
        /* 5 LOV_TOOLTIP */ "\u6578\u503C\u6E05\u55AE"
    };
    private static Class resClass;
    /**
     * Returns the bundle loaded above, the same object that every static getter uses.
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
     * Temporarily replaces nulls in the caller's array with "(null)"; the array itself must not be
     * null, since arguments.length is read first. For {null, 7} the formatted text shows "(null)"
     * for {0}, and the array is {null, 7} again on return.
     */
    public static String format(int key, Object arguments[])
    {
        for (int i = 0; i < arguments.length; i++)
            if(arguments[i] == null)
                arguments[i] = "(null)";

        String result = MessageFormat.format(getString(key), arguments);
        // A reference comparison works here because both loops use the same interned string
        // literal.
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

    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so a missing class
     * stops initialization of this class.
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
