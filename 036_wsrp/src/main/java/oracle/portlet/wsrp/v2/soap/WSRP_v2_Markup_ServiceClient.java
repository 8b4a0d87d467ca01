/*
 * Gives callers the markup port of a JAX-RPC WSRP v2 service. Callers send it SOAP request
 * elements and get back its replies. The constructor has the standard ServiceFactory load the
 * service interface, whose Class is cached in the static serviceClass, and then takes the markup
 * port from it. Each operation passes its element straight to that port, so the port's declared
 * faults reach the caller. The other accessors cast the port to a JAX-RPC Stub or an OracleStub to
 * read or change its endpoint, credentials, session flag and transport.
 */
package oracle.portlet.wsrp.v2.soap;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.Stub;
import javax.xml.soap.SOAPElement;

import oracle.webservices.OracleStub;
import oracle.webservices.transport.ClientTransport;

public class WSRP_v2_Markup_ServiceClient
{
  /**
   * Assigned only in the constructor. The property accessors assume the runtime object also
   * implements Stub, and getClientTransport assumes it is an OracleStub.
   */
  private WSRP_v2_Markup_PortType _port;

  public WSRP_v2_Markup_ServiceClient() throws Exception
  {
    ServiceFactory ___factory = ServiceFactory.newInstance();
    // While serviceClass is null, the interface is loaded by name and stored. Later instances
    // reuse the cached Class.
    WSRP_v2_Service service = (WSRP_v2_Service) ___factory.loadService(serviceClass == null ? (serviceClass = loadClass("oracle.portlet.wsrp.v2.soap.WSRP_v2_Service")) : serviceClass);

    _port = service.getWSRP_v2_Markup_Service();
  }

  /**
   * Builds a client and prints the endpoint it would call. Any construction failure is printed as
   * a stack trace rather than rethrown.
   */
  public static void main(String[] args)
  {
    try
    {
      WSRP_v2_Markup_ServiceClient myPort =
        new WSRP_v2_Markup_ServiceClient();
      System.out.println("calling " + myPort.getEndpoint());
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }

  }

  public SOAPElement getMarkup(SOAPElement getMarkup)
    throws RemoteException, MissingParameters, UnsupportedMode, 
    InvalidRegistration, ResourceSuspended, InvalidSession, 
    UnsupportedMimeType, UnsupportedLocale, InvalidHandle, AccessDenied, 
    OperationFailed, InconsistentParameters, InvalidCookie, 
    ModifyRegistrationRequired, InvalidUserCategory, UnsupportedWindowState
  {
    return _port.getMarkup(getMarkup);
  }

  public SOAPElement getResource(SOAPElement getResource)
    throws RemoteException, AccessDenied, UnsupportedMode, 
    UnsupportedWindowState, InvalidSession, InvalidCookie, MissingParameters, 
    UnsupportedMimeType, InvalidUserCategory, InvalidRegistration, 
    UnsupportedLocale, InvalidHandle, OperationNotSupported, OperationFailed, 
    ModifyRegistrationRequired, ResourceSuspended, InconsistentParameters
  {
    return _port.getResource(getResource);
  }

  public SOAPElement performBlockingInteraction(SOAPElement performBlockingInteraction)
    throws RemoteException, UnsupportedMode, InvalidUserCategory, 
    InconsistentParameters, UnsupportedWindowState, InvalidHandle, 
    ResourceSuspended, ModifyRegistrationRequired, InvalidCookie, 
    InvalidRegistration, UnsupportedLocale, MissingParameters, 
    OperationFailed, InvalidSession, AccessDenied, PortletStateChangeRequired, 
    UnsupportedMimeType
  {
    return _port.performBlockingInteraction(performBlockingInteraction);
  }

  public SOAPElement handleEvents(SOAPElement handleEvents)
    throws RemoteException, UnsupportedMode, UnsupportedLocale, 
    MissingParameters, InvalidSession, AccessDenied, InvalidRegistration, 
    InvalidHandle, OperationNotSupported, InconsistentParameters, 
    UnsupportedWindowState, PortletStateChangeRequired, InvalidCookie, 
    InvalidUserCategory, ResourceSuspended, ModifyRegistrationRequired, 
    OperationFailed, UnsupportedMimeType
  {
    return _port.handleEvents(handleEvents);
  }

  public SOAPElement releaseSessions(SOAPElement releaseSessions)
    throws RemoteException, MissingParameters, ModifyRegistrationRequired, 
    AccessDenied, OperationNotSupported, OperationFailed, 
    InvalidRegistration, ResourceSuspended
  {
    return _port.releaseSessions(releaseSessions);
  }

  public SOAPElement initCookie(SOAPElement initCookie)
    throws RemoteException, InvalidRegistration, OperationNotSupported, 
    AccessDenied, ModifyRegistrationRequired, ResourceSuspended, 
    OperationFailed
  {
    return _port.initCookie(initCookie);
  }

  /**
   * Returns the live port, so settings changed on it also apply to calls made through this client.
   */
  public WSRP_v2_Markup_PortType getPort()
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
    // Casts the stored value to Boolean, so the property must hold a Boolean, such as the one
    // setMaintainSession stores.
    return ((Boolean)((Stub)_port)._getProperty("javax.xml.rpc.session.maintain")).booleanValue();
  }

  public ClientTransport getClientTransport()
  {
    // The cast ties this method to OracleStub; a port of any other class throws ClassCastException
    // here.
    return ((OracleStub)_port).getClientTransport();
  }

  /**
   * Static, so one loaded Class is shared by every instance of this client.
   */
  static java.lang.Class serviceClass;


  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);    
    }
    catch (ClassNotFoundException e)
    {
      // ClassNotFoundException is checked, so it is rethrown as the unchecked NoClassDefFoundError
      // with the original kept as its cause. This lets the constructor call loadClass inside an
      // expression without a try block.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
