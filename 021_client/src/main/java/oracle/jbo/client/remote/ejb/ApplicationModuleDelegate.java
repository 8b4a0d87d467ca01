package oracle.jbo.client.remote.ejb;

import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.jbo.common.ObjectMarshaller;
import oracle.svcmsg.ResponseValues;
import oracle.svcmsg.ServiceMessage;

/**
 * ApplicationModuleDelegate provides an implemenation of ApplicationModule methods
 * for EJB application module proxies. The constructor is passed an EJBApplicationModuleImpl
 * instance which represents a component AM, and registers itself as its delegate.
 */
public abstract class ApplicationModuleDelegate
{
  private EJBApplicationModuleImpl mAm;

  protected ApplicationModuleDelegate(EJBApplicationModuleImpl amImpl)
  {
    mAm = amImpl;
    // The delegate registers itself during construction, so callers may build one without keeping
    // the reference.
    mAm.setDelegate(this);
  }

  protected EJBApplicationModuleImpl getEJBApplicationModuleImpl()
  {
    return mAm;
  }

  protected EJBApplicationModuleImpl getRootEJBApplicationModuleImpl()
  {
    // Nested delegates reach the top-level AM through this chain.
    return getEJBApplicationModuleImpl().getRootEJBApplicationModuleImpl();
  }

  protected ObjectMarshaller getObjectMarshaller()
  {
    return mAm.getObjectMarshaller();
  }

  protected ResponseValues getAMFullRef(ResponseValues response)
  {
    // The full AM reference is expected as the first object value of the response.
    return (ResponseValues)response.getObjectValues()[0];
  }

  // need in derived classes.
  protected abstract ApplicationModuleImpl createProxyApplicationModule(ResponseValues response);

  // Implements the ApplicationModule interface method. 
  public abstract ServiceMessage doMessage(ServiceMessage request);

  // Implements the ApplicationModule interface method. 
  public abstract void riRemove();

  // Is remote AM marshalled in Local or Remote space in the doMessage call?
  protected abstract boolean isMarshalledLocally();

}
