/*
 * Runs a service bean whose transaction the container drives. The factory returned by
 * createTransactionHandlerFactory stores each handler it creates in mHandler, and postChanges
 * hands that latest handler its beforeCompletion step.
 */
package oracle.jbo.server.ejb.sb;

import oracle.jbo.JboException;
import oracle.jbo.server.JTATransactionHandler;
import oracle.jbo.server.TransactionHandler;
import oracle.jbo.server.TransactionHandlerFactory;
import oracle.jbo.server.ejb.ContainerManagedTxnHandlerImpl;

public class ContainerManagedServiceBeanBase extends ServiceBean {
  /**
   * Holds the most recent handler made by either factory method; until one is made it stays null
   * and postChanges does nothing.
   */
  protected transient ContainerManagedTxnHandlerImpl mHandler;

  private void initFields() {
    mHandler = null;
  }

  protected final boolean isTransactionManagedByBean() {
    return false;
  }

  protected void postChanges() throws JboException {
    if (mHandler != null)
      mHandler.beforeCompletion();
  }

  protected TransactionHandlerFactory createTransactionHandlerFactory() {
    return new TransactionHandlerFactory() {
      public TransactionHandler createTransactionHandler() {
        mHandler = new ContainerManagedTxnHandlerImpl();
        return mHandler;
      }

      public JTATransactionHandler createJTATransactionHandler() {
        mHandler = new ContainerManagedTxnHandlerImpl();
        return mHandler;
      }
    };
  }

  public ContainerManagedServiceBeanBase() {
    super();
    initFields();
  }
}
