/*
 * Carries the settings of one message endpoint as JavaBean properties with defaults, and validate
 * rejects missing or out-of-range values. The package-private helpers turn strings into what the
 * consumer needs: whether the destination is a queue, whether the subscription is durable, and a
 * log Level. dumpConfigs lists every setting for logging.
 */
package oracle.j2ee.ra.jms.generic;

import java.io.Serializable;
import java.util.logging.Level;

import javax.resource.ResourceException;
import javax.resource.spi.ActivationSpec;
import javax.resource.spi.InvalidPropertyException;
import javax.resource.spi.ResourceAdapter;

/**
 * How an endpoint receives its messages: the destination and connection factory (JNDI names),
 * the JMS settings of the consumer, the exception queue and the sizing of the listener threads.
 * Durations are in milliseconds.
 */
public class JMSActivationSpec implements ActivationSpec, Serializable
{
  static final String QUEUE = "javax.jms.Queue";
  static final String TOPIC = "javax.jms.Topic";
  static final String AUTO_ACKNOWLEDGE = "Auto-acknowledge";
  static final String DUPS_OK_ACKNOWLEDGE = "Dups-ok-acknowledge";
  static final String DURABLE = "Durable";
  static final String NON_DURABLE = "NonDurable";

  /**
   * Transient, so it is not serialized with the spec and is null until setResourceAdapter is
   * called again.
   */
  private transient ResourceAdapter m_ra;

  private String m_destinationName;
  /**
   * Defaults: a queue, auto-acknowledge, non-durable, one receiver thread, five deliveries, and
   * the listener timings below in ms.
   */
  private String m_destinationType = QUEUE;
  private String m_connectionFactoryJndiName;
  private String m_messageSelector;
  private String m_acknowledgeMode = AUTO_ACKNOWLEDGE;
  private String m_subscriptionDurability = NON_DURABLE;
  private String m_subscriptionName;
  private String m_clientId;
  private int m_receiverThreads = 1;
  private int m_maxDeliveryCnt = 5;
  private long m_endpointFailureRetryInterval = 5000L;
  private long m_listenerThreadMaxIdleDuration = 60000L;
  private long m_listenerThreadMinBusyDuration = 1000L;
  private long m_listenerThreadMaxPollInterval = 1000L;
  private boolean m_useExceptionQueue = false;
  private String m_exceptionQueueName;
  private boolean m_includeBodiesInExceptionQueue = true;
  private String m_loggerName;
  private String m_logLevel;

  public ResourceAdapter getResourceAdapter() { return m_ra; }
  public void setResourceAdapter(ResourceAdapter ra) { m_ra = ra; }

  public String getDestinationName() { return m_destinationName; }
  public void setDestinationName(String v) { m_destinationName = v; }

  public String getDestinationType() { return m_destinationType; }
  public void setDestinationType(String v) { m_destinationType = v; }

  /** The JMS domain of the destination: javax.jms.Queue or javax.jms.Topic. */
  String getDestType() { return m_destinationType; }

  public String getConnectionFactoryJndiName() { return m_connectionFactoryJndiName; }
  public void setConnectionFactoryJndiName(String v) { m_connectionFactoryJndiName = v; }

  public String getMessageSelector() { return m_messageSelector; }
  public void setMessageSelector(String v) { m_messageSelector = v; }

  public String getAcknowledgeMode() { return m_acknowledgeMode; }
  public void setAcknowledgeMode(String v) { m_acknowledgeMode = v; }

  public String getSubscriptionDurability() { return m_subscriptionDurability; }
  public void setSubscriptionDurability(String v) { m_subscriptionDurability = v; }

  public String getSubscriptionName() { return m_subscriptionName; }
  public void setSubscriptionName(String v) { m_subscriptionName = v; }

  public String getClientId() { return m_clientId; }
  public void setClientId(String v) { m_clientId = v; }

  public int getReceiverThreads() { return m_receiverThreads; }
  public void setReceiverThreads(int v) { m_receiverThreads = v; }

  public int getMaxDeliveryCnt() { return m_maxDeliveryCnt; }
  public void setMaxDeliveryCnt(int v) { m_maxDeliveryCnt = v; }

  public long getEndpointFailureRetryInterval() { return m_endpointFailureRetryInterval; }
  public void setEndpointFailureRetryInterval(long v) { m_endpointFailureRetryInterval = v; }

  public long getListenerThreadMaxIdleDuration() { return m_listenerThreadMaxIdleDuration; }
  public void setListenerThreadMaxIdleDuration(long v) { m_listenerThreadMaxIdleDuration = v; }

  public long getListenerThreadMinBusyDuration() { return m_listenerThreadMinBusyDuration; }
  public void setListenerThreadMinBusyDuration(long v) { m_listenerThreadMinBusyDuration = v; }

  public long getListenerThreadMaxPollInterval() { return m_listenerThreadMaxPollInterval; }
  public void setListenerThreadMaxPollInterval(long v) { m_listenerThreadMaxPollInterval = v; }

  public boolean getUseExceptionQueue() { return m_useExceptionQueue; }
  public void setUseExceptionQueue(boolean v) { m_useExceptionQueue = v; }

  public String getExceptionQueueName() { return m_exceptionQueueName; }
  public void setExceptionQueueName(String v) { m_exceptionQueueName = v; }

  public boolean getIncludeBodiesInExceptionQueue() { return m_includeBodiesInExceptionQueue; }
  public void setIncludeBodiesInExceptionQueue(boolean v) { m_includeBodiesInExceptionQueue = v; }

