// Stand-in for oracle.xml.parser.schema.XSDComplexType, of the Oracle XML parser's XML Schema (XSD) object model: the members that DotNetXmlDocumentReader calls.
package oracle.xml.parser.schema;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public class XSDComplexType extends XSDNode
{
    XSDComplexType(XMLSchemaNode schema, Element decl)
    {
      super(schema, decl);
    }

    /**
     * The element declarations of the content model (in sequences, choices, all groups and named
     * groups, and those of the base type of an extension), in document order.
     */
    public XSDNode[] getElementSet()
    {
      List<XSDNode> ret = new ArrayList<XSDNode>();
      collect(mDecl, ret);
      return ret.toArray(new XSDNode[ret.size()]);
    }

    private void collect(Element particle, List<XSDNode> ret)
    {
      for (Element e : XMLSchemaNode.children(particle, null))
      {
        String kind = e.getLocalName();
        if ("element".equals(kind))
          ret.add(new XSDElement(mSchema, e));
        else if ("group".equals(kind) && e.hasAttribute("ref"))
        {
          Element group = mSchema.resolve(e, "group", e.getAttribute("ref"));
          if (group != null)
            collect(group, ret);
        }
        else if ("extension".equals(kind) && e.hasAttribute("base"))
        {
          Element base = mSchema.resolve(e, "complexType", e.getAttribute("base"));
          if (base != null)
            collect(base, ret);
          collect(e, ret);
        }
        else if ("sequence".equals(kind) || "choice".equals(kind) || "all".equals(kind)
                 || "group".equals(kind) || "complexContent".equals(kind))
          collect(e, ret);
      }
    }
}
