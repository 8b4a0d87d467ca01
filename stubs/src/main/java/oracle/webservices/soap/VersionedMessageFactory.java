/*
 * Stand-in for the web-services runtime's SAAJ message factory that makes messages of a chosen SOAP
 * version (oracle.webservices.soap); version "1.1" or "1.2", null meaning "as the content type says".
 */
package oracle.webservices.soap;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

public abstract class VersionedMessageFactory extends MessageFactory {
    public abstract SOAPMessage createVersionedMessage(String version) throws SOAPException;

    public abstract SOAPMessage createVersionedMessage(MimeHeaders headers, InputStream in, String version)
        throws IOException, SOAPException;
}
