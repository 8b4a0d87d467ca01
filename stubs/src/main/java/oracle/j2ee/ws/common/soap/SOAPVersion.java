/*
 * Stand-in for the web-services runtime's SOAP version constant (oracle.j2ee.ws.common.soap): SOAP
 * 1.1 or SOAP 1.2, each with its envelope namespace. toString gives "1.1" or "1.2".
 */
package oracle.j2ee.ws.common.soap;

public final class SOAPVersion {
    public static final String NS_SOAP_11 = "http://schemas.xmlsoap.org/soap/envelope/";
    public static final String NS_SOAP_12 = "http://www.w3.org/2003/05/soap-envelope";

    public static final SOAPVersion SOAP_11 = new SOAPVersion("1.1", NS_SOAP_11);
    public static final SOAPVersion SOAP_12 = new SOAPVersion("1.2", NS_SOAP_12);

    private final String version;
    private final String namespace;

    private SOAPVersion(String version, String namespace) {
        this.version = version;
        this.namespace = namespace;
    }

    public String getNamespace() {
        return namespace;
    }

    /** SOAP 1.2 for its envelope namespace; SOAP 1.1 for any other value, null included. */
    public static SOAPVersion getSOAPVersionForNamespace(String namespace) {
        return NS_SOAP_12.equals(namespace) ? SOAP_12 : SOAP_11;
    }

    /**
     * The version a client transport is created for: SOAP 1.2 for "1.2" or the SOAP 1.2 envelope
     * namespace, SOAP 1.1 for any other value.
     */
    public static SOAPVersion getSOAPVersionForClientTransport(String version) {
        return "1.2".equals(version) || NS_SOAP_12.equals(version) ? SOAP_12 : SOAP_11;
    }

    public String toString() {
        return version;
    }
}
