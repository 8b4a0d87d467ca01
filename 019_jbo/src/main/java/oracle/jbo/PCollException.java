package oracle.jbo;


public class PCollException extends oracle.jbo.JboException
{
    public static void throwException(Class p0, String p1, Object p2, Exception p3)
    {
      
    }
    
    public static Object throwException(Class p0, String p1, Object[] p2, Object p3)
    {
      return null;
    }
    
    public static void throwException(Class p0, String p1, Object[] p2, Exception p3)
    {
      
    }
    
    public PCollException()
    {
      super((String) null);
    }
    
}
