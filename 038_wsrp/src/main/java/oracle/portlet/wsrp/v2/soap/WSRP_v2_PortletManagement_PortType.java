/*
 * Declares a remote contract for managing portlets. Every operation takes one SOAPElement holding
 * the request body and returns one SOAPElement holding the response body, so callers build and
 * read the XML payloads themselves instead of passing typed objects. Because the interface extends
 * Remote, each method declares RemoteException for transport failures. The other checked
 * exceptions are how an implementation reports a failed request. The interface itself imposes no
 * order on the calls.
 */
package oracle.portlet.wsrp.v2.soap;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

/**
 * A caller must catch or rethrow every checked type listed on the method it calls. Adding a type
 * to a throws clause therefore breaks each caller that does not already handle it.
 */
public interface WSRP_v2_PortletManagement_PortType extends Remote {
  public SOAPElement getPortletDescription(SOAPElement body) throws ModifyRegistrationRequired, MissingParameters, InvalidUserCategory, InvalidRegistration, AccessDenied, OperationNotSupported, OperationFailed, InvalidHandle, ResourceSuspended, InconsistentParameters, RemoteException;

  public SOAPElement clonePortlet(SOAPElement body) throws InvalidRegistration, OperationFailed, ResourceSuspended, MissingParameters, InvalidHandle, ModifyRegistrationRequired, OperationNotSupported, InconsistentParameters, AccessDenied, InvalidUserCategory, RemoteException;

  /**
   * Unlike most operations here, this one declares neither InvalidHandle nor AccessDenied, so an
   * implementation cannot throw those checked types from it.
   */
  public SOAPElement destroyPortlets(SOAPElement body) throws ResourceSuspended, OperationNotSupported, InconsistentParameters, ModifyRegistrationRequired, InvalidRegistration, MissingParameters, OperationFailed, RemoteException;

  public SOAPElement getPortletLifetime(SOAPElement body) throws InvalidRegistration, InconsistentParameters, InvalidHandle, ResourceSuspended, ModifyRegistrationRequired, AccessDenied, OperationNotSupported, OperationFailed, RemoteException;

  public SOAPElement setPortletsLifetime(SOAPElement body) throws InconsistentParameters, OperationFailed, InvalidRegistration, ModifyRegistrationRequired, ResourceSuspended, AccessDenied, InvalidHandle, OperationNotSupported, RemoteException;

  public SOAPElement copyPortlets(SOAPElement body) throws InvalidUserCategory, AccessDenied, ModifyRegistrationRequired, ResourceSuspended, OperationNotSupported, OperationFailed, MissingParameters, InvalidRegistration, InvalidHandle, InconsistentParameters, RemoteException;

  /**
   * ExportByValueNotSupported is declared on this method alone in the interface.
   */
  public SOAPElement exportPortlets(SOAPElement body) throws OperationNotSupported, InvalidRegistration, InconsistentParameters, ModifyRegistrationRequired, ResourceSuspended, ExportByValueNotSupported, InvalidUserCategory, MissingParameters, InvalidHandle, OperationFailed, AccessDenied, RemoteException;

  /**
   * ExportNoLongerValid is declared on this method alone in the interface.
   */
  public SOAPElement importPortlets(SOAPElement body) throws OperationNotSupported, MissingParameters, ModifyRegistrationRequired, ResourceSuspended, InconsistentParameters, OperationFailed, InvalidUserCategory, ExportNoLongerValid, AccessDenied, InvalidRegistration, RemoteException;

  /**
   * This method declares nothing but RemoteException. An implementation cannot throw any of the
   * checked failure types the other operations use, so any failure must surface as a
   * RemoteException or an unchecked exception.
   */
  public SOAPElement releaseExport(SOAPElement body) throws RemoteException;

  public SOAPElement setExportLifetime(SOAPElement body) throws OperationNotSupported, ModifyRegistrationRequired, InvalidHandle, InvalidRegistration, ResourceSuspended, AccessDenied, OperationFailed, RemoteException;

  public SOAPElement setPortletProperties(SOAPElement body) throws OperationFailed, MissingParameters, ResourceSuspended, AccessDenied, ModifyRegistrationRequired, OperationNotSupported, InconsistentParameters, InvalidUserCategory, InvalidHandle, InvalidRegistration, RemoteException;

  public SOAPElement getPortletProperties(SOAPElement body) throws OperationFailed, OperationNotSupported, MissingParameters, ModifyRegistrationRequired, InvalidHandle, InconsistentParameters, ResourceSuspended, AccessDenied, InvalidUserCategory, InvalidRegistration, RemoteException;

  public SOAPElement getPortletPropertyDescription(SOAPElement body) throws ModifyRegistrationRequired, InconsistentParameters, ResourceSuspended, OperationNotSupported, InvalidUserCategory, InvalidHandle, AccessDenied, OperationFailed, MissingParameters, InvalidRegistration, RemoteException;
}
