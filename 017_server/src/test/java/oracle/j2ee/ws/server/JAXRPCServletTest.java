/*
 * Runs JAXRPCServlet in-process on hand-built servlet objects. proxy creates each servlet
 * interface from a Handler that answers by method name. request serves a fixed address with
 * context /ctx and servlet path /hello, plus the given method, content type, query, path info and
 * body. response captures status, headers and bytes into a Response. One servlet, initialised
 * once, is shared by every test.
 */
package oracle.j2ee.ws.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletInputStream;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The example HelloService (017_server/src/main/resources/WEB-INF) served by JAXRPCServlet: SOAP
 * POST, the fault paths and the GET dispatch rules.
 */
public class JAXRPCServletTest {
    /**
     * Namespace of the example service's operation elements, used in every request body.
     */
    private static final String NS = "urn:oracle-j2ee-ws-server-example";
    private static JAXRPCServlet servlet;

    @BeforeClass
    public static void init() throws Exception {
        // Set before the servlet is created and cleared in destroy, so it is in force for every
        // test.
        System.setProperty("oracle.ws.mbeans", "false");
        // Handed to the servlet as the standard javax.servlet.context.tempdir attribute; every
        // other attribute is null.
        final File tmp = new File(System.getProperty("java.io.tmpdir"), "jaxrpc-servlet-test");
        final ServletContext context = (ServletContext) proxy(ServletContext.class, new Handler() {
            Object call(String name, Object[] args) {
                if (name.equals("getAttribute"))
                    return "javax.servlet.context.tempdir".equals(args[0]) ? tmp : null;
                if (name.equals("getContextPath"))
                    return "/ctx";
                return null;
            }
        });
        // The servlet name is that of the example HelloService, and no init parameters are
        // offered.
        ServletConfig config = (ServletConfig) proxy(ServletConfig.class, new Handler() {
            Object call(String name, Object[] args) {
                if (name.equals("getServletName"))
                    return "HelloService";
                if (name.equals("getServletContext"))
                    return context;
                if (name.equals("getInitParameterNames"))
                    return Collections.enumeration(Collections.emptyList());
                return null;
            }
        });
        servlet = new JAXRPCServlet();
        servlet.init(config);
    }

    @AfterClass
    public static void destroy() {
        servlet.destroy();
        System.clearProperty("oracle.ws.mbeans");
    }

    /**
     * Wraps a body in a SOAP 1.1 envelope; the SOAP 1.2 tests swap its namespace with replace.
     */
    private static String envelope(String body) {
        return "<env:Envelope xmlns:env=\"http://schemas.xmlsoap.org/soap/envelope/\"><env:Body>" + body
            + "</env:Body></env:Envelope>";
    }

    @Test
    public void soapPostReturnsTheOperationResult() throws Exception {
        Response r = post("text/xml; charset=utf-8",
                          envelope("<ns0:sayHello xmlns:ns0=\"" + NS + "\"><name>World</name></ns0:sayHello>"));
        assertEquals(200, r.status);
        assertTrue(r.body(), r.body().contains("<result>Hello, World!</result>"));
    }

    @Test
    public void anArgumentSplitByACommentKeepsAllItsText() throws Exception {
        // The comment splits the name into the text nodes "Wor" and "ld"; the expected result
        // shows that both nodes are joined.
        Response r = post("text/xml", envelope("<ns0:sayHello xmlns:ns0=\"" + NS + "\"><name>Wor<!-- c -->ld</name></ns0:sayHello>"));
        assertTrue(r.body(), r.body().contains("<result>Hello, World!</result>"));
    }

    @Test
    public void serviceExceptionAndUnknownOperationComeBackAsSoapFaults() throws Exception {
        // Dividing 1 by 0 fails inside the service and comes back as a Server fault with HTTP 500.
        Response r = post("text/xml", envelope("<ns0:divide xmlns:ns0=\"" + NS + "\"><a>1</a><b>0</b></ns0:divide>"));
        assertEquals(500, r.status);
        assertTrue(r.body(), r.body().contains("Server</faultcode>"));
        // An operation the service lacks comes back as a Client fault, also with 500.
        r = post("text/xml", envelope("<ns0:nope xmlns:ns0=\"" + NS + "\"/>"));
        assertEquals(500, r.status);
        assertTrue(r.body(), r.body().contains("Client</faultcode>"));
    }

    @Test
    public void badRequestsGetTheirHttpStatus() throws Exception {
        // A wrong media type and unparsable XML get plain HTTP statuses, not SOAP faults.
        assertEquals(415, post("text/html", "<html/>").status);
        assertEquals(400, post("text/xml", "<not-closed").status);
        // A SOAP 1.2 envelope is answered with a VersionMismatch fault even when it is sent as
        // application/soap+xml.
        Response r = post("application/soap+xml", envelope("<x/>").replace("schemas.xmlsoap.org/soap/envelope/",
                                                                          "www.w3.org/2003/05/soap-envelope"));
        assertEquals(500, r.status);
        assertTrue(r.body(), r.body().contains("VersionMismatch"));
    }

    @Test
    public void soap12EnvelopeAsTextXmlIsAVersionMismatchFault() throws Exception {
        // Sent as text/xml, the same SOAP 1.2 envelope gets the same fault.
        Response r = post("text/xml", envelope("<x/>").replace("schemas.xmlsoap.org/soap/envelope/",
                                                              "www.w3.org/2003/05/soap-envelope"));
        assertEquals(500, r.status);
        assertTrue(r.body(), r.body().contains("VersionMismatch"));
    }

