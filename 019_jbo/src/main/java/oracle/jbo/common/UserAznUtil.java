package oracle.jbo.common;

import java.util.Hashtable;

public class UserAznUtil
{
    public static void authenticateUser(Hashtable p0)
    {
      
    }
    
    public static String findApplicationConfig(Hashtable p0)
    {
      return null;
    }
    
    public static void setLoginConfigSystemProperty(String p0, String p1)
    {
      
    }
    
}
