/*
 * Stand-in for oracle.xml.parser.v2.XMLElement, the Oracle XDK DOM element. It wraps a JDK
 * (JAXP) org.w3c.dom.Element and hands every Element call on to it. XDK extras used by callers:
 * resolveNamespacePrefix, getExpandedName, and (from XMLNode) print, selectNodes, valueOf and the
 * parsed line/column numbers. It may be subclassed (new XMLElement(name)): such an element lives in
 * a scratch document until it is inserted into a document, which then adopts it.
 */
package oracle.xml.parser.v2;

import org.w3c.dom.Attr;
import org.w3c.dom.DOMException;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.TypeInfo;

/**
 * In this stub an element only wraps a JDK DOM element and passes every Element call through to
 * it, unlike the XDK, where XMLElement is the element's own DOM implementation.
 */
public class XMLElement extends XMLNode implements Element {

    /** Wrapper for an existing JDK element (used by the wrapping machinery). */
    XMLElement(Node raw, boolean internal) {
        super(raw);
    }

    /** A new element with the given tag name, not yet in any document. */
    public XMLElement(String tag) {
        super(new XMLDocument().raw().createElement(tag));
        XMLDocument.forRaw(dom.getOwnerDocument()).register(this);
    }

    /** A new element with the given local name, prefix and namespace, not yet in any document. */
    public XMLElement(String name, String prefix, String namespace) {
        super(new XMLDocument().raw().createElementNS(
                (namespace == null || namespace.length() == 0) ? null : namespace,
                (prefix == null || prefix.length() == 0) ? name : prefix + ":" + name));
        XMLDocument.forRaw(dom.getOwnerDocument()).register(this);
    }

    /**
     * For subclasses that give an existing element a typed view: this object becomes the one
     * wrapper of that element's DOM node (the node keeps its place, children and attributes).
     */
    protected XMLElement(XMLElement node) {
        super(node.dom);
        this.lineNumber = node.lineNumber;
        this.columnNumber = node.columnNumber;
        this.endTagLineNumber = node.endTagLineNumber;
        if (dom.getOwnerDocument() != null) XMLDocument.forRaw(dom.getOwnerDocument()).register(this);
    }

    private Element el() {
        return (Element) dom;
    }

    // ------------------------------------------------------------------ XDK extras

    /**
     * The namespace URI that the prefix is bound to by the declarations in scope at this element,
     * or null if it is not bound. A null or empty prefix gives the default namespace.
     */
    public String resolveNamespacePrefix(String prefix) {
        if ("xml".equals(prefix)) return "http://www.w3.org/XML/1998/namespace";
        if ("xmlns".equals(prefix)) return "http://www.w3.org/2000/xmlns/";
        String p = (prefix == null || prefix.length() == 0) ? null : prefix;
        for (Node n = dom; n != null && n.getNodeType() == ELEMENT_NODE; n = n.getParentNode()) {
            Element e = (Element) n;
            String attr = (p == null) ? "xmlns" : "xmlns:" + p;
            if (e.hasAttribute(attr)) {
                String v = e.getAttribute(attr);
                return v.length() == 0 ? null : v;
            }
            // the element's own name binds its prefix even without an xmlns attribute
            String ep = e.getPrefix();
            if (e.getNamespaceURI() != null && (p == null ? ep == null : p.equals(ep))) {
                return e.getNamespaceURI();
            }
        }
        return null;
    }

    /** "namespaceURI:localName", or just the local name when the element has no namespace. */
    public String getExpandedName() {
        String local = dom.getLocalName() != null ? dom.getLocalName() : dom.getNodeName();
        String ns = dom.getNamespaceURI();
        return (ns == null || ns.length() == 0) ? local : ns + ":" + local;
    }

    /** The element children (not deeper descendants) with the given tag name; "*" matches all. */
    public NodeList getChildrenByTagName(String name) {
        java.util.List<Node> found = new java.util.ArrayList<Node>();
        for (Node c = dom.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (c.getNodeType() == ELEMENT_NODE && ("*".equals(name) || c.getNodeName().equals(name))) {
                found.add(wrap(c));
            }
        }
        return staticList(found);
    }

    /** The element children with the given local name and namespace URI; "*" matches all. */
    public NodeList getChildrenByTagName(String localName, String namespaceURI) {
        java.util.List<Node> found = new java.util.ArrayList<Node>();
        for (Node c = dom.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (c.getNodeType() != ELEMENT_NODE) continue;
            String ln = c.getLocalName() != null ? c.getLocalName() : c.getNodeName();
            String ns = c.getNamespaceURI() == null ? "" : c.getNamespaceURI();
            String want = namespaceURI == null ? "" : namespaceURI;
            if (("*".equals(localName) || ln.equals(localName)) && ("*".equals(want) || ns.equals(want))) {
                found.add(wrap(c));
            }
        }
        return staticList(found);
    }

    // ------------------------------------------------------------------ org.w3c.dom.Element

    public String getTagName() { return el().getTagName(); }
    public String getAttribute(String name) { return el().getAttribute(name); }
    public void setAttribute(String name, String value) throws DOMException { el().setAttribute(name, value); }
    public void removeAttribute(String name) throws DOMException { el().removeAttribute(name); }
    public Attr getAttributeNode(String name) { return (Attr) wrap(el().getAttributeNode(name)); }
    public Attr setAttributeNode(Attr newAttr) throws DOMException {
        return (Attr) wrap(el().setAttributeNode((Attr) prepareForInsert(newAttr)));
    }
    public Attr removeAttributeNode(Attr oldAttr) throws DOMException {
        return (Attr) wrap(el().removeAttributeNode((Attr) unwrap(oldAttr)));
    }
    public NodeList getElementsByTagName(String name) { return wrapList(el().getElementsByTagName(name)); }
    public String getAttributeNS(String namespaceURI, String localName) throws DOMException {
        return el().getAttributeNS(namespaceURI, localName);
    }
    public void setAttributeNS(String namespaceURI, String qualifiedName, String value) throws DOMException {
        el().setAttributeNS(namespaceURI, qualifiedName, value);
    }
    public void removeAttributeNS(String namespaceURI, String localName) throws DOMException {
        el().removeAttributeNS(namespaceURI, localName);
    }
    public Attr getAttributeNodeNS(String namespaceURI, String localName) throws DOMException {
        return (Attr) wrap(el().getAttributeNodeNS(namespaceURI, localName));
    }
    public Attr setAttributeNodeNS(Attr newAttr) throws DOMException {
        return (Attr) wrap(el().setAttributeNodeNS((Attr) prepareForInsert(newAttr)));
    }
    public NodeList getElementsByTagNameNS(String namespaceURI, String localName) throws DOMException {
        return wrapList(el().getElementsByTagNameNS(namespaceURI, localName));
    }
    public boolean hasAttribute(String name) { return el().hasAttribute(name); }
    public boolean hasAttributeNS(String namespaceURI, String localName) throws DOMException {
        return el().hasAttributeNS(namespaceURI, localName);
    }
    public TypeInfo getSchemaTypeInfo() { return el().getSchemaTypeInfo(); }
    public void setIdAttribute(String name, boolean isId) throws DOMException { el().setIdAttribute(name, isId); }
    public void setIdAttributeNS(String namespaceURI, String localName, boolean isId) throws DOMException {
        el().setIdAttributeNS(namespaceURI, localName, isId);
    }
    public void setIdAttributeNode(Attr idAttr, boolean isId) throws DOMException {
        el().setIdAttributeNode((Attr) unwrap(idAttr), isId);
    }
}
