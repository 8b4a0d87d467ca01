/*
 * Tests WSRP service clients against a loopback HTTP producer started fresh for every test. setUp
 * binds an HttpServer to a free port, and its /wsrp handler records the request body and
 * SOAPAction header, then replies with whatever status and answer the test set beforehand. Each
 * test first sets status and answer, then points a client at endpoint() and makes one call. It
 * then checks the recorded request, the parsed result or the thrown fault. The demo-main test
 * instead captures System.out through run. tearDown stops the server so the next test binds a new
 * port.
 */
package oracle.portlet.wsrp.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;

import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import oracle.portlet.wsrp.v1.soap.InvalidRegistration;
import oracle.portlet.wsrp.v1.soap.WSRPServiceDescriptionServiceClient;
import oracle.portlet.wsrp.v2.soap.WSRP_v2_PortletManagement_ServiceClient;
import oracle.portlet.wsrp.v2.soap.WSRP_v2_ServiceDescription_ServiceClient;

/**
 * The v1 and v2 service-description demo mains load their service through the JAX-RPC
 * ServiceFactory and print the endpoint; and a v1 client call really crosses HTTP to a small
 * producer that answers once with a response and once with a declared fault.
 */
public class ServiceClientTest {
    /**
     * The v1 types namespace, used both for outgoing request elements and inside the canned
     * replies, so element names line up on both sides.
     */
    private static final String V1 = "urn:oasis:names:tc:wsrp:v1:types";

    private HttpServer server;
    /**
     * Written by the test thread and read by the server's handler thread, hence volatile. It must
     * be set before the client call, or answer.getBytes fails inside the handler.
     */
    private volatile String answer;
    /**
     * HTTP status sent with the reply: 200 for a normal answer and 500 for the fault case, as SOAP
     * 1.1 over HTTP carries faults with status 500.
     */
    private volatile int status;
    /**
     * Whole request body as UTF-8 text, kept for substring checks after the call returns.
     */
    private volatile String request;
    /**
     * Raw SOAPAction header value, including its surrounding double quotes.
     */
    private volatile String soapAction;

