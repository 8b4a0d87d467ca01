package oracle.portlet.wsrp.v1;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.OperationNotSupportedException;
import oracle.portlet.server.container.ResourceSuspendedException;

/**
 * This class implements the four WSRP v1 interfaces and translates from
 * their data objects to the general server interface and objects and then
 * calls the server and translates the results back into WSRP v1 data objects.
 * @see WSRP_v1_PortletManagement_PortType
 * @see WSRP_v1_Markup_PortType
 * @see WSRP_v1_Registration_PortType
 * @see WSRP_v1_ServiceDescription_PortType
 */
public class WSRPv1ToServer
  implements WSRP_v1_PortletManagement_PortType,
             WSRP_v1_Markup_PortType,
             WSRP_v1_Registration_PortType,
             WSRP_v1_ServiceDescription_PortType
{
  /**
   * One factory instance is shared by every call on every instance of this class.
   */
  private static final Factory FACTORY = new Factory();

  /**
   * Releases the given sessions of the consumer
   * @param registrationContext of the current registration
   * @param sessionIDs of the sessions to be released
   * @return <code>ReleaseSessionsResponseElement</code>
   * @throws InvalidRegistrationException
   * @throws OperationFailedException
   * @throws MissingParametersException
   * @throws AccessDeniedException
   */
  public ReleaseSessionsResponseElement releaseSessions(
    RegistrationContext registrationContext,
    String[] sessionIDs
    ) throws InvalidRegistrationException, OperationFailedException, MissingParametersException, AccessDeniedException
  {
    final String METHOD_NAME = "releaseSessions";

    oracle.portlet.server.container.RegistrationContext targetRegistrationContext = null;
    String[] targetSessionIDs = null;
    oracle.portlet.server.container.UserContext targetUserContext = null;
    oracle.portlet.server.container.ReturnAny targetOut = null;
    ReleaseSessionsResponseElement response = null;
    // Without a registration context the server is called with a null context, not an empty one.
    if (registrationContext != null) {
      targetRegistrationContext =
        new oracle.portlet.server.container.RegistrationContext();
      targetRegistrationContext.setRegistrationHandle(
        registrationContext.getRegistrationHandle());
      // A null registration state is sent on as an empty array, so the server never receives a
      // null state here.
      if (registrationContext.getRegistrationState() == null)
        targetRegistrationContext.setRegistrationState(new byte[0]);
      else
        targetRegistrationContext.setRegistrationState(
          registrationContext.getRegistrationState());
      // Scheduled destruction is always cleared, whatever the consumer sent.
      targetRegistrationContext.setScheduledDestruction(null);
    }
    // A null list of session IDs is sent on as an empty array, so the server always gets an array.
    if (sessionIDs == null)
      targetSessionIDs = new String[0];
    else
      targetSessionIDs = sessionIDs;
    targetUserContext = null; // no user context is passed to the server
    try {
      targetOut = getServer().releaseSessions(
        targetRegistrationContext, targetSessionIDs, targetUserContext);
      // If the server returns null, this method returns null rather than an empty response
      // element.
      if (targetOut != null) {
        response = FACTORY.createReleaseSessionsResponseElement();
        // Extensions are an empty array rather than null, so callers can iterate them without a
        // null check.
        response.setExtensions(new Extension[0]);
      }
      return(response);
    }
    catch (ResourceSuspendedException rse) {
      // This operation declares no suspended-resource fault, so the consumer gets a plain
      // operation failure.
      throw new OperationFailedException(rse);
    }
    catch (ModifyRegistrationRequiredException mrre) {
      // A WSRP v1 consumer gets this reported as a plain operation failure
      throw new OperationFailedException(mrre);
    }
    catch (oracle.portlet.server.container.InvalidRegistrationException ire) {
      throw new InvalidRegistrationException(ire);
    }
    catch (oracle.portlet.server.container.OperationFailedException ofe) {
      throw new OperationFailedException(ofe);
    }
    catch (oracle.portlet.server.container.MissingParametersException mpe) {
      throw new MissingParametersException(mpe);
    }
    catch (OperationNotSupportedException onse) {
      // There is no v1 fault for an unsupported operation here, so it is reported as an operation
      // failure.
      throw new OperationFailedException(onse);
    }
    catch (oracle.portlet.server.container.AccessDeniedException ade) {
      throw new AccessDeniedException(ade);
    }
  }

  /**
   * Called to provide cookie for consumer
   * @param registrationContext of the current registration
   * @return <code>InitCookieResponseElement</code>
   * @throws AccessDeniedException
   * @throws InvalidRegistrationException
   * @throws OperationFailedException
   */
  public InitCookieResponseElement initCookie(
    RegistrationContext registrationContext
    ) throws InvalidRegistrationException, OperationFailedException, AccessDeniedException
  {
    final String METHOD_NAME = "initCookie";

    oracle.portlet.server.container.RegistrationContext targetRegistrationContext = null;
    oracle.portlet.server.container.UserContext targetUserContext = null;
    oracle.portlet.server.container.ReturnAny targetOut = null;
    InitCookieResponseElement response = null;
    if (registrationContext != null) {
      targetRegistrationContext =
        new oracle.portlet.server.container.RegistrationContext();
      targetRegistrationContext.setRegistrationHandle(
        registrationContext.getRegistrationHandle());
      // As in releaseSessions, a null state becomes an empty array so the server never sees null.
      if (registrationContext.getRegistrationState() == null)
        targetRegistrationContext.setRegistrationState(new byte[0]);
      else
        targetRegistrationContext.setRegistrationState(
          registrationContext.getRegistrationState());
      targetRegistrationContext.setScheduledDestruction(null);
    }
    targetUserContext = null; // no user context is passed to the server
    try {
      targetOut = getServer().initCookie(
        targetRegistrationContext, targetUserContext);
      // A null result from the server yields a null response, not an empty element.
      if (targetOut != null) {
        response = FACTORY.createInitCookieResponseElement();
        response.setExtensions(new Extension[0]);
      }
      return(response);
    }
    catch (ResourceSuspendedException rse) {
      // Suspension is not a declared fault of initCookie, so it surfaces as an operation failure.
      throw new OperationFailedException(rse);
    }
    catch (ModifyRegistrationRequiredException mrre) {
      // A WSRP v1 consumer gets this reported as a plain operation failure
      throw new OperationFailedException(mrre);
    }
    catch (oracle.portlet.server.container.InvalidRegistrationException ire) {
      throw new InvalidRegistrationException(ire);
    }
    catch (oracle.portlet.server.container.OperationFailedException ofe) {
      throw new OperationFailedException(ofe);
    }
    catch (OperationNotSupportedException onse) {
      throw new OperationFailedException(onse);
    }
    catch (oracle.portlet.server.container.AccessDeniedException ade) {
      throw new AccessDeniedException(ade);
    }
  }
}
