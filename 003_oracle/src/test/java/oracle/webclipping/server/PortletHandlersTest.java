/*
 * Drives the controller's edit, show and pump handlers through FakeHttp against a small HTTP
 * server on a loopback port. The server serves whatever the volatile served and servedType fields
 * hold, and each test gets a repository opened in a temporary folder. An edit request whose
 * session has no pending clipping, carrying a URL and optionally a section, binds a pending
 * clipping in that session. A later request in the same session with okAction set to "true" saves
 * it, and show then reads the saved clipping into request attributes. Setup also points the JNDI
 * initial context factory at the test support class and puts "localhost" on the access restriction
 * list. Teardown stops the server, destroys the repository and restores the system property.
 */
package oracle.webclipping.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

import javax.naming.Context;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.WcTestSupport;
import oracle.portal.wcs.engine.WcEngine;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.repository.WcRepository;
import oracle.webclipping.server.handler.PortletEditHandler;
import oracle.webclipping.server.handler.PortletPumpHandler;
import oracle.webclipping.server.handler.PortletShowHandler;

import oracle.jbo.html.jsp.datatags.DataTagsTest;

import org.eclipse.jetty.jsp.JettyJspServlet;
import org.eclipse.jetty.server.LocalConnector;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The controller's handlers on a page served on this machine: edit binds a pending clipping and
 * OK saves it, show clips the saved one, pump passes a page through.
 */
public class PortletHandlersTest
{
    /**
     * Two sections, so a test can check that clipping one of them leaves the other out.
     */
    private static final String PAGE = "<html><body><div id=\"news\">Good news</div>"
                                       + "<div id=\"other\">Other</div></body></html>";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private WcRepository repos;
    private HttpServer server;
    private String page;
    /**
     * The server's handler threads read this while the test thread changes it, hence volatile, and
     * the same holds for servedType.
     */
    private volatile String served = PAGE;
    private volatile String servedType = "text/html; charset=utf-8";
    private String jndiFactory;

