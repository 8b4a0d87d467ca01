package oracle.jbo.server.remote.ejb;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Hashtable;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.ejb.SessionSynchronization;

import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.JboEnvUtil;
import oracle.jbo.common.JboObjectOutputStream;
import oracle.jbo.common.PropertyMetadata;
import oracle.jbo.common.SvcMsgRequest;
import oracle.jbo.common.remote.PiggybackReturn;
import oracle.jbo.common.remote.SessionInfo;
import oracle.jbo.common.remote.ejb.MarshallingException;
import oracle.jbo.common.remote.ejb.RemoteApplicationModule;
import oracle.jbo.common.remote.ejb.RemoteJboException;
import oracle.jbo.server.DBTransaction;
import oracle.jbo.server.DBTransactionImpl;
import oracle.jbo.server.SessionImpl;
import oracle.jbo.server.TransactionHandler;
import oracle.jbo.server.TransactionHandlerFactory;
import oracle.jbo.server.ejb.EJBTxnHandlerFactoryImpl;
import oracle.jbo.server.ejb.EJBTxnHandlerImpl;
import oracle.xml.parser.v2.XMLDocument;

/**
 * Base class for EJB application modules. Implements SessionBean interface.
 */
public  class EJBApplicationModuleImpl 
     extends ServerApplicationModuleImpl 
  implements SessionBean {

  /**
   * Set by setSessionContext, which the EJB container calls before ejbCreate.
   * createTxnHandlerFactory relies on it being present.
   */
  private SessionContext mCtx;
  /**
   * Stays 0 unless the context supplies an Integer under "jbo.server.ejb.vendor". Value 1 turns on
   * explicit suspend/resume and is passed to the timeout setter.
   */
  private int serverVendor;
  private int mTransactionTimeout;
  
  private void initFields() {
    serverVendor = 0;
  }

  /**
   * Convenience method to return the session context.
   */
  protected SessionContext getSessionContext() {
    return mCtx;
  }


  ///////////  SessionBean interface methods /////////////////

  /**
   * SessionBean interface method
   */
  public void ejbActivate() 
      throws EJBException {
  }
      
      
  /**
   * SessionBean interface method
   */
  public void ejbPassivate() 
      throws EJBException {
  }
      
      
  /**
   * SessionBean interface method
   */
  public void ejbRemove() 
      throws EJBException {
    // Defer to the superclass.
    super.remove();
  }
      
      
  /**
   * SessionBean interface method
   */
  public void setSessionContext(SessionContext context) 
      throws EJBException {
    mCtx = context;
  }


  /////////  EnterpriseBean interface and EJBHome create methods /////////////

  /**
   * Override this method to provide your own no-arg create method in subclass.
   */
  public void ejbCreate()
       throws RemoteJboException, CreateException {
    // Only ejbCreate(SessionInfo) initializes the module. These overloads fail unless a subclass
    // overrides them.
    throw new UnsupportedOperationException();
  }

  /**
   * Override this method to provide your own create method in subclass.
   */
  public void ejbCreate(RemoteApplicationModule remoteProxy, 
                        String appModuleDefName)
       throws RemoteJboException, CreateException {
    throw new UnsupportedOperationException();
  }

  /**
   * Override this method to provide your own create method in subclass.
   */
  public void ejbCreate(RemoteApplicationModule remoteProxy, 
                        String appModuleDefName, 
                        String configName)
       throws RemoteJboException, CreateException {
    throw new UnsupportedOperationException();
  }

  /**
   * Create a new session bean.
   */
  public void ejbCreate(SessionInfo info)
       throws RemoteJboException, CreateException {

    try {

	  
      Hashtable context = info.getContextEnvironment();
	  // Writes into the caller's context Hashtable before initAsRoot reads it. Implementing
	  // SessionSynchronization marks the bean as container managed, the same test isBeanManaged
	  // uses.
	  if (this instanceof SessionSynchronization){
        context.put("jbo.server.ejb.beantype","ContainerManaged");
	  }else{
        context.put("jbo.server.ejb.beantype","BeanManaged");
	  }
	   
	  // A missing entry leaves serverVendor at 0. A non-Integer value also leaves it at 0, because
	  // the ClassCastException is swallowed.
	  try{
		  Integer vid = (Integer)context.get("jbo.server.ejb.vendor");
		  if (vid != null) serverVendor = vid.intValue();
	  }catch(Throwable t){
		  // do nothing
	  }

	  TransactionHandlerFactory txnFactory = null;

      // mTransactionTimeout must be set before createTxnHandlerFactory, which reads it through
      // getTransactionTimeout. The property default applies when the context has no value.
      Integer timeout =
        JboEnvUtil.getInteger(context.get(PropertyMetadata.ENV_EJB_TRANSACTION_TIMEOUT.pName));

      if (timeout == null) {
        timeout = JboEnvUtil.getInteger(PropertyMetadata.ENV_EJB_TRANSACTION_TIMEOUT.pDefault);
      }

      mTransactionTimeout = timeout.intValue();

      String type = (String) context.get(PropertyMetadata.ENV_EJB_TXN_TYPE.pName);

      if (type == null) {
        type = PropertyMetadata.ENV_EJB_TXN_TYPE.pDefault;
      }

      // The match is case-sensitive, and only "global" builds a factory. Any other type passes
      // null, so initAsRoot installs no override.
      if (type.equals("global"))
        txnFactory = createTxnHandlerFactory();

      initAsRoot(context, txnFactory, null);

    } catch (Exception e) {

      // Any failure, including from initAsRoot, is rethrown as a RemoteJboException by
      // processException.
      processException(e);

    }


  }

  // Top-level message dispatch method.  Overridden to complete the current
  // transaction after processing request operations 176, 177 and 178.
  protected int processSvcMsgRequest(SvcMsgRequest pRequest, int pMode) 
  {
    // Completion handling runs after the superclass has processed the request, whatever value it
    // returned.
    int retVal = super.processSvcMsgRequest(pRequest, pMode);

    int opCode = pRequest.getOperation();
    
    if (opCode == 176 || 
        opCode == 177 || opCode == 178)
      transactionCompleted();

    return retVal; 
  }

  /**
   * gets transaction timeout
   */
  protected int getTransactionTimeout(){
	  return mTransactionTimeout;	
  }

  /**
   * Returns true if Global Transaction specified in server configuration properties.
   */
  protected boolean useGlobalTransaction(){
    // Reads the jbo.ejb.txntype property with a default of "global". This is separate from the
    // type taken from the context in ejbCreate.
    return JboEnvUtil.getProperty("jbo.ejb.txntype","global").equals("global");
  }
  
  /**
   * This will return the default global transaction factory.
   * Override this method to provide other behavior.
   */
  TransactionHandlerFactory createTxnHandlerFactory() {
    EJBTxnHandlerFactoryImpl txnFactory = new EJBTxnHandlerFactoryImpl(mCtx);
	// The second argument is true only for vendor id 1.
	txnFactory.setTransactionTimeOut(getTransactionTimeout(),(serverVendor == 1));
    return txnFactory;
  }

  private boolean isBeanManaged(){
  	return !(this instanceof SessionSynchronization);
  }

  /**
   * Create a PiggyBackReturn object to encapsulate the result plus the piggyback data
   * from the server, which contains error, stateToStore, etc.
   * The result is written with a JboObjectOutputStream.
   */
  protected PiggybackReturn createPiggybackReturn(Object result, boolean state) throws MarshallingException {

    try {
      // The result is written through this module's marshaller into memory. Both streams are
      // flushed so toByteArray sees every buffered byte.
      ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
      JboObjectOutputStream objStream = new JboObjectOutputStream(byteStream, getMarshaller());
      objStream.writeObject(result);
      objStream.flush();
      byteStream.flush();
      return new PiggybackReturn(byteStream.toByteArray(), getPiggyback(), state);
    } catch (IOException io) {
      // The IOException is not passed into the MarshallingException.
      throw new MarshallingException();
    }

  }
  
  /**
   * This will resume the underlying transaction handler's transaction only in the bean-managed session bean
   */
  protected final void resumeTransaction(){
    // This is a no-op unless vendor is 1 and the bean is bean managed. It also requires a
    // DBTransactionImpl whose handler is an EJBTxnHandlerImpl.
    if (suspendResumeTransactionExplicitly()) {
		DBTransaction txn = getAdaptee().getDBTransaction();
		if (txn instanceof DBTransactionImpl) {
		  TransactionHandler thdl = txn.getTransactionHandler();
		  if (thdl instanceof EJBTxnHandlerImpl) {
			thdl.resume();
		  }
		}  
      }
  }
  
  /**
   * This will suspend the underlying transaction handler's transaction only in the bean-managed session bean
   */
  protected final void suspendTransaction(){
     if (suspendResumeTransactionExplicitly()) {
		DBTransaction txn = getAdaptee().getDBTransaction();
		if (txn instanceof DBTransactionImpl) {
		  TransactionHandler thdl = txn.getTransactionHandler();
		  if (thdl instanceof EJBTxnHandlerImpl) {
			thdl.suspend();
		  }
		}  
     }
  }
  
  /**
   * Explicit suspend/resume is done only for server vendor id 1 in bean-managed beans
   */
  private boolean suspendResumeTransactionExplicitly(){
    return (serverVendor == 1) && isBeanManaged();
  }

  /*
   * Releases and reacquires the connection on transaction completion,
   * keeping the state of open view objects.
   */
  private void transactionCompleted(){
  	// Open view object state is passivated before disconnecting and reactivated after
  	// reconnecting. Swapping these steps would lose that state.
  	if (useGlobalTransaction() && releaseConnectionOnCompletion()){
  	  // passivate state if necessary
  	  XMLDocument xmld=getAdaptee().passivateOpenVOs(true) ;	
  	  if(Diagnostic.isOn()){
  	  	// Errors while printing are ignored so diagnostics cannot stop the disconnect.
  	  	try{// print the entire XML doc
  	  	   ByteArrayOutputStream out = new ByteArrayOutputStream();
           xmld.print(out);
           Diagnostic.println(out.toString());
  	  	}catch(Throwable t){// ignore
  	  	}
  	  }
  		
  	  super.disconnectWithRetainState(true);
  	  super.reconnectWithoutForce();
  	  // restore state if necessary
  	  getAdaptee().activateOpenVOs(xmld);
  	}
  }
  
  /**
   * Returns true if disconnect-on-completion needs to be invoked on all open resources
   */
  protected boolean releaseConnectionOnCompletion(){
  	// Boolean.valueOf is true only for "true", ignoring case, so any other non-null string
  	// disables release. With no session value, the property default applies.
  	String discOnComp = (String)((SessionImpl) (getAdaptee().getSession())).getEnvironment().get(PropertyMetadata.EJB_DISCONNECT_ON_TXN_COMPLETION.pName);	
  
    if (discOnComp != null)
	  return Boolean.valueOf(discOnComp).booleanValue();
  	else
 	  return Boolean.valueOf(PropertyMetadata.EJB_DISCONNECT_ON_TXN_COMPLETION.pDefault).booleanValue();
  }
  
  public EJBApplicationModuleImpl() {
    super();
    initFields();
  }
}
