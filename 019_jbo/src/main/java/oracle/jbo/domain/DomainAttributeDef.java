/*
 * Has one static helper that turns an attribute value into a DOM node.
 */
package oracle.jbo.domain;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Writes attribute values into XML documents.
 */
public class DomainAttributeDef
{
    /**
     * The content node of an attribute value: the node a domain that writes itself gives, else
     * the value's text, as a CDATA section when asked; null for a null value.
     */
    public static Node getXMLContentNode(Document doc, Object value, boolean cdata)
    {
      // NullValue counts as null, so neither gives a node.
      if (value == null || value instanceof NullValue)
        return null;
      if (value instanceof XMLDomainWriter)
        return ((XMLDomainWriter) value).getXMLContentNode(doc);
      String text = value.toString();
      // Any other value is written through toString: an Integer 5 gives the text "5".
      return cdata ? (Node) doc.createCDATASection(text) : doc.createTextNode(text);
    }
}
