/*
 * Defines the es_ES variant of the oracle.jbo.html Res bundle family, with the same five Spanish
 * patterns as Res_es, plus static helpers that fetch and format messages by id. Under standard
 * ResourceBundle lookup, a default locale of es_ES reaches this class before Res_es. The helpers
 * share one static bundle, loaded once by ResourceBundle.getBundle for Res's name, and forward
 * each lookup with its id to ResourceManager. The format overloads combine getString with
 * MessageFormat and print null arguments as (null).
 */
package oracle.jbo.html;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_es_ES extends ArrayResourceBundle {
    /**
     * Matched by reference in the array overload of format to undo the substitution.
     */
    private static final String nullString = "(null)";
    static public final ArrayResourceBundle getInstance() {
        return resources;
    }

    public static Object getObj(int id) {

        return ResourceManager.getObj(resources, id);
    }

    public static String getString(int id) {
        
        return ResourceManager.getStr(resources, id);
    }

    public static char getChar(int id) {

        return ResourceManager.getChar(resources, id);
    }

    public static Integer getInteger(int id) {
      
        return ResourceManager.getInteger(resources, id);
    }

    public static char getMnemonic(int id) {

        return ResourceManager.getMnemonic(resources, id);
    }

    public static KeyStroke getAccelerator(int id) {

        return ResourceManager.getAccelerator(resources, id);
    }

    public static Icon getIcon(int id) {

        return ResourceManager.getIcon(resources, id);
    }

    public static Image getImage(int id) {

        return ResourceManager.getImage(resources, id);
    }

    /**
     * The caller's array is changed during the call and put back afterwards, and args must be
     * non-null. Example: {"Filas", null} with DATASOURCE_CANT_FIND_VO gives No se ha encontrado el
     * objeto de vista Filas en la aplicación (null). if this table is selected.
     */
    public static String format(int id, Object args[]) {
       
        // null arguments are shown as the placeholder and restored afterwards
        for(int ii=0; ii<args.length; ii++)
            if(args[ii] == null) args[ii] = nullString;
        
        String s = MessageFormat.format(getString(id), args);
        for (int i = 0; i < args.length; i++) {
            if (args[i] == nullString) args[i] = null;
        }
        return s;
      
    }

    public static String format(int id, Object arg0) {

        return MessageFormat.format(getString(id),
          new Object [] {arg0 == null ? nullString : arg0});
    }
    
    public static String format(int id, Object arg0, Object arg1) {

        return MessageFormat.format(getString(id),
          new Object [] {arg0 == null ? nullString : arg0,
                         arg1 == null ? nullString : arg1});
    }
    
    public static String format(int id, Object arg0, Object arg1, Object arg2) {

        return MessageFormat.format(getString(id),
          new Object [] {arg0 == null ? nullString : arg0,
                         arg1 == null ? nullString : arg1,
                         arg2 == null ? nullString : arg2});
    }
    
    
    /**
     * Each constant indexes its pattern in contents.
     */
    public static final int DATASOURCE_CANT_FIND_VO = 0;
    public static final int DATASOURCE_CANT_FIND_RS = 1;
    public static final int COOKIE_NOT_FOUND = 2;
    public static final int NEED_AMTAG_FIRST = 3;
    public static final int CANT_FIND_ROW_WITH_ROWKEY = 4;
    private final static Object[] contents =
         {"No se ha encontrado el objeto de vista {0} en la aplicaci\u00f3n {1}.", //DATASOURCE_CANT_FIND_VO = 0;
          "No se ha encontrado el juego de filas {0} en el objeto de vista {1}.", //DATASOURCE_CANT_FIND_RS = 1;
          "No se ha encontrado un identificador de aplicaci\u00f3n con el nombre {0}.", //COOKIE_NOT_FOUND = 2;
          "No se ha encontrado informaci\u00f3n de la aplicaci\u00f3n. La etiqueta ApplicationModule debe estar al principio de la p\u00e1gina", //NEED_AMTAG_FIRST = 3;
          "No se ha encontrado una fila para Key[{0}]." //CANT_FIND_ROW_WITH_ROWKEY = 4;
          };

    static private Class resClass;
    /**
     * resClass is still null at this point, so Res is always resolved by name here; the cast needs
     * the chosen bundle to be an ArrayResourceBundle.
     */
    static private final ArrayResourceBundle resources =
        (ArrayResourceBundle)ResourceBundle.getBundle((resClass != null ? resClass : 
                                                       (resClass = classForName("oracle.jbo.html.Res"))).getName());
    protected Object[] getContents() { return contents; }

    /**
     * A failure surfaces as NoClassDefFoundError, an Error, and so escapes the static initialiser
     * unwrapped.
     */
    static Class classForName(String s){
        try{
          return Class.forName(s);
        } catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
