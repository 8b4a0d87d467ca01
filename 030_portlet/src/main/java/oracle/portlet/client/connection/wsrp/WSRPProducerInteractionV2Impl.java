/*
 * Provides the WSRP version 2 producer interaction. It wraps an activity server target whose v2
 * port is resolved through a lazy wrapper. Registration property lookup, request headers, response
 * details and close are all delegated to one shared helper. The constructor builds the helper
 * first, then the lazy target from it, and then registers target, interaction and connection with
 * the inherited wrapper. The two port checks ask the target for the management and registration
 * port types and report whether each is non-null.
 */
package oracle.portlet.client.connection.wsrp;

import java.util.List;
import java.util.Locale;

import javax.xml.namespace.QName;

import oracle.portlet.client.container.PortletConnectionException;
import oracle.portlet.client.container.PortletRemoteException;
import oracle.portlet.client.utils.PortletLogger;
import oracle.portlet.wsrp.v2.ServerToWSRPv2;

public class WSRPProducerInteractionV2Impl
  extends ActivityServerWrapper
  implements WSRPProducerInteraction
{
  /**
   * Type-safe reference to the target activity service port
   */
  private final ServerToWSRPv2 mTarget;
  /**
   * Shared with the lazy target. It holds the connection, service name, JNDI reference and user
   * name, and answers every delegated call of this class.
   */
  private WSRPProducerInteractionHelper mHelper;
  
  private static final PortletLogger sLogger = PortletLogger.getLogger();

  /**
   * WSRP version 2 service reference name in JNDI
   */
  private static final String WSRP_SERVICE_REF = "java:comp/env/service/WSRPServiceRefV2";

  public WSRPProducerInteractionV2Impl(WSRPProducerConnection connection,
                                       QName wsrpServiceName,
                                       String userName)
    throws  PortletConnectionException
  {
    super();
    
    sLogger.fine("WSRPProducerInteractionV2Impl.<init>");
    
    // The helper must exist before the lazy target, because the target is built from it; passing
    // this gives the helper a reference back to the interaction.
    mHelper = new WSRPProducerInteractionHelper(connection, this, wsrpServiceName, WSRP_SERVICE_REF, userName);
    mTarget = new LazyServerToWSRPv2(mHelper);

    // Registers the target, this object and the connection with the inherited wrapper, so calls
    // made through the wrapper reach the v2 port.
    setTarget(mTarget);
    setInteraction(this);
    setConnection(connection);
  }
    
  public WSRPRegistrationProperty[] getRegistrationProperties()
    throws PortletRemoteException
  {
    return mHelper.getRegistrationProperties();
  }

  public WSRPRegistrationProperty[] getRegistrationProperties(Locale pLocale)
    throws PortletRemoteException
  {
    return mHelper.getRegistrationProperties(pLocale);
  }

  public void setRequestHeaders(List requestHeaders)
  {
    mHelper.setRequestHeaders(requestHeaders);
  }

  public int getResponseStatusCode()
  {
    return mHelper.getResponseStatusCode();
  }

  public String getReasonLine()
  {
    return mHelper.getReasonLine();
  }

  public String getResponseContentType()
  {
    return mHelper.getResponseContentType();
  }

  public String[] getSetCookieHeaders()
  {
    return mHelper.getSetCookieHeaders();
  }

  public void close()
  {
    mHelper.close();
  }

  public boolean hasPortletManagementPort()
  {
    // True only when the target returns a management port type; null means the producer offers no
    // portlet management port.
    return mTarget.getWSRP_v2_PortletManagement_PortType() != null;
  }

  public boolean hasRegistrationPort()
  {
    return mTarget.getWSRP_v2_Registration_PortType() != null;
  }

}
