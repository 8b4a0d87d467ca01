/*
 * Carries this locale's four-entry message table together with static helpers that fetch and
 * format messages by integer key. Lookups do not touch this class's table. Every helper uses one
 * bundle, resolved once at class initialisation for Res's base name and the default locale, and
 * passes it with the key to ResourceManager. The format overloads replace null arguments with
 * "(null)" and then run MessageFormat on the fetched pattern.
 */
package oracle.jbo.html.jsp;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_fr_CA extends ArrayResourceBundle {

    private static final String nullString = "(null)";    
    /**
     * Resolved once for Res in the default locale, so it can be a different locale's bundle. A
     * missing bundle or a bad cast makes class initialisation fail.
     */
    private static final ArrayResourceBundle resources = 
        (ArrayResourceBundle)ResourceBundle.getBundle(
                Res.class.getName());

    
    /**
     * The four keys match, in order, the positions of the entries in contents.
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
        // Each getter sends the shared bundle and key to ResourceManager unchanged.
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
        // Changes the caller's array while the call runs. A null array throws NullPointerException
        // here.
        for( int i=0; i < values.length; i++ ) {
            if( values[i] == null ) {
                values[i] = nullString;
            }
        }

        // E.g. pattern "{0} = {1}" with {null, "2"} returns "(null) = 2".
        String val = MessageFormat.format(getString(key), values);

        // Sets the placeholder slots back to null by identity so the array returns to the caller
        // as passed, unless MessageFormat threw first.
        for( int i=0; i < values.length; i++ ) {
            if( values[i] == nullString ) {
                values[i] = null;
            }
        }

        return val;
    }
    
    public static String format(int key, Object value) {
        // The reassignment affects only the parameter copy, so nothing needs undoing.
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
	 * Hands back the static array, not a copy.
	 */
	protected Object[] getContents() {
		return contents;
	}

	/**
	 * Four entries in key order; the trailing comma adds none. MessageFormat reads single quotes
	 * as quote marks, which applies to the apostrophes and quoted names here when an entry reaches
	 * format.
	 */
	static private final Object[] contents = {
  "Type de connexion inconnu. Assurez-vous qu'il s'agit de l'une des valeurs suivantes :",
  "Indiquez une valeur pour la propriété 'ApplicationPath' dans le fichier de propriétés JSP",
  "Indiquez une valeur pour la propriété 'HostName' dans le fichier de propriétés JSP",
  "Indiquez une valeur pour la propriété 'DatabaseAccessDescriptor' dans le fichier de propriétés JSP",
	};


}
