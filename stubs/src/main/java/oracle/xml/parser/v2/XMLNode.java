/*
 * Stand-in for oracle.xml.parser.v2.XMLNode, the base node class of the Oracle XML Developer's Kit
 * (XDK) DOM. Every node is a thin wrapper that hands the org.w3c.dom calls on to a JDK (JAXP) DOM
 * node. Each JDK node has exactly one wrapper (kept in its owner XMLDocument), so every node handed
 * out - getFirstChild, getElementsByTagName, createElement, ... - is an XMLNode and casts such as
 * (XMLElement) node or (XMLDocument) node.getOwnerDocument() hold. XPath (selectNodes,
 * selectSingleNode, valueOf) goes to javax.xml.xpath; print goes to XMLPrintDriver.
 */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.UserDataHandler;

/**
 * In this stub every node keeps a JDK DOM node in dom and hands each DOM call on to it, unlike the
 * XDK, whose XMLNode classes are themselves the DOM implementation and hold the node's data.
 */
public abstract class XMLNode implements Node {

    /** The JDK DOM node this wrapper hands on to. */
    Node dom;

    /** Source position recorded by DOMParser (0 when the node was not parsed). */
    int lineNumber;
    int columnNumber;
    int endTagLineNumber;

    XMLNode(Node dom) {
        this.dom = dom;
    }

    // ------------------------------------------------------------------ wrapping helpers

    /** Returns the one wrapper of a JDK node, creating it on first use. */
    static XMLNode wrap(Node raw) {
        if (raw == null) return null;
        if (raw instanceof XMLNode) return (XMLNode) raw;
        if (raw.getNodeType() == Node.DOCUMENT_NODE) return XMLDocument.forRaw((Document) raw);
        Document owner = raw.getOwnerDocument();
        if (owner == null) return create(raw);
        return XMLDocument.forRaw(owner).wrapperOf(raw);
    }

    static XMLNode create(Node raw) {
        switch (raw.getNodeType()) {
            case ELEMENT_NODE: return new XMLElement(raw, true);
            case ATTRIBUTE_NODE: return new XMLAttr((Attr) raw);
            case TEXT_NODE: return new XMLText((org.w3c.dom.Text) raw);
            case CDATA_SECTION_NODE: return new XMLCDATA((org.w3c.dom.CDATASection) raw);
            case COMMENT_NODE: return new XMLComment((org.w3c.dom.Comment) raw);
            case PROCESSING_INSTRUCTION_NODE: return new XMLPI((org.w3c.dom.ProcessingInstruction) raw);
            case DOCUMENT_FRAGMENT_NODE: return new XMLDocumentFragment((org.w3c.dom.DocumentFragment) raw);
            case DOCUMENT_TYPE_NODE: return new DTD((org.w3c.dom.DocumentType) raw);
            case ENTITY_REFERENCE_NODE: return new XMLEntityReference((org.w3c.dom.EntityReference) raw);
            case ENTITY_NODE: return new XMLEntity((org.w3c.dom.Entity) raw);
            case NOTATION_NODE: return new XMLNotation((org.w3c.dom.Notation) raw);
            default: throw new IllegalArgumentException("unknown node type " + raw.getNodeType());
        }
    }

    static Node unwrap(Node n) {
        return (n instanceof XMLNode) ? ((XMLNode) n).dom : n;
    }

    /** The JDK document that owns this node (the node itself for a document). */
    Document rawOwner() {
        return dom.getNodeType() == DOCUMENT_NODE ? (Document) dom : dom.getOwnerDocument();
    }

    /**
     * Makes a node that is about to be inserted below this one belong to this node's document:
     * a node of another document is adopted (or, if the DOM cannot adopt it, imported).
     */
    Node prepareForInsert(Node newChild) {
        Node raw = unwrap(newChild);
        if (raw == null) return null;
        Document mine = rawOwner();
        if (mine == null || raw.getNodeType() == DOCUMENT_NODE) return raw;
        if (raw.getOwnerDocument() != mine) {
            XMLDocument target = XMLDocument.forRaw(mine);
            Node adopted = target.adoptRaw(raw);
            if (adopted == null) adopted = mine.importNode(raw, true);
            return adopted;
        }
        return raw;
    }

    static NodeList wrapList(final NodeList raw) {
        if (raw == null) return null;
        return new NodeList() {
            public Node item(int index) { return wrap(raw.item(index)); }
            public int getLength() { return raw.getLength(); }
        };
    }

