/*
 * Implements the JAXB markup port type on top of a SOAP-level port. Each operation puts its
 * arguments into a request element made by the shared Factory, converts that element to a
 * SOAPElement, calls the target, and converts the reply back to its JAXB response type. Each
 * checked SOAP fault from the target is wrapped in this package's exception of the same name, and
 * a RemoteException becomes the unchecked WSRPRemoteException. A target must be set, through the
 * constructor or setTarget, before any operation runs. Both conversions pass the package name
 * oracle.portlet.wsrp.v1 to SoapJaxbTranslationUtils.
 */
package oracle.portlet.wsrp.v1;

import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.SoapJaxbTranslationUtils;
import oracle.portlet.wsrp.WSRPRemoteException;
import oracle.portlet.wsrp.v1.soap.AccessDenied;
import oracle.portlet.wsrp.v1.soap.InconsistentParameters;
import oracle.portlet.wsrp.v1.soap.InvalidCookie;
import oracle.portlet.wsrp.v1.soap.InvalidHandle;
import oracle.portlet.wsrp.v1.soap.InvalidRegistration;
import oracle.portlet.wsrp.v1.soap.InvalidSession;
import oracle.portlet.wsrp.v1.soap.InvalidUserCategory;
import oracle.portlet.wsrp.v1.soap.MissingParameters;
import oracle.portlet.wsrp.v1.soap.OperationFailed;
import oracle.portlet.wsrp.v1.soap.PortletStateChangeRequired;
import oracle.portlet.wsrp.v1.soap.UnsupportedLocale;
import oracle.portlet.wsrp.v1.soap.UnsupportedMimeType;
import oracle.portlet.wsrp.v1.soap.UnsupportedMode;
import oracle.portlet.wsrp.v1.soap.UnsupportedWindowState;

/**
 * JAXB-to-SOAP adapter for the markup port type.
 * @see oracle.portlet.utils.SoapJaxbTranslationUtils
 */
public class WSRP_v1_Markup_PortTypeJaxbToSoap implements WSRP_v1_Markup_PortType {
    private static final java.lang.String CLASS_NAME = oracle.portlet.wsrp.v1.WSRP_v1_Markup_PortTypeJaxbToSoap.class.getName();
    /**
     * One Factory is shared by every instance; the operations only call its create methods to get
     * new request elements.
     */
    private static final Factory FACTORY = new Factory();
    /**
     * The SOAP-level port every operation calls. It is null until set. An operation called while
     * it is null throws NullPointerException at the target call, after the request has already
     * been converted, and no catch below handles it.
     */
    private oracle.portlet.wsrp.v1.soap.WSRP_v1_Markup_PortType mTarget;

    /**
     * Leaves the target null, so setTarget must be called before any operation.
     */
    public WSRP_v1_Markup_PortTypeJaxbToSoap() {
    }

    /**
     * Runs the no-argument constructor first, then stores the target, so both constructors reach
     * the same state apart from the target.
     */
    public WSRP_v1_Markup_PortTypeJaxbToSoap(oracle.portlet.wsrp.v1.soap.WSRP_v1_Markup_PortType target) {
        this();
        setTarget(target);
    }

    public oracle.portlet.wsrp.v1.soap.WSRP_v1_Markup_PortType getTarget() {
        return(mTarget);
    }

    /**
     * No null check is made here; a null target only shows up when an operation next runs.
     */
    public void setTarget(oracle.portlet.wsrp.v1.soap.WSRP_v1_Markup_PortType target) {
        mTarget = target;
    }

    /**
     * Converts a SOAP reply into the JAXB object resolved for oracle.portlet.wsrp.v1. The
     * operations cast the result to their expected response type, so a reply of another type
     * raises ClassCastException in the caller.
     */
    public Object toJaxb(SOAPElement element) {
        return(SoapJaxbTranslationUtils.soapToJaxb(element, "oracle.portlet.wsrp.v1"));
    }

    /**
     * Converts a JAXB request element into a SOAPElement, passing the same package name as toJaxb
     * so both directions use one package.
     */
    public SOAPElement toSoap(Object object) {
        return(SoapJaxbTranslationUtils.jaxbToSoap(object, "oracle.portlet.wsrp.v1"));
    }

