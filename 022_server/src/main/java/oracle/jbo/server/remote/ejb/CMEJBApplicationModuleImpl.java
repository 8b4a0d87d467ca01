package oracle.jbo.server.remote.ejb;

import javax.ejb.EJBException;
import javax.ejb.SessionSynchronization;

import oracle.jbo.JboException;
import oracle.jbo.server.JTATransactionHandler;
import oracle.jbo.server.TransactionHandler;
import oracle.jbo.server.TransactionHandlerFactory;
import oracle.jbo.server.ejb.ContainerManagedTxnHandlerImpl;

/**
 * Container-Managed EJBApplicationModule implementation.
 * <p> Implements SessionSynchronization and delegates the synchronization
 * callbacks to its container-managed transaction handler.
 */
public class CMEJBApplicationModuleImpl extends EJBApplicationModuleImpl implements SessionSynchronization {

  // the current transaction handler
  private transient ContainerManagedTxnHandlerImpl mCurrHandler;
  // the factory for container-managed transacion handlers used by
  // createTxnHandlerFactory()
  private transient TransactionHandlerFactory mTxnFac;

  /**
   * One factory instance is built per module, and createTxnHandlerFactory returns that same
   * instance every time.
   */
  private void initFields() {
    mTxnFac = new TxnHandlerFactory();
  }

  public CMEJBApplicationModuleImpl() {
    super();
    initFields();
  }

  /**
   * Implements SessionSynchronization interface; invoked after the container
   * begins a transaction.  Simply delegates to the current transaction handler
   */
  public void afterBegin() throws EJBException {
    // The three callbacks do nothing until TxnHandlerFactory has created a handler, since
    // mCurrHandler is assigned only there.
    if (mCurrHandler != null)
      mCurrHandler.afterBegin();
  }

  /**
   * Implements SessionSynchronization interface; called before committing the
   * current transaction.
   * Simply delegates to the current transaction handler; if this operation
   * fails, we set rollback_only on the container's SessionContext to force
   * the transaction in progress to roll back
   */
  public void beforeCompletion() throws EJBException {
    try {
      if (mCurrHandler != null)
        mCurrHandler.beforeCompletion();
    } catch (JboException e) {
      // Only JboException is turned into rollback-only. Other runtime exceptions from the handler
      // still reach the container.
      getSessionContext().setRollbackOnly();
    }
  }

  /**
   * Implements SessionSynchronization interface; called after the container
   * completes a transaction.  Simply delegates to the current transaction handler,
   * notifies of completion type
   */
  public void afterCompletion(boolean pIsCommit) throws EJBException {
    if (mCurrHandler != null)
      mCurrHandler.afterCompletion(pIsCommit);
  }

  /**
   * Returns the Container-Managed TransactionHandlerFactory implementation
   */
  public TransactionHandlerFactory createTxnHandlerFactory() {
    return mTxnFac;
  }

  /**
   * The transaction handler factory used by createTxnHandlerFactory method
   */
  class TxnHandlerFactory implements TransactionHandlerFactory {
    public TransactionHandler createTransactionHandler() {
      // Every call replaces mCurrHandler, so the synchronization callbacks are delegated only to
      // the latest handler.
      mCurrHandler = new ContainerManagedTxnHandlerImpl();
      return mCurrHandler;
    }

    public JTATransactionHandler createJTATransactionHandler() {
      mCurrHandler = new ContainerManagedTxnHandlerImpl();
      return mCurrHandler;
    }
  }

}
