/*
 * Pairs this locale's four-entry message table with static helpers that fetch and format messages
 * by integer key. Every helper reads one bundle, loaded once during class initialisation for the
 * base name of Res and the default locale, rather than this class's table, and passes it with the
 * key to ResourceManager. The format overloads substitute "(null)" for null arguments and then
 * call MessageFormat on the fetched pattern.
 */
package oracle.jbo.html.jsp;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_es_ES extends ArrayResourceBundle {

    private static final String nullString = "(null)";    
    /**
     * Resolved once for Res in the default locale, so it need not be this class's bundle. If it
     * cannot be found or cast, class initialisation fails.
     */
    private static final ArrayResourceBundle resources = 
        (ArrayResourceBundle)ResourceBundle.getBundle(
                Res.class.getName());

    
    /**
     * Keys 0 to 3 correspond in order to the four entries in contents.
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
        // All the typed getters forward the shared bundle and key to ResourceManager unchanged.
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
        // Writes placeholders into the caller's array in place. A null array throws
        // NullPointerException, and an empty one formats with no arguments.
        for( int i=0; i < values.length; i++ ) {
            if( values[i] == null ) {
                values[i] = nullString;
            }
        }

        // Example: pattern "{0}-{1}" with {"a", null} gives "a-(null)".
        String val = MessageFormat.format(getString(key), values);

        // Resets the swapped slots to null by reference, so the caller sees its array as passed
        // unless formatting threw first.
        for( int i=0; i < values.length; i++ ) {
            if( values[i] == nullString ) {
                values[i] = null;
            }
        }

        return val;
    }
    
    public static String format(int key, Object value) {
        // Reassigns only the local copy, so there is nothing to restore.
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
	 * Returns the static array itself.
	 */
	protected Object[] getContents() {
		return contents;
	}

	/**
	 * Four entries in key order; the trailing comma and blank lines add nothing. In MessageFormat
	 * a single quote opens quoted text, which affects any entry here that reaches the format
	 * methods.
	 */
	static private final Object[] contents = {
           "El tipo de conexión es desconocido. Asegúrese de que es uno de los siguientes:",
           "Proporcione un valor para la propiedad de la ruta de acceso 'ApplicationPath' en el archivo de propiedades de JSP",
           "Proporcione un valor para la propiedad 'HostName' en el archivo de propiedades de JSP",
           "Proporcione un valor para la propiedad 'DatabaseAccessDescriptor' en el archivo de propiedades de JSP",



	};


}
