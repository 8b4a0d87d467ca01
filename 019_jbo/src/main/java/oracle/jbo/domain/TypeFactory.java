package oracle.jbo.domain;


public class TypeFactory
{
    public static Object getInstance(Class p0, Object p1)
    {
      return null;
    }
    
    public static boolean checkEquals(Object p0, Object p1)
    {
      return false;
    }
    
    public static Object addStaticConverter(Object p0, Object p1, int p2)
    {
      return null;
    }
    
}
