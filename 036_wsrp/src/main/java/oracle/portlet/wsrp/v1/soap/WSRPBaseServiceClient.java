/*
 * Wraps the markup port of the WSRP version 1 service in a plain client object. The constructor
 * asks the JAX-RPC ServiceFactory for an implementation of the WSRP_v1_Service interface, then
 * takes its markup port and keeps it in _port, and every later call goes through that one port.
 * The four operation methods pass a SOAPElement request to the port unchanged and return its
 * SOAPElement reply. The property accessors read and write endpoint, credential and session
 * settings on the same port as a JAX-RPC Stub, so settings made before a call apply to it.
 */
package oracle.portlet.wsrp.v1.soap;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.Stub;
import javax.xml.soap.SOAPElement;

import oracle.webservices.OracleStub;
import oracle.webservices.transport.ClientTransport;

public class WSRPBaseServiceClient 
{
  /**
   * Port created once in the constructor and shared by all operation and property methods; it must
   * be a Stub for the property accessors and an OracleStub for getClientTransport.
   */
  private WSRP_v1_Markup_PortType _port;

  public WSRPBaseServiceClient() throws Exception 
  {
    ServiceFactory  factory = ServiceFactory.newInstance();
    // The service interface class is looked up by name on first use and cached in the static
    // field, so later constructions reuse it instead of looking it up again.
    WSRP_v1_Service wrapper = (WSRP_v1_Service)factory.loadService(wsrpV1ServiceClass == null ? (wsrpV1ServiceClass = classForName("oracle.portlet.wsrp.v1.soap.WSRP_v1_Service")) : wsrpV1ServiceClass);
    _port = wrapper.getWSRPBaseService();
  }
  
  public static void main(String[] args) 
  {
    try
    {
      WSRPBaseServiceClient myPort = new WSRPBaseServiceClient();
      System.out.println("calling " + myPort.getEndpoint());
    }
    catch (Exception ex) 
    {
      ex.printStackTrace();
    }
  }
    
  public SOAPElement getMarkup(SOAPElement getMarkup) throws RemoteException, AccessDenied, InvalidHandle, InvalidRegistration, OperationFailed, InconsistentParameters, InvalidSession, UnsupportedMimeType, UnsupportedMode, UnsupportedLocale, MissingParameters, InvalidUserCategory, UnsupportedWindowState, InvalidCookie 
  {
    // Passes the request element straight through; any declared WSRP fault or RemoteException from
    // the port reaches the caller unwrapped.
    return _port.getMarkup(getMarkup);
  }
  
  public SOAPElement performBlockingInteraction(SOAPElement performBlockingInteraction) throws RemoteException, MissingParameters, InvalidHandle, UnsupportedMode, AccessDenied, InvalidSession, InvalidCookie, OperationFailed, UnsupportedMimeType, InconsistentParameters, InvalidRegistration, InvalidUserCategory, UnsupportedLocale, PortletStateChangeRequired, UnsupportedWindowState 
  {
    return _port.performBlockingInteraction(performBlockingInteraction);
  }
  
  public SOAPElement releaseSessions(SOAPElement releaseSessions) throws RemoteException, MissingParameters, AccessDenied, OperationFailed, InvalidRegistration 
  {
    return _port.releaseSessions(releaseSessions);
  }
  
  public SOAPElement initCookie(SOAPElement initCookie) throws RemoteException, OperationFailed, AccessDenied, InvalidRegistration 
  {
    return _port.initCookie(initCookie);
  }
  

  public WSRP_v1_Markup_PortType getPort() 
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
    // The cast assumes a Boolean is stored under this key, as setMaintainSession stores one.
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
      // A missing class becomes an unchecked NoClassDefFoundError that keeps the
      // ClassNotFoundException as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
}
