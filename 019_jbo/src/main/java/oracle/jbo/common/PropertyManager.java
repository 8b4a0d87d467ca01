package oracle.jbo.common;


public class PropertyManager
{
    public static boolean is323Compatible()
    {
      return false;
    }
    
}
