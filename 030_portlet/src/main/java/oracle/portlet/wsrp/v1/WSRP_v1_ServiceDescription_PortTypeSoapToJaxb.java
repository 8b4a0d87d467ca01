/*
 * Serves the service description operation to SOAP callers: it unmarshals the request element,
 * calls a JAXB-typed target with the registration context and desired locales, and marshals the
 * response element back. It is the reverse of the JAXB-to-SOAP adapter above.
 * InvalidRegistrationException or OperationFailedException from the target become SOAP faults
 * carrying a newly created JAXB fault element. mTarget must be set, through the constructor or
 * setTarget, before a request arrives.
 */
package oracle.portlet.wsrp.v1;

import javax.xml.bind.JAXBException;
import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.SoapJaxbTranslationUtils;
import oracle.portlet.wsrp.WSRPJAXBException;
import oracle.portlet.wsrp.v1.soap.InvalidRegistration;
import oracle.portlet.wsrp.v1.soap.OperationFailed;

/**
 * SOAP-to-JAXB adapter for the service description port type.
 * @see oracle.portlet.utils.SoapJaxbTranslationUtils
 */
public class WSRP_v1_ServiceDescription_PortTypeSoapToJaxb implements oracle.portlet.wsrp.v1.soap.WSRP_v1_ServiceDescription_PortType {
    private static final java.lang.String CLASS_NAME = oracle.portlet.wsrp.v1.WSRP_v1_ServiceDescription_PortTypeSoapToJaxb.class.getName();
    private static final Factory FACTORY = new Factory();
    /**
     * The JAXB-typed service that does the work. If it is null, getServiceDescription throws a
     * NullPointerException after unmarshalling.
     */
    private WSRP_v1_ServiceDescription_PortType mTarget;

    public WSRP_v1_ServiceDescription_PortTypeSoapToJaxb() {
    }

    public WSRP_v1_ServiceDescription_PortTypeSoapToJaxb(WSRP_v1_ServiceDescription_PortType target) {
        this();
        setTarget(target);
    }

    public WSRP_v1_ServiceDescription_PortType getTarget() {
        return(mTarget);
    }

    public void setTarget(WSRP_v1_ServiceDescription_PortType target) {
        mTarget = target;
    }

    public Object toJaxb(SOAPElement element) {
        return(SoapJaxbTranslationUtils.soapToJaxb(element, "oracle.portlet.wsrp.v1"));
    }

    public SOAPElement toSoap(Object object) {
        return(SoapJaxbTranslationUtils.jaxbToSoap(object, "oracle.portlet.wsrp.v1"));
    }

    public SOAPElement getServiceDescription(SOAPElement soapRequest) throws InvalidRegistration, OperationFailed {
        final java.lang.String METHOD_NAME = "getServiceDescription";
        try {
            // Any root element other than a service description request makes this cast throw
            // ClassCastException, which propagates to the SOAP caller.
            GetServiceDescriptionElement request = (GetServiceDescriptionElement)toJaxb(soapRequest);
            GetServiceDescriptionResponseElement response = mTarget.getServiceDescription(request.getRegistrationContext(), request.getDesiredLocales());
            SOAPElement soapResponse = toSoap(response);
            return(soapResponse);
        } catch(InvalidRegistrationException e) {
            InvalidRegistrationElement fault;
            try {
                // If the fault element cannot be created, WSRPJAXBException replaces the SOAP
                // fault, so the caller gets no InvalidRegistration in that case.
                fault = new ObjectFactory().createInvalidRegistrationElement();
            } catch(JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidRegistrationException'", je);
            }
            SOAPElement soapFault = toSoap(fault);
            InvalidRegistration exception = new InvalidRegistration(soapFault);
            throw exception;
        } catch(OperationFailedException e) {
            OperationFailedElement fault;
            try {
                fault = new ObjectFactory().createOperationFailedElement();
            } catch(JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.OperationFailedException'", je);
            }
            SOAPElement soapFault = toSoap(fault);
            OperationFailed exception = new OperationFailed(soapFault);
            throw exception;
        }
    }
}
