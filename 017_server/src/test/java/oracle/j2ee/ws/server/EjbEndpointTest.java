/*
 * Drives JAXRPCProcessor directly, with no servlet, using a SOAP 1.1 sayHello request that call
 * builds and whose response text reads back. The first test binds an example EJB home through an
 * example JNDI context factory and switches the caller in ThreadState between two calls. The
 * second test uses a plain implementation class together with a handler that always throws a
 * SOAPFaultException. Both tests read the response from the same message context that carried the
 * request.
 */
package oracle.j2ee.ws.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;

import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPMessage;

import com.evermind.security.User;
import com.evermind.server.RuntimeSecurityRole;
import com.evermind.server.ThreadState;
import com.evermind.server.ejb.EJBPackageDeployment;

import oracle.j2ee.ws.saaj.soap.MessageFactoryImpl;
import oracle.j2ee.ws.server.deployment.WebService;
import oracle.j2ee.ws.server.deployment.WebServiceEndpoint;
import oracle.j2ee.ws.server.example.EjbEndpointExample;
import oracle.j2ee.ws.server.example.Hello;

import org.junit.Test;

/**
 * An EJB-linked endpoint: the container handlers let the permitted caller through to the session
 * bean and turn any other caller away with a fault; a fault a handler throws keeps its detail.
 */
public class EjbEndpointTest {

    @Test
    public void sessionBeanServesPermittedCallerOnly() throws Exception {
        EJBPackageDeployment ejbPackage = new EJBPackageDeployment();
        // Only "scott" is listed in the role for HelloBean's sayHello, which is what gets the
        // second caller refused.
        ejbPackage.setRuntimeSecurityRole("HelloBean", "sayHello", new RuntimeSecurityRole(false, new String[] {"scott"}));
        // Points JNDI lookups at the example factory; the old value is kept so that finally can
        // restore it.
        String previous = System.setProperty("java.naming.factory.initial",
                                             EjbEndpointExample.ContainerContextFactory.class.getName());
        try {
            // Bound under java:comp/env plus "HelloBean", the same name as the ejb link set on the
            // endpoint below.
            EjbEndpointExample.ContainerContextFactory.BINDINGS.put("java:comp/env/HelloBean",
                                                                    new EjbEndpointExample.HelloHome(ejbPackage));
            WebServiceEndpoint endpoint = new WebServiceEndpoint(new WebService("S", null), "P");
            endpoint.setServiceEndpointInterface(Hello.class.getName());
            endpoint.setEjbLink("HelloBean");
            JAXRPCProcessor processor = new JAXRPCProcessor();
            processor.init(endpoint);

            // The caller is set on the current thread's state, which is the thread doService runs
            // on, because call invokes it directly.
            ThreadState.getCurrentState().setUser(new User("scott"));
            ProcessorContext ok = call(processor);
            assertEquals(0, ok.getStatus());
            // The name "t" comes from the request built in call; passing the text as the message
            // shows the whole response when the check fails.
            assertTrue(text(ok), text(ok).contains("Hello, t, from scott's session bean!"));

            ThreadState.getCurrentState().setUser(new User("guest"));
            ProcessorContext refused = call(processor);
            // The refused caller gets status 2, the same status the handler-fault test expects.
            assertEquals(2, refused.getStatus());
            assertTrue(text(refused), text(refused).contains("Client not authorized"));
        } finally {
            // System.setProperty rejects a null value, so a property that was absent before is
            // cleared instead.
            if (previous == null)
                System.clearProperty("java.naming.factory.initial");
            else
                System.setProperty("java.naming.factory.initial", previous);
        }
    }

    /** Refuses every request with a fault that carries a detail. */
    public static class RefusingHandler extends javax.xml.rpc.handler.GenericHandler {
        /**
         * Claims no headers.
         */
        public javax.xml.namespace.QName[] getHeaders() {
            return new javax.xml.namespace.QName[0];
        }

        /**
         * Never returns normally: every request ends in a Client fault with faultstring "refused",
         * no actor, and a detail holding r:reason in urn:r.
         */
        public boolean handleRequest(javax.xml.rpc.handler.MessageContext context) {
            try {
                javax.xml.soap.Detail detail = javax.xml.soap.SOAPFactory.newInstance().createDetail();
                detail.addChildElement("reason", "r", "urn:r").addTextNode("quota exceeded");
                throw new javax.xml.rpc.soap.SOAPFaultException(
                    new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/envelope/", "Client"),
                    "refused", null, detail);
            } catch (javax.xml.soap.SOAPException e) {
                // handleRequest cannot throw the checked SOAPException, so a failure while
                // building the detail is rethrown unchecked.
                throw new RuntimeException(e);
            }
        }
    }

    @Test
    public void aFaultKeepsItsDetail() throws Exception {
        WebServiceEndpoint endpoint = new WebServiceEndpoint(new WebService("S", null), "P");
        endpoint.setServiceEndpointInterface(Hello.class.getName());
        endpoint.setImplementationClassName("oracle.j2ee.ws.server.example.HelloImpl");
        // The handler is registered by class name, not as an instance.
        endpoint.getHandlerClassNames().add(RefusingHandler.class.getName());
        JAXRPCProcessor processor = new JAXRPCProcessor();
        processor.init(endpoint);
        ProcessorContext refused = call(processor);
        assertEquals(2, refused.getStatus());
        // Matching the prefixed reason followed by the closing detail tag shows that the handler's
        // detail reached the response with its content intact.
        assertTrue(text(refused), text(refused).contains("quota exceeded</r:reason></detail>"));
    }

    private static ProcessorContext call(JAXRPCProcessor processor) throws Exception {
        // The request has one sayHello element in urn:x, with a name of "t", in its body.
        SOAPMessage request = new MessageFactoryImpl().createVersionedMessage("1.1");
        SOAPEnvelope env = request.getSOAPPart().getEnvelope();
        SOAPElement op = env.getBody().addChildElement(env.createName("sayHello", "ns0", "urn:x"));
        op.addChildElement("name").addTextNode("t");
        ProcessorContext context = new ProcessorContext();
        context.getMessageContext().setMessage(request);
        // doService leaves the response in this same message context, which is where text reads
        // it.
        processor.doService(context);
        return context;
    }

    private static String text(ProcessorContext context) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        context.getMessageContext().getMessage().writeTo(out);
        return out.toString("UTF-8");
    }
}
