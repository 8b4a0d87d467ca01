/*
 * Each test builds a consumer whose markup port type is backed by one of three things. It may be
 * the in-process producer chain, a dynamic proxy that returns a canned SOAP reply, or a client
 * stub that talks to a local HttpServer. The test then calls getMarkup or getResource and checks
 * the markup that comes back. The helper factories build new request objects on every call, so
 * only the portlet server descriptor and the JAX-RPC system property set in renderOverHttp outlive
 * a single test.
 */
package oracle.portlet.wsrp.v2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import oracle.portlet.server.container.MarkupParams;
import oracle.portlet.server.container.MarkupResponse;
import oracle.portlet.server.container.OperationNotSupportedException;
import oracle.portlet.server.container.PortletContext;
import oracle.portlet.server.container.ResourceParams;
import oracle.portlet.server.container.RuntimeContext;
import oracle.portlet.server.container.UserContext;
import oracle.portlet.wsrp.example.HostedPortletServer;
import oracle.portlet.wsrp.example.WSRPProducerEndpoint;
import oracle.portlet.wsrp.v2.soap.WSRP_v2_Markup_ServiceClient;

import org.junit.Test;

import static org.junit.Assert.*;

/**
 * In one process: the consumer's ServerToWSRPv2 renders a 035_wsrpsample portlet through
 * the JAXB-to-SOAP adapters, the SOAP elements, the producer's SOAP-to-JAXB adapters and
 * WSRPv2ToServer, down to the Server over the portlet host stand-in.
 */
public class RenderRemotePortletTest
{
  private static HostedPortletServer server() throws Exception
  {
    // The descriptor path is relative, so java.io.File resolves it against the process working
    // directory, and the server only finds it when the tests run from the directory that holds
    // 035_wsrpsample.
    return new HostedPortletServer(new File("035_wsrpsample/src/main/webapp/WEB-INF/portlet.xml"), "wsrpsample");
  }

  private static ServerToWSRPv2 consumer() throws Exception
  {
    WSRPv2ToServer producer = new WSRPv2ToServer(server());
    ServerToWSRPv2 consumer = new ServerToWSRPv2();
    // The adapters are nested from the outside in, so a call from the consumer goes through the
    // JAXB-to-SOAP codec, then the SOAP-to-JAXB codec, and only then reaches the producer.
    consumer.setWSRP_v2_Markup_PortType(new WSRP_v2_Markup_PortTypeJaxbToSoap(new WSRP_v2_Markup_PortTypeSoapToJaxb(producer)));
    return consumer;
  }

  private static MarkupParams view()
  {
    MarkupParams params = new MarkupParams();
    params.setMode("wsrp:view");
    params.setWindowState("wsrp:normal");
    params.setLocales(new String[] { "en" });
    // The render tests expect this requested type back, with a charset added.
    params.setMimeTypes(new String[] { "text/html" });
    params.setSecureClientCommunication(Boolean.FALSE);
    return params;
  }

  private static RuntimeContext runtime()
  {
    RuntimeContext runtime = new RuntimeContext();
    runtime.setUserAuthentication("wsrp:none");
    runtime.setPortletInstanceKey("p1");
    runtime.setNamespacePrefix("p1_");
    return runtime;
  }

  private static PortletContext portlet(String handle)
  {
    PortletContext portlet = new PortletContext();
    portlet.setPortletHandle(handle);
    return portlet;
  }

  private static UserContext user(String key)
  {
    UserContext user = new UserContext();
    user.setUserContextKey(key);
    return user;
  }

  @Test
  public void renderHelloWorld() throws Exception
  {
    // The user context key "scott" is the name that HelloWorld greets in the markup asserted
    // below.
    MarkupResponse response = consumer().getMarkup(null, portlet("HelloWorld"), runtime(), user("scott"), view());

    // The trim drops whitespace around the fragment; inside that, the comparison is exact,
    // including the attribute quoting.
    assertEquals("<p class=\"portlet-font\">Hello scott!</p>", response.getMarkupContext().getMarkupString().trim());
    // The reply carries the charset even though only "text/html" was requested.
    assertEquals("text/html; charset=UTF-8", response.getMarkupContext().getMimeType());
  }

