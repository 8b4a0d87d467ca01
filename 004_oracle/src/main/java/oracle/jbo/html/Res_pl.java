package oracle.jbo.html;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * <B>Res_pl.java</B> is the translatable Resource File for
 * html package.
 */
public class Res_pl extends ArrayResourceBundle {
    /**
     * Stands in for null arguments. The array overload of format also uses this object's identity
     * to find and undo its substitutions.
     */
    private static  final String            nullString = "(null)";
    /**
     * Resolved once, for the base name oracle.jbo.html.Res and the default locale. The helpers use
     * that bundle, which need not be this class's contents.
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
        // Changes the caller's array in place, replacing nulls with the marker. A null array
        // throws NullPointerException here.
        for (int i=0; i < args.length; i++)
            if (args[i] == null) args[i] = nullString;
        // If formatting throws, the marker stays in the caller's array. With an empty array,
        // placeholders such as {0} are printed unchanged.
        String s = MessageFormat.format(getString(id), args);
        // Resets only elements that are the marker object itself, compared by reference.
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
        // Builds a new array, so the caller's value is left unchanged.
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
     * An entry's position is its resource ID and must match the constants and the other locale
     * classes. Argument numbers choose the values: format(DATASOURCE_CANT_FIND_VO, "V", "A") puts
     * "V" at {0} and "A" at {1}. Patterns go through MessageFormat, so a literal single quote must
     * be doubled.
     */
    private static  final Object[] contents = {
    /* 0 */ "Nie uda\u0142o si\u0119 znale\u017a\u0107 obiektu perspektywy {0} w aplikacji {1}.",
    /* 1 */ "Nie uda\u0142o si\u0119 znale\u017a\u0107 zbioru wierszy {0} w obiekcie perspektywy {1}.",
    /* 2 */ "Nie znaleziono identyfikatora aplikacji o nazwie {0}.",
    /* 3 */ "Nie znaleziono informacji o aplikacji. ApplicationModuleTag musi by\u0107 na pocz\u0105tku strony",
    /* 4 */ "Nie znaleziono wiersza dla klucza[{0}]."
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
