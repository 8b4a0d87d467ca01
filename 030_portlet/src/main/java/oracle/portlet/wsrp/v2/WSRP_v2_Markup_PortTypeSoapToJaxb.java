/*
 * Adapts a JAXB-typed WSRP v2 markup service to the SOAPElement-based markup port type, so a SOAP
 * layer can call it with raw XML elements. Each of the six operations unmarshals the incoming
 * element through toJaxb, casts it to that operation's request element class, passes the request's
 * fields to the wrapped target, and marshals the returned response element back through toSoap.
 * Checked exceptions thrown by the target are mapped one to one onto SOAP fault exceptions, each
 * carrying a marshalled fault element built from ObjectFactory. The only mutable state is the
 * target reference, which must be set before any operation runs.
 */
package oracle.portlet.wsrp.v2;

import javax.xml.bind.JAXBException;
import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.SoapJaxbTranslationUtils;
import oracle.portlet.wsrp.WSRPJAXBException;
import oracle.portlet.wsrp.v2.soap.AccessDenied;
import oracle.portlet.wsrp.v2.soap.InconsistentParameters;
import oracle.portlet.wsrp.v2.soap.InvalidCookie;
import oracle.portlet.wsrp.v2.soap.InvalidHandle;
import oracle.portlet.wsrp.v2.soap.InvalidRegistration;
import oracle.portlet.wsrp.v2.soap.InvalidSession;
import oracle.portlet.wsrp.v2.soap.InvalidUserCategory;
import oracle.portlet.wsrp.v2.soap.MissingParameters;
import oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired;
import oracle.portlet.wsrp.v2.soap.OperationFailed;
import oracle.portlet.wsrp.v2.soap.OperationNotSupported;
import oracle.portlet.wsrp.v2.soap.PortletStateChangeRequired;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;
import oracle.portlet.wsrp.v2.soap.UnsupportedLocale;
import oracle.portlet.wsrp.v2.soap.UnsupportedMimeType;
import oracle.portlet.wsrp.v2.soap.UnsupportedMode;
import oracle.portlet.wsrp.v2.soap.UnsupportedWindowState;

/**
 * Implements the SOAP-side interface purely by delegation: every result it returns and every fault
 * it throws comes from what the target returns or throws. Exceptions from the target that are not
 * among the checked types caught in an operation, including unchecked ones, leave that operation
 * unchanged and untranslated.
 */
public  class WSRP_v2_Markup_PortTypeSoapToJaxb implements oracle.portlet.wsrp.v2.soap.WSRP_v2_Markup_PortType
{    
    private static final String CLASS_NAME = WSRP_v2_Markup_PortTypeSoapToJaxb.class.getName();
    private static final Factory FACTORY = new Factory();
    /**
     * The JAXB-typed service that does the real work for every operation. It stays null after the
     * no-argument constructor until setTarget is called, and each operation dereferences it
     * without a check. An operation invoked while it is null therefore ends in a
     * NullPointerException after the request is unmarshalled, and no fault mapping takes place.
     */
    private WSRP_v2_Markup_PortType mTarget;

    /**
     * Leaves the target unset, for callers that supply it later through setTarget; the instance
     * cannot serve any operation until then.
     */
    public WSRP_v2_Markup_PortTypeSoapToJaxb()
    {
    }
    
    public WSRP_v2_Markup_PortTypeSoapToJaxb(WSRP_v2_Markup_PortType target)
    {
        // Chains to the no-argument constructor so any setup placed there also runs for this form,
        // then assigns the target through the setter, so both construction paths store it the same
        // way.
        this();
        // No null check is made, so passing null here leaves the instance in the same unusable
        // state as the no-argument constructor.
        setTarget(target);
    }
    
    /**
     * Returns the current delegate, which is null if none has been set.
     */
    public WSRP_v2_Markup_PortType getTarget()
    {
        return mTarget;
    }
    
    /**
     * Replaces the delegate without validation. Each operation reads the field at the moment it
     * calls through, so calls made after this one use the new target.
     */
    public void setTarget(WSRP_v2_Markup_PortType target)
    {
        mTarget = target;
    }

    public Object toJaxb(SOAPElement element) {
      // Unmarshals with the context path set to this class's own package, where the unqualified
      // request, response and fault element classes used below live. The result is typed as
      // Object, and each operation casts it to the element class it expects.
      return SoapJaxbTranslationUtils.soapToJaxb(element, "oracle.portlet.wsrp.v2");
    }

    public SOAPElement toSoap(Object object) {
      // Uses the same context path as toJaxb, so response and fault objects built from this
      // package's classes can be turned back into SOAP elements; changing one path without the
      // other would break that symmetry.
      return SoapJaxbTranslationUtils.jaxbToSoap(object, "oracle.portlet.wsrp.v2");
    }

