/*
 * Defines six localized texts indexed by key constants, plus static methods that look up or format
 * a text by key. At class initialization, a bundle of the family named by class
 * oracle.jdeveloper.html.Res is obtained for the default locale. Every getter, getInstance and the
 * format methods use that one bundle, handing it to ResourceManager with the key. Formatting goes
 * through MessageFormat after null arguments are turned into "(null)".
 */
package oracle.jdeveloper.html;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_zh_CN extends ArrayResourceBundle
{
    private static final String nullString = "(null)";
    /**
     * Static fields initialize in textual order, so resClass is still null here; loadClass runs
     * once and its result is kept in resClass.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((Res_zh_CN.resClass != null ? Res_zh_CN.resClass : (resClass = loadClass("oracle.jdeveloper.html.Res"))).getName());
    public static final int PROPT_NONE = 0;
    public static final int DHTML_INVALID_NAME_ERROR = 1;
    public static final int ARRAY_FIELD_NOT_EDITABLE = 2;
    public static final int ARRAY_FIELD_ADD = 3;
    public static final int CALENDAR_TOOLTIP = 4;
    public static final int LOV_TOOLTIP = 5;
    /**
     * An entry's position in this array is its lookup key, so the order must stay in step with the
     * constants above.
     */
    private static final Object[] contents = {
        /* 0 PROPT_NONE */ "\u65E0",
        /* 1 DHTML_INVALID_NAME_ERROR */ "DHTML: \u5BF9\u8C61\u540D\u79F0: \"{0}\" \u4E2D\u7684\u5B57\u7B26\u65E0\u6548\u3002",
        /* 2 ARRAY_FIELD_NOT_EDITABLE */ "\u4E0D\u53EF\u7F16\u8F91",
        /* 3 ARRAY_FIELD_ADD */ "\u6DFB\u52A0",
        /* 4 CALENDAR_TOOLTIP */ "\u5E2E\u52A9\u8F93\u5165\u65E5\u671F\u7684\u65E5\u5386",
        /* 5 LOV_TOOLTIP */ "\u503C\u5217\u8868"
    };
    private static Class resClass;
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

    /**
     * The mnemonic, accelerator, icon and image lookups below all use the same shared bundle and
     * key, returning what ResourceManager gives back.
     */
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

    public static String format(int key, Object arguments[])
    {
        for (int i = 0; i < arguments.length; i++)
            if(arguments[i] == null)
                arguments[i] = "(null)";

        // No element is null at this point, so a null argument shows up as "(null)" in the result
        // instead of being passed to MessageFormat as null.
        String result = MessageFormat.format(getString(key), arguments);
        for (int i = 0; i < arguments.length; i++)
            if(arguments[i] == "(null)")
                arguments[i] = null;

        return result;
    }

    /**
     * Wraps arg1 in a new array, so the caller's reference is untouched; a null arg1 becomes
     * "(null)".
     */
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
     * Gives ArrayResourceBundle this class's own entries when getBundle selects this class.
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
