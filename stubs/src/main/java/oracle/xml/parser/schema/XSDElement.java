// Stand-in for oracle.xml.parser.schema.XSDElement, of the Oracle XML parser's XML Schema (XSD) object model: the members that DotNetXmlDocumentReader calls.
// An element declaration (an element reference stands for the declaration it refers to).
package oracle.xml.parser.schema;

import java.util.Vector;

import org.w3c.dom.Element;

public class XSDElement extends XSDNode
{
    private final boolean mGlobal;
    private final boolean mQualified;

    XSDElement(XMLSchemaNode schema, Element decl)
    {
      this(schema, decl, referenced(schema, decl));
    }

    private XSDElement(XMLSchemaNode schema, Element decl, Element ref)
    {
      super(schema, (ref != null) ? ref : decl);
      mGlobal = (ref != null) || decl.getParentNode() instanceof Element
        && "schema".equals(((Element) decl.getParentNode()).getLocalName());
      String form = decl.getAttribute("form");
      mQualified = mGlobal || "qualified".equals(form) || (form.length() == 0 && schema.isQualifiedByDefault());
    }

    private static Element referenced(XMLSchemaNode schema, Element decl)
    {
      return decl.hasAttribute("ref") ? schema.resolve(decl, "element", decl.getAttribute("ref")) : null;
    }

    /**
     * The type: the anonymous type declared inside, or the named type of the type attribute
     * (a built-in type of XML Schema has no declaration); null when none is given.
     */
    public XSDNode getType()
    {
      for (Element e : XMLSchemaNode.children(mDecl, null))
      {
        if ("complexType".equals(e.getLocalName()))
          return new XSDComplexType(mSchema, e);
        if ("simpleType".equals(e.getLocalName()))
          return new XSDNode(mSchema, e);
      }
      if (!mDecl.hasAttribute("type"))
        return null;
      String type = mDecl.getAttribute("type");
      Element complex = mSchema.resolve(mDecl, "complexType", type);
      if (complex != null)
        return new XSDComplexType(mSchema, complex);
      Element simple = mSchema.resolve(mDecl, "simpleType", type);
      return (simple != null) ? new XSDNode(mSchema, simple)
        : new XSDNode(mSchema, null, type.substring(type.indexOf(':') + 1));
    }
    
    /**
     * The annotation: the attributes of the declaration from namespaces other than XML Schema's
     * (as XML Schema adds them to the annotation). Null when the declaration has neither an
     * xs:annotation nor such attributes.
     */
    public XSDAnnotation getAnnotation()
    {
      Vector attrs = new Vector();
      org.w3c.dom.NamedNodeMap map = mDecl.getAttributes();
      for (int i = 0; i < map.getLength(); i++)
      {
        String ns = map.item(i).getNamespaceURI();
        if (ns != null && !ns.equals(XMLSchemaNode.XSD_NS) && !ns.equals("http://www.w3.org/2000/xmlns/"))
          attrs.add(map.item(i));
      }
      if (attrs.isEmpty() && XMLSchemaNode.children(mDecl, "annotation").isEmpty())
        return null;
      return new XSDAnnotation(attrs);
    }
    
    /** The namespace of the element's name: the target namespace when qualified, else null. */
    public String getTargetNS()
    {
      return mQualified ? mSchema.getTargetNS() : null;
    }
}
