// Stand-in for oracle.xml.parser.schema.XSDAnnotation, of the Oracle XML parser's XML Schema (XSD) object model: the members that DotNetXmlDocumentReader calls.
package oracle.xml.parser.schema;

import java.util.Vector;

public class XSDAnnotation
{
    private final Vector mAttributes;

    XSDAnnotation(Vector attributes)
    {
      mAttributes = attributes;
    }

    /** The attributes (org.w3c.dom.Attr nodes) from namespaces other than XML Schema's. */
    public Vector getAttributes()
    {
      return mAttributes;
    }
}
