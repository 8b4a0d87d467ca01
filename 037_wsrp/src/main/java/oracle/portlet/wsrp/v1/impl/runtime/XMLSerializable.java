/*
 * Defines the three serializer passes a content object makes; callers run them in URI, attribute,
 * body order, as ValidatorImpl does.
 */
package oracle.portlet.wsrp.v1.impl.runtime;

import org.xml.sax.SAXException;

/**
 * A content object that writes itself as SAX-like events through an {@link XMLSerializer}:
 * first the namespace URIs it needs, then its attributes, then its element body.
 */
public interface XMLSerializable {

    void serializeElementBody(XMLSerializer serializer) throws SAXException;

    void serializeAttributes(XMLSerializer serializer) throws SAXException;

    void serializeURIs(XMLSerializer serializer) throws SAXException;
}
