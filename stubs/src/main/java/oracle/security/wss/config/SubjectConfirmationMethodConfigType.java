/*
 * Stand-in for the WS-Security configuration beans of the web-services runtime
 * (oracle.security.wss.config), which no registry serves: the SAML subject confirmation method.
 */
package oracle.security.wss.config;

public interface SubjectConfirmationMethodConfigType {
    String getConfirmationMethod();
    void setConfirmationMethod(String value);
}
