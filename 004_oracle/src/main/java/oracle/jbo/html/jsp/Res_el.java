/*
 * Holds a four-entry message table for one locale and offers static helpers that fetch and format
 * messages by integer key. The helpers do not read this class's own table. They all go through one
 * shared bundle, loaded once when the class initialises by the base name of Res and the default
 * locale, and pass that bundle with the key to ResourceManager. The format methods fetch a pattern
 * that way and fill it with MessageFormat, putting a placeholder text in place of null arguments
 * first. Within this class the table is read only by getContents.
 */
package oracle.jbo.html.jsp;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_el extends ArrayResourceBundle {

    /**
     * Placeholder put in for null arguments; the array form of format also relies on this object's
     * identity to find and undo its own swaps.
     */
    private static final String nullString = "(null)";    
    /**
     * Resolved once, during class initialisation, for the base name of Res in the default locale,
     * so it can be another locale's bundle than this class. If the bundle is missing or is not an
     * ArrayResourceBundle, initialisation fails and every static helper becomes unusable.
     */
    private static final ArrayResourceBundle resources = 
        (ArrayResourceBundle)ResourceBundle.getBundle(
                Res.class.getName());

    
    /**
     * Keys 0 to 3 match, in order, the positions of the four entries in contents.
     */
    public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
    public static final int MSG_APP_PATH_MISSING  = 1;
    public static final int MSG_HOSTNAME_MISSING = 2;
    public static final int MSG_DAD_MISSING = 3;


    
    /**
     * Returns the shared static bundle, not an instance of this class.
     */
    public static final ArrayResourceBundle getInstance() {
        return resources;
    }

    /** 
     * @Returns resource associated with resource key, specified.
     * @return      Object
     * @param       key resource identificator (0-based index)
     */
    public static Object getObj(int key){        
        // Each typed getter passes the same shared bundle and key straight to ResourceManager,
        // which does the lookup and any conversion.
        return ResourceManager.getObj(resources, key);
    }

    public static String getString(int key){
        return ResourceManager.getStr(resources, key);        
    }

    public static char getChar(int key){
        return ResourceManager.getChar(resources, key);        
    }

    public static Integer getInteger(int key){
        return ResourceManager.getInteger(resources,key);
    }


    public static char getMnemonic(int key){
        return ResourceManager.getMnemonic(resources, key);
    }

    public static KeyStroke getAccelerator(int key){
        return
            ResourceManager.getAccelerator(resources, key);    
    }

    public static Icon getIcon(int key){
        return ResourceManager.getIcon(resources, key);        
    }

    public static Image getImage(int key){
        return ResourceManager.getImage(resources, key);        
    }

    /**
     * @Returns the formatted String (using MessageFormat)
     * @param   key resource identificator (0-based index)
     * @param   values values to insert within string
     */
    public static String format(int key, Object[] values) {
        // Nulls are replaced inside the caller's own array, so the array changes while the call
        // runs. A null array fails here with NullPointerException, and an empty array formats the
        // pattern with no arguments.
        for( int i=0; i < values.length; i++ ) {
            if( values[i] == null ) {
                values[i] = nullString;
            }
        }

        // Example: with a pattern "{0} at {1}" and values {"x", null}, the array becomes {"x",
        // "(null)"} and the result is "x at (null)".
        String val = MessageFormat.format(getString(key), values);

        // Puts the nulls back by reference comparison so the caller gets its array as passed. If
        // MessageFormat throws, this step never runs and the placeholders stay in the array.
        for( int i=0; i < values.length; i++ ) {
            if( values[i] == nullString ) {
                values[i] = null;
            }
        }

        return val;
    }
    
    public static String format(int key, Object value) {
        // Reassigning the parameter changes only the local copy, so unlike the array form nothing
        // needs restoring.
        if( value == null ) value=nullString;

        return MessageFormat.format(getString(key), value);
    }

    public static String format(int key, Object value, Object value1) {
        // Each argument is checked on its own, so format(k, null, "b") fills {0} with "(null)" and
        // {1} with "b".
        if( value == null )  value=nullString;
        if( value1 == null ) value1=nullString;

        return MessageFormat.format(getString(key), value, value1);
    }
    
    public static String format(int key, Object value, Object value1, Object value2) {
        if( value == null )  value=nullString;
        if( value1 == null ) value1=nullString;
        if( value2 == null ) value2=nullString;

        return MessageFormat.format(getString(key), value, value1, value2);
    }

	/**
	 * Returns the static array itself, not a copy.
	 */
	protected Object[] getContents() {
		return contents;
	}

	/**
	 * Four entries in key order, written as Unicode escapes and joined with +. The comma after the
	 * last entry is legal in a Java array initialiser and adds no entry. MessageFormat reads
	 * braces as argument slots and a single quote as the start of quoted text, which matters for
	 * any entry that reaches the format methods.
	 */
	static private final Object[] contents = {
                                "\u0386\u03B3\u03BD\u03C9\u03C3\u03C4\u03BF\u03C2 \u03C4\u03CD\u03C0\u03BF\u03C2 \u03C3\u03CD\u03BD\u03B4\u03B5\u03C3\u03B7\u03C2. \u0392\u03B5\u03B2\u03B1\u03B9\u03C9\u03B8\u03B5\u03AF\u03C4\u03B5 \u03cc\u03c4\u03B9 \u03b5\u03AF\u03bd\u03b1\u03b9 " +
								"\u03AD\u03bd\u03b1\u03c2 \u03B1\u03c0\u03cc \u03c4\u03BF\u03c5\u03c2 \u03b5\u03be\u03AE\u03C2:",

                                "\u039A\u03b1\u03C4\u03b1\u03c7\u03C9\u03c1\u03AF\u03C3\u03C4\u03b5 \u03BC\u03b9\u03B1 \u03C4\u03B9\u03BC\u03AE \u03b3\u03b9\u03b1 \u03c4\u03B7\u03BD \u03b9\u03b4\u03b9\u03cc\u03C4\u03b7\u03c4\u03b1 \u03B4\u03B9\u03B1\u03B4\u03c1\u03BF\u03bc\u03AE\u03c2" +
                                " \"ApplicationPath\" \u03c3\u03c4\u03bf \u03b1\u03c1\u03c7\u03b5\u03AF\u03BF " +
								"\u03B9\u03B4\u03b9\u03BF\u03c4\u03AE\u03c4\u03c9\u03BD JSP",

                                "\u039A\u03B1\u03c4\u03b1\u03c7\u03C9\u03c1\u03AF\u03C3\u03C4\u03b5 \u03bc\u03b9\u03b1 \u03C4\u03B9\u03BC\u03AE \u03b3\u03b9\u03b1 \u03c4\u03B7\u03BD \u03b9\u03b4\u03b9\u03cc\u03C4\u03b7\u03c4\u03b1" +
								" \"HostName\" \u03c3\u03c4\u03bf \u03b1\u03c1\u03c7\u03b5\u03AF\u03BF " +
								"\u03B9\u03B4\u03b9\u03BF\u03c4\u03AE\u03c4\u03c9\u03BD JSP",

                                "\u039A\u03b1\u03c4\u03b1\u03c7\u03C9\u03c1\u03AF\u03C3\u03C4\u03b5 \u03bc\u03b9\u03b1 \u03C4\u03B9\u03BC\u03AE \u03b3\u03b9\u03b1 " +
								"\u03c4\u03B7\u03BD \u03b9\u03b4\u03b9\u03cc\u03C4\u03b7\u03c4\u03b1" +
								" \"DatabaseAccessDescriptor\" \u03c3\u03c4\u03bf \u03b1\u03c1\u03c7\u03b5\u03AF\u03BF " +
								"\u03B9\u03B4\u03b9\u03BF\u03c4\u03AE\u03c4\u03c9\u03bd JSP",


	};


}
