/*
 * Asks for a registration's lifetime, carrying only a RegistrationContext and a UserContext.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the GetRegistrationLifetime complex type of the WSRP v2 types.
 */
public interface GetRegistrationLifetime {

    RegistrationContext getRegistrationContext();
    void setRegistrationContext(RegistrationContext value);
    UserContext getUserContext();
    void setUserContext(UserContext value);

}
