package oracle.jbo.client.remote;


public class InternalListenerManager
{
    public Object addInternalListener(RowSetImpl p0)
    {
      return null;
    }
    
}
