/*
 * Every method of the ConnectionSource contract, with or without credentials, builds its exception
 * through unavailable and throws it. Nothing is kept between calls, so the methods may be called
 * in any order and from any thread.
 */
package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.jms.Connection;
import javax.jms.QueueConnection;
import javax.jms.TopicConnection;
import javax.jms.XAConnection;
import javax.jms.XAQueueConnection;
import javax.jms.XATopicConnection;

import oracle.j2ee.jms.api.AdminConnection;

/**
 * The connection source used while no server is started in this JVM. No network transport is
 * part of this provider, so every request fails naming the port the factory was set up for.
 */
final class RemoteConnectionSource implements ConnectionSource
{
  /**
   * Builds the exception but does not throw it; each caller throws it, so every declared
   * connection type is met without a return statement. The port comes from the factory passed in,
   * so the message shows that factory's own setting.
   */
  private static JMSException unavailable(ConnectionFactoryBase f)
  {
    return new JMSException("JMS server is not active in this JVM and no remote connection can"
                            + " be made (port " + f.getSetting("port") + ")");
  }

  public Connection createConnection(ConnectionFactoryBase f) throws JMSException
  { throw unavailable(f); }

  /**
   * Username and password are ignored; the credentialed variants fail exactly like the plain ones.
   */
  public Connection createConnection(ConnectionFactoryBase f, String username, String password)
    throws JMSException
  { throw unavailable(f); }

  public QueueConnection createQueueConnection(ConnectionFactoryBase f) throws JMSException
  { throw unavailable(f); }

  public QueueConnection createQueueConnection(ConnectionFactoryBase f, String username, String password)
    throws JMSException
  { throw unavailable(f); }

  public TopicConnection createTopicConnection(ConnectionFactoryBase f) throws JMSException
  { throw unavailable(f); }

  public TopicConnection createTopicConnection(ConnectionFactoryBase f, String username, String password)
    throws JMSException
  { throw unavailable(f); }

  public XAConnection createXAConnection(ConnectionFactoryBase f) throws JMSException
  { throw unavailable(f); }

  public XAConnection createXAConnection(ConnectionFactoryBase f, String username, String password)
    throws JMSException
  { throw unavailable(f); }

  public XAQueueConnection createXAQueueConnection(ConnectionFactoryBase f) throws JMSException
  { throw unavailable(f); }

  public XAQueueConnection createXAQueueConnection(ConnectionFactoryBase f, String username, String password)
    throws JMSException
  { throw unavailable(f); }

  public XATopicConnection createXATopicConnection(ConnectionFactoryBase f) throws JMSException
  { throw unavailable(f); }

  public XATopicConnection createXATopicConnection(ConnectionFactoryBase f, String username, String password)
    throws JMSException
  { throw unavailable(f); }

  /**
   * Declared to throw Exception, as the AdminConnection contract allows, but what it throws is the
   * same JMSException as the others.
   */
  public AdminConnection createAdminConnection(ConnectionFactoryBase f, String username, String password)
    throws Exception
  { throw unavailable(f); }
}
