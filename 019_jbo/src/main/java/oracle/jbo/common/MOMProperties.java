package oracle.jbo.common;


public class MOMProperties
{
    public static String getProperty(String p0, String p1)
    {
      return null;
    }
    
    public static void setProperty(String p0, String p1)
    {
      
    }
    
}
