package oracle.jbo.common;

import oracle.jbo.client.remote.ApplicationModuleImpl;

public class SvcMethodResponse extends oracle.svcmsg.Response
{
    public Object unMarshal(ApplicationModuleImpl p0)
    {
      return null;
    }
    
    public SvcMethodResponse(String p0, Object p1)
    {
    }
    
    public String getMethodName()
    {
      return null;
    }
    
    public Object getResponse()
    {
      return null;
    }
    
    public boolean isNull()
    {
      return false;
    }
    
}
