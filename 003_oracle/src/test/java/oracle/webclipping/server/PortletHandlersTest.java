package oracle.webclipping.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

import javax.naming.Context;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.WcTestSupport;
import oracle.portal.wcs.engine.WcEngine;
import oracle.portal.wcs.repository.WcRepository;
import oracle.webclipping.server.handler.PortletEditHandler;
import oracle.webclipping.server.handler.PortletPumpHandler;
import oracle.webclipping.server.handler.PortletShowHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The controller's handlers on a page served on this machine: edit binds and saves a clipping,
 * show clips it, pump passes a page through.
 */
public class PortletHandlersTest
{
    private static final String PAGE = "<html><body><div id=\"news\">Good news</div>"
                                       + "<div id=\"other\">Other</div></body></html>";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private WcRepository repos;
    private HttpServer server;
    private String page;
    private String jndiFactory;

    @Before
    public void start() throws Exception
    {
        repos = WcTestSupport.openRepository(tmp.getRoot());
        jndiFactory = System.setProperty(Context.INITIAL_CONTEXT_FACTORY, WcTestSupport.class.getName());
        WcTestSupport.JNDI.put("oracle/webclipping/accessRestrictionList", "localhost");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/page.html", new HttpHandler()
        {
            public void handle(HttpExchange ex) throws java.io.IOException
            {
                byte[] b = PAGE.getBytes("UTF-8");
                ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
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
        if (jndiFactory == null)
            System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
        else
            System.setProperty(Context.INITIAL_CONTEXT_FACTORY, jndiFactory);
    }

    private static FakeHttp editDefaults()
    {
        return new FakeHttp().param("_orawcs_isEditDefault", "true");
    }

    private String savedTitle() throws Exception
    {
        return WcEngine.getRepository().getClippingDef(new DefaultClippingKey("1", "1", "1", "-")).getTitle();
    }

    @Test
    public void editBindsAndSavesAClippingThatShowClips() throws Exception
    {
        FakeHttp bind = editDefaults().param("_orawcs_url", page).param("_orawcs_section", "//div[@id='news']");
        assertTrue(ControllerServlet.handleRequest(PortletEditHandler.getInstance(), bind.request(), bind.response()));
        assertEquals(Boolean.TRUE, bind.attrs.get("REQ_ATTR_CLIPDEF_FOUND"));

        FakeHttp ok = editDefaults().param("_orawcs_okAction", "true").param("_orawcs_clipTitle", "News");
        assertFalse(ControllerServlet.handleRequest(PortletEditHandler.getInstance(), ok.request(), ok.response()));
        assertEquals("News", savedTitle());

        FakeHttp show = new FakeHttp();
        assertTrue(ControllerServlet.handleRequest(PortletShowHandler.getInstance(), show.request(), show.response()));
        String content = (String) show.attrs.get("REQ_ATTR_SHOWMODE_CONTENT");
        assertTrue(content, content.indexOf("Good news") >= 0 && content.indexOf("Other") < 0);
    }

    @Test
    public void onlyTheExactTrueActsOnOkAndCancel() throws Exception
    {
        FakeHttp bind = editDefaults().param("_orawcs_url", page).param("_orawcs_clipTitle", "First");
        ControllerServlet.handleRequest(PortletEditHandler.getInstance(), bind.request(), bind.response());

        FakeHttp ok = editDefaults().param("_orawcs_okAction", "TRUE").param("_orawcs_clipTitle", "Second");
        assertTrue(ControllerServlet.handleRequest(PortletEditHandler.getInstance(), ok.request(), ok.response()));
        assertEquals("First", savedTitle());

        FakeHttp cancel = editDefaults().param("_orawcs_cancelAction", "true").param("_orawcs_okAction", "true");
        assertFalse(ControllerServlet.handleRequest(PortletEditHandler.getInstance(), cancel.request(), cancel.response()));
        assertEquals(Boolean.TRUE, cancel.attrs.get("REQ_ATTR_EDITMODE_SKIP_VIEW"));
        assertEquals("First", savedTitle());
    }

    @Test
    public void pumpPassesAllowedHostsOnly() throws Exception
    {
        FakeHttp pump = new FakeHttp().param("_orawcs_mode", "1").param("_orawcs_url", page);
        PortletPumpHandler.getInstance().handleRequest(pump.request(), pump.response());
        assertEquals(PAGE, pump.body.toString("UTF-8"));

        FakeHttp refused = new FakeHttp().param("_orawcs_mode", "1")
            .param("_orawcs_url", page.replace("localhost", "127.0.0.1"));
        PortletPumpHandler.getInstance().handleRequest(refused.request(), refused.response());
        assertEquals(0, refused.body.size());
    }
}
