/*
 * Every handler it creates gets the session context, the bean-managed flag and the time-out
 * settings current at that moment, so later setter calls change only handlers created afterwards.
 * The one-argument constructor makes handlers for container-managed beans.
 */
package oracle.jbo.server.ejb;

import javax.ejb.SessionContext;

import oracle.jbo.server.JTATransactionHandler;
import oracle.jbo.server.TransactionHandler;
import oracle.jbo.server.TransactionHandlerFactory;

/**
 * Makes the transaction handlers of an application module that runs in a session bean: each
 * handler works on the bean's user transaction, with this factory's time-out.
 */
public class EJBTxnHandlerFactoryImpl implements TransactionHandlerFactory
{
  private final SessionContext mCtx;
  private final boolean mBeanManaged;
  private int mTimeout;
  /**
   * False until set, so by default handlers leave the transaction on the thread.
   */
  private boolean mSuspendResume;

  public EJBTxnHandlerFactoryImpl(SessionContext ctx)
  {
    this(ctx, false);
  }

  public EJBTxnHandlerFactoryImpl(SessionContext ctx, boolean beanManaged)
  {
    mCtx = ctx;
    mBeanManaged = beanManaged;
  }

  /**
   * The time-out, in seconds, of the transactions the handlers begin; 0 keeps the container's.
   */
  public void setTransactionTimeOut(int timeout)
  {
    // This form also turns suspend and resume back off.
    setTransactionTimeOut(timeout, false);
  }

  /**
   * As setTransactionTimeOut(int); when suspendResume is true the handlers also take their
   * transaction off the thread and put it back when asked to.
   */
  public void setTransactionTimeOut(int timeout, boolean suspendResume)
  {
    mTimeout = timeout;
    mSuspendResume = suspendResume;
  }

  public TransactionHandler createTransactionHandler()
  {
    // Plain and JTA requests both get an EJBTxnHandlerImpl.
    return createJTATransactionHandler();
  }

  public JTATransactionHandler createJTATransactionHandler()
  {
    return new EJBTxnHandlerImpl(mCtx, mBeanManaged, mTimeout, mSuspendResume);
  }
}
