/*
 * Fans the server's instrumentation calls out to every registered listener. The listener array is
 * replaced as a whole on registration and never changed in place, so each call works on a stable
 * snapshot without locking. Each traced call has before, after and after-with-failure forms. The
 * failure forms notify listeners only when their flag bit is set, and always return an exception
 * for the caller to throw.
 */
package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.transaction.xa.XAException;
import javax.transaction.xa.Xid;

/**
 * Passes the server's instrumentation calls on to the registered listeners. The after calls that
 * take a failure hand back what the caller throws: the failure itself when it has the caller's
 * type, unchecked failures rethrown as they are, anything else wrapped.
 */
final class Instrumentation
{
  /**
   * The field is volatile, so a new array published by register is seen by every thread. It starts
   * empty, so calls before any registration do nothing.
   */
  private volatile InstrumentationListener[] listeners = new InstrumentationListener[0];

  /** Registers a listener; flags are the calls it is meant for, as set on the server. */
  synchronized void register(InstrumentationListener listener, int flags)
  {
    // Copy-on-write: the new array is filled before it is published. A reader holding the old
    // array keeps iterating it unchanged, so a concurrent registration never disturbs a fan-out
    // already under way.
    InstrumentationListener[] l = new InstrumentationListener[listeners.length + 1];
    System.arraycopy(listeners, 0, l, 0, listeners.length);
    l[listeners.length] = listener;
    listeners = l;
  }

  /**
   * Throws only for unchecked failures and returns normally for anything else. This lets the
   * converters below wrap checked failures only.
   */
  private static void rethrowUnchecked(Throwable t)
  {
    if (t instanceof RuntimeException) throw (RuntimeException) t;
    if (t instanceof Error) throw (Error) t;
  }

  private static XAException toXAException(Throwable t)
  {
    // An XAException is handed back as is. Any other checked failure becomes an XAER_RMERR error
    // with the original failure as its cause.
    if (t instanceof XAException) return (XAException) t;
    rethrowUnchecked(t);
    XAException x = new XAException(XAException.XAER_RMERR);
    x.initCause(t);
    return x;
  }

  private static JMSException toJMSException(Throwable t)
  {
    // An IOException, for example, becomes a JMSException whose message is the failure's toString,
    // with the IOException both linked and set as cause. A Throwable that is neither Exception nor
    // Error is only set as cause.
    if (t instanceof JMSException) return (JMSException) t;
    rethrowUnchecked(t);
    JMSException x = new JMSException(String.valueOf(t));
    if (t instanceof Exception) x.setLinkedException((Exception) t);
    x.initCause(t);
    return x;
  }

  void beforeSend(InstrumentationListener.SendData data)
  {
    // Reading the field once into a local fixes the listener set for the whole loop. A listener
    // that throws stops the loop, and the listeners after it are not called.
    InstrumentationListener[] l = listeners;
    for (int i = 0; i < l.length; i++) l[i].beforeSend(data);
  }

  void afterSend(InstrumentationListener.SendData data)
  {
    InstrumentationListener[] l = listeners;
    for (int i = 0; i < l.length; i++) l[i].afterSend(data);
  }

  JMSException afterSend(int flags, InstrumentationListener.SendData data, Throwable failure)
  {
    // Listeners hear about failed sends only when bit 0x2 of flags is set. The returned exception
    // is built either way.
    if ((flags & 2) != 0) {
      InstrumentationListener[] l = listeners;
      for (int i = 0; i < l.length; i++) l[i].afterSend(data, failure);
    }
    // A RuntimeException or Error failure is rethrown from here rather than returned, so the
    // caller's throw is only reached for other failures.
    return toJMSException(failure);
  }

  void beforeReceive(InstrumentationListener.ReceiveData data)
  {
    InstrumentationListener[] l = listeners;
    for (int i = 0; i < l.length; i++) l[i].beforeReceive(data);
  }

  void afterReceive(InstrumentationListener.ReceiveData data, MessageImpl message)
  {
    InstrumentationListener[] l = listeners;
    for (int i = 0; i < l.length; i++) l[i].afterReceive(data, message);
  }

