/*
 * Groups four references, a registration context, a property list, a portlet context and a user
 * context, each with a plain get/set pair and no repeated fields.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the SetPortletProperties complex type of the WSRP v2 types.
 */
public interface SetPortletProperties {

    RegistrationContext getRegistrationContext();
    void setRegistrationContext(RegistrationContext value);
    PropertyList getPropertyList();
    void setPropertyList(PropertyList value);
    PortletContext getPortletContext();
    void setPortletContext(PortletContext value);
    UserContext getUserContext();
    void setUserContext(UserContext value);

}
