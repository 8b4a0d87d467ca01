/*
 * Supplies Finnish user-interface text (record navigation, query-form labels and operators, status
 * and error messages) as an array-backed resource bundle, plus static helpers that read messages
 * by integer key. The int constants number the messages from 0 to 61, and getContents returns the
 * matching string table, so a key is an index into that array. The static accessors and format
 * overloads do not read this table directly. They go through the resources field, which holds the
 * bundle that ResourceBundle resolves for the Res base name under the default locale. The format
 * methods fetch a pattern by key and fill it with MessageFormat, substituting "(null)" for null
 * arguments.
 */
package oracle.jbo.html.databeans;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_fi extends ArrayResourceBundle
{
  /**
   * MessageFormat prints this wherever an argument is null; format(int, Object[]) also finds it
   * again by reference to put the nulls back.
   */
  private static final String nullString="(null)";  // Marker string for substituting null args
  /**
   * Set once during class initialization: the Res class is resolved through loadClass and its name
   * is passed to ResourceBundle.getBundle, which chooses the variant for the default locale. Every
   * static accessor below reads this bundle, so the text they return follows the default locale,
   * not the class they are called on.
   */
  static private final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(loadClass(Res.class.getName()).getName());

  // public message key definitions
  public static final int GOTO_FIRST_RECORD=0;
  /**
   * Each key is one more than the key before it, so the keys run from 0 to 61 and each is the
   * index of its string in contents. For example, DEFAULT_HOST_NAME works out to 16 and selects
   * the seventeenth entry, "localhost:1521:ORCL". Inserting or removing a key shifts every later
   * value, so the contents array must change at the same position.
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
   * The 62 entries follow the key constants one for one. Position is the only thing tying a string
   * to its key.
   */
  private static final Object[] contents = new Object[] {
    "Siirry ensimm\u00E4iseen tietueeseen",
    "Siirry edelliseen tietueeseen", 
    "Siirry seuraavaan tietueeseen", 
    "Siirry viimeiseen tietueeseen",
    "Muokkaa t\u00E4t\u00E4 tietuetta",
    "Muokkaa nykyist\u00E4 tietuetta",
    "Ota k\u00E4ytt\u00F6\u00F6n vain luku -n\u00E4kym\u00E4",
    "Poista tietue", 
    "Lis\u00E4\u00E4 uusi tietue",
    "Siirry hakun\u00E4ytt\u00F6\u00F6n",
    "Siirry sis\u00E4\u00E4nkirjausn\u00E4ytt\u00F6\u00F6n",
    "Uloskirjaus", 
    "Tee muutokset", 
    "Hylk\u00E4\u00E4 muutokset", 
    "Siirry edelliselle sivulle", 
    "Siirry seuraavalle sivulle", 
    "localhost:1521:ORCL",
    "Tulosjoukossa ei ole en\u00E4\u00E4 rivej\u00E4",
    "Suorita kysely", 
    "Tyhjenn\u00E4 kysely", 
    "Lis\u00E4\u00E4 ehto", 
    "Luo yhteys",
    "L\u00E4het\u00E4", 
    "Tallenna", 
    "K\u00E4ytt\u00E4j\u00E4tunnus:", 
    "Salasana", 
    "Ajonaikainen sanoma", 
    "virheteksti", 
    "Hakun\u00E4ytt\u00F6", 
    "Sarakkeen nimi",
    "Ehto",
    "Arvo",
    "Ei", 
    "Yht\u00E4 suuri kuin", 
    "Suurempi kuin",
    "Suurempi tai yht\u00E4 suuri kuin",
    "Pienempi kuin",
    "Pienempi tai yht\u00E4 suuri kuin",
    "On tyhj\u00E4", 
    "Sis\u00E4lt\u00E4\u00E4",  
    "Sis\u00E4lt\u00E4\u00E4 useita",
    "Alkaa", 
    "Loppuu", 
    "V\u00E4liss\u00E4", 
    "Listassa", 
    "Ei listassa",
    "lauseketta ei selvitetty",
    "Kysely ei tuottanut tuloksia",
    "Kyselyn ehto",
    "Muutokset on tallennettu tietokantaan",
    "Tekem\u00E4si muutokset on peruutettu",
    "Uutta rivi\u00E4 ei l\u00F6ytynyt v\u00E4limuistista. Kahva =",
    "N\u00E4kym\u00E4n\u00E4ytt\u00F6",
    "Muokkausn\u00E4ytt\u00F6",
    "Uusi tietue",
    "Tietueiden selaus",
    "N\u00E4ytett\u00E4v\u00E4\u00E4 tietuetta ei ole",
    "Yhteys DbServlet-sovellukseen on katkaistu",
    "P\u00E4\u00E4taulusta ei l\u00F6ydy kyselyyn kelpaavia sarakkeita",
    "Kyselyehdot on l\u00E4hetetty",
    "Rivijoukkoa ei l\u00F6ydy. Kutsu t\u00E4t\u00E4 menetelm\u00E4\u00E4 sen j\u00E4lkeen, kun initialize()-metodia on kutsuttu.",
    "Rivijoukon on viitattava itseens\u00E4, ja ViewLink-k\u00E4ytt\u00F6toiminto on m\u00E4\u00E4ritett\u00E4v\u00E4"
  };

  /**
   * Returns the shared bundle loaded for the Res base name.
   */
  
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  /**
   * Like the other getters, this passes the shared resources bundle and the key to
   * ResourceManager, so the lookup uses whichever locale variant was loaded when the class was
   * initialized.
   */
  public static Object getObj(int key ) {
    return ResourceManager.getObj(resources,key);
  }
  /**
   * Also supplies the pattern that every format overload fills in.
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
   * The caller's own array is handed to MessageFormat, so each null element is first replaced in
   * place by the marker and then restored afterwards. Do not share the array with another thread
   * during the call. A null args array fails with NullPointerException at args.length. Example:
   * the pattern "{0} / {1}" with {null, 5} yields "(null) / 5" and leaves the array as {null, 5}.
   */
  public static String format(int key, Object[] args) {
    for (int __i=0; __i < args.length; __i ++) {
      if (args[__i] == null) {
        args[__i] = Res_fi.nullString;
      }
    }
    // If MessageFormat throws, for instance on a malformed pattern, the restoring loop below never
    // runs and the markers stay in the caller's array.
    String __res=MessageFormat.format(getString(key), args);
    // Compares by reference with the marker constant, matching the exact object that the first
    // loop stored.
    for (int __i2=0; __i2 < args.length; __i2 ++) {
      if (args[__i2] == Res_fi.nullString) {
        args[__i2] = null;
      }
    }
    return __res;
  }
  /**
   * The fixed-arity overloads go through MessageFormat's varargs parameter, which builds a fresh
   * array on each call, so nulls are swapped inline and nothing needs restoring.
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
   * Returns the static array itself, not a copy, so any change to an element is seen by every
   * holder of this bundle.
   */
  protected Object[] getContents() {
    return contents;
  }

 /**
  * Converts ClassNotFoundException into NoClassDefFoundError with the same message. Being an
  * Error, it leaves the static initializer of resources unwrapped, and the class cannot be used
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
