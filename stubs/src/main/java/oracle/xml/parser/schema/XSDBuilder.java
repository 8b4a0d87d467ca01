// Stand-in for oracle.xml.parser.schema.XSDBuilder, of the Oracle XML parser's XML Schema (XSD) object model: the members that DotNetXmlDocumentReader calls.
// Builds the schema model over the JDK DOM of a document whose root is an xs:schema element; includes and imports are not followed.
package oracle.xml.parser.schema;

import java.net.URL;

import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;

public class XSDBuilder
{
    /**
     * Build the schema of the document's root xs:schema element.
     * @param doc document holding the schema
     * @param baseURL base of relative schema locations (not used: other schema documents are not read)
     * @throws XSDException when the root is not an xs:schema element
     */
    public Object build(XMLDocument doc, URL baseURL) throws XSDException
    {
      Element root = (doc == null) ? null : doc.getDocumentElement();
      if (root == null || !XMLSchemaNode.XSD_NS.equals(root.getNamespaceURI())
          || !"schema".equals(root.getLocalName()))
        throw new XSDException("The document is not an XML schema");
      XMLSchema schema = new XMLSchema();
      schema.addSchemaNode(new XMLSchemaNode(root));
      return schema;
    }
}
