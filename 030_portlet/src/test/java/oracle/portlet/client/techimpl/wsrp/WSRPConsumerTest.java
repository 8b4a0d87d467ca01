/*
 * Each test runs twice, once per WSRP version. startProducer starts an embedded Jetty server on a
 * free local port and loads a consumer adapter whose connections and persistence live in a fresh
 * temporary directory; stopProducer tears both down. The tests drive portlets through runnable,
 * which sets the request before building a fresh RunnablePortlet, and through show, which adds the
 * action step. link pulls the parameters out of a rewritten URL in the returned markup, so the
 * next show call follows it.
 */
package oracle.portlet.client.techimpl.wsrp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.Context;
import javax.naming.InitialContext;

import oracle.portlet.client.adapter.simple.SimpleAdapter;
import oracle.portlet.client.container.ActionResult;
import oracle.portlet.client.container.PortletRendition;
import oracle.portlet.client.container.ResourceRendition;
import oracle.portlet.client.container.RunnablePortlet;
import oracle.portlet.client.service.load.LoadManager;
import oracle.portlet.wsrp.example.WSRPProducerServlet;

import org.apache.tomcat.InstanceManager;
import org.apache.tomcat.SimpleInstanceManager;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.jsp.JettyJspServlet;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.DefaultServlet;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.component.AbstractLifeCycle;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

import static org.junit.Assert.*;

/**
 * From the consumer container's side, once over WSRP v1 and once over v2: the web
 * application's producer (WSRPProducerServlet over the 035 portlets and the rich-text portlet) runs
 * in a servlet container with a JSP engine, as mvn jetty:run runs it; the loader registers it
 * through a producer connection made from its WSDL, whose bindings make the container take that
 * version, and copies its portlets. The container renders the copies, follows their rewritten
 * portlet URLs (blocking interactions and render URLs, as the web application's portlet page
 * does), keeps their producer sessions and fetches a resource of the portlet application, each
 * through the WSRP technology, 036's stubs and the SOAP adapters.
 */
@RunWith(Parameterized.class)
public class WSRPConsumerTest
{
  /**
   * Each row is one run; its single value is injected into mVersion.
   */
  @Parameterized.Parameters(name = "WSRP v{0}")
  public static Collection versions()
  {
    return Arrays.asList(new Object[][] { { 1 }, { 2 } });
  }

  /**
   * Picks the producer path in mUrl, and in renderInteractAndFetchResource how the resource is
   * fetched and read.
   */
  @Parameterized.Parameter
  public int mVersion;

  private Server mJetty;
  /**
   * Base address of the producer for this run's version, including the port Jetty chose.
   */
  private String mUrl;
  private SimpleAdapter mAdapter;

