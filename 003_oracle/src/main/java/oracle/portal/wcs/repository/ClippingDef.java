/*
 * Holds one clipping definition and converts it to and from a namespaced DOM document. exportDef
 * writes the attributes id, editDefault and rebindable on the root, the text fields as CDATA
 * children, the numbers and render type as text children, and then one element per browse URL
 * built by WcrBrowseUrl; importDef reads the same shape back and rebuilds the browse URLs in
 * document order. The copy constructor copies each browse URL but shares the ScrapingDef. Provider
 * code reads the clipping id and expiration; ProviderCacheManager compares ids to tell whether
 * cached content still belongs to this clipping.
 */
package oracle.portal.wcs.repository;

import java.util.Enumeration;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.engine.RenderConstants;
import oracle.portal.wcs.util.RenderTypeUtil;
import oracle.portal.wcs.util.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A clipping definition: the URLs that lead to a page, the path of the clipped section in it, and
 * the clipping's title, description, timeout (ms), tries, expiration (minutes, -1 for none) and
 * render type. In the repository it is a "clipping" document in the Web Clipping namespace, made
 * by exportDef and read by importDef.
 */
public class ClippingDef implements RenderConstants, java.io.Serializable
{
    /**
     * Export and import both match elements by this URI, so children in another namespace are not
     * found and import as "".
     */
    private static final String WC_NAMESPACE_URI = "http://xmlns.oracle.com/webclipping";

    /**
     * These start as "" so toString and export have text even when never set; addCDATA also maps
     * null to "".
     */
    private String m_szTitle = "";
    private String m_szDescription = "";
    private String m_szPath = "";
    private String m_szDigest = "";
    private int m_iTimeout;
    private int m_iMaxTries;
    /**
     * -1 marks no expiration of its own, and ProviderCacheManager then uses the application
     * default.
     */
    private int m_iExpiration = -1;
    private int m_iRenderType = RENDER_NONE;
    /**
     * The six-argument constructor replaces this vector with the caller's.
     */
    private Vector m_vctBrowseUrls = new Vector();

    private boolean m_bPending = false;
    private boolean m_bCustomized = false;
    private boolean m_bCreatedByEditDefault = false;
    /**
     * Stays true after import unless the attribute is exactly "false", so documents without the
     * attribute import as rebindable.
     */
    private boolean m_bRebindable = true;
    private String m_szCreator;
    private String m_szUserId;
    /**
     * -1 until the repository assigns an id; exportDef then writes "-1".
     */
    private int m_iClippingId = -1;
    private int m_iCreationTime;
    /**
     * Not written by exportDef, so an imported definition has none until one is set.
     */
    private ScrapingDef m_scrapingDef;

    public ClippingDef()
    {
    }

    /**
     * @param szPath the path of the clipped section in the page
     * @param iTimeout the timeout in milliseconds
     * @param vctBrowseUrls the WcrBrowseUrl objects, the last leading to the clipped page
     */
    public ClippingDef(String szTitle, String szDescription, String szPath, int iTimeout,
                       int iMaxTries, Vector vctBrowseUrls)
    {
        m_szTitle = szTitle;
        m_szDescription = szDescription;
        m_szPath = szPath;
        m_iTimeout = iTimeout;
        m_iMaxTries = iMaxTries;
        // Keeps the caller's vector itself, so later changes the caller makes to it show up here;
        // expiration stays -1 and the render type stays RENDER_NONE.
        m_vctBrowseUrls = vctBrowseUrls;
    }

    /**
     * A copy whose browse URLs and parameters are copies.
     */
    public ClippingDef(ClippingDef cd)
    {
        m_szTitle = cd.m_szTitle;
        m_szDescription = cd.m_szDescription;
        m_szPath = cd.m_szPath;
        m_szDigest = cd.m_szDigest;
        m_iTimeout = cd.m_iTimeout;
        m_iMaxTries = cd.m_iMaxTries;
        m_iExpiration = cd.m_iExpiration;
        m_iRenderType = cd.m_iRenderType;
        // m_vctBrowseUrls is already the fresh vector from the field initializer; each URL goes
        // through its copy constructor, so editing the copy's URLs leaves cd's untouched.
        for (Enumeration e = cd.getBrowseUrls(); e.hasMoreElements(); )
            m_vctBrowseUrls.add(new WcrBrowseUrl((WcrBrowseUrl) e.nextElement()));
        m_bPending = cd.m_bPending;
        m_bCustomized = cd.m_bCustomized;
        m_bCreatedByEditDefault = cd.m_bCreatedByEditDefault;
        m_bRebindable = cd.m_bRebindable;
        m_szCreator = cd.m_szCreator;
        m_szUserId = cd.m_szUserId;
        m_iClippingId = cd.m_iClippingId;
        m_iCreationTime = cd.m_iCreationTime;
        // The scraping definition is shared by reference between the two objects.
        m_scrapingDef = cd.m_scrapingDef;
    }

