package oracle.jbo.domain;


public class NullValue
{
    public NullValue(Object p0)
    {
    }
    
    public NullValue()
    {
    }
    
}
