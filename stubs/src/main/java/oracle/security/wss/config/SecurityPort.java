/*
 * Stand-in for the WS-Security configuration beans of the web-services runtime
 * (oracle.security.wss.config), which no registry serves: the WS-Security configuration of one port (key store, signature key, outbound policy).
 */
package oracle.security.wss.config;

public interface SecurityPort {
    KeyStoreConfigType getKeyStore();
    void setKeyStore(KeyStoreConfigType value);
    KeyConfigType getSignatureKey();
    void setSignatureKey(KeyConfigType value);
    OutboundConfigType getOutbound();
    void setOutbound(OutboundConfigType value);
}
