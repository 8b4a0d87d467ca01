package oracle.jbo.server;

import oracle.jbo.AttributeDef;

public class RowDef extends DefObject
{
    public Object appendBindingNameForAttr(Object p0, AttributeDefImpl p1)
    {
      return null;
    }
    
    public Class getRowClass()
    {
      return null;
    }
    
    public AttributeDefImpl[] getAttributeDefImpls()
    {
      return null;
    }
    
    public int getBindingStyle()
    {
      return 0;
    }
    
    public AttributeDef lookupAttributeDef(String p0)
    {
      return null;
    }
    
    public AttributeDef getAttributeDef(int p0)
    {
      return null;
    }
    
    public AttributeDef[] getAttributeDefs()
    {
      return null;
    }
    
    public AttributeDef findAttributeDef(String p0)
    {
      return null;
    }
    
    public Object getEJBHome()
    {
      return null;
    }
    
}
