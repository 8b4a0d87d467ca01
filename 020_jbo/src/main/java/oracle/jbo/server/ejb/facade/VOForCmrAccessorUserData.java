package oracle.jbo.server.ejb.facade;

import oracle.jbo.Row;

public class VOForCmrAccessorUserData extends VOForEntityBeanUserData
{
    public Object setMasterRow(Row p0)
    {
      return null;
    }
    
}
