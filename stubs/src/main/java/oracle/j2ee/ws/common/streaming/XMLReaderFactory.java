/*
 * Stand-in for the web-services runtime's streaming XML reader factory
 * (oracle.j2ee.ws.common.streaming): readers on the JDK's StAX parser.
 */
package oracle.j2ee.ws.common.streaming;

import java.io.InputStream;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class XMLReaderFactory {
    public static XMLReaderFactory newInstance() {
        return new XMLReaderFactory();
    }

    /** A reader of the stream; with rejectDTDs, DTDs and external entities are not supported. */
    public XMLReader createXMLReader(InputStream in, boolean rejectDTDs) {
        XMLInputFactory f = XMLInputFactory.newInstance();
        f.setProperty(XMLInputFactory.IS_NAMESPACE_AWARE, Boolean.TRUE);
        if (rejectDTDs) {
            f.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            f.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        }
        try {
            return new StaxReader(f.createXMLStreamReader(in));
        } catch (XMLStreamException e) {
            throw new XMLReaderException(e);
        }
    }

    private static final class StaxReader implements XMLReader {
        private final XMLStreamReader r;
        private int state = BOF;

        StaxReader(XMLStreamReader r) {
            this.r = r;
        }

        public int nextElementContent() {
            try {
                while (r.hasNext()) {
                    int ev = r.next();
                    if (ev == XMLStreamConstants.START_ELEMENT)
                        return state = START;
                    if (ev == XMLStreamConstants.END_ELEMENT)
                        return state = END;
                }
                return state = EOF;
            } catch (XMLStreamException e) {
                throw new XMLReaderException(e);
            }
        }

        public int getState() {
            return state;
        }

        public int next() {
            try {
                while (r.hasNext()) {
                    int ev = r.next();
                    if (ev == XMLStreamConstants.START_ELEMENT)
                        return state = START;
                    if (ev == XMLStreamConstants.END_ELEMENT)
                        return state = END;
                    if (ev == XMLStreamConstants.CHARACTERS || ev == XMLStreamConstants.CDATA
                        || ev == XMLStreamConstants.SPACE)
                        return state = CHARS;
                }
                return state = EOF;
            } catch (XMLStreamException e) {
                throw new XMLReaderException(e);
            }
        }

        public QName getName() {
            if (state != START && state != END)
                return null;
            String prefix = r.getPrefix();
            return new QName(getURI(), r.getLocalName(), prefix == null ? "" : prefix);
        }

        public String getValue() {
            return state == CHARS ? r.getText() : null;
        }

        public void skipElement() {
            if (state != START)
                return;
            int depth = 1;
            while (depth > 0) {
                int s = nextElementContent();
                if (s == START)
                    depth++;
                else if (s == END)
                    depth--;
                else if (s == EOF)
                    return;
            }
        }

        public String getURI(String prefix) {
            String uri = r.getNamespaceContext().getNamespaceURI(prefix == null ? "" : prefix);
            return uri == null || uri.length() == 0 && prefix != null && prefix.length() > 0 ? null : uri;
        }

        public int getAttributeCount() {
            return state == START ? r.getAttributeCount() : 0;
        }

        public QName getAttributeName(int index) {
            QName n = r.getAttributeName(index);
            return new QName(n.getNamespaceURI() == null ? "" : n.getNamespaceURI(), n.getLocalPart(),
                             n.getPrefix() == null ? "" : n.getPrefix());
        }

        public String getAttributeValue(int index) {
            return r.getAttributeValue(index);
        }

        public String getAttributeValue(String uri, String localName) {
            return state == START ? r.getAttributeValue(uri, localName) : null;
        }

        public int getNamespaceCount() {
            return state == START ? r.getNamespaceCount() : 0;
        }

        public String getNamespacePrefix(int index) {
            String p = r.getNamespacePrefix(index);
            return p == null ? "" : p;
        }

        public String getNamespaceURI(int index) {
            return r.getNamespaceURI(index);
        }

        public String getURI() {
            if (state != START && state != END)
                return null;
            String uri = r.getNamespaceURI();
            return uri == null ? "" : uri;
        }

        public String getLocalName() {
            return (state == START || state == END) ? r.getLocalName() : null;
        }

        public void close() {
            try {
                r.close();
            } catch (XMLStreamException e) {
                throw new XMLReaderException(e);
            }
        }
    }
}
