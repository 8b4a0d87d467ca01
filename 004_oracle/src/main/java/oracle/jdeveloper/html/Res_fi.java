/*
 * Holds Finnish display strings in an id-ordered array that getContents returns to the
 * ArrayResourceBundle base, plus static helpers for lookup and formatting. The helpers bypass that
 * array. They hand an int id, and the bundle ResourceBundle.getBundle resolves for Res's class
 * name in the default locale, to ResourceManager. The format overloads look up a pattern by id and
 * fill it with MessageFormat, writing null arguments as "(null)".
 */
package oracle.jdeveloper.html;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_fi extends ArrayResourceBundle
{
    /**
     * Text that every format overload puts in place of null arguments. The array overload also
     * depends on this exact instance to undo its replacements.
     */
    private static final String nullString = "(null)";

    // Resources instance
    //
    private static final ArrayResourceBundle resources = (ArrayResourceBundle) ResourceBundle.getBundle(Res.class.getName());

    /**
     * Returns the bundle resolved a single time during class initialisation from Res's base name
     * and the default locale. It need not be this class, and each static getter below reads from
     * it.
     */
    public static final ArrayResourceBundle getInstance()
    {
        return resources;
    }

    public static Object getObj( int id )
    {
        return ResourceManager.getObj( resources, id );
    }

    public static String getString( int id )
    {
        return ResourceManager.getStr( resources, id );
    }

    public static char getChar( int id )
    {
        return ResourceManager.getChar( resources, id );
    }

    public static Integer getInteger( int id )
    {
        return ResourceManager.getInteger( resources, id );
    }

    public static char getMnemonic( int id )
    {
        return ResourceManager.getMnemonic( resources, id );
    }

    public static KeyStroke getAccelerator( int id )
    {
        return ResourceManager.getAccelerator( resources, id );
    }

    public static Icon getIcon( int id )
    {
        return ResourceManager.getIcon( resources, id );
    }

    public static Image getImage( int id )
    {
        return ResourceManager.getImage( resources, id );
    }

    /**
     * Temporarily rewrites the caller's array, turning each null into "(null)" so that
     * MessageFormat prints it. For example, "{0}" with {null} gives "(null)". A null array fails
     * with NullPointerException on args.length.
     */
    public static String format( int id, Object[] args )
    {
        for ( int i = 0; i < args.length; i++ )
        {
            if ( args[i] == null )
                args[i] = nullString;
        }
        String        msg = MessageFormat.format( getString( id ), args );
        // Undoes the substitution by matching each element against nullString by reference,
        // leaving the formerly null elements null again.
        for ( int i = 0; i < args.length; i++ )
        {
            if ( args[i] == nullString )
                args[i] = null;
        }
        return msg;
    }

    public static String format( int id, Object arg1 )
    {
        return MessageFormat.format( getString( id ), (arg1 == null ? nullString : arg1 ) );
    }

    public static String format( int id, Object arg1, Object arg2 )
    {
        return MessageFormat.format( getString( id ), (arg1 == null ? nullString : arg1 ),
                                     (arg2 == null ? nullString : arg2 ) );
    }

    public static String format( int id, Object arg1, Object arg2, Object arg3 )
    {
        return MessageFormat.format( getString( id ), (arg1 == null ? nullString : arg1 ), (arg2 == null ? nullString : arg2 ),
                                     (arg3 == null ? nullString : arg3 ) );
    }

    // IDs --------------------------------------------------
    //
    public static final int PROPT_NONE = 0;
    public static final int DHTML_INVALID_NAME_ERROR = 1;
    public static final int ARRAY_FIELD_NOT_EDITABLE = 2;
    public static final int ARRAY_FIELD_ADD = 3;
    public static final int CALENDAR_TOOLTIP = 4;
    public static final int LOV_TOOLTIP = 5;

    /**
     * Each entry's index is its resource id, from PROPT_NONE = 0 to LOV_TOOLTIP = 5, so the order
     * here must match the constants above. Entry 1 is a MessageFormat pattern filled with the
     * object name at {0}.
     */
    private static final Object[] contents =
    { "Ei mitään",
      "DHTML: Virheellinen merkki objektin nimessä: \"{0}\".",
      "Ei muokattava",
      "Lisää",
      "Kalenteri päivämäärän syöttämisen helpottamiseksi",
      "Valintalista"
        } ;

    protected Object[] getContents()
    {
        return contents;
    }
}
