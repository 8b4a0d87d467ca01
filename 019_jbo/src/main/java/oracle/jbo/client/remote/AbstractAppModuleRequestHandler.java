package oracle.jbo.client.remote;

import java.util.Hashtable;
import oracle.jbo.common.AppModuleRequestHandler;
import oracle.svcmsg.ResponseValues;
import oracle.svcmsg.ServiceMessage;

public class AbstractAppModuleRequestHandler
{
    private ApplicationModuleImpl mAppModule;
    private ResponseValues mAppModuleInfo;

    /**
     * The answer the server gave for the proxy's call, read through the proxy's marshaller.
     */
    protected Object readMethodResponse(String methodName, ServiceMessage response)
    {
      return mAppModule.readMethodResponse(methodName, response);
    }

    public ApplicationModuleImpl getApplicationModule()
    {
      return mAppModule;
    }
    
    public void init(Hashtable p0)
    {
      mAppModule.init(p0);
    }
    
    public boolean isLocal()
    {
      return false;
    }
    
    public ResponseValues riGetApplicationModuleInfo()
    {
      return mAppModuleInfo;
    }
    
    protected ResponseValues getAMFullRef(ResponseValues p0)
    {
      return null;
    }
    
    protected ApplicationModuleImpl createProxyApplicationModule(ResponseValues p0)
    {
      return null;
    }
    
    public AppModuleRequestHandler createApplicationModule(int p0, String p1, String p2)
    {
      return null;
    }
    
    public AppModuleRequestHandler findApplicationModule(int p0, String p1)
    {
      return null;
    }
    
    public void riRemove()
    {
      
    }
    
    public ServiceMessage doMessage(ServiceMessage p0)
    {
      return null;
    }
    
    public boolean isMarshalledLocally()
    {
      return false;
    }
    
    public AbstractAppModuleRequestHandler(ApplicationModuleImpl p0, ResponseValues p1)
    {
      mAppModule = p0;
      mAppModuleInfo = p1;
      p0.setRemoteAppModuleRequestHandler(this);
    }
    
}
