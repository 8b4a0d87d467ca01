/*
 * Handles the requests of a client application module proxy by passing message sending, removal,
 * proxy creation and full references to a delegate, while the proxy itself answers for
 * marshalling, removal state and exceptions. setDelegate must run before any delegated call.
 */
package oracle.jbo.client.remote.ejb;

import oracle.jbo.JboException;
import oracle.jbo.client.remote.AbstractAppModuleRequestHandler;
import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.jbo.common.ObjectMarshaller;
import oracle.svcmsg.ResponseValues;
import oracle.svcmsg.ServiceMessage;

/**
 * Request handler of a client application module proxy whose server side is an EJB application
 * module. The transport is left to its delegate: a RootApplicationModuleImpl for the bean's own
 * module, a NestedApplicationModuleImpl for modules nested in it.
 */
public class EJBApplicationModuleImpl extends AbstractAppModuleRequestHandler
{
  /**
   * Set only by setDelegate; while it is null, every delegated method throws a
   * NullPointerException.
   */
  private ApplicationModuleDelegate mDelegate;

  public EJBApplicationModuleImpl(ApplicationModuleImpl appModule, ResponseValues response)
  {
    super(appModule, response);
  }

  void setDelegate(ApplicationModuleDelegate delegate)
  {
    mDelegate = delegate;
  }

  ApplicationModuleDelegate getDelegate()
  {
    return mDelegate;
  }

  /**
   * The handler of the root proxy of this module's tree.
   */
  EJBApplicationModuleImpl getRootEJBApplicationModuleImpl()
  {
    ApplicationModuleImpl root = getApplicationModule().getRootAM();
    // The root's handler is cast to this class, so the root of the tree must be served by one of
    // these handlers or a ClassCastException follows.
    return (EJBApplicationModuleImpl)root.getRemoteAppModuleRequestHandler();
  }

  ObjectMarshaller getObjectMarshaller()
  {
    return getApplicationModule().getObjectMarshaller();
  }

  boolean isRemoved()
  {
    return getApplicationModule().isRemoved();
  }

  void processJboException(JboException e)
  {
    getApplicationModule().processJboException(e);
  }

  public Object readMethodResponse(String methodName, ServiceMessage response)
  {
    return super.readMethodResponse(methodName, response);
  }

  protected ResponseValues getAMFullRef(ResponseValues response)
  {
    return mDelegate.getAMFullRef(response);
  }

  protected ApplicationModuleImpl createProxyApplicationModule(ResponseValues response)
  {
    return mDelegate.createProxyApplicationModule(response);
  }

  public ServiceMessage doMessage(ServiceMessage request)
  {
    return mDelegate.doMessage(request);
  }

  public void riRemove()
  {
    mDelegate.riRemove();
  }

  public boolean isMarshalledLocally()
  {
    return mDelegate.isMarshalledLocally();
  }
}
