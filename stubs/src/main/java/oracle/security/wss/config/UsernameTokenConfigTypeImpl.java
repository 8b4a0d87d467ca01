/*
 * Stand-in for the WS-Security configuration beans of the web-services runtime
 * (oracle.security.wss.config), which no registry serves: the username-token policy; the plain bean form, made in an XML document.
 */
package oracle.security.wss.config;

import oracle.xml.parser.v2.XMLDocument;

public class UsernameTokenConfigTypeImpl implements UsernameTokenConfigType {
    private final XMLDocument doc;
    private String mName;
    private String mPassword;
    private String mPasswordType;
    private boolean mAddCreated;
    private boolean mAddNonce;

    public UsernameTokenConfigTypeImpl(XMLDocument doc) {
        this.doc = doc;
    }

    /** The document this configuration was made in. */
    public XMLDocument getDocument() {
        return doc;
    }

    public String getName() {
        return mName;
    }

    public void setName(String value) {
        mName = value;
    }

    public String getPassword() {
        return mPassword;
    }

    public void setPassword(String value) {
        mPassword = value;
    }

    public String getPasswordType() {
        return mPasswordType;
    }

    public void setPasswordType(String value) {
        mPasswordType = value;
    }

    public boolean isAddCreated() {
        return mAddCreated;
    }

    public void setAddCreated(boolean value) {
        mAddCreated = value;
    }

    public boolean isAddNonce() {
        return mAddNonce;
    }

    public void setAddNonce(boolean value) {
        mAddNonce = value;
    }
}
