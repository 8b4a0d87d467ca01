/*
 * Adapts a SOAP-level service description port type to a JAXB-typed implementation: the incoming
 * SOAPElement is unmarshalled against the package's JAXB context path, its fields are handed to a
 * target object, and the JAXB response it returns is marshalled back into SOAP. The target lives
 * in one mutable field, filled by the constructor or setter, and must be set before
 * getServiceDescription runs, or the delegation fails with a NullPointerException. Checked
 * exceptions raised by the target become the SOAP fault classes the interface declares.
 */
package oracle.portlet.wsrp.v2;

import javax.xml.bind.JAXBException;
import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.SoapJaxbTranslationUtils;
import oracle.portlet.wsrp.WSRPJAXBException;
import oracle.portlet.wsrp.v2.soap.InvalidRegistration;
import oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired;
import oracle.portlet.wsrp.v2.soap.OperationFailed;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;

public class WSRP_v2_ServiceDescription_PortTypeSoapToJaxb implements oracle.portlet.wsrp.v2.soap.WSRP_v2_ServiceDescription_PortType {
  /**
   * The delegate that does the real work; shared by every call on this instance and replaced
   * without synchronisation by setTarget.
   */
  private WSRP_v2_ServiceDescription_PortType mTarget;

  public WSRP_v2_ServiceDescription_PortTypeSoapToJaxb() 
  {
  }
  
  /**
   * Chains to the no-argument constructor and then stores the target, so it is usable at once.
   */
  public WSRP_v2_ServiceDescription_PortTypeSoapToJaxb(final WSRP_v2_ServiceDescription_PortType pTarget) 
  {
    this();
    setTarget( pTarget );
  }

  public WSRP_v2_ServiceDescription_PortType getTarget() 
  {
    return mTarget;
  }

  public void setTarget( final WSRP_v2_ServiceDescription_PortType pTarget ) 
  {
    mTarget = pTarget;
  }
  
  private static final String CLASS_NAME = WSRP_v2_ServiceDescription_PortTypeSoapToJaxb.class.getName();
  
  /**
   * Returns an untyped Object, so callers cast it to the element class they expect; a request of
   * another type fails with ClassCastException there.
   */
  public Object toJaxb( final SOAPElement pElement ) {
    return SoapJaxbTranslationUtils.soapToJaxb( pElement, CONTEXT_PATH );
  }

  public SOAPElement toSoap( final Object pElement ) {
    return SoapJaxbTranslationUtils.jaxbToSoap( pElement, CONTEXT_PATH );
  }

  /**
   * Unmarshals the SOAP request, delegates to the target and marshals the result.
   * Exceptions thrown by the target are translated into the matching SOAP faults.
   *
   * @param requestElement
   * @return responseElement
   */
  public SOAPElement getServiceDescription( SOAPElement requestElement ) 
      throws ResourceSuspended, ModifyRegistrationRequired, InvalidRegistration, OperationFailed {
    final String METHOD_NAME = "getServiceDescription";
    try {
      // The cast assumes the request body is a getServiceDescription element; anything else
      // escapes as a ClassCastException and is not mapped to a fault.
      final GetServiceDescriptionElement requestDTO = (GetServiceDescriptionElement)toJaxb(requestElement);
      // The request's four fields are unpacked in the order the target expects: registration
      // context, desired locales, portlet handles, user context.
      GetServiceDescriptionResponseElement responseDTO = mTarget.getServiceDescription(requestDTO.getRegistrationContext(), requestDTO.getDesiredLocales(), requestDTO.getPortletHandles(), requestDTO.getUserContext());
      final SOAPElement response = toSoap(responseDTO);
      return response;
    }
    catch ( ResourceSuspendedException e )
    {
      try
      {
        final ResourceSuspendedElement faultDTO = new ObjectFactory().createResourceSuspendedElement();
        final SOAPElement fault = toSoap(faultDTO);
        // The fault is thrown inside the inner try, but that try only catches JAXBException, so
        // the fault itself reaches the caller.
        final ResourceSuspended _actual = new ResourceSuspended(fault);
        throw _actual;
      }
      catch ( JAXBException je )
      {
        // A marshalling failure while building the fault replaces it with a WSRPJAXBException
        // carrying the cause.
        throw new WSRPJAXBException( "Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ResourceSuspendedException'", je );
      }
    }
    catch ( ModifyRegistrationRequiredException e )
    {
      try
      {
        final ModifyRegistrationRequiredElement faultDTO = new ObjectFactory().createModifyRegistrationRequiredElement();
        final SOAPElement fault = toSoap(faultDTO);
        final ModifyRegistrationRequired _actual = new ModifyRegistrationRequired(fault);
        throw _actual;
      }
      catch ( JAXBException je )
      {
        throw new WSRPJAXBException( "Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException'", je );
      }
    }
    catch ( InvalidRegistrationException e )
    {
      try
      {
        final InvalidRegistrationElement faultDTO = new ObjectFactory().createInvalidRegistrationElement();
        final SOAPElement fault = toSoap(faultDTO);
        final InvalidRegistration _actual = new InvalidRegistration(fault);
        throw _actual;
      }
      catch ( JAXBException je )
      {
        throw new WSRPJAXBException( "Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidRegistrationException'", je );
      }
    }
    catch ( OperationFailedException e )
    {
      try
      {
        final OperationFailedElement faultDTO = new ObjectFactory().createOperationFailedElement();
        final SOAPElement fault = toSoap(faultDTO);
        final OperationFailed _actual = new OperationFailed(fault);
        throw _actual;
      }
      catch ( JAXBException je )
      {
        throw new WSRPJAXBException( "Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationFailedException'", je );
      }
    }
  }

  /**
   * Used by both toJaxb and toSoap, so requests, responses and faults all bind against the same
   * package.
   */
  private static final String CONTEXT_PATH = "oracle.portlet.wsrp.v2";

  private static final Factory FACTORY = new Factory();
}
