/*
 * Stand-in for the web-services runtime's referenceable serializer wrapper
 * (oracle.j2ee.ws.common.encoding): hands reading, writing and initialization on to the wrapped
 * serializer (values are written in place, never as multi-references).
 */
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public class ReferenceableSerializerImpl implements CombinedSerializer, Initializable {
    private final CombinedSerializer serializer;

    public ReferenceableSerializerImpl(boolean serializeAsRef, CombinedSerializer serializer, SOAPVersion soapVersion) {
        this.serializer = serializer;
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        if (serializer instanceof Initializable)
            ((Initializable) serializer).initialize(registry);
    }

    public QName getXmlType() {
        return serializer.getXmlType();
    }

    public CombinedSerializer getInnermostSerializer() {
        return serializer.getInnermostSerializer();
    }

    public String getMechanismType() {
        return serializer.getMechanismType();
    }

    public void serialize(Object obj, QName name, Object callback, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        serializer.serialize(obj, name, callback, writer, context);
    }

    public Object deserialize(QName name, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        return serializer.deserialize(name, reader, context);
    }
}
