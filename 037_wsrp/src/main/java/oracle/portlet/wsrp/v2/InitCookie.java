/*
 * Request bean that pairs a RegistrationContext with a UserContext; both are independent get/set
 * properties, and no order of calls is required between them.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the InitCookie complex type of the WSRP v2 types.
 */
public interface InitCookie {

    RegistrationContext getRegistrationContext();
    void setRegistrationContext(RegistrationContext value);
    UserContext getUserContext();
    void setUserContext(UserContext value);

}
