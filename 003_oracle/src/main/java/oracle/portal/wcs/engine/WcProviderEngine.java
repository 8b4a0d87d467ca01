/*
 * Serves the provider with two operations on top of WcEngine's repository: reverting a key to its
 * default clipping, and cutting a section out of a fetched page. clip runs the page through JTidy
 * into well-formed XML, parses that into a DOM and selects nodes by XPath. It rewrites each
 * selected element's URLs and link targets, then writes the nodes back out as HTML text. Section
 * errors keep their own code, while any other failure is logged and wrapped in one generic code.
 */
package oracle.portal.wcs.engine;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URI;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.exmsgs.WcExceptionConstants;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.util.log.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.tidy.Tidy;
import org.xml.sax.InputSource;

/**
 * The engine as the portlet provider uses it.
 */
public class WcProviderEngine extends WcEngine
{
    private static final WcProviderEngine ms_self = new WcProviderEngine();

    protected WcProviderEngine()
    {
    }

    public static WcProviderEngine getInstance()
    {
        return ms_self;
    }

    /**
     * Drops a user's own binding and customizations, so that the portlet instance shows its
     * default clipping again. A shared binding (user "-") is not removed.
     */
    public void revertToDefault(ClippingKey key)
    {
        // Customizations go for every key, the shared one too; only the definition removal is
        // skipped for "-".
        getRepository().removeClippingCusts(key);
        if ("-".equals(key.getPortalUserId()))
            return;
        try
        {
            getRepository().removeClippingDef(key);
        }
        catch (NoClipDefFoundException e)
        {
            // A user with no own binding is no error; the revert still completes.
            Logger.instance.log("INFO", "No own clipping to revert for key <" + key + ">");
        }
    }

    /** Attributes that hold URLs, made absolute in a clipped section. */
    private static final String[] URL_ATTRS = { "href", "src", "action", "background" };

    /**
     * Cuts a section out of an HTML page. The page is made well-formed (JTidy) and the section is
     * the elements that the path, an XPath expression over the page's element names ("//div[@id='news']"),
     * selects; an empty path selects the page's body. Relative URLs of the section are resolved
     * against the page's URI (non-ASCII characters percent-encoded in UTF-8); with bNewWindow its
     * links open in a new window.
     *
     * @param page the page's bytes
     * @param szEncoding the page's encoding, ISO-8859-1 if null
     * @return the section's HTML, empty if the path selects nothing
     * @throws WcException WCS-515 when the path is no XPath expression that selects nodes,
     *         WCS-516 when the page cannot be read or the section written
     */
    public String clip(byte[] page, String szEncoding, String szPath, String szBaseUri,
                       boolean bNewWindow) throws WcException
    {
        try
        {
            Tidy tidy = new Tidy();
            tidy.setQuiet(true);
            tidy.setShowWarnings(false);
            tidy.setShowErrors(0);
            // XML output and numeric entities make Tidy's result readable by a plain XML parser,
            // where named entities such as &nbsp; would be undefined.
            tidy.setXmlOut(true);
            tidy.setNumEntities(true);
            // Output is forced even for badly broken pages, and no lines are wrapped.
            tidy.setForceOutput(true);
            tidy.setWraplen(0);
            tidy.setFixUri(false);
            // No DOCTYPE is written, so the parser has no DTD to fetch.
            tidy.setDocType("omit");
            tidy.setOutputEncoding("UTF-8");
            StringWriter xml = new StringWriter();
            // An unknown charset name throws here and ends in the generic failure below.
            tidy.parse(new InputStreamReader(new ByteArrayInputStream(page),
                           szEncoding == null ? "ISO-8859-1" : szEncoding), xml);

            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // A parser that lacks this Xerces feature throws ParserConfigurationException, which
            // also ends in the generic failure.
            dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            dbf.setExpandEntityReferences(false);
            Document doc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString())));

            // A blank path selects all children of body, text nodes included, so the section is
            // the body's content without the body tag.
            String szXPath = szPath == null || szPath.trim().length() == 0 ? "//body/node()" : szPath.trim();
            NodeList nl;
            try
            {
                nl = (NodeList) XPathFactory.newInstance().newXPath()
                    .evaluate(szXPath, doc, XPathConstants.NODESET);
            }
            catch (XPathExpressionException e)
            {
                throw new WcException(WcExceptionConstants.WCS_INVALID_SECTION, szXPath, e);
            }

            Transformer t = TransformerFactory.newInstance().newTransformer();
            // The HTML output method writes empty elements such as br without XML self-closing
            // syntax.
            t.setOutputProperty(OutputKeys.METHOD, "html");
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter out = new StringWriter();
            // A malformed base URI throws URISyntaxException, caught below; a null base leaves
            // URLs unchanged.
            URI base = szBaseUri == null ? null : new URI(szBaseUri);
            // Each selected node is appended to the same writer in document order, so several
            // matches are concatenated; none gives "".
            for (int i = 0; i < nl.getLength(); i++)
            {
                Node n = nl.item(i);
                if (n instanceof Element)
                    rewrite((Element) n, base, bNewWindow);
                t.transform(new DOMSource(n), new StreamResult(out));
            }
            return out.toString();
        }
        catch (WcException e)
        {
            // Rethrown as is, so the generic catch does not wrap the section error.
            throw e;
        }
        catch (Exception e)
        {
            Logger.instance.log(e);
            throw new WcException(WcExceptionConstants.WCS_CLIP_FAILED, e);
        }
    }

    private static void rewrite(Element el, URI base, boolean bNewWindow)
    {
        // The base test in the loop condition skips URL rewriting entirely when there is no base.
        for (int i = 0; base != null && i < URL_ATTRS.length; i++)
        {
            String szValue = el.getAttribute(URL_ATTRS[i]);
            // getAttribute gives "" for a missing attribute, so absent ones are skipped; in-page
            // anchors and javascript: links are kept.
            if (szValue.length() > 0 && !szValue.startsWith("#") && !szValue.startsWith("javascript:"))
            {
                try
                {
                    el.setAttribute(URL_ATTRS[i], base.resolve(szValue.trim().replace(" ", "%20")).toASCIIString());
                }
                catch (IllegalArgumentException e)
                {
                    // an attribute that is no URI stays as it is
                }
            }
        }
        if (bNewWindow && "a".equalsIgnoreCase(el.getTagName()) && el.hasAttribute("href"))
            el.setAttribute("target", "_blank");
        NodeList nl = el.getChildNodes();
        // Recurses through the whole subtree, so nested links and images are rewritten too.
        for (int i = 0; i < nl.getLength(); i++)
            if (nl.item(i) instanceof Element)
                rewrite((Element) nl.item(i), base, bNewWindow);
    }
}
