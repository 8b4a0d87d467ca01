/*
 * Supplies a table of message strings keyed by int constants, plus static helpers that look them
 * up and format them. The constants are positions in the contents array, which getContents hands
 * to the ArrayResourceBundle superclass. The static block loads the bundle named after the Res
 * class through ResourceBundle.getBundle, so the shared resources field holds whichever bundle the
 * default locale selects. That bundle need not be this class's. Every static getter passes that
 * field and the key to ResourceManager. The format overloads fetch a pattern through getString and
 * fill it with MessageFormat after replacing null arguments with a placeholder.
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
 * Instances act only as bundle objects whose data is the contents array. All public helpers are
 * static and read the shared resources field, not any particular instance.
 */
public class Res_ar extends ArrayResourceBundle {
    /**
     * Placeholder used in place of null format arguments, because MessageFormat itself would print
     * "null". format(int, Object[]) also relies on this field's reference identity to find and
     * restore the slots it replaced.
     */
    private static final String nullString = "(null)";
    /**
     * Resolved once in the static block and shared by every getter. Since it is typed
     * ArrayResourceBundle, the cast there throws ClassCastException if getBundle returns any other
     * kind of bundle.
     */
    static final private ArrayResourceBundle  resources;

    /**
     * Keys are zero-based positions in contents: key n selects the n-th array entry. The constants
     * must therefore stay contiguous from 0 to 61 and in the same order as the array, or a lookup
     * returns a neighbouring entry.
     */
    public static final int GOTO_FIRST_RECORD             =  0;
    public static final int GOTO_PREV_RECORD              =  1;
    public static final int GOTO_NEXT_RECORD              =  2;
    public static final int GOTO_LAST_RECORD              =  3;
    public static final int GOTO_RECORD_NUMBER            =  4;
    public static final int EDIT_CURRENT_RECORD           =  5;
    public static final int SWITCH_TO_READ_ONLY_VIEW      =  6;
    public static final int DELETE_RECORD                 =  7;
    public static final int INSERT_RECORD                 =  8;
    public static final int GOTO_QUERY_FORM               =  9;
    public static final int GOTO_LOGIN_FORM               = 10;
    public static final int GOTO_LOGOUT_FORM              = 11;
    public static final int COMMIT_CHANGES                = 12;
    public static final int ROLLBACK_CHANGES              = 13;
    public static final int GOTO_PREV_PAGE                = 14;
    public static final int GOTO_NEXT_PAGE                = 15;
    public static final int DEFAULT_HOST_NAME             = 16;
    public static final int NO_MORE_ROWS_MESSAGE          = 17;

    /**
     * The numbering continues without gaps across these groups, so inserting a key means
     * renumbering every later constant and adding its entry at the matching array position.
     */
    public static final int BUTTON_EXECUTE_QUERY          = 18;
    public static final int BUTTON_CLEAR_QUERY            = 19;
    public static final int BUTTON_ADD_CONDITION          = 20;
    public static final int BUTTON_CONNECT                = 21;
    public static final int BUTTON_POST_CHANGES           = 22;
    public static final int BUTTON_SAVE_CHANGES           = 23;

    public static final int PROMPT_USER_NAME              = 24;
    public static final int PROMPT_PASSWORD               = 25;
    public static final int RUNTIME_MESSAGE               = 26;
    public static final int ERROR_TEXT                    = 27;

    public static final int FIND_FORM_TITLE               = 28;
    public static final int COLUMN_NAME_PROMPT            = 29;
    public static final int COLUMN_CONDITION_PROMPT       = 30;
    public static final int COLUMN_VALUE_PROMPT           = 31;
    public static final int QRY_NEGATIVE                  = 32;
    public static final int QRY_EQUALS                    = 33;
    public static final int QRY_GREATER_THAN              = 34;
    public static final int QRY_GREATER_THAN_OR_EQ        = 35;
    public static final int QRY_LESS_THAN                 = 36;
    public static final int QRY_LESS_THAN_OR_EQ           = 37;
    public static final int QRY_ISNULL                    = 38;
    public static final int QRY_CONTAINS                  = 39;
    public static final int QRY_CONTAINS_MULTIPLE         = 40;
    public static final int QRY_STARTS_WITH               = 41;
    public static final int QRY_ENDS_WITH                 = 42;
    public static final int QRY_BETWEEN                   = 43;
    public static final int QRY_IN_LIST                   = 44;
    public static final int QRY_NOT_IN_LIST               = 45;
    public static final int QRY_NOT_RESOLVED              = 46;

