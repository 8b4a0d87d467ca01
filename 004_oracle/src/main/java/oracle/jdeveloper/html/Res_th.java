/*
 * Pairs a table of six localized texts, addressed by the key constants 0 to 5, with static
 * accessors that return or format a text by key. Class initialization resolves the class
 * oracle.jdeveloper.html.Res, asks ResourceBundle.getBundle for that name in the default locale,
 * and stores the bundle. Every accessor then passes that stored bundle and the key to
 * ResourceManager rather than reading this table. The format overloads substitute "(null)" for
 * null arguments before MessageFormat fills the pattern.
 */
package oracle.jdeveloper.html;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_th extends ArrayResourceBundle
{
    private static final String nullString = "(null)";
    /**
     * resClass still holds its default null here because its declaration comes later, so this call
     * goes through loadClass once and stores the class.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((Res_th.resClass != null ? Res_th.resClass : (resClass = loadClass("oracle.jdeveloper.html.Res"))).getName());
    public static final int PROPT_NONE = 0;
    public static final int DHTML_INVALID_NAME_ERROR = 1;
    public static final int ARRAY_FIELD_NOT_EDITABLE = 2;
    public static final int ARRAY_FIELD_ADD = 3;
    public static final int CALENDAR_TOOLTIP = 4;
    public static final int LOV_TOOLTIP = 5;
    private static final Object[] contents = {
        /* 0 PROPT_NONE */ "\u0e44\u0e21\u0e48\u0e21\u0e35",
        /* 1 DHTML_INVALID_NAME_ERROR */ "DHTML: \u0e2d\u0e31\u0e01\u0e02\u0e23\u0e30\u0e43\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07: \"{0}\"",
        /* 2 ARRAY_FIELD_NOT_EDITABLE */ "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49",
        /* 3 ARRAY_FIELD_ADD */ "\u0e40\u0e1e\u0e34\u0e48\u0e21",
        /* 4 CALENDAR_TOOLTIP */ "\u0e1b\u0e0f\u0e34\u0e17\u0e34\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1b\u0e49\u0e2d\u0e19\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48",
        /* 5 LOV_TOOLTIP */ "\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e04\u0e48\u0e32"
    };
    /**
     * This declaration has no initializer, so reaching it does not clear the class stored during
     * the initialization of resources.
     */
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

        // Fills {0}, {1} and so on from the array positions; the pattern is the key's string from
        // the shared bundle.
        String result = MessageFormat.format(getString(key), arguments);
        // Compares by reference with the same interned literal written above and puts the nulls
        // back, so the caller's array looks as it did before the call.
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

    /**
     * A fresh array is built here, so nothing the caller holds is changed; either null argument
     * prints as "(null)".
     */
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

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // Turns a missing class into an Error that carries the exception's message; thrown
            // from the static initializer, it makes initialization of this class fail.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
