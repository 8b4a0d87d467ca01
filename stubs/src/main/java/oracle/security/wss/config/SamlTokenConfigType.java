/*
 * Stand-in for the WS-Security configuration beans of the web-services runtime
 * (oracle.security.wss.config), which no registry serves: the SAML-token policy.
 */
package oracle.security.wss.config;

public interface SamlTokenConfigType {
    String getName();
    void setName(String value);
    String getIssuerName();
    void setIssuerName(String value);
    String getNameFormat();
    void setNameFormat(String value);
    SubjectConfirmationMethodConfigType getSubjectConfirmationMethod();
    void setSubjectConfirmationMethod(SubjectConfirmationMethodConfigType value);
}
