// Stand-in for oracle.xml.parser.schema.XSDNode, of the Oracle XML parser's XML Schema (XSD) object model: the members that DotNetXmlDocumentReader calls.
// A schema component over its declaration (an element of the JDK DOM), or a built-in type of XML Schema (no declaration).
package oracle.xml.parser.schema;

import org.w3c.dom.Element;

public class XSDNode
{
    final XMLSchemaNode mSchema;
    final Element mDecl;
    private final String mName;

    XSDNode(XMLSchemaNode schema, Element decl)
    {
      this(schema, decl, decl.hasAttribute("name") ? decl.getAttribute("name") : null);
    }

    XSDNode(XMLSchemaNode schema, Element decl, String name)
    {
      mSchema = schema;
      mDecl = decl;
      mName = name;
    }

    /** The name of the component, or null for an anonymous one. */
    public String getName()
    {
      return mName;
    }
}
