/*
 * Stand-in for the web-services runtime's SAAJ error for a message of another SOAP version than the
 * one expected (oracle.j2ee.ws.saaj.soap).
 */
package oracle.j2ee.ws.saaj.soap;

import javax.xml.soap.SOAPException;

public class SOAPVersionMismatchException extends SOAPException {
    public SOAPVersionMismatchException(String reason) {
        super(reason);
    }
}
