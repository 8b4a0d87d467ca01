/*
 * Asks for ImportPortlet entries to be imported under a RegistrationContext and UserContext, with
 * a Lifetime and an import context held as raw bytes.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ImportPortlets complex type of the WSRP v2 types.
 */
public interface ImportPortlets {

    RegistrationContext getRegistrationContext();
    void setRegistrationContext(RegistrationContext value);
    byte[] getImportContext();
    void setImportContext(byte[] value);
    Lifetime getLifetime();
    void setLifetime(Lifetime value);
    UserContext getUserContext();
    void setUserContext(UserContext value);
    /**
     * Each ImportPortlet carries its own import ID and export data bytes.
     */
    ImportPortlet[] getImportPortlet();
    ImportPortlet getImportPortlet(int idx);
    int getImportPortletLength();
    void setImportPortlet(ImportPortlet[] values);
    ImportPortlet setImportPortlet(int idx, ImportPortlet value);

}