    @Before
    public void start() throws Exception
    {
        repos = WcTestSupport.openRepository(tmp.getRoot());
        // setProperty returns the previous value, which is kept so that stop can restore or clear
        // the property.
        jndiFactory = System.setProperty(Context.INITIAL_CONTEXT_FACTORY, WcTestSupport.class.getName());
        WcTestSupport.JNDI.put("oracle/webclipping/accessRestrictionList", "localhost");
        // Port 0 lets the system choose a free port, which is read back to build the page URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/page.html", new HttpHandler()
        {
            public void handle(HttpExchange ex) throws java.io.IOException
            {
                byte[] b = served.getBytes("UTF-8");
                ex.getResponseHeaders().set("Content-Type", servedType);
                // The length is that of the UTF-8 bytes, not of the characters, which matters once
                // tests serve non-ASCII pages.
                ex.sendResponseHeaders(200, b.length);
                OutputStream out = ex.getResponseBody();
                out.write(b);
                out.close();
            }
        });
        server.start();
        page = "http://localhost:" + server.getAddress().getPort() + "/page.html";
    }

    @After
    public void stop()
    {
        server.stop(0);
        repos.destroy();
        // A null previous value means the property was unset before the test, so it is cleared
        // rather than set to null, which setProperty would reject.
        if (jndiFactory == null)
            System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
        else
            System.setProperty(Context.INITIAL_CONTEXT_FACTORY, jndiFactory);
    }

    private static FakeHttp editDefaults()
    {
        return new FakeHttp().param("_orawcs_isEditDefault", "true");
    }

    /**
     * Tests assert on this result. A bind, a plain edit or an OK that is not exactly "true" give
     * true, while an OK or a Cancel gives false.
     */
    private static boolean handle(RequestHandler rh, FakeHttp http) throws Exception
    {
        return ControllerServlet.handleRequest(rh, http.request(), http.response());
    }

    /**
     * Reads the title stored under the key that the OK steps in these tests save to, or null when
     * nothing has been saved there yet.
     */
    private String savedTitle() throws Exception
    {
        try
        {
            return WcEngine.getRepository().getClippingDef(new DefaultClippingKey("1", "1", "1", "-")).getTitle();
        }
        catch (NoClipDefFoundException e)
        {
            return null;
        }
    }

    /** The title and content that the show page gets in the session of the request. */
    private static String show(FakeHttp session) throws Exception
    {
        FakeHttp show = new FakeHttp().sameSession(session);
        assertTrue(handle(PortletShowHandler.getInstance(), show));
        // Attributes that are missing print as "null", so a failed show still yields a string that
        // a test can report.
        return show.attrs.get("REQ_ATTR_SHOWMODE_TITLE") + ": " + show.attrs.get("REQ_ATTR_SHOWMODE_CONTENT");
    }

    @Test
    public void editBindsAndSavesAClippingThatShowClips() throws Exception
    {
        FakeHttp bind = editDefaults().param("_orawcs_url", page).param("_orawcs_section", "//div[@id='news']");
        assertTrue(handle(PortletEditHandler.getInstance(), bind));
        // The found flag shows that the bind resolved the URL and section.
        assertEquals(Boolean.TRUE, bind.attrs.get("REQ_ATTR_CLIPDEF_FOUND"));

        FakeHttp ok = editDefaults().sameSession(bind).param("_orawcs_okAction", "true").param("_orawcs_clipTitle", "News");
        // OK gives false, and the title "News" then reads back from the repository.
        assertFalse(handle(PortletEditHandler.getInstance(), ok));
        assertEquals("News", savedTitle());

        // A fresh FakeHttp has its own empty session, so this show can only see the saved
        // clipping, not a pending one.
        String content = show(new FakeHttp());
        assertTrue(content, content.indexOf("Good news") >= 0 && content.indexOf("Other") < 0);
    }

    @Test
    public void onlyTheExactTrueActsOnOkAndCancelComesFirst() throws Exception
    {
        FakeHttp bind = editDefaults().param("_orawcs_url", page).param("_orawcs_clipTitle", "First");
        handle(PortletEditHandler.getInstance(), bind);

        // "TRUE" differs from the exact "true", so this request stays an ordinary edit that
        // returns true and saves nothing.
        FakeHttp ok = editDefaults().sameSession(bind).param("_orawcs_okAction", "TRUE").param("_orawcs_clipTitle", "Second");
        assertTrue(handle(PortletEditHandler.getInstance(), ok));
        assertNull(savedTitle());

        // With both actions set, Cancel wins: the handler returns false, marks the view as skipped
        // and saves nothing.
        FakeHttp cancel = editDefaults().sameSession(bind).param("_orawcs_cancelAction", "true").param("_orawcs_okAction", "true");
        assertFalse(handle(PortletEditHandler.getInstance(), cancel));
        assertEquals(Boolean.TRUE, cancel.attrs.get("REQ_ATTR_EDITMODE_SKIP_VIEW"));
        assertNull(savedTitle());
    }

    @Test
    public void aPendingClippingWaitsInTheSessionForOkAndCancelDropsIt() throws Exception
    {
        FakeHttp session = editDefaults().param("_orawcs_url", page).param("_orawcs_section", "//div[@id='news']");
        handle(PortletEditHandler.getInstance(), session);
        handle(PortletEditHandler.getInstance(), editDefaults().sameSession(session)
            .param("_orawcs_okAction", "true").param("_orawcs_clipTitle", "News"));

        // This new bind in the same session is pending, not saved, so the show that follows still
        // gives the saved "News" clipping.
        FakeHttp bind = editDefaults().sameSession(session).param("_orawcs_url", page)
            .param("_orawcs_section", "//div[@id='other']").param("_orawcs_clipTitle", "Other");
        handle(PortletEditHandler.getInstance(), bind);
        assertEquals("News: <div id=\"news\">Good news</div>", show(session).trim());

        // Cancel drops the pending bind. A plain edit then shows the saved clipping without the
        // new-clipping instruction; String.valueOf turns a missing attribute into "null", which
        // also passes.
        handle(PortletEditHandler.getInstance(), editDefaults().sameSession(session).param("_orawcs_cancelAction", "true"));
        FakeHttp edit = editDefaults().sameSession(session);
        assertTrue(handle(PortletEditHandler.getInstance(), edit));
        assertEquals("News", savedTitle());
        assertEquals(String.valueOf(edit.attrs.get("REQ_ATTR_EDITMODE_LBL_FINDCLIP_INSTR")).indexOf("new clipping"), -1);

        // The same bind object sends its URL, section and title again to rebind the "other"
        // section before OK saves it.
        handle(PortletEditHandler.getInstance(), bind);
        handle(PortletEditHandler.getInstance(), editDefaults().sameSession(session)
            .param("_orawcs_okAction", "true").param("_orawcs_clipTitle", "Other"));
        assertEquals("Other: <div id=\"other\">Other</div>", show(session).trim());
    }

    @Test
    public void cachedContentAnswersOnlyForTheClippingItWasMadeFrom() throws Exception
    {
        // There are two separate sessions: editor binds and saves, while other only shows.
        FakeHttp editor = new FakeHttp(), other = new FakeHttp();
        for (String id : new String[] { "news", "other" })
        {
            handle(PortletEditHandler.getInstance(), editDefaults().sameSession(editor).param("_orawcs_url", page)
                .param("_orawcs_section", "//div[@id='" + id + "']"));
            handle(PortletEditHandler.getInstance(), editDefaults().sameSession(editor).param("_orawcs_okAction", "true")
                .param("_orawcs_clipTitle", id).param("_orawcs_clipExpiration", "30"));
            String section = "<div id=\"" + id + "\">", inEditor = show(editor), inOther = show(other);
            // Each section must appear in both sessions on its own pass, so content cached while
            // "news" was clipped must not answer once "other" is saved.
            assertTrue(inEditor + inOther, inEditor.indexOf(section) >= 0 && inOther.indexOf(section) >= 0);
        }
        // OK on a changed property drops what the editor's own show cached: it fetches anew.
        served = PAGE.replace("Other", "Changed");
        // Only the render type changes on this OK, yet the editor's show must pick up the changed
        // page.
        handle(PortletEditHandler.getInstance(), editDefaults().sameSession(editor).param("_orawcs_okAction", "true")
            .param("_orawcs_clipRenderType", "popup"));
        assertTrue(show(editor).indexOf("Changed") >= 0);
    }

    @Test
    public void aBadSectionIsReportedAsSuchNotAsAFailedFetch() throws Exception
    {
        // An unclosed predicate makes the section an invalid XPath expression.
        FakeHttp bind = editDefaults().param("_orawcs_url", page).param("_orawcs_section", "//div[@id=");
        handle(PortletEditHandler.getInstance(), bind);
        // The OK saves without complaint; the bad section only surfaces when show clips the page.
        handle(PortletEditHandler.getInstance(), editDefaults().sameSession(bind).param("_orawcs_okAction", "true"));
        try
        {
            show(bind);
            fail();
        }
        catch (WcException e)
        {
            assertEquals("WCS-515", e.getCode());
            // The exception must carry code WCS-515 and a message that quotes the section as
            // given.
            assertEquals("WCS-515: The section '//div[@id=' is not a valid XPath expression.", e.getMessage());
        }
    }

    /** Binds the page that echoes its query, with the query given, and saves it. */
    private FakeHttp bindEcho(String szQuery, String szExpiration) throws Exception
    {
        // createContext throws IllegalArgumentException for a path that is already registered, so
        // bindEcho can run only once per test.
        server.createContext("/echo", new HttpHandler()
        {
            public void handle(HttpExchange ex) throws java.io.IOException
            {
                // The raw query is echoed undecoded, so the page shows exactly the query that the
                // fetch sent.
                byte[] b = ("<html><body><p>" + ex.getRequestURI().getRawQuery() + "</p></body></html>").getBytes("UTF-8");
                ex.sendResponseHeaders(200, b.length);
                ex.getResponseBody().write(b);
                ex.close();
            }
        });
        // The echo URL replaces "page.html" in the page URL with "echo?" followed by the query.
        FakeHttp bind = editDefaults().param("_orawcs_url", page.replace("page.html", "echo?" + szQuery))
            .param("_orawcs_section", "//p");
        handle(PortletEditHandler.getInstance(), bind);
        handle(PortletEditHandler.getInstance(), editDefaults().sameSession(bind).param("_orawcs_okAction", "true")
            .param("_orawcs_clipExpiration", szExpiration));
        return bind;
    }

    @Test
    public void theParametersOfAClippedUrlReachItsPageOnce() throws Exception
    {
        String content = show(bindEcho("a=1&b=x%20y", "0"));
        // "x%20y" is expected to arrive as "x+y", and "a=1" must reach the page as well.
        assertTrue(content, content.indexOf("a=1") > 0 && content.indexOf("b=x+y") > 0);
    }

    @Test
    public void aRepeatedParameterOfAClippedUrlReachesItsPageWithEveryValueInOrder() throws Exception
    {
        String content = show(bindEcho("dish=fish%26chips&sum=1%2B1&flag&tag=a&tag=b", "0"));
        // The clipped HTML escapes & as &amp;. The expected text keeps %26 and %2B encoded, gives
        // the bare "flag" an empty value, and keeps tag=a before tag=b.
        assertTrue(content, content.indexOf("dish=fish%26chips&amp;sum=1%2B1&amp;flag=&amp;tag=a&amp;tag=b") > 0);
    }

    @Test
    public void nonAsciiLinksOfAClippingAreResolvedInUtf8() throws Exception
    {
        served = "<html><body><div id=\"news\"><a href=\"d\u00fcr/\u20ac 1.html\">x</a></div></body></html>";
        FakeHttp bind = editDefaults().param("_orawcs_url", page).param("_orawcs_section", "//div[@id='news']");
        handle(PortletEditHandler.getInstance(), bind);
        handle(PortletEditHandler.getInstance(), editDefaults().sameSession(bind).param("_orawcs_okAction", "true"));
        String content = show(bind);
        // The link must resolve against the page URL with its non-ASCII characters percent-encoded
        // as UTF-8 bytes and the space as %20.
        assertTrue(content, content.indexOf("href=\"" + page.replace("page.html", "d%C3%BCr/%E2%82%AC%201.html\"")) > 0);
    }

    @Test
    public void aPageThatNamesItsCharsetOnlyInAMetaTagIsClippedInThatCharset() throws Exception
    {
        // The Content-Type header now names no charset, so only the meta tag can tell the clipper
        // the page is UTF-8.
        servedType = "text/html";
        // Both meta forms are checked on separate passes, each with a fresh bind and save.
        String[] metas = { "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">", "<meta charset=\"utf-8\">" };
        for (String meta : metas)
        {
            served = "<html><head>" + meta + "</head><body><div id=\"sec\"><a href=\"\u00fc.html\">T\u00fcst</a> "
                     + "<a href=\"\u20ac.html\">Euro</a> <a href=\"sub/\u00d8y kart.html\">\u00d8y kart</a></div></body></html>";
            FakeHttp bind = editDefaults().param("_orawcs_url", page)
                .param("_orawcs_section", "//div[@id='sec']");
            handle(PortletEditHandler.getInstance(), bind);
            handle(PortletEditHandler.getInstance(), editDefaults().sameSession(bind).param("_orawcs_okAction", "true"));
            // base is the page URL with "page.html" removed, so the expected hrefs are relative
            // links resolved against it.
            String content = show(bind), base = "href=\"" + page.replace("page.html", "");
            assertTrue(content, content.indexOf(">T\u00fcst<") > 0 && content.indexOf(">\u00d8y kart<") > 0
                       && content.indexOf(base + "%C3%BC.html\"") > 0 && content.indexOf(base + "%E2%82%AC.html\"") > 0
                       && content.indexOf(base + "sub/%C3%98y%20kart.html\"") > 0);
        }
    }

    @Test
    public void aLongLineOfAClippedScriptIsNotWrapped() throws Exception
    {
        // The script is one long line; show must return it unbroken.
        String line = "var s = 'one two three four five six seven eight nine ten eleven twelve thirteen'; alert(s);";
        served = "<html><body><div id=\"news\"><script>" + line + "</script></div></body></html>";
        FakeHttp bind = editDefaults().param("_orawcs_url", page).param("_orawcs_section", "//div[@id='news']");
        handle(PortletEditHandler.getInstance(), bind);
        handle(PortletEditHandler.getInstance(), editDefaults().sameSession(bind).param("_orawcs_okAction", "true"));
        String content = show(bind);
        assertTrue(content, content.indexOf(line) > 0);
    }

    @Test
    public void theFragmentOfAClippedUrlIsNoPartOfItsLastParameter() throws Exception
    {
        String content = show(bindEcho("a=1&b=2#news", "0"));
        // The expected text ends the second parameter at "b=2" right before </p>, so the fragment
        // "#news" is not part of its value.
        assertTrue(content, content.indexOf("a=1&amp;b=2</p>") > 0);
    }

    @Test
    public void okOnChangedDefaultParameterValuesDropsWhatTheEditorsShowCached() throws Exception
    {
        // An expiration of "30" on this save, so the first show's content can be cached.
        FakeHttp bind = bindEcho("a=1", "30");
        assertTrue(show(bind).indexOf("a=1") > 0);
        handle(PortletEditHandler.getInstance(), editDefaults().sameSession(bind).param("_orawcs_okAction", "true")
            .param("URLSubmit0", "a&0&a&9"));
        assertTrue(show(bind).indexOf("a=9") > 0);
    }

    @Test
    public void aTitleWithQuotesAndMarkupComesBackWholeInTheEditForm() throws Exception
    {
        // The title holds quotes, markup and an ampersand.
        String title = "He said \"hi\" <b>x</b> & co";
        FakeHttp bind = editDefaults().param("_orawcs_url", page);
        handle(PortletEditHandler.getInstance(), bind);
        handle(PortletEditHandler.getInstance(), editDefaults().sameSession(bind).param("_orawcs_okAction", "true")
            .param("_orawcs_clipTitle", title));
        FakeHttp edit = editDefaults().sameSession(bind);
        handle(PortletEditHandler.getInstance(), edit);
        String input = String.valueOf(((java.util.Map) edit.attrs.get("REQ_ATTR_EDITMODE_ATTR_INPUTS")).get("Title"));
        // The edit form's Title input must carry the title HTML-escaped inside its value
        // attribute.
        assertTrue(input, input.indexOf("value=\"He said &quot;hi&quot; &lt;b&gt;x&lt;/b&gt; &amp; co\"") > 0);
    }

    @Test
    public void pumpPassesAllowedHostsOnly() throws Exception
    {
        FakeHttp pump = new FakeHttp().param("_orawcs_mode", "1").param("_orawcs_url", page);
        PortletPumpHandler.getInstance().handleRequest(pump.request(), pump.response());
        // The pumped body must equal the served page byte for byte.
        assertEquals(PAGE, pump.body.toString("UTF-8"));

        FakeHttp refused = new FakeHttp().param("_orawcs_mode", "1")
            .param("_orawcs_url", page.replace("localhost", "127.0.0.1"));
        PortletPumpHandler.getInstance().handleRequest(refused.request(), refused.response());
        assertEquals(0, refused.body.size());
        assertEquals(502, refused.status);
    }

    /** A studio liaison that counts its closes. */
    public static class CountedLiaison extends oracle.portal.wcs.transport.http.HttpClientStudioTransportLiaison
    {
        /**
         * The counter is static because the handler creates the liaison itself; the test resets it
         * before use.
         */
        static int closed;

        public CountedLiaison(oracle.portal.wcs.transport.http.HttpInputContext hic)
        {
            super(hic);
        }

        public void close() throws oracle.portal.wcs.transport.TransportException
        {
            closed++;
            super.close();
        }
    }

    @Test
    public void aPumpWhoseClientGoesAwayClosesItsFetch() throws Exception
    {
        // This property names the liaison class for the studio transport; the test expects the
        // pump to create a CountedLiaison.
        oracle.portal.wcs.common.ApplicationContext.getInstance()
            .setProperty("wc.transport.liaison.class.studio", CountedLiaison.class.getName());
        FakeHttp pump = new FakeHttp().param("_orawcs_mode", "1").param("_orawcs_url", page);
        // A limit of 10 makes the response stream throw IOException on the eleventh byte, as if
        // the client had left.
        pump.bodyLimit = 10;
        CountedLiaison.closed = 0;
        try
        {
            PortletPumpHandler.getInstance().handleRequest(pump.request(), pump.response());
            fail();
        }
        catch (java.io.IOException e)
        {
            // The IOException must come out of handleRequest with the liaison closed exactly once.
            assertEquals(1, CountedLiaison.closed);
        }
    }

    @Test
    public void theProviderBaseUrlStaysThatOfTheFirstRequestsHost() throws Exception
    {
        Server jetty = new Server();
        // A LocalConnector takes raw request text in memory, so no network port is opened.
        LocalConnector web = new LocalConnector(jetty);
        jetty.addConnector(web);
        ServletContextHandler context = new ServletContextHandler();
        context.addServlet(ControllerServlet.class, "/webclipping/*");
        jetty.setHandler(context);
        jetty.start();
        try
        {
            web.getResponse("GET /webclipping/wcprovider/pump HTTP/1.1\r\nHost: portal.example:7777\r\nConnection: close\r\n\r\n");
            // The second request has a different Host header, and the base URL must still be that
            // of the first request.
            web.getResponse("GET /webclipping/wcprovider/pump HTTP/1.1\r\nHost: other.example\r\nConnection: close\r\n\r\n");
            assertEquals("http://portal.example:7777",
                         oracle.portal.wcs.common.ApplicationContext.getInstance().getProperty("providerbaseurl"));
        }
        finally
        {
            jetty.stop();
        }
    }

    @Test
    public void theShowPageOfTheWebApplicationIsWrittenInUtf8() throws Exception
    {
        FakeHttp bind = editDefaults().param("_orawcs_url", page).param("_orawcs_section", "//div[@id='news']");
        handle(PortletEditHandler.getInstance(), bind);
        handle(PortletEditHandler.getInstance(), editDefaults().sameSession(bind).param("_orawcs_okAction", "true")
            .param("_orawcs_clipTitle", "\u65e5\u672c \u20ac"));
        // The served page changes after the save, so show must fetch it anew to contain these
        // characters.
        served = PAGE.replace("Good", "\u00e9t\u00e9 \u20ac");
        Server jetty = new Server();
        LocalConnector web = DataTagsTest.startPages(jetty);
        try
        {
            ServletContextHandler context = (ServletContextHandler) jetty.getHandler();
            context.addServlet(JettyJspServlet.class, "/htdocs/wcprovider/jsp/show.js");
            context.addServlet(ControllerServlet.class, "/webclipping/*");
            // The request is HTTP/1.0 and carries no Host header, and the response bytes are
            // decoded as UTF-8 to check the text.
            String shown = new String(web.getResponse(java.nio.ByteBuffer.wrap(
                "GET /webclipping/wcprovider/jsp/showPage.jsp HTTP/1.0\r\n\r\n".getBytes("UTF-8"))).array(), "UTF-8");
            // The page must declare utf-8, include the cookie script and carry the Japanese and
            // euro title and content intact.
            assertTrue(shown, shown.indexOf("charset=utf-8") > 0 && shown.indexOf("setOraWcCookie") > 0
                       && shown.indexOf("\u65e5\u672c \u20ac</h3>") > 0 && shown.indexOf("\u00e9t\u00e9 \u20ac news") > 0);
        }
        finally
        {
            jetty.stop();
        }
    }
}
