package oracle.jbo.common;

import oracle.jbo.AttributeDef;

public class ViewObjectDynAttr
{
    public String getName()
    {
      return null;
    }
    
    public String getFullName()
    {
      return null;
    }
    
    public int getDynamicAttributeCount()
    {
      return 0;
    }
    
    public AttributeDef[] getAttributeDefs()
    {
      return null;
    }
    
    public int getDynamicAttributeOffset()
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
    
}
