/*
 * Defines four JSP connection-setting messages and static helpers over one bundle loaded at class
 * initialization. The bundle comes from ResourceBundle.getBundle on the oracle.jbo.html.jsp.Res
 * class name, so the default locale decides which variant answers. Getters delegate by id to
 * ResourceManager. The format methods fetch a pattern, stand (null) in for null arguments, and
 * format it with MessageFormat.
 */
package oracle.jbo.html.jsp;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;


public class Res_ko extends ArrayResourceBundle
{

    private static final String nullString = "(null)";
    /**
     * Evaluated once at class load; the Class is cached in classOracleJboHtmlJspRes, which has no
     * initializer of its own and so keeps it. A bundle that is not an ArrayResourceBundle causes
     * ClassCastException here.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle) ResourceBundle.getBundle((Res_ko.classOracleJboHtmlJspRes != null ? Res_ko.classOracleJboHtmlJspRes : (Res_ko.classOracleJboHtmlJspRes = classForName("oracle.jbo.html.jsp.Res"))).getName());

    /**
     * Ids matching positions 0 to 3 of contents, in the same order.
     */
    public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
    public static final int MSG_APP_PATH_MISSING = 1;
    public static final int MSG_HOSTNAME_MISSING = 2;
    public static final int MSG_DAD_MISSING = 3;

    private static Class classOracleJboHtmlJspRes;

    private static final Object[] contents =
        {
            "접속 유형을 알 수 없습니다. 다음 중 하나인지 확인하십시오.",
            "JSP 속성 파일에 'ApplicationPath' 경로 속성에 대한 값을 제공하십시오.",
            "JSP 속성 파일에 'HostName' 속성에 대한 값을 제공하십시오.",
            "JSP 속성 파일에 'DatabaseAccessDescriptor' 속성에 대한 값을 제공하십시오.",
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
     * Temporarily writes nullString into null slots of the caller's array, formats, then resets
     * only slots still holding that same object. Example: pattern {0} and {1} with args {null,
     * "b"} gives (null) and b, and args[0] is null afterward. A null args array throws at the
     * first length check.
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


    public static String format(int stringId, Object arg0, Object arg1)
    {
        if (arg0 == null)
            arg0 = nullString;
        if (arg1 == null)
            arg1 = nullString;

        return MessageFormat.format(getString(stringId), arg0, arg1);
    }


    /**
     * Same null handling as the two-argument form, extended to a third argument; only local
     * parameters change.
     */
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
     * A failed class lookup becomes NoClassDefFoundError with the original message, so the static
     * initializer of resources can call it.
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
