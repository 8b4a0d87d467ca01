/*
 * Stand-in for the web-services runtime's fault for a request that is not a valid SOAP message
 * (oracle.j2ee.ws.common.soap.fault).
 */
package oracle.j2ee.ws.common.soap.fault;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;

import oracle.j2ee.ws.common.soap.SOAPVersion;

public class InvalidMessageSOAPFaultException extends SOAPFaultException {
    public InvalidMessageSOAPFaultException(QName faultCode, String faultString, String faultActor,
                                            Detail detail, SOAPVersion soapVersion) {
        super(faultCode, faultString, faultActor, detail, soapVersion);
    }
}
