/*
 * Request body pairing an existing RegistrationContext with new RegistrationData;
 * ModifyRegistrationElement wraps it, and the matching response element extends RegistrationState.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the ModifyRegistrationType complex type of the WSRP v1 types.
 */
public interface ModifyRegistrationType {

    RegistrationContext getRegistrationContext();
    void setRegistrationContext(RegistrationContext value);
    RegistrationData getRegistrationData();
    void setRegistrationData(RegistrationData value);

}
