/*
 * Stand-in for the web-services runtime's SOAP fault serializer (oracle.j2ee.ws.common.encoding):
 * reads an env:Fault element (SOAP 1.1 faultcode/faultstring/faultactor/detail, or SOAP 1.2
 * Code/Reason/Role/Detail) into a SOAPFaultInfo and writes one back. The detail goes through
 * deserializeDetail / serializeDetail, which a generated fault serializer overrides for the faults
 * of its operation; here the detail entries are kept as a javax.xml.soap.Detail.
 */
package oracle.j2ee.ws.common.encoding;

import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;

import oracle.j2ee.ws.common.encoding.literal.LiteralFragmentSerializer;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.soap.message.SOAPFaultInfo;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public class SOAPFaultInfoSerializer extends SerializerBase implements Initializable {
    protected static final QName DETAIL_QNAME = new QName("", "detail");
    protected static final QName DETAIL12_QNAME = new QName(SOAPVersion.NS_SOAP_12, "Detail");

    private final SOAPVersion soapVersion;

    public SOAPFaultInfoSerializer(boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
        super(new QName(soapVersion.getNamespace(), "Fault"), encodeType, isNullable, null);
        this.soapVersion = soapVersion;
    }

    /** The base needs no serializer from the registry; a generated fault serializer takes its detail's. */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /** Reads the env:Fault element the reader is at; the reader ends at its end tag. */
    public Object deserialize(QName name, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SOAPFaultInfo info = new SOAPFaultInfo(null, null, null, null);
        QName code = null;
        String string = null;
        String actor = null;
        Object detail = null;
        while (reader.nextElementContent() == XMLReader.START) {
            String local = reader.getName().getLocalPart();
            if (local.equals("faultcode")) {
                code = readQName(reader);
            } else if (local.equals("faultstring")) {
                string = readText(reader);
            } else if (local.equals("faultactor") || local.equals("Role")) {
                actor = readText(reader);
            } else if (local.equals("Code")) {
                while (reader.nextElementContent() == XMLReader.START) {
                    if (code == null && reader.getName().getLocalPart().equals("Value"))
                        code = readQName(reader);
                    else
                        reader.skipElement();
                }
            } else if (local.equals("Reason")) {
                while (reader.nextElementContent() == XMLReader.START) {
                    if (string == null && reader.getName().getLocalPart().equals("Text"))
                        string = readText(reader);
                    else
                        reader.skipElement();
                }
            } else if (local.equals("detail") || local.equals("Detail")) {
                detail = deserializeDetail(null, reader, context, info);
                if (detail instanceof SOAPDeserializationState)
                    detail = ((SOAPDeserializationState) detail).getInstance();
            } else {
                reader.skipElement();
            }
        }
        return new SOAPFaultInfo(code, string, actor, detail);
    }

    /** Reads the detail element the reader is at; the reader ends at the detail's end tag. */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
                                       SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        reader.nextElementContent();
        return deserializeDetail(reader, context);
    }

    /**
     * The detail entries from the one the reader is at (or, at the detail's end tag, none) up to
     * the end of the detail, as a javax.xml.soap.Detail.
     */
    protected Object deserializeDetail(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Detail detail = SOAPFactory.newInstance().createDetail();
        LiteralFragmentSerializer fragments = new LiteralFragmentSerializer(null, false, true, null, "", false);
        while (reader.getState() == XMLReader.START) {
            detail.addChildElement((SOAPElement) fragments.deserialize(null, reader, context));
            reader.nextElementContent();
        }
        return detail;
    }

    public void serialize(Object obj, QName name, Object callback, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        SOAPFaultInfo info = (SOAPFaultInfo) obj;
        writer.startElement(name != null ? name : new QName(soapVersion.getNamespace(), "Fault"));
        boolean soap12 = soapVersion == SOAPVersion.SOAP_12;
        String codeText = null;
        if (info.getCode() != null) {
            String prefix = writer.getPrefix(info.getCode().getNamespaceURI());
            if (prefix == null && info.getCode().getNamespaceURI().length() > 0) {
                prefix = "fc";
                writer.writeNamespaceDeclaration(prefix, info.getCode().getNamespaceURI());
            }
            codeText = (prefix == null ? "" : prefix + ":") + info.getCode().getLocalPart();
        }
        String ns = soapVersion.getNamespace();
        if (soap12) {
            writer.startElement(new QName(ns, "Code"));
            writeText(writer, new QName(ns, "Value"), codeText);
            writer.endElement();
            writer.startElement(new QName(ns, "Reason"));
            writeText(writer, new QName(ns, "Text"), info.getString());
            writer.endElement();
            if (info.getActor() != null)
                writeText(writer, new QName(ns, "Role"), info.getActor());
        } else {
            writeText(writer, new QName("", "faultcode"), codeText);
            writeText(writer, new QName("", "faultstring"), info.getString());
            if (info.getActor() != null)
                writeText(writer, new QName("", "faultactor"), info.getActor());
        }
        if (info.getDetail() != null)
            serializeDetail(info.getDetail(), writer, context);
        writer.endElement();
    }

    /** Writes a detail element holding the entries of a javax.xml.soap.Detail. */
    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        writer.startElement(context.getSOAPVersion() == SOAPVersion.SOAP_12 ? DETAIL12_QNAME : DETAIL_QNAME);
        if (detail instanceof Detail) {
            LiteralFragmentSerializer fragments = new LiteralFragmentSerializer(null, false, true, null, "", false);
            for (Iterator it = ((Detail) detail).getChildElements(); it.hasNext();) {
                Object entry = it.next();
                if (entry instanceof SOAPElement)
                    fragments.serialize(entry, null, null, writer, context);
            }
        }
        writer.endElement();
    }

    private static void writeText(XMLWriter writer, QName name, String text) {
        writer.startElement(name);
        if (text != null)
            writer.writeChars(text);
        writer.endElement();
    }

    /** The text of the element the reader is at; the reader ends at its end tag. */
    private static String readText(XMLReader reader) {
        StringBuffer sb = new StringBuffer();
        int depth = 1;
        while (depth > 0) {
            int state = reader.next();
            if (state == XMLReader.START)
                depth++;
            else if (state == XMLReader.END)
                depth--;
            else if (state == XMLReader.CHARS && depth == 1)
                sb.append(reader.getValue());
            else if (state == XMLReader.EOF)
                break;
        }
        return sb.toString().trim();
    }

    /** A prefixed name in the element text, its prefix resolved at the element. */
    private static QName readQName(XMLReader reader) {
        String text = readText(reader);
        int colon = text.indexOf(':');
        String prefix = colon < 0 ? "" : text.substring(0, colon);
        String uri = reader.getURI(prefix);
        return new QName(uri == null ? "" : uri, text.substring(colon + 1), prefix);
    }
}
