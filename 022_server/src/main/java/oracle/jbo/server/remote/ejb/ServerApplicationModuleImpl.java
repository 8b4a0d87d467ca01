package oracle.jbo.server.remote.ejb;

import java.util.Hashtable;
import java.util.Locale;

import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.PiggybackOutput;
import oracle.jbo.common.SvcMsgResponseException;
import oracle.jbo.common.ampool.SessionCookie;
import oracle.jbo.common.remote.ejb.RemoteJboException;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.SessionImpl;
import oracle.jbo.server.TransactionHandlerFactory;
import oracle.jbo.server.remote.AbstractRemoteApplicationModuleImpl;
import oracle.jbo.server.remote.ObjectMarshallerImpl;
import oracle.jbo.server.remote.PiggybackManager;
import oracle.svcmsg.ServiceException;
import oracle.svcmsg.ServiceMessage;

/**
 * This Class is the super class for remote EJB ApplicationModule implementations.
 */
public class ServerApplicationModuleImpl 
       extends AbstractRemoteApplicationModuleImpl {

  private TransactionHandlerFactory mTransactionHandlerFactory;

  protected ObjectMarshallerImpl createObjectMarshaller() {
    return new EJBObjectMarshallerImpl();
  }

  /**
   * This operation creates a ServerApplicationModuleImpl initialized as a
   * root application module
   * @return computed ServerApplicationModuleImpl
   */
  public static ServerApplicationModuleImpl
    createInstance(Hashtable context, 
                   String apmDefName, 
                   TransactionHandlerFactory txnFactory) {
    
    ServerApplicationModuleImpl appModule = new ServerApplicationModuleImpl();

    // initialize
    appModule.setApplicationModuleDefName(apmDefName);
    appModule.initAsRoot(context, txnFactory, null);
    return appModule;
      
  }

  /*
   * Besides doing what the supes' pooledSync() does, this method
   * throws the right kind of exception on failure
   */
  public ServiceMessage doMessagePooled(ServiceMessage pMsg,
                                        SessionCookie pCookie) throws
    ServiceException {
    try {
      // As written here processException always throws, so null is returned only if an override
      // returns normally.
      return super.pooledSync(pMsg, pCookie);
    } catch (Exception e) {
      processException(e);
    }
    return null;
  }


  /*
   * Besides doing what the supes' sync() does, this method
   * throws the right kind of exception on failure
   */
  public ServiceMessage doMessage(ServiceMessage pMsg) throws
    ServiceException {
    try {
      return super.sync(pMsg);
    } catch (Exception e) {
      processException(e);
    }
    return null;
  }


  protected void processException(Exception e) throws RemoteJboException {

    if (Diagnostic.isOn()) {
    }
    // The locale comes from the session when one exists; otherwise null is passed to
    // PiggybackOutput.
    ApplicationModuleImpl appModule = getAdaptee();
    Locale lcl = null;

    if (appModule != null && appModule.getSession() != null)
      lcl = appModule.getSession().getLocale();

    PiggybackOutput out = new PiggybackOutput(lcl, appModule);
    // The exception is carried inside the piggyback stream, so the client receives it together
    // with the piggyback data.
    out.addEntry(new SvcMsgResponseException(null, e));
    throw new RemoteJboException(out.getPiggybackStream());

  }

    protected SessionImpl createSession(Hashtable pEnviron) {
    SessionImpl session = super.createSession(pEnviron);
	// The default session factory is replaced only when initAsRoot received an override.
	// initAsRoot assigns that field before the adaptee is built.
	if (mTransactionHandlerFactory != null)
	  session.setTransactionHandlerFactory(mTransactionHandlerFactory);
      return session;
    }

  void initAsRoot(Hashtable context, 
                  TransactionHandlerFactory txnOverride, 
                  SessionCookie sessionCookie) {

    // The ordering of initialization is important, since it both depends on
    // and defines the values reflected back from getters.
    mTransactionHandlerFactory = txnOverride;

    // With a cookie, the module it supplies is reused; otherwise a new root module is built from
    // the context.
    if (sessionCookie != null) {
      ApplicationModuleImpl appModule = (ApplicationModuleImpl)
        sessionCookie.useApplicationModule();
      setAdaptee(appModule);
    } else {
      setAdaptee(createRootApplicationModule(context));
    }
	
    // get an ObjectMarshaller to marshal "result" to send back to Client VM
    ObjectMarshallerImpl marshaller = createObjectMarshaller();
	  
    // Marshaller and piggyback manager are linked both ways. adjustMarshalApplicationModule reads
    // the manager from the marshaller, so it must be set before marshalling starts.
    PiggybackManager piggybackManager = createPiggybackManager(marshaller);

    marshaller.setSvcMsgManager(piggybackManager);
    setMarshaller(marshaller);
    setSvcMsgManager(piggybackManager);
	

  }

}
