/*
 * Supplies Traditional Chinese text, keyed by short string names, for the status messages, errors,
 * warnings and option help of a JSP translation command-line tool. The class name ends in the
 * zh_TW locale suffix, so ResourceBundle.getBundle can select it when the requested locale is
 * Taiwanese Chinese. ListResourceBundle calls getContents to obtain the key and value pairs and
 * answers lookups from them. Many values contain {0} slots that the calling code fills in with an
 * argument such as a file name, directory, option or count.
 */
package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * A key not listed here is looked up in the parent bundle that ResourceBundle links for the
 * broader locale or the base name, when such a bundle exists.
 */
public class LocalStrings_zh_TW extends ListResourceBundle
{
    /**
     * Hands back the same static array on every call rather than a copy, so the table is shared by
     * every instance of this bundle.
     */
    public Object[][] getContents()
    {    
        return contents;
    }  
    /**
     * Each row pairs a key with its translated text, and the keys must match the ones the tool
     * asks for. For example, "jsp_translate" with the argument 3 gives a message saying 3 JSP
     * files were translated successfully, and "bad_option" with "-foo" reports -foo as an unknown
     * option. The trailing comma after the last row is legal Java and adds no extra entry.
     */
    static final Object[][] contents = 
    {  
        { "javac_msg", "編譯 Java 檔: {0}" },
        { "extend", "延伸的類別" },
        { "file_io_err", "檔案 {0} 有 I/O 錯誤:" },
        { "readonly_file", "錯誤: {0} 的權限是唯讀的" },
        { "options", "其中 <options> 包含: " },
        { "no_file", "找不到檔案: {0}" },
        { "app_root_undefined", "以絕對路徑指定 jsp 檔時, 必須指定 appRoot." },
        { "batchmask", "來源容器檔中的檔案名稱副檔名會被當成原始程式碼." },
        { "bad_option", "錯誤: 不明的選項: {0}" },
        { "dir_not_exist", "錯誤: 沒有此目錄: {0}" },
        { "deleteSource", "省略產生之容器內的原始程式碼檔案." },
        { "option_error", "處理選項發生錯誤:" },
        { "output", "產生之容器檔的名稱 (與輸入檔不同時)." },
        { "error", "錯誤:" },
        { "file_msg", "正在轉譯檔案: {0} " },
        { "implement", "已實行介面" },
        { "encoding", "來源檔編碼" },
        { "approot", "在內含指示內應用程式相關檔案的路徑" },
        { "package", "產生之 JSP 頁面的套裝程式名稱" },
        { "parse_error", "{0} 有剖析錯誤:" },
        { "bad_approot_notexist", "無效的應用程式根目錄: {0} 不存在!" },
        { "classpath", "javac 的額外類別路徑" },
        { "version", "Oracle JSP 版本號碼" },
        { "bad_approot_notdir", "無效的應用程式根目錄: {0} 不是目錄!" },
        { "verbose", "列印轉譯步驟" },
        { "src_directory", "產生 Java 或 SQLJ 來源檔的位置" },
        { "context", "公佈之 servlet 的 Web 網域相關資訊環境" },
        { "hotload", "將 JSP 的靜態文字即時載入 aurora vm" },
        { "directory", "放置產生之二進位的位置" },
        { "jsp_translate", "已順利轉譯 {0} 個 JSP 檔案." },
        { "help", "為可用的選項輸入 \"ojspc -help\"" },
        { "nocompile", "不要編譯產生的 Java 原始檔" },
        { "debug", "在類別或個別檔案中產生 JSR-45 除錯資訊" },
        { "bad_opt_list", "無效或不完整的選項清單" },
        { "extres", "產生靜態文字的外部資源檔" },
        { "bad_file", "無效的輸入檔 \"{0}\": 無法讀取或不存在!" },
        { "invalid_file", "錯誤: \"{0}\" 不是有效的存檔檔案, 或者檔案未對應至 web.xml 中的一個「JavaServer 頁面」." },
        { "start_translation_batch", "開始轉譯 {0} 檔案..." },
        { "start_translation", "開始轉譯於 {0}" },
        { "bad_compiler", "錯誤: 指定的編譯器 {0} 無效." },
        { "too_many_compilers", "只能指定一個編譯器." },
        { "oldIncludeFromTop", "與最上層 JSP 相關的 Include 指示詞 (舊版, JSP 1.2 之前)" },
        { "reqTimeIntrospection", "啟用 bean 和物件上的要求時間內部檢查" },
        { "forgiveDupDirAttr", "除去重複的指示詞屬性" },
        { "reduceTagCode", "減低自訂標記產生的程式碼大小" },
        { "noTldXmlValidate", "未驗證 TLD xml 檔案" },
        { "xmlValidate", "驗證其他 xml 檔案, 如 web.xml 檔案" },
        { "extraImports", "匯入其他套裝程式的清單, 此清單以加括號的空格區隔" },
        { "setpropertyOnErrContinue", "發生錯誤時, 繼續重複設定特性中的要求參數 " },
        { "container_detected", "偵測到存檔, 現在正在處理 {0} 的內容..." },
        { "making_sandbox", "設定暫時區域..." },
        { "removing_sandbox", "移除暫時區域..." },
        { "expanding_container", "正在展開 temp 區域的存檔..." },
        { "extracting_entry_from_container", "正在展開 {0}..." },
        { "invalid_container_args", "錯誤: 處理存檔檔案時不能使用 -dir, -extend, -implement 或 -srcDir." },
        { "creating_container", "正在建立 {0} ..." },
        { "adding_to_container", "新增: {0}" },
        { "adding_to_nested_container", "新增:    {0}" },
        { "err_invoking", "呼叫 {0} 時發生錯誤" },
        { "no_web.xml", "警告: {0} 沒有 web.xml" },
        { "not_pre24", "警告: 無法判斷 web.xml 的版本. 預設為 2.4 或更新的版本." },
        { "err_web.xml", "錯誤: 無法剖析 web.xml." },
        { "initClasspath_exception", "警告: 無法收集 {0} 中的「類別路徑」" },
        { "file_overwritten", "警告: 將不會展開 {0} 檔案. 將會封裝包含產生之類別檔案的新檔案. " },
        { "err_application.xml", "錯誤: 無法剖析 application.xml." },
        { "no_application.xml", "警告: {0} 沒有 application.xml" },
        { "extra_jsp_config", "錯誤: web.xml 中有一個以上的 jsp-config 元素" },
        { "err_init_parms", "錯誤: 無法剖析 web.xml 中 jsp 組態的 init-params" },
        { "ignoreErrors", "發生錯誤 (XML 描述區檔案中的錯誤除外) 時仍繼續處理" },
        { "invalid_classpath", "錯誤: {0} 不是一個有效的類別路徑" },
        { "orion-application.xml_found", "資訊: 在 {0} 發現 orion-application.xml" },
        { "err_orion-application.xml", "錯誤: 無法剖析 orion-application.xml." },
        { "reading_orionWeb.xml", "資訊: 正在讀取 {0} 的 orion-web.xml" },
        { "err_orionWeb.xml", "錯誤: 無法剖析 {0} 的 orion-web.xml." },
        { "output_for_two_files", "錯誤: 無法為兩個 (含) 以上的輸入檔指定輸出檔." },
    };  
}
