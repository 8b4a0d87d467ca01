/*
 * Supplies the Simplified Chinese (zh_CN) texts for the external-application runtime messages as a
 * ListResourceBundle. Each message has a base key, such as "AUTH_ERR". Related keys add the
 * suffixes ".MSGID", ".CAUSE" or ".ACTION", and the constant names spell them with "_MSGID",
 * "_CAUSE" and "_ACTION". The public constants give callers the key strings, and the contents
 * table maps each key to its localized text or message id. ResourceBundle calls getContents,
 * builds its lookup from the pairs, and then answers getString or getObject by key. Message texts
 * carry positional {n} placeholders, which the caller fills when formatting.
 */
package oracle.adfinternal.extapp.resource;

import java.util.ListResourceBundle;

/**
 * The locale suffix "_zh_CN" on the class name is how ResourceBundle.getBundle finds this class
 * for that locale. For a key absent from the table, ResourceBundle looks in the parent bundle that
 * getBundle attached, and throws MissingResourceException only if no bundle in the chain has the
 * key.
 */
public class ExtAppRTMessages_zh_CN  extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its key-to-value lookup and caches the result, so
     * edits to the table must be made in source, not at run time. Every row must be a two-element
     * array with a String key first. A non-String key makes the lookup build fail with a
     * ClassCastException.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself. Lookup order does not depend on row order,
        // because ListResourceBundle indexes the rows by key.
        return contents;
    }

    /**
     * Keys that end in ".CAUSE" hold the cause text of a message. For example, a lookup of
     * CRED_NOT_FOUND_CAUSE returns the cause text for the credential-not-found case, and
     * CRED_NOT_FOUND_ACTION returns the matching action text.
     */
    public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
    /**
     * UI labels such as OK, CANCEL and APPLY have only a text entry and a ".MSGID" entry, with no
     * cause or action. A lookup of OK_MSGID returns "PRT-03513".
     */
    public static final String OK_MSGID = "OK.MSGID";
    /**
     * The text for this key takes two arguments: {0} is the login URL and {1} is the external
     * application id. It has ".MSGID", ".CAUSE" and ".ACTION" entries too, but its ".MSGID" row
     * sits further down the table, so search by key rather than by position.
     */
    public static final String INVALID_APP_URL = "INVALID_APP_URL";
    /**
     * This message has no placeholder. If a caller formats it with java.text.MessageFormat and
     * passes arguments, MessageFormat ignores them and returns the text unchanged.
     */
    public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
    public static final String
        INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
    public static final String ERR_EXTAPP_ADD_ACTION = "ERR_EXTAPP_ADD.ACTION";
    public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
    /**
     * This text takes the application name as {0}. Its cause text contains no placeholder, so only
     * the main message needs an argument.
     */
    public static final String ERR_INVALID_MDS_CONFIG = "ERR_INVALID_MDS_CONFIG";
    public static final String APP_ALREADY_EXISTS = "APP_ALREADY_EXISTS";
    public static final String SEARCH_RESULT_REFERENCE_PROBLEM_ACTION =
        "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION";
    public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
    public static final String ERR_INIT_EXTAPP_MGR_ACTION = "ERR_INIT_EXTAPP_MGR.ACTION";
    public static final String INVALID_APP_ID = "INVALID_APP_ID";
    /**
     * The TIMER_* keys name timers for storing credentials, fetching credentials and building the
     * credential page. Each has only a text and a ".MSGID" entry; for example,
     * TIMER_STORE_CRED_MSGID maps to "PRT-03504".
     */
    public static final String TIMER_STORE_CRED = "TIMER_STORE_CRED";
    public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
    public static final String USERNAME_FIELD_MSGID = "USERNAME_FIELD.MSGID";
    public static final String INVALID_APP_ID_CAUSE = "INVALID_APP_ID.CAUSE";
    public static final String
        OPERATION_NOT_SUPPORTED_ACTION = "OPERATION_NOT_SUPPORTED.ACTION";
    public static final String IT_SHOULDVE_WORKED_ACTION = "IT_SHOULDVE_WORKED.ACTION";
    /**
     * The main text of this message takes no argument, but its ".CAUSE" text has a {0}. A caller
     * that formats the cause must pass a value, or MessageFormat leaves the literal "{0}" in the
     * output.
     */
    public static final String ID_GENERATION_FAILED = "ID_GENERATION_FAILED";
    public static final String SEARCH_RESULT_DISAPPEARED_ACTION =
        "SEARCH_RESULT_DISAPPEARED.ACTION";
    public static final String ID_NOT_FOUND_ON_UPDATE = "ID_NOT_FOUND_ON_UPDATE";
    public static final String INVALID_APP_ID_MSGID = "INVALID_APP_ID.MSGID";
    /**
     * APPLICATION_NAME, USERNAME_FIELD and PASSWD_FIELD are field labels on the credential page.
     * Their message ids run in sequence: "PRT-03506", "PRT-03507" and "PRT-03508".
     */
    public static final String APPLICATION_NAME = "APPLICATION_NAME";
    public static final String CRED_FETCH_SUCCESS_MSGID = "CRED_FETCH_SUCCESS.MSGID";
    public static final String SEARCH_RESULT_REFERENCE_PROBLEM_CAUSE =
        "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE";
    public static final String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";
    public static final String WARN_MDS_NOT_CONFIG_ACTION = "WARN_MDS_NOT_CONFIG.ACTION";
    public static final String SEARCH_RESULT_DISAPPEARED_CAUSE =
        "SEARCH_RESULT_DISAPPEARED.CAUSE";
    public static final String CANCEL_MSGID = "CANCEL.MSGID";
    public static final String ERR_EXTAPP_DELETE_CAUSE = "ERR_EXTAPP_DELETE.CAUSE";
    public static final String SEARCH_RESULT_REFERENCE_PROBLEM_MSGID =
        "SEARCH_RESULT_REFERENCE_PROBLEM.MSGID";
    public static final String SEARCH_RESULT_DISAPPEARED_MSGID =
        "SEARCH_RESULT_DISAPPEARED.MSGID";
    public static final String ERR_EXTAPP_DELETE_MSGID = "ERR_EXTAPP_DELETE.MSGID";
    public static final String ERR_INIT_EXTAPP_MGR_CAUSE = "ERR_INIT_EXTAPP_MGR.CAUSE";
    public static final String INVALID_APP_ID_ACTION = "INVALID_APP_ID.ACTION";
    /**
     * This text takes the user as {0} and the external application id as {1}. That is the opposite
     * order from CRED_STORE_SUCCESS and CRED_FETCH_SUCCESS, where {0} is the application and {1}
     * is the user, so each call site must pass its arguments in the order its own message uses.
     */
    public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
    public static final String USERNAME_FIELD = "USERNAME_FIELD";
    public static final String ERR_INIT_EXTAPP_MGR_MSGID = "ERR_INIT_EXTAPP_MGR.MSGID";
    public static final String IT_SHOULDVE_WORKED_CAUSE = "IT_SHOULDVE_WORKED.CAUSE";
    public static final String
        INVALID_ARGUMENTS_IN_METHOD_CALL_CAUSE = "INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE";
    public static final String ERR_OBTAINING_BACKURL_CAUSE = "ERR_OBTAINING_BACKURL.CAUSE";
    public static final String ERR_EXTAPP_EDIT_ACTION = "ERR_EXTAPP_EDIT.ACTION";
    public static final String IT_SHOULDVE_WORKED_MSGID = "IT_SHOULDVE_WORKED.MSGID";
    public static final String
        INVALID_ARGUMENTS_IN_METHOD_CALL_MSGID = "INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID";
    public static final String ERR_OBTAINING_BACKURL_MSGID = "ERR_OBTAINING_BACKURL.MSGID";
    public static final String ERR_INVALID_MDS_CONFIG_CAUSE = "ERR_INVALID_MDS_CONFIG.CAUSE";
    public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";
    public static final String INVALID_APP_URL_CAUSE = "INVALID_APP_URL.CAUSE";
    public static final String ERR_INVALID_MDS_CONFIG_MSGID = "ERR_INVALID_MDS_CONFIG.MSGID";
    public static final String ERR_INVALID_MDS_CONFIG_ACTION = "ERR_INVALID_MDS_CONFIG.ACTION";
    public static final String CRED_PAGE_PANEL_TEXT_MSGID = "CRED_PAGE_PANEL_TEXT.MSGID";
    public static final String INVALID_APP_URL_MSGID = "INVALID_APP_URL.MSGID";
    /**
     * The main text and the cause text of this message take no placeholders. Its ".ACTION" text
     * tells the user to go back to the earlier page by hand.
     */
    public static final String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";
    public static final String ERR_INIT_EXTAPP_MGR = "ERR_INIT_EXTAPP_MGR";
    public static final String ERR_ADD_LISTENER_CAUSE = "ERR_ADD_LISTENER.CAUSE";
    public static final String CRED_STORE_SUCCESS_MSGID = "CRED_STORE_SUCCESS.MSGID";
    public static final String EXTAPP_MGR_NOT_FOUND_ACTION =
        "EXTAPP_MGR_NOT_FOUND.ACTION";
    public static final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";
    public static final String ERR_ADD_LISTENER_MSGID = "ERR_ADD_LISTENER.MSGID";
    public static final String ERR_EXTAPP_EDIT = "ERR_EXTAPP_EDIT";
    public static final String APP_ALREADY_EXISTS_ACTION = "APP_ALREADY_EXISTS.ACTION";
    public static final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";
    public static final String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";
    public static final String ERR_REMOVE_LISTENER = "ERR_REMOVE_LISTENER";
    public static final String
        ID_NOT_FOUND_ON_UPDATE_ACTION = "ID_NOT_FOUND_ON_UPDATE.ACTION";
    public static final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";
    public static final String
        ID_NOT_FOUND_ON_LOAD_CAUSE = "ID_NOT_FOUND_ON_LOAD.CAUSE";
    public static final String ERR_INIT_CRED_PAGE_ACTION = "ERR_INIT_CRED_PAGE.ACTION";
    public static final String ID_NOT_FOUND_ON_LOAD_MSGID = "ID_NOT_FOUND_ON_LOAD.MSGID";
    public static final String ERR_EXTAPP_ADD_CAUSE = "ERR_EXTAPP_ADD.CAUSE";
    /**
     * The key string is the same as the constant name, so callers that hard-code "OK" and callers
     * that use this constant reach the same entry. Because every constant here is a compile-time
     * String constant, javac inlines its value into each caller's class. Changing a value
     * therefore needs those callers recompiled.
     */
    public static final String OK = "OK";
    public static final String ERR_ADD_LISTENER = "ERR_ADD_LISTENER";
    public static final String ERR_EXTAPP_ADD_MSGID = "ERR_EXTAPP_ADD.MSGID";
    public static final String
        EXTAPP_MGR_NOT_FOUND_CAUSE = "EXTAPP_MGR_NOT_FOUND.CAUSE";
    public static final String NULL_EXTAPP_ID_ACTION = "NULL_EXTAPP_ID.ACTION";
    public static final String TIMER_STORE_CRED_MSGID = "TIMER_STORE_CRED.MSGID";
    public static final String
        ID_NOT_FOUND_ON_UPDATE_CAUSE = "ID_NOT_FOUND_ON_UPDATE.CAUSE";
    public static final String
        EXTAPP_MGR_NOT_FOUND_MSGID = "EXTAPP_MGR_NOT_FOUND.MSGID";
    /**
     * This text takes the name of the called method as {0}. The cause and action texts take no
     * arguments.
     */
    public static final String OPERATION_NOT_SUPPORTED = "OPERATION_NOT_SUPPORTED";
    public static final String PASSWD_FIELD_MSGID = "PASSWD_FIELD.MSGID";
    public static final String MDS_CONFIG_ERR_ACTION = "MDS_CONFIG_ERR.ACTION";
    public static final String ERR_INIT_CRED_PAGE_CAUSE = "ERR_INIT_CRED_PAGE.CAUSE";
    public static final String TIMER_FETCH_CRED = "TIMER_FETCH_CRED";
    public static final String ID_NOT_FOUND_ON_UPDATE_MSGID = "ID_NOT_FOUND_ON_UPDATE.MSGID";
    public static final String CRED_PAGE_TITLE_MSGID = "CRED_PAGE_TITLE.MSGID";
    public static final String TIMER_BUILD_CRED_PAGE = "TIMER_BUILD_CRED_PAGE";
    public static final String ID_NOT_FOUND_ON_DELETE = "ID_NOT_FOUND_ON_DELETE";
    public static final String ERR_INIT_CRED_PAGE_MSGID = "ERR_INIT_CRED_PAGE.MSGID";
    public static final String ID_GENERATION_FAILED_ACTION = "ID_GENERATION_FAILED.ACTION";
    public static final String ERR_MDS_FLUSH_ACTION = "ERR_MDS_FLUSH.ACTION";
    /**
     * The main text, the cause and the action of this message take no arguments. Its message id is
     * "PRT-03705", which sits in the same "PRT-037xx" range as the other credential-page errors in
     * this table, such as NULL_EXTAPP_ID ("PRT-03704") and ERR_OBTAINING_BACKURL ("PRT-03703").
     */
    public static final String AUTH_ERR = "AUTH_ERR";
    public static final String ERR_MDS_FLUSH_CAUSE = "ERR_MDS_FLUSH.CAUSE";
    public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";
    public static final String IT_SHOULDVE_WORKED = "IT_SHOULDVE_WORKED";
    public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
    public static final String
        INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
    public static final String ERR_MDS_FLUSH_MSGID = "ERR_MDS_FLUSH.MSGID";
    /**
     * Worked example: MessageFormat.format(bundle.getString(CRED_STORE_SUCCESS), "appA", "userB")
     * puts "appA" where {0} stands and "userB" where {1} stands. The result is the zh_CN text
     * saying that userB stored the credentials for external application appA.
     */
    public static final String CRED_STORE_SUCCESS = "CRED_STORE_SUCCESS";
    public static final String CRED_FETCH_SUCCESS = "CRED_FETCH_SUCCESS";
    public static final String
        INVALID_BACKURL_IN_PROCESS_SCOPE_ACTION =
            "INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION";
    public static final String
        INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID = "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
    public static final String EXTAPP_NOT_FOUND_ACTION = "EXTAPP_NOT_FOUND.ACTION";
    public static final String ERR_REMOVE_LISTENER_CAUSE = "ERR_REMOVE_LISTENER.CAUSE";
    public static final String
        INVALID_ARGUMENTS_IN_METHOD_CALL_ACTION =
            "INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION";
    public static final String ERR_REMOVE_LISTENER_MSGID = "ERR_REMOVE_LISTENER.MSGID";
    public static final String ERR_EXTAPP_EDIT_CAUSE = "ERR_EXTAPP_EDIT.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    public static final String TIMER_FETCH_CRED_MSGID = "TIMER_FETCH_CRED.MSGID";
    public static final String ERR_EXTAPP_EDIT_MSGID = "ERR_EXTAPP_EDIT.MSGID";
    /**
     * The main text of this message has no placeholder. Its cause text has none either, unlike
     * SEARCH_RESULT_DISAPPEARED_CAUSE, whose {0} takes the reference of the resource that could
     * not be fetched.
     */
    public static final String
        SEARCH_RESULT_REFERENCE_PROBLEM = "SEARCH_RESULT_REFERENCE_PROBLEM";
    public static final String APP_ALREADY_EXISTS_CAUSE = "APP_ALREADY_EXISTS.CAUSE";
    public static final String ID_NOT_FOUND_ON_LOAD_ACTION = "ID_NOT_FOUND_ON_LOAD.ACTION";
    public static final String EXTAPP_MGR_NOT_FOUND = "EXTAPP_MGR_NOT_FOUND";
    public static final String ERR_ADD_LISTENER_ACTION = "ERR_ADD_LISTENER.ACTION";
    public static final String ERR_EXTAPP_ADD = "ERR_EXTAPP_ADD";
    public static final String APP_ALREADY_EXISTS_MSGID = "APP_ALREADY_EXISTS.MSGID";
    public static final String APPLY_MSGID = "APPLY.MSGID";
    public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";
    public static final String
        TIMER_BUILD_CRED_PAGE_MSGID = "TIMER_BUILD_CRED_PAGE.MSGID";
    public static final String EXTAPP_NOT_FOUND_CAUSE = "EXTAPP_NOT_FOUND.CAUSE";
    public static final String ERR_EXTAPP_DELETE_ACTION = "ERR_EXTAPP_DELETE.ACTION";
    public static final String
        CRED_PAGE_PANEL_HEADER_MSGID = "CRED_PAGE_PANEL_HEADER.MSGID";
    public static final String EXTAPP_NOT_FOUND_MSGID = "EXTAPP_NOT_FOUND.MSGID";
    /**
     * ID_NOT_FOUND_ON_LOAD and ID_NOT_FOUND_ON_DELETE map to the same main text, which takes the
     * record id as {0}. Their ".CAUSE" texts differ and each also takes the id as {0}, so a caller
     * needs the distinct key to get the load-specific or delete-specific cause.
     */
    public static final String ID_NOT_FOUND_ON_LOAD = "ID_NOT_FOUND_ON_LOAD";
    public static final String MDS_CONFIG_ERR = "MDS_CONFIG_ERR";
    public static final String
        INVALID_BACKURL_IN_PROCESS_SCOPE_CAUSE =
            "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE";
    public static final String
        INVALID_BACKURL_IN_PROCESS_SCOPE_MSGID =
            "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID";
    public static final String WARN_MDS_NOT_CONFIG = "WARN_MDS_NOT_CONFIG";
    public static final String PASSWD_FIELD = "PASSWD_FIELD";
    public static final String ERR_OBTAINING_BACKURL_ACTION =
        "ERR_OBTAINING_BACKURL.ACTION";
    public static final String NULL_EXTAPP_ID_CAUSE = "NULL_EXTAPP_ID.CAUSE";
    public static final String
        OPERATION_NOT_SUPPORTED_CAUSE = "OPERATION_NOT_SUPPORTED.CAUSE";
    /**
     * A general message whose text and cause take no arguments. Its id "PRT-03601" is the lowest
     * in the "PRT-036xx" run used by this table.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String SEARCH_RESULT_DISAPPEARED = "SEARCH_RESULT_DISAPPEARED";
    public static final String NULL_EXTAPP_ID_MSGID = "NULL_EXTAPP_ID.MSGID";
    public static final String
        OPERATION_NOT_SUPPORTED_MSGID = "OPERATION_NOT_SUPPORTED.MSGID";
    public static final String
        ID_NOT_FOUND_ON_DELETE_CAUSE = "ID_NOT_FOUND_ON_DELETE.CAUSE";
    public static final String ERR_REMOVE_LISTENER_ACTION = "ERR_REMOVE_LISTENER.ACTION";
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String ERR_STORE_CRED_CAUSE = "ERR_STORE_CRED.CAUSE";
    public static final String ERR_EXTAPP_DELETE = "ERR_EXTAPP_DELETE";
    public static final String APPLY = "APPLY";
    public static final String
        ID_NOT_FOUND_ON_DELETE_ACTION = "ID_NOT_FOUND_ON_DELETE.ACTION";
    public static final String
        ID_NOT_FOUND_ON_DELETE_MSGID = "ID_NOT_FOUND_ON_DELETE.MSGID";
    public static final String MDS_CONFIG_ERR_CAUSE = "MDS_CONFIG_ERR.CAUSE";
    public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";
    /**
     * The key here is a fully qualified class name string, not a message key. The table maps it to
     * a single-character string, and a lookup by this constant returns that value like any other
     * entry.
     */
    public static final String
        ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String
        INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
    public static final String INVALID_APP_URL_ACTION = "INVALID_APP_URL.ACTION";
    public static final String MDS_CONFIG_ERR_MSGID = "MDS_CONFIG_ERR.MSGID";
    public static final String WARN_MDS_NOT_CONFIG_CAUSE = "WARN_MDS_NOT_CONFIG.CAUSE";
    /**
     * This text takes the method name as {0}. Its cause and action texts take no arguments.
     */
    public static final String
        INVALID_ARGUMENTS_IN_METHOD_CALL = "INVALID_ARGUMENTS_IN_METHOD_CALL";
    public static final String WARN_MDS_NOT_CONFIG_MSGID = "WARN_MDS_NOT_CONFIG.MSGID";
    public static final String
        INVALID_BACKURL_IN_PROCESS_SCOPE = "INVALID_BACKURL_IN_PROCESS_SCOPE";
    public static final String APPLICATION_NAME_MSGID = "APPLICATION_NAME.MSGID";
    public static final String ID_GENERATION_FAILED_CAUSE = "ID_GENERATION_FAILED.CAUSE";
    public static final String ID_GENERATION_FAILED_MSGID = "ID_GENERATION_FAILED.MSGID";
    public static final String ERR_MDS_FLUSH = "ERR_MDS_FLUSH";
    /**
     * The last key constant. Any new message key must be declared above the comment on the
     * contents table.
     */
    public static final String CANCEL = "CANCEL";

    // Declared after the key constants it refers to, to avoid illegal forward references
    static final Object[][] contents = {
        {TIMER_STORE_CRED_MSGID, "PRT-03504"},
        {TIMER_STORE_CRED, "用于存储外部应用程序身份证明的计时器"},
        {TIMER_FETCH_CRED_MSGID, "PRT-03505"},
        {TIMER_FETCH_CRED, "用于提取外部应用程序身份证明的计时器"},
        {TIMER_BUILD_CRED_PAGE_MSGID, "PRT-03503"},
        {TIMER_BUILD_CRED_PAGE, "构建外部应用程序的“身份证明预配”页的计时器"},
        {CRED_PAGE_TITLE_MSGID, "PRT-03509"},
        {CRED_PAGE_TITLE, "外部应用程序身份证明预配"},
        {CRED_PAGE_PANEL_TEXT_MSGID, "PRT-03511"},
        {CRED_PAGE_PANEL_TEXT, "输入此应用程序的用户名和口令。还可以为所显示的任何其他登录参数输入定制值。此信息存储在身份证明存储中并随后传递到与外部应用程序相关的 portlet 实施, 该实施需要此信息来进行后续 portlet 请求。"},
        {CRED_PAGE_PANEL_HEADER_MSGID, "PRT-03510"},
        {CRED_PAGE_PANEL_HEADER, "外部应用程序登录信息"},
        {APPLICATION_NAME_MSGID, "PRT-03506"},
        {APPLICATION_NAME, "应用程序名称"},
        {USERNAME_FIELD_MSGID, "PRT-03507"},
        {USERNAME_FIELD, "用户名"},
        {PASSWD_FIELD_MSGID, "PRT-03508"},
        {PASSWD_FIELD, "口令"},
        {APPLY_MSGID, "PRT-03512"},
        {APPLY, "应用"},
        {CANCEL_MSGID, "PRT-03514"},
        {CANCEL, "取消"},
        {OK_MSGID, "PRT-03513"},
        {OK, "确定"},
        {CRED_STORE_SUCCESS_MSGID, "PRT-03501"},
        {CRED_STORE_SUCCESS, "用户 {1} 已成功存储外部应用程序 {0} 的身份证明。"},
        {ERR_STORE_CRED_MSGID, "PRT-03707"},
        {ERR_STORE_CRED, "无法存储用户 {1} 的外部应用程序 {0} 身份证明。"},
        {CRED_FETCH_SUCCESS_MSGID, "PRT-03502"},
        {CRED_FETCH_SUCCESS, "用户 {1} 已成功提取外部应用程序 {0} 的身份证明。"},
        {CRED_NOT_FOUND_MSGID, "PRT-03708"},
        {CRED_NOT_FOUND, "对于 ID 为 {1} 的外部应用程序, 找不到用户 {0} 的身份证明。"},
        {CRED_NOT_FOUND_ACTION, "提供一个指向“身份证明预配”页的链接, 以便用户提供他们的身份证明。"},
        {CRED_NOT_FOUND_CAUSE, "找不到此用户的外部应用程序身份证明。"},
        {ERR_INIT_CRED_PAGE_MSGID, "PRT-03706"},
        {ERR_INIT_CRED_PAGE, "尝试初始化“身份证明预配”页时出现意外错误。"},
        {ERR_EXTAPP_ADD_MSGID, "PRT-03663"},
        {ERR_EXTAPP_ADD, "注册新的外部应用程序 {0} 时出错!"},
        {ERR_EXTAPP_EDIT_MSGID, "PRT-03664"},
        {ERR_EXTAPP_EDIT, "修改外部应用程序 {0} 时出错!"},
        {ERR_EXTAPP_DELETE_MSGID, "PRT-03665"},
        {ERR_EXTAPP_DELETE, "删除外部应用程序 {0} 时出错!"},
        {EXTAPP_NOT_FOUND_MSGID, "PRT-03653"},
        {EXTAPP_NOT_FOUND, "找不到 ID 为 {0} 的外部应用程序。"},
        {INVALID_APP_URL, "为外部应用程序 {1} 获取的登录 URL {0} 无效。"},
        {ERR_MDS_FLUSH_MSGID, "PRT-03666"},
        {ERR_MDS_FLUSH, "刷新 MDS 更改时出错!"},
        {MDS_CONFIG_ERR_MSGID, "PRT-03651"},
        {MDS_CONFIG_ERR, "不能为应用程序 {0} 配置外部应用程序 MDS 存储。"},
        {WARN_MDS_NOT_CONFIG_MSGID, "PRT-03668"},
        {WARN_MDS_NOT_CONFIG, "未配置应用程序 {0} 的 MDS。"},
        {ERR_INVALID_MDS_CONFIG_MSGID, "PRT-03667"},
        {ERR_INVALID_MDS_CONFIG, "应用程序 {0} 的 MDS 配置无效"},
        {ERR_ADD_LISTENER_MSGID, "PRT-03606"},
        {ERR_ADD_LISTENER, "添加监听程序 {0} 时出错。"},
        {ERR_REMOVE_LISTENER_MSGID, "PRT-03607"},
        {ERR_REMOVE_LISTENER, "删除监听程序 {0} 时出错。"},
        {ERR_MDS_FLUSH_ACTION, "请向 Oracle 技术支持服务报告该错误。"},
        {ERR_MDS_FLUSH_CAUSE, "刷新外部应用程序的 MDS 更改时出现意外错误。"},
        {ERR_STORE_CRED_ACTION, "关闭当前会话并重复这些步骤。如果问题仍然存在, 请向 Oracle 技术支持服务报告该错误。"},
        {ERR_STORE_CRED_CAUSE, "尝试存储用户的外部应用程序身份证明时出现意外错误。"},
        {ERR_EXTAPP_ADD_ACTION, "请向 Oracle 技术支持服务报告该错误。"},
        {ERR_EXTAPP_ADD_CAUSE, "尝试注册此外部应用程序时出现意外错误。"},
        {ERR_EXTAPP_EDIT_ACTION, "请向 Oracle 技术支持服务报告该错误。"},
        {ERR_EXTAPP_EDIT_CAUSE, "尝试修改此外部应用程序时出现意外错误。"},
        {ERR_EXTAPP_DELETE_ACTION, "请向 Oracle 技术支持服务报告该错误。"},
        {ERR_EXTAPP_DELETE_CAUSE, "尝试删除此外部应用程序时出现意外错误。"},
        {EXTAPP_NOT_FOUND_ACTION, "传递有效的外部应用程序 ID 以检索应用程序。"},
        {EXTAPP_NOT_FOUND_CAUSE, "为了获取外部应用程序而传递的 ID 无效。"},
        {INVALID_APP_URL_ACTION, "请向 Oracle 技术支持服务报告该错误。"},
        {INVALID_APP_URL_CAUSE, "外部应用程序定义中存在数据损坏情况。"},
        {MDS_CONFIG_ERR_ACTION, "请向 Oracle 技术支持服务报告该错误。"},
        {MDS_CONFIG_ERR_CAUSE, "尝试为该应用程序设置 MDS 存储时出现意外错误。"},
        {ERR_INVALID_MDS_CONFIG_ACTION, "请向 Oracle 技术支持服务报告该错误。"},
        {ERR_INVALID_MDS_CONFIG_CAUSE, "adf-config.xml 中不存在用于配置外部应用程序所需的 MDS 配置。其他人可能篡改了配置数据, 或者在注册外部应用程序或生成器之前尝试手动配置了 MDS。"},
        {WARN_MDS_NOT_CONFIG_ACTION, "忽略此错误。不过, 如果该错误导致功能缺失, 请向 Oracle 技术支持服务报告该错误。"},
        {WARN_MDS_NOT_CONFIG_CAUSE, "只有在外部应用程序或生成器已注册到该应用程序时, 才会为该应用程序配置 MDS。这种情况下, 外部应用程序操作是在配置 MDS 之前调用的。"},
        {ERR_ADD_LISTENER_ACTION, "请向 Oracle 技术支持服务报告该错误。"},
        {ERR_ADD_LISTENER_CAUSE, "尝试注册监听程序时出现意外错误。"},
        {ERR_REMOVE_LISTENER_ACTION, "请向 Oracle 技术支持服务报告该错误。"},
        {ERR_REMOVE_LISTENER_CAUSE, "尝试注销监听程序时出现意外错误。"},
        {INVALID_APP_URL_MSGID, "PRT-03605"},
        {NULL_EXTAPP_ID_MSGID, "PRT-03704"},
        {NULL_EXTAPP_ID, "呈现“身份证明预配”页时, 发现外部应用程序 ID 为空值!"},
        {INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID, "PRT-03701"},
        {INVALID_EXTAPP_IN_PROCESS_SCOPE, "在呈现“身份证明预配”页时, 发现了无效的外部应用程序 ID {0}。"},
        {NULL_EXTAPP_ID_ACTION, "身份证明页必须通过 portlet 中的链接调用, 该 portlet 是从与外部应用程序关联的生成器添加的。不支持独立运行身份证明页。 "},
        {NULL_EXTAPP_ID_CAUSE, "身份证明页可能是独立运行的; 或者是由从某个生成器添加的 portlet 调用的, 该生成器必须与外部应用程序关联但尚未进行关联。"},
        {INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION, "关闭当前会话并重新尝试运行该页。如果问题仍然存在, 请向 Oracle 技术支持服务报告该错误。"},
        {INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE, "在进程作用域内发现了无效的外部应用程序 ID。"},
        {DEFAULT_EXCEPTION_MSGID, "PRT-03601"},
        {DEFAULT_EXCEPTION, "出现意外错误。"},
        {DEFAULT_EXCEPTION_ACTION, "请向 Oracle 技术支持服务报告该问题。"},
        {DEFAULT_EXCEPTION_CAUSE, "出现意外错误。"},
        {OPERATION_NOT_SUPPORTED_MSGID, "PRT-06503"},
        {OPERATION_NOT_SUPPORTED, "设计时不支持调用方法 {0}。"},
        {OPERATION_NOT_SUPPORTED_ACTION, "请向 Oracle 技术支持服务报告该错误。"},
        {OPERATION_NOT_SUPPORTED_CAUSE, "设计时不支持此操作。"},
        {INVALID_ARGUMENTS_IN_METHOD_CALL_MSGID, "PRT-03602"},
        {INVALID_ARGUMENTS_IN_METHOD_CALL, "系统已错误地调用了方法 {0}。"},
        {INVALID_ARGUMENTS_IN_METHOD_CALL_ACTION, "请向 Oracle 技术支持服务报告该错误。"},
        {INVALID_ARGUMENTS_IN_METHOD_CALL_CAUSE, "系统已尝试调用某个方法, 但没有向该方法传递合适的参数集。"},
        {IT_SHOULDVE_WORKED_MSGID, "PRT-03654"},
        {IT_SHOULDVE_WORKED, "系统尝试执行某个操作, 该操作应该成功, 但实际上未成功。"},
        {IT_SHOULDVE_WORKED_ACTION, "检查系统中是否存在其他错误, 然后向 Oracle 技术支持服务报告此错误。"},
        {IT_SHOULDVE_WORKED_CAUSE, "主要原因是该系统在预料之外的上下文中执行了操作。另一个可能原因是系统中出现更为严重的问题, 例如硬件故障。"},
        {ID_GENERATION_FAILED_MSGID, "PRT-03659"},
        {ID_GENERATION_FAILED, "无法生成合适的外部应用程序 ID。"},
        {ID_GENERATION_FAILED_ACTION, "请向 Oracle 技术支持服务报告该错误。"},
        {ID_GENERATION_FAILED_CAUSE, "系统尝试生成一个 ID, 以便用于保存外部应用程序对象。系统 {0} 派生的 ID 无效。"},
        {SEARCH_RESULT_REFERENCE_PROBLEM_MSGID, "PRT-03661"},
        {SEARCH_RESULT_REFERENCE_PROBLEM, "在查询中标识的对象的关键字被报告为无效。"},
        {SEARCH_RESULT_REFERENCE_PROBLEM_ACTION, "请向 Oracle 技术支持服务报告该错误。"},
        {SEARCH_RESULT_REFERENCE_PROBLEM_CAUSE, "系统执行了一项搜索, 但其中一个搜索结果引用在传递回持久性 API 以实际提取该资源时出现了问题。这属于内部不一致情况, 本不该出现。"},
        {INVALID_APP_ID_MSGID, "PRT-03658"},
        {INVALID_APP_ID, "用于读取, 写入或删除此应用程序的持久对象的 ID ({0}) 无效。"},
        {INVALID_APP_ID_ACTION, "请向 Oracle 技术支持服务报告该错误。"},
        {INVALID_APP_ID_CAUSE, "用于读取, 写入或删除此应用程序的持久对象的 ID ({0}) 无效。不应使用此类无效 ID。"},
        {SEARCH_RESULT_DISAPPEARED_MSGID, "PRT-03660"},
        {SEARCH_RESULT_DISAPPEARED, "对结果集进行迭代操作时, 在某个资源被报告为此结果集中的一个元素与其被访问之间, 此资源似乎已消失。"},
        {SEARCH_RESULT_DISAPPEARED_ACTION, "除非系统表现出其他异常行为, 否则可以忽略此操作。"},
        {SEARCH_RESULT_DISAPPEARED_CAUSE, "系统执行了一项搜索, 结果中包含带有引用 {0} 的资源。不过, 无法提取该资源。这可能不是一个问题, 因为在执行搜索时, 资源可能确实存在, 而在提取资源详细资料之前却被另一个进程或线程删除。"},
        {ID_NOT_FOUND_ON_LOAD_MSGID, "PRT-03656"},
        {ID_NOT_FOUND_ON_LOAD, "无法找到由 {0} 标识的应用程序记录。"},
        {ID_NOT_FOUND_ON_LOAD_ACTION, "请向 Oracle 技术支持服务报告该错误。"},
        {ID_NOT_FOUND_ON_LOAD_CAUSE, "尝试加载 ID 为 {0} 的外部应用程序记录, 但找不到外部应用程序。"},
        {ID_NOT_FOUND_ON_DELETE_MSGID, "PRT-03657"},
        {ID_NOT_FOUND_ON_DELETE, "无法找到由 {0} 标识的应用程序记录。"},
        {ID_NOT_FOUND_ON_DELETE_ACTION, "请向 Oracle 技术支持服务报告该错误。"},
        {ID_NOT_FOUND_ON_DELETE_CAUSE, "尝试删除 ID 为 {0} 的外部应用程序记录, 但找不到外部应用程序。可能是有一个单独的线程或进程已删除该外部应用程序。"},
        {ID_NOT_FOUND_ON_UPDATE_MSGID, "PRT-03662"},
        {ID_NOT_FOUND_ON_UPDATE, "无法更新 ID 为 {0} 的应用程序记录。"},
        {ID_NOT_FOUND_ON_UPDATE_ACTION, "检查来自应用程序的消息。如果这不是一次性事件, 请与 Oracle 技术支持服务联系。"},
        {ID_NOT_FOUND_ON_UPDATE_CAUSE, "找不到代表外部应用程序的持久对象, 无法更新。该对象可能已被同时发生的, 单独的持久性会话删除。"},
        {APP_ALREADY_EXISTS_MSGID, "PRT-03655"},
        {APP_ALREADY_EXISTS, "ID 为 {0} 的外部应用程序记录已存在, 不能再次创建。"},
        {APP_ALREADY_EXISTS_ACTION, "请向 Oracle 技术支持服务报告该错误。"},
        {APP_ALREADY_EXISTS_CAUSE, "尝试用已存在的 ID 来创建外部应用程序记录。此类操作不受支持, 且不应尝试执行。"},
        {INVALID_BACKURL_IN_PROCESS_SCOPE_MSGID, "PRT-03702"},
        {INVALID_BACKURL_IN_PROCESS_SCOPE, "进程作用域内不存在返回 URL。"},
        {INVALID_BACKURL_IN_PROCESS_SCOPE_ACTION, "如果是在从 portlet 调用身份证明页时出现了此错误, 则向 Oracle 技术支持服务报告该错误。不过, 如果是独立运行身份证明页的情况, 则这是不受支持的。"},
        {INVALID_BACKURL_IN_PROCESS_SCOPE_CAUSE, "身份证明页无法建立返回 URL, 无法在发生“确定”或“取消”事件的情况下返回。这可能是因为用户独立运行了该页, 或者在进程作用域内设置返回 URL 时出现了某个意外的错误。"},
        {EXTAPP_MGR_NOT_FOUND_MSGID, "PRT-03606"},
        {EXTAPP_MGR_NOT_FOUND, "无法获取应用程序 {0} 的外部应用程序管理器。"},
        {EXTAPP_MGR_NOT_FOUND_ACTION, "请向 Oracle 技术支持服务报告该错误。"},
        {EXTAPP_MGR_NOT_FOUND_CAUSE, "尚未初始化此应用程序的外部应用程序管理器。此操作本应提前完成。"},
        {AUTH_ERR_MSGID, "PRT-03705"},
        {AUTH_ERR, "您需要通过验证才能查看此页!"},
        {AUTH_ERR_ACTION, "请确保在用户身份证明建立之后调用身份证明预配页。"},
        {AUTH_ERR_CAUSE, "呈现身份证明预配页时得到了空的用户主题。"},
        {ERR_OBTAINING_BACKURL_MSGID, "PRT-03703"},
        {ERR_OBTAINING_BACKURL, "尝试检索返回 URL 以重定向身份证明页时出现意外的 IO 错误。"},
        {ERR_OBTAINING_BACKURL_CAUSE, "尝试获取返回 URL 以重定向身份证明页时出现意外的错误。"},
        {ERR_OBTAINING_BACKURL_ACTION, "尝试手动返回到原先的页。此外, 如果错误仍然存在, 请向 Oracle 技术支持服务报告该错误。"},
        {ERR_INIT_CRED_PAGE_CAUSE, "尝试初始化“身份证明预配”页时出现意外错误。"},
        {ERR_INIT_CRED_PAGE_ACTION, "请向 Oracle 技术支持服务报告该错误。"},
        {ERR_INIT_EXTAPP_MGR_MSGID, "PRT-03604"},
        {ERR_INIT_EXTAPP_MGR, "无法初始化应用程序 {0} 的外部应用程序管理器。"},
        {ERR_INIT_EXTAPP_MGR_CAUSE, "在应用程序的 MDS 实例设置期间出现意外错误。"},
        {ERR_INIT_EXTAPP_MGR_ACTION, "请向 Oracle 技术支持服务报告该错误。"},
        {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "真"}
    };
}
