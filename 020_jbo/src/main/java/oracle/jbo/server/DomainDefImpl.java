package oracle.jbo.server;

import oracle.jbo.mom.xml.DefElement;

public class DomainDefImpl
{
    public static EntityDefImpl loadFromXML(DefElement p0)
    {
      return null;
    }
    
    public void setName(String p0)
    {
      
    }
    
    public void setFullName(String p0)
    {
      
    }
    
}
