/*
 * Keeps this locale's four-entry message table next to static helpers that look messages up and
 * format them by integer key. The helpers use one bundle, resolved once when the class initialises
 * for Res's base name and the default locale, not this class's own table. They hand that bundle
 * and the key to ResourceManager. The format overloads run the fetched pattern through
 * MessageFormat after putting "(null)" in place of null arguments.
 */
package oracle.jbo.html.jsp;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_es extends ArrayResourceBundle {

    /**
     * Placeholder used for null arguments; its identity marks which array slots the array form of
     * format must reset.
     */
    private static final String nullString = "(null)";    
    /**
     * Loaded once for Res in the default locale, so it may differ from this class. A missing
     * bundle or a failed cast stops class initialisation.
     */
    private static final ArrayResourceBundle resources = 
        (ArrayResourceBundle)ResourceBundle.getBundle(
                Res.class.getName());

    
    /**
     * These four keys line up with the positions of the entries in contents.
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
        // Delegates to ResourceManager with the shared bundle; the other getters follow the same
        // pattern.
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
        // Fills null slots in the caller's array in place. A null array throws
        // NullPointerException here.
        for( int i=0; i < values.length; i++ ) {
            if( values[i] == null ) {
                values[i] = nullString;
            }
        }

        // E.g. pattern "{0}/{1}" with {null, "y"} yields "(null)/y".
        String val = MessageFormat.format(getString(key), values);

        // Restores the original nulls by identity so the caller's array looks untouched
        // afterwards. This is skipped if formatting throws.
        for( int i=0; i < values.length; i++ ) {
            if( values[i] == nullString ) {
                values[i] = null;
            }
        }

        return val;
    }
    
    public static String format(int key, Object value) {
        // Only the local parameter is reassigned, so the caller's variable is unaffected.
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
	 * Gives out the static array itself.
	 */
	protected Object[] getContents() {
		return contents;
	}

	/**
	 * Entries 0 to 3 in key order; the trailing comma and blank lines add no entries.
	 * MessageFormat treats a single quote as opening quoted text, so quoted names in an entry that
	 * reaches format are read as quoting.
	 */
	static private final Object[] contents = {
           "El tipo de conexión es desconocido. Asegúrese de que es uno de los siguientes:",
           "Proporcione un valor para la propiedad de la ruta de acceso 'ApplicationPath' en el archivo de propiedades de JSP",
           "Proporcione un valor para la propiedad 'HostName' en el archivo de propiedades de JSP",
           "Proporcione un valor para la propiedad 'DatabaseAccessDescriptor' en el archivo de propiedades de JSP",



	};


}
