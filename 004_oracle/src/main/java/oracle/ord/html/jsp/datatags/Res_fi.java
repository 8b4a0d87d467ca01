/*
 * Keeps six data-tag messages in an array indexed by the key constants and offers static methods
 * that look up or format messages by key. A static initializer loads, once, the ResourceBundle
 * named after the Res class for the default locale, and all getters hand that bundle to
 * ResourceManager. The format overloads replace null arguments with (null) before calling
 * MessageFormat.
 */
package oracle.ord.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_fi extends ArrayResourceBundle {
  private static final String nullString = "(null)";

  private static final ArrayResourceBundle resources;

  /**
   * Key values run 0 to 5 and index contents directly, so inserting a message means renumbering
   * every key after it.
   */
  public static final int NO_MORE_ROWS_MESSAGE          = 0; 
  public static final int INVALID_NAVIGATE_ACTION       = 1; 
  public static final int CANT_MOVE_BEFORE_FIRST_RECORD = 2; 
  public static final int CANT_MOVE_AFTER_LAST_RECORD   = 3; 
  public static final int DATA_SOURCE_NOT_FOUND         = 4; 
  public static final int CURRENT_ROW_IS_NULL           = 5; 
  /**
   * Entries at indexes 4 and 5 hold a {0} placeholder for one argument.
   */
  private static final Object []contents = {
    "Tulosjoukossa ei ole en\u00E4\u00E4 rivej\u00E4", 
    "DataNavigate-toimen on oltava Ensimm\u00E4inen, Seuraava, Edellinen tai Viimeinen", 
    "Rivijoukon alku saavutettu", 
    "Rivijoukon loppu saavutettu", 
    "Tietol\u00E4hde: kohdetta {0} ei l\u00F6ydy sivun kontekstista.", 
    "Tietol\u00E4hteen nykyinen rivi: {0} on tyhj\u00E4.", 
  };
  private static Class resClass;

  static {
    Class c = resClass;
    if (c == null) {
      c = classForName("oracle.ord.html.jsp.datatags.Res");
      resClass = c;
    }
    // The default locale at load time decides which bundle class answers, and the result must be
    // an ArrayResourceBundle for the cast to pass.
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
   * The caller's array is patched in place: nulls become (null) for formatting and are set back
   * afterwards, so a call with {null} returns text with (null) and leaves args[0] null.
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
  /**
   * Three-argument form; each null becomes (null) without touching any caller array.
   */
  public static String format(int key, Object arg0, Object arg1, Object arg2) { 
    return MessageFormat.format(getString(key), arg0==null?nullString:arg0, arg1==null?nullString:arg1, arg2==null?nullString:arg2);  
  }
  protected Object[] getContents() { return contents; } 
  /**
   * Converts ClassNotFoundException to NoClassDefFoundError because the static initializer cannot
   * declare checked exceptions.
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
