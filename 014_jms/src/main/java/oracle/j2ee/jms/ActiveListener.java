/*
 * Binds a consumer's listener to a broker and routes each event to the session's listener thread.
 * The listener and consumer are final, and the broker is set once here. Its own next/prev links
 * form the listener thread's ring.
 */
package oracle.j2ee.jms;

import javax.jms.MessageListener;

/**
 * A consumer's message listener as registered with its broker; what the broker hands it goes to
 * the session's listener thread. With null arguments it is the sentinel of that thread's list.
 */
final class ActiveListener extends ActiveReceiver
{
  ActiveListener next;
  ActiveListener prev;

  final LocalMessageConsumer consumer;
  final MessageListener listener;

  ActiveListener(LocalMessageConsumer consumer, MessageListener listener, Broker broker)
  {
    this.consumer = consumer;
    this.listener = listener;
    this.broker = broker;
    // A sentinel has no consumer, so the selector is only read when there is one.
    if (consumer != null)
      messageSelector = consumer.messageSelector;
    // Self-links make a new instance an empty ring on its own, so inserting after a sentinel needs
    // no special case.
    next = this;
    prev = this;
  }

  boolean handle(MessageImpl event)
  {
    LocalSession session = consumer.session;
    // Locking the session keeps listenerThread from changing between the read and the hand-off.
    // With no thread the result is false, meaning not taken.
    synchronized (session) {
      LocalListenerThread thread = session.listenerThread;
      return thread != null && thread.noSyncHandle(event, this);
    }
  }
}
