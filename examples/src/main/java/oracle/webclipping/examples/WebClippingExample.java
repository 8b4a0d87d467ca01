/*
 * Runs a full round trip of the Web Clipping client library against a clipping server that lives
 * in the same process. The main method starts an HTTP server on a free loopback port with two
 * handlers. One handler serves a sample page. The other parses the query, fetches the requested
 * page, works out its charset, clips the section with the provider engine, and returns a
 * serialised WcResultSet, or a WcError if anything fails. The client then posts one request to
 * /wcs, and the returned response list is printed recursively. The server and its thread pool are
 * stopped at the end.
 */
package oracle.webclipping.examples;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import oracle.portal.wcs.engine.WcProviderEngine;
import oracle.portal.wcs.util.ContentTypeUtil;
import oracle.webclipping.bean.WebClippingConnection;
import oracle.webclipping.bean.WebClippingConstants;
import oracle.webclipping.bean.WebClippingRequest;
import oracle.webclipping.bean.WebClippingResponse;
import oracle.webclipping.data.WcError;
import oracle.webclipping.data.WcNameValue;
import oracle.webclipping.data.WcResultSet;

/**
 * Calls a Web Clipping server with the client library and prints the response list.
 * <p>
 * The project's web application serves no such call, so this example starts a small clipping
 * server of its own on this machine: at /wcs it fetches the page of the "url" parameter, cuts out
 * the section of the "section" parameter (an XPath) with the provider engine, and sends back the
 * serialised result set: one record per clipping, named by the clipping id header, holding a
 * record named by the section with the section's HTML (a WcError when the call fails). At
 * /page.html it serves a sample page.
 * <p>
 * Arguments: [page URL [section XPath]]; without them the sample page and its news section.
 */
public class WebClippingExample
{
    private static final String SAMPLE_PAGE =
        "<html><head><title>Sample</title></head><body><h1>Sample page</h1>"
        + "<div id=\"news\"><p>Today: <a href=\"more.html\">more news</a></p></div>"
        + "<div id=\"weather\">Sunny</div></body></html>";

