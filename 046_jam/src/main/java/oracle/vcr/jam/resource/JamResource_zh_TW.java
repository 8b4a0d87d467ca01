/*
 * Supplies the Traditional Chinese (Taiwan) texts for one resource bundle family as a
 * key-to-string table that the standard ResourceBundle machinery reads through getContents. Most
 * entries come in groups of four sharing a base key: the message text, an ID code, a cause and a
 * suggested action. The remaining keys hold a display name and description plus labels and
 * descriptions for two settings. The public String constants give callers the exact keys, so
 * lookups and this table stay in step.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is zh_TW and the bundle base
 * name matches the class name without the locale suffix; keys not found here fall back to any
 * parent bundle getBundle attached.
 */
public class JamResource_zh_TW extends ListResourceBundle  
{
  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so
   * each row must be a non-null key followed by a non-null value or loading throws
   * NullPointerException.
   */
  public Object[][] getContents()  
  {  
    // Hands back the shared static array itself rather than a copy, so writing into the returned
    // rows would change the table for every user of the class.
    return contents;  
  } 

  // Keys are qualified because the constants are declared below this initializer
  static final Object[][]  contents = { 
      {JamResource_zh_TW.JAM_REPOSITORY_FAILURE, "嘗試建立「JCR 管理程式儲存區域」物件失敗"}, 
      {JamResource_zh_TW.JAM_REPOSITORY_FAILURE_MSGID, "WCS-06901"}, 
      {JamResource_zh_TW.JAM_REPOSITORY_FAILURE_CAUSE, "嘗試建立「JCR 管理程式儲存區域」物件失敗."}, 
      {JamResource_zh_TW.JAM_REPOSITORY_FAILURE_ACTION, "洽詢「Oracle 客戶服務部」."}, 


      {JamResource_zh_TW.CONFIG_ERROR_SEARCH, "搜尋「儲存區域組態描述區」時發生錯誤: {0}"}, 
      {JamResource_zh_TW.CONFIG_ERROR_SEARCH_MSGID, "WCS-06902"}, 
      {JamResource_zh_TW.CONFIG_ERROR_SEARCH_CAUSE, "搜尋「儲存區域組態描述區」的類別路徑時發生異常狀況."}, 
      {JamResource_zh_TW.CONFIG_ERROR_SEARCH_ACTION, "驗證類別路徑是否有效. 檢查與此異常狀況有關的錯誤內容以瞭解詳細資訊."}, 


      {JamResource_zh_TW.CONFIG_INVALID_DESCRIPTOR, "儲存區域描述區 \"{0}\" 無效."}, 
      {JamResource_zh_TW.CONFIG_INVALID_DESCRIPTOR_MSGID, "WCS-06903"}, 
      {JamResource_zh_TW.CONFIG_INVALID_DESCRIPTOR_CAUSE, "「儲存區域描述區」無法剖析或缺少必要的元素."}, 
      {JamResource_zh_TW.CONFIG_INVALID_DESCRIPTOR_ACTION, "驗證「儲存區域描述區」的句法是否有效而且包含所有必要的元素."}, 


      {JamResource_zh_TW.CONFIG_PARAM_IS_FIXED, "不允許在固定值參數 \"{0}\" 呼叫 setValue."}, 
      {JamResource_zh_TW.CONFIG_PARAM_IS_FIXED_MSGID, "WCS-06904"}, 
      {JamResource_zh_TW.CONFIG_PARAM_IS_FIXED_CAUSE, "在固定的 JamConfigParam 呼叫 setValue 方法. 此作業不允許."}, 
      {JamResource_zh_TW.CONFIG_PARAM_IS_FIXED_ACTION, "移除 setValue 呼叫."}, 

      {JamResource_zh_TW.CREDENTIALS_NOT_FOUND, "使用證明資料儲存庫金鑰 \"{1}\" 找不到使用者 \"{0}\" 的證明資料"}, 
      {JamResource_zh_TW.CREDENTIALS_NOT_FOUND_MSGID, "WCS-06905"}, 
      {JamResource_zh_TW.CREDENTIALS_NOT_FOUND_CAUSE, "嘗試擷取使用者證明資料失敗. 證明資料儲存庫金鑰可能錯誤, 或者可能需要使用者證明資料."}, 
      {JamResource_zh_TW.CREDENTIALS_NOT_FOUND_ACTION, "驗證證明資料儲存庫金鑰是否正確. 如果需要, 請提供使用者的證明資料."}, 

      {JamResource_zh_TW.CREDENTIAL_STORE_KEY_NOT_VALID, "若要設定, 擷取或移除預設證明資料, 證明資料儲存庫金鑰不能為空值."}, 
      {JamResource_zh_TW.CREDENTIAL_STORE_KEY_NOT_VALID_MSGID, "WCS-06906"}, 
      {JamResource_zh_TW.CREDENTIAL_STORE_KEY_NOT_VALID_CAUSE, "嘗試設定, 擷取或移除包含無效證明資料儲存庫金鑰的預設證明資料."}, 
      {JamResource_zh_TW.CREDENTIAL_STORE_KEY_NOT_VALID_ACTION, "提供有效的證明資料儲存庫金鑰. 如果目前使用「JCR 轉接器」名稱作為證明資料儲存庫金鑰, 請確定它不是空值."}, 

      {JamResource_zh_TW.AUTHENTICATION_NOT_SUPPORTED, "此 JCR 轉接器不支援使用者認證. 不允許設定預設證明資料."}, 
      {JamResource_zh_TW.AUTHENTICATION_NOT_SUPPORTED_MSGID, "WCS-06907"}, 
      {JamResource_zh_TW.AUTHENTICATION_NOT_SUPPORTED_CAUSE, "嘗試將預設使用者證明資料設成不支援使用者認證的 JCR 轉接器."}, 
      {JamResource_zh_TW.AUTHENTICATION_NOT_SUPPORTED_ACTION, "避免在 JCR 轉接器不支援使用者認證時, 呼叫 JamAdapterInfo.setDefaultCredentials() 方法."}, 

      {JamResource_zh_TW.REPOSITORY_CREATION_FAILURE, "JCR 儲存區域建立失敗"}, 
      {JamResource_zh_TW.REPOSITORY_CREATION_FAILURE_MSGID, "WCS-06908"}, 
      {JamResource_zh_TW.REPOSITORY_CREATION_FAILURE_CAUSE, "無法從提供的參數建立 JCR 儲存區域執行處理."}, 
      {JamResource_zh_TW.REPOSITORY_CREATION_FAILURE_ACTION, "檢查組態參數, 然後再試一次."}, 
      {JamResource_zh_TW.LOGIN_ERROR, "JCR 儲存區域登入失敗"}, 
      {JamResource_zh_TW.LOGIN_ERROR_MSGID, "WCS-06909"}, 
      {JamResource_zh_TW.LOGIN_ERROR_CAUSE, "嘗試登入 JCR 儲存區域失敗."}, 
      {JamResource_zh_TW.LOGIN_ERROR_ACTION, "檢查組態參數和使用者證明資料, 然後再試一次."}, 

      {JamResource_zh_TW.JAM_PROVIDER_NAME, "Oracle JCR Adapter Manager"}, 
      {JamResource_zh_TW.JAM_PROVIDER_DESCRIPTION, "提供統一的組態和安全 (包括證明資料對應) 給「JCR 轉接器」."}, 
      
      {JamResource_zh_TW.USE_JAAS, "使用 JAAS"}, 
      {JamResource_zh_TW.USE_JAAS_DESC, "登入此「儲存區域」時使用應用 JAAS 的認證 (不需要證明資料對應)."},
      
      {JamResource_zh_TW.DEF_WORKSPACE_NAME, "預設工作區名稱"},
      {JamResource_zh_TW.DEF_WORKSPACE_NAME_DESC, "登入此「儲存區域」時所使用的「JCR 工作區」名稱."}
      
  };  

