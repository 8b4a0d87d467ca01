package oracle.j2ee.jms;

import java.util.TreeSet;

/**
 * A simple timer thread that delivers scheduled events when they are due.
 */
final class Scheduler implements Runnable {

  /**
   * Tickets order by due time, then by sequence number. Tickets due at the same time keep their
   * scheduling order and never compare equal in the TreeSet.
   */
  public static final class Ticket implements Comparable {
    private long time;
    private long sequenceNumber;
    private Object event;
    public int compareTo(Object o) {
      Ticket ticket = (Ticket) o;
      if (time < ticket.time) return -1;
      if (time > ticket.time) return 1;
      if (sequenceNumber < ticket.sequenceNumber) return -1;
      if (sequenceNumber > ticket.sequenceNumber) return 1;
      return 0;
    }
    /**
     * Equality uses only the sequence number, so two closed tickets, both 0, are equal.
     */
    public boolean equals(Object obj) {
      try { return sequenceNumber == ((Ticket)obj).sequenceNumber; }
      catch (Throwable t) { }
      return false;
    }
    public int hashCode() { return (int)sequenceNumber; }
  }

  public interface EventSink {
    void add(Object event);
  }

  Scheduler(EventSink sink) {
    this.sink = sink;
    heap = new TreeSet();
  }

  public void destroy() {
    synchronized (this) {
      heap = null;
      notify();
    }
  }

  public Ticket schedule(long time, Object event) { // event is an ActiveReceiver or an event for the sink
    Ticket ticket = new Ticket();
    ticket.time = time;
    ticket.event = event;
    synchronized (this) {
      if (heap == null) { }
      else {
        // Numbers start at 1 because 0 means closed. A ticket scheduled after destroy() keeps 0,
        // and cancel() ignores it.
        ticket.sequenceNumber = nextSequenceNumber++;
        heap.add(ticket);
        /* wake the scheduler if the new event is due sooner */
        if (time < estimatedTimeToWakeUp) notify();
      }
    }
    return ticket;
  }
  
  public synchronized void cancel(Ticket ticket) {
    if (heap == null) { }
    else if (ticket.sequenceNumber == TICKET_CLOSED) { }
    else {
      heap.remove(ticket);
      // The ticket is marked closed so a second cancel, or one after it has fired, does nothing.
      ticket.sequenceNumber = TICKET_CLOSED;
    }
  }

  public void run() {
    while (true) {
      long now = System.currentTimeMillis();
      // 0x05265C00 is 86,400,000 ms.
      long howLong = 0x05265C00; // 1 day
      while (true) {
        Object event = null;
        synchronized (this) {
          /* leave */
          if (heap == null) return;
          /* wait forever (for new events) */
          else if (heap.isEmpty()) {
            howLong = 0x05265C00; // 1 day
            break;
          }
          /* wait for event or timeout */
          else {
            Ticket nextEvent = (Ticket) heap.first();
            // now is captured once per outer pass, so every event due by that instant fires before
            // the thread sleeps.
            long untilTime = nextEvent.time - now;
            /* wait for specified interval */
            if (untilTime > 0) {
              // The wait is shrunk to the interval until the earliest due ticket.
              if (howLong > untilTime) howLong = untilTime;
              break;
            }
            /* process event */
            else {
              heap.remove(nextEvent);
              event = nextEvent.event;
              nextEvent.sequenceNumber = TICKET_CLOSED;
            }
          }
        }
        /* the receive timed out */
        if (event instanceof ActiveReceiver) {
          ActiveReceiver receiver = (ActiveReceiver) event;
          receiver.handle(ActiveReceiver.receiveTimedOutSignal);
        }
        /* pass other events to the sink */
        else {
          sink.add(event);
        }
      }
      /* sleep until the next event is due or until notified */
      synchronized (this) {
        // A ticket scheduled since the heap was last checked may be due sooner.
        if (heap != null && !heap.isEmpty()) {
          long untilTime = ((Ticket) heap.first()).time - now;
          if (howLong > untilTime) howLong = untilTime;
        }
        // schedule() compares against this estimate to decide whether the sleeping thread must be
        // woken early.
        estimatedTimeToWakeUp = now + howLong;
        // wait() may return early on notify or spuriously. The loop then recomputes from the heap.
        if (heap != null && howLong > 0) {
          try { wait(howLong); }
          catch (Throwable t) { }
        }
      }
    }
  }

  private long nextSequenceNumber = 1;
  private static final int TICKET_CLOSED = 0;

  private final EventSink sink;
  private TreeSet heap; // TreeSet<Ticket>
  private long estimatedTimeToWakeUp;
}
