// Stand-in for oracle.xml.parser.schema.XMLSchema, of the Oracle XML parser's XML Schema (XSD) object model: the members that DotNetXmlDocumentReader calls.
package oracle.xml.parser.schema;


public class XMLSchema
{
    public Object getSchemaTargetNS()
    {
      return null;
    }
    
    public XMLSchemaNode getSchemaByTargetNS(Object p0)
    {
      return null;
    }
    
}
