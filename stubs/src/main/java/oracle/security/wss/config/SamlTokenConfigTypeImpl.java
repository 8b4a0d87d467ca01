/*
 * Stand-in for the WS-Security configuration beans of the web-services runtime
 * (oracle.security.wss.config), which no registry serves: the SAML-token policy; the plain bean form, made in an XML document.
 */
package oracle.security.wss.config;

import oracle.xml.parser.v2.XMLDocument;

public class SamlTokenConfigTypeImpl implements SamlTokenConfigType {
    private final XMLDocument doc;
    private String mName;
    private String mIssuerName;
    private String mNameFormat;
    private SubjectConfirmationMethodConfigType mSubjectConfirmationMethod;

    public SamlTokenConfigTypeImpl(XMLDocument doc) {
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

    public String getIssuerName() {
        return mIssuerName;
    }

    public void setIssuerName(String value) {
        mIssuerName = value;
    }

    public String getNameFormat() {
        return mNameFormat;
    }

    public void setNameFormat(String value) {
        mNameFormat = value;
    }

    public SubjectConfirmationMethodConfigType getSubjectConfirmationMethod() {
        return mSubjectConfirmationMethod;
    }

    public void setSubjectConfirmationMethod(SubjectConfirmationMethodConfigType value) {
        mSubjectConfirmationMethod = value;
    }
}