    @Before
    public void setUp() throws Exception {
        // Chooses the JAX-RPC ServiceFactory implementation by system property before any client
        // is built. The property is JVM-wide, so it is set again for every test.
        System.setProperty("javax.xml.rpc.ServiceFactory", "oracle.j2ee.ws.client.ServiceFactoryImpl");
        // Port 0 lets the system pick a free port, and backlog 0 means the system default.
        // endpoint() reads back the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/wsrp", new HttpHandler() {
            public void handle(HttpExchange ex) {
                try {
                    InputStream in = ex.getRequestBody();
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    byte[] buf = new byte[4096];
                    // Copies the body in 4096-byte chunks until read returns -1 at end of stream.
                    for (int n; (n = in.read(buf)) > 0;)
                        bos.write(buf, 0, n);
                    request = bos.toString("UTF-8");
                    soapAction = ex.getRequestHeaders().getFirst("SOAPAction");
                    // Encodes the reply as UTF-8 so the byte length passed below matches the
                    // charset named in Content-Type.
                    byte[] body = answer.getBytes("UTF-8");
                    ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
                    // Passing the exact byte count sends a fixed Content-Length, and it has to
                    // come before anything is written to the response body.
                    ex.sendResponseHeaders(status, body.length);
                    OutputStream out = ex.getResponseBody();
                    out.write(body);
                    // Closing the body stream completes the exchange, so the client sees the end
                    // of the reply.
                    out.close();
                } catch (Exception e) {
                    // This handle declares no checked exceptions, so any I/O failure is rethrown
                    // unchecked.
                    throw new RuntimeException(e);
                }
            }
        });
        server.start();
    }

    @After
    public void tearDown() {
        // A delay of 0 stops at once without waiting for open exchanges.
        server.stop(0);
    }

    private String endpoint() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/wsrp";
    }

    /**
     * Swaps System.out for an autoflushing buffer while main runs, and restores it in finally even
     * if main throws. It returns the trimmed text so println's trailing newline does not matter.
     */
    private static String run(Runnable main) {
        PrintStream old = System.out;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bos, true));
        try {
            main.run();
        } finally {
            System.setOut(old);
        }
        return bos.toString().trim();
    }

    @Test
    public void demoMainsPrintTheirEndpoint() {
        // Compares the whole trimmed output, so any extra line printed by the demo main breaks the
        // assertion.
        assertEquals("calling http://my.company.com:8888/myapp/WSRPServiceDescriptionService", run(new Runnable() {
            public void run() {
                WSRPServiceDescriptionServiceClient.main(new String[0]);
            }
        }));
        assertEquals("calling http://my.company.com:8888/myapp/WSRP_v2_ServiceDescription_Service", run(new Runnable() {
            public void run() {
                WSRP_v2_ServiceDescription_ServiceClient.main(new String[0]);
            }
        }));
    }

    /**
     * Builds a v1 getServiceDescription body under prefix ns0 with one desiredLocales child
     * holding "en".
     */
    private static SOAPElement getServiceDescription() throws Exception {
        SOAPElement req = SOAPFactory.newInstance().createElement("getServiceDescription", "ns0", V1);
        req.addChildElement("desiredLocales", "ns0", V1).addTextNode("en");
        return req;
    }

    @Test
    public void v1CallCrossesHttp() throws Exception {
        status = 200;
        // Canned SOAP 1.1 reply with no whitespace between elements, so the first child read below
        // is an element rather than a text node.
        answer = "<env:Envelope xmlns:env='http://schemas.xmlsoap.org/soap/envelope/'><env:Body>"
            + "<t:getServiceDescriptionResponse xmlns:t='" + V1 + "'><t:requiresRegistration>false</t:requiresRegistration>"
            + "</t:getServiceDescriptionResponse></env:Body></env:Envelope>";
        WSRPServiceDescriptionServiceClient client = new WSRPServiceDescriptionServiceClient();
        client.setEndpoint(endpoint());
        SOAPElement result = client.getServiceDescription(getServiceDescription());

        // The SOAP 1.1 HTTP binding sends SOAPAction as a quoted string, so the quotes are part of
        // the expected value.
        assertEquals("\"urn:oasis:names:tc:wsrp:v1:getServiceDescription\"", soapAction);
        // Uses > 0 rather than >= 0 because the envelope start always comes before these strings.
        // The request text is the failure message.
        assertTrue(request, request.indexOf("getServiceDescription") > 0 && request.indexOf(">en</") > 0);
        assertEquals("getServiceDescriptionResponse", result.getElementName().getLocalName());
        // Casts the first child node, which works only because the canned reply contains no
        // whitespace text nodes.
        SOAPElement child = (SOAPElement) result.getChildElements().next();
        assertEquals("requiresRegistration", child.getElementName().getLocalName());
        assertEquals("false", child.getValue());
    }

    @Test
    public void v2ReleaseExportSendsItsOwnSoapAction() throws Exception {
        String v2 = "urn:oasis:names:tc:wsrp:v2:types";
        status = 200;
        answer = "<env:Envelope xmlns:env='http://schemas.xmlsoap.org/soap/envelope/'><env:Body>"
            + "<t:releaseExportResponse xmlns:t='" + v2 + "'/></env:Body></env:Envelope>";
        WSRP_v2_PortletManagement_ServiceClient client = new WSRP_v2_PortletManagement_ServiceClient();
        client.setEndpoint(endpoint());
        SOAPElement req = SOAPFactory.newInstance().createElement("releaseExport", "ns0", v2);
        // The exportContext text is an arbitrary payload; only the SOAPAction header sent is
        // checked.
        req.addChildElement("exportContext", "ns0", v2).addTextNode("AAEC");
        client.releaseExport(req);

        // The v2 call must carry its own operation's action rather than a v1 one.
        assertEquals("\"urn:oasis:names:tc:wsrp:v2:releaseExport\"", soapAction);
    }

    @Test
    public void v1DeclaredFaultIsThrown() throws Exception {
        status = 500;
        // A SOAP 1.1 fault whose detail holds a v1 InvalidRegistration element with one message
        // child.
        answer = "<env:Envelope xmlns:env='http://schemas.xmlsoap.org/soap/envelope/'><env:Body><env:Fault>"
            + "<faultcode>env:Server</faultcode><faultstring>not registered</faultstring><detail>"
            + "<t:InvalidRegistration xmlns:t='" + V1 + "'><t:message>who are you</t:message></t:InvalidRegistration>"
            + "</detail></env:Fault></env:Body></env:Envelope>";
        WSRPServiceDescriptionServiceClient client = new WSRPServiceDescriptionServiceClient();
        client.setEndpoint(endpoint());
        try {
            client.getServiceDescription(getServiceDescription());
            // Reached only when the call returns normally, which makes the test fail.
            fail("InvalidRegistration expected");
        } catch (InvalidRegistration e) {
            // The declared fault exposes its detail entry as a SOAPElement through getFault, and
            // the assertions below read its name and first child's text.
            assertNotNull(e.getFault());
            assertEquals("InvalidRegistration", e.getFault().getElementName().getLocalName());
            assertTrue(e.getFault().toString(), ((SOAPElement) e.getFault().getChildElements().next()).getValue()
                .equals("who are you"));
        }
    }
}
