/*
 * Gives a client object for the portlet management port of the WSRP version 1 service.
 * Construction loads the service through the JAX-RPC ServiceFactory, using a service interface
 * class looked up by name and cached in a static field, and keeps the management port in _port.
 * The six operations, from describing to cloning, destroying and reading or writing portlet
 * properties, each forward a SOAPElement request to that port and return its reply. The other
 * methods expose the port and read or set its endpoint, user name, password and session flag as
 * Stub properties, so these must be set before the calls they should affect.
 */
package oracle.portlet.wsrp.v1.soap;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.Stub;
import javax.xml.soap.SOAPElement;

import oracle.webservices.OracleStub;
import oracle.webservices.transport.ClientTransport;

public class WSRPPortletManagementServiceClient 
{
  /**
   * Single port built by the constructor; the property methods cast it to Stub and
   * getClientTransport casts it to OracleStub, so a port of another kind fails with
   * ClassCastException there.
   */
  private WSRP_v1_PortletManagement_PortType _port;

  public WSRPPortletManagementServiceClient() throws Exception 
  {
    ServiceFactory  factory = ServiceFactory.newInstance();
    WSRP_v1_Service wrapper = (WSRP_v1_Service)factory.loadService(wsrpV1ServiceClass == null ? (wsrpV1ServiceClass = classForName("oracle.portlet.wsrp.v1.soap.WSRP_v1_Service")) : wsrpV1ServiceClass);
    _port = wrapper.getWSRPPortletManagementService();
  }
  
  public static void main(String[] args) 
  {
    try
    {
      WSRPPortletManagementServiceClient myPort = new WSRPPortletManagementServiceClient();
      // Only builds a client and prints the endpoint address held by its port; no WSRP operation
      // is called.
      System.out.println("calling " + myPort.getEndpoint());
    }
    catch (Exception ex) 
    {
      ex.printStackTrace();
    }
  }
    
  public SOAPElement getPortletDescription(SOAPElement getPortletDescription) throws RemoteException, MissingParameters, OperationFailed, InvalidUserCategory, InvalidRegistration, InconsistentParameters, InvalidHandle, AccessDenied 
  {
    // Each operation method forwards its request element unchanged and lets the port's faults
    // propagate to the caller.
    return _port.getPortletDescription(getPortletDescription);
  }
  
  public SOAPElement clonePortlet(SOAPElement clonePortlet) throws RemoteException, AccessDenied, OperationFailed, InvalidHandle, InvalidRegistration, InvalidUserCategory, MissingParameters, InconsistentParameters 
  {
    return _port.clonePortlet(clonePortlet);
  }
  
  public SOAPElement destroyPortlets(SOAPElement destroyPortlets) throws RemoteException, MissingParameters, OperationFailed, InvalidRegistration, InconsistentParameters 
  {
    return _port.destroyPortlets(destroyPortlets);
  }
  
  public SOAPElement setPortletProperties(SOAPElement setPortletProperties) throws RemoteException, AccessDenied, InvalidHandle, InvalidRegistration, InvalidUserCategory, InconsistentParameters, OperationFailed, MissingParameters 
  {
    return _port.setPortletProperties(setPortletProperties);
  }
  
  public SOAPElement getPortletProperties(SOAPElement getPortletProperties) throws RemoteException, InvalidRegistration, InvalidHandle, OperationFailed, MissingParameters, InvalidUserCategory, AccessDenied, InconsistentParameters 
  {
    return _port.getPortletProperties(getPortletProperties);
  }
  
  public SOAPElement getPortletPropertyDescription(SOAPElement getPortletPropertyDescription) throws RemoteException, InvalidHandle, InvalidRegistration, InvalidUserCategory, InconsistentParameters, MissingParameters, AccessDenied, OperationFailed 
  {
    return _port.getPortletPropertyDescription(getPortletPropertyDescription);
  }
  

  public WSRP_v1_PortletManagement_PortType getPort() 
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
    // Unboxing relies on a Boolean stored under this key, which setMaintainSession provides.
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
      // Turns the checked lookup failure into a NoClassDefFoundError that carries it as cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
}
