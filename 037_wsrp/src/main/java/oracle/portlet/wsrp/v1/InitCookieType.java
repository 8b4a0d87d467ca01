/*
 * Request made only of a registration context, read and set through one pair.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the InitCookieType complex type of the WSRP v1 types.
 */
public interface InitCookieType {

    RegistrationContext getRegistrationContext();
    void setRegistrationContext(RegistrationContext value);

}
