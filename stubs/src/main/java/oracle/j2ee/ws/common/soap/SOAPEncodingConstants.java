/*
 * Stand-in for the web-services runtime's SOAP encoding constants (oracle.j2ee.ws.common.soap):
 * the SOAP encoding URI and the encoding Array type of a SOAP version.
 */
package oracle.j2ee.ws.common.soap;

import javax.xml.namespace.QName;

public class SOAPEncodingConstants {
    private static final SOAPEncodingConstants SOAP11 =
        new SOAPEncodingConstants("http://schemas.xmlsoap.org/soap/encoding/");
    private static final SOAPEncodingConstants SOAP12 =
        new SOAPEncodingConstants("http://www.w3.org/2003/05/soap-encoding");

    private final String uriEncoding;
    private final QName encodingArray;

    private SOAPEncodingConstants(String uriEncoding) {
        this.uriEncoding = uriEncoding;
        this.encodingArray = new QName(uriEncoding, "Array");
    }

    /** SOAP 1.2 constants for SOAP 1.2; SOAP 1.1 constants otherwise. */
    public static SOAPEncodingConstants getSOAPEncodingConstants(SOAPVersion version) {
        return version == SOAPVersion.SOAP_12 ? SOAP12 : SOAP11;
    }

    public String getURIEncoding() {
        return uriEncoding;
    }

    public QName getQNameEncodingArray() {
        return encodingArray;
    }
}
