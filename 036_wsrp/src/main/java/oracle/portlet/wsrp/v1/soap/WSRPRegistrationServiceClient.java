/*
 * Offers a client for the registration port of the WSRP version 1 service. The constructor obtains
 * the WSRP_v1_Service implementation from the JAX-RPC ServiceFactory and stores its registration
 * port; register, deregister and modifyRegistration each forward a SOAPElement request to it and
 * return the reply. Endpoint, credentials and session maintenance are kept as Stub properties on
 * that same port, so changes made through the setters affect every later call on this client.
 */
package oracle.portlet.wsrp.v1.soap;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.Stub;
import javax.xml.soap.SOAPElement;

import oracle.webservices.OracleStub;
import oracle.webservices.transport.ClientTransport;

public class WSRPRegistrationServiceClient 
{
  private WSRP_v1_Registration_PortType _port;

  public WSRPRegistrationServiceClient() throws Exception 
  {
    ServiceFactory  factory = ServiceFactory.newInstance();
    // The static field holds the resolved service class after the first construction, so later
    // constructions reuse it instead of looking the name up again.
    WSRP_v1_Service wrapper = (WSRP_v1_Service)factory.loadService( wsrpV1ServiceClass == null ? (wsrpV1ServiceClass = classForName("oracle.portlet.wsrp.v1.soap.WSRP_v1_Service")) : wsrpV1ServiceClass);
    _port = wrapper.getWSRPRegistrationService();
  }
  
  public static void main(String[] args) 
  {
    try
    {
      WSRPRegistrationServiceClient myPort = new WSRPRegistrationServiceClient();
      System.out.println("calling " + myPort.getEndpoint());
    }
    catch (Exception ex) 
    {
      ex.printStackTrace();
    }
  }
    
  public SOAPElement register(SOAPElement register) throws RemoteException, MissingParameters, OperationFailed 
  {
    // The reply element is returned as the port produced it; declared faults such as
    // MissingParameters pass through unchanged.
    return _port.register(register);
  }
  
  public SOAPElement deregister(SOAPElement deregister) throws RemoteException, OperationFailed, InvalidRegistration 
  {
    return _port.deregister(deregister);
  }
  
  public SOAPElement modifyRegistration(SOAPElement modifyRegistration) throws RemoteException, OperationFailed, InvalidRegistration, MissingParameters 
  {
    return _port.modifyRegistration(modifyRegistration);
  }
  

  public WSRP_v1_Registration_PortType getPort() 
  {
    return _port;
  }

  public String getEndpoint() 
  {
    return (String)((Stub)_port)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY);
  }

  public void setEndpoint(String address) 
  {
    ((Stub)_port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, address);
  }

  public String getPassword() 
  {
    return (String)((Stub)_port)._getProperty(Stub.PASSWORD_PROPERTY);
  }

  public void setPassword(String value) 
  {
    ((Stub)_port)._setProperty(Stub.PASSWORD_PROPERTY, value);
  }

  public String getUsername() 
  {
    return (String)((Stub)_port)._getProperty(Stub.USERNAME_PROPERTY);
  }

  public void setUsername(String value) 
  {
    ((Stub)_port)._setProperty(Stub.USERNAME_PROPERTY, value);
  }

  public void setMaintainSession(boolean maintainSession) 
  {
    ((Stub)_port)._setProperty("javax.xml.rpc.session.maintain", Boolean.valueOf(maintainSession));
  }

  public boolean getMaintainSession() 
  {
    // Reads back the Boolean that setMaintainSession stores under this key and unboxes it.
    return ((Boolean)((Stub)_port)._getProperty("javax.xml.rpc.session.maintain")).booleanValue();
  }

  public ClientTransport getClientTransport() 
  {
    // Works only when the port is an OracleStub; otherwise the cast throws ClassCastException.
    return ((OracleStub)_port).getClientTransport();
  }
  // Lazily resolved service interface class
  static Class wsrpV1ServiceClass;
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
}
