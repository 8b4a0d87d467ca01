package oracle.jbo.common;


public class SvcMsgResponseFullRef extends SvcMsgResponseRef
{
    public int getRefId()
    {
      return 0;
    }
    
}
