/*
 * Holds four JSP connection-setting messages and offers static lookups over one shared bundle.
 * That bundle is resolved once at class load from the base name oracle.jbo.html.jsp.Res, so
 * ResourceBundle picks the default-locale variant, which need not be this class. Each getter hands
 * an integer id and that bundle to ResourceManager. The format overloads fetch a pattern the same
 * way and fill it with MessageFormat, after swapping null arguments for a placeholder.
 */
package oracle.jbo.html.jsp;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;


public class Res_hu extends ArrayResourceBundle
{

    private static final String nullString = "(null)";
    /**
     * Runs during static initialization, and the cast throws ClassCastException if the resolved
     * bundle is not an ArrayResourceBundle. The ternary caches the Class in
     * classOracleJboHtmlJspRes. That field is declared later but has no initializer, so the value
     * assigned here is kept.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle) ResourceBundle.getBundle((Res_hu.classOracleJboHtmlJspRes != null ? Res_hu.classOracleJboHtmlJspRes : (Res_hu.classOracleJboHtmlJspRes = classForName("oracle.jbo.html.jsp.Res"))).getName());

    /**
     * Ids for the getters below; each value equals the index of its text in contents, from 0 to 3.
     */
    public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
    public static final int MSG_APP_PATH_MISSING = 1;
    public static final int MSG_HOSTNAME_MISSING = 2;
    public static final int MSG_DAD_MISSING = 3;

    private static Class classOracleJboHtmlJspRes;

    private static final Object[] contents =
        {
            "Ez a kapcsolattípus ismeretlen. A kapcsolatnak az alábbi típusok valamelyikéhez kell tartoznia:",
            "Adja meg az ApplicationPath tulajdonság értékét a JSP-tulajdonságfájlban",
            "Adja meg a HostName tulajdonság értékét a JSP-tulajdonságfájlban",
            "Adja meg a DatabaseAccessDescriptor tulajdonság értékét a JSP-tulajdonságfájlban",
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
     * Edits the caller's array in place: nulls become the shared nullString object, the pattern is
     * formatted, then only elements identical to that object are set back to null. For pattern
     * {0}/{1} and args {"a", null}, the result is a/(null) and args ends as {"a", null}. args
     * itself must not be null, since its length is read first.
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


    /**
     * Reassigning arg0 changes only the local parameter, so the caller's reference is untouched.
     */
    public static String format(int stringId, Object arg0)
    {
        if (arg0 == null)
            arg0 = nullString;

        return MessageFormat.format(getString(stringId), arg0);
    }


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
     * Wraps the checked ClassNotFoundException in an Error with the same message, so this call can
     * appear inside a static field initializer.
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
