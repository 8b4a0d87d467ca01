package oracle.jbo.common;


public class SvcMsgRequest extends oracle.svcmsg.Request
{
    public SvcMsgRequest(int p0, int p1, Object p2)
    {
    }
    
}
