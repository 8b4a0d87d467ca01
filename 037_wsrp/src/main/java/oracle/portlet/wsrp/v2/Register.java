/*
 * Registration request bean that groups the RegistrationData to register, a Lifetime, and the
 * acting UserContext.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the Register complex type of the WSRP v2 types.
 */
public interface Register {

    RegistrationData getRegistrationData();
    void setRegistrationData(RegistrationData value);
    Lifetime getLifetime();
    void setLifetime(Lifetime value);
    UserContext getUserContext();
    void setUserContext(UserContext value);

}
