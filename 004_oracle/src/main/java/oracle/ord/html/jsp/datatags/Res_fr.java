/*
 * Defines six data-tag messages and static access to messages by integer key. On class
 * initialization the Res class is resolved and ResourceBundle loads the bundle of that name for
 * the default locale; getInstance, the getters and the format methods all use that bundle through
 * ResourceManager and MessageFormat. The contents array is returned only by getContents, which
 * ArrayResourceBundle uses when this class is the loaded bundle. Null format arguments print as
 * (null).
 */
package oracle.ord.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_fr extends ArrayResourceBundle {
  private static final String nullString = "(null)";

  /**
   * Set once by the static block and shared by every static accessor.
   */
  private static final ArrayResourceBundle resources;

  public static final int NO_MORE_ROWS_MESSAGE          = 0; 
  public static final int INVALID_NAVIGATE_ACTION       = 1; 
  public static final int CANT_MOVE_BEFORE_FIRST_RECORD = 2; 
  public static final int CANT_MOVE_AFTER_LAST_RECORD   = 3; 
  public static final int DATA_SOURCE_NOT_FOUND         = 4; 
  public static final int CURRENT_ROW_IS_NULL           = 5; 
  /**
   * Order must match the key constants; indexes 4 and 5 take {0}.
   */
  private static final Object []contents = {
    "L'ensemble de r\u00E9sultats ne contient plus de lignes", 
    "L'action DataNavigate doit avoir pour valeur Premier, Suivant, Pr\u00E9c\u00E9dent ou Dernier", 
    "D\u00E9but du rowset atteint", 
    "Fin du rowset atteinte", 
    "Source de donn\u00E9es : {0} introuvable dans le contexte de page.", 
    "La ligne en cours pour la source de donn\u00E9es {0} est Null.", 
  };
  private static Class resClass;

  static {
    // resClass is null on the first run, so classForName is called and its result stored.
    Class c = resClass;
    if (c == null) {
      c = classForName("oracle.ord.html.jsp.datatags.Res");
      resClass = c;
    }
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(c.getName());
  }

  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  /**
   * Each getter passes resources and the key to ResourceManager, which picks the entry at that
   * index.
   */
  public static Object getObj(int key)    { return ResourceManager.getObj(resources, key);    }
  public static String  getString(int key){ return ResourceManager.getStr(resources, key);    }
  public static char    getChar(int key)  { return ResourceManager.getChar(resources, key);   }
  public static Integer getInteger(int key){ return ResourceManager.getInteger(resources, key);  }
  public static char    getMnemonic(int key)  { return ResourceManager.getMnemonic(resources, key);   }
  public static KeyStroke getAccelerator(int key)  { return ResourceManager.getAccelerator(resources, key);   }
  public static Icon    getIcon(int key)  { return ResourceManager.getIcon(resources, key);   }
  public static Image   getImage(int key)  { return ResourceManager.getImage(resources, key);   }
  /**
   * Swaps nulls in the caller's array for (null), formats, then resets those slots to null by
   * reference, keeping the caller's array as it was.
   */
  public static String format(int key, Object[] args) {
    for(int i=0;i<args.length;i++) if(args[i]==null) args[i]=nullString;
    String s = MessageFormat.format(getString(key), args);
    for(int i=0;i<args.length;i++) if(args[i]==nullString) args[i]=null;
    return s;
  }
  /**
   * A null arg shows as (null) in the formatted text.
   */
  public static String format(int key, Object arg) { 
    return MessageFormat.format(getString(key), arg==null?nullString:arg);  
  }
  public static String format(int key, Object arg0, Object arg1) { 
    return MessageFormat.format(getString(key), arg0==null?nullString:arg0, arg1==null?nullString:arg1);  
  }
  public static String format(int key, Object arg0, Object arg1, Object arg2) { 
    return MessageFormat.format(getString(key), arg0==null?nullString:arg0, arg1==null?nullString:arg1, arg2==null?nullString:arg2);  
  }
  /**
   * Serves this class's own array when the bundle machinery loads this class.
   */
  protected Object[] getContents() { return contents; } 
  /**
   * Wraps a missing class in NoClassDefFoundError so it can escape the static initializer.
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
