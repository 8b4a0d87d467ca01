/*
 * Stand-in for the WS-Security configuration beans of the web-services runtime
 * (oracle.security.wss.config), which no registry serves: the WS-Security configuration of one port (key store, signature key, outbound policy); the plain bean form, made in an XML document.
 */
package oracle.security.wss.config;

import oracle.xml.parser.v2.XMLDocument;

public class SecurityPortImpl implements SecurityPort {
    private final XMLDocument doc;
    private KeyStoreConfigType mKeyStore;
    private KeyConfigType mSignatureKey;
    private OutboundConfigType mOutbound;

    public SecurityPortImpl(XMLDocument doc) {
        this.doc = doc;
    }

    /** The document this configuration was made in. */
    public XMLDocument getDocument() {
        return doc;
    }

    public KeyStoreConfigType getKeyStore() {
        return mKeyStore;
    }

    public void setKeyStore(KeyStoreConfigType value) {
        mKeyStore = value;
    }

    public KeyConfigType getSignatureKey() {
        return mSignatureKey;
    }

    public void setSignatureKey(KeyConfigType value) {
        mSignatureKey = value;
    }

    public OutboundConfigType getOutbound() {
        return mOutbound;
    }

    public void setOutbound(OutboundConfigType value) {
        mOutbound = value;
    }
}
