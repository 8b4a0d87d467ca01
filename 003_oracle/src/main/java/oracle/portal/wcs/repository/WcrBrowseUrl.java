/*
 * Models one requested URL with its ordered WcrUrlParameter list and converts it to and from a
 * namespaced "url" DOM element whose href attribute holds the address and whose children are the
 * parameters' own elements. importDef rebuilds an object from such an element and tags each
 * parameter with the URL's position; exportDef writes the element, passing isEncoded on to every
 * parameter. The copy constructor copies each parameter so edits to a copy do not reach the
 * source.
 */
package oracle.portal.wcs.repository;

import java.util.Enumeration;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * One URL that is requested on the way to a clipped page, with the parameters sent to it. In a
 * clipping definition's XML it is a "url" element with its "param" elements.
 */
public class WcrBrowseUrl implements java.io.Serializable
{
    /**
     * Package-visible, unlike HREF, so other classes in this package can use the element name.
     */
    static final String URL = "url";
    private static final String HREF = "href";
    private static final String WC_NAMESPACE_URI = "http://xmlns.oracle.com/webclipping";

    private String m_szUrl;
    /**
     * Kept in insertion order, which is the order exportDef writes and importDef reads the
     * parameters.
     */
    private Vector m_vctParams = new Vector();

    public WcrBrowseUrl(String szUrl)
    {
        m_szUrl = szUrl;
    }

    /**
     * A copy whose parameters are copies, so changing them leaves the original alone.
     */
    public WcrBrowseUrl(WcrBrowseUrl wbu)
    {
        m_szUrl = wbu.m_szUrl;
        for (Enumeration e = wbu.getParameters(); e.hasMoreElements(); )
            m_vctParams.add(new WcrUrlParameter((WcrUrlParameter) e.nextElement()));
    }

    public String getUrl()
    {
        return m_szUrl;
    }

    public Enumeration getParameters()
    {
        return m_vctParams.elements();
    }

    public void addParameter(WcrUrlParameter param)
    {
        m_vctParams.add(param);
    }

    public Element exportDef(Document doc, boolean isEncoded)
    {
        Element urlElement = doc.createElementNS(WC_NAMESPACE_URI, URL);
        urlElement.setAttribute(HREF, m_szUrl);
        for (Enumeration e = getParameters(); e.hasMoreElements(); )
            urlElement.appendChild(((WcrUrlParameter) e.nextElement()).exportDef(doc, isEncoded));
        return urlElement;
    }

    /**
     * @param iUrlIndex the URL's place among the definition's URLs, given to its parameters
     */
    public static WcrBrowseUrl importDef(Element elUrl, int iUrlIndex, boolean isEncoded)
    {
        WcrBrowseUrl wbu = new WcrBrowseUrl(elUrl.getAttribute(HREF));
        // getElementsByTagNameNS searches all descendants in document order, not just direct
        // children, and skips param elements in any other namespace.
        NodeList nl = elUrl.getElementsByTagNameNS(WC_NAMESPACE_URI, WcrUrlParameter.PARAM);
        for (int i = 0; i < nl.getLength(); i++)
        {
            WcrUrlParameter param = WcrUrlParameter.importDef((Element) nl.item(i), isEncoded);
            // The index comes from the caller, not from the element, so every parameter of one URL
            // gets the same position.
            param.setUrlIndex(iUrlIndex);
            wbu.addParameter(param);
        }
        return wbu;
    }

    public String toString()
    {
        // Each parameter's own toString is appended after the URL line, one after another in list
        // order.
        StringBuffer sb = new StringBuffer("\t\tWcrBrowseUrl: ").append(m_szUrl).append('\n');
        for (Enumeration e = getParameters(); e.hasMoreElements(); )
            sb.append(e.nextElement());
        return sb.toString();
    }
}
