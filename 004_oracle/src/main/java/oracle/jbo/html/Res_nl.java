package oracle.jbo.html;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * <B>Res_nl.java</B> is the translatable Resource File for
 * html package.
 */
public class Res_nl extends ArrayResourceBundle {
    /**
     * Stands in for null arguments. Its identity is how the array overload of format finds and
     * undoes its own substitutions.
     */
    private static  final String            nullString = "(null)";
    /**
     * Resolved once, for the base name oracle.jbo.html.Res and the default locale. The static
     * helpers below use that bundle, which need not be this class's contents.
     */
    private static final ArrayResourceBundle resources =
        (ArrayResourceBundle)ResourceBundle.getBundle(
            classForName("oracle.jbo.html.Res").getName());
    
    /**
    * Returns the shared instance of the ArrayResourceBundle.
    * @return ArrayResourceBundle that contains all the messages
    */
    public static final ArrayResourceBundle getInstance() {
        return resources;
    }
    
    public static Object getObj(int index){
        return ResourceManager.getObj(resources,index);
    }
    
    /**
     * Reads from the shared bundle by resource ID.
     */
    public static String getString(int index){
        return ResourceManager.getStr(resources,index);
    }

    public static char getChar(int index){
        return ResourceManager.getChar(resources,index);
    }

    public static Integer getInteger(int index){
        return ResourceManager.getInteger(resources,index);
    }

    public static char getMnemonic(int index){
        return ResourceManager.getMnemonic(resources,index);
    }
    
    public static KeyStroke getAccelerator(int index){
        return ResourceManager.getAccelerator(resources,index);
    }
    
    public static Icon getIcon(int index){
        return ResourceManager.getIcon(resources,index);
    }
    
    public static Image getImage(int index){
        return ResourceManager.getImage(resources,index);
    }
    
    /**
    * Formats the message specified by the resource id with the specific args.
    * @param id resource ID of format string
    * @param args array of Strings to use as arguments to format the string
    * @return formatted string as if a Format object were used
    */
    public static String format(int id, Object[] args) {
        // Changes the caller's array in place. A null array throws NullPointerException here.
        for (int i=0; i < args.length; i++)
            if (args[i] == null) args[i] = nullString;
        // If formatting throws, the marker stays in the caller's array. With an empty array,
        // placeholders such as {0} are printed unchanged.
        String s = MessageFormat.format(getString(id), args);
        // Restores nulls by reference comparison, so only elements holding the marker object
        // itself are reset.
        for (int i=0; i < args.length; i++)
            
            if (args[i] == nullString) args[i] = null;
        return s;
    }
    
    /**
    * Formats the message specified by the resource id with the specific args.
    * @param id resource ID of format string
    * @param arg1 String to use as arguments to format the string
    * @return formatted string as if a Format object were used
    */
    public static String format(int id, Object arg1) {
        // Uses a new array and leaves the caller's value untouched.
        return MessageFormat.format
            (getString(id),new Object[]{(arg1==null)? nullString : arg1});
    }
    
    /**
    * Formats the message specified by the resource id with the specific args.
    * @param id resource ID of format string
    * @param arg1 String to use as arguments to format the string
    * @param arg2 String to use as arguments to format the string
    * @return formatted string as if a Format object were used
    */
    public static String format(int id, Object arg1, Object arg2) {
        return MessageFormat.format(getString(id),new Object[]{
            (arg1==null)? nullString : arg1,
            (arg2==null)? nullString : arg2});
    }
    
    /**
    * Formats the message specified by the resource id with the specific args.
    * @param id resource ID of format string
    * @param arg1 String to use as arguments to format the string
    * @param arg2 String to use as arguments to format the string
    * @param arg3 String to use as arguments to format the string
    * @return formatted string as if a Format object were used
    */
    public static String format(int id, Object arg1, Object arg2, Object arg3) {
        return MessageFormat.format(getString(id),new Object[]{
            (arg1==null)?  nullString : arg1,
            (arg2==null)?  nullString : arg2,
            (arg3==null)?  nullString : arg3});
    }
    
    // ------------------------ Place your Resources HERE  ---------------------
    // Max Resource ID = 4
    public static final int DATASOURCE_CANT_FIND_VO = 0;
    public static final int DATASOURCE_CANT_FIND_RS = 1;
    public static final int COOKIE_NOT_FOUND = 2;
    public static final int NEED_AMTAG_FIRST = 3;
    public static final int CANT_FIND_ROW_WITH_ROWKEY = 4;
    
    /**
     * Position in this array equals the resource ID, so entries must keep the same order as the
     * constants and the other locale classes. For example, format(DATASOURCE_CANT_FIND_VO, "V",
     * "A") puts "V" at {0} and "A" at {1}. Patterns go through MessageFormat, so a literal single
     * quote must be doubled.
     */
    private static  final Object[] contents = {
    /* 0 */ "Viewobject {0} niet gevonden in applicatie {1}.",
    /* 1 */ "RowSet {0} niet gevonden in viewobject {1}.",
    /* 2 */ "Applicatie-ID met naam {0} is niet gevonden.",
    /* 3 */ "Geen gegevens over applicatie gevonden. ApplicationModuleTag moet boven aan de pagina staan.",
    /* 4 */ "Er is geen rij gevonden voor sleutel [{0}]."
    };
    
    /**
     * Supplies the array that ArrayResourceBundle indexes by resource ID.
     */
    protected Object[] getContents() {
        return contents;
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, which fails this class's initialization.
     */
    static Class classForName(String name) {
    try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
