/*
 * Asks for a list of PortletContext entries to be exported under a RegistrationContext,
 * UserContext and Lifetime, with a flag on whether export by value is required.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ExportPortlets complex type of the WSRP v2 types.
 */
public interface ExportPortlets {

    /**
     * The flag is a primitive boolean, so it cannot be null and always reads as true or false.
     */
    boolean isExportByValueRequired();
    void setExportByValueRequired(boolean value);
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
