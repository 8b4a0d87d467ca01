// Stand-in for oracle.xml.parser.schema.XSDElement, of the Oracle XML parser's XML Schema (XSD) object model: the members that DotNetXmlDocumentReader calls.
package oracle.xml.parser.schema;


public class XSDElement extends XSDNode
{
    public XSDNode getType()
    {
      return null;
    }
    
    public XSDAnnotation getAnnotation()
    {
      return null;
    }
    
    public String getTargetNS()
    {
      return null;
    }
    
    public String getName()
    {
      return null;
    }
    
}
