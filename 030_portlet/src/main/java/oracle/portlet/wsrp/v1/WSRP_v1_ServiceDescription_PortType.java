/*
 * Declares the single WSRP 1.0 operation that asks for a service description, given a registration
 * context and desired locales.
 */
package oracle.portlet.wsrp.v1;

/**
 * The service description port type of WSRP 1.0 in the JAXB types of oracle.portlet.wsrp.v1.
 */
public interface WSRP_v1_ServiceDescription_PortType {

  GetServiceDescriptionResponseElement getServiceDescription(RegistrationContext registrationContext, String[] desiredLocales) throws InvalidRegistrationException, OperationFailedException;
}
