/*
 * Stand-in for the web-services runtime's SAAJ message factory (oracle.j2ee.ws.saaj.soap). It hands
 * the work to the SAAJ implementation on the class path, through its SOAP 1.1, SOAP 1.2 and dynamic
 * protocol factories (MessageFactory.newInstance(String), SAAJ 1.3, called by reflection since the
 * compile-time API is SAAJ 1.2). It is named in META-INF/services/javax.xml.soap.MessageFactory so
 * that MessageFactory.newInstance() returns it. Reading a message checks the Content-Type first: a
 * type that is not SOAP raises ContentTypeException, and a type or envelope of the other SOAP
 * version raises SOAPVersionMismatchException.
 */
package oracle.j2ee.ws.saaj.soap;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.saaj.ContentTypeException;
import oracle.webservices.soap.VersionedMessageFactory;

public class MessageFactoryImpl extends VersionedMessageFactory {
    private static MessageFactory soap11;
    private static MessageFactory soap12;
    private static MessageFactory dynamic;

    private static synchronized MessageFactory delegate(String version) throws SOAPException {
        if ("1.2".equals(version)) {
            if (soap12 == null)
                soap12 = protocolFactory("SOAP 1.2 Protocol");
            return soap12;
        }
        if ("1.1".equals(version)) {
            if (soap11 == null)
                soap11 = protocolFactory("SOAP 1.1 Protocol");
            return soap11;
        }
        if (dynamic == null)
            dynamic = protocolFactory("Dynamic Protocol");
        return dynamic;
    }

    private static MessageFactory protocolFactory(String protocol) throws SOAPException {
        try {
            return (MessageFactory) MessageFactory.class.getMethod("newInstance", new Class[] {String.class})
                .invoke(null, new Object[] {protocol});
        } catch (Exception e) {
            throw new SOAPException("No SAAJ 1.3 implementation for " + protocol, e);
        }
    }

    public SOAPMessage createMessage() throws SOAPException {
        return delegate("1.1").createMessage();
    }

    public SOAPMessage createMessage(MimeHeaders headers, InputStream in) throws IOException, SOAPException {
        return createVersionedMessage(headers, in, null);
    }

    public SOAPMessage createVersionedMessage(String version) throws SOAPException {
        return delegate(version == null ? "1.1" : version).createMessage();
    }

    public SOAPMessage createVersionedMessage(MimeHeaders headers, InputStream in, String version)
        throws IOException, SOAPException {
        String[] types = headers.getHeader("Content-Type");
        if (types == null || types.length == 0)
            throw new SOAPException("No Content-Type");
        String type = types[0].toLowerCase().trim();
        boolean is12 = type.startsWith("application/soap+xml");
        boolean is11 = type.startsWith("text/xml");
        if (!is11 && !is12 && !type.startsWith("multipart/related"))
            throw new ContentTypeException("Unsupported Content-Type: " + types[0]);
        if (version != null && ((is11 && "1.2".equals(version)) || (is12 && "1.1".equals(version))))
            throw new SOAPVersionMismatchException("A SOAP " + (is11 ? "1.1" : "1.2")
                                                   + " message was sent to a SOAP " + version + " endpoint");
        if (version == null && (is11 || is12))
            version = is12 ? "1.2" : "1.1";
        byte[] data = null;
        if (is11 || is12) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] b = new byte[4096];
            for (int n; (n = in.read(b)) > 0;)
                buf.write(b, 0, n);
            in = new ByteArrayInputStream(data = buf.toByteArray());
        }
        SOAPMessage message = delegate(version).createMessage(headers, in);
        String ns;
        try {
            ns = message.getSOAPPart().getEnvelope().getElementName().getURI();
        } catch (SOAPException e) {
            // The SAAJ parser of one version rejects the other version's envelope outright.
            String root = data == null ? null : rootNamespace(data);
            if (("1.2".equals(version) ? SOAPVersion.NS_SOAP_11 : SOAPVersion.NS_SOAP_12).equals(root))
                throw new SOAPVersionMismatchException("Envelope namespace " + root);
            throw e;
        }
        if (!SOAPVersion.NS_SOAP_11.equals(ns) && !SOAPVersion.NS_SOAP_12.equals(ns))
            throw new InvalidSoapMessageException("Not a SOAP envelope: " + ns, SOAPVersion.NS_SOAP_11);
        if (version != null && !ns.equals("1.2".equals(version) ? SOAPVersion.NS_SOAP_12 : SOAPVersion.NS_SOAP_11))
            throw new SOAPVersionMismatchException("Envelope namespace " + ns);
        return message;
    }

    private static String rootNamespace(byte[] data) {
        try {
            XMLStreamReader r = XMLInputFactory.newInstance().createXMLStreamReader(new ByteArrayInputStream(data));
            r.nextTag();
            return r.getNamespaceURI();
        } catch (XMLStreamException e) {
            return null;
        }
    }
}
