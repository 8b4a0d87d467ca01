package oracle.jbo.server;


public class RowSetStateHolder
{
    public void activateRowSet(ViewRowSetImpl p0)
    {
      
    }
    
}
