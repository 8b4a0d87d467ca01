package oracle.jbo.server.ejb.facade;

import oracle.jbo.Row;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowSetImpl;

public class CmrAccessorViewRowSet extends ViewRowSetImpl
{
    public CmrAccessorViewRowSet(ViewObjectImpl p0, Row p1, boolean p2)
    {
    }
    
    public void initQueryCollection(boolean p0, Object p1)
    {
      
    }
    
}
