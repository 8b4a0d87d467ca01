/*
 * Holds Hungarian labels and messages for the databean HTML forms: record navigation, paging,
 * query operators, login prompts and status texts. They are kept as one positional array indexed
 * by int constants 0 to 61. The lookup helpers work on a bundle that ResourceBundle.getBundle
 * resolves once, at class initialization, from Res's class name and the default locale; each
 * helper passes that bundle and a key to ResourceManager. The format overloads read a pattern
 * through getString and fill it with MessageFormat, writing "(null)" for null arguments.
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
 * Extends ArrayResourceBundle, so ResourceBundle.getBundle can select it by its hu name suffix.
 * Its strings reach the base class through getContents.
 */
public class Res_hu extends ArrayResourceBundle {

  // String to use when substituting for null
  private static final String     nullString = "(null)";

  /**
   * Looked up a single time, using whatever default locale the JVM has when this class
   * initializes. Because the name given is Res's, the bundle the getters read may belong to
   * another locale. A missing bundle throws MissingResourceException and a bundle of another type
   * fails the cast with ClassCastException; either error aborts class initialization.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName());

  /**
   * Each value is an index into contents. For example, GOTO_LAST_RECORD = 3 picks the fourth
   * string. The values run from 0 through 61 with no gaps, matching the array's 62 entries.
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
  /**
   * Selects a connection default, not a label; its entry is the same string as in the other locale
   * classes.
   */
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
  public static final int MSG_VO_NOT_FOUND   = 60;
  public static final int MSG_VO_NOT_SELF_REF = 61;


  /**
   * Returns the bundle resolved through Res, shared by all the getters. It may be a different
   * class from this one.
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  /**
   * Forwards the shared bundle and the key to ResourceManager, which performs the lookup. The
   * other typed getters differ only in which ResourceManager method they call.
   */
  public static Object getObj(int key) {
    return ResourceManager.getObj(resources, key);
  }

  /**
   * Source of the pattern for every format overload. A key's text reaches MessageFormat only
   * through this call.
   */
  public static String getString(int key) {
    return ResourceManager.getStr(resources, key);
  }

  public static char getChar(int key) {
    return ResourceManager.getChar(resources, key);
  }

  public static Integer getInteger(int key) {
    return ResourceManager.getInteger(resources, key);
  }
  
  /**
   * The array holds only strings. Mnemonic, accelerator, icon and image results come from
   * ResourceManager's handling of the key, not from logic in this class.
   */
  public static char getMnemonic( int key ) {
    return ResourceManager.getMnemonic(resources, key);
  }

  public static KeyStroke getAccelerator( int key ) {
    return ResourceManager.getAccelerator(resources, key);
  }

  public static Icon getIcon(int key) {
    return ResourceManager.getIcon(resources, key);
  }

  public static Image getImage(int key) {
    return ResourceManager.getImage(resources, key);
  }
  
  /**
   * Temporarily swaps each null element of args for "(null)", formats, then swaps those slots
   * back, so the caller sees its array unchanged after a normal return. A null args fails at
   * args.length with NullPointerException. Concurrent readers of the same array could observe the
   * "(null)" placeholders mid-call. Example: with pattern "{0}: {1}" and {"X", null}, the result
   * is "X: (null)".
   */
  public static String format(int key, Object[] args) {
    for (int i=0; i<args.length; i++)
      if (args[i] == null)
        args[i] = nullString;
    // MessageFormat parses the pattern, so a single apostrophe would start quoted text and braces
    // mark argument slots. Entries meant for this path must follow that syntax.
    String fmt = MessageFormat.format(getString(key), args);
    // Uses == rather than equals, so only references to the nullString constant are reset. An
    // equal string built separately by the caller keeps its value.
    for (int i=0; i<args.length; i++)
      if (args[i] == nullString)
        args[i] = null;

    return fmt;
  }

  /**
   * The null check is applied to the value passed in, so nothing owned by the caller changes. For
   * example, pattern "{0}" with a null argument yields "(null)".
   */
  public static String format(int key, Object arg1) {
    return MessageFormat.format(getString(key), 
                                arg1 == null ? nullString : arg1);
  }

  /**
   * Two-argument variant; each argument gets its own null check, and the array MessageFormat
   * receives is built fresh for this call.
   */
  public static String format(int key, Object arg1, 
                              Object arg2) {
    return MessageFormat.format(getString(key), 
                                arg1 == null ? nullString : arg1, 
                                arg2 == null ? nullString : arg2);
  }

