/*
 * Supplies the Spanish data-bean texts by position and offers static helpers that look up and
 * format messages by integer index. The private contents array is returned through getContents, so
 * each string's place in the array is its key, and the int constants must follow that order
 * exactly. The static helpers do not read contents directly. They all go through one bundle,
 * resources, which is fetched once at class initialization by asking ResourceBundle for the base
 * name of the Res class. The format overloads fetch a pattern that way and fill it with
 * MessageFormat, showing null arguments as "(null)".
 */
package oracle.jbo.html.databeans;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * <p><b>The Resources for the DataBeans package.</b></p>
 * Contains the resource strings and methods
 * to obtain formatted strings from them.<br>
 * The lookup methods read from the bundle loaded for
 * 'oracle.jbo.html.databeans.Res'.
 */

public class Res_es extends ArrayResourceBundle {

  /**
   * Text shown in place of null arguments by every format overload; the array overload also relies
   * on this exact reference to find and undo its own substitutions.
   */
  private static final String nullString = "(null)";
  /**
   * Resolved once during static initialization for the JVM default locale, so a later change of
   * default locale does not change which bundle the helpers read; if the Res class is absent,
   * loadClass throws NoClassDefFoundError, which surfaces at the first use of any static member
   * here.
   */
  private static final ArrayResourceBundle resources = 
    (ArrayResourceBundle)ResourceBundle.getBundle(loadClass("oracle.jbo.html.databeans.Res").getName());

  /**
   * Returns the shared bundle itself, so every caller works with the same instance.
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  /**
   * Get the object at the specified index.
   */
  public static Object getObj(int idx) {
    // Like every getter here, this passes the shared bundle and the caller's index to
    // ResourceManager; idx is meant to be one of the constants below.
    return ResourceManager.getObj(resources, idx);
  }

  /**
   * Get the string at the specified index.
   */
  public static String getString(int idx) {
    return ResourceManager.getStr(resources, idx);
  }

  /**
   * Get the char value stored at the specified index.
   */
  public static char getChar(int idx) {
    return ResourceManager.getChar(resources, idx);
  }

  /**
   * Get the Integer object stored at the specified index.
   */
  public static Integer getInteger(int idx) {
    return ResourceManager.getInteger(resources, idx);
  }

  /**
   * Get the mnemonic stored at the specified index.
   */
  public static char getMnemonic(int idx) {
    return ResourceManager.getMnemonic(resources, idx);
  }

  /**
   * Get the keystroke stored at the specified index.
   */
  public static KeyStroke getAccelerator(int idx) {
    return ResourceManager.getAccelerator(resources, idx);
  }

  /**
   * Get the icon stored at the specified index.
   */
  public static Icon getIcon(int idx) {
    return ResourceManager.getIcon(resources, idx);
  }

  /**
   * Get the image stored at the specified index.
   */
  public static Image getImage(int idx) {
    return ResourceManager.getImage(resources, idx);
  }

  /**
   * Get the formatted string at the specified index,
   * using the specified values in the format given
   * by the matching message at the specified index.
   */
  public static String format(int idx, Object[] values) {
    /* replace null values by a user friendly string */
    for (int ii = 0; ii < values.length; ii++) {
      // Null entries are overwritten in the caller's own array before formatting; a null values
      // array throws NullPointerException at values.length, and an empty one leaves the pattern
      // unfilled.
      if (values[ii] == null)
        values[ii] = nullString;
    }
    // Example: for a pattern with {0} and {1} and values {null, "x"}, the loop above has made
    // values {"(null)", "x"}, so {0} renders as "(null)" and {1} as "x".
    String message = MessageFormat.format(getString(idx), values);
    /* put null objects back into the values array */
    for (int ii = 0; ii < values.length; ii++) {
      // Compares by reference, not equals, so slots that the first loop filled with nullString are
      // set back to null; in the example the array reads {null, "x"} again on return.
      if (values[ii] == nullString)
        values[ii] = null;
    }
    return message;
  }

