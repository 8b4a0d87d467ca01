/*
 * Provides the German patterns of the oracle.jbo.html Res bundle family, and static helpers that
 * return or format a message for an id constant. The helpers all work on one static bundle, loaded
 * once at class initialisation through ResourceBundle.getBundle with Res's name and the default
 * locale. They delegate typed lookups (string, char, icon, key stroke and so on) to
 * ResourceManager. Formatting combines getString with MessageFormat and prints null arguments as
 * (null).
 */
package oracle.jbo.html;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_de extends ArrayResourceBundle {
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
     * Example: COOKIE_NOT_FOUND with {null} gives Anwendungs-ID mit dem Namen (null) kann nicht
     * gefunden werden. when the bundle resolves to this class; the null is written into args for
     * the call and put back by the loop below.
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

    /**
     * Each fixed-arity overload wraps its arguments in a fresh array, so nothing is written back
     * to the caller.
     */
    public static String format(int id, Object arg0) {

        return MessageFormat.format(getString(id),
          new Object [] {arg0 == null ? nullString : arg0});
    }
    
    public static String format(int id, Object arg0, Object arg1) {

        return MessageFormat.format(getString(id),
          new Object [] {arg0 == null ? nullString : arg0,
                         arg1 == null ? nullString : arg1});
    }
    
    /**
     * None of the five patterns in contents uses {2}, so with these patterns the third argument
     * never appears in the output.
     */
    public static String format(int id, Object arg0, Object arg1, Object arg2) {

        return MessageFormat.format(getString(id),
          new Object [] {arg0 == null ? nullString : arg0,
                         arg1 == null ? nullString : arg1,
                         arg2 == null ? nullString : arg2});
    }
    
    
    public static final int DATASOURCE_CANT_FIND_VO = 0;
    public static final int DATASOURCE_CANT_FIND_RS = 1;
    public static final int COOKIE_NOT_FOUND = 2;
    public static final int NEED_AMTAG_FIRST = 3;
    public static final int CANT_FIND_ROW_WITH_ROWKEY = 4;
    /**
     * Index order is the id mapping, so entries must stay aligned with the constants above.
     */
    private final static Object[] contents =
         {"View-Objekt {0} konnte in Anwendung {1} nicht gefunden werden.", //DATASOURCE_CANT_FIND_VO = 0;
          "RowSet {0} konnte in View-Objekt {1} nicht gefunden werden.", //DATASOURCE_CANT_FIND_RS = 1;
          "Anwendungs-ID mit dem Namen {0} kann nicht gefunden werden.", //COOKIE_NOT_FOUND = 2;
          "Anwendungsinformation kann nicht gefunden werden. Das ApplicationModuleTag muss am Anfang der Seite stehen", //NEED_AMTAG_FIRST = 3;
          "Eine Zeile f\u00fcr Key[{0}] kann nicht gefunden werden." //CANT_FIND_ROW_WITH_ROWKEY = 4;
          };

    static private Class resClass;
    static private final ArrayResourceBundle resources =
        (ArrayResourceBundle)ResourceBundle.getBundle((resClass != null ? resClass : 
                                                       (resClass = classForName("oracle.jbo.html.Res"))).getName());
    protected Object[] getContents() { return contents; }

    /**
     * Used by the resources initialiser; a failure surfaces as NoClassDefFoundError, which static
     * initialisation rethrows unwrapped.
     */
    static Class classForName(String s){
        try{
          return Class.forName(s);
        } catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
