/*
 * Streams an endpoint's WSDL file to the HTTP response while replacing every occurrence of a fixed
 * placeholder with the base address built from the request. A byte-level matcher does the
 * replacement, so the file is never loaded whole. The presenter keeps only the servlet context, so
 * one instance can serve any number of requests.
 */
package oracle.j2ee.ws.server;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.j2ee.ws.server.deployment.WebServiceEndpoint;

/**
 * Serves the WSDL of an endpoint that is not deployed the JSR-109 way: the endpoint's WSDL file,
 * with the address placeholder replaced by the scheme, host, port and context path of the request.
 */
public class WSDL904Presenter {
    private static final String PLACEHOLDER = "${oracle.scheme.host.port.and.context}";

    private final ServletContext servletContext;

    public WSDL904Presenter(ServletContext servletContext) {
        this.servletContext = servletContext;
    }

    public void handle(WebServiceEndpoint endpoint, HttpServletRequest request, HttpServletResponse response)
        throws IOException {
        response.setContentType("text/xml");
        int port = request.getServerPort();
        boolean defaultPort = ("http".equalsIgnoreCase(request.getScheme()) && port == 80)
            || ("https".equalsIgnoreCase(request.getScheme()) && port == 443);
        String base = request.getScheme() + "://" + request.getServerName() + (defaultPort ? "" : ":" + port)
            + request.getContextPath();
        // The placeholder is plain ASCII, so its ISO-8859-1 bytes match it in a WSDL file in UTF-8
        // or any ASCII-compatible charset. The replacement is written as UTF-8.
        byte[] pattern = PLACEHOLDER.getBytes("ISO-8859-1");
        byte[] replacement = base.getBytes("UTF-8");
        InputStream in = new BufferedInputStream(new FileInputStream(endpoint.getWebService().getWsdlFileAsFile()));
        OutputStream out = response.getOutputStream();
        try {
            // matched counts the leading placeholder bytes just read but not yet written.
            int matched = 0;
            int b;
            while ((b = in.read()) >= 0) {
                if (b == (pattern[matched] & 0xff)) {
                    if (++matched == pattern.length) {
                        out.write(replacement);
                        matched = 0;
                    }
                } else {
                    // On a mismatch, the held prefix is written back out and only the current byte
                    // is retried as a new start. No match is lost this way, because '$' occurs
                    // only at the start of the placeholder. Example: "$$" writes the first '$' and
                    // keeps the second as a one-byte prefix.
                    out.write(pattern, 0, matched);
                    matched = 0;
                    if (b == (pattern[0] & 0xff))
                        matched = 1;
                    else
                        out.write(b);
                }
            }
            // A partial placeholder at end of file is written out as it was.
            out.write(pattern, 0, matched);
        } finally {
            // Only the file stream is closed; the response stream is left open for the container.
            in.close();
        }
    }
}
