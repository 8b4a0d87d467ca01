/*
 * Stand-in for the WS-Security configuration beans of the web-services runtime
 * (oracle.security.wss.config), which no registry serves: a named property of a policy.
 */
package oracle.security.wss.config;

public interface PropertyConfigType {
    String getName();
    void setName(String value);
    String getValue();
    void setValue(String value);
}
