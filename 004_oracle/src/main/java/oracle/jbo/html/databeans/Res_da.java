/*
 * Holds localized strings for the HTML data beans under fixed integer ids 0 through 61, with
 * static helpers that read and format them. The static block loads the base bundle class, then
 * lets ResourceBundle choose the bundle for the default locale. All getters and format methods use
 * that single shared bundle. The format overloads substitute a placeholder for null arguments
 * before handing the pattern to MessageFormat. getContents exposes this class's translated
 * entries, which ArrayResourceBundle keys by array index.
 */
package oracle.jbo.html.databeans;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_da extends ArrayResourceBundle {
  /**
   * Text shown where a format argument is null. It is also the identity marker used to put nulls
   * back.
   */
  private static final String nullString = "(null)";
  /**
   * Shared bundle chosen by locale during class initialization and never reassigned.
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
  /**
   * Last id. The 62-element contents array lines up one string per id from 0 to 61.
   */
  public static final int MSG_VO_NOT_SELF_REF = 61;
  static {
    // resClassRef starts null and is filled only here, so later reads reuse the loaded class.
    Class resClass = Res_da.resClassRef;
    if (resClass == null)
        resClass = resClassRef = classForName("oracle.jbo.html.databeans.Res");
    // The default locale decides which variant getBundle returns, and a bundle that is not an
    // ArrayResourceBundle causes a ClassCastException.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(resClass.getName());
  }
  /**
   * Returns the shared bundle, not a new instance of this class.
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }
  /**
   * These getters delegate to ResourceManager with the shared bundle, so results follow the bundle
   * chosen at load time.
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
   * Swaps nulls in the caller's array for nullString, formats, then swaps them back. With args
   * {null} and the pattern "Value: {0}", the result is "Value: (null)".
   */
  public static String format(int msgid, Object[] args) {
    int i;
    for (i = 0; i < args.length; i++)
        if (args[i] == null)
            args[i] = nullString;
    String msg = MessageFormat.format(getString(msgid), args);
    // Any slot that is the very same nullString instance is set back to null.
    for (i = 0; i < args.length; i++)
        if (args[i] == nullString)
            args[i] = null;
    return msg;
  }
  /**
   * The single-argument and the two- and three-argument overloads build a new array each time, so
   * nothing needs restoring.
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
   * Array position is the key, so entries must stay in the order of the id constants above.
   */
  protected Object[] getContents() {
    return contents;
  }
  private static final Object[] contents = {"Gå til første record", "Gå til forrige record", "Gå til næste record", "Gå til sidste record", "Redigér denne record", "Redigér aktuel record", "Skift til skrivebeskyttet view", "Slet record", "Indsæt en ny record", "Gå til søgeformular", "Gå til logon-formular", "Log af", "Bekræft ændringer", "Kassér ændringer", "Gå til forrige side", "Gå til næste side", "localhost:1521:ORCL", "Ikke flere rækker i resultatsæt", "Udfør forespørgsel", "Ryd forespørgsel", "Tilføj betingelse", "Opret forbindelse", "Send", "Gem", "Brugernavn:", "Adgangskode", "Runtime-meddelelse", "errortext", "Søgeformular", "Kolonnenavn", "Betingelse", "Værdi", "Ikke", "Er lig med", "Større end", "Større end eller lig med", "Mindre end", "Mindre end eller lig med", "Er NULL", "Indeholder", "MultipleContains", "Starter med", "Slutter med", "Mellem", "På liste", "Ikke på liste", "udtryk er ikke fortolket", "Forespørgsel returnerede ingen data", "Forespørgselsbetingelse", "Ændringer blev gemt i database", "De ændringer, som du foretog, blev annulleret", "Kunne ikke finde ny række i cache. Handle =", "View-formular", "Redigeringsformular", "Ny record", "Gennemse records", "Ingen record at vise", "Forbindelsen til DbServlet-applikationen er nu afbrudt", "Der blev ikke fundet nogen kolonner, der kunne forespørges, i master-tabellen", "Dine forespørgselskriterier er sendt", "Kunne ikke finde rowset, kald denne metode, når du har kaldt metoden initialize().", "Rowset skal referere til sig selv, og ViewLink-accessor skal defineres"
};

  /**
   * Cache for the base bundle class, set during static initialization.
   */
  private static Class resClassRef;
  /**
   * Wraps Class.forName and rethrows ClassNotFoundException as NoClassDefFoundError, which fails
   * class initialization.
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
