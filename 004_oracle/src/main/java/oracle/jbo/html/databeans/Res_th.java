/*
 * Supplies a table of localized interface strings (navigation actions, button labels, prompts,
 * query-condition names, titles and status messages) as an ArrayResourceBundle whose entries are
 * looked up by the integer constants declared below, each constant being a position in contents. A
 * static initializer resolves a base class by name and asks ResourceBundle for the bundle under
 * that class's name, so the shared resources field holds whichever locale variant the default
 * locale selects, not necessarily this class. Every static accessor forwards an index and that
 * shared bundle to ResourceManager. The format overloads fetch a pattern string and fill it with
 * MessageFormat, printing null arguments as the text (null).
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
 * By ResourceBundle naming, the _th suffix marks this as the Thai variant of the base bundle
 * loaded in the static initializer; the instance only supplies data through getContents, while the
 * static helpers always read the shared bundle instead.
 */
public class Res_th extends ArrayResourceBundle
{

    /**
     * Returns the bundle loaded at class initialization, which may be another locale variant
     * rather than this class's own contents.
     */
    public static final ArrayResourceBundle getInstance()
    {
        return resources;
    }

    /**
     * Returns the raw entry at index i of the shared bundle; i should be one of the constants
     * below, 0 through 61.
     */
    public static Object getObj(int i)
    {
        return ResourceManager.getObj(resources, i);
    }

    /**
     * Every format overload fetches its pattern through this method, so a pattern index must name
     * a string entry.
     */
    public static String getString(int i)
    {
        return ResourceManager.getStr(resources, i);
    }

    /**
     * getChar, getInteger, getMnemonic, getAccelerator, getIcon and getImage differ only in which
     * ResourceManager converter receives the shared bundle and the index.
     */
    public static char getChar(int i)
    {
        return ResourceManager.getChar(resources, i);
    }

    public static Integer getInteger(int i)
    {
        return ResourceManager.getInteger(resources, i);
    }

    public static char getMnemonic(int i)
    {
        return ResourceManager.getMnemonic(resources, i);
    }

    public static KeyStroke getAccelerator(int i)
    {
        return ResourceManager.getAccelerator(resources, i);
    }

    public static Icon getIcon(int i)
    {
        return ResourceManager.getIcon(resources, i);
    }

    public static Image getImage(int i)
    {
        return ResourceManager.getImage(resources, i);
    }

    /**
     * Array form for any number of arguments; aobj must be non-null because its length is read
     * first, and the caller's array is edited in place for the duration of the call.
     */
    public static String format(int i, Object aobj[])
    {
        // Nulls become the literal (null) so MessageFormat prints that text at their placeholders;
        // for a pattern {0}-{1} and arguments {"a", null} the result is a-(null).
        for(int j = 0; j < aobj.length; j++)
            if(aobj[j] == null)
                aobj[j] = "(null)";

        String s = MessageFormat.format(getString(i), aobj);
        // Reverses the substitution by reference comparison with the same literal, so the caller
        // gets its array back holding the nulls it passed in.
        for(int k = 0; k < aobj.length; k++)
            if(aobj[k] == "(null)")
                aobj[k] = null;

        return s;
    }

    /**
     * Single-argument form that substitutes (null) inline without touching any array; the value
     * fills placeholder {0}.
     */
    public static String format(int i, Object obj)
    {
        return MessageFormat.format(getString(i), obj != null ? obj : "(null)");
    }

    /**
     * Two-argument form: obj fills {0} and obj1 fills {1}, each replaced by (null) when null.
     */
    public static String format(int i, Object obj, Object obj1)
    {
        return MessageFormat.format(getString(i), obj != null ? obj : "(null)", obj1 != null ? obj1 : "(null)");
    }

    /**
     * Three-argument form with the same substitution for {0}, {1} and {2}.
     */
    public static String format(int i, Object obj, Object obj1, Object obj2)
    {
        return MessageFormat.format(getString(i), obj != null ? obj : "(null)", obj1 != null ? obj1 : "(null)", obj2 != null ? obj2 : "(null)");
    }

