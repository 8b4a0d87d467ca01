/*
 * Turns the serializer calls of content objects into SAX events for a ContentHandler and assigns
 * namespace prefixes along the way. Each element opens a namespace scope and an Element record.
 * Its attributes are buffered until endAttributes, which sends the prefix mappings and the start
 * tag, and endElement later ends those same mappings and closes the scope. Missing values and
 * missing objects become validation events, and reportError throws when the handler says stop.
 */
package oracle.portlet.wsrp.v1.impl.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.helpers.NotIdentifiableEventImpl;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Turns the serializer calls of the content objects into SAX events. For each element the
 * calls come in this order: startElement, the namespace declarations, endNamespaceDecls, the
 * attributes (startAttribute, text, endAttribute), endAttributes, the body, endElement. The SAX
 * start tag goes out at endAttributes, when its namespaces and attributes are known.
 */
public class XMLSerializer {

    /**
     * This namespace gets the prefix xsi rather than a generated one, as long as xsi is unbound.
     */
    private static final String XSI = XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI;

    private final ContentHandler out;

    private final ValidationEventHandler eventHandler;

    private final NamespaceContextImpl nsContext = new NamespaceContextImpl();

    /** Open elements: uri, local name, qname, the prefixes they declared. */
    private final ArrayList elements = new ArrayList();

    /**
     * Replaced at startElement and again after the start tag is sent, so one element's attributes
     * never reach the next.
     */
    private AttributesImpl attributes = new AttributesImpl();

    private String attUri;

    private String attLocal;

    /**
     * Non-null only between startAttribute and endAttribute; text() uses this to tell attribute
     * text from body text.
     */
    private StringBuffer attValue;

    /** Text of the current element body, kept so that adjacent values are separated. */
    private boolean textWritten;

    /**
     * Counter behind the generated ns1, ns2 and later prefixes; it is never reset, so the numbers
     * keep rising for the whole run.
     */
    private int prefixCount;

    public XMLSerializer(ContentHandler out, ValidationEventHandler eventHandler) {
        this.out = out;
        this.eventHandler = eventHandler;
    }

    public NamespaceContext2 getNamespaceContext() {
        return nsContext;
    }

    public void startElement(String uri, String local) throws SAXException {
        // The scope opens before the element's own URI is declared, so that binding belongs to
        // this element and goes out with its start tag.
        nsContext.startElement();
        String prefix = nsContext.declareNamespace(uri, null, false);
        Element e = new Element();
        e.uri = uri;
        e.local = local;
        e.prefix = prefix;
        elements.add(e);
        attributes = new AttributesImpl();
        textWritten = false;
    }

    public void endNamespaceDecls() throws SAXException {
    }

    public void startAttribute(String uri, String local) {
        attUri = uri;
        attLocal = local;
        attValue = new StringBuffer();
    }

    public void endAttribute() throws SAXException {
        // An attribute in no namespace stays unprefixed; any other attribute namespace is declared
        // in the current element's scope before the start tag goes out.
        String prefix = "".equals(attUri) ? "" : nsContext.declareNamespace(attUri, null, true);
        String qname = prefix.length() == 0 ? attLocal : prefix + ':' + attLocal;
        attributes.addAttribute(attUri, attLocal, qname, "CDATA", attValue.toString());
        // Clearing the buffer sends any later text back to the element body.
        attValue = null;
    }

    public void endAttributes() throws SAXException {
        Element e = current();
        // The list holds prefix and URI pairs, hence the step of two; it includes the bindings
        // added by the element and by its attributes.
        List decls = nsContext.currentDeclarations();
        for (int i = 0; i < decls.size(); i += 2) {
            out.startPrefixMapping((String) decls.get(i), (String) decls.get(i + 1));
        }
        // Kept so that endElement ends exactly the mappings this start tag began.
        e.prefixes = decls;
        out.startElement(e.uri, e.local, e.qname(), attributes);
        attributes = new AttributesImpl();
    }

    /**
     * Writes text into the attribute being written, or into the element body. Values that follow
     * one another in a body are separated by a space, as list values are.
     */
    public void text(String text) throws SAXException {
        if (text == null) {
            // A null value is reported instead of written; if the handler lets marshalling go on,
            // nothing is output.
            reportError(new ValidationEventImpl(ValidationEvent.ERROR, "a required value is missing",
                    new ValidationEventLocatorImpl()));
            return;
        }
        if (attValue != null) {
            // Several values in one attribute are joined by single spaces, so "a" followed by "b"
            // yields "a b".
            if (attValue.length() > 0) {
                attValue.append(' ');
            }
            attValue.append(text);
            return;
        }
        // Text right after a child's endElement gets no leading space, because endElement clears
        // the flag.
        if (textWritten) {
            out.characters(new char[] { ' ' }, 0, 1);
        }
        out.characters(text.toCharArray(), 0, text.length());
        textWritten = true;
    }

    public void endElement() throws SAXException {
        Element e = (Element) elements.remove(elements.size() - 1);
        // The end tag goes first, then one endPrefixMapping per declared prefix, and then the
        // scope is dropped so its bindings vanish.
        out.endElement(e.uri, e.local, e.qname());
        for (int i = 0; i < e.prefixes.size(); i += 2) {
            out.endPrefixMapping((String) e.prefixes.get(i));
        }
        nsContext.endElement();
        textWritten = false;
    }

