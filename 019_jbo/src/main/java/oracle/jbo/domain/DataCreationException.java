package oracle.jbo.domain;


public class DataCreationException extends oracle.jbo.JboException
{
    public DataCreationException(Class p0, String p1, Object[] p2, ClassNotFoundException p3)
    {
      super(p3);
    }
    
    public DataCreationException(String p0, Object p1, Exception p2)
    {
      super(p2);
    }
    
    public DataCreationException(Class p0, String p1, Object[] p2, Object p3)
    {
      super(p1);
    }
    
}
