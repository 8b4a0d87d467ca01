/*
 * Stand-in for the web-services runtime's literal fragment serializer
 * (oracle.j2ee.ws.common.encoding.literal): a javax.xml.soap.SOAPElement written as it is (its
 * namespace declarations, attributes, text and child elements) under the element name asked for,
 * and an element read into a SOAPElement (SAAJ SOAPFactory). The last two constructor arguments
 * (the key of the type mapping it is registered in, and a flag) change nothing here.
 */
package oracle.j2ee.ws.common.encoding.literal;

import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.Text;

import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.encoding.SerializationException;
import oracle.j2ee.ws.common.encoding.SerializerBase;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public class LiteralFragmentSerializer extends SerializerBase {
    public LiteralFragmentSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle,
                                     String mappingEncoding, boolean flag) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void serialize(Object obj, QName name, Object callback, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        if (obj == null) {
            if (!isNullable)
                throw new SerializationException("literal.unexpectedNull");
            writer.startElement(name);
            writer.writeAttribute(new QName(XSI_NS, "nil", "xsi"), "1");
            writer.endElement();
            return;
        }
        SOAPElement element = (SOAPElement) obj;
        writeElement(element, name != null ? name : qname(element.getElementName()), writer);
    }

    private static void writeElement(SOAPElement element, QName name, XMLWriter writer) {
        writer.startElement(name);
        for (Iterator it = element.getNamespacePrefixes(); it.hasNext();) {
            String prefix = (String) it.next();
            writer.writeNamespaceDeclaration(prefix, element.getNamespaceURI(prefix));
        }
        for (Iterator it = element.getAllAttributes(); it.hasNext();) {
            Name a = (Name) it.next();
            String uri = a.getURI() == null ? "" : a.getURI();
            if ("http://www.w3.org/2000/xmlns/".equals(uri) || "xmlns".equals(a.getPrefix())
                || uri.length() == 0 && "xmlns".equals(a.getLocalName()))
                continue;
            writer.writeAttribute(new QName(uri, a.getLocalName(), a.getPrefix() == null ? "" : a.getPrefix()),
                                  element.getAttributeValue(a));
        }
        for (Iterator it = element.getChildElements(); it.hasNext();) {
            Object child = it.next();
            if (child instanceof SOAPElement) {
                SOAPElement c = (SOAPElement) child;
                writeElement(c, qname(c.getElementName()), writer);
            } else if (child instanceof Text && !((Text) child).isComment()) {
                writer.writeChars(((Text) child).getValue());
            }
        }
        writer.endElement();
    }

    private static QName qname(Name n) {
        return new QName(n.getURI() == null ? "" : n.getURI(), n.getLocalName(),
                         n.getPrefix() == null ? "" : n.getPrefix());
    }

    /** Reads the element the reader is at into a new SOAPElement; the reader ends at its end tag. */
    public Object deserialize(QName name, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SOAPFactory factory = SOAPFactory.newInstance();
        QName n = reader.getName();
        SOAPElement root = factory.createElement(n.getLocalPart(), n.getPrefix(), n.getNamespaceURI());
        readTag(root, reader, factory);
        SOAPElement current = root;
        int depth = 1;
        while (depth > 0) {
            int state = reader.next();
            if (state == XMLReader.START) {
                QName c = reader.getName();
                current = current.addChildElement(c.getLocalPart(), c.getPrefix(), c.getNamespaceURI());
                readTag(current, reader, factory);
                depth++;
            } else if (state == XMLReader.END) {
                depth--;
                if (depth > 0)
                    current = current.getParentElement();
            } else if (state == XMLReader.CHARS) {
                current.addTextNode(reader.getValue());
            } else if (state == XMLReader.EOF) {
                break;
            }
        }
        return root;
    }

    /** Namespace declarations and attributes of the start tag the reader is at. */
    private static void readTag(SOAPElement element, XMLReader reader, SOAPFactory factory) throws Exception {
        for (int i = 0; i < reader.getNamespaceCount(); i++) {
            String uri = reader.getNamespaceURI(i);
            element.addNamespaceDeclaration(reader.getNamespacePrefix(i), uri == null ? "" : uri);
        }
        declare(element, reader.getName().getPrefix(), reader.getName().getNamespaceURI());
        for (int i = 0; i < reader.getAttributeCount(); i++) {
            QName a = reader.getAttributeName(i);
            if (a.getNamespaceURI().length() == 0) {
                element.setAttributeNS(null, a.getLocalPart(), reader.getAttributeValue(i));
            } else {
                declare(element, a.getPrefix(), a.getNamespaceURI());
                element.addAttribute(factory.createName(a.getLocalPart(), a.getPrefix(), a.getNamespaceURI()),
                                     reader.getAttributeValue(i));
            }
        }
    }

    /** Declares prefix -> uri on the element when it is not bound so there (declared higher up). */
    private static void declare(SOAPElement element, String prefix, String uri) throws Exception {
        if (uri == null || uri.length() == 0)
            return;
        if (!uri.equals(element.getNamespaceURI(prefix == null ? "" : prefix)))
            element.addNamespaceDeclaration(prefix == null ? "" : prefix, uri);
    }
}