    public static final int MSG_NODATA                    = 47;
    public static final int MSG_CONDITION                 = 48;
    public static final int MSG_CHANGES_SAVED             = 49;
    public static final int MSG_CHANGES_CANCELLED         = 50;
    public static final int MSG_NEW_ROW_NOT_SAVE          = 51;
    public static final int TITLE_VIEW_FORM               = 52;
    public static final int TITLE_EDIT_FORM               = 53;
    public static final int TITLE_NEW_RECORD              = 54;
    public static final int TITLE_BROWSE_FORM             = 55;

    public static final int MSG_NO_RECORD                 = 56;
    public static final int MSG_DISCONNECTED              = 57;
    public static final int MSG_NO_QRY_COLS               = 58;
    public static final int MSG_QRY_WAS_RUN               = 59;
    public static final int MSG_VO_NOT_FOUND              = 60;
    public static final int MSG_VO_NOT_SELF_REF           = 61;

    /**
     * The trailing comment on each entry names the key it belongs to, and there are 62 entries,
     * one for each key 0 through 61. The comma after the last entry is permitted by Java array
     * initializers and adds no element. The DEFAULT_HOST_NAME entry is plain colon-separated text
     * rather than escaped characters.
     */
    private static final Object[] contents = new Object[]
            {/* GOTO_FIRST_RECORD */ "\u0627\u0646\u062A\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0633\u062C\u0644 \u0627\u0644\u0623\u0648\u0644",
             /* GOTO_PREV_RECORD */ "\u0627\u0646\u062A\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0633\u062C\u0644 \u0627\u0644\u0633\u0627\u0628\u0642",
             /* GOTO_NEXT_RECORD */ "\u0627\u0646\u062A\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0633\u062C\u0644 \u0627\u0644\u062A\u0627\u0644\u064A",
             /* GOTO_LAST_RECORD */ "\u0627\u0646\u062A\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0633\u062C\u0644 \u0627\u0644\u0623\u062E\u064A\u0631",
             /* GOTO_RECORD_NUMBER */ "\u062A\u062D\u0631\u064A\u0631 \u0647\u0630\u0627 \u0627\u0644\u0633\u062C\u0644",
             /* EDIT_CURRENT_RECORD */ "\u062A\u062D\u0631\u064A\u0631 \u0627\u0644\u0633\u062C\u0644 \u0627\u0644\u062D\u0627\u0644\u064A",
             /* SWITCH_TO_READ_ONLY_VIEW */ "\u0627\u0644\u062A\u0628\u062F\u064A\u0644 \u0625\u0644\u0649 \u0637\u0631\u064A\u0642\u0629 \u0639\u0631\u0636 \u0627\u0644\u0642\u0631\u0627\u0621\u0629 \u0641\u0642\u0637",
             /* DELETE_RECORD */ "\u062D\u0630\u0641 \u0633\u062C\u0644",
             /* INSERT_RECORD */ "\u0625\u062F\u0631\u0627\u062C \u0633\u062C\u0644 \u062C\u062F\u064A\u062F",
             /* GOTO_QUERY_FORM */ "\u0627\u0646\u062A\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0646\u0645\u0648\u0630\u062C",
             /* GOTO_LOGIN_FORM */ "\u0627\u0646\u062A\u0642\u0627\u0644 \u0625\u0644\u0649 \u0646\u0645\u0648\u0630\u062C \u0627\u0644\u062F\u062E\u0648\u0644",
             /* GOTO_LOGOUT_FORM */ "\u062E\u0631\u0648\u062C",
             /* COMMIT_CHANGES */ "\u062A\u0646\u0641\u064A\u0630 \u0627\u0644\u062A\u063A\u064A\u064A\u0631\u0627\u062A",
             /* ROLLBACK_CHANGES */ "\u062A\u062C\u0627\u0647\u0644 \u0627\u0644\u062A\u063A\u064A\u064A\u0631\u0627\u062A",
             /* GOTO_PREV_PAGE */ "\u0627\u0646\u062A\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0635\u0641\u062D\u0629 \u0627\u0644\u0633\u0627\u0628\u0642\u0629",
             /* GOTO_NEXT_PAGE */ "\u0627\u0646\u062A\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0635\u0641\u062D\u0629 \u0627\u0644\u062A\u0627\u0644\u064A\u0629",
             /* DEFAULT_HOST_NAME */ "localhost:1521:ORCL",
             /* NO_MORE_ROWS_MESSAGE */ "\u0644\u0627 \u062A\u0648\u062C\u062F \u0635\u0641\u0648\u0641 \u0623\u062E\u0631\u0649 \u0641\u064A \u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u0646\u062A\u0627\u0626\u062C",

             /* BUTTON_EXECUTE_QUERY */ "\u062A\u0646\u0641\u064A\u0630 \u0627\u0644\u0627\u0633\u062A\u0639\u0644\u0627\u0645",
             /* BUTTON_CLEAR_QUERY */ "\u0645\u0633\u062D \u0627\u0644\u0627\u0633\u062A\u0639\u0644\u0627\u0645",
             /* BUTTON_ADD_CONDITION */ "\u0625\u0636\u0627\u0641\u0629 \u0634\u0631\u0637",
             /* BUTTON_CONNECT */ "\u0627\u062A\u0635\u0627\u0644",
             /* BUTTON_POST_CHANGES */ "\u062A\u0642\u062F\u064A\u0645",
             /* BUTTON_SAVE_CHANGES */ "\u062D\u0641\u0638",

             /* PROMPT_USER_NAME */ "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645:",
             /* PROMPT_PASSWORD */ "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631",
             /* RUNTIME_MESSAGE */ "\u0631\u0633\u0627\u0644\u0629 \u0648\u0642\u062A \u0627\u0644\u062A\u0634\u063A\u064A\u0644",
             /* ERROR_TEXT */ "errortext",

             /* FIND_FORM_TITLE */ "\u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0646\u0645\u0648\u0630\u062C",
             /* COLUMN_NAME_PROMPT */ "\u0627\u0633\u0645 \u0627\u0644\u0639\u0645\u0648\u062F",
             /* COLUMN_CONDITION_PROMPT */ "\u0627\u0644\u0634\u0631\u0637",
             /* COLUMN_VALUE_PROMPT */ "\u0627\u0644\u0642\u064A\u0645\u0629",
             /* QRY_NEGATIVE */ "\u0644\u0627 \u062A\u0633\u0627\u0648\u064A",
             /* QRY_EQUALS */ "\u062A\u0633\u0627\u0648\u064A",
             /* QRY_GREATER_THAN */ "\u0623\u0643\u0628\u0631 \u0645\u0646",
             /* QRY_GREATER_THAN_OR_EQ */ "\u0623\u0643\u0628\u0631 \u0645\u0646 \u0623\u0648 \u062A\u0633\u0627\u0648\u064A",
             /* QRY_LESS_THAN */ "\u0623\u0642\u0644 \u0645\u0646",
             /* QRY_LESS_THAN_OR_EQ */ "\u0623\u0642\u0644 \u0645\u0646 \u0623\u0648 \u062A\u0633\u0627\u0648\u064A",
             /* QRY_ISNULL */ "\u062E\u0627\u0644 (\u062E\u0627\u0644\u064A\u0629)",
             /* QRY_CONTAINS */ "\u062A\u062D\u062A\u0648\u064A \u0639\u0644\u0649",
             /* QRY_CONTAINS_MULTIPLE */ "MultipleContains",
             /* QRY_STARTS_WITH */ "\u062A\u0628\u062F\u0623 \u0628\u0640",
             /* QRY_ENDS_WITH */ "\u062A\u0646\u062A\u0647\u064A \u0628\u0640",
             /* QRY_BETWEEN */ "\u0628\u064A\u0646",
             /* QRY_IN_LIST */ "\u0641\u064A \u0627\u0644\u0642\u0627\u0626\u0645\u0629",
             /* QRY_NOT_IN_LIST */ "\u0644\u064A\u0633\u062A \u0641\u064A \u0627\u0644\u0642\u0627\u0626\u0645\u0629",
             /* QRY_NOT_RESOLVED */ "\u0644\u0645 \u064A\u062A\u0645 \u062D\u0644 \u0627\u0644\u062A\u0639\u0628\u064A\u0631",

             /* MSG_NODATA */ "\u0644\u0645 \u064A\u0631\u062C\u0639 \u0627\u0644\u0627\u0633\u062A\u0639\u0644\u0627\u0645 \u0623\u064A\u0629 \u0628\u064A\u0627\u0646\u0627\u062A",
             /* MSG_CONDITION */ "\u0634\u0631\u0637 \u0627\u0644\u0627\u0633\u062A\u0639\u0644\u0627\u0645",
             /* MSG_CHANGES_SAVED */ "\u062A\u0645 \u062D\u0641\u0638 \u0627\u0644\u062A\u063A\u064A\u064A\u0631\u0627\u062A \u0641\u064A \u0642\u0627\u0639\u062F\u0629 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A",
             /* MSG_CHANGES_CANCELLED */ "\u062A\u0645 \u0625\u0644\u063A\u0627\u0621 \u0627\u0644\u062A\u063A\u064A\u064A\u0631\u0627\u062A \u0627\u0644\u062A\u064A \u0642\u0645\u062A \u0628\u0625\u062C\u0631\u0627\u0621\u0647\u0627",
             /* MSG_NEW_ROW_NOT_SAVE */ "\u062A\u0639\u0630\u0631 \u062A\u062D\u062F\u064A\u062F \u0645\u0648\u0642\u0639 \u0635\u0641 \u062C\u062F\u064A\u062F \u0641\u064A \u0627\u0644\u0630\u0627\u0643\u0631\u0629 \u0627\u0644\u0645\u062E\u0628\u0626\u064A\u0629. \u0627\u0644\u0645\u0639\u0627\u0644\u062C\u0629 =",
             /* TITLE_VIEW_FORM */ "\u0639\u0631\u0636 \u0646\u0645\u0648\u0630\u062C",
             /* TITLE_EDIT_FORM */ "\u062A\u062D\u0631\u064A\u0631 \u0646\u0645\u0648\u0630\u062C",
             /* TITLE_NEW_RECORD */ "\u0633\u062C\u0644 \u062C\u062F\u064A\u062F",
             /* TITLE_BROWSE_FORM */ "\u0627\u0633\u062A\u0639\u0631\u0627\u0636 \u0627\u0644\u0633\u062C\u0644\u0627\u062A",
            
             /* MSG_NO_RECORD */ "\u0644\u0627 \u064A\u0648\u062C\u062F \u0633\u062C\u0644 \u064A\u0645\u0643\u0646 \u0639\u0631\u0636\u0647",
             /* MSG_DISCONNECTED */ "\u062A\u0645 \u0627\u0644\u0622\u0646 \u0642\u0637\u0639 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u062A\u0637\u0628\u064A\u0642 DbServlet",
             /* MSG_NO_QRY_COLS */ "\u0644\u0627 \u062A\u0648\u062C\u062F \u0623\u0639\u0645\u062F\u0629 \u064A\u0645\u0643\u0646 \u0627\u0644\u0627\u0633\u062A\u0639\u0644\u0627\u0645 \u0639\u0646\u0647\u0627 \u0641\u064A \u0627\u0644\u062C\u062F\u0648\u0644 \u0627\u0644\u0623\u0633\u0627\u0633\u064A",
             /* MSG_QRY_WAS_RUN */ "\u062A\u0645 \u062A\u0642\u062F\u064A\u0645 \u0645\u0639\u0627\u064A\u064A\u0631 \u0627\u0644\u0627\u0633\u062A\u0639\u0644\u0627\u0645 \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0643",
             /* MSG_VO_NOT_FOUND */ "\u062A\u0639\u0630\u0631 \u0625\u064A\u062C\u0627\u062F \u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u0635\u0641\u0648\u0641\u060C \u0642\u0645 \u0628\u0627\u0633\u062A\u062F\u0639\u0627\u0621 \u0647\u0630\u0627 \u0627\u0644\u0623\u0633\u0644\u0648\u0628 \u0628\u0639\u062F \u0627\u0633\u062A\u062F\u0639\u0627\u0621 \u0627\u0644\u0623\u0633\u0644\u0648\u0628 initialize().",
             /* MSG_VO_NOT_SELF_REF */ "\u064A\u062C\u0628 \u0623\u0646 \u062A\u0643\u0648\u0646 \u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u0635\u0641\u0648\u0641 \u0630\u0627\u062A \u0645\u0631\u062C\u0639\u064A\u0629 \u0630\u0627\u062A\u064A\u0629 \u0648\u064A\u062C\u0628 \u0623\u0646 \u064A\u0643\u0648\u0646 \u0639\u0627\u0645\u0644 \u0648\u0635\u0648\u0644 ViewLink \u0645\u0639\u0631\u0641\u064B\u0627",
            };

