/*
 * Supplies localized text for the HTML data beans, addressed by integer ids from GOTO_FIRST_RECORD
 * = 0 to MSG_VO_NOT_SELF_REF = 61. Class initialization loads the base bundle class by name and
 * asks ResourceBundle for the variant that matches the default locale. Every static getter and
 * format method then reads from that shared bundle, which need not be this class's own array. The
 * format overloads fetch a pattern by id, replace null arguments with a visible placeholder and
 * pass the result to MessageFormat. getContents gives ArrayResourceBundle this class's translated
 * entries, which it keys by position.
 */
package oracle.jbo.html.databeans;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_cs extends ArrayResourceBundle {
  /**
   * Printed in place of any null argument; format(int, Object[]) also compares slots against this
   * exact instance to undo the swap.
   */
  private static final String nullString = "(null)";
  /**
   * Set once in the static block and read by every static accessor.
   */
  private static final ArrayResourceBundle resources;
  //Predefined indexes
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
  /**
   * Highest id. contents holds 62 entries, so each id from 0 to 61 maps to the string at that
   * position, and a new id needs an entry at the same position.
   */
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
  static {
    // resClassRef has no initializer, so the class stored here on first use stays cached.
    Class resClass = Res_cs.resClassRef;
    if (resClass == null)
        resClass = resClassRef = classForName("oracle.jbo.html.databeans.Res");
    // getBundle picks the bundle for the JVM default locale, so resources may belong to another
    // locale or to the base class. The cast throws ClassCastException if the bundle found is not
    // an ArrayResourceBundle.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(resClass.getName());
  }
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }
  /**
   * Each getter looks up msgid in the shared locale-selected bundle through ResourceManager, not
   * in this class's contents.
   */
  public static Object getObj(int msgid) {
    return  ResourceManager.getObj(resources, msgid);
  }
  public static String getString(int msgid) {
    return  ResourceManager.getStr(resources, msgid);
  }
  public static char getChar(int msgid) {
    return  ResourceManager.getChar(resources, msgid);
  }
  public static Integer getInteger(int msgid) {
    return  ResourceManager.getInteger(resources, msgid);
  }
  public static char getMnemonic(int msgid) {
    return  ResourceManager.getMnemonic(resources, msgid);
  }
  public static KeyStroke getAccelerator(int msgid) {
    return  ResourceManager.getAccelerator(resources, msgid);
  }
  public static Icon getIcon(int msgid) {
    return  ResourceManager.getIcon(resources, msgid);
  }
  public static Image getImage(int msgid) {
    return  ResourceManager.getImage(resources, msgid);
  }
  /**
   * Formats the pattern stored under msgid. The caller's array is changed in place while
   * formatting and restored afterwards. A null args array fails with NullPointerException at
   * args.length.
   */
  public static String format(int msgid, Object[] args) {
    int i;
    // For example, args {null, 5} with the pattern "{0} / {1}" yields "(null) / 5".
    for (i = 0; i < args.length; i++)
        if (args[i] == null)
            args[i] = nullString;
    String msg = MessageFormat.format(getString(msgid), args);
    // Restores nulls by identity against nullString, so the caller gets its array back as passed.
    for (i = 0; i < args.length; i++)
        if (args[i] == nullString)
            args[i] = null;
    return msg;
  }
  /**
   * This overload and the two- and three-argument ones build a fresh array, so no caller-held
   * array is touched.
   */
  public static String format(int msgid, Object arg) {
    return MessageFormat.format(getString(msgid), new Object[] {(arg == null ? (Object)nullString : arg)
  });
}
  public static String format(int msgid, Object arg1, Object arg2) {
    return MessageFormat.format(getString(msgid), new Object[] {(arg1 == null ? (Object)nullString : arg1)
  , (arg2 == null ? (Object)nullString : arg2)
  });
}
  public static String format(int msgid, Object arg1, Object arg2, Object arg3) {
    return MessageFormat.format(getString(msgid), new Object[] {(arg1 == null ? (Object)nullString : arg1)
  , (arg2 == null ? (Object)nullString : arg2)
  , (arg3 == null ? (Object)nullString : arg3)
  });
}
  /**
   * ArrayResourceBundle treats each array position as the key, so the order here must follow the
   * id constants.
   */
  protected Object[] getContents() {
    return contents;
  }
  private static final Object[] contents = {"P\u0159ej\u00edt na prvn\u00ed z\u00e1znam", "P\u0159ej\u00edt na p\u0159edchoz\u00ed z\u00e1znam", "P\u0159ej\u00edt na n\u00e1sleduj\u00edc\u00ed z\u00e1znam", "P\u0159ej\u00edt na posledn\u00ed z\u00e1znam", "Upravit tento z\u00e1znam", "Upravit aktu\u00e1ln\u00ed z\u00e1znam", "P\u0159epnout na zobrazen\u00ed pouze pro \u010dten\u00ed", "Odstranit z\u00e1znam", "Vlo\u017eit nov\u00fd z\u00e1znam", "P\u0159ej\u00edt na formul\u00e1\u0159 hled\u00e1n\u00ed", "P\u0159ej\u00edt na p\u0159ihla\u0161ovac\u00ed formul\u00e1\u0159", "Odhl\u00e1sit", "Potvrdit zm\u011bny", "Zru\u0161it zm\u011bny", "P\u0159ej\u00edt na p\u0159edchoz\u00ed str\u00e1nku", "P\u0159ej\u00edt na n\u00e1sleduj\u00edc\u00ed str\u00e1nku", "localhost:1521:ORCL", "Sada v\u00fdsledk\u016f neobsahuje dal\u0161\u00ed \u0159\u00e1dky", "Spustit dotaz", "Vymazat dotaz", "P\u0159idat podm\u00ednku", "P\u0159ipojit", "Odeslat", "Ulo\u017eit", "U\u017eivatelsk\u00e9 jm\u00e9no:", "Heslo", "Zpr\u00e1va runtime", "errortext", "Formul\u00e1\u0159 hled\u00e1n\u00ed", "N\u00e1zev sloupce", "Podm\u00ednka", "Hodnota", "Nen\u00ed", "Rovn\u00e1 se", "V\u011bt\u0161\u00ed ne\u017e", "V\u011bt\u0161\u00ed ne\u017e nebo rovno", "Men\u0161\u00ed ne\u017e", "Men\u0161\u00ed ne\u017e nebo rovno", "Nen\u00ed zad\u00e1no (Null)", "Obsahuje", "Obsahuje n\u011bkolik", "Za\u010d\u00edn\u00e1 na", "Kon\u010d\u00ed na", "Mezi", "Je v seznamu", "Nen\u00ed v seznamu", "v\u00fdraz nen\u00ed vy\u0159e\u0161en", "V\u00fdsledkem dotazu nejsou \u017e\u00e1dn\u00e1 data", "Podm\u00ednka dotazu", "Zm\u011bny byly ulo\u017eeny do datab\u00e1ze", "Proveden\u00e9 zm\u011bny byly zru\u0161eny", "Nebyl nalezen nov\u00fd \u0159\u00e1dek v pam\u011bti cache. Deskriptor =", "Formul\u00e1\u0159 pohledu", "Formul\u00e1\u0159 \u00faprav", "Nov\u00fd z\u00e1znam", "Proch\u00e1zet z\u00e1znamy", "\u017d\u00e1dn\u00fd z\u00e1znam k zobrazen\u00ed", "Nyn\u00ed jste odpojeni od aplikace DbServlet", "V hlavn\u00ed tabulce nebyly nalezeny \u017e\u00e1dn\u00e9 sloupce s mo\u017enost\u00ed dotazu", "Krit\u00e9ria dotazu byla odesl\u00e1na", "Nebyla nalezena polo\u017eka Rowset. Tuto metodu volejte a\u017e po vol\u00e1n\u00ed metody initialize().", "Rowset mus\u00ed odkazovat na sebe a accessor ViewLink mus\u00ed b\u00fdt definov\u00e1n"
};

  private static Class resClassRef;
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so a missing base bundle class makes
   * class initialization fail with an Error.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
