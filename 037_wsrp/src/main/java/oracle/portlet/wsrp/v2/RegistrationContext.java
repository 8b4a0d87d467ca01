/*
 * Extends RegistrationState with a registration handle String that identifies the registration.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the RegistrationContext complex type of the WSRP v2 types.
 */
public interface RegistrationContext extends RegistrationState {

    String getRegistrationHandle();
    void setRegistrationHandle(String value);

}
