/*
 * Wraps the service description port of the WSRP v2 JAX-RPC service, whose single operation passes
 * a SOAP request element through and returns the reply. The constructor loads the service
 * interface via ServiceFactory, caching its Class in serviceClass, and takes this port. The
 * accessors cast the port to Stub or OracleStub to set its endpoint, credentials, session flag and
 * transport.
 */
package oracle.portlet.wsrp.v2.soap;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.Stub;
import javax.xml.soap.SOAPElement;

import oracle.webservices.OracleStub;
import oracle.webservices.transport.ClientTransport;

public class WSRP_v2_ServiceDescription_ServiceClient
{
  /**
   * Assigned once by the constructor and used by every method below.
   */
  private WSRP_v2_ServiceDescription_PortType _port;

  public WSRP_v2_ServiceDescription_ServiceClient() throws Exception
  {
    ServiceFactory ___factory = ServiceFactory.newInstance();
    // The Class is looked up by name only while serviceClass is null. After that the cached value
    // is passed to loadService.
    WSRP_v2_Service service = (WSRP_v2_Service) ___factory.loadService(serviceClass == null ? (serviceClass = loadClass("oracle.portlet.wsrp.v2.soap.WSRP_v2_Service")) : serviceClass);

    _port = service.getWSRP_v2_ServiceDescription_Service();
  }

  public static void main(String[] args)
  {
    try
    {
      WSRP_v2_ServiceDescription_ServiceClient myPort =
        new WSRP_v2_ServiceDescription_ServiceClient();
      System.out.println("calling " + myPort.getEndpoint());
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }

  }

  /**
   * The only remote operation here. It forwards the element unchanged and lets the port's four
   * declared faults and RemoteException propagate.
   */
  public SOAPElement getServiceDescription(SOAPElement getServiceDescription)
    throws RemoteException, InvalidRegistration, ModifyRegistrationRequired, 
    ResourceSuspended, OperationFailed
  {
    return _port.getServiceDescription(getServiceDescription);
  }

  public WSRP_v2_ServiceDescription_PortType getPort()
  {
    return _port;
  }

  public String getEndpoint()
  {
    return (String)((Stub)_port)._getProperty("javax.xml.rpc.service.endpoint.address");
  }

  public void setEndpoint(String endpoint)
  {
    ((Stub)_port)._setProperty("javax.xml.rpc.service.endpoint.address", endpoint);
  }

  public String getPassword()
  {
    return (String)((Stub)_port)._getProperty("javax.xml.rpc.security.auth.password");
  }

  public void setPassword(String password)
  {
    ((Stub)_port)._setProperty("javax.xml.rpc.security.auth.password", password);
  }

  public String getUsername()
  {
    return (String)((Stub)_port)._getProperty("javax.xml.rpc.security.auth.username");
  }

  public void setUsername(String username)
  {
    ((Stub)_port)._setProperty("javax.xml.rpc.security.auth.username", username);
  }

  public void setMaintainSession(boolean maintainSession)
  {
    ((Stub)_port)._setProperty("javax.xml.rpc.session.maintain", new Boolean(maintainSession));
  }

  public boolean getMaintainSession()
  {
    // Assumes a Boolean is stored under this property, as setMaintainSession does.
    return ((Boolean)((Stub)_port)._getProperty("javax.xml.rpc.session.maintain")).booleanValue();
  }

  public ClientTransport getClientTransport()
  {
    // The cast requires the port to be an OracleStub.
    return ((OracleStub)_port).getClientTransport();
  }

  static java.lang.Class serviceClass;


  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);    
    }
    catch (ClassNotFoundException e)
    {
      // Converts the checked exception into the unchecked NoClassDefFoundError, with the original
      // kept as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