  /** A WSRP locale (xml:lang, "de-DE") reaches the portlet as that locale: CacheTest's date is German. */
  @Test
  public void renderInRequestedLocale() throws Exception
  {
    MarkupParams params = view();
    // This replaces the default "en" from view() before the request is sent.
    params.setLocales(new String[] { "de-DE" });
    MarkupResponse response = consumer().getMarkup(null, portlet("CacheTest"), runtime(), user("scott"), params);

    // The markup is passed as the failure message so a mismatch shows what was rendered. The (?s)
    // flag lets . cross line breaks, and \d+\. matches a day number followed by a dot, the German
    // form.
    assertTrue(response.getMarkupContext().getMarkupString(),
               response.getMarkupContext().getMarkupString().matches("(?s).*Last generated: \\d+\\. .*"));
    // The locale named in the request comes back unchanged in the markup context.
    assertEquals("de-DE", response.getMarkupContext().getLocale());
  }

  /** The same render through the WSRP v1 adapters. */
  @Test
  public void renderHelloWorldV1() throws Exception
  {
    oracle.portlet.wsrp.v1.WSRPv1ToServer producer = new oracle.portlet.wsrp.v1.WSRPv1ToServer(server());
    oracle.portlet.wsrp.v1.ServerToWSRPv1 consumer = new oracle.portlet.wsrp.v1.ServerToWSRPv1();
    // The wiring mirrors consumer() with the v1 adapter classes and uses the same hosted server.
    consumer.setWSRP_v1_Markup_PortType(new oracle.portlet.wsrp.v1.WSRP_v1_Markup_PortTypeJaxbToSoap(
                                          new oracle.portlet.wsrp.v1.WSRP_v1_Markup_PortTypeSoapToJaxb(producer)));

    MarkupResponse response = consumer.getMarkup(null, portlet("HelloWorld"), runtime(), user("scott"), view());

    assertEquals("<p class=\"portlet-font\">Hello scott!</p>", response.getMarkupContext().getMarkupString().trim());
  }

  /** A producer's getResource reply is the getResourceResponse element; its markup reaches the consumer. */
  @Test
  public void resourceReplyOfTheResourceResponseElement() throws Exception
  {
    // This no-argument codec serves only to turn the JAXB reply into the SOAP element a producer
    // would send.
    WSRP_v2_Markup_PortTypeJaxbToSoap codec = new WSRP_v2_Markup_PortTypeJaxbToSoap();
    ObjectFactory factory = new ObjectFactory();
    GetResourceResponseElement reply = factory.createGetResourceResponseElement();
    oracle.portlet.wsrp.v2.MarkupContext markup = factory.createMarkupContext();
    markup.setMimeType("text/html");
    markup.setMarkupString("<p>about</p>");
    reply.setMarkupContext(markup);
    final SOAPElement soapReply = codec.toSoap(reply);
    // The proxy answers every port method with that element and ignores the arguments. So this
    // test checks only how the consumer decodes a getResourceResponse, not what it sends.
    oracle.portlet.wsrp.v2.soap.WSRP_v2_Markup_PortType port = (oracle.portlet.wsrp.v2.soap.WSRP_v2_Markup_PortType)
      Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { oracle.portlet.wsrp.v2.soap.WSRP_v2_Markup_PortType.class },
                             new InvocationHandler()
                             {
                               public Object invoke(Object proxy, Method method, Object[] args)
                               {
                                 return soapReply;
                               }
                             });
    ServerToWSRPv2 consumer = new ServerToWSRPv2();
    consumer.setWSRP_v2_Markup_PortType(new WSRP_v2_Markup_PortTypeJaxbToSoap(port));
    ResourceParams params = new ResourceParams();
    params.setResourceID("about.html");

