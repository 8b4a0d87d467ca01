/*
 * The callbacks the Instrumentation fan-out invokes around sends, receives and the XA prepare,
 * commit, rollback, start and end calls. Each call has a before form, a success form and a failure
 * form. SendData and ReceiveData gather what the call is about and are passed unchanged to before
 * and after, so a listener can match the two.
 */
package oracle.j2ee.jms;

import javax.jms.Message;
import javax.transaction.xa.Xid;

/**
 * Told about sends, receives and XA calls on the server, before and after each, as the server's
 * instrumentation flags select. A failed call is reported with its failure.
 */
interface InstrumentationListener
{
  /** What a send is about. */
  static final class SendData
  {
    /**
     * The fields are package-private and mutable, with no constructor. The caller fills them, and
     * listeners see the same object before and after the send.
     */
    Xid xid;
    LocalConnection connection;
    LocalSession session;
    LocalMessageProducer producer;
    DestinationImpl destination;
    Message message;
    int deliveryMode;
    int priority;
    long timeToLive;
  }

  /** What a receive is about. */
  static final class ReceiveData
  {
    Xid xid;
    LocalConnection connection;
    LocalSession session;
    LocalMessageConsumer consumer;
    DestinationImpl destination;
    long timeout;
  }

  void beforeSend(SendData data);

  void afterSend(SendData data);

  /**
   * This form is reached through Instrumentation only when the send flag bit is set, while the
   * plain after form has no such test.
   */
  void afterSend(SendData data, Throwable failure);

  void beforeReceive(ReceiveData data);

  /**
   * Called with the message that was received. How a receive that finds nothing is reported is up
   * to the caller.
   */
  void afterReceive(ReceiveData data, Message message);

  void afterReceive(ReceiveData data, Throwable failure);

  void beforeXAPrepare(Xid xid);

  /**
   * vote is the prepare result passed through unchanged.
   */
  void afterXAPrepare(Xid xid, int vote);

  void afterXAPrepare(Xid xid, Throwable failure);

  /**
   * onePhase tells a listener whether the commit skips a separate prepare.
   */
  void beforeXACommit(Xid xid, boolean onePhase);

  void afterXACommit(Xid xid);

  void afterXACommit(Xid xid, Throwable failure);

  void beforeXARollback(Xid xid);

  void afterXARollback(Xid xid);

  void afterXARollback(Xid xid, Throwable failure);

  void beforeXAStart(Xid xid, int flags);

  void afterXAStart(Xid xid);

  void afterXAStart(Xid xid, Throwable failure);

  void beforeXAEnd(Xid xid, int flags);

  void afterXAEnd(Xid xid);

  void afterXAEnd(Xid xid, Throwable failure);
}
