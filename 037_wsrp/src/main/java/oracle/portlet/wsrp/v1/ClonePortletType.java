/*
 * Request for cloning a portlet, made of three independent get/set pairs for the registration,
 * portlet and user contexts.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the ClonePortletType complex type of the WSRP v1 types.
 */
public interface ClonePortletType {

    RegistrationContext getRegistrationContext();
    void setRegistrationContext(RegistrationContext value);
    PortletContext getPortletContext();
    void setPortletContext(PortletContext value);
    UserContext getUserContext();
    void setUserContext(UserContext value);

}
