/*
 * Stand-in for the web-services runtime's message-data model (oracle.webservices.mdds): the shape
 * of a value in a message.
 */
package oracle.webservices.mdds;

import javax.xml.namespace.QName;

public abstract class Prototype {
    private final QName type;

    protected Prototype(QName type) {
        this.type = type;
    }

    /** The XML Schema type of the value. */
    public QName getType() {
        return type;
    }
}
