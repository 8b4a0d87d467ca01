/*
 * Stand-in for the web-services runtime's SOAP 1.1 fault exception (oracle.j2ee.ws.common.soap.fault).
 */
package oracle.j2ee.ws.common.soap.fault;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;

import oracle.j2ee.ws.common.soap.SOAPVersion;

public class SOAP11FaultException extends SOAPFaultException {
    public SOAP11FaultException(QName faultCode, String faultString, String faultActor, Detail detail) {
        super(faultCode, faultString, faultActor, detail, SOAPVersion.SOAP_11);
    }
}
