/*
 * Records the container's transaction callbacks: afterBegin marks a transaction open, and
 * afterCompletion closes it and keeps its outcome until the next completion. Before any completion
 * wasLastCommitted returns false.
 */
package oracle.jbo.server.ejb;

import oracle.jbo.server.JTATransactionHandler;

/**
 * Transaction handler of an application module in a session bean whose transactions the
 * container begins and completes. The bean passes on the container's session synchronization
 * calls; the handler keeps where the transaction stands.
 */
public class ContainerManagedTxnHandlerImpl implements JTATransactionHandler
{
  private boolean mInTransaction;
  private boolean mLastCommitted;

  public ContainerManagedTxnHandlerImpl()
  {
  }

  public void afterBegin()
  {
    mInTransaction = true;
  }

  /**
   * Nothing is posted here: the handler is given no transaction, and the module's transaction
   * posts and commits its changes itself when its commit is called.
   */
  public void beforeCompletion()
  {
  }

  public void afterCompletion(boolean committed)
  {
    mInTransaction = false;
    // A rolled-back completion sets false, so the value describes only the latest completion,
    // never an earlier commit.
    mLastCommitted = committed;
  }

  public boolean isInTransaction()
  {
    return mInTransaction;
  }

  public boolean wasLastCommitted()
  {
    return mLastCommitted;
  }

  /**
   * The container suspends and resumes its own transactions.
   */
  public void suspend()
  {
  }

  public void resume()
  {
  }
}
