/*
 * Stand-in for the WS-Security configuration beans of the web-services runtime
 * (oracle.security.wss.config), which no registry serves: the security part of a port policy; the plain bean form, made in an XML document.
 */
package oracle.security.wss.config;

import oracle.xml.parser.v2.XMLDocument;

public class SecurityConfigTypeImpl implements SecurityConfigType {
    private final XMLDocument doc;
    private KeyStoreConfigType mKeyStore;

    public SecurityConfigTypeImpl(XMLDocument doc) {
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
}
