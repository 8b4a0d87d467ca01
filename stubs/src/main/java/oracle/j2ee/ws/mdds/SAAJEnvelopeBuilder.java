/*
 * Stand-in for the web-services runtime's SAAJ envelope builder (oracle.j2ee.ws.mdds): holds the
 * SOAP 1.1 message that a serializer fills.
 */
package oracle.j2ee.ws.mdds;

import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import oracle.j2ee.ws.saaj.soap.MessageFactoryImpl;

public class SAAJEnvelopeBuilder {
    private final SOAPMessage message;

    public SAAJEnvelopeBuilder() throws SOAPException {
        message = new MessageFactoryImpl().createVersionedMessage("1.1");
    }

    public SOAPMessage getMessage() {
        return message;
    }
}
