/*
 * Holds Canadian French labels and messages for the databean HTML forms: navigation and paging
 * buttons, query-condition operators, login prompts and status messages. They sit in one
 * positional array whose order matches the int constants 0 through 61. The static getters do not
 * read that array directly. They use a bundle that ResourceBundle.getBundle resolves once, at
 * class initialization, from Res's class name and the default locale, and they pass it with the
 * key to ResourceManager. The format overloads fetch a pattern through getString and fill it with
 * MessageFormat, printing "(null)" for any null argument.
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
 * Extends ArrayResourceBundle, so ResourceBundle.getBundle can choose it by its fr_CA name suffix.
 * The base class receives its entries through getContents.
 */
public class Res_fr_CA extends ArrayResourceBundle {

  // String to use when substituting for null
  private static final String     nullString = "(null)";

  /**
   * Resolved once, with the default locale in force when the class initializes; a later change of
   * default locale does not reload it. The lookup goes by Res's name, so the bundle used by the
   * getters need not be this class. If getBundle finds nothing it throws MissingResourceException,
   * and if the result is not an ArrayResourceBundle the cast throws ClassCastException; either one
   * stops this class from initializing.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName());

  /**
   * Each key is the zero-based position of its text in contents. For example, GOTO_NEXT_RECORD = 2
   * selects the third string. The keys run without gaps from 0 to 61, one per entry of the
   * 62-entry array.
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
   * This key selects a connection default rather than display text, and its entry is written the
   * same way in each locale.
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
   * Returns the shared bundle resolved through Res, not a new instance and not necessarily this
   * class.
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  /**
   * Hands the shared bundle and the key to ResourceManager, which does the lookup. Each typed
   * getter below follows the same pattern and differs only in the ResourceManager method it calls.
   */
  public static Object getObj(int key) {
    return ResourceManager.getObj(resources, key);
  }

  /**
   * Every format overload gets its pattern from this call, so all of them read text from the same
   * bundle as the other getters.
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
   * All entries in contents are strings. These getters only forward the key, and any conversion to
   * a mnemonic, keystroke, icon or image is done inside ResourceManager.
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
   * Works on the caller's array in place. Null elements become "(null)", the pattern is filled,
   * and those slots are set back to null. args must not be null, because args.length would throw
   * NullPointerException. The array is altered during the call, so it should not be read by
   * another thread meanwhile. Example: pattern "{0} - {1}" with {"A", null} gives "A - (null)",
   * and args is {"A", null} again afterwards.
   */
  public static String format(int key, Object[] args) {
    for (int i=0; i<args.length; i++)
      if (args[i] == null)
        args[i] = nullString;
    // MessageFormat treats a single apostrophe as the start of quoted text. Entries such as
    // "L'ensemble ..." print their apostrophe as written through getString, but a pattern sent
    // through here needs it doubled.
    String fmt = MessageFormat.format(getString(key), args);
    // Compares by reference, so the slots set just above go back to null, while a caller's
    // separately built string equal to "(null)" stays as it is.
    for (int i=0; i<args.length; i++)
      if (args[i] == nullString)
        args[i] = null;

    return fmt;
  }

  /**
   * The null check is done on the value passed in, so nothing the caller holds is changed. Pattern
   * "{0}" with null yields "(null)".
   */
  public static String format(int key, Object arg1) {
    return MessageFormat.format(getString(key), 
                                arg1 == null ? nullString : arg1);
  }

  /**
   * Same substitution as the single-argument form, with each argument checked on its own. The
   * varargs array is built for this call only.
   */
  public static String format(int key, Object arg1, 
                              Object arg2) {
    return MessageFormat.format(getString(key), 
                                arg1 == null ? nullString : arg1, 
                                arg2 == null ? nullString : arg2);
  }

  public static String format(int key, Object arg1, 
                              Object arg2, Object arg3) {
    return MessageFormat.format(getString(key), 
                                arg1 == null ? nullString : arg1, 
                                arg2 == null ? nullString : arg2, 
                                arg3 == null ? nullString : arg3);
  }


