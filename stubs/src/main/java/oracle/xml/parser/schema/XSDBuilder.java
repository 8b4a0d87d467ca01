// Stand-in for oracle.xml.parser.schema.XSDBuilder, of the Oracle XML parser's XML Schema (XSD) object model: the members that DotNetXmlDocumentReader calls.
package oracle.xml.parser.schema;

import oracle.xml.parser.v2.XMLDocument;

public class XSDBuilder
{
    public Object build(XMLDocument p0, Object p1)
    {
      return null;
    }
    
}
