package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.jms.TransactionInProgressException;

/**
 * Transaction outcome is driven through the shared LocalXAResource, never through this session's
 * commit or rollback.
 */
public final class LocalXABackedSession extends LocalSession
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

  // returns the XA transaction that work on this session belongs to
  TransactionContext prepareForWork() {
    TransactionContext topLevel;
    // start() and end() change transactionContext under the resource's monitor, so it is read
    // under that same lock.
    synchronized (xaResource) { topLevel = xaResource.transactionContext; }
    // A null context means there is no started or resumed branch on this resource, so the work is
    // refused.
    if (topLevel == null)
      throw new RuntimeException("todo: give error for trying to do work on an XA session outside of an XA transaction");
    return topLevel;
  }

  //--------------------------------------------------------------------------
  // private implementation state

  final LocalXAResource xaResource;

  //--------------------------------------------------------------------------
  // constructor

  // Constructed by an XA connection's createXASession() which holds this's
  // connection's monitor.
  LocalXABackedSession(LocalConnection connection, LocalXAResource xaResource, boolean stopped)
  { super(connection, (byte) 0, stopped);
    this.xaResource = xaResource; }
}
