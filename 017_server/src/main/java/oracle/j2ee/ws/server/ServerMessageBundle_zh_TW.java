/*
 * Supplies the Traditional Chinese (Taiwan) texts for the server's log and error messages as one
 * fixed table of key and text pairs. The table is built once as a static array and handed out
 * unchanged by getContents, so the class keeps no other state and needs no call order. Each text
 * sits under an OWS-04xxx identifier, and many carry numbered placeholders such as {0} and {1}
 * that the caller's arguments fill when a message is produced. The zh_TW suffix follows the
 * language and region naming that java.util.ResourceBundle uses when choosing a bundle for a
 * locale.
 */
package oracle.j2ee.ws.server;

import oracle.j2ee.ws.common.LogMessageBundle;

/**
 * Messages for Server methods.
 */
public class ServerMessageBundle_zh_TW
    extends LogMessageBundle
    implements ServerMessageID
{

    static final Object[][] contents = {
        OJDL_MARKER_CONTENTS,
        {
            "OWS-04001", "系統設定的 Servlet 預先處理程式: {0}"
        },
        {
            "OWS-04002",
            "Web 服務管理攔截器在處理錯誤時產生異常狀況: {0}"
        },
        {
            "OWS-04003", "連接埠 {0} 的 SOAP 要求:\n {1}"
        },    
        {
            "OWS-04004", "無法取消註冊 Web 服務 MBean {0}"
        },
        {
            "OWS-04005", "連接埠: {0} 發生錯誤: {1}."
        },
        {
            "OWS-04006", "錯誤堆疊追蹤: {0}"
        },      
        {
            "OWS-04007", "系統設定的 EJB 預先處理程式發生錯誤: {0}"
        },
     
        {
            "OWS-04008",         
            "已刪除連接埠 {0} 的 JAXRPC Servlet."
        },
        {
            "OWS-04009", "Web 服務管理攔截器已執行回應鏈結."
        },
        {
            "OWS-04010", "連接埠 {0} 的 SOAP 回應:\n {1}"
        },
        {
            "OWS-04011",  "解析 Web 服務終止點時發生錯誤: {0}"
        },  
        {
            "OWS-04012", "起始 JMS 監聽器時發生錯誤: {0}"
        },
        {
            "OWS-04013", "系統設定的 EJB 預先處理程式: {0}"
        },
     
        {
            "OWS-04014",
            "系統設定的 servlet 後續處理程式發生錯誤: {0}"
        },           
        {
            "OWS-04015", "Web 服務呼叫為單向呼叫."
        },
        {
           "OWS-04016", "解析終止點位置: {0}"     
        },
        {
            "OWS-04017", "已起始連接埠: {0} 的 JAXRPC servlet."
        },
        {
            "OWS-04018", "處理 JMS 上的 SOAP 訊息時發生錯誤: {0}"
        },
        {
            "OWS-04019", "Web 服務管理攔截器已執行要求鏈結."
        },
        {
            "OWS-04020", "呼叫處理程式時發生錯誤: "
        },
        {
            "OWS-04021", "Web 服務管理攔截器已執行錯誤鏈結."
        },
        {
            "OWS-04022", "異常狀況 {0} 的插入錯誤訊息"
        },
        {
            "OWS-04023", "系統設定的 Servlet 後續處理程式: {0}"
        },
        {
            "OWS-04024",
            "系統設定的 ejb 後續處理程式發生錯誤: {0}"
        },
        {
            "OWS-04025",
            "無法註冊終止點 {0} 的 Web 服務 MBean, 錯誤為: {1}"
        },
        {
           "OWS-04026", "連接埠: {0} 發生 I/O 錯誤: {1}."
        },
        {
            "OWS-04027", "該 Web 服務為 ejb Web 服務"
        },
        {
            "OWS-04028", "嘗試顯示測試頁面時發生錯誤: {0}"
        },      
        {
            "OWS-04029",
            "系統設定的 servlet 預先處理程式發生錯誤: {0}"
        },    
        {
            "OWS-04030", "系統設定的 EJB 後續處理程式: {0}"
        },
        {
            "OWS-04031",
            "[J2EEDatabaseImplementor] dsName {0} {1} {2} {3}"
        },
        {
            "OWS-04032",
            "建立目標類別建構子 {0} {1} 時發生錯誤"
        },
        {
            "OWS-04033",
            "[J2EEDatabaseImplementor] 方法已呼叫 {0} {1}"
        },
        {
            "OWS-04034",
            "在目標 {0} {1} 上執行 JNDI 查詢時發生錯誤"
        },
        {
            "OWS-04035", "設定連線目標時發生錯誤: {0}"
        },
        {
            "OWS-04036", "設定連線目標時發生錯誤: {0} {1}"
        },
        {
            "OWS-04037", "建立目標時發生錯誤: {0} {1}"
        },
        {
            "OWS-04038",  "{0} {1}"
        },
        {
            "OWS-04039", "關閉連線時發生錯誤: {0}"
        },
        {
            "OWS-04040", "[J2EEDatabaseImplementor] 目標 {0} {1}"
        },
        {
            "OWS-04041",   "{0}"
        },
        {
            "OWS-04042",
            "載入「建置描述區」時發生錯誤"
        },
        {
            "OWS-04043", "{0}"
        },      
        {
            "OWS-04044",
            "參照的 WSDL 檔案已經變更, 請重新建置 {0}"
        },
        {
            "OWS-04045", "格式錯誤的要求訊息: {0}"
        },
        {
            "OWS-04046", "{0} {1}"
        },
        {
            "OWS-04047", "無法建立 xslt 轉換器"
        },
        {
            "OWS-04048", "xslt 轉換失敗"
        },
        {
            "OWS-04049", "建立樣板時發生錯誤"
        },
        {
            "OWS-04050", "無法載入 Web 服務管理攔截器管線"
        },
        {
            "OWS-04051",
            "非 jsr109 程式實際執行"
        },
        {
            "OWS-04052", "無法從「SOAP 訊息」判斷作業 ID."
        },
        {
            "OWS-04053", "無法啟動設定 Web 服務, 無法讀取 WSDL {0}"
        },
        {
            "OWS-04054", "無法起始, 遺漏 WebServicesProcessor"
        },
        {
            "OWS-04055", "刪除攔截器 {0} 時發生錯誤"
        },
        {
            "OWS-04056", "無法讀取 SOAP 訊息 {0}"
        },
        {
            "OWS-04057", "連接埠組態 {0} 無效"
        },
        {
            "OWS-04058", "讀取 WSM 組態檔."
        },
        {
            "OWS-04059", "讀取 WSM 組態檔而不驗證."
        },
        {
            "OWS-04060", "寫入 WSM 組態檔."
        },
        {
            "OWS-04061", "內部 JMX 錯誤 {0}"
        },
        {
            "OWS-04062", "XML 剖析器組態錯誤 {0}"
        },
        {
            "OWS-04063", "啟動 WSM 組態管理程式"
        },
        {
            "OWS-04064", "停止 WSM 組態管理程式"
        },
        {
            "OWS-04065",  "建立攔截器 {0} 的預設連接埠組態時發生錯誤"
        },
        {
            "OWS-04066", "遺漏服務的連接埠資訊."
        },
        {
            "OWS-04067", "讀取組態檔 {0} 時發生錯誤"
        },
        {
            "OWS-04068",  "序列化預設組態 {0} 時發生錯誤"
        },
        {
            "OWS-04069", "序列化 {0} 攔截器的全域組態時發生 {1} 錯誤"
        },
        {
            "OWS-04070", "序列化組態 {0} 時發生錯誤"
        },
        {
            "OWS-04071", "無法辨識的攔截器組態: {0}"
        },
        {
            "OWS-04072", "寫入組態檔 {0} 時發生錯誤"
        },
        {
             "OWS-04073",
             "剖析 wsmgmt 組態檔 {0} 時發生錯誤"
        },
        {
             "OWS-04074",
             "剖析 wsmgmt 組態檔 {0} 時發生錯誤"
        },  
        {    
             "OWS-04075",
             "剖析 wsmgmt 組態檔 {0} 時發生錯誤"
        },
        {
             "OWS-04076", 
             "port-component-link: {0} 已解析為連接埠: {1}"
        },
        {
             "OWS-04077",
             "解析 port-component-link 時發生錯誤: {0} {1}"
        },         
        {
             "OWS-04078",
             "查看以下應用程式中的所有 ejb-module: {0}"
        },
        {
             "OWS-04079",
             "在以下的 EJB 套裝程式中發現終止點連接埠: {0}"
        },
        {
             "OWS-04080",
             "在應用程式 {1} 中尋找 ejb-module {0}"
        },
        {
             "OWS-04081",
             "查看以下應用程式中的所有 web-module: {0}"
        },
        {
             "OWS-04082",
             "在以下的 Web 套裝程式中發現終止點連接埠: {0}"
        },
        {
             "OWS-04083",
             "在應用程式 {1} 中尋找 web-module {0}"
        },
        {    
             "OWS-04084",
             "{0}"
        },
        {
             "OWS-04085", 
             "{0}"
        },
        {
             "OWS-04086", 
             "{0}"
        },
        {
             "OWS-04087",
             "已刪除重複訊息"
        },
        {
             "OWS-04088",
             "正在儲存新的可靠訊息 {0}"
        },
        {
             "OWS-04089",
             "已起始「可靠性攔截器」"
        },
        {
             "OWS-04090",
             "已起始「可靠性攔截器」"
        },        
        {
             "OWS-04091",
             "呼叫 impl {0} 時發生錯誤"
        },
        {
             "OWS-04092", 
             "無法設定剖析器: {0}"
        },
        {
             "OWS-04093",
            "無法剖析綱要: {0}"
         },
        {
             "OWS-04094", 
             "{1} 中有不明的標記 <{0}>"
        },     
        {    
             "OWS-04095",
             "將 service-ref {0} 的從屬端傳輸記錄至日誌 {1}"
        },
        {
             "OWS-04096",
             "讀取從屬端 WSM 組態檔."
        },
        {
             "OWS-04097", 
             "建立攔截器 {0} 的從屬端預設連接埠組態時發生錯誤"
        },
        {    
             "OWS-04098",
             "無法製作以下測試頁面的連接埠 {0} 模型: {1}"
        },
        {
             "OWS-04099", 
             "無法製作以下測試頁面的作業 {0} 模型: {1}"
        },
        {
            "OWS-04100",
            "找不到與名稱為 {0} 之 Servlet 關聯的提供者連接埠. 請確定 oracle-webservices.xml 中有 <provider-name>{0}</provider-name>."
        },
        {
            "OWS-04101",
            "無法新增動態提供者終止點. 請確定服務名稱 {0} 和連接埠名稱 {1} 是唯一的. 它們指定為 ProviderConfig.addService() 方法的引數, 或在與終止點關聯的 WSDL 中指定."
        },
        {
            "OWS-04102",
            "發生異常狀況 {0}, 無法在叢集中設定動態提供者終止點"
        },
        {
               "OWS-04103",
               "描述區中有不明的元素 <{0}>: {1}"
        },    
        {
            "OWS-04104",
            "oracle-webservices.xml 組態參照名稱為 \"{0}\" 的 Web 服務說明, 但 webservices.xml 中沒有該名稱的服務說明."
        },
        {
            "OWS-04105",
            "無法將最終 WSDL 路徑 \"{0}\" 剖析為 URL: {1}"
        },
        {
           "OWS-04106",
           "{2} 中名稱為 \"{0}\" ({1}) 之元素的值無效. 請參考此描述區的 XML 綱要, 瞭解可接受的值."
       },
       {
           "OWS-04107",
           "未指定專有實行器類型."
        },
        {
           "OWS-04108",
           "嘗試寫入名稱為 \"{0}\" 之 Web 服務終止點的程式實際執行組態時發生錯誤: {1}"
        },
        {
           "OWS-04109",
           "連接埠發生 SOAP 錯誤: {0} 是:\n{1}"
        },     
        {
           "OWS-04110", 
           "下載匯入項目時發生錯誤: 無效的 URL"
        },
        {
           "OWS-04111", 
           "未設定代理主機資訊, 外部匯入項目下載可能會失敗."
        }
    };

    /**
     * Gives the key and text rows to the bundle machinery of the base class. The result is the
     * same for every instance, because the table is static.
     */
    protected Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every call and every
        // caller reads the same row objects.
        return contents;
    }
}
