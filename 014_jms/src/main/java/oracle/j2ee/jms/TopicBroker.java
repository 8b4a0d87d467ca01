/*
 * Fans each published message out to per-subscription QueueBrokers. subscription() finds or makes
 * the queue a subscriber reads from, store() writes a durable one's record, and send() picks
 * targets under the lock, then copies, stores and delivers outside it. The four maps share keys:
 * subscriptions maps a subscriber object or durable name to its QueueBroker, and records,
 * selectors and subscribers are keyed by that QueueBroker, so all change together under this
 * object's lock.
 */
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
// durable one is keyed by its name and keeps collecting the messages its selector selects while no
// subscriber is active. A durable subscription has a record in the store (the topic's name, its own
// and its selector), and its persistent messages are stored referencing that record, so both are
// read back at start.

final class TopicBroker extends Broker
{
  private final HashMap subscriptions = new HashMap();
  // the store record and the selector ("" for none) of each durable subscription, and the
  // subscriber last attached to each subscription, by subscription
  private final HashMap records = new HashMap();
  private final HashMap selectors = new HashMap();
  private final HashMap subscribers = new HashMap();
  private final Server server;
  /**
   * Set by close(); from then on send() drops messages and subscribe() closes each new
   * subscription at once.
   */
  boolean closed;

  // the subscription a subscriber receives from; created on first use. A durable subscriber with
  // another selector than its subscription's drops that subscription, messages and all, and
  // makes a new one.
  synchronized Broker subscription(LocalTopicSubscriber subscriber)
  {
    // An empty name marks a non-durable subscriber, keyed by the subscriber object itself, so key
    // != subscriber below means durable.
    Object key = subscriber.name.length() == 0 ? (Object) subscriber : subscriber.name;
    String selector = subscriber.messageSelector == null ? "" : subscriber.messageSelector;
    Broker result = (Broker) subscriptions.get(key);
    // Only durable subscriptions are compared; a null selector counts as "", so going from 'x > 1'
    // to no selector also replaces the subscription.
    if (result != null && key != subscriber && !selector.equals(selectors.get(result))) {
      unsubscribe(subscriber.name);
      result = null;
    }
    if (result == null)
      result = subscribe(key, key == subscriber ? null : store(subscriber.topic.name, subscriber.name, selector), selector);
    // The latest subscriber to attach replaces any earlier one; send() reads its noLocal flag.
    subscribers.put(result, subscriber);
    return result;
  }

  // a new subscription; a durable one, which has a record, keeps its persistent messages in the
  // store. Also called for the durable subscriptions read back at start.
  synchronized Broker subscribe(Object key, PObject record, String selector)
  {
    Broker result = new QueueBroker(record != null);
    if (closed) result.close();
    subscriptions.put(key, result);
    if (record != null) records.put(result, record);
    // Selectors are kept only for durable subscriptions, so send() filters only those by selector.
    if (record != null) selectors.put(result, selector);
    return result;
  }

  // the record of a new durable subscription: the length of the rest, the topic's name, the
  // subscription's name and its selector.
  private PObject store(String topic, String name, String selector)
  {
    try {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      DataOutputStream out = new DataOutputStream(bytes);
      out.writeUTF(topic);
      out.writeUTF(name);
      out.writeUTF(selector);
      byte[] names = bytes.toByteArray();
      PEngine pEngine = server.persistenceEngine;
      // A big-endian int with the length of the writeUTF data, then that data: for topic "t", name
      // "d" and no selector, writeUTF gives 3 + 3 + 2 = 8 bytes, and the record is 12 bytes
      // starting 0, 0, 0, 8.
      PObject record = PObject.createPObject(null, ByteBuffer.allocate(4 + names.length).putInt(names.length).put(names).array(), null, true, true, pEngine);
      // sync() runs before the record is returned, so before any message is stored against it.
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
    selectors.remove(b);
    PObject record = (PObject) records.remove(b);
    // The record is derooted and released before sync(), so it is not read back at start.
    record.deroot(null);
    record.decXRef();
    server.persistenceEngine.sync();
    return true;
  }

  // each subscription gets its own copy of the message, but a noLocal one none of the messages
  // its subscriber's connection sent and a durable one none its selector does not select; a
  // durable one stores its copy of a persistent message. the subscriptions are read under this
  // lock but handed the message outside it, since a subscription may deliver at once to a
  // session.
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
          // Pruning happens only here, when a message is published; until then a closed
          // non-durable subscriber's queue stays in the map.
          iter.remove();
          subscribers.remove(e.getValue());
          continue;
        }
        LocalTopicSubscriber subscriber = (LocalTopicSubscriber) subscribers.get(e.getValue());
        // noLocal skips messages sent on the same connection as the subscriber's session.
        if (subscriber != null && subscriber.noLocal && subscriber.session.connection == message.connection)
          continue;
        String selector = (String) selectors.get(e.getValue());
        if (selector != null && selector.length() > 0 && !Selector.matches(selector, message))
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
      // Only durable targets store, and only when the 0x20 flag bit is clear, the bit Selector
      // reports as NON_PERSISTENT.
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
    // One sync covers all stored copies and runs before any copy is delivered.
    if (stored) server.persistenceEngine.sync();
    for (int i = 0; i < targets.length; i++)
      targets[i].send(copies[i]);
  }

  // receivers register with their subscription, never with the topic itself.
  boolean add(ActiveReceiver receiver, boolean stopped)
  {
    // Throws, since receivers attach to the QueueBroker returned by subscription(), never to the
    // topic.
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
