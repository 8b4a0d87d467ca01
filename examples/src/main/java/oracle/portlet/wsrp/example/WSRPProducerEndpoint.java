/*
 * Dispatches incoming SOAP requests to WSRP operations by reflection. The constructor wraps the
 * Server in a proxy and builds the four ports of the chosen version over it; add() then indexes
 * each port's SOAPElement-in, SOAPElement-out methods by name. handle() looks up the first body
 * element's local name and invokes the matching method. The proxy and handle() share mFailure per
 * thread, so a fault can report what the Server actually threw rather than what the port turned it
 * into. wsdl() and resource() stand apart from dispatch, and resource() calls the Server directly.
 */
package oracle.portlet.wsrp.example;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

import oracle.portlet.server.container.MarkupContext;
import oracle.portlet.server.container.ResourceParams;
import oracle.portlet.server.container.Server;
import oracle.portlet.server.container.ServerException;
import oracle.portlet.wsrp.v1.WSRP_v1_Markup_PortTypeSoapToJaxb;
import oracle.portlet.wsrp.v1.WSRP_v1_PortletManagement_PortTypeSoapToJaxb;
import oracle.portlet.wsrp.v1.WSRP_v1_Registration_PortTypeSoapToJaxb;
import oracle.portlet.wsrp.v1.WSRP_v1_ServiceDescription_PortTypeSoapToJaxb;
import oracle.portlet.wsrp.v1.WSRPv1ToServer;
import oracle.portlet.wsrp.v2.WSRP_v2_Markup_PortTypeSoapToJaxb;
import oracle.portlet.wsrp.v2.WSRP_v2_PortletManagement_PortTypeSoapToJaxb;
import oracle.portlet.wsrp.v2.WSRP_v2_Registration_PortTypeSoapToJaxb;
import oracle.portlet.wsrp.v2.WSRP_v2_ServiceDescription_PortTypeSoapToJaxb;
import oracle.portlet.wsrp.v2.WSRPv2ToServer;

/**
 * The producer's SOAP end of a remote render: a WSRP v1 or v2 request message is handed, by the local name
 * of its body element, to the operation of the same name on that version's SOAP-to-JAXB ports
 * over WSRPv1ToServer or WSRPv2ToServer and a Server. A declared WSRP fault becomes a SOAP fault
 * whose detail holds the fault element. A failure is logged, and the fault string is the message
 * of its cause: the failure that the Server threw (the SOAP ports keep only the kind of fault),
 * or its own cause where it has one.
 */
public class WSRPProducerEndpoint
{
  private static final Logger LOGGER = Logger.getLogger(WSRPProducerEndpoint.class.getName());

  /**
   * Maps an operation's local name to a two-element array holding the port object and its Method;
   * when two ports share a name, the one added last is kept.
   */
  private final Map mOperations = new HashMap();
  private final Server mServer;
  /** What the Server threw in the operation that the current thread runs. */
  private final ThreadLocal mFailure = new ThreadLocal();

  /** version is the WSRP version served, 1 or 2. */
  public WSRPProducerEndpoint(Server server, int version)
  {
    mServer = server;
    // The parameter is shadowed by this proxy, so every Server call the ports make passes through
    // the handler, while mServer keeps the real Server for the handler and for resource().
    server = (Server) Proxy.newProxyInstance(Server.class.getClassLoader(), new Class[] { Server.class },
                                             new InvocationHandler()
    {
      public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
      {
        try
        {
          // Reflection wraps whatever the Server throws in an InvocationTargetException;
          // unwrapping it rethrows the original exception to the port, after recording it for
          // handle().
          return method.invoke(mServer, args);
        }
        catch (InvocationTargetException e)
        {
          mFailure.set(e.getTargetException());
          throw e.getTargetException();
        }
      }
    });
    // Any version other than 1 gets the v2 ports.
    if (version == 1)
    {
      WSRPv1ToServer producer = new WSRPv1ToServer(server);
      add(new WSRP_v1_Markup_PortTypeSoapToJaxb(producer));
      add(new WSRP_v1_ServiceDescription_PortTypeSoapToJaxb(producer));
      add(new WSRP_v1_Registration_PortTypeSoapToJaxb(producer));
      add(new WSRP_v1_PortletManagement_PortTypeSoapToJaxb(producer));
    }
    else
    {
      WSRPv2ToServer producer = new WSRPv2ToServer(server);
      add(new WSRP_v2_Markup_PortTypeSoapToJaxb(producer));
      add(new WSRP_v2_ServiceDescription_PortTypeSoapToJaxb(producer));
      add(new WSRP_v2_Registration_PortTypeSoapToJaxb(producer));
      add(new WSRP_v2_PortletManagement_PortTypeSoapToJaxb(producer));
    }
  }

