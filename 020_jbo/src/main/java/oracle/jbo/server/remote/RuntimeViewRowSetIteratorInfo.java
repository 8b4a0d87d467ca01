package oracle.jbo.server.remote;


public class RuntimeViewRowSetIteratorInfo
{
    public Object getRowSetIterator()
    {
      return null;
    }
    
}
