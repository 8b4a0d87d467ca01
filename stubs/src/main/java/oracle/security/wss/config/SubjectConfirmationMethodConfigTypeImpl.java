/*
 * Stand-in for the WS-Security configuration beans of the web-services runtime
 * (oracle.security.wss.config), which no registry serves: the SAML subject confirmation method; the plain bean form, made in an XML document.
 */
package oracle.security.wss.config;

import oracle.xml.parser.v2.XMLDocument;

public class SubjectConfirmationMethodConfigTypeImpl implements SubjectConfirmationMethodConfigType {
    private final XMLDocument doc;
    private String mConfirmationMethod;

    public SubjectConfirmationMethodConfigTypeImpl(XMLDocument doc) {
        this.doc = doc;
    }

    /** The document this configuration was made in. */
    public XMLDocument getDocument() {
        return doc;
    }

    public String getConfirmationMethod() {
        return mConfirmationMethod;
    }

    public void setConfirmationMethod(String value) {
        mConfirmationMethod = value;
    }
}
