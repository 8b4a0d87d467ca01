/*
 * XA resource for the local JMS server: prepare, commit, rollback, forget and recover pass
 * straight to the server, while start and end manage which transaction context this resource is
 * bound to. transactionContext holds the current association, and suspended branches move into a
 * per-resource map keyed by xid, from which TMRESUME or a later end takes them out again. Both
 * start and end do their work under this object's monitor, and any failure goes through the
 * server's instrumentation, which returns the exception that is thrown.
 */
package oracle.j2ee.jms;

import javax.transaction.xa.XAException;
import javax.transaction.xa.XAResource;
import javax.transaction.xa.Xid;

public final class LocalXAResource extends AssociatedXAResource implements XAResource
{
  //--------------------------------------------------------------------------
  // implementation of XAResource interface

  public int prepare(Xid xid) throws XAException
  { return server.prepare(xid); }

  public void commit(Xid xid, boolean onePhase) throws XAException
  { server.commit(xid, onePhase); }

  public void rollback(Xid xid) throws XAException
  { server.rollback(xid); }

  public void forget(Xid xid) throws XAException
  { server.forget(xid); }

  public Xid[] recover(int flags) throws XAException
  { return server.recover(flags); }

  /**
   * Two resources count as one resource manager only when both are LocalXAResource objects holding
   * the very same Server instance, compared by identity.
   */
  public boolean isSameRM(XAResource xares) throws XAException
  { return xares instanceof LocalXAResource && server == ((LocalXAResource) xares).server; }

  public void start(Xid xid, int flags) throws XAException
  {
    // The flags are read once, so the before hook, the after hook and the error path all use the
    // same value for this call.
    int instrumentationFlags = server.instrumentationFlags;
    // 0x10: instrument before XA start
    if ((instrumentationFlags & 0x10) != 0)
      server.instrumentation.beforeXAStart(xid, flags);
    TransactionContext newContext;
    try {
      synchronized (this) {

        // check whether we are already associated with a transaction
        if (transactionContext != null) throw new XAException(XAException.XAER_PROTO);

        // check that the xid is legal
        if (xid == null) throw new XAException(XAException.XAER_NOTA);

        // set transactionContext
        switch (flags) {
          case XAResource.TMNOFLAGS:
            // A new branch; a null context from the server means the xid is already in use,
            // reported as XAER_DUPID.
            newContext = server.createTransactionContext(xid, this);
            if (newContext == null) throw new XAException(XAException.XAER_DUPID);
            break;
          case XAResource.TMJOIN:
            // Joining needs an existing context, and joining a branch that this resource holds
            // suspended is a protocol error.
            newContext = server.getTransactionContext(xid);
            if (newContext == null) throw new XAException(XAException.XAER_NOTA);
            if (xid2suspendTransactionContext != null && xid2suspendTransactionContext.get(xid) != null)
              throw new XAException(XAException.XAER_PROTO);
            newContext.add(this);
            break;
          case XAResource.TMRESUME:
            // Resuming only works for an xid suspended on this same resource; the context comes
            // out of the map and takes this resource back.
            newContext = xid2suspendTransactionContext == null
              ? null : (TransactionContext) xid2suspendTransactionContext.remove(xid);
            if (newContext == null) {
              // the xid was not suspended on this resource.
              server.assertTransactionContext(xid);
              throw new XAException(XAException.XAER_PROTO);
            }
            newContext.add(this);
            break;
          default: throw new XAException(XAException.XAER_INVAL);
        }
        // Reached only after a case succeeds, so a failed start leaves the resource unassociated.
        transactionContext = newContext;
      } // end synchronized
    } // end try
    catch (Throwable ex) {
      throw server.instrumentation.afterXAStart(instrumentationFlags, xid, ex);
    }
    // 0x20: instrument after XA start
    if ((instrumentationFlags & 0x20) != 0)
      server.instrumentation.afterXAStart(xid);
  }

  public void end(Xid xid, int flags) throws XAException
  {
    int instrumentationFlags = server.instrumentationFlags;
    // 0x40: instrument before XA end
    if ((instrumentationFlags & 0x40) != 0)
      server.instrumentation.beforeXAEnd(xid, flags);
    try {
      synchronized (this) {
        boolean associated = false; // is this resource associated with xid
        if (transactionContext != null) {
          // The context's xid is read under the context's own lock, as
          // LocalXABackedQueueSession.getXid does; identity is tried before equals.
          synchronized (transactionContext) { associated = xid == transactionContext.xid || transactionContext.xid.equals(xid); }
        }
        switch (flags) {
          case XAResource.TMFAIL:
          case XAResource.TMSUCCESS: {
            TransactionContext context;
            // With a current association, it is dropped and this resource leaves the context;
            // otherwise the xid must be suspended here, and ending it takes it out of the map.
            if (associated) {
              context = transactionContext;
              transactionContext = null;
              context.remove(this);
            }
            else {
              context = xid2suspendTransactionContext == null
                ? null : (TransactionContext) xid2suspendTransactionContext.remove(xid);
              if (context == null) {
                server.assertTransactionContext(xid);
                throw new XAException(XAException.XAER_PROTO);
              }
            }
            synchronized (context) {
              // A branch ended with TMFAIL may only be rolled back.
              if (flags == XAResource.TMFAIL) context.rollbackOnly = true;
              // A timed-out context is released on the server and XA_RBTIMEOUT reported, after the
              // association has already been dropped.
              if (context.isTimedOut()) {
                server.releaseTransactionContext(xid);
                throw new XAException(XAException.XA_RBTIMEOUT);
              }
            }
            break;
          }
          case XAResource.TMSUSPEND: {
            if (!associated) {
              // this resource is not associated with xid.
              server.assertTransactionContext(xid);
              throw new XAException(XAException.XAER_PROTO);
            }
            // The map is created on the first suspend, which is why the TMJOIN, TMRESUME and end
            // paths check it for null.
            if (xid2suspendTransactionContext == null) xid2suspendTransactionContext = new MyMap();
            TransactionContext context = transactionContext;
            transactionContext.remove(this);
            xid2suspendTransactionContext.put(xid, transactionContext);
            transactionContext = null;
            break;
          }
          default: throw new XAException(XAException.XAER_INVAL);
        } // end switch
      } // end synchronized
    } // end try
    catch (Throwable ex) {
      throw server.instrumentation.afterXAEnd(instrumentationFlags, xid, ex);
    }
    // 0x80: instrument after XA end
    if ((instrumentationFlags & 0x80) != 0)
      server.instrumentation.afterXAEnd(xid);
  }

  synchronized void dissociate() { }

  public synchronized boolean setTransactionTimeout(int seconds) throws XAException
  {
    // the timeout is not changeable; it stays 0.
    return false;
  }

  // returns the transaction timeout.
  public synchronized int getTransactionTimeout() throws XAException
  { return transactionTimeout; }

  //--------------------------------------------------------------------------
  // implementation state

  TransactionContext transactionContext;

  private MyMap xid2suspendTransactionContext; // Map<Xid, TransactionContext>
  private int transactionTimeout;

  //--------------------------------------------------------------------------
  // implementation state

  private final Server server;

  //--------------------------------------------------------------------------
  // constructor

  LocalXAResource(Server server)
  { this.server = server; }
}
