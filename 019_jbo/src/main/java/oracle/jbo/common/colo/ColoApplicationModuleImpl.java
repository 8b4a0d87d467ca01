package oracle.jbo.common.colo;

import java.util.Hashtable;
import oracle.jbo.common.AppModuleRequestHandler;
import oracle.jbo.server.remote.colo.ServerApplicationModuleImpl;

public class ColoApplicationModuleImpl
{
    public static ColoApplicationModuleImpl createClientApplicationModule(ServerApplicationModuleImpl p0)
    {
      return null;
    }
    
    public AppModuleRequestHandler getApplicationModule()
    {
      return null;
    }
    
    public void init(Hashtable p0)
    {
      
    }
    
}