  /**
   * The table above can use these constants even though they are declared after it, because static
   * final String fields set from literals are compile-time constants that the compiler inlines, so
   * none of them is ever read while still null.
   */
  public static final String JAM_REPOSITORY_FAILURE = "JAM_REPOSITORY_FAILURE";
  /**
   * Suffixed keys are the base key plus a dot and a suffix; for example, looking up
   * JAM_REPOSITORY_FAILURE_MSGID uses "JAM_REPOSITORY_FAILURE.MSGID" and yields "WCS-06901".
   */
  public static final String JAM_REPOSITORY_FAILURE_MSGID = "JAM_REPOSITORY_FAILURE.MSGID";
  public static final String JAM_REPOSITORY_FAILURE_CAUSE = "JAM_REPOSITORY_FAILURE.CAUSE";
  public static final String JAM_REPOSITORY_FAILURE_ACTION = "JAM_REPOSITORY_FAILURE.ACTION";

  /**
   * The text for this key contains {0}, which stays literal unless the caller runs it through a
   * formatter such as MessageFormat with one argument.
   */
  public static final String CONFIG_ERROR_SEARCH = "CONFIG_ERROR_SEARCH";
  public static final String CONFIG_ERROR_SEARCH_MSGID = "CONFIG_ERROR_SEARCH.MSGID";
  public static final String CONFIG_ERROR_SEARCH_CAUSE = "CONFIG_ERROR_SEARCH.CAUSE";
  public static final String CONFIG_ERROR_SEARCH_ACTION = "CONFIG_ERROR_SEARCH.ACTION";

