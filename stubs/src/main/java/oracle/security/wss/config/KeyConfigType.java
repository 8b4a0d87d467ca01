/*
 * Stand-in for the WS-Security configuration beans of the web-services runtime
 * (oracle.security.wss.config), which no registry serves: a key in the key store (alias, key password).
 */
package oracle.security.wss.config;

public interface KeyConfigType {
    String getAlias();
    void setAlias(String value);
    String getKeyPass();
    void setKeyPass(String value);
}
