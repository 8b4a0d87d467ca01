/*
 * Represents a nested application module on the client. It holds the nested module's remote id and
 * sends each call through the root module's proxy instead of to a bean of its own. createProxyAm
 * builds the client ApplicationModuleImpl, of a custom class when one is named, and attaches an
 * EJBApplicationModuleImpl and this delegate to it. doMessage and riRemove both become named
 * method calls on the root, tagged with the id. A returned SvcMethodResponse is unmarshalled
 * against this module.
 */
package oracle.jbo.client.remote.ejb;

import oracle.jbo.JboException;
import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.JBOClass;
import oracle.jbo.common.SvcMethodResponse;
import oracle.jbo.common.SvcMsgRequestParams;
import oracle.svcmsg.ResponseValues;
import oracle.svcmsg.ServiceMessage;

/**
 * Nested AM proxies communicate through the top-level AM proxy.
 *
 */
public class  NestedApplicationModuleImpl 
  extends ApplicationModuleDelegate
{
  /**
   * Id carried by every request invokeMethod builds.
   */
  private int mRemoteId;

  protected NestedApplicationModuleImpl(EJBApplicationModuleImpl amImpl, ResponseValues response)
  {
    // The superclass constructor registers this object as amImpl's delegate.
    super(amImpl);
    // The first int value of the response is the nested module's id.
    mRemoteId = response.getIntValues()[0];
  }

  // Implements the abstract definition in the base class.
  protected ApplicationModuleImpl createProxyApplicationModule(ResponseValues response)
  {
    return createProxyAm(response);
  }
  
 /**
  * This returns a proxy to a nested AM.
  */
  static ApplicationModuleImpl createProxyAm(ResponseValues response)
  {
    ApplicationModuleImpl jboAmImpl = null;
    // Only a response with operation 4339 produces a proxy; any other returns null.
    if (response.getOperation() == 4339)
    {
        ResponseValues amResponse = (ResponseValues)response.getObjectValues()[0];
        // Object value 5 of the inner response holds the custom client class name, if any.
        String amClassType = (String)(amResponse.getObjectValues()[5]);
        
        // A null or empty name, or the global ignore setting, falls back to the plain
        // ApplicationModuleImpl.
        if(amClassType==null || 
           amClassType.length()<=0 || 
           ApplicationModuleImpl.isIgnoreCustomProxies())
        {
            jboAmImpl = new ApplicationModuleImpl();
        }
        else
        {
            try
            {
                Class amClass = JBOClass.forName(amClassType);
                // The class needs an accessible no-argument constructor.
                Object amImpl = amClass.newInstance();
                Diagnostic.ASSERT((amImpl instanceof ApplicationModuleImpl), "Type mismatch: Expected {0}. Found {1}",
                                  new Object[]{amClassType, amClass.getName()}
                                  );
                // If the class is not an ApplicationModuleImpl, this cast fails inside the try and
                // also ends up as a JboException.
                jboAmImpl = (ApplicationModuleImpl) amImpl;
            }
            catch(Exception e)
            {
                // Any loading, instantiation or cast failure becomes a JboException.
                throw new JboException(e);
            }
        }
            
        // For remote AMs (both remote & local)
        new NestedApplicationModuleImpl(new EJBApplicationModuleImpl(jboAmImpl, amResponse), amResponse);
      }
    // The nested wrappers built just above are not kept here; they stay reachable only through the
    // links their constructors set up.
    return jboAmImpl;
  }

  protected boolean isMarshalledLocally()
  {
    return true;
  }

  /**
   * Implements the ApplicationModule interface method
   */  
  public ServiceMessage doMessage(ServiceMessage request)
  {
    // Parameter types are passed by class name. The ServiceMessage name is looked up once and
    // cached.
    Object serviceMessageObj = invokeMethod("doMessage" , 
                                            new String[]
                                            { (serviceMessageClass != null ? 
                                               serviceMessageClass :
                                               (serviceMessageClass =
                                                classForName("oracle.svcmsg.ServiceMessage"))).getName()
                                            },
                                            new Object[]{request} );

    // The return value could be the serialized result from the request being executed remotely, or it could 
    // be the ServiceMessage containing the result.
    if (serviceMessageObj instanceof SvcMethodResponse)
    {
        // The result may be a serialized method response rather than a message, so it is
        // unmarshalled against this module's ApplicationModule before its inner response is taken.
        SvcMethodResponse response = ((SvcMethodResponse)serviceMessageObj);

        response.unMarshal(getEJBApplicationModuleImpl().getApplicationModule());

        serviceMessageObj = response.getResponse();
    }

    // A result that is not a SvcMethodResponse is cast directly.
    return (ServiceMessage)serviceMessageObj;
  }

  /**
   * Implements the ApplicationModule interface method
   */  
  public void riRemove()
  {
    // riRemove takes no arguments, so both arrays are null.
    invokeMethod("riRemove", null, null);
  }

  private RootApplicationModuleImpl getRemoteAmProxy()
  {
    // The root's delegate is cast to RootApplicationModuleImpl, the type createClientAdapter
    // attaches to a root module.
    return (RootApplicationModuleImpl)getRootEJBApplicationModuleImpl().getDelegate();
  } 

  private Object invokeMethod(String methodName, String[] argsClassNames, Object[] argsValues) throws JboException
  {
    // Operation code 235, addressed by this module's id and naming the method.
    SvcMsgRequestParams request = new SvcMsgRequestParams(235, 
                                               mRemoteId,
                                               methodName);
                                               
    try
    {
      return getRemoteAmProxy().invokeMethod(request, methodName, argsClassNames, argsValues);
    }
    catch (JboException e)
    {
      // The root's method call wraps what the nested module's doMessage throws; that carries
      // the nested module's own exception, which is thrown in its place.
      Object[] details = e.getDetails();
      // When the first detail is a RemoteJboException, it goes to the root's
      // processRemoteJboException. If that returns, the original exception is rethrown.
      if (details != null && details.length > 0 && details[0] instanceof oracle.jbo.common.remote.ejb.RemoteJboException)
        getRemoteAmProxy().processRemoteJboException((oracle.jbo.common.remote.ejb.RemoteJboException)details[0]);
      throw e;
    }

  }

    private static Class serviceMessageClass;
    
    /**
     * A missing class becomes NoClassDefFoundError, so the cached lookup in doMessage needs no
     * checked handling.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x)
        {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
}
