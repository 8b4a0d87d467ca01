/*
 * Stores four JSP connection-setting messages and exposes static typed lookups. These lookups go
 * through a single bundle fetched at class load by the name of oracle.jbo.html.jsp.Res, chosen by
 * ResourceBundle for the default locale. Each getter forwards an id to ResourceManager together
 * with that bundle. The format overloads fill the fetched pattern via MessageFormat, showing null
 * arguments as (null).
 */
package oracle.jbo.html.jsp;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;


public class Res_ja extends ArrayResourceBundle
{

    private static final String nullString = "(null)";
    /**
     * Static fields initialize top to bottom, so this call runs after nullString is set but before
     * contents is. classOracleJboHtmlJspRes keeps the value assigned here because it has no
     * initializer, and the cast throws ClassCastException for any other bundle type.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle) ResourceBundle.getBundle((Res_ja.classOracleJboHtmlJspRes != null ? Res_ja.classOracleJboHtmlJspRes : (Res_ja.classOracleJboHtmlJspRes = classForName("oracle.jbo.html.jsp.Res"))).getName());

    /**
     * Array indices into contents; id 1 maps to the second text.
     */
    public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
    public static final int MSG_APP_PATH_MISSING = 1;
    public static final int MSG_HOSTNAME_MISSING = 2;
    public static final int MSG_DAD_MISSING = 3;

    private static Class classOracleJboHtmlJspRes;

    private static final Object[] contents =
        {
            "接続タイプが不明です。次の1つであるよう確認してください:",
            "JSPプロパティ・ファイルの'ApplicationPath'パス・プロパティ値を指定してください。",
            "JSPプロパティ・ファイルの'HostName'プロパティ値を指定してください。",
            "JSPプロパティ・ファイルの'DatabaseAccessDescriptor'プロパティ値を指定してください。",
            };



    public static final ArrayResourceBundle getInstance()
    {
        return resources;
    }


    public static Object getObj(int stringId)
    {
        return ResourceManager.getObj(resources, stringId);
    }


    public static String getString(int stringId)
    {
        return ResourceManager.getStr(resources, stringId);
    }


    public static char getChar(int stringId)
    {
        return ResourceManager.getChar(resources, stringId);
    }


    public static Integer getInteger(int stringId)
    {
        return ResourceManager.getInteger(resources, stringId);
    }


    public static char getMnemonic(int stringId)
    {
        return ResourceManager.getMnemonic(resources, stringId);
    }


    public static KeyStroke getAccelerator(int stringId)
    {
        return ResourceManager.getAccelerator(resources, stringId);
    }


    public static Icon getIcon(int stringId)
    {
        return ResourceManager.getIcon(resources, stringId);
    }


    public static Image getImage(int stringId)
    {
        return ResourceManager.getImage(resources, stringId);
    }


    /**
     * Nulls are replaced in the caller's array before formatting and put back afterwards. The
     * put-back test uses == against nullString, so only the placeholders inserted here are
     * cleared. Example: pattern {0} with args {null} gives (null), and args[0] is null again on
     * return. args must be non-null.
     */
    public static String format(int stringId, Object args[])
    {
        for (int ix = 0; ix < args.length; ++ix)
            if (args[ix] == null)
                args[ix] = nullString;

        String formatted = MessageFormat.format(getString(stringId), args);
        for (int ix = 0; ix < args.length; ++ix)
            if (args[ix] == nullString)
                args[ix] = null;
        return formatted;
    }


    public static String format(int stringId, Object arg0)
    {
        if (arg0 == null)
            arg0 = nullString;

        return MessageFormat.format(getString(stringId), arg0);
    }


    /**
     * Null arguments are replaced only in the local parameters; the caller's variables are not
     * affected.
     */
    public static String format(int stringId, Object arg0, Object arg1)
    {
        if (arg0 == null)
            arg0 = nullString;
        if (arg1 == null)
            arg1 = nullString;

        return MessageFormat.format(getString(stringId), arg0, arg1);
    }


    public static String format(int stringId, Object arg0, Object arg1, Object arg2)
    {
        if (arg0 == null)
            arg0 = nullString;
        if (arg1 == null)
            arg1 = nullString;
        if (arg2 == null)
            arg2 = nullString;

        return MessageFormat.format(getString(stringId), arg0, arg1, arg2);
    }

    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Converts the checked exception to an Error carrying the same message, since the static field
     * initializer that calls this cannot declare checked exceptions.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

}
