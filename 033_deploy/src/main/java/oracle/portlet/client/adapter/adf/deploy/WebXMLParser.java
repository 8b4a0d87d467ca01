/*
 * Scans a parsed web.xml for the context-param whose param-name equals
 * LifecycleConstants.WEB_APP_ROOT and returns its trimmed param-value; parsing is inherited
 * unchanged from ProfileParser.
 */
package oracle.portlet.client.adapter.adf.deploy;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Reads a web application's web.xml for the context parameter that names the root of its view
 * documents in the metadata store (oracle.mds.web-app-root).
 */
public class WebXMLParser extends ProfileParser
{
    /**
     * The value of the context-param named oracle.mds.web-app-root, or null when web.xml has
     * none.
     */
    public String getWebAppRoot()
    {
        // The wildcard namespace matches context-param at any depth, whatever namespace the
        // descriptor declares.
        NodeList params = mDocument.getElementsByTagNameNS("*", "context-param");
        for (int i = 0; i < params.getLength(); i++)
        {
            // Reset for every context-param, so a name or value never carries over from the
            // previous one.
            String name = null;
            String value = null;
            for (Node n = params.item(i).getFirstChild(); n != null; n = n.getNextSibling())
            {
                if (n.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                // Text is trimmed, so whitespace or line breaks around the name still match; if a
                // param has several param-name children, the last one counts.
                if ("param-name".equals(n.getLocalName()))
                    name = ((Element) n).getTextContent().trim();
                else if ("param-value".equals(n.getLocalName()))
                    value = ((Element) n).getTextContent().trim();
            }
            // The first matching param wins; if it has no param-value, the result is null, the
            // same as having no such param.
            if (LifecycleConstants.WEB_APP_ROOT.equals(name))
                return value;
        }
        return null;
    }

    public WebXMLParser(InputStream webxml)
            throws ParserConfigurationException, SAXException, IOException
    {
        super(webxml);
    }

    public WebXMLParser(String webxml)
            throws ParserConfigurationException, SAXException, IOException
    {
        super(webxml);
    }
}
