/*
 * Adapts the JAXB-typed interface WSRP_v2_Markup_PortType to the SOAP-element port of the same
 * name in the soap subpackage, which it holds as its target. Each operation copies its arguments
 * into a request element obtained from the shared Factory and converts that element with toSoap.
 * It passes the resulting SOAPElement to the target's operation of the same name, then converts
 * the reply back with toJaxb and casts it to the expected response type. Fault classes thrown by
 * the target are caught one by one and rethrown as the matching exception type this interface
 * declares, and a RemoteException becomes a WSRPRemoteException. The target must be set, through
 * the one-argument constructor or setTarget, before any operation is called.
 */
package oracle.portlet.wsrp.v2;

import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.SoapJaxbTranslationUtils;
import oracle.portlet.wsrp.WSRPRemoteException;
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
 * Apart from the target reference, an instance keeps no per-call state: each operation builds its
 * own request element, forwards it, and keeps nothing after it returns or throws.
 */
public class WSRP_v2_Markup_PortTypeJaxbToSoap
  implements WSRP_v2_Markup_PortType
{
  private static final String CLASS_NAME = WSRP_v2_Markup_PortTypeJaxbToSoap.class.getName();
  /**
   * Shared by all instances of this class; each operation asks it for the one request element type
   * it then fills with its arguments.
   */
  private static final Factory FACTORY = new Factory();
  
  /**
   * The SOAP-level port that every operation forwards to. It stays null after the no-argument
   * constructor until setTarget is called. Each operation dereferences it without a check, so
   * calling one before then throws a NullPointerException inside the try block, and no catch
   * clause here handles it.
   */
  private oracle.portlet.wsrp.v2.soap.WSRP_v2_Markup_PortType mTarget;
  
  public WSRP_v2_Markup_PortTypeJaxbToSoap() {}
  
  /**
   * Chains to the no-argument constructor and then stores the target through setTarget, so the
   * object is ready for calls as soon as it is built.
   */
  public WSRP_v2_Markup_PortTypeJaxbToSoap(oracle.portlet.wsrp.v2.soap.WSRP_v2_Markup_PortType target)
  {
    this();
    setTarget(target);
  }
  
  public oracle.portlet.wsrp.v2.soap.WSRP_v2_Markup_PortType getTarget()
  {
    return mTarget;
  }
  
  /**
   * Replaces the port for all later calls. An operation that has already read mTarget to make its
   * call keeps using the port it read.
   */
  public void setTarget(oracle.portlet.wsrp.v2.soap.WSRP_v2_Markup_PortType target)
  {
    mTarget = target;
  }
  

  /**
   * Turns a SOAP reply back into a JAXB object. Each operation casts the result, so its runtime
   * class decides whether that cast succeeds. The string argument is this class's own package
   * name, the same string toSoap passes.
   */
  public Object toJaxb(SOAPElement element)
  {
    return SoapJaxbTranslationUtils.soapToJaxb(element, "oracle.portlet.wsrp.v2");
  }
  

  /**
   * Turns a filled request element into the SOAPElement that the target's operations take; the
   * result goes straight to mTarget without further checks.
   */
  public SOAPElement toSoap(Object object)
  {
    return SoapJaxbTranslationUtils.jaxbToSoap(object, "oracle.portlet.wsrp.v2");
  }
  

















































































  /**
   * Forwards a markup request. The five context and parameter arguments are set on a
   * GetMarkupElement, which travels to mTarget.getMarkup as SOAP, and the SOAP reply is returned
   * as a GetMarkupResponseElement. The throws clause lists exactly the fifteen fault classes
   * caught below, each under its Exception-suffixed name.
   */
  public GetMarkupResponseElement getMarkup(RegistrationContext registrationContext, PortletContext portletContext, RuntimeContext runtimeContext, UserContext userContext, MarkupParams markupParams)
    throws InconsistentParametersException, ResourceSuspendedException, InvalidRegistrationException, MissingParametersException, OperationFailedException, UnsupportedMimeTypeException, UnsupportedModeException, UnsupportedLocaleException, InvalidUserCategoryException, InvalidSessionException, ModifyRegistrationRequiredException, InvalidCookieException, AccessDeniedException, InvalidHandleException, UnsupportedWindowStateException
  {
    String METHOD_NAME = "getMarkup";
    try
    {
      GetMarkupElement request = FACTORY.createGetMarkupElement();
      // Every argument is set unconditionally, so a null from the caller is placed on the request
      // as null rather than being rejected here.
      request.setRegistrationContext(registrationContext);
      request.setPortletContext(portletContext);
      request.setRuntimeContext(runtimeContext);
      request.setUserContext(userContext);
      request.setMarkupParams(markupParams);
      
      // Both conversions sit inside the try block together with the target call. Only the fault
      // types and RemoteException listed below are translated; anything else thrown by toSoap, the
      // target or toJaxb passes through unchanged.
      SOAPElement soapRequest = toSoap(request);
      SOAPElement soapResponse = mTarget.getMarkup(soapRequest);
      // A null reply passes this cast and is returned as null. An object of any class other than
      // GetMarkupResponseElement raises ClassCastException, which none of the catches below
      // handles.
      GetMarkupResponseElement response = (GetMarkupResponseElement)toJaxb(soapResponse);
      return response;
    }
    catch (InconsistentParameters _ex)
    {
      // Each fault from the target maps one to one onto the exception type with the same name plus
      // Exception, constructed from the caught fault. Callers of this interface therefore deal
      // only with its declared exception types, not with the soap package's fault classes.
      InconsistentParametersException _actual = new InconsistentParametersException(_ex);
      
      throw _actual;
    }
    catch (ResourceSuspended _ex)
    {
      ResourceSuspendedException _actual = new ResourceSuspendedException(_ex);
      
      throw _actual;
    }
    catch (InvalidRegistration _ex)
    {
      InvalidRegistrationException _actual = new InvalidRegistrationException(_ex);
      
      throw _actual;
    }
    catch (MissingParameters _ex)
    {
      MissingParametersException _actual = new MissingParametersException(_ex);
      
      throw _actual;
    }
    catch (OperationFailed _ex)
    {
      OperationFailedException _actual = new OperationFailedException(_ex);
      
      throw _actual;
    }
    catch (UnsupportedMimeType _ex)
    {
      UnsupportedMimeTypeException _actual = new UnsupportedMimeTypeException(_ex);
      
      throw _actual;
    }
    catch (UnsupportedMode _ex)
    {
      UnsupportedModeException _actual = new UnsupportedModeException(_ex);
      
      throw _actual;
    }
    catch (UnsupportedLocale _ex)
    {
      UnsupportedLocaleException _actual = new UnsupportedLocaleException(_ex);
      
      throw _actual;
    }
    catch (InvalidUserCategory _ex)
    {
      InvalidUserCategoryException _actual = new InvalidUserCategoryException(_ex);
      
      throw _actual;
    }
    catch (InvalidSession _ex)
    {
      InvalidSessionException _actual = new InvalidSessionException(_ex);
      
      throw _actual;
    }
    catch (ModifyRegistrationRequired _ex)
    {
      ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException(_ex);
      
      throw _actual;
    }
    catch (InvalidCookie _ex)
    {
      InvalidCookieException _actual = new InvalidCookieException(_ex);
      
      throw _actual;
    }
    catch (AccessDenied _ex)
    {
      AccessDeniedException _actual = new AccessDeniedException(_ex);
      
      throw _actual;
    }
    catch (InvalidHandle _ex)
    {
      InvalidHandleException _actual = new InvalidHandleException(_ex);
      
      throw _actual;
    }
    catch (UnsupportedWindowState _ex)
    {
      UnsupportedWindowStateException _actual = new UnsupportedWindowStateException(_ex);
      
      throw _actual;
    }
    catch (RemoteException _ex)
    {
      
      // RemoteException is caught last. If any of the fault classes above extend it, Java requires
      // their catches to come first, and that order lets each keep its own mapping instead of
      // collapsing into WSRPRemoteException. WSRPRemoteException itself is not in the throws
      // clause, which lists only the fault-mapped types.
      WSRPRemoteException _actual = new WSRPRemoteException(_ex);
      
      throw _actual;
    }
  }
  

























































































  /**
   * Follows the same path as getMarkup, with ResourceParams added next to MarkupParams on a
   * GetResourceElement. OperationNotSupported is added to the translated faults, giving sixteen in
   * all.
   */
  public GetResourceResponseElement getResource(RegistrationContext registrationContext, PortletContext portletContext, RuntimeContext runtimeContext, UserContext userContext, ResourceParams resourceParams, MarkupParams markupParams)
    throws InconsistentParametersException, ResourceSuspendedException, InvalidRegistrationException, MissingParametersException, OperationFailedException, UnsupportedMimeTypeException, UnsupportedModeException, OperationNotSupportedException, UnsupportedLocaleException, InvalidUserCategoryException, InvalidSessionException, ModifyRegistrationRequiredException, InvalidCookieException, AccessDeniedException, InvalidHandleException, UnsupportedWindowStateException
  {
    String METHOD_NAME = "getResource";
    try
    {
      GetResourceElement request = FACTORY.createGetResourceElement();
      request.setRegistrationContext(registrationContext);
      request.setPortletContext(portletContext);
      request.setRuntimeContext(runtimeContext);
      request.setUserContext(userContext);
      // Resource and markup parameters are separate fields of the request, and both are set as
      // given even if the caller passes null for one of them.
      request.setResourceParams(resourceParams);
      request.setMarkupParams(markupParams);
      
      SOAPElement soapRequest = toSoap(request);
      SOAPElement soapResponse = mTarget.getResource(soapRequest);
      // The same cast rule as in getMarkup applies: null passes through, and any class other than
      // GetResourceResponseElement throws ClassCastException.
      GetResourceResponseElement response = (GetResourceResponseElement)toJaxb(soapResponse);
      return response;
    }
    catch (InconsistentParameters _ex)
    {
      InconsistentParametersException _actual = new InconsistentParametersException(_ex);
      
      throw _actual;
    }
    catch (ResourceSuspended _ex)
    {
      ResourceSuspendedException _actual = new ResourceSuspendedException(_ex);
      
      throw _actual;
    }
    catch (InvalidRegistration _ex)
    {
      InvalidRegistrationException _actual = new InvalidRegistrationException(_ex);
      
      throw _actual;
    }
    catch (MissingParameters _ex)
    {
      MissingParametersException _actual = new MissingParametersException(_ex);
      
      throw _actual;
    }
    catch (OperationFailed _ex)
    {
      OperationFailedException _actual = new OperationFailedException(_ex);
      
      throw _actual;
    }
    catch (UnsupportedMimeType _ex)
    {
      UnsupportedMimeTypeException _actual = new UnsupportedMimeTypeException(_ex);
      
      throw _actual;
    }
    catch (UnsupportedMode _ex)
    {
      UnsupportedModeException _actual = new UnsupportedModeException(_ex);
      
      throw _actual;
    }
    catch (OperationNotSupported _ex)
    {
      // getMarkup does not translate this fault; the catch matches the wider throws clause of this
      // operation.
      OperationNotSupportedException _actual = new OperationNotSupportedException(_ex);
      
      throw _actual;
    }
    catch (UnsupportedLocale _ex)
    {
      UnsupportedLocaleException _actual = new UnsupportedLocaleException(_ex);
      
      throw _actual;
    }
    catch (InvalidUserCategory _ex)
    {
      InvalidUserCategoryException _actual = new InvalidUserCategoryException(_ex);
      
      throw _actual;
    }
    catch (InvalidSession _ex)
    {
      InvalidSessionException _actual = new InvalidSessionException(_ex);
      
      throw _actual;
    }
    catch (ModifyRegistrationRequired _ex)
    {
      ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException(_ex);
      
      throw _actual;
    }
    catch (InvalidCookie _ex)
    {
      InvalidCookieException _actual = new InvalidCookieException(_ex);
      
      throw _actual;
    }
    catch (AccessDenied _ex)
    {
      AccessDeniedException _actual = new AccessDeniedException(_ex);
      
      throw _actual;
    }
    catch (InvalidHandle _ex)
    {
      InvalidHandleException _actual = new InvalidHandleException(_ex);
      
      throw _actual;
    }
    catch (UnsupportedWindowState _ex)
    {
      UnsupportedWindowStateException _actual = new UnsupportedWindowStateException(_ex);
      
      throw _actual;
    }
    catch (RemoteException _ex)
    {
      
      // Transport-level failures from the target become WSRPRemoteException, the one exception
      // here that no fault class maps to.
      WSRPRemoteException _actual = new WSRPRemoteException(_ex);
      
      throw _actual;
    }
  }
  

















































































  /**
   * Forwards an interaction that carries InteractionParams next to MarkupParams, and casts the
   * reply to PerformBlockingInteractionResponseElement. Compared with getMarkup, the one extra
   * fault translated is PortletStateChangeRequired, giving sixteen in all; OperationNotSupported
   * is not among them.
   */
  public PerformBlockingInteractionResponseElement performBlockingInteraction(RegistrationContext registrationContext, PortletContext portletContext, RuntimeContext runtimeContext, UserContext userContext, MarkupParams markupParams, InteractionParams interactionParams)
    throws InconsistentParametersException, ResourceSuspendedException, InvalidRegistrationException, MissingParametersException, OperationFailedException, UnsupportedMimeTypeException, UnsupportedModeException, UnsupportedLocaleException, InvalidUserCategoryException, InvalidSessionException, ModifyRegistrationRequiredException, InvalidCookieException, PortletStateChangeRequiredException, AccessDeniedException, InvalidHandleException, UnsupportedWindowStateException
  {
    String METHOD_NAME = "performBlockingInteraction";
    try
    {
      PerformBlockingInteractionElement request = FACTORY.createPerformBlockingInteractionElement();
      request.setRegistrationContext(registrationContext);
      request.setPortletContext(portletContext);
      request.setRuntimeContext(runtimeContext);
      request.setUserContext(userContext);
      request.setMarkupParams(markupParams);
      // InteractionParams is the only field that distinguishes this request from a getMarkup
      // request; the other five setters are the same.
      request.setInteractionParams(interactionParams);
      
      SOAPElement soapRequest = toSoap(request);
      SOAPElement soapResponse = mTarget.performBlockingInteraction(soapRequest);
      // A reply of another element class fails here with ClassCastException rather than with any
      // of the translated exceptions.
      PerformBlockingInteractionResponseElement response = (PerformBlockingInteractionResponseElement)toJaxb(soapResponse);
      return response;
    }
    catch (InconsistentParameters _ex)
    {
      InconsistentParametersException _actual = new InconsistentParametersException(_ex);
      
      throw _actual;
    }
    catch (ResourceSuspended _ex)
    {
      ResourceSuspendedException _actual = new ResourceSuspendedException(_ex);
      
      throw _actual;
    }
    catch (InvalidRegistration _ex)
    {
      InvalidRegistrationException _actual = new InvalidRegistrationException(_ex);
      
      throw _actual;
    }
    catch (MissingParameters _ex)
    {
      MissingParametersException _actual = new MissingParametersException(_ex);
      
      throw _actual;
    }
    catch (OperationFailed _ex)
    {
      OperationFailedException _actual = new OperationFailedException(_ex);
      
      throw _actual;
    }
    catch (UnsupportedMimeType _ex)
    {
      UnsupportedMimeTypeException _actual = new UnsupportedMimeTypeException(_ex);
      
      throw _actual;
    }
    catch (UnsupportedMode _ex)
    {
      UnsupportedModeException _actual = new UnsupportedModeException(_ex);
      
      throw _actual;
    }
    catch (UnsupportedLocale _ex)
    {
      UnsupportedLocaleException _actual = new UnsupportedLocaleException(_ex);
      
      throw _actual;
    }
    catch (InvalidUserCategory _ex)
    {
      InvalidUserCategoryException _actual = new InvalidUserCategoryException(_ex);
      
      throw _actual;
    }
    catch (InvalidSession _ex)
    {
      InvalidSessionException _actual = new InvalidSessionException(_ex);
      
      throw _actual;
    }
    catch (ModifyRegistrationRequired _ex)
    {
      ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException(_ex);
      
      throw _actual;
    }
    catch (InvalidCookie _ex)
    {
      InvalidCookieException _actual = new InvalidCookieException(_ex);
      
      throw _actual;
    }
    catch (PortletStateChangeRequired _ex)
    {
      // Only the two interaction-style operations, this one and handleEvents, translate
      // PortletStateChangeRequired.
      PortletStateChangeRequiredException _actual = new PortletStateChangeRequiredException(_ex);
      
      throw _actual;
    }
    catch (AccessDenied _ex)
    {
      AccessDeniedException _actual = new AccessDeniedException(_ex);
      
      throw _actual;
    }
    catch (InvalidHandle _ex)
    {
      InvalidHandleException _actual = new InvalidHandleException(_ex);
      
      throw _actual;
    }
    catch (UnsupportedWindowState _ex)
    {
      UnsupportedWindowStateException _actual = new UnsupportedWindowStateException(_ex);
      
      throw _actual;
    }
    catch (RemoteException _ex)
    {
      
      // Placed after every fault catch, so a fault that is also a RemoteException would still be
      // mapped by its own clause above.
      WSRPRemoteException _actual = new WSRPRemoteException(_ex);
      
      throw _actual;
    }
  }
  
















































































  /**
   * Sends EventParams with MarkupParams through mTarget.handleEvents and casts the reply to
   * HandleEventsResponseElement. It translates the widest set in the class, seventeen faults: the
   * fifteen from getMarkup plus OperationNotSupported and PortletStateChangeRequired.
   */
  public HandleEventsResponseElement handleEvents(RegistrationContext registrationContext, PortletContext portletContext, RuntimeContext runtimeContext, UserContext userContext, MarkupParams markupParams, EventParams eventParams)
    throws InconsistentParametersException, ResourceSuspendedException, InvalidRegistrationException, MissingParametersException, OperationFailedException, UnsupportedMimeTypeException, UnsupportedModeException, UnsupportedLocaleException, OperationNotSupportedException, InvalidUserCategoryException, InvalidSessionException, ModifyRegistrationRequiredException, InvalidCookieException, PortletStateChangeRequiredException, AccessDeniedException, InvalidHandleException, UnsupportedWindowStateException
  {
    String METHOD_NAME = "handleEvents";
    try
    {
      HandleEventsElement request = FACTORY.createHandleEventsElement();
      request.setRegistrationContext(registrationContext);
      request.setPortletContext(portletContext);
      request.setRuntimeContext(runtimeContext);
      request.setUserContext(userContext);
      request.setMarkupParams(markupParams);
      // EventParams takes the slot that InteractionParams takes in performBlockingInteraction; the
      // other five fields are set the same way.
      request.setEventParams(eventParams);
      
      SOAPElement soapRequest = toSoap(request);
      SOAPElement soapResponse = mTarget.handleEvents(soapRequest);
      // Null passes the cast unchanged, while a reply of any other class throws ClassCastException
      // outside the translated exception set.
      HandleEventsResponseElement response = (HandleEventsResponseElement)toJaxb(soapResponse);
      return response;
    }
    catch (InconsistentParameters _ex)
    {
      InconsistentParametersException _actual = new InconsistentParametersException(_ex);
      
      throw _actual;
    }
    catch (ResourceSuspended _ex)
    {
      ResourceSuspendedException _actual = new ResourceSuspendedException(_ex);
      
      throw _actual;
    }
    catch (InvalidRegistration _ex)
    {
      InvalidRegistrationException _actual = new InvalidRegistrationException(_ex);
      
      throw _actual;
    }
    catch (MissingParameters _ex)
    {
      MissingParametersException _actual = new MissingParametersException(_ex);
      
      throw _actual;
    }
    catch (OperationFailed _ex)
    {
      OperationFailedException _actual = new OperationFailedException(_ex);
      
      throw _actual;
    }
    catch (UnsupportedMimeType _ex)
    {
      UnsupportedMimeTypeException _actual = new UnsupportedMimeTypeException(_ex);
      
      throw _actual;
    }
    catch (UnsupportedMode _ex)
    {
      UnsupportedModeException _actual = new UnsupportedModeException(_ex);
      
      throw _actual;
    }
    catch (UnsupportedLocale _ex)
    {
      UnsupportedLocaleException _actual = new UnsupportedLocaleException(_ex);
      
      throw _actual;
    }
    catch (OperationNotSupported _ex)
    {
      // The catch order differs from getResource, but each clause names a distinct fault class, so
      // the order decides nothing unless one of these classes extends another.
      OperationNotSupportedException _actual = new OperationNotSupportedException(_ex);
      
      throw _actual;
    }
    catch (InvalidUserCategory _ex)
    {
      InvalidUserCategoryException _actual = new InvalidUserCategoryException(_ex);
      
      throw _actual;
    }
    catch (InvalidSession _ex)
    {
      InvalidSessionException _actual = new InvalidSessionException(_ex);
      
      throw _actual;
    }
    catch (ModifyRegistrationRequired _ex)
    {
      ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException(_ex);
      
      throw _actual;
    }
    catch (InvalidCookie _ex)
    {
      InvalidCookieException _actual = new InvalidCookieException(_ex);
      
      throw _actual;
    }
    catch (PortletStateChangeRequired _ex)
    {
      PortletStateChangeRequiredException _actual = new PortletStateChangeRequiredException(_ex);
      
      throw _actual;
    }
    catch (AccessDenied _ex)
    {
      AccessDeniedException _actual = new AccessDeniedException(_ex);
      
      throw _actual;
    }
    catch (InvalidHandle _ex)
    {
      InvalidHandleException _actual = new InvalidHandleException(_ex);
      
      throw _actual;
    }
    catch (UnsupportedWindowState _ex)
    {
      UnsupportedWindowStateException _actual = new UnsupportedWindowStateException(_ex);
      
      throw _actual;
    }
    catch (RemoteException _ex)
    {
      
      // Any RemoteException not matched above is rethrown as WSRPRemoteException.
      WSRPRemoteException _actual = new WSRPRemoteException(_ex);
      
      throw _actual;
    }
  }
  

















































































  /**
   * Takes only the registration and user contexts, with no portlet, runtime or markup arguments.
   * It translates six faults: ResourceSuspended, ModifyRegistrationRequired, InvalidRegistration,
   * OperationFailed, OperationNotSupported and AccessDenied.
   */
  public InitCookieResponseElement initCookie(RegistrationContext registrationContext, UserContext userContext)
    throws ResourceSuspendedException, ModifyRegistrationRequiredException, InvalidRegistrationException, OperationFailedException, OperationNotSupportedException, AccessDeniedException
  {
    String METHOD_NAME = "initCookie";
    try
    {
      InitCookieElement request = FACTORY.createInitCookieElement();
      request.setRegistrationContext(registrationContext);
      // Only two fields are set on this request; any other fields of InitCookieElement are left at
      // whatever the Factory gave.
      request.setUserContext(userContext);
      
      SOAPElement soapRequest = toSoap(request);
      SOAPElement soapResponse = mTarget.initCookie(soapRequest);
      // The cast follows the same rule as in the other operations: null is returned as null, and
      // any other class throws ClassCastException.
      InitCookieResponseElement response = (InitCookieResponseElement)toJaxb(soapResponse);
      return response;
    }
    catch (ResourceSuspended _ex)
    {
      ResourceSuspendedException _actual = new ResourceSuspendedException(_ex);
      
      throw _actual;
    }
    catch (ModifyRegistrationRequired _ex)
    {
      ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException(_ex);
      
      throw _actual;
    }
    catch (InvalidRegistration _ex)
    {
      InvalidRegistrationException _actual = new InvalidRegistrationException(_ex);
      
      throw _actual;
    }
    catch (OperationFailed _ex)
    {
      OperationFailedException _actual = new OperationFailedException(_ex);
      
      throw _actual;
    }
    catch (OperationNotSupported _ex)
    {
      OperationNotSupportedException _actual = new OperationNotSupportedException(_ex);
      
      throw _actual;
    }
    catch (AccessDenied _ex)
    {
      AccessDeniedException _actual = new AccessDeniedException(_ex);
      
      throw _actual;
    }
    catch (RemoteException _ex)
    {
      
      // Like every operation here, a RemoteException from the cookie call surfaces as
      // WSRPRemoteException.
      WSRPRemoteException _actual = new WSRPRemoteException(_ex);
      
      throw _actual;
    }
  }
  
















  /**
   * Sends the sessionIDs array with the registration and user contexts and casts the reply to
   * ReleaseSessionsResponseElement. Seven faults are translated: the six from initCookie plus
   * MissingParameters.
   */
  public ReleaseSessionsResponseElement releaseSessions(RegistrationContext registrationContext, String[] sessionIDs, UserContext userContext)
    throws ResourceSuspendedException, ModifyRegistrationRequiredException, InvalidRegistrationException, OperationFailedException, MissingParametersException, OperationNotSupportedException, AccessDeniedException
  {
    String METHOD_NAME = "releaseSessions";
    try
    {
      ReleaseSessionsElement request = FACTORY.createReleaseSessionsElement();
      request.setRegistrationContext(registrationContext);
      // The array reference is passed to the request as given. A null or empty array is not
      // checked here, so how it is handled depends on the conversion and the target.
      request.setSessionIDs(sessionIDs);
      request.setUserContext(userContext);
      
      SOAPElement soapRequest = toSoap(request);
      SOAPElement soapResponse = mTarget.releaseSessions(soapRequest);
      // A reply of another class fails this cast with ClassCastException, which is not one of the
      // seven translated exceptions.
      ReleaseSessionsResponseElement response = (ReleaseSessionsResponseElement)toJaxb(soapResponse);
      return response;
    }
    catch (ResourceSuspended _ex)
    {
      ResourceSuspendedException _actual = new ResourceSuspendedException(_ex);
      
      throw _actual;
    }
    catch (ModifyRegistrationRequired _ex)
    {
      ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException(_ex);
      
      throw _actual;
    }
    catch (InvalidRegistration _ex)
    {
      InvalidRegistrationException _actual = new InvalidRegistrationException(_ex);
      
      throw _actual;
    }
    catch (OperationFailed _ex)
    {
      OperationFailedException _actual = new OperationFailedException(_ex);
      
      throw _actual;
    }
    catch (MissingParameters _ex)
    {
      // Unlike initCookie, this operation maps MissingParameters, in line with its throws clause.
      MissingParametersException _actual = new MissingParametersException(_ex);
      
      throw _actual;
    }
    catch (OperationNotSupported _ex)
    {
      OperationNotSupportedException _actual = new OperationNotSupportedException(_ex);
      
      throw _actual;
    }
    catch (AccessDenied _ex)
    {
      AccessDeniedException _actual = new AccessDeniedException(_ex);
      
      throw _actual;
    }
    catch (RemoteException _ex)
    {
      
      // The final fallback for this operation turns a RemoteException into WSRPRemoteException, as
      // in the five operations above it.
      WSRPRemoteException _actual = new WSRPRemoteException(_ex);
      
      throw _actual;
    }
  }
}
