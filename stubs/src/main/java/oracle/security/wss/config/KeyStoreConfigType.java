/*
 * Stand-in for the WS-Security configuration beans of the web-services runtime
 * (oracle.security.wss.config), which no registry serves: a key store reference (path, store password, type).
 */
package oracle.security.wss.config;

public interface KeyStoreConfigType {
    String getPath();
    void setPath(String value);
    String getStorePass();
    void setStorePass(String value);
    String getType();
    void setType(String value);
}
