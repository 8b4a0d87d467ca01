package oracle.j2ee.jms;

import javax.jms.InvalidDestinationException;
import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueBrowser;
import javax.jms.TemporaryQueue;
import javax.jms.Topic;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;

public class LocalTopicSession extends LocalSession implements TopicSession
{
  //--------------------------------------------------------------------------
  // implementation of TopicSession interface

  public TopicSubscriber createSubscriber(Topic      topic) throws JMSException
  { return createSubscriber(topic, null, false); }

  /**
   * The subscriber is created under the session's monitor, and only after assertReady() has
   * passed.
   */
  public synchronized
  TopicSubscriber createSubscriber(Topic  topic, String sel, boolean nolocal)
    throws JMSException
  {
    assertReady();
    // Only this provider's TopicImpl is accepted. A null topic also fails this test, so it throws
    // InvalidDestinationException.
    if ( topic instanceof TopicImpl ) {
      LocalTopicSubscriber result = new LocalTopicSubscriber(this, (TopicImpl) topic, "", sel, nolocal);
      // the subscription collects messages from now on, not only while receiving
      ((TopicBroker) connection.server.getBroker(result.topic)).subscription(result);
      return result;
    }
    else throw new InvalidDestinationException("invalid destination");
  }

  public synchronized TopicPublisher createPublisher(Topic topic) throws JMSException
  {
    assertReady();
    // a null topic means this is a publisher that does not yet have a
    // default destination
    if (topic != null && ! (topic instanceof TopicImpl) )
      throw new InvalidDestinationException("invalid destination");
    // When topic is null the cast still succeeds, so the publisher starts with no default
    // destination and each send must name one.
    return new LocalTopicPublisher(this, (TopicImpl) topic);
  }

  // queue operations are not available on a topic session; always throws a
  // JMSException.
  public QueueBrowser createBrowser(Queue queue) throws JMSException
  { throw new javax.jms.IllegalStateException("illegal state"); }

  // queue operations are not available on a topic session; always throws a
  // JMSException.
  public QueueBrowser createBrowser(Queue queue, String sel) throws JMSException
  { throw new javax.jms.IllegalStateException("illegal state"); }

  // queue operations are not available on a topic session; always throws a
  // JMSException.
  public Queue createQueue(String s) throws JMSException
  { throw new javax.jms.IllegalStateException("illegal state"); }

  // queue operations are not available on a topic session; always throws a
  // JMSException.
  public TemporaryQueue createTemporaryQueue() throws JMSException
  { throw new javax.jms.IllegalStateException("illegal state"); }

  //--------------------------------------------------------------------------
  // constructor

  LocalTopicSession(LocalConnection connection, byte mode, boolean stopped)
  { super(connection, mode, stopped); }
}
