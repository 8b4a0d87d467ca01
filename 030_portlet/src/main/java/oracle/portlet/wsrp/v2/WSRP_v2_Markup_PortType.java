/*
 * Declares six markup operations as an interface with no state or behaviour of its own, so
 * implementations supply all of the logic. Every operation takes a RegistrationContext and a
 * UserContext. getMarkup, getResource, performBlockingInteraction and handleEvents also take a
 * PortletContext, a RuntimeContext and MarkupParams; getResource adds ResourceParams,
 * performBlockingInteraction adds InteractionParams, and handleEvents adds EventParams. initCookie
 * takes only the two shared contexts, and releaseSessions also takes a String array of session
 * IDs. Each operation returns its own response element type and declares its own list of
 * exceptions in its throws clause.
 */
package oracle.portlet.wsrp.v2;

/**
 * ResourceSuspendedException, InvalidRegistrationException, ModifyRegistrationRequiredException,
 * OperationFailedException and AccessDeniedException appear in all six throws clauses, so a caller
 * can handle these the same way around any call. PortletStateChangeRequiredException is declared
 * only by performBlockingInteraction and handleEvents. OperationNotSupportedException is declared
 * by getResource, handleEvents, initCookie and releaseSessions, but not by getMarkup or
 * performBlockingInteraction. The exception classes in this package extend Exception and are
 * therefore checked. Adding one of them to a throws clause here forces every caller of that method
 * to catch or declare it. Implementing classes may throw only the exceptions listed here, or
 * fewer.
 */
public interface WSRP_v2_Markup_PortType {
  
  /**
   * @param registrationContext
   * @param portletContext
   * @param runtimeContext
   * @param userContext
   * @param markupParams
   * @return
   * @throws InconsistentParametersException
   * @throws ResourceSuspendedException
   * @throws InvalidRegistrationException
   * @throws MissingParametersException
   * @throws OperationFailedException
   * @throws UnsupportedMimeTypeException
   * @throws UnsupportedModeException
   * @throws UnsupportedLocaleException
   * @throws InvalidUserCategoryException
   * @throws InvalidSessionException
   * @throws ModifyRegistrationRequiredException
   * @throws InvalidCookieException
   * @throws AccessDeniedException
   * @throws InvalidHandleException
   * @throws UnsupportedWindowStateException
   */
  GetMarkupResponseElement getMarkup(RegistrationContext registrationContext,
                                     PortletContext portletContext,
                                     RuntimeContext runtimeContext,
                                     UserContext userContext,
                                     MarkupParams markupParams) throws InconsistentParametersException,
                                                                       ResourceSuspendedException,
                                                                       InvalidRegistrationException,
                                                                       MissingParametersException,
                                                                       OperationFailedException,
                                                                       UnsupportedMimeTypeException,
                                                                       UnsupportedModeException,
                                                                       UnsupportedLocaleException,
                                                                       InvalidUserCategoryException,
                                                                       InvalidSessionException,
                                                                       ModifyRegistrationRequiredException,
                                                                       InvalidCookieException,
                                                                       AccessDeniedException,
                                                                       InvalidHandleException,
                                                                       UnsupportedWindowStateException;
  
  /**
   * @param registrationContext
   * @param portletContext
   * @param runtimeContext
   * @param userContext
   * @param resourceParams
   * @param markupParams
   * @return
   * @throws InconsistentParametersException
   * @throws ResourceSuspendedException
   * @throws InvalidRegistrationException
   * @throws MissingParametersException
   * @throws OperationFailedException
   * @throws UnsupportedMimeTypeException
   * @throws UnsupportedModeException
   * @throws OperationNotSupportedException
   * @throws UnsupportedLocaleException
   * @throws InvalidUserCategoryException
   * @throws InvalidSessionException
   * @throws ModifyRegistrationRequiredException
   * @throws InvalidCookieException
   * @throws AccessDeniedException
   * @throws InvalidHandleException
   * @throws UnsupportedWindowStateException
   */
  GetResourceResponseElement getResource(RegistrationContext registrationContext,
                                       PortletContext portletContext,
                                       RuntimeContext runtimeContext,
                                       UserContext userContext,
                                       ResourceParams resourceParams,
                                       MarkupParams markupParams) throws InconsistentParametersException,
                                                                    ResourceSuspendedException,
                                                                    InvalidRegistrationException,
                                                                    MissingParametersException,
                                                                    OperationFailedException,
                                                                    UnsupportedMimeTypeException,
                                                                    UnsupportedModeException,
                                                                    OperationNotSupportedException,
                                                                    UnsupportedLocaleException,
                                                                    InvalidUserCategoryException,
                                                                    InvalidSessionException,
                                                                    ModifyRegistrationRequiredException,
                                                                    InvalidCookieException,
                                                                    AccessDeniedException,
                                                                    InvalidHandleException,
                                                                    UnsupportedWindowStateException;
  