  JMSException afterReceive(int flags, InstrumentationListener.ReceiveData data, Throwable failure)
  {
    // Failed receives are reported when bit 0x8 is set, for example when flags is 0x8 or 0xA.
    if ((flags & 8) != 0) {
      InstrumentationListener[] l = listeners;
      for (int i = 0; i < l.length; i++) l[i].afterReceive(data, failure);
    }
    return toJMSException(failure);
  }

  void beforeXAPrepare(Xid xid)
  {
    InstrumentationListener[] l = listeners;
    for (int i = 0; i < l.length; i++) l[i].beforeXAPrepare(xid);
  }

  void afterXAPrepare(Xid xid, int vote)
  {
    InstrumentationListener[] l = listeners;
    for (int i = 0; i < l.length; i++) l[i].afterXAPrepare(xid, vote);
  }

  XAException afterXAPrepare(int flags, Xid xid, Throwable failure)
  {
    // Each XA failure form tests its own bit: 0x200 for prepare, 0x800 for commit, 0x2000 for
    // rollback, 0x20 for start and 0x80 for end.
    if ((flags & 0x200) != 0) {
      InstrumentationListener[] l = listeners;
      for (int i = 0; i < l.length; i++) l[i].afterXAPrepare(xid, failure);
    }
    // The failure is converted whether or not listeners were told, so callers always get an
    // XAException to throw.
    return toXAException(failure);
  }

  void beforeXACommit(Xid xid, boolean onePhase)
  {
    InstrumentationListener[] l = listeners;
    for (int i = 0; i < l.length; i++) l[i].beforeXACommit(xid, onePhase);
  }

  void afterXACommit(Xid xid)
  {
    InstrumentationListener[] l = listeners;
    for (int i = 0; i < l.length; i++) l[i].afterXACommit(xid);
  }

  XAException afterXACommit(int flags, Xid xid, Throwable failure)
  {
    if ((flags & 0x800) != 0) {
      InstrumentationListener[] l = listeners;
      for (int i = 0; i < l.length; i++) l[i].afterXACommit(xid, failure);
    }
    return toXAException(failure);
  }

  void beforeXARollback(Xid xid)
  {
    InstrumentationListener[] l = listeners;
    for (int i = 0; i < l.length; i++) l[i].beforeXARollback(xid);
  }

  void afterXARollback(Xid xid)
  {
    InstrumentationListener[] l = listeners;
    for (int i = 0; i < l.length; i++) l[i].afterXARollback(xid);
  }

  XAException afterXARollback(int flags, Xid xid, Throwable failure)
  {
    if ((flags & 0x2000) != 0) {
      InstrumentationListener[] l = listeners;
      for (int i = 0; i < l.length; i++) l[i].afterXARollback(xid, failure);
    }
    return toXAException(failure);
  }

  void beforeXAStart(Xid xid, int flags)
  {
    InstrumentationListener[] l = listeners;
    for (int i = 0; i < l.length; i++) l[i].beforeXAStart(xid, flags);
  }

  void afterXAStart(Xid xid)
  {
    InstrumentationListener[] l = listeners;
    for (int i = 0; i < l.length; i++) l[i].afterXAStart(xid);
  }

  XAException afterXAStart(int flags, Xid xid, Throwable failure)
  {
    if ((flags & 0x20) != 0) {
      InstrumentationListener[] l = listeners;
      for (int i = 0; i < l.length; i++) l[i].afterXAStart(xid, failure);
    }
    return toXAException(failure);
  }

  void beforeXAEnd(Xid xid, int flags)
  {
    InstrumentationListener[] l = listeners;
    for (int i = 0; i < l.length; i++) l[i].beforeXAEnd(xid, flags);
  }

  void afterXAEnd(Xid xid)
  {
    InstrumentationListener[] l = listeners;
    for (int i = 0; i < l.length; i++) l[i].afterXAEnd(xid);
  }

  XAException afterXAEnd(int flags, Xid xid, Throwable failure)
  {
    if ((flags & 0x80) != 0) {
      InstrumentationListener[] l = listeners;
      for (int i = 0; i < l.length; i++) l[i].afterXAEnd(xid, failure);
    }
    return toXAException(failure);
  }
}
