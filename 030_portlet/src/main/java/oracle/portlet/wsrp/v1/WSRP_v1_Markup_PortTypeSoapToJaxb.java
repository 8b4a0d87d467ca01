/*
 * Adapts a JAXB-typed WSRP v1 markup implementation so it can be called through the SOAP-level
 * port type, where every request and response is a SOAPElement. Each of the four operations
 * (getMarkup, performBlockingInteraction, releaseSessions, initCookie) follows the same path: it
 * converts the request with toJaxb, casts it to the expected request element, passes that
 * element's fields as arguments to the wrapped target, and converts the JAXB response back with
 * toSoap. The only per-instance state is the target, and it must be set by the one-argument
 * constructor or by setTarget before any operation runs. Each exception type an operation catches
 * from the target is turned into a fresh JAXB fault element from ObjectFactory, converted to SOAP,
 * wrapped in the same-named SOAP-side fault type and thrown. A JAXBException raised during that
 * mapping is rethrown as WSRPJAXBException.
 */
package oracle.portlet.wsrp.v1;

import javax.xml.bind.JAXBException;
import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.SoapJaxbTranslationUtils;
import oracle.portlet.wsrp.WSRPJAXBException;

/**
 * Implements the SOAP-side interface, so callers see only SOAPElement in and out, and every typed
 * call is forwarded to the JAXB-side target held in mTarget.
 */
