/*
 * Supplies a fixed table of Korean labels and messages for the HTML data beans, addressed by the
 * int key constants declared here. The static initializer loads a bundle under the base name of
 * the class Res through ResourceBundle.getBundle, which picks a locale variant from the default
 * locale. Every static getter and format helper then reads from that shared bundle rather than
 * directly from this class's own array. The format overloads swap null arguments for a visible
 * marker before handing the pattern to MessageFormat.
 */
package oracle.jbo.html.databeans;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/*
**    DESCRIPTION
**      Contains all localizable labels.
**      Korean language version.
*/

public class Res_ko extends ArrayResourceBundle 
{

    /*
     * String used to represent a null object in a format string.
     */
    private static final String nullString = "(null)";


    /**
     * Set once by the static initializer and used by every static accessor; because it is resolved
     * through the default locale, it is not necessarily an instance of this class.
     */
    private static final ArrayResourceBundle  resources;
    
    /**
     * Keys double as indices into contents: each constant is the previous one plus one, so the
     * chain runs from 0 here to MSG_VO_NOT_SELF_REF at 61, matching the 62 array entries.
     * Inserting a key shifts every later value, so its text must be inserted at the same array
     * position.
     */
    public static final int GOTO_FIRST_RECORD         = 0;
    public static final int GOTO_PREV_RECORD          = GOTO_FIRST_RECORD         + 1;
    public static final int GOTO_NEXT_RECORD          = GOTO_PREV_RECORD          + 1;
    public static final int GOTO_LAST_RECORD          = GOTO_NEXT_RECORD          + 1;
    public static final int GOTO_RECORD_NUMBER        = GOTO_LAST_RECORD          + 1;
    public static final int EDIT_CURRENT_RECORD       = GOTO_RECORD_NUMBER        + 1;
    public static final int SWITCH_TO_READ_ONLY_VIEW  = EDIT_CURRENT_RECORD       + 1;
    public static final int DELETE_RECORD             = SWITCH_TO_READ_ONLY_VIEW  + 1; 
    public static final int INSERT_RECORD             = DELETE_RECORD             + 1; 
    public static final int GOTO_QUERY_FORM           = INSERT_RECORD             + 1; 
    public static final int GOTO_LOGIN_FORM           = GOTO_QUERY_FORM           + 1; 
    public static final int GOTO_LOGOUT_FORM          = GOTO_LOGIN_FORM           + 1; 
    public static final int COMMIT_CHANGES            = GOTO_LOGOUT_FORM          + 1; 
    public static final int ROLLBACK_CHANGES          = COMMIT_CHANGES            + 1; 
    public static final int GOTO_PREV_PAGE            = ROLLBACK_CHANGES          + 1; 
    public static final int GOTO_NEXT_PAGE            = GOTO_PREV_PAGE            + 1; 
    public static final int DEFAULT_HOST_NAME         = GOTO_NEXT_PAGE            + 1; 

    /**
     * Worked value: DEFAULT_HOST_NAME is 16, so this key is 17, the slot tagged
     * NO_MORE_ROWS_MESSAGE in contents.
     */
    public static final int NO_MORE_ROWS_MESSAGE      = DEFAULT_HOST_NAME         + 1; 

    public static final int BUTTON_EXECUTE_QUERY      = NO_MORE_ROWS_MESSAGE      + 1; 
    public static final int BUTTON_CLEAR_QUERY        = BUTTON_EXECUTE_QUERY      + 1; 
    public static final int BUTTON_ADD_CONDITION      = BUTTON_CLEAR_QUERY        + 1; 
    public static final int BUTTON_CONNECT            = BUTTON_ADD_CONDITION      + 1; 
    public static final int BUTTON_POST_CHANGES       = BUTTON_CONNECT            + 1; 
    public static final int BUTTON_SAVE_CHANGES       = BUTTON_POST_CHANGES       + 1; 
    public static final int PROMPT_USER_NAME          = BUTTON_SAVE_CHANGES       + 1; 
    public static final int PROMPT_PASSWORD           = PROMPT_USER_NAME          + 1; 
    public static final int RUNTIME_MESSAGE           = PROMPT_PASSWORD           + 1; 
    public static final int ERROR_TEXT                = RUNTIME_MESSAGE           + 1; 
    public static final int FIND_FORM_TITLE           = ERROR_TEXT                + 1; 
    public static final int COLUMN_NAME_PROMPT        = FIND_FORM_TITLE           + 1; 
    public static final int COLUMN_CONDITION_PROMPT   = COLUMN_NAME_PROMPT        + 1; 
    public static final int COLUMN_VALUE_PROMPT       = COLUMN_CONDITION_PROMPT   + 1; 

