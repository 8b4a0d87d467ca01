/*
 * Supplies French user-interface text for record navigation, the query form and its comparison
 * operators, and status and error messages, as a resource bundle backed by an array. The integer
 * constants are consecutive message keys from 0 to 61, and each key is the index of its text in
 * the table that getContents returns. The static getters and format helpers share one bundle,
 * resolved at class initialization through ResourceBundle for the Res base name and the default
 * locale. They therefore return French text only when that lookup selects this class. The format
 * overloads fill a keyed pattern with MessageFormat and show "(null)" for null arguments.
 */
package oracle.jbo.html.databeans;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_fr extends ArrayResourceBundle
{
  /**
   * Stands in for null arguments in formatted output. The array-based format recognizes it by
   * identity when it puts the nulls back.
   */
  private static final String nullString="(null)";  // Marker string for substituting null args
  /**
   * Initialized once: loadClass resolves Res, and its name becomes the base name for
   * ResourceBundle.getBundle under the default locale. All static lookups below use this bundle
   * and never read contents directly. A missing Res class stops initialization of this class with
   * the NoClassDefFoundError raised by loadClass.
   */
  static private final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(loadClass(Res.class.getName()).getName());
 
  // public message key definitions
  public static final int GOTO_FIRST_RECORD=0;
  /**
   * Keys are chained by +1 from GOTO_FIRST_RECORD, so their values are positions in contents. For
   * example, GOTO_PREV_PAGE ends up as 14 and selects "Aller à la page précédente", the fifteenth
   * string. A key added in the middle renumbers everything after it, and the string table must
   * gain an entry at the same place.
   */
  public static final int GOTO_PREV_RECORD=GOTO_FIRST_RECORD+1;
  public static final int GOTO_NEXT_RECORD=GOTO_PREV_RECORD+1;
  public static final int GOTO_LAST_RECORD=GOTO_NEXT_RECORD+1;
  public static final int GOTO_RECORD_NUMBER=GOTO_LAST_RECORD+1;
  public static final int EDIT_CURRENT_RECORD=GOTO_RECORD_NUMBER+1;
  public static final int SWITCH_TO_READ_ONLY_VIEW=EDIT_CURRENT_RECORD+1;
  public static final int DELETE_RECORD=SWITCH_TO_READ_ONLY_VIEW+1;
  public static final int INSERT_RECORD=DELETE_RECORD+1;
  public static final int GOTO_QUERY_FORM=INSERT_RECORD+1;
  public static final int GOTO_LOGIN_FORM=GOTO_QUERY_FORM+1;
  public static final int GOTO_LOGOUT_FORM=GOTO_LOGIN_FORM+1;
  public static final int COMMIT_CHANGES=GOTO_LOGOUT_FORM+1;
  public static final int ROLLBACK_CHANGES=COMMIT_CHANGES+1;
  public static final int GOTO_PREV_PAGE=ROLLBACK_CHANGES+1;
  public static final int GOTO_NEXT_PAGE=GOTO_PREV_PAGE+1;
  public static final int DEFAULT_HOST_NAME=GOTO_NEXT_PAGE+1;
  public static final int NO_MORE_ROWS_MESSAGE=DEFAULT_HOST_NAME+1;
  public static final int BUTTON_EXECUTE_QUERY=NO_MORE_ROWS_MESSAGE+1;
  public static final int BUTTON_CLEAR_QUERY=BUTTON_EXECUTE_QUERY+1;
  public static final int BUTTON_ADD_CONDITION=BUTTON_CLEAR_QUERY+1;
  public static final int BUTTON_CONNECT=BUTTON_ADD_CONDITION+1;
  public static final int BUTTON_POST_CHANGES=BUTTON_CONNECT+1;
  public static final int BUTTON_SAVE_CHANGES=BUTTON_POST_CHANGES+1;
  public static final int PROMPT_USER_NAME=BUTTON_SAVE_CHANGES+1;
  public static final int PROMPT_PASSWORD=PROMPT_USER_NAME+1;
  public static final int RUNTIME_MESSAGE=PROMPT_PASSWORD+1;
  public static final int ERROR_TEXT=RUNTIME_MESSAGE+1;
  public static final int FIND_FORM_TITLE=ERROR_TEXT+1;
  public static final int COLUMN_NAME_PROMPT=FIND_FORM_TITLE+1;
  public static final int COLUMN_CONDITION_PROMPT=COLUMN_NAME_PROMPT+1;
  /**
   * Evaluates to 31. The entry before it, at index 30 for COLUMN_CONDITION_PROMPT, is "Condition "
   * with a trailing space, which is returned exactly as written.
   */
  public static final int COLUMN_VALUE_PROMPT=COLUMN_CONDITION_PROMPT+1;
  public static final int QRY_NEGATIVE=COLUMN_VALUE_PROMPT+1;
  public static final int QRY_EQUALS=QRY_NEGATIVE+1;
  public static final int QRY_GREATER_THAN=QRY_EQUALS+1;
  public static final int QRY_GREATER_THAN_OR_EQ=QRY_GREATER_THAN+1;
  public static final int QRY_LESS_THAN=QRY_GREATER_THAN_OR_EQ+1;
  public static final int QRY_LESS_THAN_OR_EQ=QRY_LESS_THAN+1;
  public static final int QRY_ISNULL=QRY_LESS_THAN_OR_EQ+1;
  public static final int QRY_CONTAINS=QRY_ISNULL+1;
  public static final int QRY_CONTAINS_MULTIPLE=QRY_CONTAINS+1;
  public static final int QRY_STARTS_WITH=QRY_CONTAINS_MULTIPLE+1;
  public static final int QRY_ENDS_WITH=QRY_STARTS_WITH+1;
  public static final int QRY_BETWEEN=QRY_ENDS_WITH+1;
  public static final int QRY_IN_LIST=QRY_BETWEEN+1;
  public static final int QRY_NOT_IN_LIST=QRY_IN_LIST+1;
  public static final int QRY_NOT_RESOLVED=QRY_NOT_IN_LIST+1;
  public static final int MSG_NODATA=QRY_NOT_RESOLVED+1;
  public static final int MSG_CONDITION=MSG_NODATA+1;
  public static final int MSG_CHANGES_SAVED=MSG_CONDITION+1;
  public static final int MSG_CHANGES_CANCELLED=MSG_CHANGES_SAVED+1;
  public static final int MSG_NEW_ROW_NOT_SAVE=MSG_CHANGES_CANCELLED+1;
  public static final int TITLE_VIEW_FORM=MSG_NEW_ROW_NOT_SAVE+1;
  public static final int TITLE_EDIT_FORM=TITLE_VIEW_FORM+1;
  public static final int TITLE_NEW_RECORD=TITLE_EDIT_FORM+1;
  public static final int TITLE_BROWSE_FORM=TITLE_NEW_RECORD+1;
  public static final int MSG_NO_RECORD=TITLE_BROWSE_FORM+1;
  public static final int MSG_DISCONNECTED=MSG_NO_RECORD+1;
  public static final int MSG_NO_QRY_COLS=MSG_DISCONNECTED+1;
  public static final int MSG_QRY_WAS_RUN=MSG_NO_QRY_COLS+1;
  public static final int MSG_VO_NOT_FOUND=MSG_QRY_WAS_RUN+1;
  public static final int MSG_VO_NOT_SELF_REF=MSG_VO_NOT_FOUND+1;

  /**
   * Holds 62 strings, one per key from 0 to 61, in key order. Reordering the strings reassigns
   * their meanings.
   */
  private static final Object[] contents = new Object[] {
    "Aller au premier enregistrement",
    "Aller \u00E0 l'enregistrement pr\u00E9c\u00E9dent",
    "Aller \u00E0 l'enregistrement suivant", 
    "Aller au dernier enregistrement",
    "Modifier cet enregistrement",
    "Modifier l'enregistrement en cours",
    "Passer en mode Lecture seule",
    "Supprimer un enregistrement", 
    "Ins\u00E9rer un nouvel enregistrement",
    "Aller au panneau de recherche",
    "Aller au panneau de connexion",
    "D\u00E9connexion", 
    "Valider (commit) les modifications", 
    "Annuler les modifications", 
    "Aller \u00E0 la page pr\u00E9c\u00E9dente",
    "Aller \u00E0 la page suivante", 
    "localhost:1521:ORCL",
    "L'ensemble de r\u00E9sultats ne contient plus de lignes", 
    "Ex\u00E9cuter l'interrogation", 
    "Effacer l'interrogation", 
    "Ajouter une condition", 
    "Connexion",
    "Soumettre", 
    "Enregistrer",   
    "Nom utilisateur :",
    "Mot de passe", 
    "Message d'ex\u00E9cution", 
    "errortext", 
    "Panneau de recherche", 
    "Nom de colonne",
    "Condition ",
    "Valeur",
    "N'est pas",
    "Egal \u00E0",
    "Sup\u00E9rieur \u00E0",
    "Sup\u00E9rieur ou \u00E9gal \u00E0",
    "Inf\u00E9rieur \u00E0",
    "Inf\u00E9rieur ou \u00E9gal \u00E0",
    "Est NULL",
    "Contient",              
    "MultipleContains",
    "Commence par",
    "Finit par",
    "Compris entre",
    "Dans la liste",
    "Absent de la liste",
    "expression non r\u00E9solue",
    "L'interrogation n'a renvoy\u00E9 aucune donn\u00E9e",
    "Condition d'interrogation",
    "Les modifications ont \u00E9t\u00E9 enregistr\u00E9es dans la base de donn\u00E9es",
    "Les modifications que vous avez apport\u00E9es ont \u00E9t\u00E9 annul\u00E9es",
    "Impossible de localiser la nouvelle ligne dans le cache. Descripteur =",
    "Panneau de vue",
    "Panneau de modification",
    "Nouvel enregistrement",
    "Consultation des enregistrements",
    "Aucun enregistrement \u00E0 afficher",
    "Vous \u00EAtes \u00E0 pr\u00E9sent d\u00E9connect\u00E9 de l'application DbServlet",
    "Aucune colonne interrogeable n'a \u00E9t\u00E9 trouv\u00E9e dans la table ma\u00EEtre",
    "Votre crit\u00E8re d'interrogation a \u00E9t\u00E9 soumis",
    "Rowset introuvable ; appelez cette m\u00E9thode apr\u00E8s l'appel de la m\u00E9thode initialize().",
    "Le rowset doit \u00EAtre autor\u00E9f\u00E9rentiel et la m\u00E9thode d'acc\u00E8s ViewLink doit \u00EAtre d\u00E9finie"
  };

  /**
   * Returns the shared bundle loaded for the Res base name.
   */
  
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  /**
   * Each getter hands the shared resources bundle and the key to ResourceManager, so results come
   * from the locale variant chosen when the class was initialized.
   */
  public static Object getObj(int key ) {
    return ResourceManager.getObj(resources,key);
  }
  /**
   * Every format overload gets its pattern from here before filling in the arguments.
   */
  public static String getString(int key ) {
    return ResourceManager.getStr(resources,key);
  }
  public static char getChar(int key ) {
    return ResourceManager.getChar(resources,key);
  }
  public static Integer getInteger(int key ) {
    return ResourceManager.getInteger(resources,key);
  }
  public static char getMnemonic(int key ) {
    return ResourceManager.getMnemonic(resources,key);
  }
  public static KeyStroke getAccelerator(int key ) {
    return ResourceManager.getAccelerator(resources,key);
  }
  public static Icon getIcon(int key ) {
    return ResourceManager.getIcon(resources,key);
  }
  public static Image getImage(int key ) {
    return ResourceManager.getImage(resources,key);
  }
  /**
   * Works on the caller's array directly: nulls become the marker, MessageFormat formats the
   * pattern, and the marker slots are set back to null before returning. Because of this temporary
   * mutation, the array should not be read concurrently. A null args reference throws
   * NullPointerException at args.length. Example: the pattern "{0} ({1})" with {"x", null} gives
   * "x ((null))", and the array ends as {"x", null}.
   */
  public static String format(int key, Object[] args) {
    for (int __i=0; __i < args.length; __i ++) {
      if (args[__i] == null) {
        args[__i] = Res_fr.nullString;
      }
    }
    // An exception from MessageFormat here skips the restoring loop, leaving "(null)" markers in
    // the caller's array.
    String __res=MessageFormat.format(getString(key), args);
    // Uses == against the marker constant, so it resets exactly the slots that the first loop
    // filled with that object.
    for (int __i2=0; __i2 < args.length; __i2 ++) {
      if (args[__i2] == Res_fr.nullString) {
        args[__i2] = null;
      }
    }
    return __res;
  }
  /**
   * With one to three separate arguments, MessageFormat's varargs call builds a new array, so each
   * null is replaced inline and the caller sees no change.
   */
  public static String format(int key, Object arg0) {
    return MessageFormat.format(getString(key), (arg0==null) ? nullString:arg0);
  }
  public static String format(int key, Object arg0, Object arg1) {
    return MessageFormat.format(getString(key), (arg0==null) ? nullString:arg0, (arg1==null) ? nullString:arg1);
  }
  public static String format(int key, Object arg0, Object arg1, Object arg2) {
    return MessageFormat.format(getString(key), (arg0==null) ? nullString:arg0,(arg1==null) ? nullString:arg1,(arg2==null) ? nullString:arg2);
  }
  /**
   * Exposes the static table itself rather than a copy, so an element written through this
   * reference changes the text for all users of the bundle.
   */
  protected Object[] getContents() {
    return contents;
  }

 /**
  * Turns a ClassNotFoundException into a NoClassDefFoundError with the same message. Since it is
  * an Error, it escapes the resources initializer unwrapped, and the class stays unusable
  * afterwards.
  */
 static Class loadClass(String className){
  try {
    return Class.forName(className);
  }catch (ClassNotFoundException ex) {
    throw new NoClassDefFoundError( ex.getMessage() );
  }
}
}
