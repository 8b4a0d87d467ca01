package oracle.jbo.server.xml;


public class VersionHandlerList
{
    public static String[] getVersionHandlers()
    {
      return null;
    }
    
}
