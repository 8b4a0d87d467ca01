/*
 * Stand-in for the WS-Security configuration beans of the web-services runtime
 * (oracle.security.wss.config), which no registry serves: the timestamp policy (expiry, created).
 */
package oracle.security.wss.config;

public interface TimestampConfigType {
    long getExpiry();
    void setExpiry(long value);
    boolean isCreated();
    void setCreated(boolean value);
}
