/*
 * Holds the table that getBundle's naming convention assigns to base name
 * oracle.jdeveloper.html.Res and the de locale, plus the same static helpers as Res. The helpers
 * read a bundle resolved once at class initialization for that base name and the default locale,
 * not this array directly. Typed getters delegate to ResourceManager. The format overloads fill
 * the getString pattern through MessageFormat, writing "(null)" for null arguments.
 */
package oracle.jdeveloper.html;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_de extends ArrayResourceBundle
{
    // String to pass to format() when null values are passed
    private static final String nullString = "(null)";

    private static Class resClass = null;

    /**
     * resClass is null at this point, so loadClass runs once. The chosen bundle stays fixed for
     * the life of the class, even if the locale later changes.
     */
    private static final ArrayResourceBundle resources = 
        (ArrayResourceBundle) ResourceBundle.getBundle((resClass != null ? 
                                                        resClass : 
                                                        (resClass = 
                                                         loadClass("oracle.jdeveloper.html.Res"))).getName());
    /**
     * The keys are consecutive indexes 0 to 5 into contents, so adding a key means adding an entry
     * at the same position.
     */
    public static final int PROPT_NONE = 0;
    public static final int DHTML_INVALID_NAME_ERROR = PROPT_NONE + 1;
    public static final int ARRAY_FIELD_NOT_EDITABLE = 
        DHTML_INVALID_NAME_ERROR + 1;
    public static final int ARRAY_FIELD_ADD = 
        ARRAY_FIELD_NOT_EDITABLE + 1;
    public static final int CALENDAR_TOOLTIP = ARRAY_FIELD_ADD + 1;
    public static final int LOV_TOOLTIP = CALENDAR_TOOLTIP + 1;

    public static final ArrayResourceBundle getInstance()
    {
        return resources;
    }

    public static Object getObj(int key)
    {
        return ResourceManager.getObj(resources,key);
    }

    public static String getString(int key)
    {
        return ResourceManager.getStr(resources,key);
    }

    public static char getChar(int key)
    {
        return ResourceManager.getChar(resources,key);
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
        return ResourceManager.getIcon(resources,key);
    }

    public static Image getImage(int key)
    {
        return ResourceManager.getImage(resources,key);
    }

    /**
     * args must not be null and is mutated during the call, then restored by the identity check
     * below. Example: DHTML_INVALID_NAME_ERROR with {null} gives "(null)" where {0} was, and args
     * is {null} afterwards.
     */
    public static String format(int key, Object[] args)
    {
        // Replace null values from set of arguments
        for (int index = 0; index < args.length; ++index)
        {
            if (args[index] == null) 
                args[index] = nullString;
        }

        String value =
            java.text.MessageFormat.format(getString(key), args);

        // Replace arguments back with nulls
        for (int index = 0; index < args.length; ++index)
        {
            if (args[index] == nullString)
                args[index] = null;
        }

        return value;
    }

    /**
     * The fixed-arity variants map null to "(null)" on their own parameters, so there is no array
     * to restore.
     */
    public static String format(int key, Object arg)
    {
        return java.text.MessageFormat.format(getString(key),
	    (arg == null) ? nullString : arg);
    }

    public static String format(int key, Object arg1, Object arg2)
    {
        return java.text.MessageFormat.format(getString(key),
	    (arg1 == null) ? nullString : arg1,
	    (arg2 == null) ? nullString : arg2);
    }

    public static String format(int key, Object arg1, Object arg2, 
                                Object arg3)
    {
        return java.text.MessageFormat.format(getString(key),
	    (arg1 == null) ? nullString : arg1,
	    (arg2 == null) ? nullString : arg2,
	    (arg3 == null) ? nullString : arg3);
    }

    /**
     * Return the resource array for this class.
     */
    protected Object[] getContents() 
    {
        return contents;
    }

    /**
     * Entry i serves the key whose value is i, for keys 0 to 5; the trailing comma adds no
     * element.
     */
    private static final Object[] contents = new Object[] {
        "Keine",
        "DHTML: Ungültiges Zeichen in Objektname: \"{0}\".",
        "Nicht editierbar",
        "Hinzufügen",
        "Kalender zur Unterstützung bei Datumseintrag",
        "Werteliste",
    };

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the static field initializer may
     * call it.
     */
    static Class loadClass(String className)
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

}
