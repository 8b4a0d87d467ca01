package oracle.jbo.common;


public class SvcMsgResponseException extends oracle.jbo.JboException
{
    private Exception mDetail;

    public SvcMsgResponseException(Object p0, Exception p1)
    {
      super(p1);
      mDetail = p1;
    }
    
    public boolean hasImplObject()
    {
      return false;
    }
    
    public boolean isForWorkingSet()
    {
      return false;
    }
    
    public int getSourceId()
    {
      return 0;
    }
    
    public Object getDetail()
    {
      return mDetail;
    }
    
    public SvcMsgResponseException(String p0, Exception p1, int p2)
    {
      super(p1);
      mDetail = p1;
    }
    
}
