/*
 * Remote interface whose single operation maps a SOAP request body to a response element.
 */
package oracle.portlet.wsrp.v1.soap;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

public interface WSRP_v1_ServiceDescription_PortType extends Remote
{
   SOAPElement getServiceDescription(SOAPElement body) throws RemoteException, InvalidRegistration, OperationFailed;
}
