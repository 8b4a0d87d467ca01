/*
 * Begins, suspends and resumes the bean's user transaction for an application module; all three do
 * nothing for a container-managed bean. suspend keeps the taken transaction until resume puts it
 * back, so calls must pair, and a second suspend before resume is ignored.
 */
package oracle.jbo.server.ejb;

import javax.ejb.SessionContext;
import javax.transaction.Status;
import javax.transaction.SystemException;
import javax.transaction.Transaction;
import javax.transaction.TransactionManager;
import javax.transaction.UserTransaction;

import oracle.jbo.JboException;
import oracle.jbo.server.JTATransactionHandler;

/**
 * Transaction handler of an application module in a session bean. A bean-managed bean's work
 * runs in the bean's user transaction, begun here with the factory's time-out.
 */
public class EJBTxnHandlerImpl implements JTATransactionHandler
{
  private final SessionContext mCtx;
  private final boolean mBeanManaged;
  private final int mTimeout;
  private final boolean mSuspendResume;
  private Transaction mSuspended;

  EJBTxnHandlerImpl(SessionContext ctx, boolean beanManaged, int timeout, boolean suspendResume)
  {
    mCtx = ctx;
    mBeanManaged = beanManaged;
    mTimeout = timeout;
    mSuspendResume = suspendResume;
  }

  /**
   * Begins the bean's user transaction unless one is already active. Only bean-managed beans
   * begin their own.
   */
  public void begin()
  {
    if (!mBeanManaged)
      return;
    try
    {
      UserTransaction ut = mCtx.getUserTransaction();
      // Returning here lets begin be called again while work is under way; the work then joins the
      // running transaction.
      if (ut.getStatus() == Status.STATUS_ACTIVE)
        return;
      // A time-out of 0 or below leaves the container's default; set before begin, the value
      // applies to the transaction begun here.
      if (mTimeout > 0)
        ut.setTransactionTimeout(mTimeout);
      ut.begin();
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
  }

  /**
   * Takes the bean's transaction off the thread. This needs the container's user transaction to
   * be its transaction manager too; otherwise the transaction stays where it is.
   */
  public void suspend()
  {
    if (!mSuspendResume || mSuspended != null)
      return;
    TransactionManager tm = getTransactionManager();
    if (tm == null)
      return;
    try
    {
      mSuspended = tm.suspend();
    }
    catch (SystemException e)
    {
      throw new JboException(e);
    }
  }

  public void resume()
  {
    if (mSuspended == null)
      return;
    TransactionManager tm = getTransactionManager();
    try
    {
      tm.resume(mSuspended);
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      // Cleared even when resume fails, so a failed resume is not retried and the next suspend can
      // take a transaction again.
      mSuspended = null;
    }
  }

  private TransactionManager getTransactionManager()
  {
    // Container-managed beans never get a manager, so their suspend returns early.
    if (!mBeanManaged)
      return null;
    UserTransaction ut = mCtx.getUserTransaction();
    return (ut instanceof TransactionManager) ? (TransactionManager)ut : null;
  }
}
