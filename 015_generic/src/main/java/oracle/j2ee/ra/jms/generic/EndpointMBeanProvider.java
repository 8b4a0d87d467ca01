/*
 * Exposes an endpoint through a model MBean: every getter and operation here only delegates to the
 * EndpointConsumer. describe declares them, and the superclass turns those declarations into the
 * MBean with this object as the managed resource.
 */
package oracle.j2ee.ra.jms.generic;

import javax.management.MBeanParameterInfo;
import javax.management.ObjectName;
import javax.management.modelmbean.ModelMBeanOperationInfo;

/**
 * The model MBean of an endpoint: its listener thread counts and settings, and the operations
 * that suspend and resume it or change its number of listener threads. The timeout of suspend and
 * resume is in ms; -1 waits for ever and 0 does not wait.
 */
public class EndpointMBeanProvider extends GJMSRAModelMBeanProvider
{
  private final EndpointConsumer m_endpoint;

  EndpointMBeanProvider(EndpointConsumer endpoint)
  {
    // The endpoint is also the owner, whose JMX type gives the MBean's description.
    super(endpoint);
    m_endpoint = endpoint;
  }

  /**
   * Does not call super.describe, so ResourceProviderName is not among this MBean's attributes;
   * each getter name must match a public method below, because the MBean invokes it by name.
   */
  protected void describe()
  {
    attribute("EndpointName", "getEndpointName", "java.lang.String");
    attribute("ResourceAdapter", "getResourceAdapter", "javax.management.ObjectName");
    attribute("totalListeners", "getTotalListeners", "int");
    attribute("runningListeners", "getRunningListeners", "int");
    attribute("suspendedListeners", "getSuspendedListeners", "int");
    // One parameter array shared by suspend and resume, since both take the same timeout.
    MBeanParameterInfo[] timeout = new MBeanParameterInfo[] {
        new MBeanParameterInfo("timeout", "long", describe("timeout"))};
    operation("suspendEndpoint", describe("suspendEndpoint"), "void", timeout,
              ModelMBeanOperationInfo.ACTION);
    operation("resumeEndpoint", describe("resumeEndpoint"), "void", timeout,
              ModelMBeanOperationInfo.ACTION);
    operation("incrementListener", describe("incrementListener"), "void",
              new MBeanParameterInfo[0], ModelMBeanOperationInfo.ACTION);
    operation("decrementListener", describe("decrementListener"), "void",
              new MBeanParameterInfo[0], ModelMBeanOperationInfo.ACTION);
  }

  public String getEndpointName()
  {
    return m_endpoint.getEndpointName();
  }

  public ObjectName getResourceAdapter()
  {
    return m_endpoint.getAdapterObjectName();
  }

  public int getTotalListeners()
  {
    return m_endpoint.getTotalListeners();
  }

  public int getRunningListeners()
  {
    return m_endpoint.getRunningListeners();
  }

  public int getSuspendedListeners()
  {
    return m_endpoint.getSuspendedListeners();
  }

  /**
   * Timeout in ms, handed unchanged to the endpoint.
   */
  public void suspendEndpoint(long timeout) throws Exception
  {
    m_endpoint.suspendEndpoint(timeout);
  }

  public void resumeEndpoint(long timeout) throws Exception
  {
    m_endpoint.resumeEndpoint(timeout);
  }

  public void incrementListener() throws Exception
  {
    m_endpoint.incrementListener();
  }

  public void decrementListener() throws Exception
  {
    m_endpoint.decrementListener();
  }
}
