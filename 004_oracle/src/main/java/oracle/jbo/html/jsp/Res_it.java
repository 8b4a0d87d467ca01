/*
 * Supplies four JSP connection-setting messages and static helpers that read entries from one
 * bundle loaded at class initialization. The helpers do not read contents directly: they use
 * whatever ResourceBundle returns for base name oracle.jbo.html.jsp.Res under the default locale.
 * Typed getters delegate to ResourceManager by id. The format overloads fetch a pattern and run
 * MessageFormat on it, printing null arguments as (null).
 */
package oracle.jbo.html.jsp;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;


public class Res_it extends ArrayResourceBundle
{

    private static final String nullString = "(null)";
    /**
     * Loaded once, in textual order after nullString and before contents. Failure to find the Res
     * class surfaces as NoClassDefFoundError from classForName, and a bundle of another type
     * causes a ClassCastException.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle) ResourceBundle.getBundle((Res_it.classOracleJboHtmlJspRes != null ? Res_it.classOracleJboHtmlJspRes : (Res_it.classOracleJboHtmlJspRes = classForName("oracle.jbo.html.jsp.Res"))).getName());

    /**
     * Index constants: MSG_DAD_MISSING = 3 selects the fourth text in contents.
     */
    public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
    public static final int MSG_APP_PATH_MISSING = 1;
    public static final int MSG_HOSTNAME_MISSING = 2;
    public static final int MSG_DAD_MISSING = 3;

    private static Class classOracleJboHtmlJspRes;

    private static final Object[] contents =
        {
            "Tipo di connessione sconosciuta. Assicurarsi che sia di uno dei tipi riportati di seguito.",
            "Fornire un valore per la proprietà del percorso 'ApplicationPath' nel file delle proprietà JSP",
            "Fornire un valore per la proprietà 'HostName' nel file delle proprietà JSP",
            "Fornire un valore per la proprietà 'DatabaseAccessDescriptor' nel file delle proprietà JSP",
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
     * Nulls in args are temporarily replaced by the nullString instance so MessageFormat prints
     * (null) rather than null. The restore loop compares by identity, so it resets only the slots
     * this method filled. Example: args {null, 5} with pattern {0}:{1} yields (null):5, and
     * args[0] is null again on return.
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
     * Same null substitution as the array form, but on two locals, so nothing the caller holds is
     * altered.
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

    /**
     * Returns the message array itself; index i here corresponds to id i in the MSG_ constants.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Turns a lookup failure into an unchecked error, because a static initializer cannot throw
     * checked exceptions.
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
