/*
 * Stand-in for the web-services runtime's message block (oracle.j2ee.ws.common.soap.message): one
 * header or body entry of a message - its element name, its value and the serializer that writes
 * the value.
 */
package oracle.j2ee.ws.common.soap.message;

import javax.xml.namespace.QName;

public class SOAPBlockInfo {
    private final QName name;
    private Object value;
    private Object serializer;

    public SOAPBlockInfo(QName name) {
        this.name = name;
    }

    public QName getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    /** A oracle.j2ee.ws.common.encoding.CombinedSerializer. */
    public Object getSerializer() {
        return serializer;
    }

    public void setSerializer(Object serializer) {
        this.serializer = serializer;
    }
}
