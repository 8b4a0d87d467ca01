/*
 * Pipe stage that sends an HttpInput as an HTTP request and passes the resulting HttpOutput back
 * up the pipeline. pre checks the input type and calls execute. execute opens a new connection,
 * applies the timeout and proxy, drops the cookie and redirection modules, then issues a GET or
 * POST whose data comes from parameters, string data or an input stream. Status and headers are
 * always copied, but the body only for status 200, as text or bytes by MIME type. Request and
 * response are dumped to the pipe context log.
 */
package oracle.portlet.client.service.pipeline;

import HTTPClient.Codecs;
import HTTPClient.CookieModule;
import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.HttpOutputStream;
import HTTPClient.NVPair;

import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletRuntimeException;
import oracle.portlet.client.resource.Message;
import oracle.portlet.utils.HTTPUtils;
import oracle.portlet.utils.HTTPUtils2;
import oracle.portlet.utils.SimpleStringBuffer;

public class HttpPipe
        extends BasePipe {

    public HttpPipe() {
    }

    /**
     * Input that is not an HttpInput is answered with a PortletException sent back through
     * context.prev, not thrown. Failures inside execute are thrown instead.
     */
    public PipeContext.PipeResult pre(final PipeContext context, final Object input) {
        if (!(input instanceof HttpInput))
            return context.prev(new PortletException(
                    Message.unexpectedInput(input.getClass().getName())));
        final HttpOutput output = execute(context, (HttpInput) input);
        return context.prev(output);
    }

    public String getName() {
        return "http";
    }

    /**
     * A new connection is built on each call, so requests share no connection state. Any
     * exception, including the IllegalArgumentException raised below, is logged through the
     * context and rethrown wrapped in PortletRuntimeException.
     */
    public HttpOutput execute(final PipeContext pipeContext, final HttpInput input) {
        try {
            final URL url = input.getURL();
            final HTTPConnection connection = new HTTPConnection(
                    url.getProtocol(), url.getHost(), url.getPort());
            // Zero or less leaves the connection's own timeout in place.
            final int timeout = input.getTimeout();
            if (timeout > 0)
                connection.setTimeout(timeout);
            // A proxy is set only when host and port are both non-null and the port parses to a
            // positive number: "8080" gives port 8080, while "abc" or "-1" leaves the connection
            // direct.
            if (input.getProxyHost() != null && input.getProxyPort() != null) {
                final String proxyHost = input.getProxyHost();
                int proxyPortNum;
                try {
                    proxyPortNum = Integer.valueOf(input.getProxyPort());
                } catch (NumberFormatException e) {
                    proxyPortNum = 0;
                }
                if (proxyPortNum > 0) {
                    connection.setCurrentProxy(proxyHost, proxyPortNum);
                }
            }
            // cookies and redirects are not handled by the connection itself
            connection.removeModule(CookieModule.class);
            // The redirection module is matched by class name. With it gone, a 3xx response comes
            // back with its status and headers but no body, since the body is read only for 200.
            Class[] modules = connection.getModules();
            for (int i = 0; i < modules.length; i++) {
                if (modules[i].getName().equals("HTTPClient.RedirectionModule"))
                    connection.removeModule(modules[i]);
            }
            HTTPResponse resp = null;
            debugLogRequestInto(pipeContext, input);
            final NVPair[] parms = input.getParameterData();
            final NVPair[] headers = input.getHeaders();
            // getFile keeps the query, so loc is path plus query, for example "/app/p?a=1".
            final String loc = url.getFile();
            switch (input.getMethod()) {
                case HttpInput.METHOD_GET: {
                    // Example: query "a=1" plus parameter b=2 sends "/app/p?a=1&b=2". The string
                    // data is not used in this case.
                    if (parms != null && url.getQuery() != null) {
                        // the parameters join the URL's own query
                        resp = connection.Get(loc + "&" + Codecs.nv2query(parms), (String) null, headers);
                    } else if (parms != null) {
                        resp = connection.Get(loc, parms, headers);
                    } else {
                        final String str = input.getStringData();
                        resp = connection.Get(loc, str, headers);
                    }
                    break;
                }
                case HttpInput.METHOD_POST: {
                    // The body comes from the first non-null source among parameters, string data
                    // and input stream. If all three are null, the method throws before anything
                    // is sent.
                    if (parms != null) {
                        resp = connection.Post(loc, parms, headers);
                    } else {
                        String str = input.getStringData();
                        if (str != null)
                            resp = connection.Post(loc, str, headers);
                        else {
                            InputStream inpStream = input.getInputStream();
                            if (inpStream != null) {
                                // The stream is handed to Post before any bytes are written. The
                                // loop then copies the input in 1024-byte chunks, and close in
                                // finally ends the body even if reading fails. The input stream
                                // itself is not closed here.
                                HttpOutputStream outStream = new HttpOutputStream();
                                resp = connection.Post(loc, outStream, headers);
                                try {
                                    final byte[] bytes = new byte[1024];
                                    int cnt;
                                    while ((cnt = inpStream.read(bytes)) != -1)
                                        outStream.write(bytes, 0, cnt);
                                } finally {
                                    outStream.close();
                                }
                            } else {
                                throw new IllegalArgumentException("HttpInput.getParameterData(), " +
                                        "HttpInput.getStringData() " +
                                        "or HttpInput.getInputStream() " +
                                        "must return a non-null value when method = POST");
                            }
                        }
                    }
                    break;
                }
                default: {
                    throw new IllegalArgumentException("HttpPipe" +
                            " unexpected request method '" + input.getMethod() + "'");
                }
            }
            final BaseHttpOutput output = new BaseHttpOutput();
            final int statusCode = resp.getStatusCode();
            output.setStatusCode(statusCode);
            // Every header name the response lists is copied with the value getHeader returns for
            // it, whatever the status.
            final Enumeration headerNames = resp.listHeaders();
            while (headerNames.hasMoreElements()) {
                final String headerName = (String) headerNames.nextElement();
                final String headerValue = resp.getHeader(headerName);
                output.addHeader(headerName, headerValue);
            }
            // For any status but 200, the output holds only the status code and headers. Mime
            // type, charset, content and data are not set here.
            if (statusCode == 200) {
                final String contentType = resp.getHeader("Content-Type");
                String mimeType = HTTPUtils2.getMimeTypeFromContentType(contentType);
                output.setMimeType(mimeType);
                output.setCharset(HTTPUtils2.getCharsetFromContentTypeNoDefault(contentType));
                // Text MIME types are read as a decoded string, others as raw bytes, so only one
                // of content and data is set. The charset has no default and is null when
                // Content-Type names none.
                if (HTTPUtils.isText(mimeType)) {
                    final String str = resp.getText();
                    output.setContent(str);
                } else {
                    final byte[] bytes = resp.getData();
                    output.setData(bytes);
                }
            }
            debugLogResponseInto(pipeContext, output);
            return output;
        } catch (Exception t) {
            pipeContext.log("HttpPipe caught throwable", t);
            throw new PortletRuntimeException(t);
        }
    }

    /**
     * Builds one multi-line message with method, URL, string data split into pairs, parameter data
     * and headers. An out-of-range method code makes the METHOD_NAMES lookup throw. Any exception
     * is caught, and a failure to log it is dropped as well, so this dump never stops the request.
     */
    private void debugLogRequestInto(final PipeContext pipeContext,
                                     final HttpInput input) {
        try {
            final SimpleStringBuffer out = new SimpleStringBuffer(BUFFER_SIZE);
            out.append("HttpPipe.execute : request details :\n");
            out.append("    method     = ").append(HttpInput.METHOD_NAMES[input.getMethod()]).append('\n');
            out.append("    url        = ").append(input.getURL().toString()).append('\n');
            out.append("    file       = ").append(input.getURL().getFile()).append('\n');
            out.append("    stringData :\n");
            final String stringData = input.getStringData();
            if (stringData != null) {
                // Each '&' token splits at its first '=': "a=1" gives a and 1, "flag" and "x="
                // give an empty value, and "a=b=c" gives a and b=c.
                final StringTokenizer st = new StringTokenizer(stringData, "&");
                while (st.hasMoreTokens()) {
                    final String token = st.nextToken();
                    final int index = token.indexOf('=');
                    final String parmName;
                    final String parmVal;
                    if (index < 0) {
                        parmName = token;
                        parmVal = "";
                    } else if (index == token.length() - 1) {
                        parmName = token.substring(0, index);
                        parmVal = "";
                    } else {
                        parmName = token.substring(0, index);
                        parmVal = token.substring(index + 1);
                    }
                    // A 10-character name gets SPACES[30], which pads it to 40 columns. A name of
                    // 40 or more characters gets no padding.
                    int numSpaces = 40 - parmName.length();
                    if (numSpaces < 0)
                        numSpaces = 0;
                    out.append("        Parameter: ").append(parmName).append(SPACES[numSpaces]).append("= '").append(parmVal).append("'\n");
                }
            }
            out.append("    parameterData :\n");
            final NVPair[] parameterData = input.getParameterData();
            if (parameterData != null) {
                for (int i = 0; i < parameterData.length; i++) {
                    final String parmName = parameterData[i].getName();
                    final String parmVal = parameterData[i].getValue();
                    int numSpaces = 40 - parmName.length();
                    if (numSpaces < 0)
                        numSpaces = 0;
                    out.append("        Parameter: ").append(parmName).append(SPACES[numSpaces]).append("= '").append(parmVal).append("'\n");
                }
            }
            // The stream is only checked for null, not read.
            if (input.getInputStream() != null)
                out.append("    Streaming binary data directly.\n");
            out.append("    headers :\n");
            final NVPair[] headers = input.getHeaders();
            if (headers != null) {
                for (int i = 0; i < headers.length; i++) {
                    final String parmName = headers[i].getName();
                    final String parmVal = headers[i].getValue();
                    int numSpaces = 40 - parmName.length();
                    if (numSpaces < 0)
                        numSpaces = 0;
                    out.append("        Header: ").append(parmName).append(SPACES[numSpaces]).append("= '").append(parmVal).append("'\n");
                }
            }
            pipeContext.log(out.toString());
        } catch (Exception t) {
            try {
                pipeContext.log("HttpPipe.debugLogRequestInto exception", t);
            } catch (Exception t2) {
            }
        }
    }

    /**
     * Logs status, headers, MIME type, charset and body. When data is non-null only its byte count
     * is logged, otherwise the full text content. Failures are swallowed as in the request dump.
     */
    private void debugLogResponseInto(final PipeContext pipeContext,
                                      final HttpOutput output) {
        try {
            final SimpleStringBuffer out = new SimpleStringBuffer(BUFFER_SIZE);
            out.append("HttpPipe.execute : response details :\n");
            out.append(" statusCode : ").append(output.getStatusCode()).append("\n");
            out.append("    headers :\n");
            final Map headers = output.getHeaders();
            final Iterator iter = headers.entrySet().iterator();
            while (iter.hasNext()) {
                final Map.Entry entry = (Map.Entry) iter.next();
                final String headerName = (String) entry.getKey();
                final String headerValue = (String) entry.getValue();
                int numSpaces = 40 - headerName.length();
                if (numSpaces < 0)
                    numSpaces = 0;
                out.append("        Header: ").append(headerName).append(SPACES[numSpaces]).append("= '").append(headerValue).append("'\n");
            }
            out.append("    mimeType : ").append(output.getMimeType()).append('\n');
            out.append("    charset : ").append(output.getCharset()).append('\n');
            final byte[] data = output.getData();
            if (data != null)
                out.append("    binary content : ").append(data.length).append(" bytes");
            else
                out.append("    text content :\n").append(output.getContent());
            pipeContext.log(out.toString());
        } catch (Exception t) {
            try {
                pipeContext.log("HttpPipe.debugLogResponseInto exception", t);
            } catch (Exception t2) {
            }
        }
    }

    private static final int BUFFER_SIZE = 1024;

    // SPACES[n] holds n blanks, used to align logged names
    private static final String[] SPACES = new String[40];

    static {
        // Each pass stores the buffer before appending a blank, so entry 0 is empty and entry 39
        // holds 39 blanks.
        final int len = SPACES.length;
        final SimpleStringBuffer s = new SimpleStringBuffer(len);
        for (int i = 0; i < len; i++) {
            SPACES[i] = s.toString();
            s.append(" ");
        }
    }
}
