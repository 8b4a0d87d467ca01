/*
 * Stand-in for the web-services runtime's message-data model factory (oracle.j2ee.ws.mdds): reads a
 * WSDL with wsdl4j, builds the metadata model and annotates it with the binding facts and message
 * prototypes (ModuleBuilder).
 */
package oracle.j2ee.ws.mdds;

import java.io.IOException;
import java.util.HashMap;

import javax.wsdl.Definition;
import javax.wsdl.WSDLException;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;

import oracle.webservices.mdds.MddsErrorHandler;
import oracle.webservices.mdds.MddsException;
import oracle.webservices.mdds.MddsModelFactory;
import oracle.webservices.model.Factory;
import oracle.webservices.model.Model;
import oracle.webservices.model.Operation;
import oracle.webservices.model.Port;
import oracle.webservices.model.SerializationException;

public class MddsModelFactoryImpl implements MddsModelFactory {
    private MddsErrorHandler errorHandler;

    public void setErrorHandler(MddsErrorHandler handler) {
        this.errorHandler = handler;
    }

    public Model createModelFromWSDL(String wsdlUrl) throws MddsException, IOException, WSDLException {
        WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
        reader.setFeature("javax.wsdl.verbose", false);
        Definition def = reader.readWSDL(wsdlUrl);
        Factory factory = Factory.newInstance();
        factory.registerSerializer(new ModelSerializer());
        try {
            Model model = factory.loadModel(def, null);
            MddsErrorHandler handler = errorHandler != null ? errorHandler : new MddsErrorHandler() {
                public void failedToModelPort(Port port, String reason, String detail) throws MddsException {
                    throw new MddsException(port.getName() + ": " + reason + " " + detail);
                }

                public void failedToModelOperation(Operation op, String reason, String detail) throws MddsException {
                    throw new MddsException(op.getName() + ": " + reason + " " + detail);
                }
            };
            new ModuleBuilder(def, new HashMap(), handler).annotateModel(model, null);
            return model;
        } catch (SerializationException e) {
            throw new MddsException(e.getMessage(), e);
        }
    }
}
