// Stand-in for oracle.jdeveloper.xml.j2ee.war.WebApp, of the IDE host: the content of a
// web.xml -- servlets, servlet mappings and filter mappings -- found and added by name.
package oracle.jdeveloper.xml.j2ee.war;

import java.io.IOException;
import java.io.UncheckedIOException;

import oracle.javatools.xml.bind.ElementList;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WebApp
{
    private final WebAppNode mNode;
    private final Document mDocument;

    WebApp(WebAppNode node, Document document)
    {
        mNode = node;
        mDocument = document;
    }

    Document getDocument()
    {
        return mDocument;
    }

    static String childText(Element element, String name)
    {
        NodeList children = element.getChildNodes();
        for (int i = 0; i < children.getLength(); i++)
        {
            Node child = children.item(i);
            if (child instanceof Element && name.equals(local(child)))
                return child.getTextContent().trim();
        }
        return null;
    }

    private static String local(Node node)
    {
        return node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
    }

    private Element find(String element, String child, String value)
    {
        NodeList children = mDocument.getDocumentElement().getChildNodes();
        for (int i = 0; i < children.getLength(); i++)
        {
            Node n = children.item(i);
            if (n instanceof Element && element.equals(local(n)) &&
                value.equals(childText((Element) n, child)))
                return (Element) n;
        }
        return null;
    }

    private Element add(String element, String[] children)
    {
        Element root = mDocument.getDocumentElement();
        String ns = root.getNamespaceURI();
        Element e = mDocument.createElementNS(ns, element);
        for (int i = 0; i < children.length; i += 2)
        {
            Element c = mDocument.createElementNS(ns, children[i]);
            c.setTextContent(children[i + 1]);
            e.appendChild(c);
        }
        root.appendChild(e);
        try
        {
            mNode.save();
        }
        catch (IOException x)
        {
            throw new UncheckedIOException(x);
        }
        return e;
    }

    /** The <servlet> of that name, or null. */
    public Object findServlet(String servletName)
    {
        return find("servlet", "servlet-name", servletName);
    }

    public Object addServlet(String servletName, String servletClass, boolean loadOnStartup)
    {
        return loadOnStartup
            ? add("servlet", new String[] { "servlet-name", servletName, "servlet-class", servletClass,
                                            "load-on-startup", "1" })
            : add("servlet", new String[] { "servlet-name", servletName, "servlet-class", servletClass });
    }

    /** The <servlet-mapping> of that URL pattern, or null. */
    public Object findServletMapping(String urlPattern)
    {
        return find("servlet-mapping", "url-pattern", urlPattern);
    }

    public Object addServletMapping(String servletName, String urlPattern)
    {
        return add("servlet-mapping", new String[] { "servlet-name", servletName,
                                                     "url-pattern", urlPattern });
    }

    /** The <filter-mapping>s of that filter. */
    public ElementList findFilterMappings(String filterName)
    {
        ElementList list = new ElementList();
        NodeList children = mDocument.getDocumentElement().getChildNodes();
        for (int i = 0; i < children.getLength(); i++)
        {
            Node n = children.item(i);
            if (n instanceof Element && "filter-mapping".equals(local(n)) &&
                filterName.equals(childText((Element) n, "filter-name")))
                list.add(new FilterMapping((Element) n));
        }
        return list;
    }

    public Object addFilterMappingServletName(String filterName, String servletName)
    {
        return add("filter-mapping", new String[] { "filter-name", filterName,
                                                    "servlet-name", servletName });
    }
}