    /**
     * Operator labels start at 32 because COLUMN_VALUE_PROMPT is 31, and they run through
     * QRY_NOT_IN_LIST at 45.
     */
    public static final int QRY_NEGATIVE              = COLUMN_VALUE_PROMPT       + 1; 
    public static final int QRY_EQUALS                = QRY_NEGATIVE              + 1; 
    public static final int QRY_GREATER_THAN          = QRY_EQUALS                + 1; 
    public static final int QRY_GREATER_THAN_OR_EQ    = QRY_GREATER_THAN          + 1; 
    public static final int QRY_LESS_THAN             = QRY_GREATER_THAN_OR_EQ    + 1; 
    public static final int QRY_LESS_THAN_OR_EQ       = QRY_LESS_THAN             + 1; 
    public static final int QRY_ISNULL                = QRY_LESS_THAN_OR_EQ       + 1; 
    public static final int QRY_CONTAINS              = QRY_ISNULL                + 1; 
    public static final int QRY_CONTAINS_MULTIPLE     = QRY_CONTAINS              + 1; 
    public static final int QRY_STARTS_WITH           = QRY_CONTAINS_MULTIPLE     + 1; 
    public static final int QRY_ENDS_WITH             = QRY_STARTS_WITH           + 1; 
    public static final int QRY_BETWEEN               = QRY_ENDS_WITH             + 1; 
    public static final int QRY_IN_LIST               = QRY_BETWEEN               + 1; 
    public static final int QRY_NOT_IN_LIST           = QRY_IN_LIST               + 1; 

    public static final int QRY_NOT_RESOLVED          = QRY_NOT_IN_LIST           + 1; 


    public static final int MSG_NODATA                = QRY_NOT_RESOLVED          + 1; 
    public static final int MSG_CONDITION             = MSG_NODATA                + 1; 
    public static final int MSG_CHANGES_SAVED         = MSG_CONDITION             + 1; 
    public static final int MSG_CHANGES_CANCELLED     = MSG_CHANGES_SAVED         + 1; 
    /**
     * Key 51; its text ends with "=" and has no {0} placeholder, so the format helpers insert
     * nothing into it.
     */
    public static final int MSG_NEW_ROW_NOT_SAVE      = MSG_CHANGES_CANCELLED     + 1; 

    public static final int TITLE_VIEW_FORM           = MSG_NEW_ROW_NOT_SAVE      + 1; 
    public static final int TITLE_EDIT_FORM           = TITLE_VIEW_FORM           + 1; 
    public static final int TITLE_NEW_RECORD          = TITLE_EDIT_FORM           + 1; 
    public static final int TITLE_BROWSE_FORM         = TITLE_NEW_RECORD          + 1; 
    public static final int MSG_NO_RECORD             = TITLE_BROWSE_FORM         + 1;

    public static final int MSG_DISCONNECTED          = MSG_NO_RECORD             + 1;
    public static final int MSG_NO_QRY_COLS           = MSG_DISCONNECTED          + 1;
    public static final int MSG_QRY_WAS_RUN           = MSG_NO_QRY_COLS           + 1;


    public static final int MSG_VO_NOT_FOUND          = MSG_QRY_WAS_RUN           + 1;

    /**
     * Last key, value 61; the final element of contents must stay aligned with it.
     */
    public static final int MSG_VO_NOT_SELF_REF          = MSG_VO_NOT_FOUND          + 1;

