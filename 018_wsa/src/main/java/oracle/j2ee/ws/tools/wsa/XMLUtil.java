package oracle.j2ee.ws.tools.wsa;

import oracle.xml.parser.v2.XMLNode;
import oracle.xml.parser.v2.XSLException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 *
 * XMLUtil has utility methods for XML specific extractions.
 * 
 */
public class XMLUtil {

    /**
     * Obtain the value from an XML element.
     *
     * @param itemNode - root node for the search
     * @param tag      - String - xml node tag to search for
     * @return String - value in node
     */
    public static String valueOf(Node itemNode, String tag) 
    {
        // The result is the empty string, never null, when the node is not an Element or the tag
        // is absent.
        String retval = "";

        if (itemNode instanceof Element) 
        {
            Element element = ((Element)itemNode);
            // getElementsByTagName matches descendants at any depth, in document order. The first
            // match may therefore be nested below the nearest one.
            NodeList nodeList = 
                element.getElementsByTagName(tag);
            if (nodeList.getLength() > 0) 
            {
                Node retnode = nodeList.item(0);
                // A first match with no child node gives the empty string. Only that first child's value is read.
                // Text after a comment or a child element is dropped, and an element as first
                // child yields null.
                if (retnode.getFirstChild() != null)
                {
                    retval = 
                            retnode.getFirstChild().getNodeValue();
                }
            }
        }
        return retval;
    }


    /**
     * Get an optional portion of the XML as a string.
     *
     *
     * @param node      - node to search for the value
     * @param xpath     - xpath to search
     * @return - String, null if not found
     */
    public static String getOptionalString(XMLNode node, 
                                           String xpath) throws XSLException {
        String value = node.valueOf(xpath);
        // Whitespace-only text counts as absent and becomes null. Any other value is returned
        // untrimmed.
        if (value != null && value.trim().length() == 0) 
        {
            value = null;
        }
        return value;
    }


    /**
     * Get an optional boolean
     *
     * @param node         - node to search
     * @param xpath        - boolean xpath to search
     * @param defaultValue - Default boolean value
     * @return boolean
     */
    public static boolean getOptionalBoolean(XMLNode node, 
                                             String xpath, 
                                             boolean defaultValue) throws XSLException {
        // A missing or blank value gives defaultValue. Any other text is true only if it reads
        // "true" after trimming, in any case. So " TRUE " gives true, while "yes" or "1" gives
        // false.
        String str = getOptionalString(node, xpath);
        if (str != null) 
        {
            if (str.trim().toLowerCase().equals("true")) 
            {
                return true;
            } 
            else 
            {
                return false;
            }
        }
        else
        {
            return defaultValue;
        }
    }
}
