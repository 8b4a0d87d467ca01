/*
 * Declares the four markup operations in their JAXB form. Each takes the request parts as separate
 * arguments, returns a response element, and reports faults as this package's checked exceptions.
 * WSRP_v1_Markup_PortTypeJaxbToSoap implements it by building a request element and calling a
 * SOAP-level port, and it reports transport failures as the unchecked WSRPRemoteException.
 */
package oracle.portlet.wsrp.v1;

/**
 * The markup port type of WSRP 1.0 in the JAXB types of oracle.portlet.wsrp.v1.
 */
public interface WSRP_v1_Markup_PortType {

  GetMarkupResponseElement getMarkup(RegistrationContext registrationContext, PortletContext portletContext, RuntimeContext runtimeContext, UserContext userContext, MarkupParams markupParams) throws InconsistentParametersException, InvalidRegistrationException, MissingParametersException, OperationFailedException, UnsupportedMimeTypeException, UnsupportedModeException, UnsupportedLocaleException, InvalidUserCategoryException, InvalidSessionException, InvalidCookieException, AccessDeniedException, InvalidHandleException, UnsupportedWindowStateException;

  /**
   * Declares the same faults as getMarkup plus PortletStateChangeRequiredException, which no other
   * operation here declares.
   */
  PerformBlockingInteractionResponseElement performBlockingInteraction(RegistrationContext registrationContext, PortletContext portletContext, RuntimeContext runtimeContext, UserContext userContext, MarkupParams markupParams, InteractionParams interactionParams) throws InconsistentParametersException, InvalidRegistrationException, MissingParametersException, OperationFailedException, UnsupportedMimeTypeException, UnsupportedModeException, UnsupportedLocaleException, InvalidUserCategoryException, InvalidSessionException, InvalidCookieException, PortletStateChangeRequiredException, AccessDeniedException, InvalidHandleException, UnsupportedWindowStateException;

  /**
   * Takes an array of session IDs, so one call can release several sessions.
   */
  ReleaseSessionsResponseElement releaseSessions(RegistrationContext registrationContext, String[] sessionIDs) throws InvalidRegistrationException, OperationFailedException, MissingParametersException, AccessDeniedException;

  /**
   * Takes only a registration context and declares the shortest fault list of the four operations.
   */
  InitCookieResponseElement initCookie(RegistrationContext registrationContext) throws InvalidRegistrationException, OperationFailedException, AccessDeniedException;
}