    // view() supplies the markup parameters that go alongside the resource parameters.
    MarkupResponse response = consumer.getResource(null, portlet("HelloWorld"), runtime(), user("scott"), params, view());
    assertEquals("<p>about</p>", response.getMarkupContext().getMarkupString());
  }

  /** WSRP v1 has no getResource: the v1 adapter answers it with the declared OperationNotSupportedException. */
  @Test(expected = OperationNotSupportedException.class)
  public void resourceNotSupportedOverV1() throws Exception
  {
    ResourceParams params = new ResourceParams();
    params.setResourceID("about.html");
    // No port type is set on this consumer, so the expected exception has to come from the v1
    // adapter itself.
    new oracle.portlet.wsrp.v1.ServerToWSRPv1().getResource(null, portlet("HelloWorld"), runtime(), user("scott"), params, view());
  }

  /** The same render with 036's markup stub and the producer endpoint across HTTP. */
  @Test
  public void renderOverHttp() throws Exception
  {
    // This system property names the JAX-RPC ServiceFactory implementation class. It stays set for
    // the rest of the JVM.
    System.setProperty("javax.xml.rpc.ServiceFactory", "oracle.j2ee.ws.client.ServiceFactoryImpl");
    final WSRPProducerEndpoint endpoint = new WSRPProducerEndpoint(server(), 2);
    // Port 0 lets the system pick a free port, which is read back when the endpoint URL is built.
    // A backlog of 0 makes HttpServer use the system default.
    HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    http.createContext("/wsrp", new HttpHandler()
    {
      public void handle(HttpExchange ex)
      {
        try
        {
          MimeHeaders headers = new MimeHeaders();
          // The request's Content-Type is copied so that MessageFactory can parse the body as the
          // client encoded it.
          headers.addHeader("Content-Type", ex.getRequestHeaders().getFirst("Content-Type"));
          SOAPMessage out = endpoint.handle(MessageFactory.newInstance().createMessage(headers, ex.getRequestBody()));
          // The reply is buffered first because sendResponseHeaders needs the body length before
          // any body bytes are written.
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          out.writeTo(bos);
          ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
          // A fault goes out with status 500. The unknown-handle case below relies on that fault
          // coming back to the client.
          ex.sendResponseHeaders(out.getSOAPBody().hasFault() ? 500 : 200, bos.size());
          OutputStream os = ex.getResponseBody();
          os.write(bos.toByteArray());
          os.close();
        }
        catch (Exception e)
        {
          // HttpHandler.handle declares only IOException, so the other checked SOAP exceptions are
          // wrapped.
          throw new RuntimeException(e);
        }
      }
    });
    http.start();
    try
    {
      WSRP_v2_Markup_ServiceClient client = new WSRP_v2_Markup_ServiceClient();
      client.setEndpoint("http://127.0.0.1:" + http.getAddress().getPort() + "/wsrp");
      ServerToWSRPv2 consumer = new ServerToWSRPv2();
      consumer.setWSRP_v2_Markup_PortType(new WSRP_v2_Markup_PortTypeJaxbToSoap(client.getPort()));

      MarkupResponse response = consumer.getMarkup(null, portlet("HelloWorld"), runtime(), user("scott"), view());
      assertEquals("<p class=\"portlet-font\">Hello scott!</p>", response.getMarkupContext().getMarkupString().trim());

      try
      {
        // The producer's fault for the unknown handle crosses HTTP and has to reach the consumer
        // as the container's InvalidHandleException. Any other outcome fails the test.
        consumer.getMarkup(null, portlet("NoSuchPortlet"), runtime(), user("scott"), view());
        fail("expected InvalidHandleException");
      }
      catch (oracle.portlet.server.container.InvalidHandleException e)
      {
      }
    }
    finally
    {
      // The stop is in finally, so the server and its port are released even when an assertion
      // fails.
      http.stop(0);
    }
  }
}