  /**
   * Gives the base class the static array itself, not a copy. Its order is therefore what maps
   * each key to its text.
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
    "Aller au premier enregistrement",   // GOTO_FIRST_RECORD                 = 0;
    "Aller \u00e0 l'enregistrement pr\u00e9c\u00e9dent",   // GOTO_PREV_RECORD                  = 1;
    "Aller \u00e0 l'enregistrement suivant",   // GOTO_NEXT_RECORD                  = 2;
    "Aller au dernier enregistrement",   // GOTO_LAST_RECORD                  = 3;
    "Modifier cet enregistrement",   // GOTO_RECORD_NUMBER                = 4;
    "Modifier l'enregistrement en cours",                  // EDIT_CURRENT_RECORD               = 5;
    "Passer en mode Lecture seule",             // SWITCH_TO_READ_ONLY_VIEW          = 6;
    "Supprimer un enregistrement",                                // DELETE_RECORD                     = 7;
    "Ins\u00e9rer un nouvel enregistrement",                                // INSERT_RECORD                     = 8;
    "Aller au panneau de recherche",                                 // GOTO_QUERY_FORM                   = 9;
    "Aller au panneau de connexion",                                 // GOTO_LOGIN_FORM                   = 10;
    "D\u00e9connexion",                                // GOTO_LOGOUT_FORM                  = 11;
    "Valider (commit) les modifications",                               // COMMIT_CHANGES                    = 12;
    "Annuler les modifications",                                   // ROLLBACK_CHANGES                  = 13;

    // Paging buttons.                                                  
    "Aller \u00e0 la page pr\u00e9c\u00e9dente",                                 // GOTO_PREV_PAGE                    = 14;
    "Aller \u00e0 la page suivante",                                 // GOTO_NEXT_PAGE                    = 15;

    // Connectivitiy defaults
    "localhost:1521:ORCL",          // defaultHostName                   = 16;

    // Other messages and text
    "L'ensemble de r\u00e9sultats ne contient plus de lignes",// detachedTableRowSet             = 17;
    "Ex\u00e9cuter l'interrogation",                                    // "Execute Query";                  = 18
    "Effacer l'interrogation",                                      // "Clear Query";                    = 19
    "Ajouter une condition",                                       // "Add Condition";                  = 20
    "Connexion",                                              // "Connect";                        = 21
    "Soumettre",                                               // "Submit";                         = 22
    "Enregistrer",                                               // "Save Changes";                      = 23
    "Nom utilisateur :",                                   // "User Name:"                      = 24
    "Mot de passe",                                   // "password:"                       = 25
    "Message d'ex\u00e9cution",                                       // "runtime message"                 = 26;
    "errortext",                                              // "errortext"                       = 27;

    // More messages
    "Panneau de recherche",                                 // "Find Form "                      = 28;
    "Nom de colonne",                                     // "(Column Name)"                   = 29;
    "Condition ",                                      // "(Condition)"                     = 30;
    "Valeur",                                           // "(Value)"                         = 31;
    
    // Column Condition Values
    "N'est pas",                                            // "is not"                                      = 32;
    "Egal \u00e0",                                           // "equals"                                      = 33;
    "Sup\u00e9rieur \u00e0",                                     // "is greater than"                             = 34;
    "Sup\u00e9rieur ou \u00e9gal \u00e0",                        // "is greater than or equal to"                 = 35;
    "Inf\u00e9rieur \u00e0",                                    // "is less than"                                = 36;
    "Inf\u00e9rieur ou \u00e9gal \u00e0",                       // "is less than or equal to"                    = 37;
    "Est NULL",                                            // "is null"                                     = 38;
    "Contient",                                           // "contains"                                    = 39;
    "MultipleContains",                                 // "contains multiple"                           = 40;
    "Commence par",                                       // "starts with"                                 = 41;
    "Finit par",                                         // "ends with"                                   = 42;
    "Compris entre",                                          // "is between"                                  = 43;
    "Dans la liste",                                       // "in list"                                     = 44;
    "Absent de la liste",                                   // "not in list"                                 = 45;
    "expression non r\u00e9solue",    // "could not resolve expression"                = 46;

    // Messages
    "L'interrogation n'a renvoy\u00e9 aucune donn\u00e9e",  // MSG_NODATA             
    "Condition d'interrogation",    // MSG_CONDITION          
    "Les modifications ont \u00e9t\u00e9 enregistr\u00e9es dans la base de donn\u00e9es",  // MSG_CHANGES_SAVED      
    "Les modifications que vous avez apport\u00e9es ont \u00e9t\u00e9 annul\u00e9es",  // MSG_CHANGES_CANCELLED   
    "Impossible de localiser la nouvelle ligne dans le cache. Descripteur =",  // MSG_NEW_ROW_NOT_SAVE                                           
    "Panneau de vue",   // TITLE_VIEW_FORM        
    "Panneau de modification",   // TITLE_EDIT_FORM        
    "Nouvel enregistrement" ,  // TITLE_NEW_RECORD       
    "Consultation des enregistrements",   // TITLE_BROWSE_FORM      
    "Aucun enregistrement \u00e0 afficher",   // MSG_NO_RECORD          
    "Vous \u00eates \u00e0 pr\u00e9sent d\u00e9connect\u00e9 de l'application DbServlet",// MSG_DISCONNECTED       
    "Aucune colonne interrogeable n'a \u00e9t\u00e9 trouv\u00e9e dans la table ma\u00eetre",  // MSG_NO_QRY_COLS         
    "Votre crit\u00e8re d'interrogation a \u00e9t\u00e9 soumis",   // MSG_QRY_WAS_RUN         
    "Rowset introuvable ; appelez cette m\u00e9thode apr\u00e8s l'appel de la m\u00e9thode initialize().", // MSG_VO_NOT_FOUND       
    "Le rowset doit \u00eatre autor\u00e9f\u00e9rentiel et la m\u00e9thode d'acc\u00e8s ViewLink doit \u00eatre d\u00e9finie" // MSG_VO_NOT_SELF_REF   
  };
}