  public String getLoggerName() { return m_loggerName; }
  public void setLoggerName(String v) { m_loggerName = v; }

  public String getLogLevel() { return m_logLevel; }
  public void setLogLevel(String v) { m_logLevel = v; }

  /** LogLevel as a java.util.logging level, or null when none is set. */
  Level getLogLevel2()
  {
    return RAUtils.isNull(m_logLevel) ? null : Level.parse(m_logLevel.trim().toUpperCase());
  }

  /**
   * Exact, case-sensitive match, the same test validate applies to DestinationType.
   */
  boolean isQueue() { return QUEUE.equals(m_destinationType); }

  boolean isDurable() { return DURABLE.equals(m_subscriptionDurability); }

  /**
   * Checks run in order and the first failure throws, so only one problem is reported per call.
   * AcknowledgeMode is compared ignoring case, but DestinationType and SubscriptionDurability must
   * match exactly.
   */
  public void validate() throws InvalidPropertyException
  {
    required("DestinationName", m_destinationName);
    required("ConnectionFactoryJndiName", m_connectionFactoryJndiName);
    if (!QUEUE.equals(m_destinationType) && !TOPIC.equals(m_destinationType))
      invalid("GJRA-1800", "DestinationType", m_destinationType);
    if (!AUTO_ACKNOWLEDGE.equalsIgnoreCase(m_acknowledgeMode)
        && !DUPS_OK_ACKNOWLEDGE.equalsIgnoreCase(m_acknowledgeMode))
      invalid("GJRA-1801", "AcknowledgeMode", m_acknowledgeMode);
    if (!DURABLE.equals(m_subscriptionDurability) && !NON_DURABLE.equals(m_subscriptionDurability))
      invalid("GJRA-1802", "SubscriptionDurability", m_subscriptionDurability);
    // A subscription name is only required for a durable topic; a queue marked Durable passes
    // without one.
    if (isDurable() && TOPIC.equals(m_destinationType))
      required("SubscriptionName", m_subscriptionName);
    // Counts and durations must be positive: 0 is rejected as well as negatives.
    if (m_maxDeliveryCnt <= 0)
      invalid("GJRA-1804", "MaxDeliveryCnt", String.valueOf(m_maxDeliveryCnt));
    if (m_listenerThreadMaxIdleDuration <= 0)
      invalid("GJRA-1805", "ListenerThreadMaxIdleDuration", String.valueOf(m_listenerThreadMaxIdleDuration));
    if (m_listenerThreadMinBusyDuration <= 0)
      invalid("GJRA-1806", "ListenerThreadMinBusyDuration", String.valueOf(m_listenerThreadMinBusyDuration));
    if (m_listenerThreadMaxPollInterval <= 0)
      invalid("GJRA-1807", "ListenerThreadMaxPollInterval", String.valueOf(m_listenerThreadMaxPollInterval));
    if (m_receiverThreads <= 0)
      invalid("GJRA-1006", "ReceiverThreads", String.valueOf(m_receiverThreads));
    // ExceptionQueueName is only checked when the exception queue is enabled.
    if (m_useExceptionQueue)
      required("ExceptionQueueName", m_exceptionQueueName);
  }

  /**
   * Fails with GJRA-1000 naming the property when RAUtils.isNull holds for the value.
   */
  private static void required(String property, String value) throws InvalidPropertyException
  {
    if (RAUtils.isNull(value))
      throw new InvalidPropertyException(RAErrors.getMessage("GJRA-1000", property));
  }

  private static void invalid(String key, String property, String value) throws InvalidPropertyException
  {
    // The GJRA-1006 message takes the value and then the property name; every other key takes only
    // the value.
    String message = "GJRA-1006".equals(key)
        ? RAErrors.getMessage(key, value, property) : RAErrors.getMessage(key, value);
    throw new InvalidPropertyException(message);
  }

  /** The settings, one per line, for the log. */
  String dumpConfigs()
  {
    // Null fields are appended as the text "null", so an unset value is still visible in the log.
    return new StringBuffer()
        .append("DestinationName=").append(m_destinationName)
        .append("\nDestinationType=").append(m_destinationType)
        .append("\nConnectionFactoryJndiName=").append(m_connectionFactoryJndiName)
        .append("\nMessageSelector=").append(m_messageSelector)
        .append("\nAcknowledgeMode=").append(m_acknowledgeMode)
        .append("\nSubscriptionDurability=").append(m_subscriptionDurability)
        .append("\nSubscriptionName=").append(m_subscriptionName)
        .append("\nClientId=").append(m_clientId)
        .append("\nReceiverThreads=").append(m_receiverThreads)
        .append("\nMaxDeliveryCnt=").append(m_maxDeliveryCnt)
        .append("\nEndpointFailureRetryInterval=").append(m_endpointFailureRetryInterval)
        .append("\nListenerThreadMaxIdleDuration=").append(m_listenerThreadMaxIdleDuration)
        .append("\nListenerThreadMinBusyDuration=").append(m_listenerThreadMinBusyDuration)
        .append("\nListenerThreadMaxPollInterval=").append(m_listenerThreadMaxPollInterval)
        .append("\nUseExceptionQueue=").append(m_useExceptionQueue)
        .append("\nExceptionQueueName=").append(m_exceptionQueueName)
        .append("\nIncludeBodiesInExceptionQueue=").append(m_includeBodiesInExceptionQueue)
        .append("\nLoggerName=").append(m_loggerName)
        .append("\nLogLevel=").append(m_logLevel)
        .toString();
  }
}
