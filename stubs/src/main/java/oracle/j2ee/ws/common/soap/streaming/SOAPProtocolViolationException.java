/*
 * Stand-in for the web-services runtime's SOAP protocol error (oracle.j2ee.ws.common.soap.streaming):
 * a JAX-RPC exception with a message key and its argument.
 */
package oracle.j2ee.ws.common.soap.streaming;

import javax.xml.rpc.JAXRPCException;

public class SOAPProtocolViolationException extends JAXRPCException {
    private final String key;

    public SOAPProtocolViolationException(String key, String argument, int faultKind) {
        super(key + ": " + argument);
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
