package oracle.jbo.server;

import oracle.svcmsg.ServiceMessage;

public class ApplicationModuleRemoteAdapter
{
    public void txnRemoved(DBTransactionImpl p0)
    {
      
    }
    
    public void txnCreated(DBTransactionImpl p0)
    {
      
    }
    
    public ServiceMessage processMessage(ServiceMessage p0)
    {
      return null;
    }
    
}
