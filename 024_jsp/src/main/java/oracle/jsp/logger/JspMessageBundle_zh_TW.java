/*
 * Supplies Traditional Chinese message text for the JSP logger. A static two-column table pairs
 * each message ID constant from JspMessageIDs with a localized template, and getContents returns
 * that table. The IDs come in through the implements clause, so rows name the constants
 * unqualified, but each row is keyed by the constant's string value. Rows need not follow the
 * numeric order of the IDs, because each row stands on its own.
 */
package oracle.jsp.logger;

import oracle.j2ee.util.LogMessageBundle;

/**
 * JspMessageIDs is implemented only to bring its constants into scope. As shown, the interface
 * declares no methods, so there is nothing to implement.
 */
public class JspMessageBundle_zh_TW extends LogMessageBundle 
                                    implements JspMessageIDs {
  /**
   * Each inner array is a pair: element 0 is the key and element 1 is the template. Numbered slots
   * such as {0}, {1} and {2} mark values given along with the message. KEY_DUPLICATE_URI uses
   * three slots, KEY_LISTENER_SIZE uses one, and JSP_WARNING uses none. The JSP_WARNING row is
   * stored under the string J2EE JSP-0004, not under the constant's name.
   */
  private static final Object[][] CONTENTS =
    new Object[][]
    {
      {JSP_EXCEPTION , "JSP 程式實際執行記錄日誌: "},
      {JSP_PARSE_EXCEPTION, "JSP 剖析記錄日誌: "},
      {JSP_TLD_CACHE_EXCEPTION, "JSP Tld 快取記錄日誌: "},
      {JSP_WARNING, "JSP 警告 : "},
      {KEY_SEND_ERROR_FAILED, "傳送錯誤回應時發生異常狀況: {0} {1}"},
      {KEY_PREPARE_AUXOBJ_FAILED, "準備程式實際執行輔助物件時發生異常狀況 : {0} {1}"},
      {KEY_RESFILE_NOT_FOUND, "在伺服器中找不到資源檔案 {0} 來報告「錯誤」訊息 : "},
      {KEY_CANNOT_DISPATCH_JSPPAGE, "無法分配「JSP 頁面」: {0} "},
      {KEY_ERROR_WRITING_FAILED, "無法將錯誤寫入 Servlet 回應串流 (已確認回應時) : {0} "},
      {KEY_BUILDING_TLD_CACHE, "正在建立 {0} 快取 - 沒有快取存在 ..."},
      {KEY_REFRESHING_TLD_CACHE, "正在重新整理 {0} 快取 - 從現有的快取 ..."},
      {KEY_LOOKING_FOR_GLOBAL_RESOURCE, "正在 {0} 尋找全域資源"},
      {KEY_GETTING_CURRENT_RESOURCE_DONE, "完成取得應用程式目前的資源"},
      {KEY_INITIALIZING_TLD_CACHE_DONE, "完成起始快取"},
      {KEY_LISTENER_SIZE, "找到 {0} 個監聽器"},
      {KEY_READING_TLD_CACHE, "讀取保存的 {0} 快取"},
      {KEY_UPDATING_TLD_CACHE_DONE, "完成更新快取" },
      {KEY_INSERTING_URL, "正在插入 Url : {0}" },
      {KEY_UPDATING_URL, "正在套用更新至 Url : {0}" },
      {KEY_PERSISTING_TLD_CACHE_DONE, "完成保存快取" },
      {KEY_WRITING_TLD_CACHE_DONE, "完成寫出快取" },
      {KEY_URL_FOR_ENTRY, "要輸入的 URL 是 {0}" },
      {KEY_LOADING_DIRECT_TLD,
       "正在載入具有 uri : 名稱={0} 位置={1} 的直接 tld" },
      {KEY_LOADING_INDIRECT_TLD,
       "正在載入具有 uri : 名稱={0} 位置={1} 的間接 tld" },
      {KEY_LOADING_TLD_FILE,
       "正在載入沒有 uri 名稱={0} 位置={1} 的 tld 檔案" },
      {KEY_FOUND_LISTENER, "在 Tld 中找到「監聽器」: {0}"},
      {KEY_INVALID_TAGLIB_LOC, "無效的 JSP 標記程式庫位置: {0} 不存在或不是一個目錄"},
      {KEY_INVALID_TLD_OR_MISSING_URI, "錯誤: {0} 中的「TagLibrary 描述區」無效或「全域」層次遺漏 URI"},
      {KEY_TLD_PARSE_ERROR, "剖析 {0} 時發生錯誤"},
      {KEY_DUPLICATE_URI, "警告: 在 {1} 和 {2} 中發現重複的 Tld URI 元素 {0}" },
      {KEY_BAD_TLD_CACHE_KEY, "取得快取索引鍵失敗: {0}"},
      {KEY_ERROR_GETTING_JSP_PARAMS,
       "取得「JSP 參數」時發生錯誤"},
      {KEY_INVALID_TLD_VERSION, "無效或不支援的 tld 版本: {0}"},
      {KEY_LOADING_CACHE_CONFIG_TABLE, "正從永久快取載入 cachedConfigTable"},
      {KEY_ERROR_WRITING_EXTERNAL_RES_FILE, "寫入外部資源檔案時發生錯誤: {0} :"},
      {KEY_ERROR_GETTING_TAGLIB_LISTENERS, "取得標記程式庫監聽器時發生錯誤: {0} :"},
      {KEY_CANNONT_LOAD_TLIB_FROM_WEBXML, "警告: 無法載入 web.xml 中指定的標記程式庫 {0}"},
      {KEY_ERR_PREPARING_TAGFILE_DEPENDENCY_FILE, "準備標記檔的相依性檔案時發生錯誤: "},
      {KEY_INVALID_TAGFILE_PATH, "無效的標記檔  : {0}. 結尾必須是 .tag 或 .tagx, 而且以 /WEB-INF/tags 或 /META-INF/tags 作為開頭 "},
      {KEY_DUPLICATE_TAGNAME_IN_TLD, "重複的標記名稱 : {0}.  TLD 無效. "},
      {KEY_INVALID_MAIN_MODE_VALUE, "{0} 不是有效的主模式值.  請使用 recompile, reload 或 justrun."},
      {KEY_INVALID_JSR45_DEBUG_VALUE, "{0} 不是有效的除錯值.  請使用 none, class 或 file."},
      {KEY_INVALID_TAGS_REUSE_VALUE, "{0} 不是有效的標記重複使用值.  請使用 compiletime, compiletime-with-release 或 none."},
      {KEY_ANNOTATION_LIFECYCLE_METHOD_FAILED, "呼叫 JSP 標記週期方法時發生錯誤:{0}"},
      {KEY_ANNOTATION_SCAN_FAILURE_FOR_TAG, "掃描標記 {0} 的註解失敗: {1}"},
      {KEY_ANNOTATION_TAG_NOT_FOUND, "掃描加註的 JSP 標記時無法載入類別 {0}."},
      {KEY_ANNOTATION_NOT_A_TAG, "掃描註解失敗: {0} 不是 JSP 標記."},
      {KEY_ANNOTATION_SCAN_FAILURE, "掃描註解失敗: {0}"}
    };

  /**
   * Returns the shared static array itself, not a copy, so every call yields the same object.
   * Anything that wrote into it would change the text for all later lookups.
   */
  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