    public static void main(String[] args) throws Exception
    {
        // Port 0 lets the system pick a free port. The port actually bound is read back from
        // getAddress when the URLs are built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/page.html", new HttpHandler()
        {
            public void handle(HttpExchange ex) throws java.io.IOException
            {
                send(ex, "text/html; charset=utf-8", SAMPLE_PAGE.getBytes("UTF-8"));
            }
        });
        server.createContext("/wcs", new HttpHandler()
        {
            public void handle(HttpExchange ex) throws java.io.IOException
            {
                // The reply is always a serialised object with status 200, even when clipping
                // fails, because clip turns every failure into a WcError.
                send(ex, "application/octet-stream", serialize(clip(ex)));
            }
        });
        // the clipping handler fetches the sample page from this same server
        ExecutorService pool = Executors.newCachedThreadPool();
        server.setExecutor(pool);
        server.start();
        try
        {
            // Without arguments, the client clips the news div of this same server's sample page.
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            String szUrl = args.length > 0 ? args[0] : base + "/page.html";
            String szSection = args.length > 1 ? args[1] : "//div[@id='news']";

            WebClippingConnection conn = new WebClippingConnection(base + "/wcs");
            // The request is built with "1", and the clipping handler names its result record
            // "clipping " followed by the clip id header it receives.
            WebClippingRequest req = new WebClippingRequest("1");
            req.setParameter("url", szUrl);
            req.setParameter("section", szSection);
            WebClippingResponse resp = conn.execute(req);
            print(resp, "");
        }
        finally
        {
            // The server is stopped with no delay before its executor is shut down, so no handler
            // is left waiting for a thread.
            server.stop(0);
            pool.shutdown();
        }
    }

    /**
     * The name of a level is printed only for WebClippingResponse objects, and other lists get
     * empty brackets. Any element that is itself a List is printed recursively, two spaces deeper,
     * and every other element through its toString.
     */
    private static void print(List list, String indent)
    {
        String name = list instanceof WebClippingResponse
            ? ((WebClippingResponse) list).getRecordName() : "";
        System.out.println(indent + "[" + name + "]");
        for (Iterator it = list.iterator(); it.hasNext(); )
        {
            Object o = it.next();
            if (o instanceof List)
                print((List) o, indent + "  ");
            else
                System.out.println(indent + "  " + o);
        }
    }

    /** The clipping server's answer to one call. */
    private static WcResultSet clip(HttpExchange ex)
    {
        try
        {
            Map params = query(ex.getRequestURI().getRawQuery());
            String szUrl = (String) params.get("url");
            String szSection = (String) params.get("section");
            // A missing url parameter ends the call with a WcError rather than an exception. A
            // missing section is passed to the engine as null.
            if (szUrl == null)
                return new WcError("No url parameter.", null);
            URLConnection conn = new URL(szUrl).openConnection();
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream page = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            // The whole page is buffered in memory, because the charset may have to be read from
            // the HTML bytes themselves before decoding.
            for (int n; (n = in.read(buf)) > 0; )
                page.write(buf, 0, n);
            in.close();
            // as the provider's: the header's charset, else an HTML page's own declaration (else ISO-8859-1),
            // else the default charset of the content type
            String szCharset = ContentTypeUtil.contentTypeToMimeCharset(conn.getContentType());
            int iCt = ContentTypeUtil.contentTypeToInt(conn.getContentType());
            // If the Content-Type header names no valid charset, HTML is checked for its own
            // declaration, and any other type falls back to its type's default charset.
            if (!ContentTypeUtil.isMimeCharsetValid(szCharset))
                szCharset = iCt == ContentTypeUtil.CT_HTML ? ContentTypeUtil.htmlToMimeCharset(page.toByteArray())
                                                           : ContentTypeUtil.getDefaultMimeCharset(iCt);
            String html = WcProviderEngine.getInstance().clip(page.toByteArray(),
                                                              ContentTypeUtil.mimeCharsetToJavaEncoding(szCharset),
                                                              szSection, szUrl, false);
            // If the request carries no clip id header, getFirst returns null and the record is
            // named "clipping null".
            WcResultSet rs = new WcResultSet("clipping "
                + ex.getRequestHeaders().getFirst(WebClippingConstants.HDR_CLIP_ID));
            WcNameValue nv = new WcNameValue(szSection);
            nv.add(html);
            rs.add(nv);
            return rs;
        }
        catch (Exception e)
        {
            // Every failure, including a bad URL, a failed fetch or an engine error, becomes a
            // WcError that carries the message and the cause.
            return new WcError(e.getMessage(), e);
        }
    }

    private static Map query(String q) throws java.io.UnsupportedEncodingException
    {
        Map m = new HashMap();
        if (q == null)
            return m;
        String[] pairs = q.split("&");
        for (int i = 0; i < pairs.length; i++)
        {
            int eq = pairs[i].indexOf('=');
            if (eq > 0)
                m.put(URLDecoder.decode(pairs[i].substring(0, eq), "UTF-8"),
                      URLDecoder.decode(pairs[i].substring(eq + 1), "UTF-8"));
        }
        return m;
    }

    private static byte[] serialize(Object o) throws java.io.IOException
    {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        ObjectOutputStream oo = new ObjectOutputStream(bo);
        oo.writeObject(o);
        // The stream is closed before toByteArray so that its buffered bytes are flushed into the
        // array.
        oo.close();
        return bo.toByteArray();
    }

    private static void send(HttpExchange ex, String type, byte[] body) throws java.io.IOException
    {
        ex.getResponseHeaders().set("Content-Type", type);
        // The body length is sent up front as the response's fixed content length, and closing the
        // body stream completes the exchange.
        ex.sendResponseHeaders(200, body.length);
        OutputStream out = ex.getResponseBody();
        out.write(body);
        out.close();
    }
}
