/*
 * Lets a JAXB-level registration port type serve SOAP-level calls. Each operation unmarshals the
 * incoming SOAPElement into its request element, passes that element's fields to the target set
 * through the constructor or setTarget, and marshals the returned response element back into a
 * SOAPElement. Both conversions go through SoapJaxbTranslationUtils, with this package name as the
 * JAXB context path. Each checked exception an operation catches from the target becomes the SOAP
 * fault class of the same name, built around a newly created fault element marshalled to SOAP. The
 * target must be set before any operation is called.
 */
package oracle.portlet.wsrp.v2;

import javax.xml.bind.JAXBException;
import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.SoapJaxbTranslationUtils;
import oracle.portlet.wsrp.WSRPJAXBException;
import oracle.portlet.wsrp.v2.soap.AccessDenied;
import oracle.portlet.wsrp.v2.soap.InvalidHandle;
import oracle.portlet.wsrp.v2.soap.InvalidRegistration;
import oracle.portlet.wsrp.v2.soap.MissingParameters;
import oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired;
import oracle.portlet.wsrp.v2.soap.OperationFailed;
import oracle.portlet.wsrp.v2.soap.OperationNotSupported;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;

/**
 * Implements the SOAP-level port type by delegating every operation to mTarget, which takes and
 * returns JAXB objects instead of SOAPElements.
 */