    /**
     * Unlike the array overload, the fixed-arity forms let MessageFormat build a fresh argument
     * array, so nothing the caller holds is modified; a null v1 becomes "(null)".
     */
    public static String format(int idx, Object v1) {
        return MessageFormat.format(getString(idx),  v1==null? nullString: v1);
    }
    
    /**
     * Each argument is checked on its own, so format(idx, null, 5) passes "(null)" as {0} and 5 as
     * {1}.
     */
    public static String format(int idx, Object v1, Object v2) {
        return MessageFormat.format(getString(idx), v1==null? nullString : v1, v2 == null? nullString:v2);
    }
    
    /**
     * Supplies at most {0} to {2}; MessageFormat leaves a higher placeholder such as {3} in the
     * output as literal text.
     */
    public static String format(int idx, Object v1, Object v2, Object v3) {
        return MessageFormat.format(getString(idx), v1==null? nullString : v1, 
                                                    v2 == null? nullString:v2, 
                                                    v3 == null? nullString:v3);
    }    

  // THESE MUST MATCH THE CONTENTS LISTED BELOW!

  public static final int GOTO_FIRST_RECORD              = 0;
  /**
   * Values run consecutively from 0 to 61, one per entry of contents, so contents must hold 62
   * strings; adding or removing an entry shifts every later index and has to be mirrored here.
   */
  public static final int GOTO_PREV_RECORD               = 1;
  public static final int GOTO_NEXT_RECORD               = 2;
  public static final int GOTO_LAST_RECORD               = 3;
  public static final int GOTO_RECORD_NUMBER             = 4;
  public static final int EDIT_CURRENT_RECORD            = 5;
  public static final int SWITCH_TO_READ_ONLY_VIEW       = 6;
  public static final int DELETE_RECORD                  = 7;
  public static final int INSERT_RECORD                  = 8;
  public static final int GOTO_QUERY_FORM                = 9;
  public static final int GOTO_LOGIN_FORM                = 10;
  public static final int GOTO_LOGOUT_FORM               = 11;
  public static final int COMMIT_CHANGES                 = 12;
  public static final int ROLLBACK_CHANGES               = 13;
  public static final int GOTO_PREV_PAGE                 = 14;
  public static final int GOTO_NEXT_PAGE                 = 15;
  /**
   * The entry at 16 is a data string, not label text, and is returned exactly as stored.
   */
  public static final int DEFAULT_HOST_NAME              = 16;
  public static final int NO_MORE_ROWS_MESSAGE           = 17;
  public static final int BUTTON_EXECUTE_QUERY           = 18;
  public static final int BUTTON_CLEAR_QUERY             = 19;
  public static final int BUTTON_ADD_CONDITION           = 20;
  public static final int BUTTON_CONNECT                 = 21;
  public static final int BUTTON_POST_CHANGES            = 22;
  public static final int BUTTON_SAVE_CHANGES            = 23;
  public static final int PROMPT_USER_NAME               = 24;
  public static final int PROMPT_PASSWORD                = 25;
  public static final int RUNTIME_MESSAGE                = 26;
  public static final int ERROR_TEXT                     = 27;
  public static final int FIND_FORM_TITLE                = 28;
  public static final int COLUMN_NAME_PROMPT             = 29;
  public static final int COLUMN_CONDITION_PROMPT        = 30;
  public static final int COLUMN_VALUE_PROMPT            = 31;
  public static final int QRY_NEGATIVE                   = 32;
  public static final int QRY_EQUALS                     = 33;
  public static final int QRY_GREATER_THAN               = 34;
  public static final int QRY_GREATER_THAN_OR_EQ         = 35;
  public static final int QRY_LESS_THAN                  = 36;
  public static final int QRY_LESS_THAN_OR_EQ            = 37;
  public static final int QRY_ISNULL                     = 38;
  public static final int QRY_CONTAINS                   = 39;
  public static final int QRY_CONTAINS_MULTIPLE          = 40;
  public static final int QRY_STARTS_WITH                = 41;
  public static final int QRY_ENDS_WITH                  = 42;
  public static final int QRY_BETWEEN                    = 43;
  public static final int QRY_IN_LIST                    = 44;
  public static final int QRY_NOT_IN_LIST                = 45;
  public static final int QRY_NOT_RESOLVED               = 46;
  public static final int MSG_NODATA                     = 47;
  public static final int MSG_CONDITION                  = 48;
  public static final int MSG_CHANGES_SAVED              = 49;
  public static final int MSG_CHANGES_CANCELLED          = 50;
  public static final int MSG_NEW_ROW_NOT_SAVE           = 51;
  public static final int TITLE_VIEW_FORM                = 52;
  public static final int TITLE_EDIT_FORM                = 53;
  public static final int TITLE_NEW_RECORD               = 54;
  public static final int TITLE_BROWSE_FORM              = 55;
  public static final int MSG_NO_RECORD                  = 56;
  public static final int MSG_DISCONNECTED               = 57;
  public static final int MSG_NO_QRY_COLS                = 58;
  public static final int MSG_QRY_WAS_RUN                = 59;
  public static final int MSG_VO_NOT_FOUND               = 60;
  public static final int MSG_VO_NOT_SELF_REF            = 61;
  
