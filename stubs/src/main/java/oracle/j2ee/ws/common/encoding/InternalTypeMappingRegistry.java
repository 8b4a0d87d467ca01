/*
 * Stand-in for the web-services runtime's internal registry view (oracle.j2ee.ws.common.encoding):
 * the streaming serializer of a (encoding style, Java type, XML type) triple, from a JAX-RPC type
 * mapping registry; a triple without one raises SerializationException.
 */
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.SerializerFactory;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class InternalTypeMappingRegistry {
    private final TypeMappingRegistry registry;

    public InternalTypeMappingRegistry(TypeMappingRegistry registry) {
        this.registry = registry;
    }

    public Serializer getSerializer(String encodingStyle, Class javaType, QName xmlType) throws Exception {
        TypeMapping mapping = registry.getTypeMapping(encodingStyle);
        SerializerFactory factory = mapping == null ? null : mapping.getSerializer(javaType, xmlType);
        if (factory == null)
            throw new SerializationException("typemapping.serializerNotRegistered: encoding \"" + encodingStyle
                                             + "\", " + javaType.getName() + ", " + xmlType);
        return factory.getSerializerAs(CombinedSerializer.MECHANISM);
    }
}
