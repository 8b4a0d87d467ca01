/*
 * Request for the description of a portlet's properties: registration, portlet and user contexts
 * plus desired locale strings.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the GetPortletPropertyDescriptionType complex type of the WSRP v1 types.
 */
public interface GetPortletPropertyDescriptionType {

    RegistrationContext getRegistrationContext();
    void setRegistrationContext(RegistrationContext value);
    /**
     * The fully qualified PortletContext is the same type as the simple name used elsewhere in
     * this package.
     */
    oracle.portlet.wsrp.v1.PortletContext getPortletContext();
    void setPortletContext(oracle.portlet.wsrp.v1.PortletContext value);
    UserContext getUserContext();
    void setUserContext(UserContext value);
    /**
     * Locales follow the usual five-method array pattern: whole-array get and set, indexed get and
     * set, and a length count.
     */
    String[] getDesiredLocales();
    String getDesiredLocales(int idx);
    int getDesiredLocalesLength();
    void setDesiredLocales(String[] values);
    String setDesiredLocales(int idx, String value);

}
