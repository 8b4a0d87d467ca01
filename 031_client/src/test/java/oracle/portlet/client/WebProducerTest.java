/*
 * Starts one WebProducerServer for the whole class. load writes a load file naming a connection, a
 * producer and a portlet, and runs SimpleLoader to turn it into a connections file and an MDS
 * store in a temporary directory. Most tests then open a SimpleAdapter on those shared files, so
 * they rely on load having run, and they share the server's recorded state. Tests needing other
 * settings write their own load or connections files beside the shared ones. Each adapter is
 * destroyed in a finally block.
 */
package oracle.portlet.client;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.servlet.ServletContextEvent;

import oracle.mds.core.MDSInstance;
import oracle.portlet.client.adapter.dms.DMSPerformanceLogger;
import oracle.portlet.client.adapter.simple.SimpleAdapter;
import oracle.portlet.client.adapter.simple.SimpleImportExport;
import oracle.portlet.client.adapter.simple.SimpleLoader;
import oracle.portlet.client.adapter.web.WebPortletContainerContextListener;
import oracle.portlet.client.adapter.web.WebPortletContainerExternalConfig;
import oracle.portlet.client.adapter.web.WebPortletContainerServletFilter;
import oracle.portlet.client.connection.web.WebProducerConnection;
import oracle.portlet.client.connection.web.pdkclient.soapV1.GetApiVersionRequestBean;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletRendition;
import oracle.portlet.client.container.Producer;
import oracle.portlet.client.container.RunnablePortlet;
import oracle.portlet.client.containerimpl.PortletRenditionImpl;
import oracle.portlet.client.example.PortletPageServlet;
import oracle.portlet.client.filter.DefaultPortletMarkupFilter;
import oracle.portlet.client.resourceproxy.PortletResourceServlet;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.tech.ClientContext;
import oracle.portlet.client.utils.PortletLogger;
import oracle.portlet.client.utils.SetCookieHeaderParser;
import oracle.portlet.management.mbean.PortletMetrics;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockFilterConfig;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletContext;
import org.springframework.mock.web.PassThroughFilterChain;

import webproducer.WebProducerServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The command-line runs against the web producer stand-in on this machine: load, export
 * and import, the web producer connection and its SOAP API, and a render through
 * the container's pipes with the markup filter; in the web application, the
 * portlet's resource link proxied by PortletResourceServlet and an action's parameters;
 * renders timed by the consumer's instrumentation as PortletMetrics (034) reads them.
 */
public class WebProducerTest
{
  /**
   * Its recorded instances build up across tests, so loadedProducerReadsBack checks their count as
   * a lower bound.
   */
  private static WebProducerServer sProducer;
  private static File sDir;
  private static File sConnections;
  private static File sMds;

  @BeforeClass
  public static void load() throws Exception
  {
    // The URL comes from the running server through getURL, so nothing written below hard-codes an
    // address.
    sProducer = new WebProducerServer(0);
    sProducer.start();
    // A fresh temporary directory per run keeps files written by earlier runs out of this one.
    sDir = Files.createTempDirectory("pc-jobs").toFile();
    sConnections = new File(sDir, "connections.xml");
    sMds = new File(sDir, "mds");
    File data = new File(sDir, "load.xml");
    FileWriter w = new FileWriter(data);
    // TimeoutPeriod 25 is what loadedConnectionKeepsItsTimeout reads back, and the ids /t/wp1 and
    // /t/wp1/portlets/hello are what later tests look up.
    w.write("<load><webProducerConnection Name=\"wp\" ServiceUrl=\"" + sProducer.getURL() + "\" TimeoutPeriod=\"25\"/>"
            + "<webProducer Id=\"/t/wp1\" Name=\"Test Producer\" ConnectionName=\"wp\"/>"
            + "<portlet Id=\"/t/wp1/portlets/hello\" Name=\"My Hello\" SourceId=\"/t/wp1/offeredPortlets/Portlet1\"/></load>");
    w.close();
    // Arguments are the load file, the connections file to write and the MDS directory to write,
    // in that order; the tests below read both outputs.
    SimpleLoader.main(new String[] { data.getPath(), sConnections.getPath(), sMds.getPath() });
  }

  @AfterClass
  public static void stop()
  {
    // Only the shared server is stopped here; tests that start their own servers stop them
    // themselves.
    sProducer.stop();
  }

