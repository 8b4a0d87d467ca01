/*
 * Holds Japanese display text for the HTML data beans: navigation and form labels, query operators
 * and status messages, each at a fixed position in one array. The int constants name those
 * positions. The static accessors do not read that array directly. They read whichever bundle the
 * JDK resolves for the base name `Res` in the default locale, and hand the lookup to
 * `ResourceManager` for conversion to a string, char, icon and so on. The `format` overloads fill
 * `MessageFormat` patterns and print null arguments as "(null)".
 */
package oracle.jbo.html.databeans;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_ja extends ArrayResourceBundle {
    /**
     * Same text as the placeholder literal that the `format` methods put in place of null
     * arguments.
     */
    private static final String nullString = "(null)";
    /**
     * Cached `Class` for the base bundle. It is filled the first time the initializer of
     * `resources` runs, so `classForName` is called only once.
     */
    private static Class resourceClass;
    /**
     * Resolved once when the class loads, using `ResourceBundle.getBundle` with the default
     * locale. The cast assumes the resolved bundle, whichever locale it is for, extends
     * `ArrayResourceBundle`. If `Res` cannot be loaded, `classForName` throws and class
     * initialization fails.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle) ResourceBundle.getBundle((resourceClass == null ? (resourceClass =
                                                                                                                                       classForName("oracle.jbo.html.databeans.Res")) :
                                                                                                         resourceClass).getName());
    /**
     * Each constant is the zero-based position of its text in `contents`. For example,
     * `GOTO_LAST_RECORD` = 3 picks the fourth entry, and `MSG_VO_NOT_SELF_REF` = 61 is the last of
     * the 62 entries.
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
    public static final int MSG_VO_NOT_SELF_REF = 61;
    /**
     * Order is the key. Inserting or removing an entry shifts every later index and breaks the
     * constants above unless they are renumbered together.
     */
    private static final Object[] contents = { "最初のレコードに移動",
                                               "前レコードに移動",
                                               "次レコードに移動",
                                               "最後のレコードに移動",
                                               "このレコードを編集",
                                               "現行のレコードを編集",
                                               "読取り専用ビューに切替え",
                                               "レコード削除",
                                               "新規レコードの挿入",
                                               "検索フォームに移動",
                                               "ログイン・フォームに移動",
                                               "ログアウト",
                                               "変更をコミット",
                                               "変更の取消",
                                               "前ページに移動",
                                               "次ページに移動",
                                               "localhost:1521:ORCL",
                                               "結果セットにこれ以上の行はありません。", 
                                               "問合せの実行", 
                                               "問合せの消去", 
                                               "条件の追加", 
                                               "接続",
                                               "送る", 
                                               "保存", 
                                               "ユーザー名:",
                                               "パスワード", 
                                               "ランタイム・メッセージ", 
                                               "エラー・テキスト", 
                                               "検索フォーム", 
                                               "列名", 
                                               "条件", 
                                               "値", 
                                               "NOT", 
                                               "次と等しい",
                                               "次より大きい", 
                                               "次以上", 
                                               "次より小さい",
                                               "次以下", 
                                               "NULL", 
                                               "次を含む", 
                                               "MultipleContains", 
                                               "次で始まる", 
                                               "次で終わる", 
                                               "の間", 
                                               "リストに含む", 
                                               "リストに含まない",
                                               "式が解決されていません。", 
                                               "問合せでデータが返されませんでした。", 
                                               "問合せ条件", 
                                               "変更がデータベースに保存されました。", 
                                               "変更は取り消されました。",
                                               "キャッシュに新しい行は見つかりませんでした。ハンドル=", 
                                               "表示フォーム",
                                               "編集フォーム", 
                                               "新規レコード", 
                                               "レコードの参照",
                                               "表示するレコードがありません。", 
                                               "DBサーブレット・アプリケーションから切断されました。", 
                                               "マスター表に、問合せ可能な列は見つかりませんでした。",
                                               "問合せ基準は送信されました。", 
                                               "Rowsetが見つかりません。initialize()メソッドをコール後、このメソッドをコールしてください。", 
                                               "行セットは自己参照型である必要があり、ビュー・リンク・アクセッサを定義する必要があります。" };

    /**
     * Returns the single bundle shared by all callers, not a new instance.
     */
    public static final ArrayResourceBundle getInstance() {
        return resources;
    }

    /**
     * The lookups from here down pass the shared bundle and the index to `ResourceManager`, which
     * does the conversion to the requested type.
     */
    public static Object getObj(int i) {
        return ResourceManager.getObj(resources, i);
    }

    public static String getString(int i) {
        return ResourceManager.getStr(resources, i);
    }

    public static char getChar(int i) {
        return ResourceManager.getChar(resources, i);
    }

    public static Integer getInteger(int i) {
        return ResourceManager.getInteger(resources, i);
    }

    /**
     * Keyboard mnemonic for the entry, as worked out by `ResourceManager` from the stored value.
     */
    public static char getMnemonic(int i) {
        return ResourceManager.getMnemonic(resources, i);
    }

    /**
     * Swing key stroke built by `ResourceManager` from the entry at index `i`.
     */
    public static KeyStroke getAccelerator(int i) {
        return ResourceManager.getAccelerator(resources, i);
    }

    public static Icon getIcon(int i) {
        return ResourceManager.getIcon(resources, i);
    }

    public static Image getImage(int i) {
        return ResourceManager.getImage(resources, i);
    }

    /**
     * Works on the caller's array in place. Null slots are replaced by the placeholder before
     * formatting, and the array is restored afterward. A null array throws `NullPointerException`
     * at the first loop.
     */
    public static String format(int i, Object[] object) {
        for (int j = 0; j < object.length; ++j)
            if (object[j] == null)
                object[j] = "(null)";
        // Each placeholder `{n}` in the looked-up pattern takes `object[n]`. For example, a
        // pattern "{0}={1}" with arguments {"id", null} gives "id=(null)".
        String string = MessageFormat.format(getString(i), object);
        // restore the nulls that were replaced by the placeholder above
        for (int k = 0; k < object.length; ++k)
            if (object[k] == "(null)")
                object[k] = null;
        return string;
    }

    /**
     * Single-argument form. A new array is built here, so nothing the caller holds is changed, and
     * a null argument prints as "(null)".
     */
    public static String format(int i, Object object) {
        return MessageFormat.format(getString(i),
                                    new Object[] { object == null ? "(null)" : object });
    }

    /**
     * Two-argument form. `object` fills {0} and `second` fills {1}, and each null becomes "(null)"
     * independently.
     */
    public static String format(int i, Object object, Object second) {
        return MessageFormat.format(getString(i),
                                    new Object[] { object == null ? "(null)" : object,
                                                   second == null ? "(null)" : second });
    }

    /**
     * Three-argument form, filling {0} through {2}. Like the shorter overloads, it builds its own
     * array rather than touching caller state.
     */
    public static String format(int i, Object object, Object second,
                                Object third) {
        return MessageFormat.format(getString(i),
                                    new Object[] { object == null ? "(null)" : object,
                                                   second == null ? "(null)" : second,
                                                   third == null ? "(null)" : third });
    }

    /**
     * Returns the field itself, not a copy, so any change to the returned array alters the text
     * seen by every user of this bundle.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Turns the checked `ClassNotFoundException` into an unchecked `NoClassDefFoundError` that
     * keeps the same message. This lets it be called from the field initializer of `resources`.
     */
    static Class classForName(String string) {
        Class loaded;
        try {
            loaded = Class.forName(string);
        } catch (ClassNotFoundException notFound) {
            throw new NoClassDefFoundError(notFound.getMessage());
        }
        return loaded;
    }
}
