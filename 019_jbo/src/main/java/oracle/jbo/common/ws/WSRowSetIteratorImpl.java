package oracle.jbo.common.ws;


public class WSRowSetIteratorImpl
{
    public void setImplObject(Object p0)
    {
      
    }
    
}