    public void childAsURIs(JAXBObject child) throws SAXException {
        if (child == null) {
            // A null child becomes a NotIdentifiableEvent that names the open element; if the
            // handler continues, the child is skipped.
            reportMissingObject();
            return;
        }
        ((XMLSerializable) child).serializeURIs(this);
    }

    public void childAsAttributes(JAXBObject child) throws SAXException {
        if (child == null) {
            // already reported by childAsURIs
            return;
        }
        ((XMLSerializable) child).serializeAttributes(this);
    }

    public void childAsElementBody(JAXBObject child) throws SAXException {
        if (child == null) {
            reportMissingObject();
            return;
        }
        ((XMLSerializable) child).serializeElementBody(this);
    }

    /** Hands the event to the event handler; throws when marshalling must stop. */
    public void reportError(ValidationEvent ve) throws SAXException {
        boolean goOn;
        try {
            // A null handler counts as a refusal, so any reported error then stops marshalling.
            goOn = eventHandler != null && eventHandler.handleEvent(ve);
        } catch (RuntimeException e) {
            // A runtime failure inside the handler is wrapped so that it leaves as a SAXException.
            throw new SAXException(e);
        }
        if (!goOn) {
            Throwable linked = ve.getLinkedException();
            // The linked cause is kept only when it is an Exception; a linked Error is dropped.
            throw new SAXException(ve.getMessage(), linked instanceof Exception ? (Exception) linked : null);
        }
    }

    private void reportMissingObject() throws SAXException {
        Element e = current();
        reportError(new NotIdentifiableEventImpl(ValidationEvent.ERROR,
                "a required object is missing" + (e == null ? "" : " in element " + e.local),
                new ValidationEventLocatorImpl()));
    }

    private Element current() {
        return elements.isEmpty() ? null : (Element) elements.get(elements.size() - 1);
    }

    private static final class Element {
        String uri;
        String local;
        String prefix;
        /**
         * Stays empty until endAttributes stores the scope's declarations.
         */
        List prefixes = Collections.EMPTY_LIST;

        String qname() {
            return prefix.length() == 0 ? local : prefix + ':' + local;
        }
    }

    /**
     * Scopes of prefix bindings, one for each open element. The empty URI stays the default
     * namespace, so every other URI gets a prefix of its own.
     */
    private final class NamespaceContextImpl implements NamespaceContext2 {

        /** For each scope: prefix, uri, prefix, uri... */
        private final ArrayList scopes = new ArrayList();

        void startElement() {
            scopes.add(new ArrayList());
        }

        void endElement() {
            scopes.remove(scopes.size() - 1);
        }

        List currentDeclarations() {
            return (List) scopes.get(scopes.size() - 1);
        }

        /**
         * Returns an in-scope prefix for the URI if there is one; otherwise it binds a new prefix
         * in the innermost scope, trying the preferred prefix, then xsi, then the next free nsN.
         * For example, with ns1 already bound and prefixCount at 1, a new URI gets ns2.
         */
        public String declareNamespace(String namespaceUri, String preferedPrefix, boolean requirePrefix) {
            if (namespaceUri == null || namespaceUri.length() == 0) {
                return "";
            }
            String prefix = getPrefix(namespaceUri);
            if (prefix != null) {
                return prefix;
            }
            // getNamespaceURI returns the empty URI for an unbound prefix, which is how a free
            // prefix is recognised.
            if (preferedPrefix != null && preferedPrefix.length() > 0 && getNamespaceURI(preferedPrefix).length() == 0) {
                prefix = preferedPrefix;
            } else if (XSI.equals(namespaceUri) && getNamespaceURI("xsi").length() == 0) {
                prefix = "xsi";
            } else {
                do {
                    prefix = "ns" + (++prefixCount);
                } while (getNamespaceURI(prefix).length() != 0);
            }
            List decls = currentDeclarations();
            decls.add(prefix);
            decls.add(namespaceUri);
            return prefix;
        }

        public String getNamespaceURI(String prefix) {
            if (XMLConstants.XML_NS_PREFIX.equals(prefix)) {
                return XMLConstants.XML_NS_URI;
            }
            // Inner scopes are searched first, so the nearest binding of a prefix wins.
            for (int i = scopes.size() - 1; i >= 0; i--) {
                List decls = (List) scopes.get(i);
                for (int j = 0; j < decls.size(); j += 2) {
                    if (decls.get(j).equals(prefix)) {
                        return (String) decls.get(j + 1);
                    }
                }
            }
            return XMLConstants.NULL_NS_URI;
        }

        public String getPrefix(String namespaceUri) {
            if (namespaceUri.length() == 0) {
                return "";
            }
            if (XMLConstants.XML_NS_URI.equals(namespaceUri)) {
                return XMLConstants.XML_NS_PREFIX;
            }
            for (int i = scopes.size() - 1; i >= 0; i--) {
                List decls = (List) scopes.get(i);
                for (int j = 0; j < decls.size(); j += 2) {
                    String prefix = (String) decls.get(j);
                    // A prefix is returned only if it is not shadowed. With ns1 bound to A in an
                    // outer scope and to B in an inner one, getPrefix(A) skips ns1 because ns1 now
                    // resolves to B.
                    if (decls.get(j + 1).equals(namespaceUri) && getNamespaceURI(prefix).equals(namespaceUri)) {
                        return prefix;
                    }
                }
            }
            return null;
        }

        public Iterator getPrefixes(String namespaceUri) {
            String prefix = getPrefix(namespaceUri);
            return prefix == null ? Collections.EMPTY_LIST.iterator() : Collections.singletonList(prefix).iterator();
        }
    }
}
