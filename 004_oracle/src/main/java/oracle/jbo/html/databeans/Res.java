/*
 * Supplies the English messages, labels and prompts of the HTML data beans as an array-backed
 * resource bundle, addressed by the integer constants below. A static initializer loads the bundle
 * once through ResourceBundle.getBundle and keeps it in a shared field. Every static getter passes
 * that bundle and a message id to ResourceManager. The format overloads fetch a string pattern the
 * same way, then fill it with MessageFormat, putting "(null)" in place of each null argument.
 */
package oracle.jbo.html.databeans;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res extends ArrayResourceBundle {

  /**
   * Text that the format methods put in place of a null argument, so the formatted message shows
   * "(null)" for it.
   */
  private static final String nullString = "(null)";
 // this is the instance
  private static final ArrayResourceBundle resources;

  /**
   * Each id is the index of its text in contents, and the ids run without gaps from 0 to 61. A new
   * message needs its string appended to contents and a constant with the next number, 62. For
   * example, BUTTON_CONNECT is 21 and index 21 of contents holds "Connect".
   */
  public static final int  GOTO_FIRST_RECORD             =   0;
  public static final int  GOTO_PREV_RECORD              =   1;
  public static final int  GOTO_NEXT_RECORD              =   2;
  public static final int  GOTO_LAST_RECORD              =   3;
  public static final int  GOTO_RECORD_NUMBER            =   4;
  public static final int  EDIT_CURRENT_RECORD           =   5;
  public static final int  SWITCH_TO_READ_ONLY_VIEW      =   6;
  public static final int  DELETE_RECORD                 =   7;
  public static final int  INSERT_RECORD                 =   8;
  public static final int  GOTO_QUERY_FORM               =   9;
  public static final int  GOTO_LOGIN_FORM               =  10;
  public static final int  GOTO_LOGOUT_FORM              =  11;
  public static final int  COMMIT_CHANGES                =  12;
  public static final int  ROLLBACK_CHANGES              =  13;
  public static final int  GOTO_PREV_PAGE                =  14;
  public static final int  GOTO_NEXT_PAGE                =  15;
  public static final int  DEFAULT_HOST_NAME             =  16;
  public static final int  NO_MORE_ROWS_MESSAGE          =  17;
  public static final int  BUTTON_EXECUTE_QUERY          =  18;
  public static final int  BUTTON_CLEAR_QUERY            =  19;
  public static final int  BUTTON_ADD_CONDITION          =  20;
  public static final int  BUTTON_CONNECT                =  21;
  public static final int  BUTTON_POST_CHANGES           =  22;
  public static final int  BUTTON_SAVE_CHANGES           =  23;
  public static final int  PROMPT_USER_NAME              =  24;
  public static final int  PROMPT_PASSWORD               =  25;
  public static final int  RUNTIME_MESSAGE               =  26;
  public static final int  ERROR_TEXT                    =  27;
  public static final int  FIND_FORM_TITLE               =  28;
  public static final int  COLUMN_NAME_PROMPT            =  29;
  public static final int  COLUMN_CONDITION_PROMPT       =  30;
  public static final int  COLUMN_VALUE_PROMPT           =  31;
  public static final int  QRY_NEGATIVE                  =  32;
  public static final int  QRY_EQUALS                    =  33;
  public static final int  QRY_GREATER_THAN              =  34;
  public static final int  QRY_GREATER_THAN_OR_EQ        =  35;
  public static final int  QRY_LESS_THAN                 =  36;
  public static final int  QRY_LESS_THAN_OR_EQ           =  37;
  public static final int  QRY_ISNULL                    =  38;
  public static final int  QRY_CONTAINS                  =  39;
  public static final int  QRY_CONTAINS_MULTIPLE         =  40;
  public static final int  QRY_STARTS_WITH               =  41;
  public static final int  QRY_ENDS_WITH                 =  42;
  public static final int  QRY_BETWEEN                   =  43;
  public static final int  QRY_IN_LIST                   =  44;
  public static final int  QRY_NOT_IN_LIST               =  45;
  public static final int  QRY_NOT_RESOLVED              =  46;
  public static final int  MSG_NODATA                    =  47;
  public static final int  MSG_CONDITION                 =  48;
  public static final int  MSG_CHANGES_SAVED             =  49;
  public static final int  MSG_CHANGES_CANCELLED         =  50;
  public static final int  MSG_NEW_ROW_NOT_SAVE          =  51;
  public static final int  TITLE_VIEW_FORM               =  52;
  public static final int  TITLE_EDIT_FORM               =  53;
  public static final int  TITLE_NEW_RECORD              =  54;
  public static final int  TITLE_BROWSE_FORM             =  55;
  public static final int  MSG_NO_RECORD                 =  56;
  public static final int  MSG_DISCONNECTED              =  57;
  public static final int  MSG_NO_QRY_COLS               =  58;
  public static final int  MSG_QRY_WAS_RUN               =  59;
  public static final int  MSG_VO_NOT_FOUND              =  60;
  public static final int  MSG_VO_NOT_SELF_REF           =  61;


   public static final ArrayResourceBundle getInstance() {
     return resources;
   }

   static {
     // Reading resClass through the class name is what lets this block use a static field that is
     // declared further down. That field has no initializer, so it is still null when this runs.
     Class c = Res.resClass;

     if(c == null) {
       // The class is found by its fully qualified name, and the result is cached in resClass.
       c = loadClass("oracle.jbo.html.databeans.Res");

       resClass = c;
     }

     // The class name serves as the bundle's base name. The result is cast because the static
     // getters hand it to ResourceManager as an ArrayResourceBundle.
     resources =
       (ArrayResourceBundle)ResourceBundle.getBundle(c.getName());
   }

   public static Object getObj(int msgid) {
     return ResourceManager.getObj(resources, msgid);
   }

   public static String getString(int msgid) {
     return ResourceManager.getStr(resources, msgid);
   }

   public static char getChar(int msgid) {
     return ResourceManager.getChar(resources, msgid);
   }

   public static Integer getInteger(int msgid) {
     return ResourceManager.getInteger(resources, msgid);
   }

   public static char getMnemonic(int msgid) {
     return ResourceManager.getMnemonic(resources, msgid);
   }

   public static KeyStroke getAccelerator(int msgid) {
     return ResourceManager.getAccelerator(resources, msgid);
   }

   public static Icon getIcon(int msgid) {
     return ResourceManager.getIcon(resources, msgid);
   }

   public static Image getImage(int msgid) {
     return ResourceManager.getImage(resources, msgid);
   }

   /**
    * The caller's array is changed in place while formatting and then set back, so on return it
    * holds the same values it came in with. For example, {null, 5} becomes {"(null)", 5} for
    * MessageFormat and then {null, 5} again. An empty array skips both loops and formats the
    * pattern with no arguments.
    */
   public static String format(int msgid, Object[] args) {
     for(int j = 0; j < args.length; j++)
       if(args[j] == null) args[j] = nullString;

     String s = MessageFormat.format(getString(msgid), args);

     // Only slots that hold this exact String object are set back to null, so other non-null
     // arguments stay as they are.
     for(int j = 0; j < args.length; j++)
       if(args[j] == nullString) args[j] = null;

     return s;
   }
   /**
    * These fixed-count overloads swap nulls inside the call itself and never touch a caller's
    * array, so there is nothing to restore afterwards.
    */
   public static String format(int msgid, Object arg0) {
     return
       MessageFormat.format(getString(msgid),
                            arg0 == null ? nullString : arg0);
   }

   public static String format(int msgid, Object arg0, Object arg1) {
     return
       MessageFormat.format(getString(msgid),
                            arg0 == null ? nullString : arg0,
                            arg1 == null ? nullString : arg1);
   }

   public static String format(int msgid, Object arg0, Object arg1, Object arg2) {
     return
       MessageFormat.format(getString(msgid),
                            arg0 == null ? nullString : arg0,
                            arg1 == null ? nullString : arg1,
                            arg2 == null ? nullString : arg2);
   }

   /**
    * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which is unchecked. A
    * static initializer cannot throw a checked exception, so the static block can only call this
    * because of that conversion.
    */
   static Class loadClass(String s) {
     try {
       return Class.forName(s);
     }
     catch(ClassNotFoundException e) {
       throw new NoClassDefFoundError(e.getMessage());
     }
   }

   /**
    * Returns the static contents array, where the position of each entry is its message id. For
    * example, QRY_EQUALS is 33 and entry 33 is "Equals". Reordering or removing an entry moves
    * every later id onto the wrong text.
    */
   protected Object[] getContents() {
     return contents;
   }

   /**
    * Holds the Class object the static initializer finds by name, so the lookup happens only while
    * resClass is still null.
    */
   private static Class resClass;

   /*
    * This is the actual contents
    */
   private static final Object[] contents = {
     /* 0 */ "Go to First Record",
     /* 1 */ "Go to Previous Record",
     /* 2 */ "Go to Next Record",
     /* 3 */ "Go to Last Record",
     /* 4 */ "Edit this Record",
     /* 5 */ "Edit Current Record",
     /* 6 */ "Switch to read-only view",
     /* 7 */ "Delete Record",
     /* 8 */ "Insert a New Record",
     /* 9 */ "Go to Find Form",
     /* 10 */ "Go to Login Form",
     /* 11 */ "Logout",
     /* 12 */ "Commit Changes",
     /* 13 */ "Discard Changes",
     /* 14 */ "Go to Previous Page",
     /* 15 */ "Go to Next Page",
     /* 16 */ "localhost:1521:ORCL",
     /* 17 */ "No more rows in result set",
     /* 18 */ "Execute Query",
     /* 19 */ "Clear Query",
     /* 20 */ "Add Condition",
     /* 21 */ "Connect",
     /* 22 */ "Submit",
     /* 23 */ "Save",
     /* 24 */ "User Name:",
     /* 25 */ "Password",
     /* 26 */ "Runtime Message",
     /* 27 */ "errortext",
     /* 28 */ "Find Form",
     /* 29 */ "Column Name",
     /* 30 */ "Condition",
     /* 31 */ "Value",
     /* 32 */ "Not",
     /* 33 */ "Equals",
     /* 34 */ "Greater Than",
     /* 35 */ "Greater Than or Equal to",
     /* 36 */ "Less Than",
     /* 37 */ "Less Than or Equal to",
     /* 38 */ "Is Null",
     /* 39 */ "Contains",
     /* 40 */ "MultipleContains",
     /* 41 */ "Starts With",
     /* 42 */ "Ends With",
     /* 43 */ "Between",
     /* 44 */ "In List",
     /* 45 */ "Not In List",
     /* 46 */ "expression not resolved",
     /* 47 */ "Query did not return any data",
     /* 48 */ "Query Condition",
     /* 49 */ "Changes were saved to database",
     /* 50 */ "The changes you made were cancelled",
     /* 51 */ "Could not locate new row in cache. Handle =",
     /* 52 */ "View Form",
     /* 53 */ "Edit Form",
     /* 54 */ "New Record",
     /* 55 */ "Browse Records",
     /* 56 */ "No record to display",
     /* 57 */ "You are now disconnected from the DbServlet Application",
     /* 58 */ "No queryable columns found in master table",
     /* 59 */ "Your query criteria has been submitted",
     /* 60 */ "Could Not Find Rowset, call this method after you call the initialize() method.",
     /* 61 */ "Rowset must be self-referential and ViewLink accessor must be defined",
    //  ORDER OF STRINGS (*MUST* KEEP THIS INFORMATION):
    //  ~~~~~~~~~~~~~~~~
    //
    //  The order of strings *must* match the list of **ARRAY CONSTANTS**
    //  in this file (CONSTANT_1, CONSTANT_2, etc).

    // End OF MATERIAL TO LOCALIZE


  };
}
