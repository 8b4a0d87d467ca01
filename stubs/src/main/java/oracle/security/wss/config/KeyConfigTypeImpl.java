/*
 * Stand-in for the WS-Security configuration beans of the web-services runtime
 * (oracle.security.wss.config), which no registry serves: a key in the key store (alias, key password); the plain bean form, made in an XML document.
 */
package oracle.security.wss.config;

import oracle.xml.parser.v2.XMLDocument;

public class KeyConfigTypeImpl implements KeyConfigType {
    private final XMLDocument doc;
    private String mAlias;
    private String mKeyPass;

    public KeyConfigTypeImpl(XMLDocument doc) {
        this.doc = doc;
    }

    /** The document this configuration was made in. */
    public XMLDocument getDocument() {
        return doc;
    }

    public String getAlias() {
        return mAlias;
    }

    public void setAlias(String value) {
        mAlias = value;
    }

    public String getKeyPass() {
        return mKeyPass;
    }

    public void setKeyPass(String value) {
        mKeyPass = value;
    }
}
