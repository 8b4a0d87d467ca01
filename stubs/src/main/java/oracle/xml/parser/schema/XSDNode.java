// Stand-in for oracle.xml.parser.schema.XSDNode, of the Oracle XML parser's XML Schema (XSD) object model: the members that DotNetXmlDocumentReader calls.
package oracle.xml.parser.schema;


public class XSDNode
{
    public String getName()
    {
      return null;
    }
    
}
