package oracle.jbo.common.ampool;

import java.util.Hashtable;
import oracle.jbo.common.AppModuleRequestHandler;

public class SessionCookie
{
    public Hashtable getEnvironment()
    {
      return null;
    }
    
    public AppModuleRequestHandler useApplicationModule(boolean p0)
    {
      return null;
    }
    
    public boolean wasActivated()
    {
      return false;
    }
    
    public void setIgnorePiggyback(boolean p0)
    {
      
    }
    
    public void releaseApplicationModule(int p0)
    {
      
    }
    
}
