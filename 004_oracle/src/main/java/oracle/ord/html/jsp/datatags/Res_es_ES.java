/*
 * Supplies six data-tag message strings through getContents and static helpers that read and
 * format messages by key from a shared bundle. That bundle is loaded in the static initializer by
 * resolving the class named Res and asking ResourceBundle for its name under the default locale.
 * The helpers pass it to ResourceManager for strings, characters, icons, images and key strokes.
 * Null format arguments are shown as (null).
 */
package oracle.ord.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_es_ES extends ArrayResourceBundle {
  private static final String nullString = "(null)";

  private static final ArrayResourceBundle resources;

  /**
   * Each constant is the index of its message in contents, from 0 to 5.
   */
  public static final int NO_MORE_ROWS_MESSAGE          = 0; 
  public static final int INVALID_NAVIGATE_ACTION       = 1; 
  public static final int CANT_MOVE_BEFORE_FIRST_RECORD = 2; 
  public static final int CANT_MOVE_AFTER_LAST_RECORD   = 3; 
  public static final int DATA_SOURCE_NOT_FOUND         = 4; 
  public static final int CURRENT_ROW_IS_NULL           = 5; 
  private static final Object []contents = {
    "No hay m\u00E1s filas en el juego de resultados", 
    "La acci\u00F3n DataNavigate debe ser Primera, Siguiente, Anterior o \u00DAltima", 
    "Se ha alcanzado el principio de Rowset", 
    "Se ha alcanzado el final de Rowset", 
    "Origen de Datos: No se ha encontrado {0} en el contexto de p\u00E1gina.", 
    "Fila actual para origen de datos: {0} es nulo.", 
  };
  private static Class resClass;

  static {
    // The Class reference is cached in resClass; at first load it is null, so classForName runs
    // here.
    Class c = resClass;
    if (c == null) {
      c = classForName("oracle.ord.html.jsp.datatags.Res");
      resClass = c;
    }
    // Loaded once; getInstance and all the getters share this instance.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(c.getName());
  }

  /**
   * Returns the bundle chosen at class load, which need not be this class.
   */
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
   * Temporarily writes (null) into null slots of args and clears them again after formatting, by
   * identity with nullString, leaving the caller's array as it was.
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
  /**
   * Each of the two arguments is replaced by (null) independently when null.
   */
  public static String format(int key, Object arg0, Object arg1) { 
    return MessageFormat.format(getString(key), arg0==null?nullString:arg0, arg1==null?nullString:arg1);  
  }
  public static String format(int key, Object arg0, Object arg1, Object arg2) { 
    return MessageFormat.format(getString(key), arg0==null?nullString:arg0, arg1==null?nullString:arg1, arg2==null?nullString:arg2);  
  }
  protected Object[] getContents() { return contents; } 
  /**
   * Missing classes surface as NoClassDefFoundError, an unchecked error that the static
   * initializer may throw.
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
