/*
 * Supplies the base table of a ListResourceBundle: each row pairs a lookup key with its English
 * description text. The bundle class turns the rows into a key-to-text map on the first lookup. A
 * locale-specific subclass with a suffixed class name can override single entries, and standard
 * ResourceBundle lookup falls back to this table for any key it omits.
 */
package oracle.j2ee.ra.jms.generic;

import java.util.ListResourceBundle;

/**
 * Base (English) entries of the "Messages" bundle: descriptions of the MBean attributes,
 * operations and parameters of the resource adapter.
 */
public class Messages
  extends ListResourceBundle
{
   /**
    * Hands back the shared static array itself, not a copy. ListResourceBundle reads it once, when
    * the bundle is first used, and then keeps its own map. Every row must be a two-element array
    * of a String key and a non-null value; a null key or value throws NullPointerException when
    * the bundle loads.
    */
   public Object[][] getContents() { return messages_; }

   /**
    * Row order does not matter for lookup; if a key appeared twice, the later row would replace
    * the earlier one in the loaded map. Keys are case sensitive, so queueName and QueueName would
    * be separate entries, and getString on a key with no row throws MissingResourceException. The
    * value ranges quoted in some texts, such as -1 meaning forever for retentionTime and timeout,
    * are for readers only; nothing in this class checks them.
    */
   private final static Object[][] messages_ =
   {
      // JMSConnectionStats
      {"stats", "The JSR77 JMS statistics supported by this MBean."},
      {"Sessions", "The ObjectNames of all JMS sessions of this JMS connection."},
      // JMSResourceAdapterStats
      {"Connections", "The ObjectNames of all JMS connections of this JMS resource adapter."},
      // JMSSessionStats
      {"Consumers", "The ObjectNames of all MessageConsumers of this JMS session."},
      {"Producers", "The ObjectNames of all MessageProducers of this JMS session."},
      {"JMSEndpoints", "The ObjectNames of all JMSEndpoints of this JMS session."},
      // AboutMBean
      {"ApplicationName", "The application name of this resource adapter."},
      {"ConnectorName", "The connector name of this resource adapter."},
      {"LookupMethod", "The lookup method of this resource adapter."},
      {"AdminCapable", "the flag that tells whether the resource adapter MBean can do administration work"},
      {"ResourceProviderName", "The name of the resource provider of this resource adapter."},
      {"ResourceProviderType", "The type of the resource provider of this resource adapter."},
      {"Endpoints", "The ObjectNames of all message endpoints of this resource adapter."},
      // Metadata
      {"domain", "The domain of the destination. Valid values are QUEUE or TOPIC."},
      {"destName", "The name of the destination."},
      {"topicName", "The name of the topic."},
      {"subscriber", "The name of the subscriber."},
      {"selector", "The message selector that filters the messages."},
      {"queueName", "The name of the queue."},
      {"numOfMsg", "Number of messages to browse."},
      {"includeBody", "Whether browsing includes the message bodies."},
      {"addDestination", "Add a JMS destination to the messaging system."},
      {"removeDestination", "Remove a JMS destination from the messaging system."},
      {"describeDestination", "Describe a JMS destination of the messaging system. The information is provider specific."},
      {"listDestinations", "Return all destinations of the messaging system in a list."},
      {"createDurableSubscriber", "Create a durable subscriber in the messaging system."},
      {"removeDurableSubscriber", "Remove a durable subscriber from the messaging system."},
      {"listSubscribers", "List all subscribers of a topic. Returns the subscriber names in a list."},
      {"browseQueue", "Browse a JMS queue."},
      {"browseTopic", "Browse a JMS topic for one subscriber of the topic."},
      {"purgeQueue", "Delete all messages of a queue."},
      {"purgeTopic", "Delete all messages of a topic for one subscriber of the topic."},
      // database queueing provider attributes
      {"DatasourceLocation", "The JNDI location of the data source of this resource adapter."},
      {"JdbcUrl", "The JDBC URL of this resource adapter."},
      {"JdbcUser", "The JDBC user of this resource adapter."},
      {"queueTable", "Name of a queue table."},
      {"queuePayloadType", "Type of the stored payload."},
      {"storageClause", "The storage parameter used in the CREATE TABLE statement when the queue table is created."},
      {"sortOrder", "The columns used as sort key when messages are ordered."},
      {"multipleConsumer", "If true, the destinations created from this queue table are topics, otherwise they are queues."},
      {"messageGrouping", "The transaction grouping behaviour of the destinations. 0 means no grouping, 1 means grouping."},
      {"queueTableComment", "User-given description of the queue table."},
      {"primaryInstance", "The primary owner instance of the queue table."},
      {"secondaryInstance", "The secondary instance for failover when the primary instance is not available."},
      {"compatible", "The lowest database version the queue is compatible with."},
      {"secure", "Whether the queue table is used for a secure queue."},
      {"queueType", "Whether the created queue is an exception queue or a normal queue. 0 is a normal queue, 1 is an exception queue."},
      {"maxRetries", "How many times a dequeue with REMOVE mode may be attempted for a message."},
      {"retryDelay", "Delay in seconds before this message is scheduled again for processing after an application rollback."},
      {"retentionTime", "Time in seconds a message is kept after it was removed from the queue. -1 means keep forever, 0 means it is not kept."},
      {"destinationComment", "User-given description of the destination."},
      {"enqueue", "whether ENQUEUE is to be stopped on this destination."},
      {"dequeue", "whether DEQUEUE is to be stopped on this destination."},
      {"wait", "whether to wait for the pending transaction while a destination is stopped."},
      {"force", "False means the operation throws an exception if destinations exist in the queue table. True means these destinations are dropped automatically."},
      {"msgState", "The state of the message."},
      // database queueing provider methods
      {"createQueueTable", "Create a database queue table. This operation is specific to the database queueing provider."},
      {"createDestination", "Create a database queue destination. This operation is specific to the database queueing provider."},
      {"startDestination", "Start a database queue destination. This operation is specific to the database queueing provider."},
      {"stopDestination", "Stop a database queue destination. This operation is specific to the database queueing provider."},
      {"dropDestination", "Drop a database queue destination. This operation is specific to the database queueing provider."},
      {"listAllDestinations", "Return all database queue destinations including the exception queue. This operation is specific to the database queueing provider."},
      {"dropQueueTable", "Drop a database queue table. This operation is specific to the database queueing provider."},
      {"totalMessages", "Get the number of messages in the destination with a given message state. This operation is specific to the database queueing provider."},
      {"totalWaitTime", "Get the total time in seconds that all messages of a destination have waited in the READY state. This operation is specific to the database queueing provider."},
      {"averageWaitTime", "Get the average number of seconds the messages of a destination have waited in the READY state. This operation is specific to the database queueing provider."},
      // JMSEndpoint
      {"EndpointName", "The name of the message endpoint."},
      {"totalListeners", "The total number of listener threads of this message endpoint."},
      {"suspendedListeners", "The total number of suspended listener threads of this message endpoint."},
      {"runningListeners", "The total number of running listener threads of this message endpoint."},
      {"ResourceAdapter", "The object name of the corresponding resource adapter."},
      {"DestinationName", "The destination name of the message endpoint (defined in the ActivationSpec)."},
      {"DestinationType", "The destination type of the message endpoint (defined in the ActivationSpec)."},
      {"AcknowledgeMode", "The JMS acknowledge mode of the message endpoint (defined in the ActivationSpec)."},
      {"MessageSelector", "The message selector of the message endpoint (defined in the ActivationSpec)."},
      {"SubscriptionDurability", "Whether the message endpoint is a durable subscriber (defined in the ActivationSpec)."},
      {"SubscriptionName", "The name of the subscriber (defined in the ActivationSpec)."},
      {"ClientId", "The client ID of the message endpoint (defined in the ActivationSpec)."},
      {"ConnectionFactoryJndiName", "The JNDI location of the JMS connection factory (defined in the ActivationSpec)."},
      {"TransactionTimeout", "The transaction timeout of the message endpoint in milliseconds (defined in the ActivationSpec)."},
      {"EndpointFailureRetryInterval", "The time interval before a retry after a failure (defined in the ActivationSpec)."},
      {"ReceiverThreads", "The maximum number of listener threads (defined in the ActivationSpec)."},
      {"UseExceptionQueue", "Whether the exception queue is used to store the failed messages (defined in the ActivationSpec)."},
      {"ExceptionQueueName", "The name of the exception queue (defined in the ActivationSpec)."},
      {"IncludeBodiesInExceptionQueue", "Whether the message body is included in the exception queue (defined in the ActivationSpec)."},
      {"MaxDeliveryCnt", "The maximum delivery count after which the message is moved to the exception queue (defined in the ActivationSpec)."},
      {"LoggerName", "The logger name of this message endpoint (defined in the ActivationSpec)."},
      {"LogLevel", "The log level of the message endpoint (defined in the ActivationSpec)."},
      {"ListenerThreadMaxIdleDuration", "If a listener is idle for this period, the listener is shut down (defined in the ActivationSpec)."},
      {"ListenerThreadMinBusyDuration", "If a listener is busy for this period, another listener is started (defined in the ActivationSpec)."},
      {"ListenerThreadMaxPollInterval", "The maximum time interval between two message polls of the message endpoint (defined in the ActivationSpec)."},
      {"timeout", "The timeout of this JMX operation in milliseconds. -1 means forever, 0 means do not wait"},
      // JMSEndpoint Methods
      {"suspendEndpoint", "Suspend the message endpoint."},
      {"resumeEndpoint", "Resume the message endpoint."},
      {"incrementListener", "Increase the number of listener threads by 1. It is a no-op if the total number of listener threads has reached 'ReceiverThreads'"},
      {"decrementListener", "Decrease the number of listener threads by 1. It is a no-op if there is only one listener thread."},
   };
}
