package oracle.portlet.client.connection.wsrp;

import java.util.List;
import java.util.Locale;

import oracle.portlet.client.connection.common.Closeable;
import oracle.portlet.client.container.PortletRemoteException;
import oracle.portlet.server.container.Server;

/**
 * An interface describing an interaction between the consumer and the producer
 * over a WSRP connection. It also extends the basic server functionality.
 */
public interface WSRPProducerInteraction extends Server, Closeable
{
  /**
   * Both forms report producer failures as PortletRemoteException. The second takes the Locale to
   * request properties for.
   */
  public WSRPRegistrationProperty[] getRegistrationProperties() throws PortletRemoteException;
  
  public WSRPRegistrationProperty[] getRegistrationProperties(Locale locale) throws PortletRemoteException;

  /**
   * Takes a raw List; this interface does not fix the element type.
   */
  public void setRequestHeaders(List headers);
  public int getResponseStatusCode();
  public String getResponseContentType();
  public String getReasonLine();
  public String[] getSetCookieHeaders();
  public boolean hasRegistrationPort();
  public boolean hasPortletManagementPort();
}
