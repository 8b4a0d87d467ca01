/*
 * Stand-in for the WS-Security configuration beans of the web-services runtime
 * (oracle.security.wss.config), which no registry serves: a key store reference (path, store password, type); the plain bean form, made in an XML document.
 */
package oracle.security.wss.config;

import oracle.xml.parser.v2.XMLDocument;

public class KeyStoreConfigTypeImpl implements KeyStoreConfigType {
    private final XMLDocument doc;
    private String mPath;
    private String mStorePass;
    private String mType;

    public KeyStoreConfigTypeImpl(XMLDocument doc) {
        this.doc = doc;
    }

    /** The document this configuration was made in. */
    public XMLDocument getDocument() {
        return doc;
    }

    public String getPath() {
        return mPath;
    }

    public void setPath(String value) {
        mPath = value;
    }

    public String getStorePass() {
        return mStorePass;
    }

    public void setStorePass(String value) {
        mStorePass = value;
    }

    public String getType() {
        return mType;
    }

    public void setType(String value) {
        mType = value;
    }
}
