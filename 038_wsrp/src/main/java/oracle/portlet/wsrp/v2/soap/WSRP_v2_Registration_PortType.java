/*
 * Declares the remote registration operations. Each one exchanges one SOAPElement request body for
 * one SOAPElement response body and, as Remote requires, declares RemoteException.
 */
package oracle.portlet.wsrp.v2.soap;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

public interface WSRP_v2_Registration_PortType extends Remote {
  /**
   * This is the only method in this interface that does not declare InvalidRegistration.
   */
  public SOAPElement register(SOAPElement body) throws OperationNotSupported, MissingParameters, OperationFailed, RemoteException;

  public SOAPElement deregister(SOAPElement body) throws OperationFailed, OperationNotSupported, InvalidRegistration, ResourceSuspended, RemoteException;

  public SOAPElement modifyRegistration(SOAPElement body) throws OperationFailed, OperationNotSupported, MissingParameters, ResourceSuspended, InvalidRegistration, RemoteException;

  public SOAPElement getRegistrationLifetime(SOAPElement body) throws InvalidHandle, OperationNotSupported, OperationFailed, AccessDenied, ResourceSuspended, InvalidRegistration, ModifyRegistrationRequired, RemoteException;

  public SOAPElement setRegistrationLifetime(SOAPElement body) throws AccessDenied, OperationFailed, ModifyRegistrationRequired, InvalidRegistration, InvalidHandle, OperationNotSupported, ResourceSuspended, RemoteException;
}
