package oracle.jbo.common;


public class SvcMsgResponseEvent extends oracle.svcmsg.Response
{
    public int getSourceId()
    {
      return 0;
    }
    
    public boolean[] getBooleanValues()
    {
      return null;
    }
    
    public Object[] getObjectValues()
    {
      return null;
    }
    
}
