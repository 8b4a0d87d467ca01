/*
 * Consumer of a topic inside a local session: it records the topic, a name and the no-local flag,
 * and receiving hands control back to the session's receive with this subscriber.
 */
package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Topic;
import javax.jms.TopicSubscriber;

// A LocalTopicSubscriber is a consumer of a topic within a local session.

public final class LocalTopicSubscriber
  extends LocalMessageConsumer
  implements TopicSubscriber
{

  //--------------------------------------------------------------------------
  // implementation of TopicSubscriber interface

  final TopicImpl topic;
  final String    name;
  final boolean   noLocal;

  Message doReceive(long wait) throws JMSException
  {
    return session.receive(this, wait);
  }

  DestinationImpl getDestination() { return topic; }
      
  public Topic getTopic() throws JMSException
  {
    // Locks the session, the monitor that LocalTopicSession's synchronized methods hold, so the
    // readiness check and the read run under it.
    synchronized (session) {
      assertReady();
      return topic;
    }
  }

  public boolean getNoLocal() throws JMSException
  {
    synchronized (session) {
      assertReady();
      return noLocal;
    }
  }

  //--------------------------------------------------------------------------
  // constructor

  LocalTopicSubscriber(LocalSession session, TopicImpl topic, String name, String sel, boolean nolocal)
    throws JMSException
  {
    super(session, sel);
    this.topic = topic;
    this.name = name;
    this.noLocal = nolocal;
  }
}
