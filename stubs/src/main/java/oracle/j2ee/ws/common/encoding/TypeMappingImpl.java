/*
 * Stand-in for the web-services runtime's JAX-RPC type mapping (oracle.j2ee.ws.common.encoding):
 * serializer and deserializer factories by pair of Java type and XML type.
 */
package oracle.j2ee.ws.common.encoding;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.DeserializerFactory;
import javax.xml.rpc.encoding.SerializerFactory;
import javax.xml.rpc.encoding.TypeMapping;

public class TypeMappingImpl implements TypeMapping {
    private final Map serializers = new HashMap();
    private final Map deserializers = new HashMap();
    private String[] encodings = new String[0];

    public String[] getSupportedEncodings() {
        return encodings.clone();
    }

    public void setSupportedEncodings(String[] encodingStyleURIs) {
        encodings = encodingStyleURIs == null ? new String[0] : encodingStyleURIs.clone();
    }

    public boolean isRegistered(Class javaType, QName xmlType) {
        return serializers.containsKey(key(javaType, xmlType)) || deserializers.containsKey(key(javaType, xmlType));
    }

    public void register(Class javaType, QName xmlType, SerializerFactory sf, DeserializerFactory dsf) {
        Object k = key(javaType, xmlType);
        if (sf != null)
            serializers.put(k, sf);
        if (dsf != null)
            deserializers.put(k, dsf);
    }

    public SerializerFactory getSerializer(Class javaType, QName xmlType) {
        return (SerializerFactory) serializers.get(key(javaType, xmlType));
    }

    public DeserializerFactory getDeserializer(Class javaType, QName xmlType) {
        return (DeserializerFactory) deserializers.get(key(javaType, xmlType));
    }

    public void removeSerializer(Class javaType, QName xmlType) {
        serializers.remove(key(javaType, xmlType));
    }

    public void removeDeserializer(Class javaType, QName xmlType) {
        deserializers.remove(key(javaType, xmlType));
    }

    private static Object key(Class javaType, QName xmlType) {
        return Arrays.asList(new Object[] {javaType, xmlType});
    }
}
