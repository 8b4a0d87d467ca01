/*
 * Declares one remote operation that turns a SOAPElement request body into a SOAPElement response
 * body.
 */
package oracle.portlet.wsrp.v2.soap;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

public interface WSRP_v2_ServiceDescription_PortType extends Remote {
  public SOAPElement getServiceDescription(SOAPElement body) throws InvalidRegistration, ModifyRegistrationRequired, ResourceSuspended, OperationFailed, RemoteException;
}
