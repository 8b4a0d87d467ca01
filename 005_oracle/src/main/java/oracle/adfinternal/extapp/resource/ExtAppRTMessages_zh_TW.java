/*
 * Supplies the Traditional Chinese (Taiwan) texts for one message family as a java.util
 * ListResourceBundle. The messages cover external applications, their user credentials, a
 * credential setup page and metadata configuration. The static contents array pairs each string
 * key with its localized text, and getContents hands that array to the ListResourceBundle
 * machinery, which builds its key lookup from it on first use. Keys follow a pattern: a base key
 * holds the message or label, and the same key with ".CAUSE", ".ACTION" or ".MSGID" appended holds
 * its cause, suggested action and message ID. The public String constants let callers name a key
 * without typing the literal.
 */
package oracle.adfinternal.extapp.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class by its _zh_TW suffix when the requested locale is
 * Chinese (Taiwan). Keys not found here are looked up in the parent bundles of the same base name,
 * if those exist, so this class only has to hold the keys it translates.
 */
public class ExtAppRTMessages_zh_TW extends ListResourceBundle
{

  /**
   * Each row is a two-element {key, value} pair of Strings. ListResourceBundle throws a
   * NullPointerException for a null key or value when it loads the table, and if a key appeared
   * twice the later row would replace the earlier one in the lookup. Row order has no effect on
   * lookups, so related keys such as CRED_NOT_FOUND and CRED_NOT_FOUND.MSGID can sit far apart.
   * Texts containing {0} or {1} are MessageFormat patterns whose values the caller supplies.
   */
  static final Object[][] contents = 
  { 
    {"CRED_NOT_FOUND.CAUSE", "找不到使用者的外部應用程式證明資料."}, 
    {"OK.MSGID", "PRT-03513"}, 
    {"INVALID_APP_URL", "取得之外部應用程式 {1} 的登入 URL {0} 無效."}, 
    {"NULL_EXTAPP_ID", "轉換「證明資料啟動設定」頁面時發現外部應用程式 ID 為空值!"}, 
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION", 
    "關閉目前的階段作業並嘗試再執行一次頁面. 如果問題持續發生, 請向「Oracle 客戶服務部」報告錯誤."}, 
    {"ERR_EXTAPP_ADD.ACTION", "請向「Oracle 客戶服務部」報告錯誤."}, 
    {"CRED_NOT_FOUND.MSGID", "PRT-03708"}, 
    {"ERR_INVALID_MDS_CONFIG", "應用程式 {0} 的「MDS 組態」無效"}, 
    {"APP_ALREADY_EXISTS", 
    "ID 為 {0} 的外部應用程式記錄已經存在, 不需要重新建立."}, 
    {"SEARCH_RESULT_REFERENCE_PROBLEM.ACTION", 
    "請向「Oracle 客戶服務部」報告錯誤."}, 
    {"ERR_STORE_CRED.ACTION", 
    "關閉目前的階段作業並重複步驟. 如果問題持續發生, 請向「Oracle 客戶服務部」報告錯誤."}, 
    {"ERR_INIT_EXTAPP_MGR.ACTION", "請向「Oracle 客戶服務部」報告錯誤."}, 
    {"INVALID_APP_ID", "讀取, 寫入或刪除此應用程式之固定物件時所使用的 ID ({0}) 無效."}, 
    {"TIMER_STORE_CRED", "用於儲存外部應用程式證明資料的計時器"}, 
    {"ERR_STORE_CRED", "無法儲存使用者 {1} 的外部應用程式 {0} 證明資料."}, 
    {"USERNAME_FIELD.MSGID", "PRT-03507"}, 
    {"INVALID_APP_ID.CAUSE", 
    "讀取, 寫入或刪除此應用程式之固定物件時所使用的 ID ({0}) 無效. 不應該使用此類的無效 ID."}, 
    {"OPERATION_NOT_SUPPORTED.ACTION", "請向「Oracle 客戶服務部」報告錯誤."}, 
    {"IT_SHOULDVE_WORKED.ACTION", "檢查系統是否發生其他錯誤, 並且向「Oracle 客戶服務部」報告此錯誤."}, 
    {"ID_GENERATION_FAILED", "產生適合的外部應用程式 ID 失敗."}, 
    {"SEARCH_RESULT_DISAPPEARED.ACTION", 
    "除非系統出現其他怪異的行為, 否則可以忽略這項作業."}, 
    {"ID_NOT_FOUND_ON_UPDATE", "無法更新 ID 為 {0} 的應用程式記錄."}, 
    {"INVALID_APP_ID.MSGID", "PRT-03658"}, 
    {"APPLICATION_NAME", "應用程式名稱"}, 
    {"CRED_FETCH_SUCCESS.MSGID", "PRT-03502"}, 
    {"SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE", 
    "系統已執行搜尋, 但在將搜尋結果參照傳回保存 API 以實際擷取該資源時, 其中一個搜尋結果參照發生問題. 這是不應該發生的內部不一致."}, 
    {"ERR_INIT_CRED_PAGE", "嘗試起始「證明資料啟動設定」頁面時發生未預期的錯誤."}, 
    {"WARN_MDS_NOT_CONFIG.ACTION", "忽略此錯誤. 不過, 如果它造成功能無法使用, 請向「Oracle 客戶服務部」報告錯誤."}, 
    {"SEARCH_RESULT_DISAPPEARED.CAUSE", 
    "系統已執行搜尋, 其結果包括含參照 {0} 的資源. 不過, 無法擷取該資源. 可能的問題是執行搜尋時資源還在, 但在擷取資源詳細資訊之前被其他處理作業或繫線移除."}, 
    {"CANCEL.MSGID", "PRT-03514"}, 
    {"ERR_EXTAPP_DELETE.CAUSE", "嘗試刪除外部應用程式時發生未預期的錯誤."}, 
    {"SEARCH_RESULT_REFERENCE_PROBLEM.MSGID", "PRT-03661"}, 
    {"SEARCH_RESULT_DISAPPEARED.MSGID", "PRT-03660"}, 
    {"ERR_EXTAPP_DELETE.MSGID", "PRT-03665"}, 
    {"ERR_INIT_EXTAPP_MGR.CAUSE", "設定應用程式的 MDS 執行處理時發生未預期的錯誤."}, 
    {"INVALID_APP_ID.ACTION", "請向「Oracle 客戶服務部」報告錯誤."}, 
    {"CRED_NOT_FOUND", "找不到使用者 {0} 之 ID 為 {1} 的外部應用程式的證明資料."}, 
    {"USERNAME_FIELD", "使用者名稱"}, 
    {"ERR_INIT_EXTAPP_MGR.MSGID", "PRT-03604"}, 
    {"IT_SHOULDVE_WORKED.CAUSE", 
    "主要的原因是系統在未預期的相關資訊環境中執行動作. 另一個原因可能是系統發生更嚴重的問題, 例如硬體失敗."}, 
    {"INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE", 
    "系統嘗試呼叫方法, 但是並未傳送一組適合的參數給該方法. "}, 
    {"ERR_OBTAINING_BACKURL.CAUSE", 
    "嘗試取得返回 URL 以重導證明資料頁面時發生未預期的錯誤."}, 
    {"ERR_EXTAPP_EDIT.ACTION", "請向「Oracle 客戶服務部」報告錯誤."}, 
    {"IT_SHOULDVE_WORKED.MSGID", "PRT-03654"}, 
    {"INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID", "PRT-03602"}, 
    {"ERR_OBTAINING_BACKURL.MSGID", "PRT-03703"}, 
    {"ERR_INVALID_MDS_CONFIG.CAUSE", 
    "adf-config.xml 中沒有設定外部應用程式所需的必要 MDS 組態. 可能是其他人已經竄改組態資料, 或者在註冊外部應用程式或產生者之前嘗試手動設定 MDS."}, 
    {"CRED_NOT_FOUND.ACTION", "提供「證明資料啟動設定」頁面連結, 讓使用者可以提供他們的證明資料."}, 
    {"INVALID_APP_URL.CAUSE", "外部應用程式定義的資料損毀."}, 
    {"ERR_INVALID_MDS_CONFIG.MSGID", "PRT-03667"}, 
    {"ERR_INVALID_MDS_CONFIG.ACTION", "請向「Oracle 客戶服務部」報告錯誤."}, 
    {"CRED_PAGE_PANEL_TEXT.MSGID", "PRT-03511"}, 
    {"INVALID_APP_URL.MSGID", "PRT-03605"}, 
    {"ERR_OBTAINING_BACKURL", 
    "嘗試擷取返回 URL 以重導證明資料頁面時發生未預期的 IO 錯誤."}, 
    {"ERR_INIT_EXTAPP_MGR", "無法起始應用程式 {0} 的「外部應用程式管理程式」."}, 
    {"ERR_ADD_LISTENER.CAUSE", "嘗試註冊監聽器時發生未預期的錯誤."}, 
    {"CRED_STORE_SUCCESS.MSGID", "PRT-03501"}, 
    {"EXTAPP_MGR_NOT_FOUND.ACTION", "請向「Oracle 客戶服務部」報告錯誤."}, 
    {"AUTH_ERR.CAUSE", "轉換證明資料啟動設定頁面時得到空值的使用者主體."}, 
    {"ERR_ADD_LISTENER.MSGID", "PRT-03606"}, 
    {"ERR_EXTAPP_EDIT", "修改外部應用程式 {0} 時發生錯誤!"}, 
    {"APP_ALREADY_EXISTS.ACTION", "請向「Oracle 客戶服務部」報告錯誤."}, 
    {"AUTH_ERR.MSGID", "PRT-03705"}, 
    {"CRED_PAGE_PANEL_HEADER", "外部應用程式登入資訊"}, 
    {"ERR_REMOVE_LISTENER", "移除監聽器 {0} 時發生錯誤."}, 
    {"ID_NOT_FOUND_ON_UPDATE.ACTION", 
    "檢查應用程式的訊息. 如果這不是單一事件, 請洽詢「Oracle 客戶服務部」."}, 
    {"AUTH_ERR.ACTION", "確定在建立使用者證明資料之後才呼叫證明資料啟動設定頁面."}, 
    {"ID_NOT_FOUND_ON_LOAD.CAUSE", 
    "嘗試載入 ID 為 {0} 的外部應用程式記錄, 但是找不到外部應用程式."}, 
    {"ERR_INIT_CRED_PAGE.ACTION", "請向「Oracle 客戶服務部」報告錯誤."}, 
    {"ID_NOT_FOUND_ON_LOAD.MSGID", "PRT-03656"}, 
    {"ERR_EXTAPP_ADD.CAUSE", "嘗試註冊外部應用程式時發生未預期的錯誤."}, 
    {"OK", "確定"}, 
    {"ERR_ADD_LISTENER", "新增監聽器 {0} 時發生錯誤."}, 
    {"ERR_EXTAPP_ADD.MSGID", "PRT-03663"}, 
    {"EXTAPP_MGR_NOT_FOUND.CAUSE", 
    "尚未起始此應用程式的「外部應用程式管理程式」. 應該之前就要完成."}, 
    {"NULL_EXTAPP_ID.ACTION", 
    "證明資料頁面必須從與外部應用程式關聯之產生者加入的入口網站應用程式中的連結呼叫. 不支援單獨執行證明資料頁面. "}, 
    {"TIMER_STORE_CRED.MSGID", "PRT-03504"}, 
    {"ID_NOT_FOUND_ON_UPDATE.CAUSE", 
    "找不到代表外部應用程式的固定物件來進行更新. 可能是已被個別但並行的保存階段作業刪除."}, 
    {"EXTAPP_MGR_NOT_FOUND.MSGID", "PRT-03606"}, 
    {"OPERATION_NOT_SUPPORTED", "設計階段不支援呼叫方法 {0}."}, 
    {"PASSWD_FIELD.MSGID", "PRT-03508"}, 
    {"MDS_CONFIG_ERR.ACTION", "請向「Oracle 客戶服務部」報告錯誤."}, 
    {"ERR_INIT_CRED_PAGE.CAUSE", "嘗試起始「證明資料啟動設定」頁面時發生未預期的錯誤."}, 
    {"TIMER_FETCH_CRED", "用於擷取外部應用程式證明資料的計時器"}, 
    {"ID_NOT_FOUND_ON_UPDATE.MSGID", "PRT-03662"}, 
    {"CRED_PAGE_TITLE.MSGID", "PRT-03509"}, 
    {"TIMER_BUILD_CRED_PAGE", "用於建立外部應用程式證明資料啟動設定的計時器頁面"}, 
    {"ID_NOT_FOUND_ON_DELETE", "找不到 ID 為 {0} 的應用程式記錄."}, 
    {"ERR_INIT_CRED_PAGE.MSGID", "PRT-03706"}, 
    {"ID_GENERATION_FAILED.ACTION", "請向「Oracle 客戶服務部」報告錯誤."}, 
    {"ERR_MDS_FLUSH.ACTION", "請向「Oracle 客戶服務部」報告錯誤."}, 
    {"AUTH_ERR", "您需要經過認證才能檢視此頁面!"}, 
    {"ERR_MDS_FLUSH.CAUSE", "清除外部應用程式的 MDS 變更時發生未預期的錯誤."}, 
    {"CRED_PAGE_TITLE", "外部應用程式證明資料啟動設定"}, 
    {"IT_SHOULDVE_WORKED", "系統已嘗試一個預期應該成功的動作, 但實際上失敗."}, 
    {"CRED_PAGE_PANEL_TEXT", 
    "輸入您在此應用程式的使用者名稱和密碼. 您也可以在顯示的其他登入參數輸入自訂值. 這項資訊儲存在「證明資料儲存庫」中, 之後會傳送到需要這項資訊才能對入口網站應用程式提出後續要求的外部應用程式相關入口網站應用程式實行."}, 
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE", 
    "在處理作業範圍中發現無效的外部應用程式 ID."}, 
    {"ERR_MDS_FLUSH.MSGID", "PRT-03666"}, 
    {"CRED_STORE_SUCCESS", "使用者 {1} 已順利儲存外部應用程式 {0} 的證明資料."}, 
    {"CRED_FETCH_SUCCESS", "使用者 {1} 已順利擷取外部應用程式 {0} 的證明資料."}, 
    {"INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION", 
    "如果在從入口網站應用程式呼叫證明資料頁面時發生此錯誤, 請向「Oracle 客戶服務部」報告錯誤. 但是, 不支援獨立執行的證明資料頁面. "}, 
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "PRT-03701"}, 
    {"EXTAPP_NOT_FOUND.ACTION", "傳送有效的外部應用程式 ID 以擷取應用程式."}, 
    {"ERR_REMOVE_LISTENER.CAUSE", "嘗試取消註冊監聽器時發生未預期的錯誤."}, 
    {"INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION", 
    "請向「Oracle 客戶服務部」報告錯誤."}, 
    {"ERR_REMOVE_LISTENER.MSGID", "PRT-03607"}, 
    {"ERR_EXTAPP_EDIT.CAUSE", "嘗試修改外部應用程式時發生未預期的錯誤."}, 
    {"DEFAULT_EXCEPTION.ACTION", "請向「Oracle 客戶服務部」報告問題."}, 
    {"TIMER_FETCH_CRED.MSGID", "PRT-03505"}, 
    {"ERR_EXTAPP_EDIT.MSGID", "PRT-03664"}, 
    {"SEARCH_RESULT_REFERENCE_PROBLEM", "查詢中識別之物件的索引鍵無效."}, 
    {"APP_ALREADY_EXISTS.CAUSE", 
    "嘗試使用已經存在的 ID 建立外部應用程式記錄. 不支援此類作業, 因此不應該嘗試."}, 
    {"ID_NOT_FOUND_ON_LOAD.ACTION", "請向「Oracle 客戶服務部」報告錯誤."}, 
    {"EXTAPP_MGR_NOT_FOUND", "無法取得應用程式 {0} 的「外部應用程式管理程式」."}, 
    {"ERR_ADD_LISTENER.ACTION", "請向「Oracle 客戶服務部」報告錯誤."}, 
    {"ERR_EXTAPP_ADD", "註冊新外部應用程式 {0} 時發生錯誤!"}, 
    {"APP_ALREADY_EXISTS.MSGID", "PRT-03655"}, 
    {"APPLY.MSGID", "PRT-03512"}, 
    {"EXTAPP_NOT_FOUND", "找不到 ID 為 {0} 的外部應用程式."}, 
    {"TIMER_BUILD_CRED_PAGE.MSGID", "PRT-03503"}, 
    {"EXTAPP_NOT_FOUND.CAUSE", "傳送用於取得外部應用程式的 ID 無效."}, 
    {"ERR_EXTAPP_DELETE.ACTION", "請向「Oracle 客戶服務部」報告錯誤."}, 
    {"CRED_PAGE_PANEL_HEADER.MSGID", "PRT-03510"}, 
    {"EXTAPP_NOT_FOUND.MSGID", "PRT-03653"}, 
    {"ID_NOT_FOUND_ON_LOAD", "找不到 ID 為 {0} 的應用程式記錄."}, 
    {"MDS_CONFIG_ERR", "無法設定應用程式 {0} 的外部應用程式「MDS 儲存庫」."}, 
    {"INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE", 
    "證明資料頁面無法建立發生確定和取消事件時可以移至的返回 URL. 原因可能是使用者獨立執行頁面, 或在處理作業範圍中設定返回 URL 時發生未預期的錯誤."}, 
    {"INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID", "PRT-03702"}, 
    {"WARN_MDS_NOT_CONFIG", "尚未設定應用程式 {0} 的 MDS."}, 
    {"PASSWD_FIELD", "密碼"}, 
    {"ERR_OBTAINING_BACKURL.ACTION", 
    "嘗試手動返回原來的頁面. 如果錯誤持續發生, 請向「Oracle 客戶服務部」報告錯誤."}, 
    {"NULL_EXTAPP_ID.CAUSE", 
    "證明資料頁面可能是單獨執行, 或從必須但尚未與外部應用程式關聯之產生者加入的入口網站應用程式呼叫."}, 
    {"OPERATION_NOT_SUPPORTED.CAUSE", "設計階段不支援這項作業."}, 
    {"DEFAULT_EXCEPTION", "發生非預期的錯誤."}, 
    {"DEFAULT_EXCEPTION.CAUSE", "發生未預期的錯誤."}, 
    {"SEARCH_RESULT_DISAPPEARED", 
    "重複結果集時, 資源似乎在報告為結果集的一個元素與存取之間消失了."}, 
    {"NULL_EXTAPP_ID.MSGID", "PRT-03704"}, 
    {"OPERATION_NOT_SUPPORTED.MSGID", "PRT-06503"}, 
    {"ID_NOT_FOUND_ON_DELETE.CAUSE", 
    "嘗試刪除 ID 為 {0} 的外部應用程式記錄, 但是找不到外部應用程式. 可能是個別的繫線或處理作業已將外部應用程式移除."}, 
    {"ERR_REMOVE_LISTENER.ACTION", "請向「Oracle 客戶服務部」報告錯誤."}, 
    {"DEFAULT_EXCEPTION.MSGID", "PRT-03601"}, 
    {"ERR_STORE_CRED.CAUSE", "嘗試儲存使用者的外部應用程式證明資料時發生未預期的錯誤."}, 
    {"ERR_EXTAPP_DELETE", "刪除外部應用程式 {0} 時發生錯誤!"}, 
    {"APPLY", "套用"}, 
    {"ID_NOT_FOUND_ON_DELETE.ACTION", "請向「Oracle 客戶服務部」報告錯誤."}, 
    {"ID_NOT_FOUND_ON_DELETE.MSGID", "PRT-03657"}, 
    {"MDS_CONFIG_ERR.CAUSE", "嘗試設定應用程式的「MDS 儲存庫」時發生未預期的錯誤."}, 
    {"ERR_STORE_CRED.MSGID", "PRT-03707"}, 
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE", 
    "轉換「證明資料啟動設定」頁面時發現無效的外部應用程式 ID {0}."}, 
    {"INVALID_APP_URL.ACTION", "請向「Oracle 客戶服務部」報告錯誤."}, 
    {"MDS_CONFIG_ERR.MSGID", "PRT-03651"}, 
    {"WARN_MDS_NOT_CONFIG.CAUSE", 
    "若要設定應用程式的 MDS, 必須先在應用程式註冊外部應用程式或產生者. 如此, 才會在設定 MDS 之前先呼叫外部應用程式作業."}, 
    {"INVALID_ARGUMENTS_IN_METHOD_CALL", "系統不正確的呼叫方法 {0}."}, 
    {"WARN_MDS_NOT_CONFIG.MSGID", "PRT-03668"}, 
    {"INVALID_BACKURL_IN_PROCESS_SCOPE", "處理作業範圍中沒有返回 URL."}, 
    {"APPLICATION_NAME.MSGID", "PRT-03506"}, 
    {"ID_GENERATION_FAILED.CAUSE", 
    "系統嘗試產生一個可以用來儲存外部應用程式物件的 ID. 但是, 系統 {0} 所衍生的 ID 無效."}, 
    {"ID_GENERATION_FAILED.MSGID", "PRT-03659"}, 
    {"ERR_MDS_FLUSH", "清除 MDS 變更時發生錯誤!"}, 
    {"CANCEL", "取消"} };

  /**
   * An accessor method. Returns the contents of this ResourceBundle.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance of this bundle shares the
    // same rows. ListResourceBundle calls this lazily, once per instance, to fill its lookup map,
    // and later lookups read from that map rather than from the array.
    return contents;
  }

  /**
   * Each constant's value is exactly the key it names, with the underscore before CAUSE, ACTION or
   * MSGID in the constant's name standing for the dot in the key; for example CRED_NOT_FOUND_CAUSE
   * holds "CRED_NOT_FOUND.CAUSE". These are constant expressions, so classes that use them take
   * the value when they themselves are compiled, and a changed value reaches them only after they
   * are recompiled.
   */
  public static final String CRED_NOT_FOUND_CAUSE =
    "CRED_NOT_FOUND.CAUSE";
  /**
   * Label keys such as OK, CANCEL and APPLY have only a base text and a .MSGID row, with no .CAUSE
   * or .ACTION row. A lookup of "OK.CAUSE" therefore finds nothing here and falls back to parent
   * bundles, or ends in a MissingResourceException from getString.
   */
  public static final String OK_MSGID =
    "OK.MSGID";
  /**
   * The INVALID_APP_URL text takes two arguments: {0} is placed as the login URL and {1} as the
   * external application. Passing them in the other order still yields a readable sentence, but
   * with the roles swapped.
   */
  public static final String INVALID_APP_URL =
    "INVALID_APP_URL";
  public static final String NULL_EXTAPP_ID =
    "NULL_EXTAPP_ID";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION =
    "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
  public static final String ERR_EXTAPP_ADD_ACTION =
    "ERR_EXTAPP_ADD.ACTION";
  /**
   * The .MSGID rows hold message ID strings rather than display text; they contain no placeholders
   * and take no arguments.
   */
  public static final String CRED_NOT_FOUND_MSGID =
    "CRED_NOT_FOUND.MSGID";
  public static final String ERR_INVALID_MDS_CONFIG =
    "ERR_INVALID_MDS_CONFIG";
  public static final String APP_ALREADY_EXISTS =
    "APP_ALREADY_EXISTS";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_ACTION =
    "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION";
  public static final String ERR_STORE_CRED_ACTION =
    "ERR_STORE_CRED.ACTION";
  public static final String ERR_INIT_EXTAPP_MGR_ACTION =
    "ERR_INIT_EXTAPP_MGR.ACTION";
  /**
   * The same {0} placeholder appears in both the INVALID_APP_ID text and its .CAUSE text, so
   * formatting both with one argument array shows the same ID in each.
   */
  public static final String INVALID_APP_ID =
    "INVALID_APP_ID";
  /**
   * The TIMER_* keys (store credentials, fetch credentials, build the credential page) carry only
   * a text and a .MSGID, with no .CAUSE or .ACTION rows.
   */
  public static final String TIMER_STORE_CRED =
    "TIMER_STORE_CRED";
  /**
   * Worked example: the ERR_STORE_CRED pattern places {1} (the user) before {0} (the external
   * application). Formatting it with the arguments {"A", "U"} therefore puts U first in the
   * sentence, because MessageFormat places values by index, not by where they appear in the text.
   * CRED_STORE_SUCCESS and CRED_FETCH_SUCCESS give {0} and {1} the same roles.
   */
  public static final String ERR_STORE_CRED =
    "ERR_STORE_CRED";
  public static final String USERNAME_FIELD_MSGID =
    "USERNAME_FIELD.MSGID";
  public static final String INVALID_APP_ID_CAUSE =
    "INVALID_APP_ID.CAUSE";
  public static final String OPERATION_NOT_SUPPORTED_ACTION =
    "OPERATION_NOT_SUPPORTED.ACTION";
  public static final String IT_SHOULDVE_WORKED_ACTION =
    "IT_SHOULDVE_WORKED.ACTION";
  public static final String ID_GENERATION_FAILED =
    "ID_GENERATION_FAILED";
  public static final String SEARCH_RESULT_DISAPPEARED_ACTION =
    "SEARCH_RESULT_DISAPPEARED.ACTION";
  public static final String ID_NOT_FOUND_ON_UPDATE =
    "ID_NOT_FOUND_ON_UPDATE";
  public static final String INVALID_APP_ID_MSGID =
    "INVALID_APP_ID.MSGID";
  public static final String APPLICATION_NAME =
    "APPLICATION_NAME";
  public static final String CRED_FETCH_SUCCESS_MSGID =
    "CRED_FETCH_SUCCESS.MSGID";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_CAUSE =
    "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE";
  public static final String ERR_INIT_CRED_PAGE =
    "ERR_INIT_CRED_PAGE";
  public static final String WARN_MDS_NOT_CONFIG_ACTION =
    "WARN_MDS_NOT_CONFIG.ACTION";
  public static final String SEARCH_RESULT_DISAPPEARED_CAUSE =
    "SEARCH_RESULT_DISAPPEARED.CAUSE";
  public static final String CANCEL_MSGID =
    "CANCEL.MSGID";
  public static final String ERR_EXTAPP_DELETE_CAUSE =
    "ERR_EXTAPP_DELETE.CAUSE";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_MSGID =
    "SEARCH_RESULT_REFERENCE_PROBLEM.MSGID";
  public static final String SEARCH_RESULT_DISAPPEARED_MSGID =
    "SEARCH_RESULT_DISAPPEARED.MSGID";
  public static final String ERR_EXTAPP_DELETE_MSGID =
    "ERR_EXTAPP_DELETE.MSGID";
  public static final String ERR_INIT_EXTAPP_MGR_CAUSE =
    "ERR_INIT_EXTAPP_MGR.CAUSE";
  public static final String INVALID_APP_ID_ACTION =
    "INVALID_APP_ID.ACTION";
  /**
   * CRED_NOT_FOUND uses the opposite roles: {0} is the user and {1} the external application ID. A
   * caller that reuses one argument array across the credential messages must reorder it for this
   * key.
   */
  public static final String CRED_NOT_FOUND =
    "CRED_NOT_FOUND";
  public static final String USERNAME_FIELD =
    "USERNAME_FIELD";
  public static final String ERR_INIT_EXTAPP_MGR_MSGID =
    "ERR_INIT_EXTAPP_MGR.MSGID";
  public static final String IT_SHOULDVE_WORKED_CAUSE =
    "IT_SHOULDVE_WORKED.CAUSE";
  /**
   * INVALID_ARGUMENTS_IN_METHOD_CALL and OPERATION_NOT_SUPPORTED take the method name as {0} in
   * their base text only; their .CAUSE texts have no placeholder, so any argument passed when
   * formatting the cause is ignored by MessageFormat.
   */
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_CAUSE =
    "INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE";
  public static final String ERR_OBTAINING_BACKURL_CAUSE =
    "ERR_OBTAINING_BACKURL.CAUSE";
  public static final String ERR_EXTAPP_EDIT_ACTION =
    "ERR_EXTAPP_EDIT.ACTION";
  public static final String IT_SHOULDVE_WORKED_MSGID =
    "IT_SHOULDVE_WORKED.MSGID";
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_MSGID =
    "INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID";
  public static final String ERR_OBTAINING_BACKURL_MSGID =
    "ERR_OBTAINING_BACKURL.MSGID";
  public static final String ERR_INVALID_MDS_CONFIG_CAUSE =
    "ERR_INVALID_MDS_CONFIG.CAUSE";
  public static final String CRED_NOT_FOUND_ACTION =
    "CRED_NOT_FOUND.ACTION";
  public static final String INVALID_APP_URL_CAUSE =
    "INVALID_APP_URL.CAUSE";
  public static final String ERR_INVALID_MDS_CONFIG_MSGID =
    "ERR_INVALID_MDS_CONFIG.MSGID";
  public static final String ERR_INVALID_MDS_CONFIG_ACTION =
    "ERR_INVALID_MDS_CONFIG.ACTION";
  public static final String CRED_PAGE_PANEL_TEXT_MSGID =
    "CRED_PAGE_PANEL_TEXT.MSGID";
  public static final String INVALID_APP_URL_MSGID =
    "INVALID_APP_URL.MSGID";
  public static final String ERR_OBTAINING_BACKURL =
    "ERR_OBTAINING_BACKURL";
  /**
   * The ERR_INIT_EXTAPP_MGR text takes the application as {0}. EXTAPP_MGR_NOT_FOUND,
   * MDS_CONFIG_ERR, WARN_MDS_NOT_CONFIG and ERR_INVALID_MDS_CONFIG have the same single-argument
   * shape.
   */
  public static final String ERR_INIT_EXTAPP_MGR =
    "ERR_INIT_EXTAPP_MGR";
  public static final String ERR_ADD_LISTENER_CAUSE =
    "ERR_ADD_LISTENER.CAUSE";
  public static final String CRED_STORE_SUCCESS_MSGID =
    "CRED_STORE_SUCCESS.MSGID";
  public static final String EXTAPP_MGR_NOT_FOUND_ACTION =
    "EXTAPP_MGR_NOT_FOUND.ACTION";
  public static final String AUTH_ERR_CAUSE =
    "AUTH_ERR.CAUSE";
  public static final String ERR_ADD_LISTENER_MSGID =
    "ERR_ADD_LISTENER.MSGID";
  /**
   * ERR_EXTAPP_EDIT, ERR_EXTAPP_ADD and ERR_EXTAPP_DELETE take the external application as {0},
   * while their .CAUSE texts take no arguments, so the application appears only in the base
   * message.
   */
  public static final String ERR_EXTAPP_EDIT =
    "ERR_EXTAPP_EDIT";
  public static final String APP_ALREADY_EXISTS_ACTION =
    "APP_ALREADY_EXISTS.ACTION";
  public static final String AUTH_ERR_MSGID =
    "AUTH_ERR.MSGID";
  public static final String CRED_PAGE_PANEL_HEADER =
    "CRED_PAGE_PANEL_HEADER";
  /**
   * ERR_REMOVE_LISTENER and ERR_ADD_LISTENER take the listener as {0}; their .CAUSE and .ACTION
   * texts are fixed sentences.
   */
  public static final String ERR_REMOVE_LISTENER =
    "ERR_REMOVE_LISTENER";
  public static final String ID_NOT_FOUND_ON_UPDATE_ACTION =
    "ID_NOT_FOUND_ON_UPDATE.ACTION";
  public static final String AUTH_ERR_ACTION =
    "AUTH_ERR.ACTION";
  public static final String ID_NOT_FOUND_ON_LOAD_CAUSE =
    "ID_NOT_FOUND_ON_LOAD.CAUSE";
  public static final String ERR_INIT_CRED_PAGE_ACTION =
    "ERR_INIT_CRED_PAGE.ACTION";
  public static final String ID_NOT_FOUND_ON_LOAD_MSGID =
    "ID_NOT_FOUND_ON_LOAD.MSGID";
  public static final String ERR_EXTAPP_ADD_CAUSE =
    "ERR_EXTAPP_ADD.CAUSE";
  public static final String OK =
    "OK";
  public static final String ERR_ADD_LISTENER =
    "ERR_ADD_LISTENER";
  public static final String ERR_EXTAPP_ADD_MSGID =
    "ERR_EXTAPP_ADD.MSGID";
  public static final String EXTAPP_MGR_NOT_FOUND_CAUSE =
    "EXTAPP_MGR_NOT_FOUND.CAUSE";
  public static final String NULL_EXTAPP_ID_ACTION =
    "NULL_EXTAPP_ID.ACTION";
  public static final String TIMER_STORE_CRED_MSGID =
    "TIMER_STORE_CRED.MSGID";
  public static final String ID_NOT_FOUND_ON_UPDATE_CAUSE =
    "ID_NOT_FOUND_ON_UPDATE.CAUSE";
  public static final String EXTAPP_MGR_NOT_FOUND_MSGID =
    "EXTAPP_MGR_NOT_FOUND.MSGID";
  public static final String OPERATION_NOT_SUPPORTED =
    "OPERATION_NOT_SUPPORTED";
  public static final String PASSWD_FIELD_MSGID =
    "PASSWD_FIELD.MSGID";
  public static final String MDS_CONFIG_ERR_ACTION =
    "MDS_CONFIG_ERR.ACTION";
  public static final String ERR_INIT_CRED_PAGE_CAUSE =
    "ERR_INIT_CRED_PAGE.CAUSE";
  public static final String TIMER_FETCH_CRED =
    "TIMER_FETCH_CRED";
  public static final String ID_NOT_FOUND_ON_UPDATE_MSGID =
    "ID_NOT_FOUND_ON_UPDATE.MSGID";
  public static final String CRED_PAGE_TITLE_MSGID =
    "CRED_PAGE_TITLE.MSGID";
  public static final String TIMER_BUILD_CRED_PAGE =
    "TIMER_BUILD_CRED_PAGE";
  /**
   * ID_NOT_FOUND_ON_DELETE, ID_NOT_FOUND_ON_LOAD and ID_NOT_FOUND_ON_UPDATE take the record ID as
   * {0}. The ON_DELETE and ON_LOAD .CAUSE texts also use {0}, but ON_UPDATE.CAUSE does not, so for
   * that key only the base text shows the ID.
   */
  public static final String ID_NOT_FOUND_ON_DELETE =
    "ID_NOT_FOUND_ON_DELETE";
  public static final String ERR_INIT_CRED_PAGE_MSGID =
    "ERR_INIT_CRED_PAGE.MSGID";
  public static final String ID_GENERATION_FAILED_ACTION =
    "ID_GENERATION_FAILED.ACTION";
  public static final String ERR_MDS_FLUSH_ACTION =
    "ERR_MDS_FLUSH.ACTION";
  public static final String AUTH_ERR =
    "AUTH_ERR";
  public static final String ERR_MDS_FLUSH_CAUSE =
    "ERR_MDS_FLUSH.CAUSE";
  public static final String CRED_PAGE_TITLE =
    "CRED_PAGE_TITLE";
  public static final String IT_SHOULDVE_WORKED =
    "IT_SHOULDVE_WORKED";
  /**
   * CRED_PAGE_PANEL_TEXT, CRED_PAGE_TITLE, CRED_PAGE_PANEL_HEADER, USERNAME_FIELD, PASSWD_FIELD
   * and APPLICATION_NAME are label texts with no placeholders. They can be shown exactly as
   * stored, without formatting.
   */
  public static final String CRED_PAGE_PANEL_TEXT =
    "CRED_PAGE_PANEL_TEXT";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE =
    "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
  public static final String ERR_MDS_FLUSH_MSGID =
    "ERR_MDS_FLUSH.MSGID";
  public static final String CRED_STORE_SUCCESS =
    "CRED_STORE_SUCCESS";
  public static final String CRED_FETCH_SUCCESS =
    "CRED_FETCH_SUCCESS";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_ACTION =
    "INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION";
  /**
   * The INVALID_EXTAPP_IN_PROCESS_SCOPE text takes the offending ID as {0}, while
   * INVALID_BACKURL_IN_PROCESS_SCOPE takes no argument at all.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID =
    "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
  public static final String EXTAPP_NOT_FOUND_ACTION =
    "EXTAPP_NOT_FOUND.ACTION";
  public static final String ERR_REMOVE_LISTENER_CAUSE =
    "ERR_REMOVE_LISTENER.CAUSE";
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_ACTION =
    "INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION";
  public static final String ERR_REMOVE_LISTENER_MSGID =
    "ERR_REMOVE_LISTENER.MSGID";
  public static final String ERR_EXTAPP_EDIT_CAUSE =
    "ERR_EXTAPP_EDIT.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION =
    "DEFAULT_EXCEPTION.ACTION";
  public static final String TIMER_FETCH_CRED_MSGID =
    "TIMER_FETCH_CRED.MSGID";
  public static final String ERR_EXTAPP_EDIT_MSGID =
    "ERR_EXTAPP_EDIT.MSGID";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM =
    "SEARCH_RESULT_REFERENCE_PROBLEM";
  /**
   * The APP_ALREADY_EXISTS text takes the existing ID as {0}; its .CAUSE and .ACTION texts take
   * none.
   */
  public static final String APP_ALREADY_EXISTS_CAUSE =
    "APP_ALREADY_EXISTS.CAUSE";
  public static final String ID_NOT_FOUND_ON_LOAD_ACTION =
    "ID_NOT_FOUND_ON_LOAD.ACTION";
  public static final String EXTAPP_MGR_NOT_FOUND =
    "EXTAPP_MGR_NOT_FOUND";
  public static final String ERR_ADD_LISTENER_ACTION =
    "ERR_ADD_LISTENER.ACTION";
  public static final String ERR_EXTAPP_ADD =
    "ERR_EXTAPP_ADD";
  public static final String APP_ALREADY_EXISTS_MSGID =
    "APP_ALREADY_EXISTS.MSGID";
  public static final String APPLY_MSGID =
    "APPLY.MSGID";
  public static final String EXTAPP_NOT_FOUND =
    "EXTAPP_NOT_FOUND";
  public static final String TIMER_BUILD_CRED_PAGE_MSGID =
    "TIMER_BUILD_CRED_PAGE.MSGID";
  public static final String EXTAPP_NOT_FOUND_CAUSE =
    "EXTAPP_NOT_FOUND.CAUSE";
  public static final String ERR_EXTAPP_DELETE_ACTION =
    "ERR_EXTAPP_DELETE.ACTION";
  public static final String CRED_PAGE_PANEL_HEADER_MSGID =
    "CRED_PAGE_PANEL_HEADER.MSGID";
  public static final String EXTAPP_NOT_FOUND_MSGID =
    "EXTAPP_NOT_FOUND.MSGID";
  public static final String ID_NOT_FOUND_ON_LOAD =
    "ID_NOT_FOUND_ON_LOAD";
  public static final String MDS_CONFIG_ERR =
    "MDS_CONFIG_ERR";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_CAUSE =
    "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_MSGID =
    "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID";
  public static final String WARN_MDS_NOT_CONFIG =
    "WARN_MDS_NOT_CONFIG";
  public static final String PASSWD_FIELD =
    "PASSWD_FIELD";
  public static final String ERR_OBTAINING_BACKURL_ACTION =
    "ERR_OBTAINING_BACKURL.ACTION";
  public static final String NULL_EXTAPP_ID_CAUSE =
    "NULL_EXTAPP_ID.CAUSE";
  public static final String OPERATION_NOT_SUPPORTED_CAUSE =
    "OPERATION_NOT_SUPPORTED.CAUSE";
  /**
   * DEFAULT_EXCEPTION has a text, .CAUSE, .ACTION and .MSGID row like the error keys, and none of
   * its texts take arguments, so it can be formatted with an empty argument array.
   */
  public static final String DEFAULT_EXCEPTION =
    "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_CAUSE =
    "DEFAULT_EXCEPTION.CAUSE";
  public static final String SEARCH_RESULT_DISAPPEARED =
    "SEARCH_RESULT_DISAPPEARED";
  public static final String NULL_EXTAPP_ID_MSGID =
    "NULL_EXTAPP_ID.MSGID";
  public static final String OPERATION_NOT_SUPPORTED_MSGID =
    "OPERATION_NOT_SUPPORTED.MSGID";
  public static final String ID_NOT_FOUND_ON_DELETE_CAUSE =
    "ID_NOT_FOUND_ON_DELETE.CAUSE";
  public static final String ERR_REMOVE_LISTENER_ACTION =
    "ERR_REMOVE_LISTENER.ACTION";
  public static final String DEFAULT_EXCEPTION_MSGID =
    "DEFAULT_EXCEPTION.MSGID";
  public static final String ERR_STORE_CRED_CAUSE =
    "ERR_STORE_CRED.CAUSE";
  public static final String ERR_EXTAPP_DELETE =
    "ERR_EXTAPP_DELETE";
  public static final String APPLY =
    "APPLY";
  public static final String ID_NOT_FOUND_ON_DELETE_ACTION =
    "ID_NOT_FOUND_ON_DELETE.ACTION";
  public static final String ID_NOT_FOUND_ON_DELETE_MSGID =
    "ID_NOT_FOUND_ON_DELETE.MSGID";
  public static final String MDS_CONFIG_ERR_CAUSE =
    "MDS_CONFIG_ERR.CAUSE";
  public static final String ERR_STORE_CRED_MSGID =
    "ERR_STORE_CRED.MSGID";
  /**
   * This constant's key is the only one in the form of a dotted class-style name rather than an
   * upper-case message key, and its row holds the String "true" instead of message text. The
   * constant's name upper-cases that key and turns each dot into an underscore.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE =
    "INVALID_EXTAPP_IN_PROCESS_SCOPE";
  public static final String INVALID_APP_URL_ACTION =
    "INVALID_APP_URL.ACTION";
  public static final String MDS_CONFIG_ERR_MSGID =
    "MDS_CONFIG_ERR.MSGID";
  public static final String WARN_MDS_NOT_CONFIG_CAUSE =
    "WARN_MDS_NOT_CONFIG.CAUSE";
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL =
    "INVALID_ARGUMENTS_IN_METHOD_CALL";
  public static final String WARN_MDS_NOT_CONFIG_MSGID =
    "WARN_MDS_NOT_CONFIG.MSGID";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE =
    "INVALID_BACKURL_IN_PROCESS_SCOPE";
  public static final String APPLICATION_NAME_MSGID =
    "APPLICATION_NAME.MSGID";
  /**
   * ID_GENERATION_FAILED.CAUSE takes {0} while the base ID_GENERATION_FAILED text takes none, so
   * the argument appears only when the cause text is formatted.
   */
  public static final String ID_GENERATION_FAILED_CAUSE =
    "ID_GENERATION_FAILED.CAUSE";
  public static final String ID_GENERATION_FAILED_MSGID =
    "ID_GENERATION_FAILED.MSGID";
  public static final String ERR_MDS_FLUSH =
    "ERR_MDS_FLUSH";
  /**
   * Adding a key means adding a row to contents and, where code names the key, a constant here
   * whose value matches it exactly. A constant that names a key absent from every bundle in the
   * family shows up only at lookup time, as a MissingResourceException from getString.
   */
  public static final String CANCEL =
    "CANCEL";


}