  /**
   * The producer's WSDL for WSRP version 1 or 2: the markup, service description and registration
   * bindings, each port at the given address. The hosted portlets offer no portlet management
   * (clones), so that port is not offered and a consumer copies portlets without cloning them.
   */
  public static String wsdl(String address, int version)
  {
    // For version 2 this yields names such as WSRP_v2_Markup_Binding_SOAP for a binding and
    // WSRP_v2_Markup_Service for its port.
    String v = "v" + version;
    StringBuffer sb = new StringBuffer();
    sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
      .append("<definitions xmlns=\"http://schemas.xmlsoap.org/wsdl/\"")
      .append(" xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\"")
      .append(" xmlns:bind=\"urn:oasis:names:tc:wsrp:" + v + ":bind\"")
      .append(" xmlns:intf=\"urn:oasis:names:tc:wsrp:" + v + ":intf\"")
      .append(" targetNamespace=\"urn:oasis:names:tc:wsrp:" + v + ":wsdl\">\n");
    String[] ports = { "Markup", "ServiceDescription", "Registration" };
    for (int i = 0; i < ports.length; i++)
      sb.append(" <binding name=\"WSRP_" + v + "_" + ports[i] + "_Binding_SOAP\" type=\"intf:WSRP_" + v + "_" + ports[i] + "_PortType\">\n")
        .append("  <soap:binding style=\"document\" transport=\"http://schemas.xmlsoap.org/soap/http\"/>\n")
        .append(" </binding>\n");
    sb.append(" <service name=\"WSRP_" + v + "_Service\">\n");
    // Every port carries the same address, so all operations of a version arrive at one URL, and
    // handle() tells them apart by their body element.
    for (int i = 0; i < ports.length; i++)
      sb.append("  <port name=\"WSRP_" + v + "_" + ports[i] + "_Service\" binding=\"bind:WSRP_" + v + "_" + ports[i] + "_Binding_SOAP\">\n")
        .append("   <soap:address location=\"" + address + "\"/>\n")
        .append("  </port>\n");
    sb.append(" </service>\n</definitions>\n");
    return sb.toString();
  }

  /**
   * The resource of the given ID, fetched from the Server as a getResource would: WSRP v1 has no
   * getResource operation, so a v1 resource URL names the resource below the producer's address
   * and the consumer fetches it with a plain HTTP GET.
   */
  public MarkupContext resource(String id) throws ServerException
  {
    ResourceParams params = new ResourceParams();
    params.setResourceID(id);
    // This goes to mServer rather than through the proxy, so mFailure is left untouched; every
    // parameter except the resource parameters is passed as null.
    return mServer.getResource(null, null, null, null, params, null).getMarkupContext();
  }

  private void add(Object port)
  {
    Method[] methods = port.getClass().getMethods();
    for (int i = 0; i < methods.length; i++)
    {
      Class[] types = methods[i].getParameterTypes();
      // Only methods that take and return a single SOAPElement are treated as operations, and
      // names beginning with "to" are kept out of the table even when their signature fits.
      if (types.length == 1 && types[0] == SOAPElement.class && methods[i].getReturnType() == SOAPElement.class
          && !methods[i].getName().startsWith("to"))
        mOperations.put(methods[i].getName(), new Object[] { port, methods[i] });
    }
  }

  public SOAPMessage handle(SOAPMessage request) throws Exception
  {
    SOAPElement body = null;
    // Takes the first element child of the body and skips text and other non-element nodes; body
    // stays null when the body is empty.
    for (Iterator i = request.getSOAPBody().getChildElements(); i.hasNext() && body == null; )
    {
      Object n = i.next();
      if (n instanceof SOAPElement)
        body = (SOAPElement) n;
    }
    SOAPMessage response = MessageFactory.newInstance().createMessage();
    SOAPBody responseBody = response.getSOAPBody();
    Object[] operation = body == null ? null : (Object[]) mOperations.get(body.getElementName().getLocalName());
    // An empty body or an unknown local name is answered with a Client fault naming the qualified
    // element, or null, and nothing is invoked. Only the local name is matched, so the element's
    // namespace is never checked.
    if (operation == null)
    {
      responseBody.addFault(new QName("http://schemas.xmlsoap.org/soap/envelope/", "Client"),
                            "no such operation: " + (body == null ? null : body.getElementName().getQualifiedName()));
      return response;
    }
    // Cleared before the call so that a value left by an earlier request on this thread cannot be
    // mistaken for this request's failure.
    mFailure.set(null);
    try
    {
      SOAPElement result = (SOAPElement) ((Method) operation[1]).invoke(operation[0], new Object[] { body });
      responseBody.addChildElement(result);
    }
    catch (InvocationTargetException e)
    {
      Throwable t = e.getTargetException();
      // Prefers the Server's own exception, recorded by the proxy, over t, which is what the port
      // threw after translating it; when the failure did not come from the Server, t is used.
      Throwable failure = mFailure.get() != null ? (Throwable) mFailure.get() : t;
      mFailure.set(null);
      LOGGER.log(Level.WARNING, "WSRP " + body.getElementName().getLocalName() + " failed", failure);
      Throwable cause = failure.getCause() != null ? failure.getCause() : failure;
      SOAPElement faultElement = null;
      try
      {
        // A thrown type with a public no-argument getFault counts as a declared WSRP fault and
        // supplies the element for the detail; any other type makes getMethod throw
        // NoSuchMethodException and leaves faultElement null.
        faultElement = (SOAPElement) t.getClass().getMethod("getFault", new Class[0]).invoke(t, new Object[0]);
      }
      catch (NoSuchMethodException notAFault)
      {
      }
      // Declared faults are reported as Client faults and anything else as Server faults. For
      // example, a failure whose cause has a null message gets the cause's toString as its fault
      // string.
      SOAPFault fault = responseBody.addFault(new QName("http://schemas.xmlsoap.org/soap/envelope/",
                                                        faultElement == null ? "Server" : "Client"),
                                              cause.getMessage() != null ? cause.getMessage() : cause.toString());
      if (faultElement != null)
      {
        Detail detail = fault.addDetail();
        detail.addChildElement(faultElement);
      }
    }
    // Needed after editing the message so that its MIME headers match the content before it is
    // written out.
    response.saveChanges();
    return response;
  }
}
