/*
 * Stand-in for the web-services runtime's serialization failure (oracle.j2ee.ws.common.encoding).
 */
package oracle.j2ee.ws.common.encoding;

import javax.xml.rpc.JAXRPCException;

public class SerializationException extends JAXRPCException {
    public SerializationException(String key) {
        super(key);
    }

    public SerializationException(String key, Throwable cause) {
        super(key, cause);
        initCause(cause);
    }
}
