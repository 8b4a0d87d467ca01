package oracle.j2ee.jms;

import java.util.Comparator;
import java.util.Iterator;
import java.util.TreeSet;

// A broker for point-to-point messaging.

final class QueueBroker extends Broker
{
  //--------------------------------------------------------------------------
  // implementation state to manage receivers
  private final ActiveReceiver activeList = new ActiveReceiver();
  /**
   * activeList and stoppedList are sentinel nodes of circular doubly linked lists. An empty list
   * points to itself.
   */
  private final ActiveReceiver stoppedList = new ActiveReceiver();
  boolean closed;

  //--------------------------------------------------------------------------
  // implementation state to manage messages
  // orders messages by priority bits, then by order
  private static final class MessageComparator implements Comparator
  {
    /**
     * Both messages are sampled under their own monitors, one at a time, so the comparison never
     * holds two message locks at once.
     */
    public int compare(Object o1, Object o2)
    {
      MessageImpl m1 = (MessageImpl) o1;
      MessageImpl m2 = (MessageImpl) o2;

      int m1_flags;
      long m1_order;
      synchronized (m1) {
        m1_flags = m1.flags;
        m1_order = m1.order;
      }
      int m2_flags;
      long m2_order;
      synchronized (m2) {
        m2_flags = m2.flags;
        m2_order = m2.order;
      }

      // 0x3c0: priority bits of the message flags
      int deltaPriority = (m2_flags & 0x3c0) - (m1_flags & 0x3c0);
      // Higher priority bits sort first. For example, flags 0x100 against 0x040 give -0xC0, so the
      // 0x100 message comes first.
      if (deltaPriority != 0) return deltaPriority;

      // The sign of the long difference is returned directly; casting it to int could flip the
      // sign on overflow.
      long deltaOrder = m1_order - m2_order;
      if (deltaOrder > 0) return 1;  // true iff m1.order > m2.order
      if (deltaOrder < 0) return -1; // true iff m1.order < m2.order
      return 0;
    }
  }
  /**
   * Messages with equal priority bits and equal order compare as 0, and TreeSet keeps only one of
   * them. So order must differ among queued messages.
   */
  private final TreeSet queue = new TreeSet(new MessageComparator());

  //--------------------------------------------------------------------------
  // implementation of Broker interface

  // call this method to give the broker another message. note that the
  // message may immediately become owned by another process - do not call
  // with a medium lock held.
  synchronized void send(MessageImpl message)
  {
    if (closed) { } // todo: assert?
    // 0x400000: marks the message as sent
    message.flags |= 0x400000;
    // Receivers are tried from the head, oldest first. The first whose handle() returns true takes
    // the message.
    for (ActiveReceiver rec = activeList.bNext; rec != activeList; rec = rec.bNext)
    {
      if (rec.messageSelector == null || Selector.matches(rec.messageSelector, message))
      {
        if (rec.handle(message)) return;
      }
    }
    // no receiver took the message, so keep it queued
    queue.add(message);
  }

  // call this method to indicate that a new receiver is eligible to receive
  // messages. note that it is possible for the receiver to immediately become
  // owned by another process. do not call with a medium lock held.
  // Return true if the receiver was either added to the active list or stopped list,
  // and false if the broker is closed or the receiver was offered a queued message.
  synchronized boolean add(ActiveReceiver receiver, boolean stopped)
  {
    if (closed) {
      receiver.handle(ActiveReceiver.destinationDeletedSignal); // todo: not sure if this is the right signal
      return false;
    }
    ActiveReceiver list;
    // A stopped receiver is parked without being offered any queued message.
    if (stopped) list = stoppedList;
    else {
      // check to see if a queued message has become available
      MessageImpl message = null;
      if (receiver.messageSelector == null) {
        // peek at first element
        if (!queue.isEmpty()) message = (MessageImpl) queue.first();
      }
      else
      {
        // todo: should this be optimized, i.e., indexing by message selector?
        // the first queued message the selector selects
        Iterator iter = queue.iterator();
        while (message == null && iter.hasNext()) {
          MessageImpl m = (MessageImpl) iter.next();
          if (Selector.matches(receiver.messageSelector, m)) message = m;
        }
      }
      // When a message was offered, the receiver is not linked into any list even if it declined,
      // and the call returns false.
      if (message != null) {
        // remove it from the queue once the receiver has taken it.
        if (receiver.handle(message)) {
          // The message leaves the queue only when the receiver actually took it.
          queue.remove(message);
        }
        return false;
      }
      list = activeList;
    }
    // The receiver is appended at the tail, just before the sentinel, which keeps first-come
    // order.
    ActiveReceiver prev = list.bPrev;
    prev.bNext = receiver;
    receiver.bPrev = prev;
    receiver.bNext = list;
    list.bPrev = receiver;
    return true;
  }

  // removes a receiver from the active list. only called if a previous add()
  // call returned true.
  synchronized void remove(ActiveReceiver receiver)
  {
    // The receiver's own links are left as they are. The precondition that add() returned true
    // guarantees it is currently linked.
    ActiveReceiver prev = receiver.bPrev;
    ActiveReceiver next = receiver.bNext;
    prev.bNext = next;
    next.bPrev = prev;
  }

  /**
   * Receivers are signalled but not unlinked. Because closed is set afterwards, any later add()
   * gets the deleted signal at once.
   */
  synchronized void close() {
    for (ActiveReceiver rec = activeList.bNext; rec != activeList; rec = rec.bNext)
      rec.handle(ActiveReceiver.destinationDeletedSignal);
    for (ActiveReceiver rec = stoppedList.bNext; rec != stoppedList; rec = rec.bNext)
      rec.handle(ActiveReceiver.destinationDeletedSignal);
    closed = true;
  }

  //--------------------------------------------------------------------------
  // debugging

  synchronized int getNumMessages() { return queue.size(); }

  //--------------------------------------------------------------------------
  // constructor

  QueueBroker(boolean persistent)
  {
    this.persistent = persistent;
    // Each sentinel points to itself, which marks its list as empty.
    activeList.bPrev = activeList;
    activeList.bNext = activeList;
    stoppedList.bPrev = stoppedList;
    stoppedList.bNext = stoppedList;
  }
}
