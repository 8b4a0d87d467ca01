// Stand-in for oracle.xml.parser.schema.XMLSchemaNode, of the Oracle XML parser's XML Schema (XSD) object model: the members that DotNetXmlDocumentReader calls.
// One schema document (an xs:schema element of the JDK DOM) and its top-level declarations.
package oracle.xml.parser.schema;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XMLSchemaNode
{
    static final String XSD_NS = "http://www.w3.org/2001/XMLSchema";

    private final Element mSchema;
    private final String mTargetNS;

    XMLSchemaNode(Element schema)
    {
      mSchema = schema;
      String ns = schema.getAttribute("targetNamespace");
      mTargetNS = (ns.length() == 0) ? null : ns;
    }

    String getTargetNS()
    {
      return mTargetNS;
    }

    boolean isQualifiedByDefault()
    {
      return "qualified".equals(mSchema.getAttribute("elementFormDefault"));
    }

    /** The top-level element declarations. */
    public XSDNode[] getElementSet()
    {
      List<XSDNode> ret = new ArrayList<XSDNode>();
      for (Element e : children(mSchema, "element"))
        ret.add(new XSDElement(this, e));
      return ret.toArray(new XSDNode[ret.size()]);
    }

    /** The top-level declaration of the kind (element, complexType, simpleType) with the name, or null. */
    Element findGlobal(String kind, String name)
    {
      for (Element e : children(mSchema, kind))
      {
        if (name.equals(e.getAttribute("name")))
          return e;
      }
      return null;
    }

    /**
     * The declaration named by a qualified name (prefix:local) of this schema's target namespace,
     * or null when it names something else.
     */
    Element resolve(Element context, String kind, String qname)
    {
      int colon = qname.indexOf(':');
      String prefix = (colon < 0) ? null : qname.substring(0, colon);
      String ns = context.lookupNamespaceURI(prefix);
      if ((ns == null) ? mTargetNS != null : !ns.equals(mTargetNS))
        return null;
      return findGlobal(kind, qname.substring(colon + 1));
    }

    /** The child elements of the XML Schema namespace with the local name (any name when null). */
    static List<Element> children(Element parent, String localName)
    {
      List<Element> ret = new ArrayList<Element>();
      for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
      {
        if (n.getNodeType() == Node.ELEMENT_NODE && XSD_NS.equals(n.getNamespaceURI())
            && (localName == null || localName.equals(n.getLocalName())))
          ret.add((Element) n);
      }
      return ret;
    }
}
