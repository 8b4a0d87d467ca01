/*
 * Receives one document's SAX events and drives the generated handlers. The first start tag picks
 * the root handler from the grammar, whose owner becomes the result. Each event then goes to the
 * handler on top of a stack that handlers push and pop through the UnmarshallingContext methods,
 * with a memento for each push. Character data is buffered and flushed to the top handler only at
 * tags, and only while the innermost pushed attribute set asks for text. Prefix mappings are
 * tracked per element for QName values, and every validation event goes through handleEvent, which
 * turns any stop into a SAXException.
 */
package oracle.portlet.wsrp.v1.impl.runtime;

import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.NamespaceSupport;

/**
 * Unmarshals one document from SAX events. It starts the handler of the root element that the
 * grammar names and then passes the events to whatever handler is on top of the stack. Names
 * are interned on the way in, since the generated handlers compare them with ==.
 */
public class SAXUnmarshallerHandlerImpl implements UnmarshallerHandler, UnmarshallingContext {

    private final GrammarInfo grammar;

    private final ValidationEventHandler eventHandler;

    /**
     * Kept in step with mementos: index i of both belongs to the same push.
     */
    private final ArrayList handlers = new ArrayList();

    private final ArrayList mementos = new ArrayList();

    /** Attribute sets of the open elements pushed by the handlers, with their collect-text flags. */
    private final ArrayList attStack = new ArrayList();

    /**
     * Kept in step with attStack; the last flag decides whether buffered text reaches the top
     * handler.
     */
    private final ArrayList collectText = new ArrayList();

    /**
     * Collects all character chunks between two tags, since a parser may split one text run into
     * many characters calls.
     */
    private final StringBuffer text = new StringBuffer();

    private final NamespaceSupport namespaces = new NamespaceSupport();

    /**
     * True once prefix mappings have pushed a namespace context for the element about to start, so
     * startElement does not push a second one.
     */
    private boolean contextPushed;

    private Locator locator;

    private Object result;

    public SAXUnmarshallerHandlerImpl(GrammarInfo grammar, ValidationEventHandler eventHandler) {
        this.grammar = grammar;
        this.eventHandler = eventHandler;
    }

    public Object getResult() throws JAXBException, IllegalStateException {
        // Stays null when startDocument ran but the first element was not a root of the grammar.
        if (result == null) {
            throw new UnmarshalException("no root element of the grammar was read");
        }
        return result;
    }

    // ContentHandler

    public void setDocumentLocator(Locator locator) {
        this.locator = locator;
    }

    public void startDocument() throws SAXException {
        // Everything is reset, so the same instance can unmarshal one document after another.
        handlers.clear();
        mementos.clear();
        attStack.clear();
        collectText.clear();
        text.setLength(0);
        namespaces.reset();
        contextPushed = false;
        result = null;
    }

    public void endDocument() throws SAXException {
    }

    public void startPrefixMapping(String prefix, String uri) throws SAXException {
        // Prefix mappings arrive before their element's startElement. The first of them opens the
        // new context so that the declarations belong to that element.
        if (!contextPushed) {
            namespaces.pushContext();
            contextPushed = true;
        }
        namespaces.declarePrefix(prefix, uri);
    }

    public void endPrefixMapping(String prefix) throws SAXException {
    }

    public void startElement(String uri, String local, String qname, Attributes atts) throws SAXException {
        if (!contextPushed) {
            // Every element gets exactly one context, which the matching endElement pops.
            namespaces.pushContext();
        }
        contextPushed = false;
        uri = intern(uri);
        local = intern(local);
        qname = intern(qname);
        // Attribute names are interned as well, since the handlers compare them with ==.
        AttributesImpl interned = new AttributesImpl();
        for (int i = 0; i < atts.getLength(); i++) {
            interned.addAttribute(intern(atts.getURI(i)), intern(atts.getLocalName(i)), intern(atts.getQName(i)),
                    atts.getType(i), atts.getValue(i));
        }
        // Text before a child start tag is passed on only if it is not all whitespace.
        processText(true);
        if (handlers.isEmpty()) {
            // An empty stack means this is the document element.
            UnmarshallingEventHandler root = grammar.createUnmarshaller(uri, local, this);
            if (root == null) {
                // Sent as unrecoverable, so handleEvent always throws here.
                handleEvent(new ValidationEventImpl(ValidationEvent.FATAL_ERROR,
                        "unexpected root element {" + uri + "}" + local,
                        locate(locator)), false);
                return;
            }
            // The result is taken before any events are replayed, so it is the root object the
            // handler goes on to fill.
            result = root.owner();
            pushContentHandler(root, 0);
        }
        top().enterElement(uri, local, qname, interned);
    }

    public void endElement(String uri, String local, String qname) throws SAXException {
        // Text before an end tag is passed on whatever it holds, so whitespace-only content of a
        // text-collecting element is kept.
        processText(false);
        top().leaveElement(intern(uri), intern(local), intern(qname));
        // Popped after the handler has seen the end tag, so QName values in its text still resolve
        // against this element's declarations.
        namespaces.popContext();
    }

    public void characters(char[] ch, int start, int length) throws SAXException {
        text.append(ch, start, length);
    }

