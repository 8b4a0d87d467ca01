/*
 * Stand-in for the web-services runtime's sender failure (oracle.j2ee.ws.client): a message key
 * with an argument, for a reply the stub cannot read.
 */
package oracle.j2ee.ws.client;

import javax.xml.rpc.JAXRPCException;

public class SenderException extends JAXRPCException {
    public SenderException(String key, String argument) {
        super(key + ": " + argument);
    }
}
