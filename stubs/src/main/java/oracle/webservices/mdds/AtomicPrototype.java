/*
 * Stand-in for the web-services runtime's message-data model (oracle.webservices.mdds): a value of
 * a simple XML Schema type, written as text.
 */
package oracle.webservices.mdds;

import javax.xml.namespace.QName;

public class AtomicPrototype extends Prototype {
    public AtomicPrototype(QName type) {
        super(type);
    }
}