  private static Context connections(File file) throws Exception
  {
    Hashtable env = new Hashtable();
    // Connections are read through a JNDI context whose provider URL is the connections file path,
    // so lookup sees exactly what the loader or create wrote there.
    env.put(Context.INITIAL_CONTEXT_FACTORY, "oracle.adf.share.jndi.InitialContextFactoryImpl");
    env.put(Context.PROVIDER_URL, file.getPath());
    return new InitialContext(env);
  }

  private static SimpleAdapter adapter(File mds, File connections, String name) throws Exception
  {
    SimpleAdapter adapter = new SimpleAdapter();
    adapter.setMDSFilePersistence(mds.getPath(), name);
    adapter.setConnectionsContext(connections(connections));
    // init is called only after persistence and the connections context are set; each test passes
    // its own adapter name.
    adapter.init();
    return adapter;
  }

  @Test
  public void loadedProducerReadsBack() throws Exception
  {
    SimpleAdapter adapter = adapter(sMds, sConnections, "readBack");
    try
    {
      Producer producer = adapter.getPortletContainer().getProducer("/t/wp1");
      assertEquals("Test Producer", producer.getName());
      Portlet portlet = (Portlet) producer.getPortlets().next();
      assertEquals("My Hello", portlet.getName());
      // The title is expected from the producer, since the load file set only the name My Hello.
      assertEquals("Hello Portlet", portlet.getTitle());
      int offered = 0;
      for (Iterator i = producer.getOfferedPortlets(); i.hasNext(); i.next())
        offered++;
      // The producer is expected to offer two portlets, though only one was loaded.
      assertEquals(2, offered);
      // Checked as a lower bound because other tests in this class also register with the shared
      // server.
      assertTrue(sProducer.getInstances().size() >= 3);
    }
    finally
    {
      adapter.destroy();
    }
  }

  /** The loaded connection takes the TimeoutPeriod of the load file. */
  @Test
  public void loadedConnectionKeepsItsTimeout() throws Exception
  {
    // The lookup returns the connection object itself, so its getters show what the loader stored.
    assertEquals(25, ((WebProducerConnection) connections(sConnections).lookup("wp")).getTimeout());
  }

  /** The loaded connection takes the SubscriberId of the load file. */
  @Test
  public void loadedConnectionKeepsItsSubscriberId() throws Exception
  {
    // Each of these connection tests uses its own load, connections and MDS names, so the shared
    // files stay as load wrote them.
    File data = new File(sDir, "load-subscriber.xml");
    FileWriter w = new FileWriter(data);
    w.write("<load><webProducerConnection Name=\"wps\" ServiceUrl=\"" + sProducer.getURL() + "\" SubscriberId=\"7\"/></load>");
    w.close();
    File connections = new File(sDir, "subscriber-connections.xml");
    SimpleLoader.main(new String[] { data.getPath(), connections.getPath(), new File(sDir, "subscriber-mds").getPath() });
    assertEquals("7", ((WebProducerConnection) connections(connections).lookup("wps")).getSubscriberId());
  }

  /** The loaded connection takes the EstablishSession of the load file. */
  @Test
  public void loadedConnectionKeepsItsEstablishSession() throws Exception
  {
    File data = new File(sDir, "load-nosession.xml");
    FileWriter w = new FileWriter(data);
    w.write("<load><webProducerConnection Name=\"wpn\" ServiceUrl=\"" + sProducer.getURL() + "\" EstablishSession=\"false\"/></load>");
    w.close();
    File connections = new File(sDir, "nosession-connections.xml");
    SimpleLoader.main(new String[] { data.getPath(), connections.getPath(), new File(sDir, "nosession-mds").getPath() });
    // The flag is checked both ways: false where the load file says so, and true for the shared
    // connection, whose load entry named no EstablishSession.
    assertTrue(!((WebProducerConnection) connections(connections).lookup("wpn")).getEstablishSession());
    assertTrue(((WebProducerConnection) connections(sConnections).lookup("wp")).getEstablishSession());
  }

