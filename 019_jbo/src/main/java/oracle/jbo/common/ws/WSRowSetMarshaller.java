package oracle.jbo.common.ws;


public class WSRowSetMarshaller
{
    public Object refreshWhereClauseParams()
    {
      return null;
    }
    
}