    @Test
    public void getServesWsdlWithTheRequestAddressAndTheTestPageFiles() throws Exception {
        Response r = get("WSDL", null);
        // The WSDL address is built from the request: scheme, host, port 8080, context /ctx and
        // servlet path /hello.
        assertTrue(r.body(), r.body().contains("location=\"http://localhost:8080/ctx/hello\""));
        assertTrue(get("HelloServicestub.js", null).body().contains("function HelloPort_sayHello("));
        assertTrue(get("helloservicetest.js", null).body().contains("function test_divide("));
        assertTrue(get(null, null).body().contains("<form"));
        // A GET with path info and no query is answered with 500 rather than the test page.
        assertEquals(500, get(null, "/sayHello").status);
    }

    // --- a minimal servlet request and response ---

    static class Response {
        /**
         * Stays 200 unless the servlet calls setStatus or sendError.
         */
        int status = 200;
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        /**
         * Keyed by method name, so repeated setHeader calls keep only the last value.
         */
        final Map headers = new HashMap();

        String body() throws IOException {
            return new String(out.toByteArray(), "UTF-8");
        }
    }

    private Response post(String contentType, String body) throws Exception {
        Response r = new Response();
        servlet.service(request("POST", contentType, null, null, body.getBytes("UTF-8")), response(r));
        return r;
    }

    private Response get(String query, String pathInfo) throws Exception {
        Response r = new Response();
        servlet.service(request("GET", null, query, pathInfo, new byte[0]), response(r));
        return r;
    }

    private static HttpServletRequest request(final String method, final String contentType, final String query,
                                              final String pathInfo, byte[] body) {
        final ByteArrayInputStream in = new ByteArrayInputStream(body);
        final int length = body.length;
        return (HttpServletRequest) proxy(HttpServletRequest.class, new Handler() {
            Object call(String name, Object[] args) {
                if (name.equals("getMethod")) return method;
                if (name.equals("getContentType")) return contentType;
                // Only a POST has a length, the byte count of its body; a GET reports -1.
                if (name.equals("getContentLength")) return Integer.valueOf(method.equals("POST") ? length : -1);
                if (name.equals("getQueryString")) return query;
                if (name.equals("getPathInfo")) return pathInfo;
                if (name.equals("getServletPath")) return "/hello";
                if (name.equals("getContextPath")) return "/ctx";
                if (name.equals("getRequestURI")) return "/ctx/hello";
                if (name.equals("getRequestURL")) return new StringBuffer("http://localhost:8080/ctx/hello");
                if (name.equals("getScheme")) return "http";
                if (name.equals("getServerName")) return "localhost";
                if (name.equals("getServerPort")) return Integer.valueOf(8080);
                if (name.equals("getProtocol")) return "HTTP/1.1";
                // Content-Type is the only header, and only when a content type was given.
                if (name.equals("getHeaderNames"))
                    return Collections.enumeration(contentType == null ? Collections.emptyList()
                                                                       : Collections.singletonList("Content-Type"));
                // Ignores the requested header name and always answers with the content type.
                if (name.equals("getHeaders"))
                    return Collections.enumeration(Collections.singletonList(contentType));
                if (name.equals("getHeader")) return "Content-Type".equalsIgnoreCase((String) args[0]) ? contentType : null;
                if (name.equals("getDateHeader")) return Long.valueOf(-1);
                if (name.equals("getParameter")) return null;
                // Every stream reads from the same ByteArrayInputStream, which returns -1 at its
                // end, so a second getInputStream continues where the first stopped.
                if (name.equals("getInputStream"))
                    return new ServletInputStream() {
                        public int read() {
                            return in.read();
                        }
                    };
                return null;
            }
        });
    }

    private static HttpServletResponse response(final Response r) {
        final ServletOutputStream os = new ServletOutputStream() {
            public void write(int b) {
                r.out.write(b);
            }
        };
        // The writer and the stream both land in r.out; autoflush covers only println, printf and
        // format.
        final PrintWriter writer = new PrintWriter(new OutputStreamWriter(os), true);
        return (HttpServletResponse) proxy(HttpServletResponse.class, new Handler() {
            Object call(String name, Object[] args) {
                // sendError with a message is recorded by its code alone.
                if (name.equals("setStatus") || name.equals("sendError")) r.status = ((Integer) args[0]).intValue();
                if (name.equals("setHeader") || name.equals("setContentType")) r.headers.put(name, args[args.length - 1]);
                if (name.equals("getOutputStream")) return os;
                if (name.equals("getWriter")) return writer;
                // Without this flush, text written through print would stay in the writer and be
                // missing from r.body().
                if (name.equals("flushBuffer")) writer.flush();
                return null;
            }
        });
    }

    abstract static class Handler implements InvocationHandler {
        abstract Object call(String name, Object[] args);

        /**
         * A proxy may not return null for a primitive return type, so null becomes false or 0;
         * other primitives need a real value, which is why getDateHeader returns a Long.
         */
        public Object invoke(Object proxy, Method m, Object[] args) {
            Object result = call(m.getName(), args);
            if (result == null && m.getReturnType() == Boolean.TYPE)
                return Boolean.FALSE;
            if (result == null && m.getReturnType() == Integer.TYPE)
                return Integer.valueOf(0);
            return result;
        }
    }

    /**
     * The proxy implements just the one interface and is defined in that interface's class loader.
     */
    static Object proxy(Class type, InvocationHandler h) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, h);
    }
}
