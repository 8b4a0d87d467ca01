// Stand-in for oracle.xml.parser.schema.XMLSchemaNode, of the Oracle XML parser's XML Schema (XSD) object model: the members that DotNetXmlDocumentReader calls.
package oracle.xml.parser.schema;


public class XMLSchemaNode
{
    public XSDNode[] getElementSet()
    {
      return null;
    }
    
}
