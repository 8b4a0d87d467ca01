/*
 * Stand-in for the web-services runtime's message-data model (oracle.webservices.mdds): builds a
 * model, with message prototypes, from a WSDL.
 */
package oracle.webservices.mdds;

import java.io.IOException;

import javax.wsdl.WSDLException;

import oracle.webservices.model.Model;

public interface MddsModelFactory {
    void setErrorHandler(MddsErrorHandler handler);

    Model createModelFromWSDL(String wsdlUrl) throws MddsException, IOException, WSDLException;
}
