/*
 * Hosts an application module inside a session bean and ties the module's lifecycle to the
 * container's. The bean context given to setSessionContext decides between two kinds of bean. A
 * framework bean gets a server-side adapter, which doMessage feeds with service messages. Any
 * other bean looks its module up through JNDI and saves or restores its state with pool messages
 * on passivation and activation. Creation loads the configuration, merges the client environment
 * over it and installs any factory from createTransactionHandlerFactory; setSessionContext must
 * run first because isJboBean needs the stored context.
 */
package oracle.jbo.server.ejb;

import java.security.Principal;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.adf.share.ADFContext;
import oracle.jbo.ApplicationModule;
import oracle.jbo.ApplicationModuleHome;
import oracle.jbo.ApplicationPoolSvcMsgContext;
import oracle.jbo.JboException;
import oracle.jbo.NotConnectedException;
import oracle.jbo.Session;
import oracle.jbo.SessionData;
import oracle.jbo.Transaction;
import oracle.jbo.client.Configuration;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.JboEnvUtil;
import oracle.jbo.common.JboNameUtil;
import oracle.jbo.common.JboServiceMessage;
import oracle.jbo.common.PropertyMetadata;
import oracle.jbo.common.ampool.PoolMgr;
import oracle.jbo.common.ampool.SessionCookie;
import oracle.jbo.common.ejb.LocalApplicationModule;
import oracle.jbo.common.remote.ejb.RemoteApplicationModule;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.SessionImpl;
import oracle.jbo.server.TransactionHandlerFactory;
import oracle.jbo.server.remote.ejb.ServerApplicationModuleImpl;
import oracle.svcmsg.ServiceException;
import oracle.svcmsg.ServiceMessage;

/**
 * Subclasses pick the module definition and configuration through the protected setters and may
 * supply a transaction handler factory.
 */
public abstract class SessionBeanImpl implements SessionBean
{    
  public SessionBeanImpl()
  {
    initFields();
  }   
 
