package oracle.jbo.server;


public class AssociationDefBase extends DefObject implements Association
{
    public RowDef getDestinationOwner()
    {
      return null;
    }
    
    public AssociationEnd getSourceEnd()
    {
      return null;
    }
    
    public AssociationEnd getDestinationEnd()
    {
      return null;
    }
    
    public AttributeDefImpl[] getAttributeDefImpls()
    {
      return null;
    }
    
    public TempAssocDesc mTempAssocDesc;
    public RowDef getSourceOwner()
    {
      return null;
    }
    
    public AssociationDefImpl findEndAccessorByName(String p0)
    {
      return null;
    }
    
    public AssociationEnd findEndByName(String p0)
    {
      return null;
    }
    
    public Object findEndOwnerByName(String p0)
    {
      return null;
    }
    
    public String getSourceName()
    {
      return null;
    }
    
    public String getDestinationName()
    {
      return null;
    }
    
    public AssociationDefImpl getSourceAccessor()
    {
      return null;
    }
    
    public AssociationDefImpl getDestinationAccessor()
    {
      return null;
    }
    
    public AssociationDefImpl[] getAccessors()
    {
      return null;
    }
    
    public void createTempAssocDesc()
    {
      mTempAssocDesc = new TempAssocDesc();
    }
    public AttributeDefImpl[] getOtherAttributeDefImpls()
    {
      return null;
    }
    public Object setSourceEnd(AssociationEnd p0)
    {
      return null;
    }
    
    public Object setDestinationEnd(AssociationEnd p0)
    {
      return null;
    }
    
    public AttributeDefImpl[] getAttributeDefImplsByEndName(String p0)
    {
      return null;
    }
    
}
