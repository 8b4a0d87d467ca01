/*
 * Static helpers: one unwraps a web module's web-services descriptor, the other picks the endpoint
 * method that a SOAP request names.
 */
package oracle.j2ee.ws.server;

import java.lang.reflect.Method;

import javax.xml.rpc.handler.MessageContext;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

import com.evermind.server.http.deployment.HttpApplicationDescriptor;

import oracle.j2ee.ws.common.soap.message.SOAPMessageContext;
import oracle.j2ee.ws.server.deployment.WebServicesDescriptor;

/**
 * Helpers shared by the servlet, the processor and the container handlers.
 */
public class WebServiceUtils {

    /** The web-services descriptor of a web module of the application server. */
    public static WebServicesDescriptor getDescriptor(HttpApplicationDescriptor descriptor) {
        // Throws ClassCastException if the module's descriptor is of another type.
        return (WebServicesDescriptor) descriptor.getWebServicesDescriptor();
    }

    /**
     * The endpoint method that the message in the context asks for: the method named by the first
     * element of the SOAP body, or null.
     */
    public static Method getInvocationMethod(Tie tie, MessageContext context) throws SOAPException {
        SOAPElement operation = Tie.firstElement(((SOAPMessageContext) context).getMessage().getSOAPBody());
        // Only the local name is used, so ns0:sayHello in any namespace looks up "sayHello"; a
        // body with no element gives null.
        return operation == null ? null : tie.getMethod(operation.getElementName().getLocalName());
    }
}