  @Test
  public void exportThenImportGivesTheProducerAgain() throws Exception
  {
    File exportMds = new File(sDir, "export");
    File target = new File(sDir, "target");
    File targetConnections = new File(sDir, "target-connections.xml");
    // The target starts with a copy of the source connections, so the imported producer finds a
    // connection named wp.
    Files.copy(sConnections.toPath(), targetConnections.toPath());
    SimpleImportExport ie = new SimpleImportExport();
    List ids = new ArrayList(Collections.singletonList("/t/wp1"));
    // Exports only /t/wp1 into a separate store under the document name /exports/e1, which the
    // next line expects on disk as exports/e1.pxml.
    ie.mdsExport(sMds.getPath(), sConnections.getPath(), exportMds.getPath(), ids, "/exports/e1");
    assertTrue(new File(exportMds, "exports/e1.pxml").isFile());
    ie.mdsImport(exportMds.getPath(), target.getPath(), targetConnections.getPath(), "/exports/e1");
    SimpleAdapter adapter = adapter(target, targetConnections, "imported");
    try
    {
      Producer producer = adapter.getPortletContainer().getProducer("/t/wp1");
      assertEquals("Test Producer", producer.getName());
      assertEquals("My Hello", ((Portlet) producer.getPortlets().next()).getName());
    }
    finally
    {
      adapter.destroy();
    }
  }

  /** An import registers its portlets with the producer that the target's connections name. */
  @Test
  public void importRegistersWithTheTargetsProducer() throws Exception
  {
    WebProducerServer other = new WebProducerServer(0);
    other.start();
    try
    {
      File targetConnections = new File(sDir, "other-connections.xml");
      String xml = new String(Files.readAllBytes(sConnections.toPath()), "UTF-8");
      // Points the copied connections at the second server by swapping the URL text, so the import
      // is expected to use the target's connections rather than the source's.
      Files.write(targetConnections.toPath(), xml.replace(sProducer.getURL(), other.getURL()).getBytes("UTF-8"));
      SimpleImportExport ie = new SimpleImportExport();
      List ids = new ArrayList(Collections.singletonList("/t/wp1"));
      File exportMds = new File(sDir, "export-other");
      ie.mdsExport(sMds.getPath(), sConnections.getPath(), exportMds.getPath(), ids, "/exports/e2");
      ie.mdsImport(exportMds.getPath(), new File(sDir, "target-other").getPath(), targetConnections.getPath(), "/exports/e2");
      // Exactly three on the fresh server shows the import registered there and nowhere else.
      assertEquals(3, other.getInstances().size());
    }
    finally
    {
      other.stop();
    }
  }

  @Test
  public void connectionIsCreatedUsedAndDeleted() throws Exception
  {
    Context ctx = connections(new File(sDir, "conn7.xml"));
    // Binds c7 in a connections file of its own, so its creation and deletion leave the shared
    // file untouched.
    WebProducerConnection.create(ctx, "c7", sProducer.getURL(), null, null, null, 30, true, null, false, null, null);
    WebProducerConnection connection = (WebProducerConnection) ctx.lookup("c7");
    connection.open();
    // A matching maximum version shows a full request and answer through the opened connection.
    assertEquals(WebProducerServer.VERSION, connection.getInteraction()
      .getApiVersion(new GetApiVersionRequestBean("r", "10.1.2", null, null, null, null))
      .getVersionInfo().getMaxVersion());
    connection.close();
    WebProducerConnection.deleteConnection(ctx, "c7");
    try
    {
      // After deleteConnection the lookup must throw NameNotFoundException; any other outcome
      // fails the test.
      ctx.lookup("c7");
      fail("connection still bound");
    }
    catch (NameNotFoundException e)
    {
      // deleted
    }
  }

  /** A connection whose URL carries a query string is bound with that URL as given. */
  @Test
  public void connectionUrlWithQueryIsKept() throws Exception
  {
    Context ctx = connections(new File(sDir, "conn7q.xml"));
    // The query holds '&' and double quotes, characters that need escaping in an XML connections
    // file, and the subscriber id holds '&' too.
    String url = sProducer.getURL() + "?a=1&b=\"2\"";
    WebProducerConnection.create(ctx, "c7q", url, null, null, "s&1", 30, true, null, false, null, null);
    WebProducerConnection connection = (WebProducerConnection) ctx.lookup("c7q");
    // Both values must come back exactly as given, unescaped.
    assertEquals(url, connection.getServiceURL().toString());
    assertEquals("s&1", connection.getSubscriberId());
  }

