package oracle.jbo.html;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * <B>Res_ja.java</B> is the translatable Resource File for
 * html package.
 */
public class Res_ja extends ArrayResourceBundle {
    /**
     * Stands in for null arguments. The array overload of format also uses this exact object's
     * identity to find and undo its substitutions.
     */
    private static  final String            nullString = "(null)";
    /**
     * Loaded once, at class initialization, for the base name oracle.jbo.html.Res and the default
     * locale. The static helpers therefore read whichever locale bundle that lookup picks, which
     * need not be this class's contents.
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
     * Delegates to the shared bundle. The index should be one of the resource ID constants below.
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
        // The caller's array is changed in place, with each null element replaced by the marker
        // before formatting. A null array throws NullPointerException here.
        for (int i=0; i < args.length; i++)
            if (args[i] == null) args[i] = nullString;
        // If formatting throws, the restore loop is not reached and the marker stays in the
        // caller's array. With an empty array, placeholders such as {0} appear in the output
        // unchanged.
        String s = MessageFormat.format(getString(id), args);
        // Puts the caller's nulls back by reference comparison, so only elements holding this
        // marker object are reset.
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
        // A new array is built here, so the caller's argument is left untouched.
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
     * An entry's position in this array is its resource ID, so entry n must stay at index n to
     * match the constants and the other locale classes. Argument numbers, not word order, select
     * the value. For example, format(DATASOURCE_CANT_FIND_VO, "V", "A") puts "V" at {0} and "A" at
     * {1}, even though {1} comes first in entry 0. The patterns go through MessageFormat, so a
     * literal single quote must be doubled.
     */
    private static  final Object[] contents = {
    /* 0 */ "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3{1}\u3067\u30d3\u30e5\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8{0}\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002",
    /* 1 */ "\u30d3\u30e5\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8{1}\u3067RowSet {0}\u3092\u691c\u7d22\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
    /* 2 */ "\u540d\u524d{0}\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3ID\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002",
    /* 3 */ "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u60c5\u5831\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30bf\u30b0\u304c\u30da\u30fc\u30b8\u306e\u4e0a\u90e8\u306b\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059",
    /* 4 */ "\u30ad\u30fc[{0}]\u306e\u884c\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"
    };

    /**
     * Supplies the array that ArrayResourceBundle indexes by resource ID.
     */
    protected Object[] getContents() {
      return contents;
    }

    /**
     * A missing base class becomes NoClassDefFoundError, which makes this class's initialization
     * fail.
     */
    static Class classForName(String name) {
    try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
