package oracle.j2ee.jms;

import java.util.HashMap;
import java.util.Iterator;

// A broker for publish/subscribe messaging. Every subscription is a queue of its own: a
// non-durable one is keyed by its subscriber and goes away once that subscriber is closed, a
// durable one is keyed by its name and keeps collecting messages while no subscriber is active.

final class TopicBroker extends Broker
{
  private final HashMap subscriptions = new HashMap();
  boolean closed;

  // the subscription a subscriber receives from; created on first use.
  synchronized Broker subscription(LocalTopicSubscriber subscriber)
  {
    Object key = subscriber.name.length() == 0 ? (Object) subscriber : subscriber.name;
    Broker result = (Broker) subscriptions.get(key);
    if (result == null) {
      result = new QueueBroker(false);
      if (closed) result.close();
      subscriptions.put(key, result);
    }
    return result;
  }

  // drops a durable subscription; returns false if there is none of that name.
  synchronized boolean unsubscribe(String name)
  {
    Broker b = (Broker) subscriptions.remove(name);
    if (b == null) return false;
    b.close();
    return true;
  }

  // each subscription gets its own copy of the message. the subscriptions are
  // read under this lock but handed the message outside it, since a
  // subscription may deliver at once to a session.
  void send(MessageImpl message)
  {
    Broker[] targets;
    synchronized (this) {
      if (closed) return;
      java.util.ArrayList list = new java.util.ArrayList();
      for (Iterator iter = subscriptions.entrySet().iterator(); iter.hasNext(); ) {
        java.util.Map.Entry e = (java.util.Map.Entry) iter.next();
        // a non-durable subscriber that is closed, or whose session is, no longer needs its
        // subscription
        if (e.getKey() instanceof LocalTopicSubscriber
            && (((LocalTopicSubscriber) e.getKey()).state == LocalSession.CHILD_CLOSED
                || (((LocalTopicSubscriber) e.getKey()).session.flags & LocalSession.STATE_MASK)
                   == LocalSession.CLOSED)) {
          iter.remove();
          continue;
        }
        list.add(e.getValue());
      }
      targets = (Broker[]) list.toArray(new Broker[list.size()]);
    }
    for (int i = 0; i < targets.length; i++) {
      MessageImpl copy = message.copy();
      copy.broker = targets[i];
      targets[i].send(copy);
    }
  }

  // receivers register with their subscription, never with the topic itself.
  boolean add(ActiveReceiver receiver, boolean stopped)
  {
    throw new RuntimeException("receivers register with a subscription");
  }

  void remove(ActiveReceiver receiver)
  {
    throw new RuntimeException("receivers register with a subscription");
  }

  synchronized void close()
  {
    for (Iterator iter = subscriptions.values().iterator(); iter.hasNext(); )
      ((Broker) iter.next()).close();
    closed = true;
  }

  //--------------------------------------------------------------------------
  // constructor

  // topic messages are kept in memory only.
  TopicBroker()
  {
    this.persistent = false;
  }
}
