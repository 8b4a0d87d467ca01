package oracle.jbo.server;

import org.w3c.dom.Document;

public class XmlDocumentReader
{
    public Document getXMLDocument()
    {
      return null;
    }
    
    public XmlDocumentReader(Document p0)
    {
    }
    
}
