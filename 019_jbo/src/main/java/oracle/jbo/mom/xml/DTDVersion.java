package oracle.jbo.mom.xml;

import oracle.jbo.mom.DefinitionManager;

public class DTDVersion
{
    public static Object getLatestXMLVersion(DefinitionManager p0)
    {
      return null;
    }
    
}
