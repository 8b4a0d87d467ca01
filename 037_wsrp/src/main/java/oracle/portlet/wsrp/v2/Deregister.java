/*
 * Pairs a RegistrationContext with a UserContext as the whole content of a deregistration request.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the Deregister complex type of the WSRP v2 types.
 */
public interface Deregister {

    RegistrationContext getRegistrationContext();
    void setRegistrationContext(RegistrationContext value);
    UserContext getUserContext();
    void setUserContext(UserContext value);

}
