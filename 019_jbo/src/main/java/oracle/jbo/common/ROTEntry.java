package oracle.jbo.common;


public class ROTEntry
{
    public ROTEntry(Object p0, Object p1, Object p2)
    {
    }
    
    public void setRowFilterValues(Object p0)
    {
      
    }
    
    public void setCliIteratorState(Object p0)
    {
      
    }
    
}
