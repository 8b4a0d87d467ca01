/*
 * Stand-in for the web-services runtime's serialization context (oracle.j2ee.ws.common.encoding):
 * what the serializers writing one message share - its SOAP version and the stack of encoding
 * styles; a pushed style that differs from the current one is written as env:encodingStyle.
 */
package oracle.j2ee.ws.common.encoding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public class SOAPSerializationContext {
    private final SOAPVersion soapVersion;
    private final List encodingStyles = new ArrayList();

    public SOAPSerializationContext(SOAPVersion soapVersion) {
        this.soapVersion = soapVersion;
    }

    public SOAPVersion getSOAPVersion() {
        return soapVersion;
    }

    public void pushEncodingStyle(String encodingStyle, XMLWriter writer) {
        String current = encodingStyles.isEmpty() ? null : (String) encodingStyles.get(encodingStyles.size() - 1);
        if (encodingStyle != null && !encodingStyle.equals(current))
            writer.writeAttribute(new QName(soapVersion.getNamespace(), "encodingStyle"), encodingStyle);
        encodingStyles.add(encodingStyle);
    }

    public void popEncodingStyle() {
        if (!encodingStyles.isEmpty())
            encodingStyles.remove(encodingStyles.size() - 1);
    }
}