    /**
     * Caches the Class object for Res; it is written only inside the static initializer below.
     */
    private static Class resourceClass;

    // The shared bundle is loaded before the contents array is set up.
    static { 
        Class res = resourceClass;
        if (res == null) {
            // Resolves Res by name; classForName turns a missing class into an Error, which aborts
            // initialization of this class.
            res = classForName("oracle.jbo.html.databeans.Res");
            resourceClass = res;
        }
        // getBundle searches under the default locale, so it may return this class's table,
        // another variant or Res itself; a ClassCastException follows if the result is not an
        // ArrayResourceBundle.
        resources = (ArrayResourceBundle)ResourceBundle.getBundle(res.getName());
    }

    /**
     * The contents array. 
     */
    private static final Object[] contents =   {
        /////////////////////////     start with 0     //////////////////////////////////////
        /*      0 */            "처음 레코드로 이동", 
        /*      1 */            "이전 레코드로 이동", 
        /*      2 */            "다음 레코드로 이동", 
        /*      3 */            "마지막 레코드로 이동", 
        /*      4 */            "이 레코드 편집", 
        /*      5 */            "현재 레코드 편집", 
        /*      6 */            "읽기 전용 뷰로 전환", 
        /*      7 */            "레코드 삭제", 
        /*      8 */            "새 레코드 삽입", 
        /*      9 */            "찾기 폼으로 이동",           
        /*      10 */            "로그인 폼으로 이동",  
        /*      11 */            "로그아웃", 
        /*      12 */            "변경 사항 커밋", 
        /*      13 */            "변경 사항 무시", 
        /*      14 */            "이전 페이지로 이동",
        /*      15 */            "다음 페이지로 이동",
        /*      16 */            "localhost:1521:ORCL",
        /* NO_MORE_ROWS_MESSAGE 17 */            "결과 집합에 행이 더 이상 없습니다.",
        /*      18 */            "질의 실행", 
        /*      19 */            "질의 지우기", 
        /*      20 */            "조건 추가", 
        /*      21 */            "접속", 
        /*      22 */            "제출", 
        /*      23 */            "저장", 
        /*      24 */            "사용자 이름:", 
        /*      25 */            "암호", 
        /*      26 */            "런타임 메시지", 
        /*      27 */            "오류 텍스트", 
        /*      28 */            "찾기 폼", 
        /*      29 */            "열 이름", 
        /*      30 */            "조건",
        /*      31 */            "값",
        /*      32 */              "같지 않음", 
        /*      33 */            "같음", 
        /*      34 */            "초과", 
        /*      35 */            "이상", 
        /*      36 */            "미만", 
        /*      37 */            "이하",
        /*      38 */            "널임",
        /*      39 */            "다음을 포함",
        /*      40 */            "다중 포함", 
        /*      41 */            "다음으로 시작", 
        /*      42 */            "다음으로 마침", 
        /*      43 */            "사이", 

        /*      44 */            "목록에 있음", 
        /*      45 */            "목록에 없음", 

        /*      46 */            "표현식이 분석되지 않았습니다.",

        /*      47 */           "질의가 데이터를 반환하지 않았습니다.",
        /*      48 */            "질의 조건",
 
        /*      49 */           "변경 사항이 데이터베이스에 저장되었습니다.",  
        /*      50 */           "변경 사항이 취소되었습니다.", 
        /*      51 */           "캐시에서 새 행을 찾을 수 없습니다. 핸들 =",
 
        /*      52 */           "뷰 폼",  
        /*      53 */           "편집 폼", 
        /*      54 */           "새 레코드",
        /*      55 */           "레코드 찾아보기",
 
        /*      56 */           "표시할 레코드가 없습니다.",
        /*      57 */           "이제 DbServlet 응용 프로그램에서 접속이 끊겼습니다.",
        /*      58 */           "마스터 테이블에서 질의 가능한 열을 찾을 수 없습니다.",
        /* MSG_QRY_WAS_RUN        59 */           "질의 조건이 제출되었습니다.",
        /* MSG_VO_NOT_FOUND       60 */            "Rowset를 찾을 수 없습니다. initialize() 메소드를 호출한 후 이 메소드를 호출하십시오.",
        /* MSG_VO_NOT_SELF_REF    61 */            "Rowset는 자체 참조되어야 하고 ViewLink 접근자가 정의되어야 합니다.",
    };

