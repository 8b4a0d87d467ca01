/*
 * Groups a registration context, a user context and a raw byte export context, each read and
 * written through a get/set pair.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ReleaseExport complex type of the WSRP v2 types.
 */
public interface ReleaseExport {

    RegistrationContext getRegistrationContext();
    void setRegistrationContext(RegistrationContext value);
    UserContext getUserContext();
    void setUserContext(UserContext value);
    byte[] getExportContext();
    void setExportContext(byte[] value);

}
