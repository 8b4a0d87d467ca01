package oracle.portlet.client.techimpl.wsrp;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPMessage;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import oracle.portlet.client.adapter.simple.SimpleAdapter;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletRendition;
import oracle.portlet.client.container.ResourceRendition;
import oracle.portlet.client.container.RunnablePortlet;
import oracle.portlet.client.service.load.LoadManager;
import oracle.portlet.server.container.MarkupContext;
import oracle.portlet.wsrp.example.HostedPortletServer;
import oracle.portlet.wsrp.example.WSRPProducerEndpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

import static org.junit.Assert.*;

/**
 * Job 3 from the consumer container's side, once over WSRP v1 and once over v2: a producer
 * (WSRPProducerEndpoint over the 035 portlets) answers over HTTP; the loader registers it through
 * a producer connection made from its WSDL, whose bindings make the container take that version,
 * and copies its HelloWorld portlet; the container renders the copy, performs a blocking
 * interaction on it and fetches a resource of the portlet application, each through the WSRP
 * technology, 036's stubs and the SOAP adapters.
 */
@RunWith(Parameterized.class)
public class WSRPConsumerJobTest
{
  @Parameterized.Parameters(name = "WSRP v{0}")
  public static Collection versions()
  {
    return Arrays.asList(new Object[][] { { 1 }, { 2 } });
  }

  @Parameterized.Parameter
  public int mVersion;

  private HttpServer mHttp;
  private String mUrl;
  private SimpleAdapter mAdapter;

  @Before
  public void startProducer() throws Exception
  {
    System.setProperty("javax.xml.rpc.ServiceFactory", "oracle.j2ee.ws.client.ServiceFactoryImpl");
    final WSRPProducerEndpoint endpoint = new WSRPProducerEndpoint(
      new HostedPortletServer(new File("035_wsrpsample/src/main/webapp/WEB-INF/portlet.xml"), "wsrpsample"), mVersion);
    mHttp = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    mUrl = "http://127.0.0.1:" + mHttp.getAddress().getPort() + "/wsrp/v" + mVersion;
    mHttp.createContext("/wsrp/v" + mVersion, new HttpHandler()
    {
      public void handle(HttpExchange ex)
      {
        try
        {
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          int status = 200;
          String contentType = "text/xml; charset=utf-8";
          String id = ex.getRequestURI().getPath().substring(("/wsrp/v" + mVersion).length());
          if (ex.getRequestMethod().equals("GET") && id.length() > 1)
          {
            MarkupContext resource = endpoint.resource(id.substring(1));
            bos.write(resource.getMarkupBinary());
            contentType = resource.getMimeType();
          }
          else if (ex.getRequestMethod().equals("GET"))
            bos.write(WSRPProducerEndpoint.wsdl(mUrl, mVersion).getBytes("UTF-8"));
          else
          {
            MimeHeaders headers = new MimeHeaders();
            headers.addHeader("Content-Type", ex.getRequestHeaders().getFirst("Content-Type"));
            SOAPMessage out = endpoint.handle(MessageFactory.newInstance().createMessage(headers, ex.getRequestBody()));
            out.writeTo(bos);
            status = out.getSOAPBody().hasFault() ? 500 : 200;
          }
          ex.getResponseHeaders().set("Content-Type", contentType);
          ex.sendResponseHeaders(status, bos.size());
          OutputStream os = ex.getResponseBody();
          os.write(bos.toByteArray());
          os.close();
        }
        catch (Exception e)
        {
          throw new RuntimeException(e);
        }
      }
    });
    mHttp.start();

    File dir = File.createTempFile("wsrp-consumer", "");
    dir.delete();
    dir.mkdirs();
    File load = new File(dir, "load.xml");
    Writer w = new OutputStreamWriter(new FileOutputStream(load), "UTF-8");
    w.write("<load>\n"
            + " <wsrpProducerConnection Name=\"wsrpSample\" WSDLUrl=\"" + mUrl + "\" timeout=\"30\"/>\n"
            + " <wsrpProducer Id=\"/sample/wsrp1\" Name=\"WSRP Sample Producer\" ConnectionName=\"wsrpSample\"/>\n"
            + " <portlet Id=\"/sample/wsrp1/portlets/hello\" Name=\"My Hello\" SourceId=\"/sample/wsrp1/offeredPortlets/HelloWorld\"/>\n"
            + "</load>\n");
    w.close();

    Hashtable env = new Hashtable();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "oracle.adf.share.jndi.InitialContextFactoryImpl");
    env.put(Context.PROVIDER_URL, new File(dir, "connections.xml").getPath());
    mAdapter = new SimpleAdapter();
    mAdapter.setMDSFilePersistence(new File(dir, "mds").getPath(), WSRPConsumerJobTest.class.getName() + mVersion);
    mAdapter.setConnectionsContext(new InitialContext(env));
    mAdapter.init();
    new LoadManager(mAdapter.getPortletContainer()).loadFromXMLFileName(load.getPath());
    mAdapter.commit();
  }

  @After
  public void stopProducer() throws Exception
  {
    mAdapter.destroy();
    mHttp.stop(0);
  }

  private RunnablePortlet runnable(Map parameters, String contentType) throws Exception
  {
    mAdapter.getExternalContext().setRequestParameterValuesMap(parameters);
    mAdapter.getExternalContext().setContentType(contentType);
    Portlet portlet = mAdapter.getPortletContainer().getPortlet("/sample/wsrp1/portlets/hello");
    RunnablePortlet runnable = portlet.newRunnable();
    runnable.init(1);
    return runnable;
  }

  @Test
  public void renderInteractAndFetchResource() throws Exception
  {
    RunnablePortlet runnable = runnable(new HashMap(), "text/html");
    assertFalse(runnable.isAction());
    runnable.prepareRendition();
    PortletRendition rendition = runnable.getRendition();
    assertEquals("Hello World", rendition.getTitle());
    assertEquals("<p class=\"portlet-font\">Hello PORTAL!</p>", rendition.getContentString().trim());

    // The edit form's OK button: a blocking interaction that stores the title and returns to view mode.
    Map form = new HashMap();
    form.put("__adfpwsrp_bi", new String[] { "1" });
    form.put("__adfpwsrp_backurl.1", new String[] { "http://localhost/page" });
    form.put("title", new String[] { "Greetings" });
    form.put("ok_action", new String[] { "OK" });
    runnable = runnable(form, "application/x-www-form-urlencoded");
    assertTrue(runnable.isAction());
    assertEquals(1, runnable.processAction().getMode());
    runnable.prepareRendition();
    assertEquals("Greetings", runnable.getRendition().getTitle());

    runnable = runnable(new HashMap(), "text/html");
    // v2 fetches it with the getResource operation, v1 (which has none) with a GET of its URL.
    String resource = "wsrp-url=" + URLEncoder.encode(mUrl + "/about_HelloWorld.html", "UTF-8")
                      + (mVersion == 2 ? "&wsrp-resourceID=about_HelloWorld.html&wsrp-preferOperation=true" : "");
    Map attributes = new HashMap();
    attributes.put("x-oracle-portlet-proxy-method", "GET");
    ResourceRendition about = runnable.getResource(URLEncoder.encode(resource, "UTF-8"), attributes);
    assertEquals("text/html", about.getContentType());
    // The operation hands the file on as bytes; the HTTP fetch reads a text type as a string.
    String body = mVersion == 2 ? new String(about.getData(), "UTF-8") : about.getContentString();
    assertEquals("<p class=\"portlet-font\">Hello World: Says hello to the user.</p>", body.trim());
  }
}
