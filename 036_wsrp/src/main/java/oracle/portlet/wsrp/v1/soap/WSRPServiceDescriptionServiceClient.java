/*
 * Provides a client for the service description port of the WSRP version 1 service. The
 * constructor loads the WSRP_v1_Service implementation from the JAX-RPC ServiceFactory and keeps
 * its service description port, which getServiceDescription calls with the caller's SOAPElement.
 * The other methods expose that port and its Stub properties for endpoint, user name, password and
 * session maintenance.
 */
package oracle.portlet.wsrp.v1.soap;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.Stub;
import javax.xml.soap.SOAPElement;

import oracle.webservices.OracleStub;
import oracle.webservices.transport.ClientTransport;

public class WSRPServiceDescriptionServiceClient 
{
  private WSRP_v1_ServiceDescription_PortType _port;

  public WSRPServiceDescriptionServiceClient() throws Exception 
  {
    ServiceFactory  factory = ServiceFactory.newInstance();
    // Looks up the service interface class by name on first use and caches it in the static field
    // for later constructions.
    WSRP_v1_Service wrapper = (WSRP_v1_Service)factory.loadService(wsrpV1ServiceClass == null ? (wsrpV1ServiceClass = classForName("oracle.portlet.wsrp.v1.soap.WSRP_v1_Service")) : wsrpV1ServiceClass );
    _port = wrapper.getWSRPServiceDescriptionService();
  }
  
  public static void main(String[] args) 
  {
    try
    {
      WSRPServiceDescriptionServiceClient myPort = new WSRPServiceDescriptionServiceClient();
      // Prints the endpoint address the port currently holds, without calling any operation.
      System.out.println("calling " + myPort.getEndpoint());
    }
    catch (Exception ex) 
    {
      ex.printStackTrace();
    }
  }
    
  public SOAPElement getServiceDescription(SOAPElement getServiceDescription) throws RemoteException, InvalidRegistration, OperationFailed 
  {
    return _port.getServiceDescription(getServiceDescription);
  }
  

  public WSRP_v1_ServiceDescription_PortType getPort() 
  {
    return _port;
  }

  public String getEndpoint() 
  {
    return (String)((Stub)_port)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY);
  }

  /**
   * Changes the address the port sends later requests to; the value is stored as a Stub property
   * and is not checked here.
   */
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
    return ((Boolean)((Stub)_port)._getProperty("javax.xml.rpc.session.maintain")).booleanValue();
  }

  public ClientTransport getClientTransport() 
  {
    return ((OracleStub)_port).getClientTransport();
  }
  // Lazily resolved service interface class
  static Class wsrpV1ServiceClass;
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      // Rethrows a failed lookup as a NoClassDefFoundError with the original exception as its
      // cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
}