public class WSRP_v1_Markup_PortTypeSoapToJaxb
        implements oracle.portlet.wsrp.v1.soap.WSRP_v1_Markup_PortType {
    //-- constants -----------------------------------------------------
    private static final String CLASS_NAME = WSRP_v1_Markup_PortTypeSoapToJaxb.class.getName();
    private static final Factory FACTORY = new Factory();
    //-- data ----------------------------------------------------------
    private WSRP_v1_Markup_PortType mTarget;
    //-- constructors --------------------------------------------------
    public WSRP_v1_Markup_PortTypeSoapToJaxb() {
    }

    /**
     * Use this constructor to get an adapter that is ready for calls at once; the no-argument form
     * leaves mTarget null until setTarget is called.
     */
    public WSRP_v1_Markup_PortTypeSoapToJaxb(
            WSRP_v1_Markup_PortType target) {
        // Runs the no-argument constructor first, which sets nothing, so the target assignment
        // that follows is the only initialisation this path performs.
        this();
        // Goes through the setter rather than assigning the field directly, so both ways of
        // supplying a target share one code path.
        setTarget(target);
    }

    //-- access --------------------------------------------------------
    public WSRP_v1_Markup_PortType getTarget() {
        // Returns the current delegate, which is null if neither the one-argument constructor nor
        // setTarget has supplied one.
        return mTarget;
    }

    /**
     * Any operation called while the stored target is null fails with a NullPointerException at
     * its call on mTarget, after the request has already been converted to JAXB.
     */
    public void setTarget(WSRP_v1_Markup_PortType target) {
        // Nothing is checked or copied; the reference is kept as given and is shared with the
        // caller, and a later call replaces it for all subsequent operations.
        mTarget = target;
    }

    //-- object mapping ------------------------------------------------
    public Object toJaxb(SOAPElement element) {
        // Hands the element and the package name oracle.portlet.wsrp.v1 to the shared translation
        // helper and returns a plain Object, so each operation must cast the result to its own
        // request element type.
        return SoapJaxbTranslationUtils.soapToJaxb(element, "oracle.portlet.wsrp.v1");
    }

    /**
     * Every outgoing value passes through here: the normal response elements, and the fault
     * elements built in each catch block.
     */
    public SOAPElement toSoap(Object object) {
        // Uses the same package string as toJaxb, so both directions resolve types from the one
        // JAXB package this adapter handles.
        return SoapJaxbTranslationUtils.jaxbToSoap(object, "oracle.portlet.wsrp.v1");
    }

    //-- operation getMarkup--------------------------------------------
    public SOAPElement getMarkup(SOAPElement request)
            throws oracle.portlet.wsrp.v1.soap.InconsistentParameters,
            oracle.portlet.wsrp.v1.soap.InvalidRegistration,
            oracle.portlet.wsrp.v1.soap.MissingParameters,
            oracle.portlet.wsrp.v1.soap.OperationFailed,
            oracle.portlet.wsrp.v1.soap.UnsupportedMimeType,
            oracle.portlet.wsrp.v1.soap.UnsupportedMode,
            oracle.portlet.wsrp.v1.soap.UnsupportedLocale,
            oracle.portlet.wsrp.v1.soap.InvalidUserCategory,
            oracle.portlet.wsrp.v1.soap.InvalidSession,
            oracle.portlet.wsrp.v1.soap.InvalidCookie,
            oracle.portlet.wsrp.v1.soap.AccessDenied,
            oracle.portlet.wsrp.v1.soap.InvalidHandle,
            oracle.portlet.wsrp.v1.soap.UnsupportedWindowState {
        // Local to this call and not read by the lines that follow.
        final String METHOD_NAME = "getMarkup";
        try {
            // If the request does not convert to a GetMarkupElement, this cast throws
            // ClassCastException, which is not among the caught types and so leaves the method
            // unchanged.
            GetMarkupElement jaxbRequest = (GetMarkupElement) toJaxb(request);
            // The five fields are passed in the order the target's getMarkup expects them; the
            // request element itself is not forwarded, so only these fields reach the target.
            GetMarkupResponseElement jaxbResponse =
                mTarget.getMarkup(jaxbRequest.getRegistrationContext(),
                                  jaxbRequest.getPortletContext(),
                                  jaxbRequest.getRuntimeContext(),
                                  jaxbRequest.getUserContext(),
                                  jaxbRequest.getMarkupParams());
            // The target's return value is converted as is; how a null response is handled is
            // decided by the shared helper, not here.
            SOAPElement response = toSoap(jaxbResponse);
            // Reached only when the target returned normally; any exception outside the caught
            // types, including runtime ones from the conversions, propagates unchanged.
            return response;
        }
        //-- we need to catch all the declared exceptions, convert the
        //   associated _Exceptions to the corresponding _Element, and
        //   then in turn to the corresponding _fault and then finally
        //   in turn to the corresponding _Exception//
        catch (InconsistentParametersException _InconsistentParametersException) {
            // The caught exception is not read; the fault element comes straight from
            // ObjectFactory, so its content is whatever that factory method sets.
            try {
                InconsistentParametersElement jaxbFault =
                    (new ObjectFactory()).createInconsistentParametersElement();
                // The fault element travels through the same toSoap path as a normal response
                // before it is wrapped.
                SOAPElement soapFault = toSoap(jaxbFault);
                oracle.portlet.wsrp.v1.soap.InconsistentParameters soapFaultObj =
                    new oracle.portlet.wsrp.v1.soap.InconsistentParameters(soapFault);
                // Throwing from inside the inner try is allowed because this fault type is
                // declared in the method's throws clause, and the inner catch only handles
                // JAXBException, so this throw leaves the method.
                throw soapFaultObj;
            } catch (JAXBException je) {
                // WSRPJAXBException is not in the throws clause, so it must be unchecked; it keeps
                // the JAXBException as its cause, and its message names the JAXB-side exception
                // class that was being mapped.
                throw new WSRPJAXBException("Error creating JAXB element for fault " +
                                           "'oracle.portlet.wsrp.v1.InconsistentParametersException'", je);
            }
        } catch (InvalidRegistrationException _InvalidRegistrationException) {
            // Same mapping as the block above: new InvalidRegistrationElement, then SOAP, then the
            // SOAP-side InvalidRegistration fault.
            try {
                InvalidRegistrationElement jaxbFault =
                    (new ObjectFactory()).createInvalidRegistrationElement();
                SOAPElement soapFault = toSoap(jaxbFault);
                oracle.portlet.wsrp.v1.soap.InvalidRegistration soapFaultObj =
                    new oracle.portlet.wsrp.v1.soap.InvalidRegistration(soapFault);
                throw soapFaultObj;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault " +
                                           "'oracle.portlet.wsrp.v1.InvalidRegistrationException'", je);
            }
        } catch (MissingParametersException _MissingParametersException) {
            // Missing parameters reported by the target are mapped the same way, with the element
            // built by createMissingParametersElement.
            try {
                MissingParametersElement jaxbFault =
                    (new ObjectFactory()).createMissingParametersElement();
                SOAPElement soapFault = toSoap(jaxbFault);
                oracle.portlet.wsrp.v1.soap.MissingParameters soapFaultObj =
                    new oracle.portlet.wsrp.v1.soap.MissingParameters(soapFault);
                throw soapFaultObj;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault " +
                                           "'oracle.portlet.wsrp.v1.MissingParametersException'", je);
            }
        } catch (OperationFailedException _OperationFailedException) {
            // OperationFailed follows the same pattern; all of this method's fault types are
            // declared in its throws clause, so none reaches the caller as an undeclared checked
            // exception.
            try {
                OperationFailedElement jaxbFault =
                    (new ObjectFactory()).createOperationFailedElement();
                SOAPElement soapFault = toSoap(jaxbFault);
                oracle.portlet.wsrp.v1.soap.OperationFailed soapFaultObj =
                    new oracle.portlet.wsrp.v1.soap.OperationFailed(soapFault);
                throw soapFaultObj;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault " +
                                           "'oracle.portlet.wsrp.v1.OperationFailedException'", je);
            }
        } catch (UnsupportedMimeTypeException _UnsupportedMimeTypeException) {
            // MIME type rejection is mapped to its own element so the caller can tell it apart
            // from the mode, locale and window-state faults below.
            try {
                UnsupportedMimeTypeElement jaxbFault =
                    (new ObjectFactory()).createUnsupportedMimeTypeElement();
                SOAPElement soapFault = toSoap(jaxbFault);
                oracle.portlet.wsrp.v1.soap.UnsupportedMimeType soapFaultObj =
                    new oracle.portlet.wsrp.v1.soap.UnsupportedMimeType(soapFault);
                throw soapFaultObj;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault " +
                                           "'oracle.portlet.wsrp.v1.UnsupportedMimeTypeException'", je);
            }
        } catch (UnsupportedModeException _UnsupportedModeException) {
            // Unsupported mode gets its own SOAP fault type; its handling is the same as for the
            // other catch clauses.
            try {
                UnsupportedModeElement jaxbFault =
                    (new ObjectFactory()).createUnsupportedModeElement();
                SOAPElement soapFault = toSoap(jaxbFault);
                oracle.portlet.wsrp.v1.soap.UnsupportedMode soapFaultObj =
                    new oracle.portlet.wsrp.v1.soap.UnsupportedMode(soapFault);
                throw soapFaultObj;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault " +
                                           "'oracle.portlet.wsrp.v1.UnsupportedModeException'", je);
            }
        } catch (UnsupportedLocaleException _UnsupportedLocaleException) {
            // Locale faults are handled the same way; the inner catch only covers JAXBException
            // raised while the element is built or converted.
            try {
                UnsupportedLocaleElement jaxbFault =
                    (new ObjectFactory()).createUnsupportedLocaleElement();
                SOAPElement soapFault = toSoap(jaxbFault);
                oracle.portlet.wsrp.v1.soap.UnsupportedLocale soapFaultObj =
                    new oracle.portlet.wsrp.v1.soap.UnsupportedLocale(soapFault);
                throw soapFaultObj;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault " +
                                           "'oracle.portlet.wsrp.v1.UnsupportedLocaleException'", je);
            }
        } catch (InvalidUserCategoryException _InvalidUserCategoryException) {
            // User category faults are mapped through createInvalidUserCategoryElement and wrapped
            // in the matching SOAP-side type.
            try {
                InvalidUserCategoryElement jaxbFault =
                    (new ObjectFactory()).createInvalidUserCategoryElement();
                SOAPElement soapFault = toSoap(jaxbFault);
                oracle.portlet.wsrp.v1.soap.InvalidUserCategory soapFaultObj =
                    new oracle.portlet.wsrp.v1.soap.InvalidUserCategory(soapFault);
                throw soapFaultObj;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault " +
                                           "'oracle.portlet.wsrp.v1.InvalidUserCategoryException'", je);
            }
        } catch (InvalidSessionException _InvalidSessionException) {
            // Session faults follow the same pattern; releaseSessions further down catches a
            // narrower set of exception types that does not include this one.
            try {
                InvalidSessionElement jaxbFault =
                    (new ObjectFactory()).createInvalidSessionElement();
                SOAPElement soapFault = toSoap(jaxbFault);
                oracle.portlet.wsrp.v1.soap.InvalidSession soapFaultObj =
                    new oracle.portlet.wsrp.v1.soap.InvalidSession(soapFault);
                throw soapFaultObj;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault " +
                                           "'oracle.portlet.wsrp.v1.InvalidSessionException'", je);
            }
        } catch (InvalidCookieException _InvalidCookieException) {
            // Cookie faults are mapped here; initCookie further down catches InvalidRegistration,
            // OperationFailed and AccessDenied but not this type.
            try {
                InvalidCookieElement jaxbFault =
                    (new ObjectFactory()).createInvalidCookieElement();
                SOAPElement soapFault = toSoap(jaxbFault);
                oracle.portlet.wsrp.v1.soap.InvalidCookie soapFaultObj =
                    new oracle.portlet.wsrp.v1.soap.InvalidCookie(soapFault);
                throw soapFaultObj;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault " +
                                           "'oracle.portlet.wsrp.v1.InvalidCookieException'", je);
            }
        } catch (AccessDeniedException _AccessDeniedException) {
            // Access denial is one of the fault types getMarkup shares with all three other
            // operations, and each of them maps it the same way.
            try {
                AccessDeniedElement jaxbFault =
                    (new ObjectFactory()).createAccessDeniedElement();
                SOAPElement soapFault = toSoap(jaxbFault);
                oracle.portlet.wsrp.v1.soap.AccessDenied soapFaultObj =
                    new oracle.portlet.wsrp.v1.soap.AccessDenied(soapFault);
                throw soapFaultObj;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault " +
                                           "'oracle.portlet.wsrp.v1.AccessDeniedException'", je);
            }
        } catch (InvalidHandleException _InvalidHandleException) {
            // Handle faults are mapped with the InvalidHandle element and wrapped in the SOAP-side
            // InvalidHandle fault.
            try {
                InvalidHandleElement jaxbFault =
                    (new ObjectFactory()).createInvalidHandleElement();
                SOAPElement soapFault = toSoap(jaxbFault);
                oracle.portlet.wsrp.v1.soap.InvalidHandle soapFaultObj =
                    new oracle.portlet.wsrp.v1.soap.InvalidHandle(soapFault);
                throw soapFaultObj;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault " +
                                           "'oracle.portlet.wsrp.v1.InvalidHandleException'", je);
            }
        } catch (UnsupportedWindowStateException _UnsupportedWindowStateException) {
            // Last of getMarkup's catch clauses; its fault types match this method's throws
            // clause, and performBlockingInteraction adds PortletStateChangeRequired to the same
            // set.
            try {
                UnsupportedWindowStateElement jaxbFault =
                    (new ObjectFactory()).createUnsupportedWindowStateElement();
                SOAPElement soapFault = toSoap(jaxbFault);
                oracle.portlet.wsrp.v1.soap.UnsupportedWindowState soapFaultObj =
                    new oracle.portlet.wsrp.v1.soap.UnsupportedWindowState(soapFault);
                throw soapFaultObj;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault " +
                                           "'oracle.portlet.wsrp.v1.UnsupportedWindowStateException'", je);
            }
        }
    }

    //-- operation performBlockingInteraction---------------------------
    public SOAPElement performBlockingInteraction(SOAPElement request)
            throws oracle.portlet.wsrp.v1.soap.InconsistentParameters,
            oracle.portlet.wsrp.v1.soap.InvalidRegistration,
            oracle.portlet.wsrp.v1.soap.MissingParameters,
            oracle.portlet.wsrp.v1.soap.OperationFailed,
            oracle.portlet.wsrp.v1.soap.UnsupportedMimeType,
            oracle.portlet.wsrp.v1.soap.UnsupportedMode,
            oracle.portlet.wsrp.v1.soap.UnsupportedLocale,
            oracle.portlet.wsrp.v1.soap.InvalidUserCategory,
            oracle.portlet.wsrp.v1.soap.InvalidSession,
            oracle.portlet.wsrp.v1.soap.InvalidCookie,
            oracle.portlet.wsrp.v1.soap.PortletStateChangeRequired,
            oracle.portlet.wsrp.v1.soap.AccessDenied,
            oracle.portlet.wsrp.v1.soap.InvalidHandle,
            oracle.portlet.wsrp.v1.soap.UnsupportedWindowState {
        // Only a local label; nothing below reads it.
        final String METHOD_NAME = "performBlockingInteraction";
        try {
            // Same conversion as getMarkup, but the cast targets
            // PerformBlockingInteractionElement, so a getMarkup request sent here fails with
            // ClassCastException.
            PerformBlockingInteractionElement jaxbRequest =
                (PerformBlockingInteractionElement) toJaxb(request);
            // Takes the same five fields as getMarkup plus the interaction parameters, in the
            // order the target method expects; any other content of the request element is not
            // forwarded.
            PerformBlockingInteractionResponseElement jaxbResponse =
                mTarget.performBlockingInteraction(jaxbRequest.getRegistrationContext(),
                                                   jaxbRequest.getPortletContext(),
                                                   jaxbRequest.getRuntimeContext(),
                                                   jaxbRequest.getUserContext(),
                                                   jaxbRequest.getMarkupParams(),
                                                   jaxbRequest.getInteractionParams());
            // The blocking-interaction response element goes through the same conversion as every
            // other response.
            SOAPElement response = toSoap(jaxbResponse);
            return response;
        }
        //-- we need to catch all the declared exceptions, convert the
        //   associated _Exceptions to the corresponding _Element, and
        //   then in turn to the corresponding _fault and then finally
        //   in turn to the corresponding _Exception//
        catch (InconsistentParametersException _InconsistentParametersException) {
            // The exception mapping repeats getMarkup's clause for clause, with one addition
            // further down for PortletStateChangeRequiredException.
            try {
                InconsistentParametersElement jaxbFault =
                    (new ObjectFactory()).createInconsistentParametersElement();
                SOAPElement soapFault = toSoap(jaxbFault);
                oracle.portlet.wsrp.v1.soap.InconsistentParameters soapFaultObj =
                    new oracle.portlet.wsrp.v1.soap.InconsistentParameters(soapFault);
                throw soapFaultObj;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault " +
                                           "'oracle.portlet.wsrp.v1.InconsistentParametersException'", je);
            }
        } catch (InvalidRegistrationException _InvalidRegistrationException) {
            // Registration faults are rebuilt from a fresh factory element, not from the caught
            // exception.
            try {
                InvalidRegistrationElement jaxbFault =
                    (new ObjectFactory()).createInvalidRegistrationElement();
                SOAPElement soapFault = toSoap(jaxbFault);
                oracle.portlet.wsrp.v1.soap.InvalidRegistration soapFaultObj =
                    new oracle.portlet.wsrp.v1.soap.InvalidRegistration(soapFault);
                throw soapFaultObj;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault " +
                                           "'oracle.portlet.wsrp.v1.InvalidRegistrationException'", je);
            }
        } catch (MissingParametersException _MissingParametersException) {
            // Missing parameters map to the SOAP-side MissingParameters fault, as in getMarkup.
            try {
                MissingParametersElement jaxbFault =
                    (new ObjectFactory()).createMissingParametersElement();
                SOAPElement soapFault = toSoap(jaxbFault);
                oracle.portlet.wsrp.v1.soap.MissingParameters soapFaultObj =
                    new oracle.portlet.wsrp.v1.soap.MissingParameters(soapFault);
                throw soapFaultObj;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault " +
                                           "'oracle.portlet.wsrp.v1.MissingParametersException'", je);
            }
        } catch (OperationFailedException _OperationFailedException) {
            // OperationFailed is mapped exactly as in the other operations.
            try {
                OperationFailedElement jaxbFault =
                    (new ObjectFactory()).createOperationFailedElement();
                SOAPElement soapFault = toSoap(jaxbFault);
                oracle.portlet.wsrp.v1.soap.OperationFailed soapFaultObj =
                    new oracle.portlet.wsrp.v1.soap.OperationFailed(soapFault);
                throw soapFaultObj;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault " +
                                           "'oracle.portlet.wsrp.v1.OperationFailedException'", je);
            }
        } catch (UnsupportedMimeTypeException _UnsupportedMimeTypeException) {
            // MIME type faults: a new element, converted, wrapped and thrown.
            try {
                UnsupportedMimeTypeElement jaxbFault =
                    (new ObjectFactory()).createUnsupportedMimeTypeElement();
                SOAPElement soapFault = toSoap(jaxbFault);
                oracle.portlet.wsrp.v1.soap.UnsupportedMimeType soapFaultObj =
                    new oracle.portlet.wsrp.v1.soap.UnsupportedMimeType(soapFault);
                throw soapFaultObj;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault " +
                                           "'oracle.portlet.wsrp.v1.UnsupportedMimeTypeException'", je);
            }
        } catch (UnsupportedModeException _UnsupportedModeException) {
            // Mode faults are mapped through createUnsupportedModeElement.
            try {
                UnsupportedModeElement jaxbFault =
                    (new ObjectFactory()).createUnsupportedModeElement();
                SOAPElement soapFault = toSoap(jaxbFault);
                oracle.portlet.wsrp.v1.soap.UnsupportedMode soapFaultObj =
                    new oracle.portlet.wsrp.v1.soap.UnsupportedMode(soapFault);
                throw soapFaultObj;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault " +
                                           "'oracle.portlet.wsrp.v1.UnsupportedModeException'", je);
            }
        } catch (UnsupportedLocaleException _UnsupportedLocaleException) {
            // Locale faults follow the same path as in getMarkup.
            try {
                UnsupportedLocaleElement jaxbFault =
                    (new ObjectFactory()).createUnsupportedLocaleElement();
                SOAPElement soapFault = toSoap(jaxbFault);
                oracle.portlet.wsrp.v1.soap.UnsupportedLocale soapFaultObj =
                    new oracle.portlet.wsrp.v1.soap.UnsupportedLocale(soapFault);
                throw soapFaultObj;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault " +
                                           "'oracle.portlet.wsrp.v1.UnsupportedLocaleException'", je);
            }
        } catch (InvalidUserCategoryException _InvalidUserCategoryException) {
            // User category faults are handled the same way.
            try {
                InvalidUserCategoryElement jaxbFault =
                    (new ObjectFactory()).createInvalidUserCategoryElement();
                SOAPElement soapFault = toSoap(jaxbFault);
                oracle.portlet.wsrp.v1.soap.InvalidUserCategory soapFaultObj =
                    new oracle.portlet.wsrp.v1.soap.InvalidUserCategory(soapFault);
                throw soapFaultObj;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault " +
                                           "'oracle.portlet.wsrp.v1.InvalidUserCategoryException'", je);
            }
        } catch (InvalidSessionException _InvalidSessionException) {
            // Session faults are mapped to InvalidSession.
            try {
                InvalidSessionElement jaxbFault =
                    (new ObjectFactory()).createInvalidSessionElement();
                SOAPElement soapFault = toSoap(jaxbFault);
                oracle.portlet.wsrp.v1.soap.InvalidSession soapFaultObj =
                    new oracle.portlet.wsrp.v1.soap.InvalidSession(soapFault);
                throw soapFaultObj;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault " +
                                           "'oracle.portlet.wsrp.v1.InvalidSessionException'", je);
            }
        } catch (InvalidCookieException _InvalidCookieException) {
            // Cookie faults are mapped to InvalidCookie.
            try {
                InvalidCookieElement jaxbFault =
                    (new ObjectFactory()).createInvalidCookieElement();
                SOAPElement soapFault = toSoap(jaxbFault);
                oracle.portlet.wsrp.v1.soap.InvalidCookie soapFaultObj =
                    new oracle.portlet.wsrp.v1.soap.InvalidCookie(soapFault);
                throw soapFaultObj;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault " +
                                           "'oracle.portlet.wsrp.v1.InvalidCookieException'", je);
            }
        } catch (PortletStateChangeRequiredException _PortletStateChangeRequiredException) {
            // The one exception type this method handles that getMarkup does not; it is also the
            // one extra type in this method's throws clause.
            try {
                PortletStateChangeRequiredElement jaxbFault =
                    (new ObjectFactory()).createPortletStateChangeRequiredElement();
                SOAPElement soapFault = toSoap(jaxbFault);
                oracle.portlet.wsrp.v1.soap.PortletStateChangeRequired soapFaultObj =
                    new oracle.portlet.wsrp.v1.soap.PortletStateChangeRequired(soapFault);
                throw soapFaultObj;
            } catch (JAXBException je) {
                // The message names the JAXB-side exception class, so a failure here can be traced
                // to this clause.
                throw new WSRPJAXBException("Error creating JAXB element for fault " +
                                           "'oracle.portlet.wsrp.v1.PortletStateChangeRequiredException'", je);
            }
        } catch (AccessDeniedException _AccessDeniedException) {
            // Access denial is mapped the same way as in every other operation here.
            try {
                AccessDeniedElement jaxbFault =
                    (new ObjectFactory()).createAccessDeniedElement();
                SOAPElement soapFault = toSoap(jaxbFault);
                oracle.portlet.wsrp.v1.soap.AccessDenied soapFaultObj =
                    new oracle.portlet.wsrp.v1.soap.AccessDenied(soapFault);
                throw soapFaultObj;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault " +
                                           "'oracle.portlet.wsrp.v1.AccessDeniedException'", je);
            }
        } catch (InvalidHandleException _InvalidHandleException) {
            // Handle faults become the SOAP-side InvalidHandle.
            try {
                InvalidHandleElement jaxbFault =
                    (new ObjectFactory()).createInvalidHandleElement();
                SOAPElement soapFault = toSoap(jaxbFault);
                oracle.portlet.wsrp.v1.soap.InvalidHandle soapFaultObj =
                    new oracle.portlet.wsrp.v1.soap.InvalidHandle(soapFault);
                throw soapFaultObj;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault " +
                                           "'oracle.portlet.wsrp.v1.InvalidHandleException'", je);
            }
        } catch (UnsupportedWindowStateException _UnsupportedWindowStateException) {
            // Final clause; after it the throws clause lists fourteen fault types and the catch
            // list covers the same fourteen.
            try {
                UnsupportedWindowStateElement jaxbFault =
                    (new ObjectFactory()).createUnsupportedWindowStateElement();
                SOAPElement soapFault = toSoap(jaxbFault);
                oracle.portlet.wsrp.v1.soap.UnsupportedWindowState soapFaultObj =
                    new oracle.portlet.wsrp.v1.soap.UnsupportedWindowState(soapFault);
                throw soapFaultObj;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault " +
                                           "'oracle.portlet.wsrp.v1.UnsupportedWindowStateException'", je);
            }
        }
    }

    //-- operation releaseSessions-------------------------------------
    public SOAPElement releaseSessions(SOAPElement request)
            throws oracle.portlet.wsrp.v1.soap.InvalidRegistration,
            oracle.portlet.wsrp.v1.soap.OperationFailed,
            oracle.portlet.wsrp.v1.soap.MissingParameters,
            oracle.portlet.wsrp.v1.soap.AccessDenied {
        // Unused local label, as in the other operations.
        final String METHOD_NAME = "releaseSessions";
        try {
            // The request must convert to ReleaseSessionsElement; anything else fails at the cast.
            ReleaseSessionsElement jaxbRequest =
                (ReleaseSessionsElement) toJaxb(request);
            // Only two fields are forwarded: the registration context and the session IDs, which
            // are passed through without being checked or filtered here.
            ReleaseSessionsResponseElement jaxbResponse =
                mTarget.releaseSessions(jaxbRequest.getRegistrationContext(),
                                        jaxbRequest.getSessionIDs());
            // The release response is converted back to SOAP and returned unchanged.
            SOAPElement response = toSoap(jaxbResponse);
            return response;
        }
        //-- we need to catch all the declared exceptions, convert the
        //   associated _Exceptions to the corresponding _Element, and
        //   then in turn to the corresponding _fault and then finally
        //   in turn to the corresponding _Exception//
        catch (InvalidRegistrationException _InvalidRegistrationException) {
            // Only four exception types are mapped for this operation, and they are listed in a
            // different order from getMarkup.
            try {
                InvalidRegistrationElement jaxbFault =
                    (new ObjectFactory()).createInvalidRegistrationElement();
                SOAPElement soapFault = toSoap(jaxbFault);
                oracle.portlet.wsrp.v1.soap.InvalidRegistration soapFaultObj =
                    new oracle.portlet.wsrp.v1.soap.InvalidRegistration(soapFault);
                throw soapFaultObj;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault " +
                                           "'oracle.portlet.wsrp.v1.InvalidRegistrationException'", je);
            }
        } catch (OperationFailedException _OperationFailedException) {
            // OperationFailed from the session release is mapped like the others.
            try {
                OperationFailedElement jaxbFault =
                    (new ObjectFactory()).createOperationFailedElement();
                SOAPElement soapFault = toSoap(jaxbFault);
                oracle.portlet.wsrp.v1.soap.OperationFailed soapFaultObj =
                    new oracle.portlet.wsrp.v1.soap.OperationFailed(soapFault);
                throw soapFaultObj;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault " +
                                           "'oracle.portlet.wsrp.v1.OperationFailedException'", je);
            }
        } catch (MissingParametersException _MissingParametersException) {
            // Missing parameters, for example when no session IDs reach the target, come back as
            // the SOAP-side MissingParameters fault, if the target reports them with this
            // exception type.
            try {
                MissingParametersElement jaxbFault =
                    (new ObjectFactory()).createMissingParametersElement();
                SOAPElement soapFault = toSoap(jaxbFault);
                oracle.portlet.wsrp.v1.soap.MissingParameters soapFaultObj =
                    new oracle.portlet.wsrp.v1.soap.MissingParameters(soapFault);
                throw soapFaultObj;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault " +
                                           "'oracle.portlet.wsrp.v1.MissingParametersException'", je);
            }
        } catch (AccessDeniedException _AccessDeniedException) {
            // Last mapped type for releaseSessions; any other exception from the target propagates
            // unchanged.
            try {
                AccessDeniedElement jaxbFault =
                    (new ObjectFactory()).createAccessDeniedElement();
                SOAPElement soapFault = toSoap(jaxbFault);
                oracle.portlet.wsrp.v1.soap.AccessDenied soapFaultObj =
                    new oracle.portlet.wsrp.v1.soap.AccessDenied(soapFault);
                throw soapFaultObj;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault " +
                                           "'oracle.portlet.wsrp.v1.AccessDeniedException'", je);
            }
        }
    }

    //-- operation initCookie------------------------------------------
    public SOAPElement initCookie(SOAPElement request)
            throws oracle.portlet.wsrp.v1.soap.InvalidRegistration,
            oracle.portlet.wsrp.v1.soap.OperationFailed,
            oracle.portlet.wsrp.v1.soap.AccessDenied {
        // Unused local label.
        final String METHOD_NAME = "initCookie";
        try {
            // Like the other operations, the cast fixes the accepted request type, here
            // InitCookieElement.
            InitCookieElement jaxbRequest = (InitCookieElement) toJaxb(request);
            // The registration context is the only field this request carries to the target.
            InitCookieResponseElement jaxbResponse =
                mTarget.initCookie(jaxbRequest.getRegistrationContext());
            // The cookie response element is converted with the same package-based helper.
            SOAPElement response = toSoap(jaxbResponse);
            return response;
        }
        //-- we need to catch all the declared exceptions, convert the
        //   associated _Exceptions to the corresponding _Element, and
        //   then in turn to the corresponding _fault and then finally
        //   in turn to the corresponding _Exception//
        catch (InvalidRegistrationException _InvalidRegistrationException) {
            // initCookie maps three exception types, the smallest set of the four operations.
            try {
                InvalidRegistrationElement jaxbFault =
                    (new ObjectFactory()).createInvalidRegistrationElement();
                SOAPElement soapFault = toSoap(jaxbFault);
                oracle.portlet.wsrp.v1.soap.InvalidRegistration soapFaultObj =
                    new oracle.portlet.wsrp.v1.soap.InvalidRegistration(soapFault);
                throw soapFaultObj;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault " +
                                           "'oracle.portlet.wsrp.v1.InvalidRegistrationException'", je);
            }
        } catch (OperationFailedException _OperationFailedException) {
            // OperationFailed is mapped as elsewhere; a JAXBException during the mapping becomes
            // WSRPJAXBException.
            try {
                OperationFailedElement jaxbFault =
                    (new ObjectFactory()).createOperationFailedElement();
                SOAPElement soapFault = toSoap(jaxbFault);
                oracle.portlet.wsrp.v1.soap.OperationFailed soapFaultObj =
                    new oracle.portlet.wsrp.v1.soap.OperationFailed(soapFault);
                throw soapFaultObj;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault " +
                                           "'oracle.portlet.wsrp.v1.OperationFailedException'", je);
            }
        } catch (AccessDeniedException _AccessDeniedException) {
            // Access denial is the last type mapped; unlike getMarkup, this operation catches no
            // session or cookie faults.
            try {
                AccessDeniedElement jaxbFault =
                    (new ObjectFactory()).createAccessDeniedElement();
                SOAPElement soapFault = toSoap(jaxbFault);
                oracle.portlet.wsrp.v1.soap.AccessDenied soapFaultObj =
                    new oracle.portlet.wsrp.v1.soap.AccessDenied(soapFault);
                throw soapFaultObj;
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault " +
                                           "'oracle.portlet.wsrp.v1.AccessDeniedException'", je);
            }
        }
    }

}
