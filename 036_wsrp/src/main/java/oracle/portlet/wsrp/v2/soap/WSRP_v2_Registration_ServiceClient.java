/*
 * Wraps the registration port of the WSRP v2 JAX-RPC service, covering register, deregister and
 * modify plus getting and setting registration lifetimes. The constructor obtains the port from a
 * service interface that ServiceFactory loads, reusing the Class kept in serviceClass. Each
 * operation hands its element to the port unchanged and returns the reply. The accessors cast the
 * port to Stub or OracleStub to manage endpoint, credentials, session flag and transport.
 */
package oracle.portlet.wsrp.v2.soap;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.Stub;
import javax.xml.soap.SOAPElement;

import oracle.webservices.OracleStub;
import oracle.webservices.transport.ClientTransport;

public class WSRP_v2_Registration_ServiceClient
{
  /**
   * Set once in the constructor. Every operation and accessor below depends on it.
   */
  private WSRP_v2_Registration_PortType _port;

  public WSRP_v2_Registration_ServiceClient() throws Exception
  {
    ServiceFactory ___factory = ServiceFactory.newInstance();
    // Loads and caches the interface Class on first use, then reuses it for later instances.
    WSRP_v2_Service service = (WSRP_v2_Service) ___factory.loadService(serviceClass == null ? (serviceClass = loadClass("oracle.portlet.wsrp.v2.soap.WSRP_v2_Service")) : serviceClass);

    _port = service.getWSRP_v2_Registration_Service();
  }

  public static void main(String[] args)
  {
    try
    {
      WSRP_v2_Registration_ServiceClient myPort =
        new WSRP_v2_Registration_ServiceClient();
      System.out.println("calling " + myPort.getEndpoint());
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }

  }

  /**
   * Declares the fewest faults of this client's operations: OperationNotSupported,
   * MissingParameters and OperationFailed beside RemoteException.
   */
  public SOAPElement register(SOAPElement register)
    throws RemoteException, OperationNotSupported, MissingParameters, 
    OperationFailed
  {
    return _port.register(register);
  }

  public SOAPElement deregister(SOAPElement deregister)
    throws RemoteException, OperationFailed, OperationNotSupported, 
    InvalidRegistration, ResourceSuspended
  {
    return _port.deregister(deregister);
  }

  public SOAPElement modifyRegistration(SOAPElement modifyRegistration)
    throws RemoteException, OperationFailed, OperationNotSupported, 
    MissingParameters, ResourceSuspended, InvalidRegistration
  {
    return _port.modifyRegistration(modifyRegistration);
  }

  public SOAPElement getRegistrationLifetime(SOAPElement getRegistrationLifetime)
    throws RemoteException, InvalidHandle, OperationNotSupported, 
    OperationFailed, AccessDenied, ResourceSuspended, InvalidRegistration, 
    ModifyRegistrationRequired
  {
    return _port.getRegistrationLifetime(getRegistrationLifetime);
  }

  public SOAPElement setRegistrationLifetime(SOAPElement setRegistrationLifetime)
    throws RemoteException, AccessDenied, OperationFailed, 
    ModifyRegistrationRequired, InvalidRegistration, InvalidHandle, 
    OperationNotSupported, ResourceSuspended
  {
    return _port.setRegistrationLifetime(setRegistrationLifetime);
  }

  public WSRP_v2_Registration_PortType getPort()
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
    // The stored value must be a Boolean, as setMaintainSession puts there; otherwise the cast
    // fails.
    return ((Boolean)((Stub)_port)._getProperty("javax.xml.rpc.session.maintain")).booleanValue();
  }

  public ClientTransport getClientTransport()
  {
    // Requires an OracleStub port; any other class throws ClassCastException.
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
      // Rethrows the checked lookup failure as NoClassDefFoundError, keeping the original as its
      // cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
