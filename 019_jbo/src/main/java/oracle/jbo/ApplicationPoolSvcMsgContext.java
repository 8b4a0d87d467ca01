package oracle.jbo;

import com.sun.java.util.collections.ArrayList;
import oracle.jbo.common.SvcMsgRequestParams;

public class ApplicationPoolSvcMsgContext
{
    public boolean getBoundToWorkingSet()
    {
      return false;
    }
    
    public SvcMsgRequestParams getRequest()
    {
      return null;
    }
    
    public int getRequestPointer()
    {
      return 0;
    }
    
    public void incrementRequestPointer()
    {
      
    }
    
    public void resetRequestPointer(int p0)
    {
      
    }
    
    public ArrayList getRtnEventList()
    {
      return null;
    }
    
    public SessionData getRtnSessionData()
    {
      return null;
    }
    
}
