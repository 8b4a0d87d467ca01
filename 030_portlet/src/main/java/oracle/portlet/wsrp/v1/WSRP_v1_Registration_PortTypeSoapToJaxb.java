/*
 * Exposes a registration service that takes and returns SOAP elements by turning each request into
 * JAXB objects and handing it to a JAXB-typed target. Every operation takes the same path: toJaxb
 * unmarshals the incoming element, the element's fields go as arguments to the matching method on
 * mTarget, and toSoap marshals the returned JAXB response. Checked exceptions from the target
 * become SOAP-level faults whose payload is a newly created JAXB fault element, marshalled by
 * toSoap. setTarget or the one-argument constructor must run before any operation, because mTarget
 * is used without a check.
 */
package oracle.portlet.wsrp.v1;

import javax.xml.bind.JAXBException;
import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.SoapJaxbTranslationUtils;
import oracle.portlet.wsrp.WSRPJAXBException;
import oracle.portlet.wsrp.v1.soap.InvalidRegistration;
import oracle.portlet.wsrp.v1.soap.MissingParameters;
import oracle.portlet.wsrp.v1.soap.OperationFailed;

/**
 * SOAP-to-JAXB adapter for the registration port type.
 * @see oracle.portlet.utils.SoapJaxbTranslationUtils
 */
public class WSRP_v1_Registration_PortTypeSoapToJaxb implements oracle.portlet.wsrp.v1.soap.WSRP_v1_Registration_PortType {
    private static final java.lang.String CLASS_NAME = oracle.portlet.wsrp.v1.WSRP_v1_Registration_PortTypeSoapToJaxb.class.getName();
    private static final Factory FACTORY = new Factory();
    /**
     * Receives every unmarshalled call. It stays null after the no-argument constructor, so an
     * operation invoked before setTarget fails with a NullPointerException.
     */
    private WSRP_v1_Registration_PortType mTarget;

    public WSRP_v1_Registration_PortTypeSoapToJaxb() {
    }

    /**
     * Chains through the no-argument constructor and then setTarget, so an overriding setTarget in
     * a subclass also runs during construction.
     */
    public WSRP_v1_Registration_PortTypeSoapToJaxb(WSRP_v1_Registration_PortType target) {
        this();
        setTarget(target);
    }

    public WSRP_v1_Registration_PortType getTarget() {
        return(mTarget);
    }

    public void setTarget(WSRP_v1_Registration_PortType target) {
        mTarget = target;
    }

    /**
     * Unmarshals with the JAXB context for the package "oracle.portlet.wsrp.v1", so only elements
     * bound in that package can be read. Callers cast the returned Object to the element type they
     * expect.
     */
    public Object toJaxb(SOAPElement element) {
        return(SoapJaxbTranslationUtils.soapToJaxb(element, "oracle.portlet.wsrp.v1"));
    }

    /**
     * Marshals a JAXB object through the same package context into a SOAPElement. It is used both
     * for normal responses and for fault payloads.
     */
    public SOAPElement toSoap(Object object) {
        return(SoapJaxbTranslationUtils.jaxbToSoap(object, "oracle.portlet.wsrp.v1"));
    }

    public SOAPElement register(SOAPElement soapRequest) throws OperationFailed, MissingParameters {
        final java.lang.String METHOD_NAME = "register";
        try {
            // The cast assumes the SOAP body is a register element. Any other root element makes
            // it throw ClassCastException, which is not caught here.
            RegisterElement request = (RegisterElement)toJaxb(soapRequest);
            // Unpacks each field of the request into positional arguments, so their order must
            // match the target's register signature. A new field in RegisterElement is not passed
            // on unless it is added here.
            RegisterResponseElement response = mTarget.register(request.getConsumerName(), request.getConsumerAgent(), request.isMethodGetSupported(), request.getConsumerModes(), request.getConsumerWindowStates(), request.getConsumerUserScopes(), request.getCustomUserProfileData(), request.getRegistrationProperties(), request.getExtensions());
            SOAPElement soapResponse = toSoap(response);
            return(soapResponse);
        } catch(OperationFailedException e) {
            OperationFailedElement fault;
            try {
                // A new ObjectFactory is built for each fault. If element creation fails, the
                // JAXBException is wrapped in WSRPJAXBException, which leaves the method in place
                // of the SOAP fault.
                fault = new ObjectFactory().createOperationFailedElement();
            } catch(JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.OperationFailedException'", je);
            }
            SOAPElement soapFault = toSoap(fault);
            // The marshalled fault element is handed to the declared SOAP fault type, so callers
            // see OperationFailed rather than the JAXB-level exception.
            OperationFailed exception = new OperationFailed(soapFault);
            throw exception;
        } catch(MissingParametersException e) {
            MissingParametersElement fault;
            try {
                fault = new ObjectFactory().createMissingParametersElement();
            } catch(JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.MissingParametersException'", je);
            }
            SOAPElement soapFault = toSoap(fault);
            MissingParameters exception = new MissingParameters(soapFault);
            throw exception;
        }
    }

    /**
     * Follows the same translate, call and translate path as register, with InvalidRegistration
     * and OperationFailed as its faults.
     */
    public SOAPElement deregister(SOAPElement soapRequest) throws InvalidRegistration, OperationFailed {
        final java.lang.String METHOD_NAME = "deregister";
        try {
            DeregisterElement request = (DeregisterElement)toJaxb(soapRequest);
            DeregisterResponseElement response = mTarget.deregister(request.getRegistrationHandle(), request.getRegistrationState(), request.getExtensions());
            SOAPElement soapResponse = toSoap(response);
            return(soapResponse);
        } catch(InvalidRegistrationException e) {
            InvalidRegistrationElement fault;
            try {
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

    /**
     * Maps three checked exceptions from the target, each to its own SOAP fault built the same way
     * as in register.
     */
    public SOAPElement modifyRegistration(SOAPElement soapRequest) throws InvalidRegistration, OperationFailed, MissingParameters {
        final java.lang.String METHOD_NAME = "modifyRegistration";
        try {
            ModifyRegistrationElement request = (ModifyRegistrationElement)toJaxb(soapRequest);
            // Passes the registration context and the new registration data exactly as they were
            // unmarshalled. Nothing is checked here, so any gaps are left for the target to
            // report.
            ModifyRegistrationResponseElement response = mTarget.modifyRegistration(request.getRegistrationContext(), request.getRegistrationData());
            SOAPElement soapResponse = toSoap(response);
            return(soapResponse);
        } catch(InvalidRegistrationException e) {
            InvalidRegistrationElement fault;
            try {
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
        } catch(MissingParametersException e) {
            MissingParametersElement fault;
            try {
                fault = new ObjectFactory().createMissingParametersElement();
            } catch(JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.MissingParametersException'", je);
            }
            SOAPElement soapFault = toSoap(fault);
            MissingParameters exception = new MissingParameters(soapFault);
            throw exception;
        }
    }
}
