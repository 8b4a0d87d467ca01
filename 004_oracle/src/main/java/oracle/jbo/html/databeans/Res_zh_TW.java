/*
 * Supplies the text for the databeans HTML components: an array of messages indexed by the int
 * constants declared here, plus static helpers that fetch an entry by key and fill its
 * placeholders with MessageFormat. The static field resources is loaded once, when the class
 * initializes, by passing the Res base name to ResourceBundle.getBundle. Every accessor and format
 * method reads through that field, and ResourceManager turns the entry into the type asked for. A
 * key is only a position in the array, so the constants and the array must stay in step.
 */
package oracle.jbo.html.databeans;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * Bundle whose entries come from getContents, not from a properties file; callers normally use the
 * static helpers rather than create an instance.
 */
public class Res_zh_TW extends ArrayResourceBundle {

  /**
   * Placeholder put in for null arguments before formatting, so a null prints as this text.
   */
  private static final String nullString = "(null)";
  /**
   * Cache for the Class object of the Res base bundle; the initializer below fills it on first use
   * when it is still null.
   */
  static Class resourceClass;
  /**
   * Built during class initialization, so it exists before any static helper runs. The base name
   * is taken from the Res class, so getBundle returns the variant chosen for the JVM default
   * locale, which need not be this class. If no bundle can be found, getBundle throws
   * MissingResourceException and initialization of this class fails.
   */
  private static final ArrayResourceBundle resources=(ArrayResourceBundle)
    ResourceBundle.getBundle( (resourceClass != null ? resourceClass
                                                     : (resourceClass=classForName("oracle.jbo.html.databeans.Res")))
                              .getName());

  /**
   * Returns the shared bundle loaded above; every call gets the same object.
   */
  public static final ArrayResourceBundle getInstance() { return resources; }
  /**
   * Each accessor here passes the shared bundle and the key to ResourceManager, which looks the
   * entry up and converts it; these methods add no logic of their own.
   */
  public static        Object  getObj(int key)          { return ResourceManager.getObj(resources, key);}
  public static        String  getString(int key)       { return ResourceManager.getStr(resources, key);}
  public static        char    getChar(int key)         { return ResourceManager.getChar(resources, key);}
  public static        Integer getInteger(int key)      { return ResourceManager.getInteger(resources, key);}
  public static        char    getMnemonic(int key)     { return ResourceManager.getMnemonic(resources, key);}
  public static        KeyStroke getAccelerator(int key){ return ResourceManager.getAccelerator(resources, key);}
  public static        Icon    getIcon(int key)         { return ResourceManager.getIcon(resources, key);}
  public static        Image   getImage(int key)        { return ResourceManager.getImage(resources, key);}

  /**
   * Formats the entry for key with any number of arguments; a null args array throws
   * NullPointerException at args.length, and an empty array formats the pattern with no values.
   */
  public static String format(int key, Object[] args) {

    // Replaces nulls in the caller's own array, so during the call the array holds the placeholder
    // in those slots.
    for (int i=0; i<args.length; i++) if ( args[i] == null ) args[i] = nullString;
    // MessageFormat fills {0}, {1} and so on from args in order; with args {"Emp", null}, slot 1
    // prints as (null).
    String s = java.text.MessageFormat.format(getString(key), args);
    // Puts the nulls back by reference comparison, so the caller's array ends up as it was passed
    // in.
    for (int i=0; i<args.length; i++) if ( args[i] == nullString ) args[i] = null;
    return s;
  }

  /**
   * Single-argument form; it swaps null for the placeholder inline and leaves the caller's
   * variable as it is.
   */
  public static String format(int key, Object arg0) {
    return java.text.MessageFormat.format(getString(key), arg0 != null ? arg0 : nullString);
  }

  /**
   * Two-argument form; the reassignments below change only the local parameters, never the
   * caller's values.
   */
  public static String format(int key, Object arg0, Object arg1) {
    if ( arg0 == null ) arg0 = nullString;
    if ( arg1 == null ) arg1 = nullString;
    return java.text.MessageFormat.format(getString(key), arg0, arg1);
  }

