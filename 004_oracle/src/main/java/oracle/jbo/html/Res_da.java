/*
 * Supplies the Danish message patterns for the oracle.jbo.html Res bundle family, together with
 * static accessors keyed by integer id. Every accessor forwards to ResourceManager with the shared
 * resources bundle, which is whatever ResourceBundle.getBundle returns for Res under the default
 * locale. A Danish text therefore comes back only when that lookup lands here. The format
 * overloads read the pattern with getString and fill it via MessageFormat, substituting (null) for
 * null arguments.
 */
package oracle.jbo.html;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_da extends ArrayResourceBundle {
    /**
     * Compared by reference in the array overload of format, which is how substituted slots are
     * found again.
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
     * Mutates args in place while formatting and restores the nulls afterwards, so the caller sees
     * no net change; args itself must not be null. Example: {"V", null} with
     * DATASOURCE_CANT_FIND_RS yields Kunne ikke finde RowSet V i view-objektet (null)., and args
     * is {"V", null} again.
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
     * Ids double as indexes into contents; a new message needs the next number and an entry at
     * that index.
     */
    public static final int DATASOURCE_CANT_FIND_VO = 0;
    public static final int DATASOURCE_CANT_FIND_RS = 1;
    public static final int COOKIE_NOT_FOUND = 2;
    public static final int NEED_AMTAG_FIRST = 3;
    public static final int CANT_FIND_ROW_WITH_ROWKEY = 4;
    private final static Object[] contents =
         {"Kunne ikke finde view-objektet {0} i applikationen {1}.", //DATASOURCE_CANT_FIND_VO = 0;
          "Kunne ikke finde RowSet {0} i view-objektet {1}.", //DATASOURCE_CANT_FIND_RS = 1;
          "Kan ikke finde et applikations-ID med navnet {0}.", //COOKIE_NOT_FOUND = 2;
          "Kan ikke finde applikationsoplysninger. ApplicationModuleTag skal v\u00e6re \u00f8verst p\u00e5 siden", //NEED_AMTAG_FIRST = 3;
          "Kan ikke finde en r\u00e6kke for n\u00f8glen [{0}]." //CANT_FIND_ROW_WITH_ROWKEY = 4;
          };

    static private Class resClass;
    /**
     * The cast requires the bundle found for the default locale to be an ArrayResourceBundle;
     * resClass is still null here, so Res is resolved by name on this first pass.
     */
    static private final ArrayResourceBundle resources =
        (ArrayResourceBundle)ResourceBundle.getBundle((resClass != null ? resClass : 
                                                       (resClass = classForName("oracle.jbo.html.Res"))).getName());
    protected Object[] getContents() { return contents; }

    static Class classForName(String s){
        try{
          return Class.forName(s);
        } catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
