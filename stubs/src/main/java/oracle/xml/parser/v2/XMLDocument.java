/*
 * Stand-in for oracle.xml.parser.v2.XMLDocument, the Oracle XDK DOM document. It wraps a JDK
 * (JAXP) org.w3c.dom.Document and hands every Document call on to it; the nodes it hands out are
 * the XDK wrapper classes (XMLElement, XMLText, ...), one wrapper per JDK node, kept here.
 * Adds the XDK extras that callers use: print(...), getEncoding()/setEncoding(), and
 * createTreeWalker/createNodeIterator (DOM traversal) over the wrapped nodes.
 */
package oracle.xml.parser.v2;

import java.util.IdentityHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Attr;
import org.w3c.dom.CDATASection;
import org.w3c.dom.Comment;
import org.w3c.dom.DOMConfiguration;
import org.w3c.dom.DOMException;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.EntityReference;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ProcessingInstruction;
import org.w3c.dom.Text;
import org.w3c.dom.traversal.DocumentTraversal;
import org.w3c.dom.traversal.NodeFilter;
import org.w3c.dom.traversal.NodeIterator;
import org.w3c.dom.traversal.TreeWalker;

/**
 * Each JAXP document is tied to one XMLDocument: the constructor stores it as user data under KEY,
 * and forRaw looks it up there before making a new one. Wrappers live in the identity map until a
 * node is adopted elsewhere: adoptNode moves the wrappers of the adopted subtree, attributes
 * included, from the old document's map into this one. renameNode rebinds the caller's wrapper
 * when the DOM swaps in a new node. Traversal objects and user filters are wrapped so that callers
 * only see wrapper nodes.
 */
public class XMLDocument extends XMLNode implements Document, DocumentTraversal {

    private static final String KEY = "oracle.xml.parser.v2.XMLDocument.wrapper";

    private static DocumentBuilderFactory factory;

    /** JDK node -> its one wrapper, for every node of this document that has been handed out. */
    private final Map<Node, XMLNode> nodes = new IdentityHashMap<Node, XMLNode>();

    /** Encoding from the parsed XML declaration or setEncoding; null means UTF-8. */
    private String encoding;

    /** A new, empty document. */
    public XMLDocument() {
        this(newRawDocument());
    }

    XMLDocument(Document raw) {
        super(raw);
        raw.setUserData(KEY, this, null);
    }

    static synchronized Document newRawDocument() {
        try {
            if (factory == null) {
                factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
            }
            return factory.newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException("No JAXP DOM implementation: " + e.getMessage(), e);
        }
    }

    /** The wrapper of a JDK document (created on first use). */
    static XMLDocument forRaw(Document raw) {
        synchronized (raw) {
            Object w = raw.getUserData(KEY);
            if (w instanceof XMLDocument) return (XMLDocument) w;
            return new XMLDocument(raw);
        }
    }

    Document raw() {
        return (Document) dom;
    }

    XMLNode wrapperOf(Node raw) {
        synchronized (nodes) {
            XMLNode w = nodes.get(raw);
            if (w == null) {
                w = create(raw);
                nodes.put(raw, w);
            }
            return w;
        }
    }

    /** Makes the given wrapper the one wrapper of its JDK node (used by XMLElement subclasses). */
    void register(XMLNode w) {
        synchronized (nodes) {
            nodes.put(w.dom, w);
        }
    }

    /** Adopts a JDK node of another document into this one, carrying its wrappers along. */
    Node adoptRaw(Node raw) {
        Document from = raw.getOwnerDocument();
        Node adopted;
        try {
            adopted = raw() .adoptNode(raw);
        } catch (DOMException e) {
            adopted = null;
        }
        if (adopted != null && from != null && from != raw()) {
            XMLDocument old = forRaw(from);
            moveWrappers(adopted, old);
        }
        return adopted;
    }

