/*
 * Stand-in for the web-services runtime's SOAP envelope constants (oracle.j2ee.ws.common.soap): the
 * envelope namespace, the Client/Server (Sender/Receiver) and VersionMismatch fault codes and the
 * "next" actor (role) of a SOAP version.
 */
package oracle.j2ee.ws.common.soap;

import javax.xml.namespace.QName;

public class SOAPEnvelopeConstants {
    private static final SOAPEnvelopeConstants SOAP11 = new SOAPEnvelopeConstants(SOAPVersion.NS_SOAP_11,
        "Client", "Server", "http://schemas.xmlsoap.org/soap/actor/next");
    private static final SOAPEnvelopeConstants SOAP12 = new SOAPEnvelopeConstants(SOAPVersion.NS_SOAP_12,
        "Sender", "Receiver", "http://www.w3.org/2003/05/soap-envelope/role/next");

    private final String envelope;
    private final QName client;
    private final QName server;
    private final QName versionMismatch;
    private final String actorNext;

    private SOAPEnvelopeConstants(String envelope, String client, String server, String actorNext) {
        this.envelope = envelope;
        this.client = new QName(envelope, client, "env");
        this.server = new QName(envelope, server, "env");
        this.versionMismatch = new QName(envelope, "VersionMismatch", "env");
        this.actorNext = actorNext;
    }

    /** SOAP 1.2 constants for SOAP 1.2; SOAP 1.1 constants otherwise. */
    public static SOAPEnvelopeConstants getSOAPEnvelopeConstants(SOAPVersion version) {
        return version == SOAPVersion.SOAP_12 ? SOAP12 : SOAP11;
    }

    /** The envelope namespace URI. */
    public String getEnvelope() {
        return envelope;
    }

    public QName getQNameFaultCodeClient() {
        return client;
    }

    public QName getQNameFaultCodeServer() {
        return server;
    }

    public QName getQNameFaultCodeVersionMismatch() {
        return versionMismatch;
    }

    public String getActorNext() {
        return actorNext;
    }
}