    /**
     * Serves a markup request: the SOAP element becomes a GetMarkupElement, its registration,
     * portlet, runtime and user contexts and its markup parameters go to the target, and the
     * returned GetMarkupResponseElement is marshalled back. Fifteen checked exceptions from the
     * target are translated, one catch each, into the SOAP fault types named in the throws clause.
     */
    public SOAPElement getMarkup(SOAPElement soapRequest) throws InconsistentParameters , ResourceSuspended , 
                                           InvalidRegistration , MissingParameters , OperationFailed , 
                                           UnsupportedMimeType , UnsupportedMode , UnsupportedLocale , 
                                           InvalidUserCategory , InvalidSession , ModifyRegistrationRequired , 
                                           InvalidCookie , AccessDenied , InvalidHandle, UnsupportedWindowState {
      final String METHOD_NAME = "getMarkup";
      try 
      {
          // The cast assumes the incoming root maps to GetMarkupElement. An element meant for
          // another operation unmarshals to a different class, and this line then throws
          // ClassCastException, which none of the catches below handle.
          GetMarkupElement request = (GetMarkupElement)toJaxb(soapRequest);
          // Arguments are read from the request in the order the target's signature declares. No
          // field is checked here, so a missing context or parameter block reaches the target as
          // null.
          GetMarkupResponseElement response = mTarget.getMarkup(request.getRegistrationContext(),  request.getPortletContext(),  request.getRuntimeContext(),  request.getUserContext(),  request.getMarkupParams());
          // The reply is marshalled with the same context as the request, turning the returned
          // JAXB response object back into a SOAP element.
          SOAPElement soapResponse = toSoap(response);
          // Only a normal return from the target reaches this line; when any caught exception
          // occurs, no response is marshalled at all.
          return soapResponse;
      } catch (InconsistentParametersException e) {
          // Every catch in this class has the same shape: the caught exception only selects the
          // fault type, a fresh fault element is created from a new ObjectFactory, it is
          // marshalled with toSoap, and the SOAP-side exception wrapping that element is thrown.
          // The caught exception object is not passed into the fault.
          try {
              InconsistentParametersElement fault = new ObjectFactory().
                  createInconsistentParametersElement();
              SOAPElement soapFault = toSoap(fault);
              // The SOAP-side exception carries the marshalled element as its content; an
              // InconsistentParametersException from the target thus reaches the caller as
              // InconsistentParameters holding a marshalled InconsistentParametersElement.
              throw new InconsistentParameters(soapFault);
          } catch (JAXBException je) {
              // A JAXBException raised while this fault is being built is wrapped in
              // WSRPJAXBException, with a message naming the checked exception class that was
              // caught, here InconsistentParametersException; in that case the fault type itself
              // is never thrown.
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InconsistentParametersException'",
                                     je);
          }
      } catch (ResourceSuspendedException e) {
          try {
              // A new ObjectFactory is created for each failure, so no factory or fault element is
              // shared between calls.
              ResourceSuspendedElement fault = new ObjectFactory().
                  createResourceSuspendedElement();
              SOAPElement soapFault = toSoap(fault);
              // ResourceSuspendedException maps to ResourceSuspended; this mapping recurs
              // unchanged in all six operations of this class.
              throw new ResourceSuspended(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ResourceSuspendedException'",
                                     je);
          }
      } catch (InvalidRegistrationException e) {
          try {
              InvalidRegistrationElement fault = new ObjectFactory().
                  createInvalidRegistrationElement();
              SOAPElement soapFault = toSoap(fault);
              // InvalidRegistrationException becomes InvalidRegistration wrapping a marshalled
              // InvalidRegistrationElement; like ResourceSuspended, it is caught by all six
              // operations.
              throw new InvalidRegistration(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidRegistrationException'",
                                     je);
          }
      } catch (MissingParametersException e) {
          try {
              MissingParametersElement fault = new ObjectFactory().
                  createMissingParametersElement();
              SOAPElement soapFault = toSoap(fault);
              // MissingParametersException maps to MissingParameters; five of the six operations
              // catch it, and initCookie is the one that does not.
              throw new MissingParameters(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.MissingParametersException'",
                                     je);
          }
      } catch (OperationFailedException e) {
          try {
              OperationFailedElement fault = new ObjectFactory().
                  createOperationFailedElement();
              SOAPElement soapFault = toSoap(fault);
              // OperationFailedException becomes OperationFailed; this is one of the faults that
              // every operation in this class translates.
              throw new OperationFailed(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationFailedException'",
                                     je);
          }
      } catch (UnsupportedMimeTypeException e) {
          try {
              UnsupportedMimeTypeElement fault = new ObjectFactory().
                  createUnsupportedMimeTypeElement();
              SOAPElement soapFault = toSoap(fault);
              throw new UnsupportedMimeType(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.UnsupportedMimeTypeException'",
                                     je);
          }
      } catch (UnsupportedModeException e) {
          try {
              UnsupportedModeElement fault = new ObjectFactory().
                  createUnsupportedModeElement();
              SOAPElement soapFault = toSoap(fault);
              // Worked case: if the target throws UnsupportedModeException, this branch creates an
              // UnsupportedModeElement, marshals it, and the caller receives UnsupportedMode
              // wrapping that element. If building it raises JAXBException, the caller instead
              // receives WSRPJAXBException whose message names
              // 'oracle.portlet.wsrp.v2.UnsupportedModeException'.
              throw new UnsupportedMode(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.UnsupportedModeException'",
                                     je);
          }
      } catch (UnsupportedLocaleException e) {
          try {
              UnsupportedLocaleElement fault = new ObjectFactory().
                  createUnsupportedLocaleElement();
              SOAPElement soapFault = toSoap(fault);
              // UnsupportedLocaleException maps to UnsupportedLocale; only the four operations
              // that pass a portlet context catch it, while initCookie and releaseSessions do not.
              throw new UnsupportedLocale(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.UnsupportedLocaleException'",
                                     je);
          }
      } catch (InvalidUserCategoryException e) {
          try {
              InvalidUserCategoryElement fault = new ObjectFactory().
                  createInvalidUserCategoryElement();
              SOAPElement soapFault = toSoap(fault);
              // InvalidUserCategoryException becomes InvalidUserCategory; like the other
              // portlet-level faults, it is absent from initCookie and releaseSessions.
              throw new InvalidUserCategory(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidUserCategoryException'",
                                     je);
          }
      } catch (InvalidSessionException e) {
          try {
              InvalidSessionElement fault = new ObjectFactory().
                  createInvalidSessionElement();
              SOAPElement soapFault = toSoap(fault);
              // InvalidSessionException maps to InvalidSession, caught only in getMarkup,
              // getResource, performBlockingInteraction and handleEvents.
              throw new InvalidSession(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidSessionException'",
                                     je);
          }
      } catch (ModifyRegistrationRequiredException e) {
          try {
              ModifyRegistrationRequiredElement fault = new ObjectFactory().
                  createModifyRegistrationRequiredElement();
              SOAPElement soapFault = toSoap(fault);
              // ModifyRegistrationRequiredException becomes ModifyRegistrationRequired; it appears
              // in all six operations.
              throw new ModifyRegistrationRequired(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException'",
                                     je);
          }
      } catch (InvalidCookieException e) {
          try {
              InvalidCookieElement fault = new ObjectFactory().
                  createInvalidCookieElement();
              SOAPElement soapFault = toSoap(fault);
              // InvalidCookieException maps to InvalidCookie; despite the cookie theme, initCookie
              // itself does not catch this type.
              throw new InvalidCookie(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidCookieException'",
                                     je);
          }
      } catch (AccessDeniedException e) {
          try {
              AccessDeniedElement fault = new ObjectFactory().
                  createAccessDeniedElement();
              SOAPElement soapFault = toSoap(fault);
              // AccessDeniedException becomes AccessDenied, another of the faults translated by
              // every operation.
              throw new AccessDenied(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.AccessDeniedException'",
                                     je);
          }
      } catch (InvalidHandleException e) {
          try {
              InvalidHandleElement fault = new ObjectFactory().
                  createInvalidHandleElement();
              SOAPElement soapFault = toSoap(fault);
              // InvalidHandleException maps to InvalidHandle, caught only by the four operations
              // that send a portlet context to the target.
              throw new InvalidHandle(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidHandleException'",
                                     je);
          }
      } catch (UnsupportedWindowStateException e) {
          try {
              UnsupportedWindowStateElement fault = new ObjectFactory().
                  createUnsupportedWindowStateElement();
              SOAPElement soapFault = toSoap(fault);
              // The last mapped type for getMarkup. Anything the target throws beyond these
              // fifteen types propagates out of the method untranslated.
              throw new UnsupportedWindowState(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.UnsupportedWindowStateException'",
                                     je);
          }
      }
    }

    /**
     * Serves a resource request with the same unmarshal, delegate and marshal flow as getMarkup.
     * It maps sixteen checked exceptions: the fifteen getMarkup handles plus
     * OperationNotSupportedException, which getMarkup does not catch.
     */
    public SOAPElement getResource(SOAPElement soapRequest) throws InconsistentParameters , 
                                    ResourceSuspended , InvalidRegistration , MissingParameters , 
                                    OperationFailed , UnsupportedMimeType , UnsupportedMode , 
                                    OperationNotSupported , UnsupportedLocale , InvalidUserCategory , 
                                    InvalidSession , ModifyRegistrationRequired , InvalidCookie , 
                                    AccessDenied , InvalidHandle , UnsupportedWindowState {
      final String METHOD_NAME = "getResource";
      try 
      {
          // The root must unmarshal to GetResourceElement; any other request class makes the cast
          // throw ClassCastException, outside every catch below.
          GetResourceElement request = (GetResourceElement)toJaxb(soapRequest);
          // Unlike getMarkup, two parameter blocks are passed: resourceParams first, then
          // markupParams, in the target's parameter order. The reply is marshalled from a
          // GetResourceResponseElement.
          GetResourceResponseElement response = mTarget.getResource(request.getRegistrationContext(),  request.getPortletContext(),  request.getRuntimeContext(),  request.getUserContext(),  request.getResourceParams(),  request.getMarkupParams());
          // The response is marshalled and returned only when the target completes without
          // throwing.
          SOAPElement soapResponse = toSoap(response);
          return soapResponse;
      } catch (InconsistentParametersException e) {
          try {
              // The fault branches here repeat getMarkup's mapping type for type, so changing how
              // one fault is built means changing it in each operation that catches it.
              InconsistentParametersElement fault = new ObjectFactory().
                  createInconsistentParametersElement();
              SOAPElement soapFault = toSoap(fault);
              throw new InconsistentParameters(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InconsistentParametersException'",
                                     je);
          }
      } catch (ResourceSuspendedException e) {
          try {
              ResourceSuspendedElement fault = new ObjectFactory().
                  createResourceSuspendedElement();
              SOAPElement soapFault = toSoap(fault);
              throw new ResourceSuspended(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ResourceSuspendedException'",
                                     je);
          }
      } catch (InvalidRegistrationException e) {
          try {
              InvalidRegistrationElement fault = new ObjectFactory().
                  createInvalidRegistrationElement();
              SOAPElement soapFault = toSoap(fault);
              throw new InvalidRegistration(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidRegistrationException'",
                                     je);
          }
      } catch (MissingParametersException e) {
          try {
              MissingParametersElement fault = new ObjectFactory().
                  createMissingParametersElement();
              SOAPElement soapFault = toSoap(fault);
              throw new MissingParameters(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.MissingParametersException'",
                                     je);
          }
      } catch (OperationFailedException e) {
          try {
              OperationFailedElement fault = new ObjectFactory().
                  createOperationFailedElement();
              SOAPElement soapFault = toSoap(fault);
              throw new OperationFailed(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationFailedException'",
                                     je);
          }
      } catch (UnsupportedMimeTypeException e) {
          try {
              UnsupportedMimeTypeElement fault = new ObjectFactory().
                  createUnsupportedMimeTypeElement();
              SOAPElement soapFault = toSoap(fault);
              throw new UnsupportedMimeType(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.UnsupportedMimeTypeException'",
                                     je);
          }
      } catch (UnsupportedModeException e) {
          try {
              UnsupportedModeElement fault = new ObjectFactory().
                  createUnsupportedModeElement();
              SOAPElement soapFault = toSoap(fault);
              throw new UnsupportedMode(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.UnsupportedModeException'",
                                     je);
          }
      } catch (OperationNotSupportedException e) {
          // OperationNotSupportedException is the one extra type here compared with getMarkup; it
          // becomes OperationNotSupported wrapping a marshalled OperationNotSupportedElement.
          try {
              OperationNotSupportedElement fault = new ObjectFactory().
                  createOperationNotSupportedElement();
              SOAPElement soapFault = toSoap(fault);
              throw new OperationNotSupported(soapFault);
          } catch (JAXBException je) {
              // The message names 'oracle.portlet.wsrp.v2.OperationNotSupportedException', the
              // caught class, rather than the SOAP fault type that could not be built.
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationNotSupportedException'",
                                     je);
          }
      } catch (UnsupportedLocaleException e) {
          try {
              UnsupportedLocaleElement fault = new ObjectFactory().
                  createUnsupportedLocaleElement();
              SOAPElement soapFault = toSoap(fault);
              throw new UnsupportedLocale(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.UnsupportedLocaleException'",
                                     je);
          }
      } catch (InvalidUserCategoryException e) {
          try {
              InvalidUserCategoryElement fault = new ObjectFactory().
                  createInvalidUserCategoryElement();
              SOAPElement soapFault = toSoap(fault);
              throw new InvalidUserCategory(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidUserCategoryException'",
                                     je);
          }
      } catch (InvalidSessionException e) {
          try {
              InvalidSessionElement fault = new ObjectFactory().
                  createInvalidSessionElement();
              SOAPElement soapFault = toSoap(fault);
              throw new InvalidSession(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidSessionException'",
                                     je);
          }
      } catch (ModifyRegistrationRequiredException e) {
          try {
              ModifyRegistrationRequiredElement fault = new ObjectFactory().
                  createModifyRegistrationRequiredElement();
              SOAPElement soapFault = toSoap(fault);
              throw new ModifyRegistrationRequired(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException'",
                                     je);
          }
      } catch (InvalidCookieException e) {
          try {
              InvalidCookieElement fault = new ObjectFactory().
                  createInvalidCookieElement();
              SOAPElement soapFault = toSoap(fault);
              throw new InvalidCookie(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidCookieException'",
                                     je);
          }
      } catch (AccessDeniedException e) {
          try {
              AccessDeniedElement fault = new ObjectFactory().
                  createAccessDeniedElement();
              SOAPElement soapFault = toSoap(fault);
              throw new AccessDenied(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.AccessDeniedException'",
                                     je);
          }
      } catch (InvalidHandleException e) {
          try {
              InvalidHandleElement fault = new ObjectFactory().
                  createInvalidHandleElement();
              SOAPElement soapFault = toSoap(fault);
              throw new InvalidHandle(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidHandleException'",
                                     je);
          }
      } catch (UnsupportedWindowStateException e) {
          try {
              UnsupportedWindowStateElement fault = new ObjectFactory().
                  createUnsupportedWindowStateElement();
              SOAPElement soapFault = toSoap(fault);
              // The last mapped type for getResource; unlisted exceptions from the target pass
              // through unchanged.
              throw new UnsupportedWindowState(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.UnsupportedWindowStateException'",
                                     je);
          }
      }
    }

    /**
     * Serves a blocking interaction through the same flow. It maps sixteen checked exceptions: the
     * fifteen getMarkup handles plus PortletStateChangeRequiredException, but not
     * OperationNotSupportedException.
     */
    public SOAPElement performBlockingInteraction(SOAPElement soapRequest) throws InconsistentParameters , ResourceSuspended , 
                                         InvalidRegistration , MissingParameters , OperationFailed , 
                                         UnsupportedMimeType , UnsupportedMode , UnsupportedLocale , 
                                         InvalidUserCategory , InvalidSession , ModifyRegistrationRequired , 
                                         InvalidCookie , PortletStateChangeRequired , AccessDenied , 
                                         InvalidHandle , UnsupportedWindowState {
      final String METHOD_NAME = "performBlockingInteraction";
      try 
      {
          // The root must unmarshal to PerformBlockingInteractionElement, or the cast fails before
          // the target is reached.
          PerformBlockingInteractionElement request = (PerformBlockingInteractionElement)toJaxb(soapRequest);
          // The markup parameters are passed before the interaction parameters, matching the
          // target's parameter order; swapping two getters of compatible types here would compile
          // yet hand the target the wrong blocks.
          PerformBlockingInteractionResponseElement response = mTarget.performBlockingInteraction(request.getRegistrationContext(),  request.getPortletContext(),  request.getRuntimeContext(),  request.getUserContext(),  request.getMarkupParams(),  request.getInteractionParams());
          SOAPElement soapResponse = toSoap(response);
          return soapResponse;
      } catch (InconsistentParametersException e) {
          try {
              InconsistentParametersElement fault = new ObjectFactory().
                  createInconsistentParametersElement();
              SOAPElement soapFault = toSoap(fault);
              throw new InconsistentParameters(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InconsistentParametersException'",
                                     je);
          }
      } catch (ResourceSuspendedException e) {
          try {
              ResourceSuspendedElement fault = new ObjectFactory().
                  createResourceSuspendedElement();
              SOAPElement soapFault = toSoap(fault);
              throw new ResourceSuspended(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ResourceSuspendedException'",
                                     je);
          }
      } catch (InvalidRegistrationException e) {
          try {
              InvalidRegistrationElement fault = new ObjectFactory().
                  createInvalidRegistrationElement();
              SOAPElement soapFault = toSoap(fault);
              throw new InvalidRegistration(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidRegistrationException'",
                                     je);
          }
      } catch (MissingParametersException e) {
          try {
              MissingParametersElement fault = new ObjectFactory().
                  createMissingParametersElement();
              SOAPElement soapFault = toSoap(fault);
              throw new MissingParameters(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.MissingParametersException'",
                                     je);
          }
      } catch (OperationFailedException e) {
          try {
              OperationFailedElement fault = new ObjectFactory().
                  createOperationFailedElement();
              SOAPElement soapFault = toSoap(fault);
              throw new OperationFailed(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationFailedException'",
                                     je);
          }
      } catch (UnsupportedMimeTypeException e) {
          try {
              UnsupportedMimeTypeElement fault = new ObjectFactory().
                  createUnsupportedMimeTypeElement();
              SOAPElement soapFault = toSoap(fault);
              throw new UnsupportedMimeType(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.UnsupportedMimeTypeException'",
                                     je);
          }
      } catch (UnsupportedModeException e) {
          try {
              UnsupportedModeElement fault = new ObjectFactory().
                  createUnsupportedModeElement();
              SOAPElement soapFault = toSoap(fault);
              throw new UnsupportedMode(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.UnsupportedModeException'",
                                     je);
          }
      } catch (UnsupportedLocaleException e) {
          try {
              UnsupportedLocaleElement fault = new ObjectFactory().
                  createUnsupportedLocaleElement();
              SOAPElement soapFault = toSoap(fault);
              throw new UnsupportedLocale(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.UnsupportedLocaleException'",
                                     je);
          }
      } catch (InvalidUserCategoryException e) {
          try {
              InvalidUserCategoryElement fault = new ObjectFactory().
                  createInvalidUserCategoryElement();
              SOAPElement soapFault = toSoap(fault);
              throw new InvalidUserCategory(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidUserCategoryException'",
                                     je);
          }
      } catch (InvalidSessionException e) {
          try {
              InvalidSessionElement fault = new ObjectFactory().
                  createInvalidSessionElement();
              SOAPElement soapFault = toSoap(fault);
              throw new InvalidSession(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidSessionException'",
                                     je);
          }
      } catch (ModifyRegistrationRequiredException e) {
          try {
              ModifyRegistrationRequiredElement fault = new ObjectFactory().
                  createModifyRegistrationRequiredElement();
              SOAPElement soapFault = toSoap(fault);
              throw new ModifyRegistrationRequired(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException'",
                                     je);
          }
      } catch (InvalidCookieException e) {
          try {
              InvalidCookieElement fault = new ObjectFactory().
                  createInvalidCookieElement();
              SOAPElement soapFault = toSoap(fault);
              throw new InvalidCookie(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidCookieException'",
                                     je);
          }
      } catch (PortletStateChangeRequiredException e) {
          try {
              PortletStateChangeRequiredElement fault = new ObjectFactory().
                  createPortletStateChangeRequiredElement();
              SOAPElement soapFault = toSoap(fault);
              // PortletStateChangeRequiredException becomes PortletStateChangeRequired; only
              // performBlockingInteraction and handleEvents catch this type, so the read-only
              // operations never produce this fault.
              throw new PortletStateChangeRequired(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.PortletStateChangeRequiredException'",
                                     je);
          }
      } catch (AccessDeniedException e) {
          try {
              AccessDeniedElement fault = new ObjectFactory().
                  createAccessDeniedElement();
              SOAPElement soapFault = toSoap(fault);
              throw new AccessDenied(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.AccessDeniedException'",
                                     je);
          }
      } catch (InvalidHandleException e) {
          try {
              InvalidHandleElement fault = new ObjectFactory().
                  createInvalidHandleElement();
              SOAPElement soapFault = toSoap(fault);
              throw new InvalidHandle(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidHandleException'",
                                     je);
          }
      } catch (UnsupportedWindowStateException e) {
          try {
              UnsupportedWindowStateElement fault = new ObjectFactory().
                  createUnsupportedWindowStateElement();
              SOAPElement soapFault = toSoap(fault);
              // The last mapped type here; other exceptions from the target leave the method
              // untranslated.
              throw new UnsupportedWindowState(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.UnsupportedWindowStateException'",
                                     je);
          }
      }
    }

    /**
     * Serves event delivery through the same flow and catches the widest set in this class,
     * seventeen types: getMarkup's fifteen plus both OperationNotSupportedException and
     * PortletStateChangeRequiredException.
     */
    public SOAPElement handleEvents(SOAPElement soapRequest) throws InconsistentParameters , ResourceSuspended , 
                                 InvalidRegistration , MissingParameters , OperationFailed , 
                                 UnsupportedMimeType , UnsupportedMode , UnsupportedLocale , 
                                 OperationNotSupported , InvalidUserCategory , InvalidSession , 
                                 ModifyRegistrationRequired , InvalidCookie , PortletStateChangeRequired , 
                                 AccessDenied , InvalidHandle , UnsupportedWindowState {
      final String METHOD_NAME = "handleEvents";
      try 
      {
          // The root must unmarshal to HandleEventsElement for the cast to succeed.
          HandleEventsElement request = (HandleEventsElement)toJaxb(soapRequest);
          // The markup parameters precede the event parameters, the same position that interaction
          // parameters take in performBlockingInteraction.
          HandleEventsResponseElement response = mTarget.handleEvents(request.getRegistrationContext(),  request.getPortletContext(),  request.getRuntimeContext(),  request.getUserContext(),  request.getMarkupParams(),  request.getEventParams());
          SOAPElement soapResponse = toSoap(response);
          return soapResponse;
      } catch (InconsistentParametersException e) {
          try {
              InconsistentParametersElement fault = new ObjectFactory().
                  createInconsistentParametersElement();
              SOAPElement soapFault = toSoap(fault);
              throw new InconsistentParameters(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InconsistentParametersException'",
                                     je);
          }
      } catch (ResourceSuspendedException e) {
          try {
              ResourceSuspendedElement fault = new ObjectFactory().
                  createResourceSuspendedElement();
              SOAPElement soapFault = toSoap(fault);
              throw new ResourceSuspended(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ResourceSuspendedException'",
                                     je);
          }
      } catch (InvalidRegistrationException e) {
          try {
              InvalidRegistrationElement fault = new ObjectFactory().
                  createInvalidRegistrationElement();
              SOAPElement soapFault = toSoap(fault);
              throw new InvalidRegistration(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidRegistrationException'",
                                     je);
          }
      } catch (MissingParametersException e) {
          try {
              MissingParametersElement fault = new ObjectFactory().
                  createMissingParametersElement();
              SOAPElement soapFault = toSoap(fault);
              throw new MissingParameters(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.MissingParametersException'",
                                     je);
          }
      } catch (OperationFailedException e) {
          try {
              OperationFailedElement fault = new ObjectFactory().
                  createOperationFailedElement();
              SOAPElement soapFault = toSoap(fault);
              throw new OperationFailed(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationFailedException'",
                                     je);
          }
      } catch (UnsupportedMimeTypeException e) {
          try {
              UnsupportedMimeTypeElement fault = new ObjectFactory().
                  createUnsupportedMimeTypeElement();
              SOAPElement soapFault = toSoap(fault);
              throw new UnsupportedMimeType(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.UnsupportedMimeTypeException'",
                                     je);
          }
      } catch (UnsupportedModeException e) {
          try {
              UnsupportedModeElement fault = new ObjectFactory().
                  createUnsupportedModeElement();
              SOAPElement soapFault = toSoap(fault);
              throw new UnsupportedMode(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.UnsupportedModeException'",
                                     je);
          }
      } catch (UnsupportedLocaleException e) {
          try {
              UnsupportedLocaleElement fault = new ObjectFactory().
                  createUnsupportedLocaleElement();
              SOAPElement soapFault = toSoap(fault);
              throw new UnsupportedLocale(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.UnsupportedLocaleException'",
                                     je);
          }
      } catch (OperationNotSupportedException e) {
          try {
              OperationNotSupportedElement fault = new ObjectFactory().
                  createOperationNotSupportedElement();
              SOAPElement soapFault = toSoap(fault);
              // OperationNotSupportedException maps to OperationNotSupported here as in
              // getResource, initCookie and releaseSessions.
              throw new OperationNotSupported(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationNotSupportedException'",
                                     je);
          }
      } catch (InvalidUserCategoryException e) {
          try {
              InvalidUserCategoryElement fault = new ObjectFactory().
                  createInvalidUserCategoryElement();
              SOAPElement soapFault = toSoap(fault);
              throw new InvalidUserCategory(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidUserCategoryException'",
                                     je);
          }
      } catch (InvalidSessionException e) {
          try {
              InvalidSessionElement fault = new ObjectFactory().
                  createInvalidSessionElement();
              SOAPElement soapFault = toSoap(fault);
              throw new InvalidSession(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidSessionException'",
                                     je);
          }
      } catch (ModifyRegistrationRequiredException e) {
          try {
              ModifyRegistrationRequiredElement fault = new ObjectFactory().
                  createModifyRegistrationRequiredElement();
              SOAPElement soapFault = toSoap(fault);
              throw new ModifyRegistrationRequired(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException'",
                                     je);
          }
      } catch (InvalidCookieException e) {
          try {
              InvalidCookieElement fault = new ObjectFactory().
                  createInvalidCookieElement();
              SOAPElement soapFault = toSoap(fault);
              throw new InvalidCookie(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidCookieException'",
                                     je);
          }
      } catch (PortletStateChangeRequiredException e) {
          try {
              PortletStateChangeRequiredElement fault = new ObjectFactory().
                  createPortletStateChangeRequiredElement();
              SOAPElement soapFault = toSoap(fault);
              // As in performBlockingInteraction, a required portlet state change reaches the
              // caller as PortletStateChangeRequired wrapping a marshalled
              // PortletStateChangeRequiredElement.
              throw new PortletStateChangeRequired(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.PortletStateChangeRequiredException'",
                                     je);
          }
      } catch (AccessDeniedException e) {
          try {
              AccessDeniedElement fault = new ObjectFactory().
                  createAccessDeniedElement();
              SOAPElement soapFault = toSoap(fault);
              throw new AccessDenied(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.AccessDeniedException'",
                                     je);
          }
      } catch (InvalidHandleException e) {
          try {
              InvalidHandleElement fault = new ObjectFactory().
                  createInvalidHandleElement();
              SOAPElement soapFault = toSoap(fault);
              throw new InvalidHandle(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidHandleException'",
                                     je);
          }
      } catch (UnsupportedWindowStateException e) {
          try {
              UnsupportedWindowStateElement fault = new ObjectFactory().
                  createUnsupportedWindowStateElement();
              SOAPElement soapFault = toSoap(fault);
              throw new UnsupportedWindowState(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.UnsupportedWindowStateException'",
                                     je);
          }
      }
    }

    /**
     * Serves cookie initialisation. Only six checked exceptions are mapped: ResourceSuspended,
     * ModifyRegistrationRequired, InvalidRegistration, OperationFailed, OperationNotSupported and
     * AccessDenied; none of the portlet-level faults such as InvalidHandle or InvalidCookie are
     * caught here.
     */
    public SOAPElement initCookie(SOAPElement soapRequest) throws ResourceSuspended , 
                                                           ModifyRegistrationRequired , 
                                                           InvalidRegistration , OperationFailed , 
                                                           OperationNotSupported , AccessDenied {
      final String METHOD_NAME = "initCookie";
      try 
      {
          // The root must unmarshal to InitCookieElement for the cast to succeed.
          InitCookieElement request = (InitCookieElement)toJaxb(soapRequest);
          // Only the registration and user contexts are read from the request; no portlet, runtime
          // or markup data is passed to the target for this operation.
          InitCookieResponseElement response = mTarget.initCookie(request.getRegistrationContext(),  request.getUserContext());
          SOAPElement soapResponse = toSoap(response);
          return soapResponse;
      } catch (ResourceSuspendedException e) {
          try {
              ResourceSuspendedElement fault = new ObjectFactory().
                  createResourceSuspendedElement();
              SOAPElement soapFault = toSoap(fault);
              // ResourceSuspended is the first mapped fault here, built exactly as in the
              // portlet-level operations.
              throw new ResourceSuspended(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ResourceSuspendedException'",
                                     je);
          }
      } catch (ModifyRegistrationRequiredException e) {
          try {
              ModifyRegistrationRequiredElement fault = new ObjectFactory().
                  createModifyRegistrationRequiredElement();
              SOAPElement soapFault = toSoap(fault);
              throw new ModifyRegistrationRequired(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException'",
                                     je);
          }
      } catch (InvalidRegistrationException e) {
          try {
              InvalidRegistrationElement fault = new ObjectFactory().
                  createInvalidRegistrationElement();
              SOAPElement soapFault = toSoap(fault);
              throw new InvalidRegistration(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidRegistrationException'",
                                     je);
          }
      } catch (OperationFailedException e) {
          try {
              OperationFailedElement fault = new ObjectFactory().
                  createOperationFailedElement();
              SOAPElement soapFault = toSoap(fault);
              throw new OperationFailed(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationFailedException'",
                                     je);
          }
      } catch (OperationNotSupportedException e) {
          try {
              OperationNotSupportedElement fault = new ObjectFactory().
                  createOperationNotSupportedElement();
              SOAPElement soapFault = toSoap(fault);
              // OperationNotSupportedException maps to OperationNotSupported, as in getResource,
              // handleEvents and releaseSessions.
              throw new OperationNotSupported(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationNotSupportedException'",
                                     je);
          }
      } catch (AccessDeniedException e) {
          try {
              AccessDeniedElement fault = new ObjectFactory().
                  createAccessDeniedElement();
              SOAPElement soapFault = toSoap(fault);
              throw new AccessDenied(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.AccessDeniedException'",
                                     je);
          }
      }
    }

    /**
     * Serves session release with seven mapped checked exceptions: initCookie's six plus
     * MissingParametersException. The portlet-level faults are not caught here either.
     */
    public SOAPElement releaseSessions(SOAPElement soapRequest) throws ResourceSuspended , 
                                                                ModifyRegistrationRequired , 
                                                                InvalidRegistration , 
                                                                OperationFailed , 
                                                                MissingParameters , 
                                                                OperationNotSupported , 
                                                                AccessDenied {
      final String METHOD_NAME = "releaseSessions";
      try 
      {
          // The root must unmarshal to ReleaseSessionsElement for the cast to succeed.
          ReleaseSessionsElement request = (ReleaseSessionsElement)toJaxb(soapRequest);
          // The session identifiers are passed between the registration context and the user
          // context, following the target's parameter order. No count or emptiness check is made
          // here, so an empty or absent value reaches the target unchanged.
          ReleaseSessionsResponseElement response = mTarget.releaseSessions(request.getRegistrationContext(),  request.getSessionIDs(),  request.getUserContext());
          SOAPElement soapResponse = toSoap(response);
          return soapResponse;
      } catch (ResourceSuspendedException e) {
          try {
              ResourceSuspendedElement fault = new ObjectFactory().
                  createResourceSuspendedElement();
              SOAPElement soapFault = toSoap(fault);
              throw new ResourceSuspended(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ResourceSuspendedException'",
                                     je);
          }
      } catch (ModifyRegistrationRequiredException e) {
          try {
              ModifyRegistrationRequiredElement fault = new ObjectFactory().
                  createModifyRegistrationRequiredElement();
              SOAPElement soapFault = toSoap(fault);
              throw new ModifyRegistrationRequired(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException'",
                                     je);
          }
      } catch (InvalidRegistrationException e) {
          try {
              InvalidRegistrationElement fault = new ObjectFactory().
                  createInvalidRegistrationElement();
              SOAPElement soapFault = toSoap(fault);
              throw new InvalidRegistration(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidRegistrationException'",
                                     je);
          }
      } catch (OperationFailedException e) {
          try {
              OperationFailedElement fault = new ObjectFactory().
                  createOperationFailedElement();
              SOAPElement soapFault = toSoap(fault);
              throw new OperationFailed(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationFailedException'",
                                     je);
          }
      } catch (MissingParametersException e) {
          try {
              MissingParametersElement fault = new ObjectFactory().
                  createMissingParametersElement();
              SOAPElement soapFault = toSoap(fault);
              // MissingParameters is the one fault this operation adds over initCookie, built from
              // a fresh MissingParametersElement.
              throw new MissingParameters(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.MissingParametersException'",
                                     je);
          }
      } catch (OperationNotSupportedException e) {
          try {
              OperationNotSupportedElement fault = new ObjectFactory().
                  createOperationNotSupportedElement();
              SOAPElement soapFault = toSoap(fault);
              throw new OperationNotSupported(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationNotSupportedException'",
                                     je);
          }
      } catch (AccessDeniedException e) {
          try {
              AccessDeniedElement fault = new ObjectFactory().
                  createAccessDeniedElement();
              SOAPElement soapFault = toSoap(fault);
              // The last mapped type in the class; as in every operation, a JAXBException while
              // building the fault surfaces as WSRPJAXBException naming AccessDeniedException, and
              // any unlisted exception from the target propagates unchanged.
              throw new AccessDenied(soapFault);
          } catch (JAXBException je) {
              throw new  WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.AccessDeniedException'",
                                     je);
          }
      }
    }



}