    private void moveWrappers(Node n, XMLDocument old) {
        XMLNode w;
        synchronized (old.nodes) {
            w = old.nodes.remove(n);
        }
        if (w != null) register(w);
        NamedNodeMap attrs = n.getAttributes();
        if (attrs != null) {
            for (int i = 0; i < attrs.getLength(); i++) moveWrappers(attrs.item(i), old);
        }
        for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) moveWrappers(c, old);
    }

    // ------------------------------------------------------------------ XDK extras

    /** The encoding of the parsed XML declaration, or the one set; "UTF-8" when none is known. */
    public String getEncoding() {
        return encoding == null ? "UTF-8" : encoding;
    }

    /** Sets the encoding that print writes in the XML declaration and uses by default. */
    public void setEncoding(String enc) {
        this.encoding = enc;
    }

    // ------------------------------------------------------------------ org.w3c.dom.Document

    public DocumentType getDoctype() { return (DocumentType) wrap(raw().getDoctype()); }
    public DOMImplementation getImplementation() { return raw().getImplementation(); }
    public Element getDocumentElement() { return (Element) wrap(raw().getDocumentElement()); }
    public Element createElement(String tagName) throws DOMException {
        return (Element) wrap(raw().createElement(tagName));
    }
    public DocumentFragment createDocumentFragment() {
        return (DocumentFragment) wrap(raw().createDocumentFragment());
    }
    public Text createTextNode(String data) { return (Text) wrap(raw().createTextNode(data)); }
    public Comment createComment(String data) { return (Comment) wrap(raw().createComment(data)); }
    public CDATASection createCDATASection(String data) throws DOMException {
        return (CDATASection) wrap(raw().createCDATASection(data));
    }
    public ProcessingInstruction createProcessingInstruction(String target, String data) throws DOMException {
        return (ProcessingInstruction) wrap(raw().createProcessingInstruction(target, data));
    }
    public Attr createAttribute(String name) throws DOMException { return (Attr) wrap(raw().createAttribute(name)); }
    public EntityReference createEntityReference(String name) throws DOMException {
        return (EntityReference) wrap(raw().createEntityReference(name));
    }
    public NodeList getElementsByTagName(String tagname) { return wrapList(raw().getElementsByTagName(tagname)); }
    public Node importNode(Node importedNode, boolean deep) throws DOMException {
        return wrap(raw().importNode(unwrap(importedNode), deep));
    }
    public Element createElementNS(String namespaceURI, String qualifiedName) throws DOMException {
        return (Element) wrap(raw().createElementNS(namespaceURI, qualifiedName));
    }
    public Attr createAttributeNS(String namespaceURI, String qualifiedName) throws DOMException {
        return (Attr) wrap(raw().createAttributeNS(namespaceURI, qualifiedName));
    }
    public NodeList getElementsByTagNameNS(String namespaceURI, String localName) {
        return wrapList(raw().getElementsByTagNameNS(namespaceURI, localName));
    }
    public Element getElementById(String elementId) { return (Element) wrap(raw().getElementById(elementId)); }
    public String getInputEncoding() {
        String e = raw().getInputEncoding();
        return e != null ? e : encoding;
    }
    public String getXmlEncoding() {
        String e = raw().getXmlEncoding();
        return e != null ? e : encoding;
    }
    public boolean getXmlStandalone() { return raw().getXmlStandalone(); }
    public void setXmlStandalone(boolean xmlStandalone) throws DOMException { raw().setXmlStandalone(xmlStandalone); }
    public String getXmlVersion() { return raw().getXmlVersion(); }
    public void setXmlVersion(String xmlVersion) throws DOMException { raw().setXmlVersion(xmlVersion); }
    public boolean getStrictErrorChecking() { return raw().getStrictErrorChecking(); }
    public void setStrictErrorChecking(boolean strictErrorChecking) { raw().setStrictErrorChecking(strictErrorChecking); }
    public String getDocumentURI() { return raw().getDocumentURI(); }
    public void setDocumentURI(String documentURI) { raw().setDocumentURI(documentURI); }
    public Node adoptNode(Node source) throws DOMException {
        Node raw = unwrap(source);
        if (raw.getOwnerDocument() == raw()) return wrap(raw);
        return wrap(adoptRaw(raw));
    }
    public DOMConfiguration getDomConfig() { return raw().getDomConfig(); }
    public void normalizeDocument() { raw().normalizeDocument(); }
    public Node renameNode(Node n, String namespaceURI, String qualifiedName) throws DOMException {
        Node raw = unwrap(n);
        Node renamed = raw().renameNode(raw, namespaceURI, qualifiedName);
        if (renamed != raw && n instanceof XMLNode) {
            // the DOM replaced the node: the old wrapper now stands for the new node
            XMLNode w = (XMLNode) n;
            synchronized (nodes) {
                nodes.remove(raw);
            }
            w.dom = renamed;
            register(w);
            return w;
        }
        return wrap(renamed);
    }

    // ------------------------------------------------------------------ DocumentTraversal

    public NodeIterator createNodeIterator(Node root, int whatToShow, NodeFilter filter,
                                           boolean entityReferenceExpansion) throws DOMException {
        final NodeIterator it = ((DocumentTraversal) raw()).createNodeIterator(
                unwrap(root), whatToShow, rawFilter(filter), entityReferenceExpansion);
        final NodeFilter userFilter = filter;
        return new NodeIterator() {
            public Node getRoot() { return wrap(it.getRoot()); }
            public int getWhatToShow() { return it.getWhatToShow(); }
            public NodeFilter getFilter() { return userFilter; }
            public boolean getExpandEntityReferences() { return it.getExpandEntityReferences(); }
            public Node nextNode() throws DOMException { return wrap(it.nextNode()); }
            public Node previousNode() throws DOMException { return wrap(it.previousNode()); }
            public void detach() { it.detach(); }
        };
    }

    public TreeWalker createTreeWalker(Node root, int whatToShow, NodeFilter filter,
                                       boolean entityReferenceExpansion) throws DOMException {
        final TreeWalker tw = ((DocumentTraversal) raw()).createTreeWalker(
                unwrap(root), whatToShow, rawFilter(filter), entityReferenceExpansion);
        final NodeFilter userFilter = filter;
        return new TreeWalker() {
            public Node getRoot() { return wrap(tw.getRoot()); }
            public int getWhatToShow() { return tw.getWhatToShow(); }
            public NodeFilter getFilter() { return userFilter; }
            public boolean getExpandEntityReferences() { return tw.getExpandEntityReferences(); }
            public Node getCurrentNode() { return wrap(tw.getCurrentNode()); }
            public void setCurrentNode(Node currentNode) throws DOMException { tw.setCurrentNode(unwrap(currentNode)); }
            public Node parentNode() { return wrap(tw.parentNode()); }
            public Node firstChild() { return wrap(tw.firstChild()); }
            public Node lastChild() { return wrap(tw.lastChild()); }
            public Node previousSibling() { return wrap(tw.previousSibling()); }
            public Node nextSibling() { return wrap(tw.nextSibling()); }
            public Node previousNode() { return wrap(tw.previousNode()); }
            public Node nextNode() { return wrap(tw.nextNode()); }
        };
    }

    /** The user's filter sees wrapped nodes. */
    private static NodeFilter rawFilter(final NodeFilter filter) {
        if (filter == null) return null;
        return new NodeFilter() {
            public short acceptNode(Node n) { return filter.acceptNode(wrap(n)); }
        };
    }
}
