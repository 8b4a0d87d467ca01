/*
 * Each v1 serialize method has a default that casts the serializer to the v2 type and calls the
 * matching v2 method. A v2 object therefore implements only the three v2 methods.
 */
package oracle.portlet.wsrp.v2.impl.runtime;

import org.xml.sax.SAXException;

/**
 * A v2 content object that writes itself through an {@link XMLSerializer}. The v1 runtime
 * reaches it through the v1 interface, always with a v2 serializer.
 */
public interface XMLSerializable extends oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable {

    /**
     * Writes the object's content as the body of the current element.
     */
    void serializeElementBody(XMLSerializer serializer) throws SAXException;

    void serializeAttributes(XMLSerializer serializer) throws SAXException;

    void serializeURIs(XMLSerializer serializer) throws SAXException;

    /**
     * A serializer that is not the v2 type makes the cast throw ClassCastException.
     */
    default void serializeElementBody(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer serializer)
        throws SAXException {
        serializeElementBody((XMLSerializer) serializer);
    }

    default void serializeAttributes(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer serializer)
        throws SAXException {
        serializeAttributes((XMLSerializer) serializer);
    }

    default void serializeURIs(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer serializer) throws SAXException {
        serializeURIs((XMLSerializer) serializer);
    }
}
