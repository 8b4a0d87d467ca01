/*
 * Stand-in for the WS-Security configuration beans of the web-services runtime
 * (oracle.security.wss.config), which no registry serves: a named property of a policy; the plain bean form, made in an XML document.
 */
package oracle.security.wss.config;

import oracle.xml.parser.v2.XMLDocument;

public class PropertyConfigTypeImpl implements PropertyConfigType {
    private final XMLDocument doc;
    private String mName;
    private String mValue;

    public PropertyConfigTypeImpl(XMLDocument doc) {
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

    public String getValue() {
        return mValue;
    }

    public void setValue(String value) {
        mValue = value;
    }

    /** The property name, as the signature policy lists it. */
    public String toString() {
        return mName;
    }
}
