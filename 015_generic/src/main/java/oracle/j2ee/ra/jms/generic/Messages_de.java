/*
 * Supplies German descriptive texts for the JMS resource adapter's management attributes,
 * operations and operation parameters, keyed by the names those members use. The Java
 * ResourceBundle machinery picks this class for a German locale by its _de suffix. On first use it
 * calls getContents to fill its lookup table, and it then answers getString or getObject by key. A
 * key absent here is sought in the parent bundle of the locale chain, and MissingResourceException
 * results if no bundle holds it. The class keeps no state beyond one static table, so lookups need
 * no call order.
 */
package oracle.j2ee.ra.jms.generic;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents must be supplied. The superclass turns the
 * returned pairs into a hash lookup, so keys match exactly and case-sensitively; that keeps
 * entries such as destName and DestinationName, or timeout and TransactionTimeout, apart.
 * ResourceBundle.getBundle creates the bundle reflectively, so the class needs a public
 * no-argument constructor, which the implicit default constructor provides.
 */
public class Messages_de
  extends ListResourceBundle
{
   // Access
   public Object[][] getContents() { return messages_; }

   /**
    * Each row is a pair whose first element is the lookup key and whose second is the German text;
    * a row with a null key or value makes the superclass throw NullPointerException when it builds
    * its table. The comment headings group rows by the management interface that uses them, but
    * the grouping has no effect on lookup. Numeric conventions quoted in some texts are
    * description only, and nothing in this class checks or applies them. Examples are
    * retentionTime, where -1 keeps a message forever and 0 keeps none, and timeout, where -1 waits
    * forever and 0 not at all.
    */
   private final static Object[][] messages_ = 
   {
      // JMSConnectionStats
      {"stats", "Geben Sie die von diesem MBean unterstützte JSR77 JMS-Statistik an."},
      {"Sessions", "Geben Sie die ObjectNames aller JMS-Sessions für diese JMS-Verbindung an."},
      // JMSResourceAdapterStats
      {"Connections", "Geben Sie die ObjectNames aller JMS-Verbindungen dieses JMS-Ressourcen-Adapters an."},
      // JMSSessionStats
      {"Consumers", "Geben Sie die ObjectNames aller MessageConsumers dieser JMS-Session an."},
      {"Producers", "Geben Sie die ObjectNames aller MessageProducers dieser JMS-Session an."},
      {"JMSEndpoints", "Geben Sie die ObjectNames aller JMSEndpoints dieser JMS-Session an."},
      // AboutMBean
      {"ApplicationName", "Der Anwendungsname dieses Ressourcen-Adapters."},
      {"ConnectorName", "Der Connector-Name dieses Ressourcen-Adapters."},
      {"LookupMethod", "Die Lookup-Methode dieses Ressourcen-Adapters."},
      {"AdminCapable", "das Flag, mit dem angegeben wird, ob das Ressourcen-Adapter-MBean Administrationsarbeiten durchführen kann"},
      {"ResourceProviderName", "Der Name des Ressourcen-Providers dieses Ressourcen-Adapters."},
      {"ResourceProviderType", "Der Typ des Ressourcen-Providers dieses Ressourcen-Adapters."},
      {"Endpoints", "Die ObjectNames aller Nachrichten-Endpunkte dieses Ressourcen-Adapters."},
      // Metadata
      {"domain", "Die Domäne des Ziels. Gültige Werte sind QUEUE oder TOPIC."},
      {"destName", "Der Name des Ziels."},
      {"topicName", "Der Name des Topics."},
      {"subscriber", "Der Name des Subscribers."},
      {"selector", "Der Nachrichten-Selector zum Filtern der Nachrichten."},
      {"queueName", "Der Name der Queue."},
      {"numOfMsg", "Anzahl von zu durchsuchenden Nachrichten."},
      {"includeBody", "Gibt an, ob beim Durchsuchen auch der Nachrichtentext durchsucht werden soll."},
      {"addDestination", "Fügen Sie dem entsprechenden Benachrichtigungssystem ein JMS-Ziel hinzu."},
      {"removeDestination", "Entfernen Sie ein JMS-Ziel aus dem entsprechenden Benachrichtigungssystem."},
      {"describeDestination", "Beschreiben Sie ein JMS-Ziel im Benachrichtigungssystem. Die Informationen sind Provider-spezifisch."},
      {"listDestinations", "Geben Sie alle Ziele im Benachrichtigungssystem in einer Liste zurück."},
      {"createDurableSubscriber", "Erstellen Sie einen dauerhaften Subscriber im Benachrichtigungssystem."},
      {"removeDurableSubscriber", "Entfernen Sie einen dauerhaften Subscriber aus dem Benachrichtigungssystem."},
      {"listSubscribers", "Listen Sie alle Subscriber in einem Topic auf. Geben Sie die Subscriber-Namen in einer Liste zurück."},
      {"browseQueue", "Durchsuchen Sie eine JMS-Queue."},
      {"browseTopic", "Durchsuchen Sie ein JMS-Topic hinsichtlich eines Subscribers dieses Topics."},
      {"purgeQueue", "Löschen Sie alle Meldungen in einer Queue."},
      {"purgeTopic", "Löschen Sie alle Meldungen in einem Topic hinsichtlich eines Subscribers dieses Topics."},
      // OJMSAttributes
      {"DatasourceLocation", "Der JNDI-Speicherort der Datenquelle dieses Ressourcen-Adapters."},
      {"JdbcUrl", "Der JDBC-URL dieses Ressourcen-Adapters."},
      {"JdbcUser", "Der JDBC-Benutzer dieses Ressourcen-Adapters."},
      {"queueTable", "Name einer Queue-Tabelle."},
      {"queuePayloadType", "Typ der gespeicherten Benutzerdaten."},
      {"storageClause", "Der Speicherparameter, der beim Erstellen der Queue-Tabelle in der CREATE TABLE-Anweisung verwendet wird."},
      {"sortOrder", "Die Spalten, die als Sortierschlüssel in der Nachrichtensortierung verwendet werden sollen."},
      {"multipleConsumer", "Wenn true gilt, sind die aus dieser Queue-Tabelle erstellten Ziele Topics, andernfalls sind die Ziele Queues."},
      {"messageGrouping", "Gibt das Transaktionsgruppierungsverhalten der Ziele an. 0 bedeutet keine Gruppierung. 1 bedeutet eine Gruppierung."},
      {"queueTableComment", "Vom Benutzer angegebene Beschreibung der Queue-Tabelle."},
      {"primaryInstance", "Die primäre Eigentümer-Instance der Queue-Tabelle."},
      {"secondaryInstance", "Die sekundäre Instance für den Failover-Vorgang, wenn die primäre Instance nicht verfügbar ist."},
      {"compatible", "Die niedrigste Datenbankversion, mit der die Queue kompatibel ist."},
      {"secure", "Gibt an, ob die Queue-Tabelle für eine sichere Queue verwendet wird."},
      {"queueType", "Gibt an, ob die erstellte Queue eine Exception Queue oder eine normale Queue ist. 0 ist eine normale Queue, 1 ist eine Exception Queue."},
      {"maxRetries", "Angabe, wie oft versucht werden kann, ein Dequeuing mit dem REMOVE-Modus für eine Nachricht auszuführen."},
      {"retryDelay", "Verzögerungszeit in Sekunden, bevor diese Nachricht nach einem Anwendungs-Rollback erneut für die Verarbeitung geplant wird."},
      {"retentionTime", "Zeit in Sekunden, die eine Nachricht beibehalten wird, nachdem sie aus der Queue entfernt wurde. -1 bedeutet für immer behalten, 0 bedeutet, dass sie nicht behalten wird."},
      {"destinationComment", "Vom Benutzer angegebene Beschreibung des Ziels."},
      {"enqueue", "gibt an, ob ENQUEUE bei diesem Ziel gestoppt werden soll."},
      {"dequeue", "gibt an, ob DEQUEUE bei diesem Ziel gestoppt werden soll."},
      {"wait", "gibt an, ob während dem Stoppen eines Ziels auf die ausstehende Transaktion gewartet werden soll."},
      {"force", "False bedeutet, dass der Vorgang eine Exception auslöst, wenn in der Queue-Tabelle Ziele vorhanden sind. True bedeutet, dass diese Ziele automatisch gelöscht werden."},
      {"msgState", "Der Status der Nachricht."},
      // OJMS Methods
      {"createQueueTable", "Erstellen Sie eine AQ-Queue-Tabelle. Dies ist eine OJMS-spezifischer Vorgang."},
      {"createDestination", "Erstellen Sei ein AQ-Ziel. Dies ist ein OJMS-spezifischer Vorgang."},
      {"startDestination", "Starten Sie ein AQ-Ziel. Dies ist ein OJMS-spezifischer Vorgang."},
      {"stopDestination", "Stoppen Sie ein AQ-Ziel. Dies ist ein OJMS-spezifischer Vorgang."},
      {"dropDestination", "Löschen Sie ein AQ-Ziel. Dies ist ein OJMS-spezifischer Vorgang."},
      {"listAllDestinations", "Geben Sie alle Ziele in AQ einschließlich der Exception Queue zurück. Dies ist ein OJMS-spezifischer Vorgang."},
      {"dropQueueTable", "Löschen Sie eine AQ-Queue-Tabelle. Dies ist ein OJMS-spezifischer Vorgang."},
      {"totalMessages", "Rufen Sie die Anzahl der Nachrichten im Ziel mit einem bestimmten Nachrichtenstatus ab. Dies ist ein OJMS-spezifischer Vorgang."},
      {"totalWaitTime", "Rufen Sie die Gesamtzeit in Sekunden ab, die alle Nachrichten in einem Ziel im Status READY gewartet haben. Dies ist ein OJMS-spezifischer Vorgang."},
      {"averageWaitTime", "Rufen Sie die durchschnittliche Anzahl von Sekunden ab, während der die Nachrichten in einem Ziel im Status READY gewartet haben. Dies ist ein OJMS-spezifischer Vorgang."},
      // JMSEndpoint
      {"EndpointName", "Der Name des Nachrichten-Endpunkts. In OC4J weist er das Format <MDB-Name>/<Anwendungsname> auf"},
      {"totalListeners", "Die Gesamtanzahl der Listener Threads dieses Nachrichten-Endpunkts."},
      {"suspendedListeners", "Die Gesamtanzahl der unterbrochenen Listener Threads dieses Nachrichten-Endpunkts."},
      {"runningListeners", "Die Gesamtanzahl ausgeführter Listener Threads dieses Nachrichten-Endpunkts."},
      {"ResourceAdapter", "Der Objektname des entsprechenden Ressourcen-Adapters."},
      {"DestinationName", "Der Zielname des Nachrichten-Endpunkts (in ActivationSpec definieren)."},
      {"DestinationType", "Der Zieltyp des Nachrichten-Endpunkts (in ActivationSpec definieren)."},
      {"AcknowledgeMode", "Der JMS-Bestätigungsmodus des Nachrichten-Endpunkts (in ActivationSpec definieren)."},
      {"MessageSelector", "Der Nachrichten-Selector des Nachrichten-Endpunkts (in ActivationSpec definieren)."},
      {"SubscriptionDurability", "Gibt an, ob der Nachrichten-Endpunkt ein dauerhafter Subscriber ist (in ActivationSpec definieren)."},
      {"SubscriptionName", "Der Name des Subscribers (in ActivationSpec definieren)."},
      {"ClientId", "Die Client-ID des Nachrichten-Endpunkts (in ActivationSpec definieren)."},
      {"ConnectionFactoryJndiName", "Der JNDI-Speicherort der JMS-Verbindungs-Factory (in ActivationSpec definieren)."},
      {"TransactionTimeout", "Der Transaktions-Timeout des Nachrichten-Endpunkts in Millisekunden (in ActivationSpec definieren)."},
      {"EndpointFailureRetryInterval", "Das Zeitintervall bis zur Wiederholung nach einem Fehler (in ActivationSpec definieren)."},
      {"ReceiverThreads", "Die maximale Anzahl von Listener Threads (in ActivationSpec definieren)."},
      {"UseExceptionQueue", "Gibt an, ob die Exception Queue zum Speichern der Exception-Meldungen verwendet werden soll (in ActivationSpec definieren)."},
      {"ExceptionQueueName", "Der Name der Exception Queue (in ActivationSpec definieren)."},
      {"IncludeBodiesInExceptionQueue", "Gibt an, ob der Nachrichtentext in die Exception Queue einbezogen werden soll (in ActivationSpec definieren)."},
      {"MaxDeliveryCnt", "Der maximale Zustell-Schwellenwert zum Verschieben der Nachricht in die Exception Queue (in ActivationSpec definieren)."},
      {"LoggerName", "Der Log-Name dieses Nachrichten-Endpunkts (in ActivationSpec definieren)."},
      {"LogLevel", "Die Log-Ebene des Nachrichten-Endpunkts (in ActivationSpec definieren)."},
      {"ListenerThreadMaxIdleDuration", "Wenn ein Listener während dieses Zeitraums inaktiv ist, wird dieser Listener heruntergefahren (in ActivationSpec definieren)."},
      {"ListenerThreadMinBusyDuration", "Wenn ein Listener während dieses Zeitraums belegt ist, wird ein anderer Listener gestartet (in ActivationSpec definieren)."},
      {"ListenerThreadMaxPollInterval", "Das maximale Zeitintervall zwischen zwei Nachrichten-Pollings für den Nachrichten-Endpunkt (in ActivationSpec definieren)."},
      {"timeout", "Der Timeout für diesen JMX-Vorgang in Millisekunden. -1 bedeutet für immer, 0 bedeutet nicht warten"},
      // JMSEndpoint Methods
      {"suspendEndpoint", "Unterbrechen Sie den Nachrichten-Endpunkt."},
      {"resumeEndpoint", "Setzen Sie den Nachrichten-Endpunkt fort."},
      {"incrementListener", "Erhöhen Sie die Anzahl der Listener Threads schrittweise um 1. Es ist ein no-op-Vorgang, wenn die Gesamtanzahl der Listener Threads die 'ReceiverThreads' überschreitet"},
      {"decrementListener", "Verringern Sie die Anzahl der Listener Threads schrittweise um 1. Es ist ein no-op-Vorgang, wenn nur ein Listener Thread vorhanden ist."},
   };
}
