package oracle.jbo.common;

import oracle.svcmsg.RequestParams;

public class SvcMethodRequest extends oracle.svcmsg.Request
{
    public SvcMethodRequest(String p0, String[] p1, Object[] p2)
    {
    }
    
    public SvcMethodRequest(RequestParams p0, String p1, String[] p2, Object[] p3)
    {
    }
    
    public void marshal(ObjectMarshaller p0)
    {
      
    }
    
}