public class WSRP_v2_Registration_PortTypeSoapToJaxb
  implements oracle.portlet.wsrp.v2.soap.WSRP_v2_Registration_PortType
{
    private static final String CLASS_NAME = WSRP_v2_Registration_PortTypeSoapToJaxb.class.getName();

    private static final Factory FACTORY = new Factory();

    /**
     * Receives every delegated call. While it is null, each operation unmarshals the request and
     * then throws a NullPointerException when it reaches the call on the target.
     */
    private WSRP_v2_Registration_PortType mTarget;


    /**
     * Leaves the target unset, so setTarget must be called before any operation.
     */
    public WSRP_v2_Registration_PortTypeSoapToJaxb() {
    }

    /**
     * Chains to the no-argument constructor and then stores the target through setTarget, so both
     * construction paths set the target the same way.
     */
    public WSRP_v2_Registration_PortTypeSoapToJaxb(WSRP_v2_Registration_PortType target) {
      this();
      setTarget(target);
    }


    public WSRP_v2_Registration_PortType getTarget() {
      return (mTarget);
    }

    /**
     * Stores the target without a null check. Every later call goes to the new target.
     */
    public void setTarget(WSRP_v2_Registration_PortType target) {
      mTarget = target;
    }


    /**
     * Creates a JAXB element from the specified SOAP element.
     * 
     * @param element the SOAP element.
     * @return a new JAXB element.
     */
    public Object toJaxb(SOAPElement element) {
      // The package name is passed as the JAXB context path. Each operation casts the untyped
      // result to the request element it expects.
      return (SoapJaxbTranslationUtils.soapToJaxb(element, "oracle.portlet.wsrp.v2"));
    }

    /**
     * Creates a SOAP element from the specified JAXB element.
     * 
     * @param object the JAXB element.
     * @return a new SOAP element.
     */
    public SOAPElement toSoap(Object object) {
      // Marshals both successful response elements and fault elements, using the same context path
      // as toJaxb.
      return (SoapJaxbTranslationUtils.jaxbToSoap(object, "oracle.portlet.wsrp.v2"));
    }


    /**
     * Handles register. The RegisterElement's fields go to the target as separate arguments in the
     * order registration data, lifetime, user context, and the RegisterResponseElement that comes
     * back is marshalled as the reply.
     */
    public SOAPElement register(SOAPElement soapRequest)
      throws OperationFailed, MissingParameters, 
             OperationNotSupported
    {
      final String METHOD_NAME = "register";
      try {
        // If the SOAP request unmarshals to any other element type, this cast throws a
        // ClassCastException, which none of the catches below turns into a SOAP fault.
        final RegisterElement request = (RegisterElement)toJaxb(soapRequest);
        final RegisterResponseElement response =
          mTarget.register(request.getRegistrationData(), request.getLifetime(), request.getUserContext());
        // The whole response element is marshalled, so the reply's root is the response element
        // itself rather than its individual fields.
        final SOAPElement soapResponse = toSoap(response);
        return (soapResponse);
      }
      catch (OperationFailedException e) {
        try {
          // The fault element comes from a new ObjectFactory and is not filled from the caught
          // exception e before marshalling. The SOAP caller therefore learns which fault occurred
          // only from the fault's type.
          final OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
          final SOAPElement soapFault = toSoap(fault);
          // The SOAP-level OperationFailed holds the marshalled fault element, and it is what
          // callers of register receive in place of OperationFailedException.
          final OperationFailed wrapper = new OperationFailed(soapFault);
          throw wrapper;
        }
        catch (JAXBException je) {
          // A JAXBException raised while building the fault is rethrown as WSRPJAXBException with
          // the JAXBException as its cause. WSRPJAXBException is unchecked, since register does
          // not declare it, so the caller gets it instead of the declared SOAP fault.
          throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationFailedException'", je);
        }
      }
      catch (MissingParametersException e) {
        try {
          final MissingParametersElement fault = new ObjectFactory().createMissingParametersElement();
          final SOAPElement soapFault = toSoap(fault);
          final MissingParameters wrapper = new MissingParameters(soapFault);
          throw wrapper;
        }
        catch (JAXBException je) {
          throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.MissingParametersException'", je);
        }
      }
      catch (OperationNotSupportedException e) {
        // Only the three exception types caught here are translated. Any other exception from the
        // target, including runtime exceptions, propagates out of register unchanged.
        try {
          final OperationNotSupportedElement fault = new ObjectFactory().createOperationNotSupportedElement();
          final SOAPElement soapFault = toSoap(fault);
          final OperationNotSupported wrapper = new OperationNotSupported(soapFault);
          throw wrapper;
        }
        catch (JAXBException je) {
          throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationNotSupportedException'", je);
        }
      }
    }

    /**
     * Handles deregister by passing the request's registration context and user context to the
     * target. Four checked exceptions are translated, each with the same create, marshal and wrap
     * steps used in register.
     */
    public SOAPElement deregister(SOAPElement soapRequest)
      throws ResourceSuspended, InvalidRegistration, 
             OperationFailed, OperationNotSupported
    {
      final String METHOD_NAME = "deregister";
      try {
        final DeregisterElement request = (DeregisterElement)toJaxb(soapRequest);
        final DeregisterResponseElement response =
          mTarget.deregister(request.getRegistrationContext(), request.getUserContext());
        final SOAPElement soapResponse = toSoap(response);
        return (soapResponse);
      }
      catch (ResourceSuspendedException e) {
        try {
          final ResourceSuspendedElement fault = new ObjectFactory().createResourceSuspendedElement();
          final SOAPElement soapFault = toSoap(fault);
          final ResourceSuspended wrapper = new ResourceSuspended(soapFault);
          throw wrapper;
        }
        catch (JAXBException je) {
          throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ResourceSuspendedException'", je);
        }
      }
      catch (InvalidRegistrationException e) {
        try {
          final InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
          final SOAPElement soapFault = toSoap(fault);
          final InvalidRegistration wrapper = new InvalidRegistration(soapFault);
          throw wrapper;
        }
        catch (JAXBException je) {
          throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidRegistrationException'", je);
        }
      }
      catch (OperationFailedException e) {
        try {
          final OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
          final SOAPElement soapFault = toSoap(fault);
          final OperationFailed wrapper = new OperationFailed(soapFault);
          throw wrapper;
        }
        catch (JAXBException je) {
          throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationFailedException'", je);
        }
      }
      catch (OperationNotSupportedException e) {
        try {
          final OperationNotSupportedElement fault = new ObjectFactory().createOperationNotSupportedElement();
          final SOAPElement soapFault = toSoap(fault);
          final OperationNotSupported wrapper = new OperationNotSupported(soapFault);
          throw wrapper;
        }
        catch (JAXBException je) {
          throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationNotSupportedException'", je);
        }
      }
    }

    /**
     * Handles modifyRegistration. The target receives the registration context, the new
     * registration data and the user context in that order, and all five declared faults are
     * translated.
     */
    public SOAPElement modifyRegistration(SOAPElement soapRequest)
      throws ResourceSuspended, InvalidRegistration, 
             OperationFailed, MissingParameters, OperationNotSupported
    {
      final String METHOD_NAME = "modifyRegistration";
      try {
        final ModifyRegistrationElement request = (ModifyRegistrationElement)toJaxb(soapRequest);
        final ModifyRegistrationResponseElement response =
          mTarget.modifyRegistration(request.getRegistrationContext(), request.getRegistrationData(), request.getUserContext());
        final SOAPElement soapResponse = toSoap(response);
        return (soapResponse);
      }
      catch (ResourceSuspendedException e) {
        try {
          final ResourceSuspendedElement fault = new ObjectFactory().createResourceSuspendedElement();
          final SOAPElement soapFault = toSoap(fault);
          final ResourceSuspended wrapper = new ResourceSuspended(soapFault);
          throw wrapper;
        }
        catch (JAXBException je) {
          throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ResourceSuspendedException'", je);
        }
      }
      catch (InvalidRegistrationException e) {
        try {
          final InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
          final SOAPElement soapFault = toSoap(fault);
          final InvalidRegistration wrapper = new InvalidRegistration(soapFault);
          throw wrapper;
        }
        catch (JAXBException je) {
          throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidRegistrationException'", je);
        }
      }
      catch (OperationFailedException e) {
        try {
          final OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
          final SOAPElement soapFault = toSoap(fault);
          final OperationFailed wrapper = new OperationFailed(soapFault);
          throw wrapper;
        }
        catch (JAXBException je) {
          throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationFailedException'", je);
        }
      }
      catch (MissingParametersException e) {
        try {
          final MissingParametersElement fault = new ObjectFactory().createMissingParametersElement();
          final SOAPElement soapFault = toSoap(fault);
          final MissingParameters wrapper = new MissingParameters(soapFault);
          throw wrapper;
        }
        catch (JAXBException je) {
          throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.MissingParametersException'", je);
        }
      }
      catch (OperationNotSupportedException e) {
        try {
          final OperationNotSupportedElement fault = new ObjectFactory().createOperationNotSupportedElement();
          final SOAPElement soapFault = toSoap(fault);
          final OperationNotSupported wrapper = new OperationNotSupported(soapFault);
          throw wrapper;
        }
        catch (JAXBException je) {
          throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationNotSupportedException'", je);
        }
      }
    }

    /**
     * Handles getRegistrationLifetime, which translates seven faults, the largest set in this
     * class alongside setRegistrationLifetime. ModifyRegistrationRequired, AccessDenied and
     * InvalidHandle are declared only by these two lifetime operations.
     */
    public SOAPElement getRegistrationLifetime(SOAPElement soapRequest)
      throws ResourceSuspended, ModifyRegistrationRequired, 
             InvalidRegistration, OperationFailed, OperationNotSupported, 
             AccessDenied, InvalidHandle
    {
      final String METHOD_NAME = "getRegistrationLifetime";
      try {
        final GetRegistrationLifetimeElement request = (GetRegistrationLifetimeElement)toJaxb(soapRequest);
        final GetRegistrationLifetimeResponseElement response =
          mTarget.getRegistrationLifetime(request.getRegistrationContext(), request.getUserContext());
        final SOAPElement soapResponse = toSoap(response);
        return (soapResponse);
      }
      catch (ResourceSuspendedException e) {
        try {
          final ResourceSuspendedElement fault = new ObjectFactory().createResourceSuspendedElement();
          final SOAPElement soapFault = toSoap(fault);
          final ResourceSuspended wrapper = new ResourceSuspended(soapFault);
          throw wrapper;
        }
        catch (JAXBException je) {
          throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ResourceSuspendedException'", je);
        }
      }
      catch (ModifyRegistrationRequiredException e) {
        try {
          // ModifyRegistrationRequired is mapped like the other faults: its fault element is
          // created and marshalled without any data taken from the caught exception.
          final ModifyRegistrationRequiredElement fault = new ObjectFactory().createModifyRegistrationRequiredElement();
          final SOAPElement soapFault = toSoap(fault);
          final ModifyRegistrationRequired wrapper = new ModifyRegistrationRequired(soapFault);
          throw wrapper;
        }
        catch (JAXBException je) {
          throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException'", je);
        }
      }
      catch (InvalidRegistrationException e) {
        try {
          final InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
          final SOAPElement soapFault = toSoap(fault);
          final InvalidRegistration wrapper = new InvalidRegistration(soapFault);
          throw wrapper;
        }
        catch (JAXBException je) {
          throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidRegistrationException'", je);
        }
      }
      catch (OperationFailedException e) {
        try {
          final OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
          final SOAPElement soapFault = toSoap(fault);
          final OperationFailed wrapper = new OperationFailed(soapFault);
          throw wrapper;
        }
        catch (JAXBException je) {
          throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationFailedException'", je);
        }
      }
      catch (OperationNotSupportedException e) {
        try {
          final OperationNotSupportedElement fault = new ObjectFactory().createOperationNotSupportedElement();
          final SOAPElement soapFault = toSoap(fault);
          final OperationNotSupported wrapper = new OperationNotSupported(soapFault);
          throw wrapper;
        }
        catch (JAXBException je) {
          throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationNotSupportedException'", je);
        }
      }
      catch (AccessDeniedException e) {
        try {
          final AccessDeniedElement fault = new ObjectFactory().createAccessDeniedElement();
          final SOAPElement soapFault = toSoap(fault);
          final AccessDenied wrapper = new AccessDenied(soapFault);
          throw wrapper;
        }
        catch (JAXBException je) {
          throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.AccessDeniedException'", je);
        }
      }
      catch (InvalidHandleException e) {
        try {
          final InvalidHandleElement fault = new ObjectFactory().createInvalidHandleElement();
          final SOAPElement soapFault = toSoap(fault);
          final InvalidHandle wrapper = new InvalidHandle(soapFault);
          throw wrapper;
        }
        catch (JAXBException je) {
          throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidHandleException'", je);
        }
      }
    }

    /**
     * Handles setRegistrationLifetime. The target's arguments come in a different order from
     * register: registration context, user context, then lifetime.
     */
    public SOAPElement setRegistrationLifetime(SOAPElement soapRequest)
      throws ResourceSuspended, ModifyRegistrationRequired, 
             InvalidRegistration, OperationFailed, OperationNotSupported, 
             AccessDenied, InvalidHandle
    {
      final String METHOD_NAME = "setRegistrationLifetime";
      try {
        // Unmarshalling sits inside the try, but the catches below match only exceptions from the
        // target. Any unchecked failure during translation therefore escapes unchanged.
        final SetRegistrationLifetimeElement request = (SetRegistrationLifetimeElement)toJaxb(soapRequest);
        final SetRegistrationLifetimeResponseElement response =
          mTarget.setRegistrationLifetime(request.getRegistrationContext(), request.getUserContext(), request.getLifetime());
        final SOAPElement soapResponse = toSoap(response);
        return (soapResponse);
      }
      catch (ResourceSuspendedException e) {
        try {
          final ResourceSuspendedElement fault = new ObjectFactory().createResourceSuspendedElement();
          final SOAPElement soapFault = toSoap(fault);
          final ResourceSuspended wrapper = new ResourceSuspended(soapFault);
          throw wrapper;
        }
        catch (JAXBException je) {
          throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ResourceSuspendedException'", je);
        }
      }
      catch (ModifyRegistrationRequiredException e) {
        try {
          final ModifyRegistrationRequiredElement fault = new ObjectFactory().createModifyRegistrationRequiredElement();
          final SOAPElement soapFault = toSoap(fault);
          final ModifyRegistrationRequired wrapper = new ModifyRegistrationRequired(soapFault);
          throw wrapper;
        }
        catch (JAXBException je) {
          throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException'", je);
        }
      }
      catch (InvalidRegistrationException e) {
        try {
          final InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
          final SOAPElement soapFault = toSoap(fault);
          final InvalidRegistration wrapper = new InvalidRegistration(soapFault);
          throw wrapper;
        }
        catch (JAXBException je) {
          throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidRegistrationException'", je);
        }
      }
      catch (OperationFailedException e) {
        try {
          final OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
          final SOAPElement soapFault = toSoap(fault);
          final OperationFailed wrapper = new OperationFailed(soapFault);
          throw wrapper;
        }
        catch (JAXBException je) {
          throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationFailedException'", je);
        }
      }
      catch (OperationNotSupportedException e) {
        try {
          final OperationNotSupportedElement fault = new ObjectFactory().createOperationNotSupportedElement();
          final SOAPElement soapFault = toSoap(fault);
          final OperationNotSupported wrapper = new OperationNotSupported(soapFault);
          throw wrapper;
        }
        catch (JAXBException je) {
          throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationNotSupportedException'", je);
        }
      }
      catch (AccessDeniedException e) {
        try {
          final AccessDeniedElement fault = new ObjectFactory().createAccessDeniedElement();
          final SOAPElement soapFault = toSoap(fault);
          final AccessDenied wrapper = new AccessDenied(soapFault);
          throw wrapper;
        }
        catch (JAXBException je) {
          throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.AccessDeniedException'", je);
        }
      }
      catch (InvalidHandleException e) {
        try {
          // InvalidHandle is the last of the seven translations. Like the others, it rethrows as
          // WSRPJAXBException if the fault element cannot be built.
          final InvalidHandleElement fault = new ObjectFactory().createInvalidHandleElement();
          final SOAPElement soapFault = toSoap(fault);
          final InvalidHandle wrapper = new InvalidHandle(soapFault);
          throw wrapper;
        }
        catch (JAXBException je) {
          throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidHandleException'", je);
        }
      }
    }
}
