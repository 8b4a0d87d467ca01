package oracle.jbo.common;


public class SvcMsgResponseRef extends oracle.svcmsg.ResponseRef
{
    public int getRefId()
    {
      return 0;
    }
    
}
