/*
 * Stand-in for the WS-Security configuration beans of the web-services runtime
 * (oracle.security.wss.config), which no registry serves: the security part of a port policy.
 */
package oracle.security.wss.config;

public interface SecurityConfigType {
    KeyStoreConfigType getKeyStore();
    void setKeyStore(KeyStoreConfigType value);
}
