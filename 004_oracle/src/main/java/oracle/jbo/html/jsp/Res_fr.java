/*
 * Stores this locale's four-entry message table alongside static helpers that fetch and format
 * messages by integer key. The helpers do not use this class's table. Each one reads a shared
 * bundle, loaded once during class initialisation for the base name of Res and the default locale,
 * and forwards it with the key to ResourceManager. The format overloads put "(null)" in for null
 * arguments before calling MessageFormat on the pattern.
 */
package oracle.jbo.html.jsp;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_fr extends ArrayResourceBundle {

    /**
     * Placeholder for null arguments; its identity tells the array form of format which slots to
     * reset.
     */
    private static final String nullString = "(null)";    
    /**
     * Loaded once for Res in the default locale, so it may not be this class's bundle. Failure to
     * find it or to cast it aborts class initialisation.
     */
    private static final ArrayResourceBundle resources = 
        (ArrayResourceBundle)ResourceBundle.getBundle(
                Res.class.getName());

    
    /**
     * Keys 0 to 3 point, in order, at the four entries of contents.
     */
    public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
    public static final int MSG_APP_PATH_MISSING  = 1;
    public static final int MSG_HOSTNAME_MISSING = 2;
    public static final int MSG_DAD_MISSING = 3;


    
    public static final ArrayResourceBundle getInstance() {
        return resources;
    }

    /** 
     * @Returns resource associated with resource key, specified.
     * @return      Object
     * @param       key resource identificator (0-based index)
     */
    public static Object getObj(int key){        
        // Forwards the shared bundle and key to ResourceManager, as do all the typed getters.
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
        // Swaps nulls in the caller's array in place. A null array throws NullPointerException,
        // and an empty one formats with no arguments.
        for( int i=0; i < values.length; i++ ) {
            if( values[i] == null ) {
                values[i] = nullString;
            }
        }

        // Example: pattern "{0} ({1})" with {"n", null} results in "n ((null))".
        String val = MessageFormat.format(getString(key), values);

        // Restores nulls by reference so the caller's array ends unchanged, unless formatting
        // threw first.
        for( int i=0; i < values.length; i++ ) {
            if( values[i] == nullString ) {
                values[i] = null;
            }
        }

        return val;
    }
    
    public static String format(int key, Object value) {
        // Only the local parameter changes; the caller's reference stays as it was.
        if( value == null ) value=nullString;

        return MessageFormat.format(getString(key), value);
    }

    public static String format(int key, Object value, Object value1) {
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
	 * Returns the shared static array itself.
	 */
	protected Object[] getContents() {
		return contents;
	}

	/**
	 * Entries 0 to 3 in key order. In MessageFormat a single quote opens quoted text, so the
	 * apostrophes and quoted names here are read as quoting whenever an entry goes through format.
	 */
	static private final Object[] contents = {
"Type de connexion inconnu. Assurez-vous qu'il s'agit de l'une des valeurs suivantes :",
"Indiquez une valeur pour la propriété 'ApplicationPath' dans le fichier de propriétés JSP",
"Indiquez une valeur pour la propriété 'HostName' dans le fichier de propriétés JSP",
"Indiquez une valeur pour la propriété 'DatabaseAccessDescriptor' dans le fichier de propriétés JSP",
	};


}
