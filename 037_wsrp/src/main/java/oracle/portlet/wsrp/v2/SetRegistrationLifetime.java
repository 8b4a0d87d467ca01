/*
 * Carries a registration context, a user context and a Lifetime, each through a single get/set
 * pair, with no repeated fields.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the SetRegistrationLifetime complex type of the WSRP v2 types.
 */
public interface SetRegistrationLifetime {

    RegistrationContext getRegistrationContext();
    void setRegistrationContext(RegistrationContext value);
    Lifetime getLifetime();
    void setLifetime(Lifetime value);
    UserContext getUserContext();
    void setUserContext(UserContext value);

}
