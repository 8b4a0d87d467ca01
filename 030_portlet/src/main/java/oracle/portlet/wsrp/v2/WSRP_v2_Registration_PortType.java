/*
 * Declares the WSRP 2.0 registration operations over the v2 JAXB types: creating a registration,
 * ending or changing it, and reading or setting its lifetime, each fault surfacing as a checked
 * exception. Every call carries a UserContext, and all calls but register address the registration
 * through a RegistrationContext.
 */
package oracle.portlet.wsrp.v2;

/**
 * The registration port type of WSRP 2.0 in the JAXB types of oracle.portlet.wsrp.v2.
 */
public interface WSRP_v2_Registration_PortType {

  /**
   * Takes the consumer's data as one RegistrationData plus a requested Lifetime, unlike the
   * separate arguments of v1.
   */
  RegisterResponseElement register(RegistrationData registrationData, Lifetime lifetime, UserContext userContext) throws OperationFailedException, MissingParametersException, OperationNotSupportedException;

  DeregisterResponseElement deregister(RegistrationContext registrationContext, UserContext userContext) throws ResourceSuspendedException, InvalidRegistrationException, OperationFailedException, OperationNotSupportedException;

  ModifyRegistrationResponseElement modifyRegistration(RegistrationContext registrationContext, RegistrationData registrationData, UserContext userContext) throws ResourceSuspendedException, InvalidRegistrationException, OperationFailedException, MissingParametersException, OperationNotSupportedException;

  /**
   * Unlike the other registration operations, the two lifetime calls also declare AccessDenied and
   * InvalidHandle.
   */
  GetRegistrationLifetimeResponseElement getRegistrationLifetime(RegistrationContext registrationContext, UserContext userContext) throws ResourceSuspendedException, ModifyRegistrationRequiredException, InvalidRegistrationException, OperationFailedException, OperationNotSupportedException, AccessDeniedException, InvalidHandleException;

  SetRegistrationLifetimeResponseElement setRegistrationLifetime(RegistrationContext registrationContext, UserContext userContext, Lifetime lifetime) throws ResourceSuspendedException, ModifyRegistrationRequiredException, InvalidRegistrationException, OperationFailedException, OperationNotSupportedException, AccessDeniedException, InvalidHandleException;
}
