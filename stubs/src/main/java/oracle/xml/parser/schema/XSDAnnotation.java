// Stand-in for oracle.xml.parser.schema.XSDAnnotation, of the Oracle XML parser's XML Schema (XSD) object model: the members that DotNetXmlDocumentReader calls.
package oracle.xml.parser.schema;

import java.util.Vector;

public class XSDAnnotation
{
    public Vector getAttributes()
    {
      return null;
    }
    
}
