/*
 * Supplies Traditional Chinese (Taiwan) text describing the management attributes, operations and
 * operation parameters of a JMS resource adapter, each stored under a fixed key. Java's
 * ResourceBundle lookup loads this class when the bundle with base name
 * oracle.j2ee.ra.jms.generic.Messages is requested for the zh_TW locale. It then calls getContents
 * to build its key-to-text map. Keys absent here fall through to the parent bundles in that
 * locale's chain, so a key added only to a parent still resolves, just in that parent's language.
 */
package oracle.j2ee.ra.jms.generic;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only the table has to be supplied; the base class provides
 * getString, getObject, key enumeration and parent fallback. The class must stay public with its
 * implicit no-argument constructor, because ResourceBundle.getBundle creates it by reflection.
 */
public class Messages_zh_TW  extends ListResourceBundle {

    /**
     * The base class calls this lazily, on the first lookup or key listing, and reads the rows
     * once per bundle instance to fill its lookup map. Later lookups go to that map rather than
     * back to this method.
     */
    public Object[][] getContents() {
	// Hands back the static table itself rather than a new array, so every instance of this bundle
	// reads the same rows.
	return messages_;
    }
    /**
     * Each row is a two-element pair of key then text, and ListResourceBundle throws
     * NullPointerException while loading if either element is null. Keys are case-sensitive and
     * must match the keys used by callers and by the parent bundles. If a key appears twice, the
     * later row replaces the earlier one in the map. Several texts spell out numeric conventions
     * of the operations they describe. For example, "timeout" and "retentionTime" both say that -1
     * means forever and 0 means none, and "queueType" says 0 is a normal queue and 1 an exception
     * queue. Those rules live in the code that uses the values, not here.
     */
    private static final Object[][] messages_ = {
        {"stats", "提供此 MBean 支援的 JSR77 JMS 統計值."},
        {"Sessions", "提供此 JMS 連線之所有 JMS 階段作業的 ObjectName."},
        {"Connections", "提供此 JMS 資源轉接器之所有 JMS 連線的 ObjectName."},
        {"Consumers", "提供此 JMS 階段作業之所有 MessageConsumer 的 ObjectName."},
        {"Producers", "提供此 JMS 階段作業之所有 MessageProducer 的 ObjectName."},
        {"JMSEndpoints", "提供此 JMS 階段作業之所有 JMSEndpoint 的 ObjectName."},
        {"ApplicationName", "此資源轉接器的應用程式名稱."},
        {"ConnectorName", "此資源轉接器的連線器名稱."},
        {"LookupMethod", "此資源轉接器的查詢方法."},
        {"AdminCapable", "指示資源轉接器 MBean 是否具備管理工作能力的旗標"},
        {"ResourceProviderName", "此資源轉接器的資源提供者名稱."},
        {"ResourceProviderType", "此資源轉接器的資源提供者類型."},
        {"Endpoints", "此資源轉接器之所有訊息終止點的 ObjectName."},
        {"domain", "目的地網域. 有效值為 QUEUE 或 TOPIC."},
        {"destName", "目的地名稱."},
        {"topicName", "主題名稱."},
        {"subscriber", "訂戶名稱."},
        {"selector", "用於篩選訊息的訊息選取器."},
        {"queueName", "佇列名稱."},
        {"numOfMsg", "要瀏覽的訊息數目."},
        {"includeBody", "是否要在進行瀏覽作業時瀏覽訊息內容."},
        {"addDestination", "在對應的訊息系統中新增 JMS 目的地."},
        {"removeDestination", "移除對應之訊息系統的 JMS 目的地."},
        {"describeDestination", "描述訊息系統中的 JMS 目的地. 資訊會根據提供者的不同而有所不同."},
        {"listDestinations", "傳回訊息系統中的所有目的地清單."},
        {"createDurableSubscriber", "在訊息系統中建立持久訂戶."},
        {"removeDurableSubscriber", "移除訊息系統中的持久訂戶."},
        {"listSubscribers", "列示主題中的所有訂戶. 傳回訂戶名稱清單."},
        {"browseQueue", "瀏覽 JMS 佇列."},
        {"browseTopic", "瀏覽與此主題之訂戶相關的 JMS 主題."},
        {"purgeQueue", "整個清除佇列中的所有訊息."},
        {"purgeTopic", "整個清除與此主題之訂戶相關的主題中的所有訊息."},
        {"DatasourceLocation", "此資源轉接器的資料來源 JNDI 位置."},
        {"JdbcUrl", "此資源轉接器的 JDBC URL."},
        {"JdbcUser", "此資源轉接器的 JDBC 使用者."},
        {"queueTable", "佇列表格名稱."},
        {"queuePayloadType", "預存的使用者資料類型.\u007f"},
        {"storageClause", "建立佇列表格時, 用於 CREATE TABLE 敘述句中的儲存體參數."},
        {"sortOrder", "當成訊息順序之排序鍵使用的資料欄."},
        {"multipleConsumer", "若為 true, 則從此佇列表格建立的目的地為主題, 否則目的地為佇列."},
        {"messageGrouping", "指定目的地的交易群組行為.  0 表示不劃分群組, 1 表示劃分群組."},
        {"queueTableComment", "使用者指定的佇列表格說明."},
        {"primaryInstance", "佇列表格的主要擁有者執行處理."},
        {"secondaryInstance", "無法使用主要執行處理時, 要容錯移轉的次要執行處理."},
        {"compatible", "佇列相容的最低資料庫版本."},
        {"secure", "指定佇列表格是否用於安全佇列."},
        {"queueType", "指定目前建立的佇列是異常狀況佇列或一般佇列.  0 表示一般佇列, 1 表示異常狀況佇列."},
        {"maxRetries", "可在訊息嘗試之 REMOVE 模式的移出佇列次數."},
        {"retryDelay", "應用程式倒回之後, 排定再次處理此訊息之前的延遲時間 (秒)."},
        {"retentionTime", "訊息自佇列移出之後的保留時間 (秒). -1 表示永久保留, 0 表示不保留."},
        {"destinationComment", "使用者指定的目的地說明."},
        {"enqueue", "指定是否應該停止此目的地的 ENQUEUE."},
        {"dequeue", "指定是否應該停止此目的地的 DEQUEUE."},
        {"wait", "指定在停止目的地時是否要等待未處理的交易."},
        {"force", "False 表示如果佇列表格中有目的地, 則作業會發出異常狀況. True 表示會自動刪除這些目的地."},
        {"msgState", "訊息狀態."},
        {"createQueueTable", "建立 AQ 佇列表格. 這是 OJMS 特定作業."},
        {"createDestination", "建立 AQ 目的地. 這是 OJMS 特定作業."},
        {"startDestination", "啟動 AQ 目的地. 這是 OJMS 特定作業."},
        {"stopDestination", "停止 AQ 目的地. 這是 OJMS 特定作業."},
        {"dropDestination", "刪除 AQ 目的地. 這是 OJMS 特定作業."},
        {"listAllDestinations", "傳回包括異常狀況佇列之 AQ 中的所有目的地. 這是 OJMS 特定作業."},
        {"dropQueueTable", "刪除 AQ 佇列表格. 這是 OJMS 特定作業."},
        {"totalMessages", "取得目的地中特定訊息狀態的訊息數目. 這是 OJMS 特定作業."},
        {"totalWaitTime", "取得目的地中等待狀態為 READY 之所有訊息的總等待時間 (秒). 這是 OJMS 特定作業."},
        {"averageWaitTime", "取得目的地中等待狀態為 READY 之所有訊息的平均等待時間 (秒).  這是 OJMS 特定作業."},
        {"EndpointName", "訊息終止點的名稱. 在 OC4J 中的格式為 <mdb name>/<app name>."},
        {"totalListeners", "此訊息終止點的監聽器繫線總數."},
        {"suspendedListeners", "此訊息終止點的已暫停監聽器繫線總數."},
        {"runningListeners", "此訊息終止點的執行中監聽器繫線總數."},
        {"ResourceAdapter", "對應之資源轉接器的物件名稱."},
        {"DestinationName", "訊息終止點的目的地名稱 (在 ActivationSpec 中定義)."},
        {"DestinationType", "訊息終止點的目的地類型 (在 ActivationSpec 中定義)."},
        {"AcknowledgeMode", "訊息終止點的 JMS 認可模式 (在 ActivationSpec 中定義)."},
        {"MessageSelector", "訊息終止點的訊息選取器 (在 ActivationSpec 中定義)."},
        {"SubscriptionDurability", "訊息終止點是不是持久訂戶 (在 ActivationSpec 中定義)."},
        {"SubscriptionName", "訂戶名稱 (在 ActivationSpec 中定義)."},
        {"ClientId", "訊息終止點的從屬端 ID (在 ActivationSpec 中定義)."},
        {"ConnectionFactoryJndiName", "JMS 連線處理站的 JNDI 位置 (在 ActivationSpec 中定義)."},
        {"TransactionTimeout", "訊息終止點的交易逾時, 毫秒 (在 ActivationSpec 中定義)."},
        {"EndpointFailureRetryInterval", "失敗時等待重試的時間間隔 (在 ActivationSpec 中定義)."},
        {"ReceiverThreads", "監聽器繫線數目上限 (在 ActivationSpec 中定義)."},
        {"UseExceptionQueue", "是否使用異常狀況佇列來儲存異常狀況訊息 (在 ActivationSpec 中定義)."},
        {"ExceptionQueueName", "異常狀況佇列的名稱 (在 ActivationSpec 中定義)."},
        {"IncludeBodiesInExceptionQueue", "是否在異常狀況佇列中包括訊息內容 (在 ActivationSpec 中定義)."},
        {"MaxDeliveryCnt", "將訊息移至異常狀況佇列的傳遞臨界值上限 (在 ActivationSpec 中定義)."},
        {"LoggerName", "此訊息終止點的日誌名稱 (在 ActivationSpec 中定義)."},
        {"LogLevel", "訊息終止點的日誌層次 (在 ActivationSpec 中定義)."},
        {"ListenerThreadMaxIdleDuration", "監聽器若閒置這麼久的時間, 即將此監聽器關閉 (在 ActivationSpec 中定義)."},
        {"ListenerThreadMinBusyDuration", "監聽器若忙碌這麼久的時間, 則會啟動其他監聽器 (在 ActivationSpec 中定義)."},
        {"ListenerThreadMaxPollInterval", "輪詢訊息終止點之兩個訊息之間的時間間隔上限 (在 ActivationSpec 中定義)."},
        {"timeout", "此 JMX 作業的逾時 (毫秒). -1 表示永久等待, 0 表示不等待."},
        {"suspendEndpoint", "暫停訊息終止點."},
        {"resumeEndpoint", "繼續訊息終止點."},
        {"incrementListener", "將監聽器繫線數目增加 1. 如果監聽器繫線總數超過 'ReceiverThreads' 則為 no-op."},
        {"decrementListener", "將監聽器繫線數目減 1. 如果只有一個監聽器繫線, 則為 no-op."}
};
}