    /**
     * Returns the bundle chosen by the static initializer, which may be a different locale variant
     * from this one.
     */
    public final static ArrayResourceBundle getInstance()
    {
	return resources;
    }

    /**
     * This getter and the typed ones below all pass the shared bundle and the key to
     * ResourceManager; keys should be the constants above, 0 to 61 for this table.
     */
    public static Object getObj(int key)
    {
	return ResourceManager.getObj(resources, key);
    }

    /**
     * Supplies the MessageFormat pattern for every format overload.
     */
    public static String getString(int key)
    {
	return ResourceManager.getStr(resources, key);
    }

    public static char getChar(int key)
    {
	return ResourceManager.getChar(resources, key);
    }

    public static Integer getInteger(int key) 
    {
	return ResourceManager.getInteger(resources, key);
    }

    /**
     * Mnemonic, accelerator, icon and image lookups share the same key space; how a plain text
     * entry is turned into each type is left to ResourceManager.
     */
    public static char getMnemonic(int key)
    {
	return ResourceManager.getMnemonic(resources, key);
    }

    public static KeyStroke getAccelerator(int key)
    {
	return ResourceManager.getAccelerator(resources, key);
    }

    public static Icon getIcon(int key)
    {
	return ResourceManager.getIcon(resources, key);
    }

    public static Image getImage(int key)
    {
	return ResourceManager.getImage(resources, key);
    }

    /**
     * Works on the caller's array in place: nulls become "(null)" because MessageFormat would
     * otherwise print "null", then are put back. A null args array throws NullPointerException at
     * args.length. Example: pattern "{0}-{1}" with {"a", null} yields "a-(null)", and args[1] is
     * null again on return.
     */
    public static String format(int key, Object[] args)
    {
        for (int i = 0; i < args.length; i++)
            if (args[i] == null)
                args[i] = nullString;
	// An IllegalArgumentException from a malformed pattern propagates from here, before the
	// restore loop runs.
	String message = MessageFormat.format(getString(key), args);
        // Restoration compares references with nullString, so an entry that was already the
        // interned "(null)" literal before the call is also set to null.
        for (int i = 0; i < args.length; i++)
            if (args[i] == nullString)
                args[i] = null;
	return message;
    }

    /**
     * Single-argument form; a null argument prints as "(null)" and, unlike the array form, nothing
     * is mutated.
     */
    public static String format(int key, Object arg)
    {
	return MessageFormat.format(getString(key), 
		        (arg == null) ? nullString : arg);
    }

    /**
     * Two-argument form filling {0} and {1}, each null replaced on its own.
     */
    public static String format(int key, Object arg1, Object arg2)
    {
	return MessageFormat.format(getString(key), 
                       (arg1 == null) ? nullString : arg1, 
                       (arg2 == null) ? nullString : arg2);
    }

    /**
     * Three-argument form; any of the three may be null and each is replaced independently.
     */
    public static String format(int key, Object arg1, Object arg2, Object arg3)
    {
	return MessageFormat.format(getString(key), 
                       (arg1 == null) ? nullString : arg1, 
                       (arg2 == null) ? nullString : arg2, 
		       (arg3 == null) ? nullString : arg3);
    }

    /**
     * Returns the label array, whose element i is the text for the key constant with value i.
     */
    protected Object[] getContents() 
    {
        return contents;
    }

    /**
     * Wraps Class.forName so the static initializer need not handle a checked exception.
     */
    static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // An Error thrown from a static initializer propagates unchanged, and later uses of
            // this class then fail with NoClassDefFoundError.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
