package oracle.jbo.domain;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class DomainAttributeDef
{
    public static Node getXMLContentNode(Document p0, Object p1, boolean p2)
    {
      return null;
    }
    
}
