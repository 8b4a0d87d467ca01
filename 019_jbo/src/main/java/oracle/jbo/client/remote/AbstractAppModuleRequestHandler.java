package oracle.jbo.client.remote;

import java.util.Hashtable;
import oracle.jbo.common.AppModuleRequestHandler;
import oracle.svcmsg.ResponseValues;
import oracle.svcmsg.ServiceMessage;

public class AbstractAppModuleRequestHandler
{
    public ApplicationModuleImpl getApplicationModule()
    {
      return null;
    }
    
    public void init(Hashtable p0)
    {
      
    }
    
    public boolean isLocal()
    {
      return false;
    }
    
    public ResponseValues riGetApplicationModuleInfo()
    {
      return null;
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
    }
    
}