  @Before
  public void startProducer() throws Exception
  {
    // Names the JAX-RPC ServiceFactory implementation that the SOAP client stack is to create.
    System.setProperty("javax.xml.rpc.ServiceFactory", "oracle.j2ee.ws.client.ServiceFactoryImpl");
    final ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
    context.setContextPath("/");
    // Serves the webapp files of both portlet applications from one root, so the JSPs of either
    // resolve.
    context.setBaseResource(new ResourceCollection(new String[] { "035_wsrpsample/src/main/webapp",
                                                                  "007_richtextportlet/src/main/webapp" }));
    // createTempFile only reserves a unique name, which is then replaced by a directory that the
    // JSP engine gets as its temp dir.
    File scratch = File.createTempFile("wsrp-jsp", "");
    scratch.delete();
    scratch.mkdirs();
    context.setAttribute("javax.servlet.context.tempdir", scratch);
    // Jasper looks up an InstanceManager in the context attributes to create JSP and tag
    // instances.
    context.setAttribute(InstanceManager.class.getName(), new SimpleInstanceManager());
    context.setClassLoader(new URLClassLoader(new URL[0], WSRPConsumerTest.class.getClassLoader()));
    // Runs the Jasper initializer as a managed bean, so the JSP engine is set up while the context
    // starts and before any JSP is served.
    context.addBean(new AbstractLifeCycle()
    {
      protected void doStart() throws Exception
      {
        new JettyJasperInitializer().onStartup(null, context.getServletContext());
      }
    }, true);
    context.addServlet(new ServletHolder("jsp", JettyJspServlet.class), "*.jsp");
    context.addServlet(new ServletHolder("default", DefaultServlet.class), "/");
    // The same holder is mapped to both version paths and is configured with both applications'
    // portlet.xml files as a comma-separated list.
    ServletHolder producer = new ServletHolder(WSRPProducerServlet.class);
    producer.setInitParameter("portlet-xml", "035_wsrpsample/src/main/webapp/WEB-INF/portlet.xml, "
                                             + "007_richtextportlet/src/main/webapp/WEB-INF/portlet.xml");
    context.addServlet(producer, "/wsrp/v1/*");
    context.addServlet(producer, "/wsrp/v2/*");
    // Port 0 binds a free loopback port; the real port is known only after start, so mUrl is built
    // afterwards.
    mJetty = new Server(new InetSocketAddress("127.0.0.1", 0));
    mJetty.setHandler(context);
    mJetty.start();
    mUrl = "http://127.0.0.1:" + ((ServerConnector) mJetty.getConnectors()[0]).getLocalPort() + "/wsrp/v" + mVersion;

    // A per-test directory holds the load file, the connections store and MDS persistence, so runs
    // share no state.
    File dir = File.createTempFile("wsrp-consumer", "");
    dir.delete();
    dir.mkdirs();
    File load = new File(dir, "load.xml");
    Writer w = new OutputStreamWriter(new FileOutputStream(load), "UTF-8");
    // Declares a connection whose WSDLUrl is the producer's base address, a producer registered
    // through it, and one local portlet per offered portlet.
    w.write("<load>\n"
            + " <wsrpProducerConnection Name=\"wsrpSample\" WSDLUrl=\"" + mUrl + "\" timeout=\"30\"/>\n"
            + " <wsrpProducer Id=\"/sample/wsrp1\" Name=\"WSRP Sample Producer\" ConnectionName=\"wsrpSample\"/>\n");
    // Pairs of a local id and an offered name; for example, the first pair gives
    // /sample/wsrp1/portlets/hello, named My HelloWorld, from
    // /sample/wsrp1/offeredPortlets/HelloWorld. The loop steps by two, so the array length must
    // stay even.
    String[] portlets = { "hello", "HelloWorld", "session", "Session", "cache", "CacheTest", "lottery", "Lottery",
                          "richtext", "RichText" };
    for (int i = 0; i < portlets.length; i += 2)
      w.write(" <portlet Id=\"/sample/wsrp1/portlets/" + portlets[i] + "\" Name=\"My " + portlets[i + 1]
              + "\" SourceId=\"/sample/wsrp1/offeredPortlets/" + portlets[i + 1] + "\"/>\n");
    w.write("</load>\n");
    w.close();

    Hashtable env = new Hashtable();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "oracle.adf.share.jndi.InitialContextFactoryImpl");
    env.put(Context.PROVIDER_URL, new File(dir, "connections.xml").getPath());
    // each test has a producer of its own: no connection of an earlier one from the pool
    env.put("oracle.adf.connection.poolable", "false");
    mAdapter = new SimpleAdapter();
    // MDS data goes under the per-test directory, with a name joining the class and directory
    // names.
    mAdapter.setMDSFilePersistence(new File(dir, "mds").getPath(), WSRPConsumerTest.class.getName() + dir.getName());
    mAdapter.setConnectionsContext(new InitialContext(env));
    mAdapter.init();
    // The consumer's page address, which renderInteractAndFetchResource also sends as its back
    // URL.
    mAdapter.getExternalContext().setActionURL("http://localhost/page");
    // Registers the producer and copies its portlets as the load file says, then commits before
    // any test runs.
    new LoadManager(mAdapter.getPortletContainer()).loadFromXMLFileName(load.getPath());
    mAdapter.commit();
  }

  @After
  public void stopProducer() throws Exception
  {
    // The consumer is destroyed before the producer it is connected to stops.
    mAdapter.destroy();
    mJetty.stop();
  }

  private RunnablePortlet runnable(String portlet, Map parameters, String contentType) throws Exception
  {
    // The parameters and content type go on the shared external context before the runnable is
    // built for this request.
    mAdapter.getExternalContext().setRequestParameterValuesMap(parameters);
    mAdapter.getExternalContext().setContentType(contentType);
    RunnablePortlet runnable = mAdapter.getPortletContainer().getPortlet("/sample/wsrp1/portlets/" + portlet).newRunnable();
    // The argument 1 matches the .1 suffix of the __adfpwsrp_ parameter names that the tests pass.
    runnable.init(1);
    return runnable;
  }

  /**
   * The portlet on a page of the given request parameters, as the web application's portlet page
   * shows it: its action first (taking on the mode and window state that the action gives it).
   */
  private PortletRendition show(String portlet, Map parameters) throws Exception
  {
    // An empty map is a plain view sent as text/html; any parameters are sent as a form post.
    RunnablePortlet runnable = runnable(portlet, parameters, parameters.isEmpty() ? "text/html"
                                                                                  : "application/x-www-form-urlencoded");
    // The action's resulting mode and window state are applied before rendering.
    if (runnable.isAction())
    {
      ActionResult result = runnable.processAction();
      runnable.setMode(result.getMode());
      runnable.setWindowState(result.getWindowState());
    }
    runnable.prepareRendition();
    return runnable.getRendition();
  }

  /** The parameters of the rewritten URL of the link or form (a pattern) that the markup holds. */
  private static Map link(String markup, String pattern) throws Exception
  {
    // The match is case-insensitive, so FORM ACTION and form action both match; group 1 must
    // capture the URL.
    Matcher m = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE).matcher(markup);
    assertTrue(pattern + " in " + markup, m.find());
    String url = m.group(1).trim();
    Map parameters = new HashMap();
    // Everything after the first '?' is split on '&', and each name and value is URL-decoded as
    // UTF-8 into a one-element array, as request parameter maps hold them. Without '?', indexOf
    // gives -1 and the whole URL is parsed. Every pair must contain '=', because indexOf -1 makes
    // substring throw. A repeated name keeps its last value.
    String[] pairs = url.substring(url.indexOf('?') + 1).split("&");
    for (int i = 0; i < pairs.length; i++)
    {
      int eq = pairs[i].indexOf('=');
      parameters.put(URLDecoder.decode(pairs[i].substring(0, eq), "UTF-8"),
                     new String[] { URLDecoder.decode(pairs[i].substring(eq + 1), "UTF-8") });
    }
    return parameters;
  }

  @Test
  public void renderInteractAndFetchResource() throws Exception
  {
    RunnablePortlet runnable = runnable("hello", new HashMap(), "text/html");
    assertFalse(runnable.isAction());
    runnable.prepareRendition();
    PortletRendition rendition = runnable.getRendition();
    assertEquals("Hello World", rendition.getTitle());
    assertEquals("<p class=\"portlet-font\">Hello PORTAL!</p>", rendition.getContentString().trim());

    // The edit form's OK button: a blocking interaction that stores the title and returns to view mode.
    Map form = new HashMap();
    // These are the blocking-interaction marker and back URL for instance 1, plus the edit form's
    // own fields title and ok_action.
    form.put("__adfpwsrp_bi", new String[] { "1" });
    form.put("__adfpwsrp_backurl.1", new String[] { "http://localhost/page" });
    form.put("title", new String[] { "Greetings" });
    form.put("ok_action", new String[] { "OK" });
    runnable = runnable("hello", form, "application/x-www-form-urlencoded");
    assertTrue(runnable.isAction());
    assertEquals(1, runnable.processAction().getMode());
    // The new title shows in the very next rendition, so the producer kept what the action stored.
    runnable.prepareRendition();
    assertEquals("Greetings", runnable.getRendition().getTitle());

    runnable = runnable("hello", new HashMap(), "text/html");
    // v2 fetches it with the getResource operation, v1 (which has none) with a GET of its URL.
    String resource = "wsrp-url=" + URLEncoder.encode(mUrl + "/about_HelloWorld.html", "UTF-8")
                      + (mVersion == 2 ? "&wsrp-resourceID=about_HelloWorld.html&wsrp-preferOperation=true" : "");
    Map attributes = new HashMap();
    attributes.put("x-oracle-portlet-proxy-method", "GET");
    // The whole reference string is encoded once more, and the attribute asks the proxy for a GET.
    ResourceRendition about = runnable.getResource(URLEncoder.encode(resource, "UTF-8"), attributes);
    assertEquals("text/html", about.getContentType());
    // The operation hands the file on as bytes; the HTTP fetch reads a text type as a string.
    String body = mVersion == 2 ? new String(about.getData(), "UTF-8") : about.getContentString();
    assertEquals("<p class=\"portlet-font\">Hello World: Says hello to the user.</p>", body.trim());
  }

  /**
   * CacheTest's action link runs processAction with the parameters of its URL; its render link
   * sets the navigational state; its customize link renders edit mode, whose form saves the title
   * and returns to view mode.
   */
  @Test
  public void portletURLs() throws Exception
  {
    // Each step parses the previous page, so the chain fails at the first missing link: count 0,
    // then the + action link raises it to 1, then the State 2 render link sets the navigational
    // state.
    String page = show("cache", new HashMap()).getContentString();
    assertTrue(page, page.indexOf("Current count = 0") >= 0);
    page = show("cache", link(page, "href=\"([^\"]*)\">\\+<")).getContentString();
    assertTrue(page, page.indexOf("Current count = 1") >= 0);
    page = show("cache", link(page, "href=\"([^\"]*)\">State 2<")).getContentString();
    assertTrue(page, page.indexOf("In navigational state 2") >= 0);

    // The customize link opens the edit form; the form's action URL parameters are kept and its
    // fields added, as a browser would post them.
    page = show("cache", link(page, "href=\"([^\"]*)\">Customize")).getContentString();
    Map form = link(page, "FORM ACTION=\"([^\"]*)\"");
    form.put("title", new String[] { "Counter" });
    form.put("ok_action", new String[] { "OK" });
    PortletRendition rendition = show("cache", form);
    assertEquals("Counter", rendition.getTitle());
    // The count is still 1 after the mode changes, so the earlier action's state survived.
    assertTrue(rendition.getContentString().indexOf("Current count = 1") >= 0);
  }

  /** The producer's session of a portlet lasts as long as the consumer's session. */
  @Test
  public void sessions() throws Exception
  {
    // Two views in one consumer session count 1 and then 2; an empty session map makes the
    // producer count from 1 again.
    assertTrue(show("session", new HashMap()).getContentString().indexOf("rendered 1 times") >= 0);
    assertTrue(show("session", new HashMap()).getContentString().indexOf("rendered 2 times") >= 0);
    mAdapter.getExternalContext().setSessionMap(new HashMap());
    assertTrue(show("session", new HashMap()).getContentString().indexOf("rendered 1 times") >= 0);
  }

  /**
   * Lottery's view and the rich-text portlet's edit and view modes are JSP pages that the
   * servlet container runs; the edit page's form stores the content that the view page shows.
   */
  @Test
  public void dispatchedPages() throws Exception
  {
    String page = show("lottery", new HashMap()).getContentString();
    // Six bold numbers after the heading show that the JSP was run rather than served as a file.
    assertTrue(page, Pattern.compile("Your lottery numbers:\\s*(<b>\\d+</b> ){6}").matcher(page).find());

    Map edit = new HashMap();
    // A render URL for instance 1 requests mode 3, whose page holds the POST form matched below;
    // that form's action URL is then followed with new text.
    edit.put("__adfpwsrp_rurl", new String[] { "1" });
    edit.put("__adfpwsrp_mode.1", new String[] { "3" });
    Map form = link(show("richtext", edit).getContentString(), "form method=\"POST\" action=\"([^\"]*)\"");
    form.put("text", new String[] { "<b>Rich</b> text" });
    PortletRendition view = show("richtext", form);
    assertEquals("Rich Text Portlet", view.getTitle());
    // The stored text comes back unescaped inside the view's div.
    assertEquals("<div class=\"portlet-font\"><b>Rich</b> text</div>", view.getContentString().trim());
  }

  /** A portlet's failure reaches the consumer with its message. */
  @Test
  public void faultMessage() throws Exception
  {
    Map print = new HashMap();
    // A render URL for instance 1 requests mode 9, which the hello portlet must reject.
    print.put("__adfpwsrp_rurl", new String[] { "1" });
    print.put("__adfpwsrp_mode.1", new String[] { "9" });
    try
    {
      show("hello", print).getContentString();
      fail("a mode that the portlet does not know");
    }
    catch (Exception e)
    {
      // The producer's message may sit at any depth in the cause chain, so each cause is checked
      // until one holds it; t ends null if none does.
      Throwable t = e;
      while (t != null && (t.getMessage() == null || t.getMessage().indexOf("unknown portlet mode: print") < 0))
        t = t.getCause();
      assertNotNull("the producer's message in the consumer's exception", t);
    }
  }
}
