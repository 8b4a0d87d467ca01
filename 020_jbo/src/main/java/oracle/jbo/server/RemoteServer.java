package oracle.jbo.server;


public class RemoteServer
{
    public String getServerClassName()
    {
      return null;
    }
    
    public String getProxyClassName()
    {
      return null;
    }
    
    public RemoteServer(String p0, String p1)
    {
    }
    
}
