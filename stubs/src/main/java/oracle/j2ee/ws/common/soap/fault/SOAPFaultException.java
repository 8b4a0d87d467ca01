/*
 * Stand-in for the web-services runtime's SOAP fault exception (oracle.j2ee.ws.common.soap.fault):
 * a JAX-RPC SOAPFaultException of a given SOAP version that can write itself as a SAAJ fault
 * message.
 */
package oracle.j2ee.ws.common.soap.fault;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Node;

import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.soap.message.SOAPMessageContext;
import oracle.j2ee.ws.saaj.soap.MessageFactoryImpl;

public class SOAPFaultException extends javax.xml.rpc.soap.SOAPFaultException {
    private final SOAPVersion soapVersion;

    public SOAPFaultException(QName faultCode, String faultString, String faultActor, Detail detail,
                              SOAPVersion soapVersion) {
        super(faultCode, faultString, faultActor, detail);
        this.soapVersion = soapVersion == null ? SOAPVersion.SOAP_11 : soapVersion;
    }

    public SOAPVersion getSOAPVersion() {
        return soapVersion;
    }

    /**
     * A new message of this fault's SOAP version whose body is the fault. The context is only the
     * place the caller will put it.
     */
    public SOAPMessage createSOAPFaultForException(SOAPMessageContext context) throws SOAPException {
        SOAPMessage message = new MessageFactoryImpl().createVersionedMessage(soapVersion.toString());
        SOAPEnvelope env = message.getSOAPPart().getEnvelope();
        SOAPBody body = env.getBody();
        SOAPFault fault = body.addFault();
        QName code = getFaultCode();
        if (code != null) {
            Name name = env.createName(code.getLocalPart(), prefixFor(code, env), code.getNamespaceURI());
            fault.setFaultCode(name);
        }
        fault.setFaultString(getFaultString() == null ? "" : getFaultString());
        if (getFaultActor() != null)
            fault.setFaultActor(getFaultActor());
        if (getDetail() != null) {
            Detail detail = fault.addDetail();
            for (Node n = getDetail().getFirstChild(); n != null; n = n.getNextSibling())
                detail.appendChild(message.getSOAPPart().importNode(n, true));
        }
        message.saveChanges();
        return message;
    }

    private static String prefixFor(QName code, SOAPEnvelope env) {
        if (code.getNamespaceURI().equals(env.getElementName().getURI()))
            return env.getElementName().getPrefix();
        return code.getPrefix() == null || code.getPrefix().length() == 0 ? "ns0" : code.getPrefix();
    }
}