    public String getTitle() { return m_szTitle; }
    public String getDescription() { return m_szDescription; }
    public String getPath() { return m_szPath; }
    public int getTimeout() { return m_iTimeout; }
    public int getMaxTries() { return m_iMaxTries; }
    public int getExpiration() { return m_iExpiration; }
    public int getRenderType() { return m_iRenderType; }
    public int getClippingId() { return m_iClippingId; }
    public String getCreator() { return m_szCreator; }
    public String getUserId() { return m_szUserId; }
    public ScrapingDef getScrapingDef() { return m_scrapingDef; }

    public void setTitle(String szTitle) { m_szTitle = szTitle; }
    public void setDescription(String szDescription) { m_szDescription = szDescription; }
    public void setExpiration(int iExpiration) { m_iExpiration = iExpiration; }
    public void setRenderType(int iRenderType) { m_iRenderType = iRenderType; }
    public void setClippingId(int iClippingId) { m_iClippingId = iClippingId; }
    public void setCreator(String szCreator) { m_szCreator = szCreator; }
    public void setUserId(String szUserId) { m_szUserId = szUserId; }
    public void setCustomized(boolean bCustomized) { m_bCustomized = bCustomized; }
    public void setCreationTime(int iCreationTime) { m_iCreationTime = iCreationTime; }
    public void setScrapingDef(ScrapingDef sd) { m_scrapingDef = sd; }

    /**
     * A pending definition has just been chosen and is not yet confirmed by its user.
     */
    public boolean isPending() { return m_bPending; }
    public void setPending(boolean bPending) { m_bPending = bPending; }

    public boolean isCustomized() { return m_bCustomized; }

    public boolean isCreatedByEditDefault() { return m_bCreatedByEditDefault; }
    public void setCreatedByEditDefault(boolean b) { m_bCreatedByEditDefault = b; }

    /** Whether a user may bind the portlet to a clipping of his own. */
    public boolean isRebindable() { return m_bRebindable; }

    public boolean isCreatedBy(String szUserId)
    {
        // False for a null creator, and for a null szUserId when a creator is set.
        return m_szCreator != null && m_szCreator.equals(szUserId);
    }

    public Enumeration getBrowseUrls()
    {
        return m_vctBrowseUrls.elements();
    }

    public void addBrowseUrl(WcrBrowseUrl wbu)
    {
        m_vctBrowseUrls.add(wbu);
    }

    public boolean hasParams()
    {
        // True as soon as any browse URL has at least one parameter; false when there are no
        // browse URLs.
        for (Enumeration e = getBrowseUrls(); e.hasMoreElements(); )
            if (((WcrBrowseUrl) e.nextElement()).getParameters().hasMoreElements())
                return true;
        return false;
    }

    /**
     * @return the customizable WcrUrlParameter objects of all browse URLs, in order
     */
    public Enumeration getCustomizableParameters()
    {
        // Order is browse-URL order, then parameter order within each URL; the entries are the
        // live parameter objects, so changing them changes this definition.
        Vector v = new Vector();
        for (Enumeration e = getBrowseUrls(); e.hasMoreElements(); )
        {
            for (Enumeration p = ((WcrBrowseUrl) e.nextElement()).getParameters();
                 p.hasMoreElements(); )
            {
                WcrUrlParameter param = (WcrUrlParameter) p.nextElement();
                if (param.isCustomizable())
                    v.add(param);
            }
        }
        return v.elements();
    }

    /**
     * @param isEncoded whether parameter defaults are written encrypted
     */
    public Document exportDef(boolean isEncoded)
    {
        Document doc;
        try
        {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            doc = dbf.newDocumentBuilder().newDocument();
        }
        catch (ParserConfigurationException e)
        {
            // A parser configuration failure becomes an unchecked exception, so callers handle no
            // checked exception.
            throw new IllegalStateException(e.toString());
        }
        Element root = doc.createElementNS(WC_NAMESPACE_URI, "clipping");
        // The id is written, but importDef does not read it back.
        root.setAttribute("id", String.valueOf(m_iClippingId));
        root.setAttribute("editDefault", String.valueOf(m_bCreatedByEditDefault));
        root.setAttribute("rebindable", String.valueOf(m_bRebindable));
        doc.appendChild(root);
        // CDATA keeps markup inside the title, description, path or digest as literal text.
        addCDATA(doc, root, "title", m_szTitle);
        addCDATA(doc, root, "description", m_szDescription);
        addCDATA(doc, root, "path", m_szPath);
        addCDATA(doc, root, "digest", m_szDigest);
        addText(doc, root, "timeout", String.valueOf(m_iTimeout));
        addText(doc, root, "maxTries", String.valueOf(m_iMaxTries));
        addText(doc, root, "expiration", String.valueOf(m_iExpiration));
        // The int render type is written as its name and turned back into an int by RenderTypeUtil
        // during import.
        addText(doc, root, "urlRewriting", RenderTypeUtil.getRenderType(m_iRenderType));
        for (Enumeration e = getBrowseUrls(); e.hasMoreElements(); )
            root.appendChild(((WcrBrowseUrl) e.nextElement()).exportDef(doc, isEncoded));
        return doc;
    }

