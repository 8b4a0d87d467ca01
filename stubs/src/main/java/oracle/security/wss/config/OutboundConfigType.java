/*
 * Stand-in for the WS-Security configuration beans of the web-services runtime
 * (oracle.security.wss.config), which no registry serves: the outbound message policy (username token, SAML token, signature).
 */
package oracle.security.wss.config;

public interface OutboundConfigType {
    UsernameTokenConfigType getUsernameToken();
    void setUsernameToken(UsernameTokenConfigType value);
    SamlTokenConfigType getSamlToken();
    void setSamlToken(SamlTokenConfigType value);
    SignatureConfigType getSignature();
    void setSignature(SignatureConfigType value);
}
