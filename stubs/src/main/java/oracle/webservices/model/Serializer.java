/*
 * Stand-in for the web-services runtime's WSDL metadata model (oracle.webservices.model): a
 * plug-in that creates, writes and reads the extensions of the given element types.
 */
package oracle.webservices.model;

import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public interface Serializer {
    QName[] getExtensionTypes();

    Object create(Factory factory, Component component, QName extensionType, QName elementType);

    Object unmarshal(Factory factory, Component component, Element element) throws SerializationException;

    Element marshal(Factory factory, Component component, QName extensionType, Object extension, Document document)
        throws SerializationException;
}
