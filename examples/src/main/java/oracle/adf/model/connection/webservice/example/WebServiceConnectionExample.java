/*
 * Walks a web-service connection through its life cycle in order. It builds the connection from
 * the WSDL, sets transport credentials on the SOAP port and binds the connection into a
 * file-backed JNDI context. It then inspects the Reference that binding produced and looks the
 * connection up again. Finally it calls the service with the restored connection, first through a
 * JAX-RPC stub and then through a hand-built SAAJ message, printing what each step saw.
 */
package oracle.adf.model.connection.webservice.example;

import java.io.File;
import java.net.URL;
import java.util.Hashtable;
import java.util.Iterator;

import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.Reference;
import javax.xml.rpc.Stub;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPMessage;

import oracle.adf.model.connection.webservice.api.JaxRpcInteraction;
import oracle.adf.model.connection.webservice.api.SaajInteraction;
import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.adf.model.connection.webservice.impl.WebServiceConnectionImpl;
import oracle.j2ee.ws.server.example.Hello;
import oracle.j2ee.ws.wsdl.conn.ConnectionConfig;
import oracle.webservices.model.Operation;
import oracle.webservices.model.Port;
import oracle.webservices.model.soap.SoapPort;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

/**
 * Calls the example HelloService (served by JAXRPCServlet) through a web-service connection: the
 * connection is built from the WSDL URL, given transport credentials, bound in a JNDI connections
 * context and looked up again (its Reference holds the credentials apart, restored by
 * SensitiveCredentialProcessor); then a JAX-RPC stub and a SAAJ interaction call the endpoint.
 * Arguments: the WSDL URL (for example http://localhost:8080/hello?WSDL) and, optionally, the
 * connections file to bind into (a temporary file by default).
 */
public class WebServiceConnectionExample
{
    public static void main(String[] args) throws Exception
    {
        if (args.length == 0)
        {
            System.out.println("Usage: WebServiceConnectionExample <WSDL URL, e.g. http://localhost:8080/hello?WSDL> [connections file]");
            return;
        }
        URL wsdl = new URL(args[0]);
        // A temporary file is created only to obtain a unique name; deleting it, or the given
        // file, means binding starts with no existing file.
        File store = args.length > 1 ? new File(args[1]) : File.createTempFile("connections", ".xml");
        store.delete();
        // The JAX-RPC API finds its implementation through this system property.
        if (System.getProperty("javax.xml.rpc.ServiceFactory") == null)
            System.setProperty("javax.xml.rpc.ServiceFactory", "oracle.j2ee.ws.client.ServiceFactoryImpl");

        WebServiceConnection conn = new WebServiceConnectionImpl(new CompositeName("HelloConnection"), wsdl,
                                                                 new ConnectionConfig(), null, null, null);
        // Only the first port of the default service is used, for the credentials, the stub and
        // the SAAJ call alike.
        Port port = conn.getDefaultService().getPorts()[0];
        SoapPort soap = (SoapPort) port.getExtension(SoapPort.EXTENSION_TYPE, true);
        soap.setUsername("scott");
        soap.setPassword("tiger");
        JaxRpcInteraction setup = conn.getJaxRpcInteraction(port);
        // Set before binding so that the restored connection carries it; the stub created later is
        // cast to Hello.
        setup.setInterfaceClassName(Hello.class.getName());

        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "oracle.adf.share.jndi.InitialContextFactoryImpl");
        env.put(Context.PROVIDER_URL, store.getAbsolutePath());
        Context ctx = new InitialContext(env);
        // rebind replaces any connection already bound under this name instead of failing.
        ctx.rebind("HelloConnection", conn);
        Reference ref = conn.getReference();
        // The Reference's "WebServiceConnection" address holds a DocumentFragment whose first
        // child is the connection's metadata element. The soap element's password attribute names
        // another address of the same Reference, and the class of that address is printed instead
        // of a password.
        Element metadata = (Element) ((DocumentFragment) ref.get("WebServiceConnection").getContent()).getFirstChild();
        Element soapElement = (Element) metadata.getElementsByTagName("soap").item(0);
        System.out.println("Bound in " + store + "; in the Reference's XML the password reads \""
                           + soapElement.getAttribute("password") + "\", its value is the secure address "
                           + ref.get(soapElement.getAttribute("password")).getClass().getName());

        // The lookup builds a new connection from what was bound, so the checks that follow show
        // what survived the round trip.
        WebServiceConnection restored = (WebServiceConnection) ctx.lookup("HelloConnection");
        Port rport = restored.getDefaultService().getPorts()[0];
        SoapPort rsoap = (SoapPort) rport.getExtension(SoapPort.EXTENSION_TYPE);
        // Prints only whether the restored password equals the one set earlier, never the password
        // itself.
        System.out.println("Restored " + restored.getJndiName() + " at " + rsoap.getAddress()
                           + ", user " + rsoap.getUsername() + ", password restored: " + "tiger".equals(rsoap.getPassword()));

        JaxRpcInteraction jaxrpc = restored.getJaxRpcInteraction(rport);
        Stub stub = jaxrpc.createStub();
        // Makes two calls on the same stub: a greeting and divide(84, 2).
        System.out.println("JAX-RPC: " + ((Hello) stub).sayHello("JAX-RPC") + ", 84/2 = " + ((Hello) stub).divide(84, 2));

        Operation sayHello = null;
        Operation[] ops = rport.getOperations();
        // Picks the operation named sayHello; its qualified name's namespace becomes the namespace
        // of the request's body element.
        for (int i = 0; i < ops.length; i++)
            if (ops[i].getOperationName().equals("sayHello"))
                sayHello = ops[i];
        SaajInteraction saaj = restored.getSaajInteraction(sayHello);
        SOAPMessage request = MessageFactory.newInstance().createMessage();
        SOAPEnvelope envelope = request.getSOAPPart().getEnvelope();
        // The body holds sayHello in that namespace, with a single name child whose text is
        // "SAAJ".
        SOAPElement op = envelope.getBody().addChildElement(
            envelope.createName("sayHello", "ns0", sayHello.getName().getNamespaceURI()));
        op.addChildElement("name").addTextNode("SAAJ");
        SOAPMessage reply = saaj.execute(request);
        System.out.println("SAAJ: " + text(reply));
        ctx.close();
    }

    /**
     * Returns the text of the reply body's first element child. If that element has no direct
     * text, as with a wrapper around a result element, it returns the text of the wrapper's first
     * child element. It returns null when the body has no element child.
     */
    private static String text(SOAPMessage message) throws Exception
    {
        Iterator it = message.getSOAPBody().getChildElements();
        while (it.hasNext())
        {
            Object o = it.next();
            // getChildElements can also return text nodes, which this check skips.
            if (o instanceof SOAPElement)
                return ((SOAPElement) o).getValue() != null ? ((SOAPElement) o).getValue()
                    : ((SOAPElement) ((SOAPElement) o).getChildElements().next()).getValue();
        }
        return null;
    }
}
