/*
 * Holds the Italian texts for a data-bean resource bundle as one array indexed by the public int
 * key constants, and offers static helpers that look texts up by key. The helpers do not read that
 * array. They use the shared bundle loaded in the static initializer for the base name
 * oracle.jbo.html.databeans.Res under the JVM default locale, and pass it with the key to
 * ResourceManager. The format overloads fetch a pattern the same way and fill it with
 * MessageFormat, printing null arguments as (null).
 */
package oracle.jbo.html.databeans;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_it extends ArrayResourceBundle {
  private static final String nullString = "(null)";
  /**
   * Resolved once at class load and shared by every static accessor; it is whatever getBundle
   * picks for the default locale, so it need not be this class.
   */
  private static final ArrayResourceBundle resources;
  /**
   * Each key is a position in contents: GOTO_FIRST_RECORD is 0 and selects the first entry, and
   * MSG_VO_NOT_SELF_REF is 61, the last of the 62 entries.
   */
  public static final int GOTO_FIRST_RECORD = 0;
  public static final int GOTO_PREV_RECORD = 1;
  public static final int GOTO_NEXT_RECORD = 2;
  public static final int GOTO_LAST_RECORD = 3;
  public static final int GOTO_RECORD_NUMBER = 4;
  public static final int EDIT_CURRENT_RECORD = 5;
  public static final int SWITCH_TO_READ_ONLY_VIEW = 6;
  public static final int DELETE_RECORD = 7;
  public static final int INSERT_RECORD = 8;
  public static final int GOTO_QUERY_FORM = 9;
  public static final int GOTO_LOGIN_FORM = 10;
  public static final int GOTO_LOGOUT_FORM = 11;
  public static final int COMMIT_CHANGES = 12;
  public static final int ROLLBACK_CHANGES = 13;
  public static final int GOTO_PREV_PAGE = 14;
  public static final int GOTO_NEXT_PAGE = 15;
  public static final int DEFAULT_HOST_NAME = 16;
  public static final int NO_MORE_ROWS_MESSAGE = 17;
  public static final int BUTTON_EXECUTE_QUERY = 18;
  public static final int BUTTON_CLEAR_QUERY = 19;
  public static final int BUTTON_ADD_CONDITION = 20;
  public static final int BUTTON_CONNECT = 21;
  public static final int BUTTON_POST_CHANGES = 22;
  public static final int BUTTON_SAVE_CHANGES = 23;
  public static final int PROMPT_USER_NAME = 24;
  public static final int PROMPT_PASSWORD = 25;
  public static final int RUNTIME_MESSAGE = 26;
  public static final int ERROR_TEXT = 27;
  public static final int FIND_FORM_TITLE = 28;
  public static final int COLUMN_NAME_PROMPT = 29;
  public static final int COLUMN_CONDITION_PROMPT = 30;
  public static final int COLUMN_VALUE_PROMPT = 31;
  public static final int QRY_NEGATIVE = 32;
  public static final int QRY_EQUALS = 33;
  public static final int QRY_GREATER_THAN = 34;
  public static final int QRY_GREATER_THAN_OR_EQ = 35;
  public static final int QRY_LESS_THAN = 36;
  public static final int QRY_LESS_THAN_OR_EQ = 37;
  public static final int QRY_ISNULL = 38;
  public static final int QRY_CONTAINS = 39;
  public static final int QRY_CONTAINS_MULTIPLE = 40;
  public static final int QRY_STARTS_WITH = 41;
  public static final int QRY_ENDS_WITH = 42;
  public static final int QRY_BETWEEN = 43;
  public static final int QRY_IN_LIST = 44;
  public static final int QRY_NOT_IN_LIST = 45;
  public static final int QRY_NOT_RESOLVED = 46;
  public static final int MSG_NODATA = 47;
  public static final int MSG_CONDITION = 48;
  public static final int MSG_CHANGES_SAVED = 49;
  public static final int MSG_CHANGES_CANCELLED = 50;
  public static final int MSG_NEW_ROW_NOT_SAVE = 51;
  public static final int TITLE_VIEW_FORM = 52;
  public static final int TITLE_EDIT_FORM = 53;
  public static final int TITLE_NEW_RECORD = 54;
  public static final int TITLE_BROWSE_FORM = 55;
  public static final int MSG_NO_RECORD = 56;
  public static final int MSG_DISCONNECTED = 57;
  public static final int MSG_NO_QRY_COLS = 58;
  public static final int MSG_QRY_WAS_RUN = 59;
  public static final int MSG_VO_NOT_FOUND = 60;
  public static final int MSG_VO_NOT_SELF_REF = 61;
  /**
   * Texts in key order; moving, adding or removing an entry shifts every later key onto the wrong
   * text.
   */
  private static final Object[] contents;
  /**
   * Class object for the base bundle, filled in by the static initializer before resources is
   * loaded.
   */
  private static Class class$oracle$jbo$html$databeans$Res;
  
  /**
   * Returns the shared bundle from the static initializer, not an instance of this class.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }
  
  /**
   * This and the typed getters below each pass the shared bundle and key to ResourceManager, so
   * results follow the default-locale bundle rather than the array in this class.
   */
  public static Object getObj(int key)
  {
    return ResourceManager.getObj(resources, key);
  }
  
  public static String getString(int key)
  {
    return ResourceManager.getStr(resources, key);
  }
  
  public static char getChar(int key)
  {
    return ResourceManager.getChar(resources, key);
  }
  
  public static Integer getInteger(int key)
  {
    return ResourceManager.getInteger(resources, key);
  }
  
  public static char getMnemonic(int key)
  {
    return ResourceManager.getMnemonic(resources, key);
  }
  
  public static KeyStroke getAccelerator(int key)
  {
    return ResourceManager.getAccelerator(resources, key);
  }
  
  public static Icon getIcon(int key)
  {
    return ResourceManager.getIcon(resources, key);
  }
  
  public static Image getImage(int key)
  {
    return ResourceManager.getImage(resources, key);
  }
  
  /**
   * Replaces null entries of the caller's array with (null) in place, formats, then puts null
   * back. With args {null, 5} and pattern {0}/{1}, the result is (null)/5 and the array is again
   * {null, 5}. A null args array throws NullPointerException at args.length.
   */
  public static String format(int key, Object[] args)
  {
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null) {
        args[i] = "(null)";
      }
    }
    String result = MessageFormat.format(getString(key), args);
    for (int i = 0; i < args.length; i++) {
      // Reference comparison finds the placeholders set above because both are the same interned
      // string literal.
      if (args[i] == "(null)") {
        args[i] = null;
      }
    }
    return result;
  }
  
  /**
   * Builds a new one-element array, so the caller's value is never replaced; a null arg prints as
   * (null).
   */
  public static String format(int key, Object arg)
  {
    return MessageFormat.format(getString(key), new Object[] { arg == null ? "(null)" : arg });
  }
  
  public static String format(int key, Object arg1, Object arg2)
  {
    return MessageFormat.format(getString(key), new Object[] { arg1 == null ? "(null)" : arg1, arg2 == null ? "(null)" : arg2 });
  }
  
  public static String format(int key, Object arg1, Object arg2, Object arg3)
  {
    return MessageFormat.format(getString(key), new Object[] { arg1 == null ? "(null)" : arg1, arg2 == null ? "(null)" : arg2, arg3 == null ? "(null)" : arg3 });
  }
  
  /**
   * Exposes the key-ordered array to the ArrayResourceBundle base class; it is the shared static
   * array itself.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  
  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
   * initializer needs no try block.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static
  {
    // The accessors read from the base Res bundle
    if (class$oracle$jbo$html$databeans$Res == null)
    {
      // The field is null on this first run of the initializer, so the lookup happens once per
      // class load.
      class$oracle$jbo$html$databeans$Res = class$("oracle.jbo.html.databeans.Res");
    }
    // The cast throws ClassCastException if the resolved bundle is not an ArrayResourceBundle, and
    // a missing bundle throws MissingResourceException; either makes class initialization fail.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(class$oracle$jbo$html$databeans$Res.getName());
    
    contents = new Object[] { "Vai al primo record", "Vai al record precedente", "Vai al record successivo", "Vai all'ultimo record", "Modifica questo record", "Modifica record corrente", "Passa alla vista di sola lettura", "Elimina record", "Inserisci un nuovo record", "Vai al form di ricerca", "Vai al form di login", "Logout", "Commit delle modifiche", "Annulla modifiche", "Vai alla pagina precedente", "Vai alla pagina successiva", "localhost:1521:ORCL", "Non vi sono altre righe nel set di risultati", "Esegui query", "Cancella query", "Aggiungi condizione", "Connetti", "Sottometti", "Salva", "Nome utente:", "Password", "Messaggio runtime", "testo errore", "Form di ricerca", "Nome colonna", "Condizione", "Valore", "Non", "Uguale a", "Maggiore di", "Maggiore o uguale a", "Minore di", "Minore o uguale a", "È nullo", "Contiene", "Contiene più", "Inizia con", "Termina con", "Tra", "In lista", "Non in lista", "espressione non risolta", "La query non ha restituito dati", "Condizione di query", "Modifiche salvate nel database", "Le modifiche apportate sono state annullate", "Impossibile individuare la nuova riga nella cache. Handle =", "Form di visualizzazione", "Form di modifica", "Nuovo record", "Sfoglia record", "Nessun record da visualizzare", "È stata eseguita la disconnessione dall'applicazione DbServlet", "Non sono state trovate colonne interrogabili nella tabella master", "I criteri delle query sono stati sottomessi", "Impossibile trovare il rowset; richiamare questo metodo dopo aver richiamato il metodo initialize().", "Il rowset deve essere con riferimento ricorsivo e il metodo di accesso ViewLink deve essere definito" };
  }
}
