/*
 * Runs a service bean whose transaction the bean itself drives. beginTransaction opens the
 * data-source connection, and commitTransaction or rollbackTransaction finish the application
 * module's transaction and then release that connection, so begin must come before either.
 */
package oracle.jbo.server.ejb.sb;

import javax.transaction.HeuristicMixedException;
import javax.transaction.HeuristicRollbackException;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.SystemException;

import oracle.jbo.JboException;
import oracle.jbo.server.TransactionHandlerFactory;
import oracle.jbo.server.ejb.EJBTxnHandlerFactoryImpl;

public class BeanManagedServiceBean extends ServiceBean {
  public void beginTransaction() throws NotSupportedException, SystemException {
    connectToDataSource();
  }

  public void commitTransaction() throws RollbackException, HeuristicMixedException, HeuristicRollbackException,
      SystemException, SecurityException, IllegalStateException, JboException {
    // The commit runs before the disconnect so pending work still has its connection; if the
    // commit throws, the disconnect is skipped.
    getApplicationModule().getTransaction().commit();
    disconnectFromDataSource();
  }

  public void rollbackTransaction() throws SystemException, SecurityException, IllegalStateException, JboException {
    getApplicationModule().getTransaction().rollback();
    disconnectFromDataSource();
  }

  protected TransactionHandlerFactory createTransactionHandlerFactory() {
    // The factory gets the bean's session context and the bean's configured timeout.
    EJBTxnHandlerFactoryImpl txnFactory = new EJBTxnHandlerFactoryImpl(getSessionContext(), true);
    txnFactory.setTransactionTimeOut(getTransactionTimeOut());
    return txnFactory;
  }

  protected final boolean isTransactionManagedByBean() {
    return true;
  }
}