    static NodeList staticList(final List<Node> nodes) {
        return new NodeList() {
            public Node item(int index) {
                return (index >= 0 && index < nodes.size()) ? nodes.get(index) : null;
            }
            public int getLength() { return nodes.size(); }
        };
    }

    NamedNodeMap wrapMap(final NamedNodeMap raw) {
        if (raw == null) return null;
        return new NamedNodeMap() {
            public Node getNamedItem(String name) { return wrap(raw.getNamedItem(name)); }
            public Node setNamedItem(Node arg) { return wrap(raw.setNamedItem(prepareForInsert(arg))); }
            public Node removeNamedItem(String name) { return wrap(raw.removeNamedItem(name)); }
            public Node item(int index) { return wrap(raw.item(index)); }
            public int getLength() { return raw.getLength(); }
            public Node getNamedItemNS(String ns, String local) { return wrap(raw.getNamedItemNS(ns, local)); }
            public Node setNamedItemNS(Node arg) { return wrap(raw.setNamedItemNS(prepareForInsert(arg))); }
            public Node removeNamedItemNS(String ns, String local) { return wrap(raw.removeNamedItemNS(ns, local)); }
        };
    }

    // ------------------------------------------------------------------ XDK extras

    /** Line of the start tag in the parsed source, 0 if the node was not parsed. */
    public int getLineNumber() { return lineNumber; }

    /** Column just after the start tag in the parsed source, 0 if the node was not parsed. */
    public int getColumnNumber() { return columnNumber; }

    /** Line of the end tag in the parsed source, 0 if the node was not parsed. */
    public int getEndTagLineNum() { return endTagLineNumber; }

    /** Prints this node (and its subtree) as XML, UTF-8 encoded. */
    public void print(OutputStream out) throws IOException {
        print(out, null);
    }

    /** Prints this node as XML in the given encoding (UTF-8 when null). */
    public void print(OutputStream out, String encoding) throws IOException {
        String enc = encoding;
        if (enc == null) {
            XMLDocument d = (dom.getNodeType() == DOCUMENT_NODE) ? (XMLDocument) this
                    : (rawOwner() == null ? null : XMLDocument.forRaw(rawOwner()));
            enc = (d == null) ? "UTF-8" : d.getEncoding();
        }
        Writer w;
        try {
            w = new OutputStreamWriter(out, XMLPrintDriver.javaCharset(enc));
        } catch (UnsupportedEncodingException e) {
            throw new IOException("Unsupported encoding " + enc, e);
        }
        PrintWriter pw = new PrintWriter(w);
        XMLPrintDriver driver = new XMLPrintDriver(pw, enc);
        driver.printNode(this);
        pw.flush();
        if (pw.checkError()) throw new IOException("Error writing XML");
    }

    /** Prints this node as XML to a character stream. */
    public void print(PrintWriter out) throws IOException {
        XMLPrintDriver driver = new XMLPrintDriver(out);
        driver.printNode(this);
        out.flush();
    }

    /** Evaluates an XPath (prefixes resolved against this node's in-scope namespaces) to a node list. */
    public NodeList selectNodes(String xpath) throws XSLException {
        Object r = evaluate(xpath, XPathConstants.NODESET);
        NodeList raw = (NodeList) r;
        List<Node> nodes = new ArrayList<Node>(raw.getLength());
        for (int i = 0; i < raw.getLength(); i++) nodes.add(wrap(raw.item(i)));
        return staticList(nodes);
    }

    /** Evaluates an XPath and returns the first node it selects, or null. */
    public Node selectSingleNode(String xpath) throws XSLException {
        return wrap((Node) evaluate(xpath, XPathConstants.NODE));
    }

    /** Evaluates an XPath and returns its string value ("" when it selects nothing). */
    public String valueOf(String xpath) throws XSLException {
        return (String) evaluate(xpath, XPathConstants.STRING);
    }

    private Object evaluate(String expr, javax.xml.namespace.QName type) throws XSLException {
        try {
            XPath xp = XPathFactory.newInstance().newXPath();
            xp.setNamespaceContext(new ScopeNamespaces(dom));
            return xp.evaluate(expr, dom, type);
        } catch (XPathExpressionException e) {
            throw new XSLException("XPath error in '" + expr + "': " + e.getMessage(), e);
        }
    }

    /** Resolves XPath prefixes through the namespace declarations in scope at a node. */
    static final class ScopeNamespaces implements NamespaceContext {
        private final Node ctx;

        ScopeNamespaces(Node n) {
            Node c = n;
            if (c != null && c.getNodeType() == DOCUMENT_NODE) c = ((Document) c).getDocumentElement();
            else if (c != null && c.getNodeType() == ATTRIBUTE_NODE) c = ((Attr) c).getOwnerElement();
            this.ctx = c;
        }

