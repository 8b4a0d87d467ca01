/*
 * Combines a registration context, a user context, one Lifetime and a repeated PortletContext
 * list, so a single Lifetime value travels with every listed portlet context.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the SetPortletsLifetime complex type of the WSRP v2 types.
 */
public interface SetPortletsLifetime {

    RegistrationContext getRegistrationContext();
    void setRegistrationContext(RegistrationContext value);
    Lifetime getLifetime();
    void setLifetime(Lifetime value);
    PortletContext[] getPortletContext();
    PortletContext getPortletContext(int idx);
    int getPortletContextLength();
    void setPortletContext(PortletContext values[]);
    PortletContext setPortletContext(int idx, PortletContext value);
    UserContext getUserContext();
    void setUserContext(UserContext value);

}
