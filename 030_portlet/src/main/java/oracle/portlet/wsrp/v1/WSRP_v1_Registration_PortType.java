/*
 * Declares the WSRP 1.0 registration operations over the v1 JAXB types, with each fault a checked
 * exception. register takes the consumer's description as separate arguments, while deregister and
 * modifyRegistration address an existing registration.
 */
package oracle.portlet.wsrp.v1;

/**
 * The registration port type of WSRP 1.0 in the JAXB types of oracle.portlet.wsrp.v1.
 */
public interface WSRP_v1_Registration_PortType {

  RegisterResponseElement register(java.lang.String consumerName, java.lang.String consumerAgent, boolean methodGetSupported, java.lang.String[] consumerModes, java.lang.String[] consumerWindowStates, java.lang.String[] consumerUserScopes, java.lang.String[] customUserProfileData, Property[] registrationProperties, Extension[] extensions) throws OperationFailedException, MissingParametersException;

  /**
   * Identifies the registration by its handle and opaque state bytes, not by a
   * RegistrationContext.
   */
  DeregisterResponseElement deregister(java.lang.String registrationHandle, byte[] registrationState, Extension[] extensions) throws InvalidRegistrationException, OperationFailedException;

  ModifyRegistrationResponseElement modifyRegistration(RegistrationContext registrationContext, RegistrationData registrationData) throws InvalidRegistrationException, OperationFailedException, MissingParametersException;
}
