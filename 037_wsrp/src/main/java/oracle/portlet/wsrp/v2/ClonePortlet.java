/*
 * Content interface for a clone request: a registration context, a lifetime, a portlet context and
 * a user context, each with a getter and a setter.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ClonePortlet complex type of the WSRP v2 types.
 */
public interface ClonePortlet {

    RegistrationContext getRegistrationContext();
    void setRegistrationContext(RegistrationContext value);
    Lifetime getLifetime();
    void setLifetime(Lifetime value);
    PortletContext getPortletContext();
    void setPortletContext(PortletContext value);
    UserContext getUserContext();
    void setUserContext(UserContext value);

}
