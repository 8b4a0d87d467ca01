/*
 * Pairs a backing session with the resource created alongside it. All the message, producer,
 * consumer, browser and destination factories forward to the backing session, while getTransacted,
 * commit and rollback are answered here instead. Closing the wrapper closes the backing session.
 * The wrapper holds nothing but the two references, so it has no state of its own to release.
 */
package oracle.j2ee.jms;

import java.io.Serializable;

import javax.jms.BytesMessage;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageListener;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueBrowser;
import javax.jms.Session;
import javax.jms.StreamMessage;
import javax.jms.TemporaryQueue;
import javax.jms.TemporaryTopic;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicSubscriber;
import javax.jms.TransactionInProgressException;
import javax.jms.XASession;
import javax.transaction.xa.XAResource;

/**
 * The XA face of an XA-backed session: it hands out the session's XAResource, and every Session
 * call goes to the backing session. The outcome of its work is decided through the XAResource.
 */
public class LocalXASession implements XASession
{
  /**
   * The same object the connection registered on its ring. It is typed as Session so the wrapper
   * can serve any XA-backed session kind.
   */
  private final Session session;
  private final LocalXAResource resource;

  LocalXASession(Session session, LocalXAResource resource)
  {
    this.session = session;
    this.resource = resource;
  }

  /**
   * Returns the backing session itself, so calls made on it directly bypass this wrapper's commit
   * and rollback overrides.
   */
  public Session getSession() throws JMSException
  { return session; }

  public XAResource getXAResource()
  { return resource; }

  /**
   * The backing session is still asked first, so any exception it throws reaches the caller; its
   * answer is discarded and true is always reported.
   */
  public boolean getTransacted() throws JMSException
  { session.getTransacted(); return true; }

  /**
   * Always throws, whatever the session's state; the work can be committed only through the
   * XAResource.
   */
  public void commit() throws JMSException
  { throw new TransactionInProgressException("commit through the XAResource"); }

  /**
   * Always throws, just as commit does; rolling back happens only through the XAResource.
   */
  public void rollback() throws JMSException
  { throw new TransactionInProgressException("roll back through the XAResource"); }

  /**
   * Closing through the wrapper and closing through getSession() both end in the same backing
   * close.
   */
  public void close() throws JMSException
  { session.close(); }

  public BytesMessage createBytesMessage() throws JMSException
  { return session.createBytesMessage(); }

  public MapMessage createMapMessage() throws JMSException
  { return session.createMapMessage(); }

  public Message createMessage() throws JMSException
  { return session.createMessage(); }

  public ObjectMessage createObjectMessage() throws JMSException
  { return session.createObjectMessage(); }

  public ObjectMessage createObjectMessage(Serializable object) throws JMSException
  { return session.createObjectMessage(object); }

  public StreamMessage createStreamMessage() throws JMSException
  { return session.createStreamMessage(); }

  public TextMessage createTextMessage() throws JMSException
  { return session.createTextMessage(); }

  public TextMessage createTextMessage(String text) throws JMSException
  { return session.createTextMessage(text); }

  /**
   * Reports whatever mode the backing session was built with; the wrapper does not adjust it.
   */
  public int getAcknowledgeMode() throws JMSException
  { return session.getAcknowledgeMode(); }

  public void recover() throws JMSException
  { session.recover(); }

  public MessageListener getMessageListener() throws JMSException
  { return session.getMessageListener(); }

  public void setMessageListener(MessageListener listener) throws JMSException
  { session.setMessageListener(listener); }

  /**
   * Forwards Session.run, which delivers the session's messages to its MessageListener.
   */
  public void run()
  { session.run(); }

  public MessageProducer createProducer(Destination destination) throws JMSException
  { return session.createProducer(destination); }

  /**
   * Consumers come from the backing session, so closing either the wrapper or that session affects
   * them in the same way.
   */
  public MessageConsumer createConsumer(Destination destination) throws JMSException
  { return session.createConsumer(destination); }

  public MessageConsumer createConsumer(Destination destination, String selector) throws JMSException
  { return session.createConsumer(destination, selector); }

  public MessageConsumer createConsumer(Destination destination, String selector, boolean noLocal)
    throws JMSException
  { return session.createConsumer(destination, selector, noLocal); }

  public Queue createQueue(String name) throws JMSException
  { return session.createQueue(name); }

  public Topic createTopic(String name) throws JMSException
  { return session.createTopic(name); }

  public TopicSubscriber createDurableSubscriber(Topic topic, String name) throws JMSException
  { return session.createDurableSubscriber(topic, name); }

  public TopicSubscriber createDurableSubscriber(Topic topic, String name, String selector,
                                                 boolean noLocal) throws JMSException
  { return session.createDurableSubscriber(topic, name, selector, noLocal); }

  public QueueBrowser createBrowser(Queue queue) throws JMSException
  { return session.createBrowser(queue); }

  public QueueBrowser createBrowser(Queue queue, String selector) throws JMSException
  { return session.createBrowser(queue, selector); }

  public TemporaryQueue createTemporaryQueue() throws JMSException
  { return session.createTemporaryQueue(); }

  public TemporaryTopic createTemporaryTopic() throws JMSException
  { return session.createTemporaryTopic(); }

  /**
   * Durable subscriptions are created and removed on the backing session; the wrapper keeps no
   * record of them.
   */
  public void unsubscribe(String name) throws JMSException
  { session.unsubscribe(name); }
}
