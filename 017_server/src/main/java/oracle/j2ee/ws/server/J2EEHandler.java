/*
 * Provides a base class for the container SOAP handlers, with two helpers. createSOAPFault builds
 * a SOAP 1.1 or 1.2 fault exception according to the tie's SOAP version, writes the matching fault
 * message into the context in place of the current message, and returns the exception for the
 * caller to throw. getOperationQName returns the qualified name of the first element child of the
 * SOAP body.
 */
package oracle.j2ee.ws.server;

import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.GenericHandler;
import javax.xml.soap.Node;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.soap.fault.SOAP11FaultException;
import oracle.j2ee.ws.common.soap.fault.SOAP12FaultException;
import oracle.j2ee.ws.common.soap.fault.SOAPFaultException;
import oracle.j2ee.ws.common.soap.message.SOAPMessageContext;
import oracle.j2ee.ws.common.util.QNameAdapter;

/**
 * A generic J2EE SOAP message handler for SOAP faults
 */
public abstract class J2EEHandler extends GenericHandler {
    /**
     * Construct a new instance of a MessageHandler.
     */
    public J2EEHandler() {

    }

    /**
     * Create a SOAPFaultException according to the SOAP level
     * of the service endpoint.
     */
    protected SOAPFaultException createSOAPFault (QName faultCode,
            String faultString, String faultActor, SOAPMessageContext soapMessageContext, Tie tie) {
        try {
            SOAPFaultException soapFaultException = null;
            // Only SOAP_11 selects the 1.1 fault; every other version yields a 1.2 fault.
            if (tie.getSoapVersion().equals
                    (SOAPVersion.SOAP_11)) {
                soapFaultException = new SOAP11FaultException
                        (faultCode, faultString, faultActor,
                                null);
            } else {
                soapFaultException = new SOAP12FaultException
                        (faultCode, faultString, faultActor,
                                null);
            }
            SOAPMessage soapMessage = soapFaultException.
                    createSOAPFaultForException(soapMessageContext);
            // Replacing the context message makes the outgoing response carry the fault even
            // though the caller then throws.
            soapMessageContext.setMessage(soapMessage);
            return soapFaultException;
        } catch (SOAPException se) {
            // Callers rethrow JAXRPCException unchanged, so this wrapped failure escapes without
            // another fault attempt.
            throw new JAXRPCException(se);
        }
    }

    protected QName getOperationQName (SOAPMessageContext context)
            throws SOAPException {
        SOAPMessage soapMessage = context.getMessage();
        // A missing message, or a body with no element children, yields null.
        if (soapMessage != null) {
            SOAPBody soapBody = soapMessage.getSOAPBody();
            Iterator iterator = soapBody.getChildElements();
            while (iterator.hasNext()) {
                Node node = (Node) iterator.next();
                // Non-element nodes such as whitespace text are skipped, so the first element is
                // taken as the operation wrapper.
                if (node instanceof SOAPElement) {
                    SOAPElement soapElement = (SOAPElement) node;
                    QName operationQName = QNameAdapter.getQNameAdapter
                            (soapElement.getElementName());
                    return operationQName;
                }
            }
        }
        return null;
    }
}
