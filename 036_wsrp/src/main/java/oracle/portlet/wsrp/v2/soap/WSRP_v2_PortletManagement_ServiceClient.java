/*
 * Exposes the portlet management port of the same WSRP v2 JAX-RPC service. Its operations clone,
 * copy, destroy, export and import portlets, and handle their lifetimes and properties.
 * Construction loads the service interface through ServiceFactory, reusing the Class cached in the
 * static serviceClass after the first load, and takes the port from that service. Every operation
 * forwards its SOAPElement to the port and returns the reply, and the port's declared faults pass
 * through. Endpoint, username, password and session settings are standard properties on the port's
 * Stub, so they must be set before the calls they should affect.
 */
package oracle.portlet.wsrp.v2.soap;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.Stub;
import javax.xml.soap.SOAPElement;

import oracle.webservices.OracleStub;
import oracle.webservices.transport.ClientTransport;

public class WSRP_v2_PortletManagement_ServiceClient
{
  /**
   * The only instance state. All operations and property accessors share this one port.
   */
  private WSRP_v2_PortletManagement_PortType _port;

  public WSRP_v2_PortletManagement_ServiceClient() throws Exception
  {
    ServiceFactory ___factory = ServiceFactory.newInstance();
    // Loads the interface by name only while serviceClass is still null. Afterwards the cached
    // Class is handed to loadService.
    WSRP_v2_Service service = (WSRP_v2_Service) ___factory.loadService(serviceClass == null ? (serviceClass = loadClass("oracle.portlet.wsrp.v2.soap.WSRP_v2_Service")) : serviceClass);

    // A ServiceException here escapes through the constructor's throws Exception, so no client
    // exists without a port.
    _port = service.getWSRP_v2_PortletManagement_Service();
  }

  /**
   * Constructs a client and prints its configured endpoint address. Failures are printed, not
   * rethrown.
   */
  public static void main(String[] args)
  {
    try
    {
      WSRP_v2_PortletManagement_ServiceClient myPort =
        new WSRP_v2_PortletManagement_ServiceClient();
      System.out.println("calling " + myPort.getEndpoint());
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }

  }

  public SOAPElement getPortletDescription(SOAPElement getPortletDescription)
    throws RemoteException, ModifyRegistrationRequired, MissingParameters, 
    InvalidUserCategory, InvalidRegistration, AccessDenied, 
    OperationNotSupported, OperationFailed, InvalidHandle, ResourceSuspended, 
    InconsistentParameters
  {
    return _port.getPortletDescription(getPortletDescription);
  }

  public SOAPElement clonePortlet(SOAPElement clonePortlet)
    throws RemoteException, InvalidRegistration, OperationFailed, 
    ResourceSuspended, MissingParameters, InvalidHandle, 
    ModifyRegistrationRequired, OperationNotSupported, 
    InconsistentParameters, AccessDenied, InvalidUserCategory
  {
    return _port.clonePortlet(clonePortlet);
  }

  public SOAPElement destroyPortlets(SOAPElement destroyPortlets)
    throws RemoteException, ResourceSuspended, OperationNotSupported, 
    InconsistentParameters, ModifyRegistrationRequired, InvalidRegistration, 
    MissingParameters, OperationFailed
  {
    return _port.destroyPortlets(destroyPortlets);
  }

  public SOAPElement getPortletLifetime(SOAPElement getPortletLifetime)
    throws RemoteException, InvalidRegistration, InconsistentParameters, 
    InvalidHandle, ResourceSuspended, ModifyRegistrationRequired, 
    AccessDenied, OperationNotSupported, OperationFailed
  {
    return _port.getPortletLifetime(getPortletLifetime);
  }

  public SOAPElement setPortletsLifetime(SOAPElement setPortletsLifetime)
    throws RemoteException, InconsistentParameters, OperationFailed, 
    InvalidRegistration, ModifyRegistrationRequired, ResourceSuspended, 
    AccessDenied, InvalidHandle, OperationNotSupported
  {
    return _port.setPortletsLifetime(setPortletsLifetime);
  }

