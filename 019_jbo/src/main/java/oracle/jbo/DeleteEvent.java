package oracle.jbo;


public class DeleteEvent
{
    public DeleteEvent(ViewCriteria p0, Row p1, int p2, int p3, int p4, boolean p5)
    {
    }
    
    public Object getRowIndex()
    {
      return null;
    }
    
    public Row getRow()
    {
      return null;
    }
    
}
