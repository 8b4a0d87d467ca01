package oracle.jbo.common;


public class SvcMsgResponseNavig extends oracle.svcmsg.Response
{
    public int getSourceId()
    {
      return 0;
    }
    
}
