/*
 * Stand-in for the web-services runtime's streaming XML reader factory
 * (oracle.j2ee.ws.common.streaming): readers on the JDK's StAX parser.
 */
package oracle.j2ee.ws.common.streaming;

import java.io.InputStream;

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
