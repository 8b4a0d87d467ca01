/*
 * Starts an HttpServer on a loopback port before each test and stops it after, then drives
 * WebClippingConnection and WebClippingExample against it. The /wcs handler returns a
 * Java-serialized WcResultSet: a WcError when the clipping id header is missing, otherwise a set
 * named after the id holding one "query" name-value with the raw query string. The /page handler
 * serves the same kind of text as UTF-8 XML with no declared charset or as windows-1252 HTML that
 * declares its charset in a meta tag. Tests check record names and list entries, or the exception
 * id thrown for a server error and for an unexpected value class.
 */
package oracle.webclipping.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.util.List;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import oracle.webclipping.data.WcError;
import oracle.webclipping.examples.WebClippingExample;
import oracle.webclipping.data.WcNameValue;
import oracle.webclipping.data.WcResultSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The client against a clipping server on this machine that answers with the clipping id header
 * and the "q" parameter, or with an error when the header is missing.
 */
public class WebClippingConnectionTest
{
    private HttpServer server;
    private String url;

    @Before
    public void start() throws Exception
    {
        // Port 0 lets the system pick a free port, and a backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/wcs", new HttpHandler()
        {
            public void handle(HttpExchange ex) throws java.io.IOException
            {
                // A missing header makes getFirst return null, which selects the error branch.
                String id = ex.getRequestHeaders().getFirst(WebClippingConstants.HDR_CLIP_ID);
                WcResultSet rs;
                if (id == null)
                    rs = new WcError("no clipping id", null);
                else
                {
                    rs = new WcResultSet("clipping " + id);
                    WcNameValue nv = new WcNameValue("query");
                    // The query string is stored whole, so a request with q=news comes back as
                    // "q=news", not "news".
                    nv.add(ex.getRequestURI().getQuery());
                    rs.add(nv);
                }
                // Serializing into a buffer first gives the exact length to pass to
                // sendResponseHeaders.
                ByteArrayOutputStream bo = new ByteArrayOutputStream();
                ObjectOutputStream oo = new ObjectOutputStream(bo);
                oo.writeObject(rs);
                oo.close();
                ex.sendResponseHeaders(200, bo.size());
                OutputStream out = ex.getResponseBody();
                out.write(bo.toByteArray());
                out.close();
            }
        });
        server.createContext("/page", new HttpHandler()
        {
            public void handle(HttpExchange ex) throws java.io.IOException
            {
                // The path suffix picks the variant; only the HTML page names its charset, and
                // only inside the page itself.
                boolean xml = ex.getRequestURI().getPath().endsWith(".xml");
                // The euro sign takes one byte in windows-1252 and three in UTF-8, so decoding
                // with the wrong charset garbles it.
                byte[] page = xml
                    ? "<root><div id=\"sec\">T\u00fcst \u20ac \u00d8y</div></root>".getBytes("UTF-8")
                    : ("<html><head><meta charset=\"windows-1252\"></head><body>"
                       + "<div id=\"sec\">T\u00f3rshavn \u20ac</div></body></html>").getBytes("windows-1252");
                ex.getResponseHeaders().set("Content-Type", xml ? "text/xml" : "text/html");
                ex.sendResponseHeaders(200, page.length);
                ex.getResponseBody().write(page);
                ex.close();
            }
        });
        server.start();
        // Built from the port actually bound; the other tests derive their paths by replacing
        // "/wcs".
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/wcs";
    }

    @After
    public void stop()
    {
        server.stop(0);
    }

    @Test
    public void executeReturnsTheResponseList() throws Exception
    {
        WebClippingRequest req = new WebClippingRequest("7");
        req.setParameter("q", "news");
        WebClippingResponse resp = new WebClippingConnection(url).execute(req);
        // The name "clipping 7" shows the request id reached the server in the clipping id header.
        assertEquals("clipping 7", resp.getRecordName());
        // Element 0 is the nested name-value record, which is also a List whose first entry is the
        // query string.
        WebClippingResponse record = (WebClippingResponse) resp.get(0);
        assertEquals("query", record.getRecordName());
        assertEquals("q=news", ((List) record).get(0));
    }

    @Test
    public void theExampleClipsAPageInTheCharsetThatThePageDeclares() throws Exception
    {
        String out = exampleOutput("/page.html");
        assertTrue(out, out.indexOf("T\u00f3rshavn \u20ac") >= 0);
    }

    @Test
    public void theExampleReadsAnXmlPageWithNoCharsetAsUtf8AsTheProviderDoes() throws Exception
    {
        String out = exampleOutput("/page.xml");
        assertTrue(out, out.indexOf("T\u00fcst \u20ac \u00d8y") >= 0);
    }

    private String exampleOutput(String szPath) throws Exception
    {
        // The example prints its result, so System.out is swapped for a UTF-8 buffer and restored
        // in finally even if main throws.
        PrintStream stdout = System.out;
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bo, true, "UTF-8"));
        try
        {
            // Passes the page URL and an XPath for the div with id sec.
            WebClippingExample.main(new String[] { url.replace("/wcs", szPath), "//div[@id='sec']" });
        }
        finally
        {
            System.setOut(stdout);
        }
        // Decodes with UTF-8 to match the encoding given to the PrintStream.
        return bo.toString("UTF-8");
    }

    @Test
    public void aValueOfAClassThatNoResultSetHoldsIsRefused() throws Exception
    {
        server.createContext("/dated", new HttpHandler()
        {
            public void handle(HttpExchange ex) throws java.io.IOException
            {
                WcResultSet rs = new WcResultSet("clipping 7");
                WcNameValue nv = new WcNameValue("date");
                // A java.util.Date inside the name-value is what the client is expected to refuse
                // with INTERNAL_ERROR.
                nv.add(new java.util.Date(0));
                rs.add(nv);
                ByteArrayOutputStream bo = new ByteArrayOutputStream();
                ObjectOutputStream oo = new ObjectOutputStream(bo);
                oo.writeObject(rs);
                oo.close();
                ex.sendResponseHeaders(200, bo.size());
                ex.getResponseBody().write(bo.toByteArray());
                ex.close();
            }
        });
        try
        {
            new WebClippingConnection(url.replace("/wcs", "/dated")).execute(new WebClippingRequest("7"));
            fail();
        }
        catch (WebClippingException e)
        {
            assertEquals(WebClippingExceptionConstants.INTERNAL_ERROR, e.getId());
        }
    }

    @Test
    public void anErrorOfTheServerIsThrown() throws Exception
    {
        try
        {
            // A request with no id yields the server's WcError, expected to surface as
            // APPLICATION_ERROR carrying its message.
            new WebClippingConnection(url).execute(new WebClippingRequest());
            fail();
        }
        catch (WebClippingException e)
        {
            assertEquals(WebClippingExceptionConstants.APPLICATION_ERROR, e.getId());
            assertTrue(e.getMessage(), e.getMessage().indexOf("no clipping id") >= 0);
        }
    }
}
