/*
 * Stand-in for the WS-Security configuration beans of the web-services runtime
 * (oracle.security.wss.config), which no registry serves: the timestamp policy (expiry, created); the plain bean form, made in an XML document.
 */
package oracle.security.wss.config;

import oracle.xml.parser.v2.XMLDocument;

public class TimestampConfigTypeImpl implements TimestampConfigType {
    private final XMLDocument doc;
    private long mExpiry;
    private boolean mCreated;

    public TimestampConfigTypeImpl(XMLDocument doc) {
        this.doc = doc;
    }

    /** The document this configuration was made in. */
    public XMLDocument getDocument() {
        return doc;
    }

    public long getExpiry() {
        return mExpiry;
    }

    public void setExpiry(long value) {
        mExpiry = value;
    }

    public boolean isCreated() {
        return mCreated;
    }

    public void setCreated(boolean value) {
        mCreated = value;
    }
}
