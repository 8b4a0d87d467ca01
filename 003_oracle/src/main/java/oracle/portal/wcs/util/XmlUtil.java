/*
 * Read helpers over a parsed W3C DOM: getFirstNodeText finds the first element of a tag through
 * getFirstNode and joins that element's direct text and CDATA children through getCDATAVal.
 * getNodeAttribute reads attributes from elements only.
 */
package oracle.portal.wcs.util;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * DOM helpers.
 */
public class XmlUtil
{
    /**
     * @return the joined text of the CDATA and text nodes in the list, or null if there are none
     */
    public static String getCDATAVal(NodeList nl)
    {
        StringBuffer sb = null;
        for (int i = 0; nl != null && i < nl.getLength(); i++)
        {
            Node n = nl.item(i);
            // Only the nodes in the list itself are read, not their descendants, so for
            // <t>a<b>x</b>c</t> the children of t give "ac".
            if (n.getNodeType() == Node.CDATA_SECTION_NODE || n.getNodeType() == Node.TEXT_NODE)
            {
                if (sb == null)
                    sb = new StringBuffer();
                sb.append(n.getNodeValue());
            }
        }
        return sb == null ? null : sb.toString();
    }

    /**
     * @return the first element of that name in the document, or null
     */
    public static Node getFirstNode(Document doc, String szTagName)
    {
        NodeList nl = doc.getElementsByTagName(szTagName);
        // getElementsByTagName lists elements in document order, so this is the first one in
        // document order, however deeply it is nested.
        return nl.getLength() == 0 ? null : nl.item(0);
    }

    /**
     * @return the trimmed text of the first element of that name, or null if there is no such
     *         element
     */
    public static String getFirstNodeText(Document doc, String szTagName)
    {
        Node n = getFirstNode(doc, szTagName);
        if (n == null)
            return null;
        String szText = getCDATAVal(n.getChildNodes());
        // Null means there is no such element, while an element without text gives "", so callers
        // can tell the two cases apart.
        return szText == null ? "" : szText.trim();
    }

    /**
     * @return the attribute's value, or null if the node is not an element with that attribute
     */
    public static String getNodeAttribute(Node node, String szName)
    {
        // hasAttribute is checked first because DOM getAttribute returns "" for a missing
        // attribute, which would look the same as an empty value.
        if (!(node instanceof Element) || !((Element) node).hasAttribute(szName))
            return null;
        return ((Element) node).getAttribute(szName);
    }
}
