/*
 * Bundles a registration context, a user context, a Lifetime and a raw byte export context, each
 * with one get/set pair; the byte setter's C-style array syntax still declares a byte[] parameter.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the SetExportLifetime complex type of the WSRP v2 types.
 */
public interface SetExportLifetime {

    RegistrationContext getRegistrationContext();
    void setRegistrationContext(RegistrationContext value);
    Lifetime getLifetime();
    void setLifetime(Lifetime value);
    UserContext getUserContext();
    void setUserContext(UserContext value);
    byte[] getExportContext();
    void setExportContext(byte value[]);

}
