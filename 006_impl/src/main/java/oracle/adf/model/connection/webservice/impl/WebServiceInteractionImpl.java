/*
 * Package-private base that holds the connection and the port an interaction works on. It reads
 * the port's endpoint address and, for subclasses, its SOAP and policy extensions from the WSDL
 * model.
 */
package oracle.adf.model.connection.webservice.impl;

import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.adf.model.connection.webservice.util.MddsUtil;
import oracle.webservices.model.Port;
import oracle.webservices.model.soap.SoapPort;

import org.w3c.dom.Element;

/**
 * Common part of the JAX-RPC and SAAJ interactions: the connection and the port they talk to, the
 * port's endpoint address and SOAP settings, and its runtime (policy) configuration.
 */
class WebServiceInteractionImpl
{
  private WebServiceConnection connection;
  private Port port;

  WebServiceInteractionImpl(WebServiceConnection connection, Port port)
  {
    this.connection = connection;
    this.port = port;
  }

  public Port getPort()
  {
    return port;
  }

  public WebServiceConnection getConnection()
  {
    return connection;
  }

  /**
   * The endpoint address of the port, as the WSDL gives it.
   */
  public String getUrl()
  {
    return MddsUtil.getAddress(port);
  }

  /**
   * The SOAP settings of the port. They are added, empty, when the port has none yet.
   */
  protected SoapPort getSoapExt()
  {
    return (SoapPort)port.getExtension(SoapPort.EXTENSION_TYPE, true);
  }

  /**
   * The policy element kept on the port, or null when the port has no policy.
   */
  protected Element createRuntimeConfig()
  {
    // WebServicePolicySerializer keeps the policy as a DOM element, which is why this cast holds.
    return (Element)port.getExtension(WebServicePolicySerializer.EXTENSION_TYPE);
  }

  /** The interaction holds no open resource of its own (as the connection's close). */
  public void close()
  {
  }
}
