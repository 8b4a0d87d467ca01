// Stand-in for oracle.xml.parser.schema.XSDComplexType, of the Oracle XML parser's XML Schema (XSD) object model: the members that DotNetXmlDocumentReader calls.
package oracle.xml.parser.schema;


public class XSDComplexType extends XSDNode
{
    public XSDNode[] getElementSet()
    {
      return null;
    }
    
}
