package oracle.jbo.common;


public class DataRowImpl
{
    public void setAttributes(Object[] p0)
    {
      
    }
    
    public DataRowImpl(int p0, Object p1, Integer p2, Object p3)
    {
    }
    
}
