/*
 * Stand-in for the web-services runtime's SAAJ error for a message that is not a SOAP envelope
 * (oracle.j2ee.ws.saaj.soap).
 */
package oracle.j2ee.ws.saaj.soap;

import javax.xml.soap.SOAPException;

public class InvalidSoapMessageException extends SOAPException {
    private final String soapNamespaceURI;

    public InvalidSoapMessageException(String reason, String soapNamespaceURI) {
        super(reason);
        this.soapNamespaceURI = soapNamespaceURI;
    }

    public String getSoapNamespaceURI() {
        return soapNamespaceURI;
    }
}
