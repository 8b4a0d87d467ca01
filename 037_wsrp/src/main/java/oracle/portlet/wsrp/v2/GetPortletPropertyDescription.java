/*
 * Asks for one portlet's property description, naming it by PortletContext under a
 * RegistrationContext and UserContext, with desired locales.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the GetPortletPropertyDescription complex type of the WSRP v2 types.
 */
public interface GetPortletPropertyDescription {

    /**
     * Fully qualified names here refer to the same package types.
     */
    oracle.portlet.wsrp.v2.RegistrationContext getRegistrationContext();
    void setRegistrationContext(oracle.portlet.wsrp.v2.RegistrationContext value);
    oracle.portlet.wsrp.v2.PortletContext getPortletContext();
    void setPortletContext(oracle.portlet.wsrp.v2.PortletContext value);
    oracle.portlet.wsrp.v2.UserContext getUserContext();
    void setUserContext(oracle.portlet.wsrp.v2.UserContext value);
    /**
     * Locales are strings, read as an array, by index, or by count.
     */
    java.lang.String[] getDesiredLocales();
    java.lang.String getDesiredLocales(int idx);
    int getDesiredLocalesLength();
    void setDesiredLocales(java.lang.String[] values);
    java.lang.String setDesiredLocales(int idx, java.lang.String value);

}
