package oracle.portlet.client.techimpl.wsrp;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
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
import oracle.portlet.wsrp.example.HostedPortletServer;
import oracle.portlet.wsrp.example.WSRPProducerEndpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * Job 3 from the consumer container's side: a WSRP v2 producer (WSRPProducerEndpoint over the
 * 035 portlets) answers over HTTP; the loader registers it through a producer connection made
 * from its WSDL and copies its HelloWorld portlet; the container renders the copy, performs a
 * blocking interaction on it and fetches a resource of the portlet application, each through the
 * WSRP technology, 036's stubs and the SOAP adapters.
 */
public class WSRPConsumerJobTest
{
  private HttpServer mHttp;
  private SimpleAdapter mAdapter;

  @Before
  public void startProducer() throws Exception
  {
    System.setProperty("javax.xml.rpc.ServiceFactory", "oracle.j2ee.ws.client.ServiceFactoryImpl");
    final WSRPProducerEndpoint endpoint = new WSRPProducerEndpoint(
      new HostedPortletServer(new File("035_wsrpsample/src/main/webapp/WEB-INF/portlet.xml"), "wsrpsample"));
    mHttp = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    final String url = "http://127.0.0.1:" + mHttp.getAddress().getPort() + "/wsrp/v2";
    mHttp.createContext("/wsrp/v2", new HttpHandler()
    {
      public void handle(HttpExchange ex)
      {
        try
        {
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          int status = 200;
          if (ex.getRequestMethod().equals("GET"))
            bos.write(WSRPProducerEndpoint.wsdl(url).getBytes("UTF-8"));
          else
          {
            MimeHeaders headers = new MimeHeaders();
            headers.addHeader("Content-Type", ex.getRequestHeaders().getFirst("Content-Type"));
            SOAPMessage out = endpoint.handle(MessageFactory.newInstance().createMessage(headers, ex.getRequestBody()));
            out.writeTo(bos);
            status = out.getSOAPBody().hasFault() ? 500 : 200;
          }
          ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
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
            + " <wsrpProducerConnection Name=\"wsrpSample\" WSDLUrl=\"" + url + "\" timeout=\"30\"/>\n"
            + " <wsrpProducer Id=\"/sample/wsrp1\" Name=\"WSRP Sample Producer\" ConnectionName=\"wsrpSample\"/>\n"
            + " <portlet Id=\"/sample/wsrp1/portlets/hello\" Name=\"My Hello\" SourceId=\"/sample/wsrp1/offeredPortlets/HelloWorld\"/>\n"
            + "</load>\n");
    w.close();

    Hashtable env = new Hashtable();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "oracle.adf.share.jndi.InitialContextFactoryImpl");
    env.put(Context.PROVIDER_URL, new File(dir, "connections.xml").getPath());
    mAdapter = new SimpleAdapter();
    mAdapter.setMDSFilePersistence(new File(dir, "mds").getPath(), WSRPConsumerJobTest.class.getName());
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
    String resource = "wsrp-url=" + URLEncoder.encode("http://127.0.0.1/about_HelloWorld.html", "UTF-8")
                      + "&wsrp-resourceID=about_HelloWorld.html&wsrp-preferOperation=true";
    Map attributes = new HashMap();
    attributes.put("x-oracle-portlet-proxy-method", "GET");
    ResourceRendition about = runnable.getResource(URLEncoder.encode(resource, "UTF-8"), attributes);
    assertEquals("text/html", about.getContentType());
    assertEquals("<p class=\"portlet-font\">Hello World: Says hello to the user.</p>", new String(about.getData(), "UTF-8").trim());
  }
}
