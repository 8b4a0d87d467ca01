package oracle.jbo.server.ejb.facade;

import oracle.jbo.server.ViewDefImpl;

public class CmrAccessorDefImpl extends oracle.jbo.server.AssociationDefImpl
{
    public Object getCmrAccessorName()
    {
      return null;
    }
    
    public String getAssociationVOName(ViewDefImpl voDef)
    {
      return super.getAssociationVOName(voDef);
    }
}
