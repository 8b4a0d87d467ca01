package oracle.jbo.server;


public class LinkedHashMap
{
    public boolean size()
    {
      return false;
    }
    
}
