/*
 * Supplies one Italian message at index 0, plus static helpers that read messages by index. The
 * static initializer resolves the Res bundle for the default locale once and keeps it in
 * resources. Every static getter and each format overload reads from that shared bundle, not from
 * this class's own contents, which reach the base ArrayResourceBundle through getContents. The
 * format overloads fetch a pattern by index and fill it with MessageFormat, printing any null
 * argument as (null).
 */
package oracle.jbo.html.struts11;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_it extends ArrayResourceBundle {
    private static final String nullString = "(null)";
    private static Class resClass;

    static {
        // Lookups go through the base Res bundle for the current locale
        Class clas;
        if ((clas = resClass) == null) {
            // resClass is still null whenever this block runs, so Res is always loaded here and
            // then cached; if Res is missing, the result is NoClassDefFoundError rather than a
            // checked exception.
            clas = resClass = classForName("oracle.jbo.html.struts11.Res");
        }

        // getBundle chooses the variant for the JVM default locale, so resources can belong to
        // another locale than this class; the cast needs that bundle to be an ArrayResourceBundle.
        resources = (ArrayResourceBundle)ResourceBundle.getBundle(clas.getName());
    }

    private static final ArrayResourceBundle resources;
    public static final int CANNOT_RETRIEVE_COOKIE = 0;
    private static final Object[] contents = { "Impossibile trovare un ID applicazione con il nome {0}." };

    public Res_it() {}

    public static final ArrayResourceBundle getInstance() {
        return resources;
    }

    public static Object getObj(int id) {
        return ResourceManager.getObj(resources, id);
    }

    public static String getString(int id) {
        return ResourceManager.getStr(resources, id);
    }

    public static char getChar(int id) {
        return ResourceManager.getChar(resources, id);
    }

    public static Integer getInteger(int id) {
        return ResourceManager.getInteger(resources, id);
    }

    public static char getMnemonic(int id) {
        return ResourceManager.getMnemonic(resources, id);
    }

    public static KeyStroke getAccelerator(int id) {
        return ResourceManager.getAccelerator(resources, id);
    }

    public static Icon getIcon(int id) {
        return ResourceManager.getIcon(resources, id);
    }

    public static Image getImage(int id) {
        return ResourceManager.getImage(resources, id);
    }

    public static String format(int id, Object[] args) {
        // Nulls are temporarily replaced by a placeholder and restored afterwards
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                args[i] = "(null)";
            }
        }

        // If MessageFormat throws, for example on a malformed pattern, the restoring loop below is
        // skipped and the caller's array keeps its (null) placeholders.
        String str = MessageFormat.format(getString(id), args);

        for (int j = 0; j < args.length; j++) {
            // The == test matches the interned (null) literal that the first loop wrote.
            if (args[j] == "(null)") {
                args[j] = null;
            }
        }

        return str;
    }

    public static String format(int id, Object arg) {
        // Example: with pattern "Impossibile trovare un ID applicazione con il nome {0}." and arg
        // null, the text ends "con il nome (null)."; a fresh array is built, so no caller state
        // changes.
        return MessageFormat.format(getString(id), new Object[] { arg == null ? "(null)" : arg });
    }

    public static String format(int id, Object arg1, Object arg2) {
        return MessageFormat.format(getString(id),
                                    new Object[] { arg1 == null ? "(null)" : arg1,
                                                   arg2 == null ? "(null)" : arg2 });
    }

    public static String format(int id, Object arg1, Object arg2, Object arg3) {
        return MessageFormat.format(getString(id),
                                    new Object[] { arg1 == null ? "(null)" : arg1,
                                                   arg2 == null ? "(null)" : arg2,
                                                   arg3 == null ? "(null)" : arg3 });
    }

    protected Object[] getContents() {
        return contents;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
