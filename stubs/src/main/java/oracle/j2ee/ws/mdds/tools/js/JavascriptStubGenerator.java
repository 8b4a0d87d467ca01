/*
 * Stand-in for the web-services runtime's JavaScript stub generator (oracle.j2ee.ws.mdds.tools.js):
 * writes, for each operation of a port, a browser function <prefix><operation>(url, args, callback)
 * that posts a SOAP 1.1 request built from the operation's message prototype with XMLHttpRequest and
 * hands the reply document to the callback; and an HTML page that lists the functions.
 */
package oracle.j2ee.ws.mdds.tools.js;

import java.io.PrintWriter;

import javax.xml.namespace.QName;

import oracle.webservices.mdds.MessagePrototype;
import oracle.webservices.model.Model;
import oracle.webservices.model.Operation;
import oracle.webservices.model.Port;
import oracle.webservices.model.soap.SoapOperation;

public class JavascriptStubGenerator {
    private final Model model;
    private final Port port;
    private final String prefix;
    private final PrintWriter stub;
    private final PrintWriter doc;

    public JavascriptStubGenerator(Model model, Port port, String prefix, PrintWriter stub, PrintWriter doc) {
        this.model = model;
        this.port = port;
        this.prefix = prefix;
        this.stub = stub;
        this.doc = doc;
    }

    public void generateStub() {
        stub.println("// Stubs for port " + port.getName());
        stub.println("function " + prefix + "escape(s) { return String(s).replace(/&/g,'&amp;').replace(/</g,'&lt;').replace(/>/g,'&gt;'); }");
        doc.println("<html><head><title>" + port.getName().getLocalPart() + " JavaScript stub</title></head><body>");
        doc.println("<h2>JavaScript stub for port " + port.getName().getLocalPart() + "</h2><ul>");
        Operation[] ops = port.getOperations();
        for (int i = 0; i < ops.length; i++) {
            MessagePrototype in = (MessagePrototype) ops[i].getInputMessage().getExtension(MessagePrototype.EXTENSION_TYPE);
            if (in == null)
                continue;
            SoapOperation so = (SoapOperation) ops[i].getExtension(SoapOperation.EXTENSION_TYPE);
            String fn = prefix + ops[i].getOperationName();
            StringBuffer params = new StringBuffer();
            for (int p = 0; p < in.getNumParts(); p++)
                params.append(p > 0 ? ", " : "").append(in.getPartName(p));
            stub.println("function " + fn + "(url, args, callback) {");
            stub.println("  var body = '';");
            QName w = in.getWrapperName();
            if (w != null)
                stub.println("  body += '<ns0:" + w.getLocalPart() + " xmlns:ns0=\"" + w.getNamespaceURI() + "\">';");
            for (int p = 0; p < in.getNumParts(); p++) {
                String part = in.getPartName(p);
                stub.println("  body += '<" + part + ">' + " + prefix + "escape(args['" + part + "']) + '</" + part + ">';");
            }
            if (w != null)
                stub.println("  body += '</ns0:" + w.getLocalPart() + ">';");
            stub.println("  var env = '<env:Envelope xmlns:env=\"http://schemas.xmlsoap.org/soap/envelope/\"><env:Body>' + body + '</env:Body></env:Envelope>';");
            stub.println("  var xhr = new XMLHttpRequest();");
            stub.println("  xhr.open('POST', url, true);");
            stub.println("  xhr.setRequestHeader('Content-Type', 'text/xml; charset=UTF-8');");
            stub.println("  xhr.setRequestHeader('SOAPAction', '\"" + (so == null || so.getSoapAction() == null ? "" : so.getSoapAction()) + "\"');");
            stub.println("  xhr.onreadystatechange = function() { if (xhr.readyState == 4) callback(xhr.responseXML, xhr.responseText, xhr.status); };");
            stub.println("  xhr.send(env);");
            stub.println("}");
            doc.println("<li><code>" + fn + "(url, {" + params + "}, callback)</code></li>");
        }
        doc.println("</ul></body></html>");
    }
}
