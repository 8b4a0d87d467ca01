package oracle.jbo.server.xml;

import oracle.jbo.mom.xml.DefElement;

public class VersionHandler
{
    public VersionTag[] getElementsSupported()
    {
      return null;
    }
    
    public DefElement processElement(int p0, DefElement p1, short p2, short p3, short p4, short p5)
    {
      return null;
    }
    
}
