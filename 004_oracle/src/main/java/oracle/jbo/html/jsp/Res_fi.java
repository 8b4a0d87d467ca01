/*
 * Bundles this locale's four-entry message table with static helpers that return and format
 * messages by integer key. All the helpers read a single bundle, fixed once at class
 * initialisation for Res's base name and the default locale, instead of this class's table, and
 * delegate the lookup to ResourceManager. The format overloads swap null arguments for "(null)"
 * before handing the fetched pattern to MessageFormat.
 */
package oracle.jbo.html.jsp;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_fi extends ArrayResourceBundle {

    /**
     * Text substituted for null arguments; the array form of format finds its own swaps by this
     * object's identity.
     */
    private static final String nullString = "(null)";    
    /**
     * Fixed once for Res in the default locale, so it may be another locale's bundle. A missing
     * bundle or a failed cast makes class initialisation fail.
     */
    private static final ArrayResourceBundle resources = 
        (ArrayResourceBundle)ResourceBundle.getBundle(
                Res.class.getName());

    
    /**
     * These constants index the four entries in contents, in order.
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
        // The getters pass the shared bundle and key to ResourceManager without changes.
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
        // Mutates the caller's array while the call runs. A null array throws NullPointerException
        // here.
        for( int i=0; i < values.length; i++ ) {
            if( values[i] == null ) {
                values[i] = nullString;
            }
        }

        // E.g. pattern "{0}: {1}" with {null, "v"} produces "(null): v".
        String val = MessageFormat.format(getString(key), values);

        // Undoes the swaps by identity so the caller's array ends as it began, unless
        // MessageFormat threw before this loop.
        for( int i=0; i < values.length; i++ ) {
            if( values[i] == nullString ) {
                values[i] = null;
            }
        }

        return val;
    }
    
    public static String format(int key, Object value) {
        // The caller's variable is untouched because only the parameter copy changes.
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
	 * Exposes the static array directly, not a copy.
	 */
	protected Object[] getContents() {
		return contents;
	}

	/**
	 * Four entries at positions 0 to 3, matching the key constants; the trailing comma adds no
	 * entry.
	 */
	static private final Object[] contents = {
   "Tuntematon yhteystyyppi. Varmista, että se on jokin seuraavista:",
   "Määritä ApplicationPath-polkuominaisuuden arvo JSP-ominaisuustiedostossa",
   "Määritä HostName-ominaisuuden arvo JSP-ominaisuustiedostossa",
   "Määritä DatabaseAccessDescriptor-ominaisuuden arvo JSP-ominaisuustiedostossa",
	};


}
