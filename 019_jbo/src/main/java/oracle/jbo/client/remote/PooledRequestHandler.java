package oracle.jbo.client.remote;

import oracle.jbo.ApplicationModule;
import oracle.jbo.common.AppModuleRequestHandler;
import oracle.jbo.common.JboEnvUtil;
import oracle.jbo.common.JboServiceMessage;
import oracle.jbo.common.ampool.SessionCookie;
import oracle.jbo.common.ws.WSApplicationModuleMarshaller;
import oracle.svcmsg.ResponseValues;
import oracle.svcmsg.ServiceMessage;

/**
 * Request handler used on the client side that forwards service messages
 * to the application module obtained through a session cookie.
 *
 * Handlers created for nested application modules forward their messages
 * to the parent handler.
 **/
public class PooledRequestHandler extends AbstractAppModuleRequestHandler
{
  
  /**
   * Creates a root application module on the client bound to a session
   * cookie.
   **/
  PooledRequestHandler(ApplicationModuleImpl appModule, ResponseValues vals,
                       SessionCookie cookie)
  {
    super(appModule, vals);
    mCookie = cookie;
    String deployPlatform = JboEnvUtil.getDeployPlatform(cookie.getEnvironment());
    // The handler is local only when the deploy platform is COLO or LOCAL. Nested handlers inherit
    // this flag from their parent.
    if (deployPlatform != null && (deployPlatform.equals("COLO") ||
                                   deployPlatform.equals("LOCAL"))) 
    {
        mLocal = true;
    }
  }

  /**
   * Creates a instance on the client bound to a parent application module.
   **/
  PooledRequestHandler(ApplicationModuleImpl appModule, ResponseValues vals,
                       PooledRequestHandler parent)
  {
    super(appModule, vals);
    mParent = parent;
    mLocal = parent.mLocal;
  }
  
  /**
   * Disallowed for this type of message handler. Instances are fixed on creation
   **/
  protected ApplicationModuleImpl findApplicationModule(String instanceName)
  {
    throw new UnsupportedOperationException();
  }

  public boolean isMarshalledLocally()
  {
    return false;
  }
  public boolean isLocal()
  {
    return mLocal;
  }
  
  protected ResponseValues getAMFullRef(ResponseValues vals)
  {
    // Operation 4339 carries the reference as its first object value, while 4328 is the reference
    // itself. Any other operation is rejected.
    if (vals.getOperation() == 4339)
      return (ResponseValues)vals.getObjectValues()[0];
    else if (vals.getOperation() == 4328)
      return vals;
    else 
      throw new IllegalArgumentException(vals.toString());
  }
  
  protected ApplicationModuleImpl createProxyApplicationModule(ResponseValues vals)
  {
    ApplicationModuleImpl amc = ApplicationModuleImpl.createInstance(vals);
    // The new handler forwards its messages to this one, so nested modules share the root's
    // cookie.
    new PooledRequestHandler(amc,vals,this);
    return amc;
  }

  /**
   * Disallowed for this type of message handler.
   **/
  protected ApplicationModuleImpl createApplicationModule(String instanceName, String appModuleName)
  {
    throw new UnsupportedOperationException();
  }


  public ServiceMessage doMessage(ServiceMessage req)
  {
    // Only the root handler checks the application module out of the pool. Nested handlers just
    // delegate.
    if (mParent != null)
    {
      return mParent.doMessage(req);
    }
    else 
    {
      if (mCookie == null)
        throw new IllegalStateException();
      AppModuleRequestHandler rh = null;
      try
      {
        // The module is checked out for each message and released in finally.
        rh = ((WSApplicationModuleMarshaller)mCookie.useApplicationModule(true)).getAppModuleRequestHandler();
        // After the pooled module was activated, it is resynchronized before dispatch, unless the
        // request already carries its own ROT sync.
        if ((mCookie.wasActivated()) && req instanceof JboServiceMessage && ((JboServiceMessage)req).getSyncROTReq() == null) 
        {
          getApplicationModule().afterActivation(2);
          getApplicationModule().syncMarshaller(req);
        }
        return rh.doMessage(req);
      }
      finally
      {
        // The module is released only when a request handler was obtained.
        if (rh != null)
        {
          // Piggyback data is ignored while the module is bound to a working set.
          if (getApplicationModule().isBoundToWorkingSet())
            mCookie.setIgnorePiggyback(true);
          // The release mode depends on bit 2 of the release level.
          if ((getApplicationModule().getReleaseLevel() & ApplicationModule.RELEASE_LEVEL_RESERVED) > 0)
            mCookie.releaseApplicationModule(0);
          else
            mCookie.releaseApplicationModule(3);
        }
      }
    }
  }
  
  public void riRemove()
  {
    if (mParent != null)
      mCookie = null; 
    else
      mParent = null;
  }
  
  public static PooledRequestHandler createInstance(ResponseValues vals, SessionCookie cookie)
  {
    ApplicationModuleImpl am = ApplicationModuleImpl.createInstance(vals);
    return new PooledRequestHandler(am, vals, cookie);
  }
      
  private SessionCookie mCookie;
  private PooledRequestHandler mParent = null;
  private boolean mLocal;

}