  /**
   * Three-argument form, with the same null handling as the two-argument one before passing all
   * three values to MessageFormat.
   */
  public static String format(int key, Object arg0, Object arg1, Object arg2) {
    if ( arg0 == null ) arg0 = nullString;
    if ( arg1 == null ) arg1 = nullString;
    if ( arg2 == null ) arg2 = nullString;
    return java.text.MessageFormat.format(getString(key), arg0, arg1, arg2);
  }

  /**
   * Keys for the static helpers; each value is the index of its text in contents, running from 0
   * to 61 with no gaps. For example, getString(COMMIT_CHANGES) asks for entry 12, which is the
   * thirteenth element of the array. A new key needs the next number and a new array element at
   * the same position.
   */
  public static final int
                GOTO_FIRST_RECORD                = 0,
                GOTO_PREV_RECORD                 = 1,
                GOTO_NEXT_RECORD                 = 2,
                GOTO_LAST_RECORD                 = 3,
                GOTO_RECORD_NUMBER               = 4,
                EDIT_CURRENT_RECORD              = 5,
                SWITCH_TO_READ_ONLY_VIEW         = 6,
                DELETE_RECORD                    = 7,
                INSERT_RECORD                    = 8,
                GOTO_QUERY_FORM                  = 9,
                GOTO_LOGIN_FORM                  = 10,
                GOTO_LOGOUT_FORM                 = 11,
                COMMIT_CHANGES                   = 12,
                ROLLBACK_CHANGES                 = 13,
                GOTO_PREV_PAGE                   = 14,
                GOTO_NEXT_PAGE                   = 15,
                DEFAULT_HOST_NAME                = 16,
                NO_MORE_ROWS_MESSAGE             = 17,
                BUTTON_EXECUTE_QUERY             = 18,
                BUTTON_CLEAR_QUERY               = 19,
                BUTTON_ADD_CONDITION             = 20,
                BUTTON_CONNECT                   = 21,
                BUTTON_POST_CHANGES              = 22,
                BUTTON_SAVE_CHANGES              = 23,
                PROMPT_USER_NAME                 = 24,
                PROMPT_PASSWORD                  = 25,
                RUNTIME_MESSAGE                  = 26,
                ERROR_TEXT                       = 27,
                FIND_FORM_TITLE                  = 28,
                COLUMN_NAME_PROMPT               = 29,
                COLUMN_CONDITION_PROMPT          = 30,
                COLUMN_VALUE_PROMPT              = 31,
                QRY_NEGATIVE                     = 32,
                QRY_EQUALS                       = 33,
                QRY_GREATER_THAN                 = 34,
                QRY_GREATER_THAN_OR_EQ           = 35,
                QRY_LESS_THAN                    = 36,
                QRY_LESS_THAN_OR_EQ              = 37,
                QRY_ISNULL                       = 38,
                QRY_CONTAINS                     = 39,
                QRY_CONTAINS_MULTIPLE            = 40,
                QRY_STARTS_WITH                  = 41,
                QRY_ENDS_WITH                    = 42,
                QRY_BETWEEN                      = 43,
                QRY_IN_LIST                      = 44,
                QRY_NOT_IN_LIST                  = 45,
                QRY_NOT_RESOLVED                 = 46,
                MSG_NODATA                       = 47,
                MSG_CONDITION                    = 48,
                MSG_CHANGES_SAVED                = 49,
                MSG_CHANGES_CANCELLED            = 50,
                MSG_NEW_ROW_NOT_SAVE             = 51,
                TITLE_VIEW_FORM                  = 52,
                TITLE_EDIT_FORM                  = 53,
                TITLE_NEW_RECORD                 = 54,
                TITLE_BROWSE_FORM                = 55,
                MSG_NO_RECORD                    = 56,
                MSG_DISCONNECTED                 = 57,
                MSG_NO_QRY_COLS                  = 58,
                MSG_QRY_WAS_RUN                  = 59,
                MSG_VO_NOT_FOUND                 = 60,
                MSG_VO_NOT_SELF_REF              = 61;

