package oracle.j2ee.jms;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Iterator;

import oracle.j2ee.jms.persistence.PEngine;
import oracle.j2ee.jms.persistence.PObject;

// A broker for publish/subscribe messaging. Every subscription is a queue of its own: a
// non-durable one is keyed by its subscriber and goes away once that subscriber is closed, a
// durable one is keyed by its name and keeps collecting messages while no subscriber is active.
// A durable subscription has a record in the store (the topic's name and its own), and its
// persistent messages are stored referencing that record, so both are read back at start.

final class TopicBroker extends Broker
{
  private final HashMap subscriptions = new HashMap();
  // the store record of each durable subscription, and the subscriber last attached to each
  // subscription, by subscription
  private final HashMap records = new HashMap();
  private final HashMap subscribers = new HashMap();
  private final Server server;
  boolean closed;

  // the subscription a subscriber receives from; created on first use.
  synchronized Broker subscription(LocalTopicSubscriber subscriber)
  {
    Object key = subscriber.name.length() == 0 ? (Object) subscriber : subscriber.name;
    Broker result = (Broker) subscriptions.get(key);
    if (result == null)
      result = subscribe(key, key == subscriber ? null : store(subscriber.topic.name, subscriber.name));
    subscribers.put(result, subscriber);
    return result;
  }

  // a new subscription; a durable one, which has a record, keeps its persistent messages in the
  // store. Also called for the durable subscriptions read back at start.
  synchronized Broker subscribe(Object key, PObject record)
  {
    Broker result = new QueueBroker(record != null);
    if (closed) result.close();
    subscriptions.put(key, result);
    if (record != null) records.put(result, record);
    return result;
  }

  // the record of a new durable subscription: the length of the rest, the topic's name and the
  // subscription's name.
  private PObject store(String topic, String name)
  {
    try {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      DataOutputStream out = new DataOutputStream(bytes);
      out.writeUTF(topic);
      out.writeUTF(name);
      byte[] names = bytes.toByteArray();
      PEngine pEngine = server.persistenceEngine;
      PObject record = PObject.createPObject(null, ByteBuffer.allocate(4 + names.length).putInt(names.length).put(names).array(), null, true, true, pEngine);
      pEngine.sync();
      return record;
    }
    catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  // drops a durable subscription; returns false if there is none of that name.
  synchronized boolean unsubscribe(String name)
  {
    Broker b = (Broker) subscriptions.remove(name);
    if (b == null) return false;
    b.close();
    subscribers.remove(b);
    PObject record = (PObject) records.remove(b);
    record.deroot(null);
    record.decXRef();
    server.persistenceEngine.sync();
    return true;
  }

  // each subscription gets its own copy of the message, but a noLocal one none of the messages
  // its subscriber's connection sent; a durable one stores its copy of a persistent message. the
  // subscriptions are read under this lock but handed the message outside it, since a
  // subscription may deliver at once to a session.
  void send(MessageImpl message)
  {
    Broker[] targets;
    PObject[] targetRecords;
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
          subscribers.remove(e.getValue());
          continue;
        }
        LocalTopicSubscriber subscriber = (LocalTopicSubscriber) subscribers.get(e.getValue());
        if (subscriber != null && subscriber.noLocal && subscriber.session.connection == message.connection)
          continue;
        list.add(e.getValue());
      }
      targets = (Broker[]) list.toArray(new Broker[list.size()]);
      targetRecords = new PObject[targets.length];
      for (int i = 0; i < targets.length; i++)
        targetRecords[i] = (PObject) records.get(targets[i]);
    }
    MessageImpl[] copies = new MessageImpl[targets.length];
    boolean stored = false;
    for (int i = 0; i < targets.length; i++) {
      copies[i] = message.copy();
      copies[i].broker = targets[i];
      if (targetRecords[i] != null && (message.flags & 0x20) == 0) {
        try {
          copies[i].store(targetRecords[i], null, server.persistenceEngine);
        }
        catch (IOException e) {
          throw new RuntimeException(e);
        }
        stored = true;
      }
    }
    if (stored) server.persistenceEngine.sync();
    for (int i = 0; i < targets.length; i++)
      targets[i].send(copies[i]);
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

  // a topic keeps no messages of its own: its durable subscriptions store theirs.
  TopicBroker(Server server)
  {
    this.persistent = false;
    this.server = server;
  }
}
