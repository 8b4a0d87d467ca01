// Stand-in for oracle.xml.parser.schema.XMLSchema, of the Oracle XML parser's XML Schema (XSD) object model: the members that DotNetXmlDocumentReader calls.
// A built schema: its schema documents by target namespace (null for no namespace).
package oracle.xml.parser.schema;

import java.util.LinkedHashMap;
import java.util.Map;

public class XMLSchema
{
    private final Map<String, XMLSchemaNode> mNodes = new LinkedHashMap<String, XMLSchemaNode>();
    private String mTargetNS;

    void addSchemaNode(XMLSchemaNode node)
    {
      if (mNodes.isEmpty())
        mTargetNS = node.getTargetNS();
      mNodes.put(node.getTargetNS(), node);
    }

    /** The target namespace of the (first) schema built, or null when it has none. */
    public String getSchemaTargetNS()
    {
      return mTargetNS;
    }
    
    /** The schema for the target namespace (null for no namespace), or null when there is none. */
    public XMLSchemaNode getSchemaByTargetNS(String ns)
    {
      return mNodes.get((ns == null || ns.length() == 0) ? null : ns);
    }
}
