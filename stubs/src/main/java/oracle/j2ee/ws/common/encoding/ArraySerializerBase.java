/*
 * Stand-in for the web-services runtime's base of SOAP-encoded array serializers
 * (oracle.j2ee.ws.common.encoding); the callers only test for it.
 */
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;

public abstract class ArraySerializerBase extends SerializerBase {
    protected ArraySerializerBase(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
}
