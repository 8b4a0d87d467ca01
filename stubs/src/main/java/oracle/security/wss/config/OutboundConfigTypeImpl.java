/*
 * Stand-in for the WS-Security configuration beans of the web-services runtime
 * (oracle.security.wss.config), which no registry serves: the outbound message policy (username token, SAML token, signature); the plain bean form, made in an XML document.
 */
package oracle.security.wss.config;

import oracle.xml.parser.v2.XMLDocument;

public class OutboundConfigTypeImpl implements OutboundConfigType {
    private final XMLDocument doc;
    private UsernameTokenConfigType mUsernameToken;
    private SamlTokenConfigType mSamlToken;
    private SignatureConfigType mSignature;

    public OutboundConfigTypeImpl(XMLDocument doc) {
        this.doc = doc;
    }

    /** The document this configuration was made in. */
    public XMLDocument getDocument() {
        return doc;
    }

    public UsernameTokenConfigType getUsernameToken() {
        return mUsernameToken;
    }

    public void setUsernameToken(UsernameTokenConfigType value) {
        mUsernameToken = value;
    }

    public SamlTokenConfigType getSamlToken() {
        return mSamlToken;
    }

    public void setSamlToken(SamlTokenConfigType value) {
        mSamlToken = value;
    }

    public SignatureConfigType getSignature() {
        return mSignature;
    }

    public void setSignature(SignatureConfigType value) {
        mSignature = value;
    }
}
