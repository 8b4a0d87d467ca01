package oracle.jbo.server;

import oracle.jbo.Row;

public class ViewRowStorage
{
    public int getEntityCount()
    {
      return 0;
    }
    
    public Row getEntity(int p0)
    {
      return null;
    }
    
    public long getPersistentId()
    {
      return 0;
    }
    
    public ViewRowImpl getRowImpl()
    {
      return null;
    }
    
}
