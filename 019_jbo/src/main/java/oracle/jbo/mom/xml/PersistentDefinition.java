package oracle.jbo.mom.xml;


public class PersistentDefinition
{
    public String getXMLElementTag()
    {
      return null;
    }
    
    public void writeContents(XMLOutputStream p0)
    {
      
    }
    
    public void writeChildren(XMLOutputStream p0)
    {
      
    }
    
}
