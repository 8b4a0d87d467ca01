/*
 * Stand-in for the web-services runtime's streaming XML writer (oracle.j2ee.ws.common.streaming):
 * writes elements, attributes, namespace declarations and text as SAAJ nodes below a parent
 * SOAPElement (for a request, the SOAP body or header). A namespace that is not in scope gets
 * the element's own prefix, else a new "nsN" prefix, declared on the element that needs it.
 */
package oracle.j2ee.ws.common.streaming;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

public class XMLWriter {
    private SOAPElement current;
    /** One map prefix -> URI per open element; index 0 holds what is in scope at the parent. */
    private final List scopes = new ArrayList();
    private int counter;

    public XMLWriter(SOAPElement parent) {
        this.current = parent;
        Map top = new HashMap();
        for (javax.xml.soap.Node n = parent; n instanceof SOAPElement; n = n.getParentElement()) {
            SOAPElement e = (SOAPElement) n;
            for (Iterator it = e.getNamespacePrefixes(); it.hasNext();) {
                String p = (String) it.next();
                if (!top.containsKey(p))
                    top.put(p, e.getNamespaceURI(p));
            }
        }
        scopes.add(top);
    }

    /** The URI bound to a prefix in the open scopes, or null. */
    public String getURI(String prefix) {
        for (int i = scopes.size() - 1; i >= 0; i--) {
            Map m = (Map) scopes.get(i);
            if (m.containsKey(prefix))
                return (String) m.get(prefix);
        }
        return null;
    }

    /** A prefix bound to the URI in the open scopes, or null. */
    public String getPrefix(String uri) {
        for (int i = scopes.size() - 1; i >= 0; i--) {
            Map m = (Map) scopes.get(i);
            for (Iterator it = m.entrySet().iterator(); it.hasNext();) {
                Map.Entry e = (Map.Entry) it.next();
                if (uri.equals(e.getValue()) && ((String) e.getKey()).length() > 0
                    && uri.equals(getURI((String) e.getKey())))
                    return (String) e.getKey();
            }
        }
        return null;
    }

    public void startElement(QName name) {
        startElement(name.getLocalPart(), name.getNamespaceURI(), name.getPrefix());
    }

    public void startElement(String localName, String uri, String prefix) {
        try {
            scopes.add(new HashMap());
            if (uri == null || uri.length() == 0) {
                current = current.addChildElement(localName, "", "");
                if (getURI("") != null && getURI("").length() > 0)
                    writeNamespaceDeclaration("", "");
                return;
            }
            String p = prefix != null && prefix.length() > 0 && uri.equals(getURI(prefix)) ? prefix : getPrefix(uri);
            boolean declare = p == null;
            if (declare)
                p = prefix != null && prefix.length() > 0 && getURI(prefix) == null ? prefix : newPrefix();
            current = current.addChildElement(localName, p, uri);
            if (declare)
                writeNamespaceDeclaration(p, uri);
        } catch (SOAPException e) {
            throw new XMLWriterException(e);
        }
    }

    public void writeNamespaceDeclaration(String prefix, String uri) {
        try {
            current.addNamespaceDeclaration(prefix == null ? "" : prefix, uri);
            ((Map) scopes.get(scopes.size() - 1)).put(prefix == null ? "" : prefix, uri);
        } catch (SOAPException e) {
            throw new XMLWriterException(e);
        }
    }

    public void writeAttribute(QName name, String value) {
        String uri = name.getNamespaceURI();
        if (uri == null || uri.length() == 0) {
            current.setAttributeNS(null, name.getLocalPart(), value);
            return;
        }
        String p = getPrefix(uri);
        if (p == null) {
            p = name.getPrefix() != null && name.getPrefix().length() > 0 && getURI(name.getPrefix()) == null
                ? name.getPrefix() : newPrefix();
            writeNamespaceDeclaration(p, uri);
        }
        current.setAttributeNS(uri, p + ":" + name.getLocalPart(), value);
    }

    public void writeChars(String chars) {
        try {
            current.addTextNode(chars);
        } catch (SOAPException e) {
            throw new XMLWriterException(e);
        }
    }

    public void endElement() {
        scopes.remove(scopes.size() - 1);
        current = current.getParentElement();
    }

    private String newPrefix() {
        String p;
        do {
            p = "ns" + (++counter);
        } while (getURI(p) != null);
        return p;
    }

    /** A failure of the SAAJ tree below the writer. */
    public static class XMLWriterException extends RuntimeException {
        public XMLWriterException(Throwable cause) {
            super(cause.getMessage(), cause);
        }
    }
}