        public String getNamespaceURI(String prefix) {
            if (prefix == null) throw new IllegalArgumentException("null prefix");
            if ("xml".equals(prefix)) return XMLConstants.XML_NS_URI;
            if ("xmlns".equals(prefix)) return XMLConstants.XMLNS_ATTRIBUTE_NS_URI;
            if (prefix.length() == 0) return XMLConstants.NULL_NS_URI; // XPath 1.0: no default ns
            String uri = (ctx == null) ? null : ctx.lookupNamespaceURI(prefix);
            return uri == null ? XMLConstants.NULL_NS_URI : uri;
        }

        public String getPrefix(String uri) {
            return ctx == null ? null : ctx.lookupPrefix(uri);
        }

        public Iterator getPrefixes(String uri) {
            List<String> l = new ArrayList<String>();
            String p = getPrefix(uri);
            if (p != null) l.add(p);
            return l.iterator();
        }
    }

    // ------------------------------------------------------------------ org.w3c.dom.Node

    public String getNodeName() { return dom.getNodeName(); }
    public String getNodeValue() throws DOMException { return dom.getNodeValue(); }
    public void setNodeValue(String nodeValue) throws DOMException { dom.setNodeValue(nodeValue); }
    public short getNodeType() { return dom.getNodeType(); }
    public Node getParentNode() { return wrap(dom.getParentNode()); }
    public NodeList getChildNodes() { return wrapList(dom.getChildNodes()); }
    public Node getFirstChild() { return wrap(dom.getFirstChild()); }
    public Node getLastChild() { return wrap(dom.getLastChild()); }
    public Node getPreviousSibling() { return wrap(dom.getPreviousSibling()); }
    public Node getNextSibling() { return wrap(dom.getNextSibling()); }
    public NamedNodeMap getAttributes() { return wrapMap(dom.getAttributes()); }
    public Document getOwnerDocument() { return (Document) wrap(dom.getOwnerDocument()); }

    public Node insertBefore(Node newChild, Node refChild) throws DOMException {
        return wrap(dom.insertBefore(prepareForInsert(newChild), unwrap(refChild)));
    }

    public Node replaceChild(Node newChild, Node oldChild) throws DOMException {
        return wrap(dom.replaceChild(prepareForInsert(newChild), unwrap(oldChild)));
    }

    public Node removeChild(Node oldChild) throws DOMException {
        return wrap(dom.removeChild(unwrap(oldChild)));
    }

    public Node appendChild(Node newChild) throws DOMException {
        return wrap(dom.appendChild(prepareForInsert(newChild)));
    }

    public boolean hasChildNodes() { return dom.hasChildNodes(); }
    public Node cloneNode(boolean deep) { return wrap(dom.cloneNode(deep)); }
    public void normalize() { dom.normalize(); }
    public boolean isSupported(String feature, String version) { return dom.isSupported(feature, version); }
    public String getNamespaceURI() { return dom.getNamespaceURI(); }
    public String getPrefix() { return dom.getPrefix(); }
    public void setPrefix(String prefix) throws DOMException { dom.setPrefix(prefix); }
    public String getLocalName() { return dom.getLocalName(); }
    public boolean hasAttributes() { return dom.hasAttributes(); }
    public String getBaseURI() { return dom.getBaseURI(); }
    public short compareDocumentPosition(Node other) throws DOMException {
        return dom.compareDocumentPosition(unwrap(other));
    }
    public String getTextContent() throws DOMException { return dom.getTextContent(); }
    public void setTextContent(String textContent) throws DOMException { dom.setTextContent(textContent); }
    public boolean isSameNode(Node other) { return dom.isSameNode(unwrap(other)); }
    public String lookupPrefix(String namespaceURI) { return dom.lookupPrefix(namespaceURI); }
    public boolean isDefaultNamespace(String namespaceURI) { return dom.isDefaultNamespace(namespaceURI); }
    public String lookupNamespaceURI(String prefix) { return dom.lookupNamespaceURI(prefix); }
    public boolean isEqualNode(Node arg) { return dom.isEqualNode(unwrap(arg)); }
    public Object getFeature(String feature, String version) { return dom.getFeature(feature, version); }
    public Object setUserData(String key, Object data, UserDataHandler handler) {
        return dom.setUserData(key, data, handler);
    }
    public Object getUserData(String key) { return dom.getUserData(key); }

    public String toString() { return dom.toString(); }
}
