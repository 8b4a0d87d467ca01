/*
 * Holds the Czech patterns of the oracle.jbo.html Res bundle family, plus static helpers that
 * fetch and format messages by integer id. The helpers never index this class's own array. Each
 * one passes the static resources bundle, which ResourceBundle.getBundle chooses for the default
 * locale, together with the id to ResourceManager. The format overloads take a pattern from
 * getString and fill its {n} slots through MessageFormat, printing null arguments as (null).
 */
package oracle.jbo.html;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_cs extends ArrayResourceBundle {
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
     * Swaps nulls for the placeholder in the caller's own array, then swaps them back by reference
     * after formatting; a null args array fails at args.length. Example: new Object[]{null} with
     * COOKIE_NOT_FOUND fills {0} with (null), and the array ends as {null} again.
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
     * Builds a new array, so caller data is untouched; for DATASOURCE_CANT_FIND_VO the unfilled
     * {1} stays in the text as {1}.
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
     * Index order must match the id constants above; NEED_AMTAG_FIRST has no slot, so arguments
     * passed with it are ignored.
     */
    private final static Object[] contents =
         {"Nebyl nelezen objekt pohledu {0} v aplikaci {1}.", //DATASOURCE_CANT_FIND_VO = 0;
          "Nebyl nalezen RowSet {0} v objektu pohledu {1}.", //DATASOURCE_CANT_FIND_RS = 1;
          "Nebylo nalezeno ID aplikace s n\u00e1zvem {0}.", //COOKIE_NOT_FOUND = 2;
          "Nebyly nalezeny informace o aplikaci. Zna\u010dka ApplicationModuleTag mus\u00ed b\u00fdt na str\u00e1nce naho\u0159e", //NEED_AMTAG_FIRST = 3;
          "Nebyl nalezen \u0159\u00e1dek pro kl\u00ed\u010d [{0}]." //CANT_FIND_ROW_WITH_ROWKEY = 4;
          };

    /**
     * Still null when resources is initialised, since static fields initialise top to bottom, so
     * the Res class is always loaded by name on that pass.
     */
    static private Class resClass;
    static private final ArrayResourceBundle resources =
        (ArrayResourceBundle)ResourceBundle.getBundle((resClass != null ? resClass : 
                                                       (resClass = classForName("oracle.jbo.html.Res"))).getName());
    protected Object[] getContents() { return contents; }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, which escapes static
     * initialisation unwrapped.
     */
    static Class classForName(String s){
        try{
          return Class.forName(s);
        } catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
