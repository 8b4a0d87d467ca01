/*
 * Exposes a SOAP-level service description port through the JAXB-level interface.
 * getServiceDescription builds a GetServiceDescriptionElement from its arguments, marshals it with
 * SoapJaxbTranslationUtils, sends it to the SOAP target, and unmarshals the reply into a
 * GetServiceDescriptionResponseElement. The four SOAP faults it catches are rethrown as the
 * matching JAXB-level exceptions, each wrapping the caught fault. Any other RemoteException
 * becomes a WSRPRemoteException.
 */
package oracle.portlet.wsrp.v2;

import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.SoapJaxbTranslationUtils;
import oracle.portlet.wsrp.WSRPRemoteException;
import oracle.portlet.wsrp.v2.soap.InvalidRegistration;
import oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired;
import oracle.portlet.wsrp.v2.soap.OperationFailed;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;

public class WSRP_v2_ServiceDescription_PortTypeJaxbToSoap
  implements WSRP_v2_ServiceDescription_PortType
{
    private static final String CLASS_NAME = WSRP_v2_ServiceDescription_PortTypeJaxbToSoap.class.getName();

    private static final Factory FACTORY = new Factory();

    /**
     * Must be set before getServiceDescription is called. The call dereferences it only after the
     * request has been marshalled.
     */
    private oracle.portlet.wsrp.v2.soap.WSRP_v2_ServiceDescription_PortType mTarget;


    public WSRP_v2_ServiceDescription_PortTypeJaxbToSoap() {
    }

    public WSRP_v2_ServiceDescription_PortTypeJaxbToSoap(oracle.portlet.wsrp.v2.soap.WSRP_v2_ServiceDescription_PortType target) {
      this();
      setTarget(target);
    }


    public oracle.portlet.wsrp.v2.soap.WSRP_v2_ServiceDescription_PortType getTarget() {
      return (mTarget);
    }

    public void setTarget(oracle.portlet.wsrp.v2.soap.WSRP_v2_ServiceDescription_PortType target) {
      mTarget = target;
    }


    /**
     * Creates a JAXB element from the specified SOAP element.
     * 
     * @param element the SOAP element.
     * @return a new JAXB element.
     */
    public Object toJaxb(SOAPElement element) {
      return (SoapJaxbTranslationUtils.soapToJaxb(element, "oracle.portlet.wsrp.v2"));
    }

    /**
     * Creates a SOAP element from the specified JAXB element.
     * 
     * @param object the JAXB element.
     * @return a new SOAP element.
     */
    public SOAPElement toSoap(Object object) {
      return (SoapJaxbTranslationUtils.jaxbToSoap(object, "oracle.portlet.wsrp.v2"));
    }


    public GetServiceDescriptionResponseElement getServiceDescription(RegistrationContext registrationContext, String[] desiredLocales, String[] portletHandles, UserContext userContext)
      throws ResourceSuspendedException, ModifyRegistrationRequiredException, 
             InvalidRegistrationException, OperationFailedException
    {
      final String METHOD_NAME = "getServiceDescription";
      try {
        // FACTORY is shared by all instances and here only creates the request element. The four
        // setters below receive the arguments as given, with no null checks in this method.
        final GetServiceDescriptionElement request = FACTORY.createGetServiceDescriptionElement();
        request.setRegistrationContext(registrationContext);
        request.setDesiredLocales(desiredLocales);
        request.setPortletHandles(portletHandles);
        request.setUserContext(userContext);
        final SOAPElement soapRequest = toSoap(request);
        final SOAPElement soapResponse = mTarget.getServiceDescription(soapRequest);
        // The cast assumes the target replies with a service description response. Any other
        // element type throws a ClassCastException.
        final GetServiceDescriptionResponseElement response = (GetServiceDescriptionResponseElement)toJaxb(soapResponse);
        return (response);
      }
      catch (ResourceSuspended e) {
        // The caught SOAP fault is handed to the new exception's constructor rather than rebuilt,
        // so the fault the target raised is what gets wrapped.
        final ResourceSuspendedException wrapper = new ResourceSuspendedException(e);
        throw wrapper;
      }
      catch (ModifyRegistrationRequired e) {
        final ModifyRegistrationRequiredException wrapper = new ModifyRegistrationRequiredException(e);
        throw wrapper;
      }
      catch (InvalidRegistration e) {
        final InvalidRegistrationException wrapper = new InvalidRegistrationException(e);
        throw wrapper;
      }
      catch (OperationFailed e) {
        final OperationFailedException wrapper = new OperationFailedException(e);
        throw wrapper;
      }
      catch (RemoteException e) {
        // A RemoteException that none of the four fault catches above matched is wrapped in a
        // WSRPRemoteException.
        final WSRPRemoteException wrapper = new WSRPRemoteException(e);
        throw wrapper;
      }
    }

}
