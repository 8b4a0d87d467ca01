/*
 * Stand-in for the WS-Security configuration beans of the web-services runtime
 * (oracle.security.wss.config), which no registry serves: the username-token policy.
 */
package oracle.security.wss.config;

public interface UsernameTokenConfigType {
    String getName();
    void setName(String value);
    String getPassword();
    void setPassword(String value);
    String getPasswordType();
    void setPasswordType(String value);
    boolean isAddCreated();
    void setAddCreated(boolean value);
    boolean isAddNonce();
    void setAddNonce(boolean value);
}
