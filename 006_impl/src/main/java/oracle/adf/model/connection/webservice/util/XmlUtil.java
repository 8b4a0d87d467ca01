/*
 * Scans only the direct children of an element, skipping text and comments, and returns the first
 * element with the wanted name.
 */
package oracle.adf.model.connection.webservice.util;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * DOM helpers for the connection metadata.
 */
public class XmlUtil
{
    /**
     * The first child element whose local name (or, without namespaces, node name) is the given
     * name, or null.
     */
    public static Element firstChildWithName(Element parent, String name)
    {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n instanceof Element)
            {
                // Elements built without namespace support have no local name, so their node name
                // is used; a prefixed name such as "x:soap" then does not equal "soap".
                String ln = n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
                if (name.equals(ln))
                    return (Element) n;
            }
        }
        return null;
    }
}
