/*
 * Stand-in for the web-services runtime's deserialization failure (oracle.j2ee.ws.common.encoding).
 */
package oracle.j2ee.ws.common.encoding;

import javax.xml.rpc.JAXRPCException;

public class DeserializationException extends JAXRPCException {
    public DeserializationException(String key, String argument) {
        super(key + ": " + argument);
    }

    public DeserializationException(String key, Throwable cause) {
        super(key, cause);
        initCause(cause);
    }
}
