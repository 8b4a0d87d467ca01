package oracle.portlet.wsrp.example;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

import oracle.portlet.server.container.Server;
import oracle.portlet.wsrp.v2.WSRP_v2_Markup_PortTypeSoapToJaxb;
import oracle.portlet.wsrp.v2.WSRP_v2_PortletManagement_PortTypeSoapToJaxb;
import oracle.portlet.wsrp.v2.WSRP_v2_Registration_PortTypeSoapToJaxb;
import oracle.portlet.wsrp.v2.WSRP_v2_ServiceDescription_PortTypeSoapToJaxb;
import oracle.portlet.wsrp.v2.WSRPv2ToServer;

/**
 * The producer's SOAP end of job 3: a WSRP v2 request message is handed, by the local name of its
 * body element, to the operation of the same name on the SOAP-to-JAXB ports (markup and service
 * description) over WSRPv2ToServer and a Server. A declared WSRP fault becomes a SOAP fault whose
 * detail holds the fault element.
 */
public class WSRPProducerEndpoint
{
  private final Map mOperations = new HashMap();

  public WSRPProducerEndpoint(Server server)
  {
    WSRPv2ToServer producer = new WSRPv2ToServer(server);
    add(new WSRP_v2_Markup_PortTypeSoapToJaxb(producer));
    add(new WSRP_v2_ServiceDescription_PortTypeSoapToJaxb(producer));
    add(new WSRP_v2_Registration_PortTypeSoapToJaxb(producer));
    add(new WSRP_v2_PortletManagement_PortTypeSoapToJaxb(producer));
  }

  /**
   * The producer's WSDL: the markup, service description and registration bindings, each port at
   * the given address. The hosted portlets offer no portlet management (clones), so that port is
   * not offered and a consumer copies portlets without cloning them.
   */
  public static String wsdl(String address)
  {
    StringBuffer sb = new StringBuffer();
    sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
      .append("<definitions xmlns=\"http://schemas.xmlsoap.org/wsdl/\"")
      .append(" xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\"")
      .append(" xmlns:bind=\"urn:oasis:names:tc:wsrp:v2:bind\"")
      .append(" xmlns:intf=\"urn:oasis:names:tc:wsrp:v2:intf\"")
      .append(" targetNamespace=\"urn:oasis:names:tc:wsrp:v2:wsdl\">\n");
    String[] ports = { "Markup", "ServiceDescription", "Registration" };
    for (int i = 0; i < ports.length; i++)
      sb.append(" <binding name=\"WSRP_v2_" + ports[i] + "_Binding_SOAP\" type=\"intf:WSRP_v2_" + ports[i] + "_PortType\">\n")
        .append("  <soap:binding style=\"document\" transport=\"http://schemas.xmlsoap.org/soap/http\"/>\n")
        .append(" </binding>\n");
    sb.append(" <service name=\"WSRP_v2_Service\">\n");
    for (int i = 0; i < ports.length; i++)
      sb.append("  <port name=\"WSRP_v2_" + ports[i] + "_Service\" binding=\"bind:WSRP_v2_" + ports[i] + "_Binding_SOAP\">\n")
        .append("   <soap:address location=\"" + address + "\"/>\n")
        .append("  </port>\n");
    sb.append(" </service>\n</definitions>\n");
    return sb.toString();
  }

  private void add(Object port)
  {
    Method[] methods = port.getClass().getMethods();
    for (int i = 0; i < methods.length; i++)
    {
      Class[] types = methods[i].getParameterTypes();
      if (types.length == 1 && types[0] == SOAPElement.class && methods[i].getReturnType() == SOAPElement.class
          && !methods[i].getName().startsWith("to"))
        mOperations.put(methods[i].getName(), new Object[] { port, methods[i] });
    }
  }

  public SOAPMessage handle(SOAPMessage request) throws Exception
  {
    SOAPElement body = null;
    for (Iterator i = request.getSOAPBody().getChildElements(); i.hasNext() && body == null; )
    {
      Object n = i.next();
      if (n instanceof SOAPElement)
        body = (SOAPElement) n;
    }
    SOAPMessage response = MessageFactory.newInstance().createMessage();
    SOAPBody responseBody = response.getSOAPBody();
    Object[] operation = body == null ? null : (Object[]) mOperations.get(body.getElementName().getLocalName());
    if (operation == null)
    {
      responseBody.addFault(new QName("http://schemas.xmlsoap.org/soap/envelope/", "Client"),
                            "no such operation: " + (body == null ? null : body.getElementName().getQualifiedName()));
      return response;
    }
    try
    {
      SOAPElement result = (SOAPElement) ((Method) operation[1]).invoke(operation[0], new Object[] { body });
      responseBody.addChildElement(result);
    }
    catch (InvocationTargetException e)
    {
      Throwable t = e.getTargetException();
      SOAPElement faultElement = null;
      try
      {
        faultElement = (SOAPElement) t.getClass().getMethod("getFault", new Class[0]).invoke(t, new Object[0]);
      }
      catch (NoSuchMethodException notAFault)
      {
      }
      SOAPFault fault = responseBody.addFault(new QName("http://schemas.xmlsoap.org/soap/envelope/",
                                                        faultElement == null ? "Server" : "Client"),
                                              String.valueOf(t.getMessage()));
      if (faultElement != null)
      {
        Detail detail = fault.addDetail();
        detail.addChildElement(faultElement);
      }
    }
    response.saveChanges();
    return response;
  }
}