  private void initFields()
  {
    // This name is used until setApplicationModuleDefName replaces it, and it is the name
    // SessionContextImpl captures in setSessionContext.
    mApplicationModuleDefName = "$DefaultAppModule";
    mTransactionType = UNKNOWN;
    // -1 means no passivated state is pending; ejbActivate resets it to this after every attempt.
    mPassivationId = -1;
  }
  
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException cnf) {
            // Turns the checked exception into an Error so that callers such as createCookie need
            // no catch block.
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }


  public void ejbActivate()
  {
    // An existing adapter or module means there is nothing to restore; ejbPassivate clears neither
    // field for framework beans, so they return here.
    if ((mServerAm!= null) || (mApplicationModule != null))
      return;

    if( Diagnostic.isOn() )
      Diagnostic.println("ejbActivate...");              
    try 
    {
      // Re-creates the module from the environment saved at creation, so the client's overrides
      // apply again.
      createApplicationModule(mClientEnv);     

      if (!isJboBean())
      {
        ApplicationPoolSvcMsgContext msgContext = new ApplicationPoolSvcMsgContext();
        // With a recorded data source the message reconnects through it; otherwise a different
        // connection type is set and no reconnect is requested.
        if( mDataSourceName != null )
        {
          msgContext.setJDBCConnectionType((byte) 0);
          msgContext.setJDBCDataSourceName(mDataSourceName);
          msgContext.reconnect();
        }
        else
          msgContext.setJDBCConnectionType((byte) 2);

        // Restores the state saved under the id that ejbPassivate stored, together with the new
        // module's session environment.
        msgContext.activateState( mPassivationId, 
                     new SessionData(getApplicationModule().getSession().getEnvironment(),null),0);
        getApplicationModule().doPoolMessage(msgContext);
      }   

    }
    catch (Exception ex) {          
      throw new EJBException(ex);
    } finally {
      // Cleared even on failure, so a later activation cannot reuse a stale id.
      mPassivationId = -1;
    }  
  }

  public void ejbPassivate()
  {
    if( Diagnostic.isOn() )
      Diagnostic.println("ejbPassivate...");              

    // only application modules that are not JBO beans get the pool callback
    if (!isJboBean()) {
      try {
        // With no module the message is skipped, but the finally block still clears the field.
        if(getApplicationModule() != null)
        {
          Diagnostic.println("Passivating bean...");
          ApplicationPoolSvcMsgContext pmc = new ApplicationPoolSvcMsgContext();
          pmc.passivateState(-1,null,0);
          pmc.disconnect(true);
          // The returned id stays in the bean's state for ejbActivate; the transient module
          // reference is dropped in the finally block.
          mPassivationId = getApplicationModule().doPoolMessage(pmc).getRtnPassivationId();
        }
      } catch (JboException j) {          
        throw new EJBException(j);
      } finally {
        mApplicationModule = null;
      }
    }
  }

  public void setSessionContext(SessionContext jtaContext) {
    mCtx = jtaContext;
    // The definition name is copied now, so a later setApplicationModuleDefName call does not
    // change the ids SessionContextImpl reports.
    mJBOCtx = new SessionContextImpl(jtaContext,getApplicationModuleDefName());
  }

  public void ejbRemove()
  {
    removeApplicationModule();
  }

  protected SessionContext getSessionContext() 
  {
    return mCtx;
  }

  /**
   * Framework beans reach the module through the adapter and other beans hold it directly, so
   * callers need not know which kind of bean they are in.
   */
  protected ApplicationModule getApplicationModule() 
  {
    if (mServerAm != null)
      return mServerAm.getAdaptee();
    else    
      return mApplicationModule;
  }

  /**
   * Each reference is removed on its own; a JboException is logged and the field is cleared
   * anyway, so ejbRemove does not pass it on.
   */
  protected void removeApplicationModule() {

    if( mApplicationModule != null ) 
    try {
      mApplicationModule.remove();
    } catch (JboException e) {
      Diagnostic.printStackTrace(e);
    } finally {
      mApplicationModule = null;
    }
    
    if( mServerAm != null ) 
    {
        try {
          mServerAm.remove();
        } catch (JboException e) {
            Diagnostic.printStackTrace(e);
        } finally {
            mServerAm = null;
        }
    }
  }

  protected boolean isTransactionManagedByBean() {
    
    // The env entry is read once per bean; only the exact value "Container" selects
    // container-managed, so any other value gives bean-managed.
    if (mTransactionType == UNKNOWN) {
        try {      
            InitialContext ctx = new InitialContext();
            String val = (String)ctx.lookup("java:comp/env/jbo.ejb.transactiontype");
            if (val != null && val.equals("Container"))
                mTransactionType = CMT;
            else
                mTransactionType = BMT;
        } catch (NamingException ex) {
            Throwable t = ex.getRootCause();
            // A missing env entry surfaces as a NamingException and is rethrown wrapping its root
            // cause when there is one.
            throw new JboException((t==null)?ex:t);
        }
    }
    
    return (mTransactionType == BMT) ? true : false;
  }

    boolean useGlobalTransaction() {
        String txmode;
        // Resolved through readProperty; only the exact string "global" turns global transactions
        // on.
        txmode = (String)readProperty(PropertyMetadata.ENV_EJB_TXN_TYPE.pName);
        if ( txmode == null )
          txmode = PropertyMetadata.ENV_EJB_TXN_TYPE.pDefault;
        return txmode.equals("global") ? true : false;        
    }

    protected int getTransactionTimeOut(){
        Object value = readProperty(PropertyMetadata.ENV_EJB_TRANSACTION_TIMEOUT.pName);
        // The value can come from any readProperty source, so JboEnvUtil parses it; when that
        // gives null, the declared default is parsed instead.
        Integer intValue = JboEnvUtil.getInteger(value);
        if (intValue == null)
          intValue = JboEnvUtil.getInteger(PropertyMetadata.ENV_EJB_TRANSACTION_TIMEOUT.pDefault);
        return intValue.intValue();
    }

  protected boolean isJboBean()
  {
    // setSessionContext must have run first.
    if( mCtx == null )
      throw new IllegalStateException();
   
    Object obj = null;
    try
    {
      // getEJBObject throws IllegalStateException when the bean has no remote view, so the local
      // object is tried instead.
      obj = mCtx.getEJBObject();
    } catch (IllegalStateException remEx) {
      obj = mCtx.getEJBLocalObject();
    }
    
    // A framework bean is one whose remote or local component object implements the framework's
    // module interfaces.
    return ((obj instanceof RemoteApplicationModule) || (obj instanceof LocalApplicationModule))?true:false;
  }

  protected void createApplicationModule(Hashtable clientEnv) throws CreateException
  {
    try {
      loadConfiguration();
    } catch (JboException e)
    {
       throw new CreateException(e.getLocalizedMessage());       
    }

    // start from the configuration properties and add the client's environment
    Hashtable amEnv = (Hashtable)mConfigProperties.clone();    
    // Stored before merging so that readProperty and ejbActivate see the client's values.
    mClientEnv = clientEnv;    
    if(clientEnv != null)
      mergeClientEnv(amEnv, mClientEnv); 

    // Built before the branch, while readProperty can see only the client environment and
    // configuration, since no module exists yet.
    TransactionHandlerFactory thf = createTransactionHandlerFactory();

    if (isJboBean())
    {        
      try 
      {
        // The adapter builds the module from the merged environment and the factory, which may be
        // null.
        mServerAm = ServerApplicationModuleImpl.createInstance(
                           amEnv, getApplicationModuleDefName(), thf);

        postApplicationModuleCreate();

      } catch (JboException e){                
        CreateException jboException = new CreateException();
        jboException.initCause(e);
        throw jboException;        
      }      
    } 
    else {
      // Other beans look up the module home in JNDI by definition name, using the merged
      // environment.
      createApplicationModule(getApplicationModuleDefName(), amEnv);

      // For these beans the factory is set on the module's session after creation.
      if (thf != null)
        ((SessionImpl)getApplicationModule().getSession())
                             .setTransactionHandlerFactory(thf);           
    }
  }

  private SessionCookie createCookie() throws ServiceException
  {
    // Pooling needs a named configuration; without one, a ServiceException wrapping a
    // message-bundle JboException is thrown.
    if (mConfigurationName == null)
    {
        Class c;
        if ((c = cachedCSMessageBundleClass)== null)
           c = cachedCSMessageBundleClass = classForName("oracle.jbo.CSMessageBundle");
        JboException jboEx = new JboException(c,"29004",null);
        throw new ServiceException(jboEx);
    }
    loadConfiguration();

    // The pool key combines the definition name plus "_pool" with the configured application name
    // and connection; for example, "pkg.MyAM" gives "pkg.MyAM_pool".
    String poolName = getApplicationModuleDefName()+"_pool";
    String appName = (String)mConfigProperties.get("ApplicationName");
    String dbConn = (String)mConfigProperties.get("DBconnection");
    return PoolMgr.getInstance().findPool(poolName,appName,dbConn,mConfigProperties)
        .createSessionCookie(mJBOCtx.getApplicationId(),mJBOCtx.getId(),null);    
  }

  public ServiceMessage doMessage(ServiceMessage sm) throws ServiceException
  {
     // The caller's context is saved so the finally block can restore it after this bean's context
     // is installed for the call.
     oracle.jbo.SessionContext oldCtx = SessionImpl.findOrCreateSessionContextManager(). 
                                                                getCurrentSession();
     try {
        setCurrentSessionContext();
          
        // Pooled dispatch needs the pool switch on and a JboServiceMessage; any other message goes
        // straight to the adapter, and both paths use mServerAm, which only the framework-bean
        // branch of createApplicationModule sets.
        if (useAmPool() && sm instanceof JboServiceMessage) {

          JboServiceMessage jsm = (JboServiceMessage)sm;            

          // need to create cookie lazily
          if (mPoolCookie == null) 
            mPoolCookie = createCookie();

          return (JboServiceMessage)mServerAm.doMessagePooled(sm, mPoolCookie);
        }
        else {          
          return mServerAm.doMessage(sm);
        }

     } finally {
       SessionImpl.findOrCreateSessionContextManager().setCurrentSession(oldCtx); 
     }
  } 

  private void loadConfiguration()
  {    
    if (getConfigurationName() != null)
    {  
      Configuration config = new Configuration();      
        // The file name comes from the container part of the definition name, so the lookup
        // depends on the definition's package, not on the configuration name.
        config.loadFromClassPath(
            Configuration.buildConfigurationFileNameFromClassPath(
            JboNameUtil.getContainerPartOfName(getApplicationModuleDefName())));
      mConfigProperties = config.getConfiguration(getConfigurationName());
    }    
    else
      mConfigProperties = createDefaultLocalConfig();
  }


  protected void connectToDataSource() throws JboException{
    if( mDataSourceName != null ) {
      ApplicationModule am = getApplicationModule();
      Transaction txn = am.getTransaction();         
      // Connects only when a data source is recorded and the transaction is not yet connected, so
      // repeated calls do not reconnect.
      if (!txn.isConnected())
        txn.connectToDataSource(null,mDataSourceName,false);
    }
  }

  protected void disconnectFromDataSource() throws JboException{
    if (mDataSourceName != null) try {             
      getApplicationModule().getTransaction().disconnect(); 
    } catch (NotConnectedException nce){
      // not connected, nothing to disconnect
    }  
  }


  protected void createApplicationModule(String amDef, Hashtable env) throws CreateException
  {
    InitialContext ctx;
    try {
      ctx = new InitialContext(env);
      ApplicationModuleHome amHome = (ApplicationModuleHome)ctx.lookup(amDef);
      mApplicationModule = (ApplicationModuleImpl)amHome.create();    

      postApplicationModuleCreate();

    } catch (NamingException e) {
      CreateException ce = new CreateException(e.getMessage());                                                  
      throw ce;
    } catch (JboException e){
      CreateException ce = new CreateException(e.getMessage());
      throw ce;
    }      
  }

  protected void postApplicationModuleCreate(){
    Session s = getApplicationModule().getSession();
    Hashtable env = s.getEnvironment();
    // A data source named in the module's environment becomes the one that connectToDataSource and
    // disconnectFromDataSource use.
    String dsName = (String)env.get("JDBCDataSource");

    if (dsName != null)  {
      useDataSource(dsName);
    }

    // stuff the user access into the am environment
    SessionContext ctx = getSessionContext();
    try {
       // The principal's name and an authorized flag go into the session environment and the
       // principal into the current security context; both keys are in nonOverridableEnv, so a
       // client environment cannot supply them.
       Principal userPrincipal = ctx.getCallerPrincipal();
       if( userPrincipal != null )
       {
         getApplicationModule().getSession().getEnvironment().put(
                                 PropertyMetadata.USER_PRINCIPAL.pName, 
                                 userPrincipal.getName());

         getApplicationModule().getSession().getEnvironment().put("jbo.security.authorized", "true");
            
         ADFContext adfc = ADFContext.getCurrent();
         adfc.getSecurityContext().addToEnvironment(Context.SECURITY_PRINCIPAL, userPrincipal);
       }
    } catch (NamingException ignored) {
    } catch (IllegalStateException ignored) {
        // Unexpected attempt to get Caller Principal 
    }
  }

  public void useDataSource(String dataSourceName) {
    mDataSourceName = dataSourceName;
  }


  // no transaction handler factory by default

  protected TransactionHandlerFactory createTransactionHandlerFactory() {
    return null;
  }




  protected final String getApplicationModuleDefName()
  {
    return mApplicationModuleDefName;
  } 

  protected String getConfigurationName()
  {
    return mConfigurationName;
  }

  protected final void setApplicationModuleDefName(String amd)
  {  
    mApplicationModuleDefName  = amd;
  }

  protected void setConfigurationName(String cn)
  {  
    mConfigurationName  = cn;
  }


  // This is the configuration to be used when not using a Config from the Config file
    
  private Hashtable
  createDefaultLocalConfig() {
    // Used when no configuration name is set; both keys are ones the client environment may not
    // override.
    Hashtable config = new Hashtable();    
    config.put(Context.INITIAL_CONTEXT_FACTORY,
               "oracle.jbo.common.JboInitialContextFactory");

    config.put("DeployPlatform","LOCAL");      
    return config;
  }

  private void 
  mergeClientEnv(Hashtable amEnv, Hashtable clientEnv) {
      
    // client should not override any of the JNDI properties that were 
    // configured in the deployment descriptor

    Set keys = clientEnv.keySet();
    // Removing keys through the key-set view also deletes them from clientEnv itself, which is
    // mClientEnv, so readProperty no longer finds them there.
    for (int i =0; i < nonOverridableEnv.length; i++) {
      keys.remove(nonOverridableEnv[i]);  
    }

    Iterator re = keys.iterator();
    while(re.hasNext()) {
      Object key = re.next();
      // Each remaining client value replaces a configuration value with the same key.
      amEnv.put(key, clientEnv.get(key));
    }
  }


  protected void setCurrentSessionContext() {
    
    // set the SessionContext in the context manager
    SessionImpl.findOrCreateSessionContextManager().setCurrentSession(mJBOCtx);      
  }


  private Object readProperty(String name) {

    // Earlier sources win: a value in the client environment hides the same key in the
    // configuration, and JboEnvUtil is asked only when the other three give null.
    Object value = null;

    // first check env passed in with the bean
    if (mClientEnv != null)
      value = mClientEnv.get(name);

    // second check config from Bundle or Config file... if we have that
    if(value == null && mConfigProperties != null)
      value = mConfigProperties.get(name);

    // third check AM Session's environment if we have a AM ref
    if (value == null && getApplicationModule() != null)
      value =  getApplicationModule().getSession().getEnvironment().get(name);

    // finally check java env and jbo.properties file
    if (value == null)
      value = JboEnvUtil.getProperty(name);
    
    return value; 
  }

  private boolean
  useAmPool() {
  
    String value = (String)readProperty(PropertyMetadata.ENV_JBO_EJB_USE_AMPOOL.pName);
    if (value == null)
      value = PropertyMetadata.ENV_JBO_EJB_USE_AMPOOL.pDefault;

    // Boolean.valueOf gives true only for "true" in any letter case; any other value, such as
    // "yes", turns pooling off.
    return Boolean.valueOf(value).booleanValue();    
  }  


  /**
   * Set only for non-framework beans; being transient, it is null after passivation until
   * ejbActivate rebuilds it.
   */
  protected transient ApplicationModuleImpl mApplicationModule;  

  private SessionContext mCtx;
  private transient SessionContextImpl mJBOCtx;
  /**
   * Set only by the framework-bean branch; while it is non-null, ejbActivate returns at once.
   */
  private transient ServerApplicationModuleImpl mServerAm;
  /**
   * Reloaded at every creation, and the second source checked by readProperty.
   */
  private Hashtable mConfigProperties;
  private String mDataSourceName;
  private String mApplicationModuleDefName;
  private String mConfigurationName;
  private Hashtable mClientEnv;
  
  // bean- or container-managed transactions, looked up lazily
  private int mTransactionType;
  private static final int UNKNOWN = -1;
  private static final int BMT = 1;
  private static final int CMT = 2;

  
  // env properties that the client environment may not override
  private static final String[] nonOverridableEnv = {
    "DeployPlatform",
    Context.INITIAL_CONTEXT_FACTORY, 
    "oracle.jbo.common.JboInitialContextFactory",
    Context.PROVIDER_URL,
    Context.URL_PKG_PREFIXES,
    Context.OBJECT_FACTORIES,
    Context.STATE_FACTORIES,
    PropertyMetadata.USER_PRINCIPAL.pName,
    "jbo.security.authorized"
  };
  
  
  // id of the passivated state, used on activation
  
  private int mPassivationId;
  /**
   * Created on the first pooled doMessage and reused after that.
   */
  private SessionCookie mPoolCookie;
  private static Class cachedCSMessageBundleClass = null;



  /**
   * Adapts the bean's context for the framework's session context manager; two instances are equal
   * when they wrap equal bean contexts.
   */
  class SessionContextImpl implements oracle.jbo.SessionContext
  {
    SessionContext mBeanContext=null;
    String mAppName=null;


    SessionContextImpl(SessionContext bc, String appName)
    {
      mBeanContext = bc;
      mAppName = appName;
    }

    public int getType()
    {
      return 2;
    }

    public boolean equals(Object o)
    {
      if (o == this)
        return true;
      else if (o instanceof SessionContextImpl)
        return ((SessionContextImpl)o).mBeanContext.equals(mBeanContext);
      else
        return false;
    }

    public int hashCode()
    {        
      return mBeanContext.hashCode();
    }

    String getId(){        
      // For example, name "pkg.MyAM" and hash 42 give "pkg.MyAM42"; the hash is the wrapped
      // context's hash, so ids differ from one bean context to the next.
      return mAppName+hashCode();
    }

    String getApplicationId(){        
      return mAppName;
    }
  }
}