    /**
     * Null arguments are set on the request as they are, with no check here. For example, a null
     * userContext is converted and sent, and any complaint about it can only come back from the
     * target as a fault.
     */
    public GetMarkupResponseElement getMarkup(RegistrationContext registrationContext, PortletContext portletContext, RuntimeContext runtimeContext, UserContext userContext, MarkupParams markupParams) throws InconsistentParametersException, InvalidRegistrationException, MissingParametersException, OperationFailedException, UnsupportedMimeTypeException, UnsupportedModeException, UnsupportedLocaleException, InvalidUserCategoryException, InvalidSessionException, InvalidCookieException, AccessDeniedException, InvalidHandleException, UnsupportedWindowStateException {
        final java.lang.String METHOD_NAME = "getMarkup";
        try {
            GetMarkupElement request = FACTORY.createGetMarkupElement();
            request.setRegistrationContext(registrationContext);
            request.setPortletContext(portletContext);
            request.setRuntimeContext(runtimeContext);
            request.setUserContext(userContext);
            request.setMarkupParams(markupParams);
            // The whole request is converted before the target is called, so if toSoap throws, no
            // call reaches the target.
            SOAPElement soapRequest = toSoap(request);
            SOAPElement soapResponse = mTarget.getMarkup(soapRequest);
            // The cast assumes the target answered with a getMarkup response; any other element
            // type surfaces as ClassCastException, which none of the catches below handles.
            GetMarkupResponseElement response = (GetMarkupResponseElement)toJaxb(soapResponse);
            return(response);
        } catch(AccessDenied e) {
            AccessDeniedException exception = new AccessDeniedException(e);
            throw exception;
        } catch(InvalidHandle e) {
            InvalidHandleException exception = new InvalidHandleException(e);
            throw exception;
        } catch(InvalidRegistration e) {
            InvalidRegistrationException exception = new InvalidRegistrationException(e);
            throw exception;
        } catch(OperationFailed e) {
            OperationFailedException exception = new OperationFailedException(e);
            throw exception;
        } catch(InconsistentParameters e) {
            InconsistentParametersException exception = new InconsistentParametersException(e);
            throw exception;
        } catch(InvalidSession e) {
            InvalidSessionException exception = new InvalidSessionException(e);
            throw exception;
        } catch(UnsupportedMimeType e) {
            UnsupportedMimeTypeException exception = new UnsupportedMimeTypeException(e);
            throw exception;
        } catch(UnsupportedMode e) {
            UnsupportedModeException exception = new UnsupportedModeException(e);
            throw exception;
        } catch(UnsupportedLocale e) {
            UnsupportedLocaleException exception = new UnsupportedLocaleException(e);
            throw exception;
        } catch(MissingParameters e) {
            MissingParametersException exception = new MissingParametersException(e);
            throw exception;
        } catch(InvalidUserCategory e) {
            InvalidUserCategoryException exception = new InvalidUserCategoryException(e);
            throw exception;
        } catch(UnsupportedWindowState e) {
            UnsupportedWindowStateException exception = new UnsupportedWindowStateException(e);
            throw exception;
        } catch(InvalidCookie e) {
            InvalidCookieException exception = new InvalidCookieException(e);
            throw exception;
        } catch(RemoteException e) {
            WSRPRemoteException exception = new WSRPRemoteException(e);
            throw exception;
        }
    }

    /**
     * Follows the same flow as getMarkup, with InteractionParams added to the request and one more
     * fault to map.
     */
    public PerformBlockingInteractionResponseElement performBlockingInteraction(RegistrationContext registrationContext, PortletContext portletContext, RuntimeContext runtimeContext, UserContext userContext, MarkupParams markupParams, InteractionParams interactionParams) throws InconsistentParametersException, InvalidRegistrationException, MissingParametersException, OperationFailedException, UnsupportedMimeTypeException, UnsupportedModeException, UnsupportedLocaleException, InvalidUserCategoryException, InvalidSessionException, InvalidCookieException, PortletStateChangeRequiredException, AccessDeniedException, InvalidHandleException, UnsupportedWindowStateException {
        final java.lang.String METHOD_NAME = "performBlockingInteraction";
        try {
            PerformBlockingInteractionElement request = FACTORY.createPerformBlockingInteractionElement();
            request.setRegistrationContext(registrationContext);
            request.setPortletContext(portletContext);
            request.setRuntimeContext(runtimeContext);
            request.setUserContext(userContext);
            request.setMarkupParams(markupParams);
            // Nothing reaches the target until the whole element, interaction parameters included,
            // is converted below.
            request.setInteractionParams(interactionParams);
            SOAPElement soapRequest = toSoap(request);
            SOAPElement soapResponse = mTarget.performBlockingInteraction(soapRequest);
            // Cast to the blocking-interaction response; a reply of any other type throws
            // ClassCastException to the caller.
            PerformBlockingInteractionResponseElement response = (PerformBlockingInteractionResponseElement)toJaxb(soapResponse);
            return(response);
        } catch(MissingParameters e) {
            MissingParametersException exception = new MissingParametersException(e);
            throw exception;
        } catch(InvalidHandle e) {
            InvalidHandleException exception = new InvalidHandleException(e);
            throw exception;
        } catch(UnsupportedMode e) {
            UnsupportedModeException exception = new UnsupportedModeException(e);
            throw exception;
        } catch(AccessDenied e) {
            AccessDeniedException exception = new AccessDeniedException(e);
            throw exception;
        } catch(InvalidSession e) {
            InvalidSessionException exception = new InvalidSessionException(e);
            throw exception;
        } catch(InvalidCookie e) {
            InvalidCookieException exception = new InvalidCookieException(e);
            throw exception;
        } catch(OperationFailed e) {
            OperationFailedException exception = new OperationFailedException(e);
            throw exception;
        } catch(UnsupportedMimeType e) {
            UnsupportedMimeTypeException exception = new UnsupportedMimeTypeException(e);
            throw exception;
        } catch(InconsistentParameters e) {
            InconsistentParametersException exception = new InconsistentParametersException(e);
            throw exception;
        } catch(InvalidRegistration e) {
            InvalidRegistrationException exception = new InvalidRegistrationException(e);
            throw exception;
        } catch(InvalidUserCategory e) {
            InvalidUserCategoryException exception = new InvalidUserCategoryException(e);
            throw exception;
        } catch(UnsupportedLocale e) {
            UnsupportedLocaleException exception = new UnsupportedLocaleException(e);
            throw exception;
        } catch(PortletStateChangeRequired e) {
            PortletStateChangeRequiredException exception = new PortletStateChangeRequiredException(e);
            throw exception;
        } catch(UnsupportedWindowState e) {
            UnsupportedWindowStateException exception = new UnsupportedWindowStateException(e);
            throw exception;
        } catch(RemoteException e) {
            WSRPRemoteException exception = new WSRPRemoteException(e);
            throw exception;
        }
    }

