package oracle.jbo.server;

import oracle.jbo.Row;

public class SparseArrayOverRow implements SparseArrayInterface
{
    public SparseArrayOverRow(EntityOverRow p0, Row p1)
    {
    }
    
    public boolean isPopulated(int index)
    {
      return false;
    }
    public Object get(int index)
    {
      return null;
    }
}
