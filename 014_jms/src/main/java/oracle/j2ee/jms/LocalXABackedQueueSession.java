package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.jms.TransactionInProgressException;
import javax.transaction.xa.Xid;

/**
 * Transaction outcome is driven through the session's LocalXAResource, not through Session commit
 * or rollback.
 */
public final class LocalXABackedQueueSession extends LocalQueueSession
{
  //--------------------------------------------------------------------------
  // implementation of Session interface

  // nothing to do when closing an XA-backed session
  void beginClose() {}

  // not allowed on an XA-backed session; always throws a JMSException
  public void commit() throws JMSException
  { throw new TransactionInProgressException("?"); }

  // not allowed on an XA-backed session; always throws a JMSException
  public void rollback() throws JMSException
  { throw new TransactionInProgressException("?"); }

  // Returns the xid of the transaction the XA resource is currently
  // associated with.
  Xid getXid()
  {
    // Precondition: the resource is associated with a transaction. If it is not, topLevel is null
    // and the second synchronized block throws NullPointerException.
    TransactionContext topLevel;
    // The two monitors are taken one after the other and never nested: first the resource, then
    // the context.
    synchronized (xaResource) { topLevel = xaResource.transactionContext; }
    Xid xid;
    synchronized (topLevel) { xid = topLevel.xid; }
    return xid;
  }

  // returns the XA transaction that work on this session belongs to
  TransactionContext prepareForWork() {
    TransactionContext topLevel;
    synchronized (xaResource) { topLevel = xaResource.transactionContext; }
    // A null context means no start() is currently active on the resource, so work outside a
    // transaction is refused.
    if (topLevel == null)
      throw new RuntimeException("todo: give error for trying to do work on an XA session outside of an XA transaction");
    return topLevel;
  }

  //--------------------------------------------------------------------------
  // private implementation state

  final LocalXAResource xaResource;

  //--------------------------------------------------------------------------
  // constructor

  // Constructed by LocalXAQueueConnection.createXAQueueSession() which holds
  // this's connection's monitor.
  LocalXABackedQueueSession(LocalConnection connection, LocalXAResource xaResource, boolean stopped)
  { super(connection, (byte) 0, stopped);
    // Acknowledge mode 0 is passed through unchanged for every XA-backed session.
    this.xaResource = xaResource; }
}
