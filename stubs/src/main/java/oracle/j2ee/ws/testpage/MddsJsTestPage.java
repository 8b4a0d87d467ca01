/*
 * Stand-in for the web-services runtime's endpoint test page (oracle.j2ee.ws.testpage). A GET shows
 * one form per operation of the port, built from the model's message prototypes, with the
 * generated ?<prefix>stub.js and ?<prefix>test.js scripts (the forms call the endpoint from the
 * browser). A form POSTed without scripts (application/x-www-form-urlencoded, field "operation"
 * plus one field per part) is turned into a SOAP request, sent to the endpoint's own URL, and the
 * reply is shown. Image keys are "img=<name>" for images found on the class path under
 * oracle/j2ee/ws/testpage/.
 */
package oracle.j2ee.ws.testpage;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.soap.SOAPMessage;

import oracle.j2ee.ws.mdds.SAAJEnvelopeBuilder;
import oracle.j2ee.ws.mdds.adt.ADTEnvelopeSerializer;
import oracle.webservices.mdds.MessagePrototype;
import oracle.webservices.mdds.adt.DataTreeFactory;
import oracle.webservices.mdds.adt.MessageNode;
import oracle.webservices.model.Model;
import oracle.webservices.model.Operation;
import oracle.webservices.model.Port;
import oracle.webservices.model.Service;
import oracle.webservices.model.soap.SoapOperation;

public class MddsJsTestPage {
    private static final String IMAGE_DIR = "oracle/j2ee/ws/testpage/";

    private Model model;
    private TestPageErrorHandler errorHandler;
    private String portName;
    private String filePrefix;
    private boolean publishWsdl;

    public void init(File tempDir, Model model, TestPageErrorHandler errorHandler, String portName,
                     String filePrefix, boolean publishWsdl) {
        this.model = model;
        this.errorHandler = errorHandler;
        this.portName = portName;
        this.filePrefix = filePrefix;
        this.publishWsdl = publishWsdl;
    }

    public void destroy() {
        model = null;
    }

    public static boolean isTestPageImageKey(String key) {
        return key != null && key.startsWith("img=")
            && MddsJsTestPage.class.getClassLoader().getResource(getImageFileName(key)) != null;
    }

    public static String getImageFileName(String key) {
        return IMAGE_DIR + key.substring(key.indexOf('=') + 1).replace('/', '_');
    }

    private Port getPort() {
        if (model == null)
            return null;
        Service[] services = model.getServices();
        for (int i = 0; i < services.length; i++) {
            Port p = services[i].getPort(portName);
            if (p != null)
                return p;
        }
        return null;
    }

    /** The page with one form per operation. */
    public void doPage(HttpServletRequest request, HttpServletResponse response, List interceptors, boolean rest)
        throws IOException {
        response.setContentType("text/html; charset=UTF-8");
        PrintWriter out = response.getWriter();
        String self = request.getRequestURI();
        out.println("<html><head><title>" + portName + " test page</title>");
        out.println("<script src=\"" + self + "?" + filePrefix + "stub.js\"></script>");
        out.println("<script src=\"" + self + "?" + filePrefix + "test.js\"></script></head><body>");
        out.println("<h2>Test page for port " + TestPageErrorHandler.escape(portName) + "</h2>");
        if (publishWsdl)
            out.println("<p><a href=\"" + self + "?WSDL\">Service Description</a></p>");
        if (interceptors != null && !interceptors.isEmpty())
            out.println("<p>Enabled interceptors: " + interceptors + "</p>");
        if (errorHandler != null && errorHandler.hasErrors())
            out.println("<p>" + errorHandler.getAllErrors() + "</p>");
        Port port = getPort();
        Operation[] ops = port == null ? new Operation[0] : port.getOperations();
        for (int i = 0; i < ops.length; i++) {
            MessagePrototype in = (MessagePrototype) ops[i].getInputMessage().getExtension(MessagePrototype.EXTENSION_TYPE);
            if (in == null)
                continue;
            String op = ops[i].getOperationName();
            out.println("<h3>" + op + "</h3>");
            out.println("<form method=\"post\" action=\"" + self + "\" onsubmit=\"return test_" + op + "(this)\">");
            out.println("<input type=\"hidden\" name=\"operation\" value=\"" + op + "\">");
            for (int p = 0; p < in.getNumParts(); p++)
                out.println(in.getPartName(p) + ": <input type=\"text\" name=\"" + in.getPartName(p) + "\"><br>");
            out.println("<input type=\"submit\" value=\"Invoke\"></form>");
            out.println("<textarea id=\"result_" + op + "\" rows=\"6\" cols=\"80\"></textarea>");
        }
        out.println("</body></html>");
    }

    /** A form posted without scripts: the call is made from here and the reply shown. */
    public void doPage(HttpServletRequest request, HttpServletResponse response) throws IOException {
        String opName = request.getParameter("operation");
        Port port = getPort();
        Operation op = null;
        Operation[] ops = port == null ? new Operation[0] : port.getOperations();
        for (int i = 0; i < ops.length; i++)
            if (ops[i].getOperationName().equals(opName))
                op = ops[i];
        if (op == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "operation not found");
            return;
        }
        try {
            MessagePrototype in = (MessagePrototype) op.getInputMessage().getExtension(MessagePrototype.EXTENSION_TYPE);
            MessageNode data = DataTreeFactory.newInstance().createMessageNode();
            for (int p = 0; p < in.getNumParts(); p++)
                data.setPart(in.getPartName(p), request.getParameter(in.getPartName(p)));
            SAAJEnvelopeBuilder builder = new SAAJEnvelopeBuilder();
            new ADTEnvelopeSerializer().serialize(in, data, builder);
            SOAPMessage message = builder.getMessage();
            HttpURLConnection conn = (HttpURLConnection) new URL(request.getRequestURL().toString()).openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
            SoapOperation so = (SoapOperation) op.getExtension(SoapOperation.EXTENSION_TYPE);
            conn.setRequestProperty("SOAPAction", "\"" + (so == null || so.getSoapAction() == null ? "" : so.getSoapAction()) + "\"");
            OutputStream os = conn.getOutputStream();
            message.writeTo(os);
            os.close();
            int status = conn.getResponseCode();
            InputStream is = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            if (is != null) {
                byte[] buf = new byte[4096];
                int n;
                while ((n = is.read(buf)) > 0)
                    reply.write(buf, 0, n);
                is.close();
            }
            response.setContentType("text/html; charset=UTF-8");
            PrintWriter out = response.getWriter();
            out.println("<html><body><h3>" + opName + ": HTTP " + status + "</h3><pre>"
                        + TestPageErrorHandler.escape(new String(reply.toByteArray(), "UTF-8")) + "</pre></body></html>");
        } catch (Exception e) {
            throw new IOException(e.toString(), e);
        }
    }
}
