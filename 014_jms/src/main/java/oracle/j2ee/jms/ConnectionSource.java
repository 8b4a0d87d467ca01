/*
 * The contract behind ConnectionFactoryBase's create methods. There is one pair per connection
 * kind: plain, queue, topic and their XA forms. One method of each pair uses the factory's own
 * identity and the other takes a username and password. Every method receives the calling factory
 * so that an implementation can read its settings.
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
 * Where connection factories get their connections: the started server in this JVM, or the
 * remote source otherwise.
 */
interface ConnectionSource
{
  /**
   * The factory argument is how the source reaches settings such as "location" or "port" through
   * getSetting.
   */
  Connection createConnection(ConnectionFactoryBase f) throws JMSException;

  Connection createConnection(ConnectionFactoryBase f, String username, String password)
    throws JMSException;

  QueueConnection createQueueConnection(ConnectionFactoryBase f) throws JMSException;

  QueueConnection createQueueConnection(ConnectionFactoryBase f, String username, String password)
    throws JMSException;

  TopicConnection createTopicConnection(ConnectionFactoryBase f) throws JMSException;

  TopicConnection createTopicConnection(ConnectionFactoryBase f, String username, String password)
    throws JMSException;

  XAConnection createXAConnection(ConnectionFactoryBase f) throws JMSException;

  XAConnection createXAConnection(ConnectionFactoryBase f, String username, String password)
    throws JMSException;

  XAQueueConnection createXAQueueConnection(ConnectionFactoryBase f) throws JMSException;

  XAQueueConnection createXAQueueConnection(ConnectionFactoryBase f, String username, String password)
    throws JMSException;

  XATopicConnection createXATopicConnection(ConnectionFactoryBase f) throws JMSException;

  XATopicConnection createXATopicConnection(ConnectionFactoryBase f, String username, String password)
    throws JMSException;

  /**
   * Unlike the other methods, this one may throw any Exception and is not reached through
   * ConnectionFactoryBase's public methods. Its parameters match those LocalAdminConnection takes
   * after the server.
   */
  AdminConnection createAdminConnection(ConnectionFactoryBase f, String username, String password)
    throws Exception;
}