    /**
     * Reads a definition that exportDef wrote. The clipping id and creator are not part of the
     * document; the repository sets them.
     */
    public static ClippingDef importDef(Document doc, boolean isEncoded) throws WcException
    {
        Element root = doc.getDocumentElement();
        // Only the local name of the root is checked; any other document fails with the repository
        // error code.
        if (root == null || !"clipping".equals(root.getLocalName()))
            throw new WcException("WCS-300", "not a clipping definition document");
        ClippingDef cd = new ClippingDef();
        // Only an exact "true" sets the flag; a missing attribute reads as "" and gives false.
        cd.m_bCreatedByEditDefault = "true".equals(root.getAttribute("editDefault"));
        cd.m_bRebindable = !"false".equals(root.getAttribute("rebindable"));
        cd.m_szTitle = childText(root, "title");
        cd.m_szDescription = childText(root, "description");
        cd.m_szPath = childText(root, "path");
        cd.m_szDigest = childText(root, "digest");
        try
        {
            // Whitespace around a number is trimmed, so " 30000 " parses as 30000; a missing
            // element reads as "", fails to parse, and the NumberFormatException is wrapped as
            // WCS-300.
            cd.m_iTimeout = Integer.parseInt(childText(root, "timeout").trim());
            cd.m_iMaxTries = Integer.parseInt(childText(root, "maxTries").trim());
            cd.m_iExpiration = Integer.parseInt(childText(root, "expiration").trim());
        }
        catch (NumberFormatException e)
        {
            throw new WcException("WCS-300", e);
        }
        cd.m_iRenderType = RenderTypeUtil.getRenderType(childText(root, "urlRewriting").trim());
        // The search covers the whole subtree in document order; i passes each URL's position to
        // WcrBrowseUrl.importDef.
        NodeList nl = root.getElementsByTagNameNS(WC_NAMESPACE_URI, WcrBrowseUrl.URL);
        for (int i = 0; i < nl.getLength(); i++)
            cd.addBrowseUrl(WcrBrowseUrl.importDef((Element) nl.item(i), i, isEncoded));
        return cd;
    }

    private static void addCDATA(Document doc, Element parent, String szName, String szValue)
    {
        Element el = doc.createElementNS(WC_NAMESPACE_URI, szName);
        // A null value is written as an empty section, so import reads it back as "".
        el.appendChild(doc.createCDATASection(szValue == null ? "" : szValue));
        parent.appendChild(el);
    }

    private static void addText(Document doc, Element parent, String szName, String szValue)
    {
        Element el = doc.createElementNS(WC_NAMESPACE_URI, szName);
        el.appendChild(doc.createTextNode(szValue));
        parent.appendChild(el);
    }

    /**
     * @return the text of the first child element of that name, "" if it has none
     */
    private static String childText(Element root, String szName)
    {
        // getElementsByTagNameNS searches every descendant, so this takes the first match in
        // document order.
        NodeList nl = root.getElementsByTagNameNS(WC_NAMESPACE_URI, szName);
        if (nl.getLength() == 0)
            return "";
        String szText = XmlUtil.getCDATAVal(nl.item(0).getChildNodes());
        // A null result from XmlUtil becomes "", so callers never get null.
        return szText == null ? "" : szText;
    }

    public String toString()
    {
        // Leaves out the digest, the max tries and every flag except pending; each browse URL adds
        // its own toString after the fields.
        StringBuffer sb = new StringBuffer("\tClippingDef:\n")
            .append("\t\tId:          ").append(m_iClippingId).append('\n')
            .append("\t\tTitle:       ").append(m_szTitle).append('\n')
            .append("\t\tDescription: ").append(m_szDescription).append('\n')
            .append("\t\tPath:        ").append(m_szPath).append('\n')
            .append("\t\tTimeout:     ").append(m_iTimeout).append('\n')
            .append("\t\tExpiration:  ").append(m_iExpiration).append('\n')
            .append("\t\tRender type: ").append(m_iRenderType).append('\n')
            .append("\t\tPending:     ").append(m_bPending).append('\n');
        for (Enumeration e = getBrowseUrls(); e.hasMoreElements(); )
            sb.append(e.nextElement());
        return sb.toString();
    }
}
