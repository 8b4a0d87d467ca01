/*
 * Carries the el-locale patterns of the oracle.jbo.html Res bundle family, plus static helpers
 * that fetch and format messages by id. The helpers read from a static bundle that
 * ResourceBundle.getBundle resolves once, at class initialisation, for Res's name and the default
 * locale. They pass it with the id to ResourceManager, so this class's own contents are returned
 * only when that lookup selects it. The format overloads pair getString with MessageFormat and
 * print null arguments as (null).
 */
package oracle.jbo.html;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_el extends ArrayResourceBundle {
    /**
     * Placeholder text; the array overload of format finds substituted slots again by reference.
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
     * Fills null slots of the caller's array with the placeholder, formats, then clears them back;
     * a null args array throws NullPointerException at args.length before any lookup.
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
     * A fresh one-element array keeps caller data unchanged; patterns needing {1}, such as
     * DATASOURCE_CANT_FIND_VO, keep {1} as literal text here.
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
    
    
    /**
     * Each constant is the index of its pattern in contents.
     */
    public static final int DATASOURCE_CANT_FIND_VO = 0;
    public static final int DATASOURCE_CANT_FIND_RS = 1;
    public static final int COOKIE_NOT_FOUND = 2;
    public static final int NEED_AMTAG_FIRST = 3;
    public static final int CANT_FIND_ROW_WITH_ROWKEY = 4;
    /**
     * Three patterns put {0} in double quotes, and DATASOURCE_CANT_FIND_RS also quotes {1}, so a
     * value passed there appears quoted. DATASOURCE_CANT_FIND_VO leaves {1} bare,
     * CANT_FIND_ROW_WITH_ROWKEY uses square brackets, and NEED_AMTAG_FIRST has no slot. Example:
     * COOKIE_NOT_FOUND with null puts (null) inside the quotes.
     */
    private final static Object[] contents =
         {"\u0394\u03b5\u03bd \u03b5\u03bd\u03c4\u03bf\u03c0\u03af\u03c3\u03c4\u03b7\u03ba\u03b5 \u03c4\u03bf \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03c0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae\u03c2 \"{0}\" \u03c3\u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae {1}.", //DATASOURCE_CANT_FIND_VO = 0;
          "\u0394\u03b5\u03bd \u03b5\u03bd\u03c4\u03bf\u03c0\u03af\u03c3\u03c4\u03b7\u03ba\u03b5 \u03c4\u03bf RowSet \"{0}\" \u03c3\u03c4\u03bf \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03c0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae\u03c2 \"{1}\".", //DATASOURCE_CANT_FIND_RS = 1;
          "\u0394\u03b5\u03bd \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b5 \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03bc\u03b5 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \"{0}\".", //COOKIE_NOT_FOUND = 2;
          "\u0394\u03b5\u03bd \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b1\u03bd \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae. \u0397 \u03b5\u03c4\u03b9\u03ba\u03ad\u03c4\u03b1 ApplicationModuleTag \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b2\u03c1\u03af\u03c3\u03ba\u03b5\u03c4\u03b1\u03b9 \u03c3\u03c4\u03b7\u03bd \u03ba\u03bf\u03c1\u03c5\u03c6\u03ae \u03c4\u03b7\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2", //NEED_AMTAG_FIRST = 3;
          "\u0394\u03b5\u03bd \u03b5\u03bd\u03c4\u03bf\u03c0\u03af\u03c3\u03c4\u03b7\u03ba\u03b5 \u03b3\u03c1\u03b1\u03bc\u03bc\u03ae \u03b3\u03b9\u03b1 \u03c4\u03bf \u03ba\u03bb\u03b5\u03b9\u03b4\u03af [{0}]." //CANT_FIND_ROW_WITH_ROWKEY = 4;
          };

    /**
     * Null at the moment resources initialises, as static fields run in textual order, so Res is
     * looked up by name and cached here.
     */
    static private Class resClass;
    /**
     * The cast requires whatever bundle getBundle picks to extend ArrayResourceBundle.
     */
    static private final ArrayResourceBundle resources =
        (ArrayResourceBundle)ResourceBundle.getBundle((resClass != null ? resClass : 
                                                       (resClass = classForName("oracle.jbo.html.Res"))).getName());
    protected Object[] getContents() { return contents; }

    /**
     * A ClassNotFoundException becomes NoClassDefFoundError, which leaves static initialisation
     * unwrapped, so this class then fails to initialise.
     */
    static Class classForName(String s){
        try{
          return Class.forName(s);
        } catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
