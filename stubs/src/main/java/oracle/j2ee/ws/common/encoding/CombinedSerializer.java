/*
 * Stand-in for the web-services runtime's streaming (de)serializer type
 * (oracle.j2ee.ws.common.encoding): a JAX-RPC Serializer and Deserializer of one XML type that
 * writes a value as an element through an XMLWriter and reads it back from an XMLReader.
 */
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;

import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public interface CombinedSerializer extends Serializer, Deserializer {
    /** The mechanism type of these (de)serializers. */
    String MECHANISM = "oracle.j2ee.ws.common.encoding.streaming";

    QName getXmlType();

    /** The serializer that does the work when this one wraps another; else this one. */
    CombinedSerializer getInnermostSerializer();

    /** Writes obj as an element named name (callback: none is used by this runtime, may be null). */
    void serialize(Object obj, QName name, Object callback, XMLWriter writer, SOAPSerializationContext context)
        throws Exception;

    /** Reads the element the reader is at (START) and leaves the reader at its end tag. */
    Object deserialize(QName name, XMLReader reader, SOAPDeserializationContext context) throws Exception;
}
