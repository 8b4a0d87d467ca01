/*
 * Holds the German texts for the HTML data-bean labels, prompts, query operators and messages, and
 * exposes typed static lookups keyed by the integer constants declared below. A static initializer
 * resolves the bundle whose base name is the Res class, through ResourceBundle.getBundle for the
 * default locale, and keeps it in resources. Every static getter, and every format overload, reads
 * that shared bundle through ResourceManager, not this class's own array directly. The array
 * returned by getContents supplies the German entries when this class is loaded as a bundle, and
 * each entry's position is the key.
 */
package oracle.jbo.html.databeans;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_de extends ArrayResourceBundle
{
  
  /**
   * Put in place of null arguments by the format methods, so a null argument renders as this text
   * instead of MessageFormat's own handling of null.
   */
  private static final String nullString = "(null)";

  //
  // Translatable STRINGS
  private static final ArrayResourceBundle resources;

  /**
   * Caches the Class object for Res, which the static initializer fills through classForName when
   * it is still null.
   */
  private static Class resClass;

  static 
  {
    
    Class cls = resClass;
    if (cls == null)
    {
      // If Res cannot be found, classForName throws NoClassDefFoundError, which propagates out of
      // this initializer and fails loading of this class.
      cls = resClass = classForName("oracle.jbo.html.databeans.Res");
    }
    
    // The cast requires the resolved bundle to be an ArrayResourceBundle; any other bundle type
    // throws ClassCastException here during class initialization.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(cls.getName());
  }
    
  /**
   * Each constant is an index into contents and into the resolved bundle, so a new text must be
   * added at the matching array position with a new constant.
   */
  public static final int GOTO_FIRST_RECORD = 0;           
  public static final int GOTO_PREV_RECORD = 1; 
  public static final int GOTO_NEXT_RECORD = 2;
  public static final int GOTO_LAST_RECORD = 3;
  public static final int GOTO_RECORD_NUMBER= 4;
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
   * Order matters: the entry at index n is what a lookup with key n returns, so inserting or
   * removing an entry shifts the text of every later key.
   */
  private static final Object[] contents = 
  { "Gehe zu erstem Datensatz", 
    "Gehe zu vorherigem Datensatz",
    "Gehe zu nächstem Datensatz",
    "Gehe zu letztem Datensatz",
    "Diesen Datensatz bearbeiten",
    "Aktuellen Datensatz bearbeiten",
    "In schreibgesch\u00FCtzte View wechseln",
    "Datensatz l\u00F6schen",
    "Neuen Datensatz einf\u00FCgen",
    "Gehe zu Suchenformular",
    "Gehe zu Anmeldeformular",
    "Abmelden",
    "\u00C4nderungen festschreiben",
    "\u00C4nderungen verwerfen",
    "Gehe zu vorheriger Seite",
    "Gehe zu n\u00E4chster Seite",
    "localhost:1521:ORCL",
    "Keine weiteren Zeilen in Ergebnismenge",
    "Abfrage ausf\u00FChren",
    "Abfrage l\u00F6schen",
    "Bedingung hinzuf\u00FCgen",
    "Anmelden",
    "Weiterleiten",
    "Speichern",
    "Benutzername:",
    "Kennwort",
    "Runtime-Meldung",
    "Fehlertext",
    "Suchenformular",
    "Spaltenname",
    "Bedingung",
    "Wert",
    "Nicht",
    "Gleich",
    "Gr\u00F6\u00dFer als",
    "Gr\u00F6\u00dFer als oder gleich",
    "Kleiner als",
    "Kleiner als oder gleich",
    "Ist Null",
    "Enth\u00E4lt",
    "MultipleContains",
    "Beginnt mit",
    "Endet mit",
    "Zwischen",
    "In Liste",
    "Nicht in Liste",
    "Ausdruck nicht aufgel\u00F6st",
    "Abfrage hat keine Daten zur\u00FCckgegeben",
    "Abfragebedingung",
    "\u00C4nderungen wurden in Datenbank gespeichert",
    "Die vorgenommenen \u00C4nderungen wurden abgebrochen",
    "Ermitteln von neuer Zeile in Cache nicht erfolgreich. Handle =",
    "Anzeige-Formular",
    "Bearbeiten-Formular",
    "Neuer Datensatz",
    "Datens\u00E4tze durchsuchen",
    "Kein Datensatz zur Anzeige vorhanden",
    "Sie sind jetzt von der DbServlet-Anwendung abgemeldet",
    "Keine abfragbaren Spalten in Master-Tabelle gefunden",
    "Die Abfragekriterien wurden weitergeleitet",
    "Zeilenmenge konnte nicht gefunden werden, rufen Sie diese Methode auf, nachdem Sie die Methode initialize() aufgerufen haben.",
    "Zeilenmenge muss selbstreferenziell sein und ViewLink-Zugriffsberechtigter muss definiert sein"
  };
  
  /**
   * Returns the bundle resolved for Res, which is not necessarily this German class.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * Each typed getter hands the shared bundle and the key to the matching ResourceManager method,
   * which does the conversion to the requested type.
   */
  public static Object getObj(int nKey)
  {
    return ResourceManager.getObj(resources, nKey);
  }

  public static String getString(int nKey)
  {
    return ResourceManager.getStr(resources, nKey);
  }

  public static char getChar(int nKey)
  {
    return ResourceManager.getChar(resources, nKey);
  }

  public static Integer getInteger(int nKey)
  {
    return ResourceManager.getInteger(resources, nKey);
  }

  public static char getMnemonic(int nKey)
  {
    return ResourceManager.getMnemonic(resources, nKey);
  }

  public static KeyStroke getAccelerator(int nKey)
  {
    return ResourceManager.getAccelerator(resources, nKey);
  }

  public static Icon getIcon(int nKey)
  {
    return ResourceManager.getIcon(resources, nKey);
  }

  public static Image getImage(int nKey)
  {
    return ResourceManager.getImage(resources, nKey);
  }

  /**
   * Mutates the caller's array for the duration of the call: nulls are swapped for the
   * placeholder, the text is formatted, then entries identical to the placeholder are set back to
   * null. A null array throws NullPointerException at object.length.
   */
  public static String format(int nKey, Object[] object)
  {
    for (int i = 0; i < object.length; i++) 
    {
      if (object[i] == null) 
        object[i] = nullString;
    }
    
    // For example, with a pattern "{0}: {1}" and arguments {null, "x"}, the result is "(null): x"
    // and the array again holds {null, "x"} afterwards.
    String formattedString = MessageFormat.format(getString(nKey), object);
    
    for (int i = 0; i < object.length; i++) 
    {
      // Identity comparison restores only entries that are the very placeholder reference, which
      // this method put there itself.
      if (object[i] == nullString) 
        object[i] = null;
    }
    
    return formattedString;
  }

  /**
   * Unlike the array overload, no array is passed in and nothing is mutated; a null argument is
   * replaced inline by the placeholder.
   */
  public static String format(int nKey, Object object)
  {
    return MessageFormat.format(getString(nKey), 
                                object == null ? nullString : object);
  }

  public static String format(int nKey, Object object0, Object object1)
  {
    return MessageFormat.format(getString(nKey), 
                                object0 == null ? nullString : object0, 
                                object1 == null ? nullString : object1);
  }

  public static String format(int nKey, 
                              Object object0, Object object1, Object object2)
  {
    return MessageFormat.format(getString(nKey), 
                                object0 == null ? nullString : object0, 
                                object1 == null ? nullString : object1, 
                                object2 == null ? nullString : object2);
  }

  /**
   * Hands the German array to the bundle mechanism; the returned reference is the static array
   * itself.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Converts the checked ClassNotFoundException into an unchecked Error carrying the same message,
   * so the static initializer needs no try block.
   */
  static Class classForName(String name)
  {
     try 
     {
       return Class.forName(name);
     } 
     catch (ClassNotFoundException e) 
     {
       throw new NoClassDefFoundError(e.getMessage());
     }
  }
}
