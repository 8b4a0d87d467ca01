/*
 * Stand-in for the web-services runtime's header block (oracle.j2ee.ws.common.soap.message): a
 * SOAP header entry.
 */
package oracle.j2ee.ws.common.soap.message;

import javax.xml.namespace.QName;

public class SOAPHeaderBlockInfo extends SOAPBlockInfo {
    public SOAPHeaderBlockInfo(QName name) {
        super(name);
    }
}
