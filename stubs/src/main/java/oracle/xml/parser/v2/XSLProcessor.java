/*
 * Stand-in for oracle.xml.parser.v2.XSLProcessor, the Oracle XDK XSLT engine. JAXP
 * (javax.xml.transform) does the work: newXSLStylesheet compiles Templates, processXSL runs them
 * over an XMLDocument, either into a new XMLDocumentFragment or as text to a PrintWriter.
 * Stylesheet parameters follow the XDK rule that a value is an XPath expression: a quoted value
 * ('abc') is the string abc, anything else is evaluated (against the source document) and its
 * string value is passed.
 */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.transform.Source;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.URIResolver;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;

public class XSLProcessor {

    /** "{namespace}name" (or "name") -> XPath expression text. */
    private final Map<String, String> params = new LinkedHashMap<String, String>();
    private URL baseURL;

    public XSLProcessor() {
    }

    /** Base URL for relative references (xsl:include, document()) that have no base of their own. */
    public void setBaseURL(URL url) {
        this.baseURL = url;
    }

    /**
     * Sets a top-level stylesheet parameter. value is an XPath expression: "'abc'" passes the
     * string abc, an unquoted value is evaluated against the source document.
     */
    public void setParam(String namespaceURI, String localName, String value) throws XSLException {
        if (localName == null || localName.length() == 0) throw new XSLException("Parameter name missing");
        String key = (namespaceURI == null || namespaceURI.length() == 0) ? localName
                : "{" + namespaceURI + "}" + localName;
        params.put(key, value);
    }

    /** Forgets all parameters set so far. */
    public void resetParams() {
        params.clear();
    }

    /** Compiles the stylesheet at the URL. */
    public XSLStylesheet newXSLStylesheet(URL xsl) throws XSLException {
        try {
            TransformerFactory tf = factory();
            Templates t = tf.newTemplates(new StreamSource(xsl.toExternalForm()));
            return new XSLStylesheet(t, xsl);
        } catch (TransformerException e) {
            throw new XSLException("Cannot compile stylesheet " + xsl + ": " + e.getMessageAndLocation(), e);
        }
    }

    /** Runs the stylesheet over the document; the result tree comes back as a fragment. */
    public XMLDocumentFragment processXSL(XSLStylesheet xsl, XMLDocument xml) throws XSLException {
        XMLDocument owner = new XMLDocument();
        DocumentFragment frag = owner.raw().createDocumentFragment();
        transform(xsl, xml, new DOMResult(frag));
        return (XMLDocumentFragment) XMLNode.wrap(frag);
    }

    /** Runs the stylesheet over the document and writes the result, as its xsl:output says. */
    public void processXSL(XSLStylesheet xsl, XMLDocument xml, PrintWriter out) throws XSLException, IOException {
        transform(xsl, xml, new StreamResult(out));
        out.flush();
        if (out.checkError()) throw new IOException("Error writing the XSLT result");
    }

    private void transform(XSLStylesheet xsl, XMLDocument xml, javax.xml.transform.Result result)
            throws XSLException {
        try {
            Transformer t = xsl.templates.newTransformer();
            final URL base = baseURL != null ? baseURL : xsl.url;
            if (base != null) {
                final URIResolver dflt = t.getURIResolver();
                t.setURIResolver(new URIResolver() {
                    public Source resolve(String href, String b) throws TransformerException {
                        if (dflt != null) {
                            Source s = dflt.resolve(href, b);
                            if (s != null) return s;
                        }
                        try {
                            URL u = (b == null || b.length() == 0) ? new URL(base, href) : new URL(new URL(b), href);
                            return new StreamSource(u.toExternalForm());
                        } catch (MalformedURLException e) {
                            return null;
                        }
                    }
                });
            }
            Document src = xml.raw();
            for (Iterator<Map.Entry<String, String>> it = params.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, String> p = it.next();
                t.setParameter(p.getKey(), paramValue(p.getValue(), src));
            }
            DOMSource source = new DOMSource(src);
            if (src.getDocumentURI() != null) source.setSystemId(src.getDocumentURI());
            else if (base != null) source.setSystemId(base.toExternalForm());
            t.transform(source, result);
        } catch (TransformerException e) {
            throw new XSLException(e.getMessageAndLocation(), e);
        }
    }

    private static Object paramValue(String expr, Document context) throws XSLException {
        if (expr == null) return "";
        String v = expr.trim();
        if (v.length() >= 2) {
            char q = v.charAt(0);
            if ((q == '\'' || q == '"') && v.charAt(v.length() - 1) == q && v.indexOf(q, 1) == v.length() - 1) {
                return v.substring(1, v.length() - 1);
            }
        }
        try {
            XPath xp = XPathFactory.newInstance().newXPath();
            xp.setNamespaceContext(new XMLNode.ScopeNamespaces(context));
            return xp.evaluate(v, context, XPathConstants.STRING);
        } catch (XPathExpressionException e) {
            throw new XSLException("Bad XPath in stylesheet parameter '" + expr + "': " + e.getMessage(), e);
        }
    }

    private static TransformerFactory factory() {
        return TransformerFactory.newInstance();
    }
}
