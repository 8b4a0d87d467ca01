/*
 * Describes one event by a QName name and a QName type, with its data in an EventPayload and
 * optional Extension items.
 */
package oracle.portlet.wsrp.v2;

import javax.xml.namespace.QName;

/**
 * Java content interface for the Event complex type of the WSRP v2 types.
 */
public interface Event {

    /**
     * Type and name both use javax.xml.namespace.QName, so each has a namespace URI and a local
     * part.
     */
    QName getType();
    void setType(QName value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);
    EventPayload getPayload();
    void setPayload(EventPayload value);
    QName getName();
    void setName(QName value);

}
