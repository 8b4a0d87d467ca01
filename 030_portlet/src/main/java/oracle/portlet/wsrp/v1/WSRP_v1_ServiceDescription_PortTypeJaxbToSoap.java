/*
 * Lets code that works with JAXB objects call a service description endpoint that only accepts
 * SOAP elements. getServiceDescription builds a request element with the shared static FACTORY,
 * fills it from its arguments, marshals it with toSoap, passes it to the SOAP-typed mTarget and
 * unmarshals the reply with toJaxb. SOAP faults and remote errors coming back from the target are
 * rewrapped as this package's exception types.
 */
package oracle.portlet.wsrp.v1;

import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.SoapJaxbTranslationUtils;
import oracle.portlet.wsrp.WSRPRemoteException;
import oracle.portlet.wsrp.v1.soap.InvalidRegistration;
import oracle.portlet.wsrp.v1.soap.OperationFailed;

/**
 * JAXB-to-SOAP adapter for the service description port type.
 * @see oracle.portlet.utils.SoapJaxbTranslationUtils
 */
public class WSRP_v1_ServiceDescription_PortTypeJaxbToSoap implements WSRP_v1_ServiceDescription_PortType {
    private static final java.lang.String CLASS_NAME = oracle.portlet.wsrp.v1.WSRP_v1_ServiceDescription_PortTypeJaxbToSoap.class.getName();
    private static final Factory FACTORY = new Factory();
    /**
     * Must be set before getServiceDescription runs. A null target causes a NullPointerException
     * at the remote call.
     */
    private oracle.portlet.wsrp.v1.soap.WSRP_v1_ServiceDescription_PortType mTarget;

    public WSRP_v1_ServiceDescription_PortTypeJaxbToSoap() {
    }

    public WSRP_v1_ServiceDescription_PortTypeJaxbToSoap(oracle.portlet.wsrp.v1.soap.WSRP_v1_ServiceDescription_PortType target) {
        this();
        setTarget(target);
    }

    public oracle.portlet.wsrp.v1.soap.WSRP_v1_ServiceDescription_PortType getTarget() {
        return(mTarget);
    }

    public void setTarget(oracle.portlet.wsrp.v1.soap.WSRP_v1_ServiceDescription_PortType target) {
        mTarget = target;
    }

    public Object toJaxb(SOAPElement element) {
        return(SoapJaxbTranslationUtils.soapToJaxb(element, "oracle.portlet.wsrp.v1"));
    }

    public SOAPElement toSoap(Object object) {
        return(SoapJaxbTranslationUtils.jaxbToSoap(object, "oracle.portlet.wsrp.v1"));
    }

    public GetServiceDescriptionResponseElement getServiceDescription(RegistrationContext registrationContext, String[] desiredLocales) throws InvalidRegistrationException, OperationFailedException {
        final java.lang.String METHOD_NAME = "getServiceDescription";
        try {
            // The request carries only the two arguments set below. Any other field of the element
            // keeps whatever value the factory gives it.
            GetServiceDescriptionElement request = FACTORY.createGetServiceDescriptionElement();
            request.setRegistrationContext(registrationContext);
            request.setDesiredLocales(desiredLocales);
            SOAPElement soapRequest = toSoap(request);
            SOAPElement soapResponse = mTarget.getServiceDescription(soapRequest);
            // The cast assumes the reply unmarshals to a service description response element.
            // Anything else throws ClassCastException, which none of the catch clauses handle.
            GetServiceDescriptionResponseElement response = (GetServiceDescriptionResponseElement)toJaxb(soapResponse);
            return(response);
        } catch(InvalidRegistration e) {
            // The SOAP fault object is handed to the constructor of the JAXB-level exception that
            // the method declares.
            InvalidRegistrationException exception = new InvalidRegistrationException(e);
            throw exception;
        } catch(OperationFailed e) {
            OperationFailedException exception = new OperationFailedException(e);
            throw exception;
        } catch(RemoteException e) {
            WSRPRemoteException exception = new WSRPRemoteException(e);
            throw exception;
        }
    }
}
