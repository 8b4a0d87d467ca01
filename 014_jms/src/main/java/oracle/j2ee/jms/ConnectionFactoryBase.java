/*
 * Implements every JMS connection factory interface with one class. Each create method forwards to
 * the current connectionSource and passes the factory itself, so the source can read its settings.
 * The settings map is copied on construction. Because connectionSource is static, all factories
 * follow the same source: the one in use at call time, not at creation.
 */
package oracle.j2ee.jms;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.QueueConnectionFactory;
import javax.jms.TopicConnectionFactory;
import javax.jms.XAConnectionFactory;
import javax.jms.XAQueueConnectionFactory;
import javax.jms.XATopicConnectionFactory;
import javax.jms.Connection;
import javax.jms.QueueConnection;
import javax.jms.TopicConnection;
import javax.jms.XAConnection;
import javax.jms.XAQueueConnection;
import javax.jms.XATopicConnection;

/**
 * A connection factory with its settings (such as "type", "location" and "port"). Connections
 * come from connectionSource, which the server points at itself while it is started.
 */
public class ConnectionFactoryBase
  implements ConnectionFactory, QueueConnectionFactory, TopicConnectionFactory,
             XAConnectionFactory, XAQueueConnectionFactory, XATopicConnectionFactory, Serializable
{
  /**
   * The field is shared by every factory and starts at the remote source. It is static, so it is
   * not serialized: a factory deserialized in another JVM uses that JVM's current source.
   */
  static ConnectionSource connectionSource = Server.remoteConnectionSource;

  /**
   * This is a shallow copy, so later changes to the caller's map do not reach the factory. A
   * HashMap is serializable, so the settings travel with the factory.
   */
  private final HashMap settings;

  ConnectionFactoryBase(Map settings)
  {
    this.settings = new HashMap(settings);
  }

  String getSetting(String name)
  {
    // Returns null for a missing setting. A value that is not a String throws ClassCastException.
    return (String) settings.get(name);
  }

  /**
   * The source is read at call time, so repointing connectionSource also changes where existing
   * factories get their connections.
   */
  public Connection createConnection() throws JMSException
  { return connectionSource.createConnection(this); }

  public Connection createConnection(String username, String password) throws JMSException
  { return connectionSource.createConnection(this, username, password); }

  public QueueConnection createQueueConnection() throws JMSException
  { return connectionSource.createQueueConnection(this); }

  public QueueConnection createQueueConnection(String username, String password) throws JMSException
  { return connectionSource.createQueueConnection(this, username, password); }

  public TopicConnection createTopicConnection() throws JMSException
  { return connectionSource.createTopicConnection(this); }

  public TopicConnection createTopicConnection(String username, String password) throws JMSException
  { return connectionSource.createTopicConnection(this, username, password); }

  public XAConnection createXAConnection() throws JMSException
  { return connectionSource.createXAConnection(this); }

  public XAConnection createXAConnection(String username, String password) throws JMSException
  { return connectionSource.createXAConnection(this, username, password); }

  public XAQueueConnection createXAQueueConnection() throws JMSException
  { return connectionSource.createXAQueueConnection(this); }

  public XAQueueConnection createXAQueueConnection(String username, String password) throws JMSException
  { return connectionSource.createXAQueueConnection(this, username, password); }

  public XATopicConnection createXATopicConnection() throws JMSException
  { return connectionSource.createXATopicConnection(this); }

  public XATopicConnection createXATopicConnection(String username, String password) throws JMSException
  { return connectionSource.createXATopicConnection(this, username, password); }
}