  /**
   * @param registrationContext
   * @param portletContext
   * @param runtimeContext
   * @param userContext
   * @param markupParams
   * @param interactionParams
   * @return
   * @throws InconsistentParametersException
   * @throws ResourceSuspendedException
   * @throws InvalidRegistrationException
   * @throws MissingParametersException
   * @throws OperationFailedException
   * @throws UnsupportedMimeTypeException
   * @throws UnsupportedModeException
   * @throws UnsupportedLocaleException
   * @throws InvalidUserCategoryException
   * @throws InvalidSessionException
   * @throws ModifyRegistrationRequiredException
   * @throws InvalidCookieException
   * @throws PortletStateChangeRequiredException
   * @throws AccessDeniedException
   * @throws InvalidHandleException
   * @throws UnsupportedWindowStateException
   */
  PerformBlockingInteractionResponseElement performBlockingInteraction(RegistrationContext registrationContext,
                                                                       PortletContext portletContext,
                                                                       RuntimeContext runtimeContext,
                                                                       UserContext userContext,
                                                                       MarkupParams markupParams,
                                                                       InteractionParams interactionParams) throws InconsistentParametersException,
                                                                                                                  ResourceSuspendedException,
                                                                                                                  InvalidRegistrationException,
                                                                                                                  MissingParametersException,
                                                                                                                  OperationFailedException,
                                                                                                                  UnsupportedMimeTypeException,
                                                                                                                  UnsupportedModeException,
                                                                                                                  UnsupportedLocaleException,
                                                                                                                  InvalidUserCategoryException,
                                                                                                                  InvalidSessionException,
                                                                                                                  ModifyRegistrationRequiredException,
                                                                                                                  InvalidCookieException,
                                                                                                                  PortletStateChangeRequiredException,
                                                                                                                  AccessDeniedException,
                                                                                                                  InvalidHandleException,
                                                                                                                  UnsupportedWindowStateException;
  
  /**
   * @param registrationContext
   * @param portletContext
   * @param runtimeContext
   * @param userContext
   * @param markupParams
   * @param eventParams
   * @return
   * @throws InconsistentParametersException
   * @throws ResourceSuspendedException
   * @throws InvalidRegistrationException
   * @throws MissingParametersException
   * @throws OperationFailedException
   * @throws UnsupportedMimeTypeException
   * @throws UnsupportedModeException
   * @throws UnsupportedLocaleException
   * @throws OperationNotSupportedException
   * @throws InvalidUserCategoryException
   * @throws InvalidSessionException
   * @throws ModifyRegistrationRequiredException
   * @throws InvalidCookieException
   * @throws PortletStateChangeRequiredException
   * @throws AccessDeniedException
   * @throws InvalidHandleException
   * @throws UnsupportedWindowStateException
   */
  HandleEventsResponseElement handleEvents(RegistrationContext registrationContext,
                                           PortletContext portletContext,
                                           RuntimeContext runtimeContext,
                                           UserContext userContext,
                                           MarkupParams markupParams,
                                           EventParams eventParams) throws InconsistentParametersException,
                                                                           ResourceSuspendedException,
                                                                           InvalidRegistrationException,
                                                                           MissingParametersException,
                                                                           OperationFailedException,
                                                                           UnsupportedMimeTypeException,
                                                                           UnsupportedModeException,
                                                                           UnsupportedLocaleException,
                                                                           OperationNotSupportedException,
                                                                           InvalidUserCategoryException,
                                                                           InvalidSessionException,
                                                                           ModifyRegistrationRequiredException,
                                                                           InvalidCookieException,
                                                                           PortletStateChangeRequiredException,
                                                                           AccessDeniedException,
                                                                           InvalidHandleException,
                                                                           UnsupportedWindowStateException;
  
  /**
   * @param registrationContext
   * @param userContext
   * @return
   * @throws ResourceSuspendedException
   * @throws ModifyRegistrationRequiredException
   * @throws InvalidRegistrationException
   * @throws OperationFailedException
   * @throws OperationNotSupportedException
   * @throws AccessDeniedException
   */
  InitCookieResponseElement initCookie(RegistrationContext registrationContext,
                                       UserContext userContext) throws ResourceSuspendedException,
                                                                 ModifyRegistrationRequiredException,
                                                                 InvalidRegistrationException,
                                                                 OperationFailedException,
                                                                 OperationNotSupportedException,
                                                                 AccessDeniedException;
  
  /**
   * @param registrationContext
   * @param sessionIDs
   * @param userContext
   * @return
   * @throws ResourceSuspendedException
   * @throws ModifyRegistrationRequiredException
   * @throws InvalidRegistrationException
   * @throws OperationFailedException
   * @throws MissingParametersException
   * @throws OperationNotSupportedException
   * @throws AccessDeniedException
   */
  ReleaseSessionsResponseElement releaseSessions(RegistrationContext registrationContext,
                                                 String[] sessionIDs,
                                                 UserContext userContext) throws ResourceSuspendedException,
                                                                           ModifyRegistrationRequiredException,
                                                                           InvalidRegistrationException,
                                                                           OperationFailedException,
                                                                           MissingParametersException,
                                                                           OperationNotSupportedException,
                                                                           AccessDeniedException;
  
}