  /**
   * Three-argument variant with the same per-argument "(null)" replacement. Placeholders beyond
   * {2} in the pattern have no value to fill them.
   */
  public static String format(int key, Object arg1, 
                              Object arg2, Object arg3) {
    return MessageFormat.format(getString(key), 
                                arg1 == null ? nullString : arg1, 
                                arg2 == null ? nullString : arg2, 
                                arg3 == null ? nullString : arg3);
  }


  /**
   * Returns the static array itself, not a copy, so the base class maps each key to text by this
   * array's order.
   */
  protected Object[] getContents() {
    return contents;
  }

  private static final Object[] contents = {
    //
    // Labels, button Labels, and menu items in databeans/
    //
    // Each of the labels, names of buttons, and names of menu items 
    // constitutes intenationalizable information that should be 
    // stored in a *Res*.java class, and can be retrieved using 
    // static methods defined above. 
    //
    // IMPORTANT: Maintain the mappings shown below, from the 
    //            corresponding constants to the associated
    //            strings of 'text'.

    // Navigation buttons
    "Ugr\u00e1s az els\u0151 rekordra",   // GOTO_FIRST_RECORD                 = 0;
    "Vissza az el\u0151z\u0151 rekordra",   // GOTO_PREV_RECORD                  = 1;
    "Tov\u00e1bb a k\u00f6vetkez\u0151 rekordra",   // GOTO_NEXT_RECORD                  = 2;
    "Ugr\u00e1s az utols\u00f3 rekordra",   // GOTO_LAST_RECORD                  = 3;
    "Ezen rekord szerkeszt\u00e9se",   // GOTO_RECORD_NUMBER                = 4;
    "Aktu\u00e1lis rekord szerkeszt\u00e9se",                  // EDIT_CURRENT_RECORD               = 5;
    "\u00c1tkapcsol\u00e1s csak olvashat\u00f3 n\u00e9zetre",             // SWITCH_TO_READ_ONLY_VIEW          = 6;
    "Rekord t\u00f6rl\u00e9se",                                // DELETE_RECORD                     = 7;
    "\u00daj rekord besz\u00far\u00e1sa",                                // INSERT_RECORD                     = 8;
    "Ugr\u00e1s a keres\u00e9si form\u00e1ra",                                 // GOTO_QUERY_FORM                   = 9;
    "Ugr\u00e1s a bejelentkez\u00e9si form\u00e1ra",                                 // GOTO_LOGIN_FORM                   = 10;
    "Kijelentkez\u00e9s",                                // GOTO_LOGOUT_FORM                  = 11;
    "M\u00f3dos\u00edt\u00e1sok j\u00f3v\u00e1hagy\u00e1sa",                               // COMMIT_CHANGES                    = 12;
    "M\u00f3dos\u00edt\u00e1sok elvet\u00e9se",                                   // ROLLBACK_CHANGES                  = 13;

    // Paging buttons.                                                  
    "Vissza az el\u0151z\u0151 oldalra",                                 // GOTO_PREV_PAGE                    = 14;
    "Tov\u00e1bb a k\u00f6vetkez\u0151 oldalra",                                 // GOTO_NEXT_PAGE                    = 15;

    // Connectivitiy defaults
    "localhost:1521:ORCL",          // defaultHostName                   = 16;

    // Other messages and text
    "Nincs t\u00f6bb sor az eredm\u00e9nyhalmazban",// detachedTableRowSet             = 17;
    "Lek\u00e9rdez\u00e9s v\u00e9grehajt\u00e1sa",                                    // "Execute Query";                  = 18
    "Lek\u00e9rdez\u00e9s t\u00f6rl\u00e9se",                                      // "Clear Query";                    = 19
    "Felt\u00e9tel hozz\u00e1ad\u00e1sa",                                       // "Add Condition";                  = 20
    "Kapcsol\u00f3d\u00e1s",                                              // "Connect";                        = 21
    "K\u00fcld\u00e9s",                                               // "Submit";                         = 22
    "Ment\u00e9s",                                               // "Save Changes";                      = 23
    "Felhaszn\u00e1l\u00f3n\u00e9v:",                                   // "User Name:"                      = 24
    "Jelsz\u00f3",                                   // "password:"                       = 25
    "Fut\u00e1sidej\u0171 \u00fczenet",                                       // "runtime message"                 = 26;
    "hiba\u00fczenet",                                              // "errortext"                       = 27;

    // More messages
    "Keres\u00e9si forma",                                 // "Find Form "                      = 28;
    "Oszlop neve",                                     // "(Column Name)"                   = 29;
    "Felt\u00e9tel",                                      // "(Condition)"                     = 30;
    "\u00c9rt\u00e9k",                                           // "(Value)"                         = 31;
    
    // Column Condition Values
    "nem",                                            // "is not"                                      = 32;
    "egyenl\u0151",                                           // "equals"                                      = 33;
    "nagyobb, mint",                                     // "is greater than"                             = 34;
    "nagyobb vagy egyenl\u0151",                        // "is greater than or equal to"                 = 35;
    "kisebb, mint",                                    // "is less than"                                = 36;
    "kisebb vagy egyenl\u0151",                       // "is less than or equal to"                    = 37;
    "null \u00e9rt\u00e9k\u0171",                                            // "is null"                                     = 38;
    "tartalmazza a k\u00f6vetkez\u0151t:",                                           // "contains"                                    = 39;
    "tartalmazza a k\u00f6vetkez\u0151 t\u00f6bb el\u0151fordul\u00e1s\u00e1t:",                                 // "contains multiple"                           = 40;
    "ezzel kezd\u0151dik:",                                       // "starts with"                                 = 41;
    "erre v\u00e9gz\u0151dik:",                                         // "ends with"                                   = 42;
    "e k\u00e9t \u00e9rt\u00e9k k\u00f6z\u00f6tt:",                                          // "is between"                                  = 43;
    "Szerepel a list\u00e1n",                                       // "in list"                                     = 44;
    "Nem szerepel a list\u00e1n",                                   // "not in list"                                 = 45;
    "a kifejez\u00e9s felold\u00e1sa nem siker\u00fclt",    // "could not resolve expression"                = 46;

    // Messages
    "A lek\u00e9rdez\u00e9s nem adott vissza adatot.",  // MSG_NODATA             
    "Lek\u00e9rdez\u00e9si felt\u00e9tel",    // MSG_CONDITION          
    "A m\u00f3dos\u00edt\u00e1sokat a program mentette az adatb\u00e1zisba",  // MSG_CHANGES_SAVED      
    "A v\u00e9grehajtott m\u00f3dos\u00edt\u00e1sok visszavon\u00e1sra ker\u00fcltek.",  // MSG_CHANGES_CANCELLED   
    "Nem tal\u00e1lhat\u00f3 az \u00faj sor a gyors\u00edt\u00f3t\u00e1rban. Kezel\u0151 =",  // MSG_NEW_ROW_NOT_SAVE                                           
    "Megtekint\u00e9si forma",   // TITLE_VIEW_FORM        
    "Szerkeszt\u00e9si forma",   // TITLE_EDIT_FORM        
    "\u00daj rekord" ,  // TITLE_NEW_RECORD       
    "Tall\u00f3z\u00e1s a rekordok k\u00f6z\u00f6tt",   // TITLE_BROWSE_FORM      
    "Nincs megjelen\u00edthet\u0151 rekord",   // MSG_NO_RECORD          
    "A kapcsolat a DbServlet alkalmaz\u00e1ssal befejez\u0151d\u00f6tt" ,// MSG_DISCONNECTED       
    "Nem tal\u00e1lhat\u00f3 lek\u00e9rdezhet\u0151 oszlop a sz\u00fcl\u0151t\u00e1bl\u00e1ban.",  // MSG_NO_QRY_COLS         
    "A program v\u00e9grehajtja a lek\u00e9rdez\u00e9st a megadott felt\u00e9telek alapj\u00e1n.",   // MSG_QRY_WAS_RUN         
    "A Rowset nem tal\u00e1lhat\u00f3. Az initialize() met\u00f3dus ut\u00e1n h\u00edvja meg ezt a met\u00f3dust.", // MSG_VO_NOT_FOUND       
    "A Rowsetnek \u00f6nmag\u00e1ra kell hivatkoznia, \u00e9s defini\u00e1lni kell a ViewLinkhez val\u00f3 hozz\u00e1f\u00e9r\u00e9st" // MSG_VO_NOT_SELF_REF   
  };
}
