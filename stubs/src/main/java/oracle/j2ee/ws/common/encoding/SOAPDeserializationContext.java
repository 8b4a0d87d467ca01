/*
 * Stand-in for the web-services runtime's deserialization context (oracle.j2ee.ws.common.encoding):
 * what the serializers reading one message share - its SOAP version.
 */
package oracle.j2ee.ws.common.encoding;

import oracle.j2ee.ws.common.soap.SOAPVersion;

public class SOAPDeserializationContext {
    private final SOAPVersion soapVersion;

    public SOAPDeserializationContext(SOAPVersion soapVersion) {
        this.soapVersion = soapVersion;
    }

    public SOAPVersion getSOAPVersion() {
        return soapVersion;
    }
}
