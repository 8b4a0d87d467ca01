/*
 * Declares the WSRP 2.0 service description operation, which adds portlet handles and a
 * UserContext to the v1 arguments and may report a suspended registration or one needing
 * modification.
 */
package oracle.portlet.wsrp.v2;

/**
 * The service description port type of WSRP 2.0 in the JAXB types of oracle.portlet.wsrp.v2.
 */
public interface WSRP_v2_ServiceDescription_PortType {

  GetServiceDescriptionResponseElement getServiceDescription(RegistrationContext registrationContext, String[] desiredLocales, String[] portletHandles, UserContext userContext) throws ResourceSuspendedException, ModifyRegistrationRequiredException, InvalidRegistrationException, OperationFailedException;
}
