/*
 * Stand-in for the web-services runtime's serializer base (oracle.j2ee.ws.common.encoding): the XML
 * type, flags and encoding style of a CombinedSerializer, and the xsi:type of an element read.
 */
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.streaming.XMLReader;

public abstract class SerializerBase implements CombinedSerializer {
    protected static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";

    protected QName type;
    protected boolean encodeType;
    protected boolean isNullable;
    protected String encodingStyle;

    protected SerializerBase(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        this.type = type;
        this.encodeType = encodeType;
        this.isNullable = isNullable;
        this.encodingStyle = encodingStyle;
    }

    public QName getXmlType() {
        return type;
    }

    public CombinedSerializer getInnermostSerializer() {
        return this;
    }

    public String getMechanismType() {
        return MECHANISM;
    }

    /** The xsi:type of the element the reader is at, or null when it has none. */
    protected QName getType(XMLReader reader) throws Exception {
        String value = reader.getAttributeValue(XSI_NS, "type");
        if (value == null)
            return null;
        value = value.trim();
        int colon = value.indexOf(':');
        String prefix = colon < 0 ? "" : value.substring(0, colon);
        String uri = reader.getURI(prefix);
        if (uri == null)
            throw new DeserializationException("xsd.unknownPrefix", prefix);
        return new QName(uri, value.substring(colon + 1));
    }
}
