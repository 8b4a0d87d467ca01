/*
 * Request for a service description: a registration context plus a list of desired locale strings.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the GetServiceDescriptionType complex type of the WSRP v1 types.
 */
public interface GetServiceDescriptionType {

    RegistrationContext getRegistrationContext();
    void setRegistrationContext(RegistrationContext value);
    String[] getDesiredLocales();
    String getDesiredLocales(int idx);
    int getDesiredLocalesLength();
    /**
     * String values[] is the same type as String[].
     */
    void setDesiredLocales(String values[]);
    String setDesiredLocales(int idx, String value);

}
