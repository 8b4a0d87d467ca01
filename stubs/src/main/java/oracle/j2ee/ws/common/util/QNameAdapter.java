/*
 * Stand-in for the web-services runtime's QName helper (oracle.j2ee.ws.common.util): the QName of a
 * SAAJ Name.
 */
package oracle.j2ee.ws.common.util;

import javax.xml.namespace.QName;
import javax.xml.soap.Name;

public class QNameAdapter {
    public static QName getQNameAdapter(Name name) {
        String uri = name.getURI() == null ? "" : name.getURI();
        String prefix = name.getPrefix() == null ? "" : name.getPrefix();
        return new QName(uri, name.getLocalName(), prefix);
    }
}
