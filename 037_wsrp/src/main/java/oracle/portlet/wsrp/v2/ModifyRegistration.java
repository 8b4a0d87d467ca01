/*
 * Request bean for changing a registration: a RegistrationContext for the existing registration,
 * the new RegistrationData, and the acting UserContext.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ModifyRegistration complex type of the WSRP v2 types.
 */
public interface ModifyRegistration {

    RegistrationContext getRegistrationContext();
    void setRegistrationContext(RegistrationContext value);
    RegistrationData getRegistrationData();
    void setRegistrationData(RegistrationData value);
    UserContext getUserContext();
    void setUserContext(UserContext value);

}