  @Test
  public void portletRendersThroughThePipes() throws Exception
  {
    SimpleAdapter adapter = adapter(sMds, sConnections, "render");
    try
    {
      RunnablePortlet runnable = adapter.getPortletContainer().getPortlet("/t/wp1/portlets/hello").newRunnable();
      // Every render in this class follows the order init, then prepareRendition, then
      // getRendition.
      runnable.init(1);
      runnable.prepareRendition();
      PortletRendition rendition = runnable.getRendition();
      assertEquals("Hello Portlet", rendition.getTitle());
      // The content is passed as the assertion message, so a failure shows the markup.
      assertTrue(rendition.getContentString(), rendition.getContentString().indexOf("Hello, ") > 0);
      // the markup filter took the title row out and marked the content
      assertTrue(rendition.getContentString().indexOf("portlet-title") < 0);
      assertTrue(rendition.getContentString().indexOf("DefaultPortletMarkupFilter") > 0);
    }
    finally
    {
      adapter.destroy();
    }
  }

  /** The markup filter's resource link written without quotes ends at its tag's '>': the markup after it stays. */
  @Test
  public void unquotedResourceLinkKeepsTheMarkupAfterIt()
  {
    // A dynamic proxy stands in for ClientContext: getLogger answers with the portlet logger, and
    // every other call returns a proxy URL built from its third argument, so the filter runs
    // without a container.
    ClientContext context = (ClientContext) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { ClientContext.class },
      new InvocationHandler()
      {
        public Object invoke(Object proxy, Method method, Object[] args) throws Exception
        {
          return "getLogger".equals(method.getName()) ? PortletLogger.getLogger() : "/resourceproxy?h=" + URLEncoder.encode((String) args[2], "UTF-8");
        }
      });
    PortletRenditionImpl rendition = new PortletRenditionImpl();
    rendition.setContentType("text/html");
    rendition.setMode(1);
    // The href has no quotes and is followed directly by '>'; the first row is the title row the
    // filter takes out.
    rendition.setContentString("<table><tr><td>Title</td></tr><tr><td><a href=/page?p=1&_rtarget=n&_resource_url=note.txt>note</a></td></tr></table>");
    String content = new DefaultPortletMarkupFilter("/page?p=1", false).filterMarkup(context, rendition, 1, "/t/p").getContentString();
    // The link must be replaced by the proxy URL for note.txt with '>note</a></td>' after it
    // intact; a URL running past the '>' would swallow that markup.
    assertTrue(content, content.indexOf("<a href=/resourceproxy?h=note.txt>note</a></td>") > 0);
  }

  /** The producer session that initSession starts is the one the renders run in (its cookie is sent). */
  @Test
  public void rendersRunInTheProducerSession() throws Exception
  {
    SimpleAdapter adapter = adapter(sMds, sConnections, "session");
    try
    {
      String[] content = new String[2];
      // Two renders in one adapter; the producer is expected to number them 1 and 2 and to name
      // the same session in both.
      for (int i = 0; i < 2; i++)
      {
        RunnablePortlet runnable = adapter.getPortletContainer().getPortlet("/t/wp1/portlets/hello").newRunnable();
        runnable.init(1);
        runnable.prepareRendition();
        content[i] = runnable.getRendition().getContentString();
      }
      int at = content[0].indexOf("<p>Render 1 in session ");
      assertTrue(content[0], at > 0);
      // 23 is the length of '<p>Render 1 in session ', so the session starts right after it; the
      // search for its end starts at at + 3, past the '<' of <p>, and stops at the '<' of </p>.
      String session = content[0].substring(at + 23, content[0].indexOf('<', at + 3));
      assertTrue(content[1], content[1].indexOf("<p>Render 2 in session " + session + "</p>") > 0);
    }
    finally
    {
      adapter.destroy();
    }
  }

  /** A producer's session cookie with a capitalised Expires attribute: its date's comma ends no cookie. */
  @Test
  public void sessionCookieWithExpiresKeepsOnlyItsValue()
  {
    // Only name=value pairs survive, joined by '; '; the comma inside the Expires date must not
    // split off a cookie, while the comma before b=2 does.
    assertEquals("JSESSIONID=S1; b=2",
                 SetCookieHeaderParser.getCookieString("JSESSIONID=S1; Path=/; Expires=Thu, 01 Jan 2037 00:00:00 GMT, b=2"));
  }

  @Test
  public void pageTakesParametersAndItsResourceLinkIsProxied() throws Exception
  {
    // The web container reads the class path resource connections.xml: here the test's connections.
    final URL connections = sConnections.toURI().toURL();
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    // The context class loader answers connections.xml with the test's file and delegates every
    // other name; finally restores the original, so later tests see the normal loader.
    Thread.currentThread().setContextClassLoader(new ClassLoader(loader)
    {
      public URL getResource(String name)
      {
        return "connections.xml".equals(name) ? connections : super.getResource(name);
      }
    });
    try
    {
      // The resource base is the temporary directory, so persistence.mds.file.dir /mds points at
      // the store load wrote.
      MockServletContext context = new MockServletContext("file:" + sDir.getPath());
      context.addInitParameter("persistence.type", "mds.file");
      context.addInitParameter("persistence.mds.file.dir", "/mds");
      context.addInitParameter("portlet.technologies", "oracle.portlet.client.containerimpl.web.WebPortletTechnologyConfig");
      // The listener's MDS instance is kept in the JVM by name: let it open on this test's store.
      MDSInstance.releaseInstance(WebPortletContainerExternalConfig.class.getName());
      new WebPortletContainerContextListener().contextInitialized(new ServletContextEvent(context));
      WebPortletContainerServletFilter filter = new WebPortletContainerServletFilter();
      // The filter is set up after the listener has initialised the container from the context.
      filter.init(new MockFilterConfig(context));
      MockHttpSession session = new MockHttpSession(context);

      MockHttpServletRequest page = new MockHttpServletRequest(context, "GET", "/portletpage");
      page.setSession(session);
      page.addParameter("portlet", "/t/wp1/portlets/hello");
      MockHttpServletResponse pageResponse = new MockHttpServletResponse();
      // PassThroughFilterChain hands the request to the page servlet after the filter has run.
      filter.doFilter(page, pageResponse, new PassThroughFilterChain(new PortletPageServlet()));
      String markup = pageResponse.getContentAsString();
      int start = markup.indexOf("/resourceproxy?resourceHandle=");
      assertTrue(markup, start > 0);
      start = markup.indexOf('=', start) + 1;
      // The handle is cut from the first proxy link: from after its '=' up to the closing double
      // quote, then URL-decoded, since the request parameter must carry it decoded.
      String handle = URLDecoder.decode(markup.substring(start, markup.indexOf('"', start)), "UTF-8");

      MockHttpServletRequest resource = new MockHttpServletRequest(context, "GET", "/resourceproxy");
      // Reusing the page's session lets the resource request find what the page render set up
      // there.
      resource.setSession(session);
      resource.addParameter("resourceHandle", handle);
      MockHttpServletResponse resourceResponse = new MockHttpServletResponse();
      filter.doFilter(resource, resourceResponse, new PassThroughFilterChain(new PortletResourceServlet()));
      assertEquals("A note from the web producer.", resourceResponse.getContentAsString());

      // an action aimed at the portlet hands the page's parameters on to the producer
      MockHttpServletRequest action = new MockHttpServletRequest(context, "GET", "/portletpage");
      action.setSession(session);
      action.addParameter("portlet", "/t/wp1/portlets/hello");
      // This parameter marks the request as an action on the portlet; name is the page parameter
      // the producer is expected to greet with.
      action.addParameter("__adfpwp_action_portlet", "1");
      action.addParameter("name", "Ann");
      MockHttpServletResponse actionResponse = new MockHttpServletResponse();
      filter.doFilter(action, actionResponse, new PassThroughFilterChain(new PortletPageServlet()));
      assertTrue(actionResponse.getContentAsString(), actionResponse.getContentAsString().indexOf("Hello, Ann!") > 0);
    }
    finally
    {
      Thread.currentThread().setContextClassLoader(loader);
    }
  }

  /**
   * Renders timed by the consumer's own instrumentation show in PortletMetrics: counts and status
   * in the summary and producer detail, the failed render's error with its ECID in the portlet
   * detail; resetMetrics clears the counts.
   */
  @Test
  public void rendersShowInPortletMetrics() throws Exception
  {
    // A separate server, since this test stops it midway and the shared one must stay up for the
    // other tests.
    WebProducerServer producer = new WebProducerServer(0);
    producer.start();
    File data = new File(sDir, "metrics-load.xml");
    FileWriter w = new FileWriter(data);
    w.write("<load><webProducerConnection Name=\"wpm\" ServiceUrl=\"" + producer.getURL() + "\"/>"
            + "<webProducer Id=\"/t/wpm\" Name=\"Metrics Producer\" ConnectionName=\"wpm\"/>"
            + "<portlet Id=\"/t/wpm/portlets/hello\" Name=\"Greeter\" SourceId=\"/t/wpm/offeredPortlets/Portlet1\"/></load>");
    w.close();
    File connections = new File(sDir, "metrics-connections.xml");
    File mds = new File(sDir, "metrics-mds");
    // The loader's MDS instance is kept in the JVM by name: let it open on this test's store.
    MDSInstance.releaseInstance(SimpleLoader.class.getName());
    SimpleLoader.main(new String[] { data.getPath(), connections.getPath(), mds.getPath() });
    SimpleAdapter adapter = adapter(mds, connections, "metrics");
    adapter.getExternalConfig().setEnableActivityInstrumentation(true);
    adapter.getExternalConfig().setEnableProcessInstrumentation(true);
    // Both instrumentation flags and the listener are set before any render, so all three renders
    // are timed; the flags are switched off again in finally.
    adapter.getExternalConfig().addInstrumentationListener(new DMSPerformanceLogger());
    try
    {
      for (int i = 0; i < 3; i++)
      {
        // The third render runs with the producer stopped, giving the single failure the metrics
        // must show.
        if (i == 2)
          producer.stop();
        RunnablePortlet runnable = adapter.getPortletContainer().getPortlet("/t/wpm/portlets/hello").newRunnable();
        runnable.init(1);
        runnable.prepareRendition();
        try
        {
          assertEquals("Hello Portlet", runnable.getRendition().getTitle());
          // getRendition is expected to throw PortletException only on the third render; had it
          // returned then, assertTrue(i < 2) would fail the test.
          assertTrue(i < 2);
        }
        catch (PortletException e)
        {
          assertEquals(2, i); // the producer is down
        }
      }
    }
    finally
    {
      // The metrics are read only after instrumentation is cleared and the adapter destroyed, so
      // PortletMetrics is expected to keep them past both.
      PortletInstrumentation.clear();
      adapter.getExternalConfig().setEnableActivityInstrumentation(false);
      adapter.getExternalConfig().setEnableProcessInstrumentation(false);
      adapter.destroy();
    }
    PortletMetrics metrics = new PortletMetrics();
    String[] row = (String[]) metrics.fetchProducerSummaryMetrics("simple_adapter").get(0);
    // The first six summary columns: name, type, DOWN after the stop, 3 and 1 for all renders and
    // the failed one, and 33, the whole percent of 1 in 3.
    assertEquals("[Metrics Producer, Web, DOWN, 3, 1, 33]", Arrays.asList(row).subList(0, 6).toString());
    HashMap detail = metrics.fetchProducerDetailMetrics(Locale.ENGLISH, "simple_adapter", "Web", "Metrics Producer");
    // Two renders answered with a 2xx status; the failed one shows only under All failCount.
    assertEquals(new Integer(2), detail.get(new CompositeName("Web/Metrics Producer/Timers/2xx/count")));
    assertEquals(new Integer(1), detail.get(new CompositeName("Web/Metrics Producer/Timers/All/failCount")));
    detail = metrics.fetchPortletDetailMetrics(Locale.ENGLISH, "simple_adapter", "Web", "Metrics Producer", "Greeter");
    assertEquals("1", detail.get(new CompositeName("Web/Metrics Producer/Greeter/errors/PRT-01110/count")));
    // The ECID is checked by length only, 36 characters.
    assertEquals(36, ((String) detail.get(new CompositeName("Web/Metrics Producer/Greeter/errors/PRT-01110/ecid"))).length());

    metrics.resetMetrics("simple_adapter", "Web", "Metrics Producer", "");
    // After reset, column 3 of the summary, the render count, reads 0, and the portlet detail is
    // empty.
    assertEquals("0", ((String[]) metrics.fetchProducerSummaryMetrics("simple_adapter").get(0))[3]);
    assertTrue(metrics.fetchPortletDetailMetrics(Locale.ENGLISH, "simple_adapter", "Web", "Metrics Producer", "Greeter").isEmpty());
  }
}