    /**
     * Returns the bundle resolved in the static block, which depends on the default locale at
     * class initialization. It is not necessarily a Res_ar instance.
     */
    public static final ArrayResourceBundle getInstance() { return resources; }

    /**
     * Each accessor here forwards the key together with the shared bundle to ResourceManager. What
     * they return therefore comes from the bundle chosen at initialization, not straight from this
     * class's contents array.
     */
    public static Object getObj(int key) { return ResourceManager.getObj(resources, key); }
    public static String getString(int key) { return ResourceManager.getStr(resources, key); }
    public static char getChar(int key) { return ResourceManager.getChar(resources,key); }
    public static Integer getInteger(int key) { return ResourceManager.getInteger(resources, key); }
    public static char getMnemonic(int key) { return ResourceManager.getMnemonic(resources, key); }
    public static KeyStroke getAccelerator(int key) { return ResourceManager.getAccelerator(resources, key); }
    public static Icon getIcon(int key) { return ResourceManager.getIcon(resources, key); }
    public static Image getImage(int key) { return ResourceManager.getImage(resources, key); }
    /**
     * Fills the key's pattern from an array of arguments. args must not be null, because
     * args.length is read first and would throw NullPointerException. The caller's array is
     * modified in place during the call and restored before returning.
     */
    public static String format(int key, Object[] args)
    {
      // Swapping nulls for the placeholder makes each null argument appear as "(null)" in the
      // message instead of MessageFormat's own rendering.
      for (int idx=0;idx<args.length;idx++)
        if (args[idx]==null)
            args[idx] = Res_ar.nullString;
      // Example: with a pattern "{0} of {1}" and args {null, 5}, the array becomes {"(null)", 5}
      // and the result is "(null) of 5". A placeholder index beyond args.length stays in the
      // output as written, such as "{2}".
      String message = MessageFormat.format(getString(key), args);
      // replace back the null strings
      for (int idx=0;idx<args.length;idx++)
        if (args[idx]==Res_ar.nullString)
            args[idx] = null;
      // The message is already built, so restoring the nulls in the loop above does not change it.
      // Restoration compares by reference to the placeholder field, not by string equality.
      return message;
    }
    /**
     * Because arg's static type is Object, the varargs call wraps it into a one-element array even
     * when it is itself an array, so it fills only {0}. Callers holding an Object[] reach the
     * array overload instead, since it is the more specific match.
     */
    public static String format(int key, Object arg)
    {
      // A null arg is replaced before wrapping, so a pattern "{0}" yields "(null)".
      return MessageFormat.format(getString(key), arg==null?Res_ar.nullString:arg);
    }
    /**
     * Each argument is checked for null independently. With the pattern "{0}-{1}", the call
     * format(key, null, "x") gives "(null)-x". No caller array is involved, so nothing needs
     * restoring.
     */
    public static String format(int key, Object arg1, Object arg2)
    {
      return MessageFormat.format(getString(key), arg1==null?Res_ar.nullString:arg1, 
                                  arg2==null?Res_ar.nullString:arg2);
    }
    /**
     * Same substitution as the two-argument form, extended to {2}. Any placeholder above {2} in
     * the pattern stays unfilled.
     */
    public static String format(int key, Object arg1, Object arg2, Object arg3)
    {
      return MessageFormat.format(getString(key), arg1==null?Res_ar.nullString:arg1, 
                                  arg2==null?Res_ar.nullString:arg2,
                                  arg3==null?Res_ar.nullString:arg3);
    }

    /**
     * Returns the array itself rather than a copy, so changing an element would change what
     * lookups on this bundle return.
     */
    protected Object[] getContents() { return contents; }

    /**
     * Caches the Class object for Res. It starts null, and the static block fills it when it runs.
     */
    private static Class resClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so the static block
     * needs no try/catch. If this is thrown during class initialization it propagates unchanged,
     * the class is left in an erroneous state, and later uses of the class also fail with
     * NoClassDefFoundError.
     */
    static Class classForName(String s) {
        try {
            // The one-argument Class.forName loads and also initializes the named class, so Res's
            // own static setup runs here.
            return Class.forName(s);
        } catch (ClassNotFoundException w) {
            throw new NoClassDefFoundError(w.getMessage());
        }
    }

    static {
        // The static block runs only once, and resClass is still null at that point, so this
        // always resolves the name through classForName.
        Class resCls = resClass != null ? resClass : (resClass = classForName("oracle.jbo.html.databeans.Res"));
        // getBundle searches names derived from the Res base name and the default locale, falling
        // back to Res itself. Unless the default locale leads to this class, resources is a
        // different bundle, yet every getter of Res_ar still reads it.
        resources = (ArrayResourceBundle)ResourceBundle.getBundle(resCls.getName());
    }
}
