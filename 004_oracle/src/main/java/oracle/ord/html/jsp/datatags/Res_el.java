/*
 * Provides a fixed table of six data-tag messages plus static helpers that fetch or format a
 * message by integer key. Class initialization resolves the class named Res, loads the
 * ResourceBundle with that base name for the default locale, and stores it in resources. Every
 * static getter and format method reads from that bundle, while contents is reached only through
 * getContents. The format methods print (null) in place of null arguments.
 */
package oracle.ord.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_el extends ArrayResourceBundle {
  /**
   * Marker put in place of null arguments; format(int, Object[]) compares against it by identity
   * to put the nulls back.
   */
  private static final String nullString = "(null)";

  private static final ArrayResourceBundle resources;

  /**
   * Each key is an index into contents: DATA_SOURCE_NOT_FOUND = 4 picks the fifth entry, whose {0}
   * is filled by format, so array order and these values must stay in step.
   */
  public static final int NO_MORE_ROWS_MESSAGE          = 0; 
  public static final int INVALID_NAVIGATE_ACTION       = 1; 
  public static final int CANT_MOVE_BEFORE_FIRST_RECORD = 2; 
  public static final int CANT_MOVE_AFTER_LAST_RECORD   = 3; 
  public static final int DATA_SOURCE_NOT_FOUND         = 4; 
  public static final int CURRENT_ROW_IS_NULL           = 5; 
  private static final Object []contents = {
    "\u0394\u03B5\u03BD \u03C5\u03C0\u03AC\u03C1\u03C7\u03BF\u03C5\u03BD \u03AC\u03BB\u03BB\u03B5\u03C2 \u03B3\u03C1\u03B1\u03BC\u03BC\u03AD\u03C2 \u03C3\u03C4\u03BF \u03C3\u03CD\u03BD\u03BF\u03BB\u03BF \u03B1\u03C0\u03BF\u03C4\u03B5\u03BB\u03B5\u03C3\u03BC\u03AC\u03C4\u03C9\u03BD", 
    "\u0397 \u03B5\u03BD\u03AD\u03C1\u03B3\u03B5\u03B9\u03B1 DataNavigate \u03C0\u03C1\u03AD\u03C0\u03B5\u03B9 \u03BD\u03B1 \u03AD\u03C7\u03B5\u03B9 \u03C4\u03B7\u03BD \u03C4\u03B9\u03BC\u03AE \"\u03A0\u03C1\u03CE\u03C4o\", \"\u0395\u03C0\u03CC\u03BC\u03B5\u03BDo\", \"\u03A0\u03C1\u03BF\u03B7\u03B3\u03BF\u03CD\u03BC\u03B5\u03BDo\" \u03AE \"\u03A4\u03B5\u03BB\u03B5\u03C5\u03C4\u03B1\u03AFo\"", 
    "\u03A6\u03C4\u03AC\u03C3\u03B1\u03C4\u03B5 \u03C3\u03C4\u03B7\u03BD \u03B1\u03C1\u03C7\u03AE \u03C4\u03BF\u03C5 \u03C3\u03C5\u03BD\u03CC\u03BB\u03BF\u03C5 \u03B3\u03C1\u03B1\u03BC\u03BC\u03CE\u03BD", 
    "\u03A6\u03C4\u03AC\u03C3\u03B1\u03C4\u03B5 \u03C3\u03C4\u03BF \u03C4\u03AD\u03BB\u03BF\u03C2 \u03C4\u03BF\u03C5 \u03C3\u03C5\u03BD\u03CC\u03BB\u03BF\u03C5 \u03B3\u03C1\u03B1\u03BC\u03BC\u03CE\u03BD", 
    "\u0397 \u03C0\u03C1\u03BF\u03AD\u03BB\u03B5\u03C5\u03C3\u03B7 \u03B4\u03B5\u03B4\u03BF\u03BC\u03AD\u03BD\u03C9\u03BD \"{0}\" \u03B4\u03B5\u03BD \u03B2\u03C1\u03AD\u03B8\u03B7\u03BA\u03B5 \u03C3\u03C4\u03BF \u03C0\u03B5\u03C1\u03B9\u03B2\u03AC\u03BB\u03BB\u03BF\u03BD \u03C3\u03B5\u03BB\u03AF\u03B4\u03B1\u03C2.", 
    "\u0397 \u03C4\u03C1\u03AD\u03C7\u03BF\u03C5\u03C3\u03B1 \u03B3\u03C1\u03B1\u03BC\u03BC\u03AE \u03B3\u03B9\u03B1 \u03C4\u03B7\u03BD \u03C0\u03C1\u03BF\u03AD\u03BB\u03B5\u03C5\u03C3\u03B7 \u03B4\u03B5\u03B4\u03BF\u03BC\u03AD\u03BD\u03C9\u03BD \"{0}\" \u03B5\u03AF\u03BD\u03B1\u03B9 null.", 
  };
  /**
   * Starts null, so the initializer always performs the lookup and caches the result here.
   */
  private static Class resClass;

  static {
    Class c = resClass;
    if (c == null) {
      c = classForName("oracle.ord.html.jsp.datatags.Res");
      resClass = c;
    }
    // Which localized class supplies the messages depends on the default locale at load time, not
    // on which class runs this block; the cast requires that bundle to be an ArrayResourceBundle.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(c.getName());
  }

  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  public static Object getObj(int key)    { return ResourceManager.getObj(resources, key);    }
  public static String  getString(int key){ return ResourceManager.getStr(resources, key);    }
  public static char    getChar(int key)  { return ResourceManager.getChar(resources, key);   }
  public static Integer getInteger(int key){ return ResourceManager.getInteger(resources, key);  }
  public static char    getMnemonic(int key)  { return ResourceManager.getMnemonic(resources, key);   }
  public static KeyStroke getAccelerator(int key)  { return ResourceManager.getAccelerator(resources, key);   }
  public static Icon    getIcon(int key)  { return ResourceManager.getIcon(resources, key);   }
  public static Image   getImage(int key)  { return ResourceManager.getImage(resources, key);   }
  /**
   * Fills nulls in the caller's array with (null), formats, then restores them, so the array ends
   * unchanged; e.g. {null, "x"} against "{0}/{1}" yields "(null)/x". A null array throws
   * NullPointerException at args.length.
   */
  public static String format(int key, Object[] args) {
    for(int i=0;i<args.length;i++) if(args[i]==null) args[i]=nullString;
    String s = MessageFormat.format(getString(key), args);
    for(int i=0;i<args.length;i++) if(args[i]==nullString) args[i]=null;
    return s;
  }
  public static String format(int key, Object arg) { 
    return MessageFormat.format(getString(key), arg==null?nullString:arg);  
  }
  public static String format(int key, Object arg0, Object arg1) { 
    return MessageFormat.format(getString(key), arg0==null?nullString:arg0, arg1==null?nullString:arg1);  
  }
  public static String format(int key, Object arg0, Object arg1, Object arg2) { 
    return MessageFormat.format(getString(key), arg0==null?nullString:arg0, arg1==null?nullString:arg1, arg2==null?nullString:arg2);  
  }
  protected Object[] getContents() { return contents; } 
  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, since a static
   * initializer cannot throw a checked exception.
   */
  static Class classForName(String name) {
    try { 
      return Class.forName(name);
    }
    catch(ClassNotFoundException e) { 
      throw new NoClassDefFoundError(e.getMessage()); 
    }
  }

}
