package oracle.jbo.server;


public class EntityCache
{
    public EntityDefImpl getEntityDef()
    {
      return null;
    }
    
    public boolean isRangePaging()
    {
      return false;
    }
    
    public Object getDefaultRowSetIterator()
    {
      return null;
    }
    
    public Object getDefaultRowSetIteratorImpl()
    {
      return null;
    }
    
    public String getName()
    {
      return null;
    }
    
    public DBTransactionImpl getDBTransactionImpl()
    {
      return null;
    }
    public void add(Object entity)
    {
    }
}
