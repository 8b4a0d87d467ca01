package oracle.jbo.html.databeans;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_zh_CN extends ArrayResourceBundle
{
  // Local declarations
  private static final String nullString       = "(null)";
  // Lookups go through the base Res bundle for the current locale
  final private static ArrayResourceBundle resources =
      (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName());

  //  Resource Constants
  public static final int GOTO_FIRST_RECORD    =  0;
  public static final int GOTO_PREV_RECORD     =  1;
  public static final int GOTO_NEXT_RECORD     =  2;
  public static final int GOTO_LAST_RECORD     =  3;
  public static final int GOTO_RECORD_NUMBER   =  4;
  public static final int EDIT_CURRENT_RECORD  =  5;
  public static final int SWITCH_TO_READ_ONLY_VIEW  =  6;
  public static final int DELETE_RECORD        =  7;
  public static final int INSERT_RECORD        =  8;
  public static final int GOTO_QUERY_FORM      =  9;
  public static final int GOTO_LOGIN_FORM      = 10;
  public static final int GOTO_LOGOUT_FORM     = 11;
  public static final int COMMIT_CHANGES       = 12;
  public static final int ROLLBACK_CHANGES     = 13;
  public static final int GOTO_PREV_PAGE       = 14;
  public static final int GOTO_NEXT_PAGE       = 15;
  public static final int DEFAULT_HOST_NAME    = 16;
  public static final int NO_MORE_ROWS_MESSAGE = 17;

  public static final int BUTTON_EXECUTE_QUERY = 18;
  public static final int BUTTON_CLEAR_QUERY   = 19;
  public static final int BUTTON_ADD_CONDITION = 20;
  public static final int BUTTON_CONNECT       = 21;
  public static final int BUTTON_POST_CHANGES  = 22;
  public static final int BUTTON_SAVE_CHANGES  = 23;
  public static final int PROMPT_USER_NAME     = 24;
  public static final int PROMPT_PASSWORD      = 25;
  public static final int RUNTIME_MESSAGE      = 26;
  public static final int ERROR_TEXT           = 27;

  public static final int FIND_FORM_TITLE      = 28;
  public static final int COLUMN_NAME_PROMPT   = 29;
  public static final int COLUMN_CONDITION_PROMPT = 30;
  public static final int COLUMN_VALUE_PROMPT  = 31;
  public static final int QRY_NEGATIVE         = 32;

  public static final int QRY_EQUALS           = 33;
  public static final int QRY_GREATER_THAN     = 34;
  public static final int QRY_GREATER_THAN_OR_EQ = 35;
  public static final int QRY_LESS_THAN        = 36;
  public static final int QRY_LESS_THAN_OR_EQ  = 37;
  public static final int QRY_ISNULL           = 38;

  public static final int QRY_CONTAINS         = 39;
  public static final int QRY_CONTAINS_MULTIPLE = 40;
  public static final int QRY_STARTS_WITH      = 41;
  public static final int QRY_ENDS_WITH        = 42;
  public static final int QRY_BETWEEN          = 43;
  public static final int QRY_IN_LIST          = 44;
  public static final int QRY_NOT_IN_LIST      = 45;
  public static final int QRY_NOT_RESOLVED     = 46;

  public static final int MSG_NODATA           = 47;
  public static final int MSG_CONDITION        = 48;
  public static final int MSG_CHANGES_SAVED    = 49;
  public static final int MSG_CHANGES_CANCELLED = 50;
  public static final int MSG_NEW_ROW_NOT_SAVE = 51;

  public static final int TITLE_VIEW_FORM      = 52;
  public static final int TITLE_EDIT_FORM      = 53;
  public static final int TITLE_NEW_RECORD     = 54;
  public static final int TITLE_BROWSE_FORM    = 55;
  public static final int MSG_NO_RECORD        = 56;

  public static final int MSG_DISCONNECTED     = 57;
  public static final int MSG_NO_QRY_COLS      = 58;
  public static final int MSG_QRY_WAS_RUN      = 59;
  public static final int MSG_VO_NOT_FOUND     = 60;
  public static final int MSG_VO_NOT_SELF_REF  = 61;

  // Implementation.
  public static final ArrayResourceBundle getInstance() { return resources; }

  // Utility methods for returning Resources
  public static Object   getObj(int key)        { return ResourceManager.getObj(resources,key); }
  /**
   * Delegates to ResourceManager with the shared resources bundle. The text therefore comes from
   * whichever bundle getBundle chose for Res, and that is this class only when the default locale
   * resolves to zh_CN.
   */
  public static String   getString(int key)     { return ResourceManager.getStr(resources, key); }
  public static char     getChar(int key)       { return ResourceManager.getChar(resources,key); }
  public static Integer  getInteger(int key)    { return ResourceManager.getInteger(resources, key); }
  /**
   * These getters pass the key through unchanged. Any conversion of the entry into a mnemonic,
   * keystroke, icon or image is done inside ResourceManager.
   */
  public static char     getMnemonic(int key)   { return ResourceManager.getMnemonic(resources,key); }
  public static KeyStroke getAccelerator(int key) { return ResourceManager.getAccelerator(resources, key); }
  public static Icon     getIcon(int key)       { return ResourceManager.getIcon(resources, key); }
  public static Image    getImage(int key)      { return ResourceManager.getImage(resources, key); }

  /**
   * Writes into the caller's array while it works, so msgs must not be null. The array should also
   * not be read by another thread during the call, because slots briefly hold the placeholder.
   */
  public static String format(int key, Object[] msgs)
  { for (int i = 0; i < msgs.length; i++)
      if (msgs[i] == null) msgs[i] = nullString;

    // For a pattern such as "{0} / {1}" and arguments {"x", null}, the second slot is already the
    // placeholder at this point, so the output is "x / (null)".
    String retVal = MessageFormat.format(getString(key), msgs);

    // The test is by reference, so only slots that hold the placeholder object itself are reset.
    // After this loop the caller's array again holds null wherever it did on entry.
    for (int i = 0; i < msgs.length; i++)
      if (msgs[i] == nullString) msgs[i] = null;
    return retVal;
  }

  /**
   * The one-element array is built here, so nothing belongs to the caller and no restoring loop is
   * needed. A null msg1 formats as "(null)".
   */
  public static String format(int key, Object msg1)
  { return MessageFormat.format(getString(key),
                                new Object[] { msg1 == null ? nullString : msg1 });
  }
  /**
   * This overload maps nulls the same way for two arguments. Pattern slots {0} and {1} receive
   * msg1 and msg2 in that order.
   */
  public static String format(int key, Object msg1, Object msg2)
  { return MessageFormat.format(getString(key), new Object[] {
                                msg1 == null ? nullString : msg1,
                                msg2 == null ? nullString : msg2});
  }
  /**
   * This overload works the same for three arguments. A pattern that references {3} or higher has
   * no argument here, and MessageFormat prints that placeholder unchanged.
   */
  public static String format(int key, Object msg1, Object msg2, Object msg3)
  { return MessageFormat.format(getString(key), new Object[] {
                                msg1 == null ? nullString : msg1,
                                msg2 == null ? nullString : msg2,
                                msg3 == null ? nullString : msg3});
  }

  private static final Object[] contents = {
    /*0*/ "\u8f6c\u5230\u7b2c\u4e00\u6761\u8bb0\u5f55" ,
    /*1*/ "\u8f6c\u5230\u4e0a\u4e00\u6761\u8bb0\u5f55",
    /*2*/ "\u8f6c\u5230\u4e0b\u4e00\u6761\u8bb0\u5f55",
    /*3*/ "\u8f6c\u5230\u6700\u540e\u4e00\u6761\u8bb0\u5f55",
    /*4*/ "\u7f16\u8f91\u6b64\u8bb0\u5f55",
    /*5*/ "\u7f16\u8f91\u5f53\u524d\u8bb0\u5f55",
    /*6*/ "\u5207\u6362\u5230\u53ea\u8bfb\u89c6\u56fe",
    /*7*/ "\u5220\u9664\u8bb0\u5f55",
    /*8*/ "\u63d2\u5165\u65b0\u8bb0\u5f55",
    /*9*/ "\u8f6c\u5230\u67e5\u627e\u8868\u5355",
    /*10*/ "\u8f6c\u5230\u767b\u5f55\u8868\u5355",
    /*11*/ "\u6ce8\u9500",
    /*12*/ "\u63d0\u4ea4\u66f4\u6539" ,
    /*13*/ "\u653e\u5f03\u66f4\u6539",
    /*14*/ "\u8f6c\u5230\u4e0a\u4e00\u9875",
    /*15*/ "\u8f6c\u5230\u4e0b\u4e00\u9875",
    /*16*/ "localhost:1521:ORCL",
    /*17*/ "\u7ed3\u679c\u96c6\u4e2d\u5df2\u6ca1\u6709\u66f4\u591a\u7684\u884c",
    /*18*/ "\u6267\u884c\u67e5\u8be2",
    /*19*/ "\u6e05\u9664\u67e5\u8be2",
    /*20*/ "\u6dfb\u52a0\u6761\u4ef6",
    /*21*/ "\u8fde\u63a5",
    /*22*/ "\u63d0\u4ea4",
    /*23*/ "\u4fdd\u5b58" ,
    /*24*/ "\u7528\u6237\u540d:",
    /*25*/ "\u53e3\u4ee4",
    /*26*/ "\u8fd0\u884c\u65f6\u6d88\u606f",
    /*27*/ "errortext",
    /*28*/ "\u67e5\u627e\u8868\u5355",
    /*29*/ "\u5217\u540d",
    /*30*/ "\u6761\u4ef6",
    /*31*/ "\u503c",
    /*32*/ "\u975e",
    /*33*/ "\u7b49\u4e8e",
    /*34*/ "\u5927\u4e8e",
    /*35*/ "\u5927\u4e8e\u7b49\u4e8e" ,
    /*36*/ "\u5c0f\u4e8e",
    /*37*/ "\u5c0f\u4e8e\u7b49\u4e8e",
    /*38*/ "\u4e3a\u7a7a",
    /*39*/ "\u5305\u542b" ,
    /*40*/ "\u5305\u542b\u591a\u4e2a",
    /*41*/ "\u5f00\u5934\u4e3a",
    /*42*/ "\u7ed3\u5c3e\u4e3a",
    /*43*/ "\u4ecb\u4e8e" ,
    /*44*/ "\u5728\u5217\u8868\u4e2d",
    /*45*/ "\u4e0d\u5728\u5217\u8868\u4e2d" ,
    /*46*/ "\u65e0\u6cd5\u89e3\u6790\u8868\u8fbe\u5f0f",
    /*47*/ "\u67e5\u8be2\u672a\u8fd4\u56de\u4efb\u4f55\u6570\u636e",
    /*48*/ "\u67e5\u8be2\u6761\u4ef6",
    /*49*/ "\u66f4\u6539\u5df2\u4fdd\u5b58\u5230\u6570\u636e\u5e93",
    /*50*/ "\u5df2\u53d6\u6d88\u6240\u505a\u66f4\u6539",
    /*51*/ "\u5728\u9ad8\u901f\u7f13\u5b58\u4e2d\u627e\u4e0d\u5230\u65b0\u884c\u3002\u53e5\u67c4 =",
    /*52*/ "\u67e5\u770b\u8868\u5355",
    /*53*/ "\u7f16\u8f91\u8868\u5355",
    /*54*/ "\u65b0\u5efa\u8bb0\u5f55",
    /*55*/ "\u6d4f\u89c8\u8bb0\u5f55",
    /*56*/ "\u6ca1\u6709\u8981\u663e\u793a\u7684\u8bb0\u5f55",
    /*57*/ "\u60a8\u73b0\u5728\u5df2\u65ad\u5f00\u4e0e DbServlet \u5e94\u7528\u7a0b\u5e8f\u7684\u8fde\u63a5",
    /*58*/ "\u5728\u4e3b\u8868\u4e2d\u627e\u4e0d\u5230\u53ef\u67e5\u8be2\u7684\u5217",
    /*59*/ "\u60a8\u7684\u67e5\u8be2\u6807\u51c6\u5df2\u63d0\u4ea4",
    /*60*/ "\u627e\u4e0d\u5230\u884c\u96c6, \u8bf7\u5728\u8c03\u7528 initialize() \u65b9\u6cd5\u540e\u8c03\u7528\u6b64\u65b9\u6cd5\u3002",
    /*61*/ "\u884c\u96c6\u5fc5\u987b\u80fd\u591f\u81ea\u5f15\u7528, \u5e76\u4e14\u5fc5\u987b\u5b9a\u4e49 ViewLink \u5b58\u53d6\u65b9\u6cd5"};

  /**
   * Returns the static array itself rather than a copy, so any write through this reference
   * changes the text every instance of the bundle serves.
   */
  protected Object[] getContents() { return contents; }
};
