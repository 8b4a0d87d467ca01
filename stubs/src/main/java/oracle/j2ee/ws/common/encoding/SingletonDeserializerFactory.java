/*
 * Stand-in for the web-services runtime's single-instance deserializer factory
 * (oracle.j2ee.ws.common.encoding): hands out the one deserializer it was made with.
 */
package oracle.j2ee.ws.common.encoding;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.DeserializerFactory;

public class SingletonDeserializerFactory implements DeserializerFactory {
    private final Deserializer deserializer;

    public SingletonDeserializerFactory(Deserializer deserializer) {
        this.deserializer = deserializer;
    }

    public javax.xml.rpc.encoding.Deserializer getDeserializerAs(String mechanismType) {
        return deserializer;
    }

    public Iterator getSupportedMechanismTypes() {
        return Collections.singleton(deserializer.getMechanismType()).iterator();
    }
}