  // MUST MATCH THE CONSTANTS ABOVE !!

  private static final Object[] contents = {
    "Ir al Primer Registro",
    "Ir al Registro Anterior",
    "Ir al Registro Siguiente",
    "Ir al Último Registro",
    "Editar este Registro",
    "Editar Registro Actual",
    "Cambiar a vista de sólo lectura",
    "Suprimir Registro",
    "Insertar Nuevo Registro",
    "Ir a la Pantalla Buscar",
    "Ir a la Pantalla Conexión",
    "Desconectar",
    "Confirmar Cambios",
    "Desechar Cambios",
    "Ir a la Página Anterior",
    "Ir a la Página Siguiente",
    "hostlocal:1521:ORCL",
    "No hay más filas en el juego de resultados",
    "Ejecutar Consulta",
    "Limpiar Consulta",
    "Agregar Condición",
    "Conectar",
    "Enviar",
    "Guardar",
    "Nombre de Usuario:",
    "Contraseña",
    "Mensaje de Tiempo de Ejecución",
    "Texto de Error",
    "Pantalla Buscar",
    "Nombre de Columna",
    "Condición",
    "Valor",
    "No",
    "Igual que",
    "Mayor que",
    "Mayor o Igual que",
    "Menor que",
    "Menor o Igual que",
    "Es Nulo",
    "Contiene",
    "Contiene Varios",
    "Empieza por",
    "Termina en",
    "Entre",
    "En Lista",
    "No en Lista",
    "expresión sin resolver",
    "La consulta no ha devuelto ningún dato",
    "Condición de Consulta",
    "Se han guardado los cambios en la base de datos",
    "Se han cancelado los cambios que ha realizado",
    "No se ha encontrado una nueva fila en la caché. Manejador =",
    "Pantalla de Vista",
    "Pantalla Editar",
    "Nuevo Registro",
    "Examinar Registros",
    "No hay registros que mostrar",
    "Está desconectado de la aplicación DbServlet", 
    "No se han encontrado columnas que permitan consulta en la tabla maestra", 
    "Se han enviado los criterios de consulta", 
    "No se ha encontrado Rowset, llame a este método después de llamar al método initialize().", 
    "Rowset debe ser de autorreferencia y se debe definir el acceso al enlace de vista"
  };

  /**
   * ArrayResourceBundle reads its entries from this array, so a constant's value is the position
   * of its string; the same array field is returned on each call.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Loads the named class, reporting a missing class as NoClassDefFoundError.
   */
  static Class loadClass(String name){
    try {
      // Class.forName loads and initializes the class through this class's loader; the caller then
      // uses only its getName() as the bundle base name.
      return Class.forName(name);
    }
    catch (ClassNotFoundException err){
      // Turns the checked ClassNotFoundException into an Error so the static field initializer,
      // which cannot throw checked exceptions, can call this method; the original message is kept.
      throw new NoClassDefFoundError(err.getMessage());
    }
  }
}
