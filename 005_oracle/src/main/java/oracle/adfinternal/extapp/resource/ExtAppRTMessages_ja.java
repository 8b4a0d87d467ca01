/*
 * Supplies the Japanese text for the external application runtime's messages as a
 * ListResourceBundle. Each public String constant names a key, and the contents table pairs those
 * keys with translated text. Most messages come as a family of keys: a base key X holding the
 * message, X.MSGID holding its PRT-prefixed identifier, and, for errors and warnings, X.CAUSE and
 * X.ACTION. Callers look text up through ResourceBundle using the constants, and
 * ListResourceBundle builds its lookup map from getContents on first use. The final table row is
 * keyed by a logging class name and holds the string true rather than text for a reader.
 */
package oracle.adfinternal.extapp.resource;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle's naming rule, the _ja suffix lets getBundle pick this class for Japanese
 * locales when asked for the base name ending in ExtAppRTMessages. A key that is not in this table
 * is resolved through whatever parent bundle the lookup chain has set. A key found nowhere makes
 * getString or getObject throw MissingResourceException, so every constant a caller uses needs a
 * row here or in a parent.
 */
public class ExtAppRTMessages_ja extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle creates the bundle reflectively, so this public no-argument
   * constructor must stay. It sets no state because all content lives in the static table.
   */
  public ExtAppRTMessages_ja() {
  }

  /**
   * ListResourceBundle calls this once per bundle instance, at the first lookup or key
   * enumeration, and copies the pairs into a hash map. Each row must be a two-element array with a
   * String key and a non-null value, or that first load throws. If one key appeared in two rows,
   * the later row's value would win. Lookups after the first never call this method again.
   */
  public Object[][] getContents() {
    // This returns the static array itself, not a copy, so every instance reads the same rows.
    // Because contents is package-private and its rows can be changed, an edit made before a
    // bundle's first lookup shows up in that bundle's map. An edit made later does not, since the
    // map is already built.
    return contents;
  }

  /**
   * The constants below are compile-time String constants, so code that uses them gets the literal
   * copied in when it is compiled. Changing a value here means recompiling those callers, and the
   * value must stay equal to the key written in the table, because lookup matches strings, not
   * constant names. Suffixed constants put a dot in the value: CRED_NOT_FOUND_CAUSE is the key
   * CRED_NOT_FOUND.CAUSE. Declaration order carries no meaning.
   */
  public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
  /**
   * The button labels APPLY, CANCEL and OK each have only a base key and a .MSGID key, with no
   * cause or action text to look up.
   */
  public static final String OK_MSGID = "OK.MSGID";
  /**
   * This key is a fully qualified logging class name, not a message, and its row in the table
   * carries the string true. Because it is a String key, getKeys returns it alongside the message
   * keys. Code that walks every key and treats each as a message would therefore meet this flag
   * too.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The text takes two arguments: {0} is the login URL that was read and {1} is the external
   * application, so the URL must come first when formatting. Its cause text takes no argument.
   */
  public static final String INVALID_APP_URL = "INVALID_APP_URL";
  /**
   * None of the four texts in this family has a placeholder. The message and its cause describe an
   * external application id that was null while the credential page rendered, so no argument is
   * needed.
   */
  public static final String NULL_EXTAPP_ID ="NULL_EXTAPP_ID";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
  public static final String ERR_EXTAPP_ADD_ACTION = "ERR_EXTAPP_ADD.ACTION";
  public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
  /**
   * {0} is the application whose configuration was judged invalid. Unlike its base text, the
   * .CAUSE text takes no argument.
   */
  public static final String ERR_INVALID_MDS_CONFIG ="ERR_INVALID_MDS_CONFIG";
  /**
   * {0} is the id of the external application record that already exists. The cause and action
   * texts take no arguments.
   */
  public static final String APP_ALREADY_EXISTS ="APP_ALREADY_EXISTS";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_ACTION = "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION";
  public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
  public static final String ERR_INIT_EXTAPP_MGR_ACTION = "ERR_INIT_EXTAPP_MGR.ACTION";
  /**
   * {0} is the id used to read, write or delete the application's persistent object. The same
   * placeholder appears in the .CAUSE text, so the cause must be formatted with the id too, not
   * printed raw.
   */
  public static final String INVALID_APP_ID = "INVALID_APP_ID";
  /**
   * The TIMER_ keys for storing credentials, fetching credentials and building the credential page
   * hold timer descriptions. Each has only a .MSGID companion and no placeholders, cause or
   * action.
   */
  public static final String TIMER_STORE_CRED = "TIMER_STORE_CRED";
  /**
   * {0} is the external application and {1} the user. For example, formatting with the arguments
   * app1 and user1 puts app1 where {0} sits and user1 where {1} sits. CRED_STORE_SUCCESS and
   * CRED_FETCH_SUCCESS use the same order, while CRED_NOT_FOUND swaps it.
   */
  public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
  public static final String USERNAME_FIELD_MSGID = "USERNAME_FIELD.MSGID";
  public static final String INVALID_APP_ID_CAUSE = "INVALID_APP_ID.CAUSE";
  public static final String OPERATION_NOT_SUPPORTED_ACTION = "OPERATION_NOT_SUPPORTED.ACTION";
  public static final String IT_SHOULDVE_WORKED_ACTION = "IT_SHOULDVE_WORKED.ACTION";
  /**
   * The base text has no placeholder, but its .CAUSE text takes {0}, the system-derived id that
   * was rejected. A caller showing the cause therefore needs to format it with its own argument.
   */
  public static final String ID_GENERATION_FAILED = "ID_GENERATION_FAILED";
  public static final String SEARCH_RESULT_DISAPPEARED_ACTION = "SEARCH_RESULT_DISAPPEARED.ACTION";
  /**
   * {0} is the id of the record that could not be updated. The .CAUSE text has no placeholder and
   * describes a persistent object not found for update.
   */
  public static final String ID_NOT_FOUND_ON_UPDATE = "ID_NOT_FOUND_ON_UPDATE";
  public static final String INVALID_APP_ID_MSGID = "INVALID_APP_ID.MSGID";
  /**
   * This is one of three form field labels, with USERNAME_FIELD and PASSWD_FIELD. Each label has
   * only a .MSGID companion, and none takes an argument.
   */
  public static final String APPLICATION_NAME = "APPLICATION_NAME";
  public static final String CRED_FETCH_SUCCESS_MSGID = "CRED_FETCH_SUCCESS.MSGID";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_CAUSE = "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE";
  /**
   * None of the four texts in this family has a placeholder, and the message and cause rows hold
   * the same text.
   */
  public static final String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";
  public static final String WARN_MDS_NOT_CONFIG_ACTION = "WARN_MDS_NOT_CONFIG.ACTION";
  public static final String SEARCH_RESULT_DISAPPEARED_CAUSE = "SEARCH_RESULT_DISAPPEARED.CAUSE";
  public static final String CANCEL_MSGID = "CANCEL.MSGID";
  public static final String ERR_EXTAPP_DELETE_CAUSE = "ERR_EXTAPP_DELETE.CAUSE";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_MSGID = "SEARCH_RESULT_REFERENCE_PROBLEM.MSGID";
  public static final String SEARCH_RESULT_DISAPPEARED_MSGID = "SEARCH_RESULT_DISAPPEARED.MSGID";
  public static final String ERR_EXTAPP_DELETE_MSGID = "ERR_EXTAPP_DELETE.MSGID";
  public static final String ERR_INIT_EXTAPP_MGR_CAUSE = "ERR_INIT_EXTAPP_MGR.CAUSE";
  public static final String INVALID_APP_ID_ACTION = "INVALID_APP_ID.ACTION";
  /**
   * {0} is the user and {1} the external application id, the reverse of ERR_STORE_CRED. Passing
   * arguments in the store order would put the application id where the user belongs. Its cause
   * text takes no argument.
   */
  public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
  public static final String USERNAME_FIELD = "USERNAME_FIELD";
  public static final String ERR_INIT_EXTAPP_MGR_MSGID = "ERR_INIT_EXTAPP_MGR.MSGID";
  public static final String IT_SHOULDVE_WORKED_CAUSE = "IT_SHOULDVE_WORKED.CAUSE";
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_CAUSE = "INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE";
  public static final String ERR_OBTAINING_BACKURL_CAUSE = "ERR_OBTAINING_BACKURL.CAUSE";
  public static final String ERR_EXTAPP_EDIT_ACTION = "ERR_EXTAPP_EDIT.ACTION";
  public static final String IT_SHOULDVE_WORKED_MSGID = "IT_SHOULDVE_WORKED.MSGID";
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_MSGID = "INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID";
  public static final String ERR_OBTAINING_BACKURL_MSGID = "ERR_OBTAINING_BACKURL.MSGID";
  public static final String ERR_INVALID_MDS_CONFIG_CAUSE = "ERR_INVALID_MDS_CONFIG.CAUSE";
  public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";
  public static final String INVALID_APP_URL_CAUSE = "INVALID_APP_URL.CAUSE";
  public static final String ERR_INVALID_MDS_CONFIG_MSGID = "ERR_INVALID_MDS_CONFIG.MSGID";
  public static final String ERR_INVALID_MDS_CONFIG_ACTION = "ERR_INVALID_MDS_CONFIG.ACTION";
  public static final String CRED_PAGE_PANEL_TEXT_MSGID = "CRED_PAGE_PANEL_TEXT.MSGID";
  public static final String INVALID_APP_URL_MSGID = "INVALID_APP_URL.MSGID";
  /**
   * None of the four texts in this family has a placeholder. The action text asks the reader to go
   * back to the previous page by hand.
   */
  public static final String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";
  /**
   * {0} is the application the manager was being set up for. EXTAPP_MGR_NOT_FOUND takes the same
   * single argument, and in both families only the base text is formatted.
   */
  public static final String ERR_INIT_EXTAPP_MGR = "ERR_INIT_EXTAPP_MGR";
  public static final String ERR_ADD_LISTENER_CAUSE = "ERR_ADD_LISTENER.CAUSE";
  public static final String CRED_STORE_SUCCESS_MSGID = "CRED_STORE_SUCCESS.MSGID";
  public static final String EXTAPP_MGR_NOT_FOUND_ACTION = "EXTAPP_MGR_NOT_FOUND.ACTION";
  public static final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";
  public static final String ERR_ADD_LISTENER_MSGID = "ERR_ADD_LISTENER.MSGID";
  /**
   * {0} is the external application being changed. The add and delete error families share this
   * one-argument shape, with cause and action texts that take nothing.
   */
  public static final String ERR_EXTAPP_EDIT = "ERR_EXTAPP_EDIT";
  public static final String APP_ALREADY_EXISTS_ACTION = "APP_ALREADY_EXISTS.ACTION";
  public static final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";
  public static final String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";
  /**
   * {0} is the listener being unregistered. ERR_ADD_LISTENER takes the same single argument, and
   * neither cause text has a placeholder.
   */
  public static final String ERR_REMOVE_LISTENER = "ERR_REMOVE_LISTENER";
  public static final String ID_NOT_FOUND_ON_UPDATE_ACTION = "ID_NOT_FOUND_ON_UPDATE.ACTION";
  public static final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";
  public static final String ID_NOT_FOUND_ON_LOAD_CAUSE = "ID_NOT_FOUND_ON_LOAD.CAUSE";
  public static final String ERR_INIT_CRED_PAGE_ACTION = "ERR_INIT_CRED_PAGE.ACTION";
  public static final String ID_NOT_FOUND_ON_LOAD_MSGID = "ID_NOT_FOUND_ON_LOAD.MSGID";
  public static final String ERR_EXTAPP_ADD_CAUSE = "ERR_EXTAPP_ADD.CAUSE";
  public static final String OK = "OK";
  public static final String ERR_ADD_LISTENER = "ERR_ADD_LISTENER";
  public static final String ERR_EXTAPP_ADD_MSGID = "ERR_EXTAPP_ADD.MSGID";
  public static final String EXTAPP_MGR_NOT_FOUND_CAUSE = "EXTAPP_MGR_NOT_FOUND.CAUSE";
  public static final String NULL_EXTAPP_ID_ACTION = "NULL_EXTAPP_ID.ACTION";
  public static final String TIMER_STORE_CRED_MSGID = "TIMER_STORE_CRED.MSGID";
  public static final String ID_NOT_FOUND_ON_UPDATE_CAUSE = "ID_NOT_FOUND_ON_UPDATE.CAUSE";
  public static final String EXTAPP_MGR_NOT_FOUND_MSGID = "EXTAPP_MGR_NOT_FOUND.MSGID";
  /**
   * {0} is the method that was called at design time. Its .MSGID row comes last in its group in
   * the table, which has no effect because rows are looked up by key.
   */
  public static final String OPERATION_NOT_SUPPORTED = "OPERATION_NOT_SUPPORTED";
  public static final String PASSWD_FIELD_MSGID = "PASSWD_FIELD.MSGID";
  public static final String MDS_CONFIG_ERR_ACTION = "MDS_CONFIG_ERR.ACTION";
  public static final String ERR_INIT_CRED_PAGE_CAUSE = "ERR_INIT_CRED_PAGE.CAUSE";
  public static final String TIMER_FETCH_CRED = "TIMER_FETCH_CRED";
  public static final String ID_NOT_FOUND_ON_UPDATE_MSGID = "ID_NOT_FOUND_ON_UPDATE.MSGID";
  public static final String CRED_PAGE_TITLE_MSGID = "CRED_PAGE_TITLE.MSGID";
  public static final String TIMER_BUILD_CRED_PAGE = "TIMER_BUILD_CRED_PAGE";
  /**
   * {0} is the id both in the message and in its .CAUSE text, so both need the same argument. The
   * ID_NOT_FOUND_ON_LOAD family has this same shape.
   */
  public static final String ID_NOT_FOUND_ON_DELETE = "ID_NOT_FOUND_ON_DELETE";
  public static final String ERR_INIT_CRED_PAGE_MSGID = "ERR_INIT_CRED_PAGE.MSGID";
  public static final String ID_GENERATION_FAILED_ACTION = "ID_GENERATION_FAILED.ACTION";
  public static final String ERR_MDS_FLUSH_ACTION = "ERR_MDS_FLUSH.ACTION";
  /**
   * No text in this family takes an argument. The cause names a null user subject obtained while
   * the credential provisioning page was rendering.
   */
  public static final String AUTH_ERR = "AUTH_ERR";
  public static final String ERR_MDS_FLUSH_CAUSE = "ERR_MDS_FLUSH.CAUSE";
  public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";
  /**
   * No text in this family has a placeholder, so it can be shown without formatting.
   */
  public static final String IT_SHOULDVE_WORKED = "IT_SHOULDVE_WORKED";
  public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
  public static final String ERR_MDS_FLUSH_MSGID = "ERR_MDS_FLUSH.MSGID";
  /**
   * {0} is the external application and {1} the user, the same order as ERR_STORE_CRED. As a
   * success report it has only a .MSGID companion, like CRED_FETCH_SUCCESS.
   */
  public static final String CRED_STORE_SUCCESS = "CRED_STORE_SUCCESS";
  public static final String CRED_FETCH_SUCCESS = "CRED_FETCH_SUCCESS";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_ACTION = "INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID = "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
  public static final String EXTAPP_NOT_FOUND_ACTION = "EXTAPP_NOT_FOUND.ACTION";
  public static final String ERR_REMOVE_LISTENER_CAUSE = "ERR_REMOVE_LISTENER.CAUSE";
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_ACTION = "INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION";
  public static final String ERR_REMOVE_LISTENER_MSGID = "ERR_REMOVE_LISTENER.MSGID";
  public static final String ERR_EXTAPP_EDIT_CAUSE = "ERR_EXTAPP_EDIT.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  public static final String TIMER_FETCH_CRED_MSGID = "TIMER_FETCH_CRED.MSGID";
  public static final String ERR_EXTAPP_EDIT_MSGID = "ERR_EXTAPP_EDIT.MSGID";
  /**
   * None of this family's texts has a placeholder. It differs from SEARCH_RESULT_DISAPPEARED,
   * which names the resource reference in its cause.
   */
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM = "SEARCH_RESULT_REFERENCE_PROBLEM";
  public static final String APP_ALREADY_EXISTS_CAUSE = "APP_ALREADY_EXISTS.CAUSE";
  public static final String ID_NOT_FOUND_ON_LOAD_ACTION = "ID_NOT_FOUND_ON_LOAD.ACTION";
  public static final String EXTAPP_MGR_NOT_FOUND = "EXTAPP_MGR_NOT_FOUND";
  public static final String ERR_ADD_LISTENER_ACTION = "ERR_ADD_LISTENER.ACTION";
  public static final String ERR_EXTAPP_ADD = "ERR_EXTAPP_ADD";
  public static final String APP_ALREADY_EXISTS_MSGID = "APP_ALREADY_EXISTS.MSGID";
  public static final String APPLY_MSGID = "APPLY.MSGID";
  /**
   * {0} is the id that was passed in and not found. The cause and action texts take no argument.
   */
  public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";
  public static final String TIMER_BUILD_CRED_PAGE_MSGID = "TIMER_BUILD_CRED_PAGE.MSGID";
  public static final String EXTAPP_NOT_FOUND_CAUSE = "EXTAPP_NOT_FOUND.CAUSE";
  public static final String ERR_EXTAPP_DELETE_ACTION = "ERR_EXTAPP_DELETE.ACTION";
  public static final String CRED_PAGE_PANEL_HEADER_MSGID = "CRED_PAGE_PANEL_HEADER.MSGID";
  public static final String EXTAPP_NOT_FOUND_MSGID = "EXTAPP_NOT_FOUND.MSGID";
  public static final String ID_NOT_FOUND_ON_LOAD = "ID_NOT_FOUND_ON_LOAD";
  /**
   * {0} is the application whose store could not be set up. The cause and action texts take no
   * argument.
   */
  public static final String MDS_CONFIG_ERR = "MDS_CONFIG_ERR";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_CAUSE = "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_MSGID = "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID";
  /**
   * {0} is the application without this configuration. The action text tells the reader that the
   * condition can be ignored unless it causes a malfunction.
   */
  public static final String WARN_MDS_NOT_CONFIG = "WARN_MDS_NOT_CONFIG";
  public static final String PASSWD_FIELD = "PASSWD_FIELD";
  public static final String ERR_OBTAINING_BACKURL_ACTION = "ERR_OBTAINING_BACKURL.ACTION";
  public static final String NULL_EXTAPP_ID_CAUSE = "NULL_EXTAPP_ID.CAUSE";
  public static final String OPERATION_NOT_SUPPORTED_CAUSE = "OPERATION_NOT_SUPPORTED.CAUSE";
  /**
   * This family takes no arguments, and its message and cause rows hold the same text. It is the
   * first group in the table.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  /**
   * The base text has no placeholder, but the .CAUSE text takes {0}, the reference of the resource
   * that could no longer be fetched. The action text says the condition can be ignored unless
   * other abnormal behavior is seen.
   */
  public static final String SEARCH_RESULT_DISAPPEARED = "SEARCH_RESULT_DISAPPEARED";
  public static final String NULL_EXTAPP_ID_MSGID = "NULL_EXTAPP_ID.MSGID";
  public static final String OPERATION_NOT_SUPPORTED_MSGID = "OPERATION_NOT_SUPPORTED.MSGID";
  public static final String ID_NOT_FOUND_ON_DELETE_CAUSE = "ID_NOT_FOUND_ON_DELETE.CAUSE";
  public static final String ERR_REMOVE_LISTENER_ACTION = "ERR_REMOVE_LISTENER.ACTION";
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String ERR_STORE_CRED_CAUSE = "ERR_STORE_CRED.CAUSE";
  public static final String ERR_EXTAPP_DELETE = "ERR_EXTAPP_DELETE";
  public static final String APPLY = "APPLY";
  public static final String ID_NOT_FOUND_ON_DELETE_ACTION = "ID_NOT_FOUND_ON_DELETE.ACTION";
  public static final String ID_NOT_FOUND_ON_DELETE_MSGID = "ID_NOT_FOUND_ON_DELETE.MSGID";
  public static final String MDS_CONFIG_ERR_CAUSE = "MDS_CONFIG_ERR.CAUSE";
  public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";
  /**
   * {0} is the invalid external application id found in process scope. The cause text takes no
   * argument.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
  public static final String INVALID_APP_URL_ACTION = "INVALID_APP_URL.ACTION";
  public static final String MDS_CONFIG_ERR_MSGID = "MDS_CONFIG_ERR.MSGID";
  public static final String WARN_MDS_NOT_CONFIG_CAUSE = "WARN_MDS_NOT_CONFIG.CAUSE";
  /**
   * {0} is the name of the method that was called with an unsuitable set of parameters. The cause
   * and action texts take no argument.
   */
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL = "INVALID_ARGUMENTS_IN_METHOD_CALL";
  public static final String WARN_MDS_NOT_CONFIG_MSGID = "WARN_MDS_NOT_CONFIG.MSGID";
  /**
   * No text in this family has a placeholder. The cause covers both a page run on its own and a
   * failure while the return URL was being set in process scope.
   */
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE =
    "INVALID_BACKURL_IN_PROCESS_SCOPE";
  public static final String APPLICATION_NAME_MSGID = "APPLICATION_NAME.MSGID";
  public static final String ID_GENERATION_FAILED_CAUSE = "ID_GENERATION_FAILED.CAUSE";
  public static final String ID_GENERATION_FAILED_MSGID = "ID_GENERATION_FAILED.MSGID";
  /**
   * No text in this family has a placeholder. The message and cause both describe a failure while
   * flushing changes.
   */
  public static final String ERR_MDS_FLUSH = "ERR_MDS_FLUSH";
  /**
   * Like APPLY and OK, this label has only a .MSGID companion and no arguments.
   */
  public static final String CANCEL = "CANCEL";

  /**
   * Each row is a key constant paired with its text. The separator comments only group rows by
   * operation, and row order has no effect on lookup. Placeholders are written as {0} and {1}, the
   * positional form java.text.MessageFormat fills, so a caller formatting through it must pass
   * arguments in that order. Any new text containing a single quote would need it doubled for
   * MessageFormat. Every row must stay a two-element array with a non-null value, and the final
   * row is a flag rather than a message.
   */
  static final Object[][] contents = {

          //______________________________________________________________________
          // DEFAULT ERROR MESSAGE
          //______________________________________________________________________

          {DEFAULT_EXCEPTION, "予期しないエラーが発生しました。"},

          {DEFAULT_EXCEPTION_CAUSE, "予期しないエラーが発生しました。"},

          {DEFAULT_EXCEPTION_ACTION, "Oracleサポートに問題を報告してください。"},

          {DEFAULT_EXCEPTION_MSGID, "PRT-03601"},

          //______________________________________________________________________
          // BUTTON LABELS ON FORMS
          //______________________________________________________________________

          {APPLY, "適用"},

          {APPLY_MSGID, "PRT-03512"},

          {CANCEL, "取消"},

          {CANCEL_MSGID, "PRT-03514"},

          {OK, "OK"},

          {OK_MSGID, "PRT-03513"},

          //______________________________________________________________________
          // FIELD LABELS ON FORMS
          //______________________________________________________________________

          {USERNAME_FIELD, "ユーザー名"},

          {USERNAME_FIELD_MSGID, "PRT-03507"},

          {PASSWD_FIELD, "パスワード"},

          {PASSWD_FIELD_MSGID, "PRT-03508"},

          {APPLICATION_NAME, "アプリケーション名"},

          {APPLICATION_NAME_MSGID, "PRT-03506"},

          //______________________________________________________________________
          // MESSAGES RELATED TO CREDENTIALS PAGE LOADING
          //______________________________________________________________________

          {ERR_INIT_CRED_PAGE, "資格証明プロビジョニング・ページの初期化を試行中に、予期しないエラーが発生しました。"},

          {ERR_INIT_CRED_PAGE_MSGID, "PRT-03706"},

          {ERR_INIT_CRED_PAGE_CAUSE, "資格証明プロビジョニング・ページの初期化を試行中に、予期しないエラーが発生しました。"},

          {ERR_INIT_CRED_PAGE_ACTION, "Oracleサポートにエラーを報告してください。"},

          {TIMER_BUILD_CRED_PAGE, "外部アプリケーション資格証明プロビジョニング・ページの作成用タイマー"},

          {TIMER_BUILD_CRED_PAGE_MSGID, "PRT-03503"},

          {CRED_PAGE_PANEL_TEXT, "このアプリケーションで使用するユーザー名とパスワードを入力します。また、他のログイン・パラメータにカスタム値を入力することも可能です。この情報は資格証明ストアに格納され、後でポートレットの後続リクエストに対してこの情報を必要とする、外部アプリケーション関連のポートレット実装に渡されます。"},

          {CRED_PAGE_PANEL_TEXT_MSGID, "PRT-03511"},

          {CRED_PAGE_PANEL_HEADER, "外部アプリケーションのログイン情報"},

          {CRED_PAGE_PANEL_HEADER_MSGID, "PRT-03510"},

          {CRED_PAGE_TITLE, "外部アプリケーションの資格証明プロビジョニング"},

          {CRED_PAGE_TITLE_MSGID, "PRT-03509"},

          {AUTH_ERR, "このページを表示するには、認証される必要があります。"},

          {AUTH_ERR_MSGID, "PRT-03705"},

          {AUTH_ERR_CAUSE, "資格証明プロビジョニング・ページのレンダリング中に、NULLユーザー・サブジェクトが取得されました。"},

          {AUTH_ERR_ACTION, "ユーザー資格証明の確立後に資格証明プロビジョニング・ページが起動されているか確認してください。"},

          {NULL_EXTAPP_ID, "資格証明プロビジョニング・ページのレンダリング中に、外部アプリケーションIDがNULLであることが判明しました。"},

          {NULL_EXTAPP_ID_MSGID, "PRT-03704"},

          {NULL_EXTAPP_ID_CAUSE, "資格証明ページが単独で実行されたか、または外部アプリケーションに関連付ける必要があるがまだ関連付けられていないプロデューサから追加されたポートレットから起動された可能性があります。"},

          {NULL_EXTAPP_ID_ACTION, "資格証明ページは、外部アプリケーションに関連付けられたプロデューサにより追加された、ポートレット内のリンクから起動する必要があります。資格証明ページの単独の実行はサポートされていません。 "},

          {INVALID_EXTAPP_IN_PROCESS_SCOPE, "資格証明プロビジョニング・ページのレンダリング中に、無効な外部アプリケーションID {0}が見つかりました。"},

          {INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID, "PRT-03701"},

          {INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE, "プロセス・スコープで、無効な外部アプリケーションIDが見つかりました。"},

          {INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION, "現行セッションを閉じ、このページを再度実行してください。問題が解決しない場合は、Oracleサポートにエラーを報告してください。"},

          {INVALID_BACKURL_IN_PROCESS_SCOPE, "プロセス・スコープに戻りURLが存在しません。"},

          {INVALID_BACKURL_IN_PROCESS_SCOPE_MSGID, "PRT-03702"},

          {INVALID_BACKURL_IN_PROCESS_SCOPE_CAUSE, "資格証明ページではOKおよび取消イベントが発生した場合にアクセスする戻りURLを作成できませんでした。これは、ユーザーがそのページを単独で実行したか、またはプロセス・スコープで戻りURLの設定中に予期しないエラーが発生したためです。"},

          {INVALID_BACKURL_IN_PROCESS_SCOPE_ACTION, "資格証明ページがポートレットから起動された際にこのエラーが発生した場合は、Oracleサポートにエラーを報告してください。ただし、資格証明ページが単独で実行された場合、これはサポートされません。 "},

          //______________________________________________________________________
          // MESSAGES RELATED TO STORING AND FETCHING CREDENTIALS
          //______________________________________________________________________

          {TIMER_STORE_CRED, "外部アプリケーション資格証明の格納用タイマー"},

          {TIMER_STORE_CRED_MSGID, "PRT-03504"},

          {ERR_STORE_CRED, "ユーザー{1}について外部アプリケーション{0}の資格証明を格納できませんでした。"},

          {ERR_STORE_CRED_MSGID, "PRT-03707"},

          {ERR_STORE_CRED_CAUSE, "このユーザーについて外部アプリケーションの資格証明の格納を試行中に、予期しないエラーが発生しました。"},

          {ERR_STORE_CRED_ACTION, "現行セッションを閉じ、ステップを繰り返してください。問題が解決しない場合は、Oracleサポートにエラーを報告してください。"},

          {CRED_STORE_SUCCESS, "外部アプリケーション{0}の資格証明はユーザー{1}によって正常に格納されました。"},

          {CRED_STORE_SUCCESS_MSGID, "PRT-03501"},

          {TIMER_FETCH_CRED, "外部アプリケーション資格証明のフェッチ用タイマー"},

          {TIMER_FETCH_CRED_MSGID, "PRT-03505"},

          {CRED_FETCH_SUCCESS, "外部アプリケーション{0}の資格証明はユーザー{1}によって正常にフェッチされました。"},

          {CRED_FETCH_SUCCESS_MSGID, "PRT-03502"},

          {CRED_NOT_FOUND, "IDが{1}の外部アプリケーションについて、ユーザー{0}の資格証明が見つかりませんでした。"},

          {CRED_NOT_FOUND_MSGID, "PRT-03708"},

          {CRED_NOT_FOUND_CAUSE, "このユーザーについて、外部アプリケーションの資格証明が見つかりませんでした。"},

          {CRED_NOT_FOUND_ACTION, "ユーザーが自分の資格証明を提供できるように、資格証明プロビジョニング・ページへのリンクを指定してください。"},

          //______________________________________________________________________
          // MESSAGES RELATED TO THE OPERATION OF OBTAINING THE BACK URL
          // OF EXTERNAL APPLICATION CREDENTIALS PROVISIONING PAGE
          //______________________________________________________________________

          {ERR_OBTAINING_BACKURL, "資格証明ページをリダイレクトするための戻りURLの取得を試行中に、予期しないIOエラーが発生しました。"},

          {ERR_OBTAINING_BACKURL_MSGID, "PRT-03703"},

          {ERR_OBTAINING_BACKURL_CAUSE, "資格証明ページをリダイレクトするための戻りURLの取得を試行中に、予期しないエラーが発生しました。"},

          {ERR_OBTAINING_BACKURL_ACTION, "元のページに手動で戻ってください。エラーが解決しない場合は、Oracleサポートにエラーを報告してください。"},

          //______________________________________________________________________
          // MESSAGES RELATED TO THE EXTERNAL APPLICATION MANAGER
          //______________________________________________________________________

          {ERR_INIT_EXTAPP_MGR, "アプリケーション{0}に対して外部アプリケーション・マネージャを初期化できませんでした。"},

          {ERR_INIT_EXTAPP_MGR_MSGID, "PRT-03604"},

          {ERR_INIT_EXTAPP_MGR_CAUSE, "アプリケーションのMDSインスタンス設定中に、予期しないエラーが発生しました。"},

          {ERR_INIT_EXTAPP_MGR_ACTION, "Oracleサポートにエラーを報告してください。"},

          {EXTAPP_MGR_NOT_FOUND, "アプリケーション{0}について外部アプリケーション・マネージャを取得できませんでした。"},

          {EXTAPP_MGR_NOT_FOUND_MSGID, "PRT-03606"},

          {EXTAPP_MGR_NOT_FOUND_CAUSE, "このアプリケーションについて外部アプリケーション・マネージャがまだ初期化されていません。これはすでに完了している必要があります。"},

          {EXTAPP_MGR_NOT_FOUND_ACTION, "Oracleサポートにエラーを報告してください。"},

          {INVALID_APP_URL, "外部アプリケーション{1}について無効なログインURL{0}が取得されました。"},

          {INVALID_APP_URL_MSGID, "PRT-03605"},

          {INVALID_APP_URL_CAUSE, "外部アプリケーション定義でデータが破損しました。"},

          {INVALID_APP_URL_ACTION, "Oracleサポートにエラーを報告してください。"},

          //______________________________________________________________________
          // MESSAGES RELATED TO THE MDS CONFIGURATION OF EXTERNAL APPLICATIONS
          //______________________________________________________________________

          {WARN_MDS_NOT_CONFIG, "アプリケーション{0}のMDSが構成されていません。"},

          {WARN_MDS_NOT_CONFIG_MSGID, "PRT-03668"},

          {WARN_MDS_NOT_CONFIG_ACTION, "このエラーは無視してください。ただし、機能不全を引き起こしている場合は、Oracleサポートにエラーを報告してください。"},

          {WARN_MDS_NOT_CONFIG_CAUSE, "MDSは、外部アプリケーションまたはプロデューサがアプリケーションに登録されている場合のみ、アプリケーションに対して構成されます。この場合、外部アプリケーションの操作はMDSが構成される前に起動されています。"},

          {ERR_INVALID_MDS_CONFIG, "アプリケーション{0}のMDS構成が無効です"},

          {ERR_INVALID_MDS_CONFIG_MSGID, "PRT-03667"},

          {ERR_INVALID_MDS_CONFIG_ACTION, "Oracleサポートにエラーを報告してください。"},

          {ERR_INVALID_MDS_CONFIG_CAUSE, "外部アプリケーションの構成に必要なMDS構成がadf-config.xmlに存在しません。他のユーザーが構成データを不正に変更したか、外部アプリケーションまたはプロデューサの登録前にMDSを手動で構成しようとした可能性があります。"},

          {MDS_CONFIG_ERR, "アプリケーション{0}について外部アプリケーションMDSストアを構成できませんでした。"},

          {MDS_CONFIG_ERR_MSGID, "PRT-03651"},

          {MDS_CONFIG_ERR_CAUSE, "アプリケーションのMDSストアの設定を試行中、予期しないエラーが発生しました。"},

          {MDS_CONFIG_ERR_ACTION, "Oracleサポートにエラーを報告してください。"},

          {ERR_MDS_FLUSH, "MDSの変更をフラッシュ中にエラーが発生しました。"},

          {ERR_MDS_FLUSH_MSGID, "PRT-03666"},

          {ERR_MDS_FLUSH_CAUSE, "外部アプリケーションのMDSの変更をフラッシュ中に、予期しないエラーが発生しました。"},

          {ERR_MDS_FLUSH_ACTION, "Oracleサポートにエラーを報告してください。"},

          //______________________________________________________________________
          // MESSAGES RELATED TO THE OPERATION OF STORING NEW EXTERNAL
          // APPLICATIONS
          //______________________________________________________________________

          {ERR_EXTAPP_ADD, "新規外部アプリケーション{0}の登録中にエラーが発生しました。"},

          {ERR_EXTAPP_ADD_MSGID, "PRT-03663"},

          {ERR_EXTAPP_ADD_CAUSE, "外部アプリケーションの登録の試行中に、予期しないエラーが発生しました。"},

          {ERR_EXTAPP_ADD_ACTION, "Oracleサポートにエラーを報告してください。"},

          {APP_ALREADY_EXISTS, "IDが{0}の外部アプリケーション・レコードがすでに存在しており、再度作成できません。"},

          {APP_ALREADY_EXISTS_MSGID, "PRT-03655"},

          {APP_ALREADY_EXISTS_CAUSE, "すでに存在するIDを持つ外部アプリケーション・レコードを作成しようとしました。このような操作はサポートされておらず、試行できません。"},

          {APP_ALREADY_EXISTS_ACTION, "Oracleサポートにエラーを報告してください。"},

          {ID_GENERATION_FAILED, "適切な外部アプリケーションIDの生成に失敗しました。"},

          {ID_GENERATION_FAILED_MSGID, "PRT-03659"},

          {ID_GENERATION_FAILED_CAUSE, "外部アプリケーション・オブジェクトの保存に使用できるIDの生成が試行されました。システムにより導出されたID {0}は無効です。"},

          {ID_GENERATION_FAILED_ACTION, "Oracleサポートにエラーを報告してください。"},

          //______________________________________________________________________
          // MESSAGES RELATED TO THE OPERATION OF EDITING EXISTING EXTERNAL
          // APPLICATIONS
          //______________________________________________________________________

          {ERR_EXTAPP_EDIT, "外部アプリケーション{0}の変更中にエラーが発生しました。"},

          {ERR_EXTAPP_EDIT_MSGID, "PRT-03664"},

          {ERR_EXTAPP_EDIT_CAUSE, "外部アプリケーションの変更の試行中に、予期しないエラーが発生しました。"},

          {ERR_EXTAPP_EDIT_ACTION, "Oracleサポートにエラーを報告してください。"},

          {ID_NOT_FOUND_ON_LOAD, "{0}で識別されるアプリケーション・レコードが見つかりませんでした。"},

          {ID_NOT_FOUND_ON_LOAD_MSGID, "PRT-03656"},

          {ID_NOT_FOUND_ON_LOAD_CAUSE, "IDが{0}の外部アプリケーション・レコードのロードが試行されましたが、外部アプリケーションが見つかりませんでした。"},

          {ID_NOT_FOUND_ON_LOAD_ACTION, "Oracleサポートにエラーを報告してください。"},

          {ID_NOT_FOUND_ON_UPDATE, "IDが{0}のアプリケーション・レコードを更新できません。"},

          {ID_NOT_FOUND_ON_UPDATE_MSGID, "PRT-03662"},

          {ID_NOT_FOUND_ON_UPDATE_CAUSE, "更新用の外部アプリケーションを表す永続オブジェクトが見つかりませんでした。独立したコンカレント永続性セッションにより削除された可能性があります。"},

          {ID_NOT_FOUND_ON_UPDATE_ACTION, "アプリケーションからのメッセージを確認してください。これが1度限りのイベントでない場合、Oracleサポートに連絡してください。"},

          {INVALID_APP_ID, "このアプリケーションの永続オブジェクトの読取り、書込みまたは削除に使用するID({0})が無効です。"},

          {INVALID_APP_ID_MSGID, "PRT-03658"},

          {INVALID_APP_ID_CAUSE, "このアプリケーションの永続オブジェクトの読取り、書込みまたは削除に使用するID({0})が無効です。このような無効のIDは使用できません。"},

          {INVALID_APP_ID_ACTION, "Oracleサポートにエラーを報告してください。"},

          //______________________________________________________________________
          // MESSAGES RELATED TO THE OPERATION OF DELETING EXISTING EXTERNAL
          // APPLICATIONS
          //______________________________________________________________________

          {ERR_EXTAPP_DELETE, "外部アプリケーション{0}の削除中にエラーが発生しました。"},

          {ERR_EXTAPP_DELETE_MSGID, "PRT-03665"},

          {ERR_EXTAPP_DELETE_CAUSE, "外部アプリケーションの削除の試行中に、予期しないエラーが発生しました。"},

          {ERR_EXTAPP_DELETE_ACTION, "Oracleサポートにエラーを報告してください。"},

          {ID_NOT_FOUND_ON_DELETE, "{0}で識別されるアプリケーション・レコードが見つかりませんでした。"},

          {ID_NOT_FOUND_ON_DELETE_MSGID, "PRT-03657"},

          {ID_NOT_FOUND_ON_DELETE_CAUSE, "IDが{0}の外部アプリケーション・レコードの削除が試行されましたが、外部アプリケーションが見つかりませんでした。独立したスレッドまたはプロセスにより外部アプリケーションが削除された可能性があります。"},

          {ID_NOT_FOUND_ON_DELETE_ACTION, "Oracleサポートにエラーを報告してください。"},

          //______________________________________________________________________
          // MESSAGES RELATED TO LISTENER REGISTRATION
          //______________________________________________________________________

          {ERR_ADD_LISTENER, "リスナー{0}の追加中にエラーが発生しました。"},

          {ERR_ADD_LISTENER_MSGID, "PRT-03606"},

          {ERR_ADD_LISTENER_CAUSE, "リスナーの登録を試行中に、予期しないエラーが発生しました。"},

          {ERR_ADD_LISTENER_ACTION, "Oracleサポートにエラーを報告してください。"},

          {ERR_REMOVE_LISTENER, "リスナー{0}を削除中にエラーが発生しました。"},

          {ERR_REMOVE_LISTENER_MSGID, "PRT-03607"},

          {ERR_REMOVE_LISTENER_CAUSE, "リスナーの登録解除を試行中に、予期しないエラーが発生しました。"},

          {ERR_REMOVE_LISTENER_ACTION, "Oracleサポートにエラーを報告してください。"},

          //______________________________________________________________________
          // MESSAGES RELATED TO THE OPERATION OF FETCHING EXISTING EXTERNAL
          // APPLICATIONS
          //______________________________________________________________________

          {EXTAPP_NOT_FOUND, "IDが{0}の外部アプリケーションが見つかりません。"},

          {EXTAPP_NOT_FOUND_MSGID, "PRT-03653"},

          {EXTAPP_NOT_FOUND_CAUSE, "外部アプリケーションを取得するために渡されたIDが無効です。"},

          {EXTAPP_NOT_FOUND_ACTION, "アプリケーションを取得するには有効な外部アプリケーションIDを渡してください。"},

          {SEARCH_RESULT_REFERENCE_PROBLEM, "問合せで識別されるオブジェクトへのキーが無効であると報告されています。"},

          {SEARCH_RESULT_REFERENCE_PROBLEM_MSGID, "PRT-03661"},

          {SEARCH_RESULT_REFERENCE_PROBLEM_CAUSE, "検索が実行されましたが、そのリソースを実際にフェッチするために永続性APIに渡された際に、検索結果参照の1つに問題がありました。これは発生してはならない内部の非一貫性です。"},

          {SEARCH_RESULT_REFERENCE_PROBLEM_ACTION, "Oracleサポートにエラーを報告してください。"},

          {SEARCH_RESULT_DISAPPEARED, "結果セット内の要素として報告されてから、アクセスされ、その結果セット全体を反復するまでの間に、リソースが消去されています。"},

          {SEARCH_RESULT_DISAPPEARED_MSGID, "PRT-03660"},

          {SEARCH_RESULT_DISAPPEARED_CAUSE, "検索が実行され、結果に参照{0}を持つリソースが含まれていますが、そのリソースはフェッチできません。検索の実行時にはリソースは存在していた可能性がありますが、リソース詳細がフェッチされる前に他のプロセスまたはスレッドにより削除されたため、これは問題ではない可能性があります。"},

          {SEARCH_RESULT_DISAPPEARED_ACTION, "システムがその他の異常な動作をしている場合を除き、この操作は無視できます。"},

          //______________________________________________________________________
          // MESSAGES RELATED TO ANOMALOUS BEHAVIOR AND INTERNAL MISUSE
          //______________________________________________________________________

          {IT_SHOULDVE_WORKED, "成功する必要がある処理が試行されましたが、失敗しました。"},

          {IT_SHOULDVE_WORKED_MSGID, "PRT-03654"},

          {IT_SHOULDVE_WORKED_CAUSE, "意図しないコンテキストで処理が実行されたことが主な原因です。別の理由として、システムにハードウェア障害などのさらに深刻な事態が発生したことも考えられます。"},

          {IT_SHOULDVE_WORKED_ACTION, "その他のエラーがないかシステムを確認し、Oracleサポートにこのエラーを報告してください。"},

          {INVALID_ARGUMENTS_IN_METHOD_CALL, "システムがメソッド{0}を不正にコールしました。"},

          {INVALID_ARGUMENTS_IN_METHOD_CALL_MSGID, "PRT-03602"},

          {INVALID_ARGUMENTS_IN_METHOD_CALL_ACTION, "Oracleサポートにエラーを報告してください。"},

          {INVALID_ARGUMENTS_IN_METHOD_CALL_CAUSE, "システムがメソッドのコールを試行しましたが、そのメソッドに適したパラメータ・セットを渡していません。 "},

          {OPERATION_NOT_SUPPORTED, "デザインタイムでのメソッド{0}のコールはサポートされていません。"},

          {OPERATION_NOT_SUPPORTED_CAUSE, "デザインタイムでこの操作はサポートされていません。"},

          {OPERATION_NOT_SUPPORTED_ACTION, "Oracleサポートにエラーを報告してください。"},

          {OPERATION_NOT_SUPPORTED_MSGID, "PRT-06503"},

          // Marks this bundle as carrying message id suffixes for the logging framework
          {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},

        };

}
