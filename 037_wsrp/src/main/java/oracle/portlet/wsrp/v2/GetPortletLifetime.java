/*
 * Asks for a portlet's lifetime, naming the portlet by PortletContext under a RegistrationContext
 * and UserContext.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the GetPortletLifetime complex type of the WSRP v2 types.
 */
public interface GetPortletLifetime {

    /**
     * Types here are written fully qualified, but they name the same package types used
     * unqualified elsewhere.
     */
    oracle.portlet.wsrp.v2.RegistrationContext getRegistrationContext();
    void setRegistrationContext(oracle.portlet.wsrp.v2.RegistrationContext value);
    oracle.portlet.wsrp.v2.PortletContext getPortletContext();
    void setPortletContext(oracle.portlet.wsrp.v2.PortletContext value);
    oracle.portlet.wsrp.v2.UserContext getUserContext();
    void setUserContext(oracle.portlet.wsrp.v2.UserContext value);

}
