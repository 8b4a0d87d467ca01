/*
 * Stand-in for the web-services runtime's VersionMismatch fault maker
 * (oracle.j2ee.ws.common.soap.fault): the fault, in the endpoint's SOAP version, for a request of
 * another SOAP version.
 */
package oracle.j2ee.ws.common.soap.fault;

import oracle.j2ee.ws.common.soap.SOAPEnvelopeConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.saaj.soap.SOAPVersionMismatchException;

public class SOAPVersionMismatchExceptionFactory {
    public static SOAPFaultException getSOAPVersionMismatchException(SOAPVersionMismatchException e,
                                                                     SOAPVersion expected) {
        SOAPEnvelopeConstants c = SOAPEnvelopeConstants.getSOAPEnvelopeConstants(expected);
        return new SOAPFaultException(c.getQNameFaultCodeVersionMismatch(), e.getMessage(), null, null, expected);
    }
}
