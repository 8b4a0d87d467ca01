/*
 * Carries a copy request between two sides: source and target each get their own
 * RegistrationContext and UserContext, plus a Lifetime and the list of PortletContext entries to
 * copy.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the CopyPortlets complex type of the WSRP v2 types.
 */
public interface CopyPortlets {

    RegistrationContext getToRegistrationContext();
    void setToRegistrationContext(RegistrationContext value);
    UserContext getToUserContext();
    void setToUserContext(UserContext value);
    UserContext getFromUserContext();
    void setFromUserContext(UserContext value);
    RegistrationContext getFromRegistrationContext();
    void setFromRegistrationContext(RegistrationContext value);
    Lifetime getLifetime();
    void setLifetime(Lifetime value);
    /**
     * Source portlets are read as a whole array, by index, or by count, and setting one by index
     * returns a PortletContext.
     */
    PortletContext[] getFromPortletContexts();
    PortletContext getFromPortletContexts(int idx);
    int getFromPortletContextsLength();
    void setFromPortletContexts(PortletContext[] values);
    PortletContext setFromPortletContexts(int idx, PortletContext value);

}