  public static final String CONFIG_INVALID_DESCRIPTOR = "CONFIG_INVALID_DESCRIPTOR";
  public static final String CONFIG_INVALID_DESCRIPTOR_MSGID = "CONFIG_INVALID_DESCRIPTOR.MSGID";
  public static final String CONFIG_INVALID_DESCRIPTOR_CAUSE = "CONFIG_INVALID_DESCRIPTOR.CAUSE";
  public static final String CONFIG_INVALID_DESCRIPTOR_ACTION = "CONFIG_INVALID_DESCRIPTOR.ACTION";

  /**
   * Keeps the same four-key pattern; only the base text has a {0} slot, while the cause and action
   * texts take no arguments.
   */
  public static final String CONFIG_PARAM_IS_FIXED = "CONFIG_PARAM_IS_FIXED";
  public static final String CONFIG_PARAM_IS_FIXED_MSGID = "CONFIG_PARAM_IS_FIXED.MSGID";
  public static final String CONFIG_PARAM_IS_FIXED_CAUSE = "CONFIG_PARAM_IS_FIXED.CAUSE";
  public static final String CONFIG_PARAM_IS_FIXED_ACTION = "CONFIG_PARAM_IS_FIXED.ACTION";

  /**
   * This base text takes two arguments: {0} goes into the user position and {1} into the store key
   * position, so callers must pass them in that order.
   */
  public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
  public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
  public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
  public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";

  /**
   * None of the four texts under this key has a placeholder, so they can be shown without
   * formatting.
   */
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID = "CREDENTIAL_STORE_KEY_NOT_VALID";
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_MSGID = "CREDENTIAL_STORE_KEY_NOT_VALID.MSGID";
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_CAUSE = "CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE";
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_ACTION = "CREDENTIAL_STORE_KEY_NOT_VALID.ACTION";

  /**
   * The action text names a setDefaultCredentials method by name only; renaming that method would
   * not update this string.
   */
  public static final String AUTHENTICATION_NOT_SUPPORTED = "AUTHENTICATION_NOT_SUPPORTED";
  public static final String AUTHENTICATION_NOT_SUPPORTED_MSGID = "AUTHENTICATION_NOT_SUPPORTED.MSGID";
  public static final String AUTHENTICATION_NOT_SUPPORTED_CAUSE = "AUTHENTICATION_NOT_SUPPORTED.CAUSE";
  public static final String AUTHENTICATION_NOT_SUPPORTED_ACTION = "AUTHENTICATION_NOT_SUPPORTED.ACTION";

  public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";
  public static final String REPOSITORY_CREATION_FAILURE_MSGID = "REPOSITORY_CREATION_FAILURE.MSGID";
  public static final String REPOSITORY_CREATION_FAILURE_CAUSE = "REPOSITORY_CREATION_FAILURE.CAUSE";
  public static final String REPOSITORY_CREATION_FAILURE_ACTION = "REPOSITORY_CREATION_FAILURE.ACTION";

  /**
   * After this group the table stops using the four-suffix pattern, so code that builds MSGID,
   * CAUSE or ACTION keys must not be used with the keys below.
   */
  public static final String LOGIN_ERROR = "LOGIN_ERROR";
  public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
  public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
  public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";
  
  /**
   * These two keys have no ID, cause or action entries; they give a display name and a one-line
   * description.
   */
  public static final String JAM_PROVIDER_NAME = "JAM_PROVIDER_NAME";
  public static final String JAM_PROVIDER_DESCRIPTION = "JAM_PROVIDER_DESCRIPTION";

  /**
   * Setting labels pair a base key with a key ending in _DESC, joined by an underscore rather than
   * the dot used for the message suffixes.
   */
  public static final String USE_JAAS = "USE_JAAS";
  public static final String USE_JAAS_DESC = "USE_JAAS_DESC";
  
  /**
   * Same label and _DESC pairing as above; both values are plain text without placeholders.
   */
  public static final String DEF_WORKSPACE_NAME = "DEF_WORKSPACE_NAME";
  public static final String DEF_WORKSPACE_NAME_DESC = "DEF_WORKSPACE_NAME_DESC";

}
