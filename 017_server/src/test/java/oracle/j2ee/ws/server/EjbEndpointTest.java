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
 * bean and turn any other caller away with a fault.
 */
public class EjbEndpointTest {

    @Test
    public void sessionBeanServesPermittedCallerOnly() throws Exception {
        EJBPackageDeployment ejbPackage = new EJBPackageDeployment();
        ejbPackage.setRuntimeSecurityRole("HelloBean", "sayHello", new RuntimeSecurityRole(false, new String[] {"scott"}));
        String previous = System.setProperty("java.naming.factory.initial",
                                             EjbEndpointExample.ContainerContextFactory.class.getName());
        try {
            EjbEndpointExample.ContainerContextFactory.BINDINGS.put("java:comp/env/HelloBean",
                                                                    new EjbEndpointExample.HelloHome(ejbPackage));
            WebServiceEndpoint endpoint = new WebServiceEndpoint(new WebService("S", null), "P");
            endpoint.setServiceEndpointInterface(Hello.class.getName());
            endpoint.setEjbLink("HelloBean");
            JAXRPCProcessor processor = new JAXRPCProcessor();
            processor.init(endpoint);

            ThreadState.getCurrentState().setUser(new User("scott"));
            ProcessorContext ok = call(processor);
            assertEquals(0, ok.getStatus());
            assertTrue(text(ok), text(ok).contains("Hello, t, from scott's session bean!"));

            ThreadState.getCurrentState().setUser(new User("guest"));
            ProcessorContext refused = call(processor);
            assertEquals(2, refused.getStatus());
            assertTrue(text(refused), text(refused).contains("Client not authorized"));
        } finally {
            if (previous == null)
                System.clearProperty("java.naming.factory.initial");
            else
                System.setProperty("java.naming.factory.initial", previous);
        }
    }

    private static ProcessorContext call(JAXRPCProcessor processor) throws Exception {
        SOAPMessage request = new MessageFactoryImpl().createVersionedMessage("1.1");
        SOAPEnvelope env = request.getSOAPPart().getEnvelope();
        SOAPElement op = env.getBody().addChildElement(env.createName("sayHello", "ns0", "urn:x"));
        op.addChildElement("name").addTextNode("t");
        ProcessorContext context = new ProcessorContext();
        context.getMessageContext().setMessage(request);
        processor.doService(context);
        return context;
    }

    private static String text(ProcessorContext context) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        context.getMessageContext().getMessage().writeTo(out);
        return out.toString("UTF-8");
    }
}
