/*
 * Holds one Turkish message pattern at index 0 and provides static lookup and formatting helpers.
 * The static block resolves the bundle for the base name oracle.jbo.html.struts11.Res under the
 * default locale. Every static getter and format method reads from that resolved bundle through
 * ResourceManager, not from this class's own array. getContents is the instance path through which
 * a bundle lookup reads this class's array.
 */
package oracle.jbo.html.struts11;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * Res: resource bundle 
 */
public class Res_tr extends ArrayResourceBundle {
    /**
     * Passed to MessageFormat in place of a null argument, so a null prints as (null).
     */
    private static final String nullString = "(null)";
    private static final ArrayResourceBundle resources;

    /**
     * Index into contents; the pattern at this index takes one argument, {0}.
     */
    public static final int CANNOT_RETRIEVE_COOKIE = 0;

    private static final Object[] contents;
    /**
     * Starts null, so the static block always loads the class by name.
     */
    private static Class resourceClass;

    static {
        Class klass = resourceClass;
        if (klass == null)
            klass = resourceClass = classForName("oracle.jbo.html.struts11.Res");
        // The cast throws ClassCastException if the bundle resolved for the default locale is not
        // an ArrayResourceBundle.
        resources = (ArrayResourceBundle) ResourceBundle.getBundle(klass.getName());
        contents =
        new Object[] {
                      /* 0 */"{0} adlı uygulama no bulunamıyor.",
        };
    }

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

    /**
     * Nulls in the caller's array are swapped for the placeholder only for the duration of the
     * call, then restored by reference comparison. A null extras throws NullPointerException at
     * extras.length.
     */
    public static String format(int id, Object[] extras) {
        for (int i = 0; i < extras.length; i++) {
            if (extras[i] == null) {
                extras[i] = nullString;
            }
        }
        String msg = MessageFormat.format(getString(id), extras);
        for (int i = 0; i < extras.length; i++) {
            if (extras[i] == nullString) {
                extras[i] = null;
            }
        }
        return msg;
    }

    public static String format(int id, Object arg) {
        return (MessageFormat.format(getString(id),
                                     (arg == null ? nullString : arg)));
    }

    public static String format(int id, Object arg1, Object arg2) {
        return (MessageFormat.format(getString(id),
                                     (arg1 == null ? nullString : arg1),
                                     (arg2 == null ? nullString : arg2)));

    }

    public static String format(int id, Object arg1, Object arg2, Object arg3) {
        return (MessageFormat.format(getString(id),
                                     (arg1 == null ? nullString : arg1),
                                     (arg2 == null ? nullString : arg2),
                                     (arg3 == null ? nullString : arg3)));

    }

    protected Object[] getContents() {
        return contents;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error, which the static initializer propagates unwrapped, so a
            // missing class makes this class unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
