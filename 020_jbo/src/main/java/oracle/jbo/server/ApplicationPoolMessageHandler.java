package oracle.jbo.server;

import oracle.jbo.ApplicationPoolSvcMsgContext;

public class ApplicationPoolMessageHandler
{
    public ApplicationPoolMessageHandler(ApplicationModuleImpl p0)
    {
    }
    
    public ApplicationPoolSvcMsgContext doPoolMessage()
    {
      return null;
    }
    
    public void reset()
    {
      
    }
    
    public void init(ApplicationPoolSvcMsgContext p0, ApplicationModuleRemoteAdapter p1, boolean p2)
    {
      
    }
    
}
