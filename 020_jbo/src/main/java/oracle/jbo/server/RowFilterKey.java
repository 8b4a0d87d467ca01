package oracle.jbo.server;


public class RowFilterKey
{
    public Object[] getRowInitValues()
    {
      return null;
    }
    
}
