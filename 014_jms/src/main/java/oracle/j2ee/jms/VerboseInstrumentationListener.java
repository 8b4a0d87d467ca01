/*
 * Implements every InstrumentationListener callback by formatting its arguments into one line
 * through print(). Nothing is kept between calls, so the before and after lines of one operation
 * are matched only by thread name and by the destination or xid they print.
 */
package oracle.j2ee.jms;

import javax.jms.Message;
import javax.transaction.xa.Xid;

/**
 * Prints every call it is told about on System.out, with the thread's name.
 */
final class VerboseInstrumentationListener implements InstrumentationListener
{
  private static void print(String what, Object detail)
  {
    // Each line is "[jms ", the thread name, "] ", the event, ": " and the detail; for a thread
    // named store, afterXACommit prints [jms store] after XACommit: followed by the xid's
    // toString. A null detail or field prints as null.
    System.out.println("[jms " + Thread.currentThread().getName() + "] " + what + ": " + detail);
  }

  public void beforeSend(SendData d)
  { print("before send", d.destination + ", xid " + d.xid + ", mode " + d.deliveryMode + ", priority " + d.priority); }

  public void afterSend(SendData d)
  { print("after send", d.destination + ", xid " + d.xid); }

  /**
   * The failure variants print the Throwable's toString after the destination or xid, in place of
   * the other fields.
   */
  public void afterSend(SendData d, Throwable failure)
  { print("after send failed", d.destination + ", " + failure); }

  public void beforeReceive(ReceiveData d)
  { print("before receive", d.destination + ", xid " + d.xid + ", timeout " + d.timeout); }

  public void afterReceive(ReceiveData d, Message message)
  { print("after receive", d.destination + ", xid " + d.xid + ", " + (message == null ? "no message" : "message")); }

  public void afterReceive(ReceiveData d, Throwable failure)
  { print("after receive failed", d.destination + ", " + failure); }

  public void beforeXAPrepare(Xid xid)
  { print("before XAPrepare", xid); }

  public void afterXAPrepare(Xid xid, int vote)
  { print("after XAPrepare", xid + ", " + vote); }

  public void afterXAPrepare(Xid xid, Throwable failure)
  { print("after XAPrepare failed", xid + ", " + failure); }

  public void beforeXACommit(Xid xid, boolean onePhase)
  { print("before XACommit", xid + ", " + onePhase); }

  public void afterXACommit(Xid xid)
  { print("after XACommit", xid); }

  public void afterXACommit(Xid xid, Throwable failure)
  { print("after XACommit failed", xid + ", " + failure); }

  public void beforeXARollback(Xid xid)
  { print("before XARollback", xid); }

  public void afterXARollback(Xid xid)
  { print("after XARollback", xid); }

  public void afterXARollback(Xid xid, Throwable failure)
  { print("after XARollback failed", xid + ", " + failure); }

  public void beforeXAStart(Xid xid, int flags)
  { print("before XAStart", xid + ", " + flags); }

  public void afterXAStart(Xid xid)
  { print("after XAStart", xid); }

  public void afterXAStart(Xid xid, Throwable failure)
  { print("after XAStart failed", xid + ", " + failure); }

  public void beforeXAEnd(Xid xid, int flags)
  { print("before XAEnd", xid + ", " + flags); }

  public void afterXAEnd(Xid xid)
  { print("after XAEnd", xid); }

  public void afterXAEnd(Xid xid, Throwable failure)
  { print("after XAEnd failed", xid + ", " + failure); }
}
