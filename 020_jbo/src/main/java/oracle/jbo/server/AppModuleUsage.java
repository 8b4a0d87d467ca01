package oracle.jbo.server;


public class AppModuleUsage
{
    public String getName()
    {
      return null;
    }
    
    public String getDefName()
    {
      return null;
    }
    
    public AppModuleUsage(String p0, String p1)
    {
    }
    
}
