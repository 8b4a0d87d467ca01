/*
 * Adds transaction hooks for stateful beans on top of the base bean. With container-managed
 * transactions, the factory from createTransactionHandlerFactory stores each handler it creates in
 * mHandler. afterBegin, beforeCompletion and afterCompletion then connect, drive that handler and
 * disconnect. With bean-managed transactions those hooks return at once, and beginTransaction,
 * commitTransaction, rollbackTransaction, suspend and resume do the work instead.
 */
package oracle.jbo.server.ejb;

import javax.ejb.EJBException;
import javax.transaction.HeuristicMixedException;
import javax.transaction.HeuristicRollbackException;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.SystemException;

import oracle.jbo.JboException;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.JTATransactionHandler;
import oracle.jbo.server.TransactionHandler;
import oracle.jbo.server.TransactionHandlerFactory;

public abstract class StatefulSessionBeanImpl extends SessionBeanImpl
{
  public StatefulSessionBeanImpl()
  {
       initFields();
  }   

  private void initFields()
  {
    mHandler = null;
  }
  
  public void afterBegin() throws EJBException 
  {
    // Bean-managed transactions are driven by the explicit methods below, so this callback does
    // nothing for them.
    if( isTransactionManagedByBean() )
      return;
    
    try {         
      // The connection is made before the handler is told about the new transaction.
      connectToDataSource();

      if( mHandler != null )
        mHandler.afterBegin();

    } catch (JboException e){
      throw new EJBException(e);
    }
  }

  public void beforeCompletion() throws EJBException 
  {
    if( isTransactionManagedByBean() )
      return;

    try {
      if( mHandler != null )
        mHandler.beforeCompletion();
    } catch (JboException txne) {
      // A handler failure marks the container transaction for rollback before it is reported.
      getSessionContext().setRollbackOnly();
      throw new EJBException(txne);
    }
  }

  public void afterCompletion(boolean success) throws EJBException 
  {
    if( isTransactionManagedByBean() )
      return;

    try 
    {
      if( mHandler != null )
        mHandler.afterCompletion(success);
   
    } catch (JboException jboex){
      throw new EJBException(jboex);            
    } finally  {
      // Disconnection runs after every completion, committed or not; its own failure is only
      // logged, so it cannot hide the handler's exception.
      try {
        disconnectFromDataSource();
      } catch (Throwable t) {
        Diagnostic.printStackTrace(t);
      }
    }
  }

  protected TransactionHandlerFactory createTransactionHandlerFactory()
  {    
    if (isTransactionManagedByBean()){

      // EJB transaction handler for non-JBO beans or global transactions

      if ((!isJboBean()) || useGlobalTransaction()) {
        EJBTxnHandlerFactoryImpl jtaFactory 
            = new EJBTxnHandlerFactoryImpl(getSessionContext(), true);          
        jtaFactory.setTransactionTimeOut(getTransactionTimeOut());
        return jtaFactory;            
      }
      else {
        return null;
      }
    }
    else {
      
      // container-managed transactions: hand out a ContainerManagedTxnHandlerImpl

      return new TransactionHandlerFactory() {
          public TransactionHandler createTransactionHandler() {
            // Both methods record the new handler so that the completion callbacks can reach it;
            // the most recently created handler is the one used.
            mHandler = new ContainerManagedTxnHandlerImpl(); 
            return mHandler;
          } 

          public JTATransactionHandler createJTATransactionHandler() {
            mHandler = new ContainerManagedTxnHandlerImpl(); 
            return mHandler;
          }};
    }    
  }

  public void suspend()
  {
    if( isTransactionManagedByBean() )
    {
      ((ApplicationModuleImpl)
        getApplicationModule())
          .getDBTransaction()
            .getTransactionHandler()
              .suspend();
    }
  }

  public void  resume()
  {
    if( isTransactionManagedByBean() )
    {
      ((ApplicationModuleImpl)
        getApplicationModule())
          .getDBTransaction()
            .getTransactionHandler()
              .resume(); 
    }
  }

  public void beginTransaction() 
    throws NotSupportedException, SystemException, JboException
  {
    if( isTransactionManagedByBean() )
      connectToDataSource();  
  }

  public void commitTransaction()
    throws     RollbackException, HeuristicMixedException,
               HeuristicRollbackException, SystemException, 
               SecurityException, IllegalStateException, JboException
  { 
    if( isTransactionManagedByBean() )
    {
      // Disconnection is reached only when commit returns without throwing.
      getApplicationModule().getTransaction().commit();   
      disconnectFromDataSource(); 
    }
  }

  public void rollbackTransaction()
    throws SystemException, SecurityException, IllegalStateException, JboException
  {
    if( isTransactionManagedByBean() )
    {
      getApplicationModule().getTransaction().rollback();    
      disconnectFromDataSource();
    }
  }

  /**
   * Null until the container-managed factory creates a handler; while it is null, the callbacks
   * skip the handler calls.
   */
  private transient ContainerManagedTxnHandlerImpl mHandler;
}
