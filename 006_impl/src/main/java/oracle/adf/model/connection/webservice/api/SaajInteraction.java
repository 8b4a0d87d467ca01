/*
 * One call sends a SOAP message and returns the reply; the throws clause covers SOAP building,
 * transport I/O and java.security failures.
 */
package oracle.adf.model.connection.webservice.api;

import java.io.IOException;
import java.security.GeneralSecurityException;

import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

/**
 * Sends a SAAJ message for one operation of a web-service connection and returns the reply.
 */
public interface SaajInteraction
{
    SOAPMessage execute(SOAPMessage message)
        throws SOAPException, IOException, GeneralSecurityException;

    void close();
}