    /**
     * Sends the registration context and the session ID array, then converts the reply back and
     * returns it. Only four faults are mapped, the ones the interface declares for this operation,
     * plus RemoteException.
     */
    public ReleaseSessionsResponseElement releaseSessions(RegistrationContext registrationContext, String[] sessionIDs) throws InvalidRegistrationException, OperationFailedException, MissingParametersException, AccessDeniedException {
        final java.lang.String METHOD_NAME = "releaseSessions";
        try {
            ReleaseSessionsElement request = FACTORY.createReleaseSessionsElement();
            request.setRegistrationContext(registrationContext);
            // The array is handed over as given; a null or empty array, or repeated IDs, are not
            // rejected here, so any such check is left to the target.
            request.setSessionIDs(sessionIDs);
            SOAPElement soapRequest = toSoap(request);
            SOAPElement soapResponse = mTarget.releaseSessions(soapRequest);
            // Cast to the release-sessions response; another reply type ends in ClassCastException
            // for the caller.
            ReleaseSessionsResponseElement response = (ReleaseSessionsResponseElement)toJaxb(soapResponse);
            return(response);
        } catch(MissingParameters e) {
            MissingParametersException exception = new MissingParametersException(e);
            throw exception;
        } catch(AccessDenied e) {
            AccessDeniedException exception = new AccessDeniedException(e);
            throw exception;
        } catch(OperationFailed e) {
            OperationFailedException exception = new OperationFailedException(e);
            throw exception;
        } catch(InvalidRegistration e) {
            InvalidRegistrationException exception = new InvalidRegistrationException(e);
            throw exception;
        } catch(RemoteException e) {
            WSRPRemoteException exception = new WSRPRemoteException(e);
            throw exception;
        }
    }

    /**
     * The smallest operation: only the registration context goes into the request, and three
     * faults plus RemoteException are mapped.
     */
    public InitCookieResponseElement initCookie(RegistrationContext registrationContext) throws InvalidRegistrationException, OperationFailedException, AccessDeniedException {
        final java.lang.String METHOD_NAME = "initCookie";
        try {
            InitCookieElement request = FACTORY.createInitCookieElement();
            request.setRegistrationContext(registrationContext);
            // If conversion throws, the target is never called and the error passes to the caller
            // unwrapped.
            SOAPElement soapRequest = toSoap(request);
            SOAPElement soapResponse = mTarget.initCookie(soapRequest);
            // Cast to the cookie response; a reply of another type throws ClassCastException to
            // the caller.
            InitCookieResponseElement response = (InitCookieResponseElement)toJaxb(soapResponse);
            return(response);
        } catch(OperationFailed e) {
            OperationFailedException exception = new OperationFailedException(e);
            throw exception;
        } catch(AccessDenied e) {
            AccessDeniedException exception = new AccessDeniedException(e);
            throw exception;
        } catch(InvalidRegistration e) {
            InvalidRegistrationException exception = new InvalidRegistrationException(e);
            throw exception;
        } catch(RemoteException e) {
            // As in the other operations, a transport failure leaves as WSRPRemoteException with
            // the RemoteException as its cause, so callers need not declare it.
            WSRPRemoteException exception = new WSRPRemoteException(e);
            throw exception;
        }
    }
}
