/*
 * Stand-in for a remote web producer (a portlet provider that speaks the web provider protocol),
 * which cannot be had here: a small HTTP server on this machine that answers the provider's SOAP
 * calls (API version, register and deregister the consumer, portlet list and description, session
 * start, portlet instance registration, export and import) and shows its portlets when asked with
 * a form post. Its own portlets: 1 "Hello" (greets the user, with an optional "name" parameter,
 * and links the resource /provider/res/note.txt through the consumer's page URL, so the consumer
 * proxies it; it counts its renders in the producer session, whose cookie initSession sets) and
 * 2 "Clock" (the producer's time). Start: java webproducer.WebProducerServer [port].
 */
package webproducer;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

import java.net.InetSocketAddress;
import java.net.URLDecoder;

import java.text.SimpleDateFormat;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WebProducerServer implements HttpHandler
{
  private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

  /** API version the producer reports. */
  public static final String VERSION = "10.1.2";

  private final HttpServer mServer;
  private final Set mInstances = Collections.synchronizedSet(new HashSet());
  private final Set mConsumers = Collections.synchronizedSet(new HashSet());
  /** Producer sessions: id to the number of Hello renders in it. */
  private final Map mSessions = Collections.synchronizedMap(new HashMap());
  private int mRequests;

  public WebProducerServer(int port) throws IOException
  {
    mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    mServer.createContext("/", this);
  }

  public static void main(String[] args) throws IOException
  {
    WebProducerServer server = new WebProducerServer(args.length > 0 ? Integer.parseInt(args[0]) : 9099);
    server.start();
    System.out.println("Web producer listening at " + server.getURL());
  }

  public void start()
  {
    mServer.start();
  }

  public void stop()
  {
    mServer.stop(0);
  }

  /** The URL to give a consumer's connection. */
  public String getURL()
  {
    return "http://127.0.0.1:" + mServer.getAddress().getPort() + "/provider";
  }

  /** The portlet instances registered with the producer. */
  public Set getInstances()
  {
    return mInstances;
  }

  public synchronized int getRequestCount()
  {
    return mRequests;
  }

  public void handle(HttpExchange exchange) throws IOException
  {
    synchronized (this)
    {
      mRequests++;
    }
    try
    {
      if ("GET".equals(exchange.getRequestMethod()))
      {
        resource(exchange);
        return;
      }
      byte[] body = readAll(exchange.getRequestBody());
      String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
      if (contentType != null && contentType.toLowerCase().startsWith("text/xml"))
        soap(exchange, body);
      else
        show(exchange, new String(body, "UTF-8"));
    }
    catch (Exception e)
    {
      send(exchange, 500, "text/plain; charset=UTF-8", String.valueOf(e).getBytes("UTF-8"), null);
    }
  }

  // ------------------------------------------------------------------ SOAP calls

  private void soap(HttpExchange exchange, byte[] body) throws Exception
  {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    Document request = dbf.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(body));
    Element bodyElement = child(request.getDocumentElement(), "Body");
    Element call = firstElement(bodyElement);
    String method = localName(call);
    Element arg = firstElement(call);
    StringBuffer ret = new StringBuffer();
    String fault = null;
    Map headers = null;

    if ("getApiVersion".equals(method))
    {
      ret.append("<return><versionInfo><minVersion>1.0</minVersion><maxVersion>").append(VERSION)
         .append("</maxVersion></versionInfo></return>");
    }
    else if ("registerProvider".equals(method))
    {
      String providerId = text(arg, "providerId");
      mConsumers.add(providerId);
      String subscriber = text(arg, "subscriberId");
      ret.append("<return><subscriberId>").append(escape(subscriber == null ? "1" : subscriber))
         .append("</subscriberId></return>");
    }
    else if ("deregisterProvider".equals(method))
    {
      mConsumers.remove(text(arg, "providerId"));
    }
    else if ("getPortletList".equals(method))
    {
      String language = text(arg, "language");
      ret.append("<return><portletInfoList>");
      ret.append(portletInfo("portletInfo", 1, language));
      ret.append(portletInfo("portletInfo", 2, language));
      ret.append("</portletInfoList></return>");
    }
    else if ("getPortlet".equals(method))
    {
      ret.append("<return>").append(portletInfo("portletInfo", Long.parseLong(text(arg, "portletId")), null))
         .append("</return>");
    }
    else if ("initSession".equals(method))
    {
      ret.append("<return><sessionTimeout>1800</sessionTimeout></return>");
      // Session ids run S1, S2 and so on from the map's size, and no session is ever dropped,
      // whatever timeout is reported; a real producer's servlet container makes random ids and
      // expires idle sessions.
      String session = "S" + (mSessions.size() + 1);
      mSessions.put(session, new Integer(0));
      headers = Collections.singletonMap("Set-Cookie", "JSESSIONID=" + session + "; Path=/");
    }
    else if ("isPortletRunnable".equals(method))
    {
      // Every portlet is runnable for every user here, while a real producer checks whether the
      // user may run the portlet.
      ret.append("<return><runnable>true</runnable></return>");
    }
    else if ("registerPortlet".equals(method))
    {
      String instance = instanceName(arg);
      if (!mInstances.add(instance))
        fault = "PortletAlreadyExistsException: instance " + instance;
    }
    else if ("deregisterPortlet".equals(method))
    {
      mInstances.remove(instanceName(arg));
    }
    else if ("copyPortlet".equals(method))
    {
      Element target = child(arg, "targetInstance");
      if (target != null)
        mInstances.add(text(target, "instanceName"));
    }
    else if ("exportData".equals(method) || "importData".equals(method))
    {
      // Export and import carry no data in this stub, while a real producer returns and restores
      // the portlets' customizations.
      ret.append("<return/>");
    }
    else
    {
      fault = "Unknown method " + method;
    }

    StringBuffer response = new StringBuffer("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    response.append("<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"").append(SOAP_ENV).append("\"><SOAP-ENV:Body>");
    if (fault != null)
    {
      response.append("<SOAP-ENV:Fault><faultcode>SOAP-ENV:Server</faultcode><faultstring>")
              .append(escape(fault)).append("</faultstring></SOAP-ENV:Fault>");
    }
    else
    {
      response.append("<ns1:").append(method).append("Response xmlns:ns1=\"")
              .append(escape(call.getNamespaceURI() == null ? "" : call.getNamespaceURI())).append("\">")
              .append(ret).append("</ns1:").append(method).append("Response>");
    }
    response.append("</SOAP-ENV:Body></SOAP-ENV:Envelope>");
    // a fault travels in the body of a 200 answer: the consumer reads an error status as a failed
    // transport and reads no body then
    send(exchange, 200, "text/xml; charset=UTF-8", response.toString().getBytes("UTF-8"), headers);
  }

  private static String instanceName(Element arg)
  {
    Element instance = child(arg, "portletInstance");
    return instance == null ? null : text(instance, "instanceName");
  }

  private static String portletInfo(String element, long id, String language)
  {
    // Any id other than 1 is described as the Clock under that id, so getPortlet with an unknown
    // id answers here where a real producer reports that no such portlet exists.
    boolean hello = id == 1;
    StringBuffer sb = new StringBuffer();
    sb.append('<').append(element).append('>');
    field(sb, "id", String.valueOf(id));
    field(sb, "name", hello ? "Hello" : "Clock");
    field(sb, "title", hello ? "Hello Portlet" : "Clock Portlet");
    field(sb, "shortTitle", hello ? "Hello" : "Clock");
    field(sb, "description", hello ? "Greets the user." : "Shows the producer's time.");
    field(sb, "timeoutMsg", "The portlet timed out.");
    field(sb, "timeout", "20");
    field(sb, "callGetPortlet", "false");
    field(sb, "callIsRunnable", "false");
    field(sb, "showEdit", "false");
    field(sb, "showEditDefault", "false");
    field(sb, "showPreview", "false");
    field(sb, "showLinkMode", "false");
    field(sb, "passAllUrlParams", "true");
    field(sb, "rewriteUrls", "false");
    field(sb, "mobileFlags", "0");
    field(sb, "cacheLevel", "0");
    field(sb, "createdOn", "2006-01-01");
    field(sb, "createdBy", "webproducer");
    sb.append("<acceptContentTypes><item>text/html</item></acceptContentTypes>");
    if (hello)
    {
      sb.append("<inputParameters><parameter>");
      field(sb, "name", "name");
      field(sb, "displayName", "Name");
      field(sb, "description", "Who to greet");
      sb.append("</parameter></inputParameters>");
    }
    sb.append("</").append(element).append('>');
    return sb.toString();
  }

  private static void field(StringBuffer sb, String name, String value)
  {
    sb.append('<').append(name).append('>').append(escape(value)).append("</").append(name).append('>');
  }

  // ------------------------------------------------------------------ showing portlets

  private void show(HttpExchange exchange, String form) throws IOException
  {
    Map params = parseForm(form);
    String portletId = (String) params.get("_portletId");
    String user = (String) params.get("_userName");
    Map headers = new LinkedHashMap();
    String markup;
    String title;
    if ("1".equals(portletId))
    {
      String name = (String) params.get("name");
      title = "Hello Portlet";
      String pageURL = (String) params.get("_pageURL");
      String note = pageURL == null ? "" : "<p><a href=\"" + pageURL + "&_rtarget=note&_resource_url="
        + java.net.URLEncoder.encode(getURL() + "/res/note.txt", "UTF-8") + "\">note</a></p>";
      String cookie = exchange.getRequestHeaders().getFirst("Cookie");
      String session = cookie != null && cookie.startsWith("JSESSIONID=") ? cookie.substring(11) : null;
      Integer renders = session == null ? null : (Integer) mSessions.get(session);
      if (renders != null)
        mSessions.put(session, renders = new Integer(renders.intValue() + 1));
      markup = "<div class=\"hello\"><p>Hello, " + escape(name != null ? name : (user != null ? user : "guest"))
        + "!</p><p>Mode " + escape(String.valueOf(params.get("_renderMode"))) + "</p>"
        + (renders == null ? "" : "<p>Render " + renders + " in session " + session + "</p>") + note + "</div>";
    }
    else if ("2".equals(portletId))
    {
      title = "Clock Portlet";
      markup = "<div class=\"clock\"><p>The time here is "
        + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()) + "</p></div>";
    }
    else
    {
      send(exchange, 404, "text/plain; charset=UTF-8", ("No portlet " + portletId).getBytes("UTF-8"), null);
      return;
    }
    headers.put("X-Portlet-Title", title);
    // As web producers do, the portlet comes as a table whose first row is its title area.
    markup = "<table class=\"portlet\"><tr><td class=\"portlet-title\">" + title + "</td></tr><tr><td>"
      + markup + "</td></tr></table>";
    send(exchange, 200, "text/html; charset=UTF-8", markup.getBytes("UTF-8"), headers);
  }

  /** Answers GET requests for the producer's resources (/provider/res/NAME). */
  private void resource(HttpExchange exchange) throws IOException
  {
    String path = exchange.getRequestURI().getPath();
    if (path.endsWith("/res/note.txt"))
      send(exchange, 200, "text/plain; charset=UTF-8", "A note from the web producer.".getBytes("UTF-8"), null);
    else
      send(exchange, 404, "text/plain; charset=UTF-8", ("No resource " + path).getBytes("UTF-8"), null);
  }

  private static Map parseForm(String form) throws UnsupportedEncodingException
  {
    Map params = new LinkedHashMap();
    String[] pairs = form.split("&");
    for (int i = 0; i < pairs.length; i++)
    {
      if (pairs[i].length() == 0)
        continue;
      int eq = pairs[i].indexOf('=');
      String name = URLDecoder.decode(eq < 0 ? pairs[i] : pairs[i].substring(0, eq), "UTF-8");
      String value = eq < 0 ? "" : URLDecoder.decode(pairs[i].substring(eq + 1), "UTF-8");
      if (!params.containsKey(name))
        params.put(name, value);
    }
    return params;
  }

  // ------------------------------------------------------------------ helpers

  private static void send(HttpExchange exchange, int status, String contentType, byte[] body, Map headers)
    throws IOException
  {
    exchange.getResponseHeaders().set("Content-Type", contentType);
    if (headers != null)
    {
      for (java.util.Iterator i = headers.entrySet().iterator(); i.hasNext(); )
      {
        Map.Entry e = (Map.Entry) i.next();
        exchange.getResponseHeaders().set((String) e.getKey(), (String) e.getValue());
      }
    }
    exchange.sendResponseHeaders(status, body.length);
    OutputStream out = exchange.getResponseBody();
    out.write(body);
    out.close();
  }

  private static byte[] readAll(InputStream in) throws IOException
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[4096];
    int n;
    while ((n = in.read(buf)) > 0)
      out.write(buf, 0, n);
    return out.toByteArray();
  }

  private static String localName(Node n)
  {
    return n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
  }

  private static Element firstElement(Element parent)
  {
    if (parent == null)
      return null;
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n.getNodeType() == Node.ELEMENT_NODE)
        return (Element) n;
    }
    return null;
  }

  private static Element child(Element parent, String name)
  {
    if (parent == null)
      return null;
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n.getNodeType() == Node.ELEMENT_NODE && name.equals(localName(n)))
        return (Element) n;
    }
    return null;
  }

  private static String text(Element parent, String name)
  {
    Element e = child(parent, name);
    return e == null ? null : e.getTextContent();
  }

  private static String escape(String s)
  {
    if (s == null)
      return "";
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      if (c == '<')
        sb.append("&lt;");
      else if (c == '>')
        sb.append("&gt;");
      else if (c == '&')
        sb.append("&amp;");
      else if (c == '"')
        sb.append("&quot;");
      else
        sb.append(c);
    }
    return sb.toString();
  }
}
