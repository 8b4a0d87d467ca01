package oracle.jbo.common;


public class SvcMsgResponseRowEvent extends oracle.svcmsg.Response
{
    public int getSourceId()
    {
      return 0;
    }
    
}
