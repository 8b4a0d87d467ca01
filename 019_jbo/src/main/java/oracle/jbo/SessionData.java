package oracle.jbo;

import java.util.Hashtable;

public class SessionData
{
    public Hashtable getEnvironment()
    {
      return null;
    }
    
    public Hashtable getUserData()
    {
      return null;
    }
    
}