  public SOAPElement copyPortlets(SOAPElement copyPortlets)
    throws RemoteException, InvalidUserCategory, AccessDenied, 
    ModifyRegistrationRequired, ResourceSuspended, OperationNotSupported, 
    OperationFailed, MissingParameters, InvalidRegistration, InvalidHandle, 
    InconsistentParameters
  {
    return _port.copyPortlets(copyPortlets);
  }

  /**
   * Also declares ExportByValueNotSupported, which no other operation in this client declares.
   */
  public SOAPElement exportPortlets(SOAPElement exportPortlets)
    throws RemoteException, OperationNotSupported, InvalidRegistration, 
    InconsistentParameters, ModifyRegistrationRequired, ResourceSuspended, 
    ExportByValueNotSupported, InvalidUserCategory, MissingParameters, 
    InvalidHandle, OperationFailed, AccessDenied
  {
    return _port.exportPortlets(exportPortlets);
  }

  /**
   * Declares ExportNoLongerValid, which no other operation in this client declares.
   */
  public SOAPElement importPortlets(SOAPElement importPortlets)
    throws RemoteException, OperationNotSupported, MissingParameters, 
    ModifyRegistrationRequired, ResourceSuspended, InconsistentParameters, 
    OperationFailed, InvalidUserCategory, ExportNoLongerValid, AccessDenied, 
    InvalidRegistration
  {
    return _port.importPortlets(importPortlets);
  }

  /**
   * The throws clause lists only RemoteException. By Java's checked-exception rules, the port's
   * releaseExport can declare nothing beyond it.
   */
  public SOAPElement releaseExport(SOAPElement releaseExport)
    throws RemoteException
  {
    return _port.releaseExport(releaseExport);
  }

  public SOAPElement setExportLifetime(SOAPElement setExportLifetime)
    throws RemoteException, OperationNotSupported, ModifyRegistrationRequired, 
    InvalidHandle, InvalidRegistration, ResourceSuspended, AccessDenied, 
    OperationFailed
  {
    return _port.setExportLifetime(setExportLifetime);
  }

  public SOAPElement setPortletProperties(SOAPElement setPortletProperties)
    throws RemoteException, OperationFailed, MissingParameters, 
    ResourceSuspended, AccessDenied, ModifyRegistrationRequired, 
    OperationNotSupported, InconsistentParameters, InvalidUserCategory, 
    InvalidHandle, InvalidRegistration
  {
    return _port.setPortletProperties(setPortletProperties);
  }

  public SOAPElement getPortletProperties(SOAPElement getPortletProperties)
    throws RemoteException, OperationFailed, OperationNotSupported, 
    MissingParameters, ModifyRegistrationRequired, InvalidHandle, 
    InconsistentParameters, ResourceSuspended, AccessDenied, 
    InvalidUserCategory, InvalidRegistration
  {
    return _port.getPortletProperties(getPortletProperties);
  }

  public SOAPElement getPortletPropertyDescription(SOAPElement getPortletPropertyDescription)
    throws RemoteException, ModifyRegistrationRequired, 
    InconsistentParameters, ResourceSuspended, OperationNotSupported, 
    InvalidUserCategory, InvalidHandle, AccessDenied, OperationFailed, 
    MissingParameters, InvalidRegistration
  {
    return _port.getPortletPropertyDescription(getPortletPropertyDescription);
  }

  public WSRP_v2_PortletManagement_PortType getPort()
  {
    return _port;
  }

  public String getEndpoint()
  {
    // Reads the standard endpoint-address property and casts it from the Object that _getProperty
    // returns.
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

  /**
   * Wraps the flag in a Boolean because Stub properties are objects. getMaintainSession unwraps it
   * again.
   */
  public void setMaintainSession(boolean maintainSession)
  {
    ((Stub)_port)._setProperty("javax.xml.rpc.session.maintain", new Boolean(maintainSession));
  }

  public boolean getMaintainSession()
  {
    // Assumes the property holds a Boolean, as setMaintainSession stores.
    return ((Boolean)((Stub)_port)._getProperty("javax.xml.rpc.session.maintain")).booleanValue();
  }

  public ClientTransport getClientTransport()
  {
    // Works only when the port is an OracleStub; any other stub class fails this cast.
    return ((OracleStub)_port).getClientTransport();
  }

  /**
   * Shared by all instances and filled in by the first constructor call.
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
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
      // the original as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
