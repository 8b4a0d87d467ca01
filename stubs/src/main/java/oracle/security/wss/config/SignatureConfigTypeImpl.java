/*
 * Stand-in for the WS-Security configuration beans of the web-services runtime
 * (oracle.security.wss.config), which no registry serves: the signature policy (method, timestamp, elements to sign, properties); the plain bean form, made in an XML document.
 */
package oracle.security.wss.config;

import java.util.ArrayList;
import java.util.List;

import oracle.xml.parser.v2.XMLDocument;

public class SignatureConfigTypeImpl implements SignatureConfigType {
    private final XMLDocument doc;
    private String mSignatureMethod;
    private TimestampConfigType mAddTimestamp;
    private SignElementsConfigType mTbsElements;
    private List mProperty = new ArrayList();

    public SignatureConfigTypeImpl(XMLDocument doc) {
        this.doc = doc;
    }

    /** The document this configuration was made in. */
    public XMLDocument getDocument() {
        return doc;
    }

    public String getSignatureMethod() {
        return mSignatureMethod;
    }

    public void setSignatureMethod(String value) {
        mSignatureMethod = value;
    }

    public TimestampConfigType getAddTimestamp() {
        return mAddTimestamp;
    }

    public void setAddTimestamp(TimestampConfigType value) {
        mAddTimestamp = value;
    }

    public SignElementsConfigType getTbsElements() {
        return mTbsElements;
    }

    public void setTbsElements(SignElementsConfigType value) {
        mTbsElements = value;
    }

    public List getProperty() {
        return mProperty;
    }
}