  /*
   * These arrays must be initialized in the same order as the
   * indexes above.
   */
  private static final Object contents[] = {

/* GOTO_FIRST_RECORD                    */      ("\u79FB\u81F3\u7B2C\u4E00\u7B46\u8A18\u9304"),
/* GOTO_PREV_RECORD                     */      ("\u79FB\u81F3\u524D\u4E00\u7B46\u8A18\u9304"),
/* GOTO_NEXT_RECORD                     */      ("\u79FB\u81F3\u4E0B\u4E00\u7B46\u8A18\u9304"),
/* GOTO_LAST_RECORD                     */      ("\u79FB\u81F3\u6700\u5F8C\u4E00\u7B46\u8A18\u9304"),
/* GOTO_RECORD_NUMBER                   */      ("\u7DE8\u8F2F\u9019\u7B46\u8A18\u9304"),
/* EDIT_CURRENT_RECORD                  */      ("\u7DE8\u8F2F\u76EE\u524D\u7684\u8A18\u9304"),
/* SWITCH_TO_READ_ONLY_VIEW             */      ("\u5207\u63DB\u81F3\u552F\u8B80\u6AA2\u8996"),
/* DELETE_RECORD                        */      ("\u522A\u9664\u8A18\u9304"),
/* INSERT_RECORD                        */      ("\u63D2\u5165\u65B0\u8A18\u9304"),
/* GOTO_QUERY_FORM                      */      ("\u79FB\u81F3\u5C0B\u627E\u8868\u55AE"),
/* GOTO_LOGIN_FORM                      */      ("\u79FB\u81F3\u767B\u5165\u8868\u55AE"),
/* GOTO_LOGOUT_FORM                     */      ("\u767B\u51FA"),
/* COMMIT_CHANGES                       */      ("\u78BA\u8A8D\u8B8A\u66F4"),
/* ROLLBACK_CHANGES                     */      ("\u6368\u68C4\u8B8A\u66F4"),
/* GOTO_PREV_PAGE                       */      ("\u79FB\u81F3\u4E0A\u4E00\u9801"),
/* GOTO_NEXT_PAGE                       */      ("\u79FB\u81F3\u4E0B\u4E00\u9801"),
/* DEFAULT_HOST_NAME                    */      ("localhost:1521:ORCL"),
/* NO_MORE_ROWS_MESSAGE                 */      ("\u7D50\u679C\u96C6\u4E2D\u6C92\u6709\u5176\u4ED6\u8CC7\u6599\u5217"),
/* BUTTON_EXECUTE_QUERY                 */      ("\u57F7\u884C\u67E5\u8A62"),
/* BUTTON_CLEAR_QUERY                   */      ("\u6E05\u9664\u67E5\u8A62"),
/* BUTTON_ADD_CONDITION                 */      ("\u65B0\u589E\u689D\u4EF6"),
/* BUTTON_CONNECT                       */      ("\u9023\u7DDA"),
/* BUTTON_POST_CHANGES                  */      ("\u9001\u51FA"),
/* BUTTON_SAVE_CHANGES                  */      ("\u5132\u5B58"),
/* PROMPT_USER_NAME                     */      ("\u4F7F\u7528\u8005\u540D\u7A31:"),
/* PROMPT_PASSWORD                      */      ("\u5BC6\u78BC"),
/* RUNTIME_MESSAGE                      */      ("\u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u8A0A\u606F"),
/* ERROR_TEXT                           */      ("errortext"),
/* FIND_FORM_TITLE                      */      ("\u5C0B\u627E\u8868\u55AE"),
/* COLUMN_NAME_PROMPT                   */      ("\u8CC7\u6599\u6B04\u540D\u7A31"),
/* COLUMN_CONDITION_PROMPT              */      ("\u689D\u4EF6"),
/* COLUMN_VALUE_PROMPT                  */      ("\u503C"),
/* QRY_NEGATIVE                         */      ("\u4E0D\u662F"),
/* QRY_EQUALS                           */      ("\u7B49\u65BC"),
/* QRY_GREATER_THAN                     */      ("\u5927\u65BC"),
/* QRY_GREATER_THAN_OR_EQ               */      ("\u5927\u65BC\u6216\u7B49\u65BC"),
/* QRY_LESS_THAN                        */      ("\u5C0F\u65BC"),
/* QRY_LESS_THAN_OR_EQ                  */      ("\u5C0F\u65BC\u6216\u7B49\u65BC"),
/* QRY_ISNULL                           */      ("\u70BA\u7A7A\u503C"),
/* QRY_CONTAINS                         */      ("\u5305\u542B"),
/* QRY_CONTAINS_MULTIPLE                */      ("\u5305\u542B\u591A\u91CD\u503C"),
/* QRY_STARTS_WITH                      */      ("\u958B\u982D\u70BA"),
/* QRY_ENDS_WITH                        */      ("\u7D50\u5C3E\u70BA"),
/* QRY_BETWEEN                          */      ("\u4ECB\u65BC"),
/* QRY_IN_LIST                          */      ("\u5728\u6E05\u55AE\u4E2D"),
/* QRY_NOT_IN_LIST                      */      ("\u4E0D\u5728\u6E05\u55AE\u4E2D"),
/* QRY_NOT_RESOLVED                     */      ("\u672A\u89E3\u6790\u8868\u793A\u5F0F"),
/* MSG_NODATA                           */      ("\u67E5\u8A62\u672A\u50B3\u56DE\u4EFB\u4F55\u8CC7\u6599"),
/* MSG_CONDITION                        */      ("\u67E5\u8A62\u689D\u4EF6"),
/* MSG_CHANGES_SAVED                    */      ("\u8B8A\u66F4\u5DF2\u5132\u5B58\u81F3\u8CC7\u6599\u5EAB"),
/* MSG_CHANGES_CANCELLED                */      ("\u5DF2\u53D6\u6D88\u6240\u505A\u7684\u8B8A\u66F4"),
/* MSG_NEW_ROW_NOT_SAVE                 */      ("\u5728\u5FEB\u53D6\u4E2D\u627E\u4E0D\u5230\u65B0\u8CC7\u6599\u5217. \u8655\u7406 ="),
/* TITLE_VIEW_FORM                      */      ("\u6AA2\u8996\u8868\u55AE"),
/* TITLE_EDIT_FORM                      */      ("\u7DE8\u8F2F\u8868\u55AE"),
/* TITLE_NEW_RECORD                     */      ("\u65B0\u5EFA\u8A18\u9304"),
/* TITLE_BROWSE_FORM                    */      ("\u700F\u89BD\u8A18\u9304"),
/* MSG_NO_RECORD                        */      ("\u6C92\u6709\u53EF\u986F\u793A\u7684\u8A18\u9304"),
/* MSG_DISCONNECTED                     */      ("\u60A8\u5DF2\u4E2D\u65B7\u8207\u300CDbServlet \u61C9\u7528\u7A0B\u5F0F\u300D\u7684\u9023\u7DDA"),
/* MSG_NO_QRY_COLS                      */      ("\u4E3B\u8981\u8868\u683C\u4E2D\u6C92\u6709\u53EF\u67E5\u8A62\u7684\u8CC7\u6599\u6B04"),
/* MSG_QRY_WAS_RUN                      */      ("\u5DF2\u9001\u51FA\u60A8\u7684\u67E5\u8A62\u689D\u4EF6"),
/* MSG_VO_NOT_FOUND                     */      ("\u627E\u4E0D\u5230\u8CC7\u6599\u5217\u96C6, \u547C\u53EB initialize() \u65B9\u6CD5\u4E4B\u5F8C\u8ACB\u547C\u53EB\u6B64\u65B9\u6CD5."),
/* MSG_VO_NOT_SELF_REF                  */      ("\u8CC7\u6599\u5217\u96C6\u5FC5\u9808\u662F\u81EA\u884C\u53C3\u8003, \u800C\u4E14\u5FC5\u9808\u5B9A\u7FA9 ViewLink \u5B58\u53D6\u5B50"),
    };

  /**
   * Returns the array itself rather than a copy, so the ArrayResourceBundle superclass reads the
   * live entries.
   */
  protected Object[] getContents() { return contents; }

  /**
   * Wraps Class.forName so it can be used in the static field initializer, which may not throw a
   * checked exception. A missing class becomes NoClassDefFoundError carrying the original message.
   */
  static Class classForName(String name){
    // Loads and initializes the named class using the class loader of this class.
    try { return Class.forName(name); }
    catch (ClassNotFoundException e)   { throw new NoClassDefFoundError(e.getMessage()); }
  }
}
