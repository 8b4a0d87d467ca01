/*
 * Request naming the registration, target PortletContext and UserContext along with the
 * PropertyList to set or reset; SetPortletPropertiesResponseElement answers with a PortletContext.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the SetPortletPropertiesType complex type of the WSRP v1 types.
 */
public interface SetPortletPropertiesType {

    RegistrationContext getRegistrationContext();
    void setRegistrationContext(RegistrationContext value);
    PropertyList getPropertyList();
    void setPropertyList(PropertyList value);
    PortletContext getPortletContext();
    void setPortletContext(PortletContext value);
    UserContext getUserContext();
    void setUserContext(UserContext value);

}