    public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
        // Treated like characters, since whether whitespace matters is decided in processText.
        text.append(ch, start, length);
    }

    public void processingInstruction(String target, String data) throws SAXException {
    }

    public void skippedEntity(String name) throws SAXException {
    }

    private void processText(boolean ignorable) throws SAXException {
        if (!collectText.isEmpty() && ((Boolean) collectText.get(collectText.size() - 1)).booleanValue()
                && (!ignorable || !isWhiteSpace(text))) {
            top().text(text.toString());
        }
        // Text that is not delivered is discarded, never carried over to the next tag.
        text.setLength(0);
    }

    private static boolean isWhiteSpace(CharSequence s) {
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only the four XML whitespace characters count; an empty buffer counts as whitespace.
            if (c != ' ' && c != '\t' && c != '\n' && c != '\r') {
                return false;
            }
        }
        return true;
    }

    private static String intern(String s) {
        return s == null ? null : s.intern();
    }

    // UnmarshallingContext

    public GrammarInfo getGrammarInfo() {
        return grammar;
    }

    public void pushContentHandler(UnmarshallingEventHandler handler, int memento) {
        handlers.add(handler);
        mementos.add(new Integer(memento));
    }

    public void popContentHandler() throws SAXException {
        handlers.remove(handlers.size() - 1);
        // The popped handler's memento is handed to the handler below, which resumes in that
        // state. Popping the root leaves the stack empty and calls no leaveChild.
        int memento = ((Integer) mementos.remove(mementos.size() - 1)).intValue();
        if (!handlers.isEmpty()) {
            top().leaveChild(memento);
        }
    }

    public UnmarshallingEventHandler getCurrentHandler() {
        return top();
    }

    /** The handler on top of the stack, which may be one that skips an unexpected element. */
    private UnmarshallingEventHandler top() {
        return (UnmarshallingEventHandler) handlers.get(handlers.size() - 1);
    }

    public void pushAttributes(Attributes atts, boolean collect) {
        // A copy is pushed, so the removals made by eatAttribute and consumeAttribute do not touch
        // the caller's Attributes.
        attStack.add(new AttributesImpl(atts));
        collectText.add(Boolean.valueOf(collect));
    }

    public void popAttributes() {
        attStack.remove(attStack.size() - 1);
        collectText.remove(collectText.size() - 1);
    }

    private AttributesImpl currentAttributes() {
        return (AttributesImpl) attStack.get(attStack.size() - 1);
    }

    public int getAttribute(String uri, String local) {
        if (attStack.isEmpty()) {
            // Returns -1 both when no attribute set has been pushed and when AttributesImpl does
            // not find the name.
            return -1;
        }
        return currentAttributes().getIndex(uri, local);
    }

    public String eatAttribute(int idx) throws SAXException {
        AttributesImpl atts = currentAttributes();
        String value = atts.getValue(idx);
        // Removing the attribute means a later lookup will not find it again.
        atts.removeAttribute(idx);
        return value;
    }

    public void consumeAttribute(int idx) throws SAXException {
        AttributesImpl atts = currentAttributes();
        String uri = atts.getURI(idx);
        String local = atts.getLocalName(idx);
        String qname = atts.getQName(idx);
        String value = atts.getValue(idx);
        // The attribute is removed before it is replayed to the top handler as enter, text and
        // leave events, so a lookup made while handling it will not find it again.
        atts.removeAttribute(idx);
        top().enterAttribute(uri, local, qname);
        top().text(value);
        top().leaveAttribute(uri, local, qname);
    }

    public void handleEvent(ValidationEvent event, boolean canRecover) throws SAXException {
        boolean goOn;
        try {
            // With no event handler set, every event stops the unmarshalling. A runtime exception
            // from the handler is wrapped so it leaves as a SAXException.
            goOn = eventHandler != null && eventHandler.handleEvent(event);
        } catch (RuntimeException e) {
            throw new SAXException(e);
        }
        // An unrecoverable event stops the run even when the handler asks to continue. The
        // UnmarshalException travels inside the SAXException.
        if (!goOn || !canRecover) {
            UnmarshalException ue = new UnmarshalException(event.getMessage(), event.getLinkedException());
            throw new SAXException(ue);
        }
    }

    private static ValidationEventLocatorImpl locate(Locator locator) {
        return locator == null ? new ValidationEventLocatorImpl() : new ValidationEventLocatorImpl(locator);
    }

    public Locator getLocator() {
        return locator;
    }

    // NamespaceContext, for the QName values

    public String getNamespaceURI(String prefix) {
        // The xml prefix is always bound. An unbound prefix gives "" here but null from
        // resolveNamespacePrefix.
        if (XMLConstants.XML_NS_PREFIX.equals(prefix)) {
            return XMLConstants.XML_NS_URI;
        }
        String uri = namespaces.getURI(prefix);
        return uri == null ? XMLConstants.NULL_NS_URI : uri;
    }

    public String getPrefix(String namespaceURI) {
        return namespaces.getPrefix(namespaceURI);
    }

    public Iterator getPrefixes(String namespaceURI) {
        // The enumeration is copied into a list so callers get an Iterator.
        final java.util.Enumeration e = namespaces.getPrefixes(namespaceURI);
        ArrayList list = new ArrayList();
        while (e.hasMoreElements()) {
            list.add(e.nextElement());
        }
        return list.iterator();
    }
    // ValidationContext, for the datatypes

    public String resolveNamespacePrefix(String prefix) {
        if (XMLConstants.XML_NS_PREFIX.equals(prefix)) {
            return XMLConstants.XML_NS_URI;
        }
        return namespaces.getURI(prefix);
    }

    public String getBaseUri() {
        // The base URI is the system id the parser reports, or null without a Locator.
        return locator == null ? null : locator.getSystemId();
    }

    public boolean isUnparsedEntity(String name) {
        // Every name is accepted as an unparsed entity or notation, so ENTITY and NOTATION values
        // never fail that check.
        return true;
    }

    public boolean isNotation(String name) {
        return true;
    }
}
