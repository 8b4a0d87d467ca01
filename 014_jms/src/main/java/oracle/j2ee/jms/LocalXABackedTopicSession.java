package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.jms.TransactionInProgressException;

/**
 * Commit and rollback are refused here. The outcome belongs to the LocalXAResource given at
 * construction.
 */
public final class LocalXABackedTopicSession extends LocalTopicSession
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
    // The context is read under the resource's monitor, which start() and end() also hold while
    // changing it.
    synchronized (xaResource) { topLevel = xaResource.transactionContext; }
    if (topLevel == null)
      throw new RuntimeException("todo: give error for trying to do work on an XA session outside of an XA transaction");
    return topLevel;
  }

  //--------------------------------------------------------------------------
  // private implementation state

  final LocalXAResource xaResource;

  //--------------------------------------------------------------------------
  // constructor

  LocalXABackedTopicSession(LocalConnection connection, LocalXAResource xaResource, boolean stopped)
  {
    // Acknowledge mode 0 is always passed, whatever the caller asked for.
    super(connection, (byte) 0, stopped);
    this.xaResource = xaResource;
  }
}
