package oracle.jbo.server;

import org.w3c.dom.Node;

public class ViewObjectDeletedRowNodeFilter implements org.w3c.dom.traversal.NodeFilter
{
    public ViewObjectDeletedRowNodeFilter(ViewObjectImpl p0, DotNetXmlDocumentReader p1)
    {
    }
    
    public short acceptNode(Node p0)
    {
      return 0;
    }
    
}
