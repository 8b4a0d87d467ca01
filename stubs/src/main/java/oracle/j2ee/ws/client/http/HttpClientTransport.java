/*
 * Stand-in for the web-services runtime's HTTP client transport (oracle.j2ee.ws.client.http): posts
 * the context's SOAP message to an endpoint with java.net.HttpURLConnection and puts the reply,
 * read by the SAAJ MessageFactory, back into the context (none for an empty 202 reply). Context
 * properties used: http.soap.action, javax.xml.rpc.security.auth.username/password (HTTP basic),
 * http.proxyHost/http.proxyPort, oracle.soap.transport.sslSocketFactory. A reply that is not XML
 * raises ContentTypeException.
 */
package oracle.j2ee.ws.client.http;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeader;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.soap.message.SOAPMessageContext;
import oracle.j2ee.ws.saaj.ContentTypeException;
import oracle.webservices.transport.ClientTransport;

public class HttpClientTransport implements ClientTransport {
    private final SOAPVersion soapVersion;
    private int responseCode;

    public HttpClientTransport(SOAPVersion soapVersion) {
        this.soapVersion = soapVersion;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void invoke(String endpoint, SOAPMessageContext context) throws IOException, SOAPException {
        SOAPMessage request = context.getMessage();
        if (request.saveRequired())
            request.saveChanges();
        URL url = new URL(endpoint);
        String proxyHost = (String) context.getProperty("http.proxyHost");
        HttpURLConnection conn;
        if (proxyHost != null) {
            String proxyPort = (String) context.getProperty("http.proxyPort");
            conn = (HttpURLConnection) url.openConnection(new Proxy(Proxy.Type.HTTP,
                new InetSocketAddress(proxyHost, proxyPort == null ? 80 : Integer.parseInt(proxyPort))));
        } else {
            conn = (HttpURLConnection) url.openConnection();
        }
        SSLSocketFactory ssl = (SSLSocketFactory) context.getProperty("oracle.soap.transport.sslSocketFactory");
        if (ssl != null && conn instanceof HttpsURLConnection)
            ((HttpsURLConnection) conn).setSSLSocketFactory(ssl);
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        conn.setDoInput(true);
        for (Iterator it = request.getMimeHeaders().getAllHeaders(); it.hasNext();) {
            MimeHeader h = (MimeHeader) it.next();
            if (!"Content-Length".equalsIgnoreCase(h.getName()))
                conn.setRequestProperty(h.getName(), h.getValue());
        }
        if (conn.getRequestProperty("Content-Type") == null)
            conn.setRequestProperty("Content-Type",
                soapVersion == SOAPVersion.SOAP_12 ? "application/soap+xml; charset=utf-8" : "text/xml; charset=utf-8");
        String action = (String) context.getProperty("http.soap.action");
        if (soapVersion != SOAPVersion.SOAP_12)
            conn.setRequestProperty("SOAPAction", "\"" + (action == null ? "" : action) + "\"");
        String user = (String) context.getProperty("javax.xml.rpc.security.auth.username");
        if (user != null) {
            String pw = (String) context.getProperty("javax.xml.rpc.security.auth.password");
            String token = user + ":" + (pw == null ? "" : pw);
            conn.setRequestProperty("Authorization",
                "Basic " + java.util.Base64.getEncoder().encodeToString(token.getBytes("UTF-8")));
        }
        OutputStream out = conn.getOutputStream();
        request.writeTo(out);
        out.close();

        responseCode = conn.getResponseCode();
        InputStream in = responseCode >= 400 ? conn.getErrorStream() : conn.getInputStream();
        byte[] body = readAll(in);
        String contentType = conn.getContentType();
        if (body.length == 0) {
            if (responseCode >= 400)
                throw new IOException("HTTP " + responseCode + " " + conn.getResponseMessage());
            context.setMessage(null);
            return;
        }
        if (contentType == null || !(contentType.toLowerCase().indexOf("xml") >= 0
                                     || contentType.toLowerCase().startsWith("multipart/")))
            throw new ContentTypeException("Unexpected Content-Type in response: " + contentType
                                           + " (HTTP " + responseCode + ")");
        MimeHeaders headers = new MimeHeaders();
        for (Iterator it = conn.getHeaderFields().entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            if (e.getKey() == null)
                continue;
            List values = (List) e.getValue();
            for (int i = 0; i < values.size(); i++)
                headers.addHeader((String) e.getKey(), (String) values.get(i));
        }
        SOAPMessage reply = MessageFactory.newInstance().createMessage(headers, new ByteArrayInputStream(body));
        context.setMessage(reply);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        if (in == null)
            return new byte[0];
        try {
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0)
                bos.write(buf, 0, n);
        } finally {
            in.close();
        }
        return bos.toByteArray();
    }
}