    /**
     * Hands the ArrayResourceBundle base the array whose positions the public constants name; the
     * array itself is returned, not a copy.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializer can call this without a catch; the original message is kept but no cause is
     * attached.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * The text printed for null format arguments; the format methods repeat the same literal, and
     * because equal string literals are one interned object, the == check in the array form
     * matches exactly the values it inserted.
     */
    private static final String nullString = "(null)";
    /**
     * Assigned once by the static initializer and read by every static accessor.
     */
    private static final ArrayResourceBundle resources;
    /**
     * Each constant is a zero-based position in contents, so inserting, removing or reordering an
     * array entry requires renumbering these constants to keep keys matched to their text.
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
     * Entry 16 is a plain host:port:service connection string rather than translated text.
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
    /**
     * QRY_ constants 32 to 46 index one contiguous block of entries; keep the block together when
     * editing.
     */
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
    public static final int MSG_VO_NOT_SELF_REF = 61;
    /**
     * Entries appear in constant order; several short entries share a source line, so count
     * entries, not lines, when matching an index.
     */
    private static final Object contents[] = {
        "\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e40\u0e23\u0e04\u0e04\u0e2d\u0e23\u0e4c\u0e14\u0e41\u0e23\u0e01",
        "\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e40\u0e23\u0e04\u0e04\u0e2d\u0e23\u0e4c\u0e14\u0e01\u0e48\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32",
        "\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e40\u0e23\u0e04\u0e04\u0e2d\u0e23\u0e4c\u0e14\u0e16\u0e31\u0e14\u0e44\u0e1b",
        "\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e40\u0e23\u0e04\u0e04\u0e2d\u0e23\u0e4c\u0e14\u0e2a\u0e38\u0e14\u0e17\u0e49\u0e32\u0e22",
        "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e40\u0e23\u0e04\u0e04\u0e2d\u0e23\u0e4c\u0e14\u0e19\u0e35\u0e49",
        "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e40\u0e23\u0e04\u0e04\u0e2d\u0e23\u0e4c\u0e14\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19",
        "\u0e2a\u0e25\u0e31\u0e1a\u0e40\u0e1b\u0e47\u0e19\u0e27\u0e34\u0e27\u0e41\u0e1a\u0e1a\u0e2d\u0e48\u0e32\u0e19\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e40\u0e14\u0e35\u0e22\u0e27",
        "\u0e25\u0e1a\u0e40\u0e23\u0e04\u0e04\u0e2d\u0e23\u0e4c\u0e14",
        "\u0e41\u0e17\u0e23\u0e01\u0e40\u0e23\u0e04\u0e04\u0e2d\u0e23\u0e4c\u0e14\u0e43\u0e2b\u0e21\u0e48",
        "\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e1f\u0e2d\u0e23\u0e4c\u0e21\u0e04\u0e49\u0e19\u0e2b\u0e32",
        "\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e1f\u0e2d\u0e23\u0e4c\u0e21\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19",
        "\u0e25\u0e47\u0e2d\u0e01\u0e40\u0e2d\u0e32\u0e15\u0e4c",
        "\u0e04\u0e2d\u0e21\u0e21\u0e34\u0e15\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07",
        "\u0e25\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07",
        "\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e40\u0e1e\u0e08\u0e01\u0e48\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32",
        "\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e40\u0e1e\u0e08\u0e16\u0e31\u0e14\u0e44\u0e1b", "localhost:1521:ORCL",
        "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e41\u0e16\u0e27\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e43\u0e19\u0e0a\u0e38\u0e14\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c\u0e41\u0e25\u0e49\u0e27",
        "\u0e23\u0e31\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e37\u0e1a\u0e04\u0e49\u0e19",
        "\u0e25\u0e49\u0e32\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e37\u0e1a\u0e04\u0e49\u0e19",
        "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e07\u0e37\u0e48\u0e2d\u0e19\u0e44\u0e02",
        "\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d", "\u0e2a\u0e48\u0e07",
        "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01", "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49:",
        "\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19",
        "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e23\u0e31\u0e19\u0e44\u0e17\u0e21\u0e4c",
        "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e41\u0e2a\u0e14\u0e07\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14",
        "\u0e1f\u0e2d\u0e23\u0e4c\u0e21\u0e04\u0e49\u0e19\u0e2b\u0e32",
        "\u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c",
        "\u0e40\u0e07\u0e37\u0e48\u0e2d\u0e19\u0e44\u0e02", "\u0e04\u0e48\u0e32",
        "\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48", "\u0e40\u0e17\u0e48\u0e32\u0e01\u0e31\u0e1a",
        "\u0e21\u0e32\u0e01\u0e01\u0e27\u0e48\u0e32",
        "\u0e21\u0e32\u0e01\u0e01\u0e27\u0e48\u0e32\u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e17\u0e48\u0e32\u0e01\u0e31\u0e1a",
        "\u0e19\u0e49\u0e2d\u0e22\u0e01\u0e27\u0e48\u0e32",
        "\u0e19\u0e49\u0e2d\u0e22\u0e01\u0e27\u0e48\u0e32\u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e17\u0e48\u0e32\u0e01\u0e31\u0e1a",
        "\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25",
        "\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e14\u0e49\u0e27\u0e22",
        "\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e14\u0e49\u0e27\u0e22\u0e2b\u0e25\u0e32\u0e22",
        "\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e14\u0e49\u0e27\u0e22",
        "\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14\u0e14\u0e49\u0e27\u0e22",
        "\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07", "\u0e43\u0e19\u0e25\u0e34\u0e2a\u0e15\u0e4c",
        "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e25\u0e34\u0e2a\u0e15\u0e4c",
        "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e41\u0e1b\u0e25\u0e04\u0e48\u0e32\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19",
        "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c\u0e08\u0e32\u0e01\u0e01\u0e32\u0e23\u0e2a\u0e37\u0e1a\u0e04\u0e49\u0e19",
        "\u0e40\u0e07\u0e37\u0e48\u0e2d\u0e19\u0e44\u0e02\u0e01\u0e32\u0e23\u0e2a\u0e37\u0e1a\u0e04\u0e49\u0e19",
        "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e43\u0e19\u0e10\u0e32\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e41\u0e25\u0e49\u0e27",
        "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e41\u0e25\u0e49\u0e27",
        "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e41\u0e16\u0e27\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e19\u0e41\u0e04\u0e0a \u0e41\u0e2e\u0e19\u0e40\u0e14\u0e34\u0e25 =",
        "\u0e1f\u0e2d\u0e23\u0e4c\u0e21\u0e14\u0e39",
        "\u0e1f\u0e2d\u0e23\u0e4c\u0e21\u0e41\u0e01\u0e49\u0e44\u0e02",
        "\u0e40\u0e23\u0e04\u0e04\u0e2d\u0e23\u0e4c\u0e14\u0e43\u0e2b\u0e21\u0e48",
        "\u0e40\u0e1a\u0e23\u0e32\u0e2a\u0e4c\u0e40\u0e23\u0e04\u0e04\u0e2d\u0e23\u0e4c\u0e14",
        "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e40\u0e23\u0e04\u0e04\u0e2d\u0e23\u0e4c\u0e14\u0e17\u0e35\u0e48\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07",
        "\u0e04\u0e38\u0e13\u0e16\u0e39\u0e01\u0e15\u0e31\u0e14\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e08\u0e32\u0e01\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19 DbServlet \u0e41\u0e25\u0e49\u0e27",
        "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c\u0e17\u0e35\u0e48\u0e2a\u0e37\u0e1a\u0e04\u0e49\u0e19\u0e44\u0e14\u0e49\u0e43\u0e19\u0e15\u0e32\u0e23\u0e32\u0e07\u0e2b\u0e25\u0e31\u0e01",
        "\u0e2a\u0e48\u0e07\u0e40\u0e01\u0e13\u0e11\u0e4c\u0e01\u0e32\u0e23\u0e2a\u0e37\u0e1a\u0e04\u0e49\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e41\u0e25\u0e49\u0e27",
        "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e0a\u0e38\u0e14\u0e41\u0e16\u0e27 \u0e42\u0e1b\u0e23\u0e14\u0e40\u0e23\u0e35\u0e22\u0e01\u0e43\u0e0a\u0e49\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14\u0e19\u0e35\u0e49\u0e2b\u0e25\u0e31\u0e07\u0e08\u0e32\u0e01\u0e17\u0e35\u0e48\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14 initialize() \u0e41\u0e25\u0e49\u0e27",
        "\u0e0a\u0e38\u0e14\u0e41\u0e16\u0e27\u0e08\u0e30\u0e15\u0e49\u0e2d\u0e07\u0e21\u0e35\u0e01\u0e32\u0e23\u0e2d\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e07\u0e15\u0e19\u0e40\u0e2d\u0e07 \u0e41\u0e25\u0e30\u0e08\u0e30\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e1c\u0e39\u0e49\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49\u0e25\u0e34\u0e07\u0e04\u0e4c\u0e02\u0e2d\u0e07\u0e27\u0e34\u0e27"
    };
    /**
     * Starts null because it has no initializer and is assigned only in the static block below, so
     * the name lookup there runs once per class load.
     */
    private static Class resClass;

    /**
     * Runs after contents is initialized, because static initializers execute in textual order.
     */
    static 
    {
        Class class1 = resClass;
        if(class1 == null)
        {
            // Resolves the base bundle class by fully qualified name; a failure throws
            // NoClassDefFoundError out of class initialization, leaving this class unusable.
            class1 = classForName("oracle.jbo.html.databeans.Res");
            resClass = class1;
        }
        // getBundle with the base name and the default locale picks the most specific variant
        // available, for example the _th class when the default locale is Thai; the cast assumes
        // the chosen variant extends ArrayResourceBundle and otherwise fails with
        // ClassCastException.
        resources = (ArrayResourceBundle)ResourceBundle.getBundle(class1.getName());
    }
}
